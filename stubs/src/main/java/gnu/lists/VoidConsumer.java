package gnu.lists;

/** Stand-in for Kawa 1.x's VoidConsumer, written from this app's callers: drops what is written. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
