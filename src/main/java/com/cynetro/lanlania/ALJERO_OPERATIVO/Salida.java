/*
 * Runs the App Inventor screen named Salida, where a user takes a photo and reports an exit
 * (salida) against the day's entry record held in a MySQL query result. run(CallContext) records
 * the screen's global variables, form properties, component tree and event bindings, either
 * applying them at once in the REPL or queuing them in four lists that $define later turns into
 * real components and globals. Events come back through dispatchEvent, which finds the handler
 * bound under a Component$Event symbol in form$Mnenvironment. The handlers share state only
 * through form globals: the photo path and upload name, latitude and longitude, the last entry
 * query result and the upload reply, which pass from camera to compressor to uploader to the
 * p$REPORTAR_SALIDA procedure.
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
 * Extends Form, so the App Inventor runtime handles it as a screen, and implements Runnable so
 * that $define can call run(), which runs run(CallContext) with its output discarded. The class
 * keeps three kinds of state: static interned symbols and typed argument lists built once by the
 * static block, instance fields for the components that $define fills by reflection, and the two
 * Kawa environments plus the four pending lists that run(CallContext) creates and $define
 * consumes.
 */
public class Salida extends Form implements Runnable {
    // Constants the static block assigns that had no declaration.
    public static final FString cynetroAnimationsClassName;
    /**
     * The ...ClassName and ...ClassRef pairs each hold the same fully qualified class name.
     * run(CallContext) passes one member of a pair when it adds a component inside the REPL and
     * the other when it queues the component for $define; for Animations1 these are
     * cynetroAnimationsClassRef and cynetroAnimationsClassName. Which member goes to which branch
     * differs between pairs (Clock1 uses clockClassName in the REPL), so a class rename must
     * change both strings of the pair.
     */
    public static final FString cynetroAnimationsClassRef;
    public static final FString tinyDbClassName;
    public static final SimpleSymbol namespace;
    public static final FString tinyDbClassRef;
    public static final FString buttonClassName;
    public static final IntNum buttonWidthValue;
    /**
     * Built from the words {-1, 0}. IntNum.make reads the array as a two's-complement number with
     * the zero high word on top, so the value is the positive 4294967295 rather than -1. Every
     * color constant in this class is built this way, and each one is positive.
     */
    public static final IntNum colorWhite;
    public static final SimpleSymbol textColor;
    public static final SimpleSymbol shape;
    public static final IntNum buttonHeightValue;
    /**
     * Holds 4292763918, the value that fabColorsPrimary, statusBarColorArray,
     * primaryColorDarkArray, primaryColorArray, navigationBarColorArray and accentColorArray also
     * hold. Each is built from its own array in the static block, so changing the screen's main
     * color means editing all seven arrays.
     */
    public static final IntNum colorPrimaryArray;
    public static final SimpleSymbol backgroundColor;
    public static final SimpleSymbol registerButton;
    public static final FString buttonClassRef;
    public static final FString horizontalArrangementClassName;
    public static final IntNum buttonRowHeightValue;
    public static final SimpleSymbol buttonArrangement;
    public static final FString horizontalArrangementClassRef;
    public static final FString imageClassName;
    public static final FString imageClassRef;
    /**
     * Bare event names that run(CallContext) pairs with the Google_Maps1 symbol in addToEvents.
     * The handlers themselves are bound under the longer symbols such as
     * googleMapsLocationChanged, so the event part of that text must stay equal to these names.
     */
    public static final SimpleSymbol onLocationChanged;
    public static final SimpleSymbol cameraPositionChanged;
    public static final SimpleSymbol mapIsReady;
    public static final FString cynetroGoogleMapsClassName;
    public static final SimpleSymbol mapOptionProperty;
    public static final FString cynetroGoogleMapsClassRef;
    public static final FString spacerClassName;
    /**
     * Several symbol fields are named for a role but hold another name: mapArrangement is
     * Spacer19, titleRowArrangement is Spacer18, statusArrangement is Spacer17,
     * connectionArrangement is Spacer16, headerCenterArrangement is Spacer2 and backArrangement is
     * Spacer1. Read the string assigned in the static block before using one of these fields for
     * something else.
     */
    public static final SimpleSymbol mapArrangement;
    public static final FString spacerClassRef;
    public static final FString labelClassName;
    public static final SimpleSymbol textAlignment;
    public static final IntNum titleFontSizeValue;
    public static final SimpleSymbol titleLabel;
    public static final FString labelClassRef;
    public static final FString spacerClassRefB;
    public static final SimpleSymbol titleRowArrangement;
    public static final FString spacerClassRefC;
    public static final FString verticalArrangementClassName;
    public static final SimpleSymbol contentArrangement;
    public static final FString verticalArrangementClassRef;
    public static final FString spacerClassRefD;
    public static final SimpleSymbol statusArrangement;
    public static final FString spacerClassRefE;
    public static final FString labelClassRefB;
    public static final SimpleSymbol wifiLabel;
    public static final FString labelClassRefC;
    public static final FString spacerClassRefF;
    public static final SimpleSymbol connectionArrangement;
    public static final FString spacerClassRefG;
    public static final FString labelClassRefD;
    public static final SimpleSymbol counterLabel;
    public static final FString labelClassRefE;
    public static final FString spacerClassRefH;
    public static final SimpleSymbol headerCenterArrangement;
    public static final FString spacerClassRefI;
    /**
     * One Click symbol serves LBL_ATRAS, BTN_REGISTRAR_INGRESO and FAB1. run(CallContext) queues
     * each as a (component . Click) pair in events$Mnto$Mnregister.
     */
    public static final SimpleSymbol click;
    public static final FString labelClassRefF;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final IntNum iconSizeValue;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol backLabel;
    public static final FString labelClassRefG;
    public static final FString spacerClassRefJ;
    public static final IntNum secondarySizeValue;
    public static final SimpleSymbol backArrangement;
    public static final FString spacerClassRefK;
    public static final FString horizontalArrangementClassRefB;
    public static final IntNum fullSizeValue;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol marginProperty;
    public static final IntNum headerHeightValue;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol layoutOptionProperty;
    public static final IntNum verticalAlignValue;
    public static final SimpleSymbol verticalAlignProperty;
    public static final IntNum horizontalAlignValue;
    public static final SimpleSymbol horizontalAlignProperty;
    public static final SimpleSymbol headerArrangement;
    public static final FString horizontalArrangementClassNameB;
    public static final SimpleSymbol initialize;
    /**
     * Each PairWithPosition list names, in order, the type of every argument of one call. This
     * (text text) list goes with the text-primitive call in Salida$Initialize whose result becomes
     * g$MYSQL_KEY, and limpiezaParamsB goes with the call for g$MYSQL_URL, despite the names.
     */
    public static final PairWithPosition limpiezaParams;
    public static final PairWithPosition limpiezaParamsB;
    public static final SimpleSymbol backPressed;
    public static final SimpleSymbol titleVisible;
    public static final SimpleSymbol title;
    public static final IntNum statusBarColorArray;
    public static final SimpleSymbol statusBarColor;
    public static final SimpleSymbol sizing;
    public static final SimpleSymbol showOptionsMenu;
    public static final SimpleSymbol showListsAsJson;
    public static final SimpleSymbol showAboutInMenu;
    public static final SimpleSymbol screenOrientation;
    public static final IntNum primaryColorDarkArray;
    public static final SimpleSymbol primaryColorDark;
    public static final IntNum primaryColorArray;
    public static final SimpleSymbol primaryColor;
    public static final SimpleSymbol packageName;
    public static final SimpleSymbol openScreenAnimation;
    public static final IntNum navigationBarColorArray;
    public static final SimpleSymbol navigationBarColor;
    public static final SimpleSymbol highQualityImages;
    public static final SimpleSymbol closeScreenAnimation;
    public static final SimpleSymbol appName;
    public static final SimpleSymbol actionBar;
    public static final IntNum accentColorArray;
    public static final SimpleSymbol accentColor;
    public static final PairWithPosition screenParams;
    public static final PairWithPosition actionBarParams;
    public static final PairWithPosition anyListParams;
    public static final PairWithPosition screenOrientationParams;
    public static final PairWithPosition primaryColorParams;
    public static final PairWithPosition anyPairParams;
    public static final PairWithPosition anyPairParamsB;
    public static final PairWithPosition screenParamsC;
    public static final PairWithPosition actionBarParamsB;
    public static final PairWithPosition anyListParamsB;
    public static final PairWithPosition screenOrientationParamsB;
    public static final PairWithPosition primaryColorParamsB;
    public static final PairWithPosition obtenerValorParams;
    public static final SimpleSymbol obtenerHoraActual;
    public static final SimpleSymbol obtenerFechaActual;
    public static final PairWithPosition utilsParams;
    public static final SimpleSymbol update;
    /**
     * QueryMySQL1, which run(CallContext) queues as a form-level component with no setup
     * procedure.
     */
    public static final SimpleSymbol queryMysqlComponent;
    public static final SimpleSymbol mysqlReporte;
    public static final PairWithPosition reportarSalidaParams;
    public static final PairWithPosition reportarParams;
    public static final PairWithPosition urlFotoParams;
    public static final PairWithPosition ultimoIngresoParams;
    public static final PairWithPosition showAlertParamsB;
    public static final SimpleSymbol showAlert;
    public static final PairWithPosition showAlertParams;
    public static final SimpleSymbol crearCarpeta;
    public static final PairWithPosition crearCarpetaParams;
    public static final PairWithPosition crearCarpetaParamsB;
    public static final SimpleSymbol existeCarpeta;
    public static final SimpleSymbol universalImagePathComponent;
    public static final PairWithPosition crearCarpetaParamsC;
    public static final PairWithPosition existeCarpetaParams;
    public static final PairWithPosition existeCarpetaParamsB;
    public static final PairWithPosition existeCarpetaParamsC;
    public static final SimpleSymbol userIdParameter;
    public static final SimpleSymbol runMysql;
    public static final SimpleSymbol mysqlKey;
    /**
     * Symbol of the g$MYSQL_URL global. It is fourth in run(CallContext)'s global list, and
     * Salida$Initialize overwrites it with the result of a text primitive each time it runs.
     */
    public static final SimpleSymbol serverVar;
    public static final SimpleSymbol mysqlUrlProperty;
    public static final SimpleSymbol mysqlIngreso;
    /**
     * Symbol of the g$MYSQL_KEY global, second in run(CallContext)'s global list and overwritten
     * by Salida$Initialize in the same way as g$MYSQL_URL.
     */
    public static final SimpleSymbol tokenVar;
    /**
     * Member name that processException looks up on a caught exception through GetNamedPart. The
     * procedure found is applied with no arguments to get the message text.
     */
    public static final SimpleSymbol getMessage;

