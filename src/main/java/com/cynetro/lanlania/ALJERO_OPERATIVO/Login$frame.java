/*
 * Routes Kawa procedure calls for the Login form to real code by switching on each ModuleMethod's
 * selector number, with separate match and apply methods for zero to four arguments. A caller
 * first runs the matchN method, which records the procedure and its arguments in a CallContext and
 * returns 0 to accept, and then the paired applyN method runs the work for the same selector, so
 * the case lists of each pair have to stay in step. Zero-argument selectors mostly push fixed
 * properties onto the form's static components, return starting values, run four text checks on
 * globals, or forward to event handlers on the loginForm instance. One-argument selectors copy the
 * server and key globals onto four database components and run SELECT queries built around
 * escapeSqlValue. Any selector not listed falls through to ModuleBody's own handling.
 */
package com.cynetro.lanlania.ALJERO_OPERATIVO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Keeps no state of its own apart from loginForm. Component handles, property symbols, type tags
 * and sizes are all read from static fields of Login, so only the handler and environment cases
 * depend on which form instance is attached.
 */
public class Login$frame extends ModuleBody {
   /**
    * Target of every case that runs instance code on the form, such as event handlers, environment
    * lookups, onCreate and $define. It has to be assigned before any of those selectors is
    * applied, because a null here makes them throw NullPointerException. Cases that only set
    * component properties through static Login fields never read it.
    */
   public Login loginForm;

   // Doubles quotes and backslashes in text so it cannot end the quoted SQL literal it is placed in.
   private static Object escapeSqlValue(Object value) {
      // Only CharSequence values are rewritten, through their toString form. For example the text
      // O'Neil becomes O''Neil and a\b becomes a\\b. Doubling a quote adds no backslash and
      // doubling a backslash adds no quote, so the two replacements cannot feed each other and the
      // result is the same in either order: \' becomes \\'' both ways.
      if (value instanceof CharSequence) {
         return value.toString().replace("\\", "\\\\").replace("'", "''");
      }
      // Anything that is not text, including null or a number such as an Integer 70005, comes back
      // unchanged and is left for the string-append primitive that assembles the query.
      return value;
   }

