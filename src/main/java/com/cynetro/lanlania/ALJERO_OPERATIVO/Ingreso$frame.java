/*
 * Routes every procedure call of the Ingreso screen to its body by the numeric selector of the
 * ModuleMethod being invoked. A call happens in two steps: a matchX method checks the arguments
 * for arity X, stores them in the CallContext and records the arity in pc; then the same-arity
 * applyX method runs the body. The bodies fall into a few kinds: screen plumbing forwarded to the
 * form, event handlers forwarded to the form, component property setters, fixed initial values,
 * and three database routines. Two of those routines insert an entry record and one selects
 * today's latest record for a user. They share the form field, static symbols and constants held
 * by Ingreso, and the screen's global variables.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Dispatcher whose selector numbers form the contract with the ModuleMethod objects bound to it. A
 * selector must appear both in the match method and in the apply method of the same arity. If it
 * is missing from the match method, the call is rejected. If it is missing from the apply method,
 * execution falls through to ModuleBody's default.
 */
public class Ingreso$frame extends ModuleBody {
    /**
     * Screen instance that the forwarding cases call into. It must be assigned before any case
     * that dereferences it runs, or that case throws NullPointerException. The pure
     * property-setting cases use only static runtime calls and do not read it.
     */
    public Ingreso form;

    /**
     * Prepares a value for splicing between single quotes in SQL text. It doubles each backslash
     * and each single quote, so the text cannot end the quoted literal early.
     */
    private static Object escapeSqlText(Object value) {
        // Anything that is not a CharSequence is returned unchanged, such as a number or a list,
        // and so is null because instanceof is false for null. The join step turns those values
        // into text later.
        if (!(value instanceof CharSequence)) {
            return value;
        }
        // Backslashes are doubled before quotes. The quote step adds no backslashes, so nothing is
        // escaped twice. Example: the input O'Br\en becomes O''Br\\en.
        return value.toString().replace("\\", "\\\\").replace("'", "''");
    }

