/*
 * Routes calls on the coins form's module procedures to their implementations, choosing the target
 * by the numeric selector each ModuleMethod carries. Each supported arity (zero, one, two or four
 * arguments) has a matchN/applyN pair: matchN checks argument types and records the procedure and
 * its arguments in the CallContext, and applyN casts the arguments and runs the target. A target
 * is either a static lambdaN method of coins or an instance method called through the shared $main
 * field. Selectors a method does not list go to the ModuleBody superclass.
 */
package com.calsanix.yellingapps.boost_web_traffic;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module procedures to the coins form by selector. */
public class coins$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call below (form environment, event
   * handlers, $define). It must refer to a coins object before any such selector is applied, or
   * those calls throw NullPointerException; the static lambdaN cases do not read it.
   */
  coins $main;

  /**
   * Runs a zero-argument procedure: selectors 15 to 101, except 33, 93, 96 and 99, which take
   * other arities here. For example, selector 42 calls $main.menu$Click() and returns its result
   * to the caller unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors outside this switch, including 13, 14, 33 and 93, are left to ModuleBody.
    default:
      return super.apply0(method);
    case 15:
      return coins.lambda2();
    // $define returns nothing, so Values.empty, the Kawa empty-values object, serves as the
    // procedure result.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return coins.lambda3();
    case 18:
      return coins.lambda5();
    case 19:
      return coins.lambda4();
    case 20:
      return coins.lambda6();
    case 21:
      return coins.lambda8();
    case 22:
      return coins.lambda7();
    case 23:
      return coins.lambda9();
    case 24:
      return coins.lambda11();
    case 25:
      return coins.lambda10();
    case 26:
      return coins.lambda12();
    case 27:
      return coins.lambda14();
    case 28:
      return coins.lambda13();
    case 29:
      return coins.lambda15();
    case 30:
      return coins.lambda16();
    case 31:
      return coins.lambda17();
    case 32:
      return coins.lambda18();
    // Selector 33 is skipped because it is a four-argument procedure handled in apply4.
    case 34:
      // Handlers named after form or component events run on the $main instance; the neighbouring
      // lambdaN calls are static and need no instance.
      return this.$main.coins$Initialize();
    case 35:
      return this.$main.coins$BackPressed();
    case 36:
      return coins.lambda19();
    case 37:
      return coins.lambda20();
    case 38:
      return coins.lambda21();
    case 39:
      return coins.lambda22();
    case 40:
      return coins.lambda23();
    case 41:
      return coins.lambda24();
    case 42:
      return this.$main.menu$Click();
    case 43:
      return coins.lambda25();
    case 44:
      return coins.lambda26();
    case 45:
      return coins.lambda27();
    case 46:
      return coins.lambda28();
    case 47:
      return coins.lambda29();
    case 48:
      return coins.lambda30();
    case 49:
      return coins.lambda31();
    case 50:
      return coins.lambda32();
    case 51:
      return coins.lambda33();
    case 52:
      return coins.lambda34();
    case 53:
      return coins.lambda35();
    case 54:
      return coins.lambda36();
    case 55:
      return this.$main.submit_link$Click();
    case 56:
      return coins.lambda37();
    case 57:
      return coins.lambda38();
    case 58:
      return coins.lambda39();
    case 59:
      return coins.lambda40();
    case 60:
      return this.$main.one_thousand_coins_img$Click();
    case 61:
      return coins.lambda41();
    case 62:
      return coins.lambda42();
    case 63:
      return coins.lambda43();
    case 64:
      return coins.lambda44();
    case 65:
      return this.$main.two_thousand_five_k_coins_img$Click();
    case 66:
      return coins.lambda45();
    case 67:
      return coins.lambda46();
    case 68:
      return coins.lambda47();
    case 69:
      return coins.lambda48();
    case 70:
      return this.$main.five_k_coins$Click();
    case 71:
      return coins.lambda49();
    case 72:
      return coins.lambda50();
    case 73:
      return coins.lambda51();
    case 74:
      return coins.lambda52();
    case 75:
      return this.$main.ten_k_coins$Click();
    case 76:
      return coins.lambda53();
    case 77:
      return coins.lambda54();
    case 78:
      return coins.lambda55();
    case 79:
      return coins.lambda56();
    case 80:
      return this.$main.twenty_five_k_coins$Click();
    case 81:
      return coins.lambda57();
    case 82:
      return coins.lambda58();
    case 83:
      return coins.lambda59();
    case 84:
      return coins.lambda60();
    case 85:
      return coins.lambda61();
    case 86:
      return coins.lambda62();
    case 87:
      return coins.lambda63();
    case 88:
      return coins.lambda64();
    case 89:
      return coins.lambda65();
    case 90:
      return coins.lambda66();
    case 91:
      return coins.lambda67();
    case 92:
      return coins.lambda68();
    // Selector 93 is absent here because it is dispatched by apply4 with four arguments.
    case 94:
      return coins.lambda69();
    case 95:
      return coins.lambda70();
    case 97:
      return coins.lambda71();
    case 98:
      return coins.lambda72();
    // Selector 99 is absent here; it is the two-argument procedure handled by apply2.
    case 100:
      return coins.lambda73();
    // Selector 101 has an empty case, so control leaves the switch and reaches the return below.
    case 101:
    }
    // Reached only by selector 101, since every other listed case returns inside the switch.
    return coins.lambda74();
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, with no type checks because there
   * are no arguments. Setting proc and pc = 0 records which procedure to run and that no argument
   * slots are filled; returning 0 signals a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors with no zero-argument form here are left to ModuleBody to accept or reject.
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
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
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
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
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Like apply0, selector 101 falls out of the switch to the shared success code below.
    case 101:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Validates one-argument calls. On success it stores the argument in value1, sets pc to 1 and
   * returns 0; on a failed type test it returns -786431, the code this class uses for a bad first
   * argument (the four-argument checks use -786430, -786429 and -786428 for later positions).
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // These selectors have no one-argument form here, so they are treated like unknown selectors
    // and passed to the superclass.
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    default:
      return super.match1(method, arg, context);
    // Selectors 1, 10 and 11 accept an argument of any type; only 3, 5 and 12 test the type.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 3 and 5 take a Symbol because their apply1 targets look up or test a name in the
    // form environment.
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 has an empty case and reaches the coins-instance test after the switch.
    case 12:
    }
    // Reached only by selector 12, which matches only when the argument is a coins instance; any
    // other value, null included, fails instanceof and returns the bad-first-argument code.
    if ((arg instanceof coins))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs a one-argument procedure whose arguments were accepted by match1. The casts repeat the
   * match1 type tests, so a direct call with a wrong type raises WrongType naming the procedure
   * and argument position 1 instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors without a one-argument form here are delegated to ModuleBody.apply1.
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    default:
      return super.apply1(method, arg);
    case 1:
      // Procedures that return void in Java yield Values.empty, so the caller always receives a
      // result object.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        // A failed cast here becomes a WrongType for lookup-in-form-environment, argument 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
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
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    // Selector 12 falls out of the switch to processException below.
    case 12:
    }
    // Reached only by selector 12; the argument is passed on as an Object without a cast.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 cast the first argument to Symbol and
   * report a failure as WrongType at position 1; 7, 9, 14 and 99 pass both arguments through
   * unchecked. For example, selector 3 with a Symbol and a second value calls the two-argument
   * lookupInFormEnvironment, while the same selector with one argument goes through apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // These selectors have no two-argument form here and go to the superclass.
    case 4:
    case 5:
    case 8:
    case 10:
    case 11:
    case 12:
    default:
      return super.apply2(method, arg1, arg2);
    // The first argument names the binding; the second is the value stored under it.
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
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Returns lookupHandler's result directly as the procedure result.
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    // Selector 99 falls out of the switch to the Sidebar1$AfterSelecting call below.
    case 99:
    }
    // Reached only by selector 99; both arguments are passed through without casts.
    return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
  }

  /**
   * Validates two-argument calls. Only 2, 3 and 6 test a type, and only the first argument,
   * returning -786431 when it is not a Symbol; on success both values are stored, pc is set to 2
   * and 0 is returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // The Symbol test runs before anything is stored, so a rejected call leaves the context
    // unchanged.
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 99 has an empty case and uses the shared success code after the switch.
    case 99:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument procedure. Only selector 13 casts its arguments, in order, and reports
   * the first failing position through WrongType; selectors 8, 33, 93, 96 and 102 pass all four
   * through as Objects.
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
        // Each cast has its own try so the WrongType names the exact argument position, 1 to 4,
        // that failed.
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
        // The fourth argument must already be a Java Object array; a list or other sequence fails
        // this cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed so it can be returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 33, 93 and 96 call event handlers on $main and return whatever those handlers
    // return.
    case 33:
      return this.$main.coins$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 93:
      return this.$main.get_coins$GotText(arg1, arg2, arg3, arg4);
    case 96:
      return this.$main.order_successful$GotText(arg1, arg2, arg3, arg4);
    // Selector 102 has an empty case and falls through to the call after the switch.
    case 102:
    }
    // Reached only by selector 102, which hands all four arguments unchanged to
    // InAppBilling1$ProductPurchased.
    return this.$main.InAppBilling1$ProductPurchased(arg1, arg2, arg3, arg4);
  }

  /**
   * Validates four-argument calls. On success all four values are stored, pc is set to 4 and 0 is
   * returned; only selector 13 tests types, and it returns a code one higher for each later
   * argument position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Checks run left to right, storing each value before testing the next, so a call with a
    // Component and a non-String second argument returns -786430 after value1 has already been
    // written.
    case 13:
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
    case 33:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 93:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 96:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 102 reaches the shared success code below with no type checks.
    case 102:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
