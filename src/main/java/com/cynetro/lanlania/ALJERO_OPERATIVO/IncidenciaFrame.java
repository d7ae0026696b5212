/*
 * Runs the procedures of the Incidencia screen, each picked by the selector number of the
 * ModuleMethod being called. Before a procedure runs, a matchN method with the same argument count
 * checks the arguments. On success it stores them in the CallContext and returns 0. The applyN
 * method with that count then does the work. Zero-argument selectors mostly set design properties
 * on the screen and its components, style the description card through extensions, run a
 * permission check, or hand events to the form. Selectors with one to four arguments forward to
 * form helpers for environments, events and components, and to handlers for the image picker,
 * compressor, connection check and location. State comes from static fields of Incidencia and from
 * the form field; selectors not listed go to ModuleBody.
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
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each matchN switch handles the same selector numbers as the applyN switch of the same arity,
 * checked case by case. A new procedure therefore needs a case in both methods of its arity. A
 * selector can appear at more than one arity: 5 is handled with one argument in match1/apply1 and
 * with two in match2/apply2.
 */
public class IncidenciaFrame extends ModuleBody {
  /**
   * The screen instance that form-level selectors call into, such as $define, the event handlers
   * and the environment helpers. It must be set before any such selector is applied. While it is
   * null, those cases throw NullPointerException at this.form, but the property-setting cases
   * still work because they only read static fields.
   */
  public Incidencia form;