   /**
    * Runs the zero-argument selector that match0 accepted. The case list here matches the one in
    * match0 exactly, so a new zero-argument selector has to be added to both, or match0 hands the
    * call to the ModuleBody default before this method is reached.
    */
   @Override
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
         // Selectors 18, 20 and 24 return fixed values without touching any component or global:
         // null for 18 and the empty string for 20 and 24. The local read of Login.Login in these
         // blocks has no effect on the result.
         case 18: {
            Login login = Login.Login;
            return null;
         }
         // Runs the form's $define step on the live instance. It then returns Values.empty, Kawa's
         // empty result, so the caller gets no value back, only the side effects of $define.
         case 19:
            this.loginForm.$define();
            return Values.empty;
         case 20: {
            Login login = Login.Login;
            return "";
         }
         // Selectors 21, 22 and 23 hand off to static initGlobal helpers on Login and return
         // whatever those helpers produce. Nothing in this frame changes their result.
         case 21:
            return Login.initGlobal21();
         case 22:
            return Login.initGlobal22();
         case 23:
            return Login.initGlobal23();
         case 24: {
            Login login = Login.Login;
            return "";
         }
         // Selectors 25 to 28 each return the two-character text "[]". That is the same text the
         // checks under selectors 138, 140, 142 and 144 compare against, so a global holding this
         // value compares equal there.
         case 25: {
            Login login = Login.Login;
            return "[]";
         }
         case 26: {
            Login login = Login.Login;
            return "[]";
         }
         case 27: {
            Login login = Login.Login;
            return "[]";
         }
         case 28: {
            Login login = Login.Login;
            return "[]";
         }
         // Selectors 29 to 31 and 44 follow the same pattern as 21 to 23 and return the result of
         // a static initGlobal helper.
         case 29:
            return Login.initGlobal29();
         case 30:
            return Login.initGlobal30();
         case 31:
            return Login.initGlobal31();
         // Selector 34 calls a static method, but 37, 40 and 43 return the static fields
         // codigosQueryProcedure, empresaQueryProcedure and puestoQueryProcedure as they are.
         // Those three values are handed back, not invoked.
         case 34:
            return Login.usuarioQueryProcedure();
         case 37:
            return Login.codigosQueryProcedure;
         case 40:
            return Login.empresaQueryProcedure;
         case 43:
            return Login.puestoQueryProcedure;
         case 44:
            return Login.initGlobal44();
         // Selectors 45 and 46 forward to the form's Initialize and BackPressed handlers, so both
         // need loginForm to be set. The handler's return value is passed straight back.
         case 45:
            return this.loginForm.Login$Initialize();
         case 46:
            return this.loginForm.Login$BackPressed();
         // Selectors 47 to 52, 54 to 62 and 64 hand component setup to static setupComponent
         // helpers on Login. Selector 53, placed among them, is the click handler for LBL_ATRAS on
         // the form instance.
         case 47:
            return Login.setupComponent47();
         case 48:
            return Login.setupComponent48();
         case 49:
            return Login.setupComponent49();
         case 50:
            return Login.setupComponent50();
         case 51:
            return Login.setupComponent51();
         case 52:
            return Login.setupComponent52();
         case 53:
            return this.loginForm.LBL_ATRAS$Click();
         case 54:
            return Login.setupComponent54();
         case 55:
            return Login.setupComponent55();
         case 56:
            return Login.setupComponent56();
         case 57:
            return Login.setupComponent57();
         case 58:
            return Login.setupComponent58();
         case 59:
            return Login.setupComponent59();
         case 60:
            return Login.setupComponent60();
         case 61:
            return Login.setupComponent61();
         case 62:
            return Login.setupComponent62();
         case 63:
            // Each setAndCoerceProperty$Ex call converts the value to the given type tag before
            // assigning it: numberType for sizes and textType for the "0,0,0,0" margin and padding
            // strings. The case returns the result of the last call only, the width assignment, so
            // the earlier results are dropped.
            runtime.setAndCoerceProperty$Ex(Login.outerArrangement, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.outerArrangement, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.outerArrangement, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.outerArrangement, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 64:
            return Login.setupComponent64();
         case 65:
            // Setting visible to Boolean.FALSE under booleanType makes hiddenArrangement start out
            // hidden. It stays hidden until other code sets the property back, even though its
            // height and width are set to fill the parent.
            runtime.setAndCoerceProperty$Ex(Login.hiddenArrangement, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.hiddenArrangement, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.hiddenArrangement, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.hiddenArrangement, Login.paddingProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.hiddenArrangement, Login.visibleProperty, Boolean.FALSE, Login.booleanType);
            return runtime.setAndCoerceProperty$Ex(Login.hiddenArrangement, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 66:
            // Selectors 66 and 67 apply the same seven properties to topPanel. The same doubling
            // repeats for every component below (68/69, 70/71 and onward up to 180/181). A change
            // made to one case of a pair has to be copied to its twin, or the two selectors will
            // leave the component in different states.
            runtime.setAndCoerceProperty$Ex(Login.topPanel, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.topPanel, Login.alignVerticalProperty, Login.verticalAlignment, Login.numberType);
            // The background colour and height come from Login.topPanelColor and
            // Login.topPanelHeight, both passed as numbers. Alignment uses the shared
            // horizontalAlignment and verticalAlignment values that the row containers further
            // down also use.
            runtime.setAndCoerceProperty$Ex(Login.topPanel, Login.backgroundColorProperty, Login.topPanelColor, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.topPanel, Login.heightProperty, Login.topPanelHeight, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.topPanel, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.topPanel, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.topPanel, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 67:
            runtime.setAndCoerceProperty$Ex(Login.topPanel, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.topPanel, Login.alignVerticalProperty, Login.verticalAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.topPanel, Login.backgroundColorProperty, Login.topPanelColor, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.topPanel, Login.heightProperty, Login.topPanelHeight, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.topPanel, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.topPanel, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.topPanel, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 68:
            // Gives logoImage a fill-parent height and the picture "logo-dark.png". The width
            // comes from Login.logoWidth, so the image's horizontal size is set by that field and
            // not by the parent.
            runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.paddingProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.pictureProperty, "logo-dark.png", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.widthProperty, Login.logoWidth, Login.numberType);
         case 69:
            runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.paddingProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.pictureProperty, "logo-dark.png", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.logoImage, Login.widthProperty, Login.logoWidth, Login.numberType);
         case 70:
            // logoSpacer has smallSize height and fill-parent width. It works as an empty
            // horizontal gap. titleSpacer, buttonSpacer, linksSpacer and bottomSpacer get the same
            // four settings.
            runtime.setAndCoerceProperty$Ex(Login.logoSpacer, Login.heightProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.logoSpacer, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.logoSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.logoSpacer, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 71:
            runtime.setAndCoerceProperty$Ex(Login.logoSpacer, Login.heightProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.logoSpacer, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.logoSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.logoSpacer, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 72:
            // Styles titleLabel with textFontSize, the bold Roboto font file and the heading text
            // "Inicio de sesion". The width comes from Login.titleWidth.
            runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.fontSizeProperty, Login.textFontSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.fontTypefaceProperty, "Roboto-Bold.ttf", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.paddingProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.textProperty, "Inicio de sesion", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.widthProperty, Login.titleWidth, Login.numberType);
         case 73:
            runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.fontSizeProperty, Login.textFontSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.fontTypefaceProperty, "Roboto-Bold.ttf", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.paddingProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.textProperty, "Inicio de sesion", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.titleLabel, Login.widthProperty, Login.titleWidth, Login.numberType);
         case 74:
            // titleSpacer repeats the logoSpacer layout: smallSize height, fill-parent width and
            // zero margin and padding.
            runtime.setAndCoerceProperty$Ex(Login.titleSpacer, Login.heightProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.titleSpacer, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.titleSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.titleSpacer, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 75:
            runtime.setAndCoerceProperty$Ex(Login.titleSpacer, Login.heightProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.titleSpacer, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.titleSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.titleSpacer, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 76:
            // puestoRow is the container for the first input line. It is centred with the shared
            // alignment values, coloured with puestoRowColor and given rowHeight. usuarioRow and
            // passwordRow below use the same shape with their own colour and width fields.
            runtime.setAndCoerceProperty$Ex(Login.puestoRow, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoRow, Login.alignVerticalProperty, Login.verticalAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoRow, Login.backgroundColorProperty, Login.puestoRowColor, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoRow, Login.heightProperty, Login.rowHeight, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoRow, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.puestoRow, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.puestoRow, Login.widthProperty, Login.puestoRowWidth, Login.numberType);
         case 77:
            runtime.setAndCoerceProperty$Ex(Login.puestoRow, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoRow, Login.alignVerticalProperty, Login.verticalAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoRow, Login.backgroundColorProperty, Login.puestoRowColor, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoRow, Login.heightProperty, Login.rowHeight, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoRow, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.puestoRow, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.puestoRow, Login.widthProperty, Login.puestoRowWidth, Login.numberType);
         case 78:
            // puestoIconBox fills the row's height, but its width is automatic, so it is only as
            // wide as the icon label it holds.
            runtime.setAndCoerceProperty$Ex(Login.puestoIconBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoIconBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.puestoIconBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.puestoIconBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 79:
            runtime.setAndCoerceProperty$Ex(Login.puestoIconBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoIconBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.puestoIconBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.puestoIconBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 80:
            // The icon label uses smallSize font, the typeface text "4" and the label text "home".
            // Every icon-style label below (usuario, password, validate and show-password) is
            // given the same typeface value with its own label text.
            runtime.setAndCoerceProperty$Ex(Login.puestoIcon, Login.fontSizeProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoIcon, Login.fontTypefaceProperty, "4", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.puestoIcon, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.puestoIcon, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.puestoIcon, Login.textProperty, "home", Login.textType);
         case 81:
            runtime.setAndCoerceProperty$Ex(Login.puestoIcon, Login.fontSizeProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoIcon, Login.fontTypefaceProperty, "4", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.puestoIcon, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.puestoIcon, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.puestoIcon, Login.textProperty, "home", Login.textType);
         case 82:
            // puestoInputBox is the automatic-width slot that holds txtCliente. Its height fills
            // the row, like the icon and validate boxes beside it.
            runtime.setAndCoerceProperty$Ex(Login.puestoInputBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoInputBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.puestoInputBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.puestoInputBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 83:
            runtime.setAndCoerceProperty$Ex(Login.puestoInputBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoInputBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.puestoInputBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.puestoInputBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 84:
            // Styles the puesto text box: clienteBoxColor background, light Roboto font, zero
            // margin, fill-parent width and the hint "Puesto ID (70005)", which shows while the
            // box is empty.
            runtime.setAndCoerceProperty$Ex(Login.txtCliente, Login.backgroundColorProperty, Login.clienteBoxColor, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.txtCliente, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtCliente, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtCliente, Login.hintProperty, "Puesto ID (70005)", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtCliente, Login.inputTypeProperty, Login.verticalAlignment, Login.numberType);
            return runtime.setAndCoerceProperty$Ex(Login.txtCliente, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 85:
            runtime.setAndCoerceProperty$Ex(Login.txtCliente, Login.backgroundColorProperty, Login.clienteBoxColor, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.txtCliente, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtCliente, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtCliente, Login.hintProperty, "Puesto ID (70005)", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtCliente, Login.inputTypeProperty, Login.verticalAlignment, Login.numberType);
            return runtime.setAndCoerceProperty$Ex(Login.txtCliente, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 86:
            // Forwards the puesto box's LostFocus event to the form instance and returns the
            // handler's result.
            return this.loginForm.TXT_CLIENTE$LostFocus();
         case 87:
            // puestoValidateBox holds the search label for the puesto row and uses the same
            // fill-height, automatic-width layout as the icon box.
            runtime.setAndCoerceProperty$Ex(Login.puestoValidateBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoValidateBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.puestoValidateBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.puestoValidateBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 88:
            runtime.setAndCoerceProperty$Ex(Login.puestoValidateBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoValidateBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.puestoValidateBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.puestoValidateBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 89:
            // lblValidarPuesto shows the icon text "search" in validarPuestoColor. Selector 91
            // routes its click to the form's LBL_VALIDAR_PUESTO$Click handler.
            runtime.setAndCoerceProperty$Ex(Login.lblValidarPuesto, Login.fontSizeProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.lblValidarPuesto, Login.fontTypefaceProperty, "4", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblValidarPuesto, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblValidarPuesto, Login.paddingProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblValidarPuesto, Login.textProperty, "search", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.lblValidarPuesto, Login.textColorProperty, Login.validarPuestoColor, Login.numberType);
         case 90:
            runtime.setAndCoerceProperty$Ex(Login.lblValidarPuesto, Login.fontSizeProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.lblValidarPuesto, Login.fontTypefaceProperty, "4", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblValidarPuesto, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblValidarPuesto, Login.paddingProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblValidarPuesto, Login.textProperty, "search", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.lblValidarPuesto, Login.textColorProperty, Login.validarPuestoColor, Login.numberType);
         case 91:
            // Forwards the click on the puesto search label to the form instance. loginForm must
            // already be set.
            return this.loginForm.LBL_VALIDAR_PUESTO$Click();
         case 92:
            // puestoEndBox closes the puesto row with the same fill-height, automatic-width layout
            // as the other boxes in it.
            runtime.setAndCoerceProperty$Ex(Login.puestoEndBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoEndBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.puestoEndBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.puestoEndBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 93:
            runtime.setAndCoerceProperty$Ex(Login.puestoEndBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoEndBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.puestoEndBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.puestoEndBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 94:
            // Unlike the spacers that get smallSize height, puestoRowSpacer takes automatic height
            // and fill-parent width. It separates the puesto row from the usuario row that
            // follows.
            runtime.setAndCoerceProperty$Ex(Login.puestoRowSpacer, Login.heightProperty, Login.automaticSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoRowSpacer, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.puestoRowSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.puestoRowSpacer, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 95:
            runtime.setAndCoerceProperty$Ex(Login.puestoRowSpacer, Login.heightProperty, Login.automaticSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.puestoRowSpacer, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.puestoRowSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.puestoRowSpacer, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 96:
            // usuarioRow copies puestoRow's alignment and rowHeight but takes its colour and width
            // from usuarioRowColor and usuarioRowWidth.
            runtime.setAndCoerceProperty$Ex(Login.usuarioRow, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioRow, Login.alignVerticalProperty, Login.verticalAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioRow, Login.backgroundColorProperty, Login.usuarioRowColor, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioRow, Login.heightProperty, Login.rowHeight, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioRow, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioRow, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.usuarioRow, Login.widthProperty, Login.usuarioRowWidth, Login.numberType);
         case 97:
            runtime.setAndCoerceProperty$Ex(Login.usuarioRow, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioRow, Login.alignVerticalProperty, Login.verticalAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioRow, Login.backgroundColorProperty, Login.usuarioRowColor, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioRow, Login.heightProperty, Login.rowHeight, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioRow, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioRow, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.usuarioRow, Login.widthProperty, Login.usuarioRowWidth, Login.numberType);
         case 98:
            // usuarioIconBox: fill-parent height and automatic width, the same as the puesto icon
            // box.
            runtime.setAndCoerceProperty$Ex(Login.usuarioIconBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioIconBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioIconBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.usuarioIconBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 99:
            runtime.setAndCoerceProperty$Ex(Login.usuarioIconBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioIconBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioIconBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.usuarioIconBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 100:
            // The identity row's icon label shows "account_circle" with the shared icon typeface
            // and smallSize font.
            runtime.setAndCoerceProperty$Ex(Login.usuarioIcon, Login.fontSizeProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioIcon, Login.fontTypefaceProperty, "4", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioIcon, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioIcon, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.usuarioIcon, Login.textProperty, "account_circle", Login.textType);
         case 101:
            runtime.setAndCoerceProperty$Ex(Login.usuarioIcon, Login.fontSizeProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioIcon, Login.fontTypefaceProperty, "4", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioIcon, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioIcon, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.usuarioIcon, Login.textProperty, "account_circle", Login.textType);
         case 102:
            // usuarioInputBox holds txtUsuario and uses the same fill-height, automatic-width
            // layout as the puesto input box.
            runtime.setAndCoerceProperty$Ex(Login.usuarioInputBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioInputBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioInputBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.usuarioInputBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 103:
            runtime.setAndCoerceProperty$Ex(Login.usuarioInputBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioInputBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioInputBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.usuarioInputBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 104:
            // Styles the identity text box with usuarioBoxColor, light Roboto font and the hint
            // "Identificación (C.C)". Apart from colour and hint, its settings are the same as
            // txtCliente's.
            runtime.setAndCoerceProperty$Ex(Login.txtUsuario, Login.backgroundColorProperty, Login.usuarioBoxColor, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.txtUsuario, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtUsuario, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtUsuario, Login.hintProperty, "Identificación (C.C)", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtUsuario, Login.inputTypeProperty, Login.verticalAlignment, Login.numberType);
            return runtime.setAndCoerceProperty$Ex(Login.txtUsuario, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 105:
            runtime.setAndCoerceProperty$Ex(Login.txtUsuario, Login.backgroundColorProperty, Login.usuarioBoxColor, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.txtUsuario, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtUsuario, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtUsuario, Login.hintProperty, "Identificación (C.C)", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtUsuario, Login.inputTypeProperty, Login.verticalAlignment, Login.numberType);
            return runtime.setAndCoerceProperty$Ex(Login.txtUsuario, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 106:
            // Forwards the identity box's LostFocus event to the form instance and returns the
            // handler's result.
            return this.loginForm.TXT_USUARIO$LostFocus();
         case 107:
            // usuarioValidateBox holds the identity search label and uses the usual fill-height,
            // automatic-width layout.
            runtime.setAndCoerceProperty$Ex(Login.usuarioValidateBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioValidateBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioValidateBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.usuarioValidateBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 108:
            runtime.setAndCoerceProperty$Ex(Login.usuarioValidateBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioValidateBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioValidateBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.usuarioValidateBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 109:
            // lblValidarIdentificacion shows "search" in validarIdentificacionColor. Its click is
            // dispatched through selector 111.
            runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacion, Login.fontSizeProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacion, Login.fontTypefaceProperty, "4", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacion, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacion, Login.paddingProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacion, Login.textProperty, "search", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacion, Login.textColorProperty, Login.validarIdentificacionColor, Login.numberType);
         case 110:
            runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacion, Login.fontSizeProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacion, Login.fontTypefaceProperty, "4", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacion, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacion, Login.paddingProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacion, Login.textProperty, "search", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.lblValidarIdentificacion, Login.textColorProperty, Login.validarIdentificacionColor, Login.numberType);
         case 111:
            // Forwards the identity search label's click to the form instance.
            return this.loginForm.LBL_VALIDAR_IDENTIFICACION$Click();
         case 112:
            // usuarioEndBox closes the identity row, laid out like puestoEndBox.
            runtime.setAndCoerceProperty$Ex(Login.usuarioEndBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioEndBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioEndBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.usuarioEndBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 113:
            runtime.setAndCoerceProperty$Ex(Login.usuarioEndBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioEndBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioEndBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.usuarioEndBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 114:
            // usuarioRowSpacer uses automatic height and fill-parent width, placing the same kind
            // of gap as puestoRowSpacer between the identity and password rows.
            runtime.setAndCoerceProperty$Ex(Login.usuarioRowSpacer, Login.heightProperty, Login.automaticSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioRowSpacer, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioRowSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.usuarioRowSpacer, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 115:
            runtime.setAndCoerceProperty$Ex(Login.usuarioRowSpacer, Login.heightProperty, Login.automaticSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioRowSpacer, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.usuarioRowSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.usuarioRowSpacer, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 116:
            // passwordRow sets alignment, rowHeight, margin, padding and passwordRowWidth. It is
            // the only one of the three input rows that gets no background colour property here.
            runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.alignVerticalProperty, Login.verticalAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.heightProperty, Login.rowHeight, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.widthProperty, Login.passwordRowWidth, Login.numberType);
         case 117:
            runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.alignHorizontalProperty, Login.horizontalAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.alignVerticalProperty, Login.verticalAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.heightProperty, Login.rowHeight, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.passwordRow, Login.widthProperty, Login.passwordRowWidth, Login.numberType);
         case 118:
            // passwordIconBox repeats the icon-box layout used in the other two rows.
            runtime.setAndCoerceProperty$Ex(Login.passwordIconBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.passwordIconBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.passwordIconBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.passwordIconBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 119:
            runtime.setAndCoerceProperty$Ex(Login.passwordIconBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.passwordIconBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.passwordIconBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.passwordIconBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 120:
            // The password row's icon label shows "lock" with the shared icon typeface.
            runtime.setAndCoerceProperty$Ex(Login.passwordIcon, Login.fontSizeProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.passwordIcon, Login.fontTypefaceProperty, "4", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.passwordIcon, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.passwordIcon, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.passwordIcon, Login.textProperty, "lock", Login.textType);
         case 121:
            runtime.setAndCoerceProperty$Ex(Login.passwordIcon, Login.fontSizeProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.passwordIcon, Login.fontTypefaceProperty, "4", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.passwordIcon, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.passwordIcon, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.passwordIcon, Login.textProperty, "lock", Login.textType);
         case 122:
            // passwordInputBox holds txtContrasena and uses the same layout as the other input
            // boxes.
            runtime.setAndCoerceProperty$Ex(Login.passwordInputBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.passwordInputBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.passwordInputBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.passwordInputBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 123:
            runtime.setAndCoerceProperty$Ex(Login.passwordInputBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.passwordInputBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.passwordInputBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.passwordInputBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 124:
            // txtContrasena takes its inputType from Login.passwordInputType, unlike the other two
            // boxes, and shows "******" as its hint. Its colour comes from passwordBoxColor.
            runtime.setAndCoerceProperty$Ex(Login.txtContrasena, Login.backgroundColorProperty, Login.passwordBoxColor, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.txtContrasena, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtContrasena, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtContrasena, Login.hintProperty, "******", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtContrasena, Login.inputTypeProperty, Login.passwordInputType, Login.numberType);
            return runtime.setAndCoerceProperty$Ex(Login.txtContrasena, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 125:
            runtime.setAndCoerceProperty$Ex(Login.txtContrasena, Login.backgroundColorProperty, Login.passwordBoxColor, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.txtContrasena, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtContrasena, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtContrasena, Login.hintProperty, "******", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.txtContrasena, Login.inputTypeProperty, Login.passwordInputType, Login.numberType);
            return runtime.setAndCoerceProperty$Ex(Login.txtContrasena, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 126:
            // passwordToggleBox holds the show-password label and uses the usual fill-height,
            // automatic-width layout.
            runtime.setAndCoerceProperty$Ex(Login.passwordToggleBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.passwordToggleBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.passwordToggleBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.passwordToggleBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 127:
            runtime.setAndCoerceProperty$Ex(Login.passwordToggleBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.passwordToggleBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.passwordToggleBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.passwordToggleBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 128:
            // lblVerContrasena shows "visibility" in verContrasenaColor. Selector 130 routes its
            // click to LBL_VER_CONTRASENA$Click on the form.
            runtime.setAndCoerceProperty$Ex(Login.lblVerContrasena, Login.fontSizeProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.lblVerContrasena, Login.fontTypefaceProperty, "4", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblVerContrasena, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblVerContrasena, Login.paddingProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblVerContrasena, Login.textProperty, "visibility", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.lblVerContrasena, Login.textColorProperty, Login.verContrasenaColor, Login.numberType);
         case 129:
            runtime.setAndCoerceProperty$Ex(Login.lblVerContrasena, Login.fontSizeProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.lblVerContrasena, Login.fontTypefaceProperty, "4", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblVerContrasena, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblVerContrasena, Login.paddingProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblVerContrasena, Login.textProperty, "visibility", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.lblVerContrasena, Login.textColorProperty, Login.verContrasenaColor, Login.numberType);
         case 130:
            // Forwards the show-password label's click to the form instance.
            return this.loginForm.LBL_VER_CONTRASENA$Click();
         case 131:
            // passwordEndBox closes the password row with the same layout as the other end boxes.
            runtime.setAndCoerceProperty$Ex(Login.passwordEndBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.passwordEndBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.passwordEndBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.passwordEndBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 132:
            runtime.setAndCoerceProperty$Ex(Login.passwordEndBox, Login.heightProperty, Login.fillParentSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.passwordEndBox, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.passwordEndBox, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.passwordEndBox, Login.widthProperty, Login.automaticSize, Login.numberType);
         case 133:
            // buttonSpacer puts a smallSize gap between the password row and the sign-in button.
            runtime.setAndCoerceProperty$Ex(Login.buttonSpacer, Login.heightProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.buttonSpacer, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.buttonSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.buttonSpacer, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 134:
            runtime.setAndCoerceProperty$Ex(Login.buttonSpacer, Login.heightProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.buttonSpacer, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.buttonSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.buttonSpacer, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 135:
            // Styles btnIniciarSesion with nine properties: buttonColor background, textFontSize,
            // light Roboto font, rowHeight so it lines up with the input rows, zero margin, the
            // shape value, the label "Iniciar sesión", buttonTextColor and buttonWidth.
            runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.backgroundColorProperty, Login.buttonColor, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.fontSizeProperty, Login.textFontSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.heightProperty, Login.rowHeight, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.shapeProperty, Login.centerAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.textProperty, "Iniciar sesión", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.textColorProperty, Login.buttonTextColor, Login.numberType);
            return runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.widthProperty, Login.buttonWidth, Login.numberType);
         case 136:
            runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.backgroundColorProperty, Login.buttonColor, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.fontSizeProperty, Login.textFontSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.heightProperty, Login.rowHeight, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.shapeProperty, Login.centerAlignment, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.textProperty, "Iniciar sesión", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.textColorProperty, Login.buttonTextColor, Login.numberType);
            return runtime.setAndCoerceProperty$Ex(Login.btnIniciarSesion, Login.widthProperty, Login.buttonWidth, Login.numberType);
         case 137: {
            // Runs the YAIL is-text-empty primitive on the global named by firstCheckedGlobal. If
            // that global is unbound, the lookup returns the-null-value instead of failing, and
            // that value is what gets tested. The text "is text empty?" is the name the primitive
            // call carries for error reports.
            Login login = Login.Login;
            return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.firstCheckedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Login.firstEmptyCheckPosition, "is text empty?");
         }
         case 138: {
            // Compares the same first global with the text "[]" using string=?. Only an exact
            // match is true, so "[]" gives true, while "[ ]" with a space or an empty string gives
            // false. The empty case is covered by selector 137 instead.
            Login login = Login.Login;
            return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.firstCheckedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), Login.firstListCheckPosition, "text=");
         }
         case 139: {
            // Repeats the empty-text test for secondCheckedGlobal, with its own position field
            // secondEmptyCheckPosition.
            Login login = Login.Login;
            return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.secondCheckedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Login.secondEmptyCheckPosition, "is text empty?");
         }
         case 140: {
            // Repeats the exact "[]" comparison for secondCheckedGlobal. Together, selectors 139
            // and 140 tell an empty value apart from an empty-list text.
            Login login = Login.Login;
            return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.secondCheckedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), Login.secondListCheckPosition, "text=");
         }
         case 141: {
            // Empty-text test for thirdCheckedGlobal, built the same way as the first two.
            Login login = Login.Login;
            return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.thirdCheckedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Login.thirdEmptyCheckPosition, "is text empty?");
         }
         case 142: {
            // Exact "[]" comparison for thirdCheckedGlobal.
            Login login = Login.Login;
            return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.thirdCheckedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), Login.thirdListCheckPosition, "text=");
         }
         case 143: {
            // Empty-text test for fourthCheckedGlobal. Each of the four globals gets one empty
            // test and one "[]" test.
            Login login = Login.Login;
            return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.fourthCheckedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), Login.fourthEmptyCheckPosition, "is text empty?");
         }
         case 144: {
            // Exact "[]" comparison for fourthCheckedGlobal, using fourthListCheckPosition.
            Login login = Login.Login;
            return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Login.fourthCheckedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), Login.fourthListCheckPosition, "text=");
         }
         case 145:
            // Forwards the sign-in button's click to the form's BTN_INCIIAR_SESION$Click handler.
            // loginForm must be set.
            return this.loginForm.BTN_INCIIAR_SESION$Click();
         case 146:
            // linksSpacer puts a smallSize gap between the button and the two text links below it.
            runtime.setAndCoerceProperty$Ex(Login.linksSpacer, Login.heightProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.linksSpacer, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.linksSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.linksSpacer, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 147:
            runtime.setAndCoerceProperty$Ex(Login.linksSpacer, Login.heightProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.linksSpacer, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.linksSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.linksSpacer, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 148:
            // htmlFormat is set to Boolean.TRUE, so the <strong> markup in the recovery text is
            // treated as HTML and not shown as literal tags. The label is centred through
            // textAlignment and sized by recuperarWidth.
            runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasena, Login.fontSizeProperty, Login.textFontSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasena, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasena, Login.htmlFormatProperty, Boolean.TRUE, Login.booleanType);
            runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasena, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasena, Login.paddingProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasena, Login.textProperty, "¿Olvdaste tu contraseña? <strong>Recuperar contraseeña</strong>", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasena, Login.textAlignmentProperty, Login.centerAlignment, Login.numberType);
            return runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasena, Login.widthProperty, Login.recuperarWidth, Login.numberType);
         case 149:
            runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasena, Login.fontSizeProperty, Login.textFontSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasena, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasena, Login.htmlFormatProperty, Boolean.TRUE, Login.booleanType);
            runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasena, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasena, Login.paddingProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasena, Login.textProperty, "¿Olvdaste tu contraseña? <strong>Recuperar contraseeña</strong>", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasena, Login.textAlignmentProperty, Login.centerAlignment, Login.numberType);
            return runtime.setAndCoerceProperty$Ex(Login.lblRecuperarContrasena, Login.widthProperty, Login.recuperarWidth, Login.numberType);
         case 150:
            // Forwards the password-recovery label's click to the form instance.
            return this.loginForm.LBL_RECUPERAR_CONTRASENA$Click();
         case 151:
            // linksDivider uses automatic height and fill-parent width to separate the two link
            // labels.
            runtime.setAndCoerceProperty$Ex(Login.linksDivider, Login.heightProperty, Login.automaticSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.linksDivider, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.linksDivider, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.linksDivider, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 152:
            runtime.setAndCoerceProperty$Ex(Login.linksDivider, Login.heightProperty, Login.automaticSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.linksDivider, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.linksDivider, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.linksDivider, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 153:
            // lblCrearCuenta repeats the recovery label's settings, including HTML formatting and
            // centring, with its own text and crearCuentaWidth.
            runtime.setAndCoerceProperty$Ex(Login.lblCrearCuenta, Login.fontSizeProperty, Login.textFontSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.lblCrearCuenta, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblCrearCuenta, Login.htmlFormatProperty, Boolean.TRUE, Login.booleanType);
            runtime.setAndCoerceProperty$Ex(Login.lblCrearCuenta, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblCrearCuenta, Login.paddingProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblCrearCuenta, Login.textProperty, "¿Aun no estas registrado? <strong>Crear cuenta</strong>", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblCrearCuenta, Login.textAlignmentProperty, Login.centerAlignment, Login.numberType);
            return runtime.setAndCoerceProperty$Ex(Login.lblCrearCuenta, Login.widthProperty, Login.crearCuentaWidth, Login.numberType);
         case 154:
            runtime.setAndCoerceProperty$Ex(Login.lblCrearCuenta, Login.fontSizeProperty, Login.textFontSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.lblCrearCuenta, Login.fontTypefaceProperty, "Roboto-Light.ttf", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblCrearCuenta, Login.htmlFormatProperty, Boolean.TRUE, Login.booleanType);
            runtime.setAndCoerceProperty$Ex(Login.lblCrearCuenta, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblCrearCuenta, Login.paddingProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblCrearCuenta, Login.textProperty, "¿Aun no estas registrado? <strong>Crear cuenta</strong>", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.lblCrearCuenta, Login.textAlignmentProperty, Login.centerAlignment, Login.numberType);
            return runtime.setAndCoerceProperty$Ex(Login.lblCrearCuenta, Login.widthProperty, Login.crearCuentaWidth, Login.numberType);
         case 155:
            // Forwards the create-account label's click to the form instance.
            return this.loginForm.LBL_CREAR_CUENTA$Click();
         case 156:
            // bottomSpacer adds a smallSize gap at the bottom of the layout.
            runtime.setAndCoerceProperty$Ex(Login.bottomSpacer, Login.heightProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.bottomSpacer, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.bottomSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.bottomSpacer, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 157:
            runtime.setAndCoerceProperty$Ex(Login.bottomSpacer, Login.heightProperty, Login.smallSize, Login.numberType);
            runtime.setAndCoerceProperty$Ex(Login.bottomSpacer, Login.marginProperty, "0,0,0,0", Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.bottomSpacer, Login.paddingProperty, "0,0,0,0", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.bottomSpacer, Login.widthProperty, Login.fillParentSize, Login.numberType);
         case 158:
            // Sets sessionStore's namespace to the fixed text "OPERATIVO". Selectors 158 and 159
            // do exactly the same thing.
            return runtime.setAndCoerceProperty$Ex(Login.sessionStore, Login.namespaceProperty, "OPERATIVO", Login.textType);
         case 159:
            return runtime.setAndCoerceProperty$Ex(Login.sessionStore, Login.namespaceProperty, "OPERATIVO", Login.textType);
         case 160:
            // Both timer flags on clock1 are set to Boolean.FALSE, so the timer starts disabled
            // and does not keep firing in the background. Clock1$Timer under selector 162 runs
            // only after something enables the timer.
            runtime.setAndCoerceProperty$Ex(Login.clock1, Login.timerAlwaysFiresProperty, Boolean.FALSE, Login.booleanType);
            return runtime.setAndCoerceProperty$Ex(Login.clock1, Login.timerEnabledProperty, Boolean.FALSE, Login.booleanType);
         case 161:
            runtime.setAndCoerceProperty$Ex(Login.clock1, Login.timerAlwaysFiresProperty, Boolean.FALSE, Login.booleanType);
            return runtime.setAndCoerceProperty$Ex(Login.clock1, Login.timerEnabledProperty, Boolean.FALSE, Login.booleanType);
         case 162:
            // Forwards clock1's Timer event to the form instance.
            return this.loginForm.Clock1$Timer();
         case 165:
            // Sets queryFlagProperty on mySqlUsuario to Boolean.FALSE. mySqlCodigos, mySqlEmpresa
            // and mySqlPuesto get the same setting under their own selector pairs.
            return runtime.setAndCoerceProperty$Ex(Login.mySqlUsuario, Login.queryFlagProperty, Boolean.FALSE, Login.booleanType);
         case 166:
            return runtime.setAndCoerceProperty$Ex(Login.mySqlUsuario, Login.queryFlagProperty, Boolean.FALSE, Login.booleanType);
         case 168:
            // Sets languageComponent's country to "ESP" and its language to "es", both as text.
            runtime.setAndCoerceProperty$Ex(Login.languageComponent, Login.countryProperty, "ESP", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.languageComponent, Login.languageProperty, "es", Login.textType);
         case 169:
            runtime.setAndCoerceProperty$Ex(Login.languageComponent, Login.countryProperty, "ESP", Login.textType);
            return runtime.setAndCoerceProperty$Ex(Login.languageComponent, Login.languageProperty, "es", Login.textType);
         case 170:
            return runtime.setAndCoerceProperty$Ex(Login.mySqlCodigos, Login.queryFlagProperty, Boolean.FALSE, Login.booleanType);
         case 171:
            return runtime.setAndCoerceProperty$Ex(Login.mySqlCodigos, Login.queryFlagProperty, Boolean.FALSE, Login.booleanType);
         case 173:
            return runtime.setAndCoerceProperty$Ex(Login.mySqlEmpresa, Login.queryFlagProperty, Boolean.FALSE, Login.booleanType);
         case 174:
            return runtime.setAndCoerceProperty$Ex(Login.mySqlEmpresa, Login.queryFlagProperty, Boolean.FALSE, Login.booleanType);
         case 176:
            // clockSiguiente starts disabled in the same way as clock1. Its Timer event is
            // dispatched through selector 178.
            runtime.setAndCoerceProperty$Ex(Login.clockSiguiente, Login.timerAlwaysFiresProperty, Boolean.FALSE, Login.booleanType);
            return runtime.setAndCoerceProperty$Ex(Login.clockSiguiente, Login.timerEnabledProperty, Boolean.FALSE, Login.booleanType);
         case 177:
            runtime.setAndCoerceProperty$Ex(Login.clockSiguiente, Login.timerAlwaysFiresProperty, Boolean.FALSE, Login.booleanType);
            return runtime.setAndCoerceProperty$Ex(Login.clockSiguiente, Login.timerEnabledProperty, Boolean.FALSE, Login.booleanType);
         case 178:
            // Forwards clockSiguiente's Timer event to the form instance.
            return this.loginForm.Clock_SIGUIENTE$Timer();
         case 180:
            return runtime.setAndCoerceProperty$Ex(Login.mySqlPuesto, Login.queryFlagProperty, Boolean.FALSE, Login.booleanType);
         case 181:
            return runtime.setAndCoerceProperty$Ex(Login.mySqlPuesto, Login.queryFlagProperty, Boolean.FALSE, Login.booleanType);
         default:
            // Any other selector is passed to ModuleBody.apply0 unchanged.
            return super.apply0(proc);
      }
   }

   /**
    * Accepts a zero-argument call by storing the procedure and setting pc to 0, the argument
    * count, then returning 0. Every case does only this, and the list of selectors is the same as
    * apply0's, so the two have to be edited together.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // Selectors 32, 33, 35, 36, 38, 39, 41 and 42 are missing from this sequence because they
         // take one argument and are matched in match1.
         case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 86:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 91:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 142:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 144:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 157:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 158:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 159:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 160:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 161:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 162:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         // 163 and 164 are skipped here because they take two and three arguments, and 167 is
         // skipped because it is a one-argument result handler.
         case 165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 166:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 168:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 169:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 171:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 174:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 176:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 177:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 178:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         default:
            // Selectors not listed are handed to ModuleBody.match0, which decides for itself
            // whether to accept the call.
            return super.match0(proc, ctx);
      }
   }

   /**
    * Runs the one-argument selector that match1 accepted. The cases cover form plumbing, the four
    * query builders and the query-result and dialog handlers. The list is the same as match1's.
    */
   @Override
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch (proc.selector) {
         case 1:
            // Returns the form's getSimpleName result for the argument unchanged.
            return this.loginForm.getSimpleName(arg1);
         case 2: {
            Bundle bundle;
            try {
               // A failed cast is wrapped in WrongType with the procedure name "onCreate" and
               // argument position 1, so the error report names the called procedure and not a raw
               // ClassCastException. A null argument passes the cast and reaches onCreate as null.
               bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.loginForm.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            // androidLogForm runs only for its side effect, and the case returns Values.empty.
            this.loginForm.androidLogForm(arg1);
            return Values.empty;
         case 5: {
            Symbol symbol;
            try {
               // The argument has to be a Symbol. Any other type raises WrongType naming
               // lookup-in-form-environment. This one-argument form is separate from the
               // two-argument lookup under selector 5 in apply2.
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.loginForm.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is boxed into the canonical Boolean.TRUE or Boolean.FALSE. The
            // dispatchGenericEvent case in apply4 relies on an identity test against
            // Boolean.FALSE, so an equal but separate Boolean object would not count as false
            // there.
            return this.loginForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            // Selectors 12, 13 and 14 pass the argument to addToFormDoAfterCreation, sendError and
            // processException and return Values.empty, whatever those methods do.
            this.loginForm.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.loginForm.sendError(arg1);
            return Values.empty;
         case 14:
            this.loginForm.processException(arg1);
            return Values.empty;
         case 32:
            // Copies the current server and key globals onto mySqlUsuario as text right before the
            // query. Because they are read at call time, a change to either global takes effect on
            // the next query. An unbound global becomes the-null-value and not an error.
            runtime.setAndCoerceProperty$Ex(Login.mySqlUsuario, Login.serverProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.mySqlUsuario, Login.keyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.keyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
            // Builds the query from three pieces joined by string-append. For an argument of
            // 12345678 the text is SELECT * FROM `tbl_usuarios` WHERE `identificacion_usuario` =
            // '12345678' AND `rol_usuario` = 'Vigilante'. If the argument is a Package instance,
            // an Unbound Variable runtime error naming usuarioIdParameter is raised and no query
            // is sent.
            return runtime.callComponentMethod(Login.mySqlUsuario, Login.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_usuarios` WHERE `identificacion_usuario` = '", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.usuarioIdParameter), " is not bound in the current context"), "Unbound Variable") : escapeSqlValue(arg1), "' AND `rol_usuario` = 'Vigilante'"), Login.usuarioJoinPosition, "join")), Login.usuarioQueryPosition);
         case 33:
            // Selector 33 sends the same user query as 32. It differs only in passing the Copy
            // position fields to the join primitive and to the component method call.
            runtime.setAndCoerceProperty$Ex(Login.mySqlUsuario, Login.serverProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.mySqlUsuario, Login.keyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.keyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
            return runtime.callComponentMethod(Login.mySqlUsuario, Login.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_usuarios` WHERE `identificacion_usuario` = '", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.usuarioIdParameter), " is not bound in the current context"), "Unbound Variable") : escapeSqlValue(arg1), "' AND `rol_usuario` = 'Vigilante'"), Login.usuarioJoinPositionCopy, "join")), Login.usuarioQueryPositionCopy);
         case 35:
            // Same two-step pattern for mySqlCodigos: server and key first, then the query. For an
            // argument of 70005 the text ends in `id_puesto` = '70005' AND `estado_codigo` = 1.
            // The status number sits outside the quotes and is not built from the argument.
            runtime.setAndCoerceProperty$Ex(Login.mySqlCodigos, Login.serverProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.mySqlCodigos, Login.keyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.keyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
            return runtime.callComponentMethod(Login.mySqlCodigos, Login.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_codigos` WHERE `id_puesto` = '", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.puestoIdParameter), " is not bound in the current context"), "Unbound Variable") : escapeSqlValue(arg1), "' AND `estado_codigo` = 1"), Login.codigosJoinPosition, "join")), Login.codigosQueryPosition);
         case 36:
            // Twin of selector 35, differing only in codigosJoinPositionCopy and
            // codigosQueryPositionCopy.
            runtime.setAndCoerceProperty$Ex(Login.mySqlCodigos, Login.serverProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.mySqlCodigos, Login.keyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.keyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
            return runtime.callComponentMethod(Login.mySqlCodigos, Login.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_codigos` WHERE `id_puesto` = '", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.puestoIdParameter), " is not bound in the current context"), "Unbound Variable") : escapeSqlValue(arg1), "' AND `estado_codigo` = 1"), Login.codigosJoinPositionCopy, "join")), Login.codigosQueryPositionCopy);
         case 38:
            // Builds a single-condition query on `tbl_empresas`. The last piece is just the
            // closing quote, so an argument of 12 gives ... WHERE `id_empresa` = '12'.
            runtime.setAndCoerceProperty$Ex(Login.mySqlEmpresa, Login.serverProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.mySqlEmpresa, Login.keyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.keyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
            return runtime.callComponentMethod(Login.mySqlEmpresa, Login.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_empresas` WHERE `id_empresa` = '", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.empresaIdParameter), " is not bound in the current context"), "Unbound Variable") : escapeSqlValue(arg1), "'"), Login.empresaJoinPosition, "join")), Login.empresaQueryPosition);
         case 39:
            // Twin of selector 38, using the empresa Copy position fields.
            runtime.setAndCoerceProperty$Ex(Login.mySqlEmpresa, Login.serverProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.mySqlEmpresa, Login.keyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.keyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
            return runtime.callComponentMethod(Login.mySqlEmpresa, Login.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_empresas` WHERE `id_empresa` = '", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.empresaIdParameter), " is not bound in the current context"), "Unbound Variable") : escapeSqlValue(arg1), "'"), Login.empresaJoinPositionCopy, "join")), Login.empresaQueryPositionCopy);
         case 41:
            // Queries `tbl_puestos` for the escaped id and adds `deleted_at` IS NULL, so only rows
            // with no deletion time match. It uses the same puestoIdParameter name as the codigos
            // query in its unbound-variable message.
            runtime.setAndCoerceProperty$Ex(Login.mySqlPuesto, Login.serverProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.mySqlPuesto, Login.keyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.keyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
            return runtime.callComponentMethod(Login.mySqlPuesto, Login.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_puestos` WHERE `id_puesto` = '", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.puestoIdParameter), " is not bound in the current context"), "Unbound Variable") : escapeSqlValue(arg1), "' AND `deleted_at` IS NULL"), Login.puestoJoinPosition, "join")), Login.puestoQueryPosition);
         case 42:
            // Twin of selector 41, using the puesto Copy position fields.
            runtime.setAndCoerceProperty$Ex(Login.mySqlPuesto, Login.serverProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.serverGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
            runtime.setAndCoerceProperty$Ex(Login.mySqlPuesto, Login.keyProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.keyGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Login.textType);
            return runtime.callComponentMethod(Login.mySqlPuesto, Login.runQueryMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_puestos` WHERE `id_puesto` = '", arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.puestoIdParameter), " is not bound in the current context"), "Unbound Variable") : escapeSqlValue(arg1), "' AND `deleted_at` IS NULL"), Login.puestoJoinPositionCopy, "join")), Login.puestoQueryPositionCopy);
         case 167:
            // Selectors 167, 172, 175 and 182 pass their single argument to the Got_Run_Query
            // handler of the matching database component on the form. Selector 179 passes it to
            // the close-application notifier's AfterChoosing handler.
            return this.loginForm.MySQL_USUARIO$Got_Run_Query(arg1);
         case 172:
            return this.loginForm.MySQL_CODIGOS$Got_Run_Query(arg1);
         case 175:
            return this.loginForm.MySQL_EMPRESA$Got_Run_Query(arg1);
         case 179:
            return this.loginForm.Notifier_CERRAR_APLICACION$AfterChoosing(arg1);
         case 182:
            return this.loginForm.MySQL_PUESTO$Got_Run_Query(arg1);
         default:
            // Other selectors go to ModuleBody.apply1.
            return super.apply1(proc, arg1);
      }
   }

   /**
    * Accepts a one-argument call by storing the argument in value1, the procedure in proc and 1 in
    * pc, then returning 0. Some cases type-check the argument before storing anything.
    */
   @Override
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 2:
            // Accepts selector 2 only when the argument is a Login instance. Otherwise it returns
            // the negative code at once, and nothing is stored in the context.
            if (!(arg1 instanceof Login)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 3:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 5:
            // Selectors 5 and 7 accept only a Symbol. The check matches the cast that apply1
            // performs for them, so a non-Symbol is turned away here before apply1 is reached.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 13:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 14:
            // Selector 14 also accepts only a Login instance and rejects anything else before
            // storing.
            if (!(arg1 instanceof Login)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // The query selectors 32 to 42 accept any argument without a type check. Conversion
         // happens later in apply1, where text is escaped and a Package instance raises an error.
         case 32:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 33:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 35:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 36:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 38:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 39:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 41:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 42:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Result handlers 167 to 182 accept any value and leave its interpretation to the form's
         // handler methods.
         case 167:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 172:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 175:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 179:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 182:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         default:
            // Unlisted selectors are handed to ModuleBody.match1.
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Runs the two-argument selectors: form and global environment updates, event and handler
    * registration, the two-argument lookup, and the touch-detection event of UtilsExtentions1.
    */
   @Override
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      switch (proc.selector) {
         case 4: {
            Symbol symbol;
            try {
               // The first argument must be a Symbol. A failed cast raises WrongType naming
               // add-to-form-environment and position 1, and the second argument is stored
               // whatever its type.
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.loginForm.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument form of the environment lookup. The second argument is passed through
            // unchanged next to the symbol.
            return this.loginForm.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Binds the symbol in the global variable environment and returns Values.empty. The
            // same cast rule as selector 4 applies.
            this.loginForm.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 9:
            // Selectors 9 and 11 pass both arguments through without casting and return
            // Values.empty.
            this.loginForm.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.loginForm.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // Returns whatever lookupHandler finds for the two arguments.
            return this.loginForm.lookupHandler(arg1, arg2);
         case 163:
            // Forwards both event arguments to the form's UtilsExtentions1$ToqueDetectado handler.
            return this.loginForm.UtilsExtentions1$ToqueDetectado(arg1, arg2);
         default:
            return super.apply2(proc, arg1, arg2);
      }
   }

   /**
    * Accepts a two-argument call by storing both values, the procedure and pc 2. Selectors 4, 5
    * and 8 first require a Symbol as the first argument.
    */
   @Override
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         case 4:
            // A non-Symbol first argument is rejected before anything is stored, so value1 and
            // value2 keep whatever they held before.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 8:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 11:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 17:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 163:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         default:
            // Unlisted selectors go to ModuleBody.match2.
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   @Override
   public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (proc.selector) {
         case 164:
            // Selector 164 is the only three-argument case. It passes all three values to the
            // form's UtilsExtentions1$VerificacionConexionCompleta handler.
            return this.loginForm.UtilsExtentions1$VerificacionConexionCompleta(arg1, arg2, arg3);
         default:
            return super.apply3(proc, arg1, arg2, arg3);
      }
   }

   @Override
   public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      switch (proc.selector) {
         // Stores all three values with pc 3, without type checks, before accepting selector 164.
         case 164:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
         default:
            return super.match3(proc, arg1, arg2, arg3, ctx);
      }
   }

   /**
    * Runs the four-argument selectors: component registration and the two event-dispatch entry
    * points used to deliver component events to the form.
    */
   @Override
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (proc.selector) {
         case 10:
            // Passes four values to addToComponents without casting and returns Values.empty.
            this.loginForm.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            Component component;
            // Casts the four arguments in order to Component, String, String and Object[]. The
            // first failed cast raises WrongType naming dispatchEvent and its 1-based position, so
            // for example a non-String event name is reported as position 3.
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
            // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for
            // the caller.
            return this.loginForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16: {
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
            // Only the exact Boolean.FALSE object counts as false. Any other value, including null
            // or Boolean.TRUE, makes this flag true, and the third argument is never cast.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent runs for its side effect, and the case returns Values.empty.
            this.loginForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts a four-argument call by storing all four values, the procedure and pc 4. Selectors 15
    * and 16 check types first, argument by argument.
    */
   @Override
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
         case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 15:
            // The checks run in argument order, and each value is stored before the next one is
            // tested. A rejection at argument 3 therefore leaves value1 and value2 already filled
            // in the context. Each position returns its own code.
            if (!(arg1 instanceof Login)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            if (!(arg4 instanceof String)) {
               return -786428;
            }

            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 16:
            // Selector 16 checks only the first three arguments. The fourth is stored without any
            // test.
            if (!(arg1 instanceof Login)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         default:
            // Unlisted selectors go to ModuleBody.match4.
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }
}
