package gnu.mapping;

import gnu.lists.Consumer;

/** Stand-in for Kawa 1.x's Values, written from this app's callers: empty is "no value". */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a value to the consumer; "no value" writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
