package com.cynetro.lanlania.ALJERO_OPERATIVO;

import com.GpsTool.GpsTool;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronFAB;
import com.google.appinventor.components.runtime.NiotronGoogleMaps;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.ProximitySensor;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.lanlania.CalcularDistancia.CalcularDistancia;
import com.lanlania.GlobalProcessManager.GlobalProcessManager;
import com.lanlania.QueryMySQL.QueryMySQL;
import com.lanlania.utilsextentions.UtilsExtentions;
import com.shreya.DetectMockLocation.DetectMockLocation;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Implementing Runnable obliges this non-abstract class to define a public no-argument run()
 * method. The interface clause and that method can only be removed together.
 */
public class Panel extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Java resolves a bare Panel to the variable
     * rather than the type, so references like Panel.symbol1 go through this field. Static members
     * reached this way still work while the field is null. Instance members reached through it
     * throw NullPointerException until it is assigned.
     */
    public static Panel Panel;

    // Symbol, argument-type-list and number literals used by the compiled blocks
    public static final PairWithPosition argTypes25;
    public static final SimpleSymbol symbol29;
    public static final SimpleSymbol symbol28;
    public static final SimpleSymbol symbol27;
    public static final SimpleSymbol symbol26;
    public static final PairWithPosition argTypes24;
    public static final PairWithPosition argTypes23;
    public static final PairWithPosition argTypes22;
    public static final PairWithPosition argTypes21;
    public static final PairWithPosition argTypes20;
    public static final PairWithPosition argTypes19;
    public static final PairWithPosition argTypes18;
    public static final PairWithPosition argTypes17;
    public static final PairWithPosition argTypes16;
    public static final PairWithPosition argTypes15;
    public static final PairWithPosition argTypes14;
    public static final PairWithPosition argTypes13;
    public static final IntNum intLiteral;
    public static final PairWithPosition argTypes12;
    public static final PairWithPosition argTypes11;
    public static final SimpleSymbol symbol25;
    public static final SimpleSymbol symbol24;
    public static final SimpleSymbol symbol23;
    public static final SimpleSymbol symbol22;
    public static final SimpleSymbol symbol21;
    public static final SimpleSymbol symbol20;
    public static final SimpleSymbol symbol19;
    public static final PairWithPosition argTypes10;
    public static final PairWithPosition argTypes9;
    public static final PairWithPosition argTypes8;
    public static final PairWithPosition argTypes7;
    public static final PairWithPosition argTypes6;
    public static final PairWithPosition argTypes5;
    public static final PairWithPosition argTypes4;
    public static final PairWithPosition argTypes3;
    public static final PairWithPosition argTypes2;
    public static final SimpleSymbol symbol18;
    public static final SimpleSymbol symbol17;
    public static final SimpleSymbol symbol16;
    public static final SimpleSymbol symbol15;
    public static final PairWithPosition argTypes1;
    public static final SimpleSymbol symbol14;
    public static final SimpleSymbol symbol13;
    public static final SimpleSymbol symbol12;
    public static final SimpleSymbol symbol11;
    public static final SimpleSymbol symbol10;
    public static final SimpleSymbol symbol9;
    public static final SimpleSymbol symbol8;
    public static final SimpleSymbol symbol7;
    public static final SimpleSymbol symbol6;
    public static final SimpleSymbol symbol5;
    public static final SimpleSymbol symbol4;
    public static final SimpleSymbol symbol3;
    public static final SimpleSymbol symbol2;
    public static final SimpleSymbol symbol1;

    /**
     * This is a boxed Boolean, so it can be null. Using it in an if or with ! unboxes it, and that
     * throws NullPointerException when no value has been set.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component references are public and not final. Each one stays null until it is assigned and
     * can be replaced later.
     */
    public ActivityStarter Activity_Starter1;
    public NiotronAnimations Animations1;
    public Image BANNER;
    public NiotronCardView BTN_INCIDENCIAS;
    public NiotronCardView BTN_INGRESO;
    public NiotronCardView BTN_MINUTA_VIRTUAL;
    public NiotronCardView BTN_NAVEGACION;
    public NiotronCardView BTN_REGISTROS;
    public NiotronCardView BTN_SALIDA;
    public BarcodeScanner Barcode_Scanner1;
    public NiotronBeautify Beautify1;
    public VerticalScrollArrangement CONTENEDOR;
    public CalcularDistancia CalcularDistancia1;
    public Clock Clock1;
    public NiotronColorUtils Color_Utils1;
    public DetectMockLocation DetectMockLocation1;
    public NiotronFAB FAB1;
    public GlobalProcessManager GlobalProcessManager1;

    public NiotronGoogleMaps Google_Maps1;
    public GpsTool GpsTool1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label LBL_ATRAS;
    public Label LBL_BOTON_PANICO;
    public Label LBL_CERRAR_SESION;
    public Label LBL_NOMBRE_USUARIO;
    public Label LBL_PORCENTAJE_CONEXION;
    /**
     * Despite the LBL_ prefix, this is a HorizontalArrangement and not a Label. It holds child
     * components but lacks the Label properties the neighbouring LBL_ fields offer.
     */
    public HorizontalArrangement LBL_PORCENTAJE_WIFI;
    public Label LBL_WIFI;
    public Label Label10;
    public Label Label2;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public LocationSensor Location_Sensor1;
    /**
     * Each of these three MySQL_Database components has its own handler fields below. Results for
     * MySQL_PANICO and MySQL_REPORTE_MARCACIONES arrive through separate On_Success and On_Failed
     * handlers, and MySQL_CODIGOS arrives through Got_Run_Query. Merging them into one instance
     * would send all of their results through a single set of handlers.
     */
    public MySQL_Database MySQL_CODIGOS;
    public MySQL_Database MySQL_PANICO;
    public MySQL_Database MySQL_REPORTE_MARCACIONES;

    public Notifier Notifier1;
    /**
     * Each dialog uses its own Notifier, so each gets its own AfterChoosing handler field below. A
     * choice is therefore routed by which notifier raised it.
     */
    public Notifier Notifier_ALERTA_PANICO;
    public Notifier Notifier_CERRAR_APLICACION;
    public Notifier Notifier_CERRAR_SESION;
    public Notifier Notifier_CONFIRMAR_MARCACION;
    public Notifier Notifier_DISTANCIA;
    public Notifier Notifier_GPS;
    public Notifier Notifier_GPS_FALSO;
    public Notifier Notifier_REPORTES;

    public TinyDB OPERATIVO;
    public OrientationSensor Orientation_Sensor1;

    public ProximitySensor Proximity_Sensor1;

    public QueryMySQL QueryMySQL1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;

    public UtilsExtentions UtilsExtentions1;
    public VerticalArrangement Vertical_Arrangement1;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * These are final instance fields, so every constructor must assign each of them exactly once
     * before it returns.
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
     * Each handler name pairs a declared component field with one of its events, such as
     * Clock1$Timer for Clock1. Renaming a component means renaming its handler fields to match.
     */
    public final ModuleMethod Panel$Initialize;
    public final ModuleMethod Panel$BackPressed;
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
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier_CERRAR_SESION$AfterChoosing;
    public final ModuleMethod Barcode_Scanner1$AfterScan;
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
    public final ModuleMethod Notifier_DISTANCIA$AfterChoosing;

}
