/*
 * Routes Kawa procedure calls for the Salida screen to their bodies by the selector number each
 * ModuleMethod carries. For each arity a match method checks the arguments, stores them in the
 * CallContext and sets pc to the argument count. The apply method of the same arity then runs the
 * body for that selector, and any selector a pair does not list falls through to ModuleBody. Most
 * zero-argument bodies write designer properties onto components through
 * runtime.setAndCoerceProperty$Ex, a few build queries and pass them to runMysql, and the rest
 * forward events and environment operations to the Salida instance held in form. The state these
 * bodies use lives in static Salida fields, in the form's global-variable environment and in that
 * form reference, so form has to be assigned before any selector that uses it is applied.
 */
package com.cynetro.lanlania.ALJERO_OPERATIVO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Selector numbers are the only link between a ModuleMethod and its body here, so renumbering a
 * method means changing both its match case and its apply case.
 */
public class Salida$frame extends ModuleBody {
  /**
   * The screen instance that event, environment and lifecycle selectors forward to; the apply
   * methods dereference it without a null check, so a call that reaches one of those cases before
   * it is assigned throws NullPointerException.
   */
  public Salida form;

  /**
   * Runs the body for a zero-argument selector that match0 accepted. Property-setting cases return
   * the result of their last setAndCoerceProperty$Ex call, event cases return whatever the Salida
   * handler returns, and unlisted selectors go to ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 18 yields Java null as its value.
      case 18:
        Salida salida = Salida.Salida;
        return null;
      // Runs the form's $define step and returns Values.empty, the empty multiple-value result,
      // because the step itself reports nothing.
      case 19:
        this.form.$define();
        return Values.empty;
      // Selectors 20, 21, 25, 26, 27, 31 and 33 each return an empty string, while 24, 30, 36 and
      // 39 return static initGlobalVar fields; none of these constant results touch a component.
      case 20:
        Salida salida2 = Salida.Salida;
        return "";
      case 21:
        Salida salida3 = Salida.Salida;
        return "";
      case 24:
        return Salida.initGlobalVarS;
      case 25:
        Salida salida4 = Salida.Salida;
        return "";
      case 26:
        Salida salida5 = Salida.Salida;
        return "";
      case 27:
        Salida salida6 = Salida.Salida;
        return "";
      // Selector 28 asks universalImagePathComponent, through existeCarpeta, about "OPERATIVO" and
      // tests whether the answer equals false with YAIL's equality primitive. The test result is
      // compared by identity with Boolean.FALSE, so only an equality answer other than that object
      // leads on to crearCarpeta.
      case 28:
        Salida salida7 = Salida.Salida;
        // The equality primitive is fetched into a local so the call below can name it; it
        // receives the existeCarpeta answer and Boolean.FALSE as its two arguments.
        ModuleMethod moduleMethod2 = runtime.yail$Mnequal$Qu;
        Pair list1 = LList.list1("OPERATIVO");
        PairWithPosition pairWithPosition = Salida.crearCarpetaParamsB;
        // The fourth argument of each callComponentMethod here is a static list taken from Salida;
        // case 29 passes different list fields at the same places.
        Object j = runtime.callComponentMethod(Salida.universalImagePathComponent, Salida.existeCarpeta, list1, pairWithPosition);
        Boolean bool = Boolean.FALSE;
        // When the equality result is Boolean.FALSE, meaning existeCarpeta answered something
        // other than false, the body skips to returning Values.empty.
        if (runtime.callYailPrimitive(moduleMethod2, LList.list2(j, bool), Salida.crearCarpetaParams, "=") != bool) {
          // crearCarpeta is called with the same "OPERATIVO" text, and its result is again
          // compared by identity with Boolean.FALSE, so the alert appears only for a non-false
          // answer.
          if (runtime.callComponentMethod(Salida.universalImagePathComponent, Salida.crearCarpeta, LList.list1("OPERATIVO"), Salida.reportarParams) != bool) {
            // The text "Permisos concedidos" goes to notifierComponent.showAlert, and that call's
            // result becomes the selector's value.
            return runtime.callComponentMethod(Salida.notifierComponent, Salida.showAlert, LList.list1("Permisos concedidos"), Salida.reportarSalidaParams);
          }
          // Reached when crearCarpeta answered Boolean.FALSE; no alert is shown.
          return Values.empty;
        }
        // Reached when the existeCarpeta answer did not equal false, so nothing is created or
        // shown.
        return Values.empty;
      // Selector 29 repeats the steps of selector 28 in the same order with the same strings; only
      // the static list fields passed to each call differ.
      case 29:
        Salida salida8 = Salida.Salida;
        ModuleMethod moduleMethod3 = runtime.yail$Mnequal$Qu;
        Pair list12 = LList.list1("OPERATIVO");
        PairWithPosition pairWithPosition2 = Salida.ultimoIngresoParams;
        Object j2 = runtime.callComponentMethod(Salida.universalImagePathComponent, Salida.existeCarpeta, list12, pairWithPosition2);
        Boolean bool2 = Boolean.FALSE;
        if (runtime.callYailPrimitive(moduleMethod3, LList.list2(j2, bool2), Salida.urlFotoParams, "=") != bool2) {
          if (runtime.callComponentMethod(Salida.universalImagePathComponent, Salida.crearCarpeta, LList.list1("OPERATIVO"), Salida.showAlertParams) != bool2) {
            return runtime.callComponentMethod(Salida.notifierComponent, Salida.showAlert, LList.list1("Permisos concedidos"), Salida.showAlertParamsB);
          }
          return Values.empty;
        }
        return Values.empty;
      case 30:
        return Salida.initGlobalVarL;
      case 31:
        Salida salida9 = Salida.Salida;
        return "";
      case 32:
        Salida salida10 = Salida.Salida;
        // Selector 32 returns the two-character text "[]", a string rather than an empty list
        // object.
        return "[]";
      case 33:
        Salida salida11 = Salida.Salida;
        return "";
      case 34:
        // Selectors 34 and 35 both return Boolean.FALSE, the same object the identity checks
        // elsewhere in this class compare against.
        Salida salida12 = Salida.Salida;
        return Boolean.FALSE;
      case 35:
        Salida salida13 = Salida.Salida;
        return Boolean.FALSE;
      case 36:
        return Salida.initGlobalVarF;
      case 37:
        // Selector 37 first points mysqlReporte at the server and key held in the serverVar and
        // tokenVar globals; these writes come before runMysql at the end so the query is sent with
        // the current values. Each lookup passes the runtime's null-value object as the default
        // for an unbound global.
        Object j3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.serverVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        // textType makes the coercion store the looked-up value as text on the component property.
        runtime.setAndCoerceProperty$Ex(Salida.mysqlReporte, Salida.mysqlUrlProperty, j3, Salida.textType);
        Object j4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.tokenVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Salida.mysqlReporte, Salida.mysqlKey, j4, Salida.textType);
        // Builds the column list f_salida, h_salida, foto_salida; the values list built below is
        // matched to it position by position, so the two orders have to agree.
        Object j5 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("f_salida", "h_salida", "foto_salida"), Salida.utilsParams, "make a list");
        LList list13 = LList.Empty;
        // Both utils calls take no arguments, so LList.Empty serves as both the argument list and
        // the type list; their results fill the first two value slots.
        Object j6 = runtime.callComponentMethod(Salida.utilsComponent, Salida.obtenerFechaActual, list13, list13);
        Object j7 = runtime.callComponentMethod(Salida.utilsComponent, Salida.obtenerHoraActual, list13, list13);
        // The third value comes from the exitTimeVariable global rather than a component call, and
        // queryVariable supplies the data that lookupValueMethod reads the row id from.
        Object j8 = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.exitTimeVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object j9 = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.queryVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        PairWithPosition pairWithPosition3 = Salida.primaryColorParams;
        // Nests four steps: make the values list (date, time, exit-time global), look up "id" in
        // the queryVariable data at defaultIndex, join it into the condition text, then ask
        // queryMysqlComponent.update for table tbl_ingresos_salidas and hand its result to
        // mysqlReporte.runMysql. For an id of 42 the join yields `id` = '42'. The runMysql result
        // is the selector's value.
        return runtime.callComponentMethod(Salida.mysqlReporte, Salida.runMysql, LList.list1(runtime.callComponentMethod(Salida.queryMysqlComponent, Salida.update, LList.list4("tbl_ingresos_salidas", j5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(j6, j7, j8), Salida.obtenerValorParams, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("`id` = '", runtime.callComponentMethod(Salida.utilsComponent, Salida.lookupValueMethod, LList.list3(j9, Salida.defaultIndex, "id"), pairWithPosition3), "'"), Salida.screenOrientationParams, "join")), Salida.anyListParams, "make a list")), Salida.actionBarParams)), Salida.screenParams);
      // Selector 38 performs the same update as selector 37, step for step; only the static list
      // fields given to each primitive and component call differ.
      case 38:
        Object j10 = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.serverVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Salida.mysqlReporte, Salida.mysqlUrlProperty, j10, Salida.textType);
        Object j11 = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.tokenVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Salida.mysqlReporte, Salida.mysqlKey, j11, Salida.textType);
        Object j12 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("f_salida", "h_salida", "foto_salida"), Salida.anyPairParamsB, "make a list");
        LList list14 = LList.Empty;
        Object j13 = runtime.callComponentMethod(Salida.utilsComponent, Salida.obtenerFechaActual, list14, list14);
        Object j14 = runtime.callComponentMethod(Salida.utilsComponent, Salida.obtenerHoraActual, list14, list14);
        Object j15 = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.exitTimeVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object j16 = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.queryVariable, runtime.$Stthe$Mnnull$Mnvalue$St);
        PairWithPosition pairWithPosition4 = Salida.primaryColorParamsB;
        return runtime.callComponentMethod(Salida.mysqlReporte, Salida.runMysql, LList.list1(runtime.callComponentMethod(Salida.queryMysqlComponent, Salida.update, LList.list4("tbl_ingresos_salidas", j12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(j13, j14, j15), Salida.anyPairParams, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("`id` = '", runtime.callComponentMethod(Salida.utilsComponent, Salida.lookupValueMethod, LList.list3(j16, Salida.defaultIndex, "id"), pairWithPosition4), "'"), Salida.screenOrientationParamsB, "join")), Salida.anyListParamsB, "make a list")), Salida.actionBarParamsB)), Salida.screenParamsC);
      case 39:
        return Salida.initGlobalVarH;
      // Selector 40 writes the screen-level properties onto the form named by salidaName, one
      // coerced write per property; colors go in as number-typed values from static arrays, flags
      // as booleans and the remaining settings as text.
      case 40:
        runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.accentColor, Salida.accentColorArray, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.actionBar, Boolean.TRUE, Salida.booleanType);
        runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.appName, "Supervision", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.closeScreenAnimation, "fade", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.highQualityImages, Boolean.TRUE, Salida.booleanType);
        runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.navigationBarColor, Salida.navigationBarColorArray, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.openScreenAnimation, "fade", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.packageName, "com.example.supervision", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.primaryColor, Salida.primaryColorArray, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.primaryColorDark, Salida.primaryColorDarkArray, Salida.numberType);
        // Orientation "portrait" and sizing "Responsive" are passed as text and left to the
        // coercion step and the component to interpret.
        runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.screenOrientation, "portrait", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.showAboutInMenu, Boolean.FALSE, Salida.booleanType);
        runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.showListsAsJson, Boolean.TRUE, Salida.booleanType);
        runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.showOptionsMenu, Boolean.FALSE, Salida.booleanType);
        runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.sizing, "Responsive", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.statusBarColor, Salida.statusBarColorArray, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.title, "Salida", Salida.textType);
        // The value of the final titleVisible write is the selector's result; results of the
        // earlier writes are not kept.
        return runtime.setAndCoerceProperty$Ex(Salida.salidaName, Salida.titleVisible, Boolean.FALSE, Salida.booleanType);
      // Selectors 41 and 42 forward directly to the form's back-press and initialize handlers and
      // return their values.
      case 41:
        return this.form.Salida$BackPressed();
      case 42:
        return this.form.Salida$Initialize();
      // Selector 43 lays out headerArrangement: horizontal and vertical alignment, the layout
      // option, height from headerHeightValue, zero margin and padding, and full width from
      // fullSizeValue.
      case 43:
        runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.horizontalAlignProperty, Salida.horizontalAlignValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.verticalAlignProperty, Salida.verticalAlignValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.layoutOptionProperty, Salida.verticalAlignValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.heightProperty, Salida.headerHeightValue, Salida.numberType);
        // Margin and padding are text of four comma-separated numbers; "0,0,0,0" sets all four to
        // zero.
        runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.widthProperty, Salida.fullSizeValue, Salida.numberType);
      // Selector 44 writes exactly the same values as selector 43, in the same order.
      case 44:
        runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.horizontalAlignProperty, Salida.horizontalAlignValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.verticalAlignProperty, Salida.verticalAlignValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.layoutOptionProperty, Salida.verticalAlignValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.heightProperty, Salida.headerHeightValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.headerArrangement, Salida.widthProperty, Salida.fullSizeValue, Salida.numberType);
      // Selectors 45 and 46 give backArrangement full height, the width held in
      // secondarySizeValue, and zero margin and padding.
      case 45:
        runtime.setAndCoerceProperty$Ex(Salida.backArrangement, Salida.heightProperty, Salida.fullSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.backArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.backArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.backArrangement, Salida.widthProperty, Salida.secondarySizeValue, Salida.numberType);
      case 46:
        runtime.setAndCoerceProperty$Ex(Salida.backArrangement, Salida.heightProperty, Salida.fullSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.backArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.backArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.backArrangement, Salida.widthProperty, Salida.secondarySizeValue, Salida.numberType);
      // Selectors 47 and 48 configure backLabel: font size from iconSizeValue, a typeface given as
      // the text "4", zero spacing, and the label text "arrow_back".
      case 47:
        runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.fontSizeProperty, Salida.iconSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.fontTypefaceProperty, "4", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.textProperty, "arrow_back", Salida.textType);
      case 48:
        runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.fontSizeProperty, Salida.iconSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.fontTypefaceProperty, "4", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.backLabel, Salida.textProperty, "arrow_back", Salida.textType);
      // Forwards a tap on the back label to the form's LBL_ATRAS$Click handler.
      case 49:
        return this.form.LBL_ATRAS$Click();
      // Selectors 50 and 51 stretch headerCenterArrangement to full height and width with no
      // margin or padding.
      case 50:
        runtime.setAndCoerceProperty$Ex(Salida.headerCenterArrangement, Salida.heightProperty, Salida.fullSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.headerCenterArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.headerCenterArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.headerCenterArrangement, Salida.widthProperty, Salida.fullSizeValue, Salida.numberType);
      case 51:
        runtime.setAndCoerceProperty$Ex(Salida.headerCenterArrangement, Salida.heightProperty, Salida.fullSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.headerCenterArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.headerCenterArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.headerCenterArrangement, Salida.widthProperty, Salida.fullSizeValue, Salida.numberType);
      // Selectors 52 and 53 style counterLabel; its font size reuses the mapZoomLevel static as a
      // number, and its starting text is "0".
      case 52:
        runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.fontSizeProperty, Salida.mapZoomLevel, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.fontTypefaceProperty, "Roboto-Light.ttf", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.textProperty, "0", Salida.textType);
      case 53:
        runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.fontSizeProperty, Salida.mapZoomLevel, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.fontTypefaceProperty, "Roboto-Light.ttf", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.counterLabel, Salida.textProperty, "0", Salida.textType);
      // Selectors 54 and 55 size connectionArrangement by the same rules as backArrangement: full
      // height and the secondarySizeValue width.
      case 54:
        runtime.setAndCoerceProperty$Ex(Salida.connectionArrangement, Salida.heightProperty, Salida.fullSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.connectionArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.connectionArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.connectionArrangement, Salida.widthProperty, Salida.secondarySizeValue, Salida.numberType);
      case 55:
        runtime.setAndCoerceProperty$Ex(Salida.connectionArrangement, Salida.heightProperty, Salida.fullSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.connectionArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.connectionArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.connectionArrangement, Salida.widthProperty, Salida.secondarySizeValue, Salida.numberType);
      // Selectors 56 and 57 style wifiLabel the same way as backLabel, with "wifi" as its text.
      case 56:
        runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.fontSizeProperty, Salida.iconSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.fontTypefaceProperty, "4", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.textProperty, "wifi", Salida.textType);
      case 57:
        runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.fontSizeProperty, Salida.iconSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.fontTypefaceProperty, "4", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.wifiLabel, Salida.textProperty, "wifi", Salida.textType);
      // Selectors 58 and 59 size statusArrangement the same way as connectionArrangement.
      case 58:
        runtime.setAndCoerceProperty$Ex(Salida.statusArrangement, Salida.heightProperty, Salida.fullSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.statusArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.statusArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.statusArrangement, Salida.widthProperty, Salida.secondarySizeValue, Salida.numberType);
      case 59:
        runtime.setAndCoerceProperty$Ex(Salida.statusArrangement, Salida.heightProperty, Salida.fullSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.statusArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.statusArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.statusArrangement, Salida.widthProperty, Salida.secondarySizeValue, Salida.numberType);
      // Selectors 60 and 61 align and fill contentArrangement with the same alignment statics the
      // header uses.
      case 60:
        runtime.setAndCoerceProperty$Ex(Salida.contentArrangement, Salida.horizontalAlignProperty, Salida.horizontalAlignValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.contentArrangement, Salida.verticalAlignProperty, Salida.verticalAlignValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.contentArrangement, Salida.heightProperty, Salida.fullSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.contentArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.contentArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.contentArrangement, Salida.widthProperty, Salida.fullSizeValue, Salida.numberType);
      case 61:
        runtime.setAndCoerceProperty$Ex(Salida.contentArrangement, Salida.horizontalAlignProperty, Salida.horizontalAlignValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.contentArrangement, Salida.verticalAlignProperty, Salida.verticalAlignValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.contentArrangement, Salida.heightProperty, Salida.fullSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.contentArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.contentArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.contentArrangement, Salida.widthProperty, Salida.fullSizeValue, Salida.numberType);
      // Selectors 62 and 63 give titleRowArrangement a height from iconSizeValue and full width.
      case 62:
        runtime.setAndCoerceProperty$Ex(Salida.titleRowArrangement, Salida.heightProperty, Salida.iconSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.titleRowArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.titleRowArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.titleRowArrangement, Salida.widthProperty, Salida.fullSizeValue, Salida.numberType);
      case 63:
        runtime.setAndCoerceProperty$Ex(Salida.titleRowArrangement, Salida.heightProperty, Salida.iconSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.titleRowArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.titleRowArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.titleRowArrangement, Salida.widthProperty, Salida.fullSizeValue, Salida.numberType);
      // Selectors 64 and 65 style titleLabel with the title font size, the text "Reporte de
      // Salida", and an alignment value read from the shakeStrength static.
      case 64:
        runtime.setAndCoerceProperty$Ex(Salida.titleLabel, Salida.fontSizeProperty, Salida.titleFontSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.titleLabel, Salida.fontTypefaceProperty, "Roboto-Light.ttf", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.titleLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.titleLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.titleLabel, Salida.textProperty, "Reporte de Salida", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.titleLabel, Salida.textAlignment, Salida.shakeStrength, Salida.numberType);
        return runtime.setAndCoerceProperty$Ex(Salida.titleLabel, Salida.widthProperty, Salida.fullSizeValue, Salida.numberType);
      case 65:
        runtime.setAndCoerceProperty$Ex(Salida.titleLabel, Salida.fontSizeProperty, Salida.titleFontSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.titleLabel, Salida.fontTypefaceProperty, "Roboto-Light.ttf", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.titleLabel, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.titleLabel, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.titleLabel, Salida.textProperty, "Reporte de Salida", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.titleLabel, Salida.textAlignment, Salida.shakeStrength, Salida.numberType);
        return runtime.setAndCoerceProperty$Ex(Salida.titleLabel, Salida.widthProperty, Salida.fullSizeValue, Salida.numberType);
      // Selectors 66 and 67 give mapArrangement a height from secondarySizeValue and full width.
      case 66:
        runtime.setAndCoerceProperty$Ex(Salida.mapArrangement, Salida.heightProperty, Salida.secondarySizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.mapArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.mapArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.mapArrangement, Salida.widthProperty, Salida.fullSizeValue, Salida.numberType);
      case 67:
        runtime.setAndCoerceProperty$Ex(Salida.mapArrangement, Salida.heightProperty, Salida.secondarySizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.mapArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.mapArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.mapArrangement, Salida.widthProperty, Salida.fullSizeValue, Salida.numberType);
      // Selectors 68 and 69 clear margin and padding on mapComponent and set mapOptionProperty to
      // false.
      case 68:
        runtime.setAndCoerceProperty$Ex(Salida.mapComponent, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.mapComponent, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.mapComponent, Salida.mapOptionProperty, Boolean.FALSE, Salida.booleanType);
      case 69:
        runtime.setAndCoerceProperty$Ex(Salida.mapComponent, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.mapComponent, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.mapComponent, Salida.mapOptionProperty, Boolean.FALSE, Salida.booleanType);
      // Forwards the map-ready event to the form's Google_Maps1$MapIsReady handler.
      case 70:
        return this.form.Google_Maps1$MapIsReady();
      // Selectors 73 and 74 stretch photoImage to full size and set its picture to the asset name
      // "silueta.png" as text.
      case 73:
        runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.heightProperty, Salida.fullSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.pictureProperty, "silueta.png", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.widthProperty, Salida.fullSizeValue, Salida.numberType);
      case 74:
        runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.heightProperty, Salida.fullSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.pictureProperty, "silueta.png", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.photoImage, Salida.widthProperty, Salida.fullSizeValue, Salida.numberType);
      // Selectors 75 and 76 align buttonArrangement, take its height from buttonRowHeightValue,
      // and give it full width.
      case 75:
        runtime.setAndCoerceProperty$Ex(Salida.buttonArrangement, Salida.horizontalAlignProperty, Salida.horizontalAlignValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.buttonArrangement, Salida.verticalAlignProperty, Salida.verticalAlignValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.buttonArrangement, Salida.heightProperty, Salida.buttonRowHeightValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.buttonArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.buttonArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.buttonArrangement, Salida.widthProperty, Salida.fullSizeValue, Salida.numberType);
      case 76:
        runtime.setAndCoerceProperty$Ex(Salida.buttonArrangement, Salida.horizontalAlignProperty, Salida.horizontalAlignValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.buttonArrangement, Salida.verticalAlignProperty, Salida.verticalAlignValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.buttonArrangement, Salida.heightProperty, Salida.buttonRowHeightValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.buttonArrangement, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.buttonArrangement, Salida.paddingProperty, "0,0,0,0", Salida.textType);
        return runtime.setAndCoerceProperty$Ex(Salida.buttonArrangement, Salida.widthProperty, Salida.fullSizeValue, Salida.numberType);
      // Selectors 77 and 78 style registerButton: background from colorPrimaryArray, title-size
      // font, height and width from the button statics, shape from shakeStrength, the caption
      // "Reportar Salida" and white text.
      case 77:
        runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.backgroundColor, Salida.colorPrimaryArray, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.fontSizeProperty, Salida.titleFontSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.fontTypefaceProperty, "Roboto-Light.ttf", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.heightProperty, Salida.buttonHeightValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.shape, Salida.shakeStrength, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.textProperty, "Reportar Salida", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.textColor, Salida.colorWhite, Salida.numberType);
        return runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.widthProperty, Salida.buttonWidthValue, Salida.numberType);
      case 78:
        runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.backgroundColor, Salida.colorPrimaryArray, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.fontSizeProperty, Salida.titleFontSizeValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.fontTypefaceProperty, "Roboto-Light.ttf", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.heightProperty, Salida.buttonHeightValue, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.marginProperty, "0,0,0,0", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.shape, Salida.shakeStrength, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.textProperty, "Reportar Salida", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.textColor, Salida.colorWhite, Salida.numberType);
        return runtime.setAndCoerceProperty$Ex(Salida.registerButton, Salida.widthProperty, Salida.buttonWidthValue, Salida.numberType);
      // Forwards the register button tap to BTN_REGISTRAR_INGRESO$Click and returns the handler's
      // value.
      case 79:
        return this.form.BTN_REGISTRAR_INGRESO$Click();
      // Selectors 80 and 81 set the storage component's namespace to "OPERATIVO", the same text
      // selectors 28 and 29 pass as the folder name.
      case 80:
        return runtime.setAndCoerceProperty$Ex(Salida.storageComponent, Salida.namespace, "OPERATIVO", Salida.textType);
      case 81:
        return runtime.setAndCoerceProperty$Ex(Salida.storageComponent, Salida.namespace, "OPERATIVO", Salida.textType);
      // Selectors 84 and 85 style fabComponent with black background, white icon color, the icon
      // asset "camara.png", and a margin of 16 for the first three numbers and 100 for the fourth.
      case 84:
        runtime.setAndCoerceProperty$Ex(Salida.fabComponent, Salida.backgroundColor, Salida.fabColorsBlack, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.fabComponent, Salida.marginProperty, "16,16,16,100", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.fabComponent, Salida.icon, "camara.png", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.fabComponent, Salida.iconColor, Salida.fabColorsWhite, Salida.numberType);
        return runtime.setAndCoerceProperty$Ex(Salida.fabComponent, Salida.textColor, Salida.fabColorsPrimary, Salida.numberType);
      case 85:
        runtime.setAndCoerceProperty$Ex(Salida.fabComponent, Salida.backgroundColor, Salida.fabColorsBlack, Salida.numberType);
        runtime.setAndCoerceProperty$Ex(Salida.fabComponent, Salida.marginProperty, "16,16,16,100", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.fabComponent, Salida.icon, "camara.png", Salida.textType);
        runtime.setAndCoerceProperty$Ex(Salida.fabComponent, Salida.iconColor, Salida.fabColorsWhite, Salida.numberType);
        return runtime.setAndCoerceProperty$Ex(Salida.fabComponent, Salida.textColor, Salida.fabColorsPrimary, Salida.numberType);
      // Forwards a tap on the floating button to FAB1$Click.
      case 86:
        return this.form.FAB1$Click();
      // Selectors 89 and 90 set the camera picker's image quality from iconSizeValue, the same
      // static used for icon font sizes.
      case 89:
        return runtime.setAndCoerceProperty$Ex(Salida.cameraImagePickerComponent, Salida.imageQuality, Salida.iconSizeValue, Salida.numberType);
      case 90:
        return runtime.setAndCoerceProperty$Ex(Salida.cameraImagePickerComponent, Salida.imageQuality, Salida.iconSizeValue, Salida.numberType);
      // Selectors 94 and 95 set both clock flags to false, so the timer starts out disabled.
      case 94:
        runtime.setAndCoerceProperty$Ex(Salida.clockComponent, Salida.timerAlwaysFires, Boolean.FALSE, Salida.booleanType);
        return runtime.setAndCoerceProperty$Ex(Salida.clockComponent, Salida.timerEnabled, Boolean.FALSE, Salida.booleanType);
      case 95:
        runtime.setAndCoerceProperty$Ex(Salida.clockComponent, Salida.timerAlwaysFires, Boolean.FALSE, Salida.booleanType);
        return runtime.setAndCoerceProperty$Ex(Salida.clockComponent, Salida.timerEnabled, Boolean.FALSE, Salida.booleanType);
      // Forwards a clock tick to the form's Clock1$Timer handler.
      case 96:
        return this.form.Clock1$Timer();
      // Selectors 99 and 100 set the location sensor's time interval from the animationDuration
      // static.
      case 99:
        return runtime.setAndCoerceProperty$Ex(Salida.locationSensorComponent, Salida.timeInterval, Salida.animationDuration, Salida.numberType);
      case 100:
        return runtime.setAndCoerceProperty$Ex(Salida.locationSensorComponent, Salida.timeInterval, Salida.animationDuration, Salida.numberType);
      // Selectors 102 and 103 set keepRunningWhenOnPause to true on the proximity sensor.
      case 102:
        return runtime.setAndCoerceProperty$Ex(Salida.proximitySensorComponent, Salida.keepRunningWhenOnPause, Boolean.TRUE, Salida.booleanType);
      case 103:
        return runtime.setAndCoerceProperty$Ex(Salida.proximitySensorComponent, Salida.keepRunningWhenOnPause, Boolean.TRUE, Salida.booleanType);
      // Any selector not listed here is handed to ModuleBody.apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs the body for a one-argument selector accepted by match1. Environment selectors cast the
   * argument and report a failed cast as WrongType naming the operation and argument 1, event
   * selectors pass the argument straight to a form handler, and selectors 22 and 23 build and send
   * a SELECT for one user.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // The chain of inequality tests peels off selectors 1, 2, 3, 5, 7, 98, 22, 23, 87, 88, 104 and
    // 105 one at a time; each else branch below belongs to the test at the same depth, so the body
    // for a selector sits at the end of its nested block.
    int i = moduleMethod.selector;
    if (i != 1) {
      if (i != 2) {
        if (i != 3) {
          if (i != 5) {
            if (i != 7) {
              if (i != 98) {
                if (i != 22) {
                  if (i != 23) {
                    if (i != 87) {
                      if (i != 88) {
                        if (i != 104) {
                          if (i != 105) {
                            // Selectors 12 to 14 forward to form bookkeeping methods and return
                            // Values.empty since those calls give nothing back.
                            switch (i) {
                              case 12:
                                this.form.addToFormDoAfterCreation(obj);
                                return Values.empty;
                              case 13:
                                this.form.sendError(obj);
                                return Values.empty;
                              case 14:
                                this.form.processException(obj);
                                return Values.empty;
                              default:
                                // Selectors 91 to 93 forward picker and compressor events to the
                                // form with the event argument unchanged.
                                switch (i) {
                                  case 91:
                                    return this.form.CameraImagePicker1$onGotImage(obj);
                                  case 92:
                                    return this.form.DevYbImageCompressor1$OnError(obj);
                                  case 93:
                                    return this.form.DevYbImageCompressor1$OnSuccess(obj);
                                  // Anything else goes to ModuleBody.apply1.
                                  default:
                                    return super.apply1(moduleMethod, obj);
                                }
                            }
                          } else {
                            // Selector 105 forwards its argument to MySQL_REPORTE$On_Success.
                            return this.form.MySQL_REPORTE$On_Success(obj);
                          }
                        } else {
                          // Selector 104 forwards its argument to MySQL_REPORTE$On_Failed.
                          return this.form.MySQL_REPORTE$On_Failed(obj);
                        }
                      } else {
                        // Selector 88 forwards its argument to Notifier_CONEXION$AfterChoosing.
                        return this.form.Notifier_CONEXION$AfterChoosing(obj);
                      }
                    } else {
                      // Selector 87 forwards its argument to MySQL_INGRESO$Got_Run_Query.
                      return this.form.MySQL_INGRESO$Got_Run_Query(obj);
                    }
                  }
                  // Selector 23 lands here: it points mysqlIngreso at the server and key from the
                  // serverVar and tokenVar globals before building the query, so runMysql below is
                  // sent with the current values.
                  Object j = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.serverVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                  runtime.setAndCoerceProperty$Ex(Salida.mysqlIngreso, Salida.mysqlUrlProperty, j, Salida.textType);
                  Object j2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.tokenVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                  runtime.setAndCoerceProperty$Ex(Salida.mysqlIngreso, Salida.mysqlKey, j2, Salida.textType);
                  ModuleMethod moduleMethod2 = strings.string$Mnappend;
                  // An argument that is a Package object raises an Unbound Variable runtime error
                  // naming userIdParameter; any other value is used as the user id as it stands.
                  Object j3 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salida.userIdParameter), " is not bound in the current context"), "Unbound Variable") : obj;
                  // Joins the id between two fixed text pieces; for an id of 7 the query is SELECT
                  // * FROM `tbl_ingresos_salidas` WHERE `id_usuario` = '7' ORDER BY `id` DESC
                  // LIMIT 1, which asks for that user's row with the highest id.
                  Pair list1 = LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list3("SELECT * FROM `tbl_ingresos_salidas` WHERE `id_usuario` = '", j3, "' ORDER BY `id` DESC LIMIT 1"), Salida.existeCarpetaParamsC, "join"));
                  PairWithPosition pairWithPosition = Salida.existeCarpetaParamsB;
                  // The query is sent through mysqlIngreso, and runMysql's return value becomes
                  // the selector's value.
                  return runtime.callComponentMethod(Salida.mysqlIngreso, Salida.runMysql, list1, pairWithPosition);
                }
                // Selector 22 sets the same properties and sends the same query as selector 23; it
                // differs only in the static list fields passed to the join and to runMysql.
                Object j4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.serverVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Salida.mysqlIngreso, Salida.mysqlUrlProperty, j4, Salida.textType);
                Object j5 = runtime.lookupGlobalVarInCurrentFormEnvironment(Salida.tokenVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(Salida.mysqlIngreso, Salida.mysqlKey, j5, Salida.textType);
                ModuleMethod moduleMethod3 = strings.string$Mnappend;
                Object j6 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Salida.userIdParameter), " is not bound in the current context"), "Unbound Variable") : obj;
                Pair list12 = LList.list1(runtime.callYailPrimitive(moduleMethod3, LList.list3("SELECT * FROM `tbl_ingresos_salidas` WHERE `id_usuario` = '", j6, "' ORDER BY `id` DESC LIMIT 1"), Salida.existeCarpetaParams, "join"));
                PairWithPosition pairWithPosition2 = Salida.crearCarpetaParamsC;
                return runtime.callComponentMethod(Salida.mysqlIngreso, Salida.runMysql, list12, pairWithPosition2);
              }
              // Selector 98 forwards its argument to FileUploader1$ErrorOccurred.
              return this.form.FileUploader1$ErrorOccurred(obj);
            }
            // Selector 7 answers whether a symbol is bound in the form environment, turning the
            // Java boolean into Boolean.TRUE or Boolean.FALSE.
            Salida form2 = this.form;
            Symbol symbol;
            try {
              // A non-Symbol argument fails the cast and is rethrown as WrongType for argument 1
              // of is-bound-in-form-environment; match1 rejects such arguments before apply1 when
              // the usual match-then-apply path is taken.
              symbol = (Symbol) obj;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            if (form2.isBoundInFormEnvironment(symbol)) {
              return Boolean.TRUE;
            }
            return Boolean.FALSE;
          } else {
            // Selector 5 with one argument looks a symbol up in the form environment; apply2
            // handles the two-argument form of the same selector, which also passes a second
            // value.
            Salida form3 = this.form;
            Symbol symbol2;
            try {
              symbol2 = (Symbol) obj;
            } catch (ClassCastException e2) {
              throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            return form3.lookupInFormEnvironment(symbol2);
          }
        } else {
          // Selector 3 hands the argument to androidLogForm and returns Values.empty.
          this.form.androidLogForm(obj);
          return Values.empty;
        }
      } else {
        // Selector 2 runs the form's onCreate with the argument cast to a Bundle; any other type
        // becomes a WrongType for onCreate argument 1.
        Salida form4 = this.form;
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "onCreate", 1, obj);
        }
        form4.onCreate(bundle);
        return Values.empty;
      }
    } else {
      // Selector 1 returns the form's getSimpleName result for the argument.
      return this.form.getSimpleName(obj);
    }
  }

  /**
   * Accepts or rejects a one-argument call before apply1 runs. On acceptance it stores the
   * argument in value1 and the method in proc, sets pc to 1, the argument count, and returns 0; it
   * covers the same selectors as apply1 and defers the rest to ModuleBody.match1.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i != 1) {
      if (i != 2) {
        if (i != 3) {
          if (i != 5) {
            if (i != 7) {
              if (i != 98) {
                if (i != 22) {
                  if (i != 23) {
                    if (i != 87) {
                      if (i != 88) {
                        if (i != 104) {
                          if (i != 105) {
                            switch (i) {
                              // Selectors 12 and 13 accept any argument.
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
                                // Selector 14 rejects an argument that is not a Salida with
                                // -786431; the same code appears below wherever argument 1 fails
                                // its type test.
                                if (!(obj instanceof Salida)) {
                                  return -786431;
                                }
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                              default:
                                switch (i) {
                                  case 91:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                  case 92:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                  case 93:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                  default:
                                    return super.match1(moduleMethod, obj, callContext);
                                }
                            }
                          } else {
                            // Selectors 105, 104, 88 and 87 accept any argument without a type
                            // test.
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                          }
                        } else {
                          callContext.value1 = obj;
                          callContext.proc = moduleMethod;
                          callContext.pc = 1;
                          return 0;
                        }
                      } else {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                      }
                    } else {
                      callContext.value1 = obj;
                      callContext.proc = moduleMethod;
                      callContext.pc = 1;
                      return 0;
                    }
                  }
                  // Reached for selector 23; selector 22 and then 98 below also accept any
                  // argument, leaving the Package test for 22 and 23 to apply1.
                  callContext.value1 = obj;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              }
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            } else if (!(obj instanceof Symbol)) {
              return -786431;
            } else {
              callContext.value1 = obj;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            }
          } else if (!(obj instanceof Symbol)) {
            return -786431;
          } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        } else {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      } else if (!(obj instanceof Salida)) {
        return -786431;
      } else {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    } else {
      // Selector 1 accepts any argument.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }

  /**
   * Accepts each zero-argument selector that apply0 handles, with nothing to test: it records the
   * method in proc, sets pc to 0 and returns 0. The case list has to stay identical to apply0's,
   * because any selector missing here falls to ModuleBody.match0 even when apply0 has a body for
   * it.
   */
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
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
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
      case 51:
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
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors without a body in apply0 are handed to ModuleBody.match0.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs the body for a two-argument selector accepted by match2: environment updates cast the
   * first argument to Symbol, bookkeeping calls return Values.empty, and event selectors return
   * the form handler's value.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    int i = moduleMethod.selector;
    if (i != 4) {
      if (i != 5) {
        if (i != 8) {
          if (i != 9) {
            if (i != 11) {
              if (i != 17) {
                if (i != 72) {
                  if (i != 83) {
                    if (i != 97) {
                      // Selectors other than 4, 5, 8, 9, 11, 17, 72, 83 and 97 go to
                      // ModuleBody.apply2.
                      return super.apply2(moduleMethod, obj, obj2);
                    }
                    // Selector 97 passes both arguments to FileUploader1$Response.
                    return this.form.FileUploader1$Response(obj, obj2);
                  }
                  // Selector 83 passes both arguments to UtilsExtentions1$ToqueDetectado.
                  return this.form.UtilsExtentions1$ToqueDetectado(obj, obj2);
                }
                // Selector 72 passes both arguments to Google_Maps1$OnLocationChanged.
                return this.form.Google_Maps1$OnLocationChanged(obj, obj2);
              }
              // Selector 17 returns what lookupHandler finds for the two arguments.
              return this.form.lookupHandler(obj, obj2);
            }
            // Selector 11 registers the pair with addToGlobalVars.
            this.form.addToGlobalVars(obj, obj2);
            return Values.empty;
          }
          // Selector 9 registers the pair with addToEvents.
          this.form.addToEvents(obj, obj2);
          return Values.empty;
        }
        // Selector 8 binds the symbol to the second argument in the global-variable environment; a
        // non-Symbol first argument becomes WrongType for add-to-global-var-environment.
        Salida form2 = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        form2.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      } else {
        // Selector 5 with two arguments looks the symbol up and passes the second argument on to
        // lookupInFormEnvironment as well.
        Salida form3 = this.form;
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        return form3.lookupInFormEnvironment(symbol2, obj2);
      }
    } else {
      // Selector 4 binds the symbol to the second argument in the form environment.
      Salida form4 = this.form;
      Symbol symbol3;
      try {
        symbol3 = (Symbol) obj;
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "add-to-form-environment", 1, obj);
      }
      form4.addToFormEnvironment(symbol3, obj2);
      return Values.empty;
    }
  }

  /**
   * Accepts a two-argument call by storing the arguments in value1 and value2, setting pc to 2 and
   * returning 0. Only selectors 8, 5 and 4 test anything, and only that the first argument is a
   * Symbol; the second argument is accepted as it is.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i != 4) {
      if (i != 5) {
        if (i != 8) {
          if (i != 9) {
            if (i != 11) {
              if (i != 17) {
                if (i != 72) {
                  if (i != 83) {
                    if (i != 97) {
                      // Selectors not handled here defer to ModuleBody.match2.
                      return super.match2(moduleMethod, obj, obj2, callContext);
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                  }
                  callContext.value1 = obj;
                  callContext.value2 = obj2;
                  callContext.proc = moduleMethod;
                  callContext.pc = 2;
                  return 0;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
              }
              callContext.value1 = obj;
              callContext.value2 = obj2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else if (!(obj instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      } else if (!(obj instanceof Symbol)) {
        return -786431;
      } else {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    } else if (!(obj instanceof Symbol)) {
      return -786431;
    } else {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }

  /**
   * Runs the body for a four-argument selector accepted by match4: event dispatch with a cast per
   * argument, the location-change handler, or component registration.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    int i = moduleMethod.selector;
    if (i != 10) {
      if (i != 101) {
        if (i != 15) {
          if (i != 16) {
            // Selectors other than 10, 101, 15 and 16 go to ModuleBody.apply4.
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
          }
          // Selector 16 converts its arguments for dispatchGenericEvent, reporting a failed cast
          // as WrongType with the argument's position.
          Salida form2 = this.form;
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchGenericEvent", 1, obj);
          }
          String str;
          try {
            str = (String) obj2;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchGenericEvent", 2, obj2);
          }
          Boolean bool;
          try {
            bool = Boolean.FALSE;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchGenericEvent", 3, obj3);
          }
          // The third argument becomes true unless it is the Boolean.FALSE object itself; any
          // other value, including null or Boolean.TRUE, counts as true.
          boolean z = obj3 != bool;
          Object[] objArr;
          try {
            objArr = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          // dispatchGenericEvent returns nothing, so Values.empty is the result.
          form2.dispatchGenericEvent(component, str, z, objArr);
          return Values.empty;
        } else {
          // Selector 15 casts a component, two strings and an argument array, then turns
          // dispatchEvent's boolean into Boolean.TRUE or Boolean.FALSE.
          Salida form3 = this.form;
          Component component2;
          try {
            component2 = (Component) obj;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "dispatchEvent", 1, obj);
          }
          String str2;
          try {
            str2 = (String) obj2;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "dispatchEvent", 2, obj2);
          }
          String str3;
          try {
            str3 = (String) obj3;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "dispatchEvent", 3, obj3);
          }
          Object[] objArr2;
          try {
            objArr2 = (Object[]) obj4;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "dispatchEvent", 4, obj4);
          }
          if (form3.dispatchEvent(component2, str2, str3, objArr2)) {
            return Boolean.TRUE;
          }
          return Boolean.FALSE;
        }
      } else {
        // Selector 101 passes all four arguments in order to Location_Sensor1$LocationChanged.
        return this.form.Location_Sensor1$LocationChanged(obj, obj2, obj3, obj4);
      }
    } else {
      // Selector 10 registers a component through addToComponents with the four arguments
      // unchanged.
      this.form.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
    }
  }

  /**
   * Accepts a four-argument call by filling value1 to value4, setting pc to 4 and returning 0. For
   * selectors 16 and 15 it tests arguments in order and stops at the first failure, returning a
   * code that rises by one per position: -786431 for argument 1 up to -786428 for argument 4.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i != 10) {
      if (i != 101) {
        if (i != 15) {
          if (i != 16) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
          }
          // Selector 16 requires a Salida first, a Component second and a String third; the fourth
          // argument is not tested.
          if (!(obj instanceof Salida)) {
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
        } else if (!(obj instanceof Salida)) {
          return -786431;
        } else {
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
        }
      } else {
        // Selector 101 accepts any four values.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    } else {
      // Selector 10 accepts any four values.
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }

  /**
   * Only selector 82 has a three-argument body: it forwards all three values to
   * UtilsExtentions1$VerificacionConexionCompleta, and other selectors go to ModuleBody.apply3.
   */
  public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
    if (moduleMethod.selector != 82) {
      return super.apply3(moduleMethod, obj, obj2, obj3);
    }
    return this.form.UtilsExtentions1$VerificacionConexionCompleta(obj, obj2, obj3);
  }

  /**
   * Selector 71 is the only variable-arity body; it reads the first five array elements and passes
   * them in order to Google_Maps1$CameraPositionChanged, so the array needs at least five entries.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    if (moduleMethod.selector != 71) {
      return super.applyN(moduleMethod, objArr);
    }
    return this.form.Google_Maps1$CameraPositionChanged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
  }

  /**
   * Accepts selector 82 with any three arguments, storing them in value1 to value3 and setting pc
   * to 3.
   */
  public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
    if (moduleMethod.selector != 82) {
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
   * Accepts selector 71 with no test on count or types, storing the whole array in values.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    if (moduleMethod.selector != 71) {
      return super.matchN(moduleMethod, objArr, callContext);
    }
    callContext.values = objArr;
    callContext.proc = moduleMethod;
    // pc holds 5 here, past the fixed counts 0 to 4 that the other match methods set.
    callContext.pc = 5;
    return 0;
  }
}
