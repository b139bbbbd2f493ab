/*
 * Dispatches Kawa procedure calls for the task6 form by the integer selector each ModuleMethod
 * carries, with one matchN and applyN pair for each argument count of 0, 1, 2 or 4. Each matchN
 * checks argument types for its selectors. On success it stores the arguments and procedure in the
 * CallContext and returns 0; on a type mismatch it returns a negative code. The matching applyN
 * then casts and forwards to a method on $main or to a static method of task6. Selectors not
 * handled here fall through to the ModuleBody superclass in both halves. The same selector can
 * appear under more than one arity, as selector 3 does for one- and two-argument lookups.
 */
package com.miredex.latestforall.satoshi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the task6 form.
public class task6$frame extends ModuleBody
{
  /**
   * The form instance that the instance-method selectors forward to. It is dereferenced without a
   * null check, so it has to be set before any such selector is applied; the static-call cases in
   * apply0 never read it.
   */
  task6 $main;
  /**
   * Runs one-argument selectors. Targets that return nothing yield Values.empty rather than null,
   * so the caller always gets a Kawa value back. Selectors 3 and 5 cast to Symbol first and report
   * a failed cast as a WrongType naming the Scheme procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors this frame does not own are passed up to ModuleBody unchanged.
      return super.apply1(method, arg);
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      // The cast repeats the check that match1 makes. It still matters if apply1 is reached
      // without match1, because it turns a ClassCastException into a Kawa WrongType error.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 with one argument; apply2 handles the same selector when a second value is
      // passed through.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants before it goes back to Kawa.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts or refuses a one-argument call before apply1 runs. On acceptance it fills value1 and
   * proc, sets pc to 1 (the argument count) and returns 0. Selectors 12, 3 and 5 type-check first
   * and return -786431 without touching the context when the check fails. Selectors 11, 1 and 10
   * accept any value.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value, context);
    case 11: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Only an exception is accepted here, as processException reads its message.
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      // Mirrors the Symbol cast in apply1, so a matched call to selector 3 never reaches the
      // WrongType branch there.
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs two-argument selectors. Only the first argument is ever cast, to Symbol for selectors 2,
   * 3 and 6, and the second is handed over as is. Selectors 14 and 3 return the target's result;
   * the others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument form of the lookup at selector 3; arg2 is forwarded uninspected.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Follows the same protocol as match1, filling value1 and value2 and setting pc to 2. Selectors
   * 2, 3 and 6 require value1 to be a Symbol, matching the casts in apply2. The second value is
   * never checked, so any object, including null, is accepted there.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selector 8 forwards four unchecked values to addToComponents. Selector 13 casts each argument
   * in order and reports the first failure as a WrongType with its 1-based position, so a bad
   * third argument yields position 3 even if the fourth is also wrong.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed. For example, a Component, two Strings and an
      // Object[] pass all four casts and reach this call.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checks four-argument calls. Selector 8 accepts anything. For selector 13 the four type checks
   * run in argument order and stop at the first failure, returning -786431, -786430, -786429 or
   * -786428 for positions 1 to 4.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored before value2 is checked, so a refused call can leave earlier value slots
      // filled. proc and pc are set only once all four checks pass.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * No-argument entry point for event handlers, the initializer and the static thunks; only the
   * handler and initializer cases read $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return task6.theNullValue();
    // The $define and initializer selectors (16 and 18) both go through $main, so they need the
    // field set before they run.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return task6.initFormProperties();
    case 18: 
      return this.$main.task6$Initialize();
    // From selector 19 on, each component gets two adjacent static selectors, a Repl one and a
    // plain one, followed by its event handlers on $main. For example, Button1 uses 28 and 29 and
    // then its Click handler at 30.
    case 19: 
      return task6.initHorizontalArrangement1Repl();
    case 20: 
      return task6.initHorizontalArrangement1();
    case 21: 
      return task6.initAdMobBanner1Repl();
    case 22: 
      return task6.initAdMobBanner1();
    case 23: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 24: 
      return task6.initVerticalArrangement1Repl();
    case 25: 
      return task6.initVerticalArrangement1();
    case 26: 
      return task6.initLabel1Repl();
    case 27: 
      return task6.initLabel1();
    case 28: 
      return task6.initButton1Repl();
    case 29: 
      return task6.initButton1();
    case 30: 
      return this.$main.Button1$Click();
    case 31: 
      return task6.initVerticalArrangement2Repl();
    case 32: 
      return task6.initVerticalArrangement2();
    case 33: 
      return task6.initHorizontalArrangement2Repl();
    case 34: 
      return task6.initHorizontalArrangement2();
    case 35: 
      return task6.initAdMobBanner2Repl();
    case 36: 
      return task6.initAdMobBanner2();
    case 37: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 38: 
      return task6.initAdMobBanner3Repl();
    case 39: 
      return task6.initAdMobBanner3();
    case 40: 
      return this.$main.AdMob_Banner3$AdLoaded();
    case 41: 
      return task6.initAdMobBanner5Repl();
    case 42: 
      return task6.initAdMobBanner5();
    case 43: 
      return this.$main.AdMob_Banner5$AdLoaded();
    case 44: 
      return task6.initAdMobBanner4Repl();
    case 45: 
      return task6.initAdMobBanner4();
    case 46: 
      return this.$main.AdMob_Banner4$AdLoaded();
    case 47: 
      return task6.initAdMobInterstitial1Repl();
    case 48: 
      return task6.initAdMobInterstitial1();
    // AdMob_Interstitial1 has three handlers, 49 to 51, in the order LeftApplication, Closed,
    // Loaded. Other interstitials list theirs in a different order, so the selector numbers are
    // not grouped by event name.
    case 49: 
      return this.$main.AdMob_Interstitial1$AdLeftApplication();
    case 50: 
      return this.$main.AdMob_Interstitial1$AdClosed();
    case 51: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 52: 
      return task6.initNotifier1Repl();
    case 53: 
      return task6.initNotifier1();
    case 54: 
      return task6.initClock1Repl();
    case 55: 
      return task6.initClock1();
    case 56: 
      return this.$main.Clock1$Timer();
    case 57: 
      return task6.initAdMobInterstitial2Repl();
    case 58: 
      return task6.initAdMobInterstitial2();
    case 59: 
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 60: 
      return this.$main.AdMob_Interstitial2$AdLeftApplication();
    case 61: 
      return task6.initAdMobInterstitial3Repl();
    case 62: 
      return task6.initAdMobInterstitial3();
    case 63: 
      return this.$main.AdMob_Interstitial3$AdLoaded();
    case 64: 
      return this.$main.AdMob_Interstitial3$AdClosed();
    case 65: 
      return this.$main.AdMob_Interstitial3$AdLeftApplication();
    // AdMob_Interstitial4 and AdMob_Interstitial5 have AdLoaded and AdLeftApplication selectors
    // here but no AdClosed selector.
    case 66: 
      return task6.initAdMobInterstitial4Repl();
    case 67: 
      return task6.initAdMobInterstitial4();
    case 68: 
      return this.$main.AdMob_Interstitial4$AdLoaded();
    case 69: 
      return this.$main.AdMob_Interstitial4$AdLeftApplication();
    case 70: 
      return task6.initAdMobInterstitial5Repl();
    case 71: 
      return task6.initAdMobInterstitial5();
    case 72: 
      return this.$main.AdMob_Interstitial5$AdLoaded();
    case 73: 
      return this.$main.AdMob_Interstitial5$AdLeftApplication();
    }
  }
  
  /**
   * Every selector from 15 to 73 is accepted unconditionally: proc is stored, pc is set to 0 and
   * no value slot is written, since there are no arguments to test. A selector added to apply0
   * needs a matching case here; otherwise the call goes to super.match0 instead of reaching its
   * apply0 case.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 73 is the highest handled by this frame; its apply0 case calls the
    // AdLeftApplication handler of AdMob_Interstitial5.
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
