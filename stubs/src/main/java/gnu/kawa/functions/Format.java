package gnu.kawa.functions;

/** Stand-in for Kawa 1.x's Format, written from this app's callers: ~A puts the next value in. */
public class Format {
  public static String formatToString(int column, Object... formatAndValues) {
    String[] parts = formatAndValues[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(formatAndValues[i]).append(parts[i]);
    }
    return out.toString();
  }
}
