/*
 * Runs one App Inventor screen that records a daily check-in: the user takes a photo, which is
 * compressed, uploaded and then reported, while location and connection quality are tracked
 * alongside. The form's $define calls run(CallContext). That method either installs globals, form
 * properties, handlers and components at once in REPL mode, or queues them, and $define then
 * drains the queues in a fixed order. Handlers share state only through named globals such as
 * g$FOTO, g$NOMBRE_FOTO, g$URL_FOTO, g$LATITUD, g$LONGITUD and g$ULTIMO_INGRESO. The usual path
 * runs FAB1 click, camera image, compressor success, the register button, the upload response and
 * the report result.
 */
package com.cynetro.lanlania.ALJERO_OPERATIVO;

import android.os.Bundle;
import com.devyb.devybimagecompressor.DevYbImageCompressor;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronFAB;
import com.google.appinventor.components.runtime.NiotronGoogleMaps;
import com.google.appinventor.components.runtime.NiotronSnakbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.ProximitySensor;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.lanlania.GlobalProcessManager.GlobalProcessManager;
import com.lanlania.QueryMySQL.QueryMySQL;
import com.lanlania.UniversalImagePath.UniversalImagePath;
import com.lanlania.filepermission.FilePermission;
import com.lanlania.utilsextentions.UtilsExtentions;
import com.sumit.fileuploader.FileUploader;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import yt.DeepHost.MySQL_Database.MySQL_Database;
import yt.deephost.cameraimagepicker.CameraImagePicker;

/**
 * Handlers are reached by name. Each is bound in the form environment under a symbol such as
 * LBL_ATRAS$Click and found again by lookupHandler when an event arrives. Component fields are
 * filled in $define by SlotSet using the text of the component symbol, so every public component
 * field must keep exactly its symbol's name, for example LBL_WIFI for labelComponent, or the
 * reflective field set fails. The class is its own Runnable, and run() is what $define calls to
 * build the queues.
 */
public class Ingreso extends Form implements Runnable {
    // Constants the static block assigns that had no declaration.
    public static final FString cynetroAnimationsClassName;
    /**
     * Most class names come in pairs with identical text, for example cynetroAnimationsClassName
     * and cynetroAnimationsClassNameAlt. run() passes one of the pair to addComponentWithinRepl in
     * the REPL branch and the other to addToComponents on the queued branch. The queued copy is
     * later handed to Invoke.make in $define, so its text must name a class that can be
     * instantiated with the container as its only constructor argument.
     */
    public static final FString cynetroAnimationsClassNameAlt;
    public static final FString tinyDbClassName;
    public static final SimpleSymbol namespaceName;
    public static final FString tinyDbClassNameAlt;
    /**
     * Every PairWithPosition list of this kind is a list of type symbols, one per argument, in
     * argument order. It is passed as the last argument to callComponentMethod or
     * callYailPrimitive so that the runtime can coerce each argument, and each element carries a
     * source position for error reports. numberTextArgList is (text number text), matching the
     * h_ingreso lookup in BTN_REGISTRAR_INGRESO$Click: the stored list, the index 0 and the key.
     */
    public static final PairWithPosition numberTextArgList;
    public static final PairWithPosition anyArgList;
    public static final PairWithPosition hIngresoPosition;
    /**
     * The IntNum 1000 fills the fourth slot of the ShowAnimation call built in
     * BTN_REGISTRAR_INGRESO$Click. The full argument list is FOTO_INGRESO, shakeInterval (1),
     * idSymbolNumber (0), this value, and Animation.Shake, matching the five types in
     * shakePosition.
     */
    public static final IntNum animationDuration;
    public static final FString buttonClassName;
    public static final IntNum intValueMinus1090;
    public static final IntNum whiteValue;
    public static final SimpleSymbol shapeName;
    public static final IntNum value50;
    public static final IntNum colorValueArray2;
    public static final SimpleSymbol backgroundColorName;
    public static final SimpleSymbol btnRegistrarIngresoName;
    public static final FString buttonClassNameAlt;
    public static final FString horizontalArrangementClassName;
    public static final IntNum value80;
    public static final SimpleSymbol horizontalArrangement1Name;
    public static final FString horizontalArrangementClassNameAlt;
    public static final FString imageClassName;
    public static final FString imageClassNameAlt;
    public static final SimpleSymbol onLocationChangedName;
    public static final SimpleSymbol cameraPositionChangedName;
    public static final SimpleSymbol mapIsReadyName;
    public static final FString cynetroGoogleMapsClassName;
    public static final SimpleSymbol visibleName;
    public static final FString cynetroGoogleMapsClassNameAlt;
    public static final FString spacerClassName;
    public static final SimpleSymbol spacer19Name;
    public static final FString spacerClassNameAlt;
    public static final FString labelClassName;
    public static final IntNum shakeInterval;
    public static final SimpleSymbol textAlignmentName;
    public static final IntNum value16;
    public static final SimpleSymbol label1Name;
    public static final FString labelClassNameAlt;
    public static final FString spacerClassNameAlt2;
    public static final SimpleSymbol spacer18Name;
    public static final FString spacerClassNameAlt3;
    public static final FString verticalArrangementClassName;
    public static final SimpleSymbol verticalArrangement2Name;
    public static final FString verticalArrangementClassNameAlt;
    public static final FString spacerClassNameAlt4;
    public static final SimpleSymbol spacer17Name;
    public static final FString spacerClassNameAlt5;
    public static final FString labelClassNameAlt2;
    public static final SimpleSymbol labelComponent;
    public static final FString labelClassNameAlt3;
    public static final FString spacerClassNameAlt6;
    public static final SimpleSymbol spacer16Name;
    public static final FString spacerClassNameAlt7;
    public static final FString labelClassNameAlt4;
    public static final SimpleSymbol lblPorcentajeConexionName;
    public static final FString labelClassNameAlt5;
    public static final FString spacerClassNameAlt8;
    public static final SimpleSymbol spacer2Name;
    public static final FString spacerClassNameAlt9;
    public static final SimpleSymbol clickName;
    public static final FString labelClassNameAlt6;
    public static final SimpleSymbol fontTypefaceName;
    public static final IntNum value20;
    public static final SimpleSymbol fontSizeName;
    public static final SimpleSymbol lblAtrasName;
    public static final FString labelClassNameAlt7;
    public static final FString spacerClassNameAlt10;
    public static final SimpleSymbol spacer1Name;
    public static final FString spacerClassNameAlt11;
    public static final FString horizontalArrangementClassNameAlt2;
    public static final IntNum valueMinus2;
    public static final SimpleSymbol widthName;
    public static final SimpleSymbol heihPaddingName;
    public static final SimpleSymbol heihMarginName;
    public static final IntNum value60;
    public static final SimpleSymbol heightName;
    public static final SimpleSymbol elevationName;
    public static final IntNum value2;
    public static final SimpleSymbol alignVerticalName;
    public static final IntNum value3;
    public static final SimpleSymbol alignHorizontalName;
    public static final SimpleSymbol headerName;
    public static final FString horizontalArrangementClassNameAlt3;
    public static final SimpleSymbol initializeName;
    public static final PairWithPosition idUsuarioPosition;
    public static final PairWithPosition anyTextArgList;
    public static final PairWithPosition componentArgList2;
    public static final SimpleSymbol clock1Name2;
    public static final PairWithPosition booleanArgList2;
    public static final SimpleSymbol backPressedName;
    public static final SimpleSymbol titleVisibleName;
    public static final SimpleSymbol titleName;
    public static final IntNum colorValueArray3;
    public static final SimpleSymbol statusBarColorName;
    public static final SimpleSymbol sizingName;
    public static final SimpleSymbol showOptionsMenuName;
    public static final SimpleSymbol showListsAsJsonName;
    public static final SimpleSymbol showAboutInMenuName;
    public static final SimpleSymbol screenOrientationName;
    public static final IntNum colorValueArray4;
    public static final SimpleSymbol primaryColorDarkName;
    public static final IntNum colorValueArray5;
    public static final SimpleSymbol primaryColorName;
    public static final SimpleSymbol packageNameName;
    public static final SimpleSymbol openScreenAnimationName;
    public static final IntNum colorValueArray6;
    public static final SimpleSymbol navigationBarColorName;
    public static final SimpleSymbol highQualityImagesName;
    public static final SimpleSymbol closeScreenAnimationName;
    public static final SimpleSymbol appNameName;
    public static final SimpleSymbol actionBarName;
    public static final IntNum colorValueArray7;
    public static final SimpleSymbol accentColorName;
    public static final PairWithPosition emptyArgList7;
    public static final PairWithPosition symbolTextArgList;
    public static final PairWithPosition longTextArgList;
    public static final PairWithPosition numberTextArgList2;
    public static final PairWithPosition anyTextArgList2;
    public static final PairWithPosition numberTextArgList3;
    public static final PairWithPosition anyTextArgList3;
    public static final PairWithPosition numberTextArgList4;
    public static final PairWithPosition anyTextArgList4;
    public static final PairWithPosition numberTextArgList5;
    public static final PairWithPosition anyTextArgList5;
    public static final PairWithPosition longAnyArgList;
    public static final PairWithPosition oneTextArgList;
    public static final PairWithPosition symbolTextArgList2;
    public static final PairWithPosition longAnyArgList2;
    public static final SimpleSymbol obtenerHoraActualName;
    public static final PairWithPosition numberTextArgList6;
    public static final PairWithPosition anyTextArgList6;
    public static final PairWithPosition numberTextArgList7;
    public static final PairWithPosition anyTextArgList7;
    public static final PairWithPosition numberTextArgList8;
    public static final PairWithPosition anyTextArgList8;
    public static final PairWithPosition numberTextArgList9;
    public static final PairWithPosition anyTextArgList9;
    public static final PairWithPosition longAnyArgList3;
    public static final SimpleSymbol insertName;
    public static final SimpleSymbol queryMySql1Name;
    public static final SimpleSymbol mySqlReporteName;
    public static final PairWithPosition oneTextArgList2;
    public static final PairWithPosition oneTextArgList3;
    public static final PairWithPosition anyAnyArgList;
    public static final PairWithPosition oneTextArgList4;
    public static final PairWithPosition oneTextArgList5;
    public static final SimpleSymbol showAlertSymbol;
    public static final PairWithPosition oneTextArgList6;
    public static final SimpleSymbol crearCarpetaName;
    public static final PairWithPosition anyAnyArgList2;
    public static final PairWithPosition oneTextArgList7;
    public static final SimpleSymbol existeCarpetaName;
    public static final SimpleSymbol universalImagePath1Name;
    public static final PairWithPosition oneTextArgList8;
    public static final PairWithPosition fiveTextArgList;
    public static final PairWithPosition oneTextArgList9;
    public static final PairWithPosition fiveTextArgList2;
    public static final SimpleSymbol usuarioIdName;
    public static final SimpleSymbol runMySqlName;
    public static final SimpleSymbol mySqlKeyName;
    public static final SimpleSymbol mySqlUrlName;
    public static final SimpleSymbol mySqlIngresoName;
    public static final SimpleSymbol theNullValueSymbol;
    /**
     * Component fields are cleared in run() and assigned in $define once each component object
     * exists. The handlers below mostly reach components through runtime calls by symbol rather
     * than through these fields, so the field and the form-environment binding must both refer to
     * the same object.
     */
    public NiotronAnimations Animations1;

    /**
     * Static handle to the live form. run() sets it to null, and $define assigns this only after
     * run() returns. It therefore stays null for the whole time the queues are being built.
     */
    public static Ingreso Ingreso;
    public QueryMySQL QueryMySQL1;
    public DevsTool DevsTool1;
    public Label LBL_PORCENTAJE_CONEXION;
    public VerticalArrangement Vertical_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label LBL_WIFI;
    public HorizontalArrangement HEADER;
    public Label LBL_ATRAS;
    public AccelerometerSensor Accelerometer_Sensor1;
    public UtilsExtentions UtilsExtentions1;
    public Notifier Notifier1;
    public Notifier Notifier_CONEXION;
    public NiotronGoogleMaps Google_Maps1;
    public TinyDB OPERATIVO;
    public ProximitySensor Proximity_Sensor1;
    public NiotronFAB FAB1;
    public Clock Clock1;
    public UniversalImagePath UniversalImagePath1;
    public CameraImagePicker CameraImagePicker1;
    public NiotronDeviceInfo Device_Info1;
    public OrientationSensor Orientation_Sensor1;
    public NiotronColorUtils Color_Utils1;
    public LocationSensor Location_Sensor1;
    public MySQL_Database MySQL_INGRESO;
    public GlobalProcessManager GlobalProcessManager1;
    public Button BTN_REGISTRAR_INGRESO;
    public FilePermission FilePermission1;
    public MySQL_Database MySQL_REPORTE;
    public DevYbImageCompressor DevYbImageCompressor1;
    public Label Label1;
    public FileUploader FileUploader1;
    public Image FOTO_INGRESO;
    public Spacer Spacer16;
    public Spacer Spacer1;
    public Spacer Spacer18;
    public Spacer Spacer19;
    public Spacer Spacer2;
    public Spacer Spacer17;
    public NiotronSnakbar Snackbar1;
    public Boolean $Stdebug$Mnform$St;

