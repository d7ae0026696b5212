// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure calling that method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class GetNamedPart {
    public static final Procedure getNamedPart = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            final Object target = args[0];
            // Always called as a method here; Kawa's obj:name can also read fields.
            final String member = args[1].toString();
            return new ProcedureN() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    Object[] all = new Object[callArgs.length + 2];
                    all[0] = target;
                    all[1] = member;
                    System.arraycopy(callArgs, 0, all, 2, callArgs.length);
                    return Invoke.invoke.applyN(all);
                }
            };
        }
    };
}
