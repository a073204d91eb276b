/*
 * Checks two runtime rules the compiled screen depends on. runtime.setAndCoerceProperty$Ex coerces
 * a value to the property's declared type before setting it, or throws YailRuntimeError naming the
 * property. The screen's procedure objects accept only calls within their own arities.
 */
package com.cynetro.dailypayofficial.Diamond_Buddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the screen's calls rest on: coercion of values to their declared type, and the frame's arities. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  private final redeem screen = Robolectric.buildActivity(redeem.class).setup().get();

  @Test
  public void propertyValuesAreCoercedToTheirDeclaredType() throws Throwable {
    // The component can be named by its symbol, resolved through the form environment, or passed
    // as the object itself. The number 42 becomes "42" for a text property.
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("Text"), 42, SimpleSymbol.valueOf("text"));
    // Number coercion tolerates surrounding spaces: " 21 " becomes 21.
    runtime.setAndCoerceProperty$Ex(screen.Label1, SimpleSymbol.valueOf("FontSize"), " 21 ", SimpleSymbol.valueOf("number"));
    assertEquals("42", ((TextView) screen.Label1.getView()).getText().toString());
    assertEquals(21f, ((TextView) screen.Label1.getView()).getTextSize(), 0f);

    // A unit suffix makes the text a non-number, so coercion fails and getErrorType names the
    // property.
    YailRuntimeError notNumber = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        screen.Label1, SimpleSymbol.valueOf("FontSize"), "21px", SimpleSymbol.valueOf("number")));
    assertEquals("Bad arguments to FontSize", notNumber.getErrorType());
    // A boolean property takes only a boolean: the string "true" is refused, not parsed.
    YailRuntimeError notBoolean = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        screen.no1000, SimpleSymbol.valueOf("Clickable"), "true", SimpleSymbol.valueOf("boolean")));
    assertEquals("Bad arguments to Clickable", notBoolean.getErrorType());
  }

  @Test
  public void frameRunsEachProcedureWithinItsArity() throws Throwable {
    SimpleSymbol unbound = SimpleSymbol.valueOf("nothing");

    // A bound name gives its component. An unbound one gives FALSE with one argument, the fallback
    // with two, and IllegalArgumentException with three.
    assertSame(screen.no1000, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("no1000")));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, "fallback"}));
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {unbound, 1, 2}));
    // redeem$BackPressed takes no arguments, so a single argument is refused.
    assertThrows(IllegalArgumentException.class, () -> screen.redeem$BackPressed.apply1(unbound));
  }
}
