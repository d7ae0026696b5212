// Stand-in for Kawa 1.x kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings FRAME = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(FRAME, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(FRAME, 2, "string=?", -4094);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) text.append(part);
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) return stringAppend(args);
        // Compares printed text, so non-strings pass; Kawa's string=? rejects them.
        for (int i = 1; i < args.length; i++) {
            if (!String.valueOf(args[0]).equals(String.valueOf(args[i]))) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
