package com.cynetro.lanlania.ALJERO_OPERATIVO;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.a_2;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// This file is one excerpt of the class Ingreso: the second of six parts. It holds static symbols,
// strings, argument lists and source positions used by the screen's event and property handling.
public class Ingreso extends Form implements Runnable {
  /**
   * Inside this class the simple name Ingreso means this field, not the type, wherever both fit,
   * because Java lets a variable obscure a type of the same name. An expression like Ingreso.x
   * therefore goes through the field. For a static member it still resolves statically and does
   * not dereference the field, so it works even while the field holds its default null.
   */
  public static Ingreso Ingreso;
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
  /**
   * These FString fields are final only as references. FString is a mutable Kawa string, so a
   * write into one of them is seen by every reader of that field. Each Alt field is a separate
   * FString object with the same text, so the pair is equal in content but never the same object.
   */
  public static final FString universalImagePathClassName;
  public static final FString universalImagePathClassNameAlt;
  public static final FString globalProcessManagerClassName;
  public static final FString globalProcessManagerClassNameAlt;
  public static final SimpleSymbol mySqlReporteOnSuccessEvent;
  public static final SimpleSymbol mySqlReporteOnSuccessHandler;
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
  public static final SimpleSymbol folderNameSymbol;
  public static final SimpleSymbol imagePathName;
  public static final SimpleSymbol addItemMethodSymbol;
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
  public static final SimpleSymbol getTextMethodSymbol;
  public static final SimpleSymbol getValueMethodSymbol;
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
    // The three locals listSymbol, componentSymbol and anySymbol exist only inside this block and
    // are not kept as fields. Any later list needing one of these type names must be built here.
    SimpleSymbol listSymbol;

    // Every symbol lookup here is cast to SimpleSymbol. If a lookup returns anything else, the
    // cast throws during class initialisation, and the whole class then fails with
    // ExceptionInInitializerError, not just this one field.
    listSymbol = (SimpleSymbol)a_2.e("list");

    SimpleSymbol componentSymbol;

    componentSymbol = (SimpleSymbol)a_2.e("component");

    SimpleSymbol anySymbol;

    anySymbol = (SimpleSymbol)a_2.e("any");

    // Source file named in the position information of every argument list below
    String yailFile;

    // This path is stored only as the file name attached to each position cell below. Nothing here
    // opens or reads it, so changing it alters only which file those positions report.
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

    // The text is the component name MySQL_REPORTE, a dollar sign, and the event name held in
    // mySqlReporteOnSuccessEvent. Renaming either part leaves them out of step unless both strings
    // are edited together.
    mySqlReporteOnSuccessHandler = (SimpleSymbol)a_2.e("MySQL_REPORTE$On_Success");

    // Despite the field's name, this symbol is text. Every argument list below that names
    // sourceLocationSymbol puts the type name text in that slot.
    sourceLocationSymbol = (SimpleSymbol)a_2.e("text");

    LList emptyList;

    // LList.Empty is Kawa's single shared empty list. Every chain in this block ends in this same
    // object, so all these lists share one tail.
    emptyList = LList.Empty;

