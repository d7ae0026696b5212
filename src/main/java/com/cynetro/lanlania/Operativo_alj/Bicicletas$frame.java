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
 * Dispatch frame for the Bicicletas form. Each ModuleMethod carries an integer selector: the
 * matchN methods check a call with N arguments against that selector, and the applyN methods run
 * it. A selector must appear in both the match method and the apply method of the same arity. If
 * it appears in only one, it falls through to ModuleBody and never reaches the form.
 */
public class Bicicletas$frame extends ModuleBody {
    /**
     * Form that every forwarding apply case reads. It must be set before those selectors are
     * applied, because nothing here checks it for null. Selector 18 and the property selectors
     * (20, 27 to 32, 34 to 39, 47 to 50, 57, 58, 61 to 66) do not read it.
     */
    public Bicicletas form;

    /**
     * Accepts the zero-argument selectors. Every selector listed here needs a matching case in
     * apply0. The gaps in the list (43, 44, 46, 51 to 56, 59, 60) are selectors that take
     * arguments, so match1, match3 or match4 accept them instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 45:
            case 47:
            case 48:
            case 49:
            case 50:
            case 57:
            case 58:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
                // Storing the method and setting pc to 0 records a call with no stored arguments.
                // Returning 0 tells the caller the call matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts the one-argument selectors. Selector 5 is also accepted by match2, so
     * lookup-in-form-environment works with one or two arguments. Each arity reaches a different
     * lookupInFormEnvironment overload, in apply1 and apply2.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // value1 holds the argument until apply1 runs, and pc = 1 records that one value
                // slot was filled. Set both before returning 0, or the later apply sees stale
                // slots.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(obj instanceof Bicicletas)) {
                    // A nonzero result rejects the call without running it. The rejection codes in
                    // this class go up by one per argument position, from -786431 for the first
                    // argument to -786428 for the fourth, so the code shows which argument had the
                    // wrong type.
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
                // Selectors 5 and 7 require a Symbol here, so a non-Symbol argument is rejected
                // before apply1 tries to cast it.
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
                if (!(obj instanceof Bicicletas)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 43:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 44:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 46:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 53:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 56:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts the two-argument selectors. For 4, 5 and 8 only the first argument is checked, as a
     * Symbol; the second is passed through unchecked. Selectors 9, 11 and 17 accept any two
     * values.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // Both arguments are stored and pc is set to 2 before returning 0. The caller
                // relies on all three being in place when it applies the method.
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
     * Selectors 52 and 60 take three arguments of any type. apply3 hands them to the form
     * unconverted.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 52:
            case 60:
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
     * Accepts the four-argument selectors. For 15 and 16 the arguments are checked in order, and
     * the first mismatch returns its position's code right away. Later value slots stay unset when
     * that happens.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Bicicletas)) {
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
            case 16:
                if (!(obj instanceof Bicicletas)) {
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
                // The fourth argument of selector 16 is stored without a type check.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 51:
                // Selectors 10, 51 and 59 accept any four values; only 15 and 16 check types.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 59:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors that match0 accepted. Lifecycle and event selectors forward
     * to the form and return its result. Property selectors return whatever their last property
     * call returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                Bicicletas bicicletas = Bicicletas.Bicicletas;
                return null;
            case 19:
                this.form.$define();
                // Values.empty is the Scheme "no value" result, used where the form method returns
                // void.
                return Values.empty;
            case 20:
                return formProperties();
            case 21:
                return this.form.Bicicletas$BackPressed();
            case 22:
                return this.form.Bicicletas$OnDestroy();
            case 23:
                return this.form.Bicicletas$OnPause();
            case 24:
                return this.form.Bicicletas$Initialize();
            case 25:
                return this.form.Bicicletas$OnStop();
            case 26:
                return this.form.Bicicletas$OnResume();
            case 27:
                return headerProperties();
            case 28:
                return headerPropertiesRepeat();
            case 29:
                return spacer1Properties();
            case 30:
                return spacer1PropertiesRepeat();
            case 31:
                return lblAtrasProperties();
            case 32:
                return lblAtrasPropertiesRepeat();
            case 33:
                return this.form.lbl_atras$Click();
            case 34:
                return spacer2Properties();
            case 35:
                return spacer2PropertiesRepeat();
            case 36:
                return contenedorProperties();
            case 37:
                return contenedorPropertiesRepeat();
            case 38:
                return bicicleteroAljero1Properties();
            case 39:
                return bicicleteroAljero1PropertiesRepeat();
            case 40:
                return this.form.BicicleteroAljero1$AlEscanearSalida();
            case 41:
                return this.form.BicicleteroAljero1$AlTocarFotoIngreso();
            case 42:
                return this.form.BicicleteroAljero1$AlTocarFotoSalida();
            case 45:
                return this.form.BicicleteroAljero1$AlEscanearIngreso();
            case 47:
                return tinyDb1Properties();
            case 48:
                return tinyDb1PropertiesRepeat();
            case 49:
                return imagenUtilsIngresoProperties();
            case 50:
                return imagenUtilsIngresoPropertiesRepeat();
            case 57:
                return imagenUtilsSalidaProperties();
            case 58:
                return imagenUtilsSalidaPropertiesRepeat();
            case 61:
                return permisosAljero1Properties();
            case 62:
                return permisosAljero1PropertiesRepeat();
            case 63:
                return anomaliaAljero1Properties();
            case 64:
                return anomaliaAljero1PropertiesRepeat();
            case 65:
                return locationAljero1Properties();
            case 66:
                return locationAljero1PropertiesRepeat();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Sets the header's layout. Each call passes the component name, the property name, the value,
     * and a type symbol that tells the runtime how to coerce the value: numberSymbol, textSymbol
     * or booleanName. The method returns the result of its last call only.
     */
    public Object headerProperties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.headerName, Bicicletas.alignHorizontalName, Bicicletas.threeValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.headerName, Bicicletas.alignVerticalName, Bicicletas.twoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.headerName, Bicicletas.elevationName, Bicicletas.oneValue, Bicicletas.numberSymbol);
        // heightValue50 is shared. It also sets altoBoton and the blankNameSymbol property of
        // bicicleteroAljero1, and compressionQuality on both image utilities. Changing the
        // constant changes all of them at once.
        runtime.setAndCoerceProperty$Ex(Bicicletas.headerName, Bicicletas.heightName, Bicicletas.heightValue50, Bicicletas.numberSymbol);
        // Margin and padding are one text string of four comma-separated values, not a number, so
        // they are coerced with textSymbol.
        runtime.setAndCoerceProperty$Ex(Bicicletas.headerName, Bicicletas.heightMarginName, "0,0,0,0", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.headerName, Bicicletas.heightPaddingName, "0,0,0,0", Bicicletas.textSymbol);
        // The last call's result becomes the method's result. A property added after this line has
        // to take over the return.
        return runtime.setAndCoerceProperty$Ex(Bicicletas.headerName, Bicicletas.widthName, Bicicletas.fillParentValue, Bicicletas.numberSymbol);
    }

    /**
     * Must stay identical to headerProperties. Selectors 27 and 28 set the same values, so an edit
     * to only one makes them disagree.
     */
    public Object headerPropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.headerName, Bicicletas.alignHorizontalName, Bicicletas.threeValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.headerName, Bicicletas.alignVerticalName, Bicicletas.twoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.headerName, Bicicletas.elevationName, Bicicletas.oneValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.headerName, Bicicletas.heightName, Bicicletas.heightValue50, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.headerName, Bicicletas.heightMarginName, "0,0,0,0", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.headerName, Bicicletas.heightPaddingName, "0,0,0,0", Bicicletas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.headerName, Bicicletas.widthName, Bicicletas.fillParentValue, Bicicletas.numberSymbol);
    }

    /**
     * Sets form-level properties. Unlike the other property methods, the target is
     * bicicletasSymbol, the form itself, not a component name.
     */
    public Object formProperties() {
        // Colors here are passed as numbers with numberSymbol. The watermark color in the image
        // utilities is instead a "#FFFFFF" text string.
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicletasSymbol, Bicicletas.accentColorName, Bicicletas.accentColorValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicletasSymbol, Bicicletas.appNameName, "gerencia", Bicicletas.textSymbol);
        // Boolean properties pass Boolean.TRUE or Boolean.FALSE with booleanName, never a number
        // or a string.
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicletasSymbol, Bicicletas.highQualityImagesName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicletasSymbol, Bicicletas.navigationBarColorName, Bicicletas.navigationBarColorValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicletasSymbol, Bicicletas.primaryColorName, Bicicletas.primaryColorValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicletasSymbol, Bicicletas.primaryColorDarkName, Bicicletas.primaryColorDarkValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicletasSymbol, Bicicletas.screenOrientationName, "portrait", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicletasSymbol, Bicicletas.showAboutInMenuName, Boolean.FALSE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicletasSymbol, Bicicletas.showListsAsJsonName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicletasSymbol, Bicicletas.showOptionsMenuName, Boolean.FALSE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicletasSymbol, Bicicletas.sizingName, "Responsive", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicletasSymbol, Bicicletas.statusBarColorName, Bicicletas.statusBarColorValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicletasSymbol, Bicicletas.themeName, "Classic", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicletasSymbol, Bicicletas.titleName, "Bicicletas", Bicicletas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.bicicletasSymbol, Bicicletas.titleVisibleName, Boolean.FALSE, Bicicletas.booleanName);
    }

    public Object spacer1Properties() {
        // Height fills the parent. Width uses spacerSizeValue, which is also the radioBoton value
        // of permisosAljero1, so changing it changes both.
        runtime.setAndCoerceProperty$Ex(Bicicletas.spacer1Name, Bicicletas.heightName, Bicicletas.fillParentValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.spacer1Name, Bicicletas.heightMarginName, "0,0,0,0", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.spacer1Name, Bicicletas.heightPaddingName, "0,0,0,0", Bicicletas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.spacer1Name, Bicicletas.widthName, Bicicletas.spacerSizeValue, Bicicletas.numberSymbol);
    }

    /**
     * Same four values as spacer1Properties. Keep both in sync, since selectors 29 and 30 are
     * expected to agree.
     */
    public Object spacer1PropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.spacer1Name, Bicicletas.heightName, Bicicletas.fillParentValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.spacer1Name, Bicicletas.heightMarginName, "0,0,0,0", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.spacer1Name, Bicicletas.heightPaddingName, "0,0,0,0", Bicicletas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.spacer1Name, Bicicletas.widthName, Bicicletas.spacerSizeValue, Bicicletas.numberSymbol);
    }

    public Object lblAtrasProperties() {
        // fontSizeValue is shared with the radioFab property of bicicleteroAljero1 and with the
        // watermark margin of both image utilities.
        runtime.setAndCoerceProperty$Ex(Bicicletas.lblAtrasName, Bicicletas.fontSizeName, Bicicletas.fontSizeValue, Bicicletas.numberSymbol);
        // The typeface is given as the text "4", not as a number, so it goes through textSymbol.
        runtime.setAndCoerceProperty$Ex(Bicicletas.lblAtrasName, Bicicletas.fontTypefaceName, "4", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.lblAtrasName, Bicicletas.heightMarginName, "0,0,0,0", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.lblAtrasName, Bicicletas.heightPaddingName, "0,0,0,0", Bicicletas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.lblAtrasName, Bicicletas.textName, "arrow_back", Bicicletas.textSymbol);
    }

    /**
     * Must match lblAtrasProperties line for line; selectors 31 and 32 set the same label.
     */
    public Object lblAtrasPropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.lblAtrasName, Bicicletas.fontSizeName, Bicicletas.fontSizeValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.lblAtrasName, Bicicletas.fontTypefaceName, "4", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.lblAtrasName, Bicicletas.heightMarginName, "0,0,0,0", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.lblAtrasName, Bicicletas.heightPaddingName, "0,0,0,0", Bicicletas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.lblAtrasName, Bicicletas.textName, "arrow_back", Bicicletas.textSymbol);
    }

    public Object spacer2Properties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.spacer2Name, Bicicletas.heightName, Bicicletas.fillParentValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.spacer2Name, Bicicletas.heightMarginName, "0,0,0,0", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.spacer2Name, Bicicletas.heightPaddingName, "0,0,0,0", Bicicletas.textSymbol);
        // Unlike spacer1, spacer2 fills the parent in both height and width.
        return runtime.setAndCoerceProperty$Ex(Bicicletas.spacer2Name, Bicicletas.widthName, Bicicletas.fillParentValue, Bicicletas.numberSymbol);
    }

    /**
     * Mirror of spacer2Properties; change both or neither.
     */
    public Object spacer2PropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.spacer2Name, Bicicletas.heightName, Bicicletas.fillParentValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.spacer2Name, Bicicletas.heightMarginName, "0,0,0,0", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.spacer2Name, Bicicletas.heightPaddingName, "0,0,0,0", Bicicletas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.spacer2Name, Bicicletas.widthName, Bicicletas.fillParentValue, Bicicletas.numberSymbol);
    }

    /**
     * Uses the same alignment constants as the header, threeValue horizontally and twoValue
     * vertically, but fills the parent in height as well as width.
     */
    public Object contenedorProperties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.contenedorName, Bicicletas.alignHorizontalName, Bicicletas.threeValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.contenedorName, Bicicletas.alignVerticalName, Bicicletas.twoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.contenedorName, Bicicletas.heightName, Bicicletas.fillParentValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.contenedorName, Bicicletas.heightMarginName, "0,0,0,0", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.contenedorName, Bicicletas.heightPaddingName, "0,0,0,0", Bicicletas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.contenedorName, Bicicletas.widthName, Bicicletas.fillParentValue, Bicicletas.numberSymbol);
    }

    /**
     * Mirror of contenedorProperties; selectors 36 and 37 must set the same values.
     */
    public Object contenedorPropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.contenedorName, Bicicletas.alignHorizontalName, Bicicletas.threeValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.contenedorName, Bicicletas.alignVerticalName, Bicicletas.twoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.contenedorName, Bicicletas.heightName, Bicicletas.fillParentValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.contenedorName, Bicicletas.heightMarginName, "0,0,0,0", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.contenedorName, Bicicletas.heightPaddingName, "0,0,0,0", Bicicletas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.contenedorName, Bicicletas.widthName, Bicicletas.fillParentValue, Bicicletas.numberSymbol);
    }

    /**
     * Configures bicicleteroAljero1. Several values reuse constants that other components also
     * use: heightValue50, oneValue, fontSizeValue and tamanoLabelValue. Editing one of those
     * constants affects more than this component.
     */
    public Object bicicleteroAljero1Properties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.altoBotonName, Bicicletas.heightValue50, Bicicletas.numberSymbol);
        // The property name here is blankNameSymbol, and it gets the same value as altoBoton.
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.blankNameSymbol, Bicicletas.heightValue50, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.altoFotoName, Bicicletas.altoFotoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.altoInputName, Bicicletas.altoInputValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.anchoLogoName, Bicicletas.anchoLogoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorAutoRellenoName, Bicicletas.colorAutoRellenoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorBadgeResidenteName, Bicicletas.colorBadgeResidenteValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorBadgeVisitanteName, Bicicletas.colorBadgeVisitanteValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorBordeName, Bicicletas.colorBordeValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorBordeInputName, Bicicletas.colorBordeInputValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorBtnIngresoName, Bicicletas.colorBtnIngresoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorBtnSalidaName, Bicicletas.colorBtnSalidaValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorConfirmarIngresoName, Bicicletas.colorConfirmarIngresoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorConfirmarSalidaName, Bicicletas.colorConfirmarSalidaValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorFabName, Bicicletas.colorFabValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorFondoName, Bicicletas.colorFondoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorIconoFabName, Bicicletas.colorIconoFabValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorLoaderName, Bicicletas.colorLoaderValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorSubLogoName, Bicicletas.colorSubLogoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorTarjetaName, Bicicletas.colorTarjetaValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorTextoFabName, Bicicletas.colorTextoFabValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorTextoPrincipalName, Bicicletas.colorTextoPrincipalValue, Bicicletas.numberSymbol);
        // The property colorTextoSecundarioName takes colorSecundarioValue. The name pairing
        // differs from the other color lines, so search for both names when changing it.
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorTextoSecundarioName, Bicicletas.colorSecundarioValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.fotoIngresoObligatoriaName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.fotoSalidaObligatoriaName, Boolean.TRUE, Bicicletas.booleanName);
        // oneValue also sets the header's elevation, so this border width and that elevation move
        // together.
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.grosoBordeInputName, Bicicletas.oneValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.hintCodigoName, "Ej: BIC-0042", Bicicletas.textSymbol);
        // Icons and the logo are given as plain file names in text form.
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.iconoBtnIngresoName, "entrada.png", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.iconoBtnSalidaName, "salida.png", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.iconoBuscarName, "busqueda.png", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.iconoFabName, "escaneo-qr.png", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.iconoFlechaName, "angulo-derecho.png", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.logoName, "logo-salvaguardar.png", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.mostrarSubLogoName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.mostrarTextoFabName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.radioBotonesName, Bicicletas.radioBotonesValue, Bicicletas.numberSymbol);
        // radioFab reuses fontSizeValue rather than a constant of its own.
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.radioFabName, Bicicletas.fontSizeValue, Bicicletas.numberSymbol);
        // radioTarjeta and tamanoLabel both take tamanoLabelValue, so the card radius and the
        // label size always change together.
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.radioTarjetaName, Bicicletas.tamanoLabelValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.tamanoLabelName, Bicicletas.tamanoLabelValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.tamanoLogoName, Bicicletas.tamanoLogoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.tamanoSubLogoName, Bicicletas.tamanoSubLogoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.textoBtnIngresoName, "Registrar ingreso", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.textoBtnSalidaName, "Registrar salida", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.textoCargandoName, "Procesando...", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.textoConfirmarIngresoName, "Reportar ingreso", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.textoConfirmarSalidaName, "Confirmar salida", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.textoFabName, "Escanear", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.textoSinRegistroName, "No se encontro un registro activo", Bicicletas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.textoSubLogoName, "Bicicletero", Bicicletas.textSymbol);
    }

    /**
     * Must stay identical to bicicleteroAljero1Properties. The list is long, so compare it line by
     * line after any edit to either method.
     */
    public Object bicicleteroAljero1PropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.altoBotonName, Bicicletas.heightValue50, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.blankNameSymbol, Bicicletas.heightValue50, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.altoFotoName, Bicicletas.altoFotoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.altoInputName, Bicicletas.altoInputValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.anchoLogoName, Bicicletas.anchoLogoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorAutoRellenoName, Bicicletas.colorAutoRellenoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorBadgeResidenteName, Bicicletas.colorBadgeResidenteValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorBadgeVisitanteName, Bicicletas.colorBadgeVisitanteValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorBordeName, Bicicletas.colorBordeValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorBordeInputName, Bicicletas.colorBordeInputValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorBtnIngresoName, Bicicletas.colorBtnIngresoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorBtnSalidaName, Bicicletas.colorBtnSalidaValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorConfirmarIngresoName, Bicicletas.colorConfirmarIngresoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorConfirmarSalidaName, Bicicletas.colorConfirmarSalidaValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorFabName, Bicicletas.colorFabValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorFondoName, Bicicletas.colorFondoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorIconoFabName, Bicicletas.colorIconoFabValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorLoaderName, Bicicletas.colorLoaderValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorSubLogoName, Bicicletas.colorSubLogoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorTarjetaName, Bicicletas.colorTarjetaValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorTextoFabName, Bicicletas.colorTextoFabValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorTextoPrincipalName, Bicicletas.colorTextoPrincipalValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.colorTextoSecundarioName, Bicicletas.colorSecundarioValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.fotoIngresoObligatoriaName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.fotoSalidaObligatoriaName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.grosoBordeInputName, Bicicletas.oneValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.hintCodigoName, "Ej: BIC-0042", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.iconoBtnIngresoName, "entrada.png", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.iconoBtnSalidaName, "salida.png", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.iconoBuscarName, "busqueda.png", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.iconoFabName, "escaneo-qr.png", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.iconoFlechaName, "angulo-derecho.png", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.logoName, "logo-salvaguardar.png", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.mostrarSubLogoName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.mostrarTextoFabName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.radioBotonesName, Bicicletas.radioBotonesValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.radioFabName, Bicicletas.fontSizeValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.radioTarjetaName, Bicicletas.tamanoLabelValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.tamanoLabelName, Bicicletas.tamanoLabelValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.tamanoLogoName, Bicicletas.tamanoLogoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.tamanoSubLogoName, Bicicletas.tamanoSubLogoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.textoBtnIngresoName, "Registrar ingreso", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.textoBtnSalidaName, "Registrar salida", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.textoCargandoName, "Procesando...", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.textoConfirmarIngresoName, "Reportar ingreso", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.textoConfirmarSalidaName, "Confirmar salida", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.textoFabName, "Escanear", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.textoSinRegistroName, "No se encontro un registro activo", Bicicletas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.bicicleteroAljero1Name, Bicicletas.textoSubLogoName, "Bicicletero", Bicicletas.textSymbol);
    }

    /**
     * Sets the store namespace to the text "OPERATIVODB". Anything else reading the same store has
     * to use the exact same string.
     */
    public Object tinyDb1Properties() {
        return runtime.setAndCoerceProperty$Ex(Bicicletas.tinyDb1Name, Bicicletas.namespaceName, "OPERATIVODB", Bicicletas.textSymbol);
    }

    /**
     * Same namespace as tinyDb1Properties; the two must never differ.
     */
    public Object tinyDb1PropertiesRepeat() {
        return runtime.setAndCoerceProperty$Ex(Bicicletas.tinyDb1Name, Bicicletas.namespaceName, "OPERATIVODB", Bicicletas.textSymbol);
    }

    /**
     * The height limit also takes anchoMaximoValue, so the maximum height and width stay equal.
     * Changing that constant changes both.
     */
    public Object imagenUtilsIngresoProperties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.altoMaximoName, Bicicletas.anchoMaximoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.anchoMaximoName, Bicicletas.anchoMaximoValue, Bicicletas.numberSymbol);
        // The watermark color is text of the form "#RRGGBB", coerced with textSymbol, not a number
        // like the other colors here.
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.colorTextoMarcaAguaName, "#FFFFFF", Bicicletas.textSymbol);
        // compressionQuality shares heightValue50 with the header height and bicicleteroAljero1's
        // button height.
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.compressionQualityName, Bicicletas.heightValue50, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.eliminarOriginalName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.formatoImagenName, "webp", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.marcaAguaHabilitadaName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.margenMarcaAguaName, Bicicletas.fontSizeValue, Bicicletas.numberSymbol);
        // The Ingreso and Salida image utilities differ only in maxFileSize and
        // tiempoLimiteDescarga. Every other value is the same across all four imagenUtils methods.
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.maxFileSizeName, Bicicletas.maxFileSizeValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.mostrarInfoName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.opacidadMarcaAguaName, Bicicletas.opacidadMarcaAguaValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.posicionMarcaAguaName, "ABAJO_DERECHA", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.rotacionAutomaticaName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.tamanoTextoMarcaAguaName, Bicicletas.tamanoTextoMarcaAguaValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.textoMarcaAguaName, "", Bicicletas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.tiempoLimiteDescargaName, Bicicletas.tiempoLimiteDescargaMs, Bicicletas.numberSymbol);
    }

    /**
     * Mirror of imagenUtilsIngresoProperties; selectors 49 and 50 must agree.
     */
    public Object imagenUtilsIngresoPropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.altoMaximoName, Bicicletas.anchoMaximoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.anchoMaximoName, Bicicletas.anchoMaximoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.colorTextoMarcaAguaName, "#FFFFFF", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.compressionQualityName, Bicicletas.heightValue50, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.eliminarOriginalName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.formatoImagenName, "webp", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.marcaAguaHabilitadaName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.margenMarcaAguaName, Bicicletas.fontSizeValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.maxFileSizeName, Bicicletas.maxFileSizeValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.mostrarInfoName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.opacidadMarcaAguaName, Bicicletas.opacidadMarcaAguaValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.posicionMarcaAguaName, "ABAJO_DERECHA", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.rotacionAutomaticaName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.tamanoTextoMarcaAguaName, Bicicletas.tamanoTextoMarcaAguaValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.textoMarcaAguaName, "", Bicicletas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsIngresoName, Bicicletas.tiempoLimiteDescargaName, Bicicletas.tiempoLimiteDescargaMs, Bicicletas.numberSymbol);
    }

    /**
     * Same settings as the Ingreso utility except for maxFileSizeSalidaValue and
     * tiempoLimiteDescargaSalidaMs.
     */
    public Object imagenUtilsSalidaProperties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.altoMaximoName, Bicicletas.anchoMaximoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.anchoMaximoName, Bicicletas.anchoMaximoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.colorTextoMarcaAguaName, "#FFFFFF", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.compressionQualityName, Bicicletas.heightValue50, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.eliminarOriginalName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.formatoImagenName, "webp", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.marcaAguaHabilitadaName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.margenMarcaAguaName, Bicicletas.fontSizeValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.maxFileSizeName, Bicicletas.maxFileSizeSalidaValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.mostrarInfoName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.opacidadMarcaAguaName, Bicicletas.opacidadMarcaAguaValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.posicionMarcaAguaName, "ABAJO_DERECHA", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.rotacionAutomaticaName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.tamanoTextoMarcaAguaName, Bicicletas.tamanoTextoMarcaAguaValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.textoMarcaAguaName, "", Bicicletas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.tiempoLimiteDescargaName, Bicicletas.tiempoLimiteDescargaSalidaMs, Bicicletas.numberSymbol);
    }

    /**
     * Mirror of imagenUtilsSalidaProperties; selectors 57 and 58 must agree.
     */
    public Object imagenUtilsSalidaPropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.altoMaximoName, Bicicletas.anchoMaximoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.anchoMaximoName, Bicicletas.anchoMaximoValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.colorTextoMarcaAguaName, "#FFFFFF", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.compressionQualityName, Bicicletas.heightValue50, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.eliminarOriginalName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.formatoImagenName, "webp", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.marcaAguaHabilitadaName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.margenMarcaAguaName, Bicicletas.fontSizeValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.maxFileSizeName, Bicicletas.maxFileSizeSalidaValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.mostrarInfoName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.opacidadMarcaAguaName, Bicicletas.opacidadMarcaAguaValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.posicionMarcaAguaName, "ABAJO_DERECHA", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.rotacionAutomaticaName, Boolean.TRUE, Bicicletas.booleanName);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.tamanoTextoMarcaAguaName, Bicicletas.tamanoTextoMarcaAguaValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.textoMarcaAguaName, "", Bicicletas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.imagenUtilsSalidaName, Bicicletas.tiempoLimiteDescargaName, Bicicletas.tiempoLimiteDescargaSalidaMs, Bicicletas.numberSymbol);
    }

    /**
     * Configures permisosAljero1. Colors go in as numbers, and the messages and titles as text.
     * radioBoton shares spacerSizeValue with spacer1's width.
     */
    public Object permisosAljero1Properties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.colorBotonName, Bicicletas.colorBotonValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.colorBotonCancelarName, Bicicletas.colorBotonCancelarValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.colorFondoModalName, Bicicletas.colorFondoModalValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.colorPrimarioName, Bicicletas.colorPrimarioValueA, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.colorTextoBotonName, Bicicletas.colorTextoBotonValueA, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.colorTextoModalName, Bicicletas.colorModalTextValue, Bicicletas.numberSymbol);
        // colorTextoSecundarioName here takes colorPopupAccent, not the colorSecundarioValue used
        // by bicicleteroAljero1.
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.colorTextoSecundarioName, Bicicletas.colorPopupAccent, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.cooldownPopupMsName, Bicicletas.cooldownPopupMsDefault, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.intervaloVerificacionMsName, Bicicletas.verificacionMsDefault, Bicicletas.numberSymbol);
        // Each of the three permission messages is one text value. The matching titles are set
        // further down.
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.mensajeAudioName, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.mensajeCamaraName, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.mensajeUbicacionName, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.radioBotonName, Bicicletas.spacerSizeValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.radioTarjetaName, Bicicletas.permisosTextSize, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.textoBotonAhoraNoName, "Ahora no", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.textoBotonAjustesName, "Abrir Ajustes", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.tituloAudioName, "Permiso de Microfono requerido", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.tituloCamaraName, "Permiso de Camara requerido", Bicicletas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.tituloUbicacionName, "Permiso de Ubicacion requerido", Bicicletas.textSymbol);
    }

    /**
     * Mirror of permisosAljero1Properties; selectors 61 and 62 must set the same texts and colors.
     */
    public Object permisosAljero1PropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.colorBotonName, Bicicletas.colorBotonValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.colorBotonCancelarName, Bicicletas.colorBotonCancelarValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.colorFondoModalName, Bicicletas.colorFondoModalValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.colorPrimarioName, Bicicletas.colorPrimarioValueA, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.colorTextoBotonName, Bicicletas.colorTextoBotonValueA, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.colorTextoModalName, Bicicletas.colorModalTextValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.colorTextoSecundarioName, Bicicletas.colorPopupAccent, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.cooldownPopupMsName, Bicicletas.cooldownPopupMsDefault, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.intervaloVerificacionMsName, Bicicletas.verificacionMsDefault, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.mensajeAudioName, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.mensajeCamaraName, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.mensajeUbicacionName, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.radioBotonName, Bicicletas.spacerSizeValue, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.radioTarjetaName, Bicicletas.permisosTextSize, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.textoBotonAhoraNoName, "Ahora no", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.textoBotonAjustesName, "Abrir Ajustes", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.tituloAudioName, "Permiso de Microfono requerido", Bicicletas.textSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.tituloCamaraName, "Permiso de Camara requerido", Bicicletas.textSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.permisosAljero1Name, Bicicletas.tituloUbicacionName, "Permiso de Ubicacion requerido", Bicicletas.textSymbol);
    }

    /**
     * defaultUmbralMinutos feeds three properties: intervaloSegundos and umbralMinutos here, and
     * intervaloSegundos of locationAljero1. Changing it changes all three at once.
     */
    public Object anomaliaAljero1Properties() {
        // The primary color here is colorLocationValueB, while locationAljero1 uses
        // colorLocationValueA.
        runtime.setAndCoerceProperty$Ex(Bicicletas.anomaliaAljero1Name, Bicicletas.colorPrimarioName, Bicicletas.colorLocationValueB, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.anomaliaAljero1Name, Bicicletas.intervaloSegundosName, Bicicletas.defaultUmbralMinutos, Bicicletas.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.anomaliaAljero1Name, Bicicletas.umbralMinutosName, Bicicletas.defaultUmbralMinutos, Bicicletas.numberSymbol);
    }

    /**
     * Mirror of anomaliaAljero1Properties; selectors 63 and 64 must agree.
     */
    public Object anomaliaAljero1PropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.anomaliaAljero1Name, Bicicletas.colorPrimarioName, Bicicletas.colorLocationValueB, Bicicletas.numberSymbol);
        runtime.setAndCoerceProperty$Ex(Bicicletas.anomaliaAljero1Name, Bicicletas.intervaloSegundosName, Bicicletas.defaultUmbralMinutos, Bicicletas.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.anomaliaAljero1Name, Bicicletas.umbralMinutosName, Bicicletas.defaultUmbralMinutos, Bicicletas.numberSymbol);
    }

    /**
     * Sets locationAljero1 with the same interval constant anomaliaAljero1 uses.
     */
    public Object locationAljero1Properties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.locationAljero1Name, Bicicletas.colorPrimarioName, Bicicletas.colorLocationValueA, Bicicletas.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.locationAljero1Name, Bicicletas.intervaloSegundosName, Bicicletas.defaultUmbralMinutos, Bicicletas.numberSymbol);
    }

    /**
     * Mirror of locationAljero1Properties; selectors 65 and 66 must agree.
     */
    public Object locationAljero1PropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.locationAljero1Name, Bicicletas.colorPrimarioName, Bicicletas.colorLocationValueA, Bicicletas.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.locationAljero1Name, Bicicletas.intervaloSegundosName, Bicicletas.defaultUmbralMinutos, Bicicletas.numberSymbol);
    }

    /**
     * Runs the one-argument selectors. Where the form method needs a specific type, the argument
     * is cast. A ClassCastException is rethrown as WrongType, carrying the Scheme-side procedure
     * name and argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2:
                Bicicletas bicicletas = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                bicicletas.onCreate(bundle);
                return Values.empty;
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5:
                Bicicletas bicicletas2 = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    // The name given to WrongType is the Scheme procedure name. Keep it matching
                    // the name in apply2, since both cases report the same procedure.
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return bicicletas2.lookupInFormEnvironment(symbol);
            case 7:
                Bicicletas bicicletas3 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE so Scheme code receives
                // #t or #f.
                return bicicletas3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // Selectors 12 and 13 pass their argument through uncast and return no value.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            case 43:
                // Event handlers for bicicleteroAljero1, the barcode scanners and the cameras take
                // one untyped argument and return the form's result as is.
                return this.form.BicicleteroAljero1$AlError(obj);
            case 44:
                return this.form.BicicleteroAljero1$AlIngresoExitoso(obj);
            case 46:
                return this.form.BicicleteroAljero1$AlSalidaExitosa(obj);
            case 53:
                return this.form.BarcodeIngreso$AfterScan(obj);
            case 54:
                return this.form.BarcodeSalida$AfterScan(obj);
            case 55:
                return this.form.CameraIngreso$AfterPicture(obj);
            case 56:
                return this.form.CameraSalida$AfterPicture(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 4 and 8 store the second argument and return no
     * value; 5 and 17 return what the form gives back.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Bicicletas bicicletas = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                bicicletas.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                Bicicletas bicicletas2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // This overload receives the second argument. The one-argument call in apply1
                // reaches the overload without it.
                return bicicletas2.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                Bicicletas bicicletas3 = this.form;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                bicicletas3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                // Selectors 9 and 11 forward both arguments uncast.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the three-argument selectors. The arguments reach the ImagenConvertida handlers
     * unconverted.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 52:
                return this.form.ImagenUtilsIngreso$ImagenConvertida(obj, obj2, obj3);
            case 60:
                return this.form.ImagenUtilsSalida$ImagenConvertida(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Runs the four-argument selectors. Each cast sits in its own try block, so WrongType names
     * the exact position, 1 to 4, that failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 forwards all four values without casting and returns no value.
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                Bicicletas bicicletas = this.form;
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
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is boxed so Scheme sees #t or #f.
                return bicicletas.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Bicicletas bicicletas2 = this.form;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Scheme truth: only #f counts as false
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Unlike dispatchEvent, this call returns no value, so the selector yields
                // Values.empty.
                bicicletas2.dispatchGenericEvent(component2, str3, notAlreadyHandled, objArr2);
                return Values.empty;
            case 51:
                // The CompresionCompleta handlers receive their four arguments uncast.
                return this.form.ImagenUtilsIngreso$CompresionCompleta(obj, obj2, obj3, obj4);
            case 59:
                return this.form.ImagenUtilsSalida$CompresionCompleta(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
