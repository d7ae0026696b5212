// Stand-in for Kawa 1.x kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class lists {
    public static final Procedure car = accessor(0, false);
    public static final Procedure cdr = accessor(0, true);
    public static final Procedure cadr = accessor(1, false);
    public static final Procedure caddr = accessor(2, false);
    public static final Procedure cadddr = accessor(3, false);

    /** Skips `cdrs` pairs, then takes the car (or the cdr when `tail`). */
    private static Procedure accessor(final int cdrs, final boolean tail) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                // A non-pair argument throws a plain ClassCastException here, where Kawa's car and
                // cdr report WrongType.
                Pair pair = (Pair) args[0];
                for (int i = 0; i < cdrs; i++) pair = (Pair) pair.getCdr();
                return tail ? pair.getCdr() : pair.getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
