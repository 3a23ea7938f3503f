// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from its callers: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
      super("Value " + argumentValue + " for argument " + argumentNumber + " of " + procedureName + " has the wrong type", cause);
   }
}
