/*
 * Routes each call on one of the form's procedures, identified by the integer `selector` stored in
 * its `ModuleMethod`, to a method of the linked `accounting` instance in `$main` or to one of the
 * static `accounting.lambdaN` helpers. The file has one `matchN`/`applyN` pair for each arity: 0,
 * 1, 2 and 4 arguments. Each `matchN` checks argument types without calling anything, stores the
 * arguments in the `CallContext` and returns 0; a nonzero code rejects the call. Each `applyN`
 * casts the raw arguments to the parameter types of the target method, calls it and boxes the
 * result. Whenever a selector is added or moved, the match and apply switches for the same arity
 * must stay in step.
 */
package io.zaldatec.hafizsalman91.ALevelPP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's procedures by their selector number.
 */
public class accounting$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to. It has to be assigned before any
   * selector that reads `$main` runs, or that case fails with a `NullPointerException`. Selectors
   * that only call static `accounting.lambdaN` methods, such as 17, 19 and 22, do not read it.
   */
  accounting $main;
  
  /**
   * One-argument entry point. It handles selectors 1, 2, 4, 6, 11, 12 and 13, and passes any other
   * selector to `ModuleBody`. Results from void targets come back as `Values.empty`, and boolean
   * results as the shared `Boolean` constants.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The catch-all around the switch lets both checked exceptions from the targets and the
    // `WrongType` errors built below leave this method, which declares no throws clause.
    try
    {
      switch (method.selector)
      {
      default: 
        // Selectors missing from this switch, such as 5, which appears in no switch in this class,
        // are left to `ModuleBody`'s own handling.
        return super.apply1(method, arg);
      case 1: 
        // Returns the target's result unchanged, without boxing or casting.
        return this.$main.getSimpleName(arg);
      case 12: 
        // The target produces no result, so the call returns `Values.empty` to mark that there is
        // no value.
        this.$main.sendError(arg);
        return Values.empty;
      // Selector 4 also appears in `apply2`, so the same procedure accepts either one argument or
      // two. This branch calls the overload that takes only the symbol.
      case 4: 
      {
        Symbol symbol;
        try
        {
          // The argument must be a `Symbol`. A string holding the same name fails the cast.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // Wraps the cast failure with the procedure name and the 1-based argument position, here
          // 1, so the error report names the argument that was wrong.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Returns the object the target looks up for this symbol, with no conversion.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 11: 
        // Passes the argument through as a plain `Object`. No type is checked here or in `match1`.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      // Same symbol check as selector 4, but for a yes/no query.
      case 6: 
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
        // Boxes the primitive result to the shared `Boolean.TRUE` or `Boolean.FALSE` instances, so
        // identity tests such as the one in selector 15 below see the expected objects.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 2: 
        // Passes any object through unchecked. `match1` does not test this argument either.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 13: 
        // `match1` lets this call through only when the argument is a `Throwable`. Here the
        // argument is passed on uncast as an `Object`.
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // Passes on whatever was caught, including `WrongType`, without wrapping it. `rethrow` is
      // declared to return a `RuntimeException` so that this line can be written as a `throw`
      // statement.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Checks in advance whether a one-argument call fits. It never calls the target. It returns 0
   * after storing the argument in `context.value1`, the method in `context.proc` and the argument
   * count 1 in `context.pc`. A nonzero code means a type mismatch.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors fall back to `ModuleBody`'s own matching.
      return super.match1(method, arg, context);
    // Selectors 1, 12, 11 and 2 accept an argument of any type, so they always match.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // Selector 4 matches only a `Symbol`, the same type that `apply1` casts to. A failed check
      // returns before anything is written to `context`.
      if (!(arg instanceof Symbol)) {
        // The mismatch code for argument position 1. In `match4` the codes for positions 2, 3 and
        // 4 are 1, 2 and 3 higher, so the difference from this value identifies which argument
        // failed.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 is the only one-argument case that requires a `Throwable`, even though
      // `apply1` forwards it as a plain `Object`.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument entry point. It covers the form-environment and registration helpers (3, 4, 7, 8,
   * 10, 16) and two-argument event handlers (199, 207, 211, 214, 217, 220, 222, 226). The handler
   * results are returned without change.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 16: 
        // Both arguments are forwarded uncast, and the result comes back unchanged.
        return this.$main.lookupHandler(arg1, arg2);
      case 199: 
        // Handler that receives the two event arguments directly. Selector 226 does the same for
        // `Firebase_Database2`.
        return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
      case 207: 
        // Selectors 207, 211, 214, 217, 220 and 222 each map to the same event on `GoogleAds1`
        // through `GoogleAds6`, in that order. The numbers are not consecutive because selectors
        // for the zero-argument events of each ad component fall between them in `apply0`.
        return this.$main.GoogleAds1$InterstitialAdFailedToLoad(arg1, arg2);
      case 211: 
        return this.$main.GoogleAds2$InterstitialAdFailedToLoad(arg1, arg2);
      case 214: 
        return this.$main.GoogleAds3$InterstitialAdFailedToLoad(arg1, arg2);
      case 217: 
        return this.$main.GoogleAds4$InterstitialAdFailedToLoad(arg1, arg2);
      case 220: 
        return this.$main.GoogleAds5$InterstitialAdFailedToLoad(arg1, arg2);
      case 222: 
        return this.$main.GoogleAds6$InterstitialAdFailedToLoad(arg1, arg2);
      case 226: 
        return this.$main.Firebase_Database2$DataChanged(arg1, arg2);
      // Only the first argument is cast to `Symbol`. The second argument is stored as it is,
      // whatever its type.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Position 1 is reported because the first argument is the only one that is cast.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Has no result, so the call returns `Values.empty`, just as selectors 7, 8 and 10 do.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The two-argument form of selector 4. The extra argument goes to the two-parameter overload
      // of `lookupInFormEnvironment`.
      case 4: 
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
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 10: 
        // Neither argument is checked, here or in `match2`.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        // Same shape as selector 3, with its own procedure name for error reports.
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
      case 8: 
        // Forwards both arguments as `Object` without any type checks.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // Same pass-through as in `apply1`. Checked throwables from the event handlers reach the
      // caller unwrapped.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Two-argument counterpart of `match1`. On success it stores both arguments and sets
   * `context.pc` to 2. Only selectors 3, 4 and 7 check a type, and only for the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Every selector from 16 to 226 in this group accepts any pair of arguments and always
    // matches.
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 199: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 207: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 211: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 214: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 217: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 220: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 222: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 226: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      // The first argument must be a `Symbol`, matching the cast in `apply2`. The second argument
      // is never checked.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // Same first-argument check as selector 3. When it fails, `context` is left untouched.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      // Selector 8 matches unconditionally, like selector 10.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument entry point. It handles registration (9) and two event-dispatch procedures (14,
   * 15), each of which casts its arguments one by one. A failure reports the 1-based position of
   * the argument that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        // All four arguments are forwarded uncast, and the call returns `Values.empty`.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts in the order component, component name, event name, argument array. The first cast
      // that fails determines which position the `WrongType` error reports.
      case 14: 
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
          // Needs a real `Object[]`. A `List` or another collection holding the same values fails
          // here with position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Boxes the dispatch outcome to the shared `Boolean` constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Unlike selector 14, this one takes no component-name string. Its third parameter is a flag
      // rather than a string.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Compares by identity with the `Boolean.FALSE` constant. `Boolean.FALSE` gives false,
        // while `Boolean.TRUE`, `null` or any other object gives true. A separately created
        // `Boolean` object holding false would also give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Has no result, so the call returns `Values.empty`.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Four-argument counterpart of `match1`. It stores each argument in `context.value1` through
   * `value4` as soon as that argument passes its check, then sets `context.pc` to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 9 accepts any four arguments.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Checks the arguments in the same order as the casts in `apply4`. Each one is stored before
      // the next is tested, so a later failure can leave the earlier `context.value` fields
      // already filled.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The mismatch code for position 2 is one higher than the code for position 1, and the
        // codes for positions 3 and 4 continue in the same steps.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        // Checks the same array type that `apply4` later casts to for selector 14.
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Checks only the component and the event name.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The flag and the argument array are stored without any check. `apply4` still casts `arg4`
      // to `Object[]` and raises `WrongType` for position 4 if that cast fails.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument entry point. It declares `throws Throwable`, so exceptions from the targets pass
   * straight through without the wrapper used in the other arities. Each case either calls a
   * static `accounting.lambdaN` method, which needs no instance, or calls an event handler or
   * setup method on `$main`.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The cases cover 17 to 198 without gaps, and 200 to 225 except the two-argument event
    // selectors 207, 211, 214, 217, 220 and 222.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      // Static call. It runs even when `$main` has not been assigned.
      return accounting.lambda2();
    case 18: 
      // The call gives no result, so `Values.empty` is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return accounting.lambda3();
    case 20: 
      // From here on, static lambda cases and `$main` handler cases alternate irregularly, so
      // which kind a selector runs can only be read from its own case.
      return this.$main.accounting$BackPressed();
    case 21: 
      // Forwards to `$main`'s `accounting$Initialize` and returns its result unchanged.
      return this.$main.accounting$Initialize();
    case 22: 
      return accounting.lambda4();
    case 23: 
      return accounting.lambda5();
    case 24: 
      return accounting.lambda6();
    case 25: 
      return accounting.lambda7();
    case 26: 
      return accounting.lambda8();
    case 27: 
      return accounting.lambda9();
    case 28: 
      return accounting.lambda10();
    case 29: 
      return accounting.lambda11();
    case 30: 
      return accounting.lambda12();
    case 31: 
      return accounting.lambda13();
    case 32: 
      return accounting.lambda14();
    case 33: 
      return accounting.lambda15();
    case 34: 
      return accounting.lambda16();
    case 35: 
      return accounting.lambda17();
    case 36: 
      return accounting.lambda18();
    case 37: 
      return accounting.lambda19();
    case 38: 
      return accounting.lambda20();
    case 39: 
      return accounting.lambda21();
    case 40: 
      return accounting.lambda22();
    case 41: 
      return accounting.lambda23();
    case 42: 
      return accounting.lambda24();
    case 43: 
      return accounting.lambda25();
    case 44: 
      // Selectors 44, 47, 50, 53, 56 and 59 call the `B2015` to `B2020` click handlers. The two
      // lambda selectors between each pair of handlers are static calls.
      return this.$main.B2015$Click();
    case 45: 
      return accounting.lambda26();
    case 46: 
      return accounting.lambda27();
    case 47: 
      return this.$main.B2016$Click();
    case 48: 
      return accounting.lambda28();
    case 49: 
      return accounting.lambda29();
    case 50: 
      return this.$main.B2017$Click();
    case 51: 
      return accounting.lambda30();
    case 52: 
      return accounting.lambda31();
    case 53: 
      return this.$main.B2018$Click();
    case 54: 
      return accounting.lambda32();
    case 55: 
      return accounting.lambda33();
    case 56: 
      return this.$main.B2019$Click();
    case 57: 
      return accounting.lambda34();
    case 58: 
      return accounting.lambda35();
    case 59: 
      return this.$main.B2020$Click();
    case 60: 
      return accounting.lambda36();
    case 61: 
      return accounting.lambda37();
    case 62: 
      return accounting.lambda38();
    case 63: 
      return accounting.lambda39();
    case 64: 
      // Like the `B` handlers above, the `P`-prefixed click handlers are separated by static
      // lambda selectors. Some prefix-and-year combinations are missing, so the gaps between
      // handler selectors are not even.
      return this.$main.P12015$Click();
    case 65: 
      return accounting.lambda40();
    case 66: 
      return accounting.lambda41();
    case 67: 
      return this.$main.P22015$Click();
    case 68: 
      return accounting.lambda42();
    case 69: 
      return accounting.lambda43();
    case 70: 
      return this.$main.P32015$Click();
    case 71: 
      return accounting.lambda44();
    case 72: 
      return accounting.lambda45();
    case 73: 
      return this.$main.P42015$Click();
    case 74: 
      return accounting.lambda46();
    case 75: 
      return accounting.lambda47();
    case 76: 
      return this.$main.P52015$Click();
    case 77: 
      return accounting.lambda48();
    case 78: 
      return accounting.lambda49();
    case 79: 
      return this.$main.P72015$Click();
    case 80: 
      return accounting.lambda50();
    case 81: 
      return accounting.lambda51();
    case 82: 
      return this.$main.P82015$Click();
    case 83: 
      return accounting.lambda52();
    case 84: 
      return accounting.lambda53();
    case 85: 
      return accounting.lambda54();
    case 86: 
      return accounting.lambda55();
    case 87: 
      return this.$main.P12016$Click();
    case 88: 
      return accounting.lambda56();
    case 89: 
      return accounting.lambda57();
    case 90: 
      return this.$main.P32016$Click();
    case 91: 
      return accounting.lambda58();
    case 92: 
      return accounting.lambda59();
    case 93: 
      return this.$main.P42016$Click();
    case 94: 
      return accounting.lambda60();
    case 95: 
      return accounting.lambda61();
    case 96: 
      return this.$main.P52016$Click();
    case 97: 
      return accounting.lambda62();
    case 98: 
      return accounting.lambda63();
    case 99: 
      return this.$main.P62016$Click();
    case 100: 
      return accounting.lambda64();
    case 101: 
      return accounting.lambda65();
    case 102: 
      return this.$main.P82016$Click();
    case 103: 
      return accounting.lambda66();
    case 104: 
      return accounting.lambda67();
    case 105: 
      return accounting.lambda68();
    case 106: 
      return accounting.lambda69();
    case 107: 
      return this.$main.P12017$Click();
    case 108: 
      return accounting.lambda70();
    case 109: 
      return accounting.lambda71();
    case 110: 
      return this.$main.P22017$Click();
    case 111: 
      return accounting.lambda72();
    case 112: 
      return accounting.lambda73();
    case 113: 
      return this.$main.P32017$Click();
    case 114: 
      return accounting.lambda74();
    case 115: 
      return accounting.lambda75();
    case 116: 
      return this.$main.P52017$Click();
    case 117: 
      return accounting.lambda76();
    case 118: 
      return accounting.lambda77();
    case 119: 
      return this.$main.P62017$Click();
    case 120: 
      return accounting.lambda78();
    case 121: 
      return accounting.lambda79();
    case 122: 
      return this.$main.P82017$Click();
    case 123: 
      return accounting.lambda80();
    case 124: 
      return accounting.lambda81();
    case 125: 
      return accounting.lambda82();
    case 126: 
      return accounting.lambda83();
    case 127: 
      return this.$main.P12018$Click();
    case 128: 
      return accounting.lambda84();
    case 129: 
      return accounting.lambda85();
    case 130: 
      return this.$main.P22018$Click();
    case 131: 
      return accounting.lambda86();
    case 132: 
      return accounting.lambda87();
    case 133: 
      return this.$main.P32018$Click();
    case 134: 
      return accounting.lambda88();
    case 135: 
      return accounting.lambda89();
    case 136: 
      return this.$main.P42018$Click();
    case 137: 
      return accounting.lambda90();
    case 138: 
      return accounting.lambda91();
    case 139: 
      return this.$main.P52018$Click();
    case 140: 
      return accounting.lambda92();
    case 141: 
      return accounting.lambda93();
    case 142: 
      return this.$main.P62018$Click();
    case 143: 
      return accounting.lambda94();
    case 144: 
      return accounting.lambda95();
    case 145: 
      return this.$main.P72018$Click();
    case 146: 
      return accounting.lambda96();
    case 147: 
      return accounting.lambda97();
    case 148: 
      return this.$main.P82018$Click();
    case 149: 
      return accounting.lambda98();
    case 150: 
      return accounting.lambda99();
    case 151: 
      return accounting.lambda100();
    case 152: 
      return accounting.lambda101();
    case 153: 
      return this.$main.P12019$Click();
    case 154: 
      return accounting.lambda102();
    case 155: 
      return accounting.lambda103();
    case 156: 
      return this.$main.P22019$Click();
    case 157: 
      return accounting.lambda104();
    case 158: 
      return accounting.lambda105();
    case 159: 
      return this.$main.P32019$Click();
    case 160: 
      return accounting.lambda106();
    case 161: 
      return accounting.lambda107();
    case 162: 
      return this.$main.P42019$Click();
    case 163: 
      return accounting.lambda108();
    case 164: 
      return accounting.lambda109();
    case 165: 
      return this.$main.P52019$Click();
    case 166: 
      return accounting.lambda110();
    case 167: 
      return accounting.lambda111();
    case 168: 
      return this.$main.P82019$Click();
    case 169: 
      return accounting.lambda112();
    case 170: 
      return accounting.lambda113();
    case 171: 
      return accounting.lambda114();
    case 172: 
      return accounting.lambda115();
    case 173: 
      return this.$main.P12020$Click();
    case 174: 
      return accounting.lambda116();
    case 175: 
      return accounting.lambda117();
    case 176: 
      return this.$main.P22020$Click();
    case 177: 
      return accounting.lambda118();
    case 178: 
      return accounting.lambda119();
    case 179: 
      return this.$main.P32020$Click();
    case 180: 
      return accounting.lambda120();
    case 181: 
      return accounting.lambda121();
    case 182: 
      return this.$main.P42020$Click();
    case 183: 
      return accounting.lambda122();
    case 184: 
      return accounting.lambda123();
    case 185: 
      return this.$main.P52020$Click();
    case 186: 
      return accounting.lambda124();
    case 187: 
      return accounting.lambda125();
    case 188: 
      return this.$main.P62020$Click();
    case 189: 
      return accounting.lambda126();
    case 190: 
      return accounting.lambda127();
    case 191: 
      return this.$main.P72020$Click();
    case 192: 
      return accounting.lambda128();
    case 193: 
      return accounting.lambda129();
    case 194: 
      return this.$main.P82020$Click();
    case 195: 
      return accounting.lambda130();
    case 196: 
      return accounting.lambda131();
    case 197: 
      return accounting.lambda132();
    case 198: 
      return accounting.lambda133();
    case 200: 
      // 199 is missing from this switch because it is the two-argument `DataChanged` handler in
      // `apply2`. Selectors 200 and 201 are parameterless connection events.
      return this.$main.Network1$OnDisconnect();
    case 201: 
      return this.$main.Network1$OnConnect();
    case 202: 
      return accounting.lambda134();
    case 203: 
      return accounting.lambda135();
    case 204: 
      // Calls the `Clock1$Timer` handler on `$main` with no arguments.
      return this.$main.Clock1$Timer();
    case 205: 
      // Each ad component `GoogleAds1` through `GoogleAds6` has a loaded handler and a closed
      // handler here, on adjacent selectors except where the failure selector from `apply2` sits
      // between them. `GoogleAds1` also has a `BannerAdLoaded` handler at 208.
      return this.$main.GoogleAds1$InterstitialAdLoaded();
    case 206: 
      return this.$main.GoogleAds1$InterstitialAdClosed();
    case 208: 
      return this.$main.GoogleAds1$BannerAdLoaded();
    case 209: 
      return this.$main.GoogleAds2$InterstitialAdLoaded();
    case 210: 
      return this.$main.GoogleAds2$InterstitialAdClosed();
    case 212: 
      return this.$main.GoogleAds3$InterstitialAdLoaded();
    case 213: 
      return this.$main.GoogleAds3$InterstitialAdClosed();
    case 215: 
      return this.$main.GoogleAds4$InterstitialAdLoaded();
    case 216: 
      return this.$main.GoogleAds4$InterstitialAdClosed();
    case 218: 
      return this.$main.GoogleAds5$InterstitialAdLoaded();
    case 219: 
      return this.$main.GoogleAds5$InterstitialAdClosed();
    case 221: 
      return this.$main.GoogleAds6$InterstitialAdLoaded();
    case 223: 
      return this.$main.GoogleAds6$InterstitialAdClosed();
    case 224: 
      // 224 and 225 are the last selectors in this switch. 226 is handled in `apply2`.
      return accounting.lambda136();
    case 225: 
      return accounting.lambda137();
    }
  }
  
  /**
   * Zero-argument counterpart of `match1`. It has no values to store, so a match only records the
   * method and sets `context.pc` to 0. It never rejects a listed selector, and its case list
   * matches `apply0` exactly.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors fall back to `ModuleBody`'s own matching, including any selector that
      // belongs to another arity.
      return super.match0(method, context);
    case 17: 
      // Every listed case sets the same two fields and returns 0 for a successful match.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 199 is skipped here just as it is in `apply0`. 207, 211, 214, 217, 220 and 222 are skipped
    // later for the same reason.
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 225 is the highest zero-argument selector, and the case list stops here, matching `apply0`.
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to the type parameter is not checked at run time, so the original throwable leaves
    // the method unchanged, checked or not. Callers that write `throw rethrow(x)` get `T` inferred
    // as an unchecked type, so no throws clause is needed and the statement still ends the branch.
    throw (T)thrown;
  }
}