    /**
     * Static handle on the current screen instance. run(CallContext) resets it to null, and
     * $define sets it to this only after run() returns or fails, so any code that reads it during
     * registration sees null.
     */
    public static Salida Salida;
    /**
     * Debug flag of the form, set to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, because run(CallContext) resets each one. $define fills them
     * through SlotSet.set$Mnfield$Ex, using the component symbol's text as the field name;
     * FOTO_INGRESO, for example, is filled from the entry whose symbol photoImage reads
     * FOTO_INGRESO. If a field is renamed but its symbol is not, the reflective set has no field
     * of that name to write.
     */
    public AccelerometerSensor Accelerometer_Sensor1;
    public NiotronAnimations Animations1;
    public Button BTN_REGISTRAR_INGRESO;
    public CameraImagePicker CameraImagePicker1;
    public Clock Clock1;
    public NiotronColorUtils Color_Utils1;
    public DevYbImageCompressor DevYbImageCompressor1;
    public NiotronDeviceInfo Device_Info1;
    public DevsTool DevsTool1;
    public NiotronFAB FAB1;
    public Image FOTO_INGRESO;
    public FilePermission FilePermission1;
    public FileUploader FileUploader1;
    public GlobalProcessManager GlobalProcessManager1;
    public NiotronGoogleMaps Google_Maps1;
    public HorizontalArrangement HEADER;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label LBL_ATRAS;
    public Label LBL_PORCENTAJE_CONEXION;
    public Label LBL_WIFI;
    public Label Label1;
    public LocationSensor Location_Sensor1;
    public MySQL_Database MySQL_INGRESO;
    public MySQL_Database MySQL_REPORTE;
    public Notifier Notifier1;
    public Notifier Notifier_CONEXION;
    /**
     * TinyDB store that Salida$Initialize and Clock1$Timer read under the key "USUARIO" with the
     * default "". The stored value goes to ObtenerValorObjetoEnArray with index 0 and the key
     * "id_usuario" to get the user id.
     */
    public TinyDB OPERATIVO;
    public OrientationSensor Orientation_Sensor1;
    public ProximitySensor Proximity_Sensor1;
    public QueryMySQL QueryMySQL1;
    public NiotronSnakbar Snackbar1;
    public Spacer Spacer1;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer18;
    public Spacer Spacer19;
    public Spacer Spacer2;
    public UniversalImagePath UniversalImagePath1;
    public UtilsExtentions UtilsExtentions1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Pending component entries, each a four-element list: parent symbol, class-name string,
     * component symbol, and a setup procedure or #f. addToComponents conses new entries onto the
     * front, so the list runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component-symbol . event-symbol) pairs, all of which $define registers with
     * EventDispatcher. Registration order does not matter there, and this list is not reversed.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks that $define forces in the order they were added, before any component is created. In
     * the deferred path this holds only the Promise that wraps formPropertiesInit.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named "Salida" that binds the form itself, every created component and every
     * handler ModuleMethod. dispatchEvent, lookupHandler and the runtime's current-form lookups
     * all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named "Salida-global-vars". $define fills it by applying each initializer queued
     * in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name initializer) lists, newest first. $define adds one more entry for
     * *the-null-value*, then reverses the list and evaluates each entry.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that the constructor builds so the Scheme side can call these Java
     * methods. Each wraps the same salida$frame with its own selector number.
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
    /**
     * Handler ModuleMethods. run(CallContext) binds each in form$Mnenvironment under its
     * Component$Event symbol, which is where lookupHandler finds it when EventDispatcher delivers
     * an event.
     */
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
    public final ModuleMethod DevYbImageCompressor1$OnError;
    public final ModuleMethod DevYbImageCompressor1$OnSuccess;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod FileUploader1$Response;
    public final ModuleMethod FileUploader1$ErrorOccurred;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod MySQL_REPORTE$On_Failed;
    public final ModuleMethod MySQL_REPORTE$On_Success;
	/**
	 * Symbols that the constructor gives as names to the matching helper ModuleMethods, for
	 * example add-to-components for add$Mnto$Mncomponents.
	 */
	public static final SimpleSymbol lookupHandler;
	public static final SimpleSymbol sendError;
	public static final SimpleSymbol addToFormDoAfterCreation;
	public static final SimpleSymbol addToGlobalVars;
	public static final SimpleSymbol addToComponents;
	public static final SimpleSymbol addToEvents;
	public static final SimpleSymbol addToGlobalVarEnvironment;
	public static final SimpleSymbol isBoundInFormEnvironment;
	public static final SimpleSymbol lookupInFormEnvironment;
	public static final SimpleSymbol addToFormEnvironment;
	public static final SimpleSymbol androidLogForm;
	public static final SimpleSymbol getSimpleName;
	public static final FString universalImagePathClassName;
	public static final FString universalImagePathClassRef;
	public static final FString globalProcessManagerClassName;
	public static final FString globalProcessManagerClassRef;
	/**
	 * On_Success and On_Failed are the event names under which run(CallContext) registers
	 * MySQL_REPORTE. The handlers are bound under MySQL_REPORTE$On_Success and
	 * MySQL_REPORTE$On_Failed, so both texts must keep the same event part.
	 */
	public static final SimpleSymbol onSuccessName;
	public static final SimpleSymbol mysqlReporteOnSuccess;
	public static final SimpleSymbol textType;
	/**
	 * (text text text) typing for Notifier1's ShowMessageDialog call in MySQL_REPORTE$On_Success:
	 * message, title and button text. The other three-text lists here type the same kind of call
	 * in the other alert handlers.
	 */
	public static final PairWithPosition onSuccessParams;
	public static final SimpleSymbol onFailedName;
	public static final SimpleSymbol mysqlReporteOnFailed;
	public static final PairWithPosition onFailedParams;
	public static final FString mysqlDatabaseClassRef;
	public static final FString mysqlDatabaseClassName;
	public static final FString proximitySensorClassName;
	public static final SimpleSymbol keepRunningWhenOnPause;
	public static final SimpleSymbol proximitySensorComponent;
	public static final FString proximitySensorClassRef;
	public static final FString orientationSensorClassName;
	public static final SimpleSymbol orientationSensorComponent;
	public static final FString orientationSensorClassRef;
	public static final FString accelerometerSensorClassName;
	public static final SimpleSymbol accelerometerSensorComponent;
	public static final FString accelerometerSensorClassRef;
	/**
	 * LocationChanged is the event registered for Location_Sensor1. Its handler is bound under
	 * Location_Sensor1$LocationChanged.
	 */
	public static final SimpleSymbol locationChanged;
	public static final SimpleSymbol locationSensorLocationChanged;
	public static final SimpleSymbol numberType;
	/**
	 * (number number number) typing for MoveCamera in Location_Sensor1$LocationChanged: latitude,
	 * longitude and mapZoomLevel. A reading of 19.4, -99.1, for example, moves the camera to that
	 * point at zoom 18.
	 */
	public static final PairWithPosition locationChangedPos;
	public static final SimpleSymbol moveCamera;
	public static final SimpleSymbol longitudeKey;
	public static final SimpleSymbol latitudeKey;
	public static final FString locationSensorClassName;
	public static final SimpleSymbol timeInterval;
	public static final SimpleSymbol locationSensorComponent;
	public static final FString locationSensorClassRef;
	public static final SimpleSymbol errorOccurred;
	public static final SimpleSymbol fileUploaderErrorOccurred;
	public static final PairWithPosition errorOccurredParams;
	public static final SimpleSymbol response;
	public static final SimpleSymbol fileUploaderResponse;
	public static final PairWithPosition responseParams;
	public static final SimpleSymbol responseName;
	public static final FString fileUploaderClassName;
	public static final FString fileUploaderClassRef;
	public static final FString filePermissionClassName;
	public static final FString filePermissionClassRef;
	public static final SimpleSymbol timer;
	/**
	 * Symbol under which run(CallContext) binds the Clock1$Timer handler; the bare Timer symbol
	 * above is the event name paired with Clock1.
	 */
	public static final SimpleSymbol clockTimer;
	/**
	 * (text number text) typing for the ObtenerValorObjetoEnArray call in Clock1$Timer: the stored
	 * user value, index 0 and "id_usuario". timerAnyParams types the GetValue call that produces
	 * that stored value.
	 */
	public static final PairWithPosition timerParams;
	public static final PairWithPosition timerAnyParams;
	public static final FString clockClassRef;
	public static final SimpleSymbol timerAlwaysFires;
	public static final FString clockClassName;
	public static final FString cynetroColorUtilsClassName;
	public static final FString cynetroColorUtilsClassRef;
	public static final FString devsToolClassName;
	public static final FString devsToolClassRef;
	public static final SimpleSymbol onSuccess;
	public static final SimpleSymbol devYbImageCompressorOnSuccess;
	public static final PairWithPosition devYbOnSuccessParams;
	/**
	 * (number) typing for DevsTool1's RandomNumber call, whose argument in
	 * DevYbImageCompressor1$OnSuccess is secondarySizeValue, 10.
	 */
	public static final PairWithPosition randomNumberParams;
	public static final SimpleSymbol randomNumber;
	public static final SimpleSymbol devsToolComponent;
	/**
	 * (component text) typing for ShowImage in DevYbImageCompressor1$OnSuccess: the FOTO_INGRESO
	 * component object and the compressed file path.
	 */
	public static final PairWithPosition componentParams;
	public static final SimpleSymbol showImage;
	public static final SimpleSymbol pathKey;
	public static final SimpleSymbol onError;
	public static final SimpleSymbol devYbImageCompressorOnError;
	public static final PairWithPosition devYbOnErrorParams;
	public static final FString devYbImageCompressorClassName;
	public static final FString devYbImageCompressorClassRef;
	public static final SimpleSymbol onGotImage;
	public static final SimpleSymbol cameraImagePickerOnGotImage;
	public static final SimpleSymbol booleanType;
	/**
	 * (text text boolean) typing for the Compress call in CameraImagePicker1$onGotImage: the
	 * picked image path, the target folder and Boolean.TRUE.
	 */
	public static final PairWithPosition imagePickerPosition;
	/**
	 * (text text) typing for the join that appends "/OPERATIVO" to the folder returned by
	 * FilePermission1's ObtenerRutaImagenes.
	 */
	public static final PairWithPosition joinPathPosition;
	public static final SimpleSymbol obtenerRutaImagenes;
	public static final SimpleSymbol filePermission;
	public static final SimpleSymbol imagePathKey;
	public static final SimpleSymbol compress;
	public static final SimpleSymbol devYbImageCompressorComponent;
	public static final PairWithPosition compressParams;
	public static final FString cameraImagePickerClassName;
	public static final SimpleSymbol imageQuality;
	public static final FString cameraImagePickerClassRef;
	public static final SimpleSymbol afterChoosing;
	public static final SimpleSymbol notifierAfterChoosing;
	public static final PairWithPosition afterChoosingParams;
	public static final FString notifierClassName;
	public static final FString notifierClassRef;
	public static final SimpleSymbol gotRunQuery;
	public static final SimpleSymbol mysqlIngresoGotRunQuery;
	/**
	 * $value is the Got_Run_Query parameter name. MySQL_INGRESO$Got_Run_Query quotes it when the
	 * result arrives unbound.
	 */
	public static final SimpleSymbol queryResultVariable;
	public static final FString mysqlDatabaseClassNameB;
	public static final FString mysqlDatabaseClassRefB;
	public static final SimpleSymbol fabClick;
	public static final SimpleSymbol openCamera;
	public static final SimpleSymbol cameraImagePickerComponent;
	public static final FString cynetroFabClassName;
	/**
	 * Primary FAB color, 4292763918, the same value as the screen's other main-color constants.
	 */
	public static final IntNum fabColorsPrimary;
	public static final IntNum fabColorsWhite;
	public static final SimpleSymbol iconColor;
	public static final SimpleSymbol icon;
	/**
	 * Words {-16777216, 0} give the positive value 4294967296 - 16777216 = 4278190080, not
	 * -16777216.
	 */
	public static final IntNum fabColorsBlack;
	public static final SimpleSymbol fabComponent;
	public static final FString cynetroFabClassRef;
	public static final FString queryMysqlClassName;
	public static final FString queryMysqlClassRef;
	public static final SimpleSymbol toqueDetectado;
	public static final SimpleSymbol utilsExtentionsToqueDetectado;
	public static final SimpleSymbol cerrarDialogo;
	public static final SimpleSymbol verificacionConexionCompleta;
	public static final SimpleSymbol utilsExtentionsVerificacionConexion;
	/**
	 * (text) typing for the HexToColor call that converts the connection color in
	 * UtilsExtentions1$VerificacionConexionCompleta.
	 */
	public static final PairWithPosition verificacionParams;
	public static final SimpleSymbol obtenerColorConexion;
	public static final SimpleSymbol hexToColor;
	public static final SimpleSymbol colorUtilsComponent;
	/**
	 * (text text) typing for the join of the quality value with "%" in the same handler, despite
	 * the field's name.
	 */
	public static final PairWithPosition hexToColorParams;
	public static final SimpleSymbol calidadKey;
	public static final FString utilsExtentionsClassName;
	public static final FString utilsExtentionsClassRef;
	public static final FString cynetroDeviceInfoClassName;
	public static final SimpleSymbol deviceInfoComponent;
	public static final FString cynetroDeviceInfoClassRef;
	public static final FString notifierTypeName;
	public static final FString notifierTypeRef;
	public static final FString cynetroSnakbarClassName;
	public static final FString cynetroSnakbarClassRef;

	// Interned symbols, component class names, colours and typed source positions used by the compiled form.
	static {
		// Each symbol's text must equal the name used elsewhere for the same thing. Component
		// symbols must match component field names, handler symbols must match the Component$Event
		// text that lookupHandler builds, and property and method symbols must match the
		// component's own property and method names. A typo here shows up only at run time, as an
		// unbound name or an unknown property.
		SimpleSymbol listSymbol = (SimpleSymbol) a_2.e("list");
		SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
		SimpleSymbol componentSymbol = (SimpleSymbol) a_2.e("component");
		lookupHandler = (SimpleSymbol) a_2.e("lookup-handler");
		// These two texts are used only as names for the dispatchGenericEvent and dispatchEvent
		// ModuleMethods built in the constructor.
		dispatchGenericEventSymbol = (SimpleSymbol) a_2.e("dispatchGenericEventSymbol");
		dispatchEventSymbol = (SimpleSymbol) a_2.e("dispatchEventSymbol");
		sendError = (SimpleSymbol) a_2.e("send-error");
		addToFormDoAfterCreation = (SimpleSymbol) a_2.e("add-to-form-do-after-creation");
		addToGlobalVars = (SimpleSymbol) a_2.e("add-to-global-vars");
		addToComponents = (SimpleSymbol) a_2.e("add-to-components");
		addToEvents = (SimpleSymbol) a_2.e("add-to-events");
		addToGlobalVarEnvironment = (SimpleSymbol) a_2.e("add-to-global-var-environment");
		isBoundInFormEnvironment = (SimpleSymbol) a_2.e("is-bound-in-form-environment");
		lookupInFormEnvironment = (SimpleSymbol) a_2.e("lookup-in-form-environment");
		addToFormEnvironment = (SimpleSymbol) a_2.e("add-to-form-environment");
		androidLogForm = (SimpleSymbol) a_2.e("android-log-form");
		getSimpleName = (SimpleSymbol) a_2.e("get-simple-name");
		// Class-name strings for the two form-level helpers GlobalProcessManager1 and
		// UniversalImagePath1, each written twice in the same way as the other Name/Ref pairs.
		universalImagePathClassName = new FString("com.lanlania.UniversalImagePath.UniversalImagePath");
		universalImagePathClassRef = new FString("com.lanlania.UniversalImagePath.UniversalImagePath");
		globalProcessManagerClassName = new FString("com.lanlania.GlobalProcessManager.GlobalProcessManager");
		globalProcessManagerClassRef = new FString("com.lanlania.GlobalProcessManager.GlobalProcessManager");
		onSuccessName = (SimpleSymbol) a_2.e("On_Success");
		mysqlReporteOnSuccess = (SimpleSymbol) a_2.e("MySQL_REPORTE$On_Success");
		textType = (SimpleSymbol) a_2.e("text");
		// Every typed argument list ends in this empty list. Its length therefore equals the
		// number of argument types it lists.
		LList emptyList = LList.Empty;
		onSuccessParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1880287),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1880282),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1880276);
		onFailedName = (SimpleSymbol) a_2.e("On_Failed");
		mysqlReporteOnFailed = (SimpleSymbol) a_2.e("MySQL_REPORTE$On_Failed");
		onFailedParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1872094),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1872089),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1872083);
		mysqlDatabaseClassRef = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
		mysqlDatabaseClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
		proximitySensorClassName = new FString("com.google.appinventor.components.runtime.ProximitySensor");
		keepRunningWhenOnPause = (SimpleSymbol) a_2.e("KeepRunningWhenOnPause");
		proximitySensorComponent = (SimpleSymbol) a_2.e("Proximity_Sensor1");
		proximitySensorClassRef = new FString("com.google.appinventor.components.runtime.ProximitySensor");
		orientationSensorClassName = new FString("com.google.appinventor.components.runtime.OrientationSensor");
		orientationSensorComponent = (SimpleSymbol) a_2.e("Orientation_Sensor1");
		orientationSensorClassRef = new FString("com.google.appinventor.components.runtime.OrientationSensor");
		accelerometerSensorClassName = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
		accelerometerSensorComponent = (SimpleSymbol) a_2.e("Accelerometer_Sensor1");
		accelerometerSensorClassRef = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
		locationChanged = (SimpleSymbol) a_2.e("LocationChanged");
		locationSensorLocationChanged = (SimpleSymbol) a_2.e("Location_Sensor1$LocationChanged");
		numberType = (SimpleSymbol) a_2.e("number");
		// The nesting reads outside-in as argument order: the outermost make gives the first
		// argument's type and the innermost the last.
		locationChangedPos = PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1773811),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1773804),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1773796);
		moveCamera = (SimpleSymbol) a_2.e("MoveCamera");
		longitudeKey = (SimpleSymbol) a_2.e("$longitude");
		latitudeKey = (SimpleSymbol) a_2.e("$latitude");
		locationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
		timeInterval = (SimpleSymbol) a_2.e("TimeInterval");
		locationSensorComponent = (SimpleSymbol) a_2.e("Location_Sensor1");
		locationSensorClassRef = new FString("com.google.appinventor.components.runtime.LocationSensor");
		errorOccurred = (SimpleSymbol) a_2.e("ErrorOccurred");
		fileUploaderErrorOccurred = (SimpleSymbol) a_2.e("FileUploader1$ErrorOccurred");
		errorOccurredParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1736955),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1736950),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1736944);
		response = (SimpleSymbol) a_2.e("Response");
		fileUploaderResponse = (SimpleSymbol) a_2.e("FileUploader1$Response");
		// (text) typing for the MostrarDialogo("Reportando...") call in FileUploader1$Response.
		responseParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1728657);
		responseName = (SimpleSymbol) a_2.e("$result");
		fileUploaderClassName = new FString("com.sumit.fileuploader.FileUploader");
		fileUploaderClassRef = new FString("com.sumit.fileuploader.FileUploader");
		filePermissionClassName = new FString("com.lanlania.filepermission.FilePermission");
		filePermissionClassRef = new FString("com.lanlania.filepermission.FilePermission");
		timer = (SimpleSymbol) a_2.e("Timer");
		clockTimer = (SimpleSymbol) a_2.e("Clock1$Timer");
		// Three elements for three arguments: the stored user value, the numeric index
		// defaultIndex (0) and the field name "id_usuario".
		timerParams = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1679800),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1679793),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1679787);
		// (text any) typing for OPERATIVO's GetValue("USUARIO", "") in Clock1$Timer.
		timerAnyParams = PairWithPosition.make(textType,
				PairWithPosition.make(anySymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1679762),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1679756);
		clockClassRef = new FString("com.google.appinventor.components.runtime.Clock");
		timerAlwaysFires = (SimpleSymbol) a_2.e("TimerAlwaysFires");
		clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
		cynetroColorUtilsClassName = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
		cynetroColorUtilsClassRef = new FString("com.google.appinventor.components.runtime.CynetroColorUtils");
		devsToolClassName = new FString("com.google.appinventor.components.runtime.DevsTool");
		devsToolClassRef = new FString("com.google.appinventor.components.runtime.DevsTool");
		onSuccess = (SimpleSymbol) a_2.e("OnSuccess");
		devYbImageCompressorOnSuccess = (SimpleSymbol) a_2.e("DevYbImageCompressor1$OnSuccess");
		// (text text text) typing for the join in DevYbImageCompressor1$OnSuccess that builds the
		// upload name from "SALIDA_", the random number and ".jpg".
		devYbOnSuccessParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1593726),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1593721),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1593715);
		randomNumberParams = PairWithPosition.make(numberType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1593695);
		randomNumber = (SimpleSymbol) a_2.e("RandomNumber");
		devsToolComponent = (SimpleSymbol) a_2.e("DevsTool1");
		// Its first element is the component type, because ShowImage receives the FOTO_INGRESO
		// component object itself rather than its name.
		componentParams = PairWithPosition.make(componentSymbol,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1593527),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1593516);
		showImage = (SimpleSymbol) a_2.e("ShowImage");
		pathKey = (SimpleSymbol) a_2.e("$path");
		onError = (SimpleSymbol) a_2.e("OnError");
		devYbImageCompressorOnError = (SimpleSymbol) a_2.e("DevYbImageCompressor1$OnError");
		devYbOnErrorParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1585418),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1585413),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1585407);
		devYbImageCompressorClassName = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");
		devYbImageCompressorClassRef = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");
		onGotImage = (SimpleSymbol) a_2.e("onGotImage");
		cameraImagePickerOnGotImage = (SimpleSymbol) a_2.e("CameraImagePicker1$onGotImage");
		booleanType = (SimpleSymbol) a_2.e("boolean");
		imagePickerPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(booleanType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1556889),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1556884),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1556878);
		joinPathPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1556857),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1556851);
		obtenerRutaImagenes = (SimpleSymbol) a_2.e("ObtenerRutaImagenes");
		filePermission = (SimpleSymbol) a_2.e("FilePermission1");
		imagePathKey = (SimpleSymbol) a_2.e("$imagePath");
		compress = (SimpleSymbol) a_2.e("Compress");
		devYbImageCompressorComponent = (SimpleSymbol) a_2.e("DevYbImageCompressor1");
		// (text) typing for the MostrarDialogo("Comprimiendo...") call that opens
		// CameraImagePicker1$onGotImage.
		compressParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1556582);
		cameraImagePickerClassName = new FString("yt.deephost.cameraimagepicker.CameraImagePicker");
		imageQuality = (SimpleSymbol) a_2.e("ImageQuality");
		cameraImagePickerClassRef = new FString("yt.deephost.cameraimagepicker.CameraImagePicker");
		afterChoosing = (SimpleSymbol) a_2.e("AfterChoosing");
		// Notifier_CONEXION is the prefix here. Its component symbol, alertDialog,
		// is assigned much later in the block and must keep the same text.
		notifierAfterChoosing = (SimpleSymbol) a_2.e("Notifier_CONEXION$AfterChoosing");
		// (text) typing for the open-another-screen call with "Panel" in
		// Notifier_CONEXION$AfterChoosing.
		afterChoosingParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1519782);
		notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
		notifierClassRef = new FString("com.google.appinventor.components.runtime.Notifier");
		gotRunQuery = (SimpleSymbol) a_2.e("Got_Run_Query");
		mysqlIngresoGotRunQuery = (SimpleSymbol) a_2.e("MySQL_INGRESO$Got_Run_Query");
		queryResultVariable = (SimpleSymbol) a_2.e("$value");
		mysqlDatabaseClassNameB = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
		mysqlDatabaseClassRefB = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
		fabClick = (SimpleSymbol) a_2.e("FAB1$Click");
		openCamera = (SimpleSymbol) a_2.e("OpenCamera");
		cameraImagePickerComponent = (SimpleSymbol) a_2.e("CameraImagePicker1");
		cynetroFabClassName = new FString("com.google.appinventor.components.runtime.CynetroFAB");
		// Each color constant is built from a two-word array whose high word stays 0, so
		// IntNum.make yields a positive number: here -2203378 becomes 4294967296 - 2203378 =
		// 4292763918.
		int[] primaryWords = new int[2];
		primaryWords[0] = -2203378;
		fabColorsPrimary = IntNum.make(primaryWords);
		int[] whiteWords = new int[2];
		whiteWords[0] = -1;
		fabColorsWhite = IntNum.make(whiteWords);
		iconColor = (SimpleSymbol) a_2.e("IconColor");
		icon = (SimpleSymbol) a_2.e("Icon");
		int[] blackWords = new int[2];
		blackWords[0] = -16777216;
		fabColorsBlack = IntNum.make(blackWords);
		fabComponent = (SimpleSymbol) a_2.e("FAB1");
		cynetroFabClassRef = new FString("com.google.appinventor.components.runtime.CynetroFAB");
		queryMysqlClassName = new FString("com.lanlania.QueryMySQL.QueryMySQL");
		queryMysqlClassRef = new FString("com.lanlania.QueryMySQL.QueryMySQL");
		toqueDetectado = (SimpleSymbol) a_2.e("ToqueDetectado");
		utilsExtentionsToqueDetectado = (SimpleSymbol) a_2.e("UtilsExtentions1$ToqueDetectado");
		cerrarDialogo = (SimpleSymbol) a_2.e("CerrarDialogo");
		verificacionConexionCompleta = (SimpleSymbol) a_2.e("VerificacionConexionCompleta");
		utilsExtentionsVerificacionConexion = (SimpleSymbol) a_2.e("UtilsExtentions1$VerificacionConexionCompleta");
		// (text) typing used for the HexToColor argument in
		// UtilsExtentions1$VerificacionConexionCompleta.
		verificacionParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1364351);
		obtenerColorConexion = (SimpleSymbol) a_2.e("ObtenerColorConexion");
		hexToColor = (SimpleSymbol) a_2.e("HexToColor");
		colorUtilsComponent = (SimpleSymbol) a_2.e("Color_Utils1");
		// (text text) typing for joining the quality value with "%".
		hexToColorParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1364123),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1364117);
		calidadKey = (SimpleSymbol) a_2.e("$calidad");
		utilsExtentionsClassName = new FString("com.lanlania.utilsextentions.UtilsExtentions");
		utilsExtentionsClassRef = new FString("com.lanlania.utilsextentions.UtilsExtentions");
		cynetroDeviceInfoClassName = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
		deviceInfoComponent = (SimpleSymbol) a_2.e("Device_Info1");
		cynetroDeviceInfoClassRef = new FString("com.google.appinventor.components.runtime.CynetroDeviceInfo");
		notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
		notifierTypeRef = new FString("com.google.appinventor.components.runtime.Notifier");
		cynetroSnakbarClassName = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
		cynetroSnakbarClassRef = new FString("com.google.appinventor.components.runtime.CynetroSnakbar");
		cynetroAnimationsClassName = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
		cynetroAnimationsClassRef = new FString("com.google.appinventor.components.runtime.CynetroAnimations");
		tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
		namespace = (SimpleSymbol) a_2.e("Namespace");
		tinyDbClassRef = new FString("com.google.appinventor.components.runtime.TinyDB");
		btnRegistrarIngresoClick = (SimpleSymbol) a_2.e("BTN_REGISTRAR_INGRESO$Click");
		// (text text text text boolean) typing for the five-argument ShowChooseDialog call on the
		// no-connection path of BTN_REGISTRAR_INGRESO$Click: message, title, two button texts and
		// the cancelable flag.
		btnRegistrarParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(booleanType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1228094),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1228089),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1228084),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1228079),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1228073);
		// (text text text) typing for FileUploader1's UploadFile call: the upload target, the file
		// name from g$NOMBRE_FOTO and the local path from g$FOTO.
		submitPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227774),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227769),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227763);
		deobfuscatePosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227692),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227686);
		submitMethod = (SimpleSymbol) a_2.e("UploadFile");
		fileUploaderComponent = (SimpleSymbol) a_2.e("FileUploader1");
		// (text) typing for MostrarDialogo("Subiendo foto...") before the upload starts.
		uploadingMessagePosition = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227384);
		mostrarDialogo = (SimpleSymbol) a_2.e("MostrarDialogo");
		previousRecordAlertPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227084),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227079),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227073);
		previousRecordJoinPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227024),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227019),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227014),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227009),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227003);
		// (text number text) typing for reading h_salida: the query result, index 0 and the field
		// name.
		exitHourPosition = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1226939),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1226932),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1226926);
		notEqualPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1226574),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1226568);
		exitFieldPosition = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1226552),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1226545),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1226539);
		// (text text text) typing for Notifier1's ShowMessageDialog when g$ULTIMO_INGRESO equals
		// "[]".
		noEntryAlertPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1226193),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1226188),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1226182);
		notifierAlertMethod = (SimpleSymbol) a_2.e("ShowMessageDialog");
		// (text text) typing for the string=? call that compares g$ULTIMO_INGRESO with "[]".
		emptyListCheckPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1225883),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1225877);
		// Five-element typing for the ShowChooseDialog call made when g$ULTIMO_INGRESO is empty
		// text.
		noTodayEntryAlertPosition = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(booleanType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1225631),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1225626),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1225621),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1225616),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1225610);
		emptyCheckPosition = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1225272);
		focusMethod = (SimpleSymbol) a_2.e("Show");
		photoPromptComponent = (SimpleSymbol) a_2.e("Snackbar1");
		// Five types for the five ShowAnimation arguments built in BTN_REGISTRAR_INGRESO$Click:
		// the FOTO_INGRESO component, shakeStrength, defaultIndex, animationDuration and
		// Animation.Shake.
		shakePosition = PairWithPosition.make(componentSymbol,
				PairWithPosition.make(numberType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1225040),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1225035),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1225028),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1225021),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1225010);
		// 1000 is the fourth ShowAnimation argument in the photo-missing branch of
		// BTN_REGISTRAR_INGRESO$Click.
		animationDuration = IntNum.make(1000);
		shakeMethod = (SimpleSymbol) a_2.e("ShowAnimation");
		animationsComponent = (SimpleSymbol) a_2.e("Animations1");
		emptyTextPosition = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1224787);
		buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
		// Made from a plain int, so unlike the color constants it stays negative.
		buttonWidthValue = IntNum.make(-1090);
		int[] textColorWords = new int[2];
		textColorWords[0] = -1;
		colorWhite = IntNum.make(textColorWords);
		textColor = (SimpleSymbol) a_2.e("TextColor");
		shape = (SimpleSymbol) a_2.e("Shape");
		buttonHeightValue = IntNum.make(50);
		int[] buttonColorWords = new int[2];
		buttonColorWords[0] = -2203378;
		colorPrimaryArray = IntNum.make(buttonColorWords);
		backgroundColor = (SimpleSymbol) a_2.e("BackgroundColor");
		registerButton = (SimpleSymbol) a_2.e("BTN_REGISTRAR_INGRESO");
		buttonClassRef = new FString("com.google.appinventor.components.runtime.Button");
		horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		buttonRowHeightValue = IntNum.make(80);
		buttonArrangement = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
		horizontalArrangementClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		imageClassName = new FString("com.google.appinventor.components.runtime.Image");
		pictureProperty = (SimpleSymbol) a_2.e("Picture");
		photoImage = (SimpleSymbol) a_2.e("FOTO_INGRESO");
		imageClassRef = new FString("com.google.appinventor.components.runtime.Image");
		onLocationChanged = (SimpleSymbol) a_2.e("OnLocationChanged");
		googleMapsLocationChanged = (SimpleSymbol) a_2.e("Google_Maps1$OnLocationChanged");
		cameraPositionChanged = (SimpleSymbol) a_2.e("CameraPositionChanged");
		googleMapsCameraPositionChanged = (SimpleSymbol) a_2.e("Google_Maps1$CameraPositionChanged");
		longitudeName = (SimpleSymbol) a_2.e("$lng");
		latitudeName = (SimpleSymbol) a_2.e("$lat");
		mapIsReady = (SimpleSymbol) a_2.e("MapIsReady");
		googleMapsMapIsReady = (SimpleSymbol) a_2.e("Google_Maps1$MapIsReady");
		mapIsReadyParams = PairWithPosition.make(booleanType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				974933);
		enableMyLocation = (SimpleSymbol) a_2.e("EnableMyLocation");
		cynetroGoogleMapsClassName = new FString("com.google.appinventor.components.runtime.CynetroGoogleMaps");
		mapOptionProperty = (SimpleSymbol) a_2.e("Visible");
		mapComponent = (SimpleSymbol) a_2.e("Google_Maps1");
		cynetroGoogleMapsClassRef = new FString("com.google.appinventor.components.runtime.CynetroGoogleMaps");
		spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
		mapArrangement = (SimpleSymbol) a_2.e("Spacer19");
		spacerClassRef = new FString("com.google.appinventor.components.runtime.Spacer");
		labelClassName = new FString("com.google.appinventor.components.runtime.Label");
		shakeStrength = IntNum.make(1);
		textAlignment = (SimpleSymbol) a_2.e("TextAlignment");
		titleFontSizeValue = IntNum.make(16);
		titleLabel = (SimpleSymbol) a_2.e("Label1");
		labelClassRef = new FString("com.google.appinventor.components.runtime.Label");
		spacerClassRefB = new FString("com.google.appinventor.components.runtime.Spacer");
		titleRowArrangement = (SimpleSymbol) a_2.e("Spacer18");
		spacerClassRefC = new FString("com.google.appinventor.components.runtime.Spacer");
		verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		contentArrangement = (SimpleSymbol) a_2.e("Vertical_Arrangement2");
		verticalArrangementClassRef = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		spacerClassRefD = new FString("com.google.appinventor.components.runtime.Spacer");
		statusArrangement = (SimpleSymbol) a_2.e("Spacer17");
		spacerClassRefE = new FString("com.google.appinventor.components.runtime.Spacer");
		labelClassRefB = new FString("com.google.appinventor.components.runtime.Label");
		wifiLabel = (SimpleSymbol) a_2.e("LBL_WIFI");
		labelClassRefC = new FString("com.google.appinventor.components.runtime.Label");
		spacerClassRefF = new FString("com.google.appinventor.components.runtime.Spacer");
		connectionArrangement = (SimpleSymbol) a_2.e("Spacer16");
		spacerClassRefG = new FString("com.google.appinventor.components.runtime.Spacer");
		labelClassRefD = new FString("com.google.appinventor.components.runtime.Label");
		// Zoom level 18, passed as the third MoveCamera argument in
		// Location_Sensor1$LocationChanged.
		mapZoomLevel = IntNum.make(18);
		counterLabel = (SimpleSymbol) a_2.e("LBL_PORCENTAJE_CONEXION");
		labelClassRefE = new FString("com.google.appinventor.components.runtime.Label");
		spacerClassRefH = new FString("com.google.appinventor.components.runtime.Spacer");
		headerCenterArrangement = (SimpleSymbol) a_2.e("Spacer2");
		spacerClassRefI = new FString("com.google.appinventor.components.runtime.Spacer");
		click = (SimpleSymbol) a_2.e("Click");
		lblAtrasClick = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
		backPosition = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				385190);
		labelClassRefF = new FString("com.google.appinventor.components.runtime.Label");
		textProperty = (SimpleSymbol) a_2.e("Text");
		fontTypefaceProperty = (SimpleSymbol) a_2.e("FontTypeface");
		iconSizeValue = IntNum.make(20);
		fontSizeProperty = (SimpleSymbol) a_2.e("FontSize");
		backLabel = (SimpleSymbol) a_2.e("LBL_ATRAS");
		labelClassRefG = new FString("com.google.appinventor.components.runtime.Label");
		spacerClassRefJ = new FString("com.google.appinventor.components.runtime.Spacer");
		// 10 is the single argument of DevsTool1's RandomNumber when the upload file name is
		// built.
		secondarySizeValue = IntNum.make(10);
		backArrangement = (SimpleSymbol) a_2.e("Spacer1");
		spacerClassRefK = new FString("com.google.appinventor.components.runtime.Spacer");
		horizontalArrangementClassRefB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		fullSizeValue = IntNum.make(-2);
		widthProperty = (SimpleSymbol) a_2.e("Width");
		paddingProperty = (SimpleSymbol) a_2.e("HeihPadding");
		marginProperty = (SimpleSymbol) a_2.e("HeihMargin");
		headerHeightValue = IntNum.make(60);
		heightProperty = (SimpleSymbol) a_2.e("Height");
		layoutOptionProperty = (SimpleSymbol) a_2.e("Elevation");
		verticalAlignValue = IntNum.make(2);
		verticalAlignProperty = (SimpleSymbol) a_2.e("AlignVertical");
		horizontalAlignValue = IntNum.make(3);
		horizontalAlignProperty = (SimpleSymbol) a_2.e("AlignHorizontal");
		headerArrangement = (SimpleSymbol) a_2.e("HEADER");
		horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		initialize = (SimpleSymbol) a_2.e("Initialize");
		salidaInitialize = (SimpleSymbol) a_2.e("Salida$Initialize");
		timerEnabled = (SimpleSymbol) a_2.e("TimerEnabled");
		// (text text text text boolean) typing for the no-connection ShowChooseDialog in
		// Salida$Initialize.
		initializeParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(booleanType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185949),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185944),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185939),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185934),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185928);
		// ShowChooseDialog and Notifier_CONEXION go together. Every choose dialog in this class
		// goes through Notifier_CONEXION, whose AfterChoosing handler leaves the screen.
		showAlertMethod = (SimpleSymbol) a_2.e("ShowChooseDialog");
		alertDialog = (SimpleSymbol) a_2.e("Notifier_CONEXION");
		idPosition = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185627),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185620),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185614);
		// (text any) typing for OPERATIVO's GetValue("USUARIO", "") in Salida$Initialize;
		// idPosition above types the id lookup that follows it.
		getUserPosition = PairWithPosition.make(textType,
				PairWithPosition.make(anySymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185589),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185583);
		getValueMethod = (SimpleSymbol) a_2.e("GetValue");
		storageComponent = (SimpleSymbol) a_2.e("OPERATIVO");
		hayConexion = (SimpleSymbol) a_2.e("HayConexion");
		connectMethod = (SimpleSymbol) a_2.e("VerificarCalidadConexion");
		// (component) typing for RegistrarProceso, which receives the Clock1 object itself.
		registerProcessPosition = PairWithPosition.make(componentSymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185180);
		clockComponent = (SimpleSymbol) a_2.e("Clock1");
		registrarProceso = (SimpleSymbol) a_2.e("RegistrarProceso");
		screenChangeCleanupPosition = PairWithPosition.make(booleanType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185061);
		activarLimpiezaEnCambioPantalla = (SimpleSymbol) a_2.e("ActivarLimpiezaEnCambioPantalla");
		// (boolean) typing for ActivarLimpiezaAutomatica; screenChangeCleanupPosition above does
		// the same for ActivarLimpiezaEnCambioPantalla.
		autoCleanupPosition = PairWithPosition.make(booleanType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				184947);
		activarLimpiezaAutomatica = (SimpleSymbol) a_2.e("ActivarLimpiezaAutomatica");
		limpiezaParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				184823),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				184817);
		limpiezaParamsB = PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				184631),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				184625);
		backPressed = (SimpleSymbol) a_2.e("BackPressed");
		salidaBackPressed = (SimpleSymbol) a_2.e("Salida$BackPressed");
		// (text) typing for the open-another-screen call in Salida$BackPressed.
		backPressedParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				176294);
		// FinalizarProcesos on GlobalProcessManager1 is called before each switch to the "Panel"
		// screen: on back press, on LBL_ATRAS click and after a Notifier_CONEXION choice.
		closeScreenMethod = (SimpleSymbol) a_2.e("FinalizarProcesos");
		globalProcessManagerComponent = (SimpleSymbol) a_2.e("GlobalProcessManager1");
		titleVisible = (SimpleSymbol) a_2.e("TitleVisible");
		title = (SimpleSymbol) a_2.e("Title");
		int[] statusBarWords = new int[2];
		statusBarWords[0] = -2203378;
		statusBarColorArray = IntNum.make(statusBarWords);
		statusBarColor = (SimpleSymbol) a_2.e("StatusBarColor");
		sizing = (SimpleSymbol) a_2.e("Sizing");
		showOptionsMenu = (SimpleSymbol) a_2.e("ShowOptionsMenu");
		showListsAsJson = (SimpleSymbol) a_2.e("ShowListsAsJson");
		showAboutInMenu = (SimpleSymbol) a_2.e("ShowAboutInMenu");
		screenOrientation = (SimpleSymbol) a_2.e("ScreenOrientation");
		int[] primaryDarkWords = new int[2];
		primaryDarkWords[0] = -2203378;
		primaryColorDarkArray = IntNum.make(primaryDarkWords);
		primaryColorDark = (SimpleSymbol) a_2.e("PrimaryColorDark");
		int[] screenPrimaryWords = new int[2];
		screenPrimaryWords[0] = -2203378;
		primaryColorArray = IntNum.make(screenPrimaryWords);
		primaryColor = (SimpleSymbol) a_2.e("PrimaryColor");
		packageName = (SimpleSymbol) a_2.e("PackageName");
		openScreenAnimation = (SimpleSymbol) a_2.e("OpenScreenAnimation");
		int[] navigationBarWords = new int[2];
		navigationBarWords[0] = -2203378;
		navigationBarColorArray = IntNum.make(navigationBarWords);
		navigationBarColor = (SimpleSymbol) a_2.e("NavigationBarColor");
		highQualityImages = (SimpleSymbol) a_2.e("HighQualityImages");
		closeScreenAnimation = (SimpleSymbol) a_2.e("CloseScreenAnimation");
		appName = (SimpleSymbol) a_2.e("AppName");
		actionBar = (SimpleSymbol) a_2.e("ActionBar");
		int[] accentWords = new int[2];
		accentWords[0] = -2203378;
		accentColorArray = IntNum.make(accentWords);
		accentColor = (SimpleSymbol) a_2.e("AccentColor");
		screenParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78932);
		actionBarParams = PairWithPosition.make(textType,
				PairWithPosition.make(listSymbol,
				PairWithPosition.make(listSymbol,
				PairWithPosition.make(listSymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78923),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78918),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78913),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78907);
		anyListParams = PairWithPosition.make(anySymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78883);
		screenOrientationParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78865),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78860),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78854);
		primaryColorParams = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78840),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78833),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78827);
		anyPairParams = PairWithPosition.make(anySymbol,
				PairWithPosition.make(anySymbol,
				PairWithPosition.make(anySymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78557),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78553),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78548);
		anyPairParamsB = PairWithPosition.make(anySymbol,
				PairWithPosition.make(anySymbol,
				PairWithPosition.make(anySymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78273),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78269),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78264);
		screenParamsC = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78932);
		actionBarParamsB = PairWithPosition.make(textType,
				PairWithPosition.make(listSymbol,
				PairWithPosition.make(listSymbol,
				PairWithPosition.make(listSymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78923),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78918),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78913),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78907);
		anyListParamsB = PairWithPosition.make(anySymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78883);
		screenOrientationParamsB = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78865),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78860),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78854);
		primaryColorParamsB = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78840),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78833),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78827);
		// 0 serves both as the row index for every ObtenerValorObjetoEnArray lookup and as the
		// third ShowAnimation argument.
		defaultIndex = IntNum.make(0);
		lookupValueMethod = (SimpleSymbol) a_2.e("ObtenerValorObjetoEnArray");
		obtenerValorParams = PairWithPosition.make(anySymbol,
				PairWithPosition.make(anySymbol,
				PairWithPosition.make(anySymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78557),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78553),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78548);
		obtenerHoraActual = (SimpleSymbol) a_2.e("ObtenerHoraActual");
		obtenerFechaActual = (SimpleSymbol) a_2.e("ObtenerFechaActual");
		utilsComponent = (SimpleSymbol) a_2.e("UtilsExtentions1");
		utilsParams = PairWithPosition.make(anySymbol,
				PairWithPosition.make(anySymbol,
				PairWithPosition.make(anySymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78273),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78269),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78264);
		update = (SimpleSymbol) a_2.e("Update");
		queryMysqlComponent = (SimpleSymbol) a_2.e("QueryMySQL1");
		mysqlReporte = (SimpleSymbol) a_2.e("MySQL_REPORTE");
		// Procedure globals keep their p$ prefix: p$REPORTAR_SALIDA is applied by
		// FileUploader1$Response, and p$DECORACION by Salida$Initialize.
		reportProcedureVar = (SimpleSymbol) a_2.e("p$REPORTAR_SALIDA");
		decoracion = (SimpleSymbol) a_2.e("p$DECORACION");
		// These names do not match their contents: exitTimeVariable is g$URL_FOTO, which holds the
		// upload reply, and queryVariable is g$ULTIMO_INGRESO, which holds the MySQL_INGRESO query
		// result.
		exitTimeVariable = (SimpleSymbol) a_2.e("g$URL_FOTO");
		queryVariable = (SimpleSymbol) a_2.e("g$ULTIMO_INGRESO");
		longitud = (SimpleSymbol) a_2.e("g$LONGITUD");
		reportarSalidaParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				57770);
		reportarParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				57664);
		urlFotoParams = PairWithPosition.make(anySymbol,
				PairWithPosition.make(anySymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				57549),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				57544);
		ultimoIngresoParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				57531);
		showAlertParamsB = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				57770);
		showAlert = (SimpleSymbol) a_2.e("ShowAlert");
		// Notifier1 shows every ShowMessageDialog alert. Unlike Notifier_CONEXION it has no
		// AfterChoosing handler, so its dialogs keep the user on this screen.
		notifierComponent = (SimpleSymbol) a_2.e("Notifier1");
		showAlertParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				57664);
		crearCarpeta = (SimpleSymbol) a_2.e("CrearCarpeta");
		crearCarpetaParams = PairWithPosition.make(anySymbol,
				PairWithPosition.make(anySymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				57549),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				57544);
		crearCarpetaParamsB = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				57531);
		existeCarpeta = (SimpleSymbol) a_2.e("ExisteCarpeta");
		universalImagePathComponent = (SimpleSymbol) a_2.e("UniversalImagePath1");
		crearCarpetaAplicacion = (SimpleSymbol) a_2.e("p$CREAR_CARPETA_APLICACION");
		latitud = (SimpleSymbol) a_2.e("g$LATITUD");
		nombreFoto = (SimpleSymbol) a_2.e("g$NOMBRE_FOTO");
		crearCarpetaParamsC = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				41444);
		existeCarpetaParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				41427),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				41422),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				41416);
		existeCarpetaParamsB = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				41444);
		existeCarpetaParamsC = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				41427),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				41422),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				41416);
		userIdParameter = (SimpleSymbol) a_2.e("$USUARIO_ID");
		runMysql = (SimpleSymbol) a_2.e("Run_MySQL");
		mysqlKey = (SimpleSymbol) a_2.e("MySQL_Key");
		serverVar = (SimpleSymbol) a_2.e("g$MYSQL_URL");
		mysqlUrlProperty = (SimpleSymbol) a_2.e("MySQL_URL");
		mysqlIngreso = (SimpleSymbol) a_2.e("MySQL_INGRESO");
		onSuccessCallback = (SimpleSymbol) a_2.e("p$VERIFICAR_ULTIMO_INGRESO");
		tokenVar = (SimpleSymbol) a_2.e("g$MYSQL_KEY");
		foto = (SimpleSymbol) a_2.e("g$FOTO");
		// Symbol of the *the-null-value* global, which $define queues last with initGlobalVarsProc
		// as its initializer.
		theNullValue = (SimpleSymbol) a_2.e("*the-null-value*");
		getMessage = (SimpleSymbol) a_2.e("getMessage");
		salidaName = (SimpleSymbol) a_2.e("Salida");
	}
    /**
     * Static procedure fields assigned in the constructor. formPropertiesInit becomes the deferred
     * form-property Promise, firstGlobalInit and thirdGlobalInit are the deferred initializers of
     * g$FOTO and p$VERIFICAR_ULTIMO_INGRESO, and thirdGlobalReplValue is the value that third
     * global gets in the REPL. Because the fields are static, each new Salida replaces them.
     */
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod firstGlobalInit = null;
    public static ModuleMethod thirdGlobalReplValue = null;
    public static ModuleMethod thirdGlobalInit = null;

    // Registers the screen's global variables, form properties, components and event handlers,
    // either directly when running in the REPL or deferred until the form is created.
    public final void run(CallContext context) throws Throwable {
        // These locals only alias static symbols so that later steps can reuse them. The numbered
        // names follow the order in which globals are registered below.
        SimpleSymbol spacer17Sym = statusArrangement;
        SimpleSymbol lblWifiSym = wifiLabel;
        SimpleSymbol spacer16Sym = connectionArrangement;
        SimpleSymbol lblPorcentajeConexionSym = counterLabel;
        SimpleSymbol spacer2Sym = headerCenterArrangement;
        SimpleSymbol lblAtrasClickSym = lblAtrasClick;
        SimpleSymbol spacer1Sym = backArrangement;
        SimpleSymbol initializeHandlerSym = salidaInitialize;
        SimpleSymbol backPressedHandlerSym = salidaBackPressed;
        SimpleSymbol twelfthGlobalSym = reportProcedureVar;
        SimpleSymbol eleventhGlobalSym = decoracion;
        SimpleSymbol tenthGlobalSym = exitTimeVariable;
        SimpleSymbol ninthGlobalSym = queryVariable;
        SimpleSymbol eighthGlobalSym = longitud;
        SimpleSymbol seventhGlobalSym = crearCarpetaAplicacion;
        SimpleSymbol sixthGlobalSym = latitud;
        SimpleSymbol fifthGlobalSym = nombreFoto;
        SimpleSymbol fourthGlobalSym = serverVar;
        SimpleSymbol thirdGlobalSym = onSuccessCallback;
        SimpleSymbol secondGlobalSym = tokenVar;
        SimpleSymbol firstGlobalSym = foto;
        // writeValues sends REPL results to this consumer. When $define calls run(), run() has
        // already swapped in VoidConsumer.instance, so those results are discarded there.
        Consumer consumer = context.consumer;
        // The runtime module instance is run before any runtime member is used here, and again
        // after the form state is reset.
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSym = salidaName;
        // Two environments per screen, named from the form symbol: "Salida" for components and
        // handlers, and "Salida" joined with "-global-vars" (that is, "Salida-global-vars") for
        // globals. Environment.make creates them anew on each run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
        Salida = null;
        form$Mnname$Mnsymbol = formSym;
        LList emptyList = LList.Empty;
        // All four pending lists are emptied before anything is queued, because the add-to methods
        // only cons onto whatever list is already there. Without this reset, a second run would
        // create every component twice.
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runnable.run();
        // Each step branches on the REPL flag. Any value other than the Boolean.FALSE instance,
        // compared by reference, selects the REPL branch, which acts at once; otherwise the step
        // is queued for $define. Globals are bound in this order: g$FOTO, g$MYSQL_KEY,
        // p$VERIFICAR_ULTIMO_INGRESO, g$MYSQL_URL, g$NOMBRE_FOTO, g$LATITUD,
        // p$CREAR_CARPETA_APLICACION, g$LONGITUD, g$ULTIMO_INGRESO, g$URL_FOTO, p$DECORACION and
        // p$REPORTAR_SALIDA.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalSym, ""), consumer);
        } else {
            // The deferred branch stores an initializer procedure, not a value. $define applies
            // firstGlobalInit with no arguments and binds whatever it returns.
            addToGlobalVars(firstGlobalSym, firstGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondGlobalSym, ""), consumer);
        } else {
            addToGlobalVars(secondGlobalSym, initGlobalVarG);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL, p$ globals receive ModuleMethod values. Procedures are stored as
            // ordinary globals and applied later through Scheme.applyToArgs, as Salida$Initialize
            // does with p$DECORACION.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdGlobalSym, thirdGlobalReplValue), consumer);
        } else {
            addToGlobalVars(thirdGlobalSym, thirdGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthGlobalSym, ""), consumer);
        } else {
            addToGlobalVars(fourthGlobalSym, initGlobalVarM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthGlobalSym, ""), consumer);
        } else {
            addToGlobalVars(fifthGlobalSym, initGlobalVarY);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sixthGlobalSym, ""), consumer);
        } else {
            addToGlobalVars(sixthGlobalSym, initGlobalVarA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(seventhGlobalSym, initGlobalVarC), consumer);
        } else {
            addToGlobalVars(seventhGlobalSym, initGlobalVarD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(eighthGlobalSym, ""), consumer);
        } else {
            addToGlobalVars(eighthGlobalSym, initGlobalVarT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL, g$ULTIMO_INGRESO starts as the text "[]". BTN_REGISTRAR_INGRESO$Click
            // treats exactly that text as having no entry record, so in the REPL the click reports
            // no entry until MySQL_INGRESO$Got_Run_Query stores a result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ninthGlobalSym, "[]"), consumer);
        } else {
            addToGlobalVars(ninthGlobalSym, initGlobalVarV);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tenthGlobalSym, ""), consumer);
        } else {
            addToGlobalVars(tenthGlobalSym, initGlobalVarX);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(eleventhGlobalSym, initGlobalVarZValue), consumer);
        } else {
            addToGlobalVars(eleventhGlobalSym, initGlobalVarZ);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(twelfthGlobalSym, initGlobalVarD0Value), consumer);
        } else {
            addToGlobalVars(twelfthGlobalSym, initGlobalVarD0);
        }
        // The REPL path sets each form property now, coerced to the given type, and writes only
        // the last result, TitleVisible, to the consumer. Title is "Salida" and AppName
        // "Supervision", the screen is portrait with fade open and close animations, and the five
        // color properties each get 4292763918.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColorProp = Salida.accentColor;
            IntNum accentColor = accentColorArray;
            SimpleSymbol numberType = Salida.numberType;
            runtime.setAndCoerceProperty$Ex(formSym, accentColorProp, accentColor, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol actionBarProp = actionBar;
            SimpleSymbol booleanType = Salida.booleanType;
            runtime.setAndCoerceProperty$Ex(formSym, actionBarProp, trueValue, booleanType);
            SimpleSymbol appNameProp = appName;
            SimpleSymbol textType = Salida.textType;
            runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "Supervision", textType);
            runtime.setAndCoerceProperty$Ex(formSym, closeScreenAnimation, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formSym, highQualityImages, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, navigationBarColor, navigationBarColorArray, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, openScreenAnimation, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formSym, packageName, "com.example.supervision", textType);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColor, primaryColorArray, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorDark, primaryColorDarkArray, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, screenOrientation, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formSym, showAboutInMenu, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, showListsAsJson, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenu, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, sizing, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSym, statusBarColor, statusBarColorArray, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, title, "Salida", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisible, falseValue, booleanType), consumer);
        } else {
            // The deferred path wraps formPropertiesInit in a Promise. $define forces it before
            // creating components, so the form's properties are in place before any child is
            // built.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Each event takes two steps. First the handler ModuleMethod is bound under its
            // Component$Event symbol, where lookupHandler reads it; then the component/event pair
            // is registered with EventDispatcher. If the handler binding is absent, lookupHandler
            // returns #f, and applying that in dispatchEvent fails and reaches processException.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSym, Salida$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSym, Salida$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salida",
                    "BackPressed");
        } else {
            // The form's own events use the form symbol Salida as their component name. $define
            // binds that symbol to the form after run() returns, which lets dispatchEvent accept
            // them.
            addToEvents(formSym, backPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, Salida$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, Salida$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salida",
                    "Initialize");
        } else {
            addToEvents(formSym, initialize);
        }
        // Layout: HEADER, Vertical_Arrangement2 and Horizontal_Arrangement1 sit directly on the
        // form. HEADER holds Spacer1, LBL_ATRAS, Spacer2, LBL_PORCENTAJE_CONEXION, Spacer16,
        // LBL_WIFI and Spacer17; Vertical_Arrangement2 holds Spacer18, Label1, Spacer19,
        // Google_Maps1 and FOTO_INGRESO; Horizontal_Arrangement1 holds BTN_REGISTRAR_INGRESO.
        // Every child is queued after its parent, and $define depends on that when it looks up the
        // parent.
        HEADER = null;
        Object replForHeader = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol headerSym = headerArrangement;
        if (replForHeader != falseValue) {
            // REPL mode creates the component now from horizontalArrangementClassNameB and createSpacer1Proc, while
            // deferred mode queues horizontalArrangementClassRefB and createSpacer1FallbackProc. The two pairs are separate
            // constants, so a change to a component's type or initial properties must be made in
            // both.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangementClassNameB, headerSym, createSpacer1Proc), consumer);
        } else {
            addToComponents(formSym, horizontalArrangementClassRefB, headerSym, createSpacer1FallbackProc);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Spacer1 uses spacerClassRefK in the REPL and spacerClassRefJ when queued. Both hold
            // the Spacer class name.
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacerClassRefK, spacer1Sym, createSpacer1OtherProc), consumer);
        } else {
            addToComponents(headerSym, spacerClassRefJ, spacer1Sym, createSpacer1ExtraProc);
        }
        LBL_ATRAS = null;
        Object replForLblAtras = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblAtrasSym = backLabel;
        if (replForLblAtras != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, labelClassRefG, lblAtrasSym, createLblAtrasProc), consumer);
        } else {
            addToComponents(headerSym, labelClassRefF, lblAtrasSym, createLblAtrasFallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblAtrasClickSym, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickSym, LBL_ATRAS$Click);
        }
        Object replForLblAtrasClick = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clickSym = click;
        if (replForLblAtrasClick != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(lblAtrasSym, clickSym);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Spacer2's setup procedures are the fields initGlobalVarP and initGlobalVarQ.
            // Procedure field names do not follow the component they serve, so trace a component's
            // setup through the call that queues it, not through a field name.
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacerClassRefI, spacer2Sym, initGlobalVarP), consumer);
        } else {
            addToComponents(headerSym, spacerClassRefH, spacer2Sym, initGlobalVarQ);
        }
        LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, labelClassRefE, lblPorcentajeConexionSym, createLblPorcentajeConexionFallbackProc), consumer);
        } else {
            addToComponents(headerSym, labelClassRefD, lblPorcentajeConexionSym, createLblPorcentajeConexionOtherProc);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacerClassRefG, spacer16Sym, createSpacer16FallbackProc), consumer);
        } else {
            addToComponents(headerSym, spacerClassRefF, spacer16Sym, createSpacer16Proc);
        }
        LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, labelClassRefC, lblWifiSym, createLblWifiProc), consumer);
        } else {
            addToComponents(headerSym, labelClassRefB, lblWifiSym, createLblWifiFallbackProc);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Spacer17 gets createVerticalArrangement2Proc and
            // createVerticalArrangement2FallbackProc as its setup procedures, another field whose
            // name refers to a different component.
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacerClassRefE, spacer17Sym, createVerticalArrangement2Proc), consumer);
        } else {
            addToComponents(headerSym, spacerClassRefD, spacer17Sym, createVerticalArrangement2FallbackProc);
        }
        // Vertical_Arrangement2 is queued with createVerticalArrangement2OtherProc, and in the
        // REPL it is set up with createLblPorcentajeConexionProc. Its children below name it as
        // their parent.
        Vertical_Arrangement2 = null;
        Object replForVerticalArrangement2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement2Sym = contentArrangement;
        if (replForVerticalArrangement2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangementClassRef, verticalArrangement2Sym, createLblPorcentajeConexionProc), consumer);
        } else {
            addToComponents(formSym, verticalArrangementClassName, verticalArrangement2Sym, createVerticalArrangement2OtherProc);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // titleRowArrangement is passed straight from the static field here, without being copied
            // into a local first.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, spacerClassRefC, titleRowArrangement, createLabel1Proc), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, spacerClassRefB, titleRowArrangement, createLabel1FallbackProc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, labelClassRef, titleLabel, createLabel1OtherProc), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, labelClassName, titleLabel, createSpacer19Proc);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, spacerClassRef, mapArrangement, createSpacer19OtherProc), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, spacerClassName, mapArrangement, createSpacer19FallbackProc);
        }
        // Google_Maps1 gets three handlers. MapIsReady turns on the device-location layer, while
        // CameraPositionChanged and OnLocationChanged both overwrite g$LATITUD and g$LONGITUD, as
        // Location_Sensor1$LocationChanged also does. The coordinates come from whichever of these
        // fired last.
        Google_Maps1 = null;
        Object replForGoogleMaps1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol googleMaps1Sym = mapComponent;
        if (replForGoogleMaps1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, cynetroGoogleMapsClassRef, googleMaps1Sym, createGoogleMaps1Proc), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, cynetroGoogleMapsClassName, googleMaps1Sym, createGoogleMaps1FallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMapsMapIsReady, Google_Maps1$MapIsReady);
        } else {
            addToFormEnvironment(googleMapsMapIsReady, Google_Maps1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "MapIsReady");
        } else {
            addToEvents(googleMaps1Sym, mapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMapsCameraPositionChanged, Google_Maps1$CameraPositionChanged);
        } else {
            addToFormEnvironment(googleMapsCameraPositionChanged, Google_Maps1$CameraPositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "CameraPositionChanged");
        } else {
            addToEvents(googleMaps1Sym, cameraPositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMapsLocationChanged, Google_Maps1$OnLocationChanged);
        } else {
            addToFormEnvironment(googleMapsLocationChanged, Google_Maps1$OnLocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "OnLocationChanged");
        } else {
            addToEvents(googleMaps1Sym, onLocationChanged);
        }
        // FOTO_INGRESO shows the compressed photo after DevYbImageCompressor1$OnSuccess. The click
        // handler and MySQL_REPORTE$On_Success set its Picture back to "silueta.png".
        FOTO_INGRESO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, imageClassRef, photoImage, createFotoIngresoProc), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, imageClassName, photoImage, createFotoIngresoFallbackProc);
        }
        // Horizontal_Arrangement1 is the bottom row, and BTN_REGISTRAR_INGRESO is its only child.
        Horizontal_Arrangement1 = null;
        Object replForHorizontalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement1Sym = buttonArrangement;
        if (replForHorizontalArrangement1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangementClassRef, horizontalArrangement1Sym, createHorizontalArrangement1Proc), consumer);
        } else {
            addToComponents(formSym, horizontalArrangementClassName, horizontalArrangement1Sym, createHorizontalArrangement1FallbackProc);
        }
        BTN_REGISTRAR_INGRESO = null;
        Object replForBtnRegistrarIngreso = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnRegistrarIngresoSym = registerButton;
        if (replForBtnRegistrarIngreso != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClassRef, btnRegistrarIngresoSym, createBtnRegistrarIngresoProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, buttonClassName, btnRegistrarIngresoSym, createBtnRegistrarIngresoFallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnRegistrarIngresoClick, BTN_REGISTRAR_INGRESO$Click);
        } else {
            addToFormEnvironment(btnRegistrarIngresoClick, BTN_REGISTRAR_INGRESO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_REGISTRAR_INGRESO", "Click");
        } else {
            addToEvents(btnRegistrarIngresoSym, clickSym);
        }
        // OPERATIVO is the TinyDB from which the stored user is read. Its setup procedures are
        // createAnimations1Proc and createAnimations1FallbackProc, despite those names.
        OPERATIVO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, tinyDbClassRef, storageComponent, createAnimations1Proc), consumer);
        } else {
            addToComponents(formSym, tinyDbClassName, storageComponent, createAnimations1FallbackProc);
        }
        // falseValue in the fourth slot means no setup procedure. $define skips the setup call for
        // Animations1 and every other component queued this way.
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, cynetroAnimationsClassRef, animationsComponent, falseValue), consumer);
        } else {
            addToComponents(formSym, cynetroAnimationsClassName, animationsComponent, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, cynetroSnakbarClassRef, photoPromptComponent, falseValue), consumer);
        } else {
            addToComponents(formSym, cynetroSnakbarClassName, photoPromptComponent, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifierTypeRef, notifierComponent, falseValue), consumer);
        } else {
            addToComponents(formSym, notifierTypeName, notifierComponent, falseValue);
        }
        Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, cynetroDeviceInfoClassRef, deviceInfoComponent, falseValue), consumer);
        } else {
            addToComponents(formSym, cynetroDeviceInfoClassName, deviceInfoComponent, falseValue);
        }
        // UtilsExtentions1 serves most handlers: connection checks (VerificarCalidadConexion,
        // HayConexion), the progress dialog (MostrarDialogo, CerrarDialogo), the connection color
        // and the ObtenerValorObjetoEnArray lookup. Its two events update the header's connection
        // labels and close the dialog on a touch.
        UtilsExtentions1 = null;
        Object replForUtilsExtentions1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol utilsExtentions1Sym = utilsComponent;
        if (replForUtilsExtentions1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, utilsExtentionsClassRef, utilsExtentions1Sym, falseValue), consumer);
        } else {
            addToComponents(formSym, utilsExtentionsClassName, utilsExtentions1Sym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsExtentionsVerificacionConexion, UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(utilsExtentionsVerificacionConexion, UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(utilsExtentions1Sym, verificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsExtentionsToqueDetectado, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(utilsExtentionsToqueDetectado, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(utilsExtentions1Sym, toqueDetectado);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, queryMysqlClassRef, queryMysqlComponent, falseValue), consumer);
        } else {
            addToComponents(formSym, queryMysqlClassName, queryMysqlComponent, falseValue);
        }
        // FAB1's Click starts the photo chain by calling OpenCamera on CameraImagePicker1.
        FAB1 = null;
        Object replForFab1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol fab1Sym = fabComponent;
        if (replForFab1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, cynetroFabClassRef, fab1Sym, createFab1Proc), consumer);
        } else {
            addToComponents(formSym, cynetroFabClassName, fab1Sym, createFab1FallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fabClick, FAB1$Click);
        } else {
            addToFormEnvironment(fabClick, FAB1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1",
                    "Click");
        } else {
            addToEvents(fab1Sym, clickSym);
        }
        // Got_Run_Query is MySQL_INGRESO's only bound event. The result it stores is what
        // BTN_REGISTRAR_INGRESO$Click later inspects.
        MySQL_INGRESO = null;
        Object replForMysqlIngreso = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mysqlIngresoSym = mysqlIngreso;
        if (replForMysqlIngreso != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, mysqlDatabaseClassRefB, mysqlIngresoSym, falseValue), consumer);
        } else {
            addToComponents(formSym, mysqlDatabaseClassNameB, mysqlIngresoSym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlIngresoGotRunQuery, MySQL_INGRESO$Got_Run_Query);
        } else {
            addToFormEnvironment(mysqlIngresoGotRunQuery, MySQL_INGRESO$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_INGRESO", "Got_Run_Query");
        } else {
            addToEvents(mysqlIngresoSym, gotRunQuery);
        }
        // Notifier_CONEXION shows every ShowChooseDialog in this class. Its AfterChoosing handler
        // switches to "Panel", so any choice on one of those dialogs, whichever button is pressed,
        // ends this screen.
        Notifier_CONEXION = null;
        Object replForNotifierConexion = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol notifierConexionSym = alertDialog;
        if (replForNotifierConexion != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifierClassRef, notifierConexionSym, falseValue), consumer);
        } else {
            addToComponents(formSym, notifierClassName, notifierConexionSym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierAfterChoosing, Notifier_CONEXION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierAfterChoosing, Notifier_CONEXION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_CONEXION", "AfterChoosing");
        } else {
            addToEvents(notifierConexionSym, afterChoosing);
        }
        // CameraImagePicker1's onGotImage hands the picture path to DevYbImageCompressor1;
        // ShowImage is also called on this component later.
        CameraImagePicker1 = null;
        Object replForCameraImagePicker1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cameraImagePicker1Sym = cameraImagePickerComponent;
        if (replForCameraImagePicker1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, cameraImagePickerClassRef, cameraImagePicker1Sym, createCameraImagePicker1Proc), consumer);
        } else {
            addToComponents(formSym, cameraImagePickerClassName, cameraImagePicker1Sym, createCameraImagePicker1FallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cameraImagePickerOnGotImage, CameraImagePicker1$onGotImage);
        } else {
            addToFormEnvironment(cameraImagePickerOnGotImage, CameraImagePicker1$onGotImage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CameraImagePicker1", "onGotImage");
        } else {
            addToEvents(cameraImagePicker1Sym, onGotImage);
        }
        // The two compressor events: OnSuccess stores the path in g$FOTO and builds the upload
        // name, and OnError reports a write failure.
        DevYbImageCompressor1 = null;
        Object replForDevYbImageCompressor1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol devYbImageCompressor1Sym = devYbImageCompressorComponent;
        if (replForDevYbImageCompressor1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, devYbImageCompressorClassRef, devYbImageCompressor1Sym, falseValue), consumer);
        } else {
            addToComponents(formSym, devYbImageCompressorClassName, devYbImageCompressor1Sym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(devYbImageCompressorOnError, DevYbImageCompressor1$OnError);
        } else {
            addToFormEnvironment(devYbImageCompressorOnError, DevYbImageCompressor1$OnError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DevYbImageCompressor1", "OnError");
        } else {
            addToEvents(devYbImageCompressor1Sym, onError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(devYbImageCompressorOnSuccess, DevYbImageCompressor1$OnSuccess);
        } else {
            addToFormEnvironment(devYbImageCompressorOnSuccess, DevYbImageCompressor1$OnSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DevYbImageCompressor1", "OnSuccess");
        } else {
            addToEvents(devYbImageCompressor1Sym, onSuccess);
        }
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, devsToolClassRef, devsToolComponent, falseValue), consumer);
        } else {
            addToComponents(formSym, devsToolClassName, devsToolComponent, falseValue);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, cynetroColorUtilsClassRef, colorUtilsComponent, falseValue), consumer);
        } else {
            addToComponents(formSym, cynetroColorUtilsClassName, colorUtilsComponent, falseValue);
        }
        // Clock1 is queued with clockClassRef but added in the REPL with clockClassName, the
        // reverse of most pairs. Salida$Initialize registers it with GlobalProcessManager1 and
        // turns TimerEnabled on, and its Timer handler repeats the connection check and the
        // p$VERIFICAR_ULTIMO_INGRESO call.
        Clock1 = null;
        Object replForClock1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clock1Sym = clockComponent;
        if (replForClock1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, clockClassName, clock1Sym, createClock1Proc), consumer);
        } else {
            addToComponents(formSym, clockClassRef, clock1Sym, createClock1FallbackProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clockTimer, Clock1$Timer);
        } else {
            addToFormEnvironment(clockTimer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Sym, timer);
        }
        FilePermission1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, filePermissionClassRef, filePermission, falseValue), consumer);
        } else {
            addToComponents(formSym, filePermissionClassName, filePermission, falseValue);
        }
        // FileUploader1 ends the upload step. Response stores the reply in g$URL_FOTO and applies
        // p$REPORTAR_SALIDA, and ErrorOccurred reports the failure.
        FileUploader1 = null;
        Object replForFileUploader1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol fileUploader1Sym = fileUploaderComponent;
        if (replForFileUploader1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, fileUploaderClassRef, fileUploader1Sym, falseValue), consumer);
        } else {
            addToComponents(formSym, fileUploaderClassName, fileUploader1Sym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fileUploaderResponse, FileUploader1$Response);
        } else {
            addToFormEnvironment(fileUploaderResponse, FileUploader1$Response);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FileUploader1", "Response");
        } else {
            addToEvents(fileUploader1Sym, response);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fileUploaderErrorOccurred, FileUploader1$ErrorOccurred);
        } else {
            addToFormEnvironment(fileUploaderErrorOccurred, FileUploader1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FileUploader1", "ErrorOccurred");
        } else {
            addToEvents(fileUploader1Sym, errorOccurred);
        }
        // Location_Sensor1's setup procedure is createLocationSensor1Proc when queued and
        // createLocationSensor1FallbackProc in the REPL, the opposite of the naming used by most
        // pairs.
        Location_Sensor1 = null;
        Object replForLocationSensor1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol locationSensor1Sym = locationSensorComponent;
        if (replForLocationSensor1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, locationSensorClassRef, locationSensor1Sym, createLocationSensor1FallbackProc), consumer);
        } else {
            addToComponents(formSym, locationSensorClassName, locationSensor1Sym, createLocationSensor1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(locationSensorLocationChanged, Location_Sensor1$LocationChanged);
        } else {
            addToFormEnvironment(locationSensorLocationChanged, Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Location_Sensor1", "LocationChanged");
        } else {
            addToEvents(locationSensor1Sym, locationChanged);
        }
        Accelerometer_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, accelerometerSensorClassRef, accelerometerSensorComponent, falseValue), consumer);
        } else {
            addToComponents(formSym, accelerometerSensorClassName, accelerometerSensorComponent, falseValue);
        }
        Orientation_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, orientationSensorClassRef, orientationSensorComponent, falseValue), consumer);
        } else {
            addToComponents(formSym, orientationSensorClassName, orientationSensorComponent, falseValue);
        }
        // Proximity_Sensor1 is the only sensor here queued with a setup procedure; the
        // accelerometer and orientation sensors have none.
        Proximity_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, proximitySensorClassRef, proximitySensorComponent, createProximitySensor1Proc), consumer);
        } else {
            addToComponents(formSym, proximitySensorClassName, proximitySensorComponent, createProximitySensor1FallbackProc);
        }
        // MySQL_REPORTE registers On_Failed and On_Success through onFailedName and onSuccessName.
        // Its handlers show the outcome and, on success, clear the exit state.
        MySQL_REPORTE = null;
        Object replForMysqlReporte = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mysqlReporteSym = mysqlReporte;
        if (replForMysqlReporte != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, mysqlDatabaseClassName, mysqlReporteSym, falseValue), consumer);
        } else {
            addToComponents(formSym, mysqlDatabaseClassRef, mysqlReporteSym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlReporteOnFailed, MySQL_REPORTE$On_Failed);
        } else {
            addToFormEnvironment(mysqlReporteOnFailed, MySQL_REPORTE$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_REPORTE", "On_Failed");
        } else {
            addToEvents(mysqlReporteSym, onFailedName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlReporteOnSuccess, MySQL_REPORTE$On_Success);
        } else {
            addToFormEnvironment(mysqlReporteOnSuccess, MySQL_REPORTE$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_REPORTE", "On_Success");
        } else {
            addToEvents(mysqlReporteSym, onSuccessName);
        }
        GlobalProcessManager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, globalProcessManagerClassRef, globalProcessManagerComponent, falseValue), consumer);
        } else {
            addToComponents(formSym, globalProcessManagerClassName, globalProcessManagerComponent, falseValue);
        }
        UniversalImagePath1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, universalImagePathClassRef, universalImagePathComponent, falseValue), consumer);
        } else {
            addToComponents(formSym, universalImagePathClassName, universalImagePathComponent, falseValue);
        }
        // runtime.initRuntime() runs after all registration, in both modes.
        runtime.initRuntime();
    }
    /**
     * Typed argument lists and symbols used by the BTN_REGISTRAR_INGRESO$Click branches, declared
     * after run(CallContext) but assigned in the static block like the others.
     */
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
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol longitudeName;
    public static final SimpleSymbol latitudeName;
    public static final PairWithPosition mapIsReadyParams;
    public static final SimpleSymbol enableMyLocation;
    public static final IntNum animationDuration;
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
    public static final SimpleSymbol onSuccessCallback;
    public static final SimpleSymbol foto;

    /**
     * Handles the Android back button. FinalizarProcesos is called on GlobalProcessManager1, where
     * Salida$Initialize registered Clock1, before the screen named "Panel" is opened. The value
     * returned is whatever the open-another-screen primitive returns.
     */
    public Object Salida$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = closeScreenMethod;
        LList lList = LList.Empty;
        runtime.callComponentMethod(globalProcessManagerComponent, simpleSymbol, lList, lList);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedParams, "open another screen");
    }

    /**
     * Runs when the screen initializes, in this order: apply p$DECORACION and
     * p$CREAR_CARPETA_APLICACION, compute g$MYSQL_URL and g$MYSQL_KEY, configure
     * GlobalProcessManager1, check the connection, then either start the last-entry check or warn,
     * and finally enable Clock1.
     */
    public Object Salida$Initialize() throws Throwable {
        runtime.setThisForm();
        ProcedureN procedureN = Scheme.applyToArgs;
        // Procedure globals are fetched by symbol and applied with no arguments. If a global is
        // unbound, the lookup yields *the-null-value*, which is not a procedure, so applying it
        // throws.
        procedureN.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(decoracion, runtime.$Stthe$Mnnull$Mnvalue$St));
        procedureN.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(crearCarpetaAplicacion, runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // g$MYSQL_URL and g$MYSQL_KEY are rebound to the results of a YAIL text primitive given
        // two literal arguments, so whatever they were initialized to is replaced here.
        runtime.addGlobalVarToCurrentFormEnvironment(serverVar, runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), limpiezaParamsB, "deobfuscate text"));
        runtime.addGlobalVarToCurrentFormEnvironment(tokenVar, runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), limpiezaParams, "deobfuscate text"));
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol processManager = globalProcessManagerComponent;
        // Both cleanup switches of GlobalProcessManager1 are turned on with Boolean.TRUE before
        // Clock1 is registered with it.
        runtime.callComponentMethod(processManager, activarLimpiezaAutomatica, LList.list1(enabled), autoCleanupPosition);
        runtime.callComponentMethod(processManager, activarLimpiezaEnCambioPantalla, LList.list1(enabled), screenChangeCleanupPosition);
        SimpleSymbol clock = clockComponent;
        // RegistrarProceso receives the Clock1 component object, fetched from form$Mnenvironment,
        // not its name.
        runtime.callComponentMethod(processManager, registrarProceso, LList.list1(runtime.lookupInCurrentFormEnvironment(clock)), registerProcessPosition);
        LList lList = LList.Empty;
        SimpleSymbol utils = utilsComponent;
        // VerificarCalidadConexion is called first and HayConexion is then read as the connected
        // flag. Clock1$Timer and BTN_REGISTRAR_INGRESO$Click repeat the same pair of calls.
        runtime.callComponentMethod(utils, connectMethod, lList, lList);
        Object connected = runtime.callComponentMethod(utils, hayConexion, lList, lList);
        Boolean disabled = Boolean.FALSE;
        // Any result other than the Boolean.FALSE instance counts as connected.
        if (connected != disabled) {
            Object callback = runtime.lookupGlobalVarInCurrentFormEnvironment(onSuccessCallback, runtime.$Stthe$Mnnull$Mnvalue$St);
            Pair userArgs = LList.list2("USUARIO", "");
            // User id lookup: OPERATIVO's GetValue("USUARIO", "") goes to
            // ObtenerValorObjetoEnArray with index 0 and the key "id_usuario". That id is the only
            // argument given to p$VERIFICAR_ULTIMO_INGRESO.
            Pair lookupArgs = LList.list3(runtime.callComponentMethod(storageComponent, getValueMethod, userArgs, getUserPosition), defaultIndex, "id_usuario");
            procedureN.apply2(callback, runtime.callComponentMethod(utils, lookupValueMethod, lookupArgs, idPosition));
        } else {
            Pair alertArgs = LList.list1("Para poder hacer un registro de ingreso se requiere de una conexión a internet. Este modulo reporta en tiempo real los registros a la central.");
            // LList.chain4 links four more elements after the one-element alertArgs, so
            // ShowChooseDialog gets five arguments: the message, the title "Sin conexión a
            // internet", the button "Aceptar", a literal second button text and cancelable
            // Boolean.FALSE. These match initializeParams. A choice made on this dialog fires
            // Notifier_CONEXION$AfterChoosing, which leaves the screen.
            LList.chain4(alertArgs, "Sin conexión a internet", "Aceptar", "", disabled);
            runtime.callComponentMethod(alertDialog, showAlertMethod, alertArgs, initializeParams);
        }
        // Clock1's timer is enabled last in both branches, so the periodic check starts even when
        // there was no connection. The handler returns the result of that property set.
        return runtime.setAndCoerceProperty$Ex(clock, timerEnabled, enabled, booleanType);
    }

    /**
     * Same exit path as the back button; only the typing list passed with the screen-open call
     * differs.
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = closeScreenMethod;
        LList lList = LList.Empty;
        runtime.callComponentMethod(globalProcessManagerComponent, simpleSymbol, lList, lList);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPosition, "open another screen");
    }

    /**
     * Calls EnableMyLocation(true) on Google_Maps1 when the map reports that it is ready.
     */
    public Object Google_Maps1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1(Boolean.TRUE);
        PairWithPosition pairWithPosition = mapIsReadyParams;
        return runtime.callComponentMethod(mapComponent, enableMyLocation, args, pairWithPosition);
    }

    /**
     * Only latitude and longitude are kept; bearing, tilt and zoom are sanitized and then dropped.
     * Every camera move overwrites g$LATITUD and g$LONGITUD, even when the user only pans the map.
     */
    public Object Google_Maps1$CameraPositionChanged(Object latitudeValue, Object longitudeValue, Object bearing, Object tilt, Object zoom) throws Throwable {
        Object latitudeData = runtime.sanitizeComponentData(latitudeValue);
        Object longitudeData = runtime.sanitizeComponentData(longitudeValue);
        runtime.sanitizeComponentData(bearing);
        runtime.sanitizeComponentData(tilt);
        runtime.sanitizeComponentData(zoom);
        runtime.setThisForm();
        // The error text quotes the $lat symbol here and $lng below, so an unbound value is
        // reported under the event's parameter name.
        if (latitudeData instanceof Package) {
            latitudeData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeName), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(latitud, latitudeData);
        if (longitudeData instanceof Package) {
            longitudeData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeName), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(longitud, longitudeData);
    }

    /**
     * The map's own location report overwrites the same two globals that CameraPositionChanged and
     * Location_Sensor1$LocationChanged write.
     */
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
        // First check: g$FOTO receives a path in DevYbImageCompressor1$OnSuccess and is cleared on
        // the other paths, so empty text here means there is no photo for this attempt.
        Object photoEmpty = runtime.callYailPrimitive(isTextEmpty, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(foto, nullValue)), emptyTextPosition, "is text empty?");
        Boolean bool = Boolean.FALSE;
        if (photoEmpty != bool) {
            Pair shakeArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(photoImage));
            // chain4 turns shakeArgs into the five ShowAnimation arguments: the FOTO_INGRESO
            // component, 1, 0, 1000 and Animation.Shake.
            LList.chain4(shakeArgs, shakeStrength, defaultIndex, animationDuration, Animation.Shake);
            runtime.callComponentMethod(animationsComponent, shakeMethod, shakeArgs, shakePosition);
            // Snackbar1's Text is set before Show is called, so the prompt "Toma la foto" is what
            // the user sees.
            runtime.setAndCoerceProperty$Ex(photoPromptComponent, textProperty, "Toma la foto", textType);
            LList lList = LList.Empty;
            pairWithPosition = runtime.callComponentMethod(photoPromptComponent, focusMethod, lList, lList);
        } else {
            // Second check: g$ULTIMO_INGRESO as empty text means no query result has been stored.
            Object queryEmpty = runtime.callYailPrimitive(isTextEmpty, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(queryVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), emptyCheckPosition, "is text empty?");
            if (queryEmpty != bool) {
                Pair alertArgs = LList.list1("No hay registro de ingreso reportado el día de hoy al que se le pueda realizar un reporte de salida. Inténtalo nuevamente o contacta con soporte técnico.");
                // This alert goes through Notifier_CONEXION, so any choice closes the screen. The
                // photo globals below are cleared in the same call, before the user makes that
                // choice.
                LList.chain4(alertArgs, "Sin conexión a internet", "Aceptar", "", bool);
                runtime.callComponentMethod(alertDialog, showAlertMethod, alertArgs, noTodayEntryAlertPosition);
                // FOTO_INGRESO is reset and g$FOTO, g$NOMBRE_FOTO and g$URL_FOTO are cleared.
                // Because the first check tests g$FOTO, the next attempt has to start with a new
                // photo.
                runtime.setAndCoerceProperty$Ex(photoImage, pictureProperty, "silueta.png", textType);
                runtime.addGlobalVarToCurrentFormEnvironment(foto, "");
                runtime.addGlobalVarToCurrentFormEnvironment(nombreFoto, "");
                pairWithPosition = runtime.addGlobalVarToCurrentFormEnvironment(exitTimeVariable, "");
            } else {
                ModuleMethod textEquals = strings.string$Eq$Qu;
                // Third check: a result equal to the text "[]" gets the same reset, but the alert
                // uses Notifier1, so the user stays on this screen.
                Object noRecords = runtime.callYailPrimitive(textEquals, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(queryVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "[]"), emptyListCheckPosition, "text=");
                if (noRecords != bool) {
                    runtime.callComponentMethod(notifierComponent, notifierAlertMethod, LList.list3("No hay registro de ingreso reportado el día de hoy al que se le pueda realizar un reporte de salida. Inténtalo nuevamente o contacta con soporte técnico.", "No hay ingreso", "Aceptar"), noEntryAlertPosition);
                    runtime.setAndCoerceProperty$Ex(photoImage, pictureProperty, "silueta.png", textType);
                    runtime.addGlobalVarToCurrentFormEnvironment(foto, "");
                    runtime.addGlobalVarToCurrentFormEnvironment(nombreFoto, "");
                    pairWithPosition = runtime.addGlobalVarToCurrentFormEnvironment(exitTimeVariable, "");
                } else {
                    // Arguments for reading the f_salida field of row 0 of g$ULTIMO_INGRESO
                    // through ObtenerValorObjetoEnArray.
                    Pair exitDateArgs = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(queryVariable, runtime.$Stthe$Mnnull$Mnvalue$St), defaultIndex, "f_salida");
                    SimpleSymbol utils = utilsComponent;
                    // string=? compares f_salida with the text "null", and the branch is taken
                    // when the result is the Boolean.FALSE instance, that is, when they differ. So
                    // f_salida "null" leads to the upload path, and any other text leads to the
                    // previous-record message, with nothing uploaded.
                    if (runtime.callYailPrimitive(textEquals, LList.list2(runtime.callComponentMethod(utils, lookupValueMethod, exitDateArgs, exitFieldPosition), "null"), notEqualPosition, "not =") == bool) {
                        Pair messageParts = LList.list1("Ya has registrado la salida el día de hoy a las ");
                        // The message is joined from five parts: the lead text, "<strong>",
                        // h_salida from row 0, "</strong>" and the closing text. Notifier1's
                        // ShowMessageDialog shows it with the title "Registro Anterior".
                        LList.chain4(messageParts, "<strong>", runtime.callComponentMethod(utils, lookupValueMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(queryVariable, runtime.$Stthe$Mnnull$Mnvalue$St), defaultIndex, "h_salida"), exitHourPosition), "</strong>", " inténtalo nuevamente mañana.");
                        pairWithPosition = runtime.callComponentMethod(notifierComponent, notifierAlertMethod, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, previousRecordJoinPosition, "join"), "Registro Anterior", "Aceptar"), previousRecordAlertPosition);
                    } else {
                        LList lList = LList.Empty;
                        // The connection is checked again at click time rather than relying on the
                        // last check from Initialize or Clock1.
                        runtime.callComponentMethod(utils, connectMethod, lList, lList);
                        if (runtime.callComponentMethod(utils, hayConexion, lList, lList) != bool) {
                            runtime.callComponentMethod(utils, mostrarDialogo, LList.list1("Subiendo foto..."), uploadingMessagePosition);
                            // UploadFile receives the upload target, computed by the same YAIL
                            // text primitive that sets the MySQL globals, then the file name from
                            // g$NOMBRE_FOTO and the local path from g$FOTO. The "Subiendo foto..."
                            // dialog stays until FileUploader1$Response opens "Reportando..." or
                            // FileUploader1$ErrorOccurred closes it.
                            Pair uploadArgs = LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscatePosition, "deobfuscate text"), runtime.lookupGlobalVarInCurrentFormEnvironment(nombreFoto, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(foto, runtime.$Stthe$Mnnull$Mnvalue$St));
                            pairWithPosition = runtime.callComponentMethod(fileUploaderComponent, submitMethod, uploadArgs, submitPosition);
                        } else {
                            Pair alertArgs = LList.list1("Para poder hacer un registro de salida se requiere de una conexión a internet. Este modulo reporta en tiempo real los registros a la central.");
                            LList.chain4(alertArgs, "Sin conexión a internet", "Aceptar", "", bool);
                            // Without a connection the upload is not attempted. The
                            // Notifier_CONEXION alert leaves the screen once the user chooses, but
                            // the photo globals are kept until then.
                            pairWithPosition = runtime.callComponentMethod(alertDialog, showAlertMethod, alertArgs, btnRegistrarParams);
                        }
                    }
                }
            }
        }
        // Every branch assigns pairWithPosition, so the handler returns the result of the last
        // call made in whichever branch ran.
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
        // The quality value is joined with "%", so a quality of 75 shows "75%" in
        // LBL_PORCENTAJE_CONEXION. The status and details values are sanitized but not used.
        Object percentText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(qualityData, "%"), hexToColorParams, "join");
        runtime.setAndCoerceProperty$Ex(counterLabel, textProperty, percentText, textType);
        LList lList = LList.Empty;
        // ObtenerColorConexion takes no arguments. Its result goes through HexToColor on
        // Color_Utils1 and is set as LBL_WIFI's TextColor, coerced to a number.
        Pair colorArgs = LList.list1(runtime.callComponentMethod(utilsComponent, obtenerColorConexion, lList, lList));
        Object color = runtime.callComponentMethod(colorUtilsComponent, hexToColor, colorArgs, verificacionParams);
        return runtime.setAndCoerceProperty$Ex(wifiLabel, textColor, color, numberType);
    }

    /**
     * Any touch that UtilsExtentions1 reports closes its dialog; the x and y values are sanitized
     * and ignored.
     */
    public Object UtilsExtentions1$ToqueDetectado(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = cerrarDialogo;
        LList lList = LList.Empty;
        return runtime.callComponentMethod(utilsComponent, simpleSymbol, lList, lList);
    }

    /**
     * The picture path arrives later in CameraImagePicker1$onGotImage; this handler only calls
     * OpenCamera.
     */
    public Object FAB1$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = openCamera;
        LList lList = LList.Empty;
        return runtime.callComponentMethod(cameraImagePickerComponent, simpleSymbol, lList, lList);
    }

    public Object MySQL_INGRESO$Got_Run_Query(Object queryResult) throws Throwable {
        // Guarda el resultado de la consulta y cierra el diálogo
        Object resultData = runtime.sanitizeComponentData(queryResult);
        runtime.setThisForm();
        if (resultData instanceof Package) {
            resultData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(queryResultVariable), " is not bound in the current context"), "Unbound Variable");
        }
        // The result is stored unchanged. BTN_REGISTRAR_INGRESO$Click later reads it both as text
        // and as an array whose row 0 holds the f_salida and h_salida fields.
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
        // The value of choice is sanitized but ignored, so every button leads to FinalizarProcesos
        // and then the "Panel" screen, just as the back button does.
        runtime.callComponentMethod(globalProcessManagerComponent, simpleSymbol, lList, lList);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), afterChoosingParams, "open another screen");
    }

    public Object CameraImagePicker1$onGotImage(Object imagePath) throws Throwable {
        // Comprime la imagen tomada y la guarda en la carpeta OPERATIVO
        Object imageData = runtime.sanitizeComponentData(imagePath);
        runtime.setThisForm();
        Pair messageArgs = LList.list1("Comprimiendo...");
        PairWithPosition pairWithPosition = compressParams;
        // The "Comprimiendo..." dialog opens before the path is checked. DevYbImageCompressor1's
        // OnSuccess and OnError handlers both close it.
        runtime.callComponentMethod(utilsComponent, mostrarDialogo, messageArgs, pairWithPosition);
        if (imageData instanceof Package) {
            imageData = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(imagePathKey), " is not bound in the current context"), "Unbound Variable");
        }
        LList lList = LList.Empty;
        // Compress receives the image path, the folder from FilePermission1's ObtenerRutaImagenes
        // with "/OPERATIVO" appended, and Boolean.TRUE. For a folder text of "/storage/app", for
        // example, the target is "/storage/app/OPERATIVO".
        Pair compressArgs = LList.list3(imageData, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(filePermission, obtenerRutaImagenes, lList, lList), "/OPERATIVO"), joinPathPosition, "join"), Boolean.TRUE);
        PairWithPosition pairWithPosition2 = imagePickerPosition;
        return runtime.callComponentMethod(devYbImageCompressorComponent, compress, compressArgs, pairWithPosition2);
    }
	/**
	 * photoImage holds FOTO_INGRESO, mapComponent holds Google_Maps1, mapZoomLevel is the zoom 18
	 * used by MoveCamera, and reportProcedureVar is the p$REPORTAR_SALIDA symbol.
	 */
	public static final SimpleSymbol photoImage;
	public static final SimpleSymbol mapComponent;
	public static final IntNum mapZoomLevel;
	public static final SimpleSymbol reportProcedureVar;

	/**
	 * On a compression failure, Notifier1 shows a storage-write message, Snackbar1 shows "No se
	 * pudo comprimir la foto..." and the progress dialog closes. g$FOTO is left as it was, so the
	 * click handler still has the previous photo, or none.
	 */
	public Object DevYbImageCompressor1$OnError(Object imagePath) throws Throwable {
		runtime.sanitizeComponentData(imagePath);
		runtime.setThisForm();
		runtime.callComponentMethod(notifierComponent, notifierAlertMethod, LList.list3("No se pudo procesar la foto debido a problemas de escritura en almacenamiento, inténtalo nuevamente o contacta con soporte técnico.", "Permiso Denegado", "Aceptar"), devYbOnErrorParams);
		runtime.setAndCoerceProperty$Ex(photoPromptComponent, textProperty, "No se pudo comprimir la foto...", textType);
		runtime.callComponentMethod(utilsComponent, cerrarDialogo, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(photoPromptComponent, focusMethod, LList.Empty, LList.Empty);
	}

	public Object DevYbImageCompressor1$OnSuccess(Object imagePath) throws Throwable {
		Object path = runtime.sanitizeComponentData(imagePath);
		runtime.setThisForm();
		// An unbound event parameter shows up as a Package and is reported as a runtime error
		boolean unbound = path instanceof Package;
		Object pathValue = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pathKey), " is not bound in the current context"), "Unbound Variable") : path;
		runtime.addGlobalVarToCurrentFormEnvironment(foto, pathValue);
		// ShowImage on CameraImagePicker1 receives the FOTO_INGRESO component object and the same
		// path that was just stored in g$FOTO.
		runtime.callComponentMethod(cameraImagePickerComponent, showImage, LList.list2(runtime.lookupInCurrentFormEnvironment(photoImage), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pathKey), " is not bound in the current context"), "Unbound Variable") : path), componentParams);
		// The upload name joins "SALIDA_", DevsTool1.RandomNumber(10)'s result and ".jpg", so a
		// result of 4821 gives "SALIDA_4821.jpg". Each compressed photo gets a fresh name in
		// g$NOMBRE_FOTO, which UploadFile then uses.
		Object fotoNombre = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SALIDA_", runtime.callComponentMethod(devsToolComponent, randomNumber, LList.list1(secondarySizeValue), randomNumberParams), ".jpg"), devYbOnSuccessParams, "join");
		runtime.addGlobalVarToCurrentFormEnvironment(nombreFoto, fotoNombre);
		return runtime.callComponentMethod(utilsComponent, cerrarDialogo, LList.Empty, LList.Empty);
	}

	/**
	 * The periodic version of the connected branch of Initialize. On each tick with a connection,
	 * p$VERIFICAR_ULTIMO_INGRESO is applied to the user id again; without a connection the tick
	 * shows nothing and returns Values.empty.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(utilsComponent, connectMethod, LList.Empty, LList.Empty);
		Object res = runtime.callComponentMethod(utilsComponent, hayConexion, LList.Empty, LList.Empty);
		if (res != Boolean.FALSE) {
			Object successCallback = runtime.lookupGlobalVarInCurrentFormEnvironment(onSuccessCallback, runtime.$Stthe$Mnnull$Mnvalue$St);
			Object user = runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("USUARIO", ""), timerAnyParams);
			return Scheme.applyToArgs.apply2(successCallback, runtime.callComponentMethod(utilsComponent, lookupValueMethod, LList.list3(user, defaultIndex, "id_usuario"), timerParams));
		}
		return Values.empty;
	}

	/**
	 * Only the response content is used: it becomes g$URL_FOTO, a "Reportando..." dialog opens,
	 * and p$REPORTAR_SALIDA is applied with no arguments after the global is set. The response
	 * code is sanitized but not tested, so every Response leads to the reporting step.
	 */
	public Object FileUploader1$Response(Object responseCode, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(responseCode);
		Object arg2 = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		Object arg2_ = arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseName), " is not bound in the current context"), "Unbound Variable") : arg2;
		runtime.addGlobalVarToCurrentFormEnvironment(exitTimeVariable, arg2_);
		runtime.callComponentMethod(utilsComponent, mostrarDialogo, LList.list1("Reportando..."), responseParams);
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(reportProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * On an upload failure, Notifier1 reports it and the progress dialog closes. g$FOTO and
	 * g$NOMBRE_FOTO are kept, so a later click that passes the same checks uploads the same photo
	 * under the same name.
	 */
	public Object FileUploader1$ErrorOccurred(Object errorMessage) throws Throwable {
		runtime.sanitizeComponentData(errorMessage);
		runtime.setThisForm();
		runtime.callComponentMethod(notifierComponent, notifierAlertMethod, LList.list3("No se ha podido subir la foto al servidor, verifica tu conexion a internet e intentalo nuevamente o contacta con soporte tecnico.", "Error de foto", "Aceptar"), errorOccurredParams);
		return runtime.callComponentMethod(utilsComponent, cerrarDialogo, LList.Empty, LList.Empty);
	}

	/**
	 * Sets g$LATITUD and g$LONGITUD from the sensor and moves Google_Maps1 to that point at zoom
	 * 18. The altitude and the fourth value are sanitized and dropped.
	 */
	public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object extra) throws Throwable {
		Object arg1 = runtime.sanitizeComponentData(latitude);
		Object arg2 = runtime.sanitizeComponentData(longitude);
		runtime.sanitizeComponentData(altitude);
		runtime.sanitizeComponentData(extra);
		runtime.setThisForm();
		boolean latitudeUnbound = arg1 instanceof Package;
		Object arg1_ = latitudeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeKey), " is not bound in the current context"), "Unbound Variable") : arg1;
		runtime.addGlobalVarToCurrentFormEnvironment(latitud, arg1_);
		boolean longitudeUnbound = arg2 instanceof Package;
		Object arg2_ = longitudeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeKey), " is not bound in the current context"), "Unbound Variable") : arg2;
		runtime.addGlobalVarToCurrentFormEnvironment(longitud, arg2_);
		// MoveCamera's arguments apply the unbound test again instead of reading the globals back,
		// so the camera uses this event's own values.
		return runtime.callComponentMethod(mapComponent, moveCamera, LList.list3(latitudeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeKey), " is not bound in the current context"), "Unbound Variable") : arg1, longitudeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeKey), " is not bound in the current context"), "Unbound Variable") : arg2, mapZoomLevel), locationChangedPos);
	}

	/**
	 * Unlike On_Success, a failed report keeps g$FOTO, g$NOMBRE_FOTO and g$URL_FOTO, so the photo
	 * and upload reply remain in the screen state.
	 */
	public Object MySQL_REPORTE$On_Failed(Object response) throws Throwable {
		runtime.sanitizeComponentData(response);
		runtime.setThisForm();
		runtime.callComponentMethod(notifierComponent, notifierAlertMethod, LList.list3("No se ha podido reportar el salida, inténtalo nuevamente o contacta con soporte técnico.", "Reporte Fallido", "Aceptar"), onFailedParams);
		return runtime.callComponentMethod(utilsComponent, cerrarDialogo, LList.Empty, LList.Empty);
	}

    public Object MySQL_REPORTE$On_Success(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        runtime.callComponentMethod(notifierComponent, notifierAlertMethod, LList.list3("Se ha registrado de forma exitosa la salida en el sistema. Gracias por utilizar nuestros servicios.", "Reporte Exitoso", "Aceptar"), onSuccessParams);
        runtime.setAndCoerceProperty$Ex(photoImage, pictureProperty, "silueta.png", textType);
        // Success clears latitude, longitude and all three photo globals and resets the picture.
        // The next click therefore stops at the first check until a new photo is taken.
        runtime.addGlobalVarToCurrentFormEnvironment(latitud, "");
        runtime.addGlobalVarToCurrentFormEnvironment(longitud, "");
        runtime.addGlobalVarToCurrentFormEnvironment(foto, "");
        runtime.addGlobalVarToCurrentFormEnvironment(nombreFoto, "");
        runtime.addGlobalVarToCurrentFormEnvironment(exitTimeVariable, "");
        return runtime.callComponentMethod(utilsComponent, cerrarDialogo, LList.Empty, LList.Empty);
    }

	/**
	 * Returns the simple name of the Java class, for example "Button" for a Button component;
	 * dispatchGenericEvent builds its any$ symbol from it. A null component throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	@Override  // com.google.appinventor.components.runtime.Form
	public void onCreate(Bundle savedInstanceState) {
		// Classic mode is set before super.onCreate runs, so anything the Form's own creation
		// reads of it already sees true.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Binds name to value in form$Mnenvironment and replaces any earlier binding. The formatted
	 * text goes to androidLogForm, whose body here is empty, so the put is the only effect.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns defaultValue when the environment has not yet been created or the symbol is unbound.
	 * The one-argument overload passes Boolean.FALSE as the default, which is why callers compare
	 * the result with #f.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		Environment environment = this.form$Mnenvironment;
		boolean bound = environment != null && environment.isBound(name);
		return bound ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it
	 * relies on run(CallContext) having created the environment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * The counterpart of addToFormEnvironment for the globals environment. $define uses it to bind
	 * each initializer's result.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Conses (component . event) onto the front without checking for duplicates, so a pair queued
	 * twice is registered twice by $define.
	 */
	public void addToEvents(Object componentObject, Object eventName) {
		Object cons = lists.cons(componentObject, eventName);

		this.events$Mnto$Mnregister = lists.cons(cons, this.events$Mnto$Mnregister);
	}

	/**
	 * Whatever the parameter names say, the stored list is (parent, class name, component symbol,
	 * setup procedure or #f). That is the layout $define reads with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object container, Object componentName, Object componentType, Object numberValues) {
		Object cons = LList.list4(container, componentName, componentType, numberValues);

		this.components$Mnto$Mncreate = lists.cons(cons, this.components$Mnto$Mncreate);
	}

	/**
	 * Queues (var initializer) as a two-element list. $define applies the second element with no
	 * arguments, so value must be a procedure, not a plain value.
	 */
	public void addToGlobalVars(Object var, Object value) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk at the front. $define reverses the list before forcing each entry, so thunks
	 * run in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the error's string form to RetValManager; a null error is passed on as null, not as
	 * the text "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reads the exception's message by looking up its getMessage member and applying it. It then
	 * shows a RuntimeErrorAlert with the YailRuntimeError's own type, or "Runtime Error" for other
	 * exceptions, and the button text "End Application". Anything thrown along the way is rethrown
	 * unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
			String str = obj == null ? null : obj.toString();
			RuntimeErrorAlert.alert(this, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}
	}

	/**
	 * Delivers a component event to its handler. The component name must be bound in
	 * form$Mnenvironment, otherwise the delegation is removed; it must also be bound to this exact
	 * component object, otherwise the event is refused. The result is true only when the handler
	 * returns without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol symbol = misc.string$To$Symbol(componentName);
		if (!isBoundInFormEnvironment(symbol)) {
			// After unregistering, later events for this component/event pair are no longer
			// delegated to this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
		if (lookupInFormEnvironment(symbol) != component) {
			return false;
		}
		Object handler = this.lookupHandler(componentName, eventName);
		boolean handled = false;
		try {
			// The args array is turned into a Scheme list from index 0, so a Click with no
			// arguments calls the handler with none.
			Scheme.apply.apply2(handler, LList.makeList(args, 0));
			handled = true;
		} catch (StopBlocksExecution e) {
		} catch (PermissionException e) {
			// A permission error during the form's own PermissionNeeded event goes to
			// processException; any other permission error goes to PermissionDenied with the
			// permission the exception names. StopBlocksExecution, caught just before, ends the
			// handler quietly and leaves handled false.
			e.printStackTrace();
			if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
				processException(e);
			} else {
				PermissionDenied(component, eventName, e.getPermissionNeeded());
			}
		} catch (Throwable x) {
			// Any other failure is logged, printed and shown through processException, and the
			// method returns false.
			androidLogForm(x.getMessage());
			x.printStackTrace();
			processException(x);
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean suppressDefault, Object[] args) {
		String simpleName = getSimpleName(component);
		// Generic handlers are looked up as any$<class>$<event>; a Button's Click becomes the
		// symbol any$Button$Click. run(CallContext) binds no such symbol, so unless one is added
		// the lookup returns #f and nothing is called.
		SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName}));
		Object obj = lookupInFormEnvironment(symbol);
		Boolean bool = Boolean.FALSE;
		if (obj != bool) {
			try {
				// A generic handler receives the component, suppressDefault as a Scheme boolean,
				// and then the event's arguments.
				Scheme.apply.apply2(obj, lists.cons(component, lists.cons(suppressDefault ? Boolean.TRUE : bool, LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e) {
				e.printStackTrace();
				if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(e);
				} else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable x) {
				androidLogForm(x.getMessage());
				x.printStackTrace();
				processException(x);
			}
		}
	}

	/**
	 * Builds the handler name from the component and event with EventDispatcher.makeFullEventName
	 * and looks it up with #f as the default. A handler is found only when that text equals the
	 * symbol bound in run(CallContext), such as "LBL_ATRAS$Click".
	 */
	public Object lookupHandler(Object componentObject, Object symbol) {
		String makeFullEventName = EventDispatcher.makeFullEventName(componentObject == null ? null : componentObject.toString(), symbol != null ? symbol.toString() : null);
		return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
	}
    /**
     * Setup procedures and global initializers assigned in the constructor. Their names do not
     * reliably match their use: run(CallContext) passes initGlobalVarP and initGlobalVarQ as
     * Spacer2's setup and createLblPorcentajeConexionProc as Vertical_Arrangement2's REPL setup.
     */
    public static ModuleMethod createSpacer16Proc;
    public static ModuleMethod createFotoIngresoProc;
    public static ModuleMethod initGlobalVarA;
    public static ModuleMethod createLocationSensor1Proc;
    public static ModuleMethod initGlobalVarC;
    public static ModuleMethod createLblWifiProc;
    public static ModuleMethod createFotoIngresoFallbackProc;
    public static ModuleMethod createSpacer1Proc;
    public static ModuleMethod createLblWifiFallbackProc;
    public static ModuleMethod createHorizontalArrangement1Proc;
    public static ModuleMethod createVerticalArrangement2Proc;
    public static ModuleMethod createHorizontalArrangement1FallbackProc;
    public static ModuleMethod createVerticalArrangement2FallbackProc;
    public static ModuleMethod createBtnRegistrarIngresoProc;
    public static ModuleMethod initGlobalVarD;
    public static ModuleMethod createLblPorcentajeConexionProc;
    public static ModuleMethod initGlobalVarL;
    public static ModuleMethod createVerticalArrangement2OtherProc;
    public static ModuleMethod createProximitySensor1Proc;
    public static ModuleMethod createSpacer1FallbackProc;
    public static ModuleMethod createLabel1Proc;
    public static ModuleMethod createProximitySensor1FallbackProc;
    public static ModuleMethod initGlobalVarT;
    public static ModuleMethod createLabel1FallbackProc;
    public static ModuleMethod createSpacer1OtherProc;
    public static ModuleMethod createBtnRegistrarIngresoFallbackProc;
    public static ModuleMethod initGlobalVarV;
    public static ModuleMethod createLabel1OtherProc;
    public static ModuleMethod initGlobalVarX;
    public static ModuleMethod createSpacer1ExtraProc;
    public static ModuleMethod initGlobalVarZValue;
    public static ModuleMethod createFab1Proc;
    public static ModuleMethod initGlobalVarZ;
    public static ModuleMethod createLblAtrasProc;
    public static ModuleMethod initGlobalVarF;
    public static ModuleMethod createSpacer19Proc;
    public static ModuleMethod initGlobalVarsProc;
    public static ModuleMethod createClock1Proc;
    public static ModuleMethod initGlobalVarD0Value;
    public static ModuleMethod createSpacer19OtherProc;
    public static ModuleMethod createClock1FallbackProc;
    public static ModuleMethod initGlobalVarG;
    public static ModuleMethod createLblAtrasFallbackProc;
    public static ModuleMethod createSpacer19FallbackProc;
    public static ModuleMethod createFab1FallbackProc;
    public static ModuleMethod createGoogleMaps1Proc;
    public static ModuleMethod initGlobalVarP;
    public static ModuleMethod createGoogleMaps1FallbackProc;
    public static ModuleMethod initGlobalVarQ;
    public static ModuleMethod createLblPorcentajeConexionFallbackProc;
    public static ModuleMethod initGlobalVarS;
    public static ModuleMethod initGlobalVarD0;
    public static ModuleMethod initGlobalVarH;
    public static ModuleMethod createLblPorcentajeConexionOtherProc;
    public static ModuleMethod createAnimations1Proc;
    public static ModuleMethod createCameraImagePicker1Proc;
    public static ModuleMethod initGlobalVarM;
    public static ModuleMethod createSpacer16FallbackProc;
    public static ModuleMethod createLocationSensor1FallbackProc;
    public static ModuleMethod initGlobalVarY;
    public static ModuleMethod createAnimations1FallbackProc;
    public static ModuleMethod createCameraImagePicker1FallbackProc;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    /**
     * Handler symbols under which run(CallContext) binds the event ModuleMethods. Each must read
     * exactly Component$Event for lookupHandler to find it.
     */
    public static final SimpleSymbol btnRegistrarIngresoClick;
    public static final SimpleSymbol googleMapsLocationChanged;
    public static final SimpleSymbol googleMapsCameraPositionChanged;
    public static final SimpleSymbol googleMapsMapIsReady;
    public static final SimpleSymbol lblAtrasClick;
    public static final SimpleSymbol salidaInitialize;
    public static final SimpleSymbol salidaBackPressed;
    public static final SimpleSymbol theNullValue;
    /**
     * "Salida" is the form's own symbol: the name of its environment, the component name for form
     * events, and the parent of every top-level component.
     */
    public static final SimpleSymbol salidaName;

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.Component
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the procedures applied during
            // registration and creation run with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown through processException, and
                // construction continues, so only the entries queued before the failure are
                // created.
                run();
            } catch (Exception exc) {
                androidLogForm(exc.getMessage());
                processException(exc);
            }
            // The static handle and the "Salida" binding are set only after run(), because
            // run(CallContext) resets the static field and creates the environment anew.
            Salida = this;
            addToFormEnvironment(salidaName, this);
            // Register each (component . event) pair for delegation.
            Pair pair;
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = pair.getCdr()) {
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object car = pair.getCar();
                Object componentName = lists.car.apply1(car);
                String eventName = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventSymbol = lists.cdr.apply1(car);
                if (eventSymbol != null) {
                    eventName = eventSymbol.toString();
                }
                // Each pair's car and cdr are turned into strings before registration; a null
                // event symbol is passed as a null event name.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
            }
            try {
                // Reversal restores registration order, which puts each container before its
                // children: HEADER before Spacer1, Vertical_Arrangement2 before Google_Maps1.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after everything run() added, so after reversal it is
                // the last global initialized.
                addToGlobalVars(theNullValue, initGlobalVarsProc);
                Pair pair2;
                // Form properties are forced here, before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    misc.force(pair2.getCar());
                }
                // Create each component inside its parent and bind it to its field.
                Pair pair3;
                for (Object rest = components; rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, rest);
                    }
                    Object entry = pair3.getCar();
                    // caddr is the component symbol and cadr the class-name string, following the
                    // layout addToComponents stores; the fourth element is read and discarded in
                    // this pass.
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object parentName = lists.car.apply1(entry);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) parentName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, parentName);
                    }
                    // The parent has to be bound already, which the reversed order ensures. An
                    // unbound parent would make this lookup return #f, and #f would then be passed
                    // to the constructor as the container.
                    Object parent = lookupInFormEnvironment(symbol);
                    // Invoke.make instantiates the class named by the string, with the parent as
                    // its only constructor argument.
                    Object component = Invoke.make.apply2(componentType, parent);
                    // The component is stored in the field named by its symbol and then bound
                    // under the same symbol, so the field and the environment entry refer to the
                    // same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) componentName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(symbol2, component);
                }
                Pair pair4;
                // Globals are initialized after every component exists, in registration order from
                // g$FOTO to *the-null-value*, so an initializer may refer to components.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, rest);
                    }
                    Object entry = pair4.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) varName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, varName);
                    }
                    // Each initializer is applied with no arguments, and the result is what the
                    // global holds.
                    addToGlobalVarEnvironment(symbol3, Scheme.applyToArgs.apply1(initThunk));
                }
                // Run each component's setup thunk, if it has one.
                Pair pair5;
                for (Object rest = components; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, rest);
                    }
                    Object entry = pair5.getCar();
                    lists.caddr.apply1(entry);
                    Object setupThunk = lists.cadddr.apply1(entry);
                    // #f marks an entry without a setup procedure, as for Animations1 and the
                    // sensors queued with falseValue.
                    if (setupThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(setupThunk);
                    }
                }
                Pair pair6;
                // This third pass consumes the components variable itself. callInitialize runs
                // only after every component has been created and set up.
                for (; components != LList.Empty; components = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) components;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, components);
                    }
                    Object entry = pair6.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // The component is read back by field name with SlotGet, so this step depends
                    // on the field set in the first pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e10) {
                processException(e10);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; "Foo" and "Bar", for example, give
     * FooBar. Names are collected in reverse and then restored with reverseInPlace. A non-symbol
     * element throws WrongType naming symbol->string, and an empty array yields the symbol with an
     * empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module with ModuleInfo and builds every ModuleMethod around a single
     * salida$frame whose form field points back to this instance, so calls through these methods
     * reach this screen. The static procedure fields are assigned here as well, so each new
     * instance replaces them for everyone.
     */
    public Salida() {
        ModuleInfo.register(this);
        Salida$frame salida$frame = new Salida$frame();
        salida$frame.form = this;
        // The last argument packs arity as maximum times 4096 plus minimum. 4097 means exactly one
        // argument, 8194 two, 8193 one or two (matching the two lookupInFormEnvironment
        // overloads), 12291 three, 16388 four, 20485 five, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(salida$frame, 1, getSimpleName, 4097);
        this.onCreate = new ModuleMethod(salida$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(salida$frame, 3, androidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(salida$frame, 4, addToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(salida$frame, 5, lookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(salida$frame, 7, isBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(salida$frame, 8, addToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(salida$frame, 9, addToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(salida$frame, 10, addToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(salida$frame, 11, addToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(salida$frame, 12, addToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(salida$frame, 13, sendError, 4097);
        this.process$Mnexception = new ModuleMethod(salida$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(salida$frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(salida$frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(salida$frame, 17, lookupHandler, 8194);
        // Selector 18 is left without a name and becomes initGlobalVarsProc, the initializer
        // $define pairs with *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(salida$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5545949590100798423.scm:634");
        initGlobalVarsProc = moduleMethod;
        this.$define = new ModuleMethod(salida$frame, 19, "$define", 0);
        firstGlobalInit = new ModuleMethod(salida$frame, 20, null, 0);
        initGlobalVarG = new ModuleMethod(salida$frame, 21, null, 0);
        thirdGlobalReplValue = new ModuleMethod(salida$frame, 22, null, 4097);
        initGlobalVarS = new ModuleMethod(salida$frame, 23, null, 4097);
        thirdGlobalInit = new ModuleMethod(salida$frame, 24, null, 0);
        initGlobalVarM = new ModuleMethod(salida$frame, 25, null, 0);
        initGlobalVarY = new ModuleMethod(salida$frame, 26, null, 0);
        initGlobalVarA = new ModuleMethod(salida$frame, 27, null, 0);
        initGlobalVarC = new ModuleMethod(salida$frame, 28, null, 0);
        initGlobalVarL = new ModuleMethod(salida$frame, 29, null, 0);
        initGlobalVarD = new ModuleMethod(salida$frame, 30, null, 0);
        initGlobalVarT = new ModuleMethod(salida$frame, 31, null, 0);
        initGlobalVarV = new ModuleMethod(salida$frame, 32, null, 0);
        initGlobalVarX = new ModuleMethod(salida$frame, 33, null, 0);
        initGlobalVarZValue = new ModuleMethod(salida$frame, 34, null, 0);
        initGlobalVarF = new ModuleMethod(salida$frame, 35, null, 0);
        initGlobalVarZ = new ModuleMethod(salida$frame, 36, null, 0);
        initGlobalVarD0Value = new ModuleMethod(salida$frame, 37, null, 0);
        initGlobalVarH = new ModuleMethod(salida$frame, 38, null, 0);
        initGlobalVarD0 = new ModuleMethod(salida$frame, 39, null, 0);
        formPropertiesInit = new ModuleMethod(salida$frame, 40, null, 0);
        // The handler ModuleMethods take their names from the same symbols run(CallContext) binds
        // them under, so renaming a handler means changing its symbol text in the static block.
        this.Salida$BackPressed = new ModuleMethod(salida$frame, 41, salidaBackPressed, 0);
        this.Salida$Initialize = new ModuleMethod(salida$frame, 42, salidaInitialize, 0);
        createSpacer1Proc = new ModuleMethod(salida$frame, 43, null, 0);
        createSpacer1FallbackProc = new ModuleMethod(salida$frame, 44, null, 0);
        createSpacer1OtherProc = new ModuleMethod(salida$frame, 45, null, 0);
        createSpacer1ExtraProc = new ModuleMethod(salida$frame, 46, null, 0);
        createLblAtrasProc = new ModuleMethod(salida$frame, 47, null, 0);
        createLblAtrasFallbackProc = new ModuleMethod(salida$frame, 48, null, 0);
        this.LBL_ATRAS$Click = new ModuleMethod(salida$frame, 49, lblAtrasClick, 0);
        initGlobalVarP = new ModuleMethod(salida$frame, 50, null, 0);
        initGlobalVarQ = new ModuleMethod(salida$frame, 51, null, 0);
        createLblPorcentajeConexionFallbackProc = new ModuleMethod(salida$frame, 52, null, 0);
        createLblPorcentajeConexionOtherProc = new ModuleMethod(salida$frame, 53, null, 0);
        createSpacer16FallbackProc = new ModuleMethod(salida$frame, 54, null, 0);
        createSpacer16Proc = new ModuleMethod(salida$frame, 55, null, 0);
        createLblWifiProc = new ModuleMethod(salida$frame, 56, null, 0);
        createLblWifiFallbackProc = new ModuleMethod(salida$frame, 57, null, 0);
        createVerticalArrangement2Proc = new ModuleMethod(salida$frame, 58, null, 0);
        createVerticalArrangement2FallbackProc = new ModuleMethod(salida$frame, 59, null, 0);
        createLblPorcentajeConexionProc = new ModuleMethod(salida$frame, 60, null, 0);
        createVerticalArrangement2OtherProc = new ModuleMethod(salida$frame, 61, null, 0);
        createLabel1Proc = new ModuleMethod(salida$frame, 62, null, 0);
        createLabel1FallbackProc = new ModuleMethod(salida$frame, 63, null, 0);
        createLabel1OtherProc = new ModuleMethod(salida$frame, 64, null, 0);
        createSpacer19Proc = new ModuleMethod(salida$frame, 65, null, 0);
        createSpacer19OtherProc = new ModuleMethod(salida$frame, 66, null, 0);
        createSpacer19FallbackProc = new ModuleMethod(salida$frame, 67, null, 0);
        createGoogleMaps1Proc = new ModuleMethod(salida$frame, 68, null, 0);
        createGoogleMaps1FallbackProc = new ModuleMethod(salida$frame, 69, null, 0);
        this.Google_Maps1$MapIsReady = new ModuleMethod(salida$frame, 70, googleMapsMapIsReady, 0);
        // 20485 is 5 times 4096 plus 5: exactly five arguments, matching the five parameters of
        // Google_Maps1$CameraPositionChanged.
        this.Google_Maps1$CameraPositionChanged = new ModuleMethod(salida$frame, 71, googleMapsCameraPositionChanged, 20485);
        this.Google_Maps1$OnLocationChanged = new ModuleMethod(salida$frame, 72, googleMapsLocationChanged, 8194);
        createFotoIngresoProc = new ModuleMethod(salida$frame, 73, null, 0);
        createFotoIngresoFallbackProc = new ModuleMethod(salida$frame, 74, null, 0);
        createHorizontalArrangement1Proc = new ModuleMethod(salida$frame, 75, null, 0);
        createHorizontalArrangement1FallbackProc = new ModuleMethod(salida$frame, 76, null, 0);
        createBtnRegistrarIngresoProc = new ModuleMethod(salida$frame, 77, null, 0);
        createBtnRegistrarIngresoFallbackProc = new ModuleMethod(salida$frame, 78, null, 0);
        this.BTN_REGISTRAR_INGRESO$Click = new ModuleMethod(salida$frame, 79, btnRegistrarIngresoClick, 0);
        createAnimations1Proc = new ModuleMethod(salida$frame, 80, null, 0);
        createAnimations1FallbackProc = new ModuleMethod(salida$frame, 81, null, 0);
        this.UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(salida$frame, 82, utilsExtentionsVerificacionConexion, 12291);
        this.UtilsExtentions1$ToqueDetectado = new ModuleMethod(salida$frame, 83, utilsExtentionsToqueDetectado, 8194);
        createFab1Proc = new ModuleMethod(salida$frame, 84, null, 0);
        createFab1FallbackProc = new ModuleMethod(salida$frame, 85, null, 0);
        this.FAB1$Click = new ModuleMethod(salida$frame, 86, fabClick, 0);
        this.MySQL_INGRESO$Got_Run_Query = new ModuleMethod(salida$frame, 87, mysqlIngresoGotRunQuery, 4097);
        this.Notifier_CONEXION$AfterChoosing = new ModuleMethod(salida$frame, 88, notifierAfterChoosing, 4097);
        createCameraImagePicker1Proc = new ModuleMethod(salida$frame, 89, null, 0);
        createCameraImagePicker1FallbackProc = new ModuleMethod(salida$frame, 90, null, 0);
        this.CameraImagePicker1$onGotImage = new ModuleMethod(salida$frame, 91, cameraImagePickerOnGotImage, 4097);
        this.DevYbImageCompressor1$OnError = new ModuleMethod(salida$frame, 92, devYbImageCompressorOnError, 4097);
        this.DevYbImageCompressor1$OnSuccess = new ModuleMethod(salida$frame, 93, devYbImageCompressorOnSuccess, 4097);
        createClock1Proc = new ModuleMethod(salida$frame, 94, null, 0);
        createClock1FallbackProc = new ModuleMethod(salida$frame, 95, null, 0);
        this.Clock1$Timer = new ModuleMethod(salida$frame, 96, clockTimer, 0);
        this.FileUploader1$Response = new ModuleMethod(salida$frame, 97, fileUploaderResponse, 8194);
        this.FileUploader1$ErrorOccurred = new ModuleMethod(salida$frame, 98, fileUploaderErrorOccurred, 4097);
        createLocationSensor1FallbackProc = new ModuleMethod(salida$frame, 99, null, 0);
        createLocationSensor1Proc = new ModuleMethod(salida$frame, 100, null, 0);
        this.Location_Sensor1$LocationChanged = new ModuleMethod(salida$frame, 101, locationSensorLocationChanged, 16388);
        createProximitySensor1Proc = new ModuleMethod(salida$frame, 102, null, 0);
        createProximitySensor1FallbackProc = new ModuleMethod(salida$frame, 103, null, 0);
        this.MySQL_REPORTE$On_Failed = new ModuleMethod(salida$frame, 104, mysqlReporteOnFailed, 4097);
        this.MySQL_REPORTE$On_Success = new ModuleMethod(salida$frame, 105, mysqlReporteOnSuccess, 4097);
    }

    /**
     * Logging hook for the environment setters and the error paths. Its body is empty, so the
     * messages they format go nowhere.
     */
    public void androidLogForm(Object value) {
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent and $define get
     * #f for an unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The Runnable entry point that $define uses. It swaps the context's consumer for VoidConsumer
     * so that REPL-only output is discarded, runs run(CallContext), and hands the saved consumer
     * and any failure to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without being declared. Callers
        // write throw rethrow(x), so the compiler sees the statement end in a throw.
        throw (T) thrown;
    }
}
