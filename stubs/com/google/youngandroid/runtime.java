// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the static members the screens call,
// which find components and globals in the current form, coerce arguments by their YAIL type and call by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    private static final Object FAIL = new Object();

    /** The runtime module has nothing to run beyond its static set-up. */
    public void run() {
    }

    @Override
    public int match0(ModuleMethod method, gnu.mapping.CallContext context) {
        return method.selector == 2 || method.selector == 4 ? 0 : super.match0(method, context);
    }

    @Override
    public int match1(ModuleMethod method, Object arg, gnu.mapping.CallContext context) {
        return method.selector == 3 ? 0 : super.match1(method, arg, context);
    }

    @Override
    public int match2(ModuleMethod method, Object a, Object b, gnu.mapping.CallContext context) {
        return method.selector == 1 ? 0 : super.match2(method, a, b, context);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            form().closeForm();
            return Values.empty;
        }
        if (method.selector == 4) {
            form().closeApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 3) {
            form().startNewForm(screenName.toString());
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == 1 ? (yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE) : super.apply2(method, a, b);
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The current form has no " + field, e);
        }
    }

    private static Object component(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Environment env = environment("form$Mnenvironment");
        if (!env.isBound((Symbol) name)) {
            throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
        }
        return env.get((Symbol) name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but was given " + getDisplayRepresentation(value), "Property Setter Error");
        }
        invoke(component(component), property.toString(), new Object[] {coerced});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(method.toString(), args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(String.valueOf(name), args, types));
    }

    private static Object[] coerceAll(String operation, Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
        }
        if (values.contains(FAIL)) {
            List<String> shown = new ArrayList<>();
            for (Object a = args; a instanceof Pair; a = ((Pair) a).getCdr()) {
                shown.add(getDisplayRepresentation(((Pair) a).getCar()).toString());
            }
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: , " + shown, "Bad arguments to " + operation);
        }
        return values.toArray();
    }

    /**
     * Only text, number and boolean are coerced in this stub. Any other type, such as list or
     * component, passes the value through unchanged, whereas App Inventor's runtime coerces those
     * types too.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return getDisplayRepresentation(value).toString();
            case "number":
                return toNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (!(value instanceof CharSequence)) {
            return FAIL;
        }
        String text = value.toString().trim();
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException notInteger) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return FAIL;
            }
        }
    }

    /** Numbers, and texts that read as numbers, compare by value; anything else by its text. */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Object x = toNumber(a), y = toNumber(b);
        if (x != FAIL && y != FAIL) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return getDisplayRepresentation(a).toString().equals(getDisplayRepresentation(b).toString());
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], params[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    // Reflection may box a boolean afresh; the screens test results against Boolean.FALSE by identity.
                    return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return (int) n.longValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }

    /**
     * In this stub the data comes back unchanged. App Inventor's runtime instead turns collections
     * and arrays that a component returns into YAIL lists.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text a value shows as: whole numbers without a fraction, symbols by name, nothing as "". */
    public static Object getDisplayRepresentation(Object value) {
        if (value == null || value == Values.empty) {
            return "";
        }
        if ((value instanceof Double || value instanceof Float) && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())
                && !Double.isInfinite(((Number) value).doubleValue())) {
            return Long.toString(((Number) value).longValue());
        }
        return value.toString();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates a component in the running form at once, as $define does for queued ones. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form().callInitialize(component);
        return null;
    }
}
