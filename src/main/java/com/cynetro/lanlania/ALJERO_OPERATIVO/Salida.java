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

/**
 * Screen form whose widgets, sensors and extension components are public fields, with one final
 * ModuleMethod field for each event handler, named after its component.
 */
public class Salida extends Form implements Runnable {
    // Procedimientos compilados del formulario
    public static ModuleMethod lambdaProcedure1 = null;
    /**
     * These slots, from lambdaProcedure1 to lambdaProcedure66, are static and not final. Every
     * instance of this form shares them, and each starts as null, so reading one before it is
     * assigned yields null rather than a procedure.
     */
    public static ModuleMethod lambdaProcedure2 = null;
    public static ModuleMethod lambdaProcedure3 = null;
    public static ModuleMethod lambdaProcedure4 = null;
    public static ModuleMethod lambdaProcedure5 = null;
    public static ModuleMethod lambdaProcedure6 = null;
    public static ModuleMethod lambdaProcedure7 = null;
    public static ModuleMethod lambdaProcedure8 = null;
    public static ModuleMethod lambdaProcedure9 = null;
    public static ModuleMethod lambdaProcedure10 = null;
    public static ModuleMethod lambdaProcedure11 = null;
    public static ModuleMethod lambdaProcedure12 = null;
    public static ModuleMethod lambdaProcedure13 = null;
    public static ModuleMethod lambdaProcedure14 = null;
    public static ModuleMethod lambdaProcedure15 = null;
    public static ModuleMethod lambdaProcedure16 = null;
    public static ModuleMethod lambdaProcedure17 = null;
    public static ModuleMethod lambdaProcedure18 = null;
    public static ModuleMethod lambdaProcedure19 = null;
    public static ModuleMethod lambdaProcedure20 = null;
    public static ModuleMethod lambdaProcedure21 = null;
    /**
     * This static field has the same name as its class. Inside this class, Java resolves a bare
     * "Salida" in an expression to the field rather than the type, so "Salida.x" reaches members
     * through the field. Being static, it holds one reference for all instances.
     */
    public static Salida Salida;
    public static ModuleMethod lambdaProcedure22 = null;
    public static ModuleMethod lambdaProcedure23 = null;
    public static ModuleMethod lambdaProcedure24 = null;
    public static ModuleMethod lambdaProcedure25 = null;
    public static ModuleMethod lambdaProcedure26 = null;
    public static ModuleMethod lambdaProcedure27 = null;
    public static ModuleMethod lambdaProcedure28 = null;
    public static ModuleMethod lambdaProcedure29 = null;
    public static ModuleMethod lambdaProcedure30 = null;
    public static ModuleMethod lambdaProcedure31 = null;
    public static ModuleMethod lambdaProcedure32 = null;
    public static ModuleMethod lambdaProcedure33 = null;
    public static ModuleMethod lambdaProcedure34 = null;
    public static ModuleMethod lambdaProcedure35 = null;
    public static ModuleMethod lambdaProcedure36 = null;
    public static ModuleMethod lambdaProcedure37 = null;
    public static ModuleMethod lambdaProcedure38 = null;
    public static ModuleMethod lambdaProcedure39 = null;
    public static ModuleMethod lambdaProcedure40 = null;
    public static ModuleMethod lambdaProcedure41 = null;
    public static ModuleMethod lambdaProcedure42 = null;
    public static ModuleMethod lambdaProcedure43 = null;
    public static ModuleMethod lambdaProcedure44 = null;
    public static ModuleMethod lambdaProcedure45 = null;
    public static ModuleMethod lambdaProcedure46 = null;
    public static ModuleMethod lambdaProcedure47 = null;
    public static ModuleMethod lambdaProcedure48 = null;
    public static ModuleMethod lambdaProcedure49 = null;
    public static ModuleMethod lambdaProcedure50 = null;
    public static ModuleMethod lambdaProcedure51 = null;
    public static ModuleMethod lambdaProcedure52 = null;
    public static ModuleMethod lambdaProcedure53 = null;
    public static ModuleMethod lambdaProcedure54 = null;
    public static ModuleMethod lambdaProcedure55 = null;
    public static ModuleMethod lambdaProcedure56 = null;
    public static ModuleMethod lambdaProcedure57 = null;
    public static ModuleMethod lambdaProcedure58 = null;
    public static ModuleMethod lambdaProcedure59 = null;
    public static ModuleMethod lambdaProcedure60 = null;
    public static ModuleMethod lambdaProcedure61 = null;
    public static ModuleMethod lambdaProcedure62 = null;
    public static ModuleMethod lambdaProcedure63 = null;
    public static ModuleMethod lambdaProcedure64 = null;
    public static ModuleMethod lambdaProcedure65 = null;
    public static ModuleMethod lambdaProcedure66 = null;
    // Literales compilados del formulario
    public static final SimpleSymbol symbolLiteral1;
    /**
     * Every literal below is a blank static final. Java requires each to be assigned exactly once
     * in the static initializer, or the class does not compile, so adding or removing a
     * declaration here needs the matching assignment added or removed too.
     */
    public static final SimpleSymbol symbolLiteral2;
    public static final SimpleSymbol symbolLiteral3;
    public static final SimpleSymbol symbolLiteral4;
    public static final SimpleSymbol symbolLiteral5;
    public static final SimpleSymbol symbolLiteral6;
    public static final SimpleSymbol symbolLiteral7;
    public static final SimpleSymbol symbolLiteral8;
    public static final SimpleSymbol symbolLiteral9;
    public static final SimpleSymbol symbolLiteral10;
    public static final SimpleSymbol symbolLiteral11;
    public static final SimpleSymbol symbolLiteral12;
    public static final SimpleSymbol symbolLiteral13;
    public static final SimpleSymbol symbolLiteral14;
    /**
     * Only the reference of an FString literal is final. Its characters stay mutable, so changing
     * the contents of a shared literal changes it for every use in the form.
     */
    public static final FString stringLiteral1;
    public static final FString stringLiteral2;
    public static final FString stringLiteral3;
    public static final FString stringLiteral4;
    public static final SimpleSymbol symbolLiteral15;
    public static final SimpleSymbol symbolLiteral16;
    public static final SimpleSymbol symbolLiteral17;
    /**
     * Each kind of literal is numbered on its own and without gaps: symbols 1 to 197, strings 1 to
     * 80, lists 1 to 69, integers 1 to 24. A new literal of a kind takes the next free number for
     * that kind. Because none of these fields has an initializer, the order of the declarations
     * has no effect at run time; only the order of the assignments does.
     */
    public static final PairWithPosition listLiteral1;
    public static final SimpleSymbol symbolLiteral18;
    public static final SimpleSymbol symbolLiteral19;
    public static final PairWithPosition listLiteral2;
    public static final FString stringLiteral5;
    public static final FString stringLiteral6;
    public static final FString stringLiteral7;
    public static final SimpleSymbol symbolLiteral20;
    public static final SimpleSymbol symbolLiteral21;
    public static final FString stringLiteral8;
    public static final FString stringLiteral9;
    public static final SimpleSymbol symbolLiteral22;
    public static final FString stringLiteral10;
    public static final FString stringLiteral11;
    public static final SimpleSymbol symbolLiteral23;
    public static final FString stringLiteral12;
    public static final SimpleSymbol symbolLiteral24;
    public static final SimpleSymbol symbolLiteral25;
    public static final SimpleSymbol symbolLiteral26;
    public static final PairWithPosition listLiteral3;
    public static final SimpleSymbol symbolLiteral27;
    public static final SimpleSymbol symbolLiteral28;
    public static final SimpleSymbol symbolLiteral29;
    public static final FString stringLiteral13;
    public static final SimpleSymbol symbolLiteral30;
    public static final SimpleSymbol symbolLiteral31;
    public static final FString stringLiteral14;
    public static final SimpleSymbol symbolLiteral32;
    public static final SimpleSymbol symbolLiteral33;
    public static final PairWithPosition listLiteral4;
    public static final SimpleSymbol symbolLiteral34;
    public static final SimpleSymbol symbolLiteral35;
    public static final PairWithPosition listLiteral5;
    public static final SimpleSymbol symbolLiteral36;
    public static final FString stringLiteral15;
    public static final FString stringLiteral16;
    public static final FString stringLiteral17;
    public static final FString stringLiteral18;
    public static final SimpleSymbol symbolLiteral37;
    public static final SimpleSymbol symbolLiteral38;
    public static final PairWithPosition listLiteral6;
    public static final PairWithPosition listLiteral7;
    public static final FString stringLiteral19;
    public static final SimpleSymbol symbolLiteral39;
    public static final FString stringLiteral20;
    public static final FString stringLiteral21;
    public static final FString stringLiteral22;
    public static final FString stringLiteral23;
    public static final FString stringLiteral24;
    public static final SimpleSymbol symbolLiteral40;
    public static final SimpleSymbol symbolLiteral41;
    public static final PairWithPosition listLiteral8;
    public static final PairWithPosition listLiteral9;
    public static final SimpleSymbol symbolLiteral42;
    public static final SimpleSymbol symbolLiteral43;
    public static final PairWithPosition listLiteral10;
    public static final SimpleSymbol symbolLiteral44;
    public static final SimpleSymbol symbolLiteral45;
    public static final SimpleSymbol symbolLiteral46;
    public static final SimpleSymbol symbolLiteral47;
    public static final PairWithPosition listLiteral11;
    public static final FString stringLiteral25;
    public static final FString stringLiteral26;
    public static final SimpleSymbol symbolLiteral48;
    public static final SimpleSymbol symbolLiteral49;
    public static final SimpleSymbol symbolLiteral50;
    public static final PairWithPosition listLiteral12;
    public static final PairWithPosition listLiteral13;
    public static final SimpleSymbol symbolLiteral51;
    public static final SimpleSymbol symbolLiteral52;
    public static final SimpleSymbol symbolLiteral53;
    public static final SimpleSymbol symbolLiteral54;
    public static final SimpleSymbol symbolLiteral55;
    public static final PairWithPosition listLiteral14;
    public static final FString stringLiteral27;
    public static final SimpleSymbol symbolLiteral56;
    public static final FString stringLiteral28;
    public static final SimpleSymbol symbolLiteral57;
    public static final SimpleSymbol symbolLiteral58;
    public static final PairWithPosition listLiteral15;
    public static final FString stringLiteral29;
    public static final FString stringLiteral30;
    public static final SimpleSymbol symbolLiteral59;
    public static final SimpleSymbol symbolLiteral60;
    public static final SimpleSymbol symbolLiteral61;
    public static final FString stringLiteral31;
    public static final FString stringLiteral32;
    public static final SimpleSymbol symbolLiteral62;
    public static final SimpleSymbol symbolLiteral63;
    public static final SimpleSymbol symbolLiteral64;
    public static final FString stringLiteral33;
    /**
     * IntNum values have arbitrary precision, so arithmetic on them does not wrap around the way
     * int arithmetic does.
     */
    public static final IntNum integerLiteral1;
    public static final IntNum integerLiteral2;
    public static final SimpleSymbol symbolLiteral65;
    public static final SimpleSymbol symbolLiteral66;
    public static final IntNum integerLiteral3;
    public static final SimpleSymbol symbolLiteral67;
    public static final FString stringLiteral34;
    public static final FString stringLiteral35;
    public static final FString stringLiteral36;
    public static final SimpleSymbol symbolLiteral68;
    public static final SimpleSymbol symbolLiteral69;
    public static final SimpleSymbol symbolLiteral70;
    public static final SimpleSymbol symbolLiteral71;
    public static final SimpleSymbol symbolLiteral72;
    public static final PairWithPosition listLiteral16;
    public static final SimpleSymbol symbolLiteral73;
    public static final SimpleSymbol symbolLiteral74;
    public static final SimpleSymbol symbolLiteral75;
    public static final PairWithPosition listLiteral17;
    public static final SimpleSymbol symbolLiteral76;
    public static final FString stringLiteral37;
    public static final FString stringLiteral38;
    public static final FString stringLiteral39;
    public static final SimpleSymbol symbolLiteral77;
    public static final FString stringLiteral40;
    public static final FString stringLiteral41;
    public static final FString stringLiteral42;
    public static final FString stringLiteral43;
    public static final FString stringLiteral44;
    public static final FString stringLiteral45;
    public static final FString stringLiteral46;
    public static final FString stringLiteral47;
    public static final SimpleSymbol symbolLiteral78;
    public static final FString stringLiteral48;
    public static final SimpleSymbol symbolLiteral79;
    public static final PairWithPosition listLiteral18;
    public static final PairWithPosition listLiteral19;
    public static final PairWithPosition listLiteral20;
    public static final SimpleSymbol symbolLiteral80;
    public static final SimpleSymbol symbolLiteral81;
    public static final PairWithPosition listLiteral21;
    public static final SimpleSymbol symbolLiteral82;
    public static final PairWithPosition listLiteral22;
    public static final PairWithPosition listLiteral23;
    public static final PairWithPosition listLiteral24;
    public static final PairWithPosition listLiteral25;
    public static final PairWithPosition listLiteral26;
    public static final PairWithPosition listLiteral27;
    public static final SimpleSymbol symbolLiteral83;
    public static final PairWithPosition listLiteral28;
    public static final PairWithPosition listLiteral29;
    public static final PairWithPosition listLiteral30;
    public static final SimpleSymbol symbolLiteral84;
    public static final SimpleSymbol symbolLiteral85;
    public static final PairWithPosition listLiteral31;
    public static final IntNum integerLiteral4;
    public static final SimpleSymbol symbolLiteral86;
    public static final SimpleSymbol symbolLiteral87;
    public static final PairWithPosition listLiteral32;
    public static final FString stringLiteral49;
    public static final IntNum integerLiteral5;
    public static final IntNum integerLiteral6;
    public static final SimpleSymbol symbolLiteral88;
    public static final SimpleSymbol symbolLiteral89;
    public static final IntNum integerLiteral7;
    public static final IntNum integerLiteral8;
    public static final SimpleSymbol symbolLiteral90;
    public static final SimpleSymbol symbolLiteral91;
    public static final FString stringLiteral50;
    public static final FString stringLiteral51;
    public static final IntNum integerLiteral9;
    public static final SimpleSymbol symbolLiteral92;
    public static final FString stringLiteral52;
    public static final FString stringLiteral53;
    public static final SimpleSymbol symbolLiteral93;
    public static final SimpleSymbol symbolLiteral94;
    public static final FString stringLiteral54;
    public static final SimpleSymbol symbolLiteral95;
    public static final SimpleSymbol symbolLiteral96;
    public static final SimpleSymbol symbolLiteral97;
    public static final SimpleSymbol symbolLiteral98;
    public static final SimpleSymbol symbolLiteral99;
    public static final SimpleSymbol symbolLiteral100;
    public static final SimpleSymbol symbolLiteral101;
    public static final SimpleSymbol symbolLiteral102;
    public static final PairWithPosition listLiteral33;
    public static final SimpleSymbol symbolLiteral103;
    public static final FString stringLiteral55;
    public static final SimpleSymbol symbolLiteral104;
    public static final SimpleSymbol symbolLiteral105;
    public static final FString stringLiteral56;
    public static final FString stringLiteral57;
    public static final SimpleSymbol symbolLiteral106;
    public static final FString stringLiteral58;
    public static final FString stringLiteral59;
    public static final IntNum integerLiteral10;
    public static final SimpleSymbol symbolLiteral107;
    public static final IntNum integerLiteral11;
    public static final SimpleSymbol symbolLiteral108;
    public static final FString stringLiteral60;
    public static final FString stringLiteral61;
    public static final SimpleSymbol symbolLiteral109;
    public static final FString stringLiteral62;
    public static final FString stringLiteral63;
    public static final SimpleSymbol symbolLiteral110;
    public static final FString stringLiteral64;
    public static final FString stringLiteral65;
    public static final SimpleSymbol symbolLiteral111;
    public static final FString stringLiteral66;
    public static final FString stringLiteral67;
    public static final SimpleSymbol symbolLiteral112;
    public static final FString stringLiteral68;
    public static final FString stringLiteral69;
    public static final SimpleSymbol symbolLiteral113;
    public static final FString stringLiteral70;
    public static final FString stringLiteral71;
    public static final IntNum integerLiteral12;
    public static final SimpleSymbol symbolLiteral114;
    public static final FString stringLiteral72;
    public static final FString stringLiteral73;
    public static final SimpleSymbol symbolLiteral115;
    public static final FString stringLiteral74;
    public static final SimpleSymbol symbolLiteral116;
    public static final SimpleSymbol symbolLiteral117;
    public static final PairWithPosition listLiteral34;
    public static final FString stringLiteral75;
    public static final SimpleSymbol symbolLiteral118;
    public static final SimpleSymbol symbolLiteral119;
    public static final IntNum integerLiteral13;
    public static final SimpleSymbol symbolLiteral120;
    public static final SimpleSymbol symbolLiteral121;
    public static final FString stringLiteral76;
    public static final FString stringLiteral77;
    public static final IntNum integerLiteral14;
    public static final SimpleSymbol symbolLiteral122;
    public static final FString stringLiteral78;
    public static final FString stringLiteral79;
    public static final IntNum integerLiteral15;
    public static final SimpleSymbol symbolLiteral123;
    public static final SimpleSymbol symbolLiteral124;
    public static final SimpleSymbol symbolLiteral125;
    public static final IntNum integerLiteral16;
    public static final SimpleSymbol symbolLiteral126;
    public static final SimpleSymbol symbolLiteral127;
    public static final IntNum integerLiteral17;
    public static final SimpleSymbol symbolLiteral128;
    public static final IntNum integerLiteral18;
    public static final SimpleSymbol symbolLiteral129;
    public static final SimpleSymbol symbolLiteral130;
    public static final FString stringLiteral80;
    public static final SimpleSymbol symbolLiteral131;
    public static final SimpleSymbol symbolLiteral132;
    public static final SimpleSymbol symbolLiteral133;
    public static final PairWithPosition listLiteral35;
    public static final SimpleSymbol symbolLiteral134;
    public static final SimpleSymbol symbolLiteral135;
    public static final PairWithPosition listLiteral36;
    public static final PairWithPosition listLiteral37;
    public static final SimpleSymbol symbolLiteral136;
    public static final SimpleSymbol symbolLiteral137;
    public static final SimpleSymbol symbolLiteral138;
    public static final SimpleSymbol symbolLiteral139;
    public static final PairWithPosition listLiteral38;
    public static final SimpleSymbol symbolLiteral140;
    public static final SimpleSymbol symbolLiteral141;
    public static final PairWithPosition listLiteral39;
    public static final SimpleSymbol symbolLiteral142;
    public static final PairWithPosition listLiteral40;
    public static final SimpleSymbol symbolLiteral143;
    public static final PairWithPosition listLiteral41;
    public static final PairWithPosition listLiteral42;
    public static final SimpleSymbol symbolLiteral144;
    public static final SimpleSymbol symbolLiteral145;
    public static final PairWithPosition listLiteral43;
    public static final SimpleSymbol symbolLiteral146;
    public static final SimpleSymbol symbolLiteral147;
    public static final SimpleSymbol symbolLiteral148;
    public static final SimpleSymbol symbolLiteral149;
    public static final IntNum integerLiteral19;
    public static final SimpleSymbol symbolLiteral150;
    public static final SimpleSymbol symbolLiteral151;
    public static final SimpleSymbol symbolLiteral152;
    public static final SimpleSymbol symbolLiteral153;
    public static final SimpleSymbol symbolLiteral154;
    public static final SimpleSymbol symbolLiteral155;
    public static final IntNum integerLiteral20;
    public static final SimpleSymbol symbolLiteral156;
    public static final IntNum integerLiteral21;
    public static final SimpleSymbol symbolLiteral157;
    public static final SimpleSymbol symbolLiteral158;
    public static final SimpleSymbol symbolLiteral159;
    public static final IntNum integerLiteral22;
    public static final SimpleSymbol symbolLiteral160;
    public static final SimpleSymbol symbolLiteral161;
    public static final SimpleSymbol symbolLiteral162;
    public static final SimpleSymbol symbolLiteral163;
    public static final SimpleSymbol symbolLiteral164;
    public static final IntNum integerLiteral23;
    public static final SimpleSymbol symbolLiteral165;
    public static final PairWithPosition listLiteral44;
    public static final PairWithPosition listLiteral45;
    public static final PairWithPosition listLiteral46;
    public static final PairWithPosition listLiteral47;
    public static final PairWithPosition listLiteral48;
    public static final PairWithPosition listLiteral49;
    public static final PairWithPosition listLiteral50;
    public static final PairWithPosition listLiteral51;
    public static final PairWithPosition listLiteral52;
    public static final PairWithPosition listLiteral53;
    public static final PairWithPosition listLiteral54;
    public static final PairWithPosition listLiteral55;
    public static final IntNum integerLiteral24;
    public static final SimpleSymbol symbolLiteral166;
    public static final PairWithPosition listLiteral56;
    public static final SimpleSymbol symbolLiteral167;
    public static final SimpleSymbol symbolLiteral168;
    public static final SimpleSymbol symbolLiteral169;
    public static final PairWithPosition listLiteral57;
    public static final SimpleSymbol symbolLiteral170;
    public static final SimpleSymbol symbolLiteral171;
    public static final SimpleSymbol symbolLiteral172;
    public static final SimpleSymbol symbolLiteral173;
    public static final SimpleSymbol symbolLiteral174;
    public static final SimpleSymbol symbolLiteral175;
    public static final SimpleSymbol symbolLiteral176;
    public static final SimpleSymbol symbolLiteral177;
    public static final PairWithPosition listLiteral58;
    public static final PairWithPosition listLiteral59;
    public static final PairWithPosition listLiteral60;
    public static final PairWithPosition listLiteral61;
    public static final PairWithPosition listLiteral62;
    public static final SimpleSymbol symbolLiteral178;
    public static final SimpleSymbol symbolLiteral179;
    public static final PairWithPosition listLiteral63;
    public static final SimpleSymbol symbolLiteral180;
    public static final PairWithPosition listLiteral64;
    public static final PairWithPosition listLiteral65;
    public static final SimpleSymbol symbolLiteral181;
    public static final SimpleSymbol symbolLiteral182;
    public static final SimpleSymbol symbolLiteral183;
    public static final SimpleSymbol symbolLiteral184;
    public static final SimpleSymbol symbolLiteral185;
    public static final PairWithPosition listLiteral66;
    public static final PairWithPosition listLiteral67;
    public static final PairWithPosition listLiteral68;
    public static final PairWithPosition listLiteral69;
    public static final SimpleSymbol symbolLiteral186;
    public static final SimpleSymbol symbolLiteral187;
    public static final SimpleSymbol symbolLiteral188;
    public static final SimpleSymbol symbolLiteral189;
    public static final SimpleSymbol symbolLiteral190;
    public static final SimpleSymbol symbolLiteral191;
    public static final SimpleSymbol symbolLiteral192;
    public static final SimpleSymbol symbolLiteral193;
    public static final SimpleSymbol symbolLiteral194;
    public static final SimpleSymbol symbolLiteral195;
    public static final SimpleSymbol symbolLiteral196;
    public static final SimpleSymbol symbolLiteral197;
    /**
     * This is a boxed Boolean, so it defaults to null rather than false. Unboxing it before it is
     * assigned throws a NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and not final, and each is null until assigned. A handler that
     * touches a component before then fails with a NullPointerException.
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
    /**
     * Two separate database components are declared. Each has its own set of handler fields below,
     * and the two sets do not overlap.
     */
    public MySQL_Database MySQL_INGRESO;
    public MySQL_Database MySQL_REPORTE;
    /**
     * Notifier1 and Notifier_CONEXION are distinct objects, and only Notifier_CONEXION has an
     * AfterChoosing handler field.
     */
    public Notifier Notifier1;
    public Notifier Notifier_CONEXION;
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
     * These lists and environments belong to each instance and are not final. They are null until
     * assigned.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Every ModuleMethod field from here to the end is a final instance field. Each must be
     * assigned exactly once in every constructor, so a new handler field also needs that
     * assignment.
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
     * Each handler name joins a component field above with an event name, so FAB1$Click belongs to
     * FAB1. Renaming a component field without renaming its handler fields breaks that pairing.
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
    /**
     * Of the two database components, only MySQL_INGRESO has a Got_Run_Query handler field.
     */
    public final ModuleMethod MySQL_INGRESO$Got_Run_Query;
    public final ModuleMethod Notifier_CONEXION$AfterChoosing;
    public final ModuleMethod CameraImagePicker1$onGotImage;
    /**
     * The compressor and the file uploader each have a failure handler field beside their success
     * one: OnError with OnSuccess, and ErrorOccurred with Response.
     */
    public final ModuleMethod DevYbImageCompressor1$OnError;
    public final ModuleMethod DevYbImageCompressor1$OnSuccess;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod FileUploader1$Response;
    public final ModuleMethod FileUploader1$ErrorOccurred;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    /**
     * Of the two database components, only MySQL_REPORTE has the On_Failed and On_Success handler
     * fields.
     */
    public final ModuleMethod MySQL_REPORTE$On_Failed;
    public final ModuleMethod MySQL_REPORTE$On_Success;
}
