/*
 * Routes calls on numbered procedures either to instance methods of a physics object or to static
 * lambda methods of physics, with one switch table per argument count (0, 1, 2 and 4). For each
 * arity, matchN checks the arguments against the parameter types of the target picked by the
 * procedure's selector and, on success, stores them, the procedure and the argument count in the
 * CallContext; applyN of the same arity casts the arguments and invokes that target. A selector
 * can name different overloads at different arities: 4 is a one-argument lookup in the
 * one-argument tables and a two-argument lookup in the two-argument tables. Instance targets are
 * reached through the $main field, which has to be set before any of them is called. Selectors
 * that no table lists are passed to the ModuleBody implementation.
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
 * Extends ModuleBody so that the generic applyN and matchN entry points land in the switch tables
 * below. Apart from $main the class keeps no state, so the same frame can serve every procedure it
 * dispatches.
 */
public class physics$frame extends ModuleBody
{
  /**
   * Receiver for every instance target reached from the switches. Nothing in this class assigns
   * it, so a call that reaches an instance target while it is still null fails with a
   * NullPointerException. The static physics.lambdaN targets do not read it and work either way.
   */
  physics $main;

  /**
   * One-argument dispatch. The target is chosen only by moduleMethod.selector. A failed cast
   * becomes a WrongType that carries the hyphenated procedure name and argument position 1, rather
   * than a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    // Anything thrown inside, including the WrongType built by the casts below and checked
    // exceptions from the targets, goes through rethrow. It therefore leaves this method unchanged
    // even though the signature declares nothing.
    try {
      switch (moduleMethod.selector) {
        case  1: {
          // obj is passed through uncast, so any value, null included, reaches getSimpleName, and
          // its result becomes the result of the call.
          return $main.getSimpleName(obj);
        }
        case 2: {
          // Targets that give back no value still need a result object, so the call answers with
          // Values.empty. The same pattern recurs in every table below.
          $main.androidLogForm(obj);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            // In Java, casting null succeeds, so a direct apply1 call with null reaches
            // lookupInFormEnvironment. match1 rejects null for this selector because instanceof is
            // false for null.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // One-argument overload. The two-argument form under the same selector 4 is dispatched
          // from apply2.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
          // objects, so callers always get one of those two instances and never a fresh Boolean.
          return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
        }
        case 11: {
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        }
        case 12: {
          $main.sendError(obj);
          return Values.empty;
        }
        case 13: {
          // obj is handed over without a cast. match1 accepts this selector only for a Throwable,
          // but apply1 itself does not check, so a call that skips matching passes any object
          // through.
          $main.processException(obj);
          return Values.empty;
        }
        default:
          // Covers every selector not listed here. The five-argument and other arities are not
          // handled by this frame at all.
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable thrown) {
      // rethrow never returns normally. The throw keyword exists only so the compiler sees this
      // path end, and rethrow's declared return type is never produced.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks a one-argument call before it is applied. On acceptance it fills value1, proc and pc
   * and returns 0. On rejection it returns a nonzero code and leaves proc unset. Its selector
   * cases are exactly those of apply1, so the two tables have to change together.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      // No type test for selectors 1, 2, 11 and 12: any object, null included, is accepted and
      // stored as value1.
      case 1: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc records how many argument slots were filled, 1 here, matching the arity of this
        // table.
        callContext.pc = 1;
        // Zero is the only value that signals acceptance here; every rejection below is a negative
        // code.
        return 0;
      }
      case 2: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 4: {
        // The Symbol test comes before anything is written to the context, so a rejected call
        // leaves value1 as it was. The same first-argument code is reused by every table in this
        // class.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 6: {
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 11: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        // Unlike the other one-argument cases, selector 13 requires a Throwable, so a string or
        // null given as the first argument is refused here.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
    // Unknown selectors are left to ModuleBody, which decides how to answer a selector this frame
    // does not list.
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * Two-argument dispatch. For selectors 3, 4 and 7 only the first argument is cast, to Symbol.
   * Every other case passes both arguments uncast to its target.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            // A non-Symbol first argument becomes WrongType with the name add-to-form-environment
            // and position 1. The second argument is never checked.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // Stores arg2 under symbol through the instance. The Values.empty result carries no
          // value back.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument overload of the lookup. For example, apply1 with selector 4 and a symbol
          // calls the one-argument form, while apply2 with selector 4, the same symbol and a
          // second value calls this form with that value as its second parameter.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          // Same cast-then-call shape as selector 3, but the symbol and value go to the global
          // variable environment rather than the form environment.
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: {
          // Both arguments are forwarded raw. Any type checking is left to addToEvents.
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        case 10: {
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }
        case 16: {
          // lookupHandler's result, whatever it is, is returned unchanged as the call's result.
          return $main.lookupHandler(arg1, arg2);
        }
        case 220: {
          // Event handlers in this table take two raw arguments and return their own result.
          // Selector 220 sits between the zero-argument selectors 219 and 221 because this handler
          // needs two arguments.
          return $main.Firebase_Database1$DataChanged(arg1, arg2);
        }
        case 228: {
          // Each of the six InterstitialAdFailedToLoad handlers has its own selector: 228, 232,
          // 235, 238, 241 and 243. Those numbers are missing from the zero-argument tables, which
          // hold the other handlers of the same components.
          return $main.GoogleAds1$InterstitialAdFailedToLoad(arg1, arg2);
        }
        case 232: {
          return $main.GoogleAds2$InterstitialAdFailedToLoad(arg1, arg2);
        }
        case 235: {
          return $main.GoogleAds3$InterstitialAdFailedToLoad(arg1, arg2);
        }
        case 238: {
          return $main.GoogleAds4$InterstitialAdFailedToLoad(arg1, arg2);
        }
        case 241: {
          return $main.GoogleAds5$InterstitialAdFailedToLoad(arg1, arg2);
        }
        case 243: {
          return $main.GoogleAds6$InterstitialAdFailedToLoad(arg1, arg2);
        }
        case 247: {
          // The second DataChanged handler. Like selector 220, it receives both arguments uncast.
          return $main.Firebase_Database2$DataChanged(arg1, arg2);
        }
      }
      // Reached only when no case returned, that is, for every selector this table does not list.
      return super.apply2(moduleMethod, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Two-argument matching. Only the first argument of selectors 3, 4 and 7 is type-tested. All
   * other cases accept any pair, null included, and store it as value1 and value2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3: {
        // A non-Symbol, or null, first argument is refused before either value is written to the
        // context.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // pc is 2 because both argument slots now hold the call's values.
        callContext.pc = 2;
        return 0;
      }
      case 4: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 7: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selectors 8, 10 and 16 accept any two objects, matching apply2, which also passes them on
      // uncast.
      case 8: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 10: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 16: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // None of the event-handler selectors checks its arguments here, so type errors, if any, can
      // only come from inside the handler.
      case 220: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 228: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 232: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 235: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 238: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 241: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 243: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 247: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    }
    // Selectors absent from this switch, including every zero- and one-argument-only selector,
    // fall to ModuleBody.
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Four-argument dispatch. Selector 9 forwards four raw values. Selectors 14 and 15 cast each
   * typed argument separately so that a failure reports the exact argument position.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9: {
          // No casts: addToComponents receives the four arguments exactly as given.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        }
        case 14: {
          Component component;
          try {
            // Each cast has its own try block so WrongType can name position 1, 2, 3 or 4. For
            // example, a call whose third argument is an Integer throws WrongType with the name
            // dispatchEvent and position 3, after the first two casts have already succeeded.
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE,
          // as in apply1.
          return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            // The error name here is dispatchGenericEvent, and the positions are 1, 2 and 4.
            // Position 3 has no cast because it is read as a flag below.
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The comparison is by identity with the Boolean.FALSE object. Only that exact instance
          // gives false. Null, Boolean.TRUE, any non-Boolean and even a separately created Boolean
          // holding false all give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            // match4 does not test arg4 for this selector, so this cast is the only place a
            // non-array fourth argument is caught.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
      // Selectors not handled above go to ModuleBody, inside the try so its exceptions also pass
      // through rethrow.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Four-argument matching. Selector 9 accepts anything. Selectors 14 and 15 test their typed
   * arguments one position at a time and return as soon as one fails.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // All four values are stored without a check, consistent with apply4 forwarding them raw.
      case 9: {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 14: {
        // Each value is written right after its own test passes, so a rejection can leave earlier
        // slots filled while proc and pc stay unset. For example, a Component, a String and then
        // an Integer returns -786429 with value1 and value2 already set.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // The rejection codes step by one per argument position: -786431 for the first, -786430
          // for the second, -786429 for the third and -786428 for the fourth.
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          // Only an Object array passes. A List or other collection in the fourth position is
          // refused here even though it holds the same elements.
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 15: {
        // Only the Component and the event name are tested. The flag and the argument array are
        // stored untested, so apply4's cast has to catch a bad fourth argument.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
    // Any selector not listed here, including every lower-arity selector, is answered by
    // ModuleBody.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

  /**
   * Zero-argument dispatch. It has no casts and no try block; because the method declares throws
   * Throwable, exceptions from the targets propagate as they are without going through rethrow.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17: {
        // Static lambda targets are called on the physics class itself and do not use $main, so
        // they work even before $main is set.
        return physics.lambda2();
      }
      case 18: {
        // $define runs on the instance and produces no value, so the call answers with
        // Values.empty.
        $main.$define();
        return Values.empty;
      }
      case 19: {
        return physics.lambda3();
      }
      case 20: {
        // From here on, instance handlers such as this one and Initialize below need $main. Static
        // lambdas take the remaining selectors.
        return $main.physics$BackPressed();
      }
      case 21: {
        return $main.physics$Initialize();
      }
      case 22: {
        return physics.lambda4();
      }
      case 23: {
        return physics.lambda5();
      }
      case 24: {
        return physics.lambda6();
      }
      case 25: {
        return physics.lambda7();
      }
      case 26: {
        return physics.lambda8();
      }
      case 27: {
        return physics.lambda9();
      }
      case 28: {
        return physics.lambda10();
      }
      case 29: {
        return physics.lambda11();
      }
      case 30: {
        return physics.lambda12();
      }
      case 31: {
        return physics.lambda13();
      }
      case 32: {
        return physics.lambda14();
      }
      case 33: {
        return physics.lambda15();
      }
      case 34: {
        return physics.lambda16();
      }
      case 35: {
        return physics.lambda17();
      }
      case 36: {
        return physics.lambda18();
      }
      case 37: {
        return physics.lambda19();
      }
      case 38: {
        return physics.lambda20();
      }
      case 39: {
        return physics.lambda21();
      }
      case 40: {
        return physics.lambda22();
      }
      case 41: {
        return physics.lambda23();
      }
      case 42: {
        return physics.lambda24();
      }
      case 43: {
        return physics.lambda25();
      }
      case 44: {
        // From selector 44 to selector 59, each Click handler on the instance comes directly after
        // two selectors that go to static lambdas: 42 and 43 before 44, 45 and 46 before 47, and
        // so on up to 57 and 58 before 59.
        return $main.B2015$Click();
      }
      case 45: {
        return physics.lambda26();
      }
      case 46: {
        return physics.lambda27();
      }
      case 47: {
        return $main.B2016$Click();
      }
      case 48: {
        return physics.lambda28();
      }
      case 49: {
        return physics.lambda29();
      }
      case 50: {
        return $main.B2017$Click();
      }
      case 51: {
        return physics.lambda30();
      }
      case 52: {
        return physics.lambda31();
      }
      case 53: {
        return $main.B2018$Click();
      }
      case 54: {
        return physics.lambda32();
      }
      case 55: {
        return physics.lambda33();
      }
      case 56: {
        return $main.B2019$Click();
      }
      case 57: {
        return physics.lambda34();
      }
      case 58: {
        return physics.lambda35();
      }
      case 59: {
        return $main.B2020$Click();
      }
      case 60: {
        return physics.lambda36();
      }
      case 61: {
        return physics.lambda37();
      }
      case 62: {
        return physics.lambda38();
      }
      case 63: {
        return physics.lambda39();
      }
      case 64: {
        // Selectors 60 to 215 form six blocks of 26 per year suffix: four lambda selectors, then
        // the P1 to P8 Click handlers spaced three apart with two lambda selectors between them.
        // P1 therefore lands on 64, 90, 116, 142, 168 and 194. For example, P32018 is 142 + 2 × 3
        // = 148, and P82020 is 194 + 7 × 3 = 215.
        return $main.P12015$Click();
      }
      case 65: {
        return physics.lambda40();
      }
      case 66: {
        return physics.lambda41();
      }
      case 67: {
        return $main.P22015$Click();
      }
      case 68: {
        return physics.lambda42();
      }
      case 69: {
        return physics.lambda43();
      }
      case 70: {
        return $main.P32015$Click();
      }
      case 71: {
        return physics.lambda44();
      }
      case 72: {
        return physics.lambda45();
      }
      case 73: {
        return $main.P42015$Click();
      }
      case 74: {
        return physics.lambda46();
      }
      case 75: {
        return physics.lambda47();
      }
      case 76: {
        return $main.P52015$Click();
      }
      case 77: {
        return physics.lambda48();
      }
      case 78: {
        return physics.lambda49();
      }
      case 79: {
        return $main.P62015$Click();
      }
      case 80: {
        return physics.lambda50();
      }
      case 81: {
        return physics.lambda51();
      }
      case 82: {
        return $main.P72015$Click();
      }
      case 83: {
        return physics.lambda52();
      }
      case 84: {
        return physics.lambda53();
      }
      case 85: {
        return $main.P82015$Click();
      }
      case 86: {
        return physics.lambda54();
      }
      case 87: {
        return physics.lambda55();
      }
      case 88: {
        return physics.lambda56();
      }
      case 89: {
        return physics.lambda57();
      }
      case 90: {
        return $main.P12016$Click();
      }
      case 91: {
        return physics.lambda58();
      }
      case 92: {
        return physics.lambda59();
      }
      case 93: {
        return $main.P22016$Click();
      }
      case 94: {
        return physics.lambda60();
      }
      case 95: {
        return physics.lambda61();
      }
      case 96: {
        return $main.P32016$Click();
      }
      case 97: {
        return physics.lambda62();
      }
      case 98: {
        return physics.lambda63();
      }
      case 99: {
        return $main.P42016$Click();
      }
      case 100: {
        return physics.lambda64();
      }
      case 101: {
        return physics.lambda65();
      }
      case 102: {
        return $main.P52016$Click();
      }
      case 103: {
        return physics.lambda66();
      }
      case 104: {
        return physics.lambda67();
      }
      case 105: {
        return $main.P62016$Click();
      }
      case 106: {
        return physics.lambda68();
      }
      case 107: {
        return physics.lambda69();
      }
      case 108: {
        return $main.P72016$Click();
      }
      case 109: {
        return physics.lambda70();
      }
      case 110: {
        return physics.lambda71();
      }
      case 111: {
        return $main.P82016$Click();
      }
      case 112: {
        return physics.lambda72();
      }
      case 113: {
        return physics.lambda73();
      }
      case 114: {
        return physics.lambda74();
      }
      case 115: {
        return physics.lambda75();
      }
      case 116: {
        return $main.P12017$Click();
      }
      case 117: {
        return physics.lambda76();
      }
      case 118: {
        return physics.lambda77();
      }
      case 119: {
        return $main.P22017$Click();
      }
      case 120: {
        return physics.lambda78();
      }
      case 121: {
        return physics.lambda79();
      }
      case 122: {
        return $main.P32017$Click();
      }
      case 123: {
        return physics.lambda80();
      }
      case 124: {
        return physics.lambda81();
      }
      case 125: {
        return $main.P42017$Click();
      }
      case 126: {
        return physics.lambda82();
      }
      case 127: {
        return physics.lambda83();
      }
      case 128: {
        return $main.P52017$Click();
      }
      case 129: {
        return physics.lambda84();
      }
      case 130: {
        return physics.lambda85();
      }
      case 131: {
        return $main.P62017$Click();
      }
      case 132: {
        return physics.lambda86();
      }
      case 133: {
        return physics.lambda87();
      }
      case 134: {
        return $main.P72017$Click();
      }
      case 135: {
        return physics.lambda88();
      }
      case 136: {
        return physics.lambda89();
      }
      case 137: {
        return $main.P82017$Click();
      }
      case 138: {
        return physics.lambda90();
      }
      case 139: {
        return physics.lambda91();
      }
      case 140: {
        return physics.lambda92();
      }
      case 141: {
        return physics.lambda93();
      }
      case 142: {
        // The 2018 block begins at 138 with four lambda selectors (138 to 141), so its P1 handler
        // lands on 142 = 64 + 3 × 26.
        return $main.P12018$Click();
      }
      case 143: {
        return physics.lambda94();
      }
      case 144: {
        return physics.lambda95();
      }
      case 145: {
        return $main.P22018$Click();
      }
      case 146: {
        return physics.lambda96();
      }
      case 147: {
        return physics.lambda97();
      }
      case 148: {
        return $main.P32018$Click();
      }
      case 149: {
        return physics.lambda98();
      }
      case 150: {
        return physics.lambda99();
      }
      case 151: {
        return $main.P42018$Click();
      }
      case 152: {
        return physics.lambda100();
      }
      case 153: {
        return physics.lambda101();
      }
      case 154: {
        return $main.P52018$Click();
      }
      case 155: {
        return physics.lambda102();
      }
      case 156: {
        return physics.lambda103();
      }
      case 157: {
        return $main.P62018$Click();
      }
      case 158: {
        return physics.lambda104();
      }
      case 159: {
        return physics.lambda105();
      }
      case 160: {
        return $main.P72018$Click();
      }
      case 161: {
        return physics.lambda106();
      }
      case 162: {
        return physics.lambda107();
      }
      case 163: {
        return $main.P82018$Click();
      }
      case 164: {
        return physics.lambda108();
      }
      case 165: {
        return physics.lambda109();
      }
      case 166: {
        return physics.lambda110();
      }
      case 167: {
        return physics.lambda111();
      }
      case 168: {
        return $main.P12019$Click();
      }
      case 169: {
        return physics.lambda112();
      }
      case 170: {
        return physics.lambda113();
      }
      case 171: {
        return $main.P22019$Click();
      }
      case 172: {
        return physics.lambda114();
      }
      case 173: {
        return physics.lambda115();
      }
      case 174: {
        return $main.P32019$Click();
      }
      case 175: {
        return physics.lambda116();
      }
      case 176: {
        return physics.lambda117();
      }
      case 177: {
        return $main.P42019$Click();
      }
      case 178: {
        return physics.lambda118();
      }
      case 179: {
        return physics.lambda119();
      }
      case 180: {
        return $main.P52019$Click();
      }
      case 181: {
        return physics.lambda120();
      }
      case 182: {
        return physics.lambda121();
      }
      case 183: {
        return $main.P62019$Click();
      }
      case 184: {
        return physics.lambda122();
      }
      case 185: {
        return physics.lambda123();
      }
      case 186: {
        return $main.P72019$Click();
      }
      case 187: {
        return physics.lambda124();
      }
      case 188: {
        return physics.lambda125();
      }
      case 189: {
        return $main.P82019$Click();
      }
      case 190: {
        return physics.lambda126();
      }
      case 191: {
        return physics.lambda127();
      }
      case 192: {
        return physics.lambda128();
      }
      case 193: {
        return physics.lambda129();
      }
      case 194: {
        return $main.P12020$Click();
      }
      case 195: {
        return physics.lambda130();
      }
      case 196: {
        return physics.lambda131();
      }
      case 197: {
        return $main.P22020$Click();
      }
      case 198: {
        return physics.lambda132();
      }
      case 199: {
        return physics.lambda133();
      }
      case 200: {
        return $main.P32020$Click();
      }
      case 201: {
        return physics.lambda134();
      }
      case 202: {
        return physics.lambda135();
      }
      case 203: {
        return $main.P42020$Click();
      }
      case 204: {
        return physics.lambda136();
      }
      case 205: {
        return physics.lambda137();
      }
      case 206: {
        return $main.P52020$Click();
      }
      case 207: {
        return physics.lambda138();
      }
      case 208: {
        return physics.lambda139();
      }
      case 209: {
        return $main.P62020$Click();
      }
      case 210: {
        return physics.lambda140();
      }
      case 211: {
        return physics.lambda141();
      }
      case 212: {
        return $main.P72020$Click();
      }
      case 213: {
        return physics.lambda142();
      }
      case 214: {
        return physics.lambda143();
      }
      case 215: {
        return $main.P82020$Click();
      }
      case 216: {
        return physics.lambda144();
      }
      case 217: {
        return physics.lambda145();
      }
      case 218: {
        // Selectors 216 to 219 are the four lambdas that close the last year block. The next
        // number, 220, is handled in apply2 because its target takes two arguments.
        return physics.lambda146();
      }
      case 219: {
        return physics.lambda147();
      }
      case 221: {
        // The disconnect and connect handlers take no arguments and return their own results. The
        // two-argument DataChanged target sits at 220, just before them, in apply2.
        return $main.Network1$OnDisconnect();
      }
      case 222: {
        return $main.Network1$OnConnect();
      }
      case 223: {
        return physics.lambda148();
      }
      case 224: {
        return physics.lambda149();
      }
      case 225: {
        // Clock1$Timer is an instance handler, so like the others it relies on $main being set.
        return $main.Clock1$Timer();
      }
      case 226: {
        // The Loaded and Closed handlers of the six ad components are dispatched here with no
        // arguments, while their failure handlers are in apply2. That is why 228, 232, 235, 238,
        // 241 and 243 are missing from this table.
        return $main.GoogleAds1$InterstitialAdLoaded();
      }
      case 227: {
        return $main.GoogleAds1$InterstitialAdClosed();
      }
      case 229: {
        // Only the first ad component has a BannerAdLoaded handler, at 229, between its Closed
        // handler at 227 and the next component's Loaded handler at 230.
        return $main.GoogleAds1$BannerAdLoaded();
      }
      case 230: {
        return $main.GoogleAds2$InterstitialAdLoaded();
      }
      case 231: {
        return $main.GoogleAds2$InterstitialAdClosed();
      }
      case 233: {
        return $main.GoogleAds3$InterstitialAdLoaded();
      }
      case 234: {
        return $main.GoogleAds3$InterstitialAdClosed();
      }
      case 236: {
        return $main.GoogleAds4$InterstitialAdLoaded();
      }
      case 237: {
        return $main.GoogleAds4$InterstitialAdClosed();
      }
      case 239: {
        return $main.GoogleAds5$InterstitialAdLoaded();
      }
      case 240: {
        return $main.GoogleAds5$InterstitialAdClosed();
      }
      case 242: {
        return $main.GoogleAds6$InterstitialAdLoaded();
      }
      case 244: {
        return $main.GoogleAds6$InterstitialAdClosed();
      }
      case 245: {
        // The last two static lambdas. The following selector, 247, is a two-argument handler, so
        // it appears only in apply2 and match2.
        return physics.lambda150();
      }
      case 246: {
        return physics.lambda151();
      }
    }
    // Any selector not listed falls to ModuleBody, including those that belong only to the one-,
    // two- or four-argument tables.
    return super.apply0(moduleMethod);
  }

  /**
   * Zero-argument matching has nothing to test, so each listed selector is accepted by recording
   * the procedure with pc 0 and returning 0. The list has to mirror apply0 exactly: a selector
   * that apply0 handles but this table omits would be answered by ModuleBody instead.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17: {
        // With no arguments there are no value slots to fill; setting proc and a zero pc is all
        // that acceptance needs.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Click-handler selectors such as 44 are matched exactly like the lambda selectors around
      // them; this table cannot tell static targets from instance targets.
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 84: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 85: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 88: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 89: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 90, the 2016 P1 handler, is accepted here with no check that $main is set. A null
      // $main only shows up later, when apply0 makes the instance call.
      case 90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 94: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 96: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 97: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 109: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 110: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 111: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 112: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 113: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 114: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 115: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 116: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 117: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 118: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 119: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 120: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 121: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 122: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 123: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 124: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 125: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 126: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 127: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 128: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 129: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 130: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 131: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 132: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 133: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 134: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 135: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 136: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 137: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 138: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 139: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 140: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 141: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 142: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 143: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 144: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 145: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 146: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 147: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 148: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 149: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 150: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 151: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 152: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 153: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 154: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 155: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 156: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 157: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 158: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 159: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 160: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 161: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 162: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 163: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 164: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 165: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 166: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 167: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 168: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 169: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 170: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 171: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 172: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 173: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 174: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 175: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 176: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 177: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 178: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 179: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 180: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 181: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 182: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 183: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 184: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 185: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 186: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 187: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 188: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 189: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 190: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 191: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 192: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 193: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 194: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 195: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 196: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 197: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 198: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 199: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 200: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 201: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 202: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 203: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 204: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 205: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 206: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 207: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 208: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 209: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 210: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 211: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 212: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 213: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 214: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 215: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 216: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 217: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 218: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 219: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 220 is skipped between 219 and 221 because that selector takes two arguments. A
      // zero-argument call with 220 therefore goes to ModuleBody rather than being accepted.
      case 221: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 222: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 223: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 224: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 225: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 226: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 227: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // 228 is skipped because that selector's handler takes two arguments and is matched in
      // match2. The same holds for 232, 235, 238, 241 and 243 further down.
      case 229: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 230: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 231: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 233: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 234: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 236: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 237: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 239: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 240: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 242: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 244: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // The last two accepted selectors mirror the two final lambda cases in apply0. 247 is left
      // to match2.
      case 245: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 246: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
    // Reached for every selector outside the zero-argument set, so ModuleBody decides the answer.
    return super.match0(moduleMethod, callContext);
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never throws a ClassCastException. At each call
    // site T is inferred as RuntimeException, which lets callers write throw rethrow(thrown) with
    // no throws clause. The declared RuntimeException return value is never actually produced.
    throw (T) thrown;
  }
}
