/*
 * Routes Kawa procedure calls for the Navegacion screen to code chosen by the numeric selector on
 * each ModuleMethod. A matchN method checks N arguments and stages them in a CallContext, then the
 * matching applyN runs the code for that selector. Most zero-argument selectors either set design
 * properties on screen components through the App Inventor runtime or forward an event to the
 * form. Selectors 32 and 34 read the CODIGOS value from TinyDB, loop over each index through a
 * marker procedure held by Navegacion and pan the map, while 31 and 33 turn one index into a map
 * marker. The remaining selectors forward to methods on the shared form field, and unknown
 * selectors go to ModuleBody.
 */
package com.cynetro.lanlania.ALJERO_OPERATIVO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Every constant used here, including component names, property names, values and type markers, is
 * read as a static field of Navegacion, so form is the only per-instance state.
 */
public class NavegacionFrame extends ModuleBody {
  /**
   * Target of every delegating case. It must be assigned before any selector that calls through it
   * runs, such as 19, 37 or 66, or those calls throw NullPointerException. The property-setting
   * cases never touch it.
   */
  public Navegacion form;
  
  /**
   * Runs the zero-argument procedure chosen by method.selector, after match0 has accepted the same
   * selector. Property cases return whatever their last setAndCoerceProperty$Ex call returns. Each
   * setter in a case writes a different property, so reordering them changes only the return
   * value.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case returns directly, so there is no fall-through between selectors in this switch.
    switch (method.selector) {
      // Forwards the clock's timer tick to the form's Clock1$Timer handler and returns its result.
      case 66:
        return this.form.Clock1$Timer();
      // Selectors 65 and 64 do the same thing: they set the clock's timer flag property to false,
      // coerced through the boolean type.
      case 65:
        return runtime.setAndCoerceProperty$Ex(Navegacion.clockComponent, Navegacion.clockTimerFlagProperty, Boolean.FALSE, Navegacion.booleanType);
      case 64:
        return runtime.setAndCoerceProperty$Ex(Navegacion.clockComponent, Navegacion.clockTimerFlagProperty, Boolean.FALSE, Navegacion.booleanType);
      // Selectors 61 and 60 both set the TinyDB namespace to OPERATIVO. Cases 34, 32, 33 and 31
      // read CODIGOS through this same TinyDB component, so they read from whichever namespace is
      // in effect when they run.
      case 61:
        return runtime.setAndCoerceProperty$Ex(Navegacion.tinyDb, Navegacion.namespaceProperty, "OPERATIVO", Navegacion.textType);
      case 60:
        return runtime.setAndCoerceProperty$Ex(Navegacion.tinyDb, Navegacion.namespaceProperty, "OPERATIVO", Navegacion.textType);
      // Selector pairs 54/55, 50/51, 58/59, 56/57, 52/53, 48/49, 46/47, 44/43, 42/41 and 40/39
      // each run an identical sequence of setters. Editing one case of a pair without the other
      // makes the result depend on which selector the runtime calls. Margins and paddings are
      // passed as the text of four comma-separated zeros, while sizes go through the number type.
      case 54:
        runtime.setAndCoerceProperty$Ex(Navegacion.wifiSpacer, Navegacion.heightProperty, Navegacion.fillParentValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.wifiSpacer, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.wifiSpacer, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.wifiSpacer, Navegacion.widthProperty, Navegacion.spacerWidthValue, Navegacion.numberType);
      case 55:
        runtime.setAndCoerceProperty$Ex(Navegacion.wifiSpacer, Navegacion.heightProperty, Navegacion.fillParentValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.wifiSpacer, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.wifiSpacer, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.wifiSpacer, Navegacion.widthProperty, Navegacion.spacerWidthValue, Navegacion.numberType);
      // The counter spacer, the wifi spacer and the back spacer all take spacerWidthValue as their
      // width, so changing that constant resizes all three at once.
      case 50:
        runtime.setAndCoerceProperty$Ex(Navegacion.counterSpacer, Navegacion.heightProperty, Navegacion.fillParentValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.counterSpacer, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.counterSpacer, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.counterSpacer, Navegacion.widthProperty, Navegacion.spacerWidthValue, Navegacion.numberType);
      case 51:
        runtime.setAndCoerceProperty$Ex(Navegacion.counterSpacer, Navegacion.heightProperty, Navegacion.fillParentValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.counterSpacer, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.counterSpacer, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.counterSpacer, Navegacion.widthProperty, Navegacion.spacerWidthValue, Navegacion.numberType);
      // The map fills its parent in both directions, whereas the spacers fill only the height and
      // keep a fixed width.
      case 58:
        runtime.setAndCoerceProperty$Ex(Navegacion.mapComponent, Navegacion.heightProperty, Navegacion.fillParentValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.mapComponent, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.mapComponent, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.mapComponent, Navegacion.widthProperty, Navegacion.fillParentValue, Navegacion.numberType);
      case 59:
        runtime.setAndCoerceProperty$Ex(Navegacion.mapComponent, Navegacion.heightProperty, Navegacion.fillParentValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.mapComponent, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.mapComponent, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.mapComponent, Navegacion.widthProperty, Navegacion.fillParentValue, Navegacion.numberType);
      // The body arrangement sets alignment before size, and both alignment values are the same
      // constants that the header arrangement uses.
      case 56:
        runtime.setAndCoerceProperty$Ex(Navegacion.bodyArrangement, Navegacion.horizontalAlignProperty, Navegacion.horizontalAlignValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.bodyArrangement, Navegacion.verticalAlignProperty, Navegacion.verticalAlignValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.bodyArrangement, Navegacion.heightProperty, Navegacion.fillParentValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.bodyArrangement, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.bodyArrangement, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.bodyArrangement, Navegacion.widthProperty, Navegacion.fillParentValue, Navegacion.numberType);
      case 57:
        runtime.setAndCoerceProperty$Ex(Navegacion.bodyArrangement, Navegacion.horizontalAlignProperty, Navegacion.horizontalAlignValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.bodyArrangement, Navegacion.verticalAlignProperty, Navegacion.verticalAlignValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.bodyArrangement, Navegacion.heightProperty, Navegacion.fillParentValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.bodyArrangement, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.bodyArrangement, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.bodyArrangement, Navegacion.widthProperty, Navegacion.fillParentValue, Navegacion.numberType);
      // The wifi and back icon labels share iconFontSizeValue and the typeface text 4. Their text
      // property is set last, so that setter's result is what the case returns.
      case 52:
        runtime.setAndCoerceProperty$Ex(Navegacion.wifiIconLabel, Navegacion.fontSizeProperty, Navegacion.iconFontSizeValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.wifiIconLabel, Navegacion.fontTypefaceProperty, "4", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.wifiIconLabel, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.wifiIconLabel, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.wifiIconLabel, Navegacion.textProperty, "wifi", Navegacion.textType);
      case 53:
        runtime.setAndCoerceProperty$Ex(Navegacion.wifiIconLabel, Navegacion.fontSizeProperty, Navegacion.iconFontSizeValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.wifiIconLabel, Navegacion.fontTypefaceProperty, "4", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.wifiIconLabel, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.wifiIconLabel, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.wifiIconLabel, Navegacion.textProperty, "wifi", Navegacion.textType);
      // The counter label's text starts as the string 0 rather than a number, because it is
      // coerced through textType. Its font is given as a named font file instead of a typeface
      // code.
      case 48:
        runtime.setAndCoerceProperty$Ex(Navegacion.counterLabel, Navegacion.fontSizeProperty, Navegacion.counterFontSizeValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.counterLabel, Navegacion.fontTypefaceProperty, "Roboto-Light.ttf", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.counterLabel, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.counterLabel, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.counterLabel, Navegacion.textProperty, "0", Navegacion.textType);
      case 49:
        runtime.setAndCoerceProperty$Ex(Navegacion.counterLabel, Navegacion.fontSizeProperty, Navegacion.counterFontSizeValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.counterLabel, Navegacion.fontTypefaceProperty, "Roboto-Light.ttf", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.counterLabel, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.counterLabel, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.counterLabel, Navegacion.textProperty, "0", Navegacion.textType);
      case 46:
        runtime.setAndCoerceProperty$Ex(Navegacion.headerMiddleArrangement, Navegacion.heightProperty, Navegacion.fillParentValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.headerMiddleArrangement, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.headerMiddleArrangement, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.headerMiddleArrangement, Navegacion.widthProperty, Navegacion.fillParentValue, Navegacion.numberType);
      case 47:
        runtime.setAndCoerceProperty$Ex(Navegacion.headerMiddleArrangement, Navegacion.heightProperty, Navegacion.fillParentValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.headerMiddleArrangement, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.headerMiddleArrangement, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.headerMiddleArrangement, Navegacion.widthProperty, Navegacion.fillParentValue, Navegacion.numberType);
      // The back label's click handler returns whatever the form's LBL_ATRAS$Click returns.
      case 45:
        return this.form.LBL_ATRAS$Click();
      // Selectors 44 and 43 style the back icon label exactly as the wifi icon is styled, except
      // that its text is arrow_back.
      case 44:
        runtime.setAndCoerceProperty$Ex(Navegacion.backIconLabel, Navegacion.fontSizeProperty, Navegacion.iconFontSizeValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.backIconLabel, Navegacion.fontTypefaceProperty, "4", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.backIconLabel, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.backIconLabel, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.backIconLabel, Navegacion.textProperty, "arrow_back", Navegacion.textType);
      case 43:
        runtime.setAndCoerceProperty$Ex(Navegacion.backIconLabel, Navegacion.fontSizeProperty, Navegacion.iconFontSizeValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.backIconLabel, Navegacion.fontTypefaceProperty, "4", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.backIconLabel, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.backIconLabel, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.backIconLabel, Navegacion.textProperty, "arrow_back", Navegacion.textType);
      case 42:
        runtime.setAndCoerceProperty$Ex(Navegacion.backSpacer, Navegacion.heightProperty, Navegacion.fillParentValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.backSpacer, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.backSpacer, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.backSpacer, Navegacion.widthProperty, Navegacion.spacerWidthValue, Navegacion.numberType);
      case 41:
        runtime.setAndCoerceProperty$Ex(Navegacion.backSpacer, Navegacion.heightProperty, Navegacion.fillParentValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.backSpacer, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.backSpacer, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.backSpacer, Navegacion.widthProperty, Navegacion.spacerWidthValue, Navegacion.numberType);
      // The header takes a fixed height value instead of fill-parent. Its layout option property
      // receives verticalAlignValue, the same constant it uses for vertical alignment.
      case 40:
        runtime.setAndCoerceProperty$Ex(Navegacion.headerArrangement, Navegacion.horizontalAlignProperty, Navegacion.horizontalAlignValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.headerArrangement, Navegacion.verticalAlignProperty, Navegacion.verticalAlignValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.headerArrangement, Navegacion.layoutOptionProperty, Navegacion.verticalAlignValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.headerArrangement, Navegacion.heightProperty, Navegacion.headerHeightValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.headerArrangement, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.headerArrangement, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.headerArrangement, Navegacion.widthProperty, Navegacion.fillParentValue, Navegacion.numberType);
      case 39:
        runtime.setAndCoerceProperty$Ex(Navegacion.headerArrangement, Navegacion.horizontalAlignProperty, Navegacion.horizontalAlignValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.headerArrangement, Navegacion.verticalAlignProperty, Navegacion.verticalAlignValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.headerArrangement, Navegacion.layoutOptionProperty, Navegacion.verticalAlignValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.headerArrangement, Navegacion.heightProperty, Navegacion.headerHeightValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(Navegacion.headerArrangement, Navegacion.marginsProperty, "0,0,0,0", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(Navegacion.headerArrangement, Navegacion.paddingsProperty, "0,0,0,0", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(Navegacion.headerArrangement, Navegacion.widthProperty, Navegacion.fillParentValue, Navegacion.numberType);
      // Selectors 38 and 37 forward the screen's back-press and initialize events to the form and
      // return the handlers' results.
      case 38:
        return this.form.Navegacion$BackPressed();
      case 37:
        return this.form.Navegacion$Initialize();
      // Sets the screen-level design properties in one pass, and the title-visible setter comes
      // last so its result is returned. Orientation is fixed to portrait, scrolling and the status
      // bar are off, and both the open and close animations are fade.
      case 36: {
        SimpleSymbol screenSymbol = Navegacion.screenComponent;
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.accentColorProperty, Navegacion.accentColorValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.actionBarProperty, Boolean.TRUE, Navegacion.booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.appNameProperty, "Supervision", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.closeScreenAnimationProperty, "fade", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.screenBooleanOptionProperty, Boolean.TRUE, Navegacion.booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.iconProperty, "logo.png", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.screenNumberProperty, Navegacion.screenNumberValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.openScreenAnimationProperty, "fade", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.packageNameProperty, "com.rondero.operativoams", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.primaryColorProperty, Navegacion.primaryColorValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.primaryColorDarkProperty, Navegacion.primaryColorDarkValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.screenOrientationProperty, "portrait", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.scrollableProperty, Boolean.FALSE, Navegacion.booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.showListsAsJsonProperty, Boolean.TRUE, Navegacion.booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.showStatusBarProperty, Boolean.FALSE, Navegacion.booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.sizingProperty, "Responsive", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.screenImageProperty, "logo.png", Navegacion.textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.screenColorProperty, Navegacion.screenColorValue, Navegacion.numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.titleProperty, "Navegacion", Navegacion.textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, Navegacion.titleVisibleProperty, Boolean.FALSE, Navegacion.booleanType);
      }
      // Selectors 35, 30 and 27 return the static initial values for globals directly, so every
      // caller receives the same shared object.
      case 35:
        return Navegacion.thirdGlobalInitialValue;
      // Shows every stored code on the map. It counts the entries in the CODIGOS value, runs the
      // marker procedure for each index, pans to the entry at count minus unitValue and switches
      // on six map settings. TinyDB is read with an empty-string default, so a missing tag reaches
      // the helper's count as an empty string.
      case 34: {
        Navegacion navegacion = Navegacion.Navegacion;
        AddOp subtract = AddOp.$Mn;
        SimpleSymbol tinyDb = Navegacion.tinyDb;
        SimpleSymbol getValue = Navegacion.tinyDbGetValue;
        SimpleSymbol helper = Navegacion.dataHelper;
        SimpleSymbol count = Navegacion.dataHelperCount;
        SimpleSymbol getField = Navegacion.dataHelperGetField;
        IntNum unit = Navegacion.unitValue;
        // The inner call runs first: TinyDB returns the stored CODIGOS value, then the data helper
        // counts it. The trailing Navegacion constants are passed to the runtime unchanged with
        // each call.
        Object total = runtime.callComponentMethod(helper, count, LList.list1(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.secondaryShowCountGetValuePos)), Navegacion.secondaryShowCountPos);
        // The count is an Object, so the subtraction goes through the YAIL primitive rather than
        // Java arithmetic. The trailing string names the operation in any error the runtime
        // reports.
        Object lastIndex = runtime.callYailPrimitive(subtract, LList.list2(total, unit), Navegacion.secondaryShowSubtractPos, "-");
        // Calls secondaryMarkerLoop once for each number from rangeStart through lastIndex,
        // stepping by unitValue. With a positive step and lastIndex below rangeStart, no markers
        // are added, but the pan and the toggles below still execute.
        runtime.yailForRange(Navegacion.secondaryMarkerLoop, Navegacion.rangeStart, lastIndex, unit);
        // Coordinates stored at index count - 1 of the codes
        Object latitude = runtime.callComponentMethod(helper, getField, LList.list3(
            runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.secondaryShowLatGetValuePos),
            runtime.callYailPrimitive(subtract, LList.list2(runtime.callComponentMethod(helper, count, LList.list1(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.secondaryShowLatCountGetValuePos)), Navegacion.secondaryShowLatCountPos), unit), Navegacion.secondaryShowLatSubtractPos, "-"),
            "latitud"), Navegacion.secondaryShowLatFieldPos);
        // Repeats the latitude steps for the longitud field. It reads and counts CODIGOS again
        // instead of reusing total, so each value reflects what TinyDB holds at the moment of that
        // read.
        Object longitude = runtime.callComponentMethod(helper, getField, LList.list3(
            runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.secondaryShowLngGetValuePos),
            runtime.callYailPrimitive(subtract, LList.list2(runtime.callComponentMethod(helper, count, LList.list1(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.secondaryShowLngCountGetValuePos)), Navegacion.secondaryShowLngCountPos), unit), Navegacion.secondaryShowLngSubtractPos, "-"),
            "longitud"), Navegacion.secondaryShowLngFieldPos);
        SimpleSymbol map = Navegacion.mapComponent;
        // Pans to the chosen entry's coordinates at the fixed zoom value. Both coordinates come
        // from the same computed index, so they describe one entry only if CODIGOS does not change
        // between the reads.
        runtime.callComponentMethod(map, Navegacion.mapPanTo, LList.list3(latitude, longitude, Navegacion.mapZoomValue), Navegacion.secondaryShowPanToPos);
        // Six separate map toggles are each switched on with true. No toggle uses another's
        // result, so these calls are independent component method calls.
        runtime.callComponentMethod(map, Navegacion.mapFirstToggle, LList.list1(Boolean.TRUE), Navegacion.secondaryShowFirstTogglePos);
        runtime.callComponentMethod(map, Navegacion.mapSecondToggle, LList.list1(Boolean.TRUE), Navegacion.secondaryShowSecondTogglePos);
        runtime.callComponentMethod(map, Navegacion.mapThirdToggle, LList.list1(Boolean.TRUE), Navegacion.secondaryShowThirdTogglePos);
        runtime.callComponentMethod(map, Navegacion.mapFourthToggle, LList.list1(Boolean.TRUE), Navegacion.secondaryShowFourthTogglePos);
        runtime.callComponentMethod(map, Navegacion.mapFifthToggle, LList.list1(Boolean.TRUE), Navegacion.secondaryShowFifthTogglePos);
        runtime.callComponentMethod(map, Navegacion.mapSixthToggle, LList.list1(Boolean.TRUE), Navegacion.secondaryShowSixthTogglePos);
        // Ends by calling the data helper's finish method with empty argument and type lists, and
        // returns its result as the procedure's result.
        return runtime.callComponentMethod(helper, Navegacion.dataHelperFinish, LList.Empty, LList.Empty);
      }
      // Runs the same sequence as selector 34, but with the primary set of constants and
      // primaryMarkerLoop. Keeping the two cases in step keeps both paths showing the codes alike.
      case 32: {
        Navegacion navegacion = Navegacion.Navegacion;
        AddOp subtract = AddOp.$Mn;
        SimpleSymbol tinyDb = Navegacion.tinyDb;
        SimpleSymbol getValue = Navegacion.tinyDbGetValue;
        SimpleSymbol helper = Navegacion.dataHelper;
        SimpleSymbol count = Navegacion.dataHelperCount;
        SimpleSymbol getField = Navegacion.dataHelperGetField;
        IntNum unit = Navegacion.unitValue;
        Object total = runtime.callComponentMethod(helper, count, LList.list1(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.primaryShowCountGetValuePos)), Navegacion.primaryShowCountPos);
        Object lastIndex = runtime.callYailPrimitive(subtract, LList.list2(total, unit), Navegacion.primaryShowSubtractPos, "-");
        runtime.yailForRange(Navegacion.primaryMarkerLoop, Navegacion.rangeStart, lastIndex, unit);
        // Coordinates stored at index count - 1 of the codes
        Object latitude = runtime.callComponentMethod(helper, getField, LList.list3(
            runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.primaryShowLatGetValuePos),
            runtime.callYailPrimitive(subtract, LList.list2(runtime.callComponentMethod(helper, count, LList.list1(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.primaryShowLatCountGetValuePos)), Navegacion.primaryShowLatCountPos), unit), Navegacion.primaryShowLatSubtractPos, "-"),
            "latitud"), Navegacion.primaryShowLatFieldPos);
        Object longitude = runtime.callComponentMethod(helper, getField, LList.list3(
            runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.primaryShowLngGetValuePos),
            runtime.callYailPrimitive(subtract, LList.list2(runtime.callComponentMethod(helper, count, LList.list1(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.primaryShowLngCountGetValuePos)), Navegacion.primaryShowLngCountPos), unit), Navegacion.primaryShowLngSubtractPos, "-"),
            "longitud"), Navegacion.primaryShowLngFieldPos);
        SimpleSymbol map = Navegacion.mapComponent;
        runtime.callComponentMethod(map, Navegacion.mapPanTo, LList.list3(latitude, longitude, Navegacion.mapZoomValue), Navegacion.primaryShowPanToPos);
        runtime.callComponentMethod(map, Navegacion.mapFirstToggle, LList.list1(Boolean.TRUE), Navegacion.primaryShowFirstTogglePos);
        runtime.callComponentMethod(map, Navegacion.mapSecondToggle, LList.list1(Boolean.TRUE), Navegacion.primaryShowSecondTogglePos);
        runtime.callComponentMethod(map, Navegacion.mapThirdToggle, LList.list1(Boolean.TRUE), Navegacion.primaryShowThirdTogglePos);
        runtime.callComponentMethod(map, Navegacion.mapFourthToggle, LList.list1(Boolean.TRUE), Navegacion.primaryShowFourthTogglePos);
        runtime.callComponentMethod(map, Navegacion.mapFifthToggle, LList.list1(Boolean.TRUE), Navegacion.primaryShowFifthTogglePos);
        runtime.callComponentMethod(map, Navegacion.mapSixthToggle, LList.list1(Boolean.TRUE), Navegacion.primaryShowSixthTogglePos);
        return runtime.callComponentMethod(helper, Navegacion.dataHelperFinish, LList.Empty, LList.Empty);
      }
      case 30:
        return Navegacion.secondGlobalInitialValue;
      // Selectors 29, 28, 26 and 25 return false, 24 through 20 return the empty string, and 18
      // returns null. Each gives the same fixed value on every call.
      case 29: {
        Navegacion navegacion = Navegacion.Navegacion;
        return Boolean.FALSE;
      }
      case 28: {
        Navegacion navegacion = Navegacion.Navegacion;
        return Boolean.FALSE;
      }
      case 27:
        return Navegacion.firstGlobalInitialValue;
      case 26: {
        Navegacion navegacion = Navegacion.Navegacion;
        return Boolean.FALSE;
      }
      case 25: {
        Navegacion navegacion = Navegacion.Navegacion;
        return Boolean.FALSE;
      }
      case 24: {
        Navegacion navegacion = Navegacion.Navegacion;
        return "";
      }
      case 23: {
        Navegacion navegacion = Navegacion.Navegacion;
        return "";
      }
      case 22: {
        Navegacion navegacion = Navegacion.Navegacion;
        return "";
      }
      case 21: {
        Navegacion navegacion = Navegacion.Navegacion;
        return "";
      }
      case 20: {
        Navegacion navegacion = Navegacion.Navegacion;
        return "";
      }
      // Delegates to the form's $define and always yields Values.empty to the caller, whatever
      // $define does.
      case 19:
        this.form.$define();
        return Values.empty;
      case 18: {
        Navegacion navegacion = Navegacion.Navegacion;
        return null;
      }
    } 
    // Selectors not listed here fall through to ModuleBody's default, including 31 and 33, which
    // take one argument.
    return super.apply0(method);
  }
  
  /**
   * Accepts each selector that apply0 handles without further checks, since there are no
   * arguments. A selector added to apply0 must also be listed here, or ModuleBody's match0 decides
   * it instead.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match0(proc, context);
      case 66:
      case 65:
      case 64:
      case 61:
      case 60:
      case 54:
      case 55:
      case 50:
      case 51:
      case 58:
      case 59:
      case 56:
      case 57:
      case 52:
      case 53:
      case 48:
      case 49:
      case 46:
      case 47:
      case 45:
      case 44:
      case 43:
      case 42:
      case 41:
      case 40:
      case 39:
      case 38:
      case 37:
      case 36:
      case 35:
      case 34:
      case 32:
      case 30:
      case 29:
      case 28:
      case 27:
      case 26:
      case 25:
      case 24:
      case 23:
      case 22:
      case 21:
      case 20:
      case 19:
      case 18:
        break;
    } 
    // Recording the procedure and pc 0 lets the caller then run apply0 for this selector.
    // Returning 0 signals a successful match.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
  
  /**
   * Runs one-argument procedures: two marker builders that turn an index into a map marker, and
   * form methods that take one value. A failed cast is reported as WrongType, naming the
   * Scheme-side procedure and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Builds one marker from entry arg1 of CODIGOS and adds it to the map. Each field gets its
      // own TinyDB read and helper field call, in the order lat, lng, title and snippet, because
      // Java evaluates arguments left to right.
      case 33: {
        Navegacion navegacion = Navegacion.Navegacion;
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        SimpleSymbol tinyDb = Navegacion.tinyDb;
        SimpleSymbol getValue = Navegacion.tinyDbGetValue;
        SimpleSymbol helper = Navegacion.dataHelper;
        SimpleSymbol getField = Navegacion.dataHelperGetField;
        SimpleSymbol indexVariable = Navegacion.indexVariable;
        // CODIGOS is read with an empty-string default. The helper then looks up the latitud field
        // at index arg1 in that value.
        Object latCodes = runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.secondaryMarkerLatGetValuePos);
        // The procedure argument is checked for being unbound before each use
        boolean unbound = arg1 instanceof Package;
        // When the check is true, this evaluates signalRuntimeError with an Unbound Variable
        // message naming indexVariable. Otherwise arg1 itself is used as the index.
        Object latIndex = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : arg1;
        // Starts the pair list with the lat entry. pairs is a one-element Scheme list, and the
        // chain calls below extend its tail in place.
        Pair pairs = LList.list1(runtime.callYailPrimitive(makePair, LList.list2("lat", runtime.callComponentMethod(helper, getField, LList.list3(latCodes, latIndex, "latitud"), Navegacion.secondaryMarkerLatFieldPos)), Navegacion.secondaryMarkerLatPairPos, "make a pair"));
        Object lngCodes = runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.secondaryMarkerLngGetValuePos);
        Object lngIndex = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : arg1;
        // chain4 appends lng, color, title and snippet after the lat pair and returns the new last
        // pair, then chain1 appends draggable. pairs therefore ends with six entries: lat, lng,
        // color, title, snippet, draggable. Color takes unitValue, draggable is always true, and
        // the snippet is the codigo_qr field after the text Código and a colon.
        LList.chain1(LList.chain4(pairs,
            runtime.callYailPrimitive(makePair, LList.list2("lng", runtime.callComponentMethod(helper, getField, LList.list3(lngCodes, lngIndex, "longitud"), Navegacion.secondaryMarkerLngFieldPos)), Navegacion.secondaryMarkerLngPairPos, "make a pair"),
            runtime.callYailPrimitive(makePair, LList.list2("color", Navegacion.unitValue), Navegacion.secondaryMarkerColorPairPos, "make a pair"),
            runtime.callYailPrimitive(makePair, LList.list2("title", runtime.callComponentMethod(helper, getField, LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.secondaryMarkerTitleGetValuePos), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : arg1, "titulo_codigo"), Navegacion.secondaryMarkerTitleFieldPos)), Navegacion.secondaryMarkerTitlePairPos, "make a pair"),
            runtime.callYailPrimitive(makePair, LList.list2("snippet", runtime.callYailPrimitive(join, LList.list2("C\u00f3digo: ", runtime.callComponentMethod(helper, getField, LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.secondaryMarkerSnippetGetValuePos), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : arg1, "codigo_qr"), Navegacion.secondaryMarkerSnippetFieldPos)), Navegacion.secondaryMarkerSnippetJoinPos, "join")), Navegacion.secondaryMarkerSnippetPairPos, "make a pair")),
            runtime.callYailPrimitive(makePair, LList.list2("draggable", Boolean.TRUE), Navegacion.secondaryMarkerDraggablePairPos, "make a pair"));
        // Joins square brackets around the dictionary, which the join converts to its text form,
        // so the map receives a one-element array as a single string. list1 makes that string the
        // only argument.
        Pair markers = LList.list1(runtime.callYailPrimitive(join, LList.list3("[", runtime.callYailPrimitive(makeDictionary, pairs, Navegacion.secondaryMarkerDictionaryPos, "make a dictionary"), "]"), Navegacion.secondaryMarkerJsonJoinPos, "join"));
        // Every TinyDB read and the dictionary are complete before this call, so the map method
        // runs only once the whole marker text exists. Its result is returned.
        return runtime.callComponentMethod(Navegacion.mapComponent, Navegacion.mapAddMarkersJson, markers, Navegacion.secondaryMarkerAddPos);
      }
      // Primary counterpart of selector 33. It differs only in the Navegacion constants it passes
      // to the runtime.
      case 31: {
        Navegacion navegacion = Navegacion.Navegacion;
        ModuleMethod join = strings.string$Mnappend;
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        SimpleSymbol tinyDb = Navegacion.tinyDb;
        SimpleSymbol getValue = Navegacion.tinyDbGetValue;
        SimpleSymbol helper = Navegacion.dataHelper;
        SimpleSymbol getField = Navegacion.dataHelperGetField;
        SimpleSymbol indexVariable = Navegacion.indexVariable;
        Object latCodes = runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.primaryMarkerLatGetValuePos);
        // The procedure argument is checked for being unbound before each use
        boolean unbound = arg1 instanceof Package;
        Object latIndex = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : arg1;
        Pair pairs = LList.list1(runtime.callYailPrimitive(makePair, LList.list2("lat", runtime.callComponentMethod(helper, getField, LList.list3(latCodes, latIndex, "latitud"), Navegacion.primaryMarkerLatFieldPos)), Navegacion.primaryMarkerLatPairPos, "make a pair"));
        Object lngCodes = runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.primaryMarkerLngGetValuePos);
        Object lngIndex = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : arg1;
        LList.chain1(LList.chain4(pairs,
            runtime.callYailPrimitive(makePair, LList.list2("lng", runtime.callComponentMethod(helper, getField, LList.list3(lngCodes, lngIndex, "longitud"), Navegacion.primaryMarkerLngFieldPos)), Navegacion.primaryMarkerLngPairPos, "make a pair"),
            runtime.callYailPrimitive(makePair, LList.list2("color", Navegacion.unitValue), Navegacion.primaryMarkerColorPairPos, "make a pair"),
            runtime.callYailPrimitive(makePair, LList.list2("title", runtime.callComponentMethod(helper, getField, LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.primaryMarkerTitleGetValuePos), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : arg1, "titulo_codigo"), Navegacion.primaryMarkerTitleFieldPos)), Navegacion.primaryMarkerTitlePairPos, "make a pair"),
            runtime.callYailPrimitive(makePair, LList.list2("snippet", runtime.callYailPrimitive(join, LList.list2("C\u00f3digo: ", runtime.callComponentMethod(helper, getField, LList.list3(runtime.callComponentMethod(tinyDb, getValue, LList.list2("CODIGOS", ""), Navegacion.primaryMarkerSnippetGetValuePos), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexVariable), " is not bound in the current context"), "Unbound Variable") : arg1, "codigo_qr"), Navegacion.primaryMarkerSnippetFieldPos)), Navegacion.primaryMarkerSnippetJoinPos, "join")), Navegacion.primaryMarkerSnippetPairPos, "make a pair")),
            runtime.callYailPrimitive(makePair, LList.list2("draggable", Boolean.TRUE), Navegacion.primaryMarkerDraggablePairPos, "make a pair"));
        Pair markers = LList.list1(runtime.callYailPrimitive(join, LList.list3("[", runtime.callYailPrimitive(makeDictionary, pairs, Navegacion.primaryMarkerDictionaryPos, "make a dictionary"), "]"), Navegacion.primaryMarkerJsonJoinPos, "join"));
        return runtime.callComponentMethod(Navegacion.mapComponent, Navegacion.mapAddMarkersJson, markers, Navegacion.primaryMarkerAddPos);
      }
      // Selectors 14, 13 and 12 pass arg1 to the form unchanged and return Values.empty, so the
      // procedure yields no value.
      case 14:
        this.form.processException(arg1);
        return Values.empty;
      case 13:
        this.form.sendError(arg1);
        return Values.empty;
      case 12:
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 5: {
        Symbol symbol;
        // The cast happens first, so a non-Symbol argument surfaces as WrongType for
        // lookup-in-form-environment, argument 1, rather than as a raw ClassCastException.
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        } 
        // Converts the Java boolean to the Boolean constants that Scheme code treats as true or
        // false.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 3:
        this.form.androidLogForm(arg1);
        return Values.empty;
      // Casts the value to an Android Bundle before handing it to the form's onCreate. Any other
      // type raises WrongType for argument 1.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        } 
        this.form.onCreate(bundle);
        return Values.empty;
      }
      case 1:
        return this.form.getSimpleName(arg1);
    } 
    // One-argument selectors not handled above are passed to ModuleBody.
    return super.apply1(method, arg1);
  }
  
  /**
   * Stages one argument for apply1 and sets pc to 1. It returns 0 on success, or a negative code
   * when the value has the wrong type, and in that case proc and pc are left unset.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match1(proc, value1, context);
      // Selectors 33, 31, 1, 3, 12 and 13 accept any value. The marker builders check their index
      // only when they run.
      case 33:
      case 31:
      case 1:
      case 3:
      case 12:
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selectors 2 and 14 accept only a Navegacion instance as the value and return -786431 for
      // anything else. That is the same code this class uses for any bad first value.
      case 2:
      case 14:
        if (!(value1 instanceof Navegacion))
          return -786431; 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selectors 7 and 5 break out to the shared Symbol check after the switch. A string or
      // number passed as a name is rejected there, before apply1's cast is reached.
      case 7:
      case 5:
        break;
    } 
    if (!(value1 instanceof Symbol))
      return -786431; 
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Runs two-argument procedures. Only selector 4 reaches the code after the switch, because
   * default returns early and every other listed case returns.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      // Passes both values from the UtilsExtentions1 component's event to the form's
      // ToqueDetectado handler and returns its result.
      case 63:
        return this.form.UtilsExtentions1$ToqueDetectado(arg1, arg2);
      case 17:
        return this.form.lookupHandler(arg1, arg2);
      case 11:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      // Stores arg2 under the symbol arg1 in the form's global variable environment. If arg1 is
      // not a Symbol, the cast reports add-to-global-var-environment.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        } 
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The two-argument form of selector 5 passes arg2 alongside the symbol, so selector 5 runs a
      // different lookup overload depending on how many arguments it gets.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
      case 4:
        break;
    } 
    // Reached only for selector 4, it binds arg2 to the symbol arg1 in the form environment.
    Symbol symbol;
    try {
      symbol = (Symbol)arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    } 
    this.form.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  
  /**
   * Stages two arguments and sets pc to 2. Selectors 63, 17, 11 and 9 accept any pair, while 8, 5
   * and 4 require a Symbol as the first value and otherwise return -786431 without touching the
   * context.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match2(proc, value1, value2, context);
      case 63:
      case 17:
      case 11:
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
      case 5:
      case 4:
        break;
    } 
    if (!(value1 instanceof Symbol))
      return -786431; 
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Runs four-argument procedures: two event dispatchers that cast each argument in order, and
   * selector 10, the only one that reaches the code after the switch.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 16: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        } 
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        } 
        // Only the exact Boolean.FALSE object turns the flag off, because the test uses ==. Any
        // other value leaves it true, including null, Boolean.TRUE or a Boolean built with new
        // Boolean(false).
        boolean notAlreadyHandled = true;
        if (arg3 == Boolean.FALSE)
          notAlreadyHandled = false; 
        // The event arguments must arrive as a Java Object array. A Scheme list in arg4 fails the
        // cast and raises WrongType for argument 4.
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        } 
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Works like selector 16, but arg2 is a registered component name and arg3 the event name.
      // It returns whether the form dispatched the event, as a Scheme boolean.
      case 15: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        } 
        String registeredName;
        try {
          registeredName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        } 
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        } 
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        } 
        return this.form.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        break;
    } 
    // Passes all four values to addToComponents without any cast.
    this.form.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * Stages four arguments and sets pc to 4. Each typed check fails with its own code, rising from
   * -786431 for the first value to -786428 for the fourth, so the returned number shows which
   * argument position was rejected.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
      case 16:
        if (!(value1 instanceof Navegacion))
          return -786431; 
        context.value1 = value1;
        // Values checked earlier are already stored when a later check fails. For example, a bad
        // third value for selector 16 leaves value1 and value2 set in the context and returns
        // -786429 without setting proc or pc.
        if (!(value2 instanceof Component))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        // value4 is stored here without a check. For selector 16, apply4's cast to Object[] is
        // what rejects a wrong type.
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Navegacion))
          return -786431; 
        context.value1 = value1;
        if (!(value2 instanceof Component))
          return -786430; 
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429; 
        context.value3 = value3;
        if (!(value4 instanceof String))
          return -786428; 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 10 stores all four values with no type checks.
      case 10:
        break;
    } 
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Only selector 62 runs here, forwarding three values to the form's VerificacionConexionCompleta
   * handler. All other three-argument calls go to ModuleBody.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return (method.selector == 62) ? this.form.UtilsExtentions1$VerificacionConexionCompleta(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
  }
  
  /**
   * Selector 62 accepts any three values without a type check, so a type problem can only surface
   * inside the form's handler.
   */
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    if (proc.selector == 62) {
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    } 
    return super.match3(proc, value1, value2, value3, context);
  }
}
