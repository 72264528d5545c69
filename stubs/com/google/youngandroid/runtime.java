// Stand-in for the YAIL runtime of the App Inventor compiler output: coercion, component calls, form environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class runtime {
  public static final runtime $instance = new runtime();

  /** The form whose environments components and globals are found in. */
  public static Object $Stthis$Mnform$St;
  /** The compiled app is never the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Marks a value that does not coerce to the wanted type. */
  private static final Object NO = new Object();
  private static boolean ready;

  /** apply2(component, property): the getter's result. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) {
      return invoke(component, property.toString(), new Object[0]);
    }
  };

  /** apply2(a, b): numerically equal when both read as numbers, else equal as texts. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      Object x = number(a);
      Object y = number(b);
      if (x != NO && y != NO) {
        return sameNumber((Number) x, (Number) y) ? Boolean.TRUE : Boolean.FALSE;
      }
      String ta = text(a);
      String tb = text(b);
      return Objects.equals(ta == null ? a : ta, tb == null ? b : tb) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply2(Object screenName, Object startValue) {
      form().startNewForm(screenName.toString(), startValue);
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      Form.getActiveForm().finishApplication();
      return null;
    }
  };

  /** Sets the runtime up once: the active form becomes the current form. */
  public void run() {
    if (!ready) {
      ready = true;
      setThisForm();
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    env("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) {
    Environment env = env("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : otherwise;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    env("form$Mnenvironment").put(name, value);
  }

  /** REPL only: makes the component in its container, binds it and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, env("form$Mnenvironment").get((Symbol) containerName));
    form().getClass().getField(componentName.toString()).set(form(), component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  /** Coerces the value to the type (number, text, boolean, any) and calls the property's setter. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    String name = property.toString();
    Object[] coerced = coerceAll(LList.list1(value), LList.list1(type), "property " + name, name);
    return invoke(component, name, coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    String name = method.toString();
    return invoke(component, name, coerceAll(args, types, "method " + name, name));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, "operation " + name, name));
  }

  private static Object[] coerceAll(Object args, Object types, String what, String name) {
    List<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    if (coerced.contains(NO)) {
      StringBuilder shown = new StringBuilder();
      for (Object a = args; a != LList.Empty; a = ((Pair) a).getCdr()) {
        shown.append(shown.length() == 0 ? "[" : ", [").append(((Pair) a).getCar()).append(']');
      }
      throw new YailRuntimeError("The " + what + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return number(value);
      // Only texts, symbols, booleans and numbers pass here; App Inventor's runtime also turns
      // lists and other objects into their display text and rejects only the null value.
      case "text": return Objects.requireNonNullElse(text(value), NO);
      case "boolean": return value instanceof Boolean ? value : NO;
      // A type other than these three passes its value unchecked, where App Inventor's runtime
      // also coerces list, component and other types.
      default: return value;
    }
  }

  private static Object number(Object value) {
    if (value instanceof Number) {
      return value;
    }
    String s = value instanceof CharSequence ? value.toString() : "";
    if (s.matches("-?\\d+")) {
      return IntNum.valueOf(s);
    }
    return s.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(s) : NO;
  }

  /** The text of a value, or null when it has none. A whole number is its plain digits. */
  private static String text(Object value) {
    if (value instanceof CharSequence || value instanceof Boolean || value instanceof IntNum
        || value instanceof Integer || value instanceof Long) {
      return value.toString();
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (!(value instanceof Number)) {
      return null;
    }
    double d = ((Number) value).doubleValue();
    return d == Math.rint(d) && !Double.isInfinite(d) ? new BigDecimal(d).toPlainString() : Double.toString(d);
  }

  private static boolean sameNumber(Number x, Number y) {
    try {
      return new BigDecimal(text(x)).compareTo(new BigDecimal(text(y))) == 0;
    } catch (NumberFormatException e) {
      return x.doubleValue() == y.doubleValue();
    }
  }

  /** Calls the public member of that name and argument count on the component or its symbol's binding. */
  private static Object invoke(Object component, String name, Object[] args) {
    Object target = component instanceof Symbol ? env("form$Mnenvironment").get((Symbol) component) : component;
    if (target != null) {
      for (Method m : target.getClass().getMethods()) {
        if (m.getName().equals(name) && m.getParameterCount() == args.length) {
          Class<?>[] params = m.getParameterTypes();
          Object[] converted = new Object[args.length];
          for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], params[i]);
          }
          try {
            Object result = m.invoke(target, converted);
            // Reflection may box a boolean as a new Boolean; Screen1 tests results with != Boolean.FALSE.
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
          } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
          } catch (IllegalAccessException e) {
            throw sneaky(e);
          }
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + component, "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    } else if (type == long.class || type == Long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    }
    return type == String.class ? text(value) : value;
  }

  private static Form form() {
    return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
  }

  private static Environment env(String field) {
    try {
      return (Environment) form().getClass().getField(field).get(form());
    } catch (ReflectiveOperationException e) {
      throw sneaky(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
