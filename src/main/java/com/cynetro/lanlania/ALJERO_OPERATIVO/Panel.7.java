package com.cynetro.lanlania.ALJERO_OPERATIVO;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen with handlers for QR scans, mark confirmation, location updates, panic alerts and server
 * replies. Each handler sanitizes its arguments and calls setThisForm before touching components
 * or globals, because globals are read and written through the current form's environment.
 */
public class Panel extends Form implements Runnable {

  public static Panel Panel;
  /**
   * The PairWithPosition constants are passed along with runtime calls as source positions for
   * error reports. The SimpleSymbol constants name the components, methods and globals that are
   * resolved by name at runtime.
   */
  public static final PairWithPosition distanceChooseDialogPosition;
  public static final SimpleSymbol distanceNotifierSymbol;
  public static final PairWithPosition distanceGreaterPosition;
  public static final IntNum maxDistance;
  public static final SimpleSymbol distanceSymbol;
  public static final PairWithPosition codigosStorePosition;
  public static final SimpleSymbol storeValueSymbol;
  public static final PairWithPosition codigosCompareEmptyPosition;
  public static final SimpleSymbol responseSymbol;
  public static final PairWithPosition panicSuccessMessagePosition;
  public static final PairWithPosition panicFailedMessagePosition;
  public static final PairWithPosition noConnectionMessagePosition;
  public static final PairWithPosition showProgressPosition;
  public static final SimpleSymbol showProgressSymbol;
  public static final PairWithPosition panicChoiceTextEqualPosition;
  public static final PairWithPosition clearPendingMarksPosition;
  public static final SimpleSymbol clearTagSymbol;
  public static final PairWithPosition openRegistrosScreenPosition;
  public static final PairWithPosition reportesChoiceTextEqualPosition;
  public static final SimpleSymbol gpsExitMethodSymbol;
  public static final PairWithPosition locationMethodPosition;
  public static final SimpleSymbol locationMethodSymbol;
  public static final SimpleSymbol longitudeParamSymbol;
  public static final SimpleSymbol latitudeParamSymbol;
  public static final PairWithPosition confirmChoiceTextEqualPosition;
  public static final PairWithPosition invalidCodeMessagePosition;
  public static final SimpleSymbol showMessageDialogSymbol;
  public static final PairWithPosition confirmChooseDialogPosition;
  public static final PairWithPosition confirmJoinPosition;
  public static final SimpleSymbol currentDateTimeSymbol;
  public static final PairWithPosition longitudeValuePosition;
  public static final PairWithPosition longitudeFilterPosition;
  public static final PairWithPosition longitudeGetCodigosPosition;
  public static final PairWithPosition latitudeValuePosition;
  public static final PairWithPosition latitudeFilterPosition;
  public static final PairWithPosition latitudeGetCodigosPosition;
  public static final PairWithPosition codeValuePosition;
  public static final PairWithPosition codeFilterPosition;
  public static final PairWithPosition codeGetCodigosPosition;
  public static final PairWithPosition scannedValuePosition;
  public static final PairWithPosition scannedFilterPosition;
  public static final PairWithPosition scannedGetCodigosPosition;
  public static final SimpleSymbol confirmNotifierSymbol;
  public static final PairWithPosition scanCompareEmptyPosition;
  public static final PairWithPosition scanFilterPosition;
  public static final PairWithPosition scanGetCodigosPosition;
  public static final SimpleSymbol scanResultSymbol;
  public static final SimpleSymbol alertNotifierSymbol;
  public static final PairWithPosition openLoginScreenPosition;
  public static final SimpleSymbol clearAllSymbol;
  public static final PairWithPosition cerrarSesionChoiceTextEqualPosition;
  public static final SimpleSymbol gpsExitComponentSymbol;
  public static final SimpleSymbol isConnectedSymbol;
  public static final SimpleSymbol checkConnectionSymbol;
  public static final SimpleSymbol dismissProgressSymbol;
  public static final SimpleSymbol choiceSymbol;
  public static final SimpleSymbol cleanupMethodSymbol;
  public static final SimpleSymbol locationComponentSymbol;
  public static final IntNum locationExtraArgument;
  public static final SimpleSymbol showChooseDialogSymbol;
  public static final SimpleSymbol cleanupComponentSymbol;
  public static final SimpleSymbol panicProcedureSymbol;
  public static final IntNum jsonItemIndex;
  public static final SimpleSymbol filterJsonSymbol;
  public static final SimpleSymbol jsonValueSymbol;
  public static final SimpleSymbol marcacionProcedureSymbol;
  public static final SimpleSymbol codigosVarSymbol;
  public static final SimpleSymbol scannedCodeVarSymbol;
  public static final SimpleSymbol getValueSymbol;
  public static final SimpleSymbol databaseSymbol;
  public static final SimpleSymbol utilitySymbol;
  public static final SimpleSymbol longitudeVarSymbol;
  public static final SimpleSymbol latitudeVarSymbol;
  public static final SimpleSymbol reporteFailedVarSymbol;
  public final ModuleMethod Barcode_Scanner1$AfterScan;
  public final ModuleMethod Notifier_CERRAR_SESION$AfterChoosing;
  public final ModuleMethod Notifier_CONFIRMAR_MARCACION$AfterChoosing;
  public final ModuleMethod Location_Sensor1$LocationChanged;
  public final ModuleMethod Notifier_GPS$AfterChoosing;
  public final ModuleMethod Notifier_GPS_FALSO$AfterChoosing;
  public final ModuleMethod Notifier_REPORTES$AfterChoosing;
  public final ModuleMethod MySQL_REPORTE_MARCACIONES$On_Failed;
  public final ModuleMethod MySQL_REPORTE_MARCACIONES$On_Success;
  public final ModuleMethod Notifier_ALERTA_PANICO$AfterChoosing;
  public final ModuleMethod MySQL_PANICO$On_Failed;
  public final ModuleMethod MySQL_PANICO$On_Success;
  public final ModuleMethod MySQL_CODIGOS$Got_Run_Query;
  public final ModuleMethod CalcularDistancia1$DistanciaCalculada;

