package com.cynetro.lanlania.ALJERO_OPERATIVO;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Salida extends Form implements Runnable {
    public static Salida Salida;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol booleanType;
    public static final PairWithPosition imagePickerPosition;
    public static final PairWithPosition joinPathPosition;
    public static final SimpleSymbol directoryMethod;
    public static final SimpleSymbol fileComponent;
    public static final SimpleSymbol imagePathKey;
    public static final SimpleSymbol compressMethod;
    public static final SimpleSymbol imageCompressorComponent;
    public static final PairWithPosition compressParams;
    public static final PairWithPosition afterChoosingParams;
    public static final SimpleSymbol queryResultVariable;
    public static final SimpleSymbol fabClickMethod;
    public static final SimpleSymbol fabTargetComponent;
    public static final SimpleSymbol cerrarDialogo;
    public static final PairWithPosition colorCallPosition;
    public static final SimpleSymbol obtenerColorConexion;
    public static final SimpleSymbol hexToColor;
    public static final SimpleSymbol colorUtilsComponent;
    public static final PairWithPosition percentJoinPosition;
    public static final SimpleSymbol calidadKey;
    public static final PairWithPosition btnRegistrarParams;
    public static final PairWithPosition submitPosition;
    public static final PairWithPosition deobfuscatePosition;
    public static final SimpleSymbol submitMethod;
    public static final SimpleSymbol fileUploaderComponent;
    public static final PairWithPosition uploadingMessagePosition;
    public static final SimpleSymbol mostrarDialogo;
    public static final PairWithPosition previousRecordAlertPosition;
    public static final PairWithPosition previousRecordJoinPosition;
    public static final PairWithPosition exitHourPosition;
    public static final PairWithPosition notEqualPosition;
    public static final PairWithPosition exitFieldPosition;
    public static final PairWithPosition noEntryAlertPosition;
    public static final SimpleSymbol notifierAlertMethod;
    public static final PairWithPosition emptyListCheckPosition;
    public static final PairWithPosition noTodayEntryAlertPosition;
    public static final PairWithPosition emptyCheckPosition;
    public static final SimpleSymbol focusMethod;
    public static final SimpleSymbol photoPromptComponent;
    public static final PairWithPosition shakePosition;
    public static final IntNum shakeStrength;
    public static final SimpleSymbol shakeMethod;
    public static final SimpleSymbol animationsComponent;
    public static final PairWithPosition emptyTextPosition;
    public static final SimpleSymbol colorProperty;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol fotoIngreso;
    public static final SimpleSymbol longitudeName;
    public static final SimpleSymbol latitudeName;
    public static final PairWithPosition mapIsReadyParams;
    public static final SimpleSymbol enableMyLocation;
    public static final SimpleSymbol googleMapsComponent;
    public static final IntNum animationDuration;
    public static final SimpleSymbol connectionIconComponent;
    public static final SimpleSymbol lblPorcentajeConexion;
    public static final PairWithPosition backPosition;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol timerEnabled;
    public static final PairWithPosition initializeParams;
    public static final SimpleSymbol showAlertMethod;
    public static final SimpleSymbol alertDialog;
    public static final PairWithPosition idPosition;
    public static final PairWithPosition getUserPosition;
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol storageComponent;
    public static final SimpleSymbol hayConexion;
    public static final SimpleSymbol connectMethod;
    public static final PairWithPosition registerProcessPosition;
    public static final SimpleSymbol clockComponent;
    public static final SimpleSymbol registrarProceso;
    public static final PairWithPosition screenChangeCleanupPosition;
    public static final SimpleSymbol activarLimpiezaEnCambioPantalla;
    public static final PairWithPosition autoCleanupPosition;
    public static final SimpleSymbol activarLimpiezaAutomatica;
    public static final PairWithPosition secondDeobfuscatePosition;
    public static final PairWithPosition firstDeobfuscatePosition;
    public static final PairWithPosition backPressedParams;
    public static final SimpleSymbol closeScreenMethod;
    public static final SimpleSymbol globalProcessManagerComponent;
    public static final IntNum defaultIndex;
    public static final SimpleSymbol lookupValueMethod;
    public static final SimpleSymbol utilsComponent;
    public static final SimpleSymbol decoracion;
    public static final SimpleSymbol exitTimeVariable;
    public static final SimpleSymbol queryVariable;
    public static final SimpleSymbol longitud;
    public static final SimpleSymbol notifierComponent;
    public static final SimpleSymbol crearCarpetaAplicacion;
    public static final SimpleSymbol latitud;
    public static final SimpleSymbol nombreFoto;
    public static final SimpleSymbol deobfuscatedEntry;
    public static final SimpleSymbol onSuccessCallback;
    public static final SimpleSymbol deobfuscatedExit;
    public static final SimpleSymbol foto;
    public final ModuleMethod Salida$BackPressed;
    public final ModuleMethod Salida$Initialize;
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

    public Object Salida$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = closeScreenMethod;
        LList lList = LList.Empty;
        runtime.callComponentMethod(globalProcessManagerComponent, simpleSymbol, lList, lList);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedParams, "open another screen");
    }

    public Object Salida$Initialize() throws Throwable {
        runtime.setThisForm();
        ProcedureN procedureN = Scheme.applyToArgs;
        procedureN.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(decoracion, runtime.$Stthe$Mnnull$Mnvalue$St));
        procedureN.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(crearCarpetaAplicacion, runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedEntry, runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), firstDeobfuscatePosition, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(deobfuscatedExit, runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), secondDeobfuscatePosition, "deobfuscate text"));
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol processManager = globalProcessManagerComponent;
        runtime.callComponentMethod(processManager, activarLimpiezaAutomatica, LList.list1(enabled), autoCleanupPosition);
        runtime.callComponentMethod(processManager, activarLimpiezaEnCambioPantalla, LList.list1(enabled), screenChangeCleanupPosition);
        SimpleSymbol clock = clockComponent;
        runtime.callComponentMethod(processManager, registrarProceso, LList.list1(runtime.lookupInCurrentFormEnvironment(clock)), registerProcessPosition);
        LList lList = LList.Empty;
        SimpleSymbol utils = utilsComponent;
        runtime.callComponentMethod(utils, connectMethod, lList, lList);
        Object connected = runtime.callComponentMethod(utils, hayConexion, lList, lList);
        Boolean disabled = Boolean.FALSE;
        if (connected != disabled) {
            Object callback = runtime.lookupGlobalVarInCurrentFormEnvironment(onSuccessCallback, runtime.$Stthe$Mnnull$Mnvalue$St);
            Pair userArgs = LList.list2("USUARIO", "");
            Pair lookupArgs = LList.list3(runtime.callComponentMethod(storageComponent, getValueMethod, userArgs, getUserPosition), defaultIndex, "id_usuario");
            procedureN.apply2(callback, runtime.callComponentMethod(utils, lookupValueMethod, lookupArgs, idPosition));
        } else {
            Pair alertArgs = LList.list1("Para poder hacer un registro de ingreso se requiere de una conexión a internet. Este modulo reporta en tiempo real los registros a la central.");
            LList.chain4(alertArgs, "Sin conexión a internet", "Aceptar", "", disabled);
            runtime.callComponentMethod(alertDialog, showAlertMethod, alertArgs, initializeParams);
        }
        return runtime.setAndCoerceProperty$Ex(clock, timerEnabled, enabled, booleanType);
    }

    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = closeScreenMethod;
        LList lList = LList.Empty;
        runtime.callComponentMethod(globalProcessManagerComponent, simpleSymbol, lList, lList);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPosition, "open another screen");
    }

    public Object Google_Maps1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1(Boolean.TRUE);
        PairWithPosition pairWithPosition = mapIsReadyParams;
        return runtime.callComponentMethod(googleMapsComponent, enableMyLocation, args, pairWithPosition);
    }

    public Object Google_Maps1$CameraPositionChanged(Object latitudeValue, Object longitudeValue, Object bearing, Object tilt, Object zoom) throws Throwable {
        Object latitudeData = runtime.sanitizeComponentData(latitudeValue);
        Object longitudeData = runtime.sanitizeComponentData(longitudeValue);
        runtime.sanitizeComponentData(bearing);
        runtime.sanitizeComponentData(tilt);
        runtime.sanitizeComponentData(zoom);
        runtime.setThisForm();
        if (latitudeData instanceof Package) {
            latitudeData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeName), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(latitud, latitudeData);
        if (longitudeData instanceof Package) {
            longitudeData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeName), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(longitud, longitudeData);
    }

    public Object Google_Maps1$OnLocationChanged(Object latitudeValue, Object longitudeValue) throws Throwable {
        Object latitudeData = runtime.sanitizeComponentData(latitudeValue);
        Object longitudeData = runtime.sanitizeComponentData(longitudeValue);
        runtime.setThisForm();
        if (latitudeData instanceof Package) {
            latitudeData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeName), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(latitud, latitudeData);
        if (longitudeData instanceof Package) {
            longitudeData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeName), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(longitud, longitudeData);
    }

    public Object BTN_REGISTRAR_INGRESO$Click() throws Throwable {
        // Sin foto pide tomarla; sin ingreso del día lo avisa; si ya hay salida registrada
        // muestra su hora; si no, sube la foto para reportar la salida
        Object pairWithPosition;
        runtime.setThisForm();
        ModuleMethod isTextEmpty = runtime.string$Mnempty$Qu;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object photoEmpty = runtime.callYailPrimitive(isTextEmpty, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(foto, nullValue)), emptyTextPosition, "is text empty?");
        Boolean bool = Boolean.FALSE;
        if (photoEmpty != bool) {
            Pair shakeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(fotoIngreso));
            LList.chain4(shakeArgs, shakeStrength, defaultIndex, animationDuration, Animation.Shake);
            runtime.callComponentMethod(animationsComponent, shakeMethod, shakeArgs, shakePosition);
            runtime.setAndCoerceProperty$Ex(photoPromptComponent, textProperty, "Toma la foto", textType);
            LList lList = LList.Empty;
            pairWithPosition = runtime.callComponentMethod(photoPromptComponent, focusMethod, lList, lList);
        } else {
            Object queryEmpty = runtime.callYailPrimitive(isTextEmpty, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(queryVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), emptyCheckPosition, "is text empty?");
            if (queryEmpty != bool) {
                Pair alertArgs = LList.list1("No hay registro de ingreso reportado el día de hoy al que se le pueda realizar un reporte de salida. Inténtalo nuevamente o contacta con soporte técnico.");
                LList.chain4(alertArgs, "Sin conexión a internet", "Aceptar", "", bool);
                runtime.callComponentMethod(alertDialog, showAlertMethod, alertArgs, noTodayEntryAlertPosition);
                runtime.setAndCoerceProperty$Ex(fotoIngreso, pictureProperty, "silueta.png", textType);
                runtime.addGlobalVarToCurrentFormEnvironment(foto, "");
                runtime.addGlobalVarToCurrentFormEnvironment(nombreFoto, "");
                pairWithPosition = runtime.addGlobalVarToCurrentFormEnvironment(exitTimeVariable, "");
            } else {
                ModuleMethod textEquals = strings.string$Eq$Qu;
                Object noRecords = runtime.callYailPrimitive(textEquals, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(queryVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), emptyListCheckPosition, "text=");
                if (noRecords != bool) {
                    runtime.callComponentMethod(notifierComponent, notifierAlertMethod, LList.list3("No hay registro de ingreso reportado el día de hoy al que se le pueda realizar un reporte de salida. Inténtalo nuevamente o contacta con soporte técnico.", "No hay ingreso", "Aceptar"), noEntryAlertPosition);
                    runtime.setAndCoerceProperty$Ex(fotoIngreso, pictureProperty, "silueta.png", textType);
                    runtime.addGlobalVarToCurrentFormEnvironment(foto, "");
                    runtime.addGlobalVarToCurrentFormEnvironment(nombreFoto, "");
                    pairWithPosition = runtime.addGlobalVarToCurrentFormEnvironment(exitTimeVariable, "");
                } else {
                    Pair exitDateArgs = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(queryVariable, runtime.$Stthe$Mnnull$Mnvalue$St), defaultIndex, "f_salida");
                    SimpleSymbol utils = utilsComponent;
                    if (runtime.callYailPrimitive(textEquals, LList.list2(runtime.callComponentMethod(utils, lookupValueMethod, exitDateArgs, exitFieldPosition), "null"), notEqualPosition, "not =") == bool) {
                        Pair messageParts = LList.list1("Ya has registrado la salida el día de hoy a las ");
                        LList.chain4(messageParts, "<strong>", runtime.callComponentMethod(utils, lookupValueMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(queryVariable, runtime.$Stthe$Mnnull$Mnvalue$St), defaultIndex, "h_salida"), exitHourPosition), "</strong>", " inténtalo nuevamente mañana.");
                        pairWithPosition = runtime.callComponentMethod(notifierComponent, notifierAlertMethod, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, previousRecordJoinPosition, "join"), "Registro Anterior", "Aceptar"), previousRecordAlertPosition);
                    } else {
                        LList lList = LList.Empty;
                        runtime.callComponentMethod(utils, connectMethod, lList, lList);
                        if (runtime.callComponentMethod(utils, hayConexion, lList, lList) != bool) {
                            runtime.callComponentMethod(utils, mostrarDialogo, LList.list1("Subiendo foto..."), uploadingMessagePosition);
                            Pair uploadArgs = LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscatePosition, "deobfuscate text"), runtime.lookupGlobalVarInCurrentFormEnvironment(nombreFoto, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(foto, runtime.$Stthe$Mnnull$Mnvalue$St));
                            pairWithPosition = runtime.callComponentMethod(fileUploaderComponent, submitMethod, uploadArgs, submitPosition);
                        } else {
                            Pair alertArgs = LList.list1("Para poder hacer un registro de salida se requiere de una conexión a internet. Este modulo reporta en tiempo real los registros a la central.");
                            LList.chain4(alertArgs, "Sin conexión a internet", "Aceptar", "", bool);
                            pairWithPosition = runtime.callComponentMethod(alertDialog, showAlertMethod, alertArgs, btnRegistrarParams);
                        }
                    }
                }
            }
        }
        return pairWithPosition;
    }

    public Object UtilsExtentions1$VerificacionConexionCompleta(Object status, Object quality, Object details) throws Throwable {
        // Muestra el porcentaje de conexión y colorea el indicador de conexión
        runtime.sanitizeComponentData(status);
        Object qualityData = runtime.sanitizeComponentData(quality);
        runtime.sanitizeComponentData(details);
        runtime.setThisForm();
        if (qualityData instanceof Package) {
            qualityData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calidadKey), " is not bound in the current context"), "Unbound Variable");
        }
        Object percentText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(qualityData, "%"), percentJoinPosition, "join");
        runtime.setAndCoerceProperty$Ex(lblPorcentajeConexion, textProperty, percentText, textType);
        LList lList = LList.Empty;
        Pair colorArgs = LList.list1(runtime.callComponentMethod(utilsComponent, obtenerColorConexion, lList, lList));
        Object color = runtime.callComponentMethod(colorUtilsComponent, hexToColor, colorArgs, colorCallPosition);
        return runtime.setAndCoerceProperty$Ex(connectionIconComponent, colorProperty, color, numberType);
    }

    public Object UtilsExtentions1$ToqueDetectado(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = cerrarDialogo;
        LList lList = LList.Empty;
        return runtime.callComponentMethod(utilsComponent, simpleSymbol, lList, lList);
    }

    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = fabClickMethod;
        LList lList = LList.Empty;
        return runtime.callComponentMethod(fabTargetComponent, simpleSymbol, lList, lList);
    }

    public Object MySQL_INGRESO$Got_Run_Query(Object queryResult) throws Throwable {
        // Guarda el resultado de la consulta y cierra el diálogo
        Object resultData = runtime.sanitizeComponentData(queryResult);
        runtime.setThisForm();
        if (resultData instanceof Package) {
            resultData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(queryResultVariable), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(queryVariable, resultData);
        SimpleSymbol simpleSymbol = cerrarDialogo;
        LList lList = LList.Empty;
        return runtime.callComponentMethod(utilsComponent, simpleSymbol, lList, lList);
    }

    public Object Notifier_CONEXION$AfterChoosing(Object choice) throws Throwable {
        // Tras responder el aviso regresa a la pantalla Panel
        runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = closeScreenMethod;
        LList lList = LList.Empty;
        runtime.callComponentMethod(globalProcessManagerComponent, simpleSymbol, lList, lList);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), afterChoosingParams, "open another screen");
    }

    public Object CameraImagePicker1$onGotImage(Object imagePath) throws Throwable {
        // Comprime la imagen tomada y la guarda en la carpeta OPERATIVO
        Object imageData = runtime.sanitizeComponentData(imagePath);
        runtime.setThisForm();
        Pair messageArgs = LList.list1("Comprimiendo...");
        PairWithPosition pairWithPosition = compressParams;
        runtime.callComponentMethod(utilsComponent, mostrarDialogo, messageArgs, pairWithPosition);
        if (imageData instanceof Package) {
            imageData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(imagePathKey), " is not bound in the current context"), "Unbound Variable");
        }
        LList lList = LList.Empty;
        Pair compressArgs = LList.list3(imageData, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(fileComponent, directoryMethod, lList, lList), "/OPERATIVO"), joinPathPosition, "join"), Boolean.TRUE);
        PairWithPosition pairWithPosition2 = imagePickerPosition;
        return runtime.callComponentMethod(imageCompressorComponent, compressMethod, compressArgs, pairWithPosition2);
    }
}