    /**
     * These static thunks and procedures are null until the constructor replaces each with a
     * ModuleMethod bound to that instance's frame. run() passes them to addToGlobalVars,
     * addToComponents or the REPL calls, so an Ingreso must be constructed before run() executes,
     * or null would be queued. Roles follow the call sites, not the names: onBackPressedDefault,
     * for instance, is the start-value thunk queued for g$NOMBRE_FOTO.
     */
    public static ModuleMethod onBackPressedDefault = null;
    public static ModuleMethod formNameSetter = null;
    public static ModuleMethod clockDefaultA = null;
    public static ModuleMethod orientationDefaultA = null;
    public static ModuleMethod listDefaultA = null;
    public static ModuleMethod labelWifiInitializer = null;
    public static ModuleMethod animationsInitializer = null;
    public static ModuleMethod cameraPickerInitializer = null;
    public static ModuleMethod cameraPickerFallback = null;
    public static ModuleMethod locationSensorInitializer = null;
    public static ModuleMethod fab1Fallback = null;
    public static ModuleMethod labelWifiFallback = null;
    public static ModuleMethod horizontalArrangementFallback = null;
    public static ModuleMethod locationSensorFallback = null;
    public static ModuleMethod horizontalArrangementInitializer = null;
    public static ModuleMethod horizontalArrangementInit = null;
    public static ModuleMethod lblAtrasClickHandler = null;
    public static ModuleMethod btnRegistrarFallback = null;
    public static ModuleMethod globalVarDefaultC = null;
    public static ModuleMethod globalVarDefaultD = null;
    public static ModuleMethod label1Initializer = null;
    public static ModuleMethod globalVarFallbackD = null;
    public static ModuleMethod label1Fallback = null;
    public static ModuleMethod globalVarDefaultE = null;
    public static ModuleMethod globalVarDefaultF = null;
    public static ModuleMethod globalVarDefaultG = null;
    public static ModuleMethod label1Ui = null;
    public static ModuleMethod labelWifiUi = null;
    public static ModuleMethod fab1Initializer = null;
    public static ModuleMethod formDoAfterCreationDefault = null;
    public static ModuleMethod clock1Initializer = null;
    public static ModuleMethod clock1Fallback = null;
    public static ModuleMethod globalVarDefaultH = null;
    public static ModuleMethod googleMapsInitializer = null;
    public static ModuleMethod fab1Ui = null;
    public static ModuleMethod googleMapsFallback = null;
    public static ModuleMethod globalVarDefaultI = null;
    public static ModuleMethod globalVarDefaultJ = null;
    /**
     * These are the four creation queues. Each add method conses onto the front, so every list
     * holds its newest entry first. $define reverses the components, globals and after-creation
     * lists so they run in the order run() queued them, while it walks events without reversing.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Maps component names, handler names and the form's own name to objects. Lookups fall back to
     * a default (FALSE in the one-argument overload) when the environment is null or the symbol is
     * unbound, which is why callers compare results against Boolean.FALSE.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global values computed in $define from queued thunks, under names such as g$FOTO
     * and p$REPORTAR_INGRESO. It is separate from form$Mnenvironment and named after the form with
     * a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * ModuleMethod wrappers for this instance's helper methods and event handlers, created in the
     * constructor. The handler wrappers are the values run() binds under names like FAB1$Click, so
     * dispatchEvent applies these objects when an event arrives.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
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
    public final ModuleMethod DevYbImageCompressor1$OnError;
    public final ModuleMethod DevYbImageCompressor1$OnSuccess;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod FileUploader1$Response;
    public final ModuleMethod FileUploader1$ErrorOccurred;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod MySQL_REPORTE$On_Failed;
    public final ModuleMethod MySQL_REPORTE$On_Success;
  /**
   * Scheme-visible names for the helper methods. The constructor uses them as the names of the
   * corresponding ModuleMethod wrappers.
   */
  public static final SimpleSymbol lookupHandlerSymbol;
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol getSimpleNameSymbol;
  public static final FString universalImagePathClassName;
  public static final FString universalImagePathClassNameAlt;
  public static final FString globalProcessManagerClassName;
  public static final FString globalProcessManagerClassNameAlt;
  /**
   * Each event appears under two symbols. The bare event name, here On_Success, is queued with
   * addToEvents for delegation. The full handler name, here MySQL_REPORTE$On_Success, is the
   * form-environment key that lookupHandler must find.
   */
  public static final SimpleSymbol mySqlReporteOnSuccessEvent;
  public static final SimpleSymbol mySqlReporteOnSuccessHandler;
  /**
   * This field holds the type symbol text, not a position; it fills most of the type lists below.
   * formPropertySymbol likewise holds the type symbol number, and booleanType holds boolean.
   */
  public static final SimpleSymbol sourceLocationSymbol;
  public static final PairWithPosition onSuccessTypedForm2;
  public static final SimpleSymbol mySqlReporteOnFailedEvent;
  public static final SimpleSymbol mySqlReporteOnFailedHandler;
  public static final PairWithPosition onFailedTypedForm;
  public static final FString mySqlDatabaseClassName;
  public static final FString mySqlDatabaseClassNameAlt;
  public static final FString proximitySensorClassName;
  public static final SimpleSymbol keepRunningWhenOnPauseName;
  public static final SimpleSymbol proximitySensor1Name;
  public static final FString proximitySensorClassNameAlt;
  public static final FString orientationSensorClassName;
  public static final SimpleSymbol orientationSensor1Name;
  public static final FString orientationSensorClassNameAlt;
  public static final FString accelerometerSensorClassName;
  public static final SimpleSymbol accelerometerSensor1Name;
  public static final FString accelerometerSensorClassNameAlt;
  public static final SimpleSymbol locationChangedName;
  public static final SimpleSymbol locationChangedSymbol;
  public static final SimpleSymbol formPropertySymbol;
  public static final PairWithPosition numberTypedForm;
  public static final SimpleSymbol moveCameraName;
  public static final SimpleSymbol longitudeName;
  public static final SimpleSymbol latitudeName;
  public static final FString locationSensorClassName;
  public static final SimpleSymbol timeIntervalName;
  public static final SimpleSymbol locationSensorName;
  public static final FString locationSensorClassNameAlt;
  public static final SimpleSymbol errorOccurredName;
  public static final SimpleSymbol fileUploader1ErrorOccurredName;
  public static final PairWithPosition errorOccurredTypedForm;
  public static final SimpleSymbol fileUploaderResponseEvent;
  public static final SimpleSymbol fileUploader1ResponseName;
  public static final PairWithPosition resultTypedForm;
  public static final SimpleSymbol resultName;
  public static final FString fileUploaderClassName;
  public static final FString fileUploaderClassNameAlt;
  public static final FString filePermissionClassName;
  public static final SimpleSymbol filePermission1Name;
  public static final FString filePermissionClassNameAlt;
  public static final SimpleSymbol clock1TimerEvent;
  public static final SimpleSymbol clock1TimerHandler;
  public static final PairWithPosition timerTypedForm;
  public static final PairWithPosition anyTypedForm;
  public static final FString clock1Name;
  public static final SimpleSymbol timerAlwaysFiresName;
  public static final FString clock1ComponentName;
  public static final FString colorUtilsName;
  public static final FString colorUtilsComponent;
  public static final FString devsToolClassName;
  public static final FString devsToolClassNameAlt;
  public static final SimpleSymbol devYbCompressorSuccessEvent;
  public static final SimpleSymbol devYbCompressorSuccessHandler;
  public static final PairWithPosition onSuccessTypedForm;
  public static final PairWithPosition numberArgList;
  public static final SimpleSymbol randomNumberName;
  public static final SimpleSymbol devsTool1Name;
  public static final PairWithPosition componentArgList;
  public static final SimpleSymbol showImageName;
  public static final SimpleSymbol pathName;
  public static final SimpleSymbol devYbCompressorErrorEvent;
  public static final SimpleSymbol devYbCompressorErrorHandler;
  public static final PairWithPosition onErrorTypedForm;
  public static final FString devYbCompressorName;
  public static final FString devYbCompressorComponent;
  public static final SimpleSymbol cameraPickerEvent;
  public static final SimpleSymbol cameraImagePicker1OnGotImageName;
  public static final SimpleSymbol booleanType;
  public static final PairWithPosition addPhotoPosition;
  public static final PairWithPosition joinPathPosition;
  public static final SimpleSymbol obtenerRutaSeguraName;
  public static final SimpleSymbol imagePathName;
  public static final SimpleSymbol compressName;
  public static final SimpleSymbol devYbCompressorType;
  public static final PairWithPosition compressingPosition;
  public static final FString cameraImagePickerClassName;
  public static final SimpleSymbol imageQualityName;
  public static final FString cameraImagePickerClassNameAlt;
  public static final SimpleSymbol afterChoosingName;
  public static final SimpleSymbol notifierAfterChoosingHandler;
  public static final PairWithPosition emptyTextArgList2;
  public static final FString notifierClassName;
  public static final FString notifierClassNameAlt;
  public static final SimpleSymbol gotRunQueryName;
  public static final SimpleSymbol mySqlGotRunQuerySymbol;
  public static final SimpleSymbol mysqlResultSymbol;
  public static final FString mySqlDatabaseClassName2;
  public static final FString mySqlDatabaseClassName3;
  public static final SimpleSymbol fab1ClickEvent;
  public static final SimpleSymbol openCameraName;
  public static final SimpleSymbol cameraImagePicker1Name;
  public static final FString fab1Name2;
  public static final IntNum colorValueArray1;
  public static final IntNum whiteColorValue;
  public static final SimpleSymbol iconColorName;
  public static final SimpleSymbol iconName;
  public static final IntNum blackColorValue;
  public static final SimpleSymbol fab1Name;
  public static final FString fab1Component;
  public static final FString queryMySql1Name2;
  public static final FString queryMySql1Component;
  public static final SimpleSymbol toqueDetectadoName;
  public static final SimpleSymbol toqueDetectadoSymbol;
  public static final SimpleSymbol cerrarDialogoName;
  public static final SimpleSymbol verificacionConexionCompletaName;
  public static final SimpleSymbol utilsExtentions1VerificacionConexionCompletaName;
  public static final PairWithPosition emptyArgList;
  public static final SimpleSymbol obtenerColorConexionName;
  public static final SimpleSymbol hexToColorName;
  public static final SimpleSymbol colorUtils1Name;
  public static final PairWithPosition joinArgsPosition;
  public static final SimpleSymbol calidadName;
  public static final FString utilsExtentionsClassName;
  public static final FString utilsExtentionsClassNameAlt;
  public static final FString cynetroDeviceInfoClassName;
  public static final SimpleSymbol deviceInfo1Name;
  public static final FString cynetroDeviceInfoClassNameAlt;
  public static final FString notifierClassName2;
  public static final FString notifierClassName3;
  public static final FString cynetroSnakbarClassName;
  public static final FString cynetroSnakbarClassNameAlt;

