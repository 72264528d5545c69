// Stand-in for the Kawa runtime: the registry of loaded module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records the instance as the running one of its module class. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
