/*
 * Dispatches calls on the contact screen's ModuleMethod objects to code on that screen, keyed by
 * each method's integer selector and by how many arguments the call has. Each matchN method checks
 * an N-argument call before it runs. On success it stores the arguments and the method in the
 * CallContext and returns 0; otherwise it returns a negative code for the first argument of the
 * wrong type. The matching applyN method then performs the call. Most cases forward to the contact
 * instance in $main, while the lambda cases call static methods on contact, and selectors not
 * handled here go to ModuleBody.
 */
package com.calsanix.yellingapps.boost_web_traffic;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the module method selectors of the contact screen to its handlers and lambdas.
public class contact$frame extends ModuleBody
{
  /**
   * Screen instance that every non-lambda case calls into; while it is null, any of those cases
   * throws NullPointerException, but the static lambda cases still run.
   */
  contact $main;

  /**
   * Runs a zero-argument call: selectors 27, 34 and 26 call screen event handlers, 16 runs the
   * screen's define step, and the rest return the result of a static lambda on contact.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 25 and 47 take four arguments and 50 takes two, so they live in apply4 and apply2;
    // every selector here needs a matching case in match0, or the call is sent to super.match0
    // instead.
    switch (method.selector)
    {
    default:
        return super.apply0(method);

      case 27:
        return this.$main.contact$Initialize();

      case 34:
        return this.$main.menu$Click();

      case 15:
          return contact.lambda2();

      // $define's result, if any, is not used; the case returns Values.empty, Kawa's object for a
      // call that yields no values.
      case 16:
          this.$main.$define();

          return Values.empty;

      case 17:
          return contact.lambda3();

      case 18:
          return contact.lambda4();

      case 19:
          return contact.lambda6();

      case 20:
          return contact.lambda5();

      case 21:
          return contact.lambda7();

      case 22:
          return contact.lambda9();

      case 23:
          return contact.lambda8();

      case 24:
          return contact.lambda10();

      case 26:
          return this.$main.contact$BackPressed();

      case 28:
          return contact.lambda11();

      case 29:
          return contact.lambda12();

      case 30:
          return contact.lambda13();

      case 31:
          return contact.lambda14();

      case 32:
          return contact.lambda15();

      case 33:
          return contact.lambda16();

      case 35:
          return contact.lambda17();

      case 36:
          return contact.lambda18();

      case 37:
          return contact.lambda19();

      case 38:
          return contact.lambda20();

      case 39:
          return contact.lambda21();

      case 40:
          return contact.lambda22();

      case 41:
          return contact.lambda23();

      case 42:
          return contact.lambda24();

      case 43:
          return contact.lambda25();

      case 44:
          return contact.lambda26();

      case 45:
          return contact.lambda27();

      case 46:
          return contact.lambda28();

      case 48:
          return contact.lambda29();

      case 49:
          return contact.lambda30();
    }
  }

    /**
     * Accepts each listed zero-argument selector without checks, since there is nothing to
     * type-test; each case records the method as the procedure to run and sets pc to 0, the
     * argument count.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match0(method, context);

        // All case bodies here are identical, so adding a selector to apply0 only needs one more
        // case of the same form; leaving it out sends the call to super.match0.
        case 27:
            context.proc = method;
            context.pc = 0;
            return 0;

        case 34:
            context.proc = method;
            context.pc = 0;
            return 0;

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

        case 48:
            context.proc = method;
            context.pc = 0;
            return 0;
        case 49:
            context.proc = method;
            context.pc = 0;
            return 0;
        }

    }

    /**
     * Checks one-argument calls: selectors 3 and 5 need a Symbol and 12 needs a contact instance,
     * while 1, 10 and 11 take any value; pc is set to 1 and the value kept in value1.
     */
    public int match1(ModuleMethod method, Object value,
            CallContext context)
        {
        switch(method.selector)
        {
        default:
            return super.match1(method, value, context);

        case 1:
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 3:
            // A non-Symbol here returns -786431 at once, before apply1 would run, so the caller
            // learns argument 1 is of the wrong type without attempting the lookup.
            if((value instanceof Symbol))
            {
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            return -786431;

        case 5:
            if((value instanceof Symbol))
            {
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            return -786431;

        case 10:
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 11:
            context.value1 = value;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 12:
            if((value instanceof contact))
            {
                context.value1 = value;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            return -786431;
        }

    }

    /**
     * Runs one-argument calls: 3 looks up a symbol in the form environment, 5 asks whether one is
     * bound there, and 10, 11, 12 and 1 hand the value to a screen method, discard any result and
     * return Values.empty.
     */
    public Object apply1(ModuleMethod method, Object value)
        throws Throwable
    {
        switch(method.selector)
        {
        default:
            return super.apply1(method, value);

        case 3:
            contact lookupForm = $main;
            Symbol lookupSymbol;
            // apply1 repeats the Symbol cast that match1 tested, turning a ClassCastException into
            // WrongType, so a call that reaches here without that check still fails with a typed
            // error.
            try
            {
                lookupSymbol = (Symbol) value;
            }
            catch(ClassCastException e)
            {
                // The 1 passed to WrongType is the argument position, the same position the
                // -786431 code from match1 reports for this selector.
                throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
            return lookupForm.lookupInFormEnvironment(lookupSymbol);

        case 5:
            contact boundForm = $main;
            Symbol boundSymbol;
            try
            {
                boundSymbol = (Symbol) value;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, value);
            }
            // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller receives an
            // object.
            return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;

        case 10:
            $main.addToFormDoAfterCreation(value);
            return Values.empty;

        case 11:
            $main.sendError(value);
            return Values.empty;

        case 12:
            $main.processException(value);
            return Values.empty;

        case 1:
            $main.androidLogForm(value);
            return Values.empty;
        }

    }

    /**
     * Runs two-argument calls. Selector 3 also appears in apply1, and arity chooses the form: a
     * call with symbol x alone goes there, while x with a second value v comes here and passes v
     * to lookupInFormEnvironment as well.
     */
    public Object apply2(ModuleMethod method, Object value1,
            Object value2)
        throws Throwable
    {
        switch(method.selector)
        {
        default:
            return super.apply2(method, value1, value2);

        case 3:
            contact lookupForm = $main;
            Symbol lookupSymbol;
            try
            {
                lookupSymbol = (Symbol) value1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return lookupForm.lookupInFormEnvironment(lookupSymbol, value2);

        case 9:
            $main.addToGlobalVars(value1, value2);
            return Values.empty;

        case 7:
            $main.addToEvents(value1, value2);
            return Values.empty;

        case 14:
            return $main.lookupHandler(value1, value2);

        // Only the first argument is cast to Symbol; the second value is stored in the form
        // environment as it is, whatever its type.
        case 2:
            contact formEnvForm = $main;
            Symbol formEnvSymbol;
            try
            {
                formEnvSymbol = (Symbol) value1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            formEnvForm.addToFormEnvironment(formEnvSymbol, value2);
            return Values.empty;

        // Same pattern as selector 2, but the symbol goes to the global variable environment; the
        // WrongType name tells the two apart in error messages.
        case 6:
            contact globalForm = $main;
            Symbol globalSymbol;
            try
            {
                globalSymbol = (Symbol) value1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            globalForm.addToGlobalVarEnvironment(globalSymbol, value2);
            return Values.empty;

        // Selector 50 runs the sidebar's AfterSelecting handler and returns its result unchanged,
        // unlike the registration cases above, which return Values.empty.
        case 50:
            return $main.Sidebar1$AfterSelecting(value1, value2);
        }

    }

    /**
     * Checks two-argument calls: for 3, 2 and 6 only the first argument must be a Symbol, failing
     * with -786431; 9, 7, 14 and 50 accept any pair. Accepted calls store both values and set pc
     * to 2.
     */
    public int match2(ModuleMethod method, Object value1,
            Object value2, CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match2(method, value1, value2, context);

        case 3:
            if((value1 instanceof Symbol))
            {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            return -786431;

        case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 2:
            if((value1 instanceof Symbol))
            {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            return -786431;

        case 6:
            if((value1 instanceof Symbol))
            {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            return -786431;

        case 50:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }

    }

    /**
     * Runs four-argument calls: 8, 25 and 47 forward four values with no casts, while 13 casts
     * each argument to the type dispatchEvent takes before calling it.
     */
    public Object apply4(ModuleMethod method, Object value1,
            Object value2, Object value3, Object value4)
        throws Throwable
    {
        switch(method.selector)
        {
        default:
            return super.apply4(method, value1, value2, value3, value4);

        case 8:
            $main.addToComponents(value1, value2, value3, value4);
            return Values.empty;

        case 25:
            return $main.contact$ErrorOccurred(value1, value2, value3, value4);

        // The casts run in argument order, so if the second and third arguments are both wrong,
        // the WrongType names position 2 only.
        case 13:
            Component component;
            try
            {
                component = (Component) value1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, value1);
            }
            String componentName;
            try
            {
                componentName = (String) value2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, value2);
            }
            String eventName;
            try
            {
                eventName = (String) value3;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, value3);
            }
            Object args[];
            try
            {
                args = (Object[]) value4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, value4);
            }
            // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
            // caller.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

        case 47:
            return $main.get_coins$GotText(value1, value2, value3, value4);
        }

    }

    /**
     * Checks four-argument calls; only selector 13 tests types, and the other cases store all four
     * values and set pc to 4.
     */
    public int match4(ModuleMethod method, Object value1,
            Object value2, Object value3, Object value4,
            CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match4(method, value1, value2, value3, value4, context);

        case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            return 0;

        case 25:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            return 0;

        case 13:
            // Tests stop at the first failing argument, and the code rises by one per position,
            // -786431 for argument 1 up to -786428 for argument 4. For example, a Component, a
            // String, an Integer and an array return -786429. Values before the failing one are
            // already stored in context.
            if(!(value1 instanceof Component))
                return -786431;
            context.value1 = value1;
            if(!(value2 instanceof String))
                return -786430;
            context.value2 = value2;
            if(!(value3 instanceof String))
                return -786429;
            context.value3 = value3;
            if(!(value4 instanceof Object[]))
            {
                return -786428;
            } else
            {
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            }

        // get_coins$GotText takes its four values unchecked, so any type problem can surface only
        // inside the handler.
        case 47:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            return 0;
    }

    }
}
