package com.cynetro.lanlania.ALJERO_OPERATIVO;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * App Inventor screen whose handlers are named Component$Event. Each handler calls
 * runtime.setThisForm() before any other runtime call so that component and global lookups resolve
 * against this screen. A result only counts as false when it is the Boolean.FALSE object itself;
 * any other value, including null, counts as true.
 */
public class Panel extends Form implements Runnable {
  /**
   * Holds null here. LBL_CERRAR_SESION$Click passes it, together with pendingRecordsCount, to
   * processOrDelayed, and a non-false result blocks logout.
   */
  public static ModuleMethod pendingRecordsCheck = null;

  public static ModuleMethod pendingRecordsCount = null;

  /**
   * Holds null here. BTN_SALIDA$Click passes it, together with salidaPendingCount, to
   * processOrDelayed to gate opening the Salida screen.
   */
  public static ModuleMethod salidaPendingCheck = null;

  public static ModuleMethod salidaPendingCount = null;

  public static Panel Panel;

  public static final SimpleSymbol textType;

  public static final SimpleSymbol numberType;

  public static final SimpleSymbol booleanType;

  public static final PairWithPosition mockDialogPosition;

  public static final SimpleSymbol mockGpsNotifier;

  public static final PairWithPosition mockComparePosition;

  public static final SimpleSymbol mockCheckMethod;

  public static final SimpleSymbol mockDetectorComponent;

  public static final PairWithPosition gpsDialogPosition;

  public static final SimpleSymbol gpsNotifier;

  public static final PairWithPosition gpsComparePosition;

  public static final SimpleSymbol gpsEnabledMethod;

  public static final SimpleSymbol locationComponent;

  public static final PairWithPosition permissionPosition;

  public static final SimpleSymbol askPermissionMethod;

  public static final PairWithPosition notEqualPosition;

  public static final PairWithPosition countPosition;

  public static final PairWithPosition pendingLookupPosition;

  public static final SimpleSymbol countMethod;

  public static final PairWithPosition extractFieldPosition;

  public static final PairWithPosition puestoLookupPosition;

  public static final SimpleSymbol isReadyMethod;

  public static final SimpleSymbol refreshMethod;

  public static final PairWithPosition convertPosition;

  public static final SimpleSymbol signalLevelMethod;

  public static final SimpleSymbol convertMethod;

  public static final PairWithPosition joinPosition;

  public static final SimpleSymbol calidadVariableName;

  public static final SimpleSymbol touchResponseMethod;

  public static final PairWithPosition textComparePosition;

  public static final SimpleSymbol choiceVariableName;

  public static final SimpleSymbol fabActionMethod;

  public static final SimpleSymbol fabActionComponent;

  public static final SimpleSymbol conversionComponent;

  public static final PairWithPosition openRegistrosPosition;

  public static final PairWithPosition openNavegacionPosition;

  public static final PairWithPosition openMinutaPosition;

  public static final PairWithPosition openIncidenciaPosition;

  public static final PairWithPosition openSalidaPosition;

  public static final PairWithPosition salidaPendingDialogPosition;

  public static final SimpleSymbol indicatorValueProperty;

  public static final PairWithPosition openIngresoPosition;

  public static final SimpleSymbol prepareExitMethod;

  public static final PairWithPosition mapReadyPosition;

  public static final SimpleSymbol enableMapFeatureMethod;

  public static final SimpleSymbol latVariableName;

  public static final SimpleSymbol lngVariableName;

  public static final SimpleSymbol mapComponent;

  public static final PairWithPosition logoutDialogPosition;

  public static final SimpleSymbol logoutNotifier;

  public static final PairWithPosition pendingRecordsDialogPosition;

  public static final SimpleSymbol pendingRecordsNotifier;

  public static final PairWithPosition panicDialogPosition;

  public static final SimpleSymbol panicNotifier;

  public static final SimpleSymbol connectionIndicator;

