/*
 * Gives the Kawa runtime one entry point for the about screen's procedures. A match method checks
 * whether a call with that many arguments fits the selector; if it does, it records any arguments,
 * the method and the argument count in the CallContext. An apply method of the same arity runs the
 * Java method for that selector. Event handlers and form helpers run on the shared $main instance,
 * while lambda selectors call static methods on about. Anything not handled at an arity goes to
 * ModuleBody.
 */
package com.calsanix.yellingapps.boost_web_traffic;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the screen's module methods, by selector, to the about form and its lambdas.
public class about$frame extends ModuleBody {
	/**
	 * Form instance that receives every non-static call below; it must be set before any selector
	 * that uses it is applied, or those calls throw a NullPointerException.
	 */
	about $main;

	/**
	 * Zero-argument calls: static lambdas on about return their values directly, while the
	 * BackPressed, Initialize, Click and AdLoaded handlers run on $main.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {

	case 15:
		return about.lambda2();

	case 16:
		// $define has no result, so Values.empty is returned to give the caller a value.
		$main.$define();return Values.empty;

	case 17:
		return about.lambda3();

	case 18:
		return about.lambda5();

	case 19:
		return about.lambda4();

	case 20:
		return about.lambda6();

	case 21:
		return about.lambda8();

	case 22:
		return about.lambda7();

	case 23:
		return about.lambda9();

	case 24:
		return about.lambda10();

	case 26:
		return $main.about$BackPressed();

	case 27:
		return $main.about$Initialize();

	case 28:
		return about.lambda11();

	case 29:
		return about.lambda12();

	case 30:
		return about.lambda13();

	case 31:
		return about.lambda14();

	case 32:
		return about.lambda15();

	case 33:
		return about.lambda16();

	case 34:
		return $main.menu$Click();

	case 35:
		return about.lambda17();

	case 36:
		return about.lambda18();

	case 37:
		return about.lambda19();

	case 38:
		return about.lambda20();

	case 39:
		return about.lambda21();

	case 40:
		return about.lambda22();

	case 41:
		return about.lambda23();

	case 42:
		return about.lambda24();

	case 43:
		return $main.earnbean_txt$Click();

	case 44:
		return about.lambda25();

	case 45:
		return about.lambda26();

	case 47:
		return about.lambda27();

	case 48:
		return about.lambda28();

	case 49:
		return $main.RewardedVideo1$AdLoaded();

	case 50:
		return about.lambda29();

	case 51:
		return about.lambda30();

	case 52:
		return about.lambda31();

	case 53:
		return about.lambda32();

      // Selectors 25 and 46 take four arguments, so a zero-argument call with either of them ends
      // up here.
      default:
        return super.apply0(method);
    }
  }

	/**
	 * Accepts each listed zero-argument selector by recording the method and an argument count of
	 * zero, then returning 0 for success; with nothing passed there is nothing to type-check.
	 */
	@Override
	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {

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

      default:
        return super.match0(method, context);
    }
  }

	/**
	 * Selectors 3 and 5 require a Symbol and selector 12 an about instance; apply1 casts to Symbol
	 * for 3 and 5, so this check guards it. A wrong type returns -786431, the rejection code for
	 * the first argument; for example a String passed to selector 5 is refused before
	 * isBoundInFormEnvironment runs.
	 */
	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext context) {
		switch (method.selector) {

	case 1:
		context.value1 = arg1;
		context.proc = method;
		context.pc = 1;
		return 0;

	case 3:
		if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;

	case 5:
		if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;

	case 10:
		context.value1 = arg1;
		context.proc = method;
		context.pc = 1;
		return 0;

	case 11:
		context.value1 = arg1;
		context.proc = method;
		context.pc = 1;
		return 0;

	case 12:
		if (!(arg1 instanceof about)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;

      default:
        return super.match1(method, arg1, context);
    }
  }

	/**
	 * Runs one-argument calls that match1 accepted, relying on its Symbol check for the casts.
	 * Selector 5 turns the primitive boolean into Boolean.TRUE or Boolean.FALSE because an Object
	 * must be returned.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {

	case 1:
		$main.androidLogForm(arg1);return Values.empty;

	// Selector 3 is the one-argument lookup; match2 and apply2 handle the same selector when a
	// second argument is given.
	case 3:
		return 
      $main.lookupInFormEnvironment((Symbol) arg1);

	case 5:
		return 
      $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;

	case 10:
		$main.addToFormDoAfterCreation(arg1);return Values.empty;

	case 11:
		$main.sendError(arg1);return Values.empty;

	case 12:
		$main.processException(arg1);return Values.empty;

      default:
        return super.apply1(method, arg1);
    }
  }

	/**
	 * Selectors 2 and 6 store a value under a Symbol, 7 and 9 pass both arguments on, 14 returns
	 * what lookupHandler finds, and 54 runs the Sidebar1 AfterSelecting handler on $main.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {

	case 2:
		$main.addToFormEnvironment((Symbol) arg1, arg2);return Values.empty;

	case 3:
		return 
      $main.lookupInFormEnvironment((Symbol) arg1, arg2);

	case 6:
		$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);return Values.empty;

	case 7:
		$main.addToEvents(arg1, arg2);return Values.empty;

	case 9:
		$main.addToGlobalVars(arg1, arg2);return Values.empty;

	case 14:
		return $main.lookupHandler(arg1, arg2);

	case 54:
		return $main.Sidebar1$AfterSelecting(arg1, arg2);

      default:
        return super.apply2(method, arg1, arg2);
    }
  }

	/**
	 * Only the first argument is checked, and only for selectors 2, 3 and 6, whose apply2 branches
	 * cast it to Symbol; the second argument is stored unchecked and pc is set to 2.
	 */
	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		switch (method.selector) {

	case 2:
		if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;

	case 3:
		if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;

	case 6:
		if (!(arg1 instanceof Symbol)) return -786431;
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

	case 54:
		context.value1 = arg1;
		context.value2 = arg2;
		context.proc = method;
		context.pc = 2;
		return 0;

      default:
        return super.match2(method, arg1, arg2, context);
    }
  }

	/**
	 * Selector 13 wraps the boolean from dispatchEvent in a Boolean, while 25 and 46 return
	 * whatever the ErrorOccurred and GotText handlers produce.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {

	case 8:
		$main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;

	case 13:
		return 
      $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;

	case 25:
		return $main.about$ErrorOccurred(arg1, arg2, arg3, arg4);

	case 46:
		return $main.get_coins$GotText(arg1, arg2, arg3, arg4);

      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		switch (method.selector) {

	case 8:
		context.value1 = arg1;
		context.value2 = arg2;
		context.value3 = arg3;
		context.value4 = arg4;
		context.proc = method;
		context.pc = 4;
		return 0;

	// Checks the four arguments in order and returns a code that rises by one per failing
	// position, from -786431 for the first to -786428 for the fourth; a non-String event name in
	// slot two gives -786430. Values stored before a failure stay in the context, but proc and pc
	// are set only once all four pass.
	case 13:
		if (!(arg1 instanceof Component)) return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String)) return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String)) return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[])) return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;

	case 25:
		context.value1 = arg1;
		context.value2 = arg2;
		context.value3 = arg3;
		context.value4 = arg4;
		context.proc = method;
		context.pc = 4;
		return 0;

	case 46:
		context.value1 = arg1;
		context.value2 = arg2;
		context.value3 = arg3;
		context.value4 = arg4;
		context.proc = method;
		context.pc = 4;
		return 0;

      // Selectors not listed for four arguments fall back to ModuleBody, which decides how the
      // mismatch is reported.
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
