package com.cynetro.lanlania.ALJERO_OPERATIVO;

import com.devyb.devybimagecompressor.DevYbImageCompressor;
import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.Form;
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
import com.lanlania.GlobalProcessManager.GlobalProcessManager;
import com.lanlania.QueryMySQL.QueryMySQL;
import com.lanlania.UniversalImagePath.UniversalImagePath;
import com.lanlania.filepermission.FilePermission;
import com.lanlania.utilsextentions.UtilsExtentions;
import com.sumit.fileuploader.FileUploader;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import yt.DeepHost.MySQL_Database.MySQL_Database;
import yt.deephost.cameraimagepicker.CameraImagePicker;

// Screen for recording an entry. It holds the static handles for its procedures,
// the shared literal values used by the form environment, and the instance fields
// for its components, runtime state and event handlers.
public class Ingreso extends Form implements Runnable {
    /**
     * Static and named like its class, so every instance shares this one slot and the last
     * assignment wins. Inside this class a qualified name such as Ingreso.x resolves to this
     * field, not the class, so instance access through it throws NullPointerException while the
     * field is null.
     */
    public static Ingreso Ingreso;
    /**
     * Component fields are public, non-final and have no initializer, so each stays null until
     * assigned. Reading a property or calling a method on one before then throws
     * NullPointerException.
     */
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
    /**
     * Same type as MySQL_REPORTE but a separate instance. The handler fields below are declared
     * per instance: Got_Run_Query for this one, On_Failed and On_Success for MySQL_REPORTE.
     */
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
    /**
     * Boxed Boolean, so it can hold null as well as true and false. Unboxing it in a condition
     * while it is null throws NullPointerException, so test for null or compare with Boolean.TRUE.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Static and non-final, so each handle is shared by every instance of this screen. Replacing
     * one changes what all instances see. Each starts as null, and invoking it before assignment
     * throws NullPointerException.
     */
    public static ModuleMethod onBackPressedDefault = null;
    public static ModuleMethod formNameSetter = null;
    public static ModuleMethod procedure38 = null;
    public static ModuleMethod procedure52 = null;
    public static ModuleMethod clockDefaultA = null;
    public static ModuleMethod orientationDefaultA = null;
    public static ModuleMethod procedure53 = null;
    public static ModuleMethod listDefaultA = null;
    public static ModuleMethod labelWifiInitializer = null;
    public static ModuleMethod procedure30 = null;
    public static ModuleMethod animationsInitializer = null;
    public static ModuleMethod cameraPickerInitializer = null;
    public static ModuleMethod procedure55 = null;
    public static ModuleMethod cameraPickerFallback = null;
    public static ModuleMethod locationSensorInitializer = null;
    public static ModuleMethod procedure81 = null;
    public static ModuleMethod fab1Fallback = null;
    public static ModuleMethod labelWifiFallback = null;
    public static ModuleMethod horizontalArrangementFallback = null;
    public static ModuleMethod locationSensorFallback = null;
    public static ModuleMethod procedure43 = null;
    public static ModuleMethod procedure57 = null;
    public static ModuleMethod horizontalArrangementInitializer = null;
    public static ModuleMethod procedure58 = null;
    public static ModuleMethod procedure32 = null;
    public static ModuleMethod horizontalArrangementInit = null;
    public static ModuleMethod procedure31 = null;
    public static ModuleMethod lblAtrasClickHandler = null;
    public static ModuleMethod btnRegistrarFallback = null;
    public static ModuleMethod procedure60 = null;
    public static ModuleMethod procedure61 = null;
    public static ModuleMethod globalVarDefaultC = null;
    public static ModuleMethod globalVarDefaultD = null;
    public static ModuleMethod procedure44 = null;
    public static ModuleMethod label1Initializer = null;
    public static ModuleMethod procedure18 = null;
    public static ModuleMethod globalVarFallbackD = null;
    public static ModuleMethod procedure102 = null;
    public static ModuleMethod procedure35 = null;
    public static ModuleMethod label1Fallback = null;
    public static ModuleMethod globalVarDefaultE = null;
    public static ModuleMethod procedure45 = null;
    public static ModuleMethod procedure78 = null;
    public static ModuleMethod globalVarDefaultF = null;
    public static ModuleMethod procedure103 = null;
    public static ModuleMethod globalVarDefaultG = null;
    public static ModuleMethod label1Ui = null;
    public static ModuleMethod labelWifiUi = null;
    public static ModuleMethod procedure47 = null;
    public static ModuleMethod procedure65 = null;
    public static ModuleMethod fab1Initializer = null;
    public static ModuleMethod formDoAfterCreationDefault = null;
    public static ModuleMethod procedure66 = null;
    public static ModuleMethod clock1Initializer = null;
    public static ModuleMethod procedure48 = null;
    public static ModuleMethod procedure67 = null;
    public static ModuleMethod clock1Fallback = null;
    public static ModuleMethod globalVarDefaultH = null;
    public static ModuleMethod googleMapsInitializer = null;
    public static ModuleMethod fab1Ui = null;
    public static ModuleMethod procedure22 = null;
    public static ModuleMethod procedure50 = null;
    public static ModuleMethod googleMapsFallback = null;
    public static ModuleMethod globalVarDefaultI = null;
    public static ModuleMethod globalVarDefaultJ = null;
    public static ModuleMethod procedure51 = null;
    /**
     * These lists and environments are per instance and start null until assigned. An empty Kawa
     * list is LList.Empty rather than null, so a null here means the field was never set, not that
     * it holds no entries.
     */
    public LList components$Mnto$Mncreate;
    /**
     * The form environment and the global variable environment are two separate references.
     * Binding a name in one does not make it visible through the other field.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Blank static finals, so each must be assigned exactly once while the class initializes. None
     * can be reassigned afterward, and reading one from another static initializer that runs
     * earlier sees null.
     */
    public static final SimpleSymbol symbolConst1;
    public static final SimpleSymbol symbolConst2;
    public static final SimpleSymbol symbolConst3;
    public static final SimpleSymbol symbolConst4;
    public static final SimpleSymbol symbolConst5;
    public static final SimpleSymbol symbolConst6;
    public static final SimpleSymbol symbolConst7;
    public static final SimpleSymbol symbolConst8;
    public static final SimpleSymbol symbolConst9;
    public static final SimpleSymbol symbolConst10;
    public static final SimpleSymbol symbolConst11;
    public static final SimpleSymbol symbolConst12;
    public static final SimpleSymbol symbolConst13;
    public static final SimpleSymbol symbolConst14;
    /**
     * FString is a mutable character sequence. Here final fixes only the reference, so changing
     * the contents of one of these constants changes it for every instance and every later reader.
     * Copy before editing.
     */
    public static final FString textConst1;
    public static final FString textConst2;
    public static final FString textConst3;
    public static final FString textConst4;
    public static final SimpleSymbol symbolConst15;
    public static final SimpleSymbol symbolConst16;
    public static final SimpleSymbol symbolConst17;
    /**
     * A PairWithPosition is a list cell that also records a source position. Its car and cdr
     * behave like an ordinary pair, so list code that walks these sees the same structure as with
     * plain pairs.
     */
    public static final PairWithPosition pairConst1;
    public static final SimpleSymbol symbolConst18;
    public static final SimpleSymbol symbolConst19;
    public static final PairWithPosition pairConst2;
    public static final FString textConst5;
    public static final FString textConst6;
    public static final FString textConst7;
    public static final SimpleSymbol symbolConst20;
    public static final SimpleSymbol symbolConst21;
    public static final FString textConst8;
    public static final FString textConst9;
    public static final SimpleSymbol symbolConst22;
    public static final FString textConst10;
    public static final FString textConst11;
    public static final SimpleSymbol symbolConst23;
    public static final FString textConst12;
    public static final SimpleSymbol symbolConst24;
    public static final SimpleSymbol symbolConst25;
    public static final SimpleSymbol symbolConst26;
    public static final PairWithPosition pairConst3;
    public static final SimpleSymbol symbolConst27;
    public static final SimpleSymbol symbolConst28;
    public static final SimpleSymbol symbolConst29;
    public static final FString textConst13;
    public static final SimpleSymbol symbolConst30;
    public static final SimpleSymbol symbolConst31;
    public static final FString textConst14;
    public static final SimpleSymbol symbolConst32;
    public static final SimpleSymbol symbolConst33;
    public static final PairWithPosition pairConst4;
    public static final SimpleSymbol symbolConst34;
    public static final SimpleSymbol symbolConst35;
    public static final PairWithPosition pairConst5;
    public static final SimpleSymbol symbolConst36;
    public static final FString textConst15;
    public static final FString textConst16;
    public static final FString textConst17;
    public static final SimpleSymbol symbolConst37;
    public static final FString textConst18;
    public static final SimpleSymbol symbolConst38;
    public static final SimpleSymbol symbolConst39;
    public static final PairWithPosition pairConst6;
    public static final PairWithPosition pairConst7;
    public static final FString textConst19;
    public static final SimpleSymbol symbolConst40;
    public static final FString textConst20;
    public static final FString textConst21;
    public static final FString textConst22;
    public static final FString textConst23;
    public static final FString textConst24;
    public static final SimpleSymbol symbolConst41;
    public static final SimpleSymbol symbolConst42;
    public static final PairWithPosition pairConst8;
    public static final PairWithPosition pairConst9;
    public static final SimpleSymbol symbolConst43;
    public static final SimpleSymbol symbolConst44;
    public static final PairWithPosition pairConst10;
    public static final SimpleSymbol symbolConst45;
    public static final SimpleSymbol symbolConst46;
    public static final SimpleSymbol symbolConst47;
    public static final SimpleSymbol symbolConst48;
    public static final PairWithPosition pairConst11;
    public static final FString textConst25;
    public static final FString textConst26;
    public static final SimpleSymbol symbolConst49;
    public static final SimpleSymbol symbolConst50;
    public static final SimpleSymbol symbolConst51;
    public static final PairWithPosition pairConst12;
    public static final PairWithPosition pairConst13;
    public static final SimpleSymbol symbolConst52;
    public static final SimpleSymbol symbolConst53;
    public static final SimpleSymbol symbolConst54;
    public static final SimpleSymbol symbolConst55;
    public static final PairWithPosition pairConst14;
    public static final FString textConst27;
    public static final SimpleSymbol symbolConst56;
    public static final FString textConst28;
    public static final SimpleSymbol symbolConst57;
    public static final SimpleSymbol symbolConst58;
    public static final PairWithPosition pairConst15;
    public static final FString textConst29;
    public static final FString textConst30;
    public static final SimpleSymbol symbolConst59;
    public static final SimpleSymbol symbolConst60;
    public static final SimpleSymbol symbolConst61;
    public static final FString textConst31;
    public static final FString textConst32;
    public static final SimpleSymbol symbolConst62;
    public static final SimpleSymbol symbolConst63;
    public static final SimpleSymbol symbolConst64;
    public static final FString textConst33;
    /**
     * IntNum is an arbitrary-precision integer, so arithmetic on these never overflows the way int
     * or long would. They are objects, so compare values with equals or IntNum.compare, not ==.
     */
    public static final IntNum numberConst1;
    public static final IntNum numberConst2;
    public static final SimpleSymbol symbolConst65;
    public static final SimpleSymbol symbolConst66;
    public static final IntNum numberConst3;
    public static final SimpleSymbol symbolConst67;
    public static final FString textConst34;
    public static final FString textConst35;
    public static final FString textConst36;
    public static final SimpleSymbol symbolConst68;
    public static final SimpleSymbol symbolConst69;
    public static final SimpleSymbol symbolConst70;
    public static final SimpleSymbol symbolConst71;
    public static final SimpleSymbol symbolConst72;
    public static final PairWithPosition pairConst16;
    public static final SimpleSymbol symbolConst73;
    public static final SimpleSymbol symbolConst74;
    public static final SimpleSymbol symbolConst75;
    public static final PairWithPosition pairConst17;
    public static final SimpleSymbol symbolConst76;
    public static final FString textConst37;
    public static final FString textConst38;
    public static final FString textConst39;
    public static final SimpleSymbol symbolConst77;
    public static final FString textConst40;
    public static final FString textConst41;
    public static final FString textConst42;
    public static final FString textConst43;
    public static final FString textConst44;
    public static final FString textConst45;
    public static final FString textConst46;
    public static final FString textConst47;
    public static final SimpleSymbol symbolConst78;
    public static final FString textConst48;
    public static final SimpleSymbol symbolConst79;
    public static final PairWithPosition pairConst18;
    public static final PairWithPosition pairConst19;
    public static final PairWithPosition pairConst20;
    public static final PairWithPosition pairConst21;
    public static final PairWithPosition pairConst22;
    public static final PairWithPosition pairConst23;
    public static final PairWithPosition pairConst24;
    public static final SimpleSymbol symbolConst80;
    public static final PairWithPosition pairConst25;
    public static final PairWithPosition pairConst26;
    public static final PairWithPosition pairConst27;
    public static final PairWithPosition pairConst28;
    public static final PairWithPosition pairConst29;
    public static final SimpleSymbol symbolConst81;
    public static final SimpleSymbol symbolConst82;
    public static final PairWithPosition pairConst30;
    public static final SimpleSymbol symbolConst83;
    public static final PairWithPosition pairConst31;
    public static final PairWithPosition pairConst32;
    public static final PairWithPosition pairConst33;
    public static final SimpleSymbol symbolConst84;
    public static final SimpleSymbol symbolConst85;
    public static final PairWithPosition pairConst34;
    public static final IntNum numberConst4;
    public static final SimpleSymbol symbolConst86;
    public static final SimpleSymbol symbolConst87;
    public static final PairWithPosition pairConst35;
    public static final FString textConst49;
    public static final IntNum numberConst5;
    public static final IntNum numberConst6;
    public static final SimpleSymbol symbolConst88;
    public static final SimpleSymbol symbolConst89;
    public static final IntNum numberConst7;
    public static final IntNum numberConst8;
    public static final SimpleSymbol symbolConst90;
    public static final SimpleSymbol symbolConst91;
    public static final FString textConst50;
    public static final FString textConst51;
    public static final IntNum numberConst9;
    public static final SimpleSymbol symbolConst92;
    public static final FString textConst52;
    public static final FString textConst53;
    public static final SimpleSymbol symbolConst93;
    public static final SimpleSymbol symbolConst94;
    public static final FString textConst54;
    public static final SimpleSymbol symbolConst95;
    public static final SimpleSymbol symbolConst96;
    public static final SimpleSymbol symbolConst97;
    public static final SimpleSymbol symbolConst98;
    public static final SimpleSymbol symbolConst99;
    public static final SimpleSymbol symbolConst100;
    public static final SimpleSymbol symbolConst101;
    public static final SimpleSymbol symbolConst102;
    public static final PairWithPosition pairConst36;
    public static final SimpleSymbol symbolConst103;
    public static final FString textConst55;
    public static final SimpleSymbol symbolConst104;
    public static final SimpleSymbol symbolConst105;
    public static final FString textConst56;
    public static final FString textConst57;
    public static final SimpleSymbol symbolConst106;
    public static final FString textConst58;
    public static final FString textConst59;
    public static final IntNum numberConst10;
    public static final SimpleSymbol symbolConst107;
    public static final IntNum numberConst11;
    public static final SimpleSymbol symbolConst108;
    public static final FString textConst60;
    public static final FString textConst61;
    public static final SimpleSymbol symbolConst109;
    public static final FString textConst62;
    public static final FString textConst63;
    public static final SimpleSymbol symbolConst110;
    public static final FString textConst64;
    public static final FString textConst65;
    public static final SimpleSymbol symbolConst111;
    public static final FString textConst66;
    public static final FString textConst67;
    public static final SimpleSymbol symbolConst112;
    public static final FString textConst68;
    public static final FString textConst69;
    public static final SimpleSymbol symbolConst113;
    public static final FString textConst70;
    public static final FString textConst71;
    public static final IntNum numberConst12;
    public static final SimpleSymbol symbolConst114;
    public static final FString textConst72;
    public static final FString textConst73;
    public static final SimpleSymbol symbolConst115;
    public static final FString textConst74;
    public static final SimpleSymbol symbolConst116;
    public static final SimpleSymbol symbolConst117;
    public static final PairWithPosition pairConst37;
    public static final FString textConst75;
    public static final SimpleSymbol symbolConst118;
    public static final SimpleSymbol symbolConst119;
    public static final IntNum numberConst13;
    public static final SimpleSymbol symbolConst120;
    public static final SimpleSymbol symbolConst121;
    public static final FString textConst76;
    public static final FString textConst77;
    public static final IntNum numberConst14;
    public static final SimpleSymbol symbolConst122;
    public static final FString textConst78;
    public static final FString textConst79;
    public static final IntNum numberConst15;
    public static final SimpleSymbol symbolConst123;
    public static final SimpleSymbol symbolConst124;
    public static final SimpleSymbol symbolConst125;
    public static final IntNum numberConst16;
    public static final SimpleSymbol symbolConst126;
    public static final SimpleSymbol symbolConst127;
    public static final IntNum numberConst17;
    public static final SimpleSymbol symbolConst128;
    public static final IntNum numberConst18;
    public static final SimpleSymbol symbolConst129;
    public static final SimpleSymbol symbolConst130;
    public static final FString textConst80;
    public static final SimpleSymbol symbolConst131;
    public static final SimpleSymbol symbolConst132;
    public static final SimpleSymbol symbolConst133;
    public static final PairWithPosition pairConst38;
    public static final SimpleSymbol symbolConst134;
    public static final SimpleSymbol symbolConst135;
    public static final PairWithPosition pairConst39;
    public static final PairWithPosition pairConst40;
    public static final SimpleSymbol symbolConst136;
    public static final SimpleSymbol symbolConst137;
    public static final PairWithPosition pairConst41;
    public static final SimpleSymbol symbolConst138;
    public static final SimpleSymbol symbolConst139;
    public static final PairWithPosition pairConst42;
    public static final SimpleSymbol symbolConst140;
    public static final PairWithPosition pairConst43;
    public static final SimpleSymbol symbolConst141;
    public static final PairWithPosition pairConst44;
    public static final PairWithPosition pairConst45;
    public static final SimpleSymbol symbolConst142;
    public static final SimpleSymbol symbolConst143;
    public static final PairWithPosition pairConst46;
    public static final SimpleSymbol symbolConst144;
    public static final SimpleSymbol symbolConst145;
    public static final SimpleSymbol symbolConst146;
    public static final SimpleSymbol symbolConst147;
    public static final IntNum numberConst19;
    public static final SimpleSymbol symbolConst148;
    public static final SimpleSymbol symbolConst149;
    public static final SimpleSymbol symbolConst150;
    public static final SimpleSymbol symbolConst151;
    public static final SimpleSymbol symbolConst152;
    public static final SimpleSymbol symbolConst153;
    public static final IntNum numberConst20;
    public static final SimpleSymbol symbolConst154;
    public static final IntNum numberConst21;
    public static final SimpleSymbol symbolConst155;
    public static final SimpleSymbol symbolConst156;
    public static final SimpleSymbol symbolConst157;
    public static final IntNum numberConst22;
    public static final SimpleSymbol symbolConst158;
    public static final SimpleSymbol symbolConst159;
    public static final SimpleSymbol symbolConst160;
    public static final SimpleSymbol symbolConst161;
    public static final SimpleSymbol symbolConst162;
    public static final IntNum numberConst23;
    public static final SimpleSymbol symbolConst163;
    public static final PairWithPosition pairConst47;
    public static final PairWithPosition pairConst48;
    public static final PairWithPosition pairConst49;
    public static final PairWithPosition pairConst50;
    public static final PairWithPosition pairConst51;
    public static final PairWithPosition pairConst52;
    public static final PairWithPosition pairConst53;
    public static final PairWithPosition pairConst54;
    public static final PairWithPosition pairConst55;
    public static final PairWithPosition pairConst56;
    public static final PairWithPosition pairConst57;
    public static final PairWithPosition pairConst58;
    public static final PairWithPosition pairConst59;
    public static final PairWithPosition pairConst60;
    public static final PairWithPosition pairConst61;
    public static final SimpleSymbol symbolConst164;
    public static final PairWithPosition pairConst62;
    public static final PairWithPosition pairConst63;
    public static final PairWithPosition pairConst64;
    public static final PairWithPosition pairConst65;
    public static final PairWithPosition pairConst66;
    public static final PairWithPosition pairConst67;
    public static final PairWithPosition pairConst68;
    public static final IntNum numberConst24;
    public static final PairWithPosition pairConst69;
    public static final SimpleSymbol symbolConst165;
    public static final SimpleSymbol symbolConst166;
    public static final SimpleSymbol symbolConst167;
    public static final PairWithPosition pairConst70;
    public static final SimpleSymbol symbolConst168;
    public static final SimpleSymbol symbolConst169;
    public static final SimpleSymbol symbolConst170;
    public static final SimpleSymbol symbolConst171;
    public static final SimpleSymbol symbolConst172;
    public static final SimpleSymbol symbolConst173;
    public static final PairWithPosition pairConst71;
    public static final PairWithPosition pairConst72;
    public static final PairWithPosition pairConst73;
    public static final PairWithPosition pairConst74;
    public static final PairWithPosition pairConst75;
    public static final SimpleSymbol symbolConst174;
    public static final SimpleSymbol symbolConst175;
    public static final PairWithPosition pairConst76;
    public static final SimpleSymbol symbolConst176;
    public static final PairWithPosition pairConst77;
    public static final PairWithPosition pairConst78;
    public static final SimpleSymbol symbolConst177;
    public static final SimpleSymbol symbolConst178;
    public static final SimpleSymbol symbolConst179;
    public static final SimpleSymbol symbolConst180;
    public static final SimpleSymbol symbolConst181;
    public static final SimpleSymbol symbolConst182;
    public static final SimpleSymbol symbolConst183;
    public static final PairWithPosition pairConst79;
    public static final PairWithPosition pairConst80;
    public static final PairWithPosition pairConst81;
    public static final PairWithPosition pairConst82;
    public static final SimpleSymbol symbolConst184;
    public static final SimpleSymbol symbolConst185;
    public static final SimpleSymbol symbolConst186;
    public static final SimpleSymbol symbolConst187;
    public static final SimpleSymbol symbolConst188;
    public static final SimpleSymbol symbolConst189;
    public static final SimpleSymbol symbolConst190;
    public static final SimpleSymbol symbolConst191;
    public static final SimpleSymbol symbolConst192;
    public static final SimpleSymbol symbolConst193;
    public static final SimpleSymbol symbolConst194;
    public static final SimpleSymbol symbolConst195;
    public static final SimpleSymbol symbolConst196;
    public static final SimpleSymbol symbolConst197;

