package com.cynetro.lanlania.ALJERO_OPERATIVO;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.a_2;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose static block builds, once per class load, the symbols, class-name strings,
 * colour numbers and position-tagged type lists kept in its static final fields. Implementing
 * Runnable obliges the class to provide a public no-argument run().
 */
public class Salida extends Form implements Runnable {
	/**
	 * This field has the same name as its class. Where a simple name could mean either a variable
	 * or a type, Java picks the variable, so a bare Salida.x goes through this field. For static
	 * members the outcome is the same.
	 */
	public static Salida Salida;
	/**
	 * Each static final field here must be assigned exactly once, in the static block. Assigning
	 * one twice, or not at all, is a compile error. Final fixes only the reference: an FString or
	 * PairWithPosition it points to can still be changed in place.
	 */
	public static final SimpleSymbol lookupHandler;
	public static final SimpleSymbol dispatchGenericEvent;
	public static final SimpleSymbol dispatchEvent;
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
	/**
	 * Class names come in ClassName/ClassRef pairs with equal text. Each pair member is built by
	 * its own new FString, so editing one object's characters leaves the other unchanged.
	 */
	public static final FString universalImagePathClassName;
	public static final FString universalImagePathClassRef;
	public static final FString globalProcessManagerClassName;
	public static final FString globalProcessManagerClassRef;
	public static final SimpleSymbol onSuccessName;
	public static final SimpleSymbol mysqlReporteOnSuccess;
	public static final SimpleSymbol textType;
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
	public static final SimpleSymbol locationChanged;
	public static final SimpleSymbol locationSensorLocationChanged;
	public static final SimpleSymbol numberType;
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
	public static final SimpleSymbol clockTimer;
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
	public static final PairWithPosition randomNumberParams;
	public static final SimpleSymbol randomNumber;
	public static final SimpleSymbol devsToolComponent;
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
	public static final PairWithPosition imagePickerPosition;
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
	public static final SimpleSymbol queryResultVariable;
	public static final FString mysqlDatabaseClassNameB;
	public static final FString mysqlDatabaseClassRefB;
	public static final SimpleSymbol fabClick;
	public static final SimpleSymbol openCamera;
	public static final SimpleSymbol cameraImagePickerComponent;
	public static final FString cynetroFabClassName;
	/**
	 * Colour fields are built from an int[] rather than an int. See the worked numbers where the
	 * arrays are filled.
	 */
	public static final IntNum fabColorsPrimary;
	public static final IntNum fabColorsWhite;
	public static final SimpleSymbol iconColor;
	public static final SimpleSymbol icon;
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
	public static final PairWithPosition verificacionParams;
	public static final SimpleSymbol obtenerColorConexion;
	public static final SimpleSymbol hexToColor;
	public static final SimpleSymbol colorUtilsComponent;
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
		// These three symbols are locals, so they exist only while the static block runs. They are
		// used only to build type lists below.
		SimpleSymbol listSymbol = (SimpleSymbol) a_2.e("list");
		SimpleSymbol anySymbol = (SimpleSymbol) a_2.e("any");
		SimpleSymbol componentSymbol = (SimpleSymbol) a_2.e("component");
		// Each result is cast to SimpleSymbol. If the returned object is anything else, the cast
		// throws ClassCastException and class loading fails.
		lookupHandler = (SimpleSymbol) a_2.e("lookup-handler");
		dispatchGenericEvent = (SimpleSymbol) a_2.e("dispatchGenericEvent");
		dispatchEvent = (SimpleSymbol) a_2.e("dispatchEvent");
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
		// Two separate FString objects with identical text, as for every other component class
		// below.
		universalImagePathClassName = new FString("com.lanlania.UniversalImagePath.UniversalImagePath");
		universalImagePathClassRef = new FString("com.lanlania.UniversalImagePath.UniversalImagePath");
		globalProcessManagerClassName = new FString("com.lanlania.GlobalProcessManager.GlobalProcessManager");
		globalProcessManagerClassRef = new FString("com.lanlania.GlobalProcessManager.GlobalProcessManager");
		onSuccessName = (SimpleSymbol) a_2.e("On_Success");
		// Event symbols are spelled component name, dollar sign, event name. The dollar sign is
		// part of the symbol text. Renaming a component therefore means changing every symbol that
		// embeds its name, not only the component symbol.
		mysqlReporteOnSuccess = (SimpleSymbol) a_2.e("MySQL_REPORTE$On_Success");
		textType = (SimpleSymbol) a_2.e("text");
		// emptyList ends every type list below. It must be assigned before the first list that
		// uses it.
		LList emptyList = LList.Empty;
		// textType must already be assigned here. Reading a blank final field by simple name
		// before it is definitely assigned is a compile error, so this order cannot be swapped.
		// The innermost make runs first, because arguments are evaluated before the call. The list
		// reads outermost first: (text text text).
		onSuccessParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1880287),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1880282),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1880276);
		// Same shape as onSuccessParams, but every position is different. The two lists are not
		// interchangeable even though their contents match.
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
		// Here the Ref is assigned before the Name, the reverse of most pairs. Each field is still
		// a separate object, so the order has no effect.
		mysqlDatabaseClassRef = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
		mysqlDatabaseClassName = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
		proximitySensorClassName = new FString("com.google.appinventor.components.runtime.ProximitySensor");
		// Property symbols such as this one carry no component prefix. The same symbol object can
		// be shared by every component that has the property.
		keepRunningWhenOnPause = (SimpleSymbol) a_2.e("KeepRunningWhenOnPause");
		// Component symbol. Its text must equal the prefix used in that component's event symbols,
		// for example Location_Sensor1 and Location_Sensor1$LocationChanged.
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
		// numberType is first used just below. It must keep coming before every list that contains
		// it.
		numberType = (SimpleSymbol) a_2.e("number");
		// Worked positions: 1773796 is 433 * 4096 + 228, so row 433, column 228. The next two
		// entries sit at columns 236 and 243. The seven-column step matches "number" plus one
		// space.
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
		// The leading dollar sign is part of the text, so "$longitude" and "longitude" are
		// different symbols.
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
		// A one-element type list: a single text entry followed by emptyList.
		responseParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1728657);
		// "$result" is its own symbol, distinct from the "Response" event name above.
		responseName = (SimpleSymbol) a_2.e("$result");
		fileUploaderClassName = new FString("com.sumit.fileuploader.FileUploader");
		fileUploaderClassRef = new FString("com.sumit.fileuploader.FileUploader");
		filePermissionClassName = new FString("com.lanlania.filepermission.FilePermission");
		filePermissionClassRef = new FString("com.lanlania.filepermission.FilePermission");
		timer = (SimpleSymbol) a_2.e("Timer");
		clockTimer = (SimpleSymbol) a_2.e("Clock1$Timer");
		// Element order matters in a mixed list: this one reads (text number text). Swapping the
		// inner makes changes the order, not just the layout.
		timerParams = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1679800),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1679793),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1679787);
		// anySymbol marks an entry whose type is not narrowed. It is a local, so it must be used
		// inside this block.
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
		// The first entry is the component symbol rather than a value type. This list reads
		// (component text).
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
		// Symbols are case-sensitive. "onGotImage" starts lower-case, unlike the other event names
		// here. Its event symbol below must keep exactly this spelling.
		onGotImage = (SimpleSymbol) a_2.e("onGotImage");
		cameraImagePickerOnGotImage = (SimpleSymbol) a_2.e("CameraImagePicker1$onGotImage");
		// booleanType must be assigned before imagePickerPosition, which ends in a boolean entry.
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
		// Method symbol with no component prefix. Which component it applies to is not recorded
		// here.
		obtenerRutaImagenes = (SimpleSymbol) a_2.e("ObtenerRutaImagenes");
		filePermission = (SimpleSymbol) a_2.e("FilePermission1");
		// Dollar-prefixed name, separate from any symbol spelled without the dollar sign.
		imagePathKey = (SimpleSymbol) a_2.e("$imagePath");
		compress = (SimpleSymbol) a_2.e("Compress");
		devYbImageCompressorComponent = (SimpleSymbol) a_2.e("DevYbImageCompressor1");
		compressParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1556582);
		cameraImagePickerClassName = new FString("yt.deephost.cameraimagepicker.CameraImagePicker");
		imageQuality = (SimpleSymbol) a_2.e("ImageQuality");
		cameraImagePickerClassRef = new FString("yt.deephost.cameraimagepicker.CameraImagePicker");
		afterChoosing = (SimpleSymbol) a_2.e("AfterChoosing");
		// Notifier_CONEXION is the prefix here. Its component symbol, notifierConexionComponent,
		// is assigned much later in the block and must keep the same text.
		notifierAfterChoosing = (SimpleSymbol) a_2.e("Notifier_CONEXION$AfterChoosing");
		afterChoosingParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1519782);
		notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
		notifierClassRef = new FString("com.google.appinventor.components.runtime.Notifier");
		gotRunQuery = (SimpleSymbol) a_2.e("Got_Run_Query");
		mysqlIngresoGotRunQuery = (SimpleSymbol) a_2.e("MySQL_INGRESO$Got_Run_Query");
		queryResultVariable = (SimpleSymbol) a_2.e("$value");
		// Same text as mysqlDatabaseClassRef and mysqlDatabaseClassName, but these are two more
		// separate objects.
		mysqlDatabaseClassNameB = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
		mysqlDatabaseClassRefB = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
		fabClick = (SimpleSymbol) a_2.e("FAB1$Click");
		openCamera = (SimpleSymbol) a_2.e("OpenCamera");
		cameraImagePickerComponent = (SimpleSymbol) a_2.e("CameraImagePicker1");
		cynetroFabClassName = new FString("com.google.appinventor.components.runtime.CynetroFAB");
		// IntNum.make(int[]) reads the words as little-endian two's complement. With words[1] left
		// at 0 the number stays non-negative: {-2203378, 0} gives 4294967296 - 2203378 =
		// 4292763918. Calling IntNum.make(-2203378) would instead give a negative value.
		int[] primaryWords = new int[2];
		primaryWords[0] = -2203378;
		fabColorsPrimary = IntNum.make(primaryWords);
		// Worked number: {-1, 0} gives 4294967295, the all-ones 32-bit pattern read as unsigned.
		int[] whiteWords = new int[2];
		whiteWords[0] = -1;
		fabColorsWhite = IntNum.make(whiteWords);
		iconColor = (SimpleSymbol) a_2.e("IconColor");
		icon = (SimpleSymbol) a_2.e("Icon");
		// Worked number: {-16777216, 0} gives 4294967296 - 16777216 = 4278190080.
		int[] blackWords = new int[2];
		blackWords[0] = -16777216;
		fabColorsBlack = IntNum.make(blackWords);
		fabComponent = (SimpleSymbol) a_2.e("FAB1");
		cynetroFabClassRef = new FString("com.google.appinventor.components.runtime.CynetroFAB");
		queryMysqlClassName = new FString("com.lanlania.QueryMySQL.QueryMySQL");
		queryMysqlClassRef = new FString("com.lanlania.QueryMySQL.QueryMySQL");
		// Event name without a prefix. The prefixed form is on the next line, and both must change
		// together if the event is renamed.
		toqueDetectado = (SimpleSymbol) a_2.e("ToqueDetectado");
		utilsExtentionsToqueDetectado = (SimpleSymbol) a_2.e("UtilsExtentions1$ToqueDetectado");
		cerrarDialogo = (SimpleSymbol) a_2.e("CerrarDialogo");
		verificacionConexionCompleta = (SimpleSymbol) a_2.e("VerificacionConexionCompleta");
		utilsExtentionsVerificacionConexion = (SimpleSymbol) a_2.e("UtilsExtentions1$VerificacionConexionCompleta");
		// Single text entry. Its position lies in a different region of the file from
		// hexToColorParams below.
		verificacionParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1364351);
		obtenerColorConexion = (SimpleSymbol) a_2.e("ObtenerColorConexion");
		hexToColor = (SimpleSymbol) a_2.e("HexToColor");
		colorUtilsComponent = (SimpleSymbol) a_2.e("Color_Utils1");
		hexToColorParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1364123),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1364117);
		// "$calidad" carries a dollar sign, so it does not match a symbol spelled calidad.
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
		// Five entries: four text, then one boolean. Nesting depth equals element count, and the
		// outermost position, 1228073, is the list start.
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
		btnRegistrarIngresoParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227774),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227769),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227763);
		uploadFileParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227692),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227686);
		uploadFile = (SimpleSymbol) a_2.e("UploadFile");
		fileUploaderComponent = (SimpleSymbol) a_2.e("FileUploader1");
		fileUploaderParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227384);
		mostrarDialogo = (SimpleSymbol) a_2.e("MostrarDialogo");
		mostrarDialogoParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227084),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227079),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1227073);
		// Five text entries. Adding or removing an entry changes the number of nested makes and
		// positions together.
		dialogBodyParams = PairWithPosition.make(textType,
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
		// Reads (text number text), the same shape as timerParams but at other positions.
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
		arrangeParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1226193),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1226188),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1226182);
		showMessageDialog = (SimpleSymbol) a_2.e("ShowMessageDialog");
		showMessageParams = PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1225883),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1225877);
		// Same shape as btnRegistrarParams: four text entries and a trailing boolean.
		alertPosition = PairWithPosition.make(textType,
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
		show = (SimpleSymbol) a_2.e("Show");
		snackbarComponent = (SimpleSymbol) a_2.e("Snackbar1");
		// Reads (component number number text text). The component entry comes first, as in
		// componentParams.
		snackbarParams = PairWithPosition.make(componentSymbol,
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
		// The int overload keeps the value as written, 1000. Only the int[]-built fields get the
		// unsigned reading.
		animationDuration = IntNum.make(1000);
		showAnimation = (SimpleSymbol) a_2.e("ShowAnimation");
		animationsComponent = (SimpleSymbol) a_2.e("Animations1");
		emptyTextPosition = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				1224787);
		buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
		// Built with the int overload, so the value stays -1090. Building it the way the colours
		// are built would change its value.
		buttonConstantNeg1090 = IntNum.make(-1090);
		// Same words as fabColorsWhite, giving 4294967295, but a separate IntNum object.
		int[] textColorWords = new int[2];
		textColorWords[0] = -1;
		colorWhite = IntNum.make(textColorWords);
		textColor = (SimpleSymbol) a_2.e("TextColor");
		shape = (SimpleSymbol) a_2.e("Shape");
		// Plain int overload, so the value is 50.
		buttonShapeValue = IntNum.make(50);
		// Same words as fabColorsPrimary, giving 4292763918. Changing one array does not change
		// the other.
		int[] buttonColorWords = new int[2];
		buttonColorWords[0] = -2203378;
		colorPrimaryArray = IntNum.make(buttonColorWords);
		backgroundColor = (SimpleSymbol) a_2.e("BackgroundColor");
		btnRegistrarIngreso = (SimpleSymbol) a_2.e("BTN_REGISTRAR_INGRESO");
		buttonClassRef = new FString("com.google.appinventor.components.runtime.Button");
		horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		horizontalHeightValue = IntNum.make(80);
		horizontalArrangementComponent = (SimpleSymbol) a_2.e("Horizontal_Arrangement1");
		horizontalArrangementClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		imageClassName = new FString("com.google.appinventor.components.runtime.Image");
		imageProperty = (SimpleSymbol) a_2.e("Picture");
		fotoIngreso = (SimpleSymbol) a_2.e("FOTO_INGRESO");
		imageClassRef = new FString("com.google.appinventor.components.runtime.Image");
		onLocationChanged = (SimpleSymbol) a_2.e("OnLocationChanged");
		googleMapsLocationChanged = (SimpleSymbol) a_2.e("Google_Maps1$OnLocationChanged");
		cameraPositionChanged = (SimpleSymbol) a_2.e("CameraPositionChanged");
		googleMapsCameraPositionChanged = (SimpleSymbol) a_2.e("Google_Maps1$CameraPositionChanged");
		lngKey = (SimpleSymbol) a_2.e("$lng");
		latKey = (SimpleSymbol) a_2.e("$lat");
		mapIsReady = (SimpleSymbol) a_2.e("MapIsReady");
		googleMapsMapIsReady = (SimpleSymbol) a_2.e("Google_Maps1$MapIsReady");
		// One boolean entry, the only element in this list.
		mapIsReadyParams = PairWithPosition.make(booleanType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				974933);
		enableMyLocation = (SimpleSymbol) a_2.e("EnableMyLocation");
		cynetroGoogleMapsClassName = new FString("com.google.appinventor.components.runtime.CynetroGoogleMaps");
		visible = (SimpleSymbol) a_2.e("Visible");
		googleMapsComponent = (SimpleSymbol) a_2.e("Google_Maps1");
		cynetroGoogleMapsClassRef = new FString("com.google.appinventor.components.runtime.CynetroGoogleMaps");
		spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer19Component = (SimpleSymbol) a_2.e("Spacer19");
		spacerClassRef = new FString("com.google.appinventor.components.runtime.Spacer");
		labelClassName = new FString("com.google.appinventor.components.runtime.Label");
		// Small integers here use the int overload and keep their signed values.
		intOne = IntNum.make(1);
		textAlignment = (SimpleSymbol) a_2.e("TextAlignment");
		intSixteen = IntNum.make(16);
		label1Component = (SimpleSymbol) a_2.e("Label1");
		labelClassRef = new FString("com.google.appinventor.components.runtime.Label");
		// Several Spacer, Label and HorizontalArrangement FStrings repeat the same class-name
		// text. Each is its own object, and renaming a class means editing every copy.
		spacerClassRefB = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer18Component = (SimpleSymbol) a_2.e("Spacer18");
		spacerClassRefC = new FString("com.google.appinventor.components.runtime.Spacer");
		verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		verticalArrangementComponent = (SimpleSymbol) a_2.e("Vertical_Arrangement2");
		verticalArrangementClassRef = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		spacerClassRefD = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer17Component = (SimpleSymbol) a_2.e("Spacer17");
		spacerClassRefE = new FString("com.google.appinventor.components.runtime.Spacer");
		labelClassRefB = new FString("com.google.appinventor.components.runtime.Label");
		lblWifi = (SimpleSymbol) a_2.e("LBL_WIFI");
		labelClassRefC = new FString("com.google.appinventor.components.runtime.Label");
		spacerClassRefF = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer16Component = (SimpleSymbol) a_2.e("Spacer16");
		spacerClassRefG = new FString("com.google.appinventor.components.runtime.Spacer");
		labelClassRefD = new FString("com.google.appinventor.components.runtime.Label");
		intEighteen = IntNum.make(18);
		lblPorcentajeConexion = (SimpleSymbol) a_2.e("LBL_PORCENTAJE_CONEXION");
		labelClassRefE = new FString("com.google.appinventor.components.runtime.Label");
		spacerClassRefH = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer2Component = (SimpleSymbol) a_2.e("Spacer2");
		spacerClassRefI = new FString("com.google.appinventor.components.runtime.Spacer");
		click = (SimpleSymbol) a_2.e("Click");
		lblAtrasClick = (SimpleSymbol) a_2.e("LBL_ATRAS$Click");
		backPosition = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				385190);
		labelClassRefF = new FString("com.google.appinventor.components.runtime.Label");
		textProperty = (SimpleSymbol) a_2.e("Text");
		fontTypeface = (SimpleSymbol) a_2.e("FontTypeface");
		intTwenty = IntNum.make(20);
		fontSize = (SimpleSymbol) a_2.e("FontSize");
		lblAtras = (SimpleSymbol) a_2.e("LBL_ATRAS");
		labelClassRefG = new FString("com.google.appinventor.components.runtime.Label");
		spacerClassRefJ = new FString("com.google.appinventor.components.runtime.Spacer");
		intTen = IntNum.make(10);
		spacer1Component = (SimpleSymbol) a_2.e("Spacer1");
		spacerClassRefK = new FString("com.google.appinventor.components.runtime.Spacer");
		horizontalArrangementClassRefB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		// Stays -2 because the int overload is used.
		intNegativeTwo = IntNum.make(-2);
		width = (SimpleSymbol) a_2.e("Width");
		heihPadding = (SimpleSymbol) a_2.e("HeihPadding");
		heihMargin = (SimpleSymbol) a_2.e("HeihMargin");
		intSixty = IntNum.make(60);
		height = (SimpleSymbol) a_2.e("Height");
		elevation = (SimpleSymbol) a_2.e("Elevation");
		intTwo = IntNum.make(2);
		alignVertical = (SimpleSymbol) a_2.e("AlignVertical");
		intThree = IntNum.make(3);
		alignHorizontal = (SimpleSymbol) a_2.e("AlignHorizontal");
		headerSymbol = (SimpleSymbol) a_2.e("HEADER");
		horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
		initialize = (SimpleSymbol) a_2.e("Initialize");
		// Event symbol prefixed with "Salida", the class's own name. Renaming the class leaves
		// this text as it is.
		salidaInitialize = (SimpleSymbol) a_2.e("Salida$Initialize");
		timerEnabled = (SimpleSymbol) a_2.e("TimerEnabled");
		// Same shape as btnRegistrarParams, four text entries and a boolean, at other positions.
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
		showChooseDialog = (SimpleSymbol) a_2.e("ShowChooseDialog");
		notifierConexionComponent = (SimpleSymbol) a_2.e("Notifier_CONEXION");
		// Reads (text number text).
		showChooseDialogParams = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185627),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185620),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185614);
		anyParams = PairWithPosition.make(textType,
				PairWithPosition.make(anySymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185589),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185583);
		getValueMethod = (SimpleSymbol) a_2.e("GetValue");
		operativo = (SimpleSymbol) a_2.e("OPERATIVO");
		hayConexion = (SimpleSymbol) a_2.e("HayConexion");
		verificarCalidadConexion = (SimpleSymbol) a_2.e("VerificarCalidadConexion");
		// One component entry only.
		verificarCalidadParams = PairWithPosition.make(componentSymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185180);
		clockComponent = (SimpleSymbol) a_2.e("Clock1");
		registrarProceso = (SimpleSymbol) a_2.e("RegistrarProceso");
		checkPosition = PairWithPosition.make(booleanType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				185061);
		activarLimpiezaEnCambioPantalla = (SimpleSymbol) a_2.e("ActivarLimpiezaEnCambioPantalla");
		activarParams = PairWithPosition.make(booleanType, emptyList,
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
		// Also prefixed with "Salida", like salidaInitialize.
		salidaBackPressed = (SimpleSymbol) a_2.e("Salida$BackPressed");
		backPressedParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				176294);
		finalizarProcesos = (SimpleSymbol) a_2.e("FinalizarProcesos");
		globalProcessManagerComponent = (SimpleSymbol) a_2.e("GlobalProcessManager1");
		titleVisible = (SimpleSymbol) a_2.e("TitleVisible");
		title = (SimpleSymbol) a_2.e("Title");
		// The same -2203378 word also fills the FAB, button, primary-dark, primary, navigation-bar
		// and accent arrays. Each array is separate, so changing the colour means editing every
		// one.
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
		// Same content and position, 78932, as screenParamsC below. The two are separate objects,
		// so an edit to one is not seen through the other.
		screenParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78932);
		// Reads (text list list list). listSymbol is used only in this list and in
		// actionBarParamsB.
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
		// Same contents and positions as obtenerValorParams. The two stay separate objects with
		// equal data.
		anyPairParams = PairWithPosition.make(anySymbol,
				PairWithPosition.make(anySymbol,
				PairWithPosition.make(anySymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78557),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78553),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78548);
		// Same contents and positions, 78264 to 78273, as utilsParams.
		anyPairParamsB = PairWithPosition.make(anySymbol,
				PairWithPosition.make(anySymbol,
				PairWithPosition.make(anySymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78273),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78269),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78264);
		// Repeats screenParams exactly, including position 78932.
		screenParamsC = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78932);
		// Repeats actionBarParams element for element, including all four positions.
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
		// Repeats anyListParams, position 78883.
		anyListParamsB = PairWithPosition.make(anySymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78883);
		// Repeats screenOrientationParams, positions 78854 to 78865.
		screenOrientationParamsB = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78865),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78860),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78854);
		// Repeats primaryColorParams, (text number text) at 78827 to 78840.
		primaryColorParamsB = PairWithPosition.make(textType,
				PairWithPosition.make(numberType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78840),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78833),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				78827);
		// IntNum zero from the int overload.
		defaultIndex = IntNum.make(0);
		obtenerValorObjetoEnArray = (SimpleSymbol) a_2.e("ObtenerValorObjetoEnArray");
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
		utilsExtentionsComponent = (SimpleSymbol) a_2.e("UtilsExtentions1");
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
		// The "p$" prefix is part of the symbol text, so a lookup by the bare name yields a
		// different symbol.
		reportarSalida = (SimpleSymbol) a_2.e("p$REPORTAR_SALIDA");
		decoracion = (SimpleSymbol) a_2.e("p$DECORACION");
		// Likewise "g$" is part of the text. "g$URL_FOTO" and "URL_FOTO" are distinct.
		urlFoto = (SimpleSymbol) a_2.e("g$URL_FOTO");
		ultimoIngreso = (SimpleSymbol) a_2.e("g$ULTIMO_INGRESO");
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
		// Same contents and position, 57770, as reportarSalidaParams, but a separate object.
		showAlertParamsB = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				57770);
		showAlert = (SimpleSymbol) a_2.e("ShowAlert");
		notifierComponent = (SimpleSymbol) a_2.e("Notifier1");
		// Same contents and position, 57664, as reportarParams.
		showAlertParams = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				57664);
		crearCarpeta = (SimpleSymbol) a_2.e("CrearCarpeta");
		// Same contents and positions, 57544 and 57549, as urlFotoParams.
		crearCarpetaParams = PairWithPosition.make(anySymbol,
				PairWithPosition.make(anySymbol, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				57549),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				57544);
		// Same contents and position, 57531, as ultimoIngresoParams.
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
		// Repeats crearCarpetaParamsC, position 41444.
		existeCarpetaParamsB = PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				41444);
		// Repeats existeCarpetaParams, positions 41416 to 41427.
		existeCarpetaParamsC = PairWithPosition.make(textType,
				PairWithPosition.make(textType,
				PairWithPosition.make(textType, emptyList,
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				41427),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				41422),
				"/tmp/1752851289904_0.6451463237212361-0/youngandroidproject/../src/com/cynetro/lanlania/ALJERO_OPERATIVO/Salida.yail",
				41416);
		// The dollar sign is part of the name, separate from any undecorated USUARIO_ID symbol.
		usuarioIdKey = (SimpleSymbol) a_2.e("$USUARIO_ID");
		runMysql = (SimpleSymbol) a_2.e("Run_MySQL");
		mysqlKey = (SimpleSymbol) a_2.e("MySQL_Key");
		// "g$MYSQL_URL" and "MySQL_URL" differ in both prefix and case, so they are unrelated
		// symbols.
		mysqlUrlVariable = (SimpleSymbol) a_2.e("g$MYSQL_URL");
		mysqlUrlProperty = (SimpleSymbol) a_2.e("MySQL_URL");
		mysqlIngreso = (SimpleSymbol) a_2.e("MySQL_INGRESO");
		verificarUltimoIngreso = (SimpleSymbol) a_2.e("p$VERIFICAR_ULTIMO_INGRESO");
		mysqlKeyVariable = (SimpleSymbol) a_2.e("g$MYSQL_KEY");
		foto = (SimpleSymbol) a_2.e("g$FOTO");
		// The asterisks are part of the symbol text.
		theNullValue = (SimpleSymbol) a_2.e("*the-null-value*");
		getMessage = (SimpleSymbol) a_2.e("getMessage");
		// Text equals the class's simple name. Renaming the class does not update it.
		salidaName = (SimpleSymbol) a_2.e("Salida");
	}
}
