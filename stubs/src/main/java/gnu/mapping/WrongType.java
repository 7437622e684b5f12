package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's WrongType, written from this app's callers: an argument of the wrong
 * type, named by the procedure and its one-based position.
 */
public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " to " + procname + " has the wrong type: " + argValue, cause);
    this.procname = procname;
    this.number = number;
  }
}
