package com.cynetro.lanlania.ALJERO_OPERATIVO;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Ingreso extends Form implements Runnable {
  public static Ingreso Ingreso;

  public static final SimpleSymbol textType;

  public static final SimpleSymbol valueType;

  public static final SimpleSymbol booleanType;

  public static final PairWithPosition compressImagePosition;

  public static final PairWithPosition folderPathJoinPosition;

  public static final SimpleSymbol folderNameSymbol;

  public static final SimpleSymbol imagePathName;

  public static final SimpleSymbol compressImageName;

  public static final SimpleSymbol imageCompressorName;

  public static final PairWithPosition compressingDialogPosition;

  public static final PairWithPosition afterChoosingScreenPosition;

  public static final SimpleSymbol resultsName;

  public static final SimpleSymbol openCameraName;

  public static final SimpleSymbol cameraImagePicker1Name;

  public static final SimpleSymbol cerrarDialogoName;

  public static final PairWithPosition colorValuePosition;

  public static final SimpleSymbol getTextMethodSymbol;

  public static final SimpleSymbol getValueName;

  public static final SimpleSymbol colorUtils1Name;

  public static final PairWithPosition percentJoinPosition;

  public static final SimpleSymbol mySQLOnlineName;

  public static final PairWithPosition noConnectionAlertPosition4;

  public static final PairWithPosition uploadFilePosition2;

  public static final PairWithPosition uploadUrlPosition2;

  public static final PairWithPosition uploadingDialogPosition2;

  public static final PairWithPosition messageDialogPosition;

  public static final PairWithPosition messageJoinPosition;

  public static final PairWithPosition horaIngresoPosition;

  public static final SimpleSymbol showMessageDialogName;

  public static final PairWithPosition sameDatePosition;

  public static final PairWithPosition fechaIngresoPosition;

  public static final PairWithPosition noConnectionAlertPosition3;

  public static final PairWithPosition uploadFilePosition;

  public static final PairWithPosition uploadUrlPosition;

  public static final SimpleSymbol uploadFileName;

  public static final SimpleSymbol fileUploader1Name;

  public static final PairWithPosition uploadingDialogPosition;

  public static final SimpleSymbol mostrarDialogoName;

  public static final PairWithPosition emptyListComparePosition;

  public static final PairWithPosition noConnectionAlertPosition2;

  public static final PairWithPosition ultimoIngresoEmptyPosition;

  public static final SimpleSymbol showName;

  public static final SimpleSymbol cameraComponent;

  public static final PairWithPosition shakePosition;

  public static final IntNum shakeIntensity;

  public static final SimpleSymbol shakeMethodSymbol;

  public static final SimpleSymbol animations1Name;

  public static final PairWithPosition fotoEmptyPosition;

  public static final SimpleSymbol setValueSymbol;

  public static final SimpleSymbol pictureName;

  public static final SimpleSymbol fotoImageName;

  public static final SimpleSymbol longitudVariableName;

  public static final SimpleSymbol latitudVariableName;

  public static final PairWithPosition enableMyLocationPosition;

  public static final SimpleSymbol enableMyLocationName;

  public static final SimpleSymbol googleMaps1Name;

  public static final IntNum shakeDuration;

  public static final SimpleSymbol connectionIndicatorName;

  public static final SimpleSymbol percentLabelName;

  public static final PairWithPosition backButtonPosition;

  public static final SimpleSymbol textName;

  public static final SimpleSymbol timerEnabledName;

  public static final PairWithPosition noConnectionAlertPosition;

  public static final SimpleSymbol alertMethodSymbol;

  public static final SimpleSymbol notifierComponent;

  public static final PairWithPosition usuarioIdPosition;

  public static final PairWithPosition localFieldPosition;

  public static final SimpleSymbol hayConexionName;

  public static final SimpleSymbol refreshDataSymbol;

  public static final PairWithPosition registrarProcesoPosition;

  public static final SimpleSymbol clock1Name;

  public static final SimpleSymbol registrarProcesoName;

  public static final PairWithPosition limpiezaCambioPantallaPosition;

  public static final SimpleSymbol activarLimpiezaEnCambioPantallaName;

  public static final PairWithPosition limpiezaAutomaticaPosition;

  public static final SimpleSymbol activarLimpiezaAutomaticaName;

  public static final PairWithPosition mySqlKeyPosition;

  public static final PairWithPosition mySqlUrlPosition;

  public static final PairWithPosition backPressedPosition;

  public static final SimpleSymbol finalizarProcesosName;

  public static final SimpleSymbol globalProcessManager1Name;

  public static final IntNum itemIndex;

  public static final SimpleSymbol getLocalFieldName;

  public static final SimpleSymbol dbComponent;

  public static final SimpleSymbol obtenerValorObjetoEnArrayName;

  public static final SimpleSymbol firstStartupProcedureName;

  public static final SimpleSymbol gURLFotoName;

  public static final SimpleSymbol notifier;

  public static final SimpleSymbol folderComponent;

  public static final SimpleSymbol secondStartupProcedureName;

  public static final SimpleSymbol gUltimoIngresoName;

  public static final SimpleSymbol gLongitudName;

  public static final SimpleSymbol gLatitudName;

  public static final SimpleSymbol fileName;

  public static final SimpleSymbol obtenerFechaActualName;

  public static final SimpleSymbol firebaseComponent;

  public static final SimpleSymbol gMySqlKeyName;

  public static final SimpleSymbol gMySqlUrlName;

  public static final SimpleSymbol userProcedureName;

  public static final SimpleSymbol gFotoName;

  public final ModuleMethod Ingreso$BackPressed;

  public final ModuleMethod Ingreso$Initialize;

  public final ModuleMethod LBL_ATRAS$Click;

  public final ModuleMethod Google_Maps1$MapIsReady;

  public final ModuleMethod Google_Maps1$CameraPositionChanged;

  public final ModuleMethod Google_Maps1$OnLocationChanged;

  public final ModuleMethod BTN_REGISTRAR_INGRESO$Click;

  public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;

  public final ModuleMethod UtilsExtentions1$ToqueDetectado;

  public final ModuleMethod FAB1$Click;

  public final ModuleMethod MySQL_INGRESO$Got_Run_Query;

  public final ModuleMethod Notifier_CONEXION$AfterChoosing;

  public final ModuleMethod CameraImagePicker1$onGotImage;

  public Object Ingreso$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(globalProcessManager1Name, finalizarProcesosName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedPosition, "open another screen");
  }

  public Object Ingreso$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstStartupProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondStartupProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(gMySqlUrlName, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), mySqlUrlPosition, "deobfuscate text"));
    runtime.addGlobalVarToCurrentFormEnvironment(gMySqlKeyName, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), mySqlKeyPosition, "deobfuscate text"));
    runtime.callComponentMethod(globalProcessManager1Name, activarLimpiezaAutomaticaName, LList.list1(Boolean.TRUE), limpiezaAutomaticaPosition);
    runtime.callComponentMethod(globalProcessManager1Name, activarLimpiezaEnCambioPantallaName, LList.list1(Boolean.TRUE), limpiezaCambioPantallaPosition);
    runtime.callComponentMethod(globalProcessManager1Name, registrarProcesoName, LList.list1(runtime.lookupInCurrentFormEnvironment(clock1Name)), registrarProcesoPosition);
    runtime.callComponentMethod(firebaseComponent, refreshDataSymbol, LList.Empty, LList.Empty);
    if (runtime.callComponentMethod(firebaseComponent, hayConexionName, LList.Empty, LList.Empty) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(userProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(firebaseComponent, obtenerValorObjetoEnArrayName, LList.list3(runtime.callComponentMethod(dbComponent, getLocalFieldName, LList.list2("USUARIO", ""), localFieldPosition), itemIndex, "id_usuario"), usuarioIdPosition));
    } else {
      Pair alertArgs = LList.list1("Para poder hacer un registro de ingreso se requiere de una conexión a internet. Este modulo reporta en tiempo real los registros a la central.");
      LList.chain4(alertArgs, "Sin conexión a internet", "Aceptar", "", Boolean.FALSE);
      runtime.callComponentMethod(notifierComponent, alertMethodSymbol, alertArgs, noConnectionAlertPosition);
    }
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledName, Boolean.TRUE, booleanType);
  }

  public Object LBL_ATRAS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(globalProcessManager1Name, finalizarProcesosName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backButtonPosition, "open another screen");
  }

  public Object Google_Maps1$MapIsReady() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(googleMaps1Name, enableMyLocationName, LList.list1(Boolean.TRUE), enableMyLocationPosition);
  }

  public Object Google_Maps1$CameraPositionChanged(Object lat, Object lng, Object bearing, Object tilt, Object zoom) throws Throwable {
    lat = runtime.sanitizeComponentData(lat);
    lng = runtime.sanitizeComponentData(lng);
    bearing = runtime.sanitizeComponentData(bearing);
    tilt = runtime.sanitizeComponentData(tilt);
    zoom = runtime.sanitizeComponentData(zoom);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gLatitudName, lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudVariableName), " is not bound in the current context"), "Unbound Variable") : lat);
    return runtime.addGlobalVarToCurrentFormEnvironment(gLongitudName, lng instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudVariableName), " is not bound in the current context"), "Unbound Variable") : lng);
  }

  public Object Google_Maps1$OnLocationChanged(Object lat, Object lng) throws Throwable {
    lat = runtime.sanitizeComponentData(lat);
    lng = runtime.sanitizeComponentData(lng);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gLatitudName, lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudVariableName), " is not bound in the current context"), "Unbound Variable") : lat);
    return runtime.addGlobalVarToCurrentFormEnvironment(gLongitudName, lng instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudVariableName), " is not bound in the current context"), "Unbound Variable") : lng);
  }

  public Object BTN_REGISTRAR_INGRESO$Click() throws Throwable {
    runtime.setThisForm();
    Object testInput = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gFotoName, runtime.$Stthe$Mnnull$Mnvalue$St)), fotoEmptyPosition, "is text empty?");
    if (testInput != Boolean.FALSE) {
      Pair shakeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(fotoImageName));
      LList.chain4(shakeArgs, shakeIntensity, itemIndex, shakeDuration, Animation.Shake);
      runtime.callComponentMethod(animations1Name, shakeMethodSymbol, shakeArgs, shakePosition);
      runtime.setAndCoerceProperty$Ex(cameraComponent, textName, "Toma la foto", textType);
      return runtime.callComponentMethod(cameraComponent, showName, LList.Empty, LList.Empty);
    } else if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gUltimoIngresoName, runtime.$Stthe$Mnnull$Mnvalue$St)), ultimoIngresoEmptyPosition, "is text empty?") != Boolean.FALSE)) {
      Pair alertArgs = LList.list1("Para poder hacer un registro de ingreso se requiere de una conexión a internet. Este modulo reporta en tiempo real los registros a la central.");
      LList.chain4(alertArgs, "Sin conexión a internet", "Aceptar", "", Boolean.FALSE);
      return runtime.callComponentMethod(notifierComponent, alertMethodSymbol, alertArgs, noConnectionAlertPosition2);
    } else if ((runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gUltimoIngresoName, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), emptyListComparePosition, "text=") != Boolean.FALSE)) {
      runtime.callComponentMethod(firebaseComponent, refreshDataSymbol, LList.Empty, LList.Empty);
      if (runtime.callComponentMethod(firebaseComponent, hayConexionName, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(firebaseComponent, mostrarDialogoName, LList.list1("Subiendo foto..."), uploadingDialogPosition);
        return runtime.callComponentMethod(fileUploader1Name, uploadFileName, LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), uploadUrlPosition, "deobfuscate text"), runtime.lookupGlobalVarInCurrentFormEnvironment(fileName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gFotoName, runtime.$Stthe$Mnnull$Mnvalue$St)), uploadFilePosition);
      } else {
        Pair alertArgs = LList.list1("Para poder hacer un registro de ingreso se requiere de una conexión a internet. Este modulo reporta en tiempo real los registros a la central.");
        LList.chain4(alertArgs, "Sin conexión a internet", "Aceptar", "", Boolean.FALSE);
        return runtime.callComponentMethod(notifierComponent, alertMethodSymbol, alertArgs, noConnectionAlertPosition3);
      }
    } else if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(firebaseComponent, obtenerValorObjetoEnArrayName, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUltimoIngresoName, runtime.$Stthe$Mnnull$Mnvalue$St), itemIndex, "f_ingreso"), fechaIngresoPosition), runtime.callComponentMethod(firebaseComponent, obtenerFechaActualName, LList.Empty, LList.Empty)), sameDatePosition, "=") != Boolean.FALSE)) {
      Pair messageParts = LList.list1("Ya has registrado un ingreso el día de hoy a las ");
      LList.chain4(messageParts, "<strong>", runtime.callComponentMethod(firebaseComponent, obtenerValorObjetoEnArrayName, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUltimoIngresoName, runtime.$Stthe$Mnnull$Mnvalue$St), itemIndex, "h_ingreso"), horaIngresoPosition), "</strong>", " inténtalo nuevamente mañana.");
      Object leftPart = runtime.callYailPrimitive(strings.string$Mnappend, messageParts, messageJoinPosition, "join");
      runtime.callComponentMethod(notifier, showMessageDialogName, LList.list3(leftPart, "Registro Anterior", "Aceptar"), messageDialogPosition);
      runtime.setAndCoerceProperty$Ex(fotoImageName, pictureName, "silueta.png", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(gFotoName, "");
      runtime.addGlobalVarToCurrentFormEnvironment(fileName, "");
      return runtime.addGlobalVarToCurrentFormEnvironment(gURLFotoName, "");
    } else {
      runtime.callComponentMethod(firebaseComponent, refreshDataSymbol, LList.Empty, LList.Empty);
      if (runtime.callComponentMethod(firebaseComponent, hayConexionName, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(firebaseComponent, mostrarDialogoName, LList.list1("Subiendo foto..."), uploadingDialogPosition2);
        return runtime.callComponentMethod(fileUploader1Name, uploadFileName, LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), uploadUrlPosition2, "deobfuscate text"), runtime.lookupGlobalVarInCurrentFormEnvironment(fileName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gFotoName, runtime.$Stthe$Mnnull$Mnvalue$St)), uploadFilePosition2);
      } else {
        Pair alertArgs = LList.list1("Para poder hacer un registro de ingreso se requiere de una conexión a internet. Este modulo reporta en tiempo real los registros a la central.");
        LList.chain4(alertArgs, "Sin conexión a internet", "Aceptar", "", Boolean.FALSE);
        return runtime.callComponentMethod(notifierComponent, alertMethodSymbol, alertArgs, noConnectionAlertPosition4);
      }
    }
  }

  public Object UtilsExtentions1$VerificacionConexionCompleta(Object statusCode, Object mySQLOnline, Object firebaseOnline) throws Throwable {
    statusCode = runtime.sanitizeComponentData(statusCode);
    mySQLOnline = runtime.sanitizeComponentData(mySQLOnline);
    firebaseOnline = runtime.sanitizeComponentData(firebaseOnline);
    runtime.setThisForm();
    Object temp = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(mySQLOnline instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mySQLOnlineName), " is not bound in the current context"), "Unbound Variable") : mySQLOnline, "%"), percentJoinPosition, "join");
    runtime.setAndCoerceProperty$Ex(percentLabelName, textName, temp, textType);
    return runtime.setAndCoerceProperty$Ex(connectionIndicatorName, setValueSymbol, runtime.callComponentMethod(colorUtils1Name, getValueName, LList.list1(runtime.callComponentMethod(firebaseComponent, getTextMethodSymbol, LList.Empty, LList.Empty)), colorValuePosition), valueType);
  }

  public Object UtilsExtentions1$ToqueDetectado(Object x, Object y) throws Throwable {
    x = runtime.sanitizeComponentData(x);
    y = runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callComponentMethod(firebaseComponent, cerrarDialogoName, LList.Empty, LList.Empty);
  }

  public Object FAB1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(cameraImagePicker1Name, openCameraName, LList.Empty, LList.Empty);
  }

  public Object MySQL_INGRESO$Got_Run_Query(Object results) throws Throwable {
    results = runtime.sanitizeComponentData(results);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gUltimoIngresoName, results instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultsName), " is not bound in the current context"), "Unbound Variable") : results);
    return runtime.callComponentMethod(firebaseComponent, cerrarDialogoName, LList.Empty, LList.Empty);
  }

  public Object Notifier_CONEXION$AfterChoosing(Object option) throws Throwable {
    option = runtime.sanitizeComponentData(option);
    runtime.setThisForm();
    runtime.callComponentMethod(globalProcessManager1Name, finalizarProcesosName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), afterChoosingScreenPosition, "open another screen");
  }

  public Object CameraImagePicker1$onGotImage(Object imagePath) throws Throwable {
    imagePath = runtime.sanitizeComponentData(imagePath);
    runtime.setThisForm();
    runtime.callComponentMethod(firebaseComponent, mostrarDialogoName, LList.list1("Comprimiendo..."), compressingDialogPosition);
    return runtime.callComponentMethod(imageCompressorName, compressImageName, LList.list3(imagePath instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(imagePathName), " is not bound in the current context"), "Unbound Variable") : imagePath, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(folderComponent, folderNameSymbol, LList.Empty, LList.Empty), "/OPERATIVO"), folderPathJoinPosition, "join"), Boolean.TRUE), compressImagePosition);
  }
}
