/*
 * Routes calls on numbered procedure handles either to the methods of one Panel screen instance or
 * to static Panel members. Each match method reads the handle's selector for its argument count,
 * checks some argument types, and stores the arguments, the handle and an arity code in the
 * CallContext. It returns 0 to accept or a negative code to reject. The apply methods switch on
 * the same selector to make the call: instance targets go through the $main field, and static ones
 * call Panel directly or write component properties with runtime.setAndCoerceProperty$Ex.
 * Selectors that are not listed fall through to the ModuleBody superclass.
 */
package com.cynetro.lanlania.Operativo_alj;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector for one screen. A selector number stands for the same target
 * in the match method and the apply method of the same arity, so a new handle needs a case in
 * both. If it is listed only in apply, the match method passes it to the superclass and the call
 * never arrives. Selector 5 is the only number that appears in two arities (match1/apply1 and
 * match2/apply2), and there the argument count picks the one- or two-parameter lookup overload.
 */
public class Panel$frame extends ModuleBody {
    /**
     * The target of every instance call in the apply methods. It has no initializer here, so it
     * must be assigned before any selector that dereferences it runs, or that call throws a
     * NullPointerException. Static selectors such as 20, 27 or 44 reach Panel through the class
     * alone and do not depend on this field.
     */
    public Panel $main;

