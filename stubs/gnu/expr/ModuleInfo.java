// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: module registration (nothing to record here).
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {}
}
