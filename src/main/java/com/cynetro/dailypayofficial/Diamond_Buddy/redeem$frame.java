/*
 * Routes calls made on the redeem screen's procedure objects to the Java code they stand for. Each
 * ModuleMethod carries an integer selector. The applyN method that matches the call's argument
 * count switches on that selector. It then calls either a method of the screen held in $main or a
 * static method of redeem. Void calls answer null, and Java booleans are boxed to Boolean.TRUE or
 * FALSE, so the caller always gets an object back. Selectors a method does not list go to the
 * ModuleBody version of that method; RuntimeRulesTest expects an IllegalArgumentException when a
 * procedure is called outside its arity.
 */
package com.cynetro.dailypayofficial.Diamond_Buddy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** The module frame of the redeem screen: runs each ModuleMethod of the screen by its selector. */
public class redeem$frame extends ModuleBody {
  /**
   * The screen instance that the instance-bound selectors run on. It must be set before any of
   * those selectors run, or those cases throw NullPointerException.
   */
  redeem $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument procedures. Most of them are the screen's event handlers and its no-argument
    // lambdas.
    switch (moduleMethod.selector) {
      case 18: return redeem.lambda2();
      // $define returns void, so this case answers null itself.
      case 19: this.$main.$define(); return null;
      case 20: return redeem.lambda3();
      case 21: return this.$main.redeem$Initialize();
      case 22: return this.$main.redeem$BackPressed();
      case 23: return redeem.lambda4();
      case 24: return redeem.lambda5();
      case 25: return redeem.lambda6();
      case 26: return redeem.lambda7();
      case 27: return redeem.lambda8();
      case 28: return redeem.lambda9();
      case 29: return redeem.lambda10();
      case 30: return redeem.lambda11();
      case 31: return this.$main.no1000$Click();
      case 32: return redeem.lambda12();
      case 33: return redeem.lambda13();
      case 34: return redeem.lambda14();
      case 35: return redeem.lambda15();
      case 36: return this.$main.no2000$Click();
      case 37: return redeem.lambda16();
      case 38: return redeem.lambda17();
      case 39: return redeem.lambda18();
      case 40: return redeem.lambda19();
      case 41: return this.$main.no3000$Click();
      case 42: return redeem.lambda20();
      case 43: return redeem.lambda21();
      case 44: return redeem.lambda22();
      case 45: return redeem.lambda23();
      case 46: return this.$main.no4000$Click();
      case 47: return redeem.lambda24();
      case 48: return redeem.lambda25();
      case 49: return redeem.lambda26();
      case 50: return redeem.lambda27();
      case 51: return this.$main.no5000$Click();
      case 52: return redeem.lambda28();
      case 53: return redeem.lambda29();
      case 54: return redeem.lambda30();
      case 55: return redeem.lambda31();
      case 56: return redeem.lambda32();
      case 57: return redeem.lambda33();
      case 58: return this.$main.Facebook_Interstitial1$AdLoaded();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 5 appears here and in apply2: one procedure with an optional second argument.
      // With one argument, an unbound symbol gives FALSE, as RuntimeRulesTest checks.
      case 1: return this.$main.getSimpleName(arg);
      case 2: this.$main.onCreate((Bundle) arg); return null;
      case 3: this.$main.androidLogForm(arg); return null;
      case 5: return this.$main.lookupInFormEnvironment((Symbol) arg);
      // The Java boolean is boxed to one of the two shared Boolean instances.
      case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12: this.$main.addToFormDoAfterCreation(arg); return null;
      case 13: this.$main.sendError(arg); return null;
      case 14: this.$main.processException(arg); return null;
      default: return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      // The two-argument form of selector 5: the second argument is what is answered when the
      // symbol is unbound.
      case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 9: this.$main.addToEvents(arg1, arg2); return null;
      case 11: this.$main.addToGlobalVars(arg1, arg2); return null;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // The component and event names arrive as arbitrary objects. text turns them into Strings
        // for the String parameters, keeping null as null.
        return this.$main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any value except the exact Boolean.FALSE instance counts as true, null included, as in
        // Scheme, where only #f is false.
        this.$main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Uses toString rather than a cast, so any object type can be passed as a name.
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
