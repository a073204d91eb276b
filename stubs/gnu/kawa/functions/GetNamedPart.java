// Stand-in for the Scheme runtime library's GetNamedPart: (obj:name) gives a procedure that calls obj's public
// method of that name. invoke() picks the method by name and arity and converts numbers to its parameter types.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return invoke(target, name.toString(), args);
        }
      };
    }
  };

  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // This takes the first public method whose name and argument count match and does not compare
    // parameter types, unlike Kawa, which picks among overloads by type.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return value;
  }
}
