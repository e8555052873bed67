// Stand-in for App Inventor's YAIL runtime module (written from the screens' calls, not the
// maker's code): sets properties and calls component methods by name with YAIL type coercion,
// provides the primitives the blocks call and reads the current form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final Procedure yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final Procedure open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final Procedure close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final Procedure make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    private static final Object NO = new Object();

    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
        case 1:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            Form.switchForm(args[0].toString());
            return Values.empty;
        case 3:
            Form.finishApplication();
            return Values.empty;
        default:
            // Every other selector, make-yail-list included, gives a plain LList of the arguments
            // here, while App Inventor's make-yail-list builds a YailList.
            return LList.makeList(args, 0);
        }
    }

    public Object apply0(ModuleMethod method) {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) {
        return applyN(method, new Object[]{a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) {
        return applyN(method, new Object[]{a, b});
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object v = coerce(value, type);
        if (v == NO)
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Property Setter");
        return invoke(lookup(component), property.toString(), new Object[]{v});
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        return invoke(lookup(component), method.toString(), coerceArgs(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Procedure proc, LList args, LList types, String blockName) {
        Object[] a = coerceArgs(args, types, blockName);
        try {
            return proc.applyN(a);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    /**
     * A Java Collection becomes a plain LList here, while App Inventor's sanitize-component-data
     * turns it into a YailList.
     */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Collection<?> c && !(data instanceof LList) ? LList.makeList(c.toArray(), 0) : data;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) {
        Environment env = env("global$Mnvar$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name) : otherwise;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof List<?> list) {
            StringJoiner out = new StringJoiner(" ", "(", ")");
            for (Object o : list)
                out.add(getDisplayRepresentation(o));
            return out.toString();
        }
        String text = text(value);
        return text != null ? text : value == null ? "*nothing*" : value.toString();
    }

    // Development companion only.
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        env("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        env("form$Mnenvironment").put(name, value);
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
        try {
            Form form = (Form) $Stthis$Mnform$St;
            Object component = Invoke.make.apply2(type, lookup(container));
            form.getClass().getField(name.toString()).set(form, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (thunk instanceof Procedure p)
                p.apply0();
            form.callInitialize(component);
            return component;
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    private static Object lookup(Object component) {
        return component instanceof Symbol s ? env("form$Mnenvironment").get(s) : component;
    }

    // The form's environments are public fields of the screen class.
    private static Environment env(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    // Calls target's public method of that name and arity, numbers converted to its parameter types.
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length)
                continue;
            Class<?>[] types = m.getParameterTypes();
            for (int i = 0; i < args.length; i++)
                args[i] = convert(args[i], types[i]);
            try {
                Object result = m.invoke(target, args);
                return m.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number n))
            return value;
        if (type == int.class || type == Integer.class)
            return n.intValue();
        if (type == float.class || type == Float.class)
            return n.floatValue();
        if (type == double.class || type == Double.class)
            return n.doubleValue();
        return type == long.class || type == Long.class ? (Object) n.longValue() : n;
    }

    private static Object[] coerceArgs(LList args, LList types, String blockName) {
        Object[] a = args.toArray();
        for (int i = 0; i < a.length; i++) {
            a[i] = coerce(a[i], i < types.size() ? types.get(i) : "any");
            if (a[i] == NO) {
                StringJoiner shown = new StringJoiner(", ");
                for (Object o : args)
                    shown.add("[" + getDisplayRepresentation(o) + "]");
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + blockName);
            }
        }
        return a;
    }

    // By type symbol: any, text, number, boolean, list; NO when the value does not fit.
    private static Object coerce(Object value, Object type) {
        Object v = switch (type.toString()) {
            case "text" -> text(value);
            case "number" -> number(value);
            case "boolean" -> value instanceof Boolean ? value : null;
            case "list" -> value instanceof List ? value : null;
            default -> value;
        };
        return v == null && value != null ? NO : v;
    }

    private static String text(Object value) {
        if (value instanceof CharSequence || value instanceof Symbol)
            return value.toString();
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(d);
        }
        return value instanceof Number ? value.toString() : null;
    }

    private static Number number(Object value) {
        if (value instanceof Number n)
            return n;
        try {
            return value instanceof CharSequence s ? new BigDecimal(s.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        Number x = number(a), y = number(b);
        if (x != null && y != null)
            return x.doubleValue() == y.doubleValue();
        if (a instanceof CharSequence && b instanceof CharSequence)
            return a.toString().equals(b.toString());
        return Objects.equals(a, b);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
