// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from its callers: the Scheme language and the procedures the
// compiled code calls by name.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (proc args...): applies proc to the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** (apply proc list): applies proc to the list's elements. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object apply2(Object procedure, Object list) throws Throwable {
         return ((Procedure)procedure).applyN(((LList)list).toArray());
      }
   };

   /**
    * Two arguments only, compared as doubles; Kawa's compares exactly and takes any count.
    */
   public static final Procedure numLss = new Procedure() {
      @Override
      public Object apply2(Object first, Object second) {
         return ((Number)first).doubleValue() < ((Number)second).doubleValue();
      }
   };

   public static final Procedure numGEq = new Procedure() {
      @Override
      public Object apply2(Object first, Object second) {
         return ((Number)first).doubleValue() >= ((Number)second).doubleValue();
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
