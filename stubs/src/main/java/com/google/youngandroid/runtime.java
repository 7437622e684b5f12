package com.google.youngandroid;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * Stand-in for the blocks language's compiled runtime, written from this app's callers: the screen
 * that is current and its environments, the setting of properties and calling of methods of its
 * components, with each value coerced to the type its call site names, and the primitives the
 * blocks call.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** A built app, not the live-testing REPL: screens queue their parts in run() and $define creates them. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  // The primitives take any number of arguments (-4096), which applyN reads.
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", -4096);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", -4096);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", -4096);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", -4096);

  /** The runtime module's own body and start: the stand-in has nothing to set up. */
  public void run() {
  }

  public static void initRuntime() {
  }

  /** The current screen is the one whose event is being handled, else the one in front. */
  public static void setThisForm() {
    $Stthis$Mnform$St = EventDispatcher.handling != null ? EventDispatcher.handling : Form.screens.peek();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
    case 1:
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    case 2:
      return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
    case 3:
    case 4:
      // The screen of that name is a class in the current screen's package.
      Form.open($Stthis$Mnform$St.getClass().getPackageName() + "." + args[0], args.length > 1 ? args[1] : "");
      return Values.empty;
    case 5:
      Form.closeApplication();
      return Values.empty;
    case 6:
      return ((Form) $Stthis$Mnform$St).startValue;
    default:
      return super.applyN(method, args);
    }
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The REPL's way to create a component at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, environment("form$Mnenvironment").get((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Calls that property setter of the component bound under the name on the current screen. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component, property, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(component, method, coerce(((LList) args).toArray(), types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerce(((LList) args).toArray(), types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object call(Object componentName, Object memberName, Object[] values) {
    Object component = environment("form$Mnenvironment").get((Symbol) componentName);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(memberName.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = types[i] == int.class ? ((Number) values[i]).intValue()
              : types[i] == float.class ? ((Number) values[i]).floatValue()
              : types[i] == String.class && values[i] != null ? values[i].toString() : values[i];
        }
        try {
          Object result = method.invoke(component, values);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no " + memberName + " of " + values.length + " arguments", "Runtime Error");
  }

  private static Object[] coerce(Object[] values, Object types) {
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length && i < typeNames.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    if (type.toString().equals("number")) {
      Number number = number(value);
      if (number == null) {
        throw new YailRuntimeError("The value " + value + " is not a number", "Bad arguments");
      }
      return number;
    }
    return type.toString().equals("text") && value != null ? value.toString() : value;
  }

  /** The number a value stands for: numbers, and text that reads as one; else null. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      try {
        BigDecimal decimal = new BigDecimal(value.toString().trim());
        return decimal.scale() <= 0 ? IntNum.make(decimal.longValueExact()) : (Number) decimal.doubleValue();
      } catch (NumberFormatException | ArithmeticException e) {
        return null;
      }
    }
    return null;
  }

  /** Numbers and numeric text compare as numbers; other values as text, or else by equals. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence || b instanceof CharSequence) {
      return String.valueOf(a).equals(String.valueOf(b));
    }
    return Objects.equals(a, b);
  }

  /** Component values reach the blocks as they are: the stand-ins hand over text, numbers and booleans only. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
