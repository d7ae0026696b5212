/*
 * Routes calls made through the gnu.expr procedure mechanism to the Bicicletas form, its component
 * property setters and its event handlers, keyed by the integer selector carried on each
 * ModuleMethod. Each call arrives in two phases: a matchN method checks the selector for its
 * argument count, optionally type-checks the arguments, and stores them in the CallContext. The
 * applyN method with the same arity then switches on the same selector and performs the real call.
 * Every selector accepted by a matchN method has a case in the applyN of the same arity. Almost
 * every branch goes through the shared form field, while the property methods push fixed designer
 * values into components through runtime.setAndCoerceProperty$Ex.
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
 * Keeps no state of its own except the form reference; everything else it touches is static on
 * Bicicletas or lives in the CallContext passed to the match methods.
 */
public class Bicicletas$frame extends ModuleBody {
    /**
     * Target of nearly every apply branch; nothing in this class assigns it, so it must be set
     * before the runtime routes any lifecycle, event or environment call here, otherwise
     * dereferencing it throws NullPointerException.
     */
    public Bicicletas form;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The listed selectors are exactly the cases of apply0; adding a zero-argument entry means
        // adding it to both switches with the same number, or the call is matched here but not
        // dispatched there.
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
                // Storing the method as proc and 0 as pc records what to run and with how many
                // stored values; returning 0 reports the match as accepted.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here, including those meant for one to four arguments, fall
            // back to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each accepting branch writes value1, proc and pc=1 in that order and returns 0; the
            // later branches repeat the same three stores for their selectors.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // On a failed class check the method returns a negative code at once, so value1,
                // proc and pc keep whatever the context held before.
                if (!(obj instanceof Bicicletas)) {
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
            // Selector 5 appears here and again in match2: the same lookup entry accepts one
            // argument here or two there, and each arity gets its own apply branch.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 7 requires a Symbol, the same rule that apply1 enforces again with a cast
            // before calling the environment check.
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
            // Same class check as selector 2; a mismatch returns the same negative code as every
            // first-argument failure in this file.
            case 14:
                if (!(obj instanceof Bicicletas)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 43 through 56 listed here take one value of any type, stored unchecked;
            // their apply1 branches pass it straight to a form handler.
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
            // Any selector not listed for one argument is handed to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // value1 is stored only after the Symbol check passes, so a rejected call leaves
                // the context untouched.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc=2 records two stored values, matching the two-argument apply2 used for these
                // selectors.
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
            // Selectors 9, 11 and 17 accept both arguments as they are; the matching apply2
            // branches pass them through without casts.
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
            // Selectors not handled for two arguments go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 52:
            case 60:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                // pc=3 records three stored values for apply3.
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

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
            // Arguments are checked left to right and each value is stored as soon as it passes,
            // so the first failing position decides the returned code (-786431 for the first up to
            // -786428 for the fourth), and earlier slots may already have been overwritten.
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
                // proc and pc are set only after all four checks pass, so a partly filled context
                // is never marked as ready to apply.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same left-to-right checks as selector 15 for the first three positions.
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
                // The fourth value for selector 16 is stored without any class check.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 51 and 59 take four unchecked values for the compression-complete
            // callbacks.
            case 51:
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
            // Unlisted four-argument selectors go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                Bicicletas bicicletas = Bicicletas.Bicicletas;
                return null;
            // Runs the form's $define step and returns Values.empty, the value used throughout
            // this file for calls with no result.
            case 19:
                this.form.$define();
                return Values.empty;
            // Selector 20 applies the screen-level properties; like every property setter here, it
            // returns the result of its last setAndCoerceProperty$Ex call.
            case 20:
                return formProperties();
            // Selectors 21 to 26 forward lifecycle events (back press, destroy, pause, initialize,
            // stop, resume) to the form's handlers and return their results unchanged.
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
            // From here on, each component has a pair of consecutive selectors: the lower one runs
            // the Properties method and the next one the matching Repeat method.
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
            // Selector 33 runs the back label's click handler on the form.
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
            // Selectors 40 to 42 and 45 forward the BicicleteroAljero1 events that take no
            // arguments; its events that carry a value go through apply1 (43, 44, 46).
            case 40:
                return this.form.BicicleteroAljero1$AlEscanearSalida();
            case 41:
                return this.form.BicicleteroAljero1$AlTocarFotoIngreso();
            case 42:
                return this.form.BicicleteroAljero1$AlTocarFotoSalida();
            case 45:
                return this.form.BicicleteroAljero1$AlEscanearIngreso();
            // Selectors 47 to 50, 57, 58 and 61 to 66 continue the pairing of component
            // properties: database, the two image utilities, permissions, anomaly and location.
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
                // A zero-argument selector not handled above is passed to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Sets the header arrangement's alignment, elevation, height, margin, padding and width in
     * that order; each value goes through setAndCoerceProperty$Ex with a type tag (NUMBER or TEXT)
     * that tells the runtime how to coerce it.
     */
    public Object headerProperties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.HEADER, Bicicletas.ALIGN_HORIZONTAL, Bicicletas.ALIGN_HORIZONTAL_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.HEADER, Bicicletas.ALIGN_VERTICAL, Bicicletas.ALIGN_VERTICAL_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.HEADER, Bicicletas.ELEVATION, Bicicletas.ELEVATION_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.HEADER, Bicicletas.HEIGHT, Bicicletas.HEIGHT_VALUE, Bicicletas.NUMBER);
        // Margin and padding are given as four comma-separated values as text, not as numbers, so
        // they use the TEXT tag.
        runtime.setAndCoerceProperty$Ex(Bicicletas.HEADER, Bicicletas.HEIH_MARGIN, "0,0,0,0", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.HEADER, Bicicletas.HEIH_PADDING, "0,0,0,0", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.HEADER, Bicicletas.WIDTH, Bicicletas.WIDTH_VALUE, Bicicletas.NUMBER);
    }

