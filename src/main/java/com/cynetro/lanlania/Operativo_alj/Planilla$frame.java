/*
 * Routes calls on the Planilla form's procedure objects to their bodies by selector number,
 * following Kawa's ModuleBody calling protocol. Each matchN method accepts or refuses a call with
 * N arguments: on acceptance it stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0, and the matching applyN then runs the body chosen by the same
 * selector. Bodies either delegate to the Planilla instance held in the planilla field (lifecycle,
 * event, environment and dispatch methods) or set component properties through
 * runtime.setAndCoerceProperty$Ex using static symbols and values declared on Planilla. A selector
 * that a matchN does not list falls through to the superclass, and a listed selector whose
 * argument check fails is refused with a negative code.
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
 * Dispatcher for the form's procedures: one ModuleMethod per procedure carries a selector number,
 * and the switch statements below map each selector to its body. The selector numbers here must
 * stay in step with the ones the ModuleMethod objects carry, and a selector must appear in the
 * matchN and applyN pair for the arity it is called with, or the call reaches the superclass
 * instead.
 */
public class Planilla$frame extends ModuleBody {
    /**
     * Target of every delegating case. The property-setting cases read only static fields of
     * Planilla and never touch this field, but any case that calls this.planilla throws a
     * NullPointerException if it runs before the field has been assigned.
     */
    public Planilla planilla;

