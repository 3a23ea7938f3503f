// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from its callers: Common Lisp style format, here ~A only.
package gnu.kawa.functions;

public class Format {
   /** args[0] is the format; each ~A in it shows the next argument as display would. */
   public static String formatToString(int base, Object... args) {
      String format = args[0].toString();
      StringBuilder text = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         if (format.startsWith("~A", i)) {
            text.append(args[next++]);
            i++;
         } else {
            text.append(format.charAt(i));
         }
      }
      return text.toString();
   }
}
