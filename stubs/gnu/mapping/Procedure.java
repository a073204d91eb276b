// Stand-in for the Scheme runtime library's Procedure: a callable with zero to four arguments or an array.
// A subclass overrides applyN, or the fixed-arity calls it accepts; every other call is an arity error.
package gnu.mapping;

public abstract class Procedure {
  private final Object name;

  protected Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + args.length + ")");
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
