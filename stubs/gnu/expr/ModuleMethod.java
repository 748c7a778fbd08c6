/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a compiled module. Applying it runs
 * its frame's apply method for its selector. Its arity packs the least and the most arguments as
 * min + (max << 12); a most of -1 takes any number.
 */
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<Object, Object>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      return super.applyN(args);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    Object location = properties.get("source-location");
    return "#<procedure " + (name != null ? name : location != null ? location : selector) + ">";
  }
}
