// Stand-in for the Scheme runtime library's ModuleInfo: the registry of module instances by class.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
