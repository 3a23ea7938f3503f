// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from its callers: a procedure that its ModuleBody runs by
// selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   private final ModuleBody module;
   public final int selector;
   private final Object name;
   private final HashMap<String, Object> properties = new HashMap<>();

   /** numArgs packs the argument count as (max << 12) | min; the body itself takes the count it is given. */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public void setProperty(String key, Object value) {
      this.properties.put(key, value);
   }

   /** Up to four arguments go through the fixed-count forms below; more go to the body's applyN. */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      return args.length <= 4 ? super.applyN(args) : this.module.applyN(this, args);
   }

   @Override
   public Object apply0() throws Throwable {
      return this.module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      return this.module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.module.apply3(this, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public String toString() {
      Object location = this.properties.get("source-location");
      return "#<procedure " + (this.name == null ? "" : this.name) + (location == null ? "" : " " + location) + ">";
   }
}
