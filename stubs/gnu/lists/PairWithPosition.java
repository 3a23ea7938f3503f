// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from its callers: a Pair read from a source file.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   /** No error report here names a source position, so the file and position are not kept. */
   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