    /**
     * Same calls, values and order as headerProperties, so running either one leaves the header in
     * the same state.
     */
    public Object headerPropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.HEADER, Bicicletas.ALIGN_HORIZONTAL, Bicicletas.ALIGN_HORIZONTAL_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.HEADER, Bicicletas.ALIGN_VERTICAL, Bicicletas.ALIGN_VERTICAL_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.HEADER, Bicicletas.ELEVATION, Bicicletas.ELEVATION_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.HEADER, Bicicletas.HEIGHT, Bicicletas.HEIGHT_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.HEADER, Bicicletas.HEIH_MARGIN, "0,0,0,0", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.HEADER, Bicicletas.HEIH_PADDING, "0,0,0,0", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.HEADER, Bicicletas.WIDTH, Bicicletas.WIDTH_VALUE, Bicicletas.NUMBER);
    }

    /**
     * Applies the screen-wide settings to the BICICLETAS component: colors as NUMBER constants,
     * flags as Boolean with the BOOLEAN tag, and names, orientation, sizing and theme as literal
     * text.
     */
    public Object formProperties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETAS, Bicicletas.ACCENT_COLOR, Bicicletas.ACCENT_COLOR_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETAS, Bicicletas.APP_NAME, "gerencia", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETAS, Bicicletas.HIGH_QUALITY_IMAGES, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETAS, Bicicletas.NAVIGATION_BAR_COLOR, Bicicletas.NAVIGATION_BAR_COLOR_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETAS, Bicicletas.PRIMARY_COLOR, Bicicletas.PRIMARY_COLOR_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETAS, Bicicletas.PRIMARY_COLOR_DARK, Bicicletas.PRIMARY_COLOR_DARK_VALUE, Bicicletas.NUMBER);
        // Orientation, sizing mode and theme are passed as the literal strings "portrait",
        // "Responsive" and "Classic"; the runtime coerces them as text.
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETAS, Bicicletas.SCREEN_ORIENTATION, "portrait", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETAS, Bicicletas.SHOW_ABOUT_IN_MENU, Boolean.FALSE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETAS, Bicicletas.SHOW_LISTS_AS_JSON, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETAS, Bicicletas.SHOW_OPTIONS_MENU, Boolean.FALSE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETAS, Bicicletas.SIZING, "Responsive", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETAS, Bicicletas.STATUS_BAR_COLOR, Bicicletas.STATUS_BAR_COLOR_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETAS, Bicicletas.THEME, "Classic", Bicicletas.TEXT);
        // A title text is set even though the next call sets TITLE_VISIBLE to false, so the text
        // is stored but that flag is off.
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETAS, Bicicletas.TITLE, "Bicicletas", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETAS, Bicicletas.TITLE_VISIBLE, Boolean.FALSE, Bicicletas.BOOLEAN);
    }

    /**
     * Sets the first spacer's size, margin and padding; its HEIGHT takes the WIDTH_VALUE constant
     * and its WIDTH takes NUMBER_10.
     */
    public Object spacer1Properties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.SPACER1, Bicicletas.HEIGHT, Bicicletas.WIDTH_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.SPACER1, Bicicletas.HEIH_MARGIN, "0,0,0,0", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.SPACER1, Bicicletas.HEIH_PADDING, "0,0,0,0", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.SPACER1, Bicicletas.WIDTH, Bicicletas.NUMBER_10, Bicicletas.NUMBER);
    }

    /**
     * Identical to spacer1Properties, call for call.
     */
    public Object spacer1PropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.SPACER1, Bicicletas.HEIGHT, Bicicletas.WIDTH_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.SPACER1, Bicicletas.HEIH_MARGIN, "0,0,0,0", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.SPACER1, Bicicletas.HEIH_PADDING, "0,0,0,0", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.SPACER1, Bicicletas.WIDTH, Bicicletas.NUMBER_10, Bicicletas.NUMBER);
    }

    /**
     * Styles the back label: font size from FONT_SIZE_VALUE, typeface given as the text "4", zero
     * margins and padding, and the text "arrow_back" set last, whose result is returned.
     */
    public Object lblAtrasProperties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.LBL_ATRAS, Bicicletas.FONT_SIZE, Bicicletas.FONT_SIZE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.LBL_ATRAS, Bicicletas.FONT_TYPEFACE, "4", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.LBL_ATRAS, Bicicletas.HEIH_MARGIN, "0,0,0,0", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.LBL_ATRAS, Bicicletas.HEIH_PADDING, "0,0,0,0", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.LBL_ATRAS, Bicicletas.TEXT_PROPERTY, "arrow_back", Bicicletas.TEXT);
    }

    /**
     * Same sequence as lblAtrasProperties, so either call leaves the label the same.
     */
    public Object lblAtrasPropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.LBL_ATRAS, Bicicletas.FONT_SIZE, Bicicletas.FONT_SIZE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.LBL_ATRAS, Bicicletas.FONT_TYPEFACE, "4", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.LBL_ATRAS, Bicicletas.HEIH_MARGIN, "0,0,0,0", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.LBL_ATRAS, Bicicletas.HEIH_PADDING, "0,0,0,0", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.LBL_ATRAS, Bicicletas.TEXT_PROPERTY, "arrow_back", Bicicletas.TEXT);
    }

    /**
     * Differs from spacer1 only in WIDTH, which takes WIDTH_VALUE here instead of NUMBER_10;
     * HEIGHT also takes WIDTH_VALUE.
     */
    public Object spacer2Properties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.SPACER2, Bicicletas.HEIGHT, Bicicletas.WIDTH_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.SPACER2, Bicicletas.HEIH_MARGIN, "0,0,0,0", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.SPACER2, Bicicletas.HEIH_PADDING, "0,0,0,0", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.SPACER2, Bicicletas.WIDTH, Bicicletas.WIDTH_VALUE, Bicicletas.NUMBER);
    }

    /**
     * Identical to spacer2Properties.
     */
    public Object spacer2PropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.SPACER2, Bicicletas.HEIGHT, Bicicletas.WIDTH_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.SPACER2, Bicicletas.HEIH_MARGIN, "0,0,0,0", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.SPACER2, Bicicletas.HEIH_PADDING, "0,0,0,0", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.SPACER2, Bicicletas.WIDTH, Bicicletas.WIDTH_VALUE, Bicicletas.NUMBER);
    }

    /**
     * Gives the container the same two alignment constants as the header, with WIDTH_VALUE for
     * both height and width and zero margin and padding.
     */
    public Object contenedorProperties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.CONTENEDOR, Bicicletas.ALIGN_HORIZONTAL, Bicicletas.ALIGN_HORIZONTAL_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.CONTENEDOR, Bicicletas.ALIGN_VERTICAL, Bicicletas.ALIGN_VERTICAL_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.CONTENEDOR, Bicicletas.HEIGHT, Bicicletas.WIDTH_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.CONTENEDOR, Bicicletas.HEIH_MARGIN, "0,0,0,0", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.CONTENEDOR, Bicicletas.HEIH_PADDING, "0,0,0,0", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.CONTENEDOR, Bicicletas.WIDTH, Bicicletas.WIDTH_VALUE, Bicicletas.NUMBER);
    }

    /**
     * Same calls as contenedorProperties.
     */
    public Object contenedorPropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.CONTENEDOR, Bicicletas.ALIGN_HORIZONTAL, Bicicletas.ALIGN_HORIZONTAL_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.CONTENEDOR, Bicicletas.ALIGN_VERTICAL, Bicicletas.ALIGN_VERTICAL_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.CONTENEDOR, Bicicletas.HEIGHT, Bicicletas.WIDTH_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.CONTENEDOR, Bicicletas.HEIH_MARGIN, "0,0,0,0", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.CONTENEDOR, Bicicletas.HEIH_PADDING, "0,0,0,0", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.CONTENEDOR, Bicicletas.WIDTH, Bicicletas.WIDTH_VALUE, Bicicletas.NUMBER);
    }

    /**
     * Applies the full configuration of the BicicleteroAljero1 component: sizes, a long run of
     * colors, required-photo flags, input hint, icon asset names, logo options, corner radii, and
     * every button and status label text.
     */
    public Object bicicleteroAljero1Properties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ALTO_BOTON, Bicicletas.HEIGHT_VALUE, Bicicletas.NUMBER);
        // BLANK_PROPERTY gets the same HEIGHT_VALUE constant as ALTO_BOTON on the line above.
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.BLANK_PROPERTY, Bicicletas.HEIGHT_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ALTO_FOTO, Bicicletas.ALTO_FOTO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ALTO_INPUT, Bicicletas.ALTO_INPUT_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ANCHO_LOGO, Bicicletas.ANCHO_LOGO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_AUTO_RELLENO, Bicicletas.COLOR_AUTO_RELLENO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_BADGE_RESIDENTE, Bicicletas.COLOR_BADGE_RESIDENTE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_BADGE_VISITANTE, Bicicletas.COLOR_BADGE_VISITANTE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_BORDE, Bicicletas.COLOR_BORDE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_BORDE_INPUT, Bicicletas.COLOR_BORDE_INPUT_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_BTN_INGRESO, Bicicletas.COLOR_BTN_INGRESO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_BTN_SALIDA, Bicicletas.COLOR_BTN_SALIDA_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_CONFIRMAR_INGRESO, Bicicletas.COLOR_CONFIRMAR_INGRESO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_CONFIRMAR_SALIDA, Bicicletas.COLOR_CONFIRMAR_SALIDA_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_FAB, Bicicletas.COLOR_FAB_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_FONDO, Bicicletas.COLOR_FONDO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_ICONO_FAB, Bicicletas.COLOR_ICONO_FAB_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_LOADER, Bicicletas.COLOR_LOADER_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_SUB_LOGO, Bicicletas.COLOR_SUB_LOGO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_TARJETA, Bicicletas.COLOR_TARJETA_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_TEXTO_FAB, Bicicletas.COLOR_TEXTO_FAB_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_TEXTO_PRINCIPAL, Bicicletas.COLOR_TEXTO_PRINCIPAL_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_TEXTO_SECUNDARIO, Bicicletas.COLOR_TEXTO_SECUNDARIO_VALUE, Bicicletas.NUMBER);
        // Both the entry and the exit photo flags are set to true.
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.FOTO_INGRESO_OBLIGATORIA, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.FOTO_SALIDA_OBLIGATORIA, Boolean.TRUE, Bicicletas.BOOLEAN);
        // GROSO_BORDE_INPUT shares ELEVATION_VALUE with the header's elevation, so changing that
        // constant affects both.
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.GROSO_BORDE_INPUT, Bicicletas.ELEVATION_VALUE, Bicicletas.NUMBER);
        // The hint is plain text shown as an example code; it is not a validation rule in this
        // file.
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.HINT_CODIGO, "Ej: BIC-0042", Bicicletas.TEXT);
        // Icons and logo are referenced by asset file name as text; the files themselves must
        // exist among the app's assets for these names to resolve.
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ICONO_BTN_INGRESO, "entrada.png", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ICONO_BTN_SALIDA, "salida.png", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ICONO_BUSCAR, "busqueda.png", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ICONO_FAB, "escaneo-qr.png", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ICONO_FLECHA, "angulo-derecho.png", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.LOGO, "logo-salvaguardar.png", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.MOSTRAR_SUB_LOGO, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.MOSTRAR_TEXTO_FAB, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.RADIO_BOTONES, Bicicletas.RADIO_BOTONES_VALUE, Bicicletas.NUMBER);
        // RADIO_FAB reuses FONT_SIZE_VALUE, the back label's font size, and the next two calls
        // give RADIO_TARJETA and TAMANO_LABEL the same RADIO_TARJETA_VALUE constant.
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.RADIO_FAB, Bicicletas.FONT_SIZE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.RADIO_TARJETA, Bicicletas.RADIO_TARJETA_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TAMANO_LABEL, Bicicletas.RADIO_TARJETA_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TAMANO_LOGO, Bicicletas.TAMANO_LOGO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TAMANO_SUB_LOGO, Bicicletas.TAMANO_SUB_LOGO_VALUE, Bicicletas.NUMBER);
        // The texts for the entry and exit buttons, loading state, confirmations, scan button and
        // the no-active-record message are set as literals, ending with the sub-logo text whose
        // result is returned.
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TEXTO_BTN_INGRESO, "Registrar ingreso", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TEXTO_BTN_SALIDA, "Registrar salida", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TEXTO_CARGANDO, "Procesando...", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TEXTO_CONFIRMAR_INGRESO, "Reportar ingreso", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TEXTO_CONFIRMAR_SALIDA, "Confirmar salida", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TEXTO_FAB, "Escanear", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TEXTO_SIN_REGISTRO, "No se encontro un registro activo", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TEXTO_SUB_LOGO, "Bicicletero", Bicicletas.TEXT);
    }

    /**
     * Repeats bicicleteroAljero1Properties exactly, in the same order and with the same values.
     */
    public Object bicicleteroAljero1PropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ALTO_BOTON, Bicicletas.HEIGHT_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.BLANK_PROPERTY, Bicicletas.HEIGHT_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ALTO_FOTO, Bicicletas.ALTO_FOTO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ALTO_INPUT, Bicicletas.ALTO_INPUT_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ANCHO_LOGO, Bicicletas.ANCHO_LOGO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_AUTO_RELLENO, Bicicletas.COLOR_AUTO_RELLENO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_BADGE_RESIDENTE, Bicicletas.COLOR_BADGE_RESIDENTE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_BADGE_VISITANTE, Bicicletas.COLOR_BADGE_VISITANTE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_BORDE, Bicicletas.COLOR_BORDE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_BORDE_INPUT, Bicicletas.COLOR_BORDE_INPUT_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_BTN_INGRESO, Bicicletas.COLOR_BTN_INGRESO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_BTN_SALIDA, Bicicletas.COLOR_BTN_SALIDA_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_CONFIRMAR_INGRESO, Bicicletas.COLOR_CONFIRMAR_INGRESO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_CONFIRMAR_SALIDA, Bicicletas.COLOR_CONFIRMAR_SALIDA_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_FAB, Bicicletas.COLOR_FAB_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_FONDO, Bicicletas.COLOR_FONDO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_ICONO_FAB, Bicicletas.COLOR_ICONO_FAB_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_LOADER, Bicicletas.COLOR_LOADER_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_SUB_LOGO, Bicicletas.COLOR_SUB_LOGO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_TARJETA, Bicicletas.COLOR_TARJETA_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_TEXTO_FAB, Bicicletas.COLOR_TEXTO_FAB_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_TEXTO_PRINCIPAL, Bicicletas.COLOR_TEXTO_PRINCIPAL_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.COLOR_TEXTO_SECUNDARIO, Bicicletas.COLOR_TEXTO_SECUNDARIO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.FOTO_INGRESO_OBLIGATORIA, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.FOTO_SALIDA_OBLIGATORIA, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.GROSO_BORDE_INPUT, Bicicletas.ELEVATION_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.HINT_CODIGO, "Ej: BIC-0042", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ICONO_BTN_INGRESO, "entrada.png", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ICONO_BTN_SALIDA, "salida.png", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ICONO_BUSCAR, "busqueda.png", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ICONO_FAB, "escaneo-qr.png", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.ICONO_FLECHA, "angulo-derecho.png", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.LOGO, "logo-salvaguardar.png", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.MOSTRAR_SUB_LOGO, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.MOSTRAR_TEXTO_FAB, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.RADIO_BOTONES, Bicicletas.RADIO_BOTONES_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.RADIO_FAB, Bicicletas.FONT_SIZE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.RADIO_TARJETA, Bicicletas.RADIO_TARJETA_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TAMANO_LABEL, Bicicletas.RADIO_TARJETA_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TAMANO_LOGO, Bicicletas.TAMANO_LOGO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TAMANO_SUB_LOGO, Bicicletas.TAMANO_SUB_LOGO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TEXTO_BTN_INGRESO, "Registrar ingreso", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TEXTO_BTN_SALIDA, "Registrar salida", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TEXTO_CARGANDO, "Procesando...", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TEXTO_CONFIRMAR_INGRESO, "Reportar ingreso", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TEXTO_CONFIRMAR_SALIDA, "Confirmar salida", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TEXTO_FAB, "Escanear", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TEXTO_SIN_REGISTRO, "No se encontro un registro activo", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.BICICLETERO_ALJERO1, Bicicletas.TEXTO_SUB_LOGO, "Bicicletero", Bicicletas.TEXT);
    }

    /**
     * Sets only the database namespace, to the literal "OPERATIVODB"; stores that use another
     * namespace read and write a separate set of keys.
     */
    public Object tinyDb1Properties() {
        return runtime.setAndCoerceProperty$Ex(Bicicletas.TINY_DB1, Bicicletas.NAMESPACE, "OPERATIVODB", Bicicletas.TEXT);
    }

    /**
     * Same single namespace call as tinyDb1Properties.
     */
    public Object tinyDb1PropertiesRepeat() {
        return runtime.setAndCoerceProperty$Ex(Bicicletas.TINY_DB1, Bicicletas.NAMESPACE, "OPERATIVODB", Bicicletas.TEXT);
    }

    /**
     * Configures the entry-photo image utility: size limits, compression, output format, watermark
     * settings, file size limit, info display, auto rotation and download time limit.
     */
    public Object imagenUtilsIngresoProperties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.ALTO_MAXIMO, Bicicletas.ALTO_MAXIMO_VALUE, Bicicletas.NUMBER);
        // ANCHO_MAXIMO takes ALTO_MAXIMO_VALUE, so the maximum width and height are the same
        // number.
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.ANCHO_MAXIMO, Bicicletas.ALTO_MAXIMO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.COLOR_TEXTO_MARCA_AGUA, "#FFFFFF", Bicicletas.TEXT);
        // COMPRESSION_QUALITY reuses HEIGHT_VALUE, the same constant given to the header height
        // and the BicicleteroAljero1 button height.
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.COMPRESSION_QUALITY, Bicicletas.HEIGHT_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.ELIMINAR_ORIGINAL, Boolean.TRUE, Bicicletas.BOOLEAN);
        // The output format "webp" and the watermark position "ABAJO_DERECHA" are passed as text
        // and interpreted by the component.
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.FORMATO_IMAGEN, "webp", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.MARCA_AGUA_HABILITADA, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.MARGEN_MARCA_AGUA, Bicicletas.FONT_SIZE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.MAX_FILE_SIZE, Bicicletas.MAX_FILE_SIZE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.MOSTRAR_INFO, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.OPACIDAD_MARCA_AGUA, Bicicletas.OPACIDAD_MARCA_AGUA_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.POSICION_MARCA_AGUA, "ABAJO_DERECHA", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.ROTACION_AUTOMATICA, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.TAMANO_TEXTO_MARCA_AGUA, Bicicletas.TAMANO_TEXTO_MARCA_AGUA_VALUE, Bicicletas.NUMBER);
        // The watermark text is set to an empty string as TEXT, while MARCA_AGUA_HABILITADA above
        // is true.
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.TEXTO_MARCA_AGUA, "", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.TIEMPO_LIMITE_DESCARGA, Bicicletas.TIEMPO_LIMITE_DESCARGA_VALUE, Bicicletas.NUMBER);
    }

    /**
     * Identical to imagenUtilsIngresoProperties.
     */
    public Object imagenUtilsIngresoPropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.ALTO_MAXIMO, Bicicletas.ALTO_MAXIMO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.ANCHO_MAXIMO, Bicicletas.ALTO_MAXIMO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.COLOR_TEXTO_MARCA_AGUA, "#FFFFFF", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.COMPRESSION_QUALITY, Bicicletas.HEIGHT_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.ELIMINAR_ORIGINAL, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.FORMATO_IMAGEN, "webp", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.MARCA_AGUA_HABILITADA, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.MARGEN_MARCA_AGUA, Bicicletas.FONT_SIZE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.MAX_FILE_SIZE, Bicicletas.MAX_FILE_SIZE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.MOSTRAR_INFO, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.OPACIDAD_MARCA_AGUA, Bicicletas.OPACIDAD_MARCA_AGUA_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.POSICION_MARCA_AGUA, "ABAJO_DERECHA", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.ROTACION_AUTOMATICA, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.TAMANO_TEXTO_MARCA_AGUA, Bicicletas.TAMANO_TEXTO_MARCA_AGUA_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.TEXTO_MARCA_AGUA, "", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_INGRESO, Bicicletas.TIEMPO_LIMITE_DESCARGA, Bicicletas.TIEMPO_LIMITE_DESCARGA_VALUE, Bicicletas.NUMBER);
    }

    /**
     * Matches the entry-photo setup except for two values: MAX_FILE_SIZE takes
     * SALIDA_MAX_FILE_SIZE_VALUE and TIEMPO_LIMITE_DESCARGA takes SALIDA_TIEMPO_LIMITE_VALUE, the
     * SALIDA constants instead of those used for entry.
     */
    public Object imagenUtilsSalidaProperties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.ALTO_MAXIMO, Bicicletas.ALTO_MAXIMO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.ANCHO_MAXIMO, Bicicletas.ALTO_MAXIMO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.COLOR_TEXTO_MARCA_AGUA, "#FFFFFF", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.COMPRESSION_QUALITY, Bicicletas.HEIGHT_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.ELIMINAR_ORIGINAL, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.FORMATO_IMAGEN, "webp", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.MARCA_AGUA_HABILITADA, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.MARGEN_MARCA_AGUA, Bicicletas.FONT_SIZE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.MAX_FILE_SIZE, Bicicletas.SALIDA_MAX_FILE_SIZE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.MOSTRAR_INFO, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.OPACIDAD_MARCA_AGUA, Bicicletas.OPACIDAD_MARCA_AGUA_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.POSICION_MARCA_AGUA, "ABAJO_DERECHA", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.ROTACION_AUTOMATICA, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.TAMANO_TEXTO_MARCA_AGUA, Bicicletas.TAMANO_TEXTO_MARCA_AGUA_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.TEXTO_MARCA_AGUA, "", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.TIEMPO_LIMITE_DESCARGA, Bicicletas.SALIDA_TIEMPO_LIMITE_VALUE, Bicicletas.NUMBER);
    }

    /**
     * Identical to imagenUtilsSalidaProperties, including both SALIDA constants.
     */
    public Object imagenUtilsSalidaPropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.ALTO_MAXIMO, Bicicletas.ALTO_MAXIMO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.ANCHO_MAXIMO, Bicicletas.ALTO_MAXIMO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.COLOR_TEXTO_MARCA_AGUA, "#FFFFFF", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.COMPRESSION_QUALITY, Bicicletas.HEIGHT_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.ELIMINAR_ORIGINAL, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.FORMATO_IMAGEN, "webp", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.MARCA_AGUA_HABILITADA, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.MARGEN_MARCA_AGUA, Bicicletas.FONT_SIZE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.MAX_FILE_SIZE, Bicicletas.SALIDA_MAX_FILE_SIZE_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.MOSTRAR_INFO, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.OPACIDAD_MARCA_AGUA, Bicicletas.OPACIDAD_MARCA_AGUA_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.POSICION_MARCA_AGUA, "ABAJO_DERECHA", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.ROTACION_AUTOMATICA, Boolean.TRUE, Bicicletas.BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.TAMANO_TEXTO_MARCA_AGUA, Bicicletas.TAMANO_TEXTO_MARCA_AGUA_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.TEXTO_MARCA_AGUA, "", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.IMAGEN_UTILS_SALIDA, Bicicletas.TIEMPO_LIMITE_DESCARGA, Bicicletas.SALIDA_TIEMPO_LIMITE_VALUE, Bicicletas.NUMBER);
    }

    /**
     * Configures the permission prompt component: dialog and button colors, popup cooldown and
     * check interval in milliseconds (per the property names), then a message and a title for each
     * of audio, camera and location, plus the two button labels.
     */
    public Object permisosAljero1Properties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.COLOR_BOTON, Bicicletas.COLOR_BOTON_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.COLOR_BOTON_CANCELAR, Bicicletas.COLOR_BOTON_CANCELAR_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.COLOR_FONDO_MODAL, Bicicletas.COLOR_FONDO_MODAL_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.COLOR_PRIMARIO, Bicicletas.COLOR_PRIMARIO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.COLOR_TEXTO_BOTON, Bicicletas.COLOR_TEXTO_BOTON_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.COLOR_TEXTO_MODAL, Bicicletas.COLOR_TEXTO_MODAL_VALUE, Bicicletas.NUMBER);
        // COLOR_TEXTO_SECUNDARIO receives PERMISOS_COLOR here, not the
        // COLOR_TEXTO_SECUNDARIO_VALUE given to the BicicleteroAljero1 property of the same name.
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.COLOR_TEXTO_SECUNDARIO, Bicicletas.PERMISOS_COLOR, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.COOLDOWN_POPUP_MS, Bicicletas.COOLDOWN_POPUP_MS_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.INTERVALO_VERIFICACION_MS, Bicicletas.INTERVALO_VERIFICACION_MS_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.MENSAJE_AUDIO, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.MENSAJE_CAMARA, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.MENSAJE_UBICACION, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Bicicletas.TEXT);
        // The RADIO_BOTON property gets NUMBER_10 and RADIO_TARJETA gets the RADIO_BOTON_VALUE
        // constant, so the two radii come from different constants.
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.RADIO_BOTON, Bicicletas.NUMBER_10, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.RADIO_TARJETA, Bicicletas.RADIO_BOTON_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.TEXTO_BOTON_AHORA_NO, "Ahora no", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.TEXTO_BOTON_AJUSTES, "Abrir Ajustes", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.TITULO_AUDIO, "Permiso de Microfono requerido", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.TITULO_CAMARA, "Permiso de Camara requerido", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.TITULO_UBICACION, "Permiso de Ubicacion requerido", Bicicletas.TEXT);
    }

    /**
     * Same permission settings and texts as permisosAljero1Properties.
     */
    public Object permisosAljero1PropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.COLOR_BOTON, Bicicletas.COLOR_BOTON_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.COLOR_BOTON_CANCELAR, Bicicletas.COLOR_BOTON_CANCELAR_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.COLOR_FONDO_MODAL, Bicicletas.COLOR_FONDO_MODAL_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.COLOR_PRIMARIO, Bicicletas.COLOR_PRIMARIO_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.COLOR_TEXTO_BOTON, Bicicletas.COLOR_TEXTO_BOTON_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.COLOR_TEXTO_MODAL, Bicicletas.COLOR_TEXTO_MODAL_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.COLOR_TEXTO_SECUNDARIO, Bicicletas.PERMISOS_COLOR, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.COOLDOWN_POPUP_MS, Bicicletas.COOLDOWN_POPUP_MS_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.INTERVALO_VERIFICACION_MS, Bicicletas.INTERVALO_VERIFICACION_MS_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.MENSAJE_AUDIO, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.MENSAJE_CAMARA, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.MENSAJE_UBICACION, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.RADIO_BOTON, Bicicletas.NUMBER_10, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.RADIO_TARJETA, Bicicletas.RADIO_BOTON_VALUE, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.TEXTO_BOTON_AHORA_NO, "Ahora no", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.TEXTO_BOTON_AJUSTES, "Abrir Ajustes", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.TITULO_AUDIO, "Permiso de Microfono requerido", Bicicletas.TEXT);
        runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.TITULO_CAMARA, "Permiso de Camara requerido", Bicicletas.TEXT);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.PERMISOS_ALJERO1, Bicicletas.TITULO_UBICACION, "Permiso de Ubicacion requerido", Bicicletas.TEXT);
    }

    /**
     * Sets the anomaly component's primary color, then INTERVALO_SEGUNDOS and UMBRAL_MINUTOS, both
     * from the same INTERVALO_SEGUNDOS_VALUE constant.
     */
    public Object anomaliaAljero1Properties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.ANOMALIA_ALJERO1, Bicicletas.COLOR_PRIMARIO, Bicicletas.ANOMALIA_COLOR, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.ANOMALIA_ALJERO1, Bicicletas.INTERVALO_SEGUNDOS, Bicicletas.INTERVALO_SEGUNDOS_VALUE, Bicicletas.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.ANOMALIA_ALJERO1, Bicicletas.UMBRAL_MINUTOS, Bicicletas.INTERVALO_SEGUNDOS_VALUE, Bicicletas.NUMBER);
    }

    /**
     * Same three calls as anomaliaAljero1Properties.
     */
    public Object anomaliaAljero1PropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.ANOMALIA_ALJERO1, Bicicletas.COLOR_PRIMARIO, Bicicletas.ANOMALIA_COLOR, Bicicletas.NUMBER);
        runtime.setAndCoerceProperty$Ex(Bicicletas.ANOMALIA_ALJERO1, Bicicletas.INTERVALO_SEGUNDOS, Bicicletas.INTERVALO_SEGUNDOS_VALUE, Bicicletas.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.ANOMALIA_ALJERO1, Bicicletas.UMBRAL_MINUTOS, Bicicletas.INTERVALO_SEGUNDOS_VALUE, Bicicletas.NUMBER);
    }

    /**
     * Sets the location component's primary color from LOCATION_COLOR and its interval from
     * INTERVALO_SEGUNDOS_VALUE, the same constant the anomaly component uses.
     */
    public Object locationAljero1Properties() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.LOCATION_ALJERO1, Bicicletas.COLOR_PRIMARIO, Bicicletas.LOCATION_COLOR, Bicicletas.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.LOCATION_ALJERO1, Bicicletas.INTERVALO_SEGUNDOS, Bicicletas.INTERVALO_SEGUNDOS_VALUE, Bicicletas.NUMBER);
    }

    /**
     * Identical to locationAljero1Properties.
     */
    public Object locationAljero1PropertiesRepeat() {
        runtime.setAndCoerceProperty$Ex(Bicicletas.LOCATION_ALJERO1, Bicicletas.COLOR_PRIMARIO, Bicicletas.LOCATION_COLOR, Bicicletas.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Bicicletas.LOCATION_ALJERO1, Bicicletas.INTERVALO_SEGUNDOS, Bicicletas.INTERVALO_SEGUNDOS_VALUE, Bicicletas.NUMBER);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 returns the form's name for the given object, with no cast here.
                return this.form.getSimpleName(obj);
            case 2:
                // onCreate needs a Bundle: the cast is wrapped so that a ClassCastException
                // becomes a WrongType naming "onCreate" and argument 1, and a null value passes
                // the cast unchanged.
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
                // Selectors 3, 12, 13 and 14 call form methods used only for their effect, so each
                // branch returns Values.empty.
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5:
                // The one-argument lookup casts to Symbol, turns a failed cast into WrongType for
                // "lookup-in-form-environment", and returns the form's result directly.
                Bicicletas bicicletas2 = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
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
                // The Java boolean from the form is boxed into Boolean.TRUE or Boolean.FALSE,
                // because callers on the procedure side receive objects.
                return bicicletas3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // Passes the argument to the form to be run later, after creation, and returns
                // immediately.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                // Selectors 13 and 14 pass the object uncast to sendError and processException.
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            case 43:
                // Selectors 43, 44 and 46 forward the error, entry-success and exit-success events
                // of BicicleteroAljero1 with their single payload and return the handler's result.
                return this.form.BicicleteroAljero1$AlError(obj);
            case 44:
                return this.form.BicicleteroAljero1$AlIngresoExitoso(obj);
            case 46:
                return this.form.BicicleteroAljero1$AlSalidaExitosa(obj);
            case 53:
                // Scanner results for entry and exit, and camera results for each, go to separate
                // form handlers, so the entry and exit flows never share a handler in this
                // dispatch.
                return this.form.BarcodeIngreso$AfterScan(obj);
            case 54:
                return this.form.BarcodeSalida$AfterScan(obj);
            case 55:
                return this.form.CameraIngreso$AfterPicture(obj);
            case 56:
                return this.form.CameraSalida$AfterPicture(obj);
            default:
                // Unhandled one-argument selectors fall through to ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Bicicletas bicicletas = this.form;
                Symbol symbol;
                try {
                    // The first argument must be a Symbol; a failed cast becomes WrongType for
                    // "add-to-form-environment", argument 1, before the form is touched.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                bicicletas.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // The two-argument lookup passes obj2 as the second argument of
            // lookupInFormEnvironment, while the one-argument form in apply1 passes none.
            case 5:
                Bicicletas bicicletas2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return bicicletas2.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                Bicicletas bicicletas3 = this.form;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                // Binds the value to the symbol in the form's global-variable environment and
                // returns Values.empty.
                bicicletas3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                // Selectors 9 and 11 register their two values on the form as they are, with no
                // casts.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Returns whatever handler the form finds for the given pair, unlike the
                // registration branches above, which return Values.empty.
                return this.form.lookupHandler(obj, obj2);
            default:
                // Unhandled two-argument selectors go to ModuleBody.apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 52:
                return this.form.ImagenUtilsIngreso$ImagenConvertida(obj, obj2, obj3);
            case 60:
                return this.form.ImagenUtilsSalida$ImagenConvertida(obj, obj2, obj3);
            default:
                // Any other three-argument selector is left to ModuleBody.apply3.
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Registers a component from four values without casting them and returns
                // Values.empty.
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                // Each of the four arguments is cast in order inside its own try block, so the
                // WrongType raised names "dispatchEvent" and the exact argument position (1 to 4)
                // of the first one that fails.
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
                    // The fourth argument must be an Object array holding the event's arguments; a
                    // failed cast is reported as argument 4.
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The handled or not-handled result from the form is boxed into Boolean.TRUE or
                // Boolean.FALSE for the caller.
                return bicicletas.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Generic dispatch casts the component and the event name like dispatchEvent, but
                // converts the third value to a Java boolean instead of casting it.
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
                // The event arguments must arrive as an Object array; a failed cast becomes
                // WrongType for "dispatchGenericEvent", argument 4.
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Unlike dispatchEvent, this branch discards any result and returns Values.empty.
                bicicletas2.dispatchGenericEvent(component2, str3, notAlreadyHandled, objArr2);
                return Values.empty;
            case 51:
                // Selectors 51 and 59 send the four compression-complete values to the entry and
                // exit handlers respectively, uncast.
                return this.form.ImagenUtilsIngreso$CompresionCompleta(obj, obj2, obj3, obj4);
            case 59:
                return this.form.ImagenUtilsSalida$CompresionCompleta(obj, obj2, obj3, obj4);
            default:
                // Unhandled four-argument selectors go to ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
