// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the instances of modules, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of className, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
