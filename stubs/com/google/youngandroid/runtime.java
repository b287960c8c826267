// Stand-in for the compiled YAIL runtime module (the blocks' runtime): only what Screen3 calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /**
   * Anything but FALSE while a companion (the REPL) drives the current form.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /**
   * The current form: the one whose environment component names are looked up in.
   */
  public static Object $Stthis$Mnform$St;
  /**
   * Primitives: close-screen takes no arguments; open-another-screen takes a screen name.
   */
  public static ModuleMethod close$Mnscreen;
  public static ModuleMethod open$Mnanother$Mnscreen;

  private boolean defined;

  /**
   * The module body, run once.
   */
  @Override
  public void run() {
    if (defined) {
      return;
    }
    defined = true;
    // a companion may have set the flag before
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    close$Mnscreen = new ModuleMethod(this, 1, "close-screen", 0);
    open$Mnanother$Mnscreen = new ModuleMethod(this, 2, "open-another-screen", 4097);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // App Inventor's close-screen goes through Form.finishActivity. This stub only finishes the
    // current form's activity.
    if (method.selector != 1) {
      return super.apply0(method);
    }
    ((Form) $Stthis$Mnform$St).finish();
    return null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 2) {
      return super.apply1(method, screenName);
    }
    // the screen is the activity of that name in the form's own package
    Form form = (Form) $Stthis$Mnform$St;
    // App Inventor's open-another-screen goes through Form.switchForm. This stub starts the
    // activity itself.
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment currentFormEnvironment() {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the current form has no environment", e);
    }
  }

  /**
   * The value bound to name in the current form, FALSE when none is.
   */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = currentFormEnvironment();
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentFormEnvironment().put(name, value);
  }

  /**
   * Creates the component in its container as the form's $define does, binds it under its name
   * and runs its init thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      // This stub runs the thunk at once. The YAIL runtime queues it with add-init-thunk and
      // copies the properties of any component already bound under that name.
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    // The component must be a Symbol name here. The YAIL runtime also accepts the component object
    // itself.
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /**
   * Calls the public method of the component named in the current form, each argument coerced to
   * its type and a number converted to the parameter's type.
   */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + componentName, "Unknown Component");
    }
    Object[] values = coerceArgs(args, types);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = convert(values[i], parameterTypes[i]);
        }
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw rethrow$(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow$(e);
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no method " + methodName + " taking " + values.length + " arguments", "Unknown Method");
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    // name is ignored here. The YAIL runtime puts it in the error it reports when an argument
    // cannot be coerced.
    return ((Procedure) primitive).applyN(coerceArgs(args, types));
  }

  private static Object[] coerceArgs(Object args, Object types) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar().toString()));
    }
    return values.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        // Only text, numbers and booleans become text here. The YAIL runtime turns any value,
        // lists included, into text.
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        if (value instanceof Component) {
          return value;
        }
        break;
      default:
        break;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
  }

  private static Object convert(Object value, Class<?> parameterType) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (parameterType == int.class) {
      return number.intValue();
    } else if (parameterType == long.class) {
      return number.longValue();
    } else if (parameterType == float.class) {
      return number.floatValue();
    } else if (parameterType == double.class) {
      return number.doubleValue();
    }
    return value;
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
