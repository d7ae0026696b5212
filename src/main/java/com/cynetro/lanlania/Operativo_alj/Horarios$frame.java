/*
 * Dispatches numbered procedure calls for the Horarios screen, using the Kawa runtime's ModuleBody
 * protocol. Each applyN method switches on the calling ModuleMethod's selector and does one of two
 * things: it pushes a fixed batch of design properties onto one named component through
 * runtime.setAndCoerceProperty$Ex, or it forwards the arguments to a method on the Horarios
 * instance held in $main. Each matchN method is the matching check for the same selectors: it
 * stores the arguments, the procedure and an argument count in the CallContext and returns 0, or
 * returns a negative code when an argument fails a type test. Selectors these methods do not list
 * go to the ModuleBody superclass.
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

public class Horarios$frame extends ModuleBody {
   /**
    * The screen instance that every forwarding case calls into. It is only read in this class,
    * never assigned, so it must be set before any forwarding selector is dispatched, or that call
    * throws a NullPointerException. The property-setup cases read only static Horarios fields and
    * do not touch it.
    */
   public Horarios $main;

   /**
    * Handles zero-argument selectors. Property-setup cases return whatever the last
    * setAndCoerceProperty$Ex call returns. Forwarding cases return the Horarios method's result
    * unchanged. Selector 19 returns Values.empty, and selector 18 returns null.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Selector 18 has no side effect and returns a Java null rather than Values.empty.
         case 18:
            return null;
         case 19:
            // $define is run for its side effect only, so the caller gets Values.empty as a
            // no-value result.
            this.$main.$define();
            return Values.empty;
         // Screen-level setup. Each call passes the target component symbol, the property symbol,
         // the value and a type symbol (symNumber, symText or symBoolean) that the runtime uses to
         // coerce the value before storing it.
         case 20:
            // Colour values come from static Horarios fields rather than literals, so changing a
            // colour means changing that field, not this call.
            runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symAccentColor, Horarios.accentColorValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symAppName, "gerencia", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symHighQualityImages, Boolean.TRUE, Horarios.symBoolean);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symIcon, "logo-salvaguardar.png", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symNavigationBarColor, Horarios.navigationBarColorValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symPrimaryColor, Horarios.primaryColorValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symPrimaryColorDark, Horarios.primaryColorDarkValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symScreenOrientation, "portrait", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symShowAboutInMenu, Boolean.FALSE, Horarios.symBoolean);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symShowListsAsJson, Boolean.TRUE, Horarios.symBoolean);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symShowOptionsMenu, Boolean.FALSE, Horarios.symBoolean);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symSizing, "Responsive", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symSplashImage, "logo-salvaguardar.png", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symStatusBarColor, Horarios.statusBarColorValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symTheme, "Classic", Horarios.symText);
            // Title is set to the literal "Horarios" here, while TitleVisible below is FALSE, so
            // this text is not shown in the title bar.
            runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symTitle, "Horarios", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symTitleVisible, Boolean.FALSE, Horarios.symBoolean);
            // Only the result of this last call is returned. The results of the sixteen earlier
            // calls are discarded, so reordering the calls changes what selector 20 returns.
            return runtime.setAndCoerceProperty$Ex(Horarios.symHorarios, Horarios.symVersionCode, Horarios.num15, Horarios.symNumber);
         // Selectors 21 through 26 each forward to one screen lifecycle or back-button method on
         // $main and pass its result back unchanged.
         case 21:
            return this.$main.Horarios$BackPressed();
         case 22:
            return this.$main.Horarios$Initialize();
         case 23:
            return this.$main.Horarios$OnDestroy();
         case 24:
            return this.$main.Horarios$OnPause();
         case 25:
            return this.$main.Horarios$OnStop();
         case 26:
            return this.$main.Horarios$OnResume();
         // Selector 27 falls through to 28, so both run the same property batch for Header.
         // Editing this body affects both selectors, and the same pairing holds for each later
         // component block.
         case 27:
         case 28:
            runtime.setAndCoerceProperty$Ex(Horarios.symHeader, Horarios.symAlignHorizontal, Horarios.num3, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHeader, Horarios.symAlignVertical, Horarios.num2, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHeader, Horarios.symElevation, Horarios.num1, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHeader, Horarios.symHeight, Horarios.num50, Horarios.symNumber);
            // Margin and padding are passed as text with four comma-separated values and coerced
            // as text, not as numbers.
            runtime.setAndCoerceProperty$Ex(Horarios.symHeader, Horarios.symHeihMargin, "0,0,0,0", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symHeader, Horarios.symHeihPadding, "0,0,0,0", Horarios.symText);
            // Width uses the static numMinus2 field, coerced as a number like the other size
            // values.
            return runtime.setAndCoerceProperty$Ex(Horarios.symHeader, Horarios.symWidth, Horarios.numMinus2, Horarios.symNumber);
         // Selectors 29 and 30 set Spacer1: its height comes from numMinus2, its width from num10,
         // and its margin and padding are all zeros.
         case 29:
         case 30:
            runtime.setAndCoerceProperty$Ex(Horarios.symSpacer1, Horarios.symHeight, Horarios.numMinus2, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symSpacer1, Horarios.symHeihMargin, "0,0,0,0", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symSpacer1, Horarios.symHeihPadding, "0,0,0,0", Horarios.symText);
            return runtime.setAndCoerceProperty$Ex(Horarios.symSpacer1, Horarios.symWidth, Horarios.num10, Horarios.symNumber);
         // Selectors 31 and 32 set LblAtras. FontTypeface is passed as the text "4", not as a
         // number, and the label text is the literal "arrow_back".
         case 31:
         case 32:
            runtime.setAndCoerceProperty$Ex(Horarios.symLblAtras, Horarios.symFontSize, Horarios.num20, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symLblAtras, Horarios.symFontTypeface, "4", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symLblAtras, Horarios.symHeihMargin, "0,0,0,0", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symLblAtras, Horarios.symHeihPadding, "0,0,0,0", Horarios.symText);
            return runtime.setAndCoerceProperty$Ex(Horarios.symLblAtras, Horarios.symTextProperty, "arrow_back", Horarios.symText);
         // Selector 33 forwards the LblAtras click handler. It sits between the LblAtras and
         // Spacer2 setup pairs but is a plain forwarding case.
         case 33:
            return this.$main.lbl_atras$Click();
         case 34:
         // Selectors 34 and 35 set Spacer2. Both height and width use numMinus2, unlike Spacer1,
         // which takes its width from num10.
         case 35:
            runtime.setAndCoerceProperty$Ex(Horarios.symSpacer2, Horarios.symHeight, Horarios.numMinus2, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symSpacer2, Horarios.symHeihMargin, "0,0,0,0", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symSpacer2, Horarios.symHeihPadding, "0,0,0,0", Horarios.symText);
            return runtime.setAndCoerceProperty$Ex(Horarios.symSpacer2, Horarios.symWidth, Horarios.numMinus2, Horarios.symNumber);
         case 36:
         // Selectors 36 and 37 set Contenedor with the same alignment fields (num3 and num2) as
         // Header, but with height and width both from numMinus2.
         case 37:
            runtime.setAndCoerceProperty$Ex(Horarios.symContenedor, Horarios.symAlignHorizontal, Horarios.num3, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symContenedor, Horarios.symAlignVertical, Horarios.num2, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symContenedor, Horarios.symHeight, Horarios.numMinus2, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symContenedor, Horarios.symHeihMargin, "0,0,0,0", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symContenedor, Horarios.symHeihPadding, "0,0,0,0", Horarios.symText);
            return runtime.setAndCoerceProperty$Ex(Horarios.symContenedor, Horarios.symWidth, Horarios.numMinus2, Horarios.symNumber);
         case 38:
         // Namespace is the only property set on TinyDB1, so both selectors 38 and 39 return the
         // result of this single call.
         case 39:
            return runtime.setAndCoerceProperty$Ex(Horarios.symTinyDB1, Horarios.symNamespace, "OPERATIVODB", Horarios.symText);
         case 40:
         // Selectors 40 and 41 set fourteen properties on HorariosAljero1. Every one is coerced as
         // a number: ten colour fields, then HorasMaxTurno from num11, RadioInput from num8, and
         // two sizes from num13 and num14.
         case 41:
            runtime.setAndCoerceProperty$Ex(Horarios.symHorariosAljero1, Horarios.symAltoCampos, Horarios.num50, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorariosAljero1, Horarios.symAltoFoto, Horarios.num200, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorariosAljero1, Horarios.symColorBordeInput, Horarios.colorBordeInputValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorariosAljero1, Horarios.symColorFondo, Horarios.colorFondoValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorariosAljero1, Horarios.symColorHintInput, Horarios.colorHintInputValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorariosAljero1, Horarios.symColorLabel, Horarios.colorLabelValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorariosAljero1, Horarios.symColorPrimario, Horarios.colorPrimarioValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorariosAljero1, Horarios.symColorTarjeta, Horarios.colorTarjetaValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorariosAljero1, Horarios.symColorTextoBoton, Horarios.colorTextoBotonValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorariosAljero1, Horarios.symColorTextoInput, Horarios.colorTextoInputValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorariosAljero1, Horarios.symHorasMaxTurno, Horarios.num11, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorariosAljero1, Horarios.symRadioInput, Horarios.num8, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symHorariosAljero1, Horarios.symTamanoLabel, Horarios.num13, Horarios.symNumber);
            return runtime.setAndCoerceProperty$Ex(Horarios.symHorariosAljero1, Horarios.symTamanoTextoInput, Horarios.num14, Horarios.symNumber);
         // Selector 43 forwards the AlTocarFoto handler with no arguments. The other
         // HorariosAljero1 handlers take arguments and are routed through apply1 instead.
         case 43:
            return this.$main.HorariosAljero1$AlTocarFoto();
         // Selectors 47 and 48 set sixteen ImagenUtils1 properties: maximum height and width,
         // compression, output format, watermark options, automatic rotation and a download time
         // limit. Booleans use Boolean.TRUE objects coerced with symBoolean.
         case 47:
         case 48:
            runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symAltoMaximo, Horarios.num1024, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symAnchoMaximo, Horarios.num1024, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symColorTextoMarcaAgua, "#FFFFFF", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symCompressionQuality, Horarios.num50, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symEliminarOriginal, Boolean.TRUE, Horarios.symBoolean);
            // The output format is passed as the text "webp", not as an enumerated number.
            runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symFormatoImagen, "webp", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symMarcaAguaHabilitada, Boolean.TRUE, Horarios.symBoolean);
            runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symMargenMarcaAgua, Horarios.num20, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symMaxFileSize, Horarios.num5242880, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symMostrarInfo, Boolean.TRUE, Horarios.symBoolean);
            runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symOpacidadMarcaAgua, Horarios.num128, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symPosicionMarcaAgua, "ABAJO_DERECHA", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symRotacionAutomatica, Boolean.TRUE, Horarios.symBoolean);
            runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symTamanoTextoMarcaAgua, Horarios.num24, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symTextoMarcaAgua, "", Horarios.symText);
            return runtime.setAndCoerceProperty$Ex(Horarios.symImagenUtils1, Horarios.symTiempoLimiteDescarga, Horarios.num10000, Horarios.symNumber);
         // Selectors 51 and 52 set PermisosAljero1. ColorPrimario and ColorTextoBoton reuse the
         // same property symbols as HorariosAljero1 but take their values from separate
         // permisos-prefixed fields, so the two components can be coloured independently.
         case 51:
         case 52:
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symColorBoton, Horarios.colorBotonValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symColorBotonCancelar, Horarios.colorBotonCancelarValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symColorFondoModal, Horarios.colorFondoModalValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symColorPrimario, Horarios.permisosColorPrimarioValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symColorTextoBoton, Horarios.permisosColorTextoBotonValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symColorTextoModal, Horarios.colorTextoModalValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symColorTextoSecundario, Horarios.colorTextoSecundarioValue, Horarios.symNumber);
            // The two timing values, from num15000 and num3000, go to properties whose names end
            // in Ms and are coerced as plain numbers.
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symCooldownPopupMs, Horarios.num15000, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symIntervaloVerificacionMs, Horarios.num3000, Horarios.symNumber);
            // The three message texts are passed verbatim as property values. Editing a prompt
            // means editing these literals, not a resource file.
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symMensajeAudio,
                  "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.",
                  Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symMensajeCamara,
                  "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.",
                  Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symMensajeUbicacion,
                  "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.",
                  Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symRadioBoton, Horarios.num10, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symRadioTarjeta, Horarios.num16, Horarios.symNumber);
            // These are the two button labels and three title strings for the permission dialogs,
            // all coerced as text.
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symTextoBotonAhoraNo, "Ahora no", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symTextoBotonAjustes, "Abrir Ajustes", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symTituloAudio, "Permiso de Microfono requerido", Horarios.symText);
            runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symTituloCamara, "Permiso de Camara requerido", Horarios.symText);
            // The last title call's result is what selectors 51 and 52 return.
            return runtime.setAndCoerceProperty$Ex(Horarios.symPermisosAljero1, Horarios.symTituloUbicacion, "Permiso de Ubicacion requerido", Horarios.symText);
         case 53:
         // Selectors 53 and 54 set AnomaliaAljero1. IntervaloSegundos and UmbralMinutos both read
         // the same num5 field, so changing that field changes both properties and
         // LocationAljero1's interval as well.
         case 54:
            runtime.setAndCoerceProperty$Ex(Horarios.symAnomaliaAljero1, Horarios.symColorPrimario, Horarios.anomaliaAljeroColorValue, Horarios.symNumber);
            runtime.setAndCoerceProperty$Ex(Horarios.symAnomaliaAljero1, Horarios.symIntervaloSegundos, Horarios.num5, Horarios.symNumber);
            return runtime.setAndCoerceProperty$Ex(Horarios.symAnomaliaAljero1, Horarios.symUmbralMinutos, Horarios.num5, Horarios.symNumber);
         case 55:
         // Selectors 55 and 56 set LocationAljero1. It shares the ColorPrimario and
         // IntervaloSegundos property symbols with the other components but has its own colour
         // field.
         case 56:
            runtime.setAndCoerceProperty$Ex(Horarios.symLocationAljero1, Horarios.symColorPrimario, Horarios.locationAljeroColorValue, Horarios.symNumber);
            return runtime.setAndCoerceProperty$Ex(Horarios.symLocationAljero1, Horarios.symIntervaloSegundos, Horarios.num5, Horarios.symNumber);
         // Any selector not listed here, including 42 and 49, goes to the superclass.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Handles one-argument selectors through a nested if chain on 1, 2, 3, 5, 7 and 42, then a
    * switch on 12 to 14, then an inner switch on 44 to 46. Arguments that need a specific Java
    * type are cast here, and a failed cast is rethrown as WrongType.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // The selector is read once and compared many times, so it is cached in a local.
      int selector = method.selector;
      if (selector != 1) {
         if (selector != 2) {
            if (selector != 3) {
               if (selector != 5) {
                  if (selector != 7) {
                     if (selector != 42) {
                        switch (selector) {
                           case 12:
                              // Selectors 12 to 14 call void methods on $main and return
                              // Values.empty so the caller still receives an object.
                              this.$main.addToFormDoAfterCreation(arg);
                              return Values.empty;
                           case 13:
                              this.$main.sendError(arg);
                              return Values.empty;
                           case 14:
                              this.$main.processException(arg);
                              return Values.empty;
                           default:
                              switch (selector) {
                                 case 44:
                                    // Selectors 44 to 46 forward event handlers and return their
                                    // results as-is. No cast is applied, so any argument type
                                    // reaches $main.
                                    return this.$main.HorariosAljero1$AlSalidaRegistrada(arg);
                                 case 45:
                                    return this.$main.HorariosAljero1$AlIngresoRegistrado(arg);
                                 case 46:
                                    return this.$main.Camera1$AfterPicture(arg);
                                 default:
                                    return super.apply1(method, arg);
                              }
                        }
                     } else {
                        // Selector 42 forwards the HorariosAljero1 error handler with the argument
                        // uncast.
                        return this.$main.HorariosAljero1$AlError(arg);
                     }
                  } else {
                     // Selector 7 needs a Symbol. The ClassCastException is turned into WrongType
                     // naming "is-bound-in-form-environment" and argument position 1, so the
                     // Scheme-level caller gets a typed argument error.
                     Symbol symbol;
                     try {
                        symbol = (Symbol) arg;
                     } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                     }

                     // The Java boolean is turned into the Boolean.TRUE or Boolean.FALSE object
                     // because apply1 must return an Object.
                     if (!this.$main.isBoundInFormEnvironment(symbol)) {
                        return Boolean.FALSE;
                     }

                     return Boolean.TRUE;
                  }
               } else {
                  // Selector 5 takes the one-argument form of lookupInFormEnvironment. apply2
                  // handles the two-argument form with the same selector number.
                  Symbol symbol;
                  try {
                     symbol = (Symbol) arg;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                  }

                  return this.$main.lookupInFormEnvironment(symbol);
               }
            } else {
               // Selector 3 logs the argument through androidLogForm and returns Values.empty.
               this.$main.androidLogForm(arg);
               return Values.empty;
            }
         } else {
            // Selector 2 casts its argument to an Android Bundle before calling onCreate. A wrong
            // type raises WrongType naming "onCreate".
            Bundle bundle;
            try {
               bundle = (Bundle) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }

            this.$main.onCreate(bundle);
            return Values.empty;
         }
      } else {
         // Selector 1 returns getSimpleName's result for the uncast argument.
         return this.$main.getSimpleName(arg);
      }
   }

   /**
    * Prepares a one-argument call for the selectors apply1 handles. On success it stores the
    * argument in context.value1, records the procedure, sets pc to 1 (the argument count) and
    * returns 0. Selectors 2, 5, 7 and 14 first test the argument's type and, on failure, return
    * -786431 without writing to the context. The other selectors accept any value.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int selector = proc.selector;
      if (selector != 1) {
         if (selector != 2) {
            if (selector != 3) {
               if (selector != 5) {
                  if (selector != 7) {
                     if (selector != 42) {
                        switch (selector) {
                           case 12:
                              context.value1 = value1;
                              context.proc = proc;
                              context.pc = 1;
                              return 0;
                           case 13:
                              context.value1 = value1;
                              context.proc = proc;
                              context.pc = 1;
                              return 0;
                           case 14:
                              // Selector 14 only matches when the argument is a Horarios instance.
                              // Anything else returns the negative code, leaving the context
                              // untouched.
                              if (!(value1 instanceof Horarios)) {
                                 return -786431;
                              }

                              context.value1 = value1;
                              context.proc = proc;
                              context.pc = 1;
                              return 0;
                           default:
                              switch (selector) {
                                 case 44:
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                 case 45:
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                 case 46:
                                    context.value1 = value1;
                                    context.proc = proc;
                                    context.pc = 1;
                                    return 0;
                                 default:
                                    // Selectors absent from this chain defer to ModuleBody's own
                                    // matching.
                                    return super.match1(proc, value1, context);
                              }
                        }
                     } else {
                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                     }
                  } else {
                     // Selector 7 requires a Symbol, which is the same type apply1 casts to for
                     // this selector.
                     if (!(value1 instanceof Symbol)) {
                        return -786431;
                     }

                     context.value1 = value1;
                     context.proc = proc;
                     context.pc = 1;
                     return 0;
                  }
               } else {
                  // Selector 5 likewise requires a Symbol, matching apply1's cast for
                  // lookupInFormEnvironment.
                  if (!(value1 instanceof Symbol)) {
                     return -786431;
                  }

                  context.value1 = value1;
                  context.proc = proc;
                  context.pc = 1;
                  return 0;
               }
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         } else {
            // Selector 2 matches only a Horarios instance. The check happens before any context
            // field is written.
            if (!(value1 instanceof Horarios)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      } else {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Handles two-argument selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 cast the first
    * argument to Symbol, while 9 and 11 pass both arguments uncast. Only 5 and 17 return a value
    * from $main; the rest return Values.empty.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      int selector = method.selector;
      if (selector != 4) {
         if (selector != 5) {
            if (selector != 8) {
               if (selector != 9) {
                  if (selector != 11) {
                     // Selector 17 returns lookupHandler's result. Any other unmatched selector
                     // goes to the superclass.
                     return selector != 17 ? super.apply2(method, arg1, arg2) : this.$main.lookupHandler(arg1, arg2);
                  } else {
                     // Selector 11 adds both arguments, uncast, through addToGlobalVars.
                     this.$main.addToGlobalVars(arg1, arg2);
                     return Values.empty;
                  }
               } else {
                  // Selector 9 registers the pair through addToEvents, again without type checks.
                  this.$main.addToEvents(arg1, arg2);
                  return Values.empty;
               }
            } else {
               // Selector 8 requires a Symbol as its first argument, and WrongType names
               // "add-to-global-var-environment". The second argument is stored as given.
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
         } else {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // This is the two-argument form of the lookup. The second argument is passed through
            // to lookupInFormEnvironment alongside the symbol.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
      } else {
         // Selector 4 casts the first argument to Symbol before addToFormEnvironment. The value
         // argument is not checked.
         Symbol symbol;
         try {
            symbol = (Symbol) arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
   }

   /**
    * Prepares two-argument calls, storing both values, the procedure and pc = 2, then returning 0.
    * Selectors 4, 5 and 8 require value1 to be a Symbol, mirroring apply2's casts, and return
    * -786431 otherwise. Selectors 9, 11 and 17 accept any pair.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int selector = proc.selector;
      if (selector != 4) {
         if (selector != 5) {
            if (selector != 8) {
               if (selector != 9) {
                  if (selector != 11) {
                     if (selector != 17) {
                        return super.match2(proc, value1, value2, context);
                     } else {
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                     }
                  } else {
                     context.value1 = value1;
                     context.value2 = value2;
                     context.proc = proc;
                     context.pc = 2;
                     return 0;
                  }
               } else {
                  context.value1 = value1;
                  context.value2 = value2;
                  context.proc = proc;
                  context.pc = 2;
                  return 0;
               }
            } else {
               // Both value fields are written only after the Symbol test passes, so a rejected
               // call leaves the context as it was.
               if (!(value1 instanceof Symbol)) {
                  return -786431;
               } else {
                  context.value1 = value1;
                  context.value2 = value2;
                  context.proc = proc;
                  context.pc = 2;
                  return 0;
               }
            }
         } else {
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         }
      } else {
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      }
   }

   /**
    * Handles four-argument selectors 10, 49, 15 and 16. Selectors 10 and 49 pass arguments uncast.
    * Selectors 15 and 16 cast each argument to the type the event dispatcher needs, rethrowing a
    * failed cast as WrongType with that argument's position.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      int selector = method.selector;
      if (selector != 10) {
         if (selector != 49) {
            if (selector != 15) {
               if (selector != 16) {
                  return super.apply4(method, arg1, arg2, arg3, arg4);
               } else {
                  Component component;
                  try {
                     component = (Component) arg1;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                  }

                  String eventName;
                  try {
                     eventName = (String) arg2;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                  }

                  // Only the exact Boolean.FALSE object counts as false. For example,
                  // Boolean.TRUE, null or the number 0 all give true here, and only FALSE gives
                  // false.
                  boolean notAlreadyHandled = arg3 != Boolean.FALSE;

                  Object[] args;
                  try {
                     // The event arguments must arrive as a Java Object array. A Scheme list would
                     // fail this cast with WrongType at position 4.
                     args = (Object[]) arg4;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                  }

                  this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                  return Values.empty;
               }
            } else {
               Component component;
               try {
                  component = (Component) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String) arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String) arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The boolean from dispatchEvent is returned as a Boolean object so callers can
               // test it as a Scheme value.
               if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                  return Boolean.TRUE;
               }

               return Boolean.FALSE;
            }
         } else {
            // Selector 49 forwards the four values from the ImagenUtils1 CompresionCompleta event
            // and returns the handler's result.
            return this.$main.ImagenUtils1$CompresionCompleta(arg1, arg2, arg3, arg4);
         }
      } else {
         // Selector 10 registers a component through addToComponents and returns Values.empty.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      }
   }

   /**
    * Prepares four-argument calls. Selectors 10 and 49 accept any values. Selectors 15 and 16
    * check types one position at a time and return a different negative code for each failed
    * position. Context fields are written as each check passes, so an early rejection can leave
    * some values already stored.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int selector = proc.selector;
      if (selector != 10) {
         if (selector != 49) {
            if (selector != 15) {
               if (selector != 16) {
                  return super.match4(proc, value1, value2, value3, value4, context);
               } else if (!(value1 instanceof Horarios)) {
                  return -786431;
               } else {
                  context.value1 = value1;
                  if (!(value2 instanceof Component)) {
                     // Worked case: for selector 16, with value1 a Horarios and value2 a plain
                     // String, context.value1 is already set when -786430 is returned, and proc
                     // and pc stay unset.
                     return -786430;
                  } else {
                     context.value2 = value2;
                     if (!(value3 instanceof String)) {
                        return -786429;
                     } else {
                        context.value3 = value3;
                        // Selector 16 does not check value4, so any fourth value matches here.
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            } else if (!(value1 instanceof Horarios)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // Selector 15 additionally requires value4 to be a String, returning -786428
                     // if it is not. Only when all four pass are proc and pc set.
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         } else {
            // Selector 49 stores all four values unchecked with pc = 4.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }
      } else {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      }
   }

   /**
    * Prepares zero-argument calls by recording the procedure and setting pc to 0. There are no
    * arguments to check, so every listed selector returns 0. The list covers 18 to 41, 43, 47, 48
    * and 51 to 56, the same set apply0 handles. A selector added to apply0 but not here would fall
    * to super.match0 instead.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any other zero-argument selector is left to the superclass.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Selector 50 is the only three-argument case. It forwards the ImagenUtils1 ImagenConvertida
    * event with all three values uncast and returns its result.
    */
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return method.selector == 50 ? this.$main.ImagenUtils1$ImagenConvertida(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Selector 50 matches any three values, storing them with pc = 3. Other selectors defer to the
    * superclass.
    */
   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if (proc.selector == 50) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      } else {
         return super.match3(proc, value1, value2, value3, context);
      }
   }
}
