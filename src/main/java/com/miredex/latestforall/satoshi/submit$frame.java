/*
 * Routes Kawa procedure calls for the submit screen's module to Java methods, keyed by each
 * ModuleMethod's selector number and the number of arguments. For each arity handled (0, 1, 2 and
 * 4), a matchN method checks the argument types first. On success it returns 0 and stores the
 * arguments, the method and the argument count in the CallContext; otherwise it returns a negative
 * code for the first bad argument. The paired applyN then casts the arguments and calls either a
 * static submit.lambdaN method or an instance method on the $main screen. Void targets yield
 * Values.empty, boolean targets are boxed to Boolean.TRUE or Boolean.FALSE, and unknown selectors
 * fall through to the ModuleBody superclass.
 */
package com.miredex.latestforall.satoshi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector on each ModuleMethod, together with the argument count, is the only key used to
 * pick a target. Selector 3, for example, is handled both in the one-argument and the two-argument
 * methods, and each arity calls a different overload.
 */
public class submit$frame extends ModuleBody
{
  /**
   * The screen instance that every non-static case forwards to. It is not assigned in this class,
   * so it must be set before any case that reads it is applied. Only the static submit.lambdaN
   * cases in apply0 run without it.
   */
  submit $main;

  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selectors 1, 10 and 11 take
   * any value, 3 and 5 require a Symbol, and 12 requires a Throwable, so a wrong type is rejected
   * before apply1 runs.
   */
  @Override
  public int match1(ModuleMethod method, Object object, CallContext callContext) {
    // A negative result rejects the call: bad argument type, with the argument index in the low bits.
    switch (method.selector) {
    case 1: {
        callContext.value1 = object;
        callContext.proc = method;
        // pc records how many arguments were stored in the context, so the later call through the
        // context takes the one-argument apply path.
        callContext.pc = 1;
        break;
    }
    case 3: {
        // A non-Symbol first argument gives -786431, which is the code used for every rejected
        // first argument in this class.
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = method;
          callContext.pc = 1;
        } else {
          return -786431;
        }
        break;
    }
    case 5: {
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = method;
          callContext.pc = 1;
        } else {
          return -786431;
        }
        break;
    }
    case 10: {
        callContext.value1 = object;
        callContext.proc = method;
        callContext.pc = 1;
        break;
    }
    case 11: {
        callContext.value1 = object;
        callContext.proc = method;
        callContext.pc = 1;
        break;
    }
    case 12: {
        // Only Throwable values reach processException through this selector. apply1 does no cast
        // for this case, so this check is the only type guard.
        if (object instanceof Throwable) {
          callContext.value1 = object;
          callContext.proc = method;
          callContext.pc = 1;
        } else {
          return -786431;
        }
        break;
    }
    default:
        // Unknown selectors are delegated so the superclass decides whether the call matches.
        return super.match1(method, object, callContext);
    }
    // Zero signals a successful match, and the values now sit in callContext for the later apply.
    return 0;
  }

  /**
   * Runs the one-argument target chosen by the selector. It repeats the type checks as casts, so a
   * direct call that skipped match1 still fails with a WrongType carrying the Scheme-level
   * procedure name and the 1-based argument index.
   */
  @Override
  public Object apply1(ModuleMethod method, Object object) throws Throwable {
    Object object2;
    switch (method.selector) {
    case 1: {
        this.$main.androidLogForm(object);
        // The result of androidLogForm is not used; Values.empty is what the caller receives.
        object2 = Values.empty;
        break;
    }
    case 3: {
        submit submit = this.$main;
        Object object3 = object;
        Symbol symbol;
        try {
          symbol = (Symbol)object3;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object3);
        }
        // This is the one-argument form of lookup-in-form-environment. Selector 3 also has a
        // two-argument form in apply2 that passes an extra value.
        object2 = submit.lookupInFormEnvironment(symbol);
        break;
    }
    case 5: {
        submit submit = this.$main;
        Object object4 = object;
        Symbol symbol;
        try {
          symbol = (Symbol)object4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object4);
        }
        // The primitive boolean is mapped to the shared Boolean constants; for example, a bound
        // symbol returns Boolean.TRUE.
        object2 = submit.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
    }
    case 10: {
        this.$main.addToFormDoAfterCreation(object);
        object2 = Values.empty;
        break;
    }
    case 11: {
        this.$main.sendError(object);
        object2 = Values.empty;
        break;
    }
    case 12: {
        this.$main.processException(object);
        object2 = Values.empty;
        break;
    }
    default:
        // Selectors not listed here are left to the superclass.
        object2 = super.apply1(method, object);
    }
    return object2;
  }

  /**
   * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever
   * type-checked (it must be a Symbol for 2, 3 and 6). The second argument is stored as is for
   * every selector, so any value passes, null included.
   */
  @Override
  public int match2(ModuleMethod method, Object object, Object object2, CallContext callContext) {
    switch (method.selector) {
    case 2: {
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = method;
          callContext.pc = 2;
        } else {
          return -786431;
        }
        break;
    }
    case 3: {
        // Selector 3 also appears in match1. The number of arguments decides whether apply1 or
        // apply2 runs, and so which lookupInFormEnvironment overload is called.
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = method;
          callContext.pc = 2;
        } else {
          return -786431;
        }
        break;
    }
    case 6: {
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = method;
          callContext.pc = 2;
        } else {
          return -786431;
        }
        break;
    }
    case 7: {
        // Selectors 7, 9 and 14 store both arguments without checks, so a match is never rejected
        // for them.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = method;
        callContext.pc = 2;
        break;
    }
    case 9: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = method;
        callContext.pc = 2;
        break;
    }
    case 14: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = method;
        callContext.pc = 2;
        break;
    }
    default:
        // Selectors not listed here are left to the superclass.
        return super.match2(method, object, object2, callContext);
    }
    return 0;
  }

  /**
   * Each case casts the first argument where match2 checked it and hands the second through
   * unchanged. For selector 2, a String first argument fails the cast and throws WrongType for
   * add-to-form-environment, argument 1.
   */
  @Override
  public Object apply2(ModuleMethod method, Object object, Object object2) throws Throwable {
    Object object3;
    switch (method.selector) {
    case 2: {
        submit submit = this.$main;
        Object object4 = object;
        Symbol symbol;
        try {
          symbol = (Symbol)object4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object4);
        }
        submit.addToFormEnvironment(symbol, object2);
        object3 = Values.empty;
        break;
    }
    case 3: {
        submit submit = this.$main;
        Object object5 = object;
        Symbol symbol;
        try {
          symbol = (Symbol)object5;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object5);
        }
        // The second argument goes to the two-argument lookupInFormEnvironment, and its result is
        // returned directly.
        object3 = submit.lookupInFormEnvironment(symbol, object2);
        break;
    }
    case 6: {
        submit submit = this.$main;
        Object object6 = object;
        Symbol symbol;
        try {
          symbol = (Symbol)object6;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object6);
        }
        submit.addToGlobalVarEnvironment(symbol, object2);
        object3 = Values.empty;
        break;
    }
    case 7: {
        // addToEvents and addToGlobalVars take their arguments as plain Objects, so selectors 7
        // and 9 need no cast and never raise WrongType.
        this.$main.addToEvents(object, object2);
        object3 = Values.empty;
        break;
    }
    case 9: {
        this.$main.addToGlobalVars(object, object2);
        object3 = Values.empty;
        break;
    }
    case 14: {
        // lookupHandler's result is returned to the caller, unlike the registration cases above,
        // which return Values.empty.
        object3 = this.$main.lookupHandler(object, object2);
        break;
    }
    default:
        object3 = super.apply2(method, object, object2);
    }
    return object3;
  }

  /**
   * Accepts four-argument calls for selectors 8 and 13. Selector 8 takes any four values. Selector
   * 13 is checked argument by argument and stops at the first mismatch, returning a code one
   * higher per position: -786431 for argument 1 up to -786428 for argument 4.
   */
  @Override
  public int match4(ModuleMethod method, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (method.selector) {
    case 8: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = method;
        callContext.pc = 4;
        break;
    }
    case 13: {
        // When a later check fails, the slots for earlier arguments stay written in callContext,
        // but the nonzero return means the call is not matched.
        if (object instanceof Component) {
          callContext.value1 = object;
        } else {
          return -786431;
        }
        // A null second argument also fails here, since instanceof is false for null; the same
        // holds for every check in this case.
        if (object2 instanceof String) {
          callContext.value2 = object2;
        } else {
          return -786430;
        }
        // For example, a Component, a String, an Integer and an array fail at this check and
        // return -786429, two above the first-argument code.
        if (object3 instanceof String) {
          callContext.value3 = object3;
        } else {
          return -786429;
        }
        // Any reference array, such as String[], also passes because Java arrays are covariant; a
        // List or a primitive array does not.
        if (object4 instanceof Object[]) {
          callContext.value4 = object4;
        } else {
          return -786428;
        }
        callContext.proc = method;
        callContext.pc = 4;
        break;
    }
    default:
        return super.match4(method, object, object2, object3, object4, callContext);
    }
    return 0;
  }

  /**
   * Selector 8 forwards all four values to addToComponents. Selector 13 casts in the same order
   * match4 checks, and WrongType reports the first failing position under the name dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object object, Object object2, Object object3, Object object4) throws Throwable {
    Object object5;
    switch (method.selector) {
    case 8: {
        this.$main.addToComponents(object, object2, object3, object4);
        object5 = Values.empty;
        break;
    }
    case 13: {
        submit submit = this.$main;
        Object object6 = object;
        Component component;
        try {
          component = (Component)object6;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object6);
        }
        Object object7 = object2;
        String string;
        try {
          string = (String)object7;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object7);
        }
        Object object8 = object3;
        String string2;
        try {
          string2 = (String)object8;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object8);
        }
        Object object9 = object4;
        Object[] objectArray;
        try {
          objectArray = (Object[])object9;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object9);
        }
        // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE for the Scheme
        // caller.
        object5 = submit.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
        break;
    }
    default:
        object5 = super.apply4(method, object, object2, object3, object4);
    }
    return object5;
  }

  /**
   * Accepts zero-argument calls for every selector from 15 to 94 without checks. Only proc and pc
   * are set because there is no value to store. Each of these selectors has a case in apply0, so a
   * new selector must be added to both switches with the same number.
   */
  @Override
  public int match0(ModuleMethod method, CallContext callContext) {
    switch (method.selector) {
    case 15: {
        callContext.proc = method;
        // pc of 0 marks that no argument slots were filled.
        callContext.pc = 0;
        break;
    }
    case 16: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 17: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 18: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 19: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 20: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 21: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 22: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 23: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 24: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 25: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 26: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 27: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 28: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 29: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 30: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 31: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 32: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 33: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 34: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 35: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 36: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 37: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 38: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 39: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 40: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 41: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 42: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 43: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 44: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 45: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 46: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 47: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 48: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 49: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 50: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 51: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 52: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 53: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 54: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 55: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 56: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 57: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 58: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 59: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 60: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 61: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 62: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 63: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 64: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 65: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 66: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 67: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 68: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 69: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 70: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 71: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 72: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 73: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 74: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 75: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 76: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 77: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 78: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 79: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 80: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 81: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 82: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 83: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 84: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 85: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 86: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 87: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 88: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 89: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 90: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 91: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 92: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 93: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    case 94: {
        callContext.proc = method;
        callContext.pc = 0;
        break;
    }
    default:
        // Selectors outside 15 to 94 go to the superclass.
        return super.match0(method, callContext);
    }
    return 0;
  }

  /**
   * Calls one of three kinds of targets: static submit.lambdaN methods, which never read $main;
   * $define on $main; and instance methods on $main whose results are returned as is. The lambda
   * numbering does not follow the selector numbering (selector 15 calls lambda2, selector 21 calls
   * lambda5), so the mapping must be read from this switch.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object object;
    switch (method.selector) {
    case 15: {
        object = submit.lambda2();
        break;
    }
    case 16: {
        // $define's result is discarded and Values.empty is returned. This is the only
        // zero-argument case handled that way.
        this.$main.$define();
        object = Values.empty;
        break;
    }
    case 17: {
        object = submit.lambda3();
        break;
    }
    case 18: {
        object = submit.lambda4();
        break;
    }
    case 19: {
        // submit$Initialize and submit$BackPressed are called on $main, so they need $main set,
        // unlike the static lambda cases around them.
        object = this.$main.submit$Initialize();
        break;
    }
    case 20: {
        object = this.$main.submit$BackPressed();
        break;
    }
    case 21: {
        object = submit.lambda5();
        break;
    }
    case 22: {
        object = submit.lambda6();
        break;
    }
    case 23: {
        object = submit.lambda7();
        break;
    }
    case 24: {
        object = submit.lambda8();
        break;
    }
    case 25: {
        // Cases that go through $main, like this one, are mixed in between static lambda cases, so
        // moving a case means checking which kind it is.
        object = this.$main.AdMob_Banner1$AdLoaded();
        break;
    }
    case 26: {
        object = submit.lambda9();
        break;
    }
    case 27: {
        object = submit.lambda10();
        break;
    }
    case 28: {
        object = submit.lambda11();
        break;
    }
    case 29: {
        object = submit.lambda12();
        break;
    }
    case 30: {
        object = submit.lambda13();
        break;
    }
    case 31: {
        object = submit.lambda14();
        break;
    }
    case 32: {
        object = submit.lambda15();
        break;
    }
    case 33: {
        object = submit.lambda16();
        break;
    }
    case 34: {
        object = submit.lambda17();
        break;
    }
    case 35: {
        object = submit.lambda18();
        break;
    }
    case 36: {
        object = submit.lambda19();
        break;
    }
    case 37: {
        object = submit.lambda20();
        break;
    }
    case 38: {
        object = submit.lambda21();
        break;
    }
    case 39: {
        object = submit.lambda22();
        break;
    }
    case 40: {
        object = submit.lambda23();
        break;
    }
    case 41: {
        object = submit.lambda24();
        break;
    }
    case 42: {
        object = submit.lambda25();
        break;
    }
    case 43: {
        object = submit.lambda26();
        break;
    }
    case 44: {
        object = submit.lambda27();
        break;
    }
    case 45: {
        object = submit.lambda28();
        break;
    }
    case 46: {
        object = submit.lambda29();
        break;
    }
    case 47: {
        object = submit.lambda30();
        break;
    }
    case 48: {
        // pointaddbtn$Click and finishbtn$Click also run on $main, and their return values are
        // passed back unchanged.
        object = this.$main.pointaddbtn$Click();
        break;
    }
    case 49: {
        object = submit.lambda31();
        break;
    }
    case 50: {
        object = submit.lambda32();
        break;
    }
    case 51: {
        object = submit.lambda33();
        break;
    }
    case 52: {
        object = submit.lambda34();
        break;
    }
    case 53: {
        object = this.$main.finishbtn$Click();
        break;
    }
    case 54: {
        object = submit.lambda35();
        break;
    }
    case 55: {
        object = submit.lambda36();
        break;
    }
    case 56: {
        object = submit.lambda37();
        break;
    }
    case 57: {
        object = submit.lambda38();
        break;
    }
    case 58: {
        object = submit.lambda39();
        break;
    }
    case 59: {
        object = submit.lambda40();
        break;
    }
    case 60: {
        object = this.$main.AdMob_Banner2$AdLoaded();
        break;
    }
    case 61: {
        object = submit.lambda41();
        break;
    }
    case 62: {
        object = submit.lambda42();
        break;
    }
    case 63: {
        // The AdMob_Interstitial cases mostly follow the same layout: two static lambdas, then an
        // instance AdLoaded call on $main.
        object = this.$main.AdMob_Interstitial1$AdLoaded();
        break;
    }
    case 64: {
        // This is the only AdLeftApplication case, and it sits right after
        // AdMob_Interstitial1$AdLoaded.
        object = this.$main.AdMob_Interstitial1$AdLeftApplication();
        break;
    }
    case 65: {
        object = submit.lambda43();
        break;
    }
    case 66: {
        object = submit.lambda44();
        break;
    }
    case 67: {
        // Clock1$Timer is an instance call on $main and needs it set like the other non-lambda
        // cases.
        object = this.$main.Clock1$Timer();
        break;
    }
    case 68: {
        object = submit.lambda45();
        break;
    }
    case 69: {
        object = submit.lambda46();
        break;
    }
    case 70: {
        object = this.$main.AdMob_Interstitial2$AdLoaded();
        break;
    }
    case 71: {
        object = submit.lambda47();
        break;
    }
    case 72: {
        object = submit.lambda48();
        break;
    }
    case 73: {
        object = this.$main.AdMob_Interstitial3$AdLoaded();
        break;
    }
    case 74: {
        object = submit.lambda49();
        break;
    }
    case 75: {
        object = submit.lambda50();
        break;
    }
    case 76: {
        object = this.$main.AdMob_Interstitial4$AdLoaded();
        break;
    }
    case 77: {
        object = submit.lambda51();
        break;
    }
    case 78: {
        object = submit.lambda52();
        break;
    }
    case 79: {
        object = this.$main.AdMob_Interstitial5$AdLoaded();
        break;
    }
    case 80: {
        object = submit.lambda53();
        break;
    }
    case 81: {
        object = submit.lambda54();
        break;
    }
    case 82: {
        object = this.$main.AdMob_Interstitial6$AdLoaded();
        break;
    }
    case 83: {
        object = submit.lambda55();
        break;
    }
    case 84: {
        object = submit.lambda56();
        break;
    }
    case 85: {
        object = this.$main.AdMob_Interstitial7$AdLoaded();
        break;
    }
    case 86: {
        object = submit.lambda57();
        break;
    }
    case 87: {
        object = submit.lambda58();
        break;
    }
    case 88: {
        object = this.$main.AdMob_Interstitial8$AdLoaded();
        break;
    }
    case 89: {
        object = submit.lambda59();
        break;
    }
    case 90: {
        object = submit.lambda60();
        break;
    }
    case 91: {
        object = this.$main.AdMob_Interstitial9$AdLoaded();
        break;
    }
    case 92: {
        object = submit.lambda61();
        break;
    }
    case 93: {
        object = submit.lambda62();
        break;
    }
    case 94: {
        object = this.$main.AdMob_Interstitial10$AdLoaded();
        break;
    }
    default:
        // Selectors outside 15 to 94 are handled by the superclass.
        object = super.apply0(method);
    }
    // Every case assigns object before its break, so the value returned is always the target's
    // result, Values.empty or the superclass result.
    return object;
  }
}
