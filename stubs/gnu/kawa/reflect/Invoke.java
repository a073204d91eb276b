// Stand-in for the Scheme runtime library's Invoke: make, (make class-name arg...) builds a new object with the
// public constructor that takes that many arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == constructorArgs.length) {
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for " + constructorArgs.length + " arguments");
    }
  };
}
