// Stand-in for Kawa 1.x's gnu.expr.Language, written from its callers: the language a module's code runs in.
package gnu.expr;

public class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