  static {
    // The static block fills every final symbol, class-name string, number and type list before
    // any instance exists. Symbols come from a_2.e results cast to SimpleSymbol. Java lets a
    // static initializer assign finals that are declared further down the class, so several of the
    // fields set here appear only later in the source.
    SimpleSymbol listSymbol;

    listSymbol = (SimpleSymbol)a_2.e("list");

    SimpleSymbol componentSymbol;

    componentSymbol = (SimpleSymbol)a_2.e("component");

    SimpleSymbol anySymbol;

    anySymbol = (SimpleSymbol)a_2.e("any");

    // Source file named in the position information of every argument list below
    String yailFile;

    yailFile = "/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Ingreso.yail";

    lookupHandlerSymbol = (SimpleSymbol)a_2.e("lookup-handler");

    dispatchGenericEventSymbol = (SimpleSymbol)a_2.e("dispatchGenericEvent");

    dispatchEventSymbol = (SimpleSymbol)a_2.e("dispatchEvent");

    sendErrorSymbol = (SimpleSymbol)a_2.e("send-error");

    addToFormDoAfterCreationSymbol = (SimpleSymbol)a_2.e("add-to-form-do-after-creation");

    addToGlobalVarsSymbol = (SimpleSymbol)a_2.e("add-to-global-vars");

    addToComponentsSymbol = (SimpleSymbol)a_2.e("add-to-components");

    addToEventsSymbol = (SimpleSymbol)a_2.e("add-to-events");

    addToGlobalVarEnvironmentSymbol = (SimpleSymbol)a_2.e("add-to-global-var-environment");

    isBoundInFormEnvironmentSymbol = (SimpleSymbol)a_2.e("is-bound-in-form-environment");

    lookupInFormEnvironmentSymbol = (SimpleSymbol)a_2.e("lookup-in-form-environment");

    addToFormEnvironmentSymbol = (SimpleSymbol)a_2.e("add-to-form-environment");

    androidLogFormSymbol = (SimpleSymbol)a_2.e("android-log-form");

    getSimpleNameSymbol = (SimpleSymbol)a_2.e("get-simple-name");

    universalImagePathClassName = new FString("com.lanlania.UniversalImagePath.UniversalImagePath");

    universalImagePathClassNameAlt = new FString("com.lanlania.UniversalImagePath.UniversalImagePath");

    globalProcessManagerClassName = new FString("com.lanlania.GlobalProcessManager.GlobalProcessManager");

    globalProcessManagerClassNameAlt = new FString("com.lanlania.GlobalProcessManager.GlobalProcessManager");

    mySqlReporteOnSuccessEvent = (SimpleSymbol)a_2.e("On_Success");

    mySqlReporteOnSuccessHandler = (SimpleSymbol)a_2.e("MySQL_REPORTE$On_Success");

    sourceLocationSymbol = (SimpleSymbol)a_2.e("text");

    LList emptyList;

    // Every type list ends in LList.Empty. Each PairWithPosition.make call puts one type in front
    // of the rest, together with a position, so the innermost make call supplies the last
    // argument's type.
    emptyList = LList.Empty;

    // Three text types, one for each of message, title and button text of the ShowMessageDialog
    // call in MySQL_REPORTE$On_Success.
    onSuccessTypedForm2 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1880288),
        yailFile, 1880283),
        yailFile, 1880277);

    mySqlReporteOnFailedEvent = (SimpleSymbol)a_2.e("On_Failed");

    mySqlReporteOnFailedHandler = (SimpleSymbol)a_2.e("MySQL_REPORTE$On_Failed");

    // Three text types for the ShowMessageDialog call in MySQL_REPORTE$On_Failed.
    onFailedTypedForm = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1872095),
        yailFile, 1872090),
        yailFile, 1872084);

    mySqlDatabaseClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");

    mySqlDatabaseClassNameAlt = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");

    proximitySensorClassName = new FString("com.google.appinventor.components.runtime.ProximitySensor");

    keepRunningWhenOnPauseName = (SimpleSymbol)a_2.e("KeepRunningWhenOnPause");

    proximitySensor1Name = (SimpleSymbol)a_2.e("Proximity_Sensor1");

    proximitySensorClassNameAlt = new FString("com.google.appinventor.components.runtime.ProximitySensor");

    orientationSensorClassName = new FString("com.google.appinventor.components.runtime.OrientationSensor");

    orientationSensor1Name = (SimpleSymbol)a_2.e("Orientation_Sensor1");

    orientationSensorClassNameAlt = new FString("com.google.appinventor.components.runtime.OrientationSensor");

    accelerometerSensorClassName = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");

    accelerometerSensor1Name = (SimpleSymbol)a_2.e("Accelerometer_Sensor1");

    accelerometerSensorClassNameAlt = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");

    locationChangedName = (SimpleSymbol)a_2.e("LocationChanged");

    locationChangedSymbol = (SimpleSymbol)a_2.e("Location_Sensor1$LocationChanged");

    formPropertySymbol = (SimpleSymbol)a_2.e("number");

    // (number number number) coerces the three MoveCamera arguments in
    // Location_Sensor1$LocationChanged: latitude, longitude and value18 (18).
    numberTypedForm = PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(formPropertySymbol, emptyList, yailFile, 1773811),
        yailFile, 1773804),
        yailFile, 1773796);

    moveCameraName = (SimpleSymbol)a_2.e("MoveCamera");

    longitudeName = (SimpleSymbol)a_2.e("$longitude");

    latitudeName = (SimpleSymbol)a_2.e("$latitude");

    locationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");

    timeIntervalName = (SimpleSymbol)a_2.e("TimeInterval");

    locationSensorName = (SimpleSymbol)a_2.e("Location_Sensor1");

    locationSensorClassNameAlt = new FString("com.google.appinventor.components.runtime.LocationSensor");

    errorOccurredName = (SimpleSymbol)a_2.e("ErrorOccurred");

    fileUploader1ErrorOccurredName = (SimpleSymbol)a_2.e("FileUploader1$ErrorOccurred");

    // Three text types for the error dialog shown by FileUploader1$ErrorOccurred.
    errorOccurredTypedForm = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1736955),
        yailFile, 1736950),
        yailFile, 1736944);

    fileUploaderResponseEvent = (SimpleSymbol)a_2.e("Response");

    fileUploader1ResponseName = (SimpleSymbol)a_2.e("FileUploader1$Response");

    // Single text type for the MostrarDialogo call that shows "Reportando..." in
    // FileUploader1$Response.
    resultTypedForm = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1728657);

    resultName = (SimpleSymbol)a_2.e("$result");

    fileUploaderClassName = new FString("com.sumit.fileuploader.FileUploader");

    fileUploaderClassNameAlt = new FString("com.sumit.fileuploader.FileUploader");

    filePermissionClassName = new FString("com.lanlania.filepermission.FilePermission");

    filePermission1Name = (SimpleSymbol)a_2.e("FilePermission1");

    filePermissionClassNameAlt = new FString("com.lanlania.filepermission.FilePermission");

    clock1TimerEvent = (SimpleSymbol)a_2.e("Timer");

    clock1TimerHandler = (SimpleSymbol)a_2.e("Clock1$Timer");

    // (text number text) types the lookup in Clock1$Timer: the TinyDB value, the index
    // idSymbolNumber (0) and the key "id_usuario".
    timerTypedForm = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1679800),
        yailFile, 1679793),
        yailFile, 1679787);

    // (text any) types the GetValue call on OPERATIVO in Clock1$Timer: the tag "USUARIO" and the
    // fallback value.
    anyTypedForm = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 1679762),
        yailFile, 1679756);

    clock1Name = new FString("com.google.appinventor.components.runtime.Clock");

    timerAlwaysFiresName = (SimpleSymbol)a_2.e("TimerAlwaysFires");

    clock1ComponentName = new FString("com.google.appinventor.components.runtime.Clock");

    colorUtilsName = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");

    colorUtilsComponent = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");

    devsToolClassName = new FString("com.google.appinventor.components.runtime.DevsTool");

    devsToolClassNameAlt = new FString("com.google.appinventor.components.runtime.DevsTool");

    devYbCompressorSuccessEvent = (SimpleSymbol)a_2.e("OnSuccess");

    devYbCompressorSuccessHandler = (SimpleSymbol)a_2.e("DevYbImageCompressor1$OnSuccess");

    // Three text types for the join in DevYbImageCompressor1$OnSuccess, so the number returned by
    // RandomNumber is coerced to text between "INGRESO_" and ".jpg".
    onSuccessTypedForm = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1593727),
        yailFile, 1593722),
        yailFile, 1593716);

    // Single number type for the RandomNumber call, whose argument is value10 (10).
    numberArgList = PairWithPosition.make(formPropertySymbol, emptyList, yailFile, 1593696);

    randomNumberName = (SimpleSymbol)a_2.e("RandomNumber");

    devsTool1Name = (SimpleSymbol)a_2.e("DevsTool1");

    // (component text) types ShowImage in DevYbImageCompressor1$OnSuccess: the FOTO_INGRESO image
    // and the compressed file path.
    componentArgList = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1593527),
        yailFile, 1593516);

    showImageName = (SimpleSymbol)a_2.e("ShowImage");

    pathName = (SimpleSymbol)a_2.e("$path");

    devYbCompressorErrorEvent = (SimpleSymbol)a_2.e("OnError");

    devYbCompressorErrorHandler = (SimpleSymbol)a_2.e("DevYbImageCompressor1$OnError");

    // Three text types for the storage-error dialog shown by DevYbImageCompressor1$OnError.
    onErrorTypedForm = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1585418),
        yailFile, 1585413),
        yailFile, 1585407);

    devYbCompressorName = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");

    devYbCompressorComponent = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");

    cameraPickerEvent = (SimpleSymbol)a_2.e("onGotImage");

    cameraImagePicker1OnGotImageName = (SimpleSymbol)a_2.e("CameraImagePicker1$onGotImage");

    booleanType = (SimpleSymbol)a_2.e("boolean");

    // (text text boolean) types Compress in CameraImagePicker1$onGotImage: source path,
    // destination folder and the trailing TRUE.
    addPhotoPosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(booleanType, emptyList, yailFile, 1556891),
        yailFile, 1556886),
        yailFile, 1556880);

    // (text text) types the join that appends "/OPERATIVO" to the folder returned by
    // ObtenerRutaSegura.
    joinPathPosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1556859),
        yailFile, 1556853);

    obtenerRutaSeguraName = (SimpleSymbol)a_2.e("ObtenerRutaSegura");

    imagePathName = (SimpleSymbol)a_2.e("$imagePath");

    compressName = (SimpleSymbol)a_2.e("Compress");

    devYbCompressorType = (SimpleSymbol)a_2.e("DevYbImageCompressor1");

    // Single text type for the "Comprimiendo..." dialog that opens before compression starts.
    compressingPosition = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1556582);

    cameraImagePickerClassName = new FString("yt.deephost.cameraimagepicker.CameraImagePicker");

    imageQualityName = (SimpleSymbol)a_2.e("ImageQuality");

    cameraImagePickerClassNameAlt = new FString("yt.deephost.cameraimagepicker.CameraImagePicker");

    afterChoosingName = (SimpleSymbol)a_2.e("AfterChoosing");

    notifierAfterChoosingHandler = (SimpleSymbol)a_2.e("Notifier_CONEXION$AfterChoosing");

    // Single text type for the screen name "Panel" passed to open another screen in
    // Notifier_CONEXION$AfterChoosing.
    emptyTextArgList2 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1519782);

    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");

    notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");

    gotRunQueryName = (SimpleSymbol)a_2.e("Got_Run_Query");

    mySqlGotRunQuerySymbol = (SimpleSymbol)a_2.e("MySQL_INGRESO$Got_Run_Query");

    mysqlResultSymbol = (SimpleSymbol)a_2.e("$value");

    mySqlDatabaseClassName2 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");

    mySqlDatabaseClassName3 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");

    fab1ClickEvent = (SimpleSymbol)a_2.e("FAB1$Click");

    openCameraName = (SimpleSymbol)a_2.e("OpenCamera");

    cameraImagePicker1Name = (SimpleSymbol)a_2.e("CameraImagePicker1");

    fab1Name2 = new FString("com.google.appinventor.components.runtime.CynetroFAB");

    colorValueArray1 = IntNum.make(new int[] { -2203378, 0 });

    whiteColorValue = IntNum.make(new int[] { -1, 0 });

    iconColorName = (SimpleSymbol)a_2.e("IconColor");

    iconName = (SimpleSymbol)a_2.e("Icon");

    blackColorValue = IntNum.make(new int[] { -16777216, 0 });

    fab1Name = (SimpleSymbol)a_2.e("FAB1");

    fab1Component = new FString("com.google.appinventor.components.runtime.CynetroFAB");

    queryMySql1Name2 = new FString("com.lanlania.QueryMySQL.QueryMySQL");

    queryMySql1Component = new FString("com.lanlania.QueryMySQL.QueryMySQL");

    toqueDetectadoName = (SimpleSymbol)a_2.e("ToqueDetectado");

    toqueDetectadoSymbol = (SimpleSymbol)a_2.e("UtilsExtentions1$ToqueDetectado");

    cerrarDialogoName = (SimpleSymbol)a_2.e("CerrarDialogo");

    verificacionConexionCompletaName = (SimpleSymbol)a_2.e("VerificacionConexionCompleta");

    utilsExtentions1VerificacionConexionCompletaName = (SimpleSymbol)a_2.e("UtilsExtentions1$VerificacionConexionCompleta");

    // Despite its name this list holds one text type, used for the single HexToColor argument in
    // UtilsExtentions1$VerificacionConexionCompleta.
    emptyArgList = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1364351);

    obtenerColorConexionName = (SimpleSymbol)a_2.e("ObtenerColorConexion");

    hexToColorName = (SimpleSymbol)a_2.e("HexToColor");

    colorUtils1Name = (SimpleSymbol)a_2.e("Color_Utils1");

    // (text text) types the join of the mySQLOnline value with "%" that sets
    // LBL_PORCENTAJE_CONEXION.
    joinArgsPosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1364123),
        yailFile, 1364117);

    calidadName = (SimpleSymbol)a_2.e("$calidad");

    utilsExtentionsClassName = new FString("com.lanlania.utilsextentions.UtilsExtentions");

    utilsExtentionsClassNameAlt = new FString("com.lanlania.utilsextentions.UtilsExtentions");

    cynetroDeviceInfoClassName = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");

    deviceInfo1Name = (SimpleSymbol)a_2.e("Device_Info1");

    cynetroDeviceInfoClassNameAlt = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");

    notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");

    notifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");

    cynetroSnakbarClassName = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");

    cynetroSnakbarClassNameAlt = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");

    cynetroAnimationsClassName = new FString("com.google.appinventor.components.runtime.CynetroAnimations");

    cynetroAnimationsClassNameAlt = new FString("com.google.appinventor.components.runtime.CynetroAnimations");

    tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");

    namespaceName = (SimpleSymbol)a_2.e("Namespace");

    tinyDbClassNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");

    btnRegistrarIngresoClickName = (SimpleSymbol)a_2.e("BTN_REGISTRAR_INGRESO$Click");

    // Four text types and a boolean for ShowChooseDialog: message, title, first button, second
    // button and the cancelable flag. There are four such lists, one per call site: Initialize and
    // three branches of BTN_REGISTRAR_INGRESO$Click. Each has its own position so that an error
    // names the right call.
    noConnectionAlertPosition4 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(booleanType, emptyList, yailFile, 1228721),
        yailFile, 1228716),
        yailFile, 1228711),
        yailFile, 1228706),
        yailFile, 1228700);

    // (text text text) types UploadFile: upload URL, file name from g$NOMBRE_FOTO and local path
    // from g$FOTO. This copy belongs to the final else branch of the register click.
    uploadFilePosition2 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1228400),
        yailFile, 1228395),
        yailFile, 1228389);

    uploadUrlPosition2 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1228318),
        yailFile, 1228312);

    // Single text type for the "Subiendo foto..." dialog in the final else branch of the register
    // click.
    uploadingDialogPosition2 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1228010);

    // Three text types for the "Registro Anterior" message dialog shown when today's check-in
    // already exists.
    messageDialogPosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1227570),
        yailFile, 1227565),
        yailFile, 1227559);

    // Five text types for the join that builds the already-registered message: lead text,
    // "<strong>", the h_ingreso value, "</strong>" and the closing sentence.
    messageJoinPosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1227510),
        yailFile, 1227505),
        yailFile, 1227500),
        yailFile, 1227495),
        yailFile, 1227489);

    numberTextArgList = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1227425),
        yailFile, 1227418),
        yailFile, 1227412);

    showMessageDialogName = (SimpleSymbol)a_2.e("ShowMessageDialog");

    // (any any) types the "=" comparison between the stored f_ingreso value and
    // ObtenerFechaActual, so neither side is coerced before comparison.
    anyArgList = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 1227064),
        yailFile, 1227059);

    // (text number text) types the f_ingreso lookup: g$ULTIMO_INGRESO, index 0 and the key.
    hIngresoPosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1226963),
        yailFile, 1226956),
        yailFile, 1226950);

    noConnectionAlertPosition3 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(booleanType, emptyList, yailFile, 1226740),
        yailFile, 1226735),
        yailFile, 1226730),
        yailFile, 1226725),
        yailFile, 1226719);

    uploadFilePosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1226419),
        yailFile, 1226414),
        yailFile, 1226408);

    uploadUrlPosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1226337),
        yailFile, 1226331);

    uploadFileName = (SimpleSymbol)a_2.e("UploadFile");

    fileUploader1Name = (SimpleSymbol)a_2.e("FileUploader1");

    uploadingDialogPosition = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1226029);

    mostrarDialogoName = (SimpleSymbol)a_2.e("MostrarDialogo");

    // (text text) types the text= test of g$ULTIMO_INGRESO against "[]".
    emptyListComparePosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1225722),
        yailFile, 1225716);

    noConnectionAlertPosition2 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(booleanType, emptyList, yailFile, 1225610),
        yailFile, 1225605),
        yailFile, 1225600),
        yailFile, 1225595),
        yailFile, 1225589);

    // Single text type for the is-text-empty test of g$ULTIMO_INGRESO.
    ultimoIngresoEmptyPosition = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1225272);

    showName = (SimpleSymbol)a_2.e("Show");

    snackbar1Name = (SimpleSymbol)a_2.e("Snackbar1");

    // Types for the five ShowAnimation arguments: component, number, number, text, text. Both the
    // 1000 duration and Animation.Shake are coerced to text.
    shakePosition = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1225040),
        yailFile, 1225035),
        yailFile, 1225028),
        yailFile, 1225021),
        yailFile, 1225010);

    animationDuration = IntNum.make(1000);

    showAnimationName = (SimpleSymbol)a_2.e("ShowAnimation");

    animations1Name = (SimpleSymbol)a_2.e("Animations1");

    // Single text type for the is-text-empty test of g$FOTO that opens the register click.
    fotoEmptyPosition = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1224787);

    buttonClassName = new FString("com.google.appinventor.components.runtime.Button");

    intValueMinus1090 = IntNum.make(-1090);

    whiteValue = IntNum.make(new int[] { -1, 0 });

    textColorName = (SimpleSymbol)a_2.e("TextColor");

    shapeName = (SimpleSymbol)a_2.e("Shape");

    value50 = IntNum.make(50);

    colorValueArray2 = IntNum.make(new int[] { -2203378, 0 });

    backgroundColorName = (SimpleSymbol)a_2.e("BackgroundColor");

    btnRegistrarIngresoName = (SimpleSymbol)a_2.e("BTN_REGISTRAR_INGRESO");

    buttonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");

    horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    value80 = IntNum.make(80);

    horizontalArrangement1Name = (SimpleSymbol)a_2.e("Horizontal_Arrangement1");

    horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    imageClassName = new FString("com.google.appinventor.components.runtime.Image");

    pictureName = (SimpleSymbol)a_2.e("Picture");

    fotoIngresoName = (SimpleSymbol)a_2.e("FOTO_INGRESO");

    imageClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");

    onLocationChangedName = (SimpleSymbol)a_2.e("OnLocationChanged");

    googleMaps1OnLocationChangedName = (SimpleSymbol)a_2.e("Google_Maps1$OnLocationChanged");

    cameraPositionChangedName = (SimpleSymbol)a_2.e("CameraPositionChanged");

    cameraPositionChangedSymbol = (SimpleSymbol)a_2.e("Google_Maps1$CameraPositionChanged");

    longitudVariableName = (SimpleSymbol)a_2.e("$lng");

    latitudVariableName = (SimpleSymbol)a_2.e("$lat");

    mapIsReadyName = (SimpleSymbol)a_2.e("MapIsReady");

    googleMaps1MapIsReadyName = (SimpleSymbol)a_2.e("Google_Maps1$MapIsReady");

    // Single boolean type for EnableMyLocation(TRUE) in Google_Maps1$MapIsReady.
    enableMyLocationPosition = PairWithPosition.make(booleanType, emptyList, yailFile, 974933);

    enableMyLocationName = (SimpleSymbol)a_2.e("EnableMyLocation");

    cynetroGoogleMapsClassName = new FString("com.google.appinventor.components.runtime.CynetroGoogleMaps");

    visibleName = (SimpleSymbol)a_2.e("Visible");

    googleMaps1Name = (SimpleSymbol)a_2.e("Google_Maps1");

    cynetroGoogleMapsClassNameAlt = new FString("com.google.appinventor.components.runtime.CynetroGoogleMaps");

    spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");

    spacer19Name = (SimpleSymbol)a_2.e("Spacer19");

    spacerClassNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");

    labelClassName = new FString("com.google.appinventor.components.runtime.Label");

    shakeInterval = IntNum.make(1);

    textAlignmentName = (SimpleSymbol)a_2.e("TextAlignment");

    value16 = IntNum.make(16);

    label1Name = (SimpleSymbol)a_2.e("Label1");

    labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");

    spacerClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Spacer");

    spacer18Name = (SimpleSymbol)a_2.e("Spacer18");

    spacerClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Spacer");

    verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    verticalArrangement2Name = (SimpleSymbol)a_2.e("Vertical_Arrangement2");

    verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

    spacerClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Spacer");

    spacer17Name = (SimpleSymbol)a_2.e("Spacer17");

    spacerClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Spacer");

    labelClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Label");

    labelComponent = (SimpleSymbol)a_2.e("LBL_WIFI");

    labelClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Label");

    spacerClassNameAlt6 = new FString("com.google.appinventor.components.runtime.Spacer");

    spacer16Name = (SimpleSymbol)a_2.e("Spacer16");

    spacerClassNameAlt7 = new FString("com.google.appinventor.components.runtime.Spacer");

    labelClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Label");

    // Zoom level 18, passed as the third MoveCamera argument on each location change.
    value18 = IntNum.make(18);

    lblPorcentajeConexionName = (SimpleSymbol)a_2.e("LBL_PORCENTAJE_CONEXION");

    labelClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Label");

    spacerClassNameAlt8 = new FString("com.google.appinventor.components.runtime.Spacer");

    spacer2Name = (SimpleSymbol)a_2.e("Spacer2");

    spacerClassNameAlt9 = new FString("com.google.appinventor.components.runtime.Spacer");

    clickName = (SimpleSymbol)a_2.e("Click");

    atrasClickSymbol = (SimpleSymbol)a_2.e("LBL_ATRAS$Click");

    // Single text type for the "Panel" screen name in LBL_ATRAS$Click.
    backButtonPosition = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 385190);

    labelClassNameAlt6 = new FString("com.google.appinventor.components.runtime.Label");

    textName = (SimpleSymbol)a_2.e("Text");

    fontTypefaceName = (SimpleSymbol)a_2.e("FontTypeface");

    value20 = IntNum.make(20);

    fontSizeName = (SimpleSymbol)a_2.e("FontSize");

    lblAtrasName = (SimpleSymbol)a_2.e("LBL_ATRAS");

    labelClassNameAlt7 = new FString("com.google.appinventor.components.runtime.Label");

    spacerClassNameAlt10 = new FString("com.google.appinventor.components.runtime.Spacer");

    // Argument 10 to DevsTool1.RandomNumber when naming the compressed photo.
    value10 = IntNum.make(10);

    spacer1Name = (SimpleSymbol)a_2.e("Spacer1");

    spacerClassNameAlt11 = new FString("com.google.appinventor.components.runtime.Spacer");

    horizontalArrangementClassNameAlt2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    valueMinus2 = IntNum.make(-2);

    widthName = (SimpleSymbol)a_2.e("Width");

    heihPaddingName = (SimpleSymbol)a_2.e("HeihPadding");

    heihMarginName = (SimpleSymbol)a_2.e("HeihMargin");

    value60 = IntNum.make(60);

    heightName = (SimpleSymbol)a_2.e("Height");

    elevationName = (SimpleSymbol)a_2.e("Elevation");

    value2 = IntNum.make(2);

    alignVerticalName = (SimpleSymbol)a_2.e("AlignVertical");

    value3 = IntNum.make(3);

    alignHorizontalName = (SimpleSymbol)a_2.e("AlignHorizontal");

    headerName = (SimpleSymbol)a_2.e("HEADER");

    horizontalArrangementClassNameAlt3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    initializeName = (SimpleSymbol)a_2.e("Initialize");

    ingresoInitializeName = (SimpleSymbol)a_2.e("Ingreso$Initialize");

    timerEnabledName = (SimpleSymbol)a_2.e("TimerEnabled");

    // The ShowChooseDialog types used by Initialize when HayConexion returns FALSE.
    noConnectionAlertPosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(booleanType, emptyList, yailFile, 185949),
        yailFile, 185944),
        yailFile, 185939),
        yailFile, 185934),
        yailFile, 185928);

    alertMethodSymbol = (SimpleSymbol)a_2.e("ShowChooseDialog");

    notifierComponent = (SimpleSymbol)a_2.e("Notifier_CONEXION");

    // (text number text) types the id_usuario lookup in Initialize; the first argument is the
    // TinyDB value.
    idUsuarioPosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 185627),
        yailFile, 185620),
        yailFile, 185614);

    // (text any) types the GetValue("USUARIO", "") call on OPERATIVO in Initialize.
    anyTextArgList = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 185589),
        yailFile, 185583);

    hayConexionName = (SimpleSymbol)a_2.e("HayConexion");

    verificarCalidadConexionName = (SimpleSymbol)a_2.e("VerificarCalidadConexion");

    // Single component type for RegistrarProceso, which receives the Clock1 object looked up by
    // name.
    componentArgList2 = PairWithPosition.make(componentSymbol, emptyList, yailFile, 185180);

    clock1Name2 = (SimpleSymbol)a_2.e("Clock1");

    registrarProcesoName = (SimpleSymbol)a_2.e("RegistrarProceso");

    limpiezaCambioPantallaPosition = PairWithPosition.make(booleanType, emptyList, yailFile, 185061);

    activarLimpiezaEnCambioPantallaName = (SimpleSymbol)a_2.e("ActivarLimpiezaEnCambioPantalla");

    booleanArgList2 = PairWithPosition.make(booleanType, emptyList, yailFile, 184947);

    activarLimpiezaAutomaticaName = (SimpleSymbol)a_2.e("ActivarLimpiezaAutomatica");

    mySqlKeyPosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 184823),
        yailFile, 184817);

    mySqlUrlPosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 184631),
        yailFile, 184625);

    backPressedName = (SimpleSymbol)a_2.e("BackPressed");

    backPressedSymbol = (SimpleSymbol)a_2.e("Ingreso$BackPressed");

    // Single text type for the "Panel" screen name in Ingreso$BackPressed.
    backPressedPosition = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 176294);

    finalizarProcesosName = (SimpleSymbol)a_2.e("FinalizarProcesos");

    globalProcessManager1Name = (SimpleSymbol)a_2.e("GlobalProcessManager1");

    titleVisibleName = (SimpleSymbol)a_2.e("TitleVisible");

    titleName = (SimpleSymbol)a_2.e("Title");

    colorValueArray3 = IntNum.make(new int[] { -2203378, 0 });

    statusBarColorName = (SimpleSymbol)a_2.e("StatusBarColor");

    sizingName = (SimpleSymbol)a_2.e("Sizing");

    showOptionsMenuName = (SimpleSymbol)a_2.e("ShowOptionsMenu");

    showListsAsJsonName = (SimpleSymbol)a_2.e("ShowListsAsJson");

    showAboutInMenuName = (SimpleSymbol)a_2.e("ShowAboutInMenu");

    screenOrientationName = (SimpleSymbol)a_2.e("ScreenOrientation");

    colorValueArray4 = IntNum.make(new int[] { -2203378, 0 });

    primaryColorDarkName = (SimpleSymbol)a_2.e("PrimaryColorDark");

    colorValueArray5 = IntNum.make(new int[] { -2203378, 0 });

    primaryColorName = (SimpleSymbol)a_2.e("PrimaryColor");

    packageNameName = (SimpleSymbol)a_2.e("PackageName");

    openScreenAnimationName = (SimpleSymbol)a_2.e("OpenScreenAnimation");

    colorValueArray6 = IntNum.make(new int[] { -2203378, 0 });

    navigationBarColorName = (SimpleSymbol)a_2.e("NavigationBarColor");

    highQualityImagesName = (SimpleSymbol)a_2.e("HighQualityImages");

    closeScreenAnimationName = (SimpleSymbol)a_2.e("CloseScreenAnimation");

    appNameName = (SimpleSymbol)a_2.e("AppName");

    actionBarName = (SimpleSymbol)a_2.e("ActionBar");

    colorValueArray7 = IntNum.make(new int[] { -2203378, 0 });

    accentColorName = (SimpleSymbol)a_2.e("AccentColor");

    emptyArgList7 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 79756);

    symbolTextArgList = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(listSymbol,
        PairWithPosition.make(listSymbol, emptyList, yailFile, 79747),
        yailFile, 79742),
        yailFile, 79736);

    longTextArgList = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 79713),
        yailFile, 79709),
        yailFile, 79705),
        yailFile, 79701),
        yailFile, 79697),
        yailFile, 79693),
        yailFile, 79689),
        yailFile, 79685),
        yailFile, 79681),
        yailFile, 79677),
        yailFile, 79673),
        yailFile, 79669),
        yailFile, 79664);

    numberTextArgList2 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 79398),
        yailFile, 79391),
        yailFile, 79385);

    anyTextArgList2 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 79348),
        yailFile, 79342);

    numberTextArgList3 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 79167),
        yailFile, 79160),
        yailFile, 79154);

    anyTextArgList3 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 79130),
        yailFile, 79124);

    numberTextArgList4 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 78950),
        yailFile, 78943),
        yailFile, 78937);

    anyTextArgList4 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 78912),
        yailFile, 78906);

    numberTextArgList5 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 78731),
        yailFile, 78724),
        yailFile, 78718);

    anyTextArgList5 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 78693),
        yailFile, 78687);

    longAnyArgList = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 78434),
        yailFile, 78430),
        yailFile, 78426),
        yailFile, 78422),
        yailFile, 78418),
        yailFile, 78414),
        yailFile, 78410),
        yailFile, 78406),
        yailFile, 78402),
        yailFile, 78398),
        yailFile, 78394),
        yailFile, 78390),
        yailFile, 78385);

    oneTextArgList = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 79756);

    symbolTextArgList2 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(listSymbol,
        PairWithPosition.make(listSymbol, emptyList, yailFile, 79747),
        yailFile, 79742),
        yailFile, 79736);

    longAnyArgList2 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 79713),
        yailFile, 79709),
        yailFile, 79705),
        yailFile, 79701),
        yailFile, 79697),
        yailFile, 79693),
        yailFile, 79689),
        yailFile, 79685),
        yailFile, 79681),
        yailFile, 79677),
        yailFile, 79673),
        yailFile, 79669),
        yailFile, 79664);

    obtenerHoraActualName = (SimpleSymbol)a_2.e("ObtenerHoraActual");

    numberTextArgList6 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 79398),
        yailFile, 79391),
        yailFile, 79385);

    anyTextArgList6 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 79348),
        yailFile, 79342);

    numberTextArgList7 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 79167),
        yailFile, 79160),
        yailFile, 79154);

    anyTextArgList7 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 79130),
        yailFile, 79124);

    numberTextArgList8 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 78950),
        yailFile, 78943),
        yailFile, 78937);

    anyTextArgList8 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 78912),
        yailFile, 78906);

    numberTextArgList9 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 78731),
        yailFile, 78724),
        yailFile, 78718);

    // Despite its name, this is the IntNum 0. It is the index passed to ObtenerValorObjetoEnArray
    // in every lookup, and the third ShowAnimation argument.
    idSymbolNumber = IntNum.make(0);

    anyTextArgList9 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 78693),
        yailFile, 78687);

    getValueName = (SimpleSymbol)a_2.e("GetValue");

    dbComponent = (SimpleSymbol)a_2.e("OPERATIVO");

    obtenerValorObjetoEnArrayName = (SimpleSymbol)a_2.e("ObtenerValorObjetoEnArray");

    longAnyArgList3 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 78434),
        yailFile, 78430),
        yailFile, 78426),
        yailFile, 78422),
        yailFile, 78418),
        yailFile, 78414),
        yailFile, 78410),
        yailFile, 78406),
        yailFile, 78402),
        yailFile, 78398),
        yailFile, 78394),
        yailFile, 78390),
        yailFile, 78385);

    insertName = (SimpleSymbol)a_2.e("Insert");

    queryMySql1Name = (SimpleSymbol)a_2.e("QueryMySQL1");

    mySqlReporteName = (SimpleSymbol)a_2.e("MySQL_REPORTE");

    // Global procedure called with no arguments by FileUploader1$Response once the upload URL is
    // stored.
    pReportarIngresoName = (SimpleSymbol)a_2.e("p$REPORTAR_INGRESO");

    // p$DECORACION, the first procedure Initialize calls; secondStartupProcedureName
    // (p$CREAR_CARPETA_APLICACION) runs right after it.
    firstStartupProcedureName = (SimpleSymbol)a_2.e("p$DECORACION");

    gURLFotoName = (SimpleSymbol)a_2.e("g$URL_FOTO");

    oneTextArgList2 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 65962);

    oneTextArgList3 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 65856);

    anyAnyArgList = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 65741),
        yailFile, 65736);

    oneTextArgList4 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 65723);

    oneTextArgList5 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 65962);

    showAlertSymbol = (SimpleSymbol)a_2.e("ShowAlert");

    notifier = (SimpleSymbol)a_2.e("Notifier1");

    oneTextArgList6 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 65856);

    crearCarpetaName = (SimpleSymbol)a_2.e("CrearCarpeta");

    anyAnyArgList2 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 65741),
        yailFile, 65736);

    oneTextArgList7 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 65723);

    existeCarpetaName = (SimpleSymbol)a_2.e("ExisteCarpeta");

    universalImagePath1Name = (SimpleSymbol)a_2.e("UniversalImagePath1");

    secondStartupProcedureName = (SimpleSymbol)a_2.e("p$CREAR_CARPETA_APLICACION");

    // Names of the globals the handlers share. g$ULTIMO_INGRESO receives MySQL_INGRESO query
    // results; g$LONGITUD and g$LATITUD are written by three location events; fileName is
    // g$NOMBRE_FOTO, the uploaded file name.
    gUltimoIngresoName = (SimpleSymbol)a_2.e("g$ULTIMO_INGRESO");

    gLongitudName = (SimpleSymbol)a_2.e("g$LONGITUD");

    gLatitudName = (SimpleSymbol)a_2.e("g$LATITUD");

    fileName = (SimpleSymbol)a_2.e("g$NOMBRE_FOTO");

    oneTextArgList8 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 37469);

    fiveTextArgList = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 37452),
        yailFile, 37447),
        yailFile, 37442),
        yailFile, 37437),
        yailFile, 37431);

    oneTextArgList9 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 37469);

    fiveTextArgList2 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 37452),
        yailFile, 37447),
        yailFile, 37442),
        yailFile, 37437),
        yailFile, 37431);

    obtenerFechaActualName = (SimpleSymbol)a_2.e("ObtenerFechaActual");

    utilsExtentions1Name = (SimpleSymbol)a_2.e("UtilsExtentions1");

    usuarioIdName = (SimpleSymbol)a_2.e("$USUARIO_ID");

    runMySqlName = (SimpleSymbol)a_2.e("Run_MySQL");

    gMySqlKeyName = (SimpleSymbol)a_2.e("g$MYSQL_KEY");

    mySqlKeyName = (SimpleSymbol)a_2.e("MySQL_Key");

    gMySqlUrlName = (SimpleSymbol)a_2.e("g$MYSQL_URL");

    mySqlUrlName = (SimpleSymbol)a_2.e("MySQL_URL");

    mySqlIngresoName = (SimpleSymbol)a_2.e("MySQL_INGRESO");

    // Global procedure of one argument, the user id. Initialize and every Clock1 tick call it
    // while a connection is reported.
    verificarUltimoIngresoName = (SimpleSymbol)a_2.e("p$VERIFICAR_ULTIMO_INGRESO");

    gFotoName = (SimpleSymbol)a_2.e("g$FOTO");

    // The extra global that $define queues last, with procedure18 as its start-value thunk.
    theNullValueSymbol = (SimpleSymbol)a_2.e("*the-null-value*");

    getMessageName = (SimpleSymbol)a_2.e("getMessage");

    // The form's own name. run() names the form environment after it, and $define binds this form
    // under it so that children whose container is ingresoSym can find it.
    ingresoName = (SimpleSymbol)a_2.e("Ingreso");
  }

    /**
     * Builds the screen from an empty state. It resets both environments and the queues, then for
     * each global, form property, handler and component it either installs it at once (REPL flag
     * not FALSE) or queues it for $define. Each branch compares
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St with the same FALSE object, so any other value selects
     * REPL mode. Components are queued container first, and that order is load-bearing.
     */
    public final void run(CallContext context) throws Throwable {
        SimpleSymbol spacer17Sym = spacer17Name;
        SimpleSymbol lblWifiSym = labelComponent;
        SimpleSymbol spacer16Sym = spacer16Name;
        SimpleSymbol lblPorcentajeSym = lblPorcentajeConexionName;
        SimpleSymbol spacer2Sym = spacer2Name;
        SimpleSymbol atrasClickSym = atrasClickSymbol;
        SimpleSymbol spacer1Sym = spacer1Name;
        SimpleSymbol ingresoInitSym = ingresoInitializeName;
        SimpleSymbol backPressedSym = backPressedSymbol;
        SimpleSymbol pReportarSym = pReportarIngresoName;
        SimpleSymbol initSym = firstStartupProcedureName;
        SimpleSymbol gURLFotoSym = gURLFotoName;
        SimpleSymbol fotoSym = secondStartupProcedureName;
        SimpleSymbol gUltimoSym = gUltimoIngresoName;
        SimpleSymbol gLongitudSym = gLongitudName;
        SimpleSymbol gLatitudSym = gLatitudName;
        SimpleSymbol fileSym = fileName;
        SimpleSymbol gMySqlUrlSym = gMySqlUrlName;
        SimpleSymbol gMySqlKeySym = gMySqlKeyName;
        SimpleSymbol logSym = verificarUltimoIngresoName;
        SimpleSymbol gFotoSym = gFotoName;
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        // The runtime module instance is run before any runtime field, such as the REPL flag, is
        // read below.
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol ingresoSym = ingresoName;
        // For the symbol Ingreso this yields a form environment named "Ingreso" and a global
        // environment named "Ingreso-global-vars". The null check keeps Environment.make from
        // getting a call on a null FString.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(ingresoSym));
        FString string = strings.stringAppend(misc.symbol$To$String(ingresoSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and assigned in $define after run() returns, so code run from the queues
        // cannot rely on it.
        Ingreso = null;
        form$Mnname$Mnsymbol = ingresoSym;
        // All four queues may share the one LList.Empty because the add methods only cons new
        // pairs in front and never mutate the tail.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        // In the REPL everything is registered right away; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the global is set directly to its literal start value, the empty string.
            // The queued path defers to globalVarDefaultE instead, so the start value exists in two
            // places.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gFotoSym, ""), consumer);
        } else {
            addToGlobalVars(gFotoSym, globalVarDefaultE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Here the REPL branch binds the ModuleMethod itself as the value. On the queued path,
            // $define instead stores whatever calling globalVarDefaultH returns. Initialize and
            // Clock1$Timer later apply that value to one argument.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(logSym, globalVarDefaultG), consumer);
        } else {
            addToGlobalVars(logSym, globalVarDefaultH);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMySqlKeySym, ""), consumer);
        } else {
            addToGlobalVars(gMySqlKeySym, globalVarDefaultI);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMySqlUrlSym, ""), consumer);
        } else {
            addToGlobalVars(gMySqlUrlSym, globalVarDefaultJ);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Start value for g$NOMBRE_FOTO; on the queued path onBackPressedDefault supplies it.
            // DevYbImageCompressor1$OnSuccess later sets the real name.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fileSym, ""), consumer);
        } else {
            addToGlobalVars(fileSym, onBackPressedDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gLatitudSym, ""), consumer);
        } else {
            addToGlobalVars(gLatitudSym, clockDefaultA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gLongitudSym, ""), consumer);
        } else {
            addToGlobalVars(gLongitudSym, orientationDefaultA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g$ULTIMO_INGRESO starts as the text "[]" in REPL mode. With that value, a register
            // click passes both empty checks, matches text= "[]", and goes straight to the
            // connection check and upload.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUltimoSym, "[]"), consumer);
        } else {
            addToGlobalVars(gUltimoSym, listDefaultA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // p$CREAR_CARPETA_APLICACION is bound under fotoSym, whatever the local's name. In
            // REPL the value is procedure30 itself, while the queued path evaluates procedure32.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fotoSym, procedure30), consumer);
        } else {
            addToGlobalVars(fotoSym, procedure32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gURLFotoSym, ""), consumer);
        } else {
            addToGlobalVars(gURLFotoSym, globalVarDefaultC);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // p$DECORACION binding; Initialize applies it with no arguments before anything else.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(initSym, globalVarDefaultD), consumer);
        } else {
            addToGlobalVars(initSym, globalVarFallbackD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // p$REPORTAR_INGRESO binding. FileUploader1$Response applies it, so it must exist
            // before any upload can answer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pReportarSym, globalVarDefaultF), consumer);
        } else {
            addToGlobalVars(pReportarSym, formNameSetter);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // REPL branch that sets each form property immediately through
            // setAndCoerceProperty$Ex, each value coerced to the given type symbol. The color
            // values come from the IntNum constants.
            SimpleSymbol accentColorSym = accentColorName;
            IntNum accentNum = colorValueArray7;
            SimpleSymbol numberTypeSym = formPropertySymbol;
            runtime.setAndCoerceProperty$Ex(ingresoSym, accentColorSym, accentNum, numberTypeSym);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol actionBarSym = actionBarName;
            SimpleSymbol booleanSym = booleanType;
            runtime.setAndCoerceProperty$Ex(ingresoSym, actionBarSym, trueValue, booleanSym);
            SimpleSymbol appNameSym = appNameName;
            SimpleSymbol textTypeSym = sourceLocationSymbol;
            runtime.setAndCoerceProperty$Ex(ingresoSym, appNameSym, "Supervision", textTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, closeScreenAnimationName, "fade", textTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, highQualityImagesName, trueValue, booleanSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, navigationBarColorName, colorValueArray6, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, openScreenAnimationName, "fade", textTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, packageNameName, "com.example.supervision", textTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, primaryColorName, colorValueArray5, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, primaryColorDarkName, colorValueArray4, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, screenOrientationName, "portrait", textTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, showAboutInMenuName, falseValue, booleanSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, showListsAsJsonName, trueValue, booleanSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, showOptionsMenuName, falseValue, booleanSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, sizingName, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, statusBarColorName, colorValueArray3, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, titleName, "Ingreso", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(ingresoSym, titleVisibleName, falseValue, booleanSym), consumer);
        } else {
            // On the queued path all of the property settings above are wrapped in one Promise
            // over formDoAfterCreationDefault. It is run after the form has been created, not now.
            // Properties changed in one branch must be changed in the other as well, or the two
            // modes disagree.
            addToFormDoAfterCreation(new Promise(formDoAfterCreationDefault));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each handler is bound under its full name, for example Ingreso$BackPressed. The
            // binding must happen in both modes because dispatchEvent finds handlers only through
            // the form environment.
            runtime.addToCurrentFormEnvironment(backPressedSym, Ingreso$BackPressed);
        } else {
            addToFormEnvironment(backPressedSym, Ingreso$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In REPL mode delegation is registered against the current form at once. On the
            // queued path, the pair (Ingreso . BackPressed) is collected and registered in
            // $define's first loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ingreso",
                    "BackPressed");
        } else {
            addToEvents(ingresoSym, backPressedName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(ingresoInitSym, Ingreso$Initialize);
        } else {
            addToFormEnvironment(ingresoInitSym, Ingreso$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ingreso",
                    "Initialize");
        } else {
            addToEvents(ingresoSym, initializeName);
        }
        // From here on each component field is nulled and its creation queued. The first argument
        // to each add call names the container, so HEADER sits on the form and Spacer1 through
        // Spacer17 sit inside HEADER.
        HEADER = null;
        Object replState2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol headerSym = headerName;
        if (replState2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, horizontalArrangementClassNameAlt3, headerSym, procedure43), consumer);
        } else {
            // HEADER must be queued before its children. $define creates components in queue order
            // and looks up each container in the form environment. A child queued before its
            // container would find the default FALSE and pass that to Invoke.make as its parent.
            addToComponents(ingresoSym, horizontalArrangementClassNameAlt2, headerSym, procedure44);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacerClassNameAlt11, spacer1Sym, procedure45), consumer);
        } else {
            // Spacer1's queued init thunk is labelWifiUi (selector 46). $define applies it after
            // all components and globals exist.
            addToComponents(headerSym, spacerClassNameAlt10, spacer1Sym, labelWifiUi);
        }
        LBL_ATRAS = null;
        Object replState3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblAtrasSym = lblAtrasName;
        if (replState3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, labelClassNameAlt7, lblAtrasSym, procedure47), consumer);
        } else {
            addToComponents(headerSym, labelClassNameAlt6, lblAtrasSym, procedure48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // LBL_ATRAS$Click is bound right after the label is queued. The binding is only used
            // at event time, when the label already exists.
            runtime.addToCurrentFormEnvironment(atrasClickSym, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(atrasClickSym, LBL_ATRAS$Click);
        }
        Object replState4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // clickSym is reused for the Click events of LBL_ATRAS, BTN_REGISTRAR_INGRESO and FAB1.
        // Each pair is told apart by its component symbol.
        SimpleSymbol clickSym = clickName;
        if (replState4 != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(lblAtrasSym, clickSym);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacerClassNameAlt9, spacer2Sym, procedure50), consumer);
        } else {
            addToComponents(headerSym, spacerClassNameAlt8, spacer2Sym, procedure51);
        }
        LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, labelClassNameAlt5, lblPorcentajeSym, procedure52), consumer);
        } else {
            addToComponents(headerSym, labelClassNameAlt4, lblPorcentajeSym, procedure53);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacerClassNameAlt7, spacer16Sym, labelWifiInitializer), consumer);
        } else {
            addToComponents(headerSym, spacerClassNameAlt6, spacer16Sym, procedure55);
        }
        LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, labelClassNameAlt3, lblWifiSym, labelWifiFallback), consumer);
        } else {
            addToComponents(headerSym, labelClassNameAlt2, lblWifiSym, procedure57);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacerClassNameAlt5, spacer17Sym, procedure58), consumer);
        } else {
            addToComponents(headerSym, spacerClassNameAlt4, spacer17Sym, lblAtrasClickHandler);
        }
        // Vertical_Arrangement2 is a child of the form. Spacer18, Label1, Spacer19, Google_Maps1
        // and FOTO_INGRESO are queued after it and inside it.
        Vertical_Arrangement2 = null;
        Object replState5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement2Sym = verticalArrangement2Name;
        if (replState5 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, verticalArrangementClassNameAlt, verticalArrangement2Sym, procedure60), consumer);
        } else {
            addToComponents(ingresoSym, verticalArrangementClassName, verticalArrangement2Sym, procedure61);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, spacerClassNameAlt3, spacer18Name, label1Initializer), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, spacerClassNameAlt2, spacer18Name, label1Fallback);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, labelClassNameAlt, label1Name, label1Ui), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, labelClassName, label1Name, procedure65);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, spacerClassNameAlt, spacer19Name, procedure66), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, spacerClassName, spacer19Name, procedure67);
        }
        Google_Maps1 = null;
        Object replState6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol googleMaps1Sym = googleMaps1Name;
        if (replState6 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, cynetroGoogleMapsClassNameAlt, googleMaps1Sym, googleMapsInitializer), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, cynetroGoogleMapsClassName, googleMaps1Sym, googleMapsFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Google_Maps1 gets three handlers: MapIsReady turns on my-location, while
            // CameraPositionChanged and OnLocationChanged both overwrite g$LATITUD and g$LONGITUD.
            runtime.addToCurrentFormEnvironment(googleMaps1MapIsReadyName, Google_Maps1$MapIsReady);
        } else {
            addToFormEnvironment(googleMaps1MapIsReadyName, Google_Maps1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "MapIsReady");
        } else {
            addToEvents(googleMaps1Sym, mapIsReadyName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cameraPositionChangedSymbol, Google_Maps1$CameraPositionChanged);
        } else {
            addToFormEnvironment(cameraPositionChangedSymbol, Google_Maps1$CameraPositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "CameraPositionChanged");
        } else {
            addToEvents(googleMaps1Sym, cameraPositionChangedName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMaps1OnLocationChangedName, Google_Maps1$OnLocationChanged);
        } else {
            addToFormEnvironment(googleMaps1OnLocationChangedName, Google_Maps1$OnLocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "OnLocationChanged");
        } else {
            addToEvents(googleMaps1Sym, onLocationChangedName);
        }
        FOTO_INGRESO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, imageClassNameAlt, fotoIngresoName, cameraPickerFallback), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, imageClassName, fotoIngresoName, horizontalArrangementFallback);
        }
        // Horizontal_Arrangement1 sits on the form and holds only BTN_REGISTRAR_INGRESO, queued
        // next.
        Horizontal_Arrangement1 = null;
        Object replState7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement1Sym = horizontalArrangement1Name;
        if (replState7 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, horizontalArrangementClassNameAlt, horizontalArrangement1Sym, horizontalArrangementInitializer), consumer);
        } else {
            addToComponents(ingresoSym, horizontalArrangementClassName, horizontalArrangement1Sym, horizontalArrangementInit);
        }
        BTN_REGISTRAR_INGRESO = null;
        Object replState8 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnRegistrarSym = btnRegistrarIngresoName;
        if (replState8 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassNameAlt, btnRegistrarSym, btnRegistrarFallback), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, buttonClassName, btnRegistrarSym, procedure78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnRegistrarIngresoClickName, BTN_REGISTRAR_INGRESO$Click);
        } else {
            addToFormEnvironment(btnRegistrarIngresoClickName, BTN_REGISTRAR_INGRESO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_REGISTRAR_INGRESO", "Click");
        } else {
            addToEvents(btnRegistrarSym, clickSym);
        }
        // OPERATIVO is the TinyDB that Initialize and Clock1$Timer read with GetValue("USUARIO",
        // "") to obtain the user id.
        OPERATIVO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, tinyDbClassNameAlt, dbComponent, animationsInitializer), consumer);
        } else {
            addToComponents(ingresoSym, tinyDbClassName, dbComponent, procedure81);
        }
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // FALSE as the init argument means no init thunk. $define's init loop skips entries
            // whose fourth element is FALSE, and callInitialize still runs for them.
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, cynetroAnimationsClassNameAlt, animations1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, cynetroAnimationsClassName, animations1Name, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, cynetroSnakbarClassNameAlt, snackbar1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, cynetroSnakbarClassName, snackbar1Name, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, notifierClassName3, notifier, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, notifierClassName2, notifier, falseValue);
        }
        Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, cynetroDeviceInfoClassNameAlt, deviceInfo1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, cynetroDeviceInfoClassName, deviceInfo1Name, falseValue);
        }
        UtilsExtentions1 = null;
        Object replState9 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol utilsExtentionsSym = utilsExtentions1Name;
        if (replState9 != falseValue) {
            // UtilsExtentions1 carries the connection check, dialogs, date and array helpers. Its
            // two events update the connection labels and close the dialog on touch.
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, utilsExtentionsClassNameAlt, utilsExtentionsSym, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, utilsExtentionsClassName, utilsExtentionsSym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsExtentions1VerificacionConexionCompletaName, UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(utilsExtentions1VerificacionConexionCompletaName, UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(utilsExtentionsSym, verificacionConexionCompletaName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(toqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(toqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(utilsExtentionsSym, toqueDetectadoName);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, queryMySql1Component, queryMySql1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, queryMySql1Name2, queryMySql1Name, falseValue);
        }
        FAB1 = null;
        Object replState10 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol fab1Sym = fab1Name;
        if (replState10 != falseValue) {
            // FAB1's click opens the camera, and that starts the photo chain.
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, fab1Component, fab1Sym, fab1Initializer), consumer);
        } else {
            addToComponents(ingresoSym, fab1Name2, fab1Sym, fab1Ui);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fab1ClickEvent, FAB1$Click);
        } else {
            addToFormEnvironment(fab1ClickEvent, FAB1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1",
                    "Click");
        } else {
            addToEvents(fab1Sym, clickSym);
        }
        // The Got_Run_Query handler for MySQL_INGRESO is registered right after the component,
        // under the gotRunQueryName symbol.
        MySQL_INGRESO = null;
        Object replState11 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mySqlIngresoSym = mySqlIngresoName;
        if (replState11 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, mySqlDatabaseClassName3, mySqlIngresoSym, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, mySqlDatabaseClassName2, mySqlIngresoSym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlGotRunQuerySymbol, MySQL_INGRESO$Got_Run_Query);
        } else {
            addToFormEnvironment(mySqlGotRunQuerySymbol, MySQL_INGRESO$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_INGRESO", "Got_Run_Query");
        } else {
            addToEvents(mySqlIngresoSym, gotRunQueryName);
        }
        Notifier_CONEXION = null;
        Object replState12 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol notifierComponentSym = notifierComponent;
        // Notifier_CONEXION shows the no-connection choice dialogs. Its AfterChoosing handler
        // leaves for Panel whatever the user picked.
        if (replState12 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, notifierClassNameAlt, notifierComponentSym, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, notifierClassName, notifierComponentSym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierAfterChoosingHandler, Notifier_CONEXION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierAfterChoosingHandler, Notifier_CONEXION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_CONEXION", "AfterChoosing");
        } else {
            addToEvents(notifierComponentSym, afterChoosingName);
        }
        CameraImagePicker1 = null;
        Object replState13 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cameraImagePicker1Sym = cameraImagePicker1Name;
        if (replState13 != falseValue) {
            // CameraImagePicker1's onGotImage handler is what starts compression.
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, cameraImagePickerClassNameAlt, cameraImagePicker1Sym, cameraPickerInitializer), consumer);
        } else {
            addToComponents(ingresoSym, cameraImagePickerClassName, cameraImagePicker1Sym, fab1Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cameraImagePicker1OnGotImageName, CameraImagePicker1$onGotImage);
        } else {
            addToFormEnvironment(cameraImagePicker1OnGotImageName, CameraImagePicker1$onGotImage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CameraImagePicker1", "onGotImage");
        } else {
            addToEvents(cameraImagePicker1Sym, cameraPickerEvent);
        }
        DevYbImageCompressor1 = null;
        Object replState14 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol devYbSym = devYbCompressorType;
        if (replState14 != falseValue) {
            // DevYbImageCompressor1's OnSuccess sets g$FOTO and g$NOMBRE_FOTO; OnError leaves both
            // unchanged.
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, devYbCompressorComponent, devYbSym, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, devYbCompressorName, devYbSym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(devYbCompressorErrorHandler, DevYbImageCompressor1$OnError);
        } else {
            addToFormEnvironment(devYbCompressorErrorHandler, DevYbImageCompressor1$OnError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DevYbImageCompressor1", "OnError");
        } else {
            addToEvents(devYbSym, devYbCompressorErrorEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(devYbCompressorSuccessHandler, DevYbImageCompressor1$OnSuccess);
        } else {
            addToFormEnvironment(devYbCompressorSuccessHandler, DevYbImageCompressor1$OnSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DevYbImageCompressor1", "OnSuccess");
        } else {
            addToEvents(devYbSym, devYbCompressorSuccessEvent);
        }
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, devsToolClassNameAlt, devsTool1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, devsToolClassName, devsTool1Name, falseValue);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, colorUtilsComponent, colorUtils1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, colorUtilsName, colorUtils1Name, falseValue);
        }
        Clock1 = null;
        Object replState15 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clock1Sym = clock1Name2;
        if (replState15 != falseValue) {
            // Clock1 is queued with its own init thunk. Initialize later registers it with
            // GlobalProcessManager1 and sets TimerEnabled.
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, clock1ComponentName, clock1Sym, clock1Initializer), consumer);
        } else {
            addToComponents(ingresoSym, clock1Name, clock1Sym, clock1Fallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerHandler, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerHandler, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Sym, clock1TimerEvent);
        }
        FilePermission1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, filePermissionClassNameAlt, filePermission1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, filePermissionClassName, filePermission1Name, falseValue);
        }
        FileUploader1 = null;
        Object replState16 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol fileUploader1Sym = fileUploader1Name;
        if (replState16 != falseValue) {
            // FileUploader1 answers UploadFile with Response, which continues to the report, or
            // ErrorOccurred, which stops with a dialog.
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, fileUploaderClassNameAlt, fileUploader1Sym, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, fileUploaderClassName, fileUploader1Sym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fileUploader1ResponseName, FileUploader1$Response);
        } else {
            addToFormEnvironment(fileUploader1ResponseName, FileUploader1$Response);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FileUploader1", "Response");
        } else {
            addToEvents(fileUploader1Sym, fileUploaderResponseEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fileUploader1ErrorOccurredName, FileUploader1$ErrorOccurred);
        } else {
            addToFormEnvironment(fileUploader1ErrorOccurredName, FileUploader1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FileUploader1", "ErrorOccurred");
        } else {
            addToEvents(fileUploader1Sym, errorOccurredName);
        }
        Location_Sensor1 = null;
        Object replState17 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol locationSensorSym = locationSensorName;
        if (replState17 != falseValue) {
            // Location_Sensor1 is the third source of g$LATITUD and g$LONGITUD, and the only one
            // that also moves the map camera.
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, locationSensorClassNameAlt, locationSensorSym, locationSensorInitializer), consumer);
        } else {
            addToComponents(ingresoSym, locationSensorClassName, locationSensorSym, locationSensorFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(locationChangedSymbol, Location_Sensor1$LocationChanged);
        } else {
            addToFormEnvironment(locationChangedSymbol, Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Location_Sensor1", "LocationChanged");
        } else {
            addToEvents(locationSensorSym, locationChangedName);
        }
        Accelerometer_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, accelerometerSensorClassNameAlt, accelerometerSensor1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, accelerometerSensorClassName, accelerometerSensor1Name, falseValue);
        }
        Orientation_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, orientationSensorClassNameAlt, orientationSensor1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, orientationSensorClassName, orientationSensor1Name, falseValue);
        }
        Proximity_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, proximitySensorClassNameAlt, proximitySensor1Name, procedure102), consumer);
        } else {
            addToComponents(ingresoSym, proximitySensorClassName, proximitySensor1Name, procedure103);
        }
        MySQL_REPORTE = null;
        Object replState18 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mySqlReporteSym = mySqlReporteName;
        if (replState18 != falseValue) {
            // MySQL_REPORTE's On_Success and On_Failed handlers end the report step and close the
            // "Reportando..." dialog.
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, mySqlDatabaseClassNameAlt, mySqlReporteSym, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, mySqlDatabaseClassName, mySqlReporteSym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlReporteOnFailedHandler, MySQL_REPORTE$On_Failed);
        } else {
            addToFormEnvironment(mySqlReporteOnFailedHandler, MySQL_REPORTE$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_REPORTE", "On_Failed");
        } else {
            addToEvents(mySqlReporteSym, mySqlReporteOnFailedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlReporteOnSuccessHandler, MySQL_REPORTE$On_Success);
        } else {
            addToFormEnvironment(mySqlReporteOnSuccessHandler, MySQL_REPORTE$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_REPORTE", "On_Success");
        } else {
            addToEvents(mySqlReporteSym, mySqlReporteOnSuccessEvent);
        }
        GlobalProcessManager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, globalProcessManagerClassNameAlt, globalProcessManager1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, globalProcessManagerClassName, globalProcessManager1Name, falseValue);
        }
        UniversalImagePath1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, universalImagePathClassNameAlt, universalImagePath1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, universalImagePathClassName, universalImagePath1Name, falseValue);
        }
        // Runs after all installs and queueing are done, in both modes.
        runtime.initRuntime();
    }

  public static final PairWithPosition noConnectionAlertPosition4;

  public static final PairWithPosition uploadFilePosition2;

  public static final PairWithPosition uploadUrlPosition2;

  public static final PairWithPosition uploadingDialogPosition2;

  public static final PairWithPosition messageDialogPosition;

  public static final PairWithPosition messageJoinPosition;

  /**
   * Three-argument message dialog (message, title, button) shown through Notifier1 by the result
   * handlers.
   */
  public static final SimpleSymbol showMessageDialogName;

  public static final PairWithPosition noConnectionAlertPosition3;

  public static final PairWithPosition uploadFilePosition;

  public static final PairWithPosition uploadUrlPosition;

  public static final SimpleSymbol uploadFileName;

  public static final SimpleSymbol fileUploader1Name;

  public static final PairWithPosition uploadingDialogPosition;

  /**
   * MostrarDialogo opens a progress dialog with the given text, and CerrarDialogo closes it. The
   * compressor, uploader-error, query and report handlers each end with CerrarDialogo, while
   * FileUploader1$Response opens "Reportando..." and leaves the closing to the MySQL_REPORTE
   * handlers.
   */
  public static final SimpleSymbol mostrarDialogoName;

  public static final PairWithPosition emptyListComparePosition;

  public static final PairWithPosition noConnectionAlertPosition2;

  public static final PairWithPosition ultimoIngresoEmptyPosition;

  public static final SimpleSymbol showName;

  public static final SimpleSymbol snackbar1Name;

  public static final PairWithPosition shakePosition;

  public static final SimpleSymbol showAnimationName;

  public static final SimpleSymbol animations1Name;

  public static final PairWithPosition fotoEmptyPosition;

  public static final SimpleSymbol textColorName;

  public static final SimpleSymbol pictureName;

  public static final SimpleSymbol longitudVariableName;

  public static final SimpleSymbol latitudVariableName;

  public static final PairWithPosition enableMyLocationPosition;

  public static final SimpleSymbol enableMyLocationName;

  public static final SimpleSymbol googleMaps1Name;

  public static final PairWithPosition backButtonPosition;

  public static final SimpleSymbol textName;

  public static final SimpleSymbol timerEnabledName;

  public static final PairWithPosition noConnectionAlertPosition;

  /**
   * ShowChooseDialog on Notifier_CONEXION; the choice is answered by
   * Notifier_CONEXION$AfterChoosing.
   */
  public static final SimpleSymbol alertMethodSymbol;

  public static final SimpleSymbol notifierComponent;

  public static final SimpleSymbol hayConexionName;

  public static final SimpleSymbol verificarCalidadConexionName;

  public static final SimpleSymbol registrarProcesoName;

  public static final PairWithPosition limpiezaCambioPantallaPosition;

  public static final SimpleSymbol activarLimpiezaEnCambioPantallaName;

  public static final SimpleSymbol activarLimpiezaAutomaticaName;

  public static final PairWithPosition mySqlKeyPosition;

  public static final PairWithPosition mySqlUrlPosition;

  public static final PairWithPosition backPressedPosition;

  public static final SimpleSymbol finalizarProcesosName;

  public static final SimpleSymbol globalProcessManager1Name;

  public static final SimpleSymbol dbComponent;

  public static final SimpleSymbol obtenerValorObjetoEnArrayName;

  public static final SimpleSymbol firstStartupProcedureName;

  public static final SimpleSymbol gURLFotoName;

  /**
   * Notifier1, the notifier for plain message dialogs; no AfterChoosing handler is bound for it.
   */
  public static final SimpleSymbol notifier;

  public static final SimpleSymbol secondStartupProcedureName;

  public static final SimpleSymbol gUltimoIngresoName;

  public static final SimpleSymbol gLongitudName;

  public static final SimpleSymbol gLatitudName;

  public static final SimpleSymbol fileName;

  public static final SimpleSymbol obtenerFechaActualName;

  public static final SimpleSymbol utilsExtentions1Name;

  public static final SimpleSymbol gMySqlKeyName;

  public static final SimpleSymbol gMySqlUrlName;

  public static final SimpleSymbol gFotoName;

  public Object Ingreso$BackPressed() throws Throwable {
    // Each handler begins with setThisForm so that runtime calls made by component symbol resolve
    // against this form.
    runtime.setThisForm();
    // FinalizarProcesos is called before the screen switch so the processes registered in
    // Initialize, including Clock1, are handed back first. LBL_ATRAS$Click and
    // Notifier_CONEXION$AfterChoosing repeat this same two-step exit.
    runtime.callComponentMethod(globalProcessManager1Name, finalizarProcesosName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedPosition, "open another screen");
  }

  public Object Ingreso$Initialize() throws Throwable {
    runtime.setThisForm();
    // Startup order: p$DECORACION, then p$CREAR_CARPETA_APLICACION, then the two connection
    // strings, then process-manager setup and the connection check. If a procedure global is
    // unbound, the lookup yields *the-null-value*, and applying that fails before any later step
    // runs.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstStartupProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(secondStartupProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(gMySqlUrlName, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), mySqlUrlPosition, "deobfuscate text"));
    runtime.addGlobalVarToCurrentFormEnvironment(gMySqlKeyName, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), mySqlKeyPosition, "deobfuscate text"));
    // Both cleanup modes are switched on before Clock1 is registered as a process, so the
    // registration happens with the modes already set.
    runtime.callComponentMethod(globalProcessManager1Name, activarLimpiezaAutomaticaName, LList.list1(Boolean.TRUE), booleanArgList2);
    runtime.callComponentMethod(globalProcessManager1Name, activarLimpiezaEnCambioPantallaName, LList.list1(Boolean.TRUE), limpiezaCambioPantallaPosition);
    runtime.callComponentMethod(globalProcessManager1Name, registrarProcesoName, LList.list1(runtime.lookupInCurrentFormEnvironment(clock1Name2)), componentArgList2);
    runtime.callComponentMethod(utilsExtentions1Name, verificarCalidadConexionName, LList.Empty, LList.Empty);
    // Any result other than the FALSE object counts as connected. The procedure under
    // verificarUltimoIngresoName then gets the id_usuario field of entry 0 of the TinyDB USUARIO
    // value; with nothing stored, the lookup runs on the fallback "".
    if (runtime.callComponentMethod(utilsExtentions1Name, hayConexionName, LList.Empty, LList.Empty) != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(verificarUltimoIngresoName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(utilsExtentions1Name, obtenerValorObjetoEnArrayName, LList.list3(runtime.callComponentMethod(dbComponent, getValueName, LList.list2("USUARIO", ""), anyTextArgList), idSymbolNumber, "id_usuario"), idUsuarioPosition));
    } else {
      Pair alertArgs = LList.list1("Para poder hacer un registro de ingreso se requiere de una conexión a internet. Este modulo reporta en tiempo real los registros a la central.");
      // chain4 appends four items after the message, so the dialog gets five arguments: message,
      // title "Sin conexión a internet", first button "Aceptar", second button "" and cancelable
      // FALSE, matching the five types in noConnectionAlertPosition.
      LList.chain4(alertArgs, "Sin conexión a internet", "Aceptar", "", Boolean.FALSE);
      runtime.callComponentMethod(notifierComponent, alertMethodSymbol, alertArgs, noConnectionAlertPosition);
    }
    // TimerEnabled is set after the branch, so Clock1 starts whether or not a connection was
    // found, and later ticks keep retrying the check.
    return runtime.setAndCoerceProperty$Ex(clock1Name2, timerEnabledName, Boolean.TRUE, booleanType);
  }

  public Object LBL_ATRAS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(globalProcessManager1Name, finalizarProcesosName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backButtonPosition, "open another screen");
  }

  public Object Google_Maps1$MapIsReady() throws Throwable {
    runtime.setThisForm();
    // Once the map reports ready, EnableMyLocation(TRUE) is the only map setting changed here.
    return runtime.callComponentMethod(googleMaps1Name, enableMyLocationName, LList.list1(Boolean.TRUE), enableMyLocationPosition);
  }

  /**
   * Stores the camera's lat and lng into g$LATITUD and g$LONGITUD, replacing any value from the
   * location events; bearing, tilt and zoom are only sanitized. The Unbound Variable error fires
   * only when a value is a java.lang.Package instance, so ordinary event values pass straight
   * through.
   */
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

  /**
   * Same storage as CameraPositionChanged but fed by the map's own location events. Whichever of
   * the three location handlers fires last decides the coordinates.
   */
  public Object Google_Maps1$OnLocationChanged(Object lat, Object lng) throws Throwable {
    lat = runtime.sanitizeComponentData(lat);
    lng = runtime.sanitizeComponentData(lng);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gLatitudName, lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudVariableName), " is not bound in the current context"), "Unbound Variable") : lat);
    return runtime.addGlobalVarToCurrentFormEnvironment(gLongitudName, lng instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudVariableName), " is not bound in the current context"), "Unbound Variable") : lng);
  }

  /**
   * Picks exactly one branch in order. An empty g$FOTO shakes FOTO_INGRESO. An empty
   * g$ULTIMO_INGRESO shows the no-connection dialog. "[]" goes to upload. A stored f_ingreso equal
   * to today shows the earlier time. Anything else also uploads. The empty and "[]" tests must
   * come first because the f_ingreso branch reads entry 0 of whatever g$ULTIMO_INGRESO holds.
   */
  public Object BTN_REGISTRAR_INGRESO$Click() throws Throwable {
    runtime.setThisForm();
    Object testInput = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gFotoName, runtime.$Stthe$Mnnull$Mnvalue$St)), fotoEmptyPosition, "is text empty?");
    if (testInput != Boolean.FALSE) {
      Pair shakeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(fotoIngresoName));
      // The shake arguments become FOTO_INGRESO, 1, 0, 1000 and Animation.Shake. The snackbar text
      // is set before Show so that the message "Toma la foto" appears with the shake.
      LList.chain4(shakeArgs, shakeInterval, idSymbolNumber, animationDuration, Animation.Shake);
      runtime.callComponentMethod(animations1Name, showAnimationName, shakeArgs, shakePosition);
      runtime.setAndCoerceProperty$Ex(snackbar1Name, textName, "Toma la foto", sourceLocationSymbol);
      return runtime.callComponentMethod(snackbar1Name, showName, LList.Empty, LList.Empty);
    } else if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gUltimoIngresoName, runtime.$Stthe$Mnnull$Mnvalue$St)), ultimoIngresoEmptyPosition, "is text empty?") != Boolean.FALSE)) {
      Pair alertArgs = LList.list1("Para poder hacer un registro de ingreso se requiere de una conexión a internet. Este modulo reporta en tiempo real los registros a la central.");
      LList.chain4(alertArgs, "Sin conexión a internet", "Aceptar", "", Boolean.FALSE);
      return runtime.callComponentMethod(notifierComponent, alertMethodSymbol, alertArgs, noConnectionAlertPosition2);
    } else if ((runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gUltimoIngresoName, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), emptyListComparePosition, "text=") != Boolean.FALSE)) {
      runtime.callComponentMethod(utilsExtentions1Name, verificarCalidadConexionName, LList.Empty, LList.Empty);
      if (runtime.callComponentMethod(utilsExtentions1Name, hayConexionName, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(utilsExtentions1Name, mostrarDialogoName, LList.list1("Subiendo foto..."), uploadingDialogPosition);
        return runtime.callComponentMethod(fileUploader1Name, uploadFileName, LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), uploadUrlPosition, "deobfuscate text"), runtime.lookupGlobalVarInCurrentFormEnvironment(fileName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gFotoName, runtime.$Stthe$Mnnull$Mnvalue$St)), uploadFilePosition);
      } else {
        Pair alertArgs = LList.list1("Para poder hacer un registro de ingreso se requiere de una conexión a internet. Este modulo reporta en tiempo real los registros a la central.");
        LList.chain4(alertArgs, "Sin conexión a internet", "Aceptar", "", Boolean.FALSE);
        return runtime.callComponentMethod(notifierComponent, alertMethodSymbol, alertArgs, noConnectionAlertPosition3);
      }
    } else if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(utilsExtentions1Name, obtenerValorObjetoEnArrayName, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUltimoIngresoName, runtime.$Stthe$Mnnull$Mnvalue$St), idSymbolNumber, "f_ingreso"), hIngresoPosition), runtime.callComponentMethod(utilsExtentions1Name, obtenerFechaActualName, LList.Empty, LList.Empty)), anyArgList, "=") != Boolean.FALSE)) {
      Pair messageParts = LList.list1("Ya has registrado un ingreso el día de hoy a las ");
      // The message is joined from five parts. With an h_ingreso of "08:15" it reads "...a las
      // <strong>08:15</strong> inténtalo nuevamente mañana.". The markup is passed on as text to
      // ShowMessageDialog.
      LList.chain4(messageParts, "<strong>", runtime.callComponentMethod(utilsExtentions1Name, obtenerValorObjetoEnArrayName, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUltimoIngresoName, runtime.$Stthe$Mnnull$Mnvalue$St), idSymbolNumber, "h_ingreso"), numberTextArgList), "</strong>", " inténtalo nuevamente mañana.");
      Object leftPart = runtime.callYailPrimitive(strings.string$Mnappend, messageParts, messageJoinPosition, "join");
      runtime.callComponentMethod(notifier, showMessageDialogName, LList.list3(leftPart, "Registro Anterior", "Aceptar"), messageDialogPosition);
      // After the already-registered dialog, the photo is discarded: the image goes back to
      // silueta.png, and g$FOTO, g$NOMBRE_FOTO and g$URL_FOTO are emptied, so the next click lands
      // in the first branch.
      runtime.setAndCoerceProperty$Ex(fotoIngresoName, pictureName, "silueta.png", sourceLocationSymbol);
      runtime.addGlobalVarToCurrentFormEnvironment(gFotoName, "");
      runtime.addGlobalVarToCurrentFormEnvironment(fileName, "");
      return runtime.addGlobalVarToCurrentFormEnvironment(gURLFotoName, "");
    } else {
      // This branch repeats the "[]" branch step for step but uses its own position lists, so
      // errors point to this call site.
      runtime.callComponentMethod(utilsExtentions1Name, verificarCalidadConexionName, LList.Empty, LList.Empty);
      if (runtime.callComponentMethod(utilsExtentions1Name, hayConexionName, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(utilsExtentions1Name, mostrarDialogoName, LList.list1("Subiendo foto..."), uploadingDialogPosition2);
        return runtime.callComponentMethod(fileUploader1Name, uploadFileName, LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), uploadUrlPosition2, "deobfuscate text"), runtime.lookupGlobalVarInCurrentFormEnvironment(fileName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gFotoName, runtime.$Stthe$Mnnull$Mnvalue$St)), uploadFilePosition2);
      } else {
        Pair alertArgs = LList.list1("Para poder hacer un registro de ingreso se requiere de una conexión a internet. Este modulo reporta en tiempo real los registros a la central.");
        LList.chain4(alertArgs, "Sin conexión a internet", "Aceptar", "", Boolean.FALSE);
        return runtime.callComponentMethod(notifierComponent, alertMethodSymbol, alertArgs, noConnectionAlertPosition4);
      }
    }
  }

  /**
   * Sets LBL_PORCENTAJE_CONEXION to mySQLOnline followed by "%", so 85 becomes "85%". LBL_WIFI's
   * text color comes from HexToColor applied to ObtenerColorConexion. The unbound-variable message
   * names $calidad, but the value checked is mySQLOnline.
   */
  public Object UtilsExtentions1$VerificacionConexionCompleta(Object statusCode, Object mySQLOnline, Object firebaseOnline) throws Throwable {
    statusCode = runtime.sanitizeComponentData(statusCode);
    mySQLOnline = runtime.sanitizeComponentData(mySQLOnline);
    firebaseOnline = runtime.sanitizeComponentData(firebaseOnline);
    runtime.setThisForm();
    Object temp = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(mySQLOnline instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(calidadName), " is not bound in the current context"), "Unbound Variable") : mySQLOnline, "%"), joinArgsPosition, "join");
    runtime.setAndCoerceProperty$Ex(lblPorcentajeConexionName, textName, temp, sourceLocationSymbol);
    return runtime.setAndCoerceProperty$Ex(labelComponent, textColorName, runtime.callComponentMethod(colorUtils1Name, hexToColorName, LList.list1(runtime.callComponentMethod(utilsExtentions1Name, obtenerColorConexionName, LList.Empty, LList.Empty)), emptyArgList), formPropertySymbol);
  }

  /**
   * Any touch reported by UtilsExtentions1 closes the current dialog, whatever the x and y values.
   */
  public Object UtilsExtentions1$ToqueDetectado(Object x, Object y) throws Throwable {
    x = runtime.sanitizeComponentData(x);
    y = runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    return runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogoName, LList.Empty, LList.Empty);
  }

  public Object FAB1$Click() throws Throwable {
    runtime.setThisForm();
    // Opening the camera is the first step of the photo chain; the picture comes back in
    // CameraImagePicker1$onGotImage.
    return runtime.callComponentMethod(cameraImagePicker1Name, openCameraName, LList.Empty, LList.Empty);
  }

  /**
   * Stores the query results as g$ULTIMO_INGRESO, unchanged apart from sanitizing.
   * BTN_REGISTRAR_INGRESO$Click later inspects that value as text and as an array, then this
   * handler closes the dialog.
   */
  public Object MySQL_INGRESO$Got_Run_Query(Object results) throws Throwable {
    results = runtime.sanitizeComponentData(results);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(gUltimoIngresoName, results instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mysqlResultSymbol), " is not bound in the current context"), "Unbound Variable") : results);
    return runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogoName, LList.Empty, LList.Empty);
  }

  /**
   * The chosen option is sanitized but not consulted, so every choice from the no-connection
   * dialog ends processes and opens Panel.
   */
  public Object Notifier_CONEXION$AfterChoosing(Object option) throws Throwable {
    option = runtime.sanitizeComponentData(option);
    runtime.setThisForm();
    runtime.callComponentMethod(globalProcessManager1Name, finalizarProcesosName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), emptyTextArgList2, "open another screen");
  }

  public Object CameraImagePicker1$onGotImage(Object imagePath) throws Throwable {
    imagePath = runtime.sanitizeComponentData(imagePath);
    runtime.setThisForm();
    // The "Comprimiendo..." dialog opens before Compress and stays open until OnSuccess or OnError
    // runs CerrarDialogo.
    runtime.callComponentMethod(utilsExtentions1Name, mostrarDialogoName, LList.list1("Comprimiendo..."), compressingPosition);
    // The destination folder is ObtenerRutaSegura plus "/OPERATIVO". If the helper returned
    // "/data/app", compressed files would go to "/data/app/OPERATIVO". The third argument is TRUE.
    return runtime.callComponentMethod(devYbCompressorType, compressName, LList.list3(imagePath instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(imagePathName), " is not bound in the current context"), "Unbound Variable") : imagePath, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(universalImagePath1Name, obtenerRutaSeguraName, LList.Empty, LList.Empty), "/OPERATIVO"), joinPathPosition, "join"), Boolean.TRUE), addPhotoPosition);
  }
    /**
     * Thunk for the extra *the-null-value* global; the constructor assigns it and $define queues
     * it.
     */
    public static ModuleMethod procedure18 = null;
    /**
     * FOTO_INGRESO is the image that ShowImage fills after compression. Two places reset it to
     * silueta.png: the already-registered branch of the register click and
     * MySQL_REPORTE$On_Success.
     */
    public static final SimpleSymbol fotoIngresoName;
    public static final IntNum value18;
    public static final IntNum value10;
    public static final IntNum idSymbolNumber;
    public static final SimpleSymbol getValueName;
    public static final SimpleSymbol pReportarIngresoName;
    public static final SimpleSymbol verificarUltimoIngresoName;
    public static final SimpleSymbol getMessageName;
    public static final SimpleSymbol ingresoName;

    public Object DevYbImageCompressor1$OnError(Object message) throws Throwable {
        // On compression failure g$FOTO and g$NOMBRE_FOTO are left as they were. The dialog is
        // closed before the snackbar shows.
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, showMessageDialogName, LList.list3("No se pudo procesar la foto debido a problemas de escritura en almacenamiento, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.", "Permiso Denegado", "Aceptar"), onErrorTypedForm);
        runtime.setAndCoerceProperty$Ex(snackbar1Name, textName, "No se pudo comprimir la foto...", sourceLocationSymbol);
        runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogoName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(snackbar1Name, showName, LList.Empty, LList.Empty);
    }

    public Object DevYbImageCompressor1$OnSuccess(Object path) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(path);
        runtime.setThisForm();
        boolean unbound = sanitizeComponentData instanceof Package;
        // g$FOTO must hold the compressed path before the register click. The first branch of
        // BTN_REGISTRAR_INGRESO$Click treats an empty g$FOTO as no photo taken.
        runtime.addGlobalVarToCurrentFormEnvironment(gFotoName, unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pathName), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData);
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(fotoIngresoName);
        runtime.callComponentMethod(cameraImagePicker1Name, showImageName, LList.list2(lookupInCurrentFormEnvironment, unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pathName), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData), componentArgList);
        // The upload name is "INGRESO_" + RandomNumber(10) + ".jpg". A returned 4821937 would give
        // "INGRESO_4821937.jpg". A new name is made for each compressed photo.
        Object callYailPrimitive = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("INGRESO_", runtime.callComponentMethod(devsTool1Name, randomNumberName, LList.list1(value10), numberArgList), ".jpg"), onSuccessTypedForm, "join");
        runtime.addGlobalVarToCurrentFormEnvironment(fileName, callYailPrimitive);
        return runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogoName, LList.Empty, LList.Empty);
    }

    /**
     * On each tick, refreshes the data component and, only while hayConexion is not false, calls
     * the global procedure bound under verificarUltimoIngresoName.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        // A connection check runs first, then HayConexion decides. When it returns FALSE the tick
        // ends with Values.empty and, unlike Initialize, shows nothing.
        runtime.callComponentMethod(utilsExtentions1Name, verificarCalidadConexionName, list, list);
        Object callComponentMethod = runtime.callComponentMethod(utilsExtentions1Name, hayConexionName, list, list);
        if (callComponentMethod != Boolean.FALSE) {
            // Same call as in Initialize: the procedure bound under verificarUltimoIngresoName
            // gets the id_usuario from the USUARIO entry of OPERATIVO, so each tick can refresh
            // the last check-in.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(verificarUltimoIngresoName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(utilsExtentions1Name, obtenerValorObjetoEnArrayName, LList.list3(runtime.callComponentMethod(dbComponent, getValueName, LList.list2("USUARIO", ""), anyTypedForm), idSymbolNumber, "id_usuario"), timerTypedForm));
        }
        return Values.empty;
    }

    public Object FileUploader1$Response(Object responseCode, Object result) throws Throwable {
        // responseCode is only sanitized. The report step runs for every Response event, and the
        // result text becomes g$URL_FOTO before p$REPORTAR_INGRESO is applied.
        runtime.sanitizeComponentData(responseCode);
        Object sanitizeComponentData = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(gURLFotoName, sanitizeComponentData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultName), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData);
        runtime.callComponentMethod(utilsExtentions1Name, mostrarDialogoName, LList.list1("Reportando..."), resultTypedForm);
        // The procedure is looked up at call time. If it is not bound, the fallback
        // *the-null-value* is applied, and that raises an error while the "Reportando..." dialog
        // is open.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(pReportarIngresoName, runtime.$Stthe$Mnnull$Mnvalue$St);
        return Scheme.applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment);
    }

    public Object FileUploader1$ErrorOccurred(Object error) throws Throwable {
        // Only a dialog and CerrarDialogo follow. g$FOTO and g$NOMBRE_FOTO stay set, so the next
        // register click uploads the same file again.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, showMessageDialogName, LList.list3("No se ha podido subir la foto al servidor, verifica tu conexion a internet e intentalo nuevamente o contacta con soporte tecnico.", "Error de foto", "Aceptar"), errorOccurredTypedForm);
        return runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogoName, LList.Empty, LList.Empty);
    }

    public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
        Object sanitizedLatitude = runtime.sanitizeComponentData(latitude);
        Object sanitizedLongitude = runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(altitude);
        runtime.sanitizeComponentData(speed);
        runtime.setThisForm();
        boolean latitudeUnbound = sanitizedLatitude instanceof Package;
        // Latitude and longitude are stored before MoveCamera, so the globals are current even if
        // the camera call fails. Altitude and speed are only sanitized.
        runtime.addGlobalVarToCurrentFormEnvironment(gLatitudName, latitudeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedLatitude);
        boolean longitudeUnbound = sanitizedLongitude instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(gLongitudName, longitudeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedLongitude);
        // The map is centred on the new fix at zoom 18 (value18), with all three values coerced to
        // numbers by numberTypedForm.
        return runtime.callComponentMethod(googleMaps1Name, moveCameraName, LList.list3(latitudeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedLatitude,
                longitudeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedLongitude, value18), numberTypedForm);
    }

    public Object MySQL_REPORTE$On_Failed(Object error) throws Throwable {
        // A failed report only informs the user and closes the dialog. The photo globals and
        // g$URL_FOTO stay, so another click repeats upload and report.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, showMessageDialogName, LList.list3("No se ha podido reportar el ingreso, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.", "Reporte Fallido", "Aceptar"), onFailedTypedForm);
        return runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogoName, LList.Empty, LList.Empty);
    }

    public Object MySQL_REPORTE$On_Success(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        // After a successful report all check-in state is cleared: the picture resets and five
        // globals become "". A following register click therefore lands in the empty-g$FOTO branch
        // and asks for a new photo.
        runtime.callComponentMethod(notifier, showMessageDialogName, LList.list3("Se ha registrado de forma exitosa el ingreso en el sistema. Gracias por utilizar nuestros servicios.", "Reporte Exitoso", "Aceptar"), onSuccessTypedForm2);
        runtime.setAndCoerceProperty$Ex(fotoIngresoName, pictureName, "silueta.png", sourceLocationSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(gLatitudName, "");
        runtime.addGlobalVarToCurrentFormEnvironment(gLongitudName, "");
        runtime.addGlobalVarToCurrentFormEnvironment(gFotoName, "");
        runtime.addGlobalVarToCurrentFormEnvironment(fileName, "");
        runtime.addGlobalVarToCurrentFormEnvironment(gURLFotoName, "");
        return runtime.callComponentMethod(utilsExtentions1Name, cerrarDialogoName, LList.Empty, LList.Empty);
    }

    /**
     * Gives the unqualified class name used by dispatchGenericEvent for its any$ keys, for example
     * Button for a Button component.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the base Form's setup already sees it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds or rebinds a name in the form environment; a second put for the same symbol replaces
     * the earlier value. The log text is formatted even though androidLogForm has an empty body.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the symbol is
     * unbound. No exception is thrown for missing names.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not guard against a null environment, so it relies
     * on run() having created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        Environment environment = this.form$Mnenvironment;
        return environment.isBound(symbol);
    }

    /**
     * Stores a computed global start value. $define calls it once for each queued global, in queue
     * order.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Queues a (component . event) pair at the front of events$Mnto$Mnregister for registration in
     * $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element entry (container type name initThunk). $define reads these back with
     * car, cadr, caddr and cadddr, so the order of the four fields is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk). The thunk is applied with no arguments in $define, and its result
     * becomes the global's start value.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, a Promise in this class, that $define forces before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through GetNamedPart and shows it in a RuntimeErrorAlert
     * with "End Application" as the button text. The title is the YailRuntimeError's error type,
     * or "Runtime Error" for other throwables. Anything thrown while doing this is rethrown
     * unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when the component name is bound to this exact component object and its
     * handler finishes normally. An unbound name removes the delegation and returns false. A name
     * bound to a different object returns false but keeps the delegation. StopBlocksExecution is
     * swallowed without marking the event handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            boolean handled = false;
            if (lookupInFormEnvironment(symbol) == component) {
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event goes to the
                    // error alert. Any other event's permission failure is passed to
                    // PermissionDenied with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks up a handler named "any$" + class name + "$" + event, for example any$Button$Click.
     * When none is bound, the lookup gives FALSE and nothing runs. A handler receives the
     * component, then the notAlreadyHandled flag as a boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
        Boolean bool = Boolean.FALSE;
        if (lookupInFormEnvironment != bool) {
            try {
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : bool, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full handler name with EventDispatcher.makeFullEventName and looks it up. run()
     * binds handlers under symbols that must equal that name, such as LBL_ATRAS$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() so that the applies and list
            // operations in the queued code use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and shown, but creation still continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            this.Ingreso = this;
            // The form binds itself under its name before any component is created. Top-level
            // components name ingresoSym as their container, and the creation loop looks that
            // container up here.
            addToFormEnvironment(ingresoName, this);
            // Register every (component . event) pair for delegation
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                events = pair.getCdr();
            }
            try {
                // Reversing restores queue order, so HEADER is created before Spacer1 and each
                // container before its children.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // The *the-null-value* global is consed last, so after reversal it is evaluated
                // after every other global.
                addToGlobalVars(theNullValueSymbol, procedure18);
                // Run the deferred form initializations
                Object pending = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (pending != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) pending;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pending);
                    }
                    // Forcing each Promise runs its thunk once. On the queued path this is where
                    // the form properties are set, before any component exists.
                    misc.force(pair2.getCar());
                    pending = pair2.getCdr();
                }
                // Create each component inside its container and bind it by name
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = pair3.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name string, with the
                    // container as constructor argument. The object is stored both in the
                    // same-named field and in the form environment.
                    Object newComponent = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, newComponent);
                    remaining = pair3.getCdr();
                }
                // Evaluate the initial value of every global variable
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object entry = pair4.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Globals are evaluated after all components exist, so a start-value thunk may
                    // refer to components. It sees only the globals that were queued before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globals = pair4.getCdr();
                }
                // Run each component's init thunk, when it has one
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = pair5.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Entries queued with FALSE as their init are skipped here; all other init
                    // thunks run with no arguments, in creation order.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair5.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = pair6.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // callInitialize runs last, for each component in creation order, after every
                    // init thunk and global is in place.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair6.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
    public static ModuleMethod procedure38 = null;
    public static ModuleMethod procedure52 = null;
    public static ModuleMethod procedure53 = null;
    public static ModuleMethod procedure30 = null;
    public static ModuleMethod procedure55 = null;
    public static ModuleMethod procedure81 = null;
    public static ModuleMethod procedure43 = null;
    public static ModuleMethod procedure57 = null;
    public static ModuleMethod procedure58 = null;
    public static ModuleMethod procedure32 = null;
    public static ModuleMethod procedure31 = null;
    public static ModuleMethod procedure60 = null;
    public static ModuleMethod procedure61 = null;
    public static ModuleMethod procedure44 = null;
    public static ModuleMethod procedure102 = null;
    public static ModuleMethod procedure35 = null;
    public static ModuleMethod procedure45 = null;
    public static ModuleMethod procedure78 = null;
    public static ModuleMethod procedure103 = null;
    public static ModuleMethod procedure47 = null;
    public static ModuleMethod procedure65 = null;
    public static ModuleMethod procedure66 = null;
    public static ModuleMethod procedure48 = null;
    public static ModuleMethod procedure67 = null;
    public static ModuleMethod procedure22 = null;
    public static ModuleMethod procedure50 = null;
    public static ModuleMethod procedure51 = null;
    /**
     * Full handler-name symbols. Each must equal what lookupHandler builds from its component and
     * event, or dispatchEvent finds no handler.
     */
    public static final SimpleSymbol btnRegistrarIngresoClickName;
    public static final SimpleSymbol googleMaps1OnLocationChangedName;
    public static final SimpleSymbol cameraPositionChangedSymbol;
    public static final SimpleSymbol googleMaps1MapIsReadyName;
    public static final SimpleSymbol atrasClickSymbol;
    public static final SimpleSymbol ingresoInitializeName;
    public static final SimpleSymbol backPressedSymbol;

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Converts each argument symbol to its name, collecting the names in reverse, then
        // reverses them back in place and string-appends them. For arguments Foo and Bar the
        // result is the symbol FooBar. A non-symbol argument raises WrongType naming
        // symbol->string.
        Object remaining = LList.makeList(argsArray, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            try {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                Object element = pair.getCar();
                try {
                    names = Pair.make(misc.symbol$To$String((Symbol) element), (Object) names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
        }
        Object collected = names;
        Object ordered = LList.reverseInPlace(collected);
        Object joined = apply.apply2(stringAppend, ordered);
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    public Ingreso() {
        // Registers the module, then creates one frame that points back at this form. Every
        // ModuleMethod below is bound to that frame, and the frame selects the body by the
        // selector number.
        ModuleInfo.register(this);
        Ingreso$frame frame = new Ingreso$frame();
        frame.form = this;
        // The last ModuleMethod argument packs the argument counts as max << 12 | min. For
        // example, 4097 = 1 << 12 | 1 means exactly one argument, and 8193 = 2 << 12 | 1 lets
        // lookup-in-form-environment take one or two arguments, matching its two Java overloads.
        ModuleMethod getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.get$Mnsimple$Mnname = getSimpleNameMethod;
        ModuleMethod onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.onCreate = onCreateMethod;
        ModuleMethod androidLogFormMethod = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.android$Mnlog$Mnform = androidLogFormMethod;
        ModuleMethod addToFormEnvironmentMethod = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.add$Mnto$Mnform$Mnenvironment = addToFormEnvironmentMethod;
        ModuleMethod lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironmentMethod;
        ModuleMethod isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundInFormEnvironmentMethod;
        ModuleMethod addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalVarEnvironmentMethod;
        ModuleMethod addToEventsMethod = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mnevents = addToEventsMethod;
        ModuleMethod addToComponentsMethod = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mncomponents = addToComponentsMethod;
        ModuleMethod addToGlobalVarsMethod = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvars = addToGlobalVarsMethod;
        ModuleMethod addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = addToFormDoAfterCreationMethod;
        ModuleMethod sendErrorMethod = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.send$Mnerror = sendErrorMethod;
        ModuleMethod processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.process$Mnexception = processExceptionMethod;
        ModuleMethod dispatchEventMethod = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchEvent = dispatchEventMethod;
        ModuleMethod dispatchGenericEventMethod = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.dispatchGenericEvent = dispatchGenericEventMethod;
        ModuleMethod lookupHandlerMethod = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        this.lookup$Mnhandler = lookupHandlerMethod;
        ModuleMethod procedure18Method = new ModuleMethod(frame, 18, null, 0);
        procedure18Method.setProperty("source-location", "/tmp/runtime5545949590100798423.scm:634");
        // Static fields such as procedure18 are reassigned by each constructor call, so the most
        // recently built Ingreso decides which frame the static thunks use.
        procedure18 = procedure18Method;
        ModuleMethod defineMethod = new ModuleMethod(frame, 19, "$define", 0);
        this.$define = defineMethod;
        ModuleMethod globalVarDefaultEMethod = new ModuleMethod(frame, 20, null, 0);
        globalVarDefaultE = globalVarDefaultEMethod;
        ModuleMethod globalVarDefaultGMethod = new ModuleMethod(frame, 21, null, 4097);
        globalVarDefaultG = globalVarDefaultGMethod;
        ModuleMethod procedure22Method = new ModuleMethod(frame, 22, null, 4097);
        procedure22 = procedure22Method;
        ModuleMethod globalVarDefaultHMethod = new ModuleMethod(frame, 23, null, 0);
        globalVarDefaultH = globalVarDefaultHMethod;
        ModuleMethod globalVarDefaultIMethod = new ModuleMethod(frame, 24, null, 0);
        globalVarDefaultI = globalVarDefaultIMethod;
        ModuleMethod globalVarDefaultJMethod = new ModuleMethod(frame, 25, null, 0);
        globalVarDefaultJ = globalVarDefaultJMethod;
        onBackPressedDefault = new ModuleMethod(frame, 26, null, 0);
        clockDefaultA = new ModuleMethod(frame, 27, null, 0);
        orientationDefaultA = new ModuleMethod(frame, 28, null, 0);
        listDefaultA = new ModuleMethod(frame, 29, null, 0);
        procedure30 = new ModuleMethod(frame, 30, null, 0);
        procedure31 = new ModuleMethod(frame, 31, null, 0);
        procedure32 = new ModuleMethod(frame, 32, null, 0);
        globalVarDefaultC = new ModuleMethod(frame, 33, null, 0);
        globalVarDefaultD = new ModuleMethod(frame, 34, null, 0);
        procedure35 = new ModuleMethod(frame, 35, null, 0);
        globalVarFallbackD = new ModuleMethod(frame, 36, null, 0);
        globalVarDefaultF = new ModuleMethod(frame, 37, null, 0);
        procedure38 = new ModuleMethod(frame, 38, null, 0);
        formNameSetter = new ModuleMethod(frame, 39, null, 0);
        formDoAfterCreationDefault = new ModuleMethod(frame, 40, null, 0);
        ModuleMethod backPressedMethod = new ModuleMethod(frame, 41, backPressedSymbol, 0);
        this.Ingreso$BackPressed = backPressedMethod;
        ModuleMethod initializeMethod = new ModuleMethod(frame, 42, ingresoInitializeName, 0);
        this.Ingreso$Initialize = initializeMethod;
        procedure43 = new ModuleMethod(frame, 43, null, 0);
        procedure44 = new ModuleMethod(frame, 44, null, 0);
        procedure45 = new ModuleMethod(frame, 45, null, 0);
        labelWifiUi = new ModuleMethod(frame, 46, null, 0);
        procedure47 = new ModuleMethod(frame, 47, null, 0);
        procedure48 = new ModuleMethod(frame, 48, null, 0);
        ModuleMethod atrasClickMethod = new ModuleMethod(frame, 49, atrasClickSymbol, 0);
        this.LBL_ATRAS$Click = atrasClickMethod;
        procedure50 = new ModuleMethod(frame, 50, null, 0);
        procedure51 = new ModuleMethod(frame, 51, null, 0);
        procedure52 = new ModuleMethod(frame, 52, null, 0);
        procedure53 = new ModuleMethod(frame, 53, null, 0);
        labelWifiInitializer = new ModuleMethod(frame, 54, null, 0);
        procedure55 = new ModuleMethod(frame, 55, null, 0);
        labelWifiFallback = new ModuleMethod(frame, 56, null, 0);
        procedure57 = new ModuleMethod(frame, 57, null, 0);
        procedure58 = new ModuleMethod(frame, 58, null, 0);
        lblAtrasClickHandler = new ModuleMethod(frame, 59, null, 0);
        procedure60 = new ModuleMethod(frame, 60, null, 0);
        procedure61 = new ModuleMethod(frame, 61, null, 0);
        label1Initializer = new ModuleMethod(frame, 62, null, 0);
        label1Fallback = new ModuleMethod(frame, 63, null, 0);
        label1Ui = new ModuleMethod(frame, 64, null, 0);
        procedure65 = new ModuleMethod(frame, 65, null, 0);
        procedure66 = new ModuleMethod(frame, 66, null, 0);
        procedure67 = new ModuleMethod(frame, 67, null, 0);
        googleMapsInitializer = new ModuleMethod(frame, 68, null, 0);
        googleMapsFallback = new ModuleMethod(frame, 69, null, 0);
        ModuleMethod mapIsReadyMethod = new ModuleMethod(frame, 70, googleMaps1MapIsReadyName, 0);
        this.Google_Maps1$MapIsReady = mapIsReadyMethod;
        // 20485 = 5 << 12 | 5, exactly five arguments, matching CameraPositionChanged's lat, lng,
        // bearing, tilt and zoom.
        ModuleMethod cameraPositionChangedMethod = new ModuleMethod(frame, 71, cameraPositionChangedSymbol, 20485);
        this.Google_Maps1$CameraPositionChanged = cameraPositionChangedMethod;
        ModuleMethod onLocationChangedMethod = new ModuleMethod(frame, 72, googleMaps1OnLocationChangedName, 8194);
        this.Google_Maps1$OnLocationChanged = onLocationChangedMethod;
        cameraPickerFallback = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangementFallback = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangementInitializer = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangementInit = new ModuleMethod(frame, 76, null, 0);
        btnRegistrarFallback = new ModuleMethod(frame, 77, null, 0);
        procedure78 = new ModuleMethod(frame, 78, null, 0);
        ModuleMethod registrarIngresoClickMethod = new ModuleMethod(frame, 79, btnRegistrarIngresoClickName, 0);
        this.BTN_REGISTRAR_INGRESO$Click = registrarIngresoClickMethod;
        animationsInitializer = new ModuleMethod(frame, 80, null, 0);
        procedure81 = new ModuleMethod(frame, 81, null, 0);
        // 12291 = 3 << 12 | 3, matching the three parameters of VerificacionConexionCompleta.
        ModuleMethod verificacionConexionMethod = new ModuleMethod(frame, 82, utilsExtentions1VerificacionConexionCompletaName, 12291);
        this.UtilsExtentions1$VerificacionConexionCompleta = verificacionConexionMethod;
        ModuleMethod toqueDetectadoMethod = new ModuleMethod(frame, 83, toqueDetectadoSymbol, 8194);
        this.UtilsExtentions1$ToqueDetectado = toqueDetectadoMethod;
        fab1Initializer = new ModuleMethod(frame, 84, null, 0);
        fab1Ui = new ModuleMethod(frame, 85, null, 0);
        ModuleMethod fab1ClickMethod = new ModuleMethod(frame, 86, fab1ClickEvent, 0);
        this.FAB1$Click = fab1ClickMethod;
        ModuleMethod gotRunQueryMethod = new ModuleMethod(frame, 87, mySqlGotRunQuerySymbol, 4097);
        this.MySQL_INGRESO$Got_Run_Query = gotRunQueryMethod;
        ModuleMethod afterChoosingMethod = new ModuleMethod(frame, 88, notifierAfterChoosingHandler, 4097);
        this.Notifier_CONEXION$AfterChoosing = afterChoosingMethod;
        cameraPickerInitializer = new ModuleMethod(frame, 89, null, 0);
        fab1Fallback = new ModuleMethod(frame, 90, null, 0);
        ModuleMethod onGotImageMethod = new ModuleMethod(frame, 91, cameraImagePicker1OnGotImageName, 4097);
        this.CameraImagePicker1$onGotImage = onGotImageMethod;
        ModuleMethod compressorErrorMethod = new ModuleMethod(frame, 92, devYbCompressorErrorHandler, 4097);
        this.DevYbImageCompressor1$OnError = compressorErrorMethod;
        ModuleMethod compressorSuccessMethod = new ModuleMethod(frame, 93, devYbCompressorSuccessHandler, 4097);
        this.DevYbImageCompressor1$OnSuccess = compressorSuccessMethod;
        clock1Initializer = new ModuleMethod(frame, 94, null, 0);
        clock1Fallback = new ModuleMethod(frame, 95, null, 0);
        ModuleMethod timerMethod = new ModuleMethod(frame, 96, clock1TimerHandler, 0);
        this.Clock1$Timer = timerMethod;
        ModuleMethod uploadResponseMethod = new ModuleMethod(frame, 97, fileUploader1ResponseName, 8194);
        this.FileUploader1$Response = uploadResponseMethod;
        ModuleMethod uploadErrorMethod = new ModuleMethod(frame, 98, fileUploader1ErrorOccurredName, 4097);
        this.FileUploader1$ErrorOccurred = uploadErrorMethod;
        locationSensorInitializer = new ModuleMethod(frame, 99, null, 0);
        locationSensorFallback = new ModuleMethod(frame, 100, null, 0);
        // 16388 = 4 << 12 | 4, matching LocationChanged's latitude, longitude, altitude and speed.
        ModuleMethod locationChangedMethod = new ModuleMethod(frame, 101, locationChangedSymbol, 16388);
        this.Location_Sensor1$LocationChanged = locationChangedMethod;
        procedure102 = new ModuleMethod(frame, 102, null, 0);
        procedure103 = new ModuleMethod(frame, 103, null, 0);
        ModuleMethod reporteFailedMethod = new ModuleMethod(frame, 104, mySqlReporteOnFailedHandler, 4097);
        this.MySQL_REPORTE$On_Failed = reporteFailedMethod;
        ModuleMethod reporteSuccessMethod = new ModuleMethod(frame, 105, mySqlReporteOnSuccessHandler, 4097);
        this.MySQL_REPORTE$On_Success = reporteSuccessMethod;
    }

    /**
     * The body is empty, so every androidLogForm call in this class, including those in
     * dispatchEvent and $define, has no output.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * One-argument lookup whose default is Boolean.FALSE. dispatchEvent and dispatchGenericEvent
     * rely on this to tell missing bindings apart by comparing with FALSE.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so the values the REPL
        // branches write are discarded. ModuleBody.runCleanup then receives the saved consumer and
        // any throwable from run(ctx).
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any Throwable without declaring it, by an unchecked generic cast. The
     * RuntimeException return type lets callers write throw rethrow$(th), although the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
