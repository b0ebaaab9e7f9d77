// Stand-in for part of Kawa 1.x (gnu.expr): a programming language, and the current default one.
package gnu.expr;

public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) { defaultLanguage = language; }
}
