// Stand-in for the Scheme runtime library's AddOp: here only binary subtraction, $Mn ("-"). Two exact integers
// give an exact IntNum; any other number makes the result a double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Mn = new Procedure("-") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        return super.applyN(args);
      }
      Number a = (Number) args[0];
      Number b = (Number) args[1];
      if (isExact(a) && isExact(b)) {
        return IntNum.make(a.longValue() - b.longValue());
      }
      return a.doubleValue() - b.doubleValue();
    }
  };

  private static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }
}
