// Stand-in for the YAIL runtime: only the calls and primitives these screens use, written for this project.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;

/**
 * The YAIL runtime: components are reached by symbol through the current form's environment, and
 * properties and methods by name through reflection, with the YAIL coercions on every argument.
 * The runtime is never the REPL.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 5, "make-color", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 8, "yail-list-member?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 11, "yail-not", 4097);
  public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 12, "yail-round", 4097);

  /** The module needs no setup beyond its static fields. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        thisForm().switchForm(args[0].toString());
        return Values.empty;
      case 3:
        thisForm().closeForm();
        return Values.empty;
      case 4:
        thisForm().closeApplication();
        return Values.empty;
      case 5:
        return makeColor((LList)args[0]);
      case 6:
        return LList.makeList(args, 0);
      case 7:
        return yailListGetItem((LList)args[0], args[1]);
      case 8:
        for (Object item : (LList)args[1]) {
          if (yailEqual(args[0], item)) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      case 9:
        return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1], LList.Empty));
      case 10:
        return IntNum.make(((LList)args[0]).size());
      case 11:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        return IntNum.make(Math.round(((Number)args[0]).doubleValue()));
      default:
        return super.applyN(method, args);
    }
  }

  static Form thisForm() {
    return (Form)$Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  static Environment formEnvironment(String name) throws Throwable {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return formEnvironment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** A symbol names a component of the current form; anything else is taken as the component. */
  static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol)component, null) : component;
  }

  /**
   * Creates a component at once, as $define would: it is made inside its container, stored in the
   * form's field and environment, and given its properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol)name, component);
    return initThunk == Boolean.FALSE ? Values.empty : ((Procedure)initThunk).apply0();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerceToType(value, type);
    if (coerced == NON_COERCIBLE) {
      signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value), "Argument Error");
    }
    invoke(lookupComponent(component), property, LList.list1(coerced));
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(component), method, coerceArgs(method, (LList)args, (LList)types)));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, coerceArgs(name, (LList)args, (LList)types));
  }

  static LList coerceArgs(Object name, LList args, LList types) {
    Object[] coerced = new Object[args.size()];
    int i = 0;
    for (Object arg : args) {
      coerced[i] = coerceToType(arg, types.get(i));
      if (coerced[i++] == NON_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
    }
    return LList.makeList(coerced, 0);
  }

  /** Calls the component's public method of that name and argument count, converting each argument. */
  static Object invoke(Object component, Object name, LList args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.size()) {
        Object[] javaArgs = new Object[args.size()];
        int i = 0;
        for (Object arg : args) {
          javaArgs[i] = toJava(arg, method.getParameterTypes()[i]);
          i++;
        }
        try {
          Object result = method.invoke(component, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.size() + " arguments on " + component, "Runtime Error");
  }

  static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number)value).intValue();
    } else if (type == long.class) {
      return ((Number)value).longValue();
    } else if (type == float.class) {
      return ((Number)value).floatValue();
    } else if (type == double.class) {
      return ((Number)value).doubleValue();
    } else if (type == String.class) {
      return value == null ? null : value.toString();
    }
    return value;
  }

  static final Object NON_COERCIBLE = new Object();

  /** Coerces a value to a YAIL type: text, number, boolean, list, or any. */
  public static Object coerceToType(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null || value instanceof LList ? NON_COERCIBLE : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        return value instanceof CharSequence ? parseNumber(value.toString()) : NON_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      case "list":
        return value instanceof LList ? value : value instanceof Collection ? sanitizeComponentData(value) : NON_COERCIBLE;
      default:
        return value;
    }
  }

  static Object parseNumber(String text) {
    try {
      return IntNum.make(Long.parseLong(text.trim()));
    } catch (NumberFormatException e) {
      try {
        return Double.valueOf(text.trim());
      } catch (NumberFormatException e2) {
        return NON_COERCIBLE;
      }
    }
  }

  /** Two values are equal when both read as the same number, or else when they are equal. */
  static boolean yailEqual(Object a, Object b) {
    Object x = coerceToType(a, "number");
    Object y = coerceToType(b, "number");
    if (x != NON_COERCIBLE && y != NON_COERCIBLE) {
      return ((Number)x).doubleValue() == ((Number)y).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  /** Items are counted from 1; an index outside the list is a runtime error. */
  static Object yailListGetItem(LList list, Object index) {
    int i = ((Number)index).intValue();
    if (i < 1 || i > list.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return list.get(i - 1);
  }

  /** (red green blue [alpha]) gives the colour as one ARGB number. */
  static Object makeColor(LList parts) {
    int alpha = parts.size() > 3 ? ((Number)parts.get(3)).intValue() : 255;
    int color = alpha << 24;
    for (int i = 0; i < 3; i++) {
      color |= (((Number)parts.get(i)).intValue() & 255) << (16 - 8 * i);
    }
    return IntNum.make(color);
  }

  /** Runs body for each number from start to end by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    // Start, end and step are cut to whole numbers here; the YAIL runtime counts with them as
    // given, so a step of 0.5 works there.
    long last = ((Number)end).longValue();
    long by = ((Number)step).longValue();
    for (long i = ((Number)start).longValue(); by > 0 ? i <= last : i >= last; i += by) {
      ((Procedure)body).apply1(IntNum.make(i));
    }
    return null;
  }

  /** Turns what a component gives back into YAIL values: whole numbers and lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number)data).longValue());
    } else if (data instanceof Boolean) {
      // reflection may box a new Boolean; #f must be Boolean.FALSE itself
      return (Boolean)data ? Boolean.TRUE : Boolean.FALSE;
    } else if (data instanceof Collection) {
      LList list = LList.Empty;
      for (Object item : (Collection<?>)data) {
        list = Pair.make(sanitizeComponentData(item), list);
      }
      return LList.reverseInPlace(list);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
  }

  /** The text a value shows as: whole numbers without a point, lists as (a b c). */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number)value).doubleValue();
      return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long)number) : Double.toString(number);
    } else if (value instanceof Symbol) {
      return ((Symbol)value).getName();
    } else if (value instanceof Component) {
      return value.getClass().getSimpleName();
    }
    return String.valueOf(value);
  }
}
