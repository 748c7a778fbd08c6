/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the register of loaded module classes.
 */
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  private static final HashMap<String, Object> modules = new HashMap<String, Object>();

  public static synchronized void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }
}
