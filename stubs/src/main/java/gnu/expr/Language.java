package gnu.expr;

/** Stand-in for Kawa 1.x's Language, written from this app's callers: the default language. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
