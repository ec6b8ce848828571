/*
 * Calls to the business form's procedures and event handlers arrive as ModuleMethod objects
 * carrying an integer selector, and are routed here by argument count. For 0, 1, 2 and 4 arguments
 * there is a pair of methods. The matchN method checks argument types, fills the CallContext
 * (value slots, proc, and pc set to the argument count) and returns 0. The applyN method then
 * makes the actual call. Instance targets are reached through the shared $main field, while the
 * lambdaN targets are static methods of business. Selectors a pair does not list are handed to the
 * ModuleBody superclass.
 */
package io.zaldatec.hafizsalman91.ALevelPP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the module method selectors of the business form to its procedures and event handlers.
public class business$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call below. It must be assigned before any such
   * selector is applied. If it is null, those calls throw NullPointerException: apply1, apply2 and
   * apply4 pass that on through rethrow, and apply0 lets it propagate directly.
   */
  business $main;
  /**
   * Handles one-argument selectors. Only 4 and 6 cast their argument (to Symbol), and a failed
   * cast becomes a WrongType naming the procedure and argument position 1. Selector 4 is also
   * handled by apply2, which forwards a second argument to lookupInFormEnvironment.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try around the whole switch lets checked throwables from the form's methods leave this
    // method, whose signature declares none, by way of rethrow.
    try
    {
      // The accepted selectors are exactly the ones match1 accepts, so a call that passed match1
      // always lands on a case here.
      switch (method.selector)
      {
      case 1:
      return this.$main.getSimpleName(arg);
      case 2:
      this.$main.androidLogForm(arg);
      // Calls made only for their effect return Values.empty, so the caller still receives an
      // object.
      return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          // The cast is the only type check on this direct path; match1 rejects non-Symbols
          // earlier when matching is used.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The ClassCastException is kept as the cause, and 1 is the argument position reported
          // to the caller.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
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
        // The primitive result is boxed to the shared Boolean constants, the same ones apply4
        // compares against by reference for dispatchGenericEvent's flag.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
      case 12:
      this.$main.sendError(arg);
      return Values.empty;
      case 13:
      // The argument is passed uncast, so the Throwable requirement exists only in match1 and a
      // direct apply1 call does not apply it.
      this.$main.processException(arg);
      return Values.empty;
      }
      // Selectors not listed fall through to ModuleBody's own apply1.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // Every throwable, including the WrongType built above, leaves unchanged. rethrow never
      // returns, and the throw keyword only tells the compiler this path ends.
      throw rethrow(thrown);
    }
  }
  
  // Negative results report which argument failed its type check.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Each accepted case stores the argument in value1, records the method in proc and sets pc to
    // 1 before returning 0.
    switch (method.selector)
    {
    default:
    return super.match1(method, arg, context);

    case 1:
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;

    case 2:
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;

    // Only selectors 4 and 6 reject by type, matching the Symbol casts in apply1. For example,
    // selector 4 given a String returns -786431, and nothing is written to context.
    case 4:
    if (!(arg instanceof Symbol))
    return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;

    case 6:
    if (!(arg instanceof Symbol))
    return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;

    case 11:
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;

    case 12:
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;

    case 13:
    // Selector 13 is the one entry in match1 that requires a Throwable as its argument.
    // Anything else returns the first-argument failure value.
    if (!(arg instanceof Throwable))
    return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
    }
  }
  
  /**
   * Two-argument selectors are split across two switches. The first handles environment and
   * registration calls, the second the handler lookup and two-argument event handlers. No selector
   * appears in both, so the split does not change which target runs, and a selector found in
   * neither goes to ModuleBody.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // Only arg1 is cast, to Symbol. arg2 is the value being stored and passes unchecked.
      case 3:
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
        // This is the second form of selector 4: the same Symbol check as the one-argument case,
        // with arg2 forwarded as an extra argument.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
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
        // As with selector 3, only the key is type-checked; any object may be stored as the value.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
      // Selectors 8 and 10 take both arguments as plain objects, and match2 checks neither.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
      case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      }
      // Selectors in this switch get both arguments uncast, and the handler's result is returned
      // to the caller unchanged.
      switch (method.selector)
      {
      case 16:
      return this.$main.lookupHandler(arg1, arg2);
      case 161:
      return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
      case 169:
      return this.$main.GoogleAds2$InterstitialAdFailedToLoad(arg1, arg2);
      case 172:
      return this.$main.GoogleAds3$InterstitialAdFailedToLoad(arg1, arg2);
      case 175:
      return this.$main.GoogleAds4$InterstitialAdFailedToLoad(arg1, arg2);
      case 178:
      return this.$main.GoogleAds5$InterstitialAdFailedToLoad(arg1, arg2);
      case 180:
      return this.$main.GoogleAds6$InterstitialAdFailedToLoad(arg1, arg2);
      case 184:
      return this.$main.Firebase_Database2$DataChanged(arg1, arg2);
      }
      // Reached only when neither switch matched the selector.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      // Same rethrow path as in apply1.
      throw rethrow(thrown);
    }
  }
  
  /**
   * For each accepted selector, fills value1 and value2, records the method in proc and sets pc to
   * 2. Only selectors 3, 4 and 7 check a type, requiring a Symbol first argument to match the
   * casts in apply2. For example, selector 7 with a String arg1 returns -786431 before any slot is
   * written.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
    return super.match2(method, arg1, arg2, context);

    case 3:
    if (!(arg1 instanceof Symbol))
    return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;

    case 4:
    if (!(arg1 instanceof Symbol))
    return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;

    case 7:
    if (!(arg1 instanceof Symbol))
    return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;

    // From here down, every selector accepts any two objects, including null, because apply2
    // applies no casts for them.
    case 8:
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

    case 16:
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;

    // The event handler selectors that follow all share this unchecked store-and-accept pattern.
    case 161:
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;

    case 169:
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;

    case 172:
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;

    case 175:
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;

    case 178:
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;

    case 180:
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;

    case 184:
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
    }
  }
  
  /**
   * Handles four-argument selectors. Selector 9 forwards all four arguments uncast. Selectors 14
   * and 15 cast their arguments in order and stop at the first failure with a WrongType naming
   * that position. The default branch comes first in the switch, so every path returns from inside
   * it.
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
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;

      case 15:
      {
        Component component;
        try
        {
          // The first cast that fails decides the reported position, so a bad arg1 is reported
          // even if arg2 is also wrong.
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
        // The flag is true for every value except the Boolean.FALSE instance itself, since the
        // comparison is by reference. Boolean.TRUE, null, a String or any other object all give
        // true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // match4 does not check arg4 for selector 15, so a non-array here surfaces only as this
          // WrongType with position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }

      case 14:
      {
        Component component;
        try
        {
          // All four casts in this case correspond to checks in match4, so arguments that passed
          // matching cannot fail here.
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
        // Boxed to the Boolean constants, as in apply1's selector 6.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks run argument by argument, and each failure value is one above the one before it:
   * -786431 for position 1, -786430 for position 2, and so on. Selector 14 given a non-String
   * third argument therefore returns -786429. Earlier value slots are written before a later check
   * fails, so context holds partial data whenever the result is nonzero.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
    return super.match4(method, arg1, arg2, arg3, arg4, context);

    // Selector 9 accepts any four objects, in line with apply4 forwarding them without casts.
    case 9:
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;

    // Selector 15 checks only the first two arguments. arg3 can be any object, which apply4 reads
    // as a flag, and arg4's array type is left to the cast in apply4.
    case 15:
    if (!(arg1 instanceof Component))
    return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
    return -786430;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;

    // Selector 14 checks all four positions, so each cast in apply4's case 14 succeeds for
    // arguments that passed here.
    case 14:
    if (!(arg1 instanceof Component))
    return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
    return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
    return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
    return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
    }
  }
  
  /**
   * Zero-argument selectors: static lambdaN procedures of business and the form's component event
   * handlers. Unlike the other applyN methods there is no try/catch. The method declares throws
   * Throwable, so whatever a target throws propagates as it is.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
    return super.apply0(method);
    // $define's own result is discarded, and the caller receives Values.empty.
    case 18:
    this.$main.$define();
    return Values.empty;
    // 182 and 183 appear before the smaller selectors; case order in a switch does not affect
    // which branch runs.
    case 182: 
      return business.lambda110();
    case 183: 
      return business.lambda111();
    // Instance handlers such as this need $main to be set, while the static lambdaN calls never
    // read it.
    case 20: 
      return this.$main.business$BackPressed();
    case 21: 
      return this.$main.business$Initialize();
    case 17: 
      return business.lambda2();
    case 19: 
      return business.lambda3();
    // lambdaN numbers cannot be derived from the selector by a fixed offset. Selector 22 calls
    // lambda4 (offset 18), while selector 45 calls lambda26 (offset 19), because each handler
    // selector in between takes a number without a lambda.
    case 22: 
      return business.lambda4();
    case 23: 
      return business.lambda5();
    case 24: 
      return business.lambda6();
    case 25: 
      return business.lambda7();
    case 26: 
      return business.lambda8();
    case 27: 
      return business.lambda9();
    case 28: 
      return business.lambda10();
    case 29: 
      return business.lambda11();
    case 30: 
      return business.lambda12();
    case 31: 
      return business.lambda13();
    case 32: 
      return business.lambda14();
    case 33: 
      return business.lambda15();
    case 34: 
      return business.lambda16();
    case 35: 
      return business.lambda17();
    case 36: 
      return business.lambda18();
    case 37: 
      return business.lambda19();
    case 38: 
      return business.lambda20();
    case 39: 
      return business.lambda21();
    case 40: 
      return business.lambda22();
    case 41: 
      return business.lambda23();
    case 42: 
      return business.lambda24();
    case 43: 
      return business.lambda25();
    case 44: 
      // From here to selector 160, each instance click handler sits between static lambdas. For
      // example, selectors 43, 45 and 46 are lambdas around the handler at 44.
      return this.$main.B2016$Click();
    case 45: 
      return business.lambda26();
    case 46: 
      return business.lambda27();
    case 47: 
      return this.$main.B2017$Click();
    case 48: 
      return business.lambda28();
    case 49: 
      return business.lambda29();
    case 50: 
      return this.$main.B2018$Click();
    case 51: 
      return business.lambda30();
    case 52: 
      return business.lambda31();
    case 53: 
      return this.$main.B2019$Click();
    case 54: 
      return business.lambda32();
    case 55: 
      return business.lambda33();
    case 56: 
      return this.$main.B2020$Click();
    case 57: 
      return business.lambda34();
    case 58: 
      return business.lambda35();
    case 59: 
      return business.lambda36();
    case 60: 
      return business.lambda37();
    case 61: 
      return this.$main.P12016$Click();
    case 62: 
      return business.lambda38();
    case 63: 
      return business.lambda39();
    case 64: 
      return this.$main.P22016$Click();
    case 65: 
      return business.lambda40();
    case 66: 
      return business.lambda41();
    case 67: 
      return this.$main.P32016$Click();
    case 68: 
      return business.lambda42();
    case 69: 
      return business.lambda43();
    case 70: 
      return this.$main.P42016$Click();
    case 71: 
      return business.lambda44();
    case 72: 
      return business.lambda45();
    case 73: 
      return this.$main.P52016$Click();
    case 74: 
      return business.lambda46();
    case 75: 
      return business.lambda47();
    case 76: 
      return this.$main.P62016$Click();
    case 77: 
      return business.lambda48();
    case 78: 
      return business.lambda49();
    case 79: 
      return business.lambda50();
    case 80: 
      return business.lambda51();
    case 81: 
      return this.$main.P12017$Click();
    case 82: 
      return business.lambda52();
    case 83: 
      return business.lambda53();
    case 84: 
      return this.$main.P22017$Click();
    case 85: 
      return business.lambda54();
    case 86: 
      return business.lambda55();
    case 87: 
      return this.$main.P32017$Click();
    case 88: 
      return business.lambda56();
    case 89: 
      return business.lambda57();
    case 90: 
      return this.$main.P42017$Click();
    case 91: 
      return business.lambda58();
    case 92: 
      return business.lambda59();
    case 93: 
      return this.$main.P52017$Click();
    case 94: 
      return business.lambda60();
    case 95: 
      return business.lambda61();
    case 96: 
      return this.$main.P62017$Click();
    case 97: 
      return business.lambda62();
    case 98: 
      return business.lambda63();
    case 99: 
      return business.lambda64();
    case 100: 
      return business.lambda65();
    case 101: 
      return this.$main.P12018$Click();
    case 102: 
      return business.lambda66();
    case 103: 
      return business.lambda67();
    case 104: 
      return this.$main.P22018$Click();
    case 105: 
      return business.lambda68();
    case 106: 
      return business.lambda69();
    case 107: 
      return this.$main.P32018$Click();
    case 108: 
      return business.lambda70();
    case 109: 
      return business.lambda71();
    case 110: 
      return this.$main.P42018$Click();
    case 111: 
      return business.lambda72();
    case 112: 
      return business.lambda73();
    case 113: 
      return this.$main.P52018$Click();
    case 114: 
      return business.lambda74();
    case 115: 
      return business.lambda75();
    case 116: 
      return this.$main.P62018$Click();
    case 117: 
      return business.lambda76();
    case 118: 
      return business.lambda77();
    case 119: 
      return business.lambda78();
    case 120: 
      return business.lambda79();
    case 121: 
      return this.$main.P12019$Click();
    case 122: 
      return business.lambda80();
    case 123: 
      return business.lambda81();
    case 124: 
      return this.$main.P22019$Click();
    case 125: 
      return business.lambda82();
    case 126: 
      return business.lambda83();
    case 127: 
      return this.$main.P32019$Click();
    case 128: 
      return business.lambda84();
    case 129: 
      return business.lambda85();
    case 130: 
      return this.$main.P42019$Click();
    case 131: 
      return business.lambda86();
    case 132: 
      return business.lambda87();
    case 133: 
      return this.$main.P52019$Click();
    case 134: 
      return business.lambda88();
    case 135: 
      return business.lambda89();
    case 136: 
      return this.$main.P62019$Click();
    case 137: 
      return business.lambda90();
    case 138: 
      return business.lambda91();
    case 139: 
      return business.lambda92();
    case 140: 
      return business.lambda93();
    case 141: 
      return this.$main.P12020$Click();
    case 142: 
      return business.lambda94();
    case 143: 
      return business.lambda95();
    case 144: 
      return this.$main.P22020$Click();
    case 145: 
      return business.lambda96();
    case 146: 
      return business.lambda97();
    case 147: 
      return this.$main.P32020$Click();
    case 148: 
      return business.lambda98();
    case 149: 
      return business.lambda99();
    case 150: 
      return this.$main.P42020$Click();
    case 151: 
      return business.lambda100();
    case 152: 
      return business.lambda101();
    case 153: 
      return this.$main.P52020$Click();
    case 154: 
      return business.lambda102();
    case 155: 
      return business.lambda103();
    case 156: 
      return this.$main.P62020$Click();
    case 157: 
      return business.lambda104();
    case 158: 
      return business.lambda105();
    case 159: 
      return business.lambda106();
    case 160: 
      return business.lambda107();
    case 162: 
      // Selectors 161 to 184 mix zero-argument handlers with two-argument ones. 161, 169, 172,
      // 175, 178, 180 and 184 are not here because apply2 dispatches them.
      return this.$main.Network1$OnDisconnect();
    case 163: 
      return this.$main.Network1$OnConnect();
    case 164: 
      return business.lambda108();
    case 165: 
      return business.lambda109();
    case 166: 
      return this.$main.Clock1$Timer();
    case 167: 
      return this.$main.GoogleAds2$InterstitialAdLoaded();
    case 168: 
      return this.$main.GoogleAds2$InterstitialAdClosed();
    case 170: 
      return this.$main.GoogleAds3$InterstitialAdLoaded();
    case 171: 
      return this.$main.GoogleAds3$InterstitialAdClosed();
    case 173: 
      return this.$main.GoogleAds4$InterstitialAdLoaded();
    case 174: 
      return this.$main.GoogleAds4$InterstitialAdClosed();
    case 176: 
      return this.$main.GoogleAds5$InterstitialAdLoaded();
    case 177: 
      return this.$main.GoogleAds5$InterstitialAdClosed();
    case 179: 
      return this.$main.GoogleAds6$InterstitialAdLoaded();
    case 181: 
      // No statement follows the switch; the default branch at its top already covers unknown
      // selectors.
      return this.$main.GoogleAds6$InterstitialAdClosed();
    }
  }
  
  /**
   * Zero-argument matching only sets proc and pc to 0, since there are no values to store. It
   * accepts the same selector set that apply0 dispatches, so a selector added to apply0 also needs
   * a case here, or matching falls through to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
    return super.match0(method, context);
    case 18:
    context.proc = method;
    context.pc = 0;
    return 0;
    // No case here ever rejects, because with no arguments there is nothing to type-check.
    case 182:
    context.proc = method;
    context.pc = 0;
    return 0;
    case 183:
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
    case 17:
    context.proc = method;
    context.pc = 0;
    return 0;
    case 19:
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
    case 170:
    context.proc = method;
    context.pc = 0;
    return 0;
    case 171:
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
    case 176:
    context.proc = method;
    context.pc = 0;
    return 0;
    case 177:
    context.proc = method;
    context.pc = 0;
    return 0;
    case 179:
    context.proc = method;
    context.pc = 0;
    return 0;
    // Last zero-argument selector, matching the final case of apply0.
    case 181:
    context.proc = method;
    context.pc = 0;
    return 0;
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so at run time this simply throws the original object
    // and never returns. Call sites infer T as RuntimeException, so they need no throws clause.
    // The declared RuntimeException return type lets them write throw rethrow(e) to end the path.
    throw (T) thrown;
  }
}
