/*
 * Routes calls to numbered procedures for the Panel form. It is a Kawa ModuleBody that the runtime
 * calls back with a ModuleMethod whose selector picks the body to run. Each matchX method checks
 * the argument count and, for some selectors, the argument types, then records the procedure and
 * its arguments in a CallContext. The applyX method for the same arity then runs that selector's
 * body. Zero-argument bodies set fixed component properties through
 * runtime.setAndCoerceProperty$Ex, return constants, test values read from a database component,
 * or call static Panel methods. Bodies that take arguments mostly forward to the Panel instance
 * held in panel, and selectors with no case here fall through to the ModuleBody versions.
 */
package com.cynetro.lanlania.ALJERO_OPERATIVO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Selectors are split by how many arguments they take. match0 and apply0 take 18 to 37, 40 to 74,
 * 76 to 135, and 139 to 141, 145, 146, 148, 149, 153, 154, 158, 159, 162 and 163. match1 and
 * apply1 take 1 to 3, 5, 7, 12 to 14, 38, 39 and the event selectors between 136 and 166. match2
 * takes 4, 5, 8, 9, 11, 17 and 137, match3 takes only 138, match4 takes 10, 15, 16 and 147, and
 * matchN takes only 75. A new selector needs a case in both the match and the apply method of its
 * arity.
 */
public class Panel$frame extends ModuleBody {
    /**
     * Form instance used by every selector that routes to an instance method: the click and event
     * handlers, $define and the form-environment helpers. This class only reads the field, so it
     * must hold a Panel before any such selector is applied, or the call ends in a
     * NullPointerException. Property-setting, constant and static-method selectors read only
     * static Panel members and do not depend on it.
     */
    public Panel panel;

