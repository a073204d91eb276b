// Stand-in for the Scheme runtime library's SlotGet: field, (field obj name) reads obj's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      return target.getClass().getField(name.toString()).get(target);
    }
  };
}
