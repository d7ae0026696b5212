/*
 * Routes Kawa procedure calls for the Minuta screen into Java code by numeric selector. For each
 * arity, a matchN method checks a call's arguments, stores them in the CallContext and returns 0
 * to accept, and the applyN method of the same arity then runs that selector's case. Zero-argument
 * selectors either forward screen and component events to the form field or set fixed property
 * values on named components through the App Inventor runtime. One-, two- and four-argument
 * selectors forward form-environment, logging, error and event-dispatch operations to the form,
 * and a failed cast becomes a WrongType error naming the operation and the argument position. The
 * only shared state is the form field, which every forwarding case reads and no property-setting
 * case touches.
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
 * A selector accepted by matchN is run by the case with the same number in applyN, so renumbering
 * or moving a case means changing both switches of that arity together. Selectors that no case
 * here handles go to ModuleBody's own methods.
 */
public class Minuta$frame extends ModuleBody {
    /**
     * Screen instance that all forwarding cases call into. It must be assigned before any such
     * selector runs, or the call ends in a NullPointerException. The property-setting cases in
     * apply0 use only static members of Minuta and runtime, so they work even while this is null.
     */
    public Minuta form;

    /**
     * Runs the zero-argument selectors. Each case either forwards to the screen or sets
     * properties, and in the property cases the value of the last setter call is what the case
     * returns.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Reads Minuta's static Minuta field into a local and returns null, whereas the next
            // case reports no value with Values.empty instead.
            case 18:
                Minuta minuta = Minuta.Minuta;
                return null;
            // Runs the screen's $define on the form instance and answers the caller with
            // Values.empty, since the call produces no value of its own.
            case 19:
                this.form.$define();
                return Values.empty;
            // Each setter call names the target component symbol, the property symbol, the value
            // and a type symbol that the runtime coerces the value to before setting it. For
            // example, "gerencia" is coerced through SYM_TEXT_TYPE, and Boolean.TRUE through
            // SYM_BOOLEAN_TYPE. Colour values come from Minuta's static constants rather than
            // literals here.
            case 20:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_ACCENT_COLOR, Minuta.COLOR_ACCENT_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_APP_NAME, "gerencia", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_HIGH_QUALITY_IMAGES, Boolean.TRUE, Minuta.SYM_BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_ICON, "logo.png", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_NAVIGATION_BAR_COLOR, Minuta.COLOR_NAVIGATION_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_PRIMARY_COLOR, Minuta.COLOR_PRIMARY_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_PRIMARY_COLOR_DARK, Minuta.COLOR_PRIMARY_DARK_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_SCREEN_ORIENTATION, "portrait", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, Minuta.SYM_BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, Minuta.SYM_BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, Minuta.SYM_BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_SIZING, "Responsive", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_SPLASH_IMAGE, "logo.png", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_STATUS_BAR_COLOR, Minuta.COLOR_THEME_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_THEME, "Classic", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_TITLE, "Minuta", Minuta.SYM_TEXT_TYPE);
                // The result of this last call, for the TitleVisible property, becomes the whole
                // case's return value, and the results of the sixteen earlier calls are dropped.
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA, Minuta.SYM_TITLE_VISIBLE, Boolean.FALSE, Minuta.SYM_BOOLEAN_TYPE);
            // Selectors 21 to 26 take no arguments and return whatever the matching Minuta handler
            // returns. This way the back-press, stop, destroy, Initialize, pause and resume events
            // all reach form code through this one switch.
            case 21:
                return this.form.Minuta$BackPressed();
            case 22:
                return this.form.Minuta$OnStop();
            case 23:
                return this.form.Minuta$OnDestroy();
            case 24:
                return this.form.Minuta$Initialize();
            case 25:
                return this.form.Minuta$OnPause();
            case 26:
                return this.form.Minuta$OnResume();
            // Lays out the header component with horizontal and vertical alignment, elevation and
            // height. Margin and padding are given as four comma-separated zeros in a text value,
            // and the width comes from a Minuta constant.
            case 27:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_ALIGN_HORIZONTAL, Minuta.THREE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_ALIGN_VERTICAL, Minuta.TWO, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_ELEVATION, Minuta.ONE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_HEIGHT, Minuta.HEIGHT_DEFAULT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_HEIH_MARGIN, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_HEIH_PADDING, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_WIDTH, Minuta.WIDTH_FILL_PARENT, Minuta.SYM_NUMBER_TYPE);
            // Sets the same header properties to the same values as case 27. A change to either of
            // these header cases needs the matching change in the other, or the two selectors will
            // set the header differently.
            case 28:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_ALIGN_HORIZONTAL, Minuta.THREE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_ALIGN_VERTICAL, Minuta.TWO, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_ELEVATION, Minuta.ONE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_HEIGHT, Minuta.HEIGHT_DEFAULT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_HEIH_MARGIN, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_HEIH_PADDING, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_HEADER, Minuta.SYM_WIDTH, Minuta.WIDTH_FILL_PARENT, Minuta.SYM_NUMBER_TYPE);
            // Sizes the first spacer with a height constant, zero margin and padding strings, and
            // a width taken from SPACING_10.
            case 29:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER1, Minuta.SYM_HEIGHT, Minuta.WIDTH_FILL_PARENT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER1, Minuta.SYM_HEIH_MARGIN, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER1, Minuta.SYM_HEIH_PADDING, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER1, Minuta.SYM_WIDTH, Minuta.SPACING_10, Minuta.SYM_NUMBER_TYPE);
            // Repeats case 29's spacer settings one for one, so the two selectors leave the first
            // spacer in the same state.
            case 30:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER1, Minuta.SYM_HEIGHT, Minuta.WIDTH_FILL_PARENT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER1, Minuta.SYM_HEIH_MARGIN, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER1, Minuta.SYM_HEIH_PADDING, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER1, Minuta.SYM_WIDTH, Minuta.SPACING_10, Minuta.SYM_NUMBER_TYPE);
            // Configures the back label: a font size constant, the typeface given as the text "4",
            // zero margin and padding, and the text "arrow_back". All of these are coerced as text
            // except the size.
            case 31:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_LBL_ATRAS, Minuta.SYM_FONT_SIZE, Minuta.FONT_SIZE_DEFAULT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_LBL_ATRAS, Minuta.SYM_FONT_TYPEFACE, "4", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_LBL_ATRAS, Minuta.SYM_HEIH_MARGIN, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_LBL_ATRAS, Minuta.SYM_HEIH_PADDING, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_LBL_ATRAS, Minuta.SYM_TEXT, "arrow_back", Minuta.SYM_TEXT_TYPE);
            // Sets the same back-label properties as case 31. Edits to the label's text or
            // typeface must be made in both cases to keep them in step.
            case 32:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_LBL_ATRAS, Minuta.SYM_FONT_SIZE, Minuta.FONT_SIZE_DEFAULT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_LBL_ATRAS, Minuta.SYM_FONT_TYPEFACE, "4", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_LBL_ATRAS, Minuta.SYM_HEIH_MARGIN, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_LBL_ATRAS, Minuta.SYM_HEIH_PADDING, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_LBL_ATRAS, Minuta.SYM_TEXT, "arrow_back", Minuta.SYM_TEXT_TYPE);
            // Forwards a click on the back label to the form's lbl_atras$Click handler and returns
            // what that handler returns.
            case 33:
                return this.form.lbl_atras$Click();
            case 34:
                // Sizes the second spacer. Unlike the first spacer, its width uses the same
                // constant as its height rather than SPACING_10.
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER2, Minuta.SYM_HEIGHT, Minuta.WIDTH_FILL_PARENT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER2, Minuta.SYM_HEIH_MARGIN, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER2, Minuta.SYM_HEIH_PADDING, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER2, Minuta.SYM_WIDTH, Minuta.WIDTH_FILL_PARENT, Minuta.SYM_NUMBER_TYPE);
            // Repeats case 34's settings for the second spacer exactly.
            case 35:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER2, Minuta.SYM_HEIGHT, Minuta.WIDTH_FILL_PARENT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER2, Minuta.SYM_HEIH_MARGIN, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER2, Minuta.SYM_HEIH_PADDING, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_SPACER2, Minuta.SYM_WIDTH, Minuta.WIDTH_FILL_PARENT, Minuta.SYM_NUMBER_TYPE);
            // Configures the container component with the same alignment constants as the header,
            // a height and width from Minuta constants, and zero margin and padding strings.
            case 36:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_ALIGN_HORIZONTAL, Minuta.THREE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_ALIGN_VERTICAL, Minuta.TWO, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_HEIGHT, Minuta.WIDTH_FILL_PARENT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_HEIH_MARGIN, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_HEIH_PADDING, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_WIDTH, Minuta.WIDTH_FILL_PARENT, Minuta.SYM_NUMBER_TYPE);
            // Sets the same container properties as case 36, in the same order and with the same
            // values.
            case 37:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_ALIGN_HORIZONTAL, Minuta.THREE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_ALIGN_VERTICAL, Minuta.TWO, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_HEIGHT, Minuta.WIDTH_FILL_PARENT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_HEIH_MARGIN, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_HEIH_PADDING, "0,0,0,0", Minuta.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_CONTENEDOR, Minuta.SYM_WIDTH, Minuta.WIDTH_FILL_PARENT, Minuta.SYM_NUMBER_TYPE);
            // Sets the TinyDB1 namespace to "OPERATIVODB" and returns the setter's result. Any
            // screen reading values from this store under a different namespace would not see
            // these entries.
            case 38:
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_TINYDB1, Minuta.SYM_NAMESPACE, "OPERATIVODB", Minuta.SYM_TEXT_TYPE);
            // Sets TinyDB1 to the same namespace as case 38.
            case 39:
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_TINYDB1, Minuta.SYM_NAMESPACE, "OPERATIVODB", Minuta.SYM_TEXT_TYPE);
            // Configures the MinutaAljero1 component: colour properties from Minuta constants,
            // hint texts, the icon file name, and button, title and empty-list texts. The
            // annotation types are passed as a single text value,
            // "Novedad,Visita,Incidente,Ronda", with four names separated by commas.
            case 40:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_EMPTY, Minuta.ALTO_FAB_DEFAULT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_BORDE_AVISO, Minuta.COLOR_BORDE_AVISO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_BORDE_TARJETA, Minuta.COLOR_BORDE_TARJETA_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_BOTON, Minuta.COLOR_BOTON_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_FONDO_AVISO, Minuta.COLOR_FONDO_AVISO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_FONDO_FAB, Minuta.COLOR_FONDO_FAB_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_FONDO_FORM, Minuta.COLOR_FONDO_FORM_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_ICONO_AVISO, Minuta.COLOR_ICONO_AVISO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_ICONO_FAB, Minuta.COLOR_ICONO_FAB_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_PRIMARIO, Minuta.COLOR_PRIMARIO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_TARJETA, Minuta.COLOR_TARJETA_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_TEXTO_AVISO, Minuta.COLOR_TEXTO_AVISO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_TEXTO_BOTON, Minuta.COLOR_TEXTO_BOTON_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_TEXTO_FAB, Minuta.COLOR_TEXTO_FAB_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_TEXTO_MUTED, Minuta.COLOR_TEXTO_MUTED_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_TEXTO_SECUNDARIO, Minuta.COLOR_TEXTO_SECUNDARIO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_TEXTO_TITULO, Minuta.COLOR_TEXTO_TITULO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_HINT_BUSCAR, "Buscar por tipo, titulo, detalle o autor...", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_HINT_DETALLE, "Describe lo ocurrido...", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_HINT_OTRO_TIPO, "Especifica el tipo...", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_HINT_TITULO, "Ej: Cambio de turno sin novedad", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_ICONO_FAB, "mas.png", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_TEXTO_AVISO_LIMITE, "Por seguridad y privacidad, solo se muestran las ultimas 50 anotaciones de este puesto.", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_TEXTO_BOTON_GUARDAR, "Guardar anotacion", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_TEXTO_FAB, "Anotacion", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_TEXTO_OPCION_OTRO, "Otro", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_TEXTO_TITULO_LISTADO, "Minuta", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_TEXTO_VACIO, "Aun no hay anotaciones registradas", Minuta.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_TIPOS_ANOTACION, "Novedad,Visita,Incidente,Ronda", Minuta.SYM_TEXT_TYPE);
            // Sets every MinutaAljero1 property that case 40 sets, with the same values. The two
            // lists have to be edited together to keep both selectors equivalent.
            case 41:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_EMPTY, Minuta.ALTO_FAB_DEFAULT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_BORDE_AVISO, Minuta.COLOR_BORDE_AVISO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_BORDE_TARJETA, Minuta.COLOR_BORDE_TARJETA_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_BOTON, Minuta.COLOR_BOTON_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_FONDO_AVISO, Minuta.COLOR_FONDO_AVISO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_FONDO_FAB, Minuta.COLOR_FONDO_FAB_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_FONDO_FORM, Minuta.COLOR_FONDO_FORM_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_ICONO_AVISO, Minuta.COLOR_ICONO_AVISO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_ICONO_FAB, Minuta.COLOR_ICONO_FAB_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_PRIMARIO, Minuta.COLOR_PRIMARIO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_TARJETA, Minuta.COLOR_TARJETA_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_TEXTO_AVISO, Minuta.COLOR_TEXTO_AVISO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_TEXTO_BOTON, Minuta.COLOR_TEXTO_BOTON_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_TEXTO_FAB, Minuta.COLOR_TEXTO_FAB_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_TEXTO_MUTED, Minuta.COLOR_TEXTO_MUTED_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_TEXTO_SECUNDARIO, Minuta.COLOR_TEXTO_SECUNDARIO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_COLOR_TEXTO_TITULO, Minuta.COLOR_TEXTO_TITULO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_HINT_BUSCAR, "Buscar por tipo, titulo, detalle o autor...", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_HINT_DETALLE, "Describe lo ocurrido...", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_HINT_OTRO_TIPO, "Especifica el tipo...", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_HINT_TITULO, "Ej: Cambio de turno sin novedad", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_ICONO_FAB, "mas.png", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_TEXTO_AVISO_LIMITE, "Por seguridad y privacidad, solo se muestran las ultimas 50 anotaciones de este puesto.", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_TEXTO_BOTON_GUARDAR, "Guardar anotacion", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_TEXTO_FAB, "Anotacion", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_TEXTO_OPCION_OTRO, "Otro", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_TEXTO_TITULO_LISTADO, "Minuta", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_TEXTO_VACIO, "Aun no hay anotaciones registradas", Minuta.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_MINUTA_ALJERO1, Minuta.SYM_TIPOS_ANOTACION, "Novedad,Visita,Incidente,Ronda", Minuta.SYM_TEXT_TYPE);
            // Configures the PermisosAljero1 component: modal and button colours, a popup cooldown
            // and a check interval (both named in milliseconds and taken from constants), dialog
            // titles and messages for microphone, camera and location, and the two button
            // captions. The button radius reuses SPACING_10.
            case 45:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_COLOR_BOTON, Minuta.PERMISOS_COLOR_BOTON_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_COLOR_BOTON_CANCELAR, Minuta.PERMISOS_COLOR_BOTON_CANCELAR_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_COLOR_FONDO_MODAL, Minuta.PERMISOS_COLOR_FONDO_MODAL_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_COLOR_PRIMARIO, Minuta.PERMISOS_COLOR_PRIMARIO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_COLOR_TEXTO_BOTON, Minuta.PERMISOS_COLOR_TEXTO_BOTON_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_COLOR_TEXTO_MODAL, Minuta.PERMISOS_COLOR_TEXTO_MODAL_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_COLOR_TEXTO_SECUNDARIO, Minuta.PERMISOS_COLOR_TEXTO_SECUNDARIO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_COOLDOWN_POPUP_MS, Minuta.COOLDOWN_POPUP_DEFAULT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_INTERVALO_VERIFICACION_MS, Minuta.INTERVALO_VERIFICACION_DEFAULT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_MENSAJE_AUDIO, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_MENSAJE_CAMARA, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_MENSAJE_UBICACION, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_RADIO_BOTON, Minuta.SPACING_10, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_RADIO_TARJETA, Minuta.RADIO_TARJETA_DEFAULT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_TEXTO_BOTON_AHORA_NO, "Ahora no", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_TEXTO_BOTON_AJUSTES, "Abrir Ajustes", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_TITULO_AUDIO, "Permiso de Microfono requerido", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_TITULO_CAMARA, "Permiso de Camara requerido", Minuta.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_TITULO_UBICACION, "Permiso de Ubicacion requerido", Minuta.SYM_TEXT_TYPE);
            // Sets the same PermisosAljero1 properties and values as case 45, including the three
            // long permission messages, which must stay identical in both cases.
            case 46:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_COLOR_BOTON, Minuta.PERMISOS_COLOR_BOTON_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_COLOR_BOTON_CANCELAR, Minuta.PERMISOS_COLOR_BOTON_CANCELAR_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_COLOR_FONDO_MODAL, Minuta.PERMISOS_COLOR_FONDO_MODAL_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_COLOR_PRIMARIO, Minuta.PERMISOS_COLOR_PRIMARIO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_COLOR_TEXTO_BOTON, Minuta.PERMISOS_COLOR_TEXTO_BOTON_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_COLOR_TEXTO_MODAL, Minuta.PERMISOS_COLOR_TEXTO_MODAL_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_COLOR_TEXTO_SECUNDARIO, Minuta.PERMISOS_COLOR_TEXTO_SECUNDARIO_VALUE, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_COOLDOWN_POPUP_MS, Minuta.COOLDOWN_POPUP_DEFAULT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_INTERVALO_VERIFICACION_MS, Minuta.INTERVALO_VERIFICACION_DEFAULT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_MENSAJE_AUDIO, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_MENSAJE_CAMARA, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_MENSAJE_UBICACION, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_RADIO_BOTON, Minuta.SPACING_10, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_RADIO_TARJETA, Minuta.RADIO_TARJETA_DEFAULT, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_TEXTO_BOTON_AHORA_NO, "Ahora no", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_TEXTO_BOTON_AJUSTES, "Abrir Ajustes", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_TITULO_AUDIO, "Permiso de Microfono requerido", Minuta.SYM_TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_TITULO_CAMARA, "Permiso de Camara requerido", Minuta.SYM_TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_PERMISOS_ALJERO1, Minuta.SYM_TITULO_UBICACION, "Permiso de Ubicacion requerido", Minuta.SYM_TEXT_TYPE);
            // Sets three properties on AnomaliaAljero1: its primary colour, and both the seconds
            // interval and the minutes threshold, which receive the same constant,
            // UMBRAL_MINUTOS_DEFAULT.
            case 47:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_ANOMALIA_ALJERO1, Minuta.SYM_COLOR_PRIMARIO, Minuta.ANOMALIA_ALJERO_COLOR, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_ANOMALIA_ALJERO1, Minuta.SYM_INTERVALO_SEGUNDOS, Minuta.UMBRAL_MINUTOS_DEFAULT, Minuta.SYM_NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_ANOMALIA_ALJERO1, Minuta.SYM_UMBRAL_MINUTOS, Minuta.UMBRAL_MINUTOS_DEFAULT, Minuta.SYM_NUMBER_TYPE);
            // Repeats case 47's three AnomaliaAljero1 settings with the same values.
            case 48:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_ANOMALIA_ALJERO1, Minuta.SYM_COLOR_PRIMARIO, Minuta.ANOMALIA_ALJERO_COLOR, Minuta.SYM_NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_ANOMALIA_ALJERO1, Minuta.SYM_INTERVALO_SEGUNDOS, Minuta.UMBRAL_MINUTOS_DEFAULT, Minuta.SYM_NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_ANOMALIA_ALJERO1, Minuta.SYM_UMBRAL_MINUTOS, Minuta.UMBRAL_MINUTOS_DEFAULT, Minuta.SYM_NUMBER_TYPE);
            // Sets LocationAljero1's primary colour and its seconds interval, the latter from the
            // same constant that the anomaly component uses.
            case 49:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_LOCATION_ALJERO1, Minuta.SYM_COLOR_PRIMARIO, Minuta.LOCATION_ALJERO_COLOR, Minuta.SYM_NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_LOCATION_ALJERO1, Minuta.SYM_INTERVALO_SEGUNDOS, Minuta.UMBRAL_MINUTOS_DEFAULT, Minuta.SYM_NUMBER_TYPE);
            // Repeats case 49's two LocationAljero1 settings.
            case 50:
                runtime.setAndCoerceProperty$Ex(Minuta.SYM_LOCATION_ALJERO1, Minuta.SYM_COLOR_PRIMARIO, Minuta.LOCATION_ALJERO_COLOR, Minuta.SYM_NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(Minuta.SYM_LOCATION_ALJERO1, Minuta.SYM_INTERVALO_SEGUNDOS, Minuta.UMBRAL_MINUTOS_DEFAULT, Minuta.SYM_NUMBER_TYPE);
            // Selector numbers not listed here, including those handled only at another arity, go
            // to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors. Wherever a cast is needed and fails, the ClassCastException
     * is wrapped in a WrongType that carries the operation's hyphenated name and argument position
     * 1, so the runtime can report which call received the wrong kind of value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns the form's simple name for the given object; the argument is passed through
            // without any cast.
            case 1:
                return this.form.getSimpleName(obj);
            // Casts the argument to Bundle before calling onCreate. A null argument passes the
            // cast and reaches onCreate as null, and the call itself answers with Values.empty.
            case 2:
                Minuta minuta = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                minuta.onCreate(bundle);
                return Values.empty;
            // Sends the argument to the form's Android log method uncast and returns Values.empty.
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // One-argument form of the environment lookup. Only the symbol is passed, and whatever
            // the form finds is returned unchanged.
            case 5:
                Minuta minuta2 = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return minuta2.lookupInFormEnvironment(symbol);
            // The Java boolean result is returned as the Boolean.TRUE or Boolean.FALSE constant,
            // so the caller receives an object it can test rather than a primitive.
            case 7:
                Minuta minuta3 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                if (minuta3.isBoundInFormEnvironment(symbol2)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Queues the argument through the form's addToFormDoAfterCreation method. The argument
            // is not cast, and the call answers with Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            // Selectors 13 and 14 hand the argument uncast to sendError and processException
            // respectively, and neither returns a value to the caller.
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // Selectors 42 to 44 forward the MinutaAljero1 error, offline-save and
            // annotation-saved events to the form with the event argument as given, and the
            // handler's result is returned to the caller.
            case 42:
                return this.form.MinutaAljero1$AlError(obj);
            case 43:
                return this.form.MinutaAljero1$AlGuardadoOffline(obj);
            case 44:
                return this.form.MinutaAljero1$AlAnotacionGuardada(obj);
            // Other one-argument selectors go to ModuleBody's own apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a one-argument call by putting the argument in value1, the method in proc and 1 in
     * pc, then returning 0. A non-zero return rejects the call, and in that case nothing is stored
     * in the context.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Accepts any object, including null, since getSimpleName's argument is not checked
            // here.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Rejects the call unless the argument is a Minuta, returning the code used when the
            // first argument has the wrong type.
            case 2:
                if (!(obj instanceof Minuta)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The logging selector accepts any argument without a type check.
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Requires a Symbol, the same type that apply1 casts to for this selector, so a
            // matched call cannot hit that case's WrongType.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Also requires a Symbol, matching the cast in apply1's case 7.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 accept any argument, because their apply1 cases pass it on
            // uncast.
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
            // Rejects the call unless the argument is a Minuta, in the same way as case 2.
            case 14:
                if (!(obj instanceof Minuta)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Event selectors 42 to 44 accept any argument, null included, and store it unchanged
            // in value1.
            case 42:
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
            // Other selectors go to ModuleBody's own match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the two-argument selectors. Only a first argument that must be a Symbol is ever cast;
     * every second argument is handed on exactly as received.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Binds the symbol to the second argument in the form's environment. A failed cast of
            // the first argument is reported as argument 1 of add-to-form-environment.
            case 4:
                Minuta minuta = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                minuta.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Two-argument form of the lookup, sharing selector 5 with the one-argument version.
            // The second argument is passed to lookupInFormEnvironment together with the symbol.
            case 5:
                Minuta minuta2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return minuta2.lookupInFormEnvironment(symbol2, obj2);
            // Binds the symbol to the second argument in the global-variable environment, and
            // returns Values.empty.
            case 8:
                Minuta minuta3 = this.form;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                minuta3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Registers a pair with the form's event list, with neither argument cast.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            // Stores a pair through addToGlobalVars, again without casting either argument.
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Looks up a handler from two uncast arguments and returns the form's result directly.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            // Other two-argument selectors go to ModuleBody's own apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts a two-argument call by storing the arguments in value1 and value2, setting proc and
     * pc = 2, and returning 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Cases 4, 5 and 8 reject a non-Symbol first argument with the first-argument code
            // before anything is stored, and they never check the second argument.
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
            // Selectors 9, 11 and 17 accept any pair of values.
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
            // Other two-argument selectors go to ModuleBody's own match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument selectors for component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Passes all four arguments uncast to addToComponents and returns Values.empty.
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The casts run in order from the first argument to the fourth, so the first bad one
            // decides the error. For example, with a Component first and an Integer second, the
            // WrongType names dispatchEvent argument 2, and arguments 3 and 4 are never cast.
            case 15:
                Minuta minuta = this.form;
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
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean outcome is returned as a Boolean constant, so the caller
                // can tell whether the form handled the event.
                if (minuta.dispatchEvent(component, str, str2, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Dispatches a generic event. The component and event name are cast, while the third
            // argument is not cast at all but is turned into a boolean below.
            case 16:
                Minuta minuta2 = this.form;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                Boolean bool;
                try {
                    bool = Boolean.FALSE;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 3, obj3);
                }
                // The argument array is cast like dispatchEvent's. A null fourth argument passes
                // the cast and reaches the form as null.
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 4, obj4);
                }
                // The third argument becomes a boolean by identity comparison with the
                // Boolean.FALSE constant. Passing Boolean.FALSE gives false, while Boolean.TRUE, a
                // string or null all give true.
                minuta2.dispatchGenericEvent(component2, str3, obj3 != bool, args2);
                return Values.empty;
            // Other four-argument selectors go to ModuleBody's own apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks the arguments from left to right and returns at the first failure. Each later
     * position returns a code one higher, from -786431 for the first argument to -786428 for the
     * fourth, and the context keeps any values stored before the failure.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Component registration accepts any four values and stores them all with pc = 4.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Example: given a Minuta, then a Component, then a non-String, value1 and value2 are
            // written and -786429 is returned before value3 is set.
            case 15:
                if (!(obj instanceof Minuta)) {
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
            // Checks only the first three arguments. The fourth is stored unchecked, since
            // apply4's case 16 casts it itself.
            case 16:
                if (!(obj instanceof Minuta)) {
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
            // Other four-argument selectors go to ModuleBody's own match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Accepts the same zero-argument selectors that apply0 handles, 18 to 41 and 45 to 50, by
     * setting proc and pc = 0 and returning 0. With no arguments to check, a listed selector is
     * never rejected here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            // Selectors 42 to 44 belong to one-argument event handlers, so a zero-argument call
            // using them, or any other unlisted number, goes to ModuleBody's own match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
