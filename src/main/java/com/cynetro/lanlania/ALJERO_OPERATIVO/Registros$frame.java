/*
 * Dispatches numbered procedure calls from the Kawa runtime to the Registros screen, choosing the
 * code path by the selector number each ModuleMethod carries. A matchN method confirms that a
 * selector takes N arguments and tests argument types where required. It then copies the arguments
 * into the CallContext and sets pc to N, and the applyN method of the same arity runs that
 * selector's case. Zero-argument selectors return global values, apply fixed property settings to
 * named components, or forward events; selector 31 runs the whole pending-record upload inline.
 * The form field is shared state: each case that calls an instance method reads it.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Selectors not handled in a given match or apply method fall through to the ModuleBody
 * superclass. A number added to a matchN switch without a case in the applyN of the same arity, or
 * the reverse, therefore reaches the superclass instead of Registros.
 */
public class Registros$frame extends ModuleBody {
  /**
   * Screen instance that instance-method selectors are forwarded to, such as $define, the event
   * handlers and the form-environment helpers. It is read on each call, so it must be assigned
   * before any of those selectors is applied. Cases that only read static Registros fields do not
   * touch it.
   */
  public Registros form;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Every selector here takes no arguments, and the set equals the one match0 accepts, so a new
    // case needs its number added there as well. Most selectors come in pairs that share one body,
    // so both numbers of a pair apply exactly the same settings.
    switch (method.selector)
    {
      case 18:
      {
        Registros registros = Registros.Registros;
        // Yields Java null as this selector's value.
        return null;
      }
      case 19:
        // Runs the screen's $define through form and returns Values.empty, Kawa's empty multiple
        // value, rather than null.
        form.$define();
        return Values.empty;
      case 20:
      case 21:
      case 22:
      case 23:
      {
        Registros registros = Registros.Registros;
        // Selectors 20 to 23 evaluate to the empty string, and the next group, 24 and 25, to
        // Boolean.FALSE; each call returns the same fixed value.
        return "";
      }
      case 24:
      case 25:
      {
        Registros registros = Registros.Registros;
        return Boolean.FALSE;
      }
      case 26:
        // Selectors 26, 29 and 32 hand back static Registros fields as stored, while 27, 28 and 30
        // call static methods, so their results are worked out again on every call.
        return Registros.globalDefaultValue;
      case 27:
        return Registros.buildGlobalValue();
      case 28:
        return Registros.sendIncidenciasChecked();
      case 29:
        return Registros.globalPresetValue;
      case 30:
        return Registros.computeGlobalValue();
      // Selector 31 runs an upload handler with no arguments: two calls on webComponent, then a
      // branch on the second result, then either the upload, an alert, or a no-connection message.
      case 31:
      {
        Registros registros = Registros.Registros;
        LList emptyArgs = LList.Empty;
        SimpleSymbol objectSymbol = Registros.webComponent;
        // The result of this first call is dropped; only its effect on the component counts, and
        // it happens before getChoiceMethod is asked.
        runtime.callComponentMethod(objectSymbol, Registros.clockTimerSymbol, emptyArgs, emptyArgs);
        // This result alone decides between the no-connection branch at the end of the block and
        // the branch that checks for stored records.
        Object getChoiceResult = runtime.callComponentMethod(objectSymbol, Registros.getChoiceMethod, emptyArgs, emptyArgs);
        Boolean booleanFlag = Boolean.FALSE;
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        // The test compares references with the Boolean.FALSE singleton, as Scheme truth does: any
        // other object, including null or a separately created Boolean holding false, counts as
        // true and enters this branch.
        if (getChoiceResult != booleanFlag) {
          ModuleMethod equalModuleMethod = strings.string$Eq$Qu;
          // The key "MARCACIONES_PENDIENTES" and an empty string form the argument list for the
          // connection method; an identical list is built again for the second read further down.
          Pair marcacionesPendientesPair = LList.list2("MARCACIONES_PENDIENTES", "");
          PairWithPosition pendingGetValuePosition = Registros.pendingGetValuePosition;
          SimpleSymbol connectionSymbol = Registros.connectionComponent;
          SimpleSymbol callYailSymbol = Registros.connectionMethod;
          // Despite its name, equalComparisonResult holds the value the connection method returns
          // for that key, and this value is compared next.
          Object equalComparisonResult = runtime.callComponentMethod(connectionSymbol, callYailSymbol, marcacionesPendientesPair, pendingGetValuePosition);
          Pair equalArgsPair = LList.list2(equalComparisonResult, "");
          // Compares that value with "" through Kawa's string=? primitive. Example: a stored ""
          // makes string=? true, so equalResult is not FALSE and control goes to the alert below.
          // Any non-empty stored text makes it FALSE and the upload runs.
          Object equalResult = runtime.callYailPrimitive(equalModuleMethod, equalArgsPair, Registros.notEqualPosition, "not =");
          // Pending records are only sent when the stored value is not empty
          if (equalResult == booleanFlag) {
            Pair procesandoPair = LList.list1("Procesando...");
            // Opens the progress dialog before any network work. This path returns without closing
            // it, whereas the empty-value branch calls cerrarDialogoSymbol.
            runtime.callComponentMethod(objectSymbol, Registros.mostrarDialogoSymbol, procesandoPair, Registros.showProgressPosition);
            // When the global is unbound, the lookup yields the runtime's null value, and that
            // value is written into the property as it is.
            Object globalMysqlUrl = runtime.lookupGlobalVarInCurrentFormEnvironment(Registros.gMysqlUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            SimpleSymbol marcacionesSymbol = Registros.marcacionesTarget;
            // URL and key are set on marcacionesTarget here because postCallMethod is invoked on
            // the same component at the end of this branch.
            runtime.setAndCoerceProperty$Ex(marcacionesSymbol, Registros.marcacionesUrlProperty, globalMysqlUrl, sourceSymbol);
            Object globalMysqlKey = runtime.lookupGlobalVarInCurrentFormEnvironment(Registros.gMysqlKeySymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.setAndCoerceProperty$Ex(marcacionesSymbol, Registros.marcacionesKeyProperty, globalMysqlKey, sourceSymbol);
            ModuleMethod yailListModuleMethod = runtime.make$Mnyail$Mnlist;
            Pair columnNamesPair = LList.list1("id_marcacion");
            // chain4 links four more items after columnNamesPair and returns the last pair; the
            // outer call appends four more after that. columnNamesPair thus heads a nine-item
            // list: id_marcacion, id_usuario, id_puesto, codigo_qr, latitud, longitud, cant_pasos,
            // hora_marcacion, fecha_marcacion. The return value is discarded because the list is
            // reached from its head.
            LList.chain4(LList.chain4(columnNamesPair, "id_usuario", "id_puesto", "codigo_qr", "latitud"),
                "longitud", "cant_pasos", "hora_marcacion", "fecha_marcacion");
            // Wraps the nine names into a YAIL list through the make-a-list primitive; that list
            // becomes the column argument of the insert call.
            Object yailListResult = runtime.callYailPrimitive(yailListModuleMethod, columnNamesPair, Registros.columnListPosition, "make a list");
            Pair connectionQueryPair = LList.list2("MARCACIONES_PENDIENTES", "");
            // Reads the same key a second time instead of reusing the first result, so the rows
            // sent are the value stored at this point.
            Object connectionQueryResult = runtime.callComponentMethod(connectionSymbol, callYailSymbol, connectionQueryPair, Registros.pendingValuePosition);
            Pair jsonToListPair = LList.list1(connectionQueryResult);
            // The stored text becomes a list through a method on webComponent; its result is
            // passed on unchanged as the row data.
            Object jsonToListResult = runtime.callComponentMethod(objectSymbol, Registros.convertirJsonAListaSymbol, jsonToListPair, Registros.jsonToListPosition);
            Pair insertMultipleRowsPair = LList.list3("tbl_marcaciones", yailListResult, jsonToListResult);
            // dataComponent receives the table name tbl_marcaciones, the column list and the rows;
            // its result goes on untouched as the single argument of the post call.
            Object insertMultipleRowsResult = runtime.callComponentMethod(Registros.dataComponent, Registros.insertMultipleRowsSymbol, insertMultipleRowsPair, Registros.insertRowsPosition);
            Pair postCallPair = LList.list1(insertMultipleRowsResult);
            // Returns whatever the post call returns. The form's MySQL_MARCACIONES$On_Success and
            // On_Failed handlers are reached separately, through selectors 125 and 124 in apply1.
            return runtime.callComponentMethod(marcacionesSymbol, Registros.postCallMethod, postCallPair, Registros.postCallPosition);
          }
          // Reached when the stored value equals the empty string; three text arguments go to
          // alertMethod on alertComponent.
          Pair noMarcacionesPair = LList.list3("No hay marcaciones pendientes por enviar al servidor, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.", "No hay marcaciones", "Aceptar");
          runtime.callComponentMethod(Registros.alertComponent, Registros.alertMethod, noMarcacionesPair, Registros.alertPosition);
          // Closes the dialog through cerrarDialogoSymbol and returns that call's result as the
          // handler's value.
          return runtime.callComponentMethod(objectSymbol, Registros.cerrarDialogoSymbol, emptyArgs, emptyArgs);
        }
        SimpleSymbol textProperty = Registros.textProperty;
        SimpleSymbol labelSymbol = Registros.labelSymbol;
        // Reached only when getChoiceResult is the Boolean.FALSE object: the label's text is set
        // to a no-connection message, then closeMethod is called on the same label and its result
        // returned.
        runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty, "No hay conexion a internet", sourceSymbol);
        return runtime.callComponentMethod(labelSymbol, Registros.closeMethod, emptyArgs, emptyArgs);
      }
      case 32:
        return Registros.globalConstantValue;
      case 33:
      {
        // Selector 33 applies screen-wide settings to registrosSymbol. The fourth argument picks
        // the coercion: colours use numberSymbol, flags use booleanSymbol, and names, file names
        // and option words use sourceSymbol. The block returns the result of its last setter.
        SimpleSymbol formSymbol = Registros.registrosSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Colour values come from static Registros fields, not literals, so changing a colour
        // means changing that field.
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.accentColorSymbol, Registros.accentColor, numberTypeSymbol);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanSymbol = Registros.booleanSymbol;
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.actionBarSymbol, trueValue, booleanSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        // App name, icon file and package name are passed as literal text, coerced through
        // sourceSymbol.
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.appNameSymbol, "Supervision", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.closeScreenAnimationSymbol, "fade", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.highQualityImagesSymbol, trueValue, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.iconSymbol, "logo.png", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.navigationBarColorSymbol, Registros.navigationBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.openScreenAnimationSymbol, "fade", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.packageNameSymbol, "com.example.supervision", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.primaryColorSymbol, Registros.primaryColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.primaryColorDarkSymbol, Registros.primaryColorDark, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.screenOrientationSymbol, "portrait", sourceSymbol);
        Boolean falseValue = Boolean.FALSE;
        // The same falseValue object is reused for each flag turned off in the rest of this block.
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.showAboutInMenuSymbol, falseValue, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.showListsAsJsonSymbol, trueValue, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.showOptionsMenuSymbol, falseValue, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.sizingSymbol, "Responsive", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.splashImageSymbol, "logo.png", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.statusBarColorSymbol, Registros.statusBarColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, Registros.titleSymbol, "Registros", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, Registros.titleVisibleSymbol, falseValue, booleanSymbol);
      }
      case 34:
        // Selectors 34 and 35 forward the Initialize and BackPressed events to form and return the
        // handlers' results.
        return form.Registros$Initialize();
      case 35:
        return form.Registros$BackPressed();
      case 36:
      case 37:
      {
        // Layout for arrangement1Symbol. The IntNum from intTwo is used for both vertical
        // alignment and elevation, so changing that field moves both settings together.
        SimpleSymbol arrangement1Symbol = Registros.arrangement1Symbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, Registros.alignHorizontalSymbol, Registros.intThree, numberTypeSymbol);
        IntNum alignVerticalValue = Registros.intTwo;
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, Registros.alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, Registros.elevationSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, Registros.heightSymbol, Registros.intSixty, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        // Margin and padding take the text "0,0,0,0" through sourceSymbol, not a number. Each
        // component block from here through the info spacer sets both this way.
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        // Returns the result of the last setter, as each property block in this method does.
        return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, Registros.widthSymbol, Registros.intMinusTwo, numberTypeSymbol);
      }
      case 38:
      case 39:
      {
        // Spacer blocks differ only in the component and in their height and width fields; this
        // one takes intMinusTwo for height and intTen for width.
        SimpleSymbol spacer1Symbol = Registros.spacer1Symbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, Registros.heightSymbol, Registros.intMinusTwo, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, Registros.widthSymbol, Registros.intTen, numberTypeSymbol);
      }
      case 40:
      case 41:
      {
        SimpleSymbol lblAtrasSymbol = Registros.lblAtrasSymbol;
        // The font size goes through numberSymbol, while the typeface is the text "4" through
        // sourceSymbol; the label text is "arrow_back".
        runtime.setAndCoerceProperty$Ex(lblAtrasSymbol, Registros.fontSizeSymbol, Registros.intTwenty, Registros.numberSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(lblAtrasSymbol, Registros.fontTypefaceSymbol, "4", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(lblAtrasSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(lblAtrasSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(lblAtrasSymbol, Registros.textProperty, "arrow_back", sourceSymbol);
      }
      case 42:
        // Selector 42 forwards the back label's click to LBL_ATRAS$Click on form.
        return form.LBL_ATRAS$Click();
      case 43:
      case 44:
      {
        SimpleSymbol spacer2Symbol = Registros.spacer2Symbol;
        // Height and width share one value, read once into sizeValue, so both change if
        // intMinusTwo changes.
        IntNum sizeValue = Registros.intMinusTwo;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, Registros.heightSymbol, sizeValue, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, Registros.widthSymbol, sizeValue, numberTypeSymbol);
      }
      case 45:
      case 46:
      {
        SimpleSymbol lblPorcentajeConexionSymbol = Registros.lblPorcentajeConexionSymbol;
        // The counter label starts with the text "0", passed as a string rather than a number, at
        // font size intEighteen.
        runtime.setAndCoerceProperty$Ex(lblPorcentajeConexionSymbol, Registros.fontSizeSymbol, Registros.intEighteen, Registros.numberSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(lblPorcentajeConexionSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(lblPorcentajeConexionSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(lblPorcentajeConexionSymbol, Registros.textProperty, "0", sourceSymbol);
      }
      case 47:
      case 48:
      {
        // Same spacer pattern as spacer1, with intMinusTwo for height and intTen for width.
        SimpleSymbol spacer7Symbol = Registros.spacer7Symbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, Registros.heightSymbol, Registros.intMinusTwo, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer7Symbol, Registros.widthSymbol, Registros.intTen, numberTypeSymbol);
      }
      case 49:
      case 50:
      {
        SimpleSymbol lblWifiSymbol = Registros.lblWifiSymbol;
        // Mirrors the back label's settings with the text "wifi" instead of "arrow_back".
        runtime.setAndCoerceProperty$Ex(lblWifiSymbol, Registros.fontSizeSymbol, Registros.intTwenty, Registros.numberSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(lblWifiSymbol, Registros.fontTypefaceSymbol, "4", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(lblWifiSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(lblWifiSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(lblWifiSymbol, Registros.textProperty, "wifi", sourceSymbol);
      }
      case 51:
      case 52:
      {
        // Same spacer pattern again, intMinusTwo height and intTen width.
        SimpleSymbol spacer5Symbol = Registros.spacer5Symbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, Registros.heightSymbol, Registros.intMinusTwo, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, Registros.widthSymbol, Registros.intTen, numberTypeSymbol);
      }
      case 53:
      case 54:
      {
        SimpleSymbol contenedorSymbol = Registros.contenedorSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Besides alignment, size and spacing, this container turns scrollbar visibility off with
        // Boolean.FALSE under booleanSymbol; height and width share sizeValue.
        runtime.setAndCoerceProperty$Ex(contenedorSymbol, Registros.alignHorizontalSymbol, Registros.intThree, numberTypeSymbol);
        IntNum sizeValue = Registros.intMinusTwo;
        runtime.setAndCoerceProperty$Ex(contenedorSymbol, Registros.heightSymbol, sizeValue, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(contenedorSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(contenedorSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(contenedorSymbol, Registros.scrollbarVisibleSymbol, Boolean.FALSE, Registros.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(contenedorSymbol, Registros.widthSymbol, sizeValue, numberTypeSymbol);
      }
      case 55:
      case 56:
      {
        SimpleSymbol verticalArrangement1Symbol = Registros.verticalArrangement1Symbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, Registros.alignHorizontalSymbol, Registros.intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, Registros.alignVerticalSymbol, Registros.intTwo, numberTypeSymbol);
        // Background colour comes from backgroundColorArray, passed with numberSymbol coercion
        // like the other colours; height is intTwoFifty.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, Registros.backgroundColorSymbol, Registros.backgroundColorArray, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, Registros.heightSymbol, Registros.intTwoFifty, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, Registros.widthSymbol, Registros.intMinusTwo, numberTypeSymbol);
      }
      case 57:
      case 58:
      {
        SimpleSymbol bannerSymbol = Registros.bannerSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        runtime.setAndCoerceProperty$Ex(bannerSymbol, Registros.heightSymbol, Registros.intMinusTwo, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(bannerSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(bannerSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        // The picture is the file "logo-dark.png", and the width comes from its own bannerWidth
        // field instead of a shared size value.
        runtime.setAndCoerceProperty$Ex(bannerSymbol, Registros.pictureSymbol, "logo-dark.png", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(bannerSymbol, Registros.widthSymbol, Registros.bannerWidth, numberTypeSymbol);
      }
      case 59:
      case 60:
      {
        SimpleSymbol spacer3Symbol = Registros.spacer3Symbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // This spacer is vertical: height intTwenty and width intMinusTwo, the reverse of the
        // narrow spacers above.
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, Registros.heightSymbol, Registros.intTwenty, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, Registros.widthSymbol, Registros.intMinusTwo, numberTypeSymbol);
      }
      case 61:
      case 62:
      {
        SimpleSymbol label2Symbol = Registros.label2Symbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        runtime.setAndCoerceProperty$Ex(label2Symbol, Registros.fontSizeSymbol, Registros.intSixteen, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        // The font is a file name, "Roboto-Bold.ttf", given as text; the width comes from
        // label2Width.
        runtime.setAndCoerceProperty$Ex(label2Symbol, Registros.fontTypefaceSymbol, "Roboto-Bold.ttf", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, Registros.textProperty, "Registros pendientes", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, Registros.widthSymbol, Registros.label2Width, numberTypeSymbol);
      }
      case 63:
      case 64:
      {
        SimpleSymbol label2SpacerSymbol = Registros.label2SpacerSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Same vertical spacer shape as spacer3, height intTwenty and width intMinusTwo.
        runtime.setAndCoerceProperty$Ex(label2SpacerSymbol, Registros.heightSymbol, Registros.intTwenty, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(label2SpacerSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(label2SpacerSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(label2SpacerSymbol, Registros.widthSymbol, Registros.intMinusTwo, numberTypeSymbol);
      }
      case 65:
      case 66:
      {
        SimpleSymbol horizontalArrangement3Symbol = Registros.horizontalArrangement3Symbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Centres children with intThree and intTwo for horizontal and vertical alignment; height
        // is intEighty and width comes from horizontalArrangement3Width.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, Registros.alignHorizontalSymbol, Registros.intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, Registros.alignVerticalSymbol, Registros.intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, Registros.heightSymbol, Registros.intEighty, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, Registros.widthSymbol, Registros.horizontalArrangement3Width, numberTypeSymbol);
      }
      case 67:
      case 68:
      {
        SimpleSymbol btnEnviarIncidenciasSymbol = Registros.btnEnviarIncidenciasSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        runtime.setAndCoerceProperty$Ex(btnEnviarIncidenciasSymbol, Registros.alignHorizontalSymbol, Registros.intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnEnviarIncidenciasSymbol, Registros.alignVerticalSymbol, Registros.intTwo, numberTypeSymbol);
        // The card colour is cardShadowColorArray. The three clickable-related flags then share
        // one trueFlag object, and the corner radius is intTen; height and width share sizeValue.
        runtime.setAndCoerceProperty$Ex(btnEnviarIncidenciasSymbol, Registros.backgroundColorSymbol, Registros.cardShadowColorArray, numberTypeSymbol);
        Boolean trueFlag = Boolean.TRUE;
        SimpleSymbol booleanTypeSymbol = Registros.booleanSymbol;
        runtime.setAndCoerceProperty$Ex(btnEnviarIncidenciasSymbol, Registros.clickableSymbol, trueFlag, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnEnviarIncidenciasSymbol, Registros.compatPaddingSymbol, trueFlag, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnEnviarIncidenciasSymbol, Registros.fullClickableSymbol, trueFlag, booleanTypeSymbol);
        IntNum sizeValue = Registros.intMinusTwo;
        runtime.setAndCoerceProperty$Ex(btnEnviarIncidenciasSymbol, Registros.heightSymbol, sizeValue, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(btnEnviarIncidenciasSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(btnEnviarIncidenciasSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(btnEnviarIncidenciasSymbol, Registros.radiusSymbol, Registros.intTen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnEnviarIncidenciasSymbol, Registros.widthSymbol, sizeValue, numberTypeSymbol);
      }
      case 69:
        // Selector 69 forwards the click of the incidencias button to form.
        return form.BTN_ENVIAR_INCIDENCIAS$Click();
      case 70:
      case 71:
      {
        SimpleSymbol incidenciasArrangementSymbol = Registros.incidenciasArrangementSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Same alignment pair as the other containers, but no height is set here, only margin,
        // padding and width.
        runtime.setAndCoerceProperty$Ex(incidenciasArrangementSymbol, Registros.alignHorizontalSymbol, Registros.intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(incidenciasArrangementSymbol, Registros.alignVerticalSymbol, Registros.intTwo, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(incidenciasArrangementSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(incidenciasArrangementSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(incidenciasArrangementSymbol, Registros.widthSymbol, Registros.intMinusTwo, numberTypeSymbol);
      }
      case 72:
      case 73:
      {
        SimpleSymbol spacer9Symbol = Registros.spacer9Symbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Narrow spacer: intMinusTwo height, intTen width.
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, Registros.heightSymbol, Registros.intMinusTwo, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer9Symbol, Registros.widthSymbol, Registros.intTen, numberTypeSymbol);
      }
      case 74:
      case 75:
      {
        SimpleSymbol incidenciasListViewSymbol = Registros.incidenciasListView;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // The text starts as the string "0". The last setter writes labelColorArray3 to
        // resultProperty with numberSymbol, and its result is the block's value.
        runtime.setAndCoerceProperty$Ex(incidenciasListViewSymbol, Registros.fontSizeSymbol, Registros.intEighteen, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(incidenciasListViewSymbol, Registros.fontTypefaceSymbol, "Roboto-Light.ttf", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(incidenciasListViewSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(incidenciasListViewSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(incidenciasListViewSymbol, Registros.textProperty, "0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(incidenciasListViewSymbol, Registros.resultProperty, Registros.labelColorArray3, numberTypeSymbol);
      }
      case 76:
      case 77:
      {
        SimpleSymbol spacer10Symbol = Registros.spacer10Symbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Narrow spacer: intMinusTwo height, intTen width.
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, Registros.heightSymbol, Registros.intMinusTwo, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer10Symbol, Registros.widthSymbol, Registros.intTen, numberTypeSymbol);
      }
      case 78:
      case 79:
      {
        SimpleSymbol label4Symbol = Registros.label4Symbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Static caption "Incidencias" with labelColorArray2 written to resultProperty before the
        // width, which is the final setter here.
        runtime.setAndCoerceProperty$Ex(label4Symbol, Registros.fontSizeSymbol, Registros.intEighteen, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(label4Symbol, Registros.fontTypefaceSymbol, "Roboto-Light.ttf", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, Registros.textProperty, "Incidencias", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, Registros.resultProperty, Registros.labelColorArray2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, Registros.widthSymbol, Registros.intMinusTwo, numberTypeSymbol);
      }
      case 80:
      case 81:
      {
        SimpleSymbol incidenciasLabelSpacerSymbol = Registros.incidenciasLabelSpacerSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Narrow spacer: intMinusTwo height, intTen width.
        runtime.setAndCoerceProperty$Ex(incidenciasLabelSpacerSymbol, Registros.heightSymbol, Registros.intMinusTwo, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(incidenciasLabelSpacerSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(incidenciasLabelSpacerSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(incidenciasLabelSpacerSymbol, Registros.widthSymbol, Registros.intTen, numberTypeSymbol);
      }
      case 82:
      case 83:
      {
        SimpleSymbol incidenciasBackupIconSymbol = Registros.incidenciasBackupIconSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        runtime.setAndCoerceProperty$Ex(incidenciasBackupIconSymbol, Registros.fontSizeSymbol, Registros.intTwenty, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        // Icon-style label with typeface text "4" and text "backup"; its last setter writes
        // incidenciasBackupIconColor to resultProperty.
        runtime.setAndCoerceProperty$Ex(incidenciasBackupIconSymbol, Registros.fontTypefaceSymbol, "4", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(incidenciasBackupIconSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(incidenciasBackupIconSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(incidenciasBackupIconSymbol, Registros.textProperty, "backup", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(incidenciasBackupIconSymbol, Registros.resultProperty, Registros.incidenciasBackupIconColor, numberTypeSymbol);
      }
      case 84:
      case 85:
      {
        SimpleSymbol incidenciasIconSpacerSymbol = Registros.incidenciasIconSpacerSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Narrow spacer: intMinusTwo height, intTen width.
        runtime.setAndCoerceProperty$Ex(incidenciasIconSpacerSymbol, Registros.heightSymbol, Registros.intMinusTwo, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(incidenciasIconSpacerSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(incidenciasIconSpacerSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(incidenciasIconSpacerSymbol, Registros.widthSymbol, Registros.intTen, numberTypeSymbol);
      }
      case 86:
      case 87:
      {
        SimpleSymbol marcacionesRowSymbol = Registros.marcacionesRowSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Row for the marcaciones section with the same alignment and intEighty height as
        // horizontalArrangement3, but its own width field marcacionesRowWidth.
        runtime.setAndCoerceProperty$Ex(marcacionesRowSymbol, Registros.alignHorizontalSymbol, Registros.intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(marcacionesRowSymbol, Registros.alignVerticalSymbol, Registros.intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(marcacionesRowSymbol, Registros.heightSymbol, Registros.intEighty, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(marcacionesRowSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(marcacionesRowSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(marcacionesRowSymbol, Registros.widthSymbol, Registros.marcacionesRowWidth, numberTypeSymbol);
      }
      case 88:
      case 89:
      {
        SimpleSymbol btnEnviarMarcacionesSymbol = Registros.btnEnviarMarcacionesSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        runtime.setAndCoerceProperty$Ex(btnEnviarMarcacionesSymbol, Registros.alignHorizontalSymbol, Registros.intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnEnviarMarcacionesSymbol, Registros.alignVerticalSymbol, Registros.intTwo, numberTypeSymbol);
        // Same settings as the incidencias button, except that the background colour comes from
        // btnEnviarMarcacionesColor.
        runtime.setAndCoerceProperty$Ex(btnEnviarMarcacionesSymbol, Registros.backgroundColorSymbol, Registros.btnEnviarMarcacionesColor, numberTypeSymbol);
        Boolean trueFlag = Boolean.TRUE;
        SimpleSymbol booleanTypeSymbol = Registros.booleanSymbol;
        runtime.setAndCoerceProperty$Ex(btnEnviarMarcacionesSymbol, Registros.clickableSymbol, trueFlag, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnEnviarMarcacionesSymbol, Registros.compatPaddingSymbol, trueFlag, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(btnEnviarMarcacionesSymbol, Registros.fullClickableSymbol, trueFlag, booleanTypeSymbol);
        IntNum sizeValue = Registros.intMinusTwo;
        runtime.setAndCoerceProperty$Ex(btnEnviarMarcacionesSymbol, Registros.heightSymbol, sizeValue, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(btnEnviarMarcacionesSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(btnEnviarMarcacionesSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(btnEnviarMarcacionesSymbol, Registros.radiusSymbol, Registros.intTen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(btnEnviarMarcacionesSymbol, Registros.widthSymbol, sizeValue, numberTypeSymbol);
      }
      case 90:
        // Selector 90 forwards the marcaciones button click to form.
        return form.BTN_ENVIAR_MARCACIONES$Click();
      case 91:
      case 92:
      {
        SimpleSymbol marcacionesArrangementSymbol = Registros.marcacionesArrangementSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Same shape as the incidencias arrangement: alignment, margin, padding and width, with no
        // height.
        runtime.setAndCoerceProperty$Ex(marcacionesArrangementSymbol, Registros.alignHorizontalSymbol, Registros.intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(marcacionesArrangementSymbol, Registros.alignVerticalSymbol, Registros.intTwo, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(marcacionesArrangementSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(marcacionesArrangementSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(marcacionesArrangementSymbol, Registros.widthSymbol, Registros.intMinusTwo, numberTypeSymbol);
      }
      case 93:
      case 94:
      {
        SimpleSymbol marcacionesSpacerSymbol = Registros.marcacionesSpacerSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Narrow spacer: intMinusTwo height, intTen width.
        runtime.setAndCoerceProperty$Ex(marcacionesSpacerSymbol, Registros.heightSymbol, Registros.intMinusTwo, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(marcacionesSpacerSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(marcacionesSpacerSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(marcacionesSpacerSymbol, Registros.widthSymbol, Registros.intTen, numberTypeSymbol);
      }
      case 95:
      case 96:
      {
        SimpleSymbol marcacionesCountLabelSymbol = Registros.marcacionesCountLabelSymbol;
        // Counter label starting at the text "0". Unlike the incidencias counter, no colour is
        // written to resultProperty, so the text setter ends the block.
        runtime.setAndCoerceProperty$Ex(marcacionesCountLabelSymbol, Registros.fontSizeSymbol, Registros.intEighteen, Registros.numberSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(marcacionesCountLabelSymbol, Registros.fontTypefaceSymbol, "Roboto-Light.ttf", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(marcacionesCountLabelSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(marcacionesCountLabelSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(marcacionesCountLabelSymbol, Registros.textProperty, "0", sourceSymbol);
      }
      case 97:
      case 98:
      {
        SimpleSymbol marcacionesCountSpacerSymbol = Registros.marcacionesCountSpacerSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Narrow spacer: intMinusTwo height, intTen width.
        runtime.setAndCoerceProperty$Ex(marcacionesCountSpacerSymbol, Registros.heightSymbol, Registros.intMinusTwo, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(marcacionesCountSpacerSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(marcacionesCountSpacerSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(marcacionesCountSpacerSymbol, Registros.widthSymbol, Registros.intTen, numberTypeSymbol);
      }
      case 99:
      case 100:
      {
        SimpleSymbol marcacionesLabelSymbol = Registros.marcacionesLabelSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        runtime.setAndCoerceProperty$Ex(marcacionesLabelSymbol, Registros.fontSizeSymbol, Registros.intEighteen, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(marcacionesLabelSymbol, Registros.fontTypefaceSymbol, "Roboto-Light.ttf", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(marcacionesLabelSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(marcacionesLabelSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        // Caption "Marcaciones" in "Roboto-Light.ttf". No colour is set, unlike its incidencias
        // counterpart, and width is the last setter.
        runtime.setAndCoerceProperty$Ex(marcacionesLabelSymbol, Registros.textProperty, "Marcaciones", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(marcacionesLabelSymbol, Registros.widthSymbol, Registros.intMinusTwo, numberTypeSymbol);
      }
      case 101:
      case 102:
      {
        SimpleSymbol marcacionesLabelSpacerSymbol = Registros.marcacionesLabelSpacerSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Narrow spacer: intMinusTwo height, intTen width.
        runtime.setAndCoerceProperty$Ex(marcacionesLabelSpacerSymbol, Registros.heightSymbol, Registros.intMinusTwo, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(marcacionesLabelSpacerSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(marcacionesLabelSpacerSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(marcacionesLabelSpacerSymbol, Registros.widthSymbol, Registros.intTen, numberTypeSymbol);
      }
      case 103:
      case 104:
      {
        SimpleSymbol marcacionesBackupIconSymbol = Registros.marcacionesBackupIconSymbol;
        runtime.setAndCoerceProperty$Ex(marcacionesBackupIconSymbol, Registros.fontSizeSymbol, Registros.intTwenty, Registros.numberSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        // Mirrors the incidencias backup icon without a colour setting, so the "backup" text
        // setter is the block's result.
        runtime.setAndCoerceProperty$Ex(marcacionesBackupIconSymbol, Registros.fontTypefaceSymbol, "4", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(marcacionesBackupIconSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(marcacionesBackupIconSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(marcacionesBackupIconSymbol, Registros.textProperty, "backup", sourceSymbol);
      }
      case 105:
      case 106:
      {
        SimpleSymbol marcacionesIconSpacerSymbol = Registros.marcacionesIconSpacerSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Narrow spacer: intMinusTwo height, intTen width.
        runtime.setAndCoerceProperty$Ex(marcacionesIconSpacerSymbol, Registros.heightSymbol, Registros.intMinusTwo, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(marcacionesIconSpacerSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(marcacionesIconSpacerSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(marcacionesIconSpacerSymbol, Registros.widthSymbol, Registros.intTen, numberTypeSymbol);
      }
      case 107:
      case 108:
      {
        SimpleSymbol spacer4Symbol = Registros.spacer4Symbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Vertical spacer: intTwenty height, intMinusTwo width.
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, Registros.heightSymbol, Registros.intTwenty, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, Registros.widthSymbol, Registros.intMinusTwo, numberTypeSymbol);
      }
      case 109:
      case 110:
      {
        SimpleSymbol infoArrangementSymbol = Registros.infoArrangementSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        runtime.setAndCoerceProperty$Ex(infoArrangementSymbol, Registros.alignHorizontalSymbol, Registros.intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infoArrangementSymbol, Registros.alignVerticalSymbol, Registros.intTwo, numberTypeSymbol);
        // Colour, height and width all come from dedicated infoArrangement fields, while alignment
        // uses the shared intThree and intTwo.
        runtime.setAndCoerceProperty$Ex(infoArrangementSymbol, Registros.backgroundColorSymbol, Registros.infoArrangementColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(infoArrangementSymbol, Registros.heightSymbol, Registros.infoArrangementHeight, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(infoArrangementSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(infoArrangementSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(infoArrangementSymbol, Registros.widthSymbol, Registros.infoArrangementWidth, numberTypeSymbol);
      }
      case 111:
      case 112:
      {
        SimpleSymbol infoLabelSymbol = Registros.infoLabelSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Font size uses its own infoLabelFontSize field, not the shared size constants.
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, Registros.fontSizeSymbol, Registros.infoLabelFontSize, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, Registros.fontTypefaceSymbol, "Roboto-Light.ttf", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, Registros.textProperty,
            "Mostramos lo que esta pendiente por enviar al servidor", sourceSymbol);
        // Text alignment is a number from infoLabelAlignment, coerced through numberSymbol, and is
        // set before the width.
        runtime.setAndCoerceProperty$Ex(infoLabelSymbol, Registros.textAlignmentSymbol, Registros.infoLabelAlignment, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(infoLabelSymbol, Registros.widthSymbol, Registros.infoLabelWidth, numberTypeSymbol);
      }
      case 113:
      case 114:
      {
        SimpleSymbol infoSpacerSymbol = Registros.infoSpacerSymbol;
        SimpleSymbol numberTypeSymbol = Registros.numberSymbol;
        // Vertical spacer: intTwenty height, intMinusTwo width.
        runtime.setAndCoerceProperty$Ex(infoSpacerSymbol, Registros.heightSymbol, Registros.intTwenty, numberTypeSymbol);
        SimpleSymbol sourceSymbol = Registros.sourceSymbol;
        runtime.setAndCoerceProperty$Ex(infoSpacerSymbol, Registros.heihMarginSymbol, "0,0,0,0", sourceSymbol);
        runtime.setAndCoerceProperty$Ex(infoSpacerSymbol, Registros.heihPaddingSymbol, "0,0,0,0", sourceSymbol);
        return runtime.setAndCoerceProperty$Ex(infoSpacerSymbol, Registros.widthSymbol, Registros.intMinusTwo, numberTypeSymbol);
      }
      case 115:
      case 116:
        // Selectors 115 and 116 set the namespace property of connectionComponent to "OPERATIVO".
        // Selector 31 calls a method on this same component to read the pending-record value.
        return runtime.setAndCoerceProperty$Ex(Registros.connectionComponent, Registros.namespaceSymbol, "OPERATIVO", Registros.sourceSymbol);
      case 119:
      case 120:
      {
        Boolean falseFlag = Boolean.FALSE;
        SimpleSymbol clock1Symbol = Registros.clock1Symbol;
        SimpleSymbol booleanTypeSymbol = Registros.booleanSymbol;
        // Both timer flags of clock1Symbol are set to false with one shared falseFlag, and the
        // result of the visibility setter is returned.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, Registros.timerAlwaysFiresSymbol, falseFlag, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, Registros.visibleSymbol, falseFlag, booleanTypeSymbol);
      }
      case 121:
        // Selector 121 forwards Clock1's timer event to form.
        return form.Clock1$Timer();
      case 122:
      case 123:
        // Turns the option off on marcacionesTarget, the same component that receives URL and key
        // in selector 31.
        return runtime.setAndCoerceProperty$Ex(Registros.marcacionesTarget, Registros.mysqlOptionSymbol, Boolean.FALSE, Registros.booleanSymbol);
      case 127:
      case 128:
      {
        Boolean falseFlag = Boolean.FALSE;
        SimpleSymbol clockSymbol = Registros.clockComponent;
        SimpleSymbol booleanTypeSymbol = Registros.booleanSymbol;
        // Same two settings as for clock1Symbol, applied to clockComponent.
        runtime.setAndCoerceProperty$Ex(clockSymbol, Registros.timerAlwaysFiresSymbol, falseFlag, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clockSymbol, Registros.visibleSymbol, falseFlag, booleanTypeSymbol);
      }
      case 129:
        // Selector 129 forwards the timer event of Clock_SUBIR to form.
        return form.Clock_SUBIR$Timer();
      case 130:
      case 131:
        // Same option, turned off on incidenciasTarget with Boolean.FALSE.
        return runtime.setAndCoerceProperty$Ex(Registros.incidenciasTarget, Registros.mysqlOptionSymbol, Boolean.FALSE, Registros.booleanSymbol);
      default:
        // Any other number is left to ModuleBody.
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod procedure, CallContext context)
  {
    // Accepts exactly the zero-argument selectors that apply0 handles. Numbers missing from this
    // list, such as 117, 118 and 124 to 126, take arguments and are left to the superclass.
    switch (procedure.selector)
    {
      case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
      case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
      case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
      case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
      case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
      case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
      case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73:
      case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81:
      case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
      case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97:
      case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105:
      case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113:
      case 114: case 115: case 116:
      case 119: case 120: case 121: case 122: case 123:
      case 127: case 128: case 129: case 130: case 131:
        // Storing the procedure and pc 0 records an accepted call with no arguments; returning 0
        // reports the match.
        context.proc = procedure;
        context.pc = 0;
        return 0;
      default:
        return super.match0(procedure, context);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object expression1, CallContext context)
  {
    // One-argument selectors fall into three groups: those that accept any value, those needing a
    // Registros instance, and those needing a Symbol.
    switch (method.selector)
    {
      case 1:
      case 3:
      case 12:
      case 13:
      case 124:
      case 125:
      case 132:
      case 133:
      case 134:
      case 135:
        // No type test: the value goes into value1 and pc becomes 1, the argument count.
        context.value1 = expression1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
      case 14:
        // Selectors 2 and 14 reject anything but a Registros instance by returning -786431 before
        // storing anything. Across this class these codes rise by one with the argument position,
        // from -786431 for the first.
        if (!(expression1 instanceof Registros)) {
          return -786431;
        }
        context.value1 = expression1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
      case 7:
        // Selectors 5 and 7 require a Symbol, the type that apply1 casts to for these selectors.
        if (!(expression1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = expression1;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, expression1, context);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        // Returns form's getSimpleName result for arg directly.
        return form.getSimpleName(arg);
      case 2:
      {
        Registros registros = form;
        Bundle bundle;
        try {
          // A failed cast is rethrown as WrongType naming onCreate and argument 1, so the error
          // names the procedure rather than showing a bare ClassCastException.
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        registros.onCreate(bundle);
        // Returns Values.empty because onCreate yields no value.
        return Values.empty;
      }
      case 3:
        // Logs through the form and returns Values.empty.
        form.androidLogForm(arg);
        return Values.empty;
      case 5:
      {
        // One-argument form of selector 5. apply2 handles the two-argument form of the same
        // selector, which passes a second value on to lookupInFormEnvironment.
        Registros registros = form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return registros.lookupInFormEnvironment(symbol);
      }
      case 7:
      {
        Registros registros = form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Converts the Java boolean into the shared Boolean.TRUE and Boolean.FALSE objects, so
        // identity tests against Boolean.FALSE elsewhere give the right answer.
        if (registros.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 12:
        // Hands arg to addToFormDoAfterCreation and returns Values.empty.
        form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        // sendError and processException return nothing here, so both cases report Values.empty.
        form.sendError(arg);
        return Values.empty;
      case 14:
        form.processException(arg);
        return Values.empty;
      case 124:
        // Selectors 124, 125, 132 and 133 pass the single event argument to the MySQL success and
        // failure handlers and return what they return.
        return form.MySQL_MARCACIONES$On_Failed(arg);
      case 125:
        return form.MySQL_MARCACIONES$On_Success(arg);
      case 132:
        return form.MySQL_INCIDENCIAS$On_Success(arg);
      case 133:
        return form.MySQL_INCIDENCIAS$On_Failed(arg);
      case 134:
        // The AfterChoosing handlers receive the chosen value as their only argument.
        return form.Notifier_CONFIRMAR_INCIDENCIAS$AfterChoosing(arg);
      case 135:
        return form.Notifier_CONFIRMAR_MARCACIONES$AfterChoosing(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Two-argument selectors: 4, 5 and 8 cast the first argument to Symbol, and the rest forward
    // both arguments unchanged.
    switch (method.selector)
    {
      case 4:
      {
        Registros registros = form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // A failed cast reports add-to-form-environment, argument 1; the second argument is not
          // checked.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        registros.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5:
      {
        Registros registros = form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Returns the lookup result for the Symbol, passing arg2 through untouched.
        return registros.lookupInFormEnvironment(symbol, arg2);
      }
      case 8:
      {
        Registros registros = form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // A failed cast reports add-to-global-var-environment, argument 1.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        registros.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        // addToEvents and addToGlobalVars take both values as given and return Values.empty.
        form.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Returns whatever lookupHandler finds for the two values.
        return form.lookupHandler(arg1, arg2);
      case 117:
        // Selectors 117 and 126 are two-argument event handlers; their results are returned as the
        // call's value.
        return form.UtilsExtentions1$ToqueDetectado(arg1, arg2);
      case 126:
        return form.FileUploader1$Response(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object globalVarResult, Object allowedVarResult, Object allowedEventResult) throws Throwable
  {
    // Only selector 118 takes three arguments here; it forwards all three, in order, to
    // VerificacionConexionCompleta.
    if (method.selector == 118) {
      return form.UtilsExtentions1$VerificacionConexionCompleta(globalVarResult, allowedVarResult, allowedEventResult);
    } else {
      return super.apply3(method, globalVarResult, allowedVarResult, allowedEventResult);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Four-argument selectors: 10 forwards all values unchanged, while 15 and 16 cast their
    // arguments before dispatching.
    switch (method.selector)
    {
      case 10:
        // Adds the component entry with all four values and returns Values.empty.
        form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
      {
        Registros registros = form;
        Component component;
        try {
          // Each cast that fails raises WrongType naming dispatchEvent and the argument's 1-based
          // position, from 1 to 4.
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
        // The dispatch result is turned into Boolean.TRUE or Boolean.FALSE.
        if (registros.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 16:
      {
        Registros registros = form;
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
        // The third argument becomes a Java boolean by identity with Boolean.FALSE. Example:
        // Boolean.FALSE gives false, while Boolean.TRUE, null or a string gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Dispatches with the converted values and returns Values.empty.
        registros.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match2(ModuleMethod procedure, Object expression1, Object expression2, CallContext context)
  {
    // Selectors 4, 5 and 8 need a Symbol first, as apply2 casts it; the other listed selectors
    // take any two values.
    switch (procedure.selector)
    {
      case 4:
      case 5:
      case 8:
        if (!(expression1 instanceof Symbol)) {
          // Rejected before anything is stored, so the context keeps its earlier contents.
          return -786431;
        }
        context.value1 = expression1;
        context.value2 = expression2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      case 9:
      case 11:
      case 17:
      case 117:
      case 126:
        // Both values are stored and pc is set to 2, the argument count, before the match is
        // reported.
        context.value1 = expression1;
        context.value2 = expression2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      default:
        return super.match2(procedure, expression1, expression2, context);
    }
  }

  @Override
  public int match3(ModuleMethod procedure, Object expression1, Object expression2, Object expression3, CallContext context)
  {
    // Selector 118 is accepted with no type checks; all three values are stored and pc becomes 3.
    if (procedure.selector == 118) {
      context.value1 = expression1;
      context.value2 = expression2;
      context.value3 = expression3;
      context.proc = procedure;
      context.pc = 3;
      return 0;
    } else {
      return super.match3(procedure, expression1, expression2, expression3, context);
    }
  }

  @Override
  public int match4(ModuleMethod procedure, Object expression1, Object expression2, Object expression3, Object expression4, CallContext context)
  {
    // Selector 10 accepts four values of any type; 15 and 16 check their arguments one at a time.
    switch (procedure.selector)
    {
      case 10:
        context.value1 = expression1;
        context.value2 = expression2;
        context.value3 = expression3;
        context.value4 = expression4;
        context.proc = procedure;
        context.pc = 4;
        return 0;
      case 15:
        // Each check happens after the previous value has been stored, so a failure at the second,
        // third or fourth position leaves the earlier value slots filled. The returned code rises
        // by one per position: -786431, -786430, -786429, -786428.
        if (!(expression1 instanceof Registros)) {
          return -786431;
        } else {
          context.value1 = expression1;
          if (!(expression2 instanceof Component)) {
            return -786430;
          } else {
            context.value2 = expression2;
            if (!(expression3 instanceof String)) {
              return -786429;
            } else {
              context.value3 = expression3;
              if (!(expression4 instanceof String)) {
                return -786428;
              } else {
                context.value4 = expression4;
                context.proc = procedure;
                context.pc = 4;
                return 0;
              }
            }
          }
        }
      case 16:
        // Same stepwise checks as selector 15 for the first three positions, but the fourth value
        // is stored without any test.
        if (!(expression1 instanceof Registros)) {
          return -786431;
        } else {
          context.value1 = expression1;
          if (!(expression2 instanceof Component)) {
            return -786430;
          } else {
            context.value2 = expression2;
            if (!(expression3 instanceof String)) {
              return -786429;
            } else {
              context.value3 = expression3;
              context.value4 = expression4;
              context.proc = procedure;
              context.pc = 4;
              return 0;
            }
          }
        }
      default:
        // Other four-argument selectors are left to ModuleBody.
        return super.match4(procedure, expression1, expression2, expression3, expression4, context);
    }
  }
}
