// Stand-in for the Scheme runtime library's ModuleMethod: a procedure of a module, called through the module
// with its selector. numArgs = (max << 12) | min; a negative max takes any number of arguments.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      return super.applyN(args);
    }
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // Three arguments go straight to the module's applyN here; Kawa's ModuleMethod routes them
      // through apply3.
      default: return module.applyN(this, args);
    }
  }
}
