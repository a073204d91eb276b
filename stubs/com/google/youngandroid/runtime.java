// Stand-in for the blocks language's runtime module, written from the compiled screen's calls: it finds
// components by name in the current form's environment, sets their properties and calls their methods and the
// language's primitives with each argument first coerced to its declared type (number, text, boolean, list;
// any other type takes the value as it is). An argument that can't be coerced raises a YailRuntimeError.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
  private static final Object NOT_COERCIBLE = new Object();

  /** Runs the module's body: its definitions are the static members here, so there is nothing left to do. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = formEnvironment();
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object[] coerced = coerceArgs(LList.list1(value), LList.list1(type), property);
    return GetNamedPart.invoke(component(component), property.toString(), coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return GetNamedPart.invoke(component(component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceArgs(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], kinds[i].toString());
      if (coerced[i] == NOT_COERCIBLE) {
        List<String> shown = new ArrayList<>();
        for (Object value : values) {
          shown.add(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + String.join(", ", shown),
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        // Only integers of up to 18 digits stay exact here, so a longer one such as
        // "12345678901234567890" becomes a Double, where the blocks language's coercion gives an
        // exact integer.
        if (text.matches("[-+]?\\d{1,18}")) {
          return IntNum.make(Long.parseLong(text));
        }
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return GetNamedPart.invoke(component(args[0]), args[1].toString(), new Object[0]);
      case 2:
        Object[] rgba = ((LList) args[0]).toArray();
        long color = rgba.length > 3 ? ((Number) rgba[3]).longValue() & 255 : 255;
        for (int i = 0; i < 3; i++) {
          color = color << 8 | (((Number) rgba[i]).longValue() & 255);
        }
        return IntNum.make(color);
      case 3:
        // This gives a plain Scheme list; the blocks language's make-yail-list puts the *list*
        // header symbol in front of the items.
        return LList.makeList(args, 0);
      case 4:
        Activity form = (Activity) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
      case 5:
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
      default:
        return super.applyN(method, args);
    }
  }
}
