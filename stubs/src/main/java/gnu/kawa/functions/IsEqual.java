package gnu.kawa.functions;

import java.util.Objects;

/** Stand-in for Kawa 1.x's IsEqual, written from this app's callers: Scheme's equal?. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