    // Each nested make call prepends one element, so the innermost call holds the last element and
    // the outermost holds the first. This chain is the three-element list (text text text). Every
    // cell carries yailFile and a packed position: Kawa keeps the line in the bits above the low
    // 12 and the column in the low 12 bits. For example 1880277 is 459 × 4096 + 213, which is line
    // 459, column 213, and the next two cells sit at columns 219 and 224 of that line.
    onSuccessTypedForm2 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1880288),
        yailFile, 1880283),
        yailFile, 1880277);

    mySqlReporteOnFailedEvent = (SimpleSymbol)a_2.e("On_Failed");

    mySqlReporteOnFailedHandler = (SimpleSymbol)a_2.e("MySQL_REPORTE$On_Failed");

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

    // This text is Location_Sensor1 and LocationChanged joined by a dollar sign, matching
    // locationSensorName and locationChangedName.
    locationChangedSymbol = (SimpleSymbol)a_2.e("Location_Sensor1$LocationChanged");

    // Despite the field's name, this symbol is number, and the lists below use it as that type
    // name. Renaming the field or changing its string changes every list that mentions it.
    formPropertySymbol = (SimpleSymbol)a_2.e("number");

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

    // This text is FileUploader1 and ErrorOccurred joined by a dollar sign, matching
    // fileUploader1Name and errorOccurredName.
    fileUploader1ErrorOccurredName = (SimpleSymbol)a_2.e("FileUploader1$ErrorOccurred");

    errorOccurredTypedForm = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1736955),
        yailFile, 1736950),
        yailFile, 1736944);

    fileUploaderResponseEvent = (SimpleSymbol)a_2.e("Response");

    // This text is FileUploader1 and Response joined by a dollar sign, matching fileUploader1Name
    // and fileUploaderResponseEvent.
    fileUploader1ResponseName = (SimpleSymbol)a_2.e("FileUploader1$Response");

    // This is a one-element list (text). Position 1728657 is 422 × 4096 + 145, which is line 422,
    // column 145.
    resultTypedForm = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1728657);

    resultName = (SimpleSymbol)a_2.e("$result");

    fileUploaderClassName = new FString("com.sumit.fileuploader.FileUploader");

    fileUploaderClassNameAlt = new FString("com.sumit.fileuploader.FileUploader");

    filePermissionClassName = new FString("com.lanlania.filepermission.FilePermission");

    filePermission1Name = (SimpleSymbol)a_2.e("FilePermission1");

    filePermissionClassNameAlt = new FString("com.lanlania.filepermission.FilePermission");

    clock1TimerEvent = (SimpleSymbol)a_2.e("Timer");

    // This text is clock1Name2's Clock1 joined by a dollar sign to clock1TimerEvent's Timer. The
    // three strings stay consistent only if they are changed together.
    clock1TimerHandler = (SimpleSymbol)a_2.e("Clock1$Timer");

    // This is the list (text number text); only its middle slot uses the number symbol. Position
    // 1679787 is 410 × 4096 + 427, which is line 410, column 427.
    timerTypedForm = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1679800),
        yailFile, 1679793),
        yailFile, 1679787);

    // This is the two-element list (text any).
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

    // This text is DevYbImageCompressor1, as held in devYbCompressorType, then a dollar sign, then
    // OnSuccess, as held in devYbCompressorSuccessEvent.
    devYbCompressorSuccessHandler = (SimpleSymbol)a_2.e("DevYbImageCompressor1$OnSuccess");

    onSuccessTypedForm = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1593727),
        yailFile, 1593722),
        yailFile, 1593716);

    numberArgList = PairWithPosition.make(formPropertySymbol, emptyList, yailFile, 1593696);

    randomNumberName = (SimpleSymbol)a_2.e("RandomNumber");

    devsTool1Name = (SimpleSymbol)a_2.e("DevsTool1");

    // This list begins with the component type name: (component text).
    componentArgList = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1593527),
        yailFile, 1593516);

    showImageName = (SimpleSymbol)a_2.e("ShowImage");

    pathName = (SimpleSymbol)a_2.e("$path");

    devYbCompressorErrorEvent = (SimpleSymbol)a_2.e("OnError");

    // This text is DevYbImageCompressor1 and OnError joined by a dollar sign, matching
    // devYbCompressorType and devYbCompressorErrorEvent.
    devYbCompressorErrorHandler = (SimpleSymbol)a_2.e("DevYbImageCompressor1$OnError");

    onErrorTypedForm = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1585418),
        yailFile, 1585413),
        yailFile, 1585407);

    devYbCompressorName = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");

    devYbCompressorComponent = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");

    cameraPickerEvent = (SimpleSymbol)a_2.e("onGotImage");

    // This text is CameraImagePicker1 and onGotImage joined by a dollar sign, matching
    // cameraImagePicker1Name and cameraPickerEvent.
    cameraImagePicker1OnGotImageName = (SimpleSymbol)a_2.e("CameraImagePicker1$onGotImage");

    booleanType = (SimpleSymbol)a_2.e("boolean");

    // This is the list (text text boolean); the last slot takes the boolean type name.
    addPhotoPosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(booleanType, emptyList, yailFile, 1556891),
        yailFile, 1556886),
        yailFile, 1556880);

    joinPathPosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1556859),
        yailFile, 1556853);

    folderNameSymbol = (SimpleSymbol)a_2.e("ObtenerRutaSegura");

    imagePathName = (SimpleSymbol)a_2.e("$imagePath");

    addItemMethodSymbol = (SimpleSymbol)a_2.e("Compress");

    devYbCompressorType = (SimpleSymbol)a_2.e("DevYbImageCompressor1");

    compressingPosition = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1556582);

    cameraImagePickerClassName = new FString("yt.deephost.cameraimagepicker.CameraImagePicker");

    imageQualityName = (SimpleSymbol)a_2.e("ImageQuality");

    cameraImagePickerClassNameAlt = new FString("yt.deephost.cameraimagepicker.CameraImagePicker");

    afterChoosingName = (SimpleSymbol)a_2.e("AfterChoosing");

    // This text is Notifier_CONEXION and AfterChoosing joined by a dollar sign, matching
    // notifierComponent and afterChoosingName.
    notifierAfterChoosingHandler = (SimpleSymbol)a_2.e("Notifier_CONEXION$AfterChoosing");

    emptyTextArgList2 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1519782);

    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");

    notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");

    gotRunQueryName = (SimpleSymbol)a_2.e("Got_Run_Query");

    // This text is MySQL_INGRESO and Got_Run_Query joined by a dollar sign, matching
    // mySqlIngresoName and gotRunQueryName.
    mySqlGotRunQuerySymbol = (SimpleSymbol)a_2.e("MySQL_INGRESO$Got_Run_Query");

    mysqlResultSymbol = (SimpleSymbol)a_2.e("$value");

    mySqlDatabaseClassName2 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");

    mySqlDatabaseClassName3 = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");

    fab1ClickEvent = (SimpleSymbol)a_2.e("FAB1$Click");

    openCameraName = (SimpleSymbol)a_2.e("OpenCamera");

    cameraImagePicker1Name = (SimpleSymbol)a_2.e("CameraImagePicker1");

    fab1Name2 = new FString("com.google.appinventor.components.runtime.CynetroFAB");

    // IntNum.make with a word array reads the words low word first, as two's complement. A zero
    // high word makes the value positive, so the low word counts as an unsigned 32-bit number.
    // Here that is 2^32 − 2203378 = 4292763918, not −2203378.
    colorValueArray1 = IntNum.make(new int[] { -2203378, 0 });

    // With the words {-1, 0}, the value is 0xFFFFFFFF = 4294967295, not −1. Replacing this with
    // IntNum.make(-1) would give a different number.
    whiteColorValue = IntNum.make(new int[] { -1, 0 });

    iconColorName = (SimpleSymbol)a_2.e("IconColor");

    iconName = (SimpleSymbol)a_2.e("Icon");

    // With the words {-16777216, 0}, the value is 0xFF000000 = 4278190080. The zero high word
    // keeps it positive.
    blackColorValue = IntNum.make(new int[] { -16777216, 0 });

    fab1Name = (SimpleSymbol)a_2.e("FAB1");

    fab1Component = new FString("com.google.appinventor.components.runtime.CynetroFAB");

    queryMySql1Name2 = new FString("com.lanlania.QueryMySQL.QueryMySQL");

    queryMySql1Component = new FString("com.lanlania.QueryMySQL.QueryMySQL");

    toqueDetectadoName = (SimpleSymbol)a_2.e("ToqueDetectado");

    // This text is UtilsExtentions1 and ToqueDetectado joined by a dollar sign, matching
    // utilsExtentions1Name and toqueDetectadoName.
    toqueDetectadoSymbol = (SimpleSymbol)a_2.e("UtilsExtentions1$ToqueDetectado");

    cerrarDialogoName = (SimpleSymbol)a_2.e("CerrarDialogo");

    verificacionConexionCompletaName = (SimpleSymbol)a_2.e("VerificacionConexionCompleta");

    // This text is UtilsExtentions1 and VerificacionConexionCompleta joined by a dollar sign,
    // matching the two separate symbols.
    utilsExtentions1VerificacionConexionCompletaName = (SimpleSymbol)a_2.e("UtilsExtentions1$VerificacionConexionCompleta");

    emptyArgList = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1364351);

    getTextMethodSymbol = (SimpleSymbol)a_2.e("ObtenerColorConexion");

    getValueMethodSymbol = (SimpleSymbol)a_2.e("HexToColor");

    colorUtils1Name = (SimpleSymbol)a_2.e("Color_Utils1");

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

    // This is a five-element list (text text text text boolean). It has its own positions on line
    // 299 (1228700 = 299 × 4096 + 3596), so it is not interchangeable with the other
    // boolean-ending lists.
    btnRegistrarIngresoClickArgs = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(booleanType, emptyList, yailFile, 1228721),
        yailFile, 1228716),
        yailFile, 1228711),
        yailFile, 1228706),
        yailFile, 1228700);

    textArgList3 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1228400),
        yailFile, 1228395),
        yailFile, 1228389);

    deobfuscatePositionB = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1228318),
        yailFile, 1228312);

    emptyArgList2 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1228010);

    registroAnteriorPosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1227570),
        yailFile, 1227565),
        yailFile, 1227559);

    joinPosition = PairWithPosition.make(sourceLocationSymbol,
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

    anyArgList = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 1227064),
        yailFile, 1227059);

    hIngresoPosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1226963),
        yailFile, 1226956),
        yailFile, 1226950);

    alertPositionB = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(booleanType, emptyList, yailFile, 1226740),
        yailFile, 1226735),
        yailFile, 1226730),
        yailFile, 1226725),
        yailFile, 1226719);

    textArgList8 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1226419),
        yailFile, 1226414),
        yailFile, 1226408);

    deobfuscatePosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1226337),
        yailFile, 1226331);

    uploadFileName = (SimpleSymbol)a_2.e("UploadFile");

    fileUploader1Name = (SimpleSymbol)a_2.e("FileUploader1");

    emptyArgList3 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1226029);

    mostrarDialogoName = (SimpleSymbol)a_2.e("MostrarDialogo");

    textArgList10 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1225722),
        yailFile, 1225716);

    alertPosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(booleanType, emptyList, yailFile, 1225610),
        yailFile, 1225605),
        yailFile, 1225600),
        yailFile, 1225595),
        yailFile, 1225589);

    emptyArgList4 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1225272);

    showName = (SimpleSymbol)a_2.e("Show");

    cameraComponent = (SimpleSymbol)a_2.e("Snackbar1");

    // This is the list (component number number text text). Its slot order is fixed by the
    // nesting, so reordering the make calls changes which slot takes which type.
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

    shakeMethodSymbol = (SimpleSymbol)a_2.e("ShowAnimation");

    animations1Name = (SimpleSymbol)a_2.e("Animations1");

    emptyArgList5 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 1224787);

    buttonClassName = new FString("com.google.appinventor.components.runtime.Button");

    // IntNum.make with a plain int keeps the sign, so this is −1090, unlike the two-word values
    // above, which are forced positive.
    intValueMinus1090 = IntNum.make(-1090);

    // This is the same two-word value as whiteColorValue, 4294967295, held in a separate IntNum.
    whiteValue = IntNum.make(new int[] { -1, 0 });

    setValueSymbol = (SimpleSymbol)a_2.e("TextColor");

    shapeName = (SimpleSymbol)a_2.e("Shape");

    value50 = IntNum.make(50);

    // This is the same value as colorValueArray1, 4292763918, but a separately made IntNum. The
    // two compare equal by value, not by identity.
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

    // This text is Google_Maps1 and OnLocationChanged joined by a dollar sign, matching
    // googleMaps1Name and onLocationChangedName.
    googleMaps1OnLocationChangedName = (SimpleSymbol)a_2.e("Google_Maps1$OnLocationChanged");

    cameraPositionChangedName = (SimpleSymbol)a_2.e("CameraPositionChanged");

    cameraPositionChangedSymbol = (SimpleSymbol)a_2.e("Google_Maps1$CameraPositionChanged");

    lngName = (SimpleSymbol)a_2.e("$lng");

    latName = (SimpleSymbol)a_2.e("$lat");

    mapIsReadyName = (SimpleSymbol)a_2.e("MapIsReady");

    googleMaps1MapIsReadyName = (SimpleSymbol)a_2.e("Google_Maps1$MapIsReady");

    // This is the one-element list (boolean). Position 974933 is 238 × 4096 + 85, which is line
    // 238, column 85.
    booleanTypedArgList = PairWithPosition.make(booleanType, emptyList, yailFile, 974933);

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

    value18 = IntNum.make(18);

    lblPorcentajeConexionName = (SimpleSymbol)a_2.e("LBL_PORCENTAJE_CONEXION");

    labelClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Label");

    spacerClassNameAlt8 = new FString("com.google.appinventor.components.runtime.Spacer");

    spacer2Name = (SimpleSymbol)a_2.e("Spacer2");

    spacerClassNameAlt9 = new FString("com.google.appinventor.components.runtime.Spacer");

    clickName = (SimpleSymbol)a_2.e("Click");

    atrasClickSymbol = (SimpleSymbol)a_2.e("LBL_ATRAS$Click");

    // This is the single-slot list (text). Position 385190 is 94 × 4096 + 166, which is line 94,
    // column 166.
    backPosition = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 385190);

    labelClassNameAlt6 = new FString("com.google.appinventor.components.runtime.Label");

    textName = (SimpleSymbol)a_2.e("Text");

    fontTypefaceName = (SimpleSymbol)a_2.e("FontTypeface");

    value20 = IntNum.make(20);

    fontSizeName = (SimpleSymbol)a_2.e("FontSize");

    lblAtrasName = (SimpleSymbol)a_2.e("LBL_ATRAS");

    labelClassNameAlt7 = new FString("com.google.appinventor.components.runtime.Label");

    spacerClassNameAlt10 = new FString("com.google.appinventor.components.runtime.Spacer");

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

    // This text is Ingreso and Initialize joined by a dollar sign, matching ingresoName and
    // initializeName.
    ingresoInitializeName = (SimpleSymbol)a_2.e("Ingreso$Initialize");

    timerEnabledName = (SimpleSymbol)a_2.e("TimerEnabled");

    // This is the five-element list (text text text text boolean). It sits at line 45 (185928 = 45
    // × 4096 + 1608).
    alertPositionC = PairWithPosition.make(sourceLocationSymbol,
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

    // This is the list (text number text); only its middle slot is number.
    idUsuarioPosition = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(formPropertySymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 185627),
        yailFile, 185620),
        yailFile, 185614);

    // This is the list (text any).
    anyTextArgList = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 185589),
        yailFile, 185583);

    hayConexionName = (SimpleSymbol)a_2.e("HayConexion");

    refreshDataSymbol = (SimpleSymbol)a_2.e("VerificarCalidadConexion");

    // This one-element list (component) is distinct from componentArgList, which also has a text
    // slot.
    componentArgList2 = PairWithPosition.make(componentSymbol, emptyList, yailFile, 185180);

    clock1Name2 = (SimpleSymbol)a_2.e("Clock1");

    registrarProcesoName = (SimpleSymbol)a_2.e("RegistrarProceso");

    // This is a one-element list (boolean). booleanArgList2 holds the same content at another
    // position.
    booleanArgList = PairWithPosition.make(booleanType, emptyList, yailFile, 185061);

    activarLimpiezaEnCambioPantallaName = (SimpleSymbol)a_2.e("ActivarLimpiezaEnCambioPantalla");

    booleanArgList2 = PairWithPosition.make(booleanType, emptyList, yailFile, 184947);

    activarLimpiezaAutomaticaName = (SimpleSymbol)a_2.e("ActivarLimpiezaAutomatica");

    deobfuscatePositionC = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 184823),
        yailFile, 184817);

    deobfuscatePositionD = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 184631),
        yailFile, 184625);

    backPressedName = (SimpleSymbol)a_2.e("BackPressed");

    // This text is Ingreso and BackPressed joined by a dollar sign, matching ingresoName and
    // backPressedName.
    backPressedSymbol = (SimpleSymbol)a_2.e("Ingreso$BackPressed");

    emptyArgList6 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 176294);

    finalizarProcesosName = (SimpleSymbol)a_2.e("FinalizarProcesos");

    globalProcessManager1Name = (SimpleSymbol)a_2.e("GlobalProcessManager1");

    titleVisibleName = (SimpleSymbol)a_2.e("TitleVisible");

    titleName = (SimpleSymbol)a_2.e("Title");

    // This value equals colorValueArray1, 4292763918. The same holds for colorValueArray4 through
    // colorValueArray7 below, each a distinct object.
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

    // This is the list (text list list), using the local listSymbol for its last two slots.
    symbolTextArgList = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(listSymbol,
        PairWithPosition.make(listSymbol, emptyList, yailFile, 79747),
        yailFile, 79742),
        yailFile, 79736);

    // This is thirteen any slots. Its positions all fall on line 19 (79664 = 19 × 4096 + 1840),
    // and after the first step of 5, each further cell moves the column by 4.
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

    // This is also thirteen any slots, but on a different line from longTextArgList (78385 = 19 ×
    // 4096 + 561). The two lists differ only in the positions they report.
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

    // This has the same position as emptyArgList7 (79756) but is built as a separate list. The two
    // are equal in content, not the same object.
    oneTextArgList = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 79756);

    // This is identical in content and positions to symbolTextArgList, yet it is a separately
    // built list. Code that compares lists by identity will see these two as different.
    symbolTextArgList2 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(listSymbol,
        PairWithPosition.make(listSymbol, emptyList, yailFile, 79747),
        yailFile, 79742),
        yailFile, 79736);

    // This matches longTextArgList cell for cell, including every position, but it is a separate
    // object.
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

    // This repeats numberTextArgList2 with the same positions as a distinct list. The same holds
    // for the numberTextArgList and anyTextArgList pairs through 1104.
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

    value0 = IntNum.make(0);

    anyTextArgList9 = PairWithPosition.make(sourceLocationSymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 78693),
        yailFile, 78687);

    getValueName = (SimpleSymbol)a_2.e("GetValue");

    operativoName = (SimpleSymbol)a_2.e("OPERATIVO");

    obtenerValorObjetoEnArrayName = (SimpleSymbol)a_2.e("ObtenerValorObjetoEnArray");

    // This repeats longAnyArgList with the same thirteen any slots and positions, as a separate
    // object.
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

    reportarIngresoProcName = (SimpleSymbol)a_2.e("p$REPORTAR_INGRESO");

    decoracionProcName = (SimpleSymbol)a_2.e("p$DECORACION");

    gUrlFotoName = (SimpleSymbol)a_2.e("g$URL_FOTO");

    oneTextArgList2 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 65962);

    oneTextArgList3 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 65856);

    anyAnyArgList = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 65741),
        yailFile, 65736);

    oneTextArgList4 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 65723);

    // This repeats the position of oneTextArgList2 (65962). It is the same content but a new list.
    oneTextArgList5 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 65962);

    showAlertSymbol = (SimpleSymbol)a_2.e("ShowAlert");

    notifier1Name = (SimpleSymbol)a_2.e("Notifier1");

    oneTextArgList6 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 65856);

    crearCarpetaName = (SimpleSymbol)a_2.e("CrearCarpeta");

    // This has the same content and positions as anyAnyArgList, which is (any any) ending at
    // 65741.
    anyAnyArgList2 = PairWithPosition.make(anySymbol,
        PairWithPosition.make(anySymbol, emptyList, yailFile, 65741),
        yailFile, 65736);

    oneTextArgList7 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 65723);

    existeCarpetaName = (SimpleSymbol)a_2.e("ExisteCarpeta");

    universalImagePath1Name = (SimpleSymbol)a_2.e("UniversalImagePath1");

    crearCarpetaAplicacionProcName = (SimpleSymbol)a_2.e("p$CREAR_CARPETA_APLICACION");

    gUltimoIngresoName = (SimpleSymbol)a_2.e("g$ULTIMO_INGRESO");

    gLongitudName = (SimpleSymbol)a_2.e("g$LONGITUD");

    gLatitudName = (SimpleSymbol)a_2.e("g$LATITUD");

    gNombreFotoName = (SimpleSymbol)a_2.e("g$NOMBRE_FOTO");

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

    // This is a second (text) list at position 37469, equal in content to oneTextArgList8.
    oneTextArgList9 = PairWithPosition.make(sourceLocationSymbol, emptyList, yailFile, 37469);

    // This is a second five-text list with the same positions as fiveTextArgList, but built
    // separately.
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

    verificarUltimoIngresoProcName = (SimpleSymbol)a_2.e("p$VERIFICAR_ULTIMO_INGRESO");

    gFotoName = (SimpleSymbol)a_2.e("g$FOTO");

    theNullValueSymbol = (SimpleSymbol)a_2.e("*the-null-value*");

    getMessageSymbol = (SimpleSymbol)a_2.e("getMessage");

    ingresoName = (SimpleSymbol)a_2.e("Ingreso");
  }
}
