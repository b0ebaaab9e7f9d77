/*
 * Routes calls on the form's Kawa procedures to Java code, using the integer selector that each
 * ModuleMethod carries. Each arity has a matchN method that checks the arguments and stores them
 * in the CallContext, and an applyN method that runs the selected target. Calls are expected to go
 * through matchN before applyN. Zero-argument selectors reach static lambda methods on views or
 * handlers on the views instance held in $main. The one-, two- and four-argument selectors forward
 * to form-environment helpers, event dispatch and component callbacks on $main, and any selector
 * not listed falls through to ModuleBody.
 */
package com.calsanix.yellingapps.boost_web_traffic;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Class implementing a Frame in the current module.
 */
public class views$frame extends ModuleBody {
	/**
	 * The views instance that every instance-level case calls into. It must be assigned before any
	 * of those cases runs, because each one dereferences it without a null check; the static
	 * lambda cases do not touch it.
	 */
	views $main;

	/**
	 * Runs the zero-argument procedure chosen by its selector. Most cases return the result of a
	 * static views.lambdaN method, while selectors 16, 38, 39, 47, 62, 63, 75 and 88 call into
	 * $main instead. Lambda numbers do not follow selector order: for example, 18 runs lambda5 and
	 * 19 runs lambda4, so entries must be matched by selector and not by position. The skipped
	 * numbers 40, 68, 84, 85, 89 and 92 take arguments and are handled in apply2 or apply4.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 15:
				return views.lambda2();
			case 16:
				// The result of $define is not passed on; the procedure yields Values.empty,
				// Kawa's value for no result.
				this.$main.$define();
				return Values.empty;
			case 17:
				return views.lambda3();
			case 18:
				return views.lambda5();
			case 19:
				return views.lambda4();
			case 20:
				return views.lambda6();
			case 21:
				return views.lambda8();
			case 22:
				return views.lambda7();
			case 23:
				return views.lambda10();
			case 24:
				return views.lambda11();
			case 25:
				return views.lambda9();
			case 26:
				return views.lambda14();
			case 27:
				return views.lambda15();
			case 28:
				return views.lambda13();
			case 29:
				return views.lambda12();
			case 30:
				return views.lambda16();
			case 31:
				return views.lambda18();
			case 32:
				return views.lambda17();
			case 33:
				return views.lambda19();
			case 34:
				return views.lambda21();
			case 35:
				return views.lambda20();
			case 36:
				return views.lambda22();
			case 37:
				return views.lambda23();
			case 38:
				return this.$main.views$Initialize();
			case 39:
				return this.$main.views$BackPressed();
			case 41:
				return views.lambda24();
			case 42:
				return views.lambda25();
			case 43:
				return views.lambda26();
			case 44:
				return views.lambda27();
			case 45:
				return views.lambda28();
			case 46:
				return views.lambda29();
			case 47:
				return this.$main.menu$Click();
			case 48:
				return views.lambda30();
			case 49:
				return views.lambda31();
			case 50:
				return views.lambda32();
			case 51:
				return views.lambda33();
			case 52:
				return views.lambda34();
			case 53:
				return views.lambda35();
			case 54:
				return views.lambda36();
			case 55:
				return views.lambda37();
			case 56:
				return views.lambda38();
			case 57:
				return views.lambda39();
			case 58:
				return views.lambda40();
			case 59:
				return views.lambda41();
			case 60:
				return views.lambda42();
			case 61:
				return views.lambda43();
			case 62:
				return this.$main.website_link_txtbox$LostFocus();
			case 63:
				return this.$main.website_link_txtbox$GotFocus();
			case 64:
				return views.lambda44();
			case 65:
				return views.lambda45();
			case 66:
				return views.lambda46();
			case 67:
				return views.lambda47();
			case 69:
				return views.lambda48();
			case 70:
				return views.lambda49();
			case 71:
				return views.lambda50();
			case 72:
				return views.lambda51();
			case 73:
				return views.lambda52();
			case 74:
				return views.lambda53();
			case 75:
				return this.$main.submit_video_btn$Click();
			case 76:
				return views.lambda54();
			case 77:
				return views.lambda55();
			case 78:
				return views.lambda56();
			case 79:
				return views.lambda57();
			case 80:
				return views.lambda58();
			case 81:
				return views.lambda59();
			case 82:
				return views.lambda60();
			case 83:
				return views.lambda61();
			case 86:
				return views.lambda62();
			case 87:
				return views.lambda63();
			case 88:
				return this.$main.refresh_link_input$Timer();
			case 90:
				return views.lambda64();
			case 91:
				return views.lambda65();
			// A selector missing from this switch, including one added to match0 but not here, is
			// handed to the ModuleBody implementation.
			default:
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts a zero-argument call for exactly the selectors that apply0 handles, so the two lists
	 * must be kept in step. Each case records the procedure in callContext.proc, sets pc to 0 to
	 * mark that no arguments are stored, and returns 0 for success. Nothing is checked because
	 * there are no arguments.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 15:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 16:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 17:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 23:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 24:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 25:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 26:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 27:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 28:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 29:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 30:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 31:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 32:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 33:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 34:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 35:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 36:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 37:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 38:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 39:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 41:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 42:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 43:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 44:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 45:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 46:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 47:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 48:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 49:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 50:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 51:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 52:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 53:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 54:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 55:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 56:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 57:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 58:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 59:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 60:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 61:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 62:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 63:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 64:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 65:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 66:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 67:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 69:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 70:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 71:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 72:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 73:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 74:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 75:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 76:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 77:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 78:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 79:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 80:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 81:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 82:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 83:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 86:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 87:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 88:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 90:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 91:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Checks and stores the single argument of one-argument procedures. Selectors 3 and 5 require
	 * a Symbol and selector 12 requires a views instance, while selectors 1, 10 and 11 take any
	 * object. On a failed check a negative code is returned before anything is written to the
	 * context. On success value1, proc and pc = 1 are set and 0 is returned.
	 */
	public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 3:
				// Refusing a non-Symbol here keeps apply1 from receiving one through the normal
				// match-then-apply path; the same test guards selector 5 below.
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 5:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 10:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 11:
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			case 12:
				// Accepts an instance of views or any subclass of it. apply1 then hands the value
				// to processException on $main without a further cast.
				if (!(value1 instanceof views)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			default:
				return super.match1(moduleMethod, value1, callContext);
		}
	}

	/**
	 * Runs the one-argument procedure that match1 accepted. The casts repeat match1's checks, so a
	 * direct call with a wrong type still fails, and it fails as a WrongType naming the procedure
	 * and argument position 1 rather than as a bare ClassCastException. Cases that produce nothing
	 * for the caller return Values.empty.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
				this.$main.androidLogForm(arg1);
				return Values.empty;
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// Selector 3 appears both here and in apply2. With one argument it calls
				// lookupInFormEnvironment(symbol), and with two it also passes the second value,
				// so the same procedure accepts either count.
				return this.$main.lookupInFormEnvironment(symbol);
			}
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the Kawa caller
				// receives an object.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 10:
				this.$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 11:
				this.$main.sendError(arg1);
				return Values.empty;
			case 12:
				this.$main.processException(arg1);
				return Values.empty;
			default:
				return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Runs two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol and
	 * throw a WrongType on failure; the remaining selectors pass both arguments through unchanged.
	 * Selectors 68 and 92 route to the coins_selection and Sidebar1 handlers on $main and return
	 * their results.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
			case 2: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				this.$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return this.$main.lookupInFormEnvironment(symbol, arg2);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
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
			case 14:
				// lookupHandler's result becomes the procedure's value; neither argument is cast.
				return this.$main.lookupHandler(arg1, arg2);
			case 68:
				return this.$main.coins_selection$AfterSelecting(arg1, arg2);
			case 92:
				return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
			default:
				return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Mirrors apply2's selector list. Selectors 2, 3 and 6 reject a non-Symbol first argument with
	 * a negative code before anything is stored, and the others accept any pair. On success both
	 * values are stored, pc is set to 2 and 0 is returned.
	 */
	public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 2:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 3:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 6:
				if (!(value1 instanceof Symbol)) {
					return -786431;
				}
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 7:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 9:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 14:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 68:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			case 92:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			default:
				return super.match2(moduleMethod, value1, value2, callContext);
		}
	}

	/**
	 * Runs four-argument procedures. Only selector 13 checks its arguments, casting them in order
	 * to Component, String, String and Object[], so a failure names the first bad position.
	 * Selectors 40, 84, 85 and 89 hand all four values to handlers on $main and return what those
	 * handlers return, and selector 8 returns Values.empty.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
			case 8:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 13: {
				Component component;
				try {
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
				// dispatchEvent's boolean is boxed the same way as in apply1, so the caller gets
				// Boolean.TRUE or Boolean.FALSE.
				return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 40:
				return this.$main.views$ErrorOccurred(arg1, arg2, arg3, arg4);
			case 84:
				return this.$main.get_coins$GotText(arg1, arg2, arg3, arg4);
			case 85:
				return this.$main.submit_video_link$GotText(arg1, arg2, arg3, arg4);
			case 89:
				return this.$main.delivery_time_web$GotText(arg1, arg2, arg3, arg4);
			default:
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Checks four-argument calls. For selector 13 each argument is tested in order and stored as
	 * soon as it passes. A failure therefore returns a code that rises by one for each later
	 * position, from -786431 for the first argument to -786428 for the fourth. Values that passed
	 * before the failure stay written in callContext, and proc and pc are set only when all four
	 * pass. Other selectors store all four values unchecked, set pc to 4 and return 0.
	 */
	public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 8:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 13:
				if (!(value1 instanceof Component)) {
					return -786431;
				}
				callContext.value1 = value1;
				if (!(value2 instanceof String)) {
					return -786430;
				}
				callContext.value2 = value2;
				if (!(value3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = value3;
				// An instanceof Object[] test accepts any array of a reference type, so a String[]
				// passes while a primitive int[] is refused.
				if (!(value4 instanceof Object[])) {
					return -786428;
				}
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 40:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 84:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 85:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			case 89:
				callContext.value1 = value1;
				callContext.value2 = value2;
				callContext.value3 = value3;
				callContext.value4 = value4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			default:
				return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
		}
	}
}