    /**
     * Accepts zero-argument calls. For each listed selector it records the procedure in
     * callContext.proc, sets pc to 0 to mark zero stored arguments, and returns 0 to signal a
     * match; apply0 then runs the body for the same selector.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The listed selectors are exactly those that apply0 handles. Selectors 41 to 44, 47, 50
        // and 51 take arguments and so appear only in the one-, three- or four-argument matchers.
        switch (moduleMethod.selector) {
            // Every case in this switch has the same body. The separate labels only mark which
            // selectors are valid with no arguments, so adding a new zero-argument selector means
            // adding a label here and a body in apply0.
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
            // Selectors 41 to 44 and 47 sit in this gap because they take one argument and are
            // accepted by match1 instead.
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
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
            // Unlisted selectors, including those that need arguments, are handed to ModuleBody's
            // own matching, so a call with the wrong argument count is not accepted here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the body of a zero-argument procedure after match0 has accepted it. Property cases
     * return whatever their last setAndCoerceProperty$Ex call returns; delegating cases return the
     * Planilla method's result or Values.empty, Kawa's no-value result, when that method returns
     * nothing.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Reads the static Planilla.Planilla into a local and returns null as this procedure's
            // value.
            case 18: {
                Planilla form = Planilla.Planilla;
                return null;
            }
            // Delegates to the instance's $define and reports no value, so this selector needs the
            // planilla field to be set.
            case 19:
                this.planilla.$define();
                return Values.empty;
            // Returns a string holding a single space, without calling any component.
            case 20: {
                Planilla form = Planilla.Planilla;
                return " ";
            }
            // Form-level properties. Each call passes the component symbol, the property symbol,
            // the value and a type symbol (numberSym, textSym or booleanSym) that names the type
            // the value is coerced to before the property is set. Only the result of the final
            // call is returned; the earlier results are discarded.
            case 21:
                // Colour values come from static fields on Planilla rather than literals, so
                // changing one of those fields changes every case that reads it.
                runtime.setAndCoerceProperty$Ex(Planilla.planillaSym, Planilla.accentColorSym, Planilla.accentColorValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaSym, Planilla.appNameSym, "gerencia", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaSym, Planilla.highQualityImagesSym, Boolean.TRUE, Planilla.booleanSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaSym, Planilla.navigationBarColorSym, Planilla.navigationBarColorValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaSym, Planilla.primaryColorSym, Planilla.primaryColorValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaSym, Planilla.primaryColorDarkSym, Planilla.primaryColorDarkValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaSym, Planilla.screenOrientationSym, "portrait", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaSym, Planilla.showAboutInMenuSym, Boolean.FALSE, Planilla.booleanSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaSym, Planilla.showListsAsJsonSym, Boolean.TRUE, Planilla.booleanSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaSym, Planilla.showOptionsMenuSym, Boolean.FALSE, Planilla.booleanSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaSym, Planilla.sizingSym, "Responsive", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaSym, Planilla.statusBarColorSym, Planilla.statusBarColorValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaSym, Planilla.themeSym, "Classic", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaSym, Planilla.titleSym, "Planilla", Planilla.textSym);
                // The title-visibility setting is the last call, so its result becomes the value
                // of this procedure.
                return runtime.setAndCoerceProperty$Ex(Planilla.planillaSym, Planilla.titleVisibleSym, Boolean.FALSE, Planilla.booleanSym);
            // Selectors 22 to 27 forward to the form's initialize, stop, pause, back-pressed,
            // destroy and resume handlers and pass their results straight back. Each one needs
            // this.planilla to be set.
            case 22:
                return this.planilla.Planilla$Initialize();
            case 23:
                return this.planilla.Planilla$OnStop();
            case 24:
                return this.planilla.Planilla$OnPause();
            case 25:
                return this.planilla.Planilla$BackPressed();
            case 26:
                return this.planilla.Planilla$OnDestroy();
            case 27:
                return this.planilla.Planilla$OnResume();
            // Header layout: alignment, elevation, height, margin, padding and width. The height
            // reuses headerHeightValue, which cases 39, 40, 48 and 49 also pass for other
            // properties, so editing that field affects all of them.
            case 28:
                runtime.setAndCoerceProperty$Ex(Planilla.headerSym, Planilla.alignHorizontalSym, Planilla.alignHorizontalValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.headerSym, Planilla.alignVerticalSym, Planilla.alignVerticalValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.headerSym, Planilla.elevationSym, Planilla.elevationValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.headerSym, Planilla.heightSym, Planilla.headerHeightValue, Planilla.numberSym);
                // Margin and padding are passed as text holding four comma-separated numbers and
                // coerced through textSym, not numberSym.
                runtime.setAndCoerceProperty$Ex(Planilla.headerSym, Planilla.heihMarginSym, "0,0,0,0", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.headerSym, Planilla.heihPaddingSym, "0,0,0,0", Planilla.textSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.headerSym, Planilla.widthSym, Planilla.fillParentValue, Planilla.numberSym);
            // Applies the same header settings as selector 28, so a change to one of these two
            // bodies has to be copied to the other to keep them in step.
            case 29:
                runtime.setAndCoerceProperty$Ex(Planilla.headerSym, Planilla.alignHorizontalSym, Planilla.alignHorizontalValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.headerSym, Planilla.alignVerticalSym, Planilla.alignVerticalValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.headerSym, Planilla.elevationSym, Planilla.elevationValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.headerSym, Planilla.heightSym, Planilla.headerHeightValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.headerSym, Planilla.heihMarginSym, "0,0,0,0", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.headerSym, Planilla.heihPaddingSym, "0,0,0,0", Planilla.textSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.headerSym, Planilla.widthSym, Planilla.fillParentValue, Planilla.numberSym);
            // First spacer: height fills the parent, and the width is spacer1Size. Selectors 52
            // and 53 also pass spacer1Size to the permission component's radioBoton property, so
            // the two values are tied together.
            case 30:
                runtime.setAndCoerceProperty$Ex(Planilla.spacer1Sym, Planilla.heightSym, Planilla.fillParentValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.spacer1Sym, Planilla.heihMarginSym, "0,0,0,0", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.spacer1Sym, Planilla.heihPaddingSym, "0,0,0,0", Planilla.textSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.spacer1Sym, Planilla.widthSym, Planilla.spacer1Size, Planilla.numberSym);
            // Same spacer settings as selector 30.
            case 31:
                runtime.setAndCoerceProperty$Ex(Planilla.spacer1Sym, Planilla.heightSym, Planilla.fillParentValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.spacer1Sym, Planilla.heihMarginSym, "0,0,0,0", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.spacer1Sym, Planilla.heihPaddingSym, "0,0,0,0", Planilla.textSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.spacer1Sym, Planilla.widthSym, Planilla.spacer1Size, Planilla.numberSym);
            // Back label: font size, typeface, margin, padding and text. The font size is
            // defaultFontSize, which selectors 48 and 49 also pass as the watermark margin.
            case 32:
                runtime.setAndCoerceProperty$Ex(Planilla.lblAtrasSym, Planilla.fontSizeSym, Planilla.defaultFontSize, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.lblAtrasSym, Planilla.fontTypefaceSym, "4", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.lblAtrasSym, Planilla.heihMarginSym, "0,0,0,0", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.lblAtrasSym, Planilla.heihPaddingSym, "0,0,0,0", Planilla.textSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.lblAtrasSym, Planilla.textPropSym, "arrow_back", Planilla.textSym);
            // Same back-label settings as selector 32.
            case 33:
                runtime.setAndCoerceProperty$Ex(Planilla.lblAtrasSym, Planilla.fontSizeSym, Planilla.defaultFontSize, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.lblAtrasSym, Planilla.fontTypefaceSym, "4", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.lblAtrasSym, Planilla.heihMarginSym, "0,0,0,0", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.lblAtrasSym, Planilla.heihPaddingSym, "0,0,0,0", Planilla.textSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.lblAtrasSym, Planilla.textPropSym, "arrow_back", Planilla.textSym);
            // Forwards the back label's click event to the form instance and returns its result.
            case 34:
                return this.planilla.lbl_atras$Click();
            // Second spacer. Unlike the first spacer, both its height and its width use
            // fillParentValue.
            case 35:
                runtime.setAndCoerceProperty$Ex(Planilla.spacer2Sym, Planilla.heightSym, Planilla.fillParentValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.spacer2Sym, Planilla.heihMarginSym, "0,0,0,0", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.spacer2Sym, Planilla.heihPaddingSym, "0,0,0,0", Planilla.textSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.spacer2Sym, Planilla.widthSym, Planilla.fillParentValue, Planilla.numberSym);
            // Same second-spacer settings as selector 35.
            case 36:
                runtime.setAndCoerceProperty$Ex(Planilla.spacer2Sym, Planilla.heightSym, Planilla.fillParentValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.spacer2Sym, Planilla.heihMarginSym, "0,0,0,0", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.spacer2Sym, Planilla.heihPaddingSym, "0,0,0,0", Planilla.textSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.spacer2Sym, Planilla.widthSym, Planilla.fillParentValue, Planilla.numberSym);
            // Container layout: alignment from the same static values the header uses, both
            // dimensions set to fillParentValue, and zero margin and padding given as text.
            case 37:
                runtime.setAndCoerceProperty$Ex(Planilla.contenedorSym, Planilla.alignHorizontalSym, Planilla.alignHorizontalValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.contenedorSym, Planilla.alignVerticalSym, Planilla.alignVerticalValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.contenedorSym, Planilla.heightSym, Planilla.fillParentValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.contenedorSym, Planilla.heihMarginSym, "0,0,0,0", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.contenedorSym, Planilla.heihPaddingSym, "0,0,0,0", Planilla.textSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.contenedorSym, Planilla.widthSym, Planilla.fillParentValue, Planilla.numberSym);
            // Same container settings as selector 37.
            case 38:
                runtime.setAndCoerceProperty$Ex(Planilla.contenedorSym, Planilla.alignHorizontalSym, Planilla.alignHorizontalValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.contenedorSym, Planilla.alignVerticalSym, Planilla.alignVerticalValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.contenedorSym, Planilla.heightSym, Planilla.fillParentValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.contenedorSym, Planilla.heihMarginSym, "0,0,0,0", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.contenedorSym, Planilla.heihPaddingSym, "0,0,0,0", Planilla.textSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.contenedorSym, Planilla.widthSym, Planilla.fillParentValue, Planilla.numberSym);
            // Configures PlanillaAljero1 with twenty-three colour properties taken from static
            // Planilla fields, then with display texts for hints, buttons, states, the list title
            // and the empty-list message. All text is passed through textSym, and only the final
            // call's result is returned.
            case 39:
                // The first property symbol is emptySymbol2, and it receives headerHeightValue,
                // the same value the header height uses.
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.emptySymbol2, Planilla.headerHeightValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorBordeAvisoSym, Planilla.colorBordeAvisoValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorBordeTarjetaSym, Planilla.colorBordeTarjetaValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorBotonSym, Planilla.colorBotonValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorFondoActivoSym, Planilla.colorFondoActivoValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorFondoAvisoSym, Planilla.colorFondoAvisoValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorFondoFabSym, Planilla.colorFondoFabValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorFondoFinalizadoSym, Planilla.colorFondoFinalizadoValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorFondoFormSym, Planilla.colorFondoFormValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorFondoPlacaSym, Planilla.colorFondoPlacaValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorIconoAvisoSym, Planilla.colorIconoAvisoValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorIconoFabSym, Planilla.colorIconoFabValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorPrimarioSym, Planilla.colorPrimarioValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTarjetaSym, Planilla.colorTarjetaValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoActivoSym, Planilla.colorTextoActivoValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoAvisoSym, Planilla.colorTextoAvisoValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoBotonSym, Planilla.colorTextoBotonValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoFabSym, Planilla.colorTextoFabValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoFinalizadoSym, Planilla.colorTextoFinalizadoValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoMutedSym, Planilla.colorTextoMutedValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoPlacaSym, Planilla.colorTextoPlacaValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoSecundarioSym, Planilla.colorTextoSecundarioValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoTituloSym, Planilla.colorTextoTituloValue, Planilla.numberSym);
                // Hint texts for the search, notes, parking and plate fields, given as literal
                // strings.
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.hintBuscarSym, "Buscar por placa, parqueadero...", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.hintObservacionesSym, "Notas adicionales...", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.hintParqueaderoSym, "Ej: Sotano 2, puesto 14", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.hintPlacaSym, "Ej: ABC-123", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.iconoFabSym, "mas.png", Planilla.textSym);
                // This only sets the notice text shown to the user; nothing in this case limits
                // how many records are displayed.
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoAvisoLimiteSym,
                        "Por seguridad y privacidad, solo se muestran los ultimos 100 registros de este puesto.", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoBotonGuardarSym, "Guardar registro", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoBotonRegistrarSalidaSym, "Registrar salida", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoCargandoSym, "Guardando registro...", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoEstadoActivoSym, "Activo", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoEstadoFinalizadoSym, "Finalizado", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoFabSym, "Registrar", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoTituloListadoSym, "Planilla vehicular", Planilla.textSym);
                // The empty-list message is the last assignment, so its result is this procedure's
                // value.
                return runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoVacioSym, "Aun no hay vehiculos registrados", Planilla.textSym);
            // Repeats the PlanillaAljero1 configuration of selector 39 with identical symbols and
            // values, so the two lists must be edited together.
            case 40:
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.emptySymbol2, Planilla.headerHeightValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorBordeAvisoSym, Planilla.colorBordeAvisoValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorBordeTarjetaSym, Planilla.colorBordeTarjetaValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorBotonSym, Planilla.colorBotonValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorFondoActivoSym, Planilla.colorFondoActivoValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorFondoAvisoSym, Planilla.colorFondoAvisoValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorFondoFabSym, Planilla.colorFondoFabValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorFondoFinalizadoSym, Planilla.colorFondoFinalizadoValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorFondoFormSym, Planilla.colorFondoFormValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorFondoPlacaSym, Planilla.colorFondoPlacaValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorIconoAvisoSym, Planilla.colorIconoAvisoValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorIconoFabSym, Planilla.colorIconoFabValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorPrimarioSym, Planilla.colorPrimarioValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTarjetaSym, Planilla.colorTarjetaValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoActivoSym, Planilla.colorTextoActivoValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoAvisoSym, Planilla.colorTextoAvisoValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoBotonSym, Planilla.colorTextoBotonValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoFabSym, Planilla.colorTextoFabValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoFinalizadoSym, Planilla.colorTextoFinalizadoValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoMutedSym, Planilla.colorTextoMutedValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoPlacaSym, Planilla.colorTextoPlacaValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoSecundarioSym, Planilla.colorTextoSecundarioValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.colorTextoTituloSym, Planilla.colorTextoTituloValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.hintBuscarSym, "Buscar por placa, parqueadero...", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.hintObservacionesSym, "Notas adicionales...", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.hintParqueaderoSym, "Ej: Sotano 2, puesto 14", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.hintPlacaSym, "Ej: ABC-123", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.iconoFabSym, "mas.png", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoAvisoLimiteSym,
                        "Por seguridad y privacidad, solo se muestran los ultimos 100 registros de este puesto.", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoBotonGuardarSym, "Guardar registro", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoBotonRegistrarSalidaSym, "Registrar salida", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoCargandoSym, "Guardando registro...", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoEstadoActivoSym, "Activo", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoEstadoFinalizadoSym, "Finalizado", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoFabSym, "Registrar", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoTituloListadoSym, "Planilla vehicular", Planilla.textSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.planillaAljero1Sym, Planilla.textoVacioSym, "Aun no hay vehiculos registrados", Planilla.textSym);
            // Sets TinyDB1's Namespace to the literal "OPERATIVODB". Code that reads or writes
            // through TinyDB1 uses this store name, so changing the literal points that component
            // at a different store.
            case 45:
                return runtime.setAndCoerceProperty$Ex(Planilla.tinyDB1Sym, Planilla.namespaceSym, "OPERATIVODB", Planilla.textSym);
            // Same namespace assignment as selector 45.
            case 46:
                return runtime.setAndCoerceProperty$Ex(Planilla.tinyDB1Sym, Planilla.namespaceSym, "OPERATIVODB", Planilla.textSym);
            // Configures ImagenUtils1: maximum height and width, watermark colour, text, size,
            // margin, opacity and position, compression quality, output format, file-size limit,
            // download timeout, and flags for deleting the original, showing info and automatic
            // rotation. Several values are shared static fields, as the next comments note.
            case 48:
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.altoMaximoSym, Planilla.defaultMaxDimension, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.anchoMaximoSym, Planilla.defaultMaxDimension, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.colorTextoMarcaAguaSym, "#FFFFFF", Planilla.textSym);
                // Compression quality reuses headerHeightValue, the same field that sets the
                // header height in selectors 28 and 29.
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.compressionQualitySym, Planilla.headerHeightValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.eliminarOriginalSym, Boolean.TRUE, Planilla.booleanSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.formatoImagenSym, "webp", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.marcaAguaHabilitadaSym, Boolean.TRUE, Planilla.booleanSym);
                // The watermark margin reuses defaultFontSize, the same field that sets the back
                // label's font size.
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.margenMarcaAguaSym, Planilla.defaultFontSize, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.maxFileSizeSym, Planilla.defaultMaxFileSize, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.mostrarInfoSym, Boolean.TRUE, Planilla.booleanSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.opacidadMarcaAguaSym, Planilla.defaultWatermarkOpacity, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.posicionMarcaAguaSym, "ABAJO_DERECHA", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.rotacionAutomaticaSym, Boolean.TRUE, Planilla.booleanSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.tamanoTextoMarcaAguaSym, Planilla.defaultWatermarkTextSize, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.textoMarcaAguaSym, "", Planilla.textSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.tiempoLimiteDescargaSym, Planilla.defaultDownloadTimeout, Planilla.numberSym);
            // Same ImagenUtils1 settings as selector 48.
            case 49:
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.altoMaximoSym, Planilla.defaultMaxDimension, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.anchoMaximoSym, Planilla.defaultMaxDimension, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.colorTextoMarcaAguaSym, "#FFFFFF", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.compressionQualitySym, Planilla.headerHeightValue, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.eliminarOriginalSym, Boolean.TRUE, Planilla.booleanSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.formatoImagenSym, "webp", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.marcaAguaHabilitadaSym, Boolean.TRUE, Planilla.booleanSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.margenMarcaAguaSym, Planilla.defaultFontSize, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.maxFileSizeSym, Planilla.defaultMaxFileSize, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.mostrarInfoSym, Boolean.TRUE, Planilla.booleanSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.opacidadMarcaAguaSym, Planilla.defaultWatermarkOpacity, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.posicionMarcaAguaSym, "ABAJO_DERECHA", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.rotacionAutomaticaSym, Boolean.TRUE, Planilla.booleanSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.tamanoTextoMarcaAguaSym, Planilla.defaultWatermarkTextSize, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.textoMarcaAguaSym, "", Planilla.textSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.imagenUtils1Sym, Planilla.tiempoLimiteDescargaSym, Planilla.defaultDownloadTimeout, Planilla.numberSym);
            // Configures PermisosAljero1: button, cancel, modal and text colours, popup cooldown
            // and check interval in milliseconds, explanatory messages and titles for the
            // microphone, camera and location requests, button and card radii, and the labels of
            // the two dialog buttons. The colorBoton, colorPrimario, colorTextoBoton and
            // colorTextoSecundario property symbols are the same ones PlanillaAljero1 uses, but
            // here they get the permisos-specific values.
            case 52:
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.colorBotonSym, Planilla.permisosButtonColor, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.cancelButtonColorSym, Planilla.defaultCancelButtonColor, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.modalBackgroundColorSym, Planilla.defaultModalBackgroundColor, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.colorPrimarioSym, Planilla.permisosPrimaryColor, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.colorTextoBotonSym, Planilla.permisosButtonTextColor, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.modalTextColorSym, Planilla.defaultModalTextColor, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.colorTextoSecundarioSym, Planilla.permisosSecondaryTextColor, Planilla.numberSym);
                // Both timing values are passed through numberSym; the property names give them in
                // milliseconds.
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.cooldownPopupMsSym, Planilla.defaultPopupCooldownMs, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.intervaloVerificacionMsSym, Planilla.defaultCheckIntervalMs, Planilla.numberSym);
                // Each long message is one text value, passed whole to the property without any
                // splitting or formatting.
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.mensajeAudioSym,
                        "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.",
                        Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.mensajeCamaraSym,
                        "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.",
                        Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.mensajeUbicacionSym,
                        "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.",
                        Planilla.textSym);
                // The button radius is spacer1Size, the same field that sets the first spacer's
                // width.
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.radioBotonSym, Planilla.spacer1Size, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.radioTarjetaSym, Planilla.defaultCardRadius, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.textoBotonAhoraNoSym, "Ahora no", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.textoBotonAjustesSym, "Abrir Ajustes", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.tituloAudioSym, "Permiso de Microfono requerido", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.tituloCamaraSym, "Permiso de Camara requerido", Planilla.textSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.tituloUbicacionSym, "Permiso de Ubicacion requerido", Planilla.textSym);
            // Same PermisosAljero1 settings as selector 52.
            case 53:
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.colorBotonSym, Planilla.permisosButtonColor, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.cancelButtonColorSym, Planilla.defaultCancelButtonColor, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.modalBackgroundColorSym, Planilla.defaultModalBackgroundColor, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.colorPrimarioSym, Planilla.permisosPrimaryColor, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.colorTextoBotonSym, Planilla.permisosButtonTextColor, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.modalTextColorSym, Planilla.defaultModalTextColor, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.colorTextoSecundarioSym, Planilla.permisosSecondaryTextColor, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.cooldownPopupMsSym, Planilla.defaultPopupCooldownMs, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.intervaloVerificacionMsSym, Planilla.defaultCheckIntervalMs, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.mensajeAudioSym,
                        "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.",
                        Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.mensajeCamaraSym,
                        "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.",
                        Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.mensajeUbicacionSym,
                        "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.",
                        Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.radioBotonSym, Planilla.spacer1Size, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.radioTarjetaSym, Planilla.defaultCardRadius, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.textoBotonAhoraNoSym, "Ahora no", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.textoBotonAjustesSym, "Abrir Ajustes", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.tituloAudioSym, "Permiso de Microfono requerido", Planilla.textSym);
                runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.tituloCamaraSym, "Permiso de Camara requerido", Planilla.textSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.permisosAljero1Sym, Planilla.tituloUbicacionSym, "Permiso de Ubicacion requerido", Planilla.textSym);
            // Configures AnomaliaAljero1 with its primary colour and two timing properties, all
            // passed through numberSym. The colour symbol is the shared colorPrimarioSym.
            case 54:
                runtime.setAndCoerceProperty$Ex(Planilla.anomaliaAljero1Sym, Planilla.colorPrimarioSym, Planilla.anomaliaColor, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.anomaliaAljero1Sym, Planilla.intervaloSegundosSym, Planilla.intervaloSegundosValue, Planilla.numberSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.anomaliaAljero1Sym, Planilla.umbralMinutosSym, Planilla.intervaloSegundosValue, Planilla.numberSym);
            // Same AnomaliaAljero1 settings as selector 54.
            case 55:
                runtime.setAndCoerceProperty$Ex(Planilla.anomaliaAljero1Sym, Planilla.colorPrimarioSym, Planilla.anomaliaColor, Planilla.numberSym);
                runtime.setAndCoerceProperty$Ex(Planilla.anomaliaAljero1Sym, Planilla.intervaloSegundosSym, Planilla.intervaloSegundosValue, Planilla.numberSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.anomaliaAljero1Sym, Planilla.umbralMinutosSym, Planilla.intervaloSegundosValue, Planilla.numberSym);
            // Configures LocationAljero1 with its own colour, locationColor, and the same
            // intervaloSegundosValue that AnomaliaAljero1 receives, so changing that field changes
            // both components.
            case 56:
                runtime.setAndCoerceProperty$Ex(Planilla.locationAljero1Sym, Planilla.colorPrimarioSym, Planilla.locationColor, Planilla.numberSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.locationAljero1Sym, Planilla.intervaloSegundosSym, Planilla.intervaloSegundosValue, Planilla.numberSym);
            // Same LocationAljero1 settings as selector 56.
            case 57:
                runtime.setAndCoerceProperty$Ex(Planilla.locationAljero1Sym, Planilla.colorPrimarioSym, Planilla.locationColor, Planilla.numberSym);
                return runtime.setAndCoerceProperty$Ex(Planilla.locationAljero1Sym, Planilla.intervaloSegundosSym, Planilla.intervaloSegundosValue, Planilla.numberSym);
            // Any other selector goes to ModuleBody.apply0 unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 2, 5, 7 and 14 test the argument's type first; since
     * instanceof is false for null, a null argument is refused for those selectors. The other
     * listed selectors store any value, null included. On acceptance the argument goes into value1
     * and pc is set to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // getSimpleName accepts any argument with no check.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The argument must be a Planilla, otherwise the call is refused before anything is
            // stored in the CallContext.
            case 2:
                if (!(obj instanceof Planilla)) {
                    // A nonzero return refuses the match. The CallContext is left untouched
                    // because the assignments below are skipped.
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
            // Selector 5 is also listed in match2, so lookup-in-form-environment can be called
            // with one or two arguments; here the single argument must be a Symbol.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // is-bound-in-form-environment also requires a Symbol, with the same refusal code as
            // selector 5.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 accept any value and pass it through as it is.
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
            // Selector 14 requires a Planilla argument.
            case 14:
                if (!(obj instanceof Planilla)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 41 to 44 are the PlanillaAljero1 event handlers and take one value of any
            // type.
            case 41:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
            // Selector 47 is the camera's after-picture handler and also takes any value.
            case 47:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors defer to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls, storing them in value1 and value2 with pc set to 2. Selectors 4,
     * 5 and 8 require the first argument to be a Symbol; the second argument is never checked
     * here.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // add-to-form-environment: the key must be a Symbol, and the value can be anything.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument form of lookup-in-form-environment; only the first argument is checked.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // add-to-global-var-environment has the same Symbol rule for its first argument.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9 and 11 accept any pair, since addToEvents and addToGlobalVars take plain
            // objects.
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
            // lookupHandler takes two unchecked arguments.
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors defer to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls. Selector 15 checks all four arguments in order and selector 16
     * checks the first three. Each failing position returns its own negative value (-786431 for
     * the first up to -786428 for the fourth), and because the checks and stores alternate, the
     * arguments before a failed check are already stored when the call is refused.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes four unchecked values.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Requires, in order, a Planilla, a Component, a String and a String. For example,
            // passing a Component first is refused at the first check with -786431, before value1
            // is set.
            case 15:
                if (!(obj instanceof Planilla)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // Reached only after value1 has been stored, so a failure here leaves value1
                // filled but the call still refused.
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
            // Same first three checks as selector 15, but the fourth argument is stored without a
            // type check.
            case 16:
                if (!(obj instanceof Planilla)) {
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
            // The image-compression handler takes four values of any type.
            case 50:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors defer to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs one-argument bodies. Where the target method needs a specific type, the argument is
     * cast first, and a ClassCastException becomes a Kawa WrongType error that carries the
     * procedure name, the argument position (1 here) and the offending value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns whatever the form's getSimpleName returns for the argument.
            case 1:
                return this.planilla.getSimpleName(obj);
            // Casts the argument to an Android Bundle before calling onCreate. A null argument
            // passes the cast, because casting null always succeeds in Java, so onCreate can
            // receive null.
            case 2: {
                Planilla planilla = this.planilla;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // Reports the failed cast under the name onCreate as argument 1, keeping the
                    // original exception as the cause.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns nothing, so the procedure yields Values.empty.
                planilla.onCreate(bundle);
                return Values.empty;
            }
            // Passes the value to androidLogForm as it is and yields no value.
            case 3:
                this.planilla.androidLogForm(obj);
                return Values.empty;
            // One-argument lookup: casts to Symbol and returns the lookup result directly.
            case 5: {
                Planilla planilla2 = this.planilla;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return planilla2.lookupInFormEnvironment(symbol);
            }
            // Converts the Java boolean from isBoundInFormEnvironment into Boolean.TRUE or
            // Boolean.FALSE, because the procedure must return an object.
            case 7: {
                Planilla planilla3 = this.planilla;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                if (planilla3.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass the value through as it is to methods that return
            // nothing, and yield Values.empty.
            case 12:
                this.planilla.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.planilla.sendError(obj);
                return Values.empty;
            case 14:
                this.planilla.processException(obj);
                return Values.empty;
            // Selectors 41 to 44 forward PlanillaAljero1 events (photo tap, error, offline save,
            // record saved) and return each handler's own result.
            case 41:
                return this.planilla.PlanillaAljero1$AlTocarFoto(obj);
            case 42:
                return this.planilla.PlanillaAljero1$AlError(obj);
            case 43:
                return this.planilla.PlanillaAljero1$AlGuardadoOffline(obj);
            case 44:
                return this.planilla.PlanillaAljero1$AlRegistroGuardado(obj);
            // Forwards the camera's after-picture event with its single argument.
            case 47:
                return this.planilla.Camera1$AfterPicture(obj);
            // Unlisted selectors defer to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument bodies. As in apply1, each Symbol cast that fails is rethrown as WrongType
     * naming the procedure and argument 1; the second argument is never cast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Adds a symbol-to-value binding to the form environment and yields no value.
            case 4: {
                Planilla planilla = this.planilla;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                planilla.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument lookup: obj2 goes to the two-parameter overload of
            // lookupInFormEnvironment, and its result is returned directly.
            case 5: {
                Planilla planilla2 = this.planilla;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return planilla2.lookupInFormEnvironment(symbol, obj2);
            }
            // Adds a binding to the global-variable environment, with the same cast rule for the
            // key.
            case 8: {
                Planilla planilla3 = this.planilla;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                planilla3.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 pass both values through as they are and yield no value.
            case 9:
                this.planilla.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.planilla.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns the handler that lookupHandler finds for the two arguments.
            case 17:
                return this.planilla.lookupHandler(obj, obj2);
            // Unlisted selectors defer to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only selector 51 has a three-argument body, so a single comparison replaces a switch; every
     * other selector goes to the superclass.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 51) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        // Forwards ImagenUtils1's image-converted event with all three values and returns the
        // handler's result.
        return this.planilla.ImagenUtils1$ImagenConvertida(obj, obj2, obj3);
    }

    /**
     * Pairs with apply3: it accepts selector 51 with three unchecked arguments, stores them in
     * value1 to value3 and sets pc to 3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 51) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Runs four-argument bodies. For dispatchEvent and dispatchGenericEvent, each argument is cast
     * to the type the form method needs, and a failed cast becomes WrongType with that argument's
     * position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Passes the four component-registration values as they are and yields no value.
            case 10:
                this.planilla.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts to Component, String, String and Object[] in turn, so the first failing cast
            // decides which position the WrongType error reports.
            case 15: {
                Planilla planilla3 = this.planilla;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                // The fourth value must already be a Java Object array. Any other object fails
                // this cast, while null passes it.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Converts dispatchEvent's boolean into Boolean.TRUE or Boolean.FALSE for the
                // caller.
                if (planilla3.dispatchEvent(component, str, str2, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Like selector 15, but the third argument is turned into a flag instead of being
            // cast, so WrongType here can report only positions 1, 2 or 4.
            case 16: {
                Planilla planilla = this.planilla;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                // Tests by identity against Boolean.FALSE: only that exact object gives false. For
                // example, Boolean.FALSE gives false, while null, Boolean.TRUE, the string "false"
                // or a separately constructed Boolean holding false all give true.
                boolean z = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so the procedure yields Values.empty.
                planilla.dispatchGenericEvent(component2, str3, z, args);
                return Values.empty;
            }
            // Forwards ImagenUtils1's compression-complete event with its four values and returns
            // the handler's result.
            case 50:
                return this.planilla.ImagenUtils1$CompresionCompleta(obj, obj2, obj3, obj4);
            // Unlisted selectors defer to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
