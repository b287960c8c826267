/*
 * Turns a call on any of Screen3's ModuleMethods into the Java code behind it. Each apply method
 * switches on the selector number the ModuleMethod carries and calls either an instance method of
 * $main or a static lambda of Screen3, so one frame serves every procedure of the form. apply0
 * covers the zero-argument procedures: the body's $define, Initialize, BackPressed, and the Click
 * and AdLoaded handlers. apply1, apply2 and apply4 cover the form's environment, event and error
 * helpers. A selector with no case for that argument count falls to ModuleBody's own apply method.
 */
package io.zaldatec.bashir_af_93.SARAISH_1400;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of Screen3 is bound to. Each apply runs the method of $main,
 * or the static lambda, that the ModuleMethod's selector stands for.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The Screen3 whose instance methods the selectors reach. It has to be set before a handler that
   * uses it is applied. CompanionTest shows that, for a handler bound by a body run in the
   * companion, this field holds that body, not the form on screen.
   */
  Screen3 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector numbers must match those the ModuleMethods were created with; changing one side
    // alone sends a call to another procedure.
    switch (moduleMethod.selector) {
      case 17:
        return Screen3.lambda2();
      case 18:
        // $define returns nothing, so the apply answers null.
        $main.$define();
        return null;
      case 19:
        return Screen3.lambda3();
      case 20:
        return $main.Screen3$Initialize();
      case 21:
        return $main.Screen3$BackPressed();
      case 22:
        return Screen3.lambda4();
      case 23:
        return Screen3.lambda5();
      case 24:
        return Screen3.lambda6();
      case 25:
        return Screen3.lambda7();
      case 26:
        return Screen3.lambda8();
      case 27:
        return Screen3.lambda9();
      case 28:
        return Screen3.lambda10();
      case 29:
        return Screen3.lambda11();
      case 30:
        return Screen3.lambda12();
      case 31:
        return Screen3.lambda13();
      case 32:
        return Screen3.lambda14();
      case 33:
        return Screen3.lambda15();
      case 34:
        return Screen3.lambda16();
      case 35:
        return Screen3.lambda17();
      case 36:
        return Screen3.lambda18();
      case 37:
        return Screen3.lambda19();
      case 38:
        return Screen3.lambda20();
      case 39:
        return Screen3.lambda21();
      case 40:
        return Screen3.lambda22();
      case 41:
        return Screen3.lambda23();
      case 42:
        return Screen3.lambda24();
      case 43:
        return Screen3.lambda25();
      case 44:
        return Screen3.lambda26();
      case 45:
        return Screen3.lambda27();
      case 46:
        return Screen3.lambda28();
      case 47:
        return Screen3.lambda29();
      case 48:
        return Screen3.lambda30();
      case 49:
        return Screen3.lambda31();
      case 50:
        return Screen3.lambda32();
      case 51:
        return Screen3.lambda33();
      case 52:
        return Screen3.lambda34();
      case 53:
        return Screen3.lambda35();
      case 54:
        return Screen3.lambda36();
      case 55:
        return Screen3.lambda37();
      case 56:
        return Screen3.lambda38();
      case 57:
        return Screen3.lambda39();
      case 58:
        return Screen3.lambda40();
      case 59:
        return Screen3.lambda41();
      case 60:
        return $main.fb$Click();
      case 61:
        return Screen3.lambda42();
      case 62:
        return Screen3.lambda43();
      case 63:
        return $main.whast$Click();
      case 64:
        return Screen3.lambda44();
      case 65:
        return Screen3.lambda45();
      case 66:
        return $main.tiw$Click();
      case 67:
        return Screen3.lambda46();
      case 68:
        return Screen3.lambda47();
      case 69:
        return $main.gmail$Click();
      case 70:
        return Screen3.lambda48();
      case 71:
        return Screen3.lambda49();
      case 72:
        return Screen3.lambda50();
      case 73:
        return Screen3.lambda51();
      case 74:
        return Screen3.lambda52();
      case 75:
        return Screen3.lambda53();
      case 76:
        return Screen3.lambda54();
      case 77:
        return Screen3.lambda55();
      case 78:
        return Screen3.lambda56();
      case 79:
        return Screen3.lambda57();
      case 80:
        return Screen3.lambda58();
      case 81:
        return Screen3.lambda59();
      case 82:
        return Screen3.lambda60();
      case 83:
        return Screen3.lambda61();
      case 84:
        return Screen3.lambda62();
      case 85:
        return Screen3.lambda63();
      case 86:
        return $main.Interstitial_Info$AdLoaded();
      case 87:
        return Screen3.lambda64();
      case 88:
        return Screen3.lambda65();
      case 89:
        return $main.Floating_Action_Button1$Click();
      case 90:
        return Screen3.lambda66();
      case 91:
        return Screen3.lambda67();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        // The cast expects a Symbol; any other argument throws ClassCastException.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The boolean is boxed to Boolean.TRUE or Boolean.FALSE, which Scheme code reads as true
        // and #f.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // Selector 4 is the same procedure as in apply1. With two arguments, the second is the
      // answer given when the symbol is unbound, as CompanionTest checks with "none".
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The casts expect the Component, String, String and Object[] that dispatchEvent takes; a
        // wrong type throws ClassCastException. The result is boxed as with selector 6.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only Boolean.FALSE, Scheme's #f, gives false here; any other value, including null or 0,
        // passes true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
