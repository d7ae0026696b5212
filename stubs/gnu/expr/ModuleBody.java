// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module's frame; its ModuleMethods call applyK by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

    public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
    }

    /**
     * Every match method here answers -1, no match; Kawa's default matchK checks the arity packed
     * in numArgs and, when it fits, fills the CallContext and returns 0.
     */
    public int match0(ModuleMethod method, CallContext ctx) { return -1; }

    public int match1(ModuleMethod method, Object a, CallContext ctx) { return -1; }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return -1; }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) { return -1; }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) { return -1; }

    /** Restores the caller's consumer and rethrows what the module body threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