  /**
   * Runs a zero-argument procedure. Cases that only set properties return the result of their last
   * setAndCoerceProperty$Ex call. Cases that do work for its effect alone return Values.empty.
   * Handler cases return whatever the form method returns.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors that have no case here are passed up to ModuleBody.apply0 unchanged, so this
    // switch only adds to the inherited behaviour.
    default:
      return super.apply0(paramModuleMethod);
    // Gives a fixed result: null here, and the empty string in cases 20 through 26. The static
    // read before the return does not change which value comes back.
    case 18:
    {
      Incidencia localIncidencia = Incidencia.Incidencia;
      return null;
    }
    // Calls the form's $define and then returns Values.empty, so whatever $define returns is
    // dropped.
    case 19:
      this.form.$define();
      return Values.empty;
    // Like cases 21 to 26, this returns "" rather than null, so it differs from case 18 only in
    // the constant handed back.
    case 20:
    {
      Incidencia localIncidencia = Incidencia.Incidencia;
      return "";
    }
    case 21:
    {
      Incidencia localIncidencia = Incidencia.Incidencia;
      return "";
    }
    case 22:
    {
      Incidencia localIncidencia = Incidencia.Incidencia;
      return "";
    }
    case 23:
    {
      Incidencia localIncidencia = Incidencia.Incidencia;
      return "";
    }
    case 24:
    {
      Incidencia localIncidencia = Incidencia.Incidencia;
      return "";
    }
    case 25:
    {
      Incidencia localIncidencia = Incidencia.Incidencia;
      return "";
    }
    case 26:
    {
      Incidencia localIncidencia = Incidencia.Incidencia;
      return "";
    }
    // Styles the description card with two extension calls in sequence. The first call passes the
    // card, two TRUE flags, alignCenter, a colour and cornerRadius twice. The second passes the
    // card with four compactSize values. Only the second call's result is returned.
    case 27:
    {
      // Resolves the component bound to the descriptionCard symbol when this runs. The card must
      // already be registered in the form environment before this selector is applied, or the
      // first list element is whatever the lookup returns for an unbound name.
      Pair localPair1 = LList.list1(runtime.lookupInCurrentFormEnvironment(Incidencia.descriptionCard));
      // The colour is computed first, by calling hexColorMethod on colorExtension with the literal
      // "#DE610E". It has to exist before the chain below appends it as the fifth element of the
      // style list.
      Object localObject = runtime.callComponentMethod(Incidencia.colorExtension, Incidencia.hexColorMethod, LList.list1("#DE610E"), Incidencia.hexColorArgTypes);
      // chain4/chain1 append the remaining arguments to localPair1 in place
      LList.chain1(LList.chain1(LList.chain4(localPair1, Boolean.TRUE, Boolean.TRUE, Incidencia.alignCenter, localObject), Incidencia.cornerRadius), Incidencia.cornerRadius);
      // Argument count traced: list1 gives 1 element, chain4 adds 4 to make 5, and the two chain1
      // calls add 1 each to make 7. The result of this style call is dropped.
      runtime.callComponentMethod(Incidencia.styleExtension, Incidencia.styleMethod, localPair1, Incidencia.styleArgTypes);
      // A fresh one-element list is built because localPair1 already holds the seven style
      // arguments. Reusing it would pass those to the spacing call too.
      Pair localPair2 = LList.list1(runtime.lookupInCurrentFormEnvironment(Incidencia.descriptionCard));
      LList.chain4(localPair2, Incidencia.compactSize, Incidencia.compactSize, Incidencia.compactSize, Incidencia.compactSize);
      // The spacing list holds 1 + 4 = 5 elements: the card followed by compactSize four times.
      return runtime.callComponentMethod(Incidencia.styleExtension, Incidencia.spacingMethod, localPair2, Incidencia.spacingArgTypes);
    }
    // Same steps, values and order as case 27, except that every call passes the Alt argument-type
    // lists. An edit to the styling in one case has to be repeated in the other, or the two
    // selectors stop behaving alike.
    case 28:
    {
      Pair localPair1 = LList.list1(runtime.lookupInCurrentFormEnvironment(Incidencia.descriptionCard));
      Object localObject = runtime.callComponentMethod(Incidencia.colorExtension, Incidencia.hexColorMethod, LList.list1("#DE610E"), Incidencia.hexColorArgTypesAlt);
      // chain4/chain1 append the remaining arguments to localPair1 in place
      LList.chain1(LList.chain1(LList.chain4(localPair1, Boolean.TRUE, Boolean.TRUE, Incidencia.alignCenter, localObject), Incidencia.cornerRadius), Incidencia.cornerRadius);
      runtime.callComponentMethod(Incidencia.styleExtension, Incidencia.styleMethod, localPair1, Incidencia.styleArgTypesAlt);
      Pair localPair2 = LList.list1(runtime.lookupInCurrentFormEnvironment(Incidencia.descriptionCard));
      LList.chain4(localPair2, Incidencia.compactSize, Incidencia.compactSize, Incidencia.compactSize, Incidencia.compactSize);
      return runtime.callComponentMethod(Incidencia.styleExtension, Incidencia.spacingMethod, localPair2, Incidencia.spacingArgTypesAlt);
    }
    // Returns the procedure object stored in styleProcedure without calling it, so the caller gets
    // something it can invoke later.
    case 29:
      return Incidencia.styleProcedure;
    // Asks the permission extension about "OPERATIVO". Only when that answer equals false does it
    // make a second check. Only when the second check gives anything other than Boolean.FALSE does
    // it show "Permisos concedidos" through the notifier. Every other path yields Values.empty.
    case 30:
    {
      Incidencia localIncidencia = Incidencia.Incidencia;
      // The mode string "OPERATIVO" is the same literal that cases 74 and 75 write into the
      // operationMode property, so the three must stay in step if the mode name changes.
      Object localObject = runtime.callComponentMethod(Incidencia.permissionExtension, Incidencia.statusCheckMethod, LList.list1("OPERATIVO"), Incidencia.statusCheckArgTypes);
      // yail-equal? compares the status result with false. The outer != Boolean.FALSE test follows
      // Scheme truth: only the Boolean.FALSE object counts as false. Traced: a status of false
      // makes the comparison return true, so the block runs. A status of true returns false, and
      // the method falls to the final Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject, Boolean.FALSE), Incidencia.equalArgTypes, "=") != Boolean.FALSE)
      {
        // The grant check is truthy unless it returns exactly Boolean.FALSE. A null or a string
        // result would still lead to the message being shown.
        if (runtime.callComponentMethod(Incidencia.permissionExtension, Incidencia.grantCheckMethod, LList.list1("OPERATIVO"), Incidencia.grantCheckArgTypes) != Boolean.FALSE)
          return runtime.callComponentMethod(Incidencia.notifier, Incidencia.showMessageMethod, LList.list1("Permisos concedidos"), Incidencia.showMessageArgTypes);
        // Reached when the grant check returned Boolean.FALSE: no message is shown and the result
        // is the empty value.
        return Values.empty;
      }
      return Values.empty;
    }
    // Repeats case 30 step for step, but passes the Alt argument-type lists to each call, just as
    // case 28 does for case 27.
    case 31:
    {
      Incidencia localIncidencia = Incidencia.Incidencia;
      Object localObject = runtime.callComponentMethod(Incidencia.permissionExtension, Incidencia.statusCheckMethod, LList.list1("OPERATIVO"), Incidencia.statusCheckArgTypesAlt);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject, Boolean.FALSE), Incidencia.equalArgTypesAlt, "=") != Boolean.FALSE)
      {
        if (runtime.callComponentMethod(Incidencia.permissionExtension, Incidencia.grantCheckMethod, LList.list1("OPERATIVO"), Incidencia.grantCheckArgTypesAlt) != Boolean.FALSE)
          return runtime.callComponentMethod(Incidencia.notifier, Incidencia.showMessageMethod, LList.list1("Permisos concedidos"), Incidencia.showMessageArgTypesAlt);
        return Values.empty;
      }
      return Values.empty;
    }
    // Like case 29, hands back the stored procedure object rather than running it.
    case 32:
      return Incidencia.permissionProcedure;
    // Sets the screen's own properties one by one. Each value is coerced to the type passed with
    // it: numbers for colours and theme, booleans for flags, text for names, animations,
    // orientation and sizing. Calls run in the order written, and only the last one's result is
    // returned.
    case 33:
      runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.accentColorProperty, Incidencia.accentColorValue, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.actionBarProperty, Boolean.TRUE, Incidencia.booleanType);
      runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.appNameProperty, "Supervision", Incidencia.textType);
      // The open animation further down uses the same "fade" text, so both screen transitions
      // match.
      runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.closeScreenAnimationProperty, "fade", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.screenFlagProperty, Boolean.TRUE, Incidencia.booleanType);
      runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.screenColorProperty, Incidencia.screenColorValue, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.openScreenAnimationProperty, "fade", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.packageNameProperty, "com.aljero.supervision", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.primaryColorProperty, Incidencia.primaryColorValue, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.primaryColorDarkProperty, Incidencia.primaryColorDarkValue, Incidencia.numberType);
      // "portrait" and "Responsive" are passed as text, so the runtime coerces them as text rather
      // than as numeric constants.
      runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.screenOrientationProperty, "portrait", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.scrollableProperty, Boolean.FALSE, Incidencia.booleanType);
      runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.showListsAsJsonProperty, Boolean.TRUE, Incidencia.booleanType);
      runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.showStatusBarProperty, Boolean.FALSE, Incidencia.booleanType);
      runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.sizingProperty, "Responsive", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.themeProperty, Incidencia.themeValue, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.titleProperty, "Incidencia", Incidencia.textType);
      // The TitleVisible result becomes the return value of the whole procedure. Earlier results
      // are dropped, and a failing earlier call stops the sequence before this one.
      return runtime.setAndCoerceProperty$Ex(Incidencia.incidenciaScreen, Incidencia.titleVisibleProperty, Boolean.FALSE, Incidencia.booleanType);
    // Selectors 34, 35, 42, 73, 80 and 88 only delegate to the matching handler on the form and
    // pass its result back unchanged.
    case 34:
      return this.form.Incidencia$BackPressed();
    case 35:
      return this.form.Incidencia$Initialize();
    // Lays out the main arrangement. alignCenter feeds both vertical and content alignment, the
    // same constant used as the alignment argument in case 27's style list. Changing it moves all
    // three. Margin and padding are four comma-separated zeros given as text.
    case 36:
      runtime.setAndCoerceProperty$Ex(Incidencia.mainArrangement, Incidencia.alignHorizontalProperty, Incidencia.alignHorizontalValue, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.mainArrangement, Incidencia.alignVerticalProperty, Incidencia.alignCenter, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.mainArrangement, Incidencia.contentAlignProperty, Incidencia.alignCenter, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.mainArrangement, Incidencia.heightProperty, Incidencia.mainArrangementHeight, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.mainArrangement, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.mainArrangement, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.mainArrangement, Incidencia.widthProperty, Incidencia.standardSize, Incidencia.numberType);
    // Same seven property writes as case 36, in the same order. Keep the pair identical when
    // editing one of them.
    case 37:
      runtime.setAndCoerceProperty$Ex(Incidencia.mainArrangement, Incidencia.alignHorizontalProperty, Incidencia.alignHorizontalValue, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.mainArrangement, Incidencia.alignVerticalProperty, Incidencia.alignCenter, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.mainArrangement, Incidencia.contentAlignProperty, Incidencia.alignCenter, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.mainArrangement, Incidencia.heightProperty, Incidencia.mainArrangementHeight, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.mainArrangement, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.mainArrangement, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.mainArrangement, Incidencia.widthProperty, Incidencia.standardSize, Incidencia.numberType);
    // Header arrangement takes standardSize as its height but compactSize as its width. Cases 47
    // and 51 use the same pairing for the wifi and header-end arrangements.
    case 38:
      runtime.setAndCoerceProperty$Ex(Incidencia.headerArrangement, Incidencia.heightProperty, Incidencia.standardSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.headerArrangement, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.headerArrangement, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.headerArrangement, Incidencia.widthProperty, Incidencia.compactSize, Incidencia.numberType);
    case 39:
      runtime.setAndCoerceProperty$Ex(Incidencia.headerArrangement, Incidencia.heightProperty, Incidencia.standardSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.headerArrangement, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.headerArrangement, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.headerArrangement, Incidencia.widthProperty, Incidencia.compactSize, Incidencia.numberType);
    // The back label is set as an icon: iconSize as font size, typeface "4" and text "arrow_back".
    // iconSize is shared with the wifi label font, the logo and button spacer heights, and the
    // picker size, so changing it affects all of them.
    case 40:
      runtime.setAndCoerceProperty$Ex(Incidencia.lblAtras, Incidencia.fontSizeProperty, Incidencia.iconSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.lblAtras, Incidencia.fontTypefaceProperty, "4", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.lblAtras, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.lblAtras, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.lblAtras, Incidencia.textProperty, "arrow_back", Incidencia.textType);
    // Duplicate of case 40; the two must be edited together.
    case 41:
      runtime.setAndCoerceProperty$Ex(Incidencia.lblAtras, Incidencia.fontSizeProperty, Incidencia.iconSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.lblAtras, Incidencia.fontTypefaceProperty, "4", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.lblAtras, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.lblAtras, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.lblAtras, Incidencia.textProperty, "arrow_back", Incidencia.textType);
    case 42:
      return this.form.LBL_ATRAS$Click();
    // The header spacer takes standardSize for both height and width, unlike the header
    // arrangements beside it, which use compactSize for width.
    case 43:
      runtime.setAndCoerceProperty$Ex(Incidencia.headerSpacer, Incidencia.heightProperty, Incidencia.standardSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.headerSpacer, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.headerSpacer, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.headerSpacer, Incidencia.widthProperty, Incidencia.standardSize, Incidencia.numberType);
    case 44:
      runtime.setAndCoerceProperty$Ex(Incidencia.headerSpacer, Incidencia.heightProperty, Incidencia.standardSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.headerSpacer, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.headerSpacer, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.headerSpacer, Incidencia.widthProperty, Incidencia.standardSize, Incidencia.numberType);
    // The counter label starts with the text "0". It is passed as a string with textType, so it is
    // stored as text, not as a number.
    case 45:
      runtime.setAndCoerceProperty$Ex(Incidencia.counterLabel, Incidencia.fontSizeProperty, Incidencia.counterFontSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.counterLabel, Incidencia.fontTypefaceProperty, "Roboto-Light.ttf", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.counterLabel, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.counterLabel, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.counterLabel, Incidencia.textProperty, "0", Incidencia.textType);
    case 46:
      runtime.setAndCoerceProperty$Ex(Incidencia.counterLabel, Incidencia.fontSizeProperty, Incidencia.counterFontSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.counterLabel, Incidencia.fontTypefaceProperty, "Roboto-Light.ttf", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.counterLabel, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.counterLabel, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.counterLabel, Incidencia.textProperty, "0", Incidencia.textType);
    // Wifi arrangement: same size pattern as the header arrangement in case 38.
    case 47:
      runtime.setAndCoerceProperty$Ex(Incidencia.wifiArrangement, Incidencia.heightProperty, Incidencia.standardSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.wifiArrangement, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.wifiArrangement, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.wifiArrangement, Incidencia.widthProperty, Incidencia.compactSize, Incidencia.numberType);
    case 48:
      runtime.setAndCoerceProperty$Ex(Incidencia.wifiArrangement, Incidencia.heightProperty, Incidencia.standardSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.wifiArrangement, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.wifiArrangement, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.wifiArrangement, Incidencia.widthProperty, Incidencia.compactSize, Incidencia.numberType);
    // The wifi label uses the same icon typeface and iconSize as the back label, with the text
    // "wifi".
    case 49:
      runtime.setAndCoerceProperty$Ex(Incidencia.wifiLabel, Incidencia.fontSizeProperty, Incidencia.iconSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.wifiLabel, Incidencia.fontTypefaceProperty, "4", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.wifiLabel, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.wifiLabel, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.wifiLabel, Incidencia.textProperty, "wifi", Incidencia.textType);
    case 50:
      runtime.setAndCoerceProperty$Ex(Incidencia.wifiLabel, Incidencia.fontSizeProperty, Incidencia.iconSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.wifiLabel, Incidencia.fontTypefaceProperty, "4", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.wifiLabel, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.wifiLabel, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.wifiLabel, Incidencia.textProperty, "wifi", Incidencia.textType);
    // Header-end arrangement: same four properties and values as cases 38 and 47.
    case 51:
      runtime.setAndCoerceProperty$Ex(Incidencia.headerEndArrangement, Incidencia.heightProperty, Incidencia.standardSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.headerEndArrangement, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.headerEndArrangement, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.headerEndArrangement, Incidencia.widthProperty, Incidencia.compactSize, Incidencia.numberType);
    case 52:
      runtime.setAndCoerceProperty$Ex(Incidencia.headerEndArrangement, Incidencia.heightProperty, Incidencia.standardSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.headerEndArrangement, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.headerEndArrangement, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.headerEndArrangement, Incidencia.widthProperty, Incidencia.compactSize, Incidencia.numberType);
    // The content arrangement shares alignHorizontalValue with the main and logo arrangements but
    // sets no vertical alignment.
    case 53:
      runtime.setAndCoerceProperty$Ex(Incidencia.contentArrangement, Incidencia.alignHorizontalProperty, Incidencia.alignHorizontalValue, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.contentArrangement, Incidencia.heightProperty, Incidencia.standardSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.contentArrangement, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.contentArrangement, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.contentArrangement, Incidencia.widthProperty, Incidencia.standardSize, Incidencia.numberType);
    case 54:
      runtime.setAndCoerceProperty$Ex(Incidencia.contentArrangement, Incidencia.alignHorizontalProperty, Incidencia.alignHorizontalValue, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.contentArrangement, Incidencia.heightProperty, Incidencia.standardSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.contentArrangement, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.contentArrangement, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.contentArrangement, Incidencia.widthProperty, Incidencia.standardSize, Incidencia.numberType);
    // The logo arrangement is the only arrangement here given a background colour, and its height
    // comes from its own constant, logoArrangementHeight.
    case 55:
      runtime.setAndCoerceProperty$Ex(Incidencia.logoArrangement, Incidencia.alignHorizontalProperty, Incidencia.alignHorizontalValue, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoArrangement, Incidencia.alignVerticalProperty, Incidencia.alignCenter, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoArrangement, Incidencia.backgroundColorProperty, Incidencia.logoBackgroundColor, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoArrangement, Incidencia.heightProperty, Incidencia.logoArrangementHeight, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoArrangement, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoArrangement, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.logoArrangement, Incidencia.widthProperty, Incidencia.standardSize, Incidencia.numberType);
    case 56:
      runtime.setAndCoerceProperty$Ex(Incidencia.logoArrangement, Incidencia.alignHorizontalProperty, Incidencia.alignHorizontalValue, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoArrangement, Incidencia.alignVerticalProperty, Incidencia.alignCenter, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoArrangement, Incidencia.backgroundColorProperty, Incidencia.logoBackgroundColor, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoArrangement, Incidencia.heightProperty, Incidencia.logoArrangementHeight, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoArrangement, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoArrangement, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.logoArrangement, Incidencia.widthProperty, Incidencia.standardSize, Incidencia.numberType);
    // The logo image gets its picture as the asset name "logo-dark.png" and a width of logoWidth.
    // No height is written, so the height is left to whatever the component already has.
    case 57:
      runtime.setAndCoerceProperty$Ex(Incidencia.logoImage, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoImage, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoImage, Incidencia.pictureProperty, "logo-dark.png", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.logoImage, Incidencia.widthProperty, Incidencia.logoWidth, Incidencia.numberType);
    case 58:
      runtime.setAndCoerceProperty$Ex(Incidencia.logoImage, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoImage, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoImage, Incidencia.pictureProperty, "logo-dark.png", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.logoImage, Incidencia.widthProperty, Incidencia.logoWidth, Incidencia.numberType);
    // The logo spacer's height uses iconSize, the same constant as the icon font sizes, while its
    // width fills with standardSize.
    case 59:
      runtime.setAndCoerceProperty$Ex(Incidencia.logoSpacer, Incidencia.heightProperty, Incidencia.iconSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoSpacer, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoSpacer, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.logoSpacer, Incidencia.widthProperty, Incidencia.standardSize, Incidencia.numberType);
    case 60:
      runtime.setAndCoerceProperty$Ex(Incidencia.logoSpacer, Incidencia.heightProperty, Incidencia.iconSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoSpacer, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.logoSpacer, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.logoSpacer, Incidencia.widthProperty, Incidencia.standardSize, Incidencia.numberType);
    // Description label: bold Roboto font asset, textFontSize, the text "Descripcion: " with a
    // trailing space, and its own width constant. textFontSize is also the button's font size.
    case 61:
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionLabel, Incidencia.fontSizeProperty, Incidencia.textFontSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionLabel, Incidencia.fontTypefaceProperty, "Roboto-Bold.ttf", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionLabel, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionLabel, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionLabel, Incidencia.textProperty, "Descripcion: ", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.descriptionLabel, Incidencia.widthProperty, Incidencia.descriptionLabelWidth, Incidencia.numberType);
    case 62:
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionLabel, Incidencia.fontSizeProperty, Incidencia.textFontSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionLabel, Incidencia.fontTypefaceProperty, "Roboto-Bold.ttf", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionLabel, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionLabel, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionLabel, Incidencia.textProperty, "Descripcion: ", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.descriptionLabel, Incidencia.widthProperty, Incidencia.descriptionLabelWidth, Incidencia.numberType);
    // The description spacer's height uses compactSize, the same value passed four times in the
    // spacing call of case 27.
    case 63:
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionSpacer, Incidencia.heightProperty, Incidencia.compactSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionSpacer, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionSpacer, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.descriptionSpacer, Incidencia.widthProperty, Incidencia.standardSize, Incidencia.numberType);
    case 64:
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionSpacer, Incidencia.heightProperty, Incidencia.compactSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionSpacer, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionSpacer, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.descriptionSpacer, Incidencia.widthProperty, Incidencia.standardSize, Incidencia.numberType);
    // Sizes the description card that cases 27 and 28 style. The card's height and width constants
    // are set only here and in case 66.
    case 65:
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionCard, Incidencia.heightProperty, Incidencia.descriptionCardHeight, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionCard, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionCard, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.descriptionCard, Incidencia.widthProperty, Incidencia.descriptionCardWidth, Incidencia.numberType);
    case 66:
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionCard, Incidencia.heightProperty, Incidencia.descriptionCardHeight, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionCard, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionCard, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.descriptionCard, Incidencia.widthProperty, Incidencia.descriptionCardWidth, Incidencia.numberType);
    // The text box gets a background colour, a light font asset, full standardSize height and
    // width, a hint and multi-line input. Padding is not written here, unlike most sibling
    // components.
    case 67:
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionTextBox, Incidencia.backgroundColorProperty, Incidencia.textBoxBackgroundColor, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionTextBox, Incidencia.fontTypefaceProperty, "Roboto-Light.ttf", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionTextBox, Incidencia.heightProperty, Incidencia.standardSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionTextBox, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionTextBox, Incidencia.hintProperty, "¿Que esta pasando?", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionTextBox, Incidencia.multiLineProperty, Boolean.TRUE, Incidencia.booleanType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.descriptionTextBox, Incidencia.widthProperty, Incidencia.standardSize, Incidencia.numberType);
    case 68:
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionTextBox, Incidencia.backgroundColorProperty, Incidencia.textBoxBackgroundColor, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionTextBox, Incidencia.fontTypefaceProperty, "Roboto-Light.ttf", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionTextBox, Incidencia.heightProperty, Incidencia.standardSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionTextBox, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionTextBox, Incidencia.hintProperty, "¿Que esta pasando?", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.descriptionTextBox, Incidencia.multiLineProperty, Boolean.TRUE, Incidencia.booleanType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.descriptionTextBox, Incidencia.widthProperty, Incidencia.standardSize, Incidencia.numberType);
    // Button spacer: the same three values as the logo spacer in case 59.
    case 69:
      runtime.setAndCoerceProperty$Ex(Incidencia.buttonSpacer, Incidencia.heightProperty, Incidencia.iconSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.buttonSpacer, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.buttonSpacer, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.buttonSpacer, Incidencia.widthProperty, Incidencia.standardSize, Incidencia.numberType);
    case 70:
      runtime.setAndCoerceProperty$Ex(Incidencia.buttonSpacer, Incidencia.heightProperty, Incidencia.iconSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.buttonSpacer, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.buttonSpacer, Incidencia.paddingProperty, "0,0,0,0", Incidencia.textType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.buttonSpacer, Incidencia.widthProperty, Incidencia.standardSize, Incidencia.numberType);
    // Configures the report button with nine property writes, ending with its width. shapeValue
    // and the colour constants are numbers coerced with numberType.
    case 71:
      runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.backgroundColorProperty, Incidencia.buttonBackgroundColor, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.fontSizeProperty, Incidencia.textFontSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.fontTypefaceProperty, "Roboto-Light.ttf", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.heightProperty, Incidencia.buttonHeight, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.shapeProperty, Incidencia.shapeValue, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.textProperty, "Reportar Novedad", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.textColorProperty, Incidencia.buttonTextColor, Incidencia.numberType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.widthProperty, Incidencia.buttonWidth, Incidencia.numberType);
    case 72:
      runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.backgroundColorProperty, Incidencia.buttonBackgroundColor, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.fontSizeProperty, Incidencia.textFontSize, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.fontTypefaceProperty, "Roboto-Light.ttf", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.heightProperty, Incidencia.buttonHeight, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.marginProperty, "0,0,0,0", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.shapeProperty, Incidencia.shapeValue, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.textProperty, "Reportar Novedad", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.textColorProperty, Incidencia.buttonTextColor, Incidencia.numberType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.btnRegistrarIncidencia, Incidencia.widthProperty, Incidencia.buttonWidth, Incidencia.numberType);
    case 73:
      return this.form.BTN_REGISTRAR_INCIDENCIA$Click();
    // Writes "OPERATIVO" into the extension's operationMode property, the same string the
    // permission checks in cases 30 and 31 pass.
    case 74:
      return runtime.setAndCoerceProperty$Ex(Incidencia.utilsExtentions1, Incidencia.operationModeProperty, "OPERATIVO", Incidencia.textType);
    case 75:
      return runtime.setAndCoerceProperty$Ex(Incidencia.utilsExtentions1, Incidencia.operationModeProperty, "OPERATIVO", Incidencia.textType);
    // The photo button shows the image asset "camara.png" with a numeric image-scale value, plus
    // its own background and text colours.
    case 78:
      runtime.setAndCoerceProperty$Ex(Incidencia.tomarFoto, Incidencia.backgroundColorProperty, Incidencia.photoButtonBackgroundColor, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.tomarFoto, Incidencia.imageProperty, "camara.png", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.tomarFoto, Incidencia.imageScaleProperty, Incidencia.imageScaleValue, Incidencia.numberType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.tomarFoto, Incidencia.textColorProperty, Incidencia.photoButtonTextColor, Incidencia.numberType);
    case 79:
      runtime.setAndCoerceProperty$Ex(Incidencia.tomarFoto, Incidencia.backgroundColorProperty, Incidencia.photoButtonBackgroundColor, Incidencia.numberType);
      runtime.setAndCoerceProperty$Ex(Incidencia.tomarFoto, Incidencia.imageProperty, "camara.png", Incidencia.textType);
      runtime.setAndCoerceProperty$Ex(Incidencia.tomarFoto, Incidencia.imageScaleProperty, Incidencia.imageScaleValue, Incidencia.numberType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.tomarFoto, Incidencia.textColorProperty, Incidencia.photoButtonTextColor, Incidencia.numberType);
    case 80:
      return this.form.TOMAR_FOTO$Click();
    // Cases 81 and 82 each write one property, so their return value is that single call's result.
    case 81:
      return runtime.setAndCoerceProperty$Ex(Incidencia.cameraImagePicker1, Incidencia.pickerSizeProperty, Incidencia.iconSize, Incidencia.numberType);
    case 82:
      return runtime.setAndCoerceProperty$Ex(Incidencia.cameraImagePicker1, Incidencia.pickerSizeProperty, Incidencia.iconSize, Incidencia.numberType);
    // Both TimerAlwaysFires and TimerEnabled are set to false, so the clock starts disabled. The
    // Clock1$Timer handler in case 88 only runs once other code enables the timer.
    case 86:
      runtime.setAndCoerceProperty$Ex(Incidencia.clock1, Incidencia.timerAlwaysFiresProperty, Boolean.FALSE, Incidencia.booleanType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.clock1, Incidencia.timerEnabledProperty, Boolean.FALSE, Incidencia.booleanType);
    case 87:
      runtime.setAndCoerceProperty$Ex(Incidencia.clock1, Incidencia.timerAlwaysFiresProperty, Boolean.FALSE, Incidencia.booleanType);
      return runtime.setAndCoerceProperty$Ex(Incidencia.clock1, Incidencia.timerEnabledProperty, Boolean.FALSE, Incidencia.booleanType);
    case 88:
      return this.form.Clock1$Timer();
    // Sets the location sensor's time interval from a shared constant. Cases 89 and 90 write the
    // same value.
    case 89:
      return runtime.setAndCoerceProperty$Ex(Incidencia.locationSensor1, Incidencia.timeIntervalProperty, Incidencia.locationIntervalValue, Incidencia.numberType);
    case 90:
      return runtime.setAndCoerceProperty$Ex(Incidencia.locationSensor1, Incidencia.timeIntervalProperty, Incidencia.locationIntervalValue, Incidencia.numberType);
    // Sets the active property of activeComponent to true. Case 93 is an exact copy.
    case 92:
      return runtime.setAndCoerceProperty$Ex(Incidencia.activeComponent, Incidencia.activeProperty, Boolean.TRUE, Incidencia.booleanType);
    case 93:
      return runtime.setAndCoerceProperty$Ex(Incidencia.activeComponent, Incidencia.activeProperty, Boolean.TRUE, Incidencia.booleanType);
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles. Each match stores the method in
   * proc, sets pc to 0 as the count of stored arguments, and returns 0 to signal success. Nothing
   * is type-checked because there is nothing to check.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Unknown selectors are left to ModuleBody.match0. Its nonzero result, if any, tells the
    // caller the call does not match.
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Case 93 has no statements of its own, so it drops out of the switch into the shared tail.
    // The tail does exactly what every listed case does.
    case 93:
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * Checks one-argument calls. Selectors 2 and 14 need an Incidencia, 5 and 7 need a Symbol, and
   * the rest accept any object. On a failed check, -786431 is returned before anything is written
   * to the context. On success the argument goes to value1 and pc becomes 1.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 12 and 13 accept any value, including null, because apply1 passes it straight to
    // the form.
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The instanceof test also rejects null, so a null argument returns -786431 here and never
    // reaches apply1.
    case 2:
      if (!(paramObject instanceof Incidencia))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // A Symbol is required because apply1 casts the argument to Symbol for
    // lookup-in-form-environment. Checking here reports the mismatch before the procedure runs.
    case 5:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 7:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 84:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 85:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 83:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Case 14 has no body and falls to the shared tail, which requires an Incidencia instance like
    // case 2.
    case 14:
    }
    if (!(paramObject instanceof Incidencia))
      return -786431;
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Runs one-argument procedures against form. Procedures done only for their effect return
   * Values.empty, while lookups and event handlers return the form method's result.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    // Hands the argument to the form's after-creation queue and returns no value.
    case 12:
      this.form.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13:
      this.form.sendError(paramObject);
      return Values.empty;
    // Casts the argument to an Android Bundle before calling onCreate. A ClassCastException is
    // rethrown as WrongType naming "onCreate" and argument position 1, so the failure is reported
    // as a Scheme type error.
    case 2:
    {
      Incidencia localIncidencia = this.form;
      Bundle localBundle;
      try
      {
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      localIncidencia.onCreate(localBundle);
      return Values.empty;
    }
    // Returns whatever the form's getSimpleName gives for the argument.
    case 1:
      return this.form.getSimpleName(paramObject);
    case 3:
      this.form.androidLogForm(paramObject);
      return Values.empty;
    // The one-argument form of lookup-in-form-environment. The two-argument form is handled as
    // selector 5 in apply2.
    case 5:
    {
      Incidencia localIncidencia = this.form;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return localIncidencia.lookupInFormEnvironment(localSymbol);
    }
    // Turns the Java boolean from isBoundInFormEnvironment into the Boolean.TRUE or Boolean.FALSE
    // object, because callers test for Scheme false by identity with Boolean.FALSE.
    case 7:
    {
      Incidencia localIncidencia = this.form;
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      if (localIncidencia.isBoundInFormEnvironment(localSymbol))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    // Both compressor events pass their single argument to the form handler and return its result.
    case 84:
      return this.form.DevYbImageCompressor1$OnError(paramObject);
    case 85:
      return this.form.DevYbImageCompressor1$OnSuccess(paramObject);
    // Passes the argument to processException and returns Values.empty, whatever the form method
    // does with it.
    case 14:
      this.form.processException(paramObject);
      return Values.empty;
    // Case 83 falls out of the switch. Its one argument goes to the image picker's onGotImage
    // handler on the form.
    case 83:
    }
    return this.form.CameraImagePicker1$onGotImage(paramObject);
  }

  /**
   * Checks two-argument calls. Selectors 4, 8 and 5 require a Symbol as the first argument; the
   * second argument is never checked. On success both values are stored and pc becomes 2.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 4:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 17:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 5:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Case 77 drops into the unchecked tail, so any two values reach the form's ToqueDetectado
    // handler.
    case 77:
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Runs two-argument procedures. The environment writers return Values.empty, while the lookup
   * and the handler cases return the form's result.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // The first argument is cast to Symbol, and a failure becomes WrongType for
    // "add-to-form-environment", argument 1. The value is then bound under that symbol.
    case 4:
    {
      Incidencia localIncidencia1 = this.form;
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
      }
      localIncidencia1.addToFormEnvironment(localSymbol1, paramObject2);
      return Values.empty;
    }
    // Both arguments go to the ToqueDetectado handler, and its result is returned.
    case 77:
      return this.form.UtilsExtentions1$ToqueDetectado(paramObject1, paramObject2);
    // The two lookupHandler arguments are forwarded without any casts.
    case 17:
      return this.form.lookupHandler(paramObject1, paramObject2);
    // Selectors 11 and 9 register a pair on the form and return no value.
    case 11:
      this.form.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 9:
      this.form.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    // The same cast-then-call pattern as case 4, but the value is bound in the global-variable
    // environment.
    case 8:
    {
      Incidencia localIncidencia2 = this.form;
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "add-to-global-var-environment", 1, paramObject1);
      }
      localIncidencia2.addToGlobalVarEnvironment(localSymbol2, paramObject2);
      return Values.empty;
    }
    // Case 5 with two arguments: the symbol is cast as in apply1, and the second value is passed
    // as the extra parameter of lookupInFormEnvironment.
    case 5:
    }
    Incidencia localIncidencia3 = this.form;
    Symbol localSymbol3;
    try
    {
      localSymbol3 = (Symbol)paramObject1;
    }
    catch (ClassCastException localClassCastException1)
    {
      throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject1);
    }
    return localIncidencia3.lookupInFormEnvironment(localSymbol3, paramObject2);
  }

  /**
   * Only selector 76 takes three arguments. It accepts any values, stores all three and sets pc to
   * 3.
   */
  @Override
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    case 76:
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 3;
    return 0;
  }

  /**
   * The three values go in order to the form's VerificacionConexionCompleta handler, and its
   * result is returned.
   */
  @Override
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    case 76:
    }
    return this.form.UtilsExtentions1$VerificacionConexionCompleta(paramObject1, paramObject2, paramObject3);
  }

  /**
   * Checks four-argument calls. The checks run in argument order, and each value is stored before
   * the next is tested. The first failing position picks the code, which rises by one per
   * position: for example, Incidencia, Component, 5 fails at position 3 with -786429, with value1
   * and value2 already written.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 16:
      if (!(paramObject1 instanceof Incidencia))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Case 15 checks all four positions. A non-String fourth argument returns -786428 after the
    // first three values have been stored.
    case 15:
      if (!(paramObject1 instanceof Incidencia))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Case 10 stores four values without any check.
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Case 91 falls to the unchecked tail and accepts any four values.
    case 91:
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  /**
   * Runs four-argument procedures. Each cast that fails is rethrown as WrongType carrying the
   * Scheme procedure name and the 1-based argument position, so errors point at the exact
   * argument.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // The first argument is cast to Component and the second to String. A failure of either is
    // reported against "dispatchGenericEvent" at positions 1 and 2.
    case 16:
    {
      Incidencia localIncidencia1 = this.form;
      Component localComponent1;
      try
      {
        localComponent1 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchGenericEvent", 1, paramObject1);
      }
      String str1;
      try
      {
        str1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchGenericEvent", 2, paramObject2);
      }
      // Scheme truth: anything except the Boolean.FALSE object becomes true. For example, null or
      // Boolean.TRUE gives true, and only Boolean.FALSE gives false. No cast is needed, so
      // position 3 never raises WrongType.
      boolean bool = paramObject3 != Boolean.FALSE;
      Object[] arrayOfObject1;
      try
      {
        arrayOfObject1 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchGenericEvent", 4, paramObject4);
      }
      // The Java boolean from the third argument and the Object[] from the fourth are passed
      // along; the call's own result is replaced by Values.empty.
      localIncidencia1.dispatchGenericEvent(localComponent1, str1, bool, arrayOfObject1);
      return Values.empty;
    }
    // Case 15 casts all four arguments, reporting failures against "dispatchEvent" at positions 1
    // through 4.
    case 15:
    {
      Incidencia localIncidencia2 = this.form;
      Component localComponent2;
      try
      {
        localComponent2 = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 1, paramObject1);
      }
      String str2;
      try
      {
        str2 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "dispatchEvent", 2, paramObject2);
      }
      String str3;
      try
      {
        str3 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject2;
      try
      {
        arrayOfObject2 = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException7)
      {
        throw new WrongType(localClassCastException7, "dispatchEvent", 4, paramObject4);
      }
      // Maps the Java boolean from dispatchEvent to the Boolean.TRUE or Boolean.FALSE object, so
      // Scheme callers can test it by identity.
      if (localIncidencia2.dispatchEvent(localComponent2, str2, str3, arrayOfObject2))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    // The four values go to addToComponents unchanged, and no value is returned.
    case 10:
      this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Case 91 ends here: the four values go in order to the form's LocationChanged handler, and
    // its result is the procedure's result.
    case 91:
    }
    return this.form.Location_Sensor1$LocationChanged(paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