  public Object Notifier_CERRAR_SESION$AfterChoosing(Object text) throws Throwable {
    text = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Only the exact text "Aceptar" logs out; any other choice returns Values.empty with no
    // effect.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(text instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
            " is not bound in the current context"), "Unbound Variable") : text, "Aceptar"),
        cerrarSesionChoiceTextEqualPosition, "text=") != Boolean.FALSE) {
      // Clears everything stored in the database component, including the CODIGOS cache, before
      // cleanup and the switch to Login.
      runtime.callComponentMethod(databaseSymbol, clearAllSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(cleanupComponentSymbol, cleanupMethodSymbol, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), openLoginScreenPosition,
          "open another screen");
    }
    return Values.empty;
  }

  public Object Barcode_Scanner1$AfterScan(Object text) throws Throwable {
    text = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Event parameters are checked for being unbound before use
    Object result = text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(scanResultSymbol),
          " is not bound in the current context"), "Unbound Variable") : text;
    // Stored as a global so every filter below rereads the same code from the form environment.
    runtime.addGlobalVarToCurrentFormEnvironment(scannedCodeVarSymbol, result);
    Pair pair$1 = LList.list3(
        runtime.callComponentMethod(databaseSymbol, getValueSymbol, LList.list2("CODIGOS", ""), scanGetCodigosPosition),
        "codigo_qr",
        runtime.lookupGlobalVarInCurrentFormEnvironment(scannedCodeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object obj$1 = runtime.callYailPrimitive(
        strings.string$Eq$Qu,
        LList.list2(
          runtime.callComponentMethod(utilitySymbol, filterJsonSymbol, pair$1, scanFilterPosition),
          "[]"),
        scanCompareEmptyPosition,
        "not =");
    // string=? yields true when the filtered list is "[]". So FALSE here means at least one stored
    // code matches the scanned text, and the confirmation dialog is built. The "not =" label is
    // only the name handed to the runtime; the test itself stays string=?.
    if (obj$1 == Boolean.FALSE) {
      // Each chain call appends to the message list in place; the whole list is joined afterwards
      Pair pair$2 = LList.list1("Esta intentando realizar una marcacion al codigo: <strong>");
      // The CODIGOS tag is read and filtered again for every field shown. Each field comes from
      // the item at jsonItemIndex of the filtered result.
      Object scannedRecord = runtime.callComponentMethod(utilitySymbol, filterJsonSymbol,
          LList.list3(
            runtime.callComponentMethod(databaseSymbol, getValueSymbol, LList.list2("CODIGOS", ""), scannedGetCodigosPosition),
            "codigo_qr",
            runtime.lookupGlobalVarInCurrentFormEnvironment(scannedCodeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
          scannedFilterPosition);
      Pair pair$3 = LList.list3(scannedRecord, jsonItemIndex, "codigo_qr");
      // chain4 and chain1 append to the list headed by pair$2 in place and return the new tail.
      // pair$4 is therefore only an append point, and line 195 joins from pair$2, the head, to get
      // the whole message.
      Pair pair$4 = LList.chain4(
          LList.chain4(pair$2,
            runtime.callComponentMethod(utilitySymbol, jsonValueSymbol, pair$3, scannedValuePosition),
            "</strong>. <br><br> Información del código: <br> <strong>Codigo:</strong> ",
            runtime.callComponentMethod(utilitySymbol, jsonValueSymbol,
              LList.list3(
                runtime.callComponentMethod(utilitySymbol, filterJsonSymbol,
                  LList.list3(
                    runtime.callComponentMethod(databaseSymbol, getValueSymbol, LList.list2("CODIGOS", ""), codeGetCodigosPosition),
                    "codigo_qr",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(scannedCodeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                  codeFilterPosition),
                jsonItemIndex,
                "codigo_qr"),
              codeValuePosition),
            "<br><strong>Coordenadas: </strong>"),
          runtime.callComponentMethod(utilitySymbol, jsonValueSymbol,
            LList.list3(
              runtime.callComponentMethod(utilitySymbol, filterJsonSymbol,
                LList.list3(
                  runtime.callComponentMethod(databaseSymbol, getValueSymbol, LList.list2("CODIGOS", ""), latitudeGetCodigosPosition),
                  "codigo_qr",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(scannedCodeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                latitudeFilterPosition),
              jsonItemIndex,
              "latitud"),
            latitudeValuePosition),
          " ; ",
          runtime.callComponentMethod(utilitySymbol, jsonValueSymbol,
            LList.list3(
              runtime.callComponentMethod(utilitySymbol, filterJsonSymbol,
                LList.list3(
                  runtime.callComponentMethod(databaseSymbol, getValueSymbol, LList.list2("CODIGOS", ""), longitudeGetCodigosPosition),
                  "codigo_qr",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(scannedCodeVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                longitudeFilterPosition),
              jsonItemIndex,
              "longitud"),
            longitudeValuePosition),
          "<br><strong>Fecha y Hora: </strong>");
      LList.chain1(
          LList.chain1(pair$4, runtime.callComponentMethod(utilitySymbol, currentDateTimeSymbol, LList.Empty, LList.Empty)),
          "<br><br>Enviaremos tu ubicación actual en este reporte para comparar respecto a la ubicación en coordenadas del código QR.<br><br><strong>¿Seguro que deseas reportar esta marcación?</strong>");
      Pair pair$5 = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pair$2, confirmJoinPosition, "join"));
      // Appends the title, the two button labels and FALSE after the message, in
      // ShowChooseDialog's argument order; FALSE makes the dialog not cancelable. "Si, confirmar"
      // must stay identical to the text compared in Notifier_CONFIRMAR_MARCACION.
      LList.chain4(pair$5, "Confirmar Marcación", "Si, confirmar", "Cancelar", Boolean.FALSE);
      return runtime.callComponentMethod(confirmNotifierSymbol, showChooseDialogSymbol, pair$5, confirmChooseDialogPosition);
    }
    runtime.callComponentMethod(alertNotifierSymbol, showMessageDialogSymbol,
        LList.list3(
          "El codigo no esta registrado en la base de datos de VigilApp, inténtalo nuevamente o contacta con soporte técnico.",
          "Codigo QR Invalido",
          "Aceptar"),
        invalidCodeMessagePosition);
    // Only the invalid-code path dismisses the progress indicator here; the valid path returns
    // after showing the confirmation dialog.
    return runtime.callComponentMethod(utilitySymbol, dismissProgressSymbol, LList.Empty, LList.Empty);
  }

  public Object Notifier_CONFIRMAR_MARCACION$AfterChoosing(Object text) throws Throwable {
    text = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    Object result = text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
          " is not bound in the current context"), "Unbound Variable") : text;
    ModuleMethod x$1 = strings.string$Eq$Qu;
    // Must match the button label set in Barcode_Scanner1$AfterScan character for character.
    // "Cancelar" or any other text returns Values.empty and does nothing.
    Pair list$1 = LList.list2(result, "Si, confirmar");
    PairWithPosition position$1 = confirmChoiceTextEqualPosition;
    Object obj$1 = runtime.callYailPrimitive(x$1, list$1, position$1, "text=");
    if (!(obj$1 == Boolean.FALSE)) {
      // Looks up the procedure by name at call time and applies it with no arguments.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(marcacionProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }

    return result;
  }

  public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object Altitude, Object Speed) throws Throwable {
    latitude = runtime.sanitizeComponentData(latitude);
    longitude = runtime.sanitizeComponentData(longitude);
    runtime.sanitizeComponentData(Altitude);
    runtime.sanitizeComponentData(Speed);
    runtime.setThisForm();
    // The flags are kept because each parameter is checked twice, once before storing the global
    // and again when building the argument list.
    boolean latitudeUnbound = latitude instanceof Package;
    Object result = latitudeUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(latitudeParamSymbol), " is not bound in the current context"), "Unbound Variable")
        : latitude;
    runtime.addGlobalVarToCurrentFormEnvironment(latitudeVarSymbol, result);
    boolean longitudeUnbound = longitude instanceof Package;
    result = longitudeUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(longitudeParamSymbol), " is not bound in the current context"), "Unbound Variable")
        : longitude;
    runtime.addGlobalVarToCurrentFormEnvironment(longitudeVarSymbol, result);
    // The component call takes the coordinates straight from the event parameters, plus
    // locationExtraArgument, instead of reading back the globals just stored.
    Pair pair$1 = LList.list3(
        latitudeUnbound?
        runtime.signalRuntimeError(
          strings.stringAppend(
            "The variable ",
            runtime.getDisplayRepresentation(latitudeParamSymbol),
            " is not bound in the current context"),
          "Unbound Variable"):
        latitude,
        longitudeUnbound?
        runtime.signalRuntimeError(
          strings.stringAppend(
            "The variable ",
            runtime.getDisplayRepresentation(longitudeParamSymbol),
            " is not bound in the current context"),
          "Unbound Variable"):
        longitude,
        locationExtraArgument);
    PairWithPosition position$2 = locationMethodPosition;
    result = runtime.callComponentMethod(locationComponentSymbol, locationMethodSymbol, pair$1, position$2);
    return result;
  }

  public Object Notifier_GPS$AfterChoosing(Object text) throws Throwable {
    runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    runtime.callComponentMethod(cleanupComponentSymbol, cleanupMethodSymbol, LList.Empty, LList.Empty);
    // The chosen text is ignored. Any button runs the cleanup, then the GPS exit method, then
    // closes the application, in that order.
    runtime.callComponentMethod(gpsExitComponentSymbol, gpsExitMethodSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Notifier_GPS_FALSO$AfterChoosing(Object text) throws Throwable {
    runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Like Notifier_GPS$AfterChoosing, but without the GPS exit call; any button closes the
    // application.
    runtime.callComponentMethod(cleanupComponentSymbol, cleanupMethodSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Notifier_REPORTES$AfterChoosing(Object text) throws Throwable {
    text = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    Object result = text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
          " is not bound in the current context"), "Unbound Variable") : text;
    ModuleMethod x$1 = strings.string$Eq$Qu;
    Pair list$1 = LList.list2(result, "Aceptar");
    PairWithPosition position$1 = reportesChoiceTextEqualPosition;
    Object obj$1 = runtime.callYailPrimitive(x$1, list$1, position$1, "text=");
    // Only "Aceptar" runs the cleanup and opens the Registros screen.
    if (!(obj$1 == Boolean.FALSE)) {
      runtime.callComponentMethod(cleanupComponentSymbol, cleanupMethodSymbol, LList.Empty, LList.Empty);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Registros"), openRegistrosScreenPosition, "open another screen");
    } else {
      result = Values.empty;
    }

    return result;
  }

  public Object MySQL_REPORTE_MARCACIONES$On_Failed(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    Object result = runtime.lookupGlobalVarInCurrentFormEnvironment(reporteFailedVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    return result;
  }

  public Object MySQL_REPORTE_MARCACIONES$On_Success(Object response) throws Throwable {
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // The pending-marks tag is cleared only here, on success. The failure handler leaves it
    // untouched, so those marks stay stored.
    Object result = runtime.callComponentMethod(databaseSymbol, clearTagSymbol, LList.list1("MARCACIONES_PENDIENTES"), clearPendingMarksPosition);
    return result;
  }

  public Object Notifier_ALERTA_PANICO$AfterChoosing(Object text) throws Throwable {
    text = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    Object result = text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
          " is not bound in the current context"), "Unbound Variable") : text;
    ModuleMethod x$1 = strings.string$Eq$Qu;
    Pair list$1 = LList.list2(result, "Aceptar");
    PairWithPosition position$1 = panicChoiceTextEqualPosition;
    Object obj$1 = runtime.callYailPrimitive(x$1, list$1, position$1, "text=");
    if (!(obj$1 == Boolean.FALSE)) {
      // Requests a connection check before reading the connected flag that is tested next.
      runtime.callComponentMethod(utilitySymbol, checkConnectionSymbol, LList.Empty, LList.Empty);
      obj$1 = runtime.callComponentMethod(utilitySymbol, isConnectedSymbol, LList.Empty, LList.Empty);
      if (obj$1 != Boolean.FALSE) {
        // The progress indicator shown here is dismissed by MySQL_PANICO$On_Success or
        // MySQL_PANICO$On_Failed. The no-connection branch below dismisses it itself.
        runtime.callComponentMethod(utilitySymbol, showProgressSymbol, LList.list1("Enviando..."), showProgressPosition);
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(panicProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        runtime.callComponentMethod(alertNotifierSymbol, showMessageDialogSymbol,
            LList.list3("No hemos podido enviar la alerta de pánico debido a que tu conexión a internet es inestable.",
              "No hay conexión a internet",
              "Aceptar"),
            noConnectionMessagePosition);
        result = runtime.callComponentMethod(utilitySymbol, dismissProgressSymbol, LList.Empty, LList.Empty);
      }
    } else {
      result = Values.empty;
    }

    return result;
  }

  public Object MySQL_PANICO$On_Failed(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.callComponentMethod(alertNotifierSymbol, showMessageDialogSymbol,
        LList.list3("No se ha podido enviar la alerta de pánico, inténtalo nuevamente o usa otra alternativa.",
          "Alerta Fallida",
          "Aceptar"),
        panicFailedMessagePosition);
    Object result = runtime.callComponentMethod(utilitySymbol, dismissProgressSymbol, LList.Empty, LList.Empty);
    return result;
  }

  public Object MySQL_PANICO$On_Success(Object response) throws Throwable {
    runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    runtime.callComponentMethod(alertNotifierSymbol, showMessageDialogSymbol,
        LList.list3("Hemos enviado la alerta de pánico de forma exitosa a la central.",
          "Alerta Enviada",
          "Aceptar"),
        panicSuccessMessagePosition);
    Object result = runtime.callComponentMethod(utilitySymbol, dismissProgressSymbol, LList.Empty, LList.Empty);
    return result;
  }

  public Object MySQL_CODIGOS$Got_Run_Query(Object response) throws Throwable {
    response = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    Object result = response instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseSymbol),
          " is not bound in the current context"), "Unbound Variable") : response;
    // The raw reply is kept in a global even when it is "[]"; only the database copy is guarded by
    // the test below.
    runtime.addGlobalVarToCurrentFormEnvironment(codigosVarSymbol, result);
    ModuleMethod x$1 = strings.string$Eq$Qu;
    Pair list$1 = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(codigosVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "[]");
    PairWithPosition position$1 = codigosCompareEmptyPosition;
    Object obj$1 = runtime.callYailPrimitive(x$1, list$1, position$1, "not =");
    // Only a non-empty result overwrites the CODIGOS tag. A reply of "[]" keeps the codes stored
    // by an earlier query, so scans keep being checked against them.
    if (obj$1 == Boolean.FALSE) {
      Pair pair$1 = LList.list2("CODIGOS",
          runtime.lookupGlobalVarInCurrentFormEnvironment(codigosVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      PairWithPosition position$2 = codigosStorePosition;
      result = runtime.callComponentMethod(databaseSymbol, storeValueSymbol, pair$1, position$2);
    } else {
      result = Values.empty;
    }

    return result;
  }

  public Object CalcularDistancia1$DistanciaCalculada(Object distancia) throws Throwable {
    distancia = runtime.sanitizeComponentData(distancia);
    runtime.setThisForm();
    Object result = distancia instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(distanceSymbol),
          " is not bound in the current context"), "Unbound Variable") : distancia;
    Pair list$1 = LList.list2(result, maxDistance);
    PairWithPosition position$1 = distanceGreaterPosition;
    // Strictly greater: a distance equal to maxDistance raises no dialog and returns Values.empty.
    Object obj$1 = runtime.callYailPrimitive(Scheme.numGrt, list$1, position$1, ">");
    if (!(obj$1 == Boolean.FALSE)) {
      Pair pair$1 = LList.list1("Tu ubicación actual está muy lejos del punto de control asignado. Puedes acercarte al código QR para realizar la marcación normal, o si necesitas marcar desde tu ubicación actual, ten en cuenta que se reportará a la central como \"marcación fuera de sitio\" junto con tu ubicación exacta. <strong>¿Deseas continuar con la marcación desde tu ubicación actual?</strong>");
      LList.chain4(pair$1, "Ubicación fuera de rango", "Aceptar", "Cancelar", Boolean.FALSE);
      result = runtime.callComponentMethod(distanceNotifierSymbol, showChooseDialogSymbol, pair$1, distanceChooseDialogPosition);
    } else {
      result = Values.empty;
    }

    return result;
  }
}
