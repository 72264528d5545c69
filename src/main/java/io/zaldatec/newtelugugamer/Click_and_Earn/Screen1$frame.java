/*
 * Turns each Kawa procedure call from Screen1's code into a Java call on Screen1. A ModuleMethod
 * carries only its selector, and the applyN method that matches the number of arguments switches
 * on it. Each case calls either a static helper of Screen1 or an instance method on $main.
 * Selector 4 appears in both apply1 and apply2, so the lookup can be called with or without a
 * default, and apply3 is not overridden, so no selector takes three arguments. Void methods answer
 * null and boolean ones Boolean.TRUE or Boolean.FALSE, because every applyN must return an Object.
 */
package io.zaldatec.newtelugugamer.Click_and_Earn;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame that Screen1's ModuleMethods are applied through. Each selector reaches the method or
 * thunk that Screen1's constructor numbered it for; a selector that an arity does not serve falls
 * through to ModuleBody, which rejects the call.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that instance selectors run on. It must be non-null before any of them is applied,
   * since every such case dereferences it and would throw NullPointerException.
   */
  Screen1 $main;

  /**
   * Selectors 17 to 52 take no arguments: the setup thunks, a ReplProperties and Properties pair
   * per component, and the handlers Initialize, BackPressed and the Click of Button1, reedem,
   * Boost_25 and Boost_50, which run on $main.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 17: return Screen1.nullValue();
      case 18: this.$main.$define(); return null;
      case 19: return Screen1.clicksInit();
      case 20: return Screen1.screenProperties();
      case 21: return this.$main.Screen1$Initialize();
      case 22: return this.$main.Screen1$BackPressed();
      case 23: return Screen1.Vertical_Arrangement1$ReplProperties();
      case 24: return Screen1.Vertical_Arrangement1$Properties();
      case 25: return Screen1.Label1$ReplProperties();
      case 26: return Screen1.Label1$Properties();
      case 27: return Screen1.Space1$ReplProperties();
      case 28: return Screen1.Space1$Properties();
      case 29: return Screen1.Button1$ReplProperties();
      case 30: return Screen1.Button1$Properties();
      case 31: return this.$main.Button1$Click();
      case 32: return Screen1.Label4$ReplProperties();
      case 33: return Screen1.Label4$Properties();
      case 34: return Screen1.Space2$ReplProperties();
      case 35: return Screen1.Space2$Properties();
      case 36: return Screen1.Label3$ReplProperties();
      case 37: return Screen1.Label3$Properties();
      case 38: return Screen1.Space3$ReplProperties();
      case 39: return Screen1.Space3$Properties();
      case 40: return Screen1.reedem$ReplProperties();
      case 41: return Screen1.reedem$Properties();
      case 42: return this.$main.reedem$Click();
      case 43: return Screen1.Space4$ReplProperties();
      case 44: return Screen1.Space4$Properties();
      case 45: return Screen1.Horizontal_Arrangement1$ReplProperties();
      case 46: return Screen1.Horizontal_Arrangement1$Properties();
      case 47: return Screen1.Boost_25$ReplProperties();
      case 48: return Screen1.Boost_25$Properties();
      case 49: return this.$main.Boost_25$Click();
      case 50: return Screen1.Boost_50$ReplProperties();
      case 51: return Screen1.Boost_50$Properties();
      case 52: return this.$main.Boost_50$Click();
      default: return super.apply0(paramModuleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 1: return this.$main.getSimpleName(paramObject);
      case 2: this.$main.androidLogForm(paramObject); return null;
      // Symbol parameters pass through cast, so a non-symbol raises WrongType naming the procedure
      // and argument 1 instead of a bare ClassCastException.
      case 4: return this.$main.lookupInFormEnvironment(cast(Symbol.class, paramObject, "lookup-in-form-environment", 1));
      // Boxed to the shared Boolean constants, so a caller that tests against Boolean.FALSE by
      // identity, as the case for selector 15 does, sees a false answer correctly.
      case 6: return this.$main.isBoundInFormEnvironment(cast(Symbol.class, paramObject, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(paramObject); return null;
      case 12: this.$main.sendError(paramObject); return null;
      case 13: this.$main.processException(paramObject); return null;
      default: return super.apply1(paramModuleMethod, paramObject);
    }
  }

  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 3: this.$main.addToFormEnvironment(cast(Symbol.class, paramObject1, "add-to-form-environment", 1), paramObject2); return null;
      // The two-argument form of selector 4 gives back the second argument for an unbound name,
      // while the one-argument form in apply1 answers Boolean.FALSE, as Screen1Test checks.
      case 4: return this.$main.lookupInFormEnvironment(cast(Symbol.class, paramObject1, "lookup-in-form-environment", 1), paramObject2);
      case 7: this.$main.addToGlobalVarEnvironment(cast(Symbol.class, paramObject1, "add-to-global-var-environment", 1), paramObject2); return null;
      case 8: this.$main.addToEvents(paramObject1, paramObject2); return null;
      case 10: this.$main.addToGlobalVars(paramObject1, paramObject2); return null;
      case 16: return this.$main.lookupHandler(paramObject1, paramObject2);
      default: return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
  }

  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 9: this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4); return null;
      // The names arrive as any object and become strings through toString, with a null staying
      // null. The args must already be an Object[], or WrongType names argument 4.
      case 14: return this.$main.dispatchEvent(cast(Component.class, paramObject1, "dispatchEvent", 1), paramObject2 == null ? null : paramObject2.toString(), paramObject3 == null ? null : paramObject3.toString(), cast(Object[].class, paramObject4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      // notAlreadyHandled is true for every argument except the Boolean.FALSE instance itself,
      // null included.
      case 15: this.$main.dispatchGenericEvent(cast(Component.class, paramObject1, "dispatchGenericEvent", 1), paramObject2 == null ? null : paramObject2.toString(), paramObject3 != Boolean.FALSE, cast(Object[].class, paramObject4, "dispatchGenericEvent", 4)); return null;
      default: return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }

  /** An argument of the wrong type raises WrongType for the procedure that received it. */
  private static <T> T cast(Class<T> paramClass, Object paramObject, String paramString, int paramInt) {
    try {
      // Class.cast passes null through, so a null argument reaches the method rather than raising
      // WrongType.
      return paramClass.cast(paramObject);
    } catch (ClassCastException localClassCastException) {
      throw new WrongType(localClassCastException, paramString, paramInt, paramObject);
    }
  }
}
