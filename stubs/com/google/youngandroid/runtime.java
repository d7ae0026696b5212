// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the current form, its
// environments, property setting and method calls on components by name with YAIL coercion, and the
// primitives the screens' blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 4, "text-deobfuscate", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, "string-replace-all", 12291);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", -4096);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 8, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 9, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 10, "string-to-upper-case", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 11, "random-integer", 8194);

    /** The module body has nothing left to run: its definitions are the static fields. */
    @Override
    public void run() {}

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                Form.finishApplication();
                return Values.empty;
            case 2:
                Form.switchForm(args[0].toString());
                return Values.empty;
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                // Decodes nothing: the text is handed on as given.
                return args[0];
            case 5:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 6:
                return invoke(toComponent(args[0]), args[1].toString(), new Object[0]);
            case 7:
                return YailList.makeList(java.util.Arrays.asList(args));
            case 8:
                return args[0] == null || args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 10:
                return args[0].toString().toUpperCase();
            case 11: {
                long low = number(args[0]).longValue();
                long high = number(args[1]).longValue();
                if (low > high) { long swap = low; low = high; high = swap; }
                // The bounds are cut toward zero here, where App Inventor's runtime rounds the low
                // bound up and the high bound down; with 1.5 and 3.5 this gives 1 to 3 here, but 2
                // to 3 there.
                return low + (long) (Math.random() * (high - low + 1));
            }
            default:
                return super.applyN(method, args);
        }
    }

    // ── the current form and its environment ──────────────────────────────────
    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    public static void initRuntime() { setThisForm(); }

    private static Form form() { return (Form) $Stthis$Mnform$St; }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** The screen's global variables (its global$Mnvar$Mnenvironment field). */
    private static Environment globals() throws ReflectiveOperationException {
        return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws ReflectiveOperationException {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** The designer's live view: creates a component at once, inside its container. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(typeName, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : Values.empty;
    }

    /**
     * String.valueOf alone, so 3.0 shows as 3.0, where App Inventor's runtime shows a whole-valued
     * number without its fraction, as 3.
     */
    public static Object getDisplayRepresentation(Object value) { return String.valueOf(value); }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Event arguments as the blocks see them: Java numbers stay numbers, text stays text, no value is empty text. */
    public static Object sanitizeComponentData(Object data) {
        // Java collections, arrays and maps pass through unchanged here, where App Inventor's
        // runtime turns them into YAIL lists or dictionaries.
        if (data == null) return "";
        return data instanceof CharSequence && !(data instanceof String) ? data.toString() : data;
    }

    // ── components: properties and methods by name ────────────────────────────
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(toComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], typeNames[i]);
        // A failed coercion surfaces as coerce's "Expected a ..." error rather than the runtime's
        // "cannot accept the arguments" one, and the result is not run through
        // sanitizeComponentData as App Inventor's runtime does.
        return invoke(toComponent(component), method.toString(), values);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            try {
                values[i] = coerce(values[i], typeNames[i]);
            } catch (YailRuntimeError e) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            }
        }
        return ((Procedure) procedure).applyN(values);
    }

    private static Object toComponent(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Calls the component's public method of that name and arity, converting each argument to its Java type. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
            Object[] javaArgs = new Object[args.length];
            Class<?>[] types = method.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                javaArgs[i] = toJava(args[i], types[i]);
                fits = javaArgs[i] != NO_FIT;
            }
            if (!fits) continue;
            try {
                Object result = method.invoke(target, javaArgs);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw runtime.<RuntimeException>sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in "
                + (target == null ? "an unknown component" : target.getClass().getSimpleName()), "Runtime Error");
    }

    private static final Object NO_FIT = new Object();

    /** Rethrows what a component method threw, as the blocks' calls declare nothing. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) return value instanceof Number ? ((Number) value).intValue() : NO_FIT;
        if (type == long.class || type == Long.class) return value instanceof Number ? ((Number) value).longValue() : NO_FIT;
        if (type == float.class || type == Float.class) return value instanceof Number ? ((Number) value).floatValue() : NO_FIT;
        if (type == double.class || type == Double.class) return value instanceof Number ? ((Number) value).doubleValue() : NO_FIT;
        if (type == boolean.class || type == Boolean.class) return value instanceof Boolean ? value : NO_FIT;
        if (type == String.class) return value == null ? null : value.toString();
        return value == null || type.isInstance(value) ? value : NO_FIT;
    }

    // ── YAIL coercion ────────────────────────────────────────────────────────
    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        if (value instanceof FString) value = value.toString();
        switch (typeName) {
            case "number":
                if (value instanceof Number) return value;
                if (value instanceof String) {
                    try {
                        return new BigDecimal(((String) value).trim());
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            case "text":
                if (value instanceof String) return value;
                if (value instanceof Number || value instanceof Boolean || value instanceof Symbol) return text(value);
                break;
            case "boolean":
                if (value instanceof Boolean) return value;
                break;
            case "component":
                // Only a Symbol is looked up by name, so a component name given as text fails
                // here, though App Inventor's runtime also resolves text names.
                Object component = toComponent(value);
                if (component instanceof Component) return component;
                break;
            // Type names not matched above, such as list, pass through unconverted, where App
            // Inventor's runtime converts a list argument into a YAIL list.
            default:
                return value;
        }
        throw new YailRuntimeError("Expected a " + typeName + " but got " + value, "Bad argument");
    }

    private static String text(Object value) {
        if (value instanceof Double || value instanceof Float || value instanceof BigDecimal) {
            BigDecimal decimal = new BigDecimal(value.toString());
            return decimal.stripTrailingZeros().scale() <= 0 ? decimal.toBigInteger().toString() : decimal.toPlainString();
        }
        return value.toString();
    }

    /** YAIL's or: calls each thunk in turn and answers the first result that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) return value;
        }
        return Boolean.FALSE;
    }

    // ── primitives ───────────────────────────────────────────────────────────
    /** YAIL's =: numbers (and numeric text) by value, everything else by equal?. */
    static boolean yailEqual(Object a, Object b) {
        if (a instanceof FString) a = a.toString();
        if (b instanceof FString) b = b.toString();
        if (a == null || b == null) return a == b;
        if (a.equals(b)) return true;
        BigDecimal x = number(a);
        BigDecimal y = number(b);
        return x != null && y != null && x.compareTo(y) == 0;
    }

    private static BigDecimal number(Object value) {
        try {
            if (value instanceof Number || value instanceof String) return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            // not a number
        }
        return null;
    }
}