  public static final SimpleSymbol connectionQualityLabel;

  public static final PairWithPosition closeAppDialogPosition;

  public static final SimpleSymbol fontTypefaceProperty;

  public static final IntNum iconFontSizeValue;

  public static final SimpleSymbol fontSizeProperty;

  public static final SimpleSymbol backArrowLabel;

  public static final IntNum navAccentColorValue;

  public static final SimpleSymbol navArrangement;

  public static final IntNum sharedColorValue;

  public static final SimpleSymbol accentColorProperty;

  public static final SimpleSymbol paddingsProperty;

  public static final SimpleSymbol marginsProperty;

  public static final IntNum cardColorValue;

  public static final SimpleSymbol backgroundColorProperty;

  public static final SimpleSymbol cornerRadiusProperty;

  public static final IntNum sizeValue;

  public static final SimpleSymbol widthProperty;

  public static final IntNum heightValue;

  public static final SimpleSymbol heightProperty;

  public static final SimpleSymbol styledArrangement;

  public static final SimpleSymbol showChooseDialogMethod;

  public static final SimpleSymbol closeAppNotifier;

  public static final SimpleSymbol timerEnabledProperty;

  public static final SimpleSymbol textProperty;

  public static final SimpleSymbol clockComponent;

  public static final SimpleSymbol exitComponent;

  public static final SimpleSymbol puestoProcedure;

  public static final IntNum referenceNumber;

  public static final SimpleSymbol extractFieldMethod;

  public static final SimpleSymbol getValueMethod;

  public static final SimpleSymbol localStore;

  public static final SimpleSymbol utilsComponent;

  public static final PairWithPosition sharedCallPosition;

  public static final SimpleSymbol sharedSymbolFive;

  public static final SimpleSymbol sharedSymbolFour;

  public static final SimpleSymbol sharedSymbolThree;

  public static final SimpleSymbol sharedSymbolTwo;

  public static final SimpleSymbol sharedSymbolOne;

  public static final SimpleSymbol pendingSyncProcedure;

  public static final SimpleSymbol globalLatSymbol;

  public static final SimpleSymbol globalLngSymbol;

  public static final SimpleSymbol permissionComponent;

  public final ModuleMethod LBL_ATRAS$Click;

  public final ModuleMethod LBL_BOTON_PANICO$Click;

  public final ModuleMethod LBL_CERRAR_SESION$Click;

  public final ModuleMethod Google_Maps1$CameraPositionChanged;

  public final ModuleMethod Google_Maps1$MapIsReady;

  public final ModuleMethod BTN_INGRESO$Click;

  public final ModuleMethod BTN_SALIDA$Click;

  public final ModuleMethod BTN_INCIDENCIAS$Click;

  public final ModuleMethod BTN_MINUTA_VIRTUAL$Click;

  public final ModuleMethod BTN_NAVEGACION$Click;

  public final ModuleMethod BTN_REGISTROS$Click;

  public final ModuleMethod FAB1$Click;

  public final ModuleMethod Notifier_CERRAR_APLICACION$AfterChoosing;

  public final ModuleMethod UtilsExtentions1$ToqueDetectado;

  public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;

