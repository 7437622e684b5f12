package gnu.lists;

/** Stand-in for Kawa 1.x's Consumer, written from this app's callers: where results are written. */
public interface Consumer {
  void writeObject(Object value);
}
