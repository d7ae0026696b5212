// Stand-in for Kawa 1.x gnu.mapping.Procedure (the app's compiled Scheme code runs on it).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final Map<String, String> properties = new HashMap<>();

    public Object apply0() throws Throwable { return applyN(new Object[0]); }

    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    /**
     * Nothing here reads these back, unlike Kawa's Procedure, whose getProperty returns them.
     */
    public void setProperty(String key, String value) { properties.put(key, value); }
}
