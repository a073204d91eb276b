// Stand-in for the Scheme runtime library's AddOp: here only subtraction, $Mn ("-"). Exact integers give an
// exact IntNum; any other number makes the result a double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Mn = new Procedure("-") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        return super.applyN(args);
      }
      if (args.length == 1) {
        return subtract(IntNum.make(0), (Number) args[0]);
      }
      Number result = (Number) args[0];
      for (int i = 1; i < args.length; i++) {
        result = subtract(result, (Number) args[i]);
      }
      return result;
    }
  };

  private static Number subtract(Number a, Number b) {
    if (isExact(a) && isExact(b)) {
      return IntNum.make(a.longValue() - b.longValue());
    }
    return a.doubleValue() - b.doubleValue();
  }

  private static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }
}