    /**
     * Final instance fields, so each must be assigned exactly once before any constructor returns
     * and cannot be swapped afterward. Unlike the static handles above, each instance of the
     * screen holds its own set.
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
     * Event handler handles. Each name pairs a component field above with one of its events, for
     * example BTN_REGISTRAR_INGRESO with Click. Keep both halves in step when renaming a
     * component.
     */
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
    /**
     * Image arrival, compressor success and failure, and upload response and error each have their
     * own handle. Code that starts one of these steps should expect either of the two outcomes of
     * the next one.
     */
    public final ModuleMethod CameraImagePicker1$onGotImage;
    public final ModuleMethod DevYbImageCompressor1$OnError;
    public final ModuleMethod DevYbImageCompressor1$OnSuccess;
    /**
     * Clock1 has a single Timer handle. It is shared by whatever work is driven from that clock,
     * so changing its interval affects every task the handler performs.
     */
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod FileUploader1$Response;
    public final ModuleMethod FileUploader1$ErrorOccurred;
    /**
     * Location updates arrive through two handles: one for Location_Sensor1 and one for
     * Google_Maps1 OnLocationChanged. The two fire independently, so neither can assume the other
     * has already run.
     */
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod MySQL_REPORTE$On_Failed;
    public final ModuleMethod MySQL_REPORTE$On_Success;
}
