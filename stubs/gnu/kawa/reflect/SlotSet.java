// Stand-in for the Scheme runtime library's SlotSet: set-field!, (set-field! obj name value) writes obj's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
      target.getClass().getField(name.toString()).set(target, value);
      return null;
    }
  };
}