    /**
     * Accepts four-argument calls for selectors 10, 15, 16 and 95. On a match it copies the
     * arguments into value1 to value4, puts the handle in proc, sets pc to 4 and returns 0.
     * Selectors not listed go to super.match4, so the superclass decides how an unknown handle is
     * rejected.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values with no type check, so a wrong argument only
            // shows up later, inside addToComponents, when apply4 forwards all four unchanged.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc equals the argument count in every fixed-arity match method here: 0 in match0
                // up to 4 in match4. matchN uses 5. A new case must use the pc of the method it
                // sits in.
                callContext.pc = 4;
                // Zero is the only success value in these methods. Every rejection in the shown
                // code is a negative number, either from a type check below or from the
                // superclass.
                return 0;
            case 15:
                // The checks run in argument order and stop at the first failure. Each position
                // has its own code, one higher than the position before: -786431 for the first
                // argument, -786430 for the second, -786429 for the third and -786428 for the
                // fourth. Each valueN field is written only after its own check passes. A failure
                // on argument three can therefore leave value1 and value2 already set from this
                // attempt.
                if (!(obj instanceof Panel)) {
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
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 checks the first three arguments like selector 15 but stores the fourth
            // with no check. A call with a fourth argument of any type is accepted at this stage.
            case 16:
                if (!(obj instanceof Panel)) {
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
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 95 stores all four values unchecked. apply4 passes them in the same order
            // to the image-compression completion handler, so their types are left to that
            // handler.
            case 95:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any selector not listed for four arguments, including numbers handled only at other
            // arities here, is passed to the superclass.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Accepts zero-argument calls. A matching selector only records the handle in proc and sets pc
     * to 0, because there are no values to store. The accepted set is 18 through 58 without gaps,
     * then 60, 61, 63, 68, 70 through 86, 89, 90, 93 and 94. Numbers outside that list, such as
     * 59, 62 or 65, belong to other arities and go to super.match0 here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case body in this switch is identical. The switch only limits acceptance to
            // selectors that have a zero-argument body in apply0. A selector added to apply0
            // without a case here would be turned away before apply0 ever ran.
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
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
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
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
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
            // Unknown zero-argument selectors go to the superclass, which keeps the same rejection
            // behaviour as any handle this module does not define.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls and sets pc to 1. Selectors 2 and 14 need the argument to be a
     * Panel, and 5 and 7 need a Symbol. A failed check returns -786431, the first-argument code
     * also used in match4. Every other listed selector stores the value without checking it.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 3 take any value. apply1 hands the value unchanged to getSimpleName
            // and androidLogForm.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(obj instanceof Panel)) {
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
            // This is the one-argument form of the environment lookup. Selector 5 is listed in
            // match2 as well, and there the two-argument overload is used. The Symbol check here
            // matches the cast apply1 performs for this selector.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
                if (!(obj instanceof Panel)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The remaining one-argument selectors (59, 62, 64, 66, 67, 69, 87, 91 and 92) are
            // event handlers. Their single value is accepted as is and passed straight to the
            // handler by apply1.
            case 59:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 62:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 64:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 67:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 87:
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
            // A one-argument selector that is not listed goes to the superclass.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls and sets pc to 2. Selectors 4, 5 and 8 need the first argument to
     * be a Symbol, which agrees with the Symbol cast apply2 makes for those selectors. The second
     * argument is never checked. Selectors 9, 11 and 17 accept any pair of values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 store both values unchecked. apply2 passes them to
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
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts the two three-argument selectors, 88 and 96, with no type checks and pc set to 3.
     * apply3 forwards both to event handlers: the version-update notice and the image-converted
     * event.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 88:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 96:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Only selector 65 uses the variable-length path. The whole array is stored in values and pc
     * is set to 5, outside the 0 to 4 range used for fixed counts.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The array length is not checked here. An array of any length is accepted, and a
            // short one only fails when applyN reads indexes 0 to 5.
            case 65:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Runs zero-argument selectors. The cases fall into three kinds: handlers called on $main that
     * return their result, static Panel initializers such as initPanel, and blocks that write a
     * fixed list of properties to one component through runtime.setAndCoerceProperty$Ex. Each
     * block returns whatever its last write returns. In the property blocks the selectors come in
     * pairs with identical bodies, such as 44 and 45 or 71 and 72, so either one leaves the
     * component in the same state.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Reads the static Panel.Panel field into a local and returns null. Other cases that
            // have no result return Values.empty instead, so a caller comparing against
            // Values.empty sees a different object for this selector.
            case 18: {
                Panel panel = Panel.Panel;
                return null;
            }
            // Runs $define on the screen and reports no value. Like every $main case, it needs the
            // field to be assigned first.
            case 19:
                this.$main.$define();
                return Values.empty;
            // initPanel is static, so this selector works no matter what state $main is in.
            case 20:
                return Panel.initPanel();
            // Selectors 21 to 26 pass the screen's back-press, resume, initialize, pause, destroy
            // and stop events to the matching Panel$ handler and return its result unchanged.
            case 21:
                return this.$main.Panel$BackPressed();
            case 22:
                return this.$main.Panel$OnResume();
            case 23:
                return this.$main.Panel$Initialize();
            case 24:
                return this.$main.Panel$OnPause();
            case 25:
                return this.$main.Panel$OnDestroy();
            case 26:
                return this.$main.Panel$OnStop();
            // Static setup for the header. Each initX selector is followed by its reinitX partner:
            // 27 and 28 for the bar, 29 and 30 for the row, 31 and 32 for the back label.
            case 27:
                return Panel.initHeaderBar();
            case 28:
                return Panel.reinitHeaderBar();
            case 29:
                return Panel.initHeaderRow();
            case 30:
                return Panel.reinitHeaderRow();
            case 31:
                return Panel.initBackLabel();
            case 32:
                return Panel.reinitBackLabel();
            // The back-label click goes to $main. Selectors 38 and 43 do the same for the alert
            // label and the logout label, each placed right after its row and label initializers.
            case 33:
                return this.$main.lbl_atras$Click();
            // Selectors 34 to 37 and 39 to 42 repeat the init/reinit pattern for the alert and
            // logout rows and labels, all as static Panel calls.
            case 34:
                return Panel.initAlertRow();
            case 35:
                return Panel.reinitAlertRow();
            case 36:
                return Panel.initAlertLabel();
            case 37:
                return Panel.reinitAlertLabel();
            case 38:
                return this.$main.lbl_alerta$Click();
            case 39:
                return Panel.initLogoutRow();
            case 40:
                return Panel.reinitLogoutRow();
            case 41:
                return Panel.initLogoutLabel();
            case 42:
                return Panel.reinitLogoutLabel();
            case 43:
                return this.$main.lbl_cerrar_sesion$Click();
            // Writes four properties to the upper block component: a number, two side values given
            // as the text "0,0,0,0", and a second number from sharedNumberValue1. The last write
            // supplies the return value, so reordering these calls changes what the caller gets
            // back.
            case 44:
                runtime.setAndCoerceProperty$Ex(Panel.upperBlockComponent, Panel.blockNumberProperty1, Panel.blockNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.upperBlockComponent, Panel.blockSidesProperty1, "0,0,0,0", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.upperBlockComponent, Panel.blockSidesProperty2, "0,0,0,0", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.upperBlockComponent, Panel.blockNumberProperty2, Panel.sharedNumberValue1, Panel.numberType);
            // Same writes in the same order as selector 44. Keep the two bodies in step whenever
            // either one changes.
            case 45:
                runtime.setAndCoerceProperty$Ex(Panel.upperBlockComponent, Panel.blockNumberProperty1, Panel.blockNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.upperBlockComponent, Panel.blockSidesProperty1, "0,0,0,0", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.upperBlockComponent, Panel.blockSidesProperty2, "0,0,0,0", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.upperBlockComponent, Panel.blockNumberProperty2, Panel.sharedNumberValue1, Panel.numberType);
            // The lower block gets six writes: two number properties of its own first, then the
            // same four properties the upper block sets. The last write differs between the two:
            // here blockNumberProperty2 receives blockNumberValue1, while on the upper block it
            // receives sharedNumberValue1.
            case 46:
                runtime.setAndCoerceProperty$Ex(Panel.lowerBlockComponent, Panel.blockNumberProperty3, Panel.sharedNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.lowerBlockComponent, Panel.blockNumberProperty4, Panel.blockNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.lowerBlockComponent, Panel.blockNumberProperty1, Panel.blockNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.lowerBlockComponent, Panel.blockSidesProperty1, "0,0,0,0", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.lowerBlockComponent, Panel.blockSidesProperty2, "0,0,0,0", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.lowerBlockComponent, Panel.blockNumberProperty2, Panel.blockNumberValue1, Panel.numberType);
            // Copy of selector 46's six writes. Both selectors must stay identical for the lower
            // block to look the same whichever one runs.
            case 47:
                runtime.setAndCoerceProperty$Ex(Panel.lowerBlockComponent, Panel.blockNumberProperty3, Panel.sharedNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.lowerBlockComponent, Panel.blockNumberProperty4, Panel.blockNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.lowerBlockComponent, Panel.blockNumberProperty1, Panel.blockNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.lowerBlockComponent, Panel.blockSidesProperty1, "0,0,0,0", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.lowerBlockComponent, Panel.blockSidesProperty2, "0,0,0,0", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.lowerBlockComponent, Panel.blockNumberProperty2, Panel.blockNumberValue1, Panel.numberType);
            // Selectors 48 and 49 each make a single write: the database component's name
            // property, set to OPERATIVODB as text. A different store name would have to be
            // changed in both cases.
            case 48:
                return runtime.setAndCoerceProperty$Ex(Panel.databaseComponent, Panel.databaseNameProperty, "OPERATIVODB", Panel.textType);
            case 49:
                return runtime.setAndCoerceProperty$Ex(Panel.databaseComponent, Panel.databaseNameProperty, "OPERATIVODB", Panel.textType);
            // Static initializer and reinitializer for the main panel component, whose button
            // events arrive as selectors 52 to 58.
            case 50:
                return Panel.initPanelAljero();
            case 51:
                return Panel.reinitPanelAljero();
            // Selectors 52 to 58 pass the panel's button presses (marcación, novedad, minuta,
            // bicicletero, reporte, planilla and cerrar sesión) to $main handlers of the same
            // names and return their results.
            case 52:
                return this.$main.PanelAljero1$AlPresionarMarcacion();
            case 53:
                return this.$main.PanelAljero1$AlPresionarNovedad();
            case 54:
                return this.$main.PanelAljero1$AlPresionarMinuta();
            case 55:
                return this.$main.PanelAljero1$AlPresionarBicicletero();
            case 56:
                return this.$main.PanelAljero1$AlPresionarReporte();
            case 57:
                return this.$main.PanelAljero1$AlPresionarPlanilla();
            case 58:
                return this.$main.PanelAljero1$AlPresionarCerrarSesion();
            // Unlike the other pairs, 60 calls a static initializer while its neighbour 61 writes
            // the component's properties directly, so changes to the scan component's setup may
            // need to be made in both places.
            case 60:
                return Panel.initMarcaciones();
            // Configures the scan component with 22 writes, in this order: ten numbers, three true
            // flags, an icon file name, two numbers that share sharedNumberValue3, the title, a
            // false flag, one more number, then three texts for confirming, the scan hint and
            // saving. The saving message is written last and supplies the return value.
            case 61:
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesNumberProperty1, Panel.marcacionesNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesNumberProperty2, Panel.marcacionesNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesNumberProperty3, Panel.marcacionesNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesNumberProperty4, Panel.marcacionesNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesNumberProperty5, Panel.marcacionesNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesNumberProperty6, Panel.marcacionesNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesNumberProperty7, Panel.marcacionesNumberValue7, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesNumberProperty8, Panel.marcacionesNumberValue8, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesNumberProperty9, Panel.marcacionesNumberValue9, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.sharedNumberProperty1, Panel.marcacionesNumberValue10, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesFlagProperty1, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesFlagProperty2, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesFlagProperty3, Boolean.TRUE, Panel.booleanType);
                // The icon is given by file name as text, so the named image file has to exist
                // among the app's assets for the component to show it.
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesIconProperty, "bombilla-encendida.png", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesNumberProperty10, Panel.sharedNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesNumberProperty11, Panel.sharedNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesTitleProperty, "Registrar Marcacion", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesFlagProperty4, Boolean.FALSE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesNumberProperty12, Panel.sharedNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.confirmTextProperty, "Confirmar marcacion", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.scanHintProperty, "Apunta a un codigo para escanearlo", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.marcacionesComponent, Panel.marcacionesSavingTextProperty, "Guardando marcacion...", Panel.textType);
            // Selectors 63, 68 and 70 are zero-argument scan events (scan cancelled, QR not
            // detected, photo tapped), each passed to its $main handler.
            case 63:
                return this.$main.MarcacionesAljero1$AlEscanerCancelado();
            case 68:
                return this.$main.MarcacionesAljero1$AlCodigoQRNoDetectado();
            case 70:
                return this.$main.MarcacionesAljero1$AlTocarFoto();
            // Sets up the permission component with 19 writes: nine numbers, three explanation
            // texts for microphone, camera and location, two more numbers, the dismiss and
            // open-settings button labels, and three titles. sharedNumberProperty7 and
            // sharedNumberProperty8 receive the same values here as on the version component in
            // selector 85.
            case 71:
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.sharedNumberProperty2, Panel.permisosNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.permisosNumberProperty1, Panel.permisosNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.sharedNumberProperty3, Panel.permisosNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.sharedNumberProperty1, Panel.permisosNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.sharedNumberProperty4, Panel.permisosNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.sharedNumberProperty5, Panel.permisosNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.sharedNumberProperty6, Panel.permisosNumberValue7, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.permisosNumberProperty2, Panel.permisosNumberValue8, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.permisosNumberProperty3, Panel.permisosNumberValue9, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.microphoneMessageProperty, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.cameraMessageProperty, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.locationMessageProperty, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.sharedNumberProperty7, Panel.sharedNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.sharedNumberProperty8, Panel.sharedNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.dismissTextProperty, "Ahora no", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.openSettingsTextProperty, "Abrir Ajustes", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.microphoneTitleProperty, "Permiso de Microfono requerido", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.cameraTitleProperty, "Permiso de Camara requerido", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.locationTitleProperty, "Permiso de Ubicacion requerido", Panel.textType);
            // Repeats selector 71's 19 writes unchanged. An edited message or title has to be
            // edited in both cases.
            case 72:
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.sharedNumberProperty2, Panel.permisosNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.permisosNumberProperty1, Panel.permisosNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.sharedNumberProperty3, Panel.permisosNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.sharedNumberProperty1, Panel.permisosNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.sharedNumberProperty4, Panel.permisosNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.sharedNumberProperty5, Panel.permisosNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.sharedNumberProperty6, Panel.permisosNumberValue7, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.permisosNumberProperty2, Panel.permisosNumberValue8, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.permisosNumberProperty3, Panel.permisosNumberValue9, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.microphoneMessageProperty, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.cameraMessageProperty, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.locationMessageProperty, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.sharedNumberProperty7, Panel.sharedNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.sharedNumberProperty8, Panel.sharedNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.dismissTextProperty, "Ahora no", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.openSettingsTextProperty, "Abrir Ajustes", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.microphoneTitleProperty, "Permiso de Microfono requerido", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.cameraTitleProperty, "Permiso de Camara requerido", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.permisosComponent, Panel.locationTitleProperty, "Permiso de Ubicacion requerido", Panel.textType);
            // Configures the incident form with 27 writes: twelve numbers, two hint texts, six
            // text properties set to empty strings, six more numbers (the first two both from
            // sharedNumberValue5), and finally the title. Because the six texts are written as
            // empty strings, running 73 or 74 again clears whatever those properties held.
            case 73:
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty1, Panel.novedadNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty9, Panel.novedadNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty10, Panel.novedadNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty2, Panel.novedadNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty2, Panel.novedadNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty3, Panel.novedadNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty4, Panel.novedadNumberValue7, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty5, Panel.novedadNumberValue8, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty1, Panel.novedadNumberValue9, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty11, Panel.novedadNumberValue10, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty4, Panel.novedadNumberValue11, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty6, Panel.novedadNumberValue12, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.detailHintProperty, "Describe brevemente la novedad...", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.titleHintProperty, "Titulo breve (opcional)", Panel.textType);
                // These six empty-string writes reset the text fields. Removing one would let a
                // value left from earlier use carry over into the next run.
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedTextProperty1, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadTextProperty1, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadTextProperty2, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadTextProperty3, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadTextProperty4, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedTextProperty2, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty7, Panel.sharedNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty7, Panel.sharedNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty12, Panel.novedadNumberValue13, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty13, Panel.novedadNumberValue14, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty8, Panel.novedadNumberValue15, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty9, Panel.novedadNumberValue16, Panel.numberType);
                return runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadTitleProperty, "Registrar Novedad", Panel.textType);
            // Same 27 writes as selector 73, in the same order.
            case 74:
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty1, Panel.novedadNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty9, Panel.novedadNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty10, Panel.novedadNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty2, Panel.novedadNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty2, Panel.novedadNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty3, Panel.novedadNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty4, Panel.novedadNumberValue7, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty5, Panel.novedadNumberValue8, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty1, Panel.novedadNumberValue9, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty11, Panel.novedadNumberValue10, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty4, Panel.novedadNumberValue11, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty6, Panel.novedadNumberValue12, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.detailHintProperty, "Describe brevemente la novedad...", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.titleHintProperty, "Titulo breve (opcional)", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedTextProperty1, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadTextProperty1, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadTextProperty2, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadTextProperty3, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadTextProperty4, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedTextProperty2, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty7, Panel.sharedNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty7, Panel.sharedNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty12, Panel.novedadNumberValue13, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.sharedNumberProperty13, Panel.novedadNumberValue14, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty8, Panel.novedadNumberValue15, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadNumberProperty9, Panel.novedadNumberValue16, Panel.numberType);
                return runtime.setAndCoerceProperty$Ex(Panel.novedadComponent, Panel.novedadTitleProperty, "Registrar Novedad", Panel.textType);
            // Configures the vehicle log with 37 writes: 23 numbers, four input hints, one text
            // cleared to empty, a privacy notice, and eight labels for save, exit, progress,
            // active, finished, action, heading and empty list. The empty-list message is written
            // last and supplies the return value.
            case 75:
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty14, Panel.sharedNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty15, Panel.planillaNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty10, Panel.planillaNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty2, Panel.planillaNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.planillaNumberProperty1, Panel.planillaNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty16, Panel.planillaNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty17, Panel.planillaNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.planillaNumberProperty2, Panel.planillaNumberValue7, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty18, Panel.planillaNumberValue8, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.planillaNumberProperty3, Panel.planillaNumberValue9, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty19, Panel.planillaNumberValue10, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty20, Panel.planillaNumberValue11, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty1, Panel.planillaNumberValue12, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty11, Panel.planillaNumberValue13, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.planillaNumberProperty4, Panel.planillaNumberValue14, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty21, Panel.planillaNumberValue15, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty4, Panel.planillaNumberValue16, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty22, Panel.planillaNumberValue17, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.planillaNumberProperty5, Panel.planillaNumberValue18, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty23, Panel.planillaNumberValue19, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.planillaNumberProperty6, Panel.planillaNumberValue20, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty6, Panel.planillaNumberValue21, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty24, Panel.planillaNumberValue22, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.searchHintProperty, "Buscar por placa, parqueadero...", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.notesHintProperty, "Notas adicionales...", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.parkingHintProperty, "Ej: Sotano 2, puesto 14", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.plateHintProperty, "Ej: ABC-123", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedTextProperty3, "", Panel.textType);
                // Only the notice string is assigned here. The count of 100 records it mentions is
                // part of the text, and nothing in this method limits any list to that number.
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.privacyNoticeProperty, "Por seguridad y privacidad, solo se muestran los ultimos 100 registros de este puesto.", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.saveButtonTextProperty, "Guardar registro", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.exitButtonTextProperty, "Registrar salida", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.progressTextProperty, "Guardando registro...", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.activeTextProperty, "Activo", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.finishedTextProperty, "Finalizado", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.actionTextProperty, "Registrar", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.headingTextProperty, "Planilla vehicular", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.emptyListTextProperty, "Aun no hay vehiculos registrados", Panel.textType);
            // Copy of selector 75's 37 writes. Any label or hint change belongs in both cases.
            case 76:
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty14, Panel.sharedNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty15, Panel.planillaNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty10, Panel.planillaNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty2, Panel.planillaNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.planillaNumberProperty1, Panel.planillaNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty16, Panel.planillaNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty17, Panel.planillaNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.planillaNumberProperty2, Panel.planillaNumberValue7, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty18, Panel.planillaNumberValue8, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.planillaNumberProperty3, Panel.planillaNumberValue9, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty19, Panel.planillaNumberValue10, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty20, Panel.planillaNumberValue11, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty1, Panel.planillaNumberValue12, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty11, Panel.planillaNumberValue13, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.planillaNumberProperty4, Panel.planillaNumberValue14, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty21, Panel.planillaNumberValue15, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty4, Panel.planillaNumberValue16, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty22, Panel.planillaNumberValue17, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.planillaNumberProperty5, Panel.planillaNumberValue18, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty23, Panel.planillaNumberValue19, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.planillaNumberProperty6, Panel.planillaNumberValue20, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty6, Panel.planillaNumberValue21, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedNumberProperty24, Panel.planillaNumberValue22, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.searchHintProperty, "Buscar por placa, parqueadero...", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.notesHintProperty, "Notas adicionales...", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.parkingHintProperty, "Ej: Sotano 2, puesto 14", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.plateHintProperty, "Ej: ABC-123", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.sharedTextProperty3, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.privacyNoticeProperty, "Por seguridad y privacidad, solo se muestran los ultimos 100 registros de este puesto.", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.saveButtonTextProperty, "Guardar registro", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.exitButtonTextProperty, "Registrar salida", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.progressTextProperty, "Guardando registro...", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.activeTextProperty, "Activo", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.finishedTextProperty, "Finalizado", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.actionTextProperty, "Registrar", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.headingTextProperty, "Planilla vehicular", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.planillaComponent, Panel.emptyListTextProperty, "Aun no hay vehiculos registrados", Panel.textType);
            // Configures the log-book component with 29 writes: 17 numbers, four hints, one
            // cleared text, a notice, and six texts that end with the list of entry types. It uses
            // many of the same shared property fields as the vehicle log, for example
            // sharedNumberProperty14 set to sharedNumberValue6, but its own values for most of the
            // rest.
            case 77:
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty14, Panel.sharedNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty15, Panel.minutaNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty10, Panel.minutaNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty2, Panel.minutaNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty16, Panel.minutaNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty17, Panel.minutaNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty18, Panel.minutaNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty19, Panel.minutaNumberValue7, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty20, Panel.minutaNumberValue8, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty1, Panel.minutaNumberValue9, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty11, Panel.minutaNumberValue10, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty21, Panel.minutaNumberValue11, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty4, Panel.minutaNumberValue12, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty22, Panel.minutaNumberValue13, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty23, Panel.minutaNumberValue14, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty6, Panel.minutaNumberValue15, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty24, Panel.minutaNumberValue16, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.searchHintProperty, "Buscar por tipo, titulo, detalle o autor...", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.descriptionHintProperty, "Describe lo ocurrido...", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.otherTypeHintProperty, "Especifica el tipo...", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.titleHintProperty, "Ej: Cambio de turno sin novedad", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedTextProperty3, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.privacyNoticeProperty, "Por seguridad y privacidad, solo se muestran las ultimas 50 anotaciones de este puesto.", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.saveButtonTextProperty, "Guardar anotacion", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.actionTextProperty, "Anotacion", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.otherTypeTextProperty, "Otro", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.headingTextProperty, "Minuta", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.emptyListTextProperty, "Aun no hay anotaciones registradas", Panel.textType);
                // The entry types are one comma-separated string with no spaces and four entries.
                // A new type is added inside this string, and selector 78 holds a second copy of
                // it.
                return runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.entryTypesProperty, "Novedad,Visita,Incidente,Ronda", Panel.textType);
            // Same 29 writes as selector 77, including the second copy of the entry-type string.
            case 78:
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty14, Panel.sharedNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty15, Panel.minutaNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty10, Panel.minutaNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty2, Panel.minutaNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty16, Panel.minutaNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty17, Panel.minutaNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty18, Panel.minutaNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty19, Panel.minutaNumberValue7, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty20, Panel.minutaNumberValue8, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty1, Panel.minutaNumberValue9, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty11, Panel.minutaNumberValue10, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty21, Panel.minutaNumberValue11, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty4, Panel.minutaNumberValue12, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty22, Panel.minutaNumberValue13, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty23, Panel.minutaNumberValue14, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty6, Panel.minutaNumberValue15, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedNumberProperty24, Panel.minutaNumberValue16, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.searchHintProperty, "Buscar por tipo, titulo, detalle o autor...", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.descriptionHintProperty, "Describe lo ocurrido...", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.otherTypeHintProperty, "Especifica el tipo...", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.titleHintProperty, "Ej: Cambio de turno sin novedad", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.sharedTextProperty3, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.privacyNoticeProperty, "Por seguridad y privacidad, solo se muestran las ultimas 50 anotaciones de este puesto.", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.saveButtonTextProperty, "Guardar anotacion", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.actionTextProperty, "Anotacion", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.otherTypeTextProperty, "Otro", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.headingTextProperty, "Minuta", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.emptyListTextProperty, "Aun no hay anotaciones registradas", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.minutaComponent, Panel.entryTypesProperty, "Novedad,Visita,Incidente,Ronda", Panel.textType);
            // Configures the bicycle-rack component with 49 writes: 23 numbers, two true flags, a
            // number, a code hint, six texts set to empty, two more true flags, six numbers, then
            // eight labels ending with the title, which supplies the return value.
            case 79:
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty1, Panel.sharedNumberValue7, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty14, Panel.bicicleteroNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty2, Panel.sharedNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty3, Panel.bicicleteroNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty4, Panel.bicicleteroNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty5, Panel.bicicleteroNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty6, Panel.bicicleteroNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty7, Panel.bicicleteroNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty8, Panel.bicicleteroNumberValue7, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty9, Panel.bicicleteroNumberValue8, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty9, Panel.bicicleteroNumberValue9, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty10, Panel.bicicleteroNumberValue10, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty11, Panel.bicicleteroNumberValue11, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty12, Panel.bicicleteroNumberValue12, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty13, Panel.bicicleteroNumberValue13, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty14, Panel.bicicleteroNumberValue14, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty20, Panel.bicicleteroNumberValue15, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty15, Panel.bicicleteroNumberValue16, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty16, Panel.bicicleteroNumberValue17, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty11, Panel.bicicleteroNumberValue18, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty22, Panel.bicicleteroNumberValue19, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty17, Panel.bicicleteroNumberValue20, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty6, Panel.bicicleteroNumberValue21, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroFlagProperty1, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroFlagProperty2, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty18, Panel.bicicleteroNumberValue22, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bikeCodeHintProperty, "Ej: BIC-0042", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroTextProperty1, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroTextProperty2, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroTextProperty3, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedTextProperty3, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedTextProperty1, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedTextProperty2, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroFlagProperty3, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroFlagProperty4, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty19, Panel.sharedNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty20, Panel.sharedNumberValue8, Panel.numberType);
                // sharedNumberProperty8 and sharedNumberProperty12 both receive
                // bicicleteroNumberValue23. Changing that one value changes both properties.
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty8, Panel.bicicleteroNumberValue23, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty12, Panel.bicicleteroNumberValue23, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty13, Panel.bicicleteroNumberValue24, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty21, Panel.bicicleteroNumberValue25, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.checkInTextProperty, "Registrar ingreso", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.checkOutTextProperty, "Registrar salida", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.progressTextProperty, "Procesando...", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.reportCheckInTextProperty, "Reportar ingreso", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.confirmCheckOutTextProperty, "Confirmar salida", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.actionTextProperty, "Escanear", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.noActiveRecordTextProperty, "No se encontro un registro activo", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroTitleProperty, "Bicicletero", Panel.textType);
            // Repeats selector 79's 49 writes unchanged.
            case 80:
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty1, Panel.sharedNumberValue7, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty14, Panel.bicicleteroNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty2, Panel.sharedNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty3, Panel.bicicleteroNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty4, Panel.bicicleteroNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty5, Panel.bicicleteroNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty6, Panel.bicicleteroNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty7, Panel.bicicleteroNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty8, Panel.bicicleteroNumberValue7, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty9, Panel.bicicleteroNumberValue8, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty9, Panel.bicicleteroNumberValue9, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty10, Panel.bicicleteroNumberValue10, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty11, Panel.bicicleteroNumberValue11, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty12, Panel.bicicleteroNumberValue12, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty13, Panel.bicicleteroNumberValue13, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty14, Panel.bicicleteroNumberValue14, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty20, Panel.bicicleteroNumberValue15, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty15, Panel.bicicleteroNumberValue16, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty16, Panel.bicicleteroNumberValue17, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty11, Panel.bicicleteroNumberValue18, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty22, Panel.bicicleteroNumberValue19, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty17, Panel.bicicleteroNumberValue20, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty6, Panel.bicicleteroNumberValue21, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroFlagProperty1, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroFlagProperty2, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty18, Panel.bicicleteroNumberValue22, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bikeCodeHintProperty, "Ej: BIC-0042", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroTextProperty1, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroTextProperty2, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroTextProperty3, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedTextProperty3, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedTextProperty1, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedTextProperty2, "", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroFlagProperty3, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroFlagProperty4, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty19, Panel.sharedNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty20, Panel.sharedNumberValue8, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty8, Panel.bicicleteroNumberValue23, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty12, Panel.bicicleteroNumberValue23, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.sharedNumberProperty13, Panel.bicicleteroNumberValue24, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroNumberProperty21, Panel.bicicleteroNumberValue25, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.checkInTextProperty, "Registrar ingreso", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.checkOutTextProperty, "Registrar salida", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.progressTextProperty, "Procesando...", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.reportCheckInTextProperty, "Reportar ingreso", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.confirmCheckOutTextProperty, "Confirmar salida", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.actionTextProperty, "Escanear", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.noActiveRecordTextProperty, "No se encontro un registro activo", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.bicicleteroComponent, Panel.bicicleteroTitleProperty, "Bicicletero", Panel.textType);
            // Three writes to the decorated box. sharedNumberProperty25 and boxNumberProperty both
            // receive sharedNumberValue9, so that one value drives two properties.
            case 81:
                runtime.setAndCoerceProperty$Ex(Panel.decoratedBoxComponent, Panel.sharedNumberProperty1, Panel.boxNumberValue, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.decoratedBoxComponent, Panel.sharedNumberProperty25, Panel.sharedNumberValue9, Panel.numberType);
                return runtime.setAndCoerceProperty$Ex(Panel.decoratedBoxComponent, Panel.boxNumberProperty, Panel.sharedNumberValue9, Panel.numberType);
            // Identical to selector 81.
            case 82:
                runtime.setAndCoerceProperty$Ex(Panel.decoratedBoxComponent, Panel.sharedNumberProperty1, Panel.boxNumberValue, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.decoratedBoxComponent, Panel.sharedNumberProperty25, Panel.sharedNumberValue9, Panel.numberType);
                return runtime.setAndCoerceProperty$Ex(Panel.decoratedBoxComponent, Panel.boxNumberProperty, Panel.sharedNumberValue9, Panel.numberType);
            // Selectors 83 and 84 each write two numbers to the decorated bar. The bar shares
            // sharedNumberValue9 for sharedNumberProperty25 with the box above, but takes
            // barNumberValue for the first property.
            case 83:
                runtime.setAndCoerceProperty$Ex(Panel.decoratedBarComponent, Panel.sharedNumberProperty1, Panel.barNumberValue, Panel.numberType);
                return runtime.setAndCoerceProperty$Ex(Panel.decoratedBarComponent, Panel.sharedNumberProperty25, Panel.sharedNumberValue9, Panel.numberType);
            case 84:
                runtime.setAndCoerceProperty$Ex(Panel.decoratedBarComponent, Panel.sharedNumberProperty1, Panel.barNumberValue, Panel.numberType);
                return runtime.setAndCoerceProperty$Ex(Panel.decoratedBarComponent, Panel.sharedNumberProperty25, Panel.sharedNumberValue9, Panel.numberType);
            // Configures the version component with 13 writes: six numbers, the update message,
            // two numbers shared with the permission component, three labels and the title. The
            // message says the app must be updated to keep using it, but these calls only set its
            // text.
            case 85:
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.sharedNumberProperty2, Panel.versionNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.sharedNumberProperty3, Panel.versionNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.sharedNumberProperty1, Panel.versionNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.sharedNumberProperty4, Panel.versionNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.sharedNumberProperty5, Panel.versionNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.sharedNumberProperty6, Panel.versionNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.updateMessageProperty, "Hay una nueva version disponible. Debes actualizar la aplicacion para poder seguir usandola.", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.sharedNumberProperty7, Panel.sharedNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.sharedNumberProperty8, Panel.sharedNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.updateButtonTextProperty, "Actualizar ahora", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.currentVersionLabelProperty, "Version actual", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.availableVersionLabelProperty, "Version disponible", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.updateTitleProperty, "Actualizacion requerida", Panel.textType);
            // Same 13 writes as selector 85.
            case 86:
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.sharedNumberProperty2, Panel.versionNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.sharedNumberProperty3, Panel.versionNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.sharedNumberProperty1, Panel.versionNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.sharedNumberProperty4, Panel.versionNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.sharedNumberProperty5, Panel.versionNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.sharedNumberProperty6, Panel.versionNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.updateMessageProperty, "Hay una nueva version disponible. Debes actualizar la aplicacion para poder seguir usandola.", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.sharedNumberProperty7, Panel.sharedNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.sharedNumberProperty8, Panel.sharedNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.updateButtonTextProperty, "Actualizar ahora", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.currentVersionLabelProperty, "Version actual", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.availableVersionLabelProperty, "Version disponible", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.versionComponent, Panel.updateTitleProperty, "Actualizacion requerida", Panel.textType);
            // Configures the panic-alert component with 21 writes: 13 numbers, a logo file name,
            // one number, five texts for the auto-send notice, cancel, confirm, countdown and
            // title, and a final true flag that supplies the return value.
            case 89:
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty1, Panel.alertNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty2, Panel.alertNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty3, Panel.alertNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty4, Panel.alertNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty5, Panel.alertNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.sharedNumberProperty3, Panel.alertNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty6, Panel.alertNumberValue7, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.sharedNumberProperty21, Panel.alertNumberValue8, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty7, Panel.alertNumberValue9, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty8, Panel.alertNumberValue10, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty9, Panel.alertNumberValue11, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty10, Panel.alertNumberValue12, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.sharedNumberProperty24, Panel.alertNumberValue13, Panel.numberType);
                // The logo is given by file name, so the named asset must be present for the alert
                // to show it.
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertLogoProperty, "logo.png", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty11, Panel.sharedNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.autoSendNoticeProperty, "Si no respondes, la alerta se envia sola", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.cancelTextProperty, "Cancelar", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.confirmTextProperty, "Confirmar alerta", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.countdownTextProperty, "Se enviara tu ubicacion automaticamente en", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertTitleProperty, "Alerta de panico", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertFlagProperty, Boolean.TRUE, Panel.booleanType);
            // Copy of selector 89's 21 writes in the same order.
            case 90:
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty1, Panel.alertNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty2, Panel.alertNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty3, Panel.alertNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty4, Panel.alertNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty5, Panel.alertNumberValue5, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.sharedNumberProperty3, Panel.alertNumberValue6, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty6, Panel.alertNumberValue7, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.sharedNumberProperty21, Panel.alertNumberValue8, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty7, Panel.alertNumberValue9, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty8, Panel.alertNumberValue10, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty9, Panel.alertNumberValue11, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty10, Panel.alertNumberValue12, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.sharedNumberProperty24, Panel.alertNumberValue13, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertLogoProperty, "logo.png", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertNumberProperty11, Panel.sharedNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.autoSendNoticeProperty, "Si no respondes, la alerta se envia sola", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.cancelTextProperty, "Cancelar", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.confirmTextProperty, "Confirmar alerta", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.countdownTextProperty, "Se enviara tu ubicacion automaticamente en", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertTitleProperty, "Alerta de panico", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.panicAlertComponent, Panel.alertFlagProperty, Boolean.TRUE, Panel.booleanType);
            // Configures the image utility component with 16 writes. imageNumberProperty1 and
            // imageNumberProperty2 both take imageNumberValue1, and the last write,
            // imageNumberProperty8, supplies the return value.
            case 93:
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageNumberProperty1, Panel.imageNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageNumberProperty2, Panel.imageNumberValue1, Panel.numberType);
                // The colour is given as hex RGB text; #FFFFFF is white. The format is set as the
                // text "webp" two lines below.
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageColorProperty, "#FFFFFF", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageNumberProperty3, Panel.sharedNumberValue7, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageFlagProperty1, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageFormatProperty, "webp", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageFlagProperty2, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageNumberProperty4, Panel.sharedNumberValue8, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageNumberProperty5, Panel.imageNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageFlagProperty3, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageNumberProperty6, Panel.imageNumberValue3, Panel.numberType);
                // The position is given as an upper-case text token (ABAJO_DERECHA, bottom right).
                // A different value would have to be one the component accepts.
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imagePositionProperty, "ABAJO_DERECHA", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageFlagProperty4, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageNumberProperty7, Panel.imageNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageTextProperty, "", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageNumberProperty8, Panel.imageNumberValue5, Panel.numberType);
            // Same 16 writes as selector 93.
            case 94:
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageNumberProperty1, Panel.imageNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageNumberProperty2, Panel.imageNumberValue1, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageColorProperty, "#FFFFFF", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageNumberProperty3, Panel.sharedNumberValue7, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageFlagProperty1, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageFormatProperty, "webp", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageFlagProperty2, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageNumberProperty4, Panel.sharedNumberValue8, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageNumberProperty5, Panel.imageNumberValue2, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageFlagProperty3, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageNumberProperty6, Panel.imageNumberValue3, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imagePositionProperty, "ABAJO_DERECHA", Panel.textType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageFlagProperty4, Boolean.TRUE, Panel.booleanType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageNumberProperty7, Panel.imageNumberValue4, Panel.numberType);
                runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageTextProperty, "", Panel.textType);
                return runtime.setAndCoerceProperty$Ex(Panel.imagenUtilsComponent, Panel.imageNumberProperty8, Panel.imageNumberValue5, Panel.numberType);
            // A zero-argument selector not handled above goes to the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument selectors. The runtime helpers 1, 3, 12 and 13 receive the argument
     * unchanged. Selectors 2, 5 and 7 cast it first and turn a ClassCastException into WrongType,
     * giving the procedure name and argument position 1. The remaining selectors are event
     * handlers, and their results are returned as is.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            // Casts the argument to Bundle and calls onCreate, then returns Values.empty because
            // onCreate gives no result. A null argument passes the cast and reaches onCreate as
            // null.
            case 2: {
                Panel panel = this.$main;
                Bundle bundle;
                try {
                    // This cast is where a non-Bundle argument fails. The WrongType it raises
                    // names onCreate and position 1, so the error points at the screen callback
                    // rather than at this dispatcher.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                panel.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm gets the value as it is, and the case reports no value back.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // One-argument lookup: the Symbol cast reports failures under the hyphenated name
            // lookup-in-form-environment, and the lookup result is returned unchanged.
            case 5: {
                Panel panel2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return panel2.lookupInFormEnvironment(symbol);
            }
            // Same cast pattern as selector 5. The name in the WrongType message is
            // is-bound-in-form-environment.
            case 7: {
                Panel panel3 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean comes back as one of the shared Boolean.TRUE or
                // Boolean.FALSE instances, so callers can compare the result by identity against
                // those constants.
                return panel3.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 hand the argument to addToFormDoAfterCreation, sendError and
            // processException, then return Values.empty, so no result from those calls reaches
            // the caller.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // The notifier's choice arrives as the single argument and goes to
            // Notifier1$AfterChoosing unchanged.
            case 59:
                return this.$main.Notifier1$AfterChoosing(obj);
            // Selectors 62, 64, 66, 67 and 69 carry the scan component's one-value events (saved
            // offline, code not found, QR scanned, error, saved online) to $main handlers of the
            // same names.
            case 62:
                return this.$main.MarcacionesAljero1$AlMarcacionGuardadaOffline(obj);
            case 64:
                return this.$main.MarcacionesAljero1$AlCodigoNoEncontrado(obj);
            case 66:
                return this.$main.MarcacionesAljero1$AlQREscaneado(obj);
            case 67:
                return this.$main.MarcacionesAljero1$AlError(obj);
            case 69:
                return this.$main.MarcacionesAljero1$AlMarcacionGuardadaOnline(obj);
            // The version component's error event passes its one value straight to
            // VersionAljero1$AlError.
            case 87:
                return this.$main.VersionAljero1$AlError(obj);
            // The handler names for 91 and 92 contain accented letters. Java allows them, but the
            // source must be compiled with the matching encoding, such as UTF-8, or these
            // identifiers will not resolve.
            case 91:
                return this.$main.LectorCódigoDeBarras1$AfterScan(obj);
            case 92:
                return this.$main.Cámara1$AfterPicture(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol and
     * report a failure as WrongType for position 1 under the procedure's hyphenated name; the
     * second argument is passed on uncast. Selectors 9 and 11 register a pair and return
     * Values.empty, and 17 returns the result of lookupHandler.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Adds a name and value to the form environment. The value can be anything, because
            // only the key is cast.
            case 4: {
                Panel panel = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                panel.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument lookup: obj2 goes to the two-parameter lookupInFormEnvironment
            // overload, while the same selector in apply1 calls the one-parameter overload.
            case 5: {
                Panel panel2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return panel2.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Panel panel3 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                panel3.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 pass both values unchanged to addToEvents and addToGlobalVars,
            // and neither returns a result.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // The handler lookup gets both values uncast and returns whatever lookupHandler
            // returns, which may be a handler object or anything else that method gives back.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument selectors. Selector 10 registers a component and returns Values.empty.
     * Selectors 15 and 16 cast their arguments before dispatching an event, and selector 95
     * forwards the image-compression result.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // All four values go to addToComponents uncast, in the order they arrived.
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts the four arguments in order, to Component, String, String and Object[]. Each
            // failure names dispatchEvent and its position from 1 to 4, so only the first bad
            // argument is reported. The fourth must be an actual Object[]; a List is rejected. The
            // boolean result comes back as Boolean.TRUE or Boolean.FALSE.
            case 15: {
                Panel panel = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // A null fourth argument passes this cast and reaches dispatchEvent as a null
                    // array.
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                return panel.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Generic event dispatch: the component and the event name are cast with WrongType
            // positions 1 and 2, the third value becomes a boolean flag, and the argument array is
            // cast with position 4. The call returns Values.empty whatever dispatchGenericEvent
            // does.
            case 16: {
                Panel panel2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Identity test: only the Boolean.FALSE instance gives false. For example,
                // Boolean.TRUE, null and the string "no" all give true, and so does a separately
                // created Boolean holding false, because it is a different object. Position 3
                // never raises WrongType, which is why the reported positions jump from 2 to 4.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                panel2.dispatchGenericEvent(component2, str3, notAlreadyHandled, args2);
                return Values.empty;
            }
            // The four values of the compression-complete event are passed in the order they
            // arrived to ImagenUtils1$CompresionCompleta.
            case 95:
                return this.$main.ImagenUtils1$CompresionCompleta(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs the two three-argument selectors. 88 passes the version-update values and 96 the
     * image-converted values to their handlers uncast, returning each handler's result.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 88:
                return this.$main.VersionAljero1$AlActualizacionDisponible(obj, obj2, obj3);
            case 96:
                return this.$main.ImagenUtils1$ImagenConvertida(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Handles the variable-length selector. Any other selector goes to the superclass before the
     * array is touched.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector != 65) {
            return super.applyN(moduleMethod, objArr);
        }
        // Passes array entries 0 to 5 as six separate arguments. An array of five or fewer entries
        // throws ArrayIndexOutOfBoundsException here, and entries past index 5 are ignored: a
        // seven-entry array calls the handler with entries 0 to 5 and drops entry 6.
        return this.$main.MarcacionesAljero1$AlConfirmarMarcacion(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    }
}
