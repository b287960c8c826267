// Stand-in for Kawa's gnu.expr.Language: the language that code runs in.
package gnu.expr;

public class Language {
  private static Language defaults;

  /**
   * Makes language the one in force for the calling code.
   */
  public static void setDefaults(Language language) {
    // This stub only stores the language in a field. Kawa's setDefaults makes it the current
    // language.
    defaults = language;
  }
}