    /**
     * Accepts a call with no arguments when the selector is one of the zero-argument procedures,
     * whose bodies are in apply0; the two methods list the same selectors. A match stores the
     * procedure in proc, sets pc to 0 and returns 0. pc rises with the arity: match1 sets 1,
     * match2 sets 2, match3 sets 3, match4 sets 4 and matchN sets 5. With no argument to inspect,
     * none of these cases can refuse a call.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case body repeats the same three steps, so the case labels alone mark which
        // selectors take no arguments. A selector added to apply0 without a label here is not
        // matched by this method and falls to ModuleBody's match0 instead. Gaps in the sequence
        // are selectors that belong to another arity.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 38 and 39 are skipped here because they take one argument, the value apply1 puts
            // into a query, and are matched in match1.
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 75 is skipped because its arguments arrive as an array; only matchN accepts it, and
            // applyN then reads five entries from that array.
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 136 to 138 are absent here because they take arguments: 136 is matched in match1,
            // 137 in match2 and 138 in match3, each forwarding to an event handler of that arity.
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 142 to 144 take one argument each and are matched in match1, so the zero-argument
            // run resumes at 145.
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 147 is skipped: it takes four arguments and match4 accepts it without type checks.
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 150 to 152 are one-argument handler selectors found in match1; the zero-argument
            // pair 153 and 154 sets one property on a query component.
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 155 to 157 are one-argument selectors in match1; 158 and 159 are another property
            // twin pair.
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 160 and 161 are matched in match1, and so are 164 to 166, so 163 is the highest
            // zero-argument selector.
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // Any selector not listed, including one that exists only with arguments, is passed to
        // ModuleBody's own match0 and its result is returned unchanged.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Accepts one-argument calls. Most selectors take the argument as it is, but 2 and 14 require
     * a Panel and 5 and 7 require a Symbol. On success the argument goes into value1 and the
     * procedure into proc, pc becomes 1 and 0 is returned. A refused argument returns -786431 and
     * leaves the context untouched, because the test runs before any field is written.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Selector 2 is matched only for a Panel instance. Any other value, null included
                // since instanceof is false for null, gets -786431.
                if (obj instanceof Panel) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 is returned whenever the first argument is refused. In match4 the
                // second, third and fourth arguments are refused with -786430, -786429 and
                // -786428, one step up per position, so the returned code shows which argument
                // failed.
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 also has a two-argument form in match2. Both forms need a Symbol as the
            // first argument because apply1 and apply2 cast it to Symbol before calling
            // lookupInFormEnvironment.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 7 needs a Symbol to match the cast in apply1 that comes before the
            // isBoundInFormEnvironment test.
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // 12 and 13 take any value, null included; apply1 passes it unchanged to
            // addToFormDoAfterCreation and sendError.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 follows the same Panel-only rule as selector 2, with the same
                // refusal code.
                if (obj instanceof Panel) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // 38 and 39 take any value here. apply1 then checks whether it is a Package instance
            // before putting it into the query text, so that check happens at apply time, not at
            // match time.
            case 38:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The event selectors from 136 up accept any object. No type is checked before the
            // handler on the panel instance receives it, so any checking is left to the handler.
            case 136:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 142:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 143:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 144:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 150:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 151:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 152:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 155:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 156:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 157:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 160:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 161:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 164:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 165:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 166:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Unlisted selectors fall to ModuleBody's match1, which decides the result for arities
        // this class does not serve.
        return super.match1(moduleMethod, obj, callContext);
    }

    /**
     * Accepts two-argument calls. 4, 5 and 8 need a Symbol as the first argument and leave the
     * second unchecked, while 9, 11, 17 and 137 take both values as they are. A match fills value1
     * and value2, sets pc to 2 and returns 0. A refused first argument returns -786431 before
     * anything is written.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // In the two-argument form of selector 5, apply2 passes the second value to
            // lookupInFormEnvironment together with the Symbol.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // 9, 11 and 17 accept any pair of values, and apply2 passes them unchanged to
            // addToEvents, addToGlobalVars and lookupHandler.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 137 is the only event selector that takes two arguments; both go unchecked to the
            // ToqueDetectado handler.
            case 137:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, obj, obj2, callContext);
    }

    /**
     * Only selector 138 takes three arguments. All three are stored without type checks, pc is set
     * to 3 and 0 is returned. Every other selector goes to ModuleBody.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector == 138) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }

    /**
     * Accepts four-argument calls through nested tests on the selector. 10 and 147 drop to the
     * bottom blocks and take all four values unchecked, while 15 and 16 check their arguments one
     * at a time. Every accepted call sets pc to 4 and returns 0.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 147) {
                if (i != 15) {
                    if (i != 16) {
                        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                    }
                    // Selector 16 checks for a Panel, a Component and a String in that order and
                    // leaves the fourth argument unchecked. Each value is written to the context
                    // as soon as it passes, so a refusal at the second or third test leaves the
                    // earlier value slots filled. The returned code, -786431, -786430 or -786429,
                    // shows which argument failed.
                    if (obj instanceof Panel) {
                        callContext.value1 = obj;
                        if (obj2 instanceof Component) {
                            callContext.value2 = obj2;
                            if (obj3 instanceof String) {
                                callContext.value3 = obj3;
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786429;
                        }
                        return -786430;
                    }
                    return -786431;
                }
                // Selector 15 checks all four arguments: Panel, Component, String, String. For
                // example, a Panel, a Component, a String and an Integer pass three tests and fill
                // value1 to value3, then the fourth test returns -786428 without setting proc or
                // pc.
                if (obj instanceof Panel) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
            // Reached only for selector 147, since selector 10 skips the outer block. All four
            // location values are stored without checks.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Reached only for selector 10, which stores its four values without checks, as 147 does.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Only selector 75 is matched with an array of arguments. The array reference itself goes into
     * values and its length is not checked here, although applyN reads five entries from it. pc 5
     * marks this array path, apart from the fixed arities 0 to 4.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector == 75) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, objArr, callContext);
    }

    /**
     * Runs the body of each zero-argument selector. There are four kinds of body: a constant
     * result, a call to a static Panel method or to a handler on the panel instance, a run of
     * property assignments on one component, and a test of a stored database value. Many property
     * selectors come in twin pairs with identical bodies, for example 51 and 52, so an edit to one
     * leaves its twin as it was.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // i is used only by the database tests in cases 68, 69, 100 and 101, where it turns the
        // comparison result into its negation. It is a local, so it starts at 0 on every call.
        int i = 0;
        switch (moduleMethod.selector) {
            // Cases 18, 20, 21, 25 to 28, 32 and 33 only return a fixed value: null for 18, the
            // empty string for 20, 21 and 25 to 27, the two-character text [] for 28, and
            // Boolean.FALSE for 32 and 33.
            case 18: {
                Panel form = Panel.Panel;
                return null;
            }
            // Selector 19 runs $define on the form instance and returns Values.empty, the value
            // with zero results, so the call itself yields nothing.
            case 19:
                this.panel.$define();
                return Values.empty;
            case 20: {
                Panel form = Panel.Panel;
                return "";
            }
            case 21: {
                Panel form = Panel.Panel;
                return "";
            }
            // 22 and 23 call two different static Panel methods and return their results directly.
            // The pairs 29 and 30 and 35 and 36 follow the same pattern with their own methods.
            case 22:
                return Panel.uploadPendingMarks();
            case 23:
                return Panel.reuploadPendingMarks();
            // 24, 31, 34, 37 and 40 return the object held in a static Panel field as it is,
            // without calling it.
            case 24:
                return Panel.lambda23;
            case 25: {
                Panel form = Panel.Panel;
                return "";
            }
            case 26: {
                Panel form = Panel.Panel;
                return "";
            }
            case 27: {
                Panel form = Panel.Panel;
                return "";
            }
            case 28: {
                Panel form = Panel.Panel;
                return "[]";
            }
            case 29:
                return Panel.computeDistance();
            case 30:
                return Panel.recomputeDistance();
            case 31:
                return Panel.lambda30;
            case 32: {
                Panel form = Panel.Panel;
                return Boolean.FALSE;
            }
            case 33: {
                Panel form = Panel.Panel;
                return Boolean.FALSE;
            }
            case 34:
                return Panel.lambda33;
            case 35:
                return Panel.sendAlert();
            case 36:
                return Panel.resendAlert();
            case 37:
                return Panel.lambda36;
            case 40:
                return Panel.lambda39;
            // 41 and 44 to 49 call static Panel methods and need no instance. 42 and 43 call the
            // Initialize and BackPressed handlers on panel and so need the field to be set.
            case 41:
                return Panel.setupFormProperties();
            case 42:
                return this.panel.Panel$Initialize();
            case 43:
                return this.panel.Panel$BackPressed();
            case 44:
                return Panel.applyPrimaryStyle();
            case 45:
                return Panel.applySecondaryStyle();
            case 46:
                return Panel.applyNavStyle();
            case 47:
                return Panel.applyNavStyleAlt();
            case 48:
                return Panel.applyBackArrowStyle();
            case 49:
                return Panel.applyBackArrowStyleAlt();
            // 50, 63, 70, 95, 102, 109, 114, 121, 126 and 135 each run one click handler on the
            // panel instance and return its result.
            case 50:
                return this.panel.LBL_ATRAS$Click();
            // Sets four properties on the component named by spacer2Symbol. The properties in
            // fabWidthProperty and buttonTextSizeProperty both get standardSizeValue coerced as a
            // number, and the margin and padding properties get the text 0,0,0,0 coerced with
            // defaultTypeSymbol. Only the last assignment's result is returned; the first three
            // are run for their effect.
            case 51:
                runtime.setAndCoerceProperty$Ex(Panel.spacer2Symbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer2Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer2Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.spacer2Symbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            // Twin of 51: the same four assignments on spacer2Symbol in the same order.
            case 52:
                runtime.setAndCoerceProperty$Ex(Panel.spacer2Symbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer2Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer2Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.spacer2Symbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            // The component in labelTarget gets locationExtraArgument as a number for
            // backIconWidth, zero margin and padding, and the text 0 for iconProperty. That 0 is a
            // string coerced with defaultTypeSymbol, not numberSymbol.
            case 53:
                runtime.setAndCoerceProperty$Ex(Panel.labelTarget, Panel.backIconWidth, Panel.locationExtraArgument, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.labelTarget, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.labelTarget, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.labelTarget, Panel.iconProperty, "0", Panel.defaultTypeSymbol);
            // Twin of 53 with the same four assignments on labelTarget.
            case 54:
                runtime.setAndCoerceProperty$Ex(Panel.labelTarget, Panel.backIconWidth, Panel.locationExtraArgument, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.labelTarget, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.labelTarget, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.labelTarget, Panel.iconProperty, "0", Panel.defaultTypeSymbol);
            // Same as 51 but for spacer7Symbol, and the property in buttonTextSizeProperty gets
            // smallSizeValue instead of standardSizeValue.
            case 55:
                runtime.setAndCoerceProperty$Ex(Panel.spacer7Symbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer7Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer7Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.spacer7Symbol, Panel.buttonTextSizeProperty, Panel.smallSizeValue, Panel.numberSymbol);
            // Twin of 55 for spacer7Symbol.
            case 56:
                runtime.setAndCoerceProperty$Ex(Panel.spacer7Symbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer7Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer7Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.spacer7Symbol, Panel.buttonTextSizeProperty, Panel.smallSizeValue, Panel.numberSymbol);
            // lblWifiSymbol gets five settings: backIconSize as a number for backIconWidth, the
            // text 4 for backIconProperty, zero margin and padding, and the text wifi for
            // iconProperty. 61 and 66 repeat this shape for two other labels with other texts.
            case 57:
                runtime.setAndCoerceProperty$Ex(Panel.lblWifiSymbol, Panel.backIconWidth, Panel.backIconSize, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblWifiSymbol, Panel.backIconProperty, "4", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblWifiSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblWifiSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.lblWifiSymbol, Panel.iconProperty, "wifi", Panel.defaultTypeSymbol);
            // Twin of 57 with the same five settings on lblWifiSymbol.
            case 58:
                runtime.setAndCoerceProperty$Ex(Panel.lblWifiSymbol, Panel.backIconWidth, Panel.backIconSize, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblWifiSymbol, Panel.backIconProperty, "4", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblWifiSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblWifiSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.lblWifiSymbol, Panel.iconProperty, "wifi", Panel.defaultTypeSymbol);
            // spacer8Symbol is set like spacer2 except that buttonTextSizeProperty gets
            // backIconSize. 64 and 65 give spacer9Symbol the same values.
            case 59:
                runtime.setAndCoerceProperty$Ex(Panel.spacer8Symbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer8Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer8Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.spacer8Symbol, Panel.buttonTextSizeProperty, Panel.backIconSize, Panel.numberSymbol);
            case 60:
                runtime.setAndCoerceProperty$Ex(Panel.spacer8Symbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer8Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer8Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.spacer8Symbol, Panel.buttonTextSizeProperty, Panel.backIconSize, Panel.numberSymbol);
            // Same five-step shape as 57 on lblBotonPanicoSymbol, with the text crisis_alert for
            // iconProperty. 62 is identical.
            case 61:
                runtime.setAndCoerceProperty$Ex(Panel.lblBotonPanicoSymbol, Panel.backIconWidth, Panel.backIconSize, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblBotonPanicoSymbol, Panel.backIconProperty, "4", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblBotonPanicoSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblBotonPanicoSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.lblBotonPanicoSymbol, Panel.iconProperty, "crisis_alert", Panel.defaultTypeSymbol);
            case 62:
                runtime.setAndCoerceProperty$Ex(Panel.lblBotonPanicoSymbol, Panel.backIconWidth, Panel.backIconSize, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblBotonPanicoSymbol, Panel.backIconProperty, "4", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblBotonPanicoSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblBotonPanicoSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.lblBotonPanicoSymbol, Panel.iconProperty, "crisis_alert", Panel.defaultTypeSymbol);
            case 63:
                return this.panel.LBL_BOTON_PANICO$Click();
            case 64:
                runtime.setAndCoerceProperty$Ex(Panel.spacer9Symbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer9Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer9Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.spacer9Symbol, Panel.buttonTextSizeProperty, Panel.backIconSize, Panel.numberSymbol);
            case 65:
                runtime.setAndCoerceProperty$Ex(Panel.spacer9Symbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer9Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer9Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.spacer9Symbol, Panel.buttonTextSizeProperty, Panel.backIconSize, Panel.numberSymbol);
            // lblCerrarSesionSymbol takes the same five settings as 57, with logout as its
            // iconProperty text. 67 repeats them.
            case 66:
                runtime.setAndCoerceProperty$Ex(Panel.lblCerrarSesionSymbol, Panel.backIconWidth, Panel.backIconSize, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblCerrarSesionSymbol, Panel.backIconProperty, "4", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblCerrarSesionSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblCerrarSesionSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.lblCerrarSesionSymbol, Panel.iconProperty, "logout", Panel.defaultTypeSymbol);
            case 67:
                runtime.setAndCoerceProperty$Ex(Panel.lblCerrarSesionSymbol, Panel.backIconWidth, Panel.backIconSize, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblCerrarSesionSymbol, Panel.backIconProperty, "4", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblCerrarSesionSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblCerrarSesionSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.lblCerrarSesionSymbol, Panel.iconProperty, "logout", Panel.defaultTypeSymbol);
            case 68: {
                // TRUE when the stored entry is not an empty string
                Panel form = Panel.Panel;
                // Calls the method in getValueMethod on databaseComponent with the tag INCIDENCIAS
                // and the empty string, then compares the result with the empty string through the
                // string=? primitive. The text not = is only passed as the primitive's name, and
                // the test itself is string equality.
                Object comparison = runtime.callYailPrimitive(strings.string$Eq$Qu,
                        LList.list2(runtime.callComponentMethod(Panel.databaseComponent, Panel.getValueMethod,
                                LList.list2("INCIDENCIAS", ""), Panel.symbolListForm14), ""),
                        Panel.textListForm17, "not =");
                // Any result other than the Boolean.FALSE object counts as true. The parity steps
                // invert it. Equal strings take i from 0 to 1 to 2, the low bit is clear, so the
                // result is FALSE. A stored abc skips the assignment, i goes from 0 to 1, the low
                // bit is set, so the result is TRUE.
                if (comparison != Boolean.FALSE) {
                    i = 1;
                }
                i++;
                if ((i & 1) != 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Same negated test as 68 on the MARCACIONES_PENDIENTES tag, with its own type lists,
            // symbolListForm13 and textListForm16. It gives TRUE only when the stored value
            // differs from the empty string.
            case 69: {
                Panel form = Panel.Panel;
                Object comparison = runtime.callYailPrimitive(strings.string$Eq$Qu,
                        LList.list2(runtime.callComponentMethod(Panel.databaseComponent, Panel.getValueMethod,
                                LList.list2("MARCACIONES_PENDIENTES", ""), Panel.symbolListForm13), ""),
                        Panel.textListForm16, "not =");
                if (comparison != Boolean.FALSE) {
                    i = 1;
                }
                i++;
                if ((i & 1) != 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 70:
                return this.panel.LBL_CERRAR_SESION$Click();
            // spacer5Symbol gets the spacer7 settings, with smallSizeValue for the property in
            // buttonTextSizeProperty. 72 is the twin.
            case 71:
                runtime.setAndCoerceProperty$Ex(Panel.spacer5Symbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer5Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer5Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.spacer5Symbol, Panel.buttonTextSizeProperty, Panel.smallSizeValue, Panel.numberSymbol);
            case 72:
                runtime.setAndCoerceProperty$Ex(Panel.spacer5Symbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer5Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer5Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.spacer5Symbol, Panel.buttonTextSizeProperty, Panel.smallSizeValue, Panel.numberSymbol);
            // googleMaps1Symbol gets zero margin and padding and Boolean.FALSE for the property in
            // visibleSymbol, coerced with booleanSymbol. 74 sets the same three values.
            case 73:
                runtime.setAndCoerceProperty$Ex(Panel.googleMaps1Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.googleMaps1Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.googleMaps1Symbol, Panel.visibleSymbol, Boolean.FALSE, Panel.booleanSymbol);
            case 74:
                runtime.setAndCoerceProperty$Ex(Panel.googleMaps1Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.googleMaps1Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.googleMaps1Symbol, Panel.visibleSymbol, Boolean.FALSE, Panel.booleanSymbol);
            // 76 runs the MapIsReady handler on the panel instance. The camera-change handler of
            // the same component takes five values and is reached through selector 75 in applyN.
            case 76:
                return this.panel.Google_Maps1$MapIsReady();
            // contenedorSymbol gets six settings. Among them are buttonWidthValue for the property
            // in alignHorizontalSymbol and Boolean.FALSE for the one in scrollbarVisibleSymbol. 78
            // is its twin.
            case 77:
                runtime.setAndCoerceProperty$Ex(Panel.contenedorSymbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.contenedorSymbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.contenedorSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.contenedorSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.contenedorSymbol, Panel.scrollbarVisibleSymbol, Boolean.FALSE, Panel.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.contenedorSymbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            case 78:
                runtime.setAndCoerceProperty$Ex(Panel.contenedorSymbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.contenedorSymbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.contenedorSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.contenedorSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.contenedorSymbol, Panel.scrollbarVisibleSymbol, Boolean.FALSE, Panel.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.contenedorSymbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            // verticalArrangement1Symbol gets seven settings, with intNumArr for
            // backgroundColorSymbol and intNum250 for fabWidthProperty, both coerced as numbers.
            // 80 repeats them.
            case 79:
                runtime.setAndCoerceProperty$Ex(Panel.verticalArrangement1Symbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.verticalArrangement1Symbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.verticalArrangement1Symbol, Panel.backgroundColorSymbol, Panel.intNumArr, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.verticalArrangement1Symbol, Panel.fabWidthProperty, Panel.intNum250, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.verticalArrangement1Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.verticalArrangement1Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.verticalArrangement1Symbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            case 80:
                runtime.setAndCoerceProperty$Ex(Panel.verticalArrangement1Symbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.verticalArrangement1Symbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.verticalArrangement1Symbol, Panel.backgroundColorSymbol, Panel.intNumArr, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.verticalArrangement1Symbol, Panel.fabWidthProperty, Panel.intNum250, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.verticalArrangement1Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.verticalArrangement1Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.verticalArrangement1Symbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            // bannerSymbol gets the picture file logo-dark.png as text through pictureSymbol and
            // intNumMinus1090_6 for buttonTextSizeProperty. 82 is identical.
            case 81:
                runtime.setAndCoerceProperty$Ex(Panel.bannerSymbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.bannerSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.bannerSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.bannerSymbol, Panel.pictureSymbol, "logo-dark.png", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.bannerSymbol, Panel.buttonTextSizeProperty, Panel.intNumMinus1090_6, Panel.numberSymbol);
            case 82:
                runtime.setAndCoerceProperty$Ex(Panel.bannerSymbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.bannerSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.bannerSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.bannerSymbol, Panel.pictureSymbol, "logo-dark.png", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.bannerSymbol, Panel.buttonTextSizeProperty, Panel.intNumMinus1090_6, Panel.numberSymbol);
            // spacer3Symbol swaps the usual pair: backIconSize goes to fabWidthProperty and
            // standardSizeValue to buttonTextSizeProperty. 129 and 130 put the same values on
            // spacer4Symbol.
            case 83:
                runtime.setAndCoerceProperty$Ex(Panel.spacer3Symbol, Panel.fabWidthProperty, Panel.backIconSize, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer3Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer3Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.spacer3Symbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            // Twin of 83 for spacer3Symbol.
            case 84:
                runtime.setAndCoerceProperty$Ex(Panel.spacer3Symbol, Panel.fabWidthProperty, Panel.backIconSize, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer3Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer3Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.spacer3Symbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            // label2Symbol gets labelFontSizeValue, the font file Roboto-Bold.ttf for
            // backIconProperty, the text Panel de control for iconProperty, and intNumMinus1090_5
            // as a number. 86 repeats it.
            case 85:
                runtime.setAndCoerceProperty$Ex(Panel.label2Symbol, Panel.backIconWidth, Panel.labelFontSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label2Symbol, Panel.backIconProperty, "Roboto-Bold.ttf", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label2Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label2Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label2Symbol, Panel.iconProperty, "Panel de control", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.label2Symbol, Panel.buttonTextSizeProperty, Panel.intNumMinus1090_5, Panel.numberSymbol);
            case 86:
                runtime.setAndCoerceProperty$Ex(Panel.label2Symbol, Panel.backIconWidth, Panel.labelFontSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label2Symbol, Panel.backIconProperty, "Roboto-Bold.ttf", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label2Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label2Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label2Symbol, Panel.iconProperty, "Panel de control", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.label2Symbol, Panel.buttonTextSizeProperty, Panel.intNumMinus1090_5, Panel.numberSymbol);
            // lblNombreUsuarioSymbol starts with the same text as label2, Panel de control, but
            // uses intNum14, Roboto-Light.ttf and intNumMinus1090_4. 88 is the twin.
            case 87:
                runtime.setAndCoerceProperty$Ex(Panel.lblNombreUsuarioSymbol, Panel.backIconWidth, Panel.intNum14, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblNombreUsuarioSymbol, Panel.backIconProperty, "Roboto-Light.ttf", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblNombreUsuarioSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblNombreUsuarioSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblNombreUsuarioSymbol, Panel.iconProperty, "Panel de control", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.lblNombreUsuarioSymbol, Panel.buttonTextSizeProperty, Panel.intNumMinus1090_4, Panel.numberSymbol);
            case 88:
                runtime.setAndCoerceProperty$Ex(Panel.lblNombreUsuarioSymbol, Panel.backIconWidth, Panel.intNum14, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblNombreUsuarioSymbol, Panel.backIconProperty, "Roboto-Light.ttf", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblNombreUsuarioSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblNombreUsuarioSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.lblNombreUsuarioSymbol, Panel.iconProperty, "Panel de control", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.lblNombreUsuarioSymbol, Panel.buttonTextSizeProperty, Panel.intNumMinus1090_4, Panel.numberSymbol);
            // spacer6Symbol gets smallSizeValue for fabWidthProperty and standardSizeValue for
            // buttonTextSizeProperty, the opposite of spacer7. 90 matches it.
            case 89:
                runtime.setAndCoerceProperty$Ex(Panel.spacer6Symbol, Panel.fabWidthProperty, Panel.smallSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer6Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer6Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.spacer6Symbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            case 90:
                runtime.setAndCoerceProperty$Ex(Panel.spacer6Symbol, Panel.fabWidthProperty, Panel.smallSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer6Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer6Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.spacer6Symbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            // horizontalArrangement1Symbol uses rowHeightValue for fabWidthProperty and
            // intNumMinus1090_3 for buttonTextSizeProperty. 105 and 117 give the same shape to
            // horizontalArrangement2Symbol and horizontalArrangement3Symbol, with
            // intNumMinus1090_2 and intNumMinus1090.
            case 91:
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement1Symbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement1Symbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement1Symbol, Panel.fabWidthProperty, Panel.rowHeightValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement1Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement1Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement1Symbol, Panel.buttonTextSizeProperty, Panel.intNumMinus1090_3, Panel.numberSymbol);
            case 92:
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement1Symbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement1Symbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement1Symbol, Panel.fabWidthProperty, Panel.rowHeightValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement1Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement1Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement1Symbol, Panel.buttonTextSizeProperty, Panel.intNumMinus1090_3, Panel.numberSymbol);
            // btnIngresoSymbol gets eleven settings. Every button case here sets clickableSymbol,
            // compatPaddingSymbol and fullClickableSymbol to TRUE and radiusSymbol to
            // smallSizeValue; only the background value changes between them: intNumBlack here,
            // then intNumPair6 to intNumPair2 for the later buttons.
            case 93:
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.backgroundColorSymbol, Panel.intNumBlack, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.clickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.compatPaddingSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.fullClickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.radiusSymbol, Panel.smallSizeValue, Panel.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            // Twin of 93 for btnIngresoSymbol, with all eleven assignments in the same order.
            case 94:
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.backgroundColorSymbol, Panel.intNumBlack, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.clickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.compatPaddingSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.fullClickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.radiusSymbol, Panel.smallSizeValue, Panel.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.btnIngresoSymbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            case 95:
                return this.panel.BTN_INGRESO$Click();
            // label5Symbol gets the text Ingreso for iconProperty and intNumNeg1Pair4 for
            // resultProperty. 103 gives label6Symbol the text Salida and intNumNeg1Pair3.
            case 96:
                runtime.setAndCoerceProperty$Ex(Panel.label5Symbol, Panel.backIconWidth, Panel.labelFontSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label5Symbol, Panel.backIconProperty, "Roboto-Light.ttf", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label5Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label5Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label5Symbol, Panel.iconProperty, "Ingreso", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.label5Symbol, Panel.resultProperty, Panel.intNumNeg1Pair4, Panel.numberSymbol);
            // Twin of 96 for label5Symbol.
            case 97:
                runtime.setAndCoerceProperty$Ex(Panel.label5Symbol, Panel.backIconWidth, Panel.labelFontSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label5Symbol, Panel.backIconProperty, "Roboto-Light.ttf", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label5Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label5Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label5Symbol, Panel.iconProperty, "Ingreso", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.label5Symbol, Panel.resultProperty, Panel.intNumNeg1Pair4, Panel.numberSymbol);
            // btnSalidaSymbol follows the btnIngreso pattern with intNumPair6 as its background
            // value. 99 is the twin.
            case 98:
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.backgroundColorSymbol, Panel.intNumPair6, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.clickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.compatPaddingSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.fullClickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.radiusSymbol, Panel.smallSizeValue, Panel.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            case 99:
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.backgroundColorSymbol, Panel.intNumPair6, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.clickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.compatPaddingSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.fullClickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.radiusSymbol, Panel.smallSizeValue, Panel.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.btnSalidaSymbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            // Same negated test as 68 on the INCIDENCIAS tag, using symbolListForm12 and
            // textListForm14 as its type lists. An empty stored value gives FALSE.
            case 100: {
                Panel form = Panel.Panel;
                Object comparison = runtime.callYailPrimitive(strings.string$Eq$Qu,
                        LList.list2(runtime.callComponentMethod(Panel.databaseComponent, Panel.getValueMethod,
                                LList.list2("INCIDENCIAS", ""), Panel.symbolListForm12), ""),
                        Panel.textListForm14, "not =");
                if (comparison != Boolean.FALSE) {
                    i = 1;
                }
                i++;
                if ((i & 1) != 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Same negated test as 69 on MARCACIONES_PENDIENTES, using symbolListForm11 and
            // textListForm13.
            case 101: {
                Panel form = Panel.Panel;
                Object comparison = runtime.callYailPrimitive(strings.string$Eq$Qu,
                        LList.list2(runtime.callComponentMethod(Panel.databaseComponent, Panel.getValueMethod,
                                LList.list2("MARCACIONES_PENDIENTES", ""), Panel.symbolListForm11), ""),
                        Panel.textListForm13, "not =");
                if (comparison != Boolean.FALSE) {
                    i = 1;
                }
                i++;
                if ((i & 1) != 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 102:
                return this.panel.BTN_SALIDA$Click();
            case 103:
                runtime.setAndCoerceProperty$Ex(Panel.label6Symbol, Panel.backIconWidth, Panel.labelFontSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label6Symbol, Panel.backIconProperty, "Roboto-Light.ttf", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label6Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label6Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label6Symbol, Panel.iconProperty, "Salida", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.label6Symbol, Panel.resultProperty, Panel.intNumNeg1Pair3, Panel.numberSymbol);
            // Twin of 103 for label6Symbol.
            case 104:
                runtime.setAndCoerceProperty$Ex(Panel.label6Symbol, Panel.backIconWidth, Panel.labelFontSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label6Symbol, Panel.backIconProperty, "Roboto-Light.ttf", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label6Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label6Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label6Symbol, Panel.iconProperty, "Salida", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.label6Symbol, Panel.resultProperty, Panel.intNumNeg1Pair3, Panel.numberSymbol);
            case 105:
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement2Symbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement2Symbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement2Symbol, Panel.fabWidthProperty, Panel.rowHeightValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement2Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement2Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement2Symbol, Panel.buttonTextSizeProperty, Panel.intNumMinus1090_2, Panel.numberSymbol);
            // Twin of 105 for horizontalArrangement2Symbol.
            case 106:
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement2Symbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement2Symbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement2Symbol, Panel.fabWidthProperty, Panel.rowHeightValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement2Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement2Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement2Symbol, Panel.buttonTextSizeProperty, Panel.intNumMinus1090_2, Panel.numberSymbol);
            // btnIncidenciasSymbol, with intNumPair5 as its background. 108 repeats all eleven
            // settings.
            case 107:
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.backgroundColorSymbol, Panel.intNumPair5, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.clickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.compatPaddingSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.fullClickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.radiusSymbol, Panel.smallSizeValue, Panel.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            case 108:
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.backgroundColorSymbol, Panel.intNumPair5, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.clickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.compatPaddingSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.fullClickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.radiusSymbol, Panel.smallSizeValue, Panel.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.btnIncidenciasSymbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            case 109:
                return this.panel.BTN_INCIDENCIAS$Click();
            // label7Symbol to label10Symbol, in 110, 115, 122 and 127, each get five settings and
            // no resultProperty. They differ only in their iconProperty texts.
            case 110:
                runtime.setAndCoerceProperty$Ex(Panel.label7Symbol, Panel.backIconWidth, Panel.labelFontSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label7Symbol, Panel.backIconProperty, "Roboto-Light.ttf", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label7Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label7Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.label7Symbol, Panel.iconProperty, "Novedades", Panel.defaultTypeSymbol);
            case 111:
                runtime.setAndCoerceProperty$Ex(Panel.label7Symbol, Panel.backIconWidth, Panel.labelFontSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label7Symbol, Panel.backIconProperty, "Roboto-Light.ttf", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label7Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label7Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.label7Symbol, Panel.iconProperty, "Novedades", Panel.defaultTypeSymbol);
            // btnMinutaVirtualSymbol, with intNumPair4 as its background. 113 repeats it.
            case 112:
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.backgroundColorSymbol, Panel.intNumPair4, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.clickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.compatPaddingSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.fullClickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.radiusSymbol, Panel.smallSizeValue, Panel.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            case 113:
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.backgroundColorSymbol, Panel.intNumPair4, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.clickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.compatPaddingSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.fullClickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.radiusSymbol, Panel.smallSizeValue, Panel.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.btnMinutaVirtualSymbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            case 114:
                return this.panel.BTN_MINUTA_VIRTUAL$Click();
            case 115:
                runtime.setAndCoerceProperty$Ex(Panel.label8Symbol, Panel.backIconWidth, Panel.labelFontSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label8Symbol, Panel.backIconProperty, "Roboto-Light.ttf", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label8Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label8Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.label8Symbol, Panel.iconProperty, "Minuta Virtual", Panel.defaultTypeSymbol);
            case 116:
                runtime.setAndCoerceProperty$Ex(Panel.label8Symbol, Panel.backIconWidth, Panel.labelFontSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label8Symbol, Panel.backIconProperty, "Roboto-Light.ttf", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label8Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label8Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.label8Symbol, Panel.iconProperty, "Minuta Virtual", Panel.defaultTypeSymbol);
            case 117:
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement3Symbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement3Symbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement3Symbol, Panel.fabWidthProperty, Panel.rowHeightValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement3Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement3Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement3Symbol, Panel.buttonTextSizeProperty, Panel.intNumMinus1090, Panel.numberSymbol);
            // Twin of 117 for horizontalArrangement3Symbol.
            case 118:
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement3Symbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement3Symbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement3Symbol, Panel.fabWidthProperty, Panel.rowHeightValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement3Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement3Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.horizontalArrangement3Symbol, Panel.buttonTextSizeProperty, Panel.intNumMinus1090, Panel.numberSymbol);
            // btnNavegacionSymbol, with intNumPair3 as its background. 120 is the twin.
            case 119:
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.backgroundColorSymbol, Panel.intNumPair3, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.clickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.compatPaddingSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.fullClickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.radiusSymbol, Panel.smallSizeValue, Panel.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            case 120:
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.backgroundColorSymbol, Panel.intNumPair3, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.clickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.compatPaddingSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.fullClickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.radiusSymbol, Panel.smallSizeValue, Panel.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.btnNavegacionSymbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            case 121:
                return this.panel.BTN_NAVEGACION$Click();
            case 122:
                runtime.setAndCoerceProperty$Ex(Panel.label9Symbol, Panel.backIconWidth, Panel.labelFontSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label9Symbol, Panel.backIconProperty, "Roboto-Light.ttf", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label9Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label9Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.label9Symbol, Panel.iconProperty, "Navegaci\u00f3n", Panel.defaultTypeSymbol);
            case 123:
                runtime.setAndCoerceProperty$Ex(Panel.label9Symbol, Panel.backIconWidth, Panel.labelFontSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label9Symbol, Panel.backIconProperty, "Roboto-Light.ttf", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label9Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label9Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.label9Symbol, Panel.iconProperty, "Navegaci\u00f3n", Panel.defaultTypeSymbol);
            // btnRegistrosSymbol, with intNumPair2 as its background, the last of the button
            // cases. 125 repeats it.
            case 124:
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.backgroundColorSymbol, Panel.intNumPair2, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.clickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.compatPaddingSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.fullClickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.radiusSymbol, Panel.smallSizeValue, Panel.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            case 125:
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.alignHorizontalSymbol, Panel.buttonWidthValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.alignVerticalSymbol, Panel.buttonSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.backgroundColorSymbol, Panel.intNumPair2, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.clickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.compatPaddingSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.fullClickableSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.fabWidthProperty, Panel.standardSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.radiusSymbol, Panel.smallSizeValue, Panel.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.btnRegistrosSymbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            case 126:
                return this.panel.BTN_REGISTROS$Click();
            case 127:
                runtime.setAndCoerceProperty$Ex(Panel.label10Symbol, Panel.backIconWidth, Panel.labelFontSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label10Symbol, Panel.backIconProperty, "Roboto-Light.ttf", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label10Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label10Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.label10Symbol, Panel.iconProperty, "Registros", Panel.defaultTypeSymbol);
            case 128:
                runtime.setAndCoerceProperty$Ex(Panel.label10Symbol, Panel.backIconWidth, Panel.labelFontSizeValue, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label10Symbol, Panel.backIconProperty, "Roboto-Light.ttf", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label10Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.label10Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.label10Symbol, Panel.iconProperty, "Registros", Panel.defaultTypeSymbol);
            case 129:
                runtime.setAndCoerceProperty$Ex(Panel.spacer4Symbol, Panel.fabWidthProperty, Panel.backIconSize, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer4Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer4Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.spacer4Symbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            case 130:
                runtime.setAndCoerceProperty$Ex(Panel.spacer4Symbol, Panel.fabWidthProperty, Panel.backIconSize, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer4Symbol, Panel.heihMarginSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.spacer4Symbol, Panel.heihPaddingSymbol, "0,0,0,0", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.spacer4Symbol, Panel.buttonTextSizeProperty, Panel.standardSizeValue, Panel.numberSymbol);
            // 131 and 132 set the property in namespaceSymbol to the text OPERATIVO on
            // databaseComponent, the same component that 68, 69, 100 and 101 read from.
            case 131:
                return runtime.setAndCoerceProperty$Ex(Panel.databaseComponent, Panel.namespaceSymbol, "OPERATIVO", Panel.defaultTypeSymbol);
            case 132:
                return runtime.setAndCoerceProperty$Ex(Panel.databaseComponent, Panel.namespaceSymbol, "OPERATIVO", Panel.defaultTypeSymbol);
            // fab1Symbol gets six settings: intNumPair as background, TRUE for extendedSymbol, the
            // image escaneo-qr.png for iconSymbol, intNumNeg1Pair2 for iconColorSymbol, the text
            // Marcacion and intNumNeg1Pair. 134 repeats them.
            case 133:
                runtime.setAndCoerceProperty$Ex(Panel.fab1Symbol, Panel.backgroundColorSymbol, Panel.intNumPair, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fab1Symbol, Panel.extendedSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fab1Symbol, Panel.iconSymbol, "escaneo-qr.png", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fab1Symbol, Panel.iconColorSymbol, Panel.intNumNeg1Pair2, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fab1Symbol, Panel.iconProperty, "Marcacion", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.fab1Symbol, Panel.resultProperty, Panel.intNumNeg1Pair, Panel.numberSymbol);
            case 134:
                runtime.setAndCoerceProperty$Ex(Panel.fab1Symbol, Panel.backgroundColorSymbol, Panel.intNumPair, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fab1Symbol, Panel.extendedSymbol, Boolean.TRUE, Panel.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fab1Symbol, Panel.iconSymbol, "escaneo-qr.png", Panel.defaultTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fab1Symbol, Panel.iconColorSymbol, Panel.intNumNeg1Pair2, Panel.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Panel.fab1Symbol, Panel.iconProperty, "Marcacion", Panel.defaultTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.fab1Symbol, Panel.resultProperty, Panel.intNumNeg1Pair, Panel.numberSymbol);
            case 135:
                return this.panel.FAB1$Click();
            // clock1Symbol gets Boolean.FALSE for both timerAlwaysFiresSymbol and enabledProperty.
            // 140 is the twin, and 141 runs the Timer handler on the panel instance.
            case 139:
                runtime.setAndCoerceProperty$Ex(Panel.clock1Symbol, Panel.timerAlwaysFiresSymbol, Boolean.FALSE, Panel.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.clock1Symbol, Panel.enabledProperty, Boolean.FALSE, Panel.booleanSymbol);
            case 140:
                runtime.setAndCoerceProperty$Ex(Panel.clock1Symbol, Panel.timerAlwaysFiresSymbol, Boolean.FALSE, Panel.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Panel.clock1Symbol, Panel.enabledProperty, Boolean.FALSE, Panel.booleanSymbol);
            case 141:
                return this.panel.Clock1$Timer();
            // 145 and 146 give locationSensor1Symbol intNum1000 for timeIntervalSymbol, coerced as
            // a number.
            case 145:
                return runtime.setAndCoerceProperty$Ex(Panel.locationSensor1Symbol, Panel.timeIntervalSymbol, Panel.intNum1000, Panel.numberSymbol);
            case 146:
                return runtime.setAndCoerceProperty$Ex(Panel.locationSensor1Symbol, Panel.timeIntervalSymbol, Panel.intNum1000, Panel.numberSymbol);
            // 148 and 149 set keepRunningWhenOnPauseSymbol to TRUE on proximitySensor1Symbol.
            case 148:
                return runtime.setAndCoerceProperty$Ex(Panel.proximitySensor1Symbol, Panel.keepRunningWhenOnPauseSymbol, Boolean.TRUE, Panel.booleanSymbol);
            case 149:
                return runtime.setAndCoerceProperty$Ex(Panel.proximitySensor1Symbol, Panel.keepRunningWhenOnPauseSymbol, Boolean.TRUE, Panel.booleanSymbol);
            // 153 to 163 set showAlertSymbol to Boolean.FALSE on three components, in twin pairs:
            // mysqlReporteMarcacionesSymbol, mysqlPanicoSymbol and mysqlCodigosSymbol.
            case 153:
                return runtime.setAndCoerceProperty$Ex(Panel.mysqlReporteMarcacionesSymbol, Panel.showAlertSymbol, Boolean.FALSE, Panel.booleanSymbol);
            case 154:
                return runtime.setAndCoerceProperty$Ex(Panel.mysqlReporteMarcacionesSymbol, Panel.showAlertSymbol, Boolean.FALSE, Panel.booleanSymbol);
            case 158:
                return runtime.setAndCoerceProperty$Ex(Panel.mysqlPanicoSymbol, Panel.showAlertSymbol, Boolean.FALSE, Panel.booleanSymbol);
            case 159:
                return runtime.setAndCoerceProperty$Ex(Panel.mysqlPanicoSymbol, Panel.showAlertSymbol, Boolean.FALSE, Panel.booleanSymbol);
            case 162:
                return runtime.setAndCoerceProperty$Ex(Panel.mysqlCodigosSymbol, Panel.showAlertSymbol, Boolean.FALSE, Panel.booleanSymbol);
            case 163:
                return runtime.setAndCoerceProperty$Ex(Panel.mysqlCodigosSymbol, Panel.showAlertSymbol, Boolean.FALSE, Panel.booleanSymbol);
            // Unknown selectors go to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument selectors. Selectors 1 to 14 forward to form-runtime helpers on the panel
     * instance, several of them after a cast. 38 and 39 build a query and run it. 136 and up pass
     * the argument to event handlers. A failed cast becomes a WrongType that names the procedure
     * and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 returns whatever getSimpleName gives for the argument, with no cast.
            case 1:
                return this.panel.getSimpleName(obj);
            // The cast to Bundle comes before onCreate, so a value that is not a Bundle never
            // reaches it and raises WrongType for argument 1 of onCreate instead.
            case 2:
                Panel panel = this.panel;
                try {
                    Bundle bundle = (Bundle) obj;
                    obj = bundle;
                    panel.onCreate(bundle);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
            // 3, 12 and 13 pass the argument on unchanged and return Values.empty whatever the
            // helper does.
            case 3:
                this.panel.androidLogForm(obj);
                return Values.empty;
            // One-argument lookup. A failed cast to Symbol raises WrongType for
            // lookup-in-form-environment. The two-argument form is in apply2.
            case 5:
                Panel panel2 = this.panel;
                try {
                    return panel2.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
            // The Java boolean from isBoundInFormEnvironment is mapped to the shared Boolean.TRUE
            // or Boolean.FALSE object, the same objects that the identity tests in this class
            // compare against.
            case 7:
                Panel panel3 = this.panel;
                try {
                    Symbol symbol = (Symbol) obj;
                    obj = symbol;
                    return panel3.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
            case 12:
                this.panel.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.panel.sendError(obj);
                return Values.empty;
            // 14 passes its argument to processException unchanged and returns Values.empty.
            case 14:
                this.panel.processException(obj);
                return Values.empty;
            // Sets the URL and key properties of mysqlCodigosSymbol from two globals before
            // running the query, so the component holds their current values when the query method
            // is called. The runtime null value is passed to each lookup as the fallback.
            case 38: {
                Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.serverUrlGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Panel.mysqlCodigosSymbol, Panel.urlProperty, url, Panel.defaultTypeSymbol);
                Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.serverKeyGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Panel.mysqlCodigosSymbol, Panel.keyProperty, key, Panel.defaultTypeSymbol);
                // The query text joins three parts around the argument. For example, the argument
                // 12 gives SELECT * FROM `tbl_codigos` WHERE `id_puesto` = '12' AND
                // `estado_codigo` = 1. If the argument is a Package instance, signalRuntimeError
                // is called in its place, with a message that names puestoIdSymbol as an unbound
                // variable.
                Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("SELECT * FROM `tbl_codigos` WHERE `id_puesto` = '",
                                obj instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Panel.puestoIdSymbol),
                                        " is not bound in the current context"), "Unbound Variable") : obj,
                                "' AND `estado_codigo` = 1"), Panel.textTextTextForm4, "join"));
                // The one-element list that holds the query text is the argument list for the
                // method in runMySqlSymbol, and the result of that call is the selector's result.
                return runtime.callComponentMethod(Panel.mysqlCodigosSymbol, Panel.runMySqlSymbol, pair, Panel.textListForm21);
            }
            // 39 runs the same steps as 38. Only the type lists differ: textTextTextListForm3 for
            // the join and textListForm22 for the method call.
            case 39: {
                Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.serverUrlGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Panel.mysqlCodigosSymbol, Panel.urlProperty, url, Panel.defaultTypeSymbol);
                Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.serverKeyGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Panel.mysqlCodigosSymbol, Panel.keyProperty, key, Panel.defaultTypeSymbol);
                Pair pair = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list3("SELECT * FROM `tbl_codigos` WHERE `id_puesto` = '",
                                obj instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Panel.puestoIdSymbol),
                                        " is not bound in the current context"), "Unbound Variable") : obj,
                                "' AND `estado_codigo` = 1"), Panel.textTextTextListForm3, "join"));
                return runtime.callComponentMethod(Panel.mysqlCodigosSymbol, Panel.runMySqlSymbol, pair, Panel.textListForm22);
            }
            // From here each selector passes its one argument straight to an event handler on the
            // panel instance and returns the handler's result, with no cast.
            case 136:
                return this.panel.Notifier_CERRAR_APLICACION$AfterChoosing(obj);
            case 142:
                return this.panel.Notifier_CERRAR_SESION$AfterChoosing(obj);
            case 143:
                return this.panel.Barcode_Scanner1$AfterScan(obj);
            case 144:
                return this.panel.Notifier_CONFIRMAR_MARCACION$AfterChoosing(obj);
            case 150:
                return this.panel.Notifier_GPS$AfterChoosing(obj);
            case 151:
                return this.panel.Notifier_GPS_FALSO$AfterChoosing(obj);
            case 152:
                return this.panel.Notifier_REPORTES$AfterChoosing(obj);
            // 155 and 156, and likewise 160 and 161, send the failure and success events of two
            // query components to separate handlers.
            case 155:
                return this.panel.MySQL_REPORTE_MARCACIONES$On_Failed(obj);
            case 156:
                return this.panel.MySQL_REPORTE_MARCACIONES$On_Success(obj);
            case 157:
                return this.panel.Notifier_ALERTA_PANICO$AfterChoosing(obj);
            case 160:
                return this.panel.MySQL_PANICO$On_Failed(obj);
            case 161:
                return this.panel.MySQL_PANICO$On_Success(obj);
            case 164:
                return this.panel.MySQL_CODIGOS$Got_Run_Query(obj);
            case 165:
                return this.panel.CalcularDistancia1$DistanciaCalculada(obj);
            case 166:
                return this.panel.Notifier_DISTANCIA$AfterChoosing(obj);
            // Unknown selectors go to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument selectors. 4, 5 and 8 cast the first argument to Symbol and report a
     * failed cast as WrongType for argument 1. 9, 11 and 17 forward both values unchanged, and 137
     * calls a two-argument event handler.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Adds the Symbol and its value to the form environment and returns Values.empty.
            case 4:
                Panel panel = this.panel;
                try {
                    panel.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            // Two-argument lookup: obj2 goes to lookupInFormEnvironment together with the Symbol,
            // and that result is returned.
            case 5:
                Panel panel2 = this.panel;
                try {
                    return panel2.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
            // Same cast rule as 4, but the pair goes into the global variable environment.
            case 8:
                Panel panel3 = this.panel;
                try {
                    panel3.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
            // 9 and 11 return Values.empty whatever the helper does, while 17 returns the result
            // of lookupHandler.
            case 9:
                this.panel.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.panel.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.panel.lookupHandler(obj, obj2);
            // 137 calls the ToqueDetectado handler of UtilsExtentions1 and returns its result.
            case 137:
                return this.panel.UtilsExtentions1$ToqueDetectado(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only 138 runs here: it forwards three unchecked values to the VerificacionConexionCompleta
     * handler on the panel instance.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector == 138) {
            return this.panel.UtilsExtentions1$VerificacionConexionCompleta(obj, obj2, obj3);
        }
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Runs four-argument selectors. 10 adds a component entry, 15 and 16 dispatch events with a
     * cast for each argument, and 147 forwards a location change.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // z holds the third argument of selector 16 as a Java boolean. It stays false for the
        // other selectors.
        boolean z = false;
        switch (moduleMethod.selector) {
            case 10:
                this.panel.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each cast has its own try, so a failure is reported at its exact position. A String
            // as the first argument raises WrongType for dispatchEvent argument 1, and an Integer
            // as the third raises it for argument 3.
            case 15:
                Panel panel = this.panel;
                try {
                    Component component = (Component) obj;
                    obj = component;
                    try {
                        String str = (String) obj2;
                        obj2 = str;
                        try {
                            String str2 = (String) obj3;
                            obj3 = str2;
                            try {
                                Object[] objArr = (Object[]) obj4;
                                obj4 = objArr;
                                // The boolean from dispatchEvent is returned as the shared
                                // Boolean.TRUE or Boolean.FALSE object.
                                return panel.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
            // 16 casts the first, second and fourth arguments; the third is not cast but read as a
            // flag.
            case 16:
                Panel panel2 = this.panel;
                try {
                    Component component2 = (Component) obj;
                    obj = component2;
                    try {
                        String str3 = (String) obj2;
                        obj2 = str3;
                        Boolean bool = Boolean.FALSE;
                        try {
                            // Any third argument other than the Boolean.FALSE object makes z true,
                            // including null, the text false, or a separately created false
                            // Boolean, because the test compares identity.
                            if (obj3 != bool) {
                                z = true;
                            }
                            try {
                                Object[] objArr2 = (Object[]) obj4;
                                obj4 = objArr2;
                                panel2.dispatchGenericEvent(component2, str3, z, objArr2);
                                return Values.empty;
                            } catch (ClassCastException e5) {
                                throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                            }
                        } catch (ClassCastException e6) {
                            throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                        }
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                    }
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
            // 147 passes its four values unchanged to the LocationChanged handler.
            case 147:
                return this.panel.Location_Sensor1$LocationChanged(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Only 75 takes its arguments as an array; every other selector goes to ModuleBody's applyN.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector == 75) {
            // Reads exactly the first five entries. An array shorter than five throws
            // ArrayIndexOutOfBoundsException, and any entries past the fifth are ignored.
            return this.panel.Google_Maps1$CameraPositionChanged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
        }
        return super.applyN(moduleMethod, objArr);
    }
}
