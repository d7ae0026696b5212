/*
 * Forwards calls on the Login screen's procedures to the screen object, picking the target by the
 * selector number stored on each ModuleMethod. The Kawa runtime first calls a matchN method, where
 * N is the argument count, to check the arguments and store them in a CallContext, and then calls
 * the applyN method of the same arity to run the work. Most zero-argument selectors set designer
 * properties on the screen or on one of its components through runtime.setAndCoerceProperty$Ex.
 * The rest cast their arguments and delegate to methods on $main. Any selector not listed falls
 * through to ModuleBody, which handles the remaining numbers and arities.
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
 * One instance serves every selector of the screen module, so a selector number must mean the same
 * procedure in its matchN and in its applyN method. A selector handled in apply but not in match,
 * or the reverse, reaches ModuleBody's default handling for that arity instead.
 */
public class Login$frame extends ModuleBody {
    /**
     * Receives every delegated call; it must be assigned before any selector that dereferences it
     * runs, or those cases throw NullPointerException, while the property-setting selectors only
     * use static Login fields and do not touch it.
     */
    public Login $main;

    /**
     * Runs zero-argument procedures after match0 has accepted them; each case returns either the
     * result of its last property set or call, Values.empty for side-effect-only work, or null.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Shared local for the cases that read a Login reference before calling it; it holds no
        // state between calls.
        Login login;
        switch (moduleMethod.selector) {
            // Selectors 23 and 24 both apply the same seven header properties with identical
            // values, so either one leaves the header in the same state; a layout change made in
            // one case must be copied into the other to keep them in step.
            case 18:
                login = Login.Login;
                return null;
            // Runs the screen's own definition step on $main and yields Values.empty, so callers
            // get the no-value marker rather than a result.
            case 19:
                this.$main.$define();
                return Values.empty;
            // Applies the screen-level properties one by one, each with a type symbol that tells
            // the runtime how to coerce the value: colors use the number type, flags the boolean
            // type, and names such as orientation or theme the text type.
            case 20:
                runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.accentColorSymbol, Login.accentColorValue, Login.numberSymbol);
                // The app name, orientation, sizing, theme and title are passed as literal
                // strings, so changing any of them means editing the literal here and keeping its
                // type symbol as text.
                runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.appNameSymbol, "gerencia", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.highQualityImagesSymbol, Boolean.TRUE, Login.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.navigationBarColorSymbol, Login.navigationBarColorValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.primaryColorSymbol, Login.primaryColorValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.primaryColorDarkSymbol, Login.primaryColorDarkValue, Login.numberSymbol);
                // Literal text and boolean values here need no static field, while numeric ones
                // such as colors come from static fields on Login and are coerced to numbers by
                // the runtime.
                runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.screenOrientationSymbol, "portrait", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.showAboutInMenuSymbol, Boolean.FALSE, Login.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.showListsAsJsonSymbol, Boolean.TRUE, Login.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.showOptionsMenuSymbol, Boolean.FALSE, Login.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.sizingSymbol, "Responsive", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.statusBarColorSymbol, Login.statusBarColorValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.themeSymbol, "Classic", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.titleSymbol, "Login", Login.textSymbol);
                // The title-visible flag is set last, and its return value becomes the selector's
                // result; all earlier calls in this case are discarded.
                return runtime.setAndCoerceProperty$Ex(Login.loginSymbol, Login.titleVisibleSymbol, Boolean.FALSE, Login.booleanSymbol);
            // Forwards to the back-pressed handler on $main and passes its return value back
            // unchanged.
            case 21:
                login = this.$main;
                return login.Login$BackPressed();
            // Forwards to the screen's initialize handler on $main; the handler's result is
            // returned as is.
            case 22:
                login = this.$main;
                return login.Login$Initialize();
            case 23:
                runtime.setAndCoerceProperty$Ex(Login.headerSymbol, Login.alignHorizontalSymbol, Login.alignHorizontalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.headerSymbol, Login.alignVerticalSymbol, Login.alignVerticalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.headerSymbol, Login.elevationSymbol, Login.elevationValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.headerSymbol, Login.heightSymbol, Login.headerHeightValue, Login.numberSymbol);
                // Margin and padding are given as one comma-separated text of four numbers, not as
                // a number, so they use the text type symbol.
                runtime.setAndCoerceProperty$Ex(Login.headerSymbol, Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.headerSymbol, Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.headerSymbol, Login.widthSymbol, Login.headerWidthValue, Login.numberSymbol);
            // Repeats selector 23 line for line; both cases apply the same alignment, elevation,
            // height, margin, padding and width to the header.
            case 24:
                runtime.setAndCoerceProperty$Ex(Login.headerSymbol, Login.alignHorizontalSymbol, Login.alignHorizontalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.headerSymbol, Login.alignVerticalSymbol, Login.alignVerticalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.headerSymbol, Login.elevationSymbol, Login.elevationValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.headerSymbol, Login.heightSymbol, Login.headerHeightValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.headerSymbol, Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.headerSymbol, Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.headerSymbol, Login.widthSymbol, Login.headerWidthValue, Login.numberSymbol);
            // Sets the first spacer's height from the same static value object that the header
            // uses for its width, and its width from a separate size value, so changing that
            // shared header value also resizes this spacer.
            case 25:
                runtime.setAndCoerceProperty$Ex(Login.spacer1Symbol, Login.heightSymbol, Login.headerWidthValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.spacer1Symbol, Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.spacer1Symbol, Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.spacer1Symbol, Login.widthSymbol, Login.spacerSizeValue, Login.numberSymbol);
            // Same four property sets as selector 25, applied to the same spacer with the same
            // values.
            case 26:
                runtime.setAndCoerceProperty$Ex(Login.spacer1Symbol, Login.heightSymbol, Login.headerWidthValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.spacer1Symbol, Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.spacer1Symbol, Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.spacer1Symbol, Login.widthSymbol, Login.spacerSizeValue, Login.numberSymbol);
            // Styles the back label: its font size comes from a static number, while the typeface
            // is passed as the text "4" and the shown glyph as the text "arrow_back".
            case 27:
                runtime.setAndCoerceProperty$Ex(Login.lblAtrasSymbol, Login.fontSizeSymbol, Login.fontSizeValue, Login.numberSymbol);
                // The typeface is coerced from text, so the value must stay a string; swapping it
                // for a bare number would change the type symbol needed.
                runtime.setAndCoerceProperty$Ex(Login.lblAtrasSymbol, Login.fontTypefaceSymbol, "4", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.lblAtrasSymbol, Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.lblAtrasSymbol, Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.lblAtrasSymbol, Login.textPropertySymbol, "arrow_back", Login.textSymbol);
            // Identical to selector 27; both selectors leave the back label with the same font,
            // spacing and text.
            case 28:
                runtime.setAndCoerceProperty$Ex(Login.lblAtrasSymbol, Login.fontSizeSymbol, Login.fontSizeValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.lblAtrasSymbol, Login.fontTypefaceSymbol, "4", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.lblAtrasSymbol, Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.lblAtrasSymbol, Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.lblAtrasSymbol, Login.textPropertySymbol, "arrow_back", Login.textSymbol);
            // Delegates the back label's click handling to $main and returns whatever that handler
            // yields.
            case 29:
                login = this.$main;
                return login.lbl_atras$Click();
            // The second spacer takes both height and width from the same shared static value,
            // unlike the first spacer, whose width has its own value.
            case 30:
                runtime.setAndCoerceProperty$Ex(Login.spacer2Symbol, Login.heightSymbol, Login.headerWidthValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.spacer2Symbol, Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.spacer2Symbol, Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.spacer2Symbol, Login.widthSymbol, Login.headerWidthValue, Login.numberSymbol);
            // Duplicate of selector 30's four settings for the second spacer.
            case 31:
                runtime.setAndCoerceProperty$Ex(Login.spacer2Symbol, Login.heightSymbol, Login.headerWidthValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.spacer2Symbol, Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.spacer2Symbol, Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.spacer2Symbol, Login.widthSymbol, Login.headerWidthValue, Login.numberSymbol);
            // Sets the container's alignment, height, spacing and width; height and width both
            // read the same shared static value that the header width and the second spacer use.
            case 32:
                runtime.setAndCoerceProperty$Ex(Login.contenedorSymbol, Login.alignHorizontalSymbol, Login.alignHorizontalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.contenedorSymbol, Login.alignVerticalSymbol, Login.alignVerticalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.contenedorSymbol, Login.heightSymbol, Login.headerWidthValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.contenedorSymbol, Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.contenedorSymbol, Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.contenedorSymbol, Login.widthSymbol, Login.headerWidthValue, Login.numberSymbol);
            // Matches selector 32 exactly; the container ends up with the same six property values
            // under either selector.
            case 33:
                runtime.setAndCoerceProperty$Ex(Login.contenedorSymbol, Login.alignHorizontalSymbol, Login.alignHorizontalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.contenedorSymbol, Login.alignVerticalSymbol, Login.alignVerticalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.contenedorSymbol, Login.heightSymbol, Login.headerWidthValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.contenedorSymbol, Login.heihMarginSymbol, "0,0,0,0", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.contenedorSymbol, Login.heihPaddingSymbol, "0,0,0,0", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.contenedorSymbol, Login.widthSymbol, Login.headerWidthValue, Login.numberSymbol);
            // Sets only the namespace of the local database component to the literal
            // "OPERATIVODB"; any stored data read or written later goes under that namespace.
            case 34:
                return runtime.setAndCoerceProperty$Ex(Login.tinyDb1Symbol, Login.namespaceSymbol, "OPERATIVODB", Login.textSymbol);
            // Same single namespace assignment as selector 34; both return the result of that one
            // property set.
            case 35:
                return runtime.setAndCoerceProperty$Ex(Login.tinyDb1Symbol, Login.namespaceSymbol, "OPERATIVODB", Login.textSymbol);
            // Configures the login component in one long run of property sets: number-typed sizes
            // and colors first, then all text-typed hints, messages and button labels.
            case 36:
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.altoInputSymbol, Login.headerHeightValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorBordeInputSymbol, Login.colorBordeInputValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorBordeOkSymbol, Login.colorBordeOkValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorBotonSymbol, Login.colorBotonValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorBotonCancelarPuestoSymbol, Login.colorBotonCancelarPuestoValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorErrorSymbol, Login.colorErrorValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorFondoSymbol, Login.colorFondoValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorFondoModalSymbol, Login.colorFondoModalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorPrimarioSymbol, Login.colorPrimarioValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorTarjetaSymbol, Login.colorTarjetaValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorTextoBotonSymbol, Login.colorTextoBotonValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorTextoModalSymbol, Login.colorTextoModalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorTextoPrincipalSymbol, Login.colorTextoPrincipalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorTextoSecundarioSymbol, Login.colorTextoSecundarioValue, Login.numberSymbol);
                // Each hint, message and label here is a user-visible Spanish string passed with
                // the text type symbol; editing wording only changes these literals.
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.hintBuscarPuestoSymbol, "Buscar puesto...", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.hintIdentificadorSymbol, "Numero de identificacion", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.hintPasswordSymbol, "Contrasena", Login.textSymbol);
                // The logo is named as an asset file in text form; the component resolves the
                // file, so renaming the asset requires changing this literal too.
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.logoAssetSymbol, "logo-salvaguardar.png", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.mensajeOlvideSymbol, "Contacta a tu supervisor o a la empresa para restablecer tu contrasena. Este proceso no se realiza desde la app.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.mensajeRegistroSymbol, "Contacta a tu supervisor o a la empresa para que te registre en el sistema.", Login.textSymbol);
                // Button and input radius share one static size value, and the card radius has its
                // own, so changing the shared value changes both the button and the input
                // together.
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.radioBotonSymbol, Login.spacerSizeValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.radioInputSymbol, Login.spacerSizeValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.radioTarjetaSymbol, Login.radioTarjetaValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.tamanoLogoSymbol, Login.tamanoLogoValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoBotonCancelarPuestoSymbol, "Cancelar", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoBotonContinuarPuestoSymbol, "Continuar", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoBotonLoginSymbol, "Ingresar", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoCargandoPuestosSymbol, "Cargando puestos...", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoOlvideSymbol, "Olvidaste tu contrasena?", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoPopupPuestoSubtituloSymbol, "Elige el puesto de trabajo donde vas a iniciar labores.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoPopupPuestoTituloSymbol, "Selecciona el puesto", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoPuestosVacioSymbol, "Esta empresa no tiene puestos operativos disponibles.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoRegistroSymbol, "No tienes cuenta? Contacta a tu supervisor", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoSubtituloSymbol, "Ingresa tus credenciales", Login.textSymbol);
                // The title text is set last, so its property-set result is what the selector
                // returns.
                return runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoTituloSymbol, "Iniciar Sesion", Login.textSymbol);
            // Selector 37 repeats selector 36's full list of login component properties with the
            // same values; the two must stay identical when wording or colors change.
            case 37:
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.altoInputSymbol, Login.headerHeightValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorBordeInputSymbol, Login.colorBordeInputValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorBordeOkSymbol, Login.colorBordeOkValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorBotonSymbol, Login.colorBotonValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorBotonCancelarPuestoSymbol, Login.colorBotonCancelarPuestoValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorErrorSymbol, Login.colorErrorValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorFondoSymbol, Login.colorFondoValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorFondoModalSymbol, Login.colorFondoModalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorPrimarioSymbol, Login.colorPrimarioValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorTarjetaSymbol, Login.colorTarjetaValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorTextoBotonSymbol, Login.colorTextoBotonValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorTextoModalSymbol, Login.colorTextoModalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorTextoPrincipalSymbol, Login.colorTextoPrincipalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.colorTextoSecundarioSymbol, Login.colorTextoSecundarioValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.hintBuscarPuestoSymbol, "Buscar puesto...", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.hintIdentificadorSymbol, "Numero de identificacion", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.hintPasswordSymbol, "Contrasena", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.logoAssetSymbol, "logo-salvaguardar.png", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.mensajeOlvideSymbol, "Contacta a tu supervisor o a la empresa para restablecer tu contrasena. Este proceso no se realiza desde la app.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.mensajeRegistroSymbol, "Contacta a tu supervisor o a la empresa para que te registre en el sistema.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.radioBotonSymbol, Login.spacerSizeValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.radioInputSymbol, Login.spacerSizeValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.radioTarjetaSymbol, Login.radioTarjetaValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.tamanoLogoSymbol, Login.tamanoLogoValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoBotonCancelarPuestoSymbol, "Cancelar", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoBotonContinuarPuestoSymbol, "Continuar", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoBotonLoginSymbol, "Ingresar", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoCargandoPuestosSymbol, "Cargando puestos...", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoOlvideSymbol, "Olvidaste tu contrasena?", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoPopupPuestoSubtituloSymbol, "Elige el puesto de trabajo donde vas a iniciar labores.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoPopupPuestoTituloSymbol, "Selecciona el puesto", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoPuestosVacioSymbol, "Esta empresa no tiene puestos operativos disponibles.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoRegistroSymbol, "No tienes cuenta? Contacta a tu supervisor", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoSubtituloSymbol, "Ingresa tus credenciales", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.loginAljero1Symbol, Login.textoTituloSymbol, "Iniciar Sesion", Login.textSymbol);
            // Configures the permissions component: seven colors, two timing values, three
            // explanation messages, two radii and five button or title texts.
            case 40:
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.colorBotonSymbol, Login.permisosColorBotonValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.colorBotonCancelarSymbol, Login.permisosColorBotonCancelarValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.colorFondoModalSymbol, Login.permisosColorFondoModalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.colorPrimarioSymbol, Login.permisosColorPrimarioValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.colorTextoBotonSymbol, Login.permisosColorTextoBotonValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.colorTextoModalSymbol, Login.permisosColorTextoModalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.colorTextoSecundarioSymbol, Login.permisosColorTextoSecundarioValue, Login.numberSymbol);
                // The cooldown and check-interval properties take number values from static
                // fields; the Ms suffix in their property names marks milliseconds, which is the
                // unit the component expects.
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.cooldownPopupMsSymbol, Login.cooldownPopupValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.intervaloVerificacionMsSymbol, Login.intervaloVerificacionValue, Login.numberSymbol);
                // The microphone, camera and location messages are plain text shown to the user;
                // each is set once per selector with the text type symbol.
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.mensajeAudioSymbol, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.mensajeCamaraSymbol, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.mensajeUbicacionSymbol, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.radioBotonSymbol, Login.spacerSizeValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.radioTarjetaSymbol, Login.radioTarjetaValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.textoBotonAhoraNoSymbol, "Ahora no", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.textoBotonAjustesSymbol, "Abrir Ajustes", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.tituloAudioSymbol, "Permiso de Microfono requerido", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.tituloCamaraSymbol, "Permiso de Camara requerido", Login.textSymbol);
                // The location title is the last property set and its result becomes the value
                // returned for this selector.
                return runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.tituloUbicacionSymbol, "Permiso de Ubicacion requerido", Login.textSymbol);
            // Duplicate of selector 40 with the same permissions component values, including both
            // timing properties and all titles.
            case 41:
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.colorBotonSymbol, Login.permisosColorBotonValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.colorBotonCancelarSymbol, Login.permisosColorBotonCancelarValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.colorFondoModalSymbol, Login.permisosColorFondoModalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.colorPrimarioSymbol, Login.permisosColorPrimarioValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.colorTextoBotonSymbol, Login.permisosColorTextoBotonValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.colorTextoModalSymbol, Login.permisosColorTextoModalValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.colorTextoSecundarioSymbol, Login.permisosColorTextoSecundarioValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.cooldownPopupMsSymbol, Login.cooldownPopupValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.intervaloVerificacionMsSymbol, Login.intervaloVerificacionValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.mensajeAudioSymbol, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.mensajeCamaraSymbol, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.mensajeUbicacionSymbol, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.radioBotonSymbol, Login.spacerSizeValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.radioTarjetaSymbol, Login.radioTarjetaValue, Login.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.textoBotonAhoraNoSymbol, "Ahora no", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.textoBotonAjustesSymbol, "Abrir Ajustes", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.tituloAudioSymbol, "Permiso de Microfono requerido", Login.textSymbol);
                runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.tituloCamaraSymbol, "Permiso de Camara requerido", Login.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Login.permisosAljero1Symbol, Login.tituloUbicacionSymbol, "Permiso de Ubicacion requerido", Login.textSymbol);
            // Selectors not listed here, including those for other arities, go to ModuleBody,
            // which applies its default behavior for an unrecognized zero-argument call.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures. Casts that fail are turned into WrongType errors that carry
     * the Scheme-style procedure name and the 1-based position of the bad argument.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Passes the argument through untyped to $main's simple-name lookup and returns its
            // result.
            case 1:
                return this.$main.getSimpleName(obj);
            // Needs a Bundle, so the cast happens before the call; on success onCreate runs on
            // $main and the caller gets Values.empty.
            case 2:
                Login login = this.$main;
                Bundle bundle;
                try {
                    // A null argument casts without error and reaches onCreate as a null Bundle;
                    // only an object of another class triggers the WrongType below.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // Reports the failure as argument 1 of onCreate, wrapping the original
                    // ClassCastException so its cause is kept.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                login.onCreate(bundle);
                return Values.empty;
            // Logs the argument through $main and yields Values.empty; the argument is passed on
            // without any type check.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The one-argument lookup shares selector 5 with the two-argument form in apply2; the
            // argument count alone decides which apply method runs.
            case 5:
                Login login2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return login2.lookupInFormEnvironment(symbol);
            // Converts the boolean answer into the shared Boolean.TRUE or Boolean.FALSE objects,
            // so callers can compare the result by identity.
            case 7:
                Login login3 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is boxed by hand rather than autoboxed; either branch
                // returns one of the two canonical Boolean instances.
                if (login3.isBoundInFormEnvironment(symbol2)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Queues the argument on $main for work after the form is created, then returns
            // Values.empty.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // Hands the argument to $main's error reporting without a type check and returns
            // Values.empty.
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            // Passes the argument to $main's exception processing as is; match1 applies its own
            // instance check for this selector before this point.
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Forwards the login component's error event argument to $main and returns the
            // handler's result.
            case 39:
                return this.$main.LoginAljero1$AlError(obj);
            // Unknown one-argument selectors are left to ModuleBody's default handling.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks one argument before apply1 runs; on acceptance it stores the argument, the procedure
     * and pc = 1 (the argument count) in the CallContext and returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors without an instance check accept any object, including null, and store it
            // unchanged.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records how many of value1..value4 are filled, so 1 here tells the runtime to
                // pass only value1 when it calls apply1.
                callContext.pc = 1;
                return 0;
            // Selector 2 is accepted only when the argument is a Login; any other object, or null,
            // is rejected before anything is stored.
            case 2:
                if (!(obj instanceof Login)) {
                    // A negative return means no match; -786431 marks argument 1 as the one with
                    // the wrong type, and the CallContext is left untouched.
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
            // The lookup and bound-check selectors accept only a Symbol, the same type apply1
            // casts to, so the WrongType path there is reached only on direct calls.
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
            // Selectors 12 and 13 accept any value, since their apply1 branches cast nothing.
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
            // Selector 14 requires a Login instance before accepting; with null the instanceof
            // test fails and the call is rejected.
            case 14:
                if (!(obj instanceof Login)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The error event argument is accepted without checks and handed on as is.
            case 39:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors defer to ModuleBody, which decides whether the one-argument call can
            // match at all.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument procedures; where the first argument must be a Symbol, it is cast first,
     * and the second is passed through with no check.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Adds a binding to the form's environment under the Symbol key and returns
            // Values.empty; the value argument may be anything, including null.
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Two-argument form of the lookup under selector 5; the extra argument is passed to
            // $main together with the Symbol.
            case 5:
                Login login = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return login.lookupInFormEnvironment(symbol2, obj2);
            // Stores a global variable binding on $main under the cast Symbol; a non-Symbol key
            // becomes a WrongType naming add-to-global-var-environment.
            case 8:
                Login login2 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "add-to-global-var-environment", 1, obj);
                }
                login2.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Registers an event pairing through $main; both arguments are passed on without
            // casts, so their types are checked, if at all, inside Login.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                // Records a global variable pairing on $main with both arguments unchecked, then
                // returns Values.empty.
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns whatever handler $main finds for the two given arguments; the result goes
            // straight back to the caller.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            // Any other two-argument selector is left to ModuleBody.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Validates two arguments for apply2; every accepted case stores both values, the procedure
     * and pc = 2, and returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 4, 5 and 8 test only the first argument for Symbol; the second is stored
            // whatever it is, null included.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // value2 must be set on each accepted path, because apply2 receives both stored
                // values once pc = 2.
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
            // Selectors 9, 11 and 17 accept any pair of values, matching their apply2 branches,
            // which cast nothing.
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
            // Other two-argument selectors defer to ModuleBody.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument procedures: component registration, the two event dispatchers, and the
     * login-success callback.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Declared once ahead of the switch so cases 15 and 16 can both assign the cast component
        // without redeclaring it.
        Component component;
        switch (moduleMethod.selector) {
            // Forwards all four arguments to $main's component registration without casts and
            // returns Values.empty.
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Casts the four arguments in order to Component, String, String and Object[]; the
            // first cast that fails stops the call with a WrongType naming its position, 1 through
            // 4.
            case 15:
                Login login = this.$main;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    // A null argument passes each cast, so only a non-null object of the wrong
                    // class raises WrongType here.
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
                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, so
                // the caller can compare by identity.
                return login.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            // Builds the generic dispatch call: component, event name, a flag taken from the third
            // argument, and an argument array.
            case 16:
                Login login2 = this.$main;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
                }
                // Follows Scheme truth: only the exact Boolean.FALSE object counts as false, so
                // null, a String, or any other object gives true; a separate Boolean instance
                // holding false also gives true, because the comparison is by reference.
                boolean z = obj3 != Boolean.FALSE;
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so the case yields Values.empty after the
                // call.
                login2.dispatchGenericEvent(component, eventName, z, genericArgs);
                return Values.empty;
            // Passes the four login-success arguments to $main's handler unchanged and returns its
            // result.
            case 38:
                return this.$main.LoginAljero1$AlLoginExitoso(obj, obj2, obj3, obj4);
            // Unlisted four-argument selectors go to ModuleBody.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four arguments before apply4; each accepted case stores all four values, the
     * procedure and pc = 4, and returns 0.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 10 and 38 accept any four values, since their apply4 branches pass them on
            // without casts.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Tests the arguments one at a time and stops at the first failure, so the arguments
            // before it may already be in the CallContext when a negative code comes back.
            case 15:
                if (!(obj instanceof Login)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    // Each later failure code is one higher than the one before: -786430 for
                    // argument 2, -786429 for argument 3, -786428 for argument 4.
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
            // Checks the first three arguments like selector 15 but stores the fourth with no
            // test, so any value, including null, is accepted there.
            case 16:
                if (!(obj instanceof Login)) {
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
                // The fourth argument is stored unchecked; apply4 then casts it to Object[] and
                // raises WrongType at position 4 if it is not an array.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The login-success selector stores all four values without any type test.
            case 38:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other four-argument selectors defer to ModuleBody.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Accepts each zero-argument selector that apply0 handles by storing the procedure and pc = 0;
     * there are no arguments to check, so every listed case returns 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The accepted list must cover exactly the selectors in apply0, 18 through 37 plus 40
            // and 41; a selector present in one method but not the other would be routed to
            // ModuleBody.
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
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 38 and 39 take arguments, so they are absent here and a zero-argument call
            // to them falls to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
