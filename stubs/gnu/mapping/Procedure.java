// Stand-in for the Kawa runtime: a procedure applied to 0 to 4 arguments, or to any number.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A subclass overrides only the arity it serves, or applyN for any count: applyN reaches a
 * fixed-arity override, and the fixed-arity calls reach an applyN override.
 */
public abstract class Procedure {
  private static final ClassValue<Boolean> SERVES_ANY_COUNT = new ClassValue<Boolean>() {
    @Override
    protected Boolean computeValue(Class<?> type) {
      try {
        return type.getMethod("applyN", Object[].class).getDeclaringClass() != Procedure.class;
      } catch (NoSuchMethodException e) {
        return false;
      }
    }
  };

  private final Map<Object, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable {
    return viaApplyN();
  }

  public Object apply1(Object a) throws Throwable {
    return viaApplyN(a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return viaApplyN(a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return viaApplyN(a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return viaApplyN(a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(args.length);
    }
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("call to " + this + " with " + count + " arguments");
  }

  private Object viaApplyN(Object... args) throws Throwable {
    if (!SERVES_ANY_COUNT.get(getClass())) {
      throw wrongArguments(args.length);
    }
    return applyN(args);
  }
}
