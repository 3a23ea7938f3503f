// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from its callers: (object:name) gives the
// procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object apply2(Object container, Object part) {
      String name = part.toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return Invoke.invokeMethod(container, name, args);
         }
      };
   }
}