  /**
   * Sets the size, corners, colours and spacing of styledArrangement. Margins and paddings are
   * sent as the text "0,0,0,0" with textType, not as numbers.
   */
  public static Object applyPrimaryStyle() throws Throwable {
    SimpleSymbol $target = styledArrangement;
    runtime.setAndCoerceProperty$Ex($target, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex($target, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex($target, cornerRadiusProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex($target, backgroundColorProperty, cardColorValue, numberType);
    runtime.setAndCoerceProperty$Ex($target, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex($target, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex($target, accentColorProperty, sharedColorValue, numberType);
  }

  public static Object applySecondaryStyle() throws Throwable {
    SimpleSymbol $target = styledArrangement;
    runtime.setAndCoerceProperty$Ex($target, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex($target, widthProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex($target, cornerRadiusProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex($target, backgroundColorProperty, cardColorValue, numberType);
    runtime.setAndCoerceProperty$Ex($target, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex($target, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex($target, accentColorProperty, sharedColorValue, numberType);
  }

  public static Object applyNavStyle() throws Throwable {
    SimpleSymbol $target = navArrangement;
    runtime.setAndCoerceProperty$Ex($target, backgroundColorProperty, sharedColorValue, numberType);
    runtime.setAndCoerceProperty$Ex($target, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex($target, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex($target, accentColorProperty, navAccentColorValue, numberType);
  }

  public static Object applyNavStyleAlt() throws Throwable {
    SimpleSymbol $target = navArrangement;
    runtime.setAndCoerceProperty$Ex($target, backgroundColorProperty, sharedColorValue, numberType);
    runtime.setAndCoerceProperty$Ex($target, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex($target, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex($target, accentColorProperty, navAccentColorValue, numberType);
  }

  /**
   * The typeface and the label text are both sent as text. The label text is "arrow_back" and the
   * typeface is "4".
   */
  public static Object applyBackArrowStyle() throws Throwable {
    SimpleSymbol $target = backArrowLabel;
    runtime.setAndCoerceProperty$Ex($target, fontSizeProperty, iconFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex($target, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex($target, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex($target, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex($target, textProperty, "arrow_back", textType);
  }

  public static Object applyBackArrowStyleAlt() throws Throwable {
    SimpleSymbol $target = backArrowLabel;
    runtime.setAndCoerceProperty$Ex($target, fontSizeProperty, iconFontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex($target, fontTypefaceProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex($target, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex($target, paddingsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex($target, textProperty, "arrow_back", textType);
  }

  public Object LBL_ATRAS$Click() throws Throwable {
    runtime.setThisForm();
    // The "Aceptar" label here must match the literal that
    // Notifier_CERRAR_APLICACION$AfterChoosing compares against. If the two differ, the
    // application never closes.
    Pair arg1$2 = LList.list1("¿Realmente deseas cerrar aplicacion?");
    // chain4 appends title, two button labels and the cancelable flag after the message, giving
    // the five ShowChooseDialog arguments. Passing FALSE makes the dialog non-cancelable.
    LList.chain4(arg1$2, "Cerrar aplicacion", "Aceptar", "Cancelar", Boolean.FALSE);
    return runtime.callComponentMethod(closeAppNotifier, showChooseDialogMethod, arg1$2, closeAppDialogPosition);
  }

  public Object LBL_BOTON_PANICO$Click() throws Throwable {
    runtime.setThisForm();
    Pair arg1$2 = LList.list1("¿Estas seguro que deseas enviar una alerta de panico a la central de monitoreo?");
    LList.chain4(arg1$2, "Alerta de Panico", "Aceptar", "Cancelar", Boolean.FALSE);
    return runtime.callComponentMethod(panicNotifier, showChooseDialogMethod, arg1$2, panicDialogPosition);
  }

  public Object LBL_CERRAR_SESION$Click() throws Throwable {
    runtime.setThisForm();
    // Any result other than Boolean.FALSE means records are still pending. In that case the logout
    // dialog is never shown.
    Object obj = runtime.processOrDelayed$V(new Object[]{pendingRecordsCheck, pendingRecordsCount});
    Boolean bool = Boolean.FALSE;
    if (obj != bool) {
      Pair arg0$2 = LList.list1("Hay <strong>Registros Pendientes</strong> por enviar al servidor. Para poder cerrar la sesión actual, primero debes enviar todos los registros pendientes. <strong>¿Deseas que te muestre los registros pendientes?</strong>");
      LList.chain4(arg0$2, "Registros Pendientes", "Aceptar", "Cancelar", bool);
      // Shares pendingRecordsNotifier with BTN_SALIDA$Click. Only the position argument tells the
      // two calls apart.
      return runtime.callComponentMethod(pendingRecordsNotifier, showChooseDialogMethod, arg0$2,
          pendingRecordsDialogPosition);
    }
    Pair arg1$2 = LList.list1("¿Estas seguro que deseas cerrar sesión?");
    LList.chain4(arg1$2, "Cerrar sesion", "Aceptar", "Cancelar", bool);
    return runtime.callComponentMethod(logoutNotifier, showChooseDialogMethod, arg1$2, logoutDialogPosition);
  }

  public Object Google_Maps1$CameraPositionChanged(Object $lng,
      Object $lat, Object $zoom, Object $bearing, Object $tilt) throws Throwable {
    // Only longitude and latitude are kept. Zoom, bearing and tilt are sanitized and then
    // discarded.
    Object $lng2 = runtime.sanitizeComponentData($lng);
    Object $lat2 = runtime.sanitizeComponentData($lat);
    runtime.sanitizeComponentData($zoom);
    runtime.sanitizeComponentData($bearing);
    runtime.sanitizeComponentData($tilt);
    runtime.setThisForm();
    // A value of type Package is treated as an unbound variable and raises a runtime error instead
    // of being stored.
    if ($lng2 instanceof Package) {
      $lng2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(lngVariableName), " is not bound in the current context"), "Unbound Variable");
    }
    // Longitude is stored before latitude is checked. If latitude then raises an error, the
    // longitude global has already been updated.
    runtime.addGlobalVarToCurrentFormEnvironment(globalLngSymbol, $lng2);
    if ($lat2 instanceof Package) {
      $lat2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(latVariableName), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(globalLatSymbol, $lat2);
  }

  public Object Google_Maps1$MapIsReady() throws Throwable {
    runtime.setThisForm();
    Pair arg1$2 = LList.list1(Boolean.TRUE);
    return runtime.callComponentMethod(mapComponent, enableMapFeatureMethod, arg1$2, mapReadyPosition);
  }

  public Object BTN_INGRESO$Click() throws Throwable {
    runtime.setThisForm();
    // prepareExitMethod runs before every screen switch and before closing the application.
    runtime.callComponentMethod(exitComponent, prepareExitMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ingreso"),
        openIngresoPosition, "open another screen");
  }

  public Object BTN_SALIDA$Click() throws Throwable {
    runtime.setThisForm();
    // Screen names passed to open another screen must match existing screen names exactly, for
    // example "Salida".
    Object obj = runtime.processOrDelayed$V(new Object[]{salidaPendingCheck, salidaPendingCount});
    if (obj != Boolean.FALSE) {
      Pair arg0$2 = LList.list1("Hay <strong>Registros Pendientes</strong> por enviar al servidor. Para poder reportar la salida, primero debes enviar todos los registros pendientes. <strong>¿Deseas que te muestre los registros pendientes?</strong>");
      LList.chain4(arg0$2, "Registros Pendientes", "Aceptar", "Cancelar", Boolean.FALSE);
      return runtime.callComponentMethod(pendingRecordsNotifier, showChooseDialogMethod, arg0$2,
          salidaPendingDialogPosition);
    }
    // This is reached only when nothing is pending, so prepareExitMethod is not called when the
    // pending-records dialog is shown.
    runtime.callComponentMethod(exitComponent, prepareExitMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Salida"),
        openSalidaPosition, "open another screen");
  }

  public Object BTN_INCIDENCIAS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(exitComponent, prepareExitMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Incidencia"),
        openIncidenciaPosition, "open another screen");
  }

  public Object BTN_MINUTA_VIRTUAL$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(exitComponent, prepareExitMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Minuta"),
        openMinutaPosition, "open another screen");
  }

  public Object BTN_NAVEGACION$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(exitComponent, prepareExitMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Navegacion"),
        openNavegacionPosition, "open another screen");
  }

  public Object BTN_REGISTROS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(exitComponent, prepareExitMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Registros"),
        openRegistrosPosition, "open another screen");
  }

  public Object FAB1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(fabActionComponent, fabActionMethod, LList.Empty, LList.Empty);
  }

  public Object Notifier_CERRAR_APLICACION$AfterChoosing(Object $choice) throws Throwable {
    Object $choice2 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object $test;
    if ($choice2 instanceof Package) {
      $test = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(choiceVariableName), " is not bound in the current context"), "Unbound Variable");
    } else {
      $test = $choice2;
    }
    // Compares text exactly, case included. Any choice other than "Aceptar" leaves the application
    // open and returns Values.empty.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($test, "Aceptar"),
        textComparePosition, "text=") != Boolean.FALSE) {
      runtime.callComponentMethod(exitComponent, prepareExitMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnapplication,
          LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * The touch coordinates X and Y are sanitized but unused. Every touch just calls
   * touchResponseMethod.
   */
  public Object UtilsExtentions1$ToqueDetectado(Object $X, Object $Y) throws Throwable {
    runtime.sanitizeComponentData($X);
    runtime.sanitizeComponentData($Y);
    runtime.setThisForm();
    return runtime.callComponentMethod(utilsComponent, touchResponseMethod, LList.Empty, LList.Empty);
  }

  public Object UtilsExtentions1$VerificacionConexionCompleta(Object $LlaveMysql,
      Object $Calidad, Object $Ping) throws Throwable {
    // LlaveMysql and Ping are sanitized and ignored. Only Calidad affects the display.
    runtime.sanitizeComponentData($LlaveMysql);
    Object $Calidad2 = runtime.sanitizeComponentData($Calidad);
    runtime.sanitizeComponentData($Ping);
    runtime.setThisForm();
    Object $test2;
    if ($Calidad2 instanceof Package) {
      $test2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(calidadVariableName), " is not bound in the current context"), "Unbound Variable");
    } else {
      $test2 = $Calidad2;
    }
    // Appends a percent sign. For example, a Calidad of 85 displays as "85%".
    Object calidadConexion = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2($test2, "%"), joinPosition, "join");
    runtime.setAndCoerceProperty$Ex(connectionQualityLabel, textProperty, calidadConexion, textType);
    // The indicator value comes from utilsComponent's signalLevelMethod, converted by
    // conversionComponent. It is not derived from Calidad.
    Pair arg1$2 = LList.list1(runtime.callComponentMethod(utilsComponent, signalLevelMethod, LList.Empty, LList.Empty));
    Object indicatorValue = runtime.callComponentMethod(conversionComponent, convertMethod, arg1$2, convertPosition);
    return runtime.setAndCoerceProperty$Ex(connectionIndicator, indicatorValueProperty, indicatorValue, numberType);
  }

  /**
   * Runs on every Clock1 tick. Sync work happens only when utilsComponent reports ready. The
   * permission request and GPS checks run on every tick regardless.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    LList emptyArgs = LList.Empty;
    // refreshMethod is called before isReadyMethod, so readiness reflects the refresh just made.
    runtime.callComponentMethod(utilsComponent, refreshMethod, emptyArgs, emptyArgs);
    Object isReady = runtime.callComponentMethod(utilsComponent, isReadyMethod, emptyArgs, emptyArgs);
    Boolean falseValue = Boolean.FALSE;
    if (isReady != falseValue) {

      ProcedureN applyToArgs = Scheme.applyToArgs;
      // If puestoProcedure is not defined as a global, the lookup yields the null value, and that
      // is what gets applied.
      Object puestoHandler = runtime.lookupGlobalVarInCurrentFormEnvironment(puestoProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St);

      // The empty string is the default that getValueMethod returns when "PUESTO" is not stored.
      Pair puestoQuery = LList.list2("PUESTO", "");
      Object puestoResult = runtime.callComponentMethod(localStore, getValueMethod,
          puestoQuery, puestoLookupPosition);

      // Reads the field "id_puesto" from the stored PUESTO value, passing referenceNumber as the
      // second argument.
      Object idPuesto = runtime.callComponentMethod(utilsComponent, extractFieldMethod,
          LList.list3(puestoResult, referenceNumber, "id_puesto"),
          extractFieldPosition);

      applyToArgs.apply2(puestoHandler, idPuesto);

      ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
      // Reads MARCACIONES_PENDIENTES, defaulting to an empty string. countMethod then counts it.
      Pair pendingArgs = LList.list1(runtime.callComponentMethod(localStore, getValueMethod,
          LList.list2("MARCACIONES_PENDIENTES", ""), pendingLookupPosition));

      Object pendingCount = runtime.callComponentMethod(utilsComponent, countMethod,
          pendingArgs, countPosition);

      // pendingSyncProcedure runs only when the count differs from referenceNumber, the same
      // constant used in the id_puesto extraction.
      if (runtime.callYailPrimitive(notEqual, LList.list2(pendingCount, referenceNumber),
          notEqualPosition, "not =") != falseValue) {
        applyToArgs.apply1(
            runtime.lookupGlobalVarInCurrentFormEnvironment(pendingSyncProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }

    // The coarse location permission is requested on every tick, before the GPS state is checked.
    Pair arg1$3 = LList.list1(Permission.CoarseLocation);
    runtime.callComponentMethod(permissionComponent, askPermissionMethod, arg1$3, permissionPosition);
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    // Compares the GPS-enabled result to false, so a true result here means GPS is off.
    Object gpsOff = runtime.callYailPrimitive(equal,
        LList.list2(runtime.callComponentMethod(locationComponent, gpsEnabledMethod, emptyArgs, emptyArgs), falseValue),
        gpsComparePosition, "=");
    Pair dialogArgs;
    PairWithPosition dialogPosition;
    SimpleSymbol notifier;
    if (gpsOff != falseValue) {
      // The timer is disabled before the dialog is shown so the dialog does not reappear on later
      // ticks. Something else must re-enable Clock1 afterwards, or checks stop.
      runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, falseValue, booleanType);
      dialogArgs = LList.list1("Nuestro sistema necesita que tu GPS este encendido para poder detectar tu ubicacion en todo momento. <br><br><strong>¿Deseas que activemos el GPS?</strong>");
      // The second button label is empty, which leaves "Activar" as the only offered choice.
      LList.chain4(dialogArgs, "Activar GPS", "Activar", "", falseValue);
      dialogPosition = gpsDialogPosition;
      notifier = gpsNotifier;
    } else {
      // The mock check runs only when GPS is on. If no mock location is reported, the tick ends
      // without a dialog and the timer stays enabled.
      if (runtime.callYailPrimitive(equal,
          LList.list2(runtime.callComponentMethod(mockDetectorComponent, mockCheckMethod, emptyArgs, emptyArgs), Boolean.TRUE),
          mockComparePosition, "=") == falseValue) {
        return Values.empty;
      }
      runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, falseValue, booleanType);
      dialogArgs = LList.list1("Hemos detectado el uso de <strong>GPS MOCK</strong> o <strong>GPS FALSO</strong>,  lo que es una falta grabe para nuestras políticas de uso. Informaremos a la empresa por medio de correo nombre completo del usuario incluyendo ubicación, fecha y hora de esta novedad.");
      LList.chain4(dialogArgs, "GPS Falso", "Aceptar", "", falseValue);
      dialogPosition = mockDialogPosition;
      notifier = mockGpsNotifier;
    }
    // Exactly one of the GPS-off or mock-location dialogs is shown, each on its own notifier and
    // position.
    return runtime.callComponentMethod(notifier, showChooseDialogMethod, dialogArgs, dialogPosition);
  }

}