    /**
     * Accepts zero-argument calls for the selectors listed below and hands any other selector to
     * ModuleBody. Returning 0 tells the caller that the call matched and that the context is ready
     * for apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed selector has an identical body, because a zero-argument call has no
        // argument to check. The list must stay in step with the cases of apply0.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                // pc records the arity, 0 here, so that the context later runs apply0 rather than
                // another applyX.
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
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Selectors 71 and 72 are skipped here. 71 takes a variable argument array and is
            // matched in matchN, and 72 takes two arguments and is matched in match2.
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Selectors 82 and 83 are matched in match3 and match2 respectively, so they are
            // absent from this switch.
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
            // Selectors 87 and 88 take one argument and are matched in match1.
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 91 to 93 take one argument each and are matched in match1.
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
            // Selector 97 takes two arguments and 98 takes one, so both are matched elsewhere.
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 101 takes four arguments and is matched in match4.
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors are handed to ModuleBody, whose result tells the caller that this
            // frame did not accept them.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument matcher. It stores the argument in value1, sets pc to 1 so that apply1 runs,
     * and returns 0 on success. A few selectors first check the argument's type.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any object, including null.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Selector 2 accepts only an Ingreso instance. On failure it returns a negative
                // code that marks a wrong-type first argument. Nothing is stored, so the context
                // keeps its earlier contents.
                if (!(obj instanceof Ingreso)) {
                    // The wrong-type codes used in this file differ by one per argument position:
                    // -786431 for the first argument, -786430 for the second, -786429 for the
                    // third and -786428 for the fourth.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selector 5 also has a two-argument form in match2. Here the single argument must
                // be a Symbol before apply1 casts it.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Selector 7 requires a Symbol for the same reason: apply1 casts it without a
                // further check.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 accept any value. The form method receives the value as given.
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
                // Selector 14 requires an Ingreso instance as its only argument.
                if (!(obj instanceof Ingreso)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 21 and 22 accept any value, because apply1 escapes text arguments and lets
            // other values pass through.
            case 21:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 22:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From here on, each selector forwards a component event with one argument and
            // performs no type check, so the form handlers receive the raw event value.
            case 87:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 88:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 91:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 92:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 93:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 98:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 104:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 105:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unknown one-argument selectors go to ModuleBody's default matching.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument matcher. It stores the arguments in value1 and value2 and sets pc to 2 so that
     * apply2 runs. Selectors that name an environment entry check that the first argument is a
     * Symbol.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 4 needs a Symbol key; the second argument, the value, may be anything.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument form of selector 5. The second argument reaches lookupInFormEnvironment
            // as its second parameter.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 8 needs a Symbol key, as with selector 4.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of values without checks.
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
            // Selectors 72, 83 and 97 forward two-argument events to the form unchanged.
            case 72:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 83:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 97:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Only selector 82 takes three arguments. It is accepted without checks, and pc is set to 3
     * for apply3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        // Any other selector goes to ModuleBody's three-argument matcher.
        if (moduleMethod.selector != 82) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        // All three arguments are stored before pc is set, so apply3 reads them from value1,
        // value2 and value3.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Four-argument matcher. Selectors 10 and 101 take any values. Selectors 15 and 16 check
     * argument types from first to last and stop at the first failure, returning that argument's
     * wrong-type code.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // The nested tests route selector 10 to the final else branch and 101 to the unchecked
        // block after the inner ifs. Selector 15 goes to the else-if branch, 16 to the innermost
        // block, and every other selector to ModuleBody.
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 101) {
                if (i != 15) {
                    if (i != 16) {
                        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                    }
                    // Selector 16 checks the first three arguments in order: an Ingreso instance,
                    // then a Component, then a String. Each earlier argument is stored before the
                    // next one is checked.
                    if (!(obj instanceof Ingreso)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    // The fourth argument of selector 16 is stored without a check.
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                } else if (!(obj instanceof Ingreso)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    // Selector 15 also requires its fourth argument to be a String, so all four of
                    // its arguments are checked.
                    if (!(obj4 instanceof String)) {
                        return -786428;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            }
            // Reached only by selector 101. Its four location-event values are stored without
            // checks.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else {
            // Reached only by selector 10. Its four arguments are stored without checks for
            // apply4.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Variable-arity matcher, used only by selector 71. The whole argument array goes to applyN.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 71) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        // Only the array reference is stored. Its length is not checked here, although applyN
        // reads five elements from it.
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        // pc 5 selects the variable-arity path, so applyN runs rather than a fixed-arity applyX.
        callContext.pc = 5;
        return 0;
    }

    /**
     * Runs the zero-argument bodies. Each selector here must also be accepted by match0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 returns Java null rather than an empty Values result.
            case 18:
                return null;
            // Selector 19 runs the form's $define and returns Values.empty, because $define itself
            // gives no result.
            case 19:
                this.form.$define();
                return Values.empty;
            // Selectors 20 and 24 to 28, and 33, return empty text; 29 returns the two-character
            // text [].
            case 20:
                return "";
            case 23:
                // Selectors 23, 32, 36 and 39 return procedure objects held in static fields of
                // Ingreso, not the results of calling them.
                return Ingreso.procedure22;
            case 24:
                return "";
            case 25:
                return "";
            case 26:
                return "";
            case 27:
                return "";
            case 28:
                return "";
            case 29:
                return "[]";
            // Makes sure the OPERATIVO folder exists by calling the component named by
            // universalImagePath1Name.
            case 30: {
                Object existeCarpeta = runtime.callComponentMethod(Ingreso.universalImagePath1Name, Ingreso.existeCarpetaName, LList.list1("OPERATIVO"), Ingreso.oneTextArgList4);
                Boolean bool = Boolean.FALSE;
                // The existence result is compared with false through the runtime's equality
                // primitive. That comparison returns its own Boolean.
                Object yail$Mnequal$Qu = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(existeCarpeta, bool), Ingreso.anyAnyArgList, "=");
                // The folder exists when the comparison yields Boolean.FALSE, and the method
                // returns Values.empty. Otherwise the folder is created. If creation returns
                // Boolean.FALSE, the method also returns empty. Both tests compare by reference
                // against Boolean.FALSE. Example: a folder that is missing and created
                // successfully leads to the alert below.
                if (yail$Mnequal$Qu == bool || runtime.callComponentMethod(Ingreso.universalImagePath1Name, Ingreso.crearCarpetaName, LList.list1("OPERATIVO"), Ingreso.oneTextArgList3) == bool) {
                    return Values.empty;
                }
                // Reached only after the folder was missing and creation did not return
                // Boolean.FALSE. The result of the notifier's alert call is returned.
                return runtime.callComponentMethod(Ingreso.notifier, Ingreso.showAlertSymbol, LList.list1("Permisos concedidos"), Ingreso.oneTextArgList2);
            }
            // Same steps as selector 30; only the argument-type list constants passed to the
            // runtime differ.
            case 31: {
                Object existeCarpeta2 = runtime.callComponentMethod(Ingreso.universalImagePath1Name, Ingreso.existeCarpetaName, LList.list1("OPERATIVO"), Ingreso.oneTextArgList7);
                Boolean bool2 = Boolean.FALSE;
                Object yail$Mnequal$Qu2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(existeCarpeta2, bool2), Ingreso.anyAnyArgList2, "=");
                if (yail$Mnequal$Qu2 == bool2 || runtime.callComponentMethod(Ingreso.universalImagePath1Name, Ingreso.crearCarpetaName, LList.list1("OPERATIVO"), Ingreso.oneTextArgList6) == bool2) {
                    return Values.empty;
                }
                return runtime.callComponentMethod(Ingreso.notifier, Ingreso.showAlertSymbol, LList.list1("Permisos concedidos"), Ingreso.oneTextArgList5);
            }
            case 32:
                return Ingreso.procedure31;
            case 33:
                return "";
            case 34:
                // Selectors 34 and 35 return Boolean.FALSE.
                return Boolean.FALSE;
            case 35:
                return Boolean.FALSE;
            case 36:
                return Ingreso.procedure35;
            // Inserts an entry row into tbl_ingresos_salidas through the component named by
            // mySqlReporteName. The row is built from two parallel lists, one of column names and
            // one of values, whose order must match one to one.
            case 37: {
                SimpleSymbol simpleSymbol = Ingreso.gMySqlUrlName;
                // An unset global variable reads as the runtime's null value instead of failing,
                // so the connection properties can be set to that value.
                Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol simpleSymbol2 = Ingreso.mySqlReporteName;
                SimpleSymbol simpleSymbol3 = Ingreso.mySqlUrlName;
                SimpleSymbol simpleSymbol4 = Ingreso.sourceLocationSymbol;
                // The connection URL and key are copied from the screen's globals onto the
                // database component before the query runs, so changing those globals affects the
                // next insert.
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, simpleSymbol3, lookupGlobalVarInCurrentFormEnvironment, simpleSymbol4);
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Ingreso.mySqlKeyName, runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.gMySqlKeyName, runtime.$Stthe$Mnnull$Mnvalue$St), simpleSymbol4);
                // chain4 appends to the list in place, so the head pair holds the whole list
                Pair columnas = LList.list1("id");
                // Each chain4 call returns the last pair it appended, so each outer call continues
                // from there. Counting one head entry plus three groups of four gives thirteen
                // column names.
                LList.chain4(LList.chain4(LList.chain4(columnas, "id_usuario", "id_empresa", "id_puesto", "identificacion"), "foto_ingreso", "foto_salida", "h_ingreso", "h_salida"), "f_ingreso", "f_salida", "latitud", "longitud");
                // The Scheme list is wrapped as a runtime list so that the insert method receives
                // a list value it accepts.
                Object callYailPrimitive = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columnas, Ingreso.longAnyArgList3, "make a list");
                // The first value is the four-letter text NULL for the id column, not Java null.
                Pair valores = LList.list1("NULL");
                SimpleSymbol simpleSymbol5 = Ingreso.dbComponent;
                SimpleSymbol simpleSymbol6 = Ingreso.getValueName;
                // Each of the next four values comes from a stored entry. The db component's
                // getValue reads key USUARIO, EMPRESA or PUESTO with empty text as the default.
                // Then obtenerValorObjetoEnArray is called with that stored value,
                // Ingreso.idSymbolNumber and a field name. USUARIO is read twice: once for
                // id_usuario and once for identificacion_usuario, which fills the identificacion
                // column.
                Pair chain4 = LList.chain4(valores, runtime.callComponentMethod(Ingreso.utilsExtentions1Name, Ingreso.obtenerValorObjetoEnArrayName, LList.list3(runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list2("USUARIO", ""), Ingreso.anyTextArgList9), Ingreso.idSymbolNumber, "id_usuario"), Ingreso.numberTextArgList9), runtime.callComponentMethod(Ingreso.utilsExtentions1Name, Ingreso.obtenerValorObjetoEnArrayName, LList.list3(runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list2("EMPRESA", ""), Ingreso.anyTextArgList8), Ingreso.idSymbolNumber, "id_empresa"), Ingreso.numberTextArgList8), runtime.callComponentMethod(Ingreso.utilsExtentions1Name, Ingreso.obtenerValorObjetoEnArrayName, LList.list3(runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list2("PUESTO", ""), Ingreso.anyTextArgList7), Ingreso.idSymbolNumber, "id_puesto"), Ingreso.numberTextArgList7), runtime.callComponentMethod(Ingreso.utilsExtentions1Name, Ingreso.obtenerValorObjetoEnArrayName, LList.list3(runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list2("USUARIO", ""), Ingreso.anyTextArgList6), Ingreso.idSymbolNumber, "identificacion_usuario"), Ingreso.numberTextArgList6));
                // foto_ingreso takes the global gURLFoto, or the runtime null value if that global
                // is unset.
                Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.gURLFotoName, runtime.$Stthe$Mnnull$Mnvalue$St);
                LList emptyList = LList.Empty;
                // Continues from the fifth value's pair. It adds the photo value, text NULL for
                // foto_salida, the current hour for h_ingreso and text NULL for h_salida.
                Pair chain42 = LList.chain4(chain4, lookupGlobalVarInCurrentFormEnvironment2, "NULL", runtime.callComponentMethod(Ingreso.utilsExtentions1Name, Ingreso.obtenerHoraActualName, emptyList, emptyList), "NULL");
                // Adds the current date for f_ingreso, text NULL for f_salida and the latitude and
                // longitude globals. Traced fully, the values run in this order: NULL, user id,
                // company id, post id, user identification, photo, NULL, hour, NULL, date, NULL,
                // latitude, longitude. That is thirteen values, matching the thirteen columns.
                LList.chain4(chain42, runtime.callComponentMethod(Ingreso.utilsExtentions1Name, Ingreso.obtenerFechaActualName, emptyList, emptyList), "NULL", runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.gLatitudName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.gLongitudName, runtime.$Stthe$Mnnull$Mnvalue$St));
                // The insert method takes three arguments: the table name, the column list and the
                // value list.
                Pair list3 = LList.list3("tbl_ingresos_salidas", callYailPrimitive, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, valores, Ingreso.longAnyArgList2, "make a list"));
                // The insert helper runs first, and whatever it returns is passed as the single
                // argument of the database component's run method. That run call's result is the
                // result of this selector.
                return runtime.callComponentMethod(simpleSymbol2, Ingreso.runMySqlName, LList.list1(runtime.callComponentMethod(Ingreso.queryMySql1Name, Ingreso.insertName, list3, Ingreso.symbolTextArgList2)), Ingreso.oneTextArgList);
            }
            // Same insert as selector 37: same component, columns and value order. Only the
            // argument-type list constants differ, including those for the value list and for the
            // final run call.
            case 38: {
                SimpleSymbol simpleSymbol11 = Ingreso.gMySqlUrlName;
                Object lookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol11, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol simpleSymbol12 = Ingreso.mySqlReporteName;
                SimpleSymbol simpleSymbol13 = Ingreso.mySqlUrlName;
                SimpleSymbol simpleSymbol14 = Ingreso.sourceLocationSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol12, simpleSymbol13, lookupGlobalVarInCurrentFormEnvironment3, simpleSymbol14);
                runtime.setAndCoerceProperty$Ex(simpleSymbol12, Ingreso.mySqlKeyName, runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.gMySqlKeyName, runtime.$Stthe$Mnnull$Mnvalue$St), simpleSymbol14);
                // chain4 appends to the list in place, so the head pair holds the whole list
                Pair columnas2 = LList.list1("id");
                LList.chain4(LList.chain4(LList.chain4(columnas2, "id_usuario", "id_empresa", "id_puesto", "identificacion"), "foto_ingreso", "foto_salida", "h_ingreso", "h_salida"), "f_ingreso", "f_salida", "latitud", "longitud");
                Object callYailPrimitive2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columnas2, Ingreso.longAnyArgList, "make a list");
                Pair valores2 = LList.list1("NULL");
                SimpleSymbol simpleSymbol15 = Ingreso.dbComponent;
                SimpleSymbol simpleSymbol16 = Ingreso.getValueName;
                Pair chain44 = LList.chain4(valores2, runtime.callComponentMethod(Ingreso.utilsExtentions1Name, Ingreso.obtenerValorObjetoEnArrayName, LList.list3(runtime.callComponentMethod(simpleSymbol15, simpleSymbol16, LList.list2("USUARIO", ""), Ingreso.anyTextArgList5), Ingreso.idSymbolNumber, "id_usuario"), Ingreso.numberTextArgList5), runtime.callComponentMethod(Ingreso.utilsExtentions1Name, Ingreso.obtenerValorObjetoEnArrayName, LList.list3(runtime.callComponentMethod(simpleSymbol15, simpleSymbol16, LList.list2("EMPRESA", ""), Ingreso.anyTextArgList4), Ingreso.idSymbolNumber, "id_empresa"), Ingreso.numberTextArgList4), runtime.callComponentMethod(Ingreso.utilsExtentions1Name, Ingreso.obtenerValorObjetoEnArrayName, LList.list3(runtime.callComponentMethod(simpleSymbol15, simpleSymbol16, LList.list2("PUESTO", ""), Ingreso.anyTextArgList3), Ingreso.idSymbolNumber, "id_puesto"), Ingreso.numberTextArgList3), runtime.callComponentMethod(Ingreso.utilsExtentions1Name, Ingreso.obtenerValorObjetoEnArrayName, LList.list3(runtime.callComponentMethod(simpleSymbol15, simpleSymbol16, LList.list2("USUARIO", ""), Ingreso.anyTextArgList2), Ingreso.idSymbolNumber, "identificacion_usuario"), Ingreso.numberTextArgList2));
                Object lookupGlobalVarInCurrentFormEnvironment4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.gURLFotoName, runtime.$Stthe$Mnnull$Mnvalue$St);
                LList emptyList2 = LList.Empty;
                Pair chain45 = LList.chain4(chain44, lookupGlobalVarInCurrentFormEnvironment4, "NULL", runtime.callComponentMethod(Ingreso.utilsExtentions1Name, Ingreso.obtenerHoraActualName, emptyList2, emptyList2), "NULL");
                LList.chain4(chain45, runtime.callComponentMethod(Ingreso.utilsExtentions1Name, Ingreso.obtenerFechaActualName, emptyList2, emptyList2), "NULL", runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.gLatitudName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.gLongitudName, runtime.$Stthe$Mnnull$Mnvalue$St));
                Pair list32 = LList.list3("tbl_ingresos_salidas", callYailPrimitive2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, valores2, Ingreso.longTextArgList, "make a list"));
                return runtime.callComponentMethod(simpleSymbol12, Ingreso.runMySqlName, LList.list1(runtime.callComponentMethod(Ingreso.queryMySql1Name, Ingreso.insertName, list32, Ingreso.symbolTextArgList)), Ingreso.emptyArgList7);
            }
            case 39:
                return Ingreso.procedure38;
            // Sets the screen's own properties, such as colors, animations, orientation, title and
            // menu options. Each goes through setAndCoerceProperty$Ex, which receives a type
            // symbol so the runtime can coerce the value.
            case 40: {
                runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, Ingreso.accentColorName, Ingreso.colorValueArray7, Ingreso.formPropertySymbol);
                // The same TRUE object is reused for every property set to true below, and later a
                // FALSE object is reused the same way.
                Boolean bool3 = Boolean.TRUE;
                SimpleSymbol simpleSymbol21 = Ingreso.actionBarName;
                SimpleSymbol simpleSymbol22 = Ingreso.booleanType;
                runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, simpleSymbol21, bool3, simpleSymbol22);
                runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, Ingreso.appNameName, "Supervision", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, Ingreso.closeScreenAnimationName, "fade", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, Ingreso.highQualityImagesName, bool3, simpleSymbol22);
                runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, Ingreso.navigationBarColorName, Ingreso.colorValueArray6, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, Ingreso.openScreenAnimationName, "fade", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, Ingreso.packageNameName, "com.example.supervision", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, Ingreso.primaryColorName, Ingreso.colorValueArray5, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, Ingreso.primaryColorDarkName, Ingreso.colorValueArray4, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, Ingreso.screenOrientationName, "portrait", Ingreso.sourceLocationSymbol);
                Boolean bool4 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, Ingreso.showAboutInMenuName, bool4, Ingreso.booleanType);
                runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, Ingreso.showListsAsJsonName, bool3, Ingreso.booleanType);
                runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, Ingreso.showOptionsMenuName, bool4, Ingreso.booleanType);
                runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, Ingreso.sizingName, "Responsive", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, Ingreso.statusBarColorName, Ingreso.colorValueArray3, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, Ingreso.titleName, "Ingreso", Ingreso.sourceLocationSymbol);
                // The result of the last property set, the title's visibility, becomes the result
                // of the whole block.
                return runtime.setAndCoerceProperty$Ex(Ingreso.ingresoName, Ingreso.titleVisibleName, bool4, Ingreso.booleanType);
            }
            // Selectors 41 and 42 forward the back-press and initialize events to the form and
            // return whatever the handlers return.
            case 41:
                return this.form.Ingreso$BackPressed();
            case 42:
                return this.form.Ingreso$Initialize();
            // Selectors 43 and 44 give the header arrangement the same alignment, elevation, size,
            // margin and padding values. Margin and padding are comma-separated texts.
            case 43:
                runtime.setAndCoerceProperty$Ex(Ingreso.headerName, Ingreso.alignHorizontalName, Ingreso.value3, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerName, Ingreso.alignVerticalName, Ingreso.value2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerName, Ingreso.elevationName, Ingreso.value2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerName, Ingreso.heightName, Ingreso.value60, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerName, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerName, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.headerName, Ingreso.widthName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
            case 44:
                runtime.setAndCoerceProperty$Ex(Ingreso.headerName, Ingreso.alignHorizontalName, Ingreso.value3, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerName, Ingreso.alignVerticalName, Ingreso.value2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerName, Ingreso.elevationName, Ingreso.value2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerName, Ingreso.heightName, Ingreso.value60, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerName, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.headerName, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.headerName, Ingreso.widthName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
            // Selectors 45 and 46 size the first spacer; its width comes from Ingreso.value10.
            case 45:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer1Name, Ingreso.heightName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer1Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer1Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacer1Name, Ingreso.widthName, Ingreso.value10, Ingreso.formPropertySymbol);
            case 46:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer1Name, Ingreso.heightName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer1Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer1Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacer1Name, Ingreso.widthName, Ingreso.value10, Ingreso.formPropertySymbol);
            // Selectors 47 and 48 set the back label's font, spacing and text. Its typeface is the
            // text 4, not a number.
            case 47:
                runtime.setAndCoerceProperty$Ex(Ingreso.lblAtrasName, Ingreso.fontSizeName, Ingreso.value20, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.lblAtrasName, Ingreso.fontTypefaceName, "4", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.lblAtrasName, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.lblAtrasName, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.lblAtrasName, Ingreso.textName, "arrow_back", Ingreso.sourceLocationSymbol);
            case 48:
                runtime.setAndCoerceProperty$Ex(Ingreso.lblAtrasName, Ingreso.fontSizeName, Ingreso.value20, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.lblAtrasName, Ingreso.fontTypefaceName, "4", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.lblAtrasName, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.lblAtrasName, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.lblAtrasName, Ingreso.textName, "arrow_back", Ingreso.sourceLocationSymbol);
            // Selector 49 forwards the back label's click event to the form.
            case 49:
                return this.form.LBL_ATRAS$Click();
            case 50:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer2Name, Ingreso.heightName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer2Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer2Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacer2Name, Ingreso.widthName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
            case 51:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer2Name, Ingreso.heightName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer2Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer2Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacer2Name, Ingreso.widthName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
            // Selectors 52 and 53 initialize the connection label with the text 0.
            case 52:
                runtime.setAndCoerceProperty$Ex(Ingreso.lblPorcentajeConexionName, Ingreso.fontSizeName, Ingreso.value18, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.lblPorcentajeConexionName, Ingreso.fontTypefaceName, "Roboto-Light.ttf", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.lblPorcentajeConexionName, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.lblPorcentajeConexionName, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.lblPorcentajeConexionName, Ingreso.textName, "0", Ingreso.sourceLocationSymbol);
            case 53:
                runtime.setAndCoerceProperty$Ex(Ingreso.lblPorcentajeConexionName, Ingreso.fontSizeName, Ingreso.value18, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.lblPorcentajeConexionName, Ingreso.fontTypefaceName, "Roboto-Light.ttf", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.lblPorcentajeConexionName, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.lblPorcentajeConexionName, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.lblPorcentajeConexionName, Ingreso.textName, "0", Ingreso.sourceLocationSymbol);
            case 54:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer16Name, Ingreso.heightName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer16Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer16Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacer16Name, Ingreso.widthName, Ingreso.value10, Ingreso.formPropertySymbol);
            case 55:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer16Name, Ingreso.heightName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer16Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer16Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacer16Name, Ingreso.widthName, Ingreso.value10, Ingreso.formPropertySymbol);
            // Selectors 56 and 57 give the label named by labelComponent the text wifi in the same
            // font settings as the back label.
            case 56:
                runtime.setAndCoerceProperty$Ex(Ingreso.labelComponent, Ingreso.fontSizeName, Ingreso.value20, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.labelComponent, Ingreso.fontTypefaceName, "4", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.labelComponent, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.labelComponent, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.labelComponent, Ingreso.textName, "wifi", Ingreso.sourceLocationSymbol);
            case 57:
                runtime.setAndCoerceProperty$Ex(Ingreso.labelComponent, Ingreso.fontSizeName, Ingreso.value20, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.labelComponent, Ingreso.fontTypefaceName, "4", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.labelComponent, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.labelComponent, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.labelComponent, Ingreso.textName, "wifi", Ingreso.sourceLocationSymbol);
            case 58:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer17Name, Ingreso.heightName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer17Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer17Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacer17Name, Ingreso.widthName, Ingreso.value10, Ingreso.formPropertySymbol);
            case 59:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer17Name, Ingreso.heightName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer17Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer17Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacer17Name, Ingreso.widthName, Ingreso.value10, Ingreso.formPropertySymbol);
            // Selectors 60 and 61 set alignment and size for the second vertical arrangement,
            // using Ingreso.valueMinus2 for both height and width.
            case 60:
                runtime.setAndCoerceProperty$Ex(Ingreso.verticalArrangement2Name, Ingreso.alignHorizontalName, Ingreso.value3, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.verticalArrangement2Name, Ingreso.alignVerticalName, Ingreso.value2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.verticalArrangement2Name, Ingreso.heightName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.verticalArrangement2Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.verticalArrangement2Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.verticalArrangement2Name, Ingreso.widthName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
            case 61:
                runtime.setAndCoerceProperty$Ex(Ingreso.verticalArrangement2Name, Ingreso.alignHorizontalName, Ingreso.value3, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.verticalArrangement2Name, Ingreso.alignVerticalName, Ingreso.value2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.verticalArrangement2Name, Ingreso.heightName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.verticalArrangement2Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.verticalArrangement2Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.verticalArrangement2Name, Ingreso.widthName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
            case 62:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer18Name, Ingreso.heightName, Ingreso.value20, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer18Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer18Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacer18Name, Ingreso.widthName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
            case 63:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer18Name, Ingreso.heightName, Ingreso.value20, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer18Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer18Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacer18Name, Ingreso.widthName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
            // Selectors 64 and 65 set the heading label. Its text alignment takes the constant
            // Ingreso.shakeInterval, whatever that constant holds.
            case 64:
                runtime.setAndCoerceProperty$Ex(Ingreso.label1Name, Ingreso.fontSizeName, Ingreso.value16, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.label1Name, Ingreso.fontTypefaceName, "Roboto-Light.ttf", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.label1Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.label1Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.label1Name, Ingreso.textName, "Reporte de Ingreso", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.label1Name, Ingreso.textAlignmentName, Ingreso.shakeInterval, Ingreso.formPropertySymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.label1Name, Ingreso.widthName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
            case 65:
                runtime.setAndCoerceProperty$Ex(Ingreso.label1Name, Ingreso.fontSizeName, Ingreso.value16, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.label1Name, Ingreso.fontTypefaceName, "Roboto-Light.ttf", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.label1Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.label1Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.label1Name, Ingreso.textName, "Reporte de Ingreso", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.label1Name, Ingreso.textAlignmentName, Ingreso.shakeInterval, Ingreso.formPropertySymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.label1Name, Ingreso.widthName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
            case 66:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer19Name, Ingreso.heightName, Ingreso.value10, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer19Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer19Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacer19Name, Ingreso.widthName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
            case 67:
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer19Name, Ingreso.heightName, Ingreso.value10, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer19Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.spacer19Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.spacer19Name, Ingreso.widthName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
            // Selectors 68 and 69 hide the map component by setting its Visible property to false.
            case 68:
                runtime.setAndCoerceProperty$Ex(Ingreso.googleMaps1Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.googleMaps1Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.googleMaps1Name, Ingreso.visibleName, Boolean.FALSE, Ingreso.booleanType);
            case 69:
                runtime.setAndCoerceProperty$Ex(Ingreso.googleMaps1Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.googleMaps1Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.googleMaps1Name, Ingreso.visibleName, Boolean.FALSE, Ingreso.booleanType);
            // Selector 70 forwards the map's ready event to the form.
            case 70:
                return this.form.Google_Maps1$MapIsReady();
            // Selectors 73 and 74 size the photo image and load silueta.png as its initial
            // picture.
            case 73:
                runtime.setAndCoerceProperty$Ex(Ingreso.fotoIngresoName, Ingreso.heightName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.fotoIngresoName, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.fotoIngresoName, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.fotoIngresoName, Ingreso.pictureName, "silueta.png", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.fotoIngresoName, Ingreso.widthName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
            case 74:
                runtime.setAndCoerceProperty$Ex(Ingreso.fotoIngresoName, Ingreso.heightName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.fotoIngresoName, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.fotoIngresoName, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.fotoIngresoName, Ingreso.pictureName, "silueta.png", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.fotoIngresoName, Ingreso.widthName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
            case 75:
                runtime.setAndCoerceProperty$Ex(Ingreso.horizontalArrangement1Name, Ingreso.alignHorizontalName, Ingreso.value3, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.horizontalArrangement1Name, Ingreso.alignVerticalName, Ingreso.value2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.horizontalArrangement1Name, Ingreso.heightName, Ingreso.value80, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.horizontalArrangement1Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.horizontalArrangement1Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.horizontalArrangement1Name, Ingreso.widthName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
            case 76:
                runtime.setAndCoerceProperty$Ex(Ingreso.horizontalArrangement1Name, Ingreso.alignHorizontalName, Ingreso.value3, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.horizontalArrangement1Name, Ingreso.alignVerticalName, Ingreso.value2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.horizontalArrangement1Name, Ingreso.heightName, Ingreso.value80, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.horizontalArrangement1Name, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.horizontalArrangement1Name, Ingreso.heihPaddingName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.horizontalArrangement1Name, Ingreso.widthName, Ingreso.valueMinus2, Ingreso.formPropertySymbol);
            // Selectors 77 and 78 style the report button: background, font, height, shape, label
            // text Reportar Ingreso, text color and width.
            case 77:
                runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.backgroundColorName, Ingreso.colorValueArray2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.fontSizeName, Ingreso.value16, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.fontTypefaceName, "Roboto-Light.ttf", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.heightName, Ingreso.value50, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.shapeName, Ingreso.shakeInterval, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.textName, "Reportar Ingreso", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.textColorName, Ingreso.whiteValue, Ingreso.formPropertySymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.widthName, Ingreso.intValueMinus1090, Ingreso.formPropertySymbol);
            case 78:
                runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.backgroundColorName, Ingreso.colorValueArray2, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.fontSizeName, Ingreso.value16, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.fontTypefaceName, "Roboto-Light.ttf", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.heightName, Ingreso.value50, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.heihMarginName, "0,0,0,0", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.shapeName, Ingreso.shakeInterval, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.textName, "Reportar Ingreso", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.textColorName, Ingreso.whiteValue, Ingreso.formPropertySymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.btnRegistrarIngresoName, Ingreso.widthName, Ingreso.intValueMinus1090, Ingreso.formPropertySymbol);
            // Selector 79 forwards the report button's click event to the form.
            case 79:
                return this.form.BTN_REGISTRAR_INGRESO$Click();
            // Selectors 80 and 81 set the db component's namespace to OPERATIVO. The getValue
            // reads in selectors 37 and 38 look up their keys within this namespace.
            case 80:
                return runtime.setAndCoerceProperty$Ex(Ingreso.dbComponent, Ingreso.namespaceName, "OPERATIVO", Ingreso.sourceLocationSymbol);
            case 81:
                return runtime.setAndCoerceProperty$Ex(Ingreso.dbComponent, Ingreso.namespaceName, "OPERATIVO", Ingreso.sourceLocationSymbol);
            // Selectors 84 and 85 style the floating button: colors, the margin text 16,16,16,100
            // and the icon camara.png.
            case 84:
                runtime.setAndCoerceProperty$Ex(Ingreso.fab1Name, Ingreso.backgroundColorName, Ingreso.blackColorValue, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.fab1Name, Ingreso.heihMarginName, "16,16,16,100", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.fab1Name, Ingreso.iconName, "camara.png", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.fab1Name, Ingreso.iconColorName, Ingreso.whiteColorValue, Ingreso.formPropertySymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.fab1Name, Ingreso.textColorName, Ingreso.colorValueArray1, Ingreso.formPropertySymbol);
            case 85:
                runtime.setAndCoerceProperty$Ex(Ingreso.fab1Name, Ingreso.backgroundColorName, Ingreso.blackColorValue, Ingreso.formPropertySymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.fab1Name, Ingreso.heihMarginName, "16,16,16,100", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.fab1Name, Ingreso.iconName, "camara.png", Ingreso.sourceLocationSymbol);
                runtime.setAndCoerceProperty$Ex(Ingreso.fab1Name, Ingreso.iconColorName, Ingreso.whiteColorValue, Ingreso.formPropertySymbol);
                return runtime.setAndCoerceProperty$Ex(Ingreso.fab1Name, Ingreso.textColorName, Ingreso.colorValueArray1, Ingreso.formPropertySymbol);
            // Selector 86 forwards the floating button's click event to the form.
            case 86:
                return this.form.FAB1$Click();
            // Selectors 89 and 90 set the camera picker's image quality to Ingreso.value20.
            case 89:
                return runtime.setAndCoerceProperty$Ex(Ingreso.cameraImagePicker1Name, Ingreso.imageQualityName, Ingreso.value20, Ingreso.formPropertySymbol);
            case 90:
                return runtime.setAndCoerceProperty$Ex(Ingreso.cameraImagePicker1Name, Ingreso.imageQualityName, Ingreso.value20, Ingreso.formPropertySymbol);
            // Selectors 94 and 95 turn off both TimerAlwaysFires and TimerEnabled for the clock,
            // so its timer does not run until something enables it.
            case 94: {
                Boolean bool5 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(Ingreso.clock1Name, Ingreso.timerAlwaysFiresName, bool5, Ingreso.booleanType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.clock1Name, Ingreso.timerEnabledName, bool5, Ingreso.booleanType);
            }
            case 95: {
                Boolean bool6 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(Ingreso.clock1Name, Ingreso.timerAlwaysFiresName, bool6, Ingreso.booleanType);
                return runtime.setAndCoerceProperty$Ex(Ingreso.clock1Name, Ingreso.timerEnabledName, bool6, Ingreso.booleanType);
            }
            // Selector 96 forwards the clock's timer event to the form.
            case 96:
                return this.form.Clock1$Timer();
            // Selectors 99 and 100 set the location sensor's time interval from the constant
            // Ingreso.animationDuration.
            case 99:
                return runtime.setAndCoerceProperty$Ex(Ingreso.locationSensorName, Ingreso.timeIntervalName, Ingreso.animationDuration, Ingreso.formPropertySymbol);
            case 100:
                return runtime.setAndCoerceProperty$Ex(Ingreso.locationSensorName, Ingreso.timeIntervalName, Ingreso.animationDuration, Ingreso.formPropertySymbol);
            // Selectors 102 and 103 keep the proximity sensor running while the screen is paused.
            case 102:
                return runtime.setAndCoerceProperty$Ex(Ingreso.proximitySensor1Name, Ingreso.keepRunningWhenOnPauseName, Boolean.TRUE, Ingreso.booleanType);
            case 103:
                return runtime.setAndCoerceProperty$Ex(Ingreso.proximitySensor1Name, Ingreso.keepRunningWhenOnPauseName, Boolean.TRUE, Ingreso.booleanType);
            // Unknown zero-argument selectors go to ModuleBody's default apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument bodies. The argument arrives already accepted by match1, but the casts
     * below still guard against wrong types.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 returns the form's simple-name result for the argument.
            case 1:
                return this.form.getSimpleName(obj);
            // The cast to Bundle succeeds for null as well. A ClassCastException is rethrown as
            // WrongType, naming onCreate and argument position 1.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns no value, so Values.empty is returned to the caller.
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // One-argument lookup. Its two-argument form is handled in apply2 under the same
            // selector.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            // The form's boolean result is boxed as Boolean.TRUE or Boolean.FALSE, the objects the
            // runtime uses for true and false.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12 and 13 pass the argument to the form and return Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            // Selector 14 hands the argument to processException and returns Values.empty.
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // Queries tbl_ingresos_salidas for the given user's most recent row dated today,
            // through the component named by mySqlIngresoName. That component is separate from the
            // one used for inserts in selectors 37 and 38.
            case 21: {
                // The URL and key are copied from the globals on every call, as in the insert
                // routine.
                Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.gMySqlUrlName, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol simpleSymbol2 = Ingreso.mySqlIngresoName;
                SimpleSymbol simpleSymbol3 = Ingreso.mySqlUrlName;
                SimpleSymbol simpleSymbol4 = Ingreso.sourceLocationSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, simpleSymbol3, lookupGlobalVarInCurrentFormEnvironment, simpleSymbol4);
                runtime.setAndCoerceProperty$Ex(simpleSymbol2, Ingreso.mySqlKeyName, runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.gMySqlKeyName, runtime.$Stthe$Mnnull$Mnvalue$St), simpleSymbol4);
                // First of five text pieces. The pieces join into one statement, and the quote
                // that opens the user id literal is part of this piece.
                Pair list1 = LList.list1("SELECT * FROM `tbl_ingresos_salidas` WHERE `id_usuario` = '");
                // A Package instance as the argument triggers signalRuntimeError with an Unbound
                // Variable message naming Ingreso.usuarioIdName. If that call returns, its result
                // is used in place of the argument.
                Object obj2 = obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ingreso.usuarioIdName), " is not bound in the current context"), "Unbound Variable")
                        : obj;
                // Appends the escaped user id, the date condition, the escaped current date and
                // the ordering clause. Example: user id 12 and date text D give SELECT * FROM
                // `tbl_ingresos_salidas` WHERE `id_usuario` = '12' AND `f_ingreso` = 'D' ORDER BY
                // `id` DESC LIMIT 1.
                LList.chain4(list1, escapeSqlText(obj2), "' AND `f_ingreso` = '", escapeSqlText(runtime.callComponentMethod(Ingreso.utilsExtentions1Name, Ingreso.obtenerFechaActualName, LList.Empty, LList.Empty)), "' ORDER BY `id` DESC LIMIT 1");
                // The five pieces are joined by the string-append primitive. The joined text is
                // the single argument to the database component's run method, and that call's
                // result is the result of this selector.
                return runtime.callComponentMethod(simpleSymbol2, Ingreso.runMySqlName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, list1, Ingreso.fiveTextArgList, "join")), Ingreso.oneTextArgList8);
            }
            // Same query as selector 21; only the argument-type list constants differ.
            case 22: {
                Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.gMySqlUrlName, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol simpleSymbol6 = Ingreso.mySqlIngresoName;
                SimpleSymbol simpleSymbol7 = Ingreso.mySqlUrlName;
                SimpleSymbol simpleSymbol8 = Ingreso.sourceLocationSymbol;
                runtime.setAndCoerceProperty$Ex(simpleSymbol6, simpleSymbol7, lookupGlobalVarInCurrentFormEnvironment2, simpleSymbol8);
                runtime.setAndCoerceProperty$Ex(simpleSymbol6, Ingreso.mySqlKeyName, runtime.lookupGlobalVarInCurrentFormEnvironment(Ingreso.gMySqlKeyName, runtime.$Stthe$Mnnull$Mnvalue$St), simpleSymbol8);
                Pair list12 = LList.list1("SELECT * FROM `tbl_ingresos_salidas` WHERE `id_usuario` = '");
                Object obj3 = obj instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ingreso.usuarioIdName), " is not bound in the current context"), "Unbound Variable")
                        : obj;
                LList.chain4(list12, escapeSqlText(obj3), "' AND `f_ingreso` = '", escapeSqlText(runtime.callComponentMethod(Ingreso.utilsExtentions1Name, Ingreso.obtenerFechaActualName, LList.Empty, LList.Empty)), "' ORDER BY `id` DESC LIMIT 1");
                return runtime.callComponentMethod(simpleSymbol6, Ingreso.runMySqlName, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, list12, Ingreso.fiveTextArgList2, "join")), Ingreso.oneTextArgList9);
            }
            // The remaining selectors forward one-argument component events to the form and return
            // the handlers' results.
            case 87:
                return this.form.MySQL_INGRESO$Got_Run_Query(obj);
            case 88:
                return this.form.Notifier_CONEXION$AfterChoosing(obj);
            case 91:
                return this.form.CameraImagePicker1$onGotImage(obj);
            case 92:
                return this.form.DevYbImageCompressor1$OnError(obj);
            case 93:
                return this.form.DevYbImageCompressor1$OnSuccess(obj);
            case 98:
                return this.form.FileUploader1$ErrorOccurred(obj);
            case 104:
                return this.form.MySQL_REPORTE$On_Failed(obj);
            case 105:
                return this.form.MySQL_REPORTE$On_Success(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument bodies. Environment operations cast their key to Symbol and report a
     * failed cast as WrongType at argument position 1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Adds the key and value to the form environment and returns Values.empty.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument lookup. The second argument goes to lookupInFormEnvironment as its
            // second parameter.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            // Stores the value under the Symbol in the global variable environment, separate from
            // the form environment of selector 4.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 register their pair with the form and return Values.empty.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Selector 17 returns the form's lookupHandler result for the two arguments.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            // Selectors 72, 83 and 97 forward two-value events to the form.
            case 72:
                return this.form.Google_Maps1$OnLocationChanged(obj, obj2);
            case 83:
                return this.form.UtilsExtentions1$ToqueDetectado(obj, obj2);
            case 97:
                return this.form.FileUploader1$Response(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only selector 82 runs here. It forwards the three connection-check values to the form
     * handler.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 82) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.form.UtilsExtentions1$VerificacionConexionCompleta(obj, obj2, obj3);
    }

    /**
     * Runs the four-argument bodies. The dispatch selectors cast each argument and report the
     * position of the first one that fails.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 10 registers a component with the form from four unchecked values.
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Selector 15 casts its first argument to Component, its second and third to String
            // and its fourth to Object[], then dispatches the event.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                // The argument array must arrive as Object[]. Any other type raises WrongType at
                // position 4; null passes the cast.
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The dispatch result is boxed as Boolean.TRUE or Boolean.FALSE.
                return this.form.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 casts like selector 15, except that the third argument becomes a boolean
            // and is not cast.
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Scheme rules for truth apply: only the Boolean.FALSE object counts as false.
                // Null, zero and Boolean.TRUE all give true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The generic dispatch returns nothing, so Values.empty is returned.
                this.form.dispatchGenericEvent(component, str, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 101 forwards the four location-change values to the form.
            case 101:
                return this.form.Location_Sensor1$LocationChanged(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs selector 71, the only variable-arity body.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector != 71) {
            return super.applyN(moduleMethod, objArr);
        }
        // The first five array elements are passed in order. Extra elements are ignored, and an
        // array shorter than five throws ArrayIndexOutOfBoundsException.
        return this.form.Google_Maps1$CameraPositionChanged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
    }
}
