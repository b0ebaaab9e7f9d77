/*
 * Routes Kawa procedure calls to Screen1 methods by the numeric selector stored in each
 * ModuleMethod. Each arity has a match method and an apply method. The matchN method checks
 * argument types and stores the arguments in the CallContext, returning 0 on success or a negative
 * code on a type mismatch. The applyN method casts the arguments and calls the Screen1 method.
 * Selectors not handled here fall through to ModuleBody's default behaviour.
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
 * Selector numbers in these switches must stay in step with the ModuleMethod numbers assigned in
 * the Screen1 constructor.
 */
public class Screen1Frame extends ModuleBody {
	/**
	 * Set by the Screen1 constructor right after the frame is created; every apply case depends on
	 * it.
	 */
	Screen1 screen;

	@Override
	public Object apply1(ModuleMethod method, Object value1) throws Throwable {
		// One-argument selectors: log, lookup with default FALSE, bound check, queue
		// after-creation thunk, send error, process exception, and the AfterChoosing handler.
		switch (method.selector) {
		case 1:
			screen.androidLogForm(value1);
			return Values.empty;
		case 3: {
			Symbol sym;
			try {
				sym = (Symbol) value1;
			} catch (ClassCastException e) {
				// Turns a failed cast into a WrongType that names the procedure and argument
				// position 1.
				throw new WrongType(e, "lookup-in-form-environment", 1, value1);
			}
			return screen.lookupInFormEnvironment(sym);
		}
		case 5: {
			Symbol sym;
			try {
				sym = (Symbol) value1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
			}
			// Converts the Java boolean to a boxed Boolean so Scheme callers get a Scheme truth
			// value.
			return screen.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 10:
			screen.addToFormDoAfterCreation(value1);
			return Values.empty;
		case 11:
			screen.sendError(value1);
			return Values.empty;
		case 12:
			screen.processException(value1);
			return Values.empty;
		case 20:
			return screen.update_notifier$AfterChoosing(value1);
		}
		// Unknown selectors are passed to ModuleBody, which handles unmatched calls.
		return super.apply1(method, value1);
	}

	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		switch (proc.selector) {
		case 1:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 3:
			// Only Symbol arguments are accepted, mirroring the cast in apply1.
			if (!(value1 instanceof Symbol)) return -786431;
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 5:
			if (!(value1 instanceof Symbol)) return -786431;
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 10:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 11:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 12:
			if (!(value1 instanceof Screen1)) return -786431;
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 20:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		}
		return super.match1(proc, value1, context);
	}

	@Override
	public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
		// Two-argument selectors, including the two-argument form of lookup-in-form-environment
		// (3) and the OtherScreenClosed handler (18).
		switch (method.selector) {
		case 2: {
			Symbol sym;
			try {
				sym = (Symbol) value1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, value1);
			}
			screen.addToFormEnvironment(sym, value2);
			return Values.empty;
		}
		case 3: {
			Symbol sym;
			try {
				sym = (Symbol) value1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, value1);
			}
			// Here the caller supplies the default value, unlike the one-argument case 3, which
			// uses FALSE.
			return screen.lookupInFormEnvironment(sym, value2);
		}
		case 6: {
			Symbol sym;
			try {
				sym = (Symbol) value1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, value1);
			}
			screen.addToGlobalVarEnvironment(sym, value2);
			return Values.empty;
		}
		case 7:
			screen.addToEvents(value1, value2);
			return Values.empty;
		case 9:
			screen.addToGlobalVars(value1, value2);
			return Values.empty;
		case 14:
			return screen.lookupHandler(value1, value2);
		case 18:
			return screen.Screen1$OtherScreenClosed(value1, value2);
		}
		return super.apply2(method, value1, value2);
	}

	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch (proc.selector) {
		case 2:
			if (!(value1 instanceof Symbol)) return -786431;
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 3:
			if (!(value1 instanceof Symbol)) return -786431;
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 6:
			if (!(value1 instanceof Symbol)) return -786431;
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 7:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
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
		case 18:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		}
		return super.match2(proc, value1, value2, context);
	}

	@Override
	public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
		// Four-argument selectors: add-to-components, dispatchEvent and the update$GotText
		// handler.
		switch (method.selector) {
		case 8:
			screen.addToComponents(value1, value2, value3, value4);
			return Values.empty;
		case 13: {
			Component componentObject;
			try {
				// Each of the four dispatchEvent arguments is cast separately, so the WrongType
				// reports which position failed.
				componentObject = (Component) value1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, value1);
			}
			String registeredComponentName;
			try {
				registeredComponentName = (String) value2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, value2);
			}
			String eventName;
			try {
				eventName = (String) value3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, value3);
			}
			Object[] args;
			try {
				args = (Object[]) value4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, value4);
			}
			// Boxes the handled flag for the Scheme caller.
			return screen.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 21:
			return screen.update$GotText(value1, value2, value3, value4);
		}
		return super.apply4(method, value1, value2, value3, value4);
	}

	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		switch (proc.selector) {
		case 8:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			return 0;
		case 13:
			// Each position is checked in order and a distinct code is returned for each failing
			// argument, so a bad third argument is reported without checking the fourth.
			if (!(value1 instanceof Component)) return -786431;
			context.value1 = value1;
			if (!(value2 instanceof String)) return -786430;
			context.value2 = value2;
			if (!(value3 instanceof String)) return -786429;
			context.value3 = value3;
			if (!(value4 instanceof Object[])) return -786428;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			return 0;
		case 21:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			return 0;
		}
		return super.match4(proc, value1, value2, value3, value4, context);
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Zero-argument selectors: null-value thunk, $define, form properties, Initialize handler,
		// clock and intent init thunks, and the Timer handler.
		switch (method.selector) {
		case 15:
			return Screen1.nullValue();
		case 16:
			screen.$define();
			return Values.empty;
		case 17:
			return Screen1.setFormProperties();
		case 19:
			return screen.Screen1$Initialize();
		case 22:
			return Screen1.setOpenScreenTimer();
		case 23:
			return Screen1.setOpenScreenTimerForComponents();
		case 24:
			return screen.open_screen$Timer();
		case 25:
			return Screen1.setUpdateAppIntent();
		case 26:
			return Screen1.setUpdateAppIntentForComponents();
		}
		return super.apply0(method);
	}

	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		// Every zero-argument selector is accepted unconditionally, since there are no arguments
		// to check.
		switch (proc.selector) {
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
		case 19:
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
		}
		return super.match0(proc, context);
	}
}
