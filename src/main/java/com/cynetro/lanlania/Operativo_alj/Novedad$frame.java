/*
 * Routes calls to the Novedad screen's procedures into concrete Java calls, with each procedure
 * identified by the numeric selector on its ModuleMethod. The matchN methods handle a call with N
 * arguments: they type-check some arguments, store them in the CallContext and set pc to N,
 * returning 0 on success or a negative code that differs by argument position. The applyN methods
 * then run the procedure for that selector. Many cases set fixed property values on the screen and
 * its components through runtime.setAndCoerceProperty$Ex, using static symbols and values held by
 * Novedad; the rest forward to methods of the Novedad instance in form. Selectors without a case
 * fall through to the ModuleBody base method of the same arity.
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
 * Keeps one switch per arity, so a selector runs only through the matcher and applier of its own
 * arity. For example, selector 51 appears only in match3 and apply3, so it runs with exactly three
 * arguments, while selector 5 appears in both the one- and two-argument pairs and so accepts
 * either count.
 */
public class Novedad$frame extends ModuleBody {
   /**
    * The screen instance that every forwarding case calls into. It is read on each such call and
    * never assigned in this class, so it has to be set before selectors 19, 22 to 27, 34 or any
    * one-to-four-argument case run; otherwise those calls throw NullPointerException. The
    * property-setting cases and selectors 18 and 20 read only static members of Novedad and work
    * without it.
    */
   public Novedad form;

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors 41 to 44, 47, 50 and 51 are not listed here because they need arguments; they
      // are matched only by match1, match4 or match3, so a zero-argument call to them goes to the
      // base matcher.
      switch(proc.selector) {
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
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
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
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // An unlisted selector is left to the ModuleBody base matcher, which gets the same
         // procedure and context.
         return super.match0(proc, context);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // instanceof is false for null, so a null argument is rejected here just like a value of
         // the wrong class.
         if (!(value1 instanceof Novedad)) {
            return -786431;
         }

         // The argument is stored only after the check passes, so a rejected call returns before
         // it changes value1 or proc in the context.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 5 also appears in match2. With one argument it leads to the one-parameter
      // lookupInFormEnvironment overload in apply1, and with two it leads to the two-parameter
      // overload in apply2.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 7 has the same Symbol requirement as selector 5; apply1 casts the stored value to
      // Symbol under that rule.
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 12 and 13 impose no type, and apply1 hands their argument on untouched.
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
         if (!(value1 instanceof Novedad)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 41 to 44 and 47 carry an event payload for a form handler. Because no type is
      // checked, the handler receives whatever object arrived, null included.
      case 41:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 42:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 43:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 44:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 47:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         // A failing first argument returns the same code as in match1, so a caller sees the same
         // result for a bad position 1 whatever the arity.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 9, 11 and 17 store both arguments unchecked; apply2 forwards them to
      // addToEvents, addToGlobalVars and lookupHandler respectively.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if (proc.selector == 51) {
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

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // Each argument is stored right after its own check. A failure at position 3 therefore
         // returns after value1 and value2 have already been written to the context.
         if (!(value1 instanceof Novedad)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            // Example: if value1 is a Novedad and value2 is a String, this returns -786430 and
            // value1 has already been stored.
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof String)) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 16 checks only the first three positions, so its fourth argument is stored
      // whatever its type.
      case 16:
         if (!(value1 instanceof Novedad)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 50 stores all four arguments unchecked for the ImagenUtils1$CompresionCompleta
      // handler.
      case 50:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Selector 18 yields null and selector 20 yields a one-space string; neither reads
      // this.form.
      case 18:
         Novedad novedad = Novedad.Novedad;
         return null;
      case 19:
         // Returns Values.empty, Kawa's empty result, rather than anything from $define.
         this.form.$define();
         return Values.empty;
      case 20:
         novedad = Novedad.Novedad;
         return " ";
      case 21:
         // Sets the screen's own properties through formSymbol. Each call passes the property
         // symbol, the value and the type the runtime coerces the value to: numberType for colour
         // values, textType for strings and booleanType for flags. The titleVisible assignment is
         // last, so its result is what the selector returns.
         runtime.setAndCoerceProperty$Ex(Novedad.formSymbol, Novedad.accentColorProperty, Novedad.accentColorValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.formSymbol, Novedad.appNameProperty, "gerencia", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.formSymbol, Novedad.highQualityImagesProperty, Boolean.TRUE, Novedad.booleanType);
         runtime.setAndCoerceProperty$Ex(Novedad.formSymbol, Novedad.navigationBarColorProperty, Novedad.navigationBarColorValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.formSymbol, Novedad.primaryColorProperty, Novedad.primaryColorValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.formSymbol, Novedad.primaryColorDarkProperty, Novedad.primaryColorDarkValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.formSymbol, Novedad.screenOrientationProperty, "portrait", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.formSymbol, Novedad.showAboutInMenuProperty, Boolean.FALSE, Novedad.booleanType);
         runtime.setAndCoerceProperty$Ex(Novedad.formSymbol, Novedad.showListsAsJsonProperty, Boolean.TRUE, Novedad.booleanType);
         runtime.setAndCoerceProperty$Ex(Novedad.formSymbol, Novedad.showOptionsMenuProperty, Boolean.FALSE, Novedad.booleanType);
         runtime.setAndCoerceProperty$Ex(Novedad.formSymbol, Novedad.sizingProperty, "Responsive", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.formSymbol, Novedad.statusBarColorProperty, Novedad.statusBarColorValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.formSymbol, Novedad.themeProperty, "Classic", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.formSymbol, Novedad.titleProperty, "Novedad", Novedad.textType);
         return runtime.setAndCoerceProperty$Ex(Novedad.formSymbol, Novedad.titleVisibleProperty, Boolean.FALSE, Novedad.booleanType);
      case 22:
         // Cases 22 to 27 forward to the form's handlers for back press, initialization and the
         // Android lifecycle callbacks. Each handler's return value is passed back unchanged.
         return this.form.Novedad$BackPressed();
      case 23:
         return this.form.Novedad$Initialize();
      case 24:
         return this.form.Novedad$OnDestroy();
      case 25:
         return this.form.Novedad$OnPause();
      case 26:
         return this.form.Novedad$OnStop();
      case 27:
         return this.form.Novedad$OnResume();
      case 28:
         // Gives the header its alignment, elevation, height and width, plus the margin and
         // padding string "0,0,0,0". spacer1, lblAtras, spacer2 and contenedor use that same
         // string below.
         runtime.setAndCoerceProperty$Ex(Novedad.headerName, Novedad.alignHorizontalProperty, Novedad.alignHorizontalValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.headerName, Novedad.alignVerticalProperty, Novedad.alignVerticalValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.headerName, Novedad.elevationProperty, Novedad.elevationValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.headerName, Novedad.heightProperty, Novedad.heightValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.headerName, Novedad.heihMarginProperty, "0,0,0,0", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.headerName, Novedad.heihPaddingProperty, "0,0,0,0", Novedad.textType);
         // Width comes from headerWidthValue, the same constant used for spacer1's height and for
         // both dimensions of spacer2 and contenedor, so changing that constant resizes all of
         // them together.
         return runtime.setAndCoerceProperty$Ex(Novedad.headerName, Novedad.widthProperty, Novedad.headerWidthValue, Novedad.numberType);
      case 29:
         // Selector 29 makes the same seven assignments as selector 28 in the same order, so both
         // leave the header in the same state. The two cases share no code, so an edit to one
         // leaves the other as it was.
         runtime.setAndCoerceProperty$Ex(Novedad.headerName, Novedad.alignHorizontalProperty, Novedad.alignHorizontalValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.headerName, Novedad.alignVerticalProperty, Novedad.alignVerticalValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.headerName, Novedad.elevationProperty, Novedad.elevationValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.headerName, Novedad.heightProperty, Novedad.heightValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.headerName, Novedad.heihMarginProperty, "0,0,0,0", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.headerName, Novedad.heihPaddingProperty, "0,0,0,0", Novedad.textType);
         return runtime.setAndCoerceProperty$Ex(Novedad.headerName, Novedad.widthProperty, Novedad.headerWidthValue, Novedad.numberType);
      case 30:
         // spacer1 takes its height from headerWidthValue and its width from spacerWidthValue.
         // spacerWidthValue is also the permisosAljero1 button radius in case 52.
         runtime.setAndCoerceProperty$Ex(Novedad.spacer1Name, Novedad.heightProperty, Novedad.headerWidthValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.spacer1Name, Novedad.heihMarginProperty, "0,0,0,0", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.spacer1Name, Novedad.heihPaddingProperty, "0,0,0,0", Novedad.textType);
         return runtime.setAndCoerceProperty$Ex(Novedad.spacer1Name, Novedad.widthProperty, Novedad.spacerWidthValue, Novedad.numberType);
      case 31:
         // Same four assignments as selector 30, giving spacer1 the same final state.
         runtime.setAndCoerceProperty$Ex(Novedad.spacer1Name, Novedad.heightProperty, Novedad.headerWidthValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.spacer1Name, Novedad.heihMarginProperty, "0,0,0,0", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.spacer1Name, Novedad.heihPaddingProperty, "0,0,0,0", Novedad.textType);
         return runtime.setAndCoerceProperty$Ex(Novedad.spacer1Name, Novedad.widthProperty, Novedad.spacerWidthValue, Novedad.numberType);
      case 32:
         // fontSizeValue here is the same constant imagenUtils1 uses for its watermark margin in
         // case 48, so the label size and that margin change together.
         runtime.setAndCoerceProperty$Ex(Novedad.lblAtrasName, Novedad.fontSizeProperty, Novedad.fontSizeValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.lblAtrasName, Novedad.fontTypefaceProperty, "4", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.lblAtrasName, Novedad.heihMarginProperty, "0,0,0,0", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.lblAtrasName, Novedad.heihPaddingProperty, "0,0,0,0", Novedad.textType);
         return runtime.setAndCoerceProperty$Ex(Novedad.lblAtrasName, Novedad.textProperty, "arrow_back", Novedad.textType);
      case 33:
         // Repeats selector 32 assignment for assignment, leaving lblAtras in the same state.
         runtime.setAndCoerceProperty$Ex(Novedad.lblAtrasName, Novedad.fontSizeProperty, Novedad.fontSizeValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.lblAtrasName, Novedad.fontTypefaceProperty, "4", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.lblAtrasName, Novedad.heihMarginProperty, "0,0,0,0", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.lblAtrasName, Novedad.heihPaddingProperty, "0,0,0,0", Novedad.textType);
         return runtime.setAndCoerceProperty$Ex(Novedad.lblAtrasName, Novedad.textProperty, "arrow_back", Novedad.textType);
      case 34:
         // Runs the form's click handler for lbl_atras and returns its result.
         return this.form.lbl_atras$Click();
      case 35:
         // Unlike spacer1, spacer2 uses headerWidthValue for both height and width.
         runtime.setAndCoerceProperty$Ex(Novedad.spacer2Name, Novedad.heightProperty, Novedad.headerWidthValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.spacer2Name, Novedad.heihMarginProperty, "0,0,0,0", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.spacer2Name, Novedad.heihPaddingProperty, "0,0,0,0", Novedad.textType);
         return runtime.setAndCoerceProperty$Ex(Novedad.spacer2Name, Novedad.widthProperty, Novedad.headerWidthValue, Novedad.numberType);
      case 36:
         runtime.setAndCoerceProperty$Ex(Novedad.spacer2Name, Novedad.heightProperty, Novedad.headerWidthValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.spacer2Name, Novedad.heihMarginProperty, "0,0,0,0", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.spacer2Name, Novedad.heihPaddingProperty, "0,0,0,0", Novedad.textType);
         return runtime.setAndCoerceProperty$Ex(Novedad.spacer2Name, Novedad.widthProperty, Novedad.headerWidthValue, Novedad.numberType);
      case 37:
         // contenedor shares the header's alignment constants and takes headerWidthValue for both
         // height and width. It gets no elevation, unlike the header.
         runtime.setAndCoerceProperty$Ex(Novedad.contenedorName, Novedad.alignHorizontalProperty, Novedad.alignHorizontalValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.contenedorName, Novedad.alignVerticalProperty, Novedad.alignVerticalValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.contenedorName, Novedad.heightProperty, Novedad.headerWidthValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.contenedorName, Novedad.heihMarginProperty, "0,0,0,0", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.contenedorName, Novedad.heihPaddingProperty, "0,0,0,0", Novedad.textType);
         return runtime.setAndCoerceProperty$Ex(Novedad.contenedorName, Novedad.widthProperty, Novedad.headerWidthValue, Novedad.numberType);
      case 38:
         // Identical to selector 37, so either selector yields the same contenedor setup.
         runtime.setAndCoerceProperty$Ex(Novedad.contenedorName, Novedad.alignHorizontalProperty, Novedad.alignHorizontalValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.contenedorName, Novedad.alignVerticalProperty, Novedad.alignVerticalValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.contenedorName, Novedad.heightProperty, Novedad.headerWidthValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.contenedorName, Novedad.heihMarginProperty, "0,0,0,0", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.contenedorName, Novedad.heihPaddingProperty, "0,0,0,0", Novedad.textType);
         return runtime.setAndCoerceProperty$Ex(Novedad.contenedorName, Novedad.widthProperty, Novedad.headerWidthValue, Novedad.numberType);
      case 39:
         // Applies the full appearance of novedadesAljero1 in 27 assignments: colours, hint texts,
         // image asset file names, radii, sizes and the button label. iconoGrabar and
         // iconoOpcionVideo receive the same file name, "video-camara-alt.png".
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.altoDescripcionProperty, Novedad.altoDescripcionValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorBordeInputProperty, Novedad.colorBordeInputValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorBordeTarjetaProperty, Novedad.colorBordeTarjetaValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorBotonProperty, Novedad.colorBotonValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorFondoFormularioProperty, Novedad.colorFondoFormularioValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorFondoInputProperty, Novedad.colorFondoInputValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorHintInputProperty, Novedad.colorHintInputValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorLabelProperty, Novedad.colorLabelValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorPrimarioProperty, Novedad.colorPrimarioValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorTarjetaProperty, Novedad.colorTarjetaValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorTextoBotonProperty, Novedad.colorTextoBotonValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorTextoInputProperty, Novedad.colorTextoInputValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.hintDescripcionProperty, "Describe brevemente la novedad...", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.hintTituloProperty, "Titulo breve (opcional)", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.iconoFlechaProperty, "angulo-derecho.png", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.iconoGrabarProperty, "video-camara-alt.png", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.iconoOpcionFotoProperty, "camara.png", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.iconoOpcionTextoProperty, "documento.png", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.iconoOpcionVideoProperty, "video-camara-alt.png", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.logoProperty, "logo-salvaguardar.png", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.radioBordeInputProperty, Novedad.radioBordeInputValue, Novedad.numberType);
         // radioBoton reuses radioBordeInputValue, so the button radius and the input border
         // radius stay equal while they share that constant.
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.radioBotonProperty, Novedad.radioBordeInputValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.tamanoLabelProperty, Novedad.tamanoLabelValue, Novedad.numberType);
         // tamanoLogo reuses altoDescripcionValue, so the logo size follows the description height
         // set at the top of this case.
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.tamanoLogoProperty, Novedad.altoDescripcionValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.tamanoTextoBotonProperty, Novedad.tamanoTextoBotonValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.tamanoTextoInputProperty, Novedad.tamanoTextoInputValue, Novedad.numberType);
         return runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.textoBotonProperty, "Registrar Novedad", Novedad.textType);
      case 40:
         // Selector 40 repeats all 27 assignments of selector 39 in the same order, ending with
         // the same textoBoton result.
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.altoDescripcionProperty, Novedad.altoDescripcionValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorBordeInputProperty, Novedad.colorBordeInputValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorBordeTarjetaProperty, Novedad.colorBordeTarjetaValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorBotonProperty, Novedad.colorBotonValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorFondoFormularioProperty, Novedad.colorFondoFormularioValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorFondoInputProperty, Novedad.colorFondoInputValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorHintInputProperty, Novedad.colorHintInputValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorLabelProperty, Novedad.colorLabelValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorPrimarioProperty, Novedad.colorPrimarioValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorTarjetaProperty, Novedad.colorTarjetaValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorTextoBotonProperty, Novedad.colorTextoBotonValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.colorTextoInputProperty, Novedad.colorTextoInputValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.hintDescripcionProperty, "Describe brevemente la novedad...", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.hintTituloProperty, "Titulo breve (opcional)", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.iconoFlechaProperty, "angulo-derecho.png", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.iconoGrabarProperty, "video-camara-alt.png", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.iconoOpcionFotoProperty, "camara.png", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.iconoOpcionTextoProperty, "documento.png", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.iconoOpcionVideoProperty, "video-camara-alt.png", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.logoProperty, "logo-salvaguardar.png", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.radioBordeInputProperty, Novedad.radioBordeInputValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.radioBotonProperty, Novedad.radioBordeInputValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.tamanoLabelProperty, Novedad.tamanoLabelValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.tamanoLogoProperty, Novedad.altoDescripcionValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.tamanoTextoBotonProperty, Novedad.tamanoTextoBotonValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.tamanoTextoInputProperty, Novedad.tamanoTextoInputValue, Novedad.numberType);
         return runtime.setAndCoerceProperty$Ex(Novedad.novedadesAljero1Name, Novedad.textoBotonProperty, "Registrar Novedad", Novedad.textType);
      case 45:
         // Sets the tinyDb1 namespace to "OPERATIVODB". Selectors 45 and 46 make this identical
         // single assignment and return its result.
         return runtime.setAndCoerceProperty$Ex(Novedad.tinyDb1Name, Novedad.namespaceProperty, "OPERATIVODB", Novedad.textType);
      case 46:
         return runtime.setAndCoerceProperty$Ex(Novedad.tinyDb1Name, Novedad.namespaceProperty, "OPERATIVODB", Novedad.textType);
      case 48:
         // Configures imagenUtils1. anchoMaximo is also set from altoMaximoValue, so the maximum
         // width equals the maximum height; compressionQuality reuses heightValue, the header
         // height constant from case 28.
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.altoMaximoProperty, Novedad.altoMaximoValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.anchoMaximoProperty, Novedad.altoMaximoValue, Novedad.numberType);
         // The watermark colour is given as the text "#FFFFFF" and coerced as text, unlike the
         // numeric colour values used for the other components.
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.colorTextoMarcaAguaProperty, "#FFFFFF", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.compressionQualityProperty, Novedad.heightValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.eliminarOriginalProperty, Boolean.TRUE, Novedad.booleanType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.formatoImagenProperty, "webp", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.marcaAguaHabilitadaProperty, Boolean.TRUE, Novedad.booleanType);
         // The watermark margin reuses fontSizeValue, the lblAtras font size.
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.margenMarcaAguaProperty, Novedad.fontSizeValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.maxFileSizeProperty, Novedad.maxFileSizeValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.mostrarInfoProperty, Boolean.TRUE, Novedad.booleanType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.opacidadMarcaAguaProperty, Novedad.opacidadMarcaAguaValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.posicionMarcaAguaProperty, "ABAJO_DERECHA", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.rotacionAutomaticaProperty, Boolean.TRUE, Novedad.booleanType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.tamanoTextoMarcaAguaProperty, Novedad.tamanoTextoMarcaAguaValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.textoMarcaAguaProperty, "", Novedad.textType);
         return runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.tiempoLimiteDescargaProperty, Novedad.tiempoLimiteDescargaValue, Novedad.numberType);
      case 49:
         // Selector 49 makes the same 16 assignments as selector 48, so both leave imagenUtils1 in
         // the same state.
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.altoMaximoProperty, Novedad.altoMaximoValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.anchoMaximoProperty, Novedad.altoMaximoValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.colorTextoMarcaAguaProperty, "#FFFFFF", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.compressionQualityProperty, Novedad.heightValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.eliminarOriginalProperty, Boolean.TRUE, Novedad.booleanType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.formatoImagenProperty, "webp", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.marcaAguaHabilitadaProperty, Boolean.TRUE, Novedad.booleanType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.margenMarcaAguaProperty, Novedad.fontSizeValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.maxFileSizeProperty, Novedad.maxFileSizeValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.mostrarInfoProperty, Boolean.TRUE, Novedad.booleanType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.opacidadMarcaAguaProperty, Novedad.opacidadMarcaAguaValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.posicionMarcaAguaProperty, "ABAJO_DERECHA", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.rotacionAutomaticaProperty, Boolean.TRUE, Novedad.booleanType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.tamanoTextoMarcaAguaProperty, Novedad.tamanoTextoMarcaAguaValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.textoMarcaAguaProperty, "", Novedad.textType);
         return runtime.setAndCoerceProperty$Ex(Novedad.imagenUtils1Name, Novedad.tiempoLimiteDescargaProperty, Novedad.tiempoLimiteDescargaValue, Novedad.numberType);
      case 52:
         // permisosAljero1 receives permisos-prefixed values for colorBoton, colorPrimario and
         // colorTextoBoton. It shares the property symbols with novedadesAljero1, but not the
         // values; the component symbol in the first argument decides which component is written.
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.colorBotonProperty, Novedad.permisosColorBotonValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.colorBotonCancelarProperty, Novedad.colorBotonCancelarValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.colorFondoModalProperty, Novedad.colorFondoModalValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.colorPrimarioProperty, Novedad.permisosColorPrimarioValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.colorTextoBotonProperty, Novedad.permisosColorTextoBotonValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.colorTextoModalProperty, Novedad.colorTextoModalValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.colorTextoSecundarioProperty, Novedad.colorTextoSecundarioValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.cooldownPopupMsProperty, Novedad.cooldownPopupMsValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.intervaloVerificacionMsProperty, Novedad.intervaloVerificacionMsValue, Novedad.numberType);
         // Three explanation messages and three titles are set as plain text, one message and one
         // title each for audio, camera and location.
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.mensajeAudioProperty, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.mensajeCamaraProperty, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.mensajeUbicacionProperty, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Novedad.textType);
         // The button radius uses spacerWidthValue, the constant that sets spacer1's width in case
         // 30.
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.radioBotonProperty, Novedad.spacerWidthValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.radioTarjetaProperty, Novedad.radioTarjetaValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.textoBotonAhoraNoProperty, "Ahora no", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.textoBotonAjustesProperty, "Abrir Ajustes", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.tituloAudioProperty, "Permiso de Microfono requerido", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.tituloCamaraProperty, "Permiso de Camara requerido", Novedad.textType);
         return runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.tituloUbicacionProperty, "Permiso de Ubicacion requerido", Novedad.textType);
      case 53:
         // Selector 53 repeats selector 52's 19 assignments in the same order.
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.colorBotonProperty, Novedad.permisosColorBotonValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.colorBotonCancelarProperty, Novedad.colorBotonCancelarValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.colorFondoModalProperty, Novedad.colorFondoModalValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.colorPrimarioProperty, Novedad.permisosColorPrimarioValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.colorTextoBotonProperty, Novedad.permisosColorTextoBotonValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.colorTextoModalProperty, Novedad.colorTextoModalValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.colorTextoSecundarioProperty, Novedad.colorTextoSecundarioValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.cooldownPopupMsProperty, Novedad.cooldownPopupMsValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.intervaloVerificacionMsProperty, Novedad.intervaloVerificacionMsValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.mensajeAudioProperty, "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.mensajeCamaraProperty, "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.mensajeUbicacionProperty, "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.radioBotonProperty, Novedad.spacerWidthValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.radioTarjetaProperty, Novedad.radioTarjetaValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.textoBotonAhoraNoProperty, "Ahora no", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.textoBotonAjustesProperty, "Abrir Ajustes", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.tituloAudioProperty, "Permiso de Microfono requerido", Novedad.textType);
         runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.tituloCamaraProperty, "Permiso de Camara requerido", Novedad.textType);
         return runtime.setAndCoerceProperty$Ex(Novedad.permisosAljero1Name, Novedad.tituloUbicacionProperty, "Permiso de Ubicacion requerido", Novedad.textType);
      case 54:
         // umbralMinutos is set from intervaloSegundosValue, the same constant as
         // intervaloSegundos. That constant also sets locationAljero1's interval in case 56, so
         // all three values move together.
         runtime.setAndCoerceProperty$Ex(Novedad.anomaliaAljero1Name, Novedad.colorPrimarioProperty, Novedad.anomaliaColorValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.anomaliaAljero1Name, Novedad.intervaloSegundosProperty, Novedad.intervaloSegundosValue, Novedad.numberType);
         return runtime.setAndCoerceProperty$Ex(Novedad.anomaliaAljero1Name, Novedad.umbralMinutosProperty, Novedad.intervaloSegundosValue, Novedad.numberType);
      case 55:
         // Same three assignments as selector 54.
         runtime.setAndCoerceProperty$Ex(Novedad.anomaliaAljero1Name, Novedad.colorPrimarioProperty, Novedad.anomaliaColorValue, Novedad.numberType);
         runtime.setAndCoerceProperty$Ex(Novedad.anomaliaAljero1Name, Novedad.intervaloSegundosProperty, Novedad.intervaloSegundosValue, Novedad.numberType);
         return runtime.setAndCoerceProperty$Ex(Novedad.anomaliaAljero1Name, Novedad.umbralMinutosProperty, Novedad.intervaloSegundosValue, Novedad.numberType);
      case 56:
         // locationAljero1 gets its own primary colour constant but shares intervaloSegundosValue
         // with anomaliaAljero1.
         runtime.setAndCoerceProperty$Ex(Novedad.locationAljero1Name, Novedad.colorPrimarioProperty, Novedad.locationColorValue, Novedad.numberType);
         return runtime.setAndCoerceProperty$Ex(Novedad.locationAljero1Name, Novedad.intervaloSegundosProperty, Novedad.intervaloSegundosValue, Novedad.numberType);
      case 57:
         // Same two assignments as selector 56.
         runtime.setAndCoerceProperty$Ex(Novedad.locationAljero1Name, Novedad.colorPrimarioProperty, Novedad.locationColorValue, Novedad.numberType);
         return runtime.setAndCoerceProperty$Ex(Novedad.locationAljero1Name, Novedad.intervaloSegundosProperty, Novedad.intervaloSegundosValue, Novedad.numberType);
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         // Returns the form's getSimpleName result for the argument as it arrived.
         return this.form.getSimpleName(arg);
      case 2:
         Novedad novedad = this.form;

         Bundle bundle;
         try {
            // Casting null succeeds in Java, so a null argument reaches onCreate as a null Bundle
            // instead of raising WrongType.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         novedad.onCreate(bundle);
         // onCreate has no result to hand back, so the caller receives Values.empty.
         return Values.empty;
      case 3:
         this.form.androidLogForm(arg);
         return Values.empty;
      case 5:
         novedad = this.form;

         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // The one-argument lookup, chosen when selector 5 is called with a single Symbol.
         return novedad.lookupInFormEnvironment(symbol);
      case 7:
         novedad = this.form;

         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // Converts the Java boolean to the boxed Boolean.TRUE or Boolean.FALSE constants so the
         // caller gets an object.
         if (novedad.isBoundInFormEnvironment(symbol)) {
            return Boolean.TRUE;
         }

         return Boolean.FALSE;
      case 12:
         // Cases 12, 13 and 14 pass the raw argument to the form and return Values.empty whatever
         // the form method does with it.
         this.form.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.form.sendError(arg);
         return Values.empty;
      case 14:
         this.form.processException(arg);
         return Values.empty;
      case 41:
         // Cases 41 to 44 route the one-argument events of NovedadesAljero1 to the form handlers
         // named after them, returning each handler's result.
         return this.form.NovedadesAljero1$AlGuardadoOffline(arg);
      case 42:
         return this.form.NovedadesAljero1$AlEnvioExitoso(arg);
      case 43:
         return this.form.NovedadesAljero1$AlTocarFoto(arg);
      case 44:
         return this.form.NovedadesAljero1$AlEnvioError(arg);
      case 47:
         // Forwards the Camera1 AfterPicture event argument to its form handler.
         return this.form.Camera1$AfterPicture(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         Novedad novedad = this.form;

         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // Binds the symbol to arg2 in the form environment; the case then yields Values.empty.
         novedad.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 5:
         novedad = this.form;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The two-parameter lookup overload, reached when selector 5 is called with two
         // arguments; arg2 is passed as that overload's second argument.
         return novedad.lookupInFormEnvironment(symbol, arg2);
      case 8:
         novedad = this.form;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // Works like case 4, but adds the binding through addToGlobalVarEnvironment.
         novedad.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 9:
         // Cases 9 and 11 hand both raw arguments to the form and return Values.empty.
         this.form.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.form.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // Returns lookupHandler's result directly, unlike the registration cases above, which
         // discard it.
         return this.form.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return method.selector == 51 ? this.form.ImagenUtils1$ImagenConvertida(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Novedad novedad;
      Component component;
      String eventName;
      Object[] args;
      switch(method.selector) {
      case 10:
         // Registers a component by passing all four raw arguments to addToComponents.
         this.form.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         novedad = this.form;

         try {
            // The casts run in argument order, so the first bad argument decides the position
            // WrongType reports. For example, a valid Component followed by an Integer in arg2
            // raises WrongType for dispatchEvent at position 2, and the later arguments are never
            // examined.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         try {
            // arg4 must itself be an Object array; any other object fails this cast and is
            // reported as position 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean result is boxed so the caller receives an object.
         if (novedad.dispatchEvent(component, componentName, eventName, args)) {
            return Boolean.TRUE;
         }

         return Boolean.FALSE;
      case 16:
         novedad = this.form;

         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         boolean notAlreadyHandled;
         try {
            // Compares by reference: only the Boolean.FALSE instance gives false, and any other
            // object, null included, gives true.
            if (arg3 != Boolean.FALSE) {
               notAlreadyHandled = true;
            } else {
               notAlreadyHandled = false;
            }
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Any result of dispatchGenericEvent is discarded, and the call yields Values.empty.
         novedad.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      case 50:
         // Forwards all four raw arguments to the ImagenUtils1$CompresionCompleta handler and
         // returns its result.
         return this.form.ImagenUtils1$CompresionCompleta(arg1, arg2, arg3, arg4);
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
