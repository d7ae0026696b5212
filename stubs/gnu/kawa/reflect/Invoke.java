// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make (construct by class name) and invoke (call by method name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make ClassName arg...) */
    public static final Procedure make = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] callArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (fits(constructor.getParameterTypes(), callArgs)) {
                    try {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), callArgs));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " for the arguments given");
        }
    };

    /** (invoke object 'methodName arg...) */
    public static final Procedure invoke = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] callArgs = java.util.Arrays.copyOfRange(args, 2, args.length);
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && fits(method.getParameterTypes(), callArgs)) {
                    try {
                        return method.invoke(target, convert(method.getParameterTypes(), callArgs));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
    };

    /**
     * Only an exact instance check counts here, so an IntNum never fits an int parameter nor an
     * FString a String one, and the first fitting public method wins; Kawa's invoke converts such
     * arguments and picks the most specific overload.
     */
    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            boolean symbolAsString = types[i] == String.class && args[i] instanceof Symbol;
            if (args[i] != null && !symbolAsString && !box(types[i]).isInstance(args[i])) return false;
        }
        return true;
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == String.class && args[i] instanceof Symbol) converted[i] = args[i].toString();
        }
        return converted;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == boolean.class) return Boolean.class;
        if (type == long.class) return Long.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        return Object.class;
    }
}
