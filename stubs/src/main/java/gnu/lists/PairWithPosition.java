package gnu.lists;

/**
 * Stand-in for Kawa 1.x's PairWithPosition, written from this app's callers: a Pair that also
 * records the source file and position it was read from.
 */
public class PairWithPosition extends Pair {
  final String filename;
  final int position;

  private PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
