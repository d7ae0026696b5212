/*
 * Builds and runs an App Inventor screen that records work-shift entries and exits.
 * run(CallContext) does not build widgets. It records handlers in the form environment and queues
 * events, components and form properties in four lists. $define then replays those lists in a
 * fixed order: it registers events, forces the deferred form properties, creates components in
 * declaration order, evaluates global variables, runs per-component init thunks and finally calls
 * Initialize on every component. At runtime, dispatchEvent routes each event by name to one of the
 * Horarios$, lbl_atras$, HorariosAljero1$, Camera1$ or ImagenUtils1$ handler methods. The photo
 * handlers form a chain from HorariosAljero1 through Camera1 and ImagenUtils1 back to
 * HorariosAljero1.CargarFoto.
 */
package com.cynetro.lanlania.Operativo_alj;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import com.lanlania.anomaliaaljero.AnomaliaAljero;
import com.lanlania.horariosaljero.HorariosAljero;
import com.lanlania.imagenutils.ImagenUtils;
import com.lanlania.jsonadvance.JSONAdvance;
import com.lanlania.locationaljero.LocationAljero;
import com.lanlania.permisosaljero.PermisosAljero;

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

/**
 * Form supplies the Android screen and event plumbing. Runnable lets $define start the whole setup
 * through run(), which wraps run(CallContext) with a discarding consumer and cleanup.
 */
public class Horarios extends Form implements Runnable {
  /**
   * Zero-argument method (frame index 20) that applies the form-level properties. Outside the
   * REPL, run(CallContext) wraps it in a Promise on form$Mndo$Mnafter$Mncreation. $define forces
   * it before any child component is created.
   */
  public static ModuleMethod afterCreationThunk = null;
  
  /**
   * Points to the running screen instance. run(CallContext) clears it to null, and $define sets it
   * to this only after run() returns. Code that reads it during run() therefore sees null.
   */
  public static Horarios Horarios;
  
  /**
   * The static ModuleMethods come in pairs per component. The *Props method is passed to
   * addComponentWithinRepl when the runtime is in REPL mode. The *Init method is stored as the
   * fourth element of a components$Mnto$Mncreate entry, and $define applies it only after every
   * component exists.
   */
  public static ModuleMethod headerInit = null;
  
  public static ModuleMethod permisosAljeroInit = null;
  
  public static ModuleMethod spacer1Props = null;
  
  public static ModuleMethod anomaliaAljeroProps = null;
  
  public static ModuleMethod spacer1Init = null;
  
  public static ModuleMethod lblAtrasProps = null;
  
  public static ModuleMethod anomaliaAljeroInit = null;
  
  public static ModuleMethod horariosAljeroInit = null;
  
  public static ModuleMethod locationAljeroProps = null;
  
  public static ModuleMethod imagenUtilsInit = null;
  
  public static ModuleMethod lblAtrasInit = null;
  
  public static ModuleMethod locationAljeroInit = null;
  
  /**
   * Thunk (frame index 18) that produces the value bound to *the-null-value* in the
   * global-variable environment. $define queues it with addToGlobalVars just before creating
   * components.
   */
  public static ModuleMethod globalVarThunk = null;
  
  public static ModuleMethod spacer2Props = null;
  
  public static ModuleMethod spacer2Init = null;
  
  public static ModuleMethod contenedorProps = null;
  
  public static ModuleMethod permisosAljeroProps = null;
  
  public static ModuleMethod contenedorInit = null;
  
  public static ModuleMethod tinyDbProps = null;
  
  public static ModuleMethod tinyDbInit = null;
  
  public static ModuleMethod horariosAljeroProps = null;
  
  public static ModuleMethod headerProps = null;
  
  public static ModuleMethod imagenUtilsProps = null;
  
  /**
   * Interned Scheme symbols, obtained once through a_2.h. They name runtime procedures,
   * components, properties and events. Because symbols are interned, the handler and component
   * lookups can match them by identity in form$Mnenvironment.
   */
  public static final SimpleSymbol symLookupHandler;
  public static final SimpleSymbol symDispatchGenericEvent;
  public static final SimpleSymbol symDispatchEvent;
  public static final SimpleSymbol symSendError;
  public static final SimpleSymbol symAddToFormDoAfterCreation;
  public static final SimpleSymbol symAddToGlobalVars;
  public static final SimpleSymbol symAddToComponents;
  public static final SimpleSymbol symAddToEvents;
  public static final SimpleSymbol symAddToGlobalVarEnvironment;
  public static final SimpleSymbol symIsBoundInFormEnvironment;
  public static final SimpleSymbol symLookupInFormEnvironment;
  public static final SimpleSymbol symAddToFormEnvironment;
  public static final SimpleSymbol symAndroidLogForm;
  public static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names used to create each component. Each *Type string goes to
   * addToComponents for the $define path, and the matching *TypeRepl string goes to
   * addComponentWithinRepl. Both hold the same class name.
   */
  public static final FString locationAljeroType;
  /**
   * The value is built from the two-word array {w, 0}, and the zero high word makes the IntNum
   * non-negative. For example, {-1, 0} yields 4294967295, the unsigned reading of the 32-bit word,
   * where IntNum.make(-1) would stay -1.
   */
  public static final IntNum locationAljeroColorValue;
  public static final FString locationAljeroTypeRepl;
  public static final FString anomaliaAljeroType;
  public static final SimpleSymbol symUmbralMinutos;
  public static final IntNum num5;
  public static final SimpleSymbol symIntervaloSegundos;
  public static final IntNum anomaliaAljeroColorValue;
  public static final FString anomaliaAljeroTypeRepl;
  public static final FString permisosAljeroType;
  public static final SimpleSymbol symTituloUbicacion;
  public static final SimpleSymbol symTituloCamara;
  public static final SimpleSymbol symTituloAudio;
  public static final SimpleSymbol symTextoBotonAjustes;
  public static final SimpleSymbol symTextoBotonAhoraNo;
  public static final IntNum num16;
  public static final SimpleSymbol symRadioTarjeta;
  public static final SimpleSymbol symRadioBoton;
  public static final SimpleSymbol symMensajeUbicacion;
  public static final SimpleSymbol symMensajeCamara;
  public static final SimpleSymbol symMensajeAudio;
  public static final IntNum num3000;
  public static final SimpleSymbol symIntervaloVerificacionMs;
  public static final IntNum num15000;
  public static final SimpleSymbol symCooldownPopupMs;
  public static final IntNum colorTextoSecundarioValue;
  public static final SimpleSymbol symColorTextoSecundario;
  public static final IntNum colorTextoModalValue;
  public static final SimpleSymbol symColorTextoModal;
  public static final IntNum permisosColorTextoBotonValue;
  public static final IntNum permisosColorPrimarioValue;
  public static final IntNum colorFondoModalValue;
  public static final SimpleSymbol symColorFondoModal;
  public static final IntNum colorBotonCancelarValue;
  public static final SimpleSymbol symColorBotonCancelar;
  public static final IntNum colorBotonValue;
  public static final SimpleSymbol symColorBoton;
  public static final FString permisosAljeroTypeRepl;
  public static final SimpleSymbol symImagenConvertida;
  public static final SimpleSymbol symImagenUtils1ImagenConvertida;
  public static final SimpleSymbol symText;
  public static final PairWithPosition imagenConvertidaPosition;
  public static final SimpleSymbol symImageVariable;
  public static final SimpleSymbol symCargarFoto;
  public static final SimpleSymbol symCompresionCompleta;
  public static final SimpleSymbol symImagenUtils1CompresionCompleta;
  public static final PairWithPosition compresionCompletaPosition;
  public static final SimpleSymbol symCompressedPath;
  public static final SimpleSymbol symConvertirImagenABase64;
  public static final FString imagenUtilsType;
  public static final IntNum num10000;
  public static final SimpleSymbol symTiempoLimiteDescarga;
  public static final SimpleSymbol symTextoMarcaAgua;
  public static final IntNum num24;
  public static final SimpleSymbol symTamanoTextoMarcaAgua;
  public static final SimpleSymbol symRotacionAutomatica;
  public static final SimpleSymbol symPosicionMarcaAgua;
  public static final IntNum num128;
  public static final SimpleSymbol symOpacidadMarcaAgua;
  public static final SimpleSymbol symMostrarInfo;
  public static final IntNum num5242880;
  public static final SimpleSymbol symMaxFileSize;
  public static final SimpleSymbol symMargenMarcaAgua;
  public static final SimpleSymbol symMarcaAguaHabilitada;
  public static final SimpleSymbol symFormatoImagen;
  public static final SimpleSymbol symEliminarOriginal;
  public static final SimpleSymbol symCompressionQuality;
  public static final SimpleSymbol symColorTextoMarcaAgua;
  public static final SimpleSymbol symAnchoMaximo;
  public static final IntNum num1024;
  public static final SimpleSymbol symAltoMaximo;
  public static final FString imagenUtilsTypeRepl;
  public static final SimpleSymbol symAfterPicture;
  public static final SimpleSymbol symCamera1AfterPicture;
  public static final PairWithPosition afterPicturePosition;
  public static final PairWithPosition replaceAllPosition;
  public static final SimpleSymbol symImage;
  public static final SimpleSymbol symComprimirImagen;
  public static final SimpleSymbol symImagenUtils1;
  public static final FString cameraType;
  public static final FString cameraTypeRepl;
  public static final FString notifierType;
  public static final FString notifierTypeRepl;
  public static final FString jsonAdvanceType;
  public static final FString jsonAdvanceTypeRepl;
  public static final SimpleSymbol symAlIngresoRegistrado;
  public static final SimpleSymbol symHorariosAljero1AlIngresoRegistrado;
  public static final PairWithPosition ingresoDialogPosition;
  public static final SimpleSymbol symAlSalidaRegistrada;
  public static final SimpleSymbol symHorariosAljero1AlSalidaRegistrada;
  public static final PairWithPosition salidaDialogPosition;
  public static final SimpleSymbol symAlTocarFoto;
  public static final SimpleSymbol symHorariosAljero1AlTocarFoto;
  public static final SimpleSymbol symTakePicture;
  public static final SimpleSymbol symCamera1;
  public static final SimpleSymbol symAlError;
  public static final SimpleSymbol symHorariosAljero1AlError;
  public static final PairWithPosition errorDialogPosition;
  public static final SimpleSymbol symMensaje;
  public static final SimpleSymbol symShowMessageDialog;
  public static final SimpleSymbol symNotifier1;
  public static final FString horariosAljeroType;
  public static final IntNum num14;
  public static final SimpleSymbol symTamanoTextoInput;
  public static final IntNum num13;
  public static final SimpleSymbol symTamanoLabel;
  public static final IntNum num8;
  public static final SimpleSymbol symRadioInput;
  public static final IntNum num11;
  public static final SimpleSymbol symHorasMaxTurno;
  public static final IntNum colorTextoInputValue;
  public static final SimpleSymbol symColorTextoInput;
  public static final IntNum colorTextoBotonValue;
  public static final SimpleSymbol symColorTextoBoton;
  public static final IntNum colorTarjetaValue;
  public static final SimpleSymbol symColorTarjeta;
  public static final IntNum colorPrimarioValue;
  public static final SimpleSymbol symColorPrimario;
  public static final IntNum colorLabelValue;
  public static final SimpleSymbol symColorLabel;
  public static final IntNum colorHintInputValue;
  public static final SimpleSymbol symColorHintInput;
  public static final IntNum colorFondoValue;
  public static final SimpleSymbol symColorFondo;
  public static final IntNum colorBordeInputValue;
  public static final SimpleSymbol symColorBordeInput;
  public static final IntNum num200;
  public static final SimpleSymbol symAltoFoto;
  public static final SimpleSymbol symAltoCampos;
  public static final FString horariosAljeroTypeRepl;
  public static final FString tinyDbType;
  public static final SimpleSymbol symNamespace;
  public static final FString tinyDbTypeRepl;
  public static final FString verticalArrangementType;
  public static final FString verticalArrangementTypeRepl;
  public static final FString spacer2Type;
  public static final SimpleSymbol symSpacer2;
  public static final FString spacer2TypeRepl;
  public static final SimpleSymbol symClick;
  public static final SimpleSymbol symLblAtrasClick;
  public static final PairWithPosition lblAtrasClickPosition;
  public static final FString labelType;
  public static final SimpleSymbol symTextProperty;
  public static final SimpleSymbol symFontTypeface;
  public static final IntNum num20;
  public static final SimpleSymbol symFontSize;
  public static final SimpleSymbol symLblAtras;
  public static final FString labelTypeRepl;
  public static final FString spacer1Type;
  public static final IntNum num10;
  public static final SimpleSymbol symSpacer1;
  public static final FString spacer1TypeRepl;
  public static final FString horizontalArrangementType;
  public static final IntNum numMinus2;
  public static final SimpleSymbol symWidth;
  public static final SimpleSymbol symHeihPadding;
  public static final SimpleSymbol symHeihMargin;
  public static final IntNum num50;
  public static final SimpleSymbol symHeight;
  public static final IntNum num1;
  public static final SimpleSymbol symElevation;
  public static final IntNum num2;
  public static final SimpleSymbol symAlignVertical;
  public static final IntNum num3;
  public static final SimpleSymbol symAlignHorizontal;
  public static final SimpleSymbol symHeader;
  public static final FString horizontalArrangementTypeRepl;
  public static final SimpleSymbol symOnResume;
  public static final SimpleSymbol symHorariosOnResume;
  public static final SimpleSymbol symOnStop;
  public static final SimpleSymbol symHorariosOnStop;
  public static final SimpleSymbol symOnPause;
  public static final SimpleSymbol symHorariosOnPause;
  public static final SimpleSymbol symOnDestroy;
  public static final SimpleSymbol symHorariosOnDestroy;
  public static final SimpleSymbol symDetenerMonitoreo;
  public static final SimpleSymbol symDetener;
  public static final SimpleSymbol symInitialize;
  public static final SimpleSymbol symHorariosInitialize;
  public static final PairWithPosition inicializarPosition;
  public static final SimpleSymbol symContenedor;
  public static final SimpleSymbol symInicializar;
  public static final PairWithPosition setContextoPosition;
  public static final SimpleSymbol symNumber;
  public static final PairWithPosition puestoIndexPosition;
  public static final PairWithPosition puestoValuePosition;
  public static final PairWithPosition empresaIndexPosition;
  public static final IntNum num0;
  public static final PairWithPosition empresaValuePosition;
  public static final SimpleSymbol symGetValue;
  public static final SimpleSymbol symTinyDB1;
  public static final SimpleSymbol symObtenerValorPorIndice;
  public static final SimpleSymbol symJSONAdvance1;
  public static final SimpleSymbol symSetContexto;
  public static final PairWithPosition apiKeyPosition;
  public static final SimpleSymbol symApiKey;
  public static final PairWithPosition apiUrlPosition;
  public static final SimpleSymbol symApiUrl;
  public static final SimpleSymbol symHorariosAljero1;
  public static final SimpleSymbol symAnomaliaAljero1;
  public static final SimpleSymbol symIniciarMonitoreo;
  public static final SimpleSymbol symPermisosAljero1;
  public static final SimpleSymbol symIniciar;
  public static final SimpleSymbol symLocationAljero1;
  public static final SimpleSymbol symBackPressed;
  public static final SimpleSymbol symHorariosBackPressed;
  public static final PairWithPosition backPressedPosition;
  public static final IntNum num15;
  public static final SimpleSymbol symVersionCode;
  public static final SimpleSymbol symTitleVisible;
  public static final SimpleSymbol symTitle;
  public static final SimpleSymbol symTheme;
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol symStatusBarColor;
  public static final SimpleSymbol symSplashImage;
  public static final SimpleSymbol symSizing;
  public static final SimpleSymbol symShowOptionsMenu;
  public static final SimpleSymbol symShowListsAsJson;
  public static final SimpleSymbol symShowAboutInMenu;
  public static final SimpleSymbol symScreenOrientation;
  public static final IntNum primaryColorDarkValue;
  public static final SimpleSymbol symPrimaryColorDark;
  public static final IntNum primaryColorValue;
  public static final SimpleSymbol symPrimaryColor;
  public static final IntNum navigationBarColorValue;
  public static final SimpleSymbol symNavigationBarColor;
  public static final SimpleSymbol symIcon;
  public static final SimpleSymbol symBoolean;
  public static final SimpleSymbol symHighQualityImages;
  public static final SimpleSymbol symAppName;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol symAccentColor;
  public static final SimpleSymbol symTheNullValue;
  public static final SimpleSymbol symGetMessage;
  public static final SimpleSymbol symHorarios;
  
  /**
   * Holds the debug-form flag, which run(CallContext) always sets to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * The component fields are null until $define creates each component. $define then assigns the
   * field through SlotSet, using the component name, so each field name must equal the name passed
   * to addToComponents.
   */
  public AnomaliaAljero AnomaliaAljero1;
  
  public Camera Camera1;
  
  public VerticalArrangement Contenedor;
  
  public HorizontalArrangement Header;
  
  public HorariosAljero HorariosAljero1;
  
  public ImagenUtils ImagenUtils1;
  
  public JSONAdvance JSONAdvance1;
  
  public LocationAljero LocationAljero1;
  
  public Notifier Notifier1;
  
  public PermisosAljero PermisosAljero1;
  
  public Spacer Spacer1;
  
  public Spacer Spacer2;
  
  public TinyDB TinyDB1;
  
  /**
   * Prepended list of (container type name init-thunk) entries, newest first. $define reverses it
   * so components are created in the order run(CallContext) declared them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Prepended list of (component . event) pairs. $define registers them with EventDispatcher
   * without reversing, so registration runs in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Environment mapping symbols to handler ModuleMethods, created components and the form itself.
   * dispatchEvent and lookupHandler read it, and addToFormEnvironment writes it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name,
   * so Horarios-global-vars here.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Label lbl_atras;
  
  /**
   * Procedure wrappers over this instance's methods, built in the constructor. Each one dispatches
   * through Horarios$frame by its index number.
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
  
  public final ModuleMethod Horarios$BackPressed;
  
  public final ModuleMethod Horarios$Initialize;
  
  public final ModuleMethod Horarios$OnDestroy;
  
  public final ModuleMethod Horarios$OnPause;
  
  public final ModuleMethod Horarios$OnStop;
  
  public final ModuleMethod Horarios$OnResume;
  
  public final ModuleMethod lbl_atras$Click;
  
  public final ModuleMethod HorariosAljero1$AlError;
  
  public final ModuleMethod HorariosAljero1$AlTocarFoto;
  
  public final ModuleMethod HorariosAljero1$AlSalidaRegistrada;
  
  public final ModuleMethod HorariosAljero1$AlIngresoRegistrado;
  
  public final ModuleMethod Camera1$AfterPicture;
  
  public final ModuleMethod ImagenUtils1$CompresionCompleta;
  
  public final ModuleMethod ImagenUtils1$ImagenConvertida;
  
  static {
    // Local-only symbol used as the second type in the two TinyDB GetValue argument lists
    // (empresaValuePosition and puestoValuePosition). Those calls take a text tag and a default of
    // any type.
    SimpleSymbol anySymbol = (SimpleSymbol)a_2.h("any");
    symLookupHandler = (SimpleSymbol)a_2.h("lookup-handler");
    symDispatchGenericEvent = (SimpleSymbol)a_2.h("dispatchGenericEvent");
    symDispatchEvent = (SimpleSymbol)a_2.h("dispatchEvent");
    symSendError = (SimpleSymbol)a_2.h("send-error");
    symAddToFormDoAfterCreation = (SimpleSymbol)a_2.h("add-to-form-do-after-creation");
    symAddToGlobalVars = (SimpleSymbol)a_2.h("add-to-global-vars");
    symAddToComponents = (SimpleSymbol)a_2.h("add-to-components");
    symAddToEvents = (SimpleSymbol)a_2.h("add-to-events");
    symAddToGlobalVarEnvironment = (SimpleSymbol)a_2.h("add-to-global-var-environment");
    symIsBoundInFormEnvironment = (SimpleSymbol)a_2.h("is-bound-in-form-environment");
    symLookupInFormEnvironment = (SimpleSymbol)a_2.h("lookup-in-form-environment");
    symAddToFormEnvironment = (SimpleSymbol)a_2.h("add-to-form-environment");
    symAndroidLogForm = (SimpleSymbol)a_2.h("android-log-form");
    symGetSimpleName = (SimpleSymbol)a_2.h("get-simple-name");
    locationAljeroType = new FString("com.lanlania.locationaljero.LocationAljero");
    // Color constants follow the two-word IntNum pattern, so each becomes the unsigned 32-bit form
    // of its first word.
    locationAljeroColorValue = IntNum.make(new int[] { -4776932, 0 });
    locationAljeroTypeRepl = new FString("com.lanlania.locationaljero.LocationAljero");
    anomaliaAljeroType = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
    symUmbralMinutos = (SimpleSymbol)a_2.h("UmbralMinutos");
    num5 = IntNum.make(5);
    symIntervaloSegundos = (SimpleSymbol)a_2.h("IntervaloSegundos");
    anomaliaAljeroColorValue = IntNum.make(new int[] { -4776932, 0 });
    anomaliaAljeroTypeRepl = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
    permisosAljeroType = new FString("com.lanlania.permisosaljero.PermisosAljero");
    symTituloUbicacion = (SimpleSymbol)a_2.h("TituloUbicacion");
    symTituloCamara = (SimpleSymbol)a_2.h("TituloCamara");
    symTituloAudio = (SimpleSymbol)a_2.h("TituloAudio");
    symTextoBotonAjustes = (SimpleSymbol)a_2.h("TextoBotonAjustes");
    symTextoBotonAhoraNo = (SimpleSymbol)a_2.h("TextoBotonAhoraNo");
    num16 = IntNum.make(16);
    symRadioTarjeta = (SimpleSymbol)a_2.h("RadioTarjeta");
    symRadioBoton = (SimpleSymbol)a_2.h("RadioBoton");
    symMensajeUbicacion = (SimpleSymbol)a_2.h("MensajeUbicacion");
    symMensajeCamara = (SimpleSymbol)a_2.h("MensajeCamara");
    symMensajeAudio = (SimpleSymbol)a_2.h("MensajeAudio");
    num3000 = IntNum.make(3000);
    symIntervaloVerificacionMs = (SimpleSymbol)a_2.h("IntervaloVerificacionMs");
    num15000 = IntNum.make(15000);
    symCooldownPopupMs = (SimpleSymbol)a_2.h("CooldownPopupMs");
    colorTextoSecundarioValue = IntNum.make(new int[] { -9735552, 0 });
    symColorTextoSecundario = (SimpleSymbol)a_2.h("ColorTextoSecundario");
    colorTextoModalValue = IntNum.make(new int[] { -14606047, 0 });
    symColorTextoModal = (SimpleSymbol)a_2.h("ColorTextoModal");
    permisosColorTextoBotonValue = IntNum.make(new int[] { -1, 0 });
    permisosColorPrimarioValue = IntNum.make(new int[] { -2203378, 0 });
    colorFondoModalValue = IntNum.make(new int[] { -1, 0 });
    symColorFondoModal = (SimpleSymbol)a_2.h("ColorFondoModal");
    colorBotonCancelarValue = IntNum.make(new int[] { -987153, 0 });
    symColorBotonCancelar = (SimpleSymbol)a_2.h("ColorBotonCancelar");
    colorBotonValue = IntNum.make(new int[] { -2203378, 0 });
    symColorBoton = (SimpleSymbol)a_2.h("ColorBoton");
    permisosAljeroTypeRepl = new FString("com.lanlania.permisosaljero.PermisosAljero");
    symImagenConvertida = (SimpleSymbol)a_2.h("ImagenConvertida");
    symImagenUtils1ImagenConvertida = (SimpleSymbol)a_2.h("ImagenUtils1$ImagenConvertida");
    symText = (SimpleSymbol)a_2.h("text");
    // Single-entry type list for the one text argument passed to CargarFoto in
    // ImagenUtils1$ImagenConvertida.
    imagenConvertidaPosition = PairWithPosition.make(symText, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 925799);
    symImageVariable = (SimpleSymbol)a_2.h("");
    symCargarFoto = (SimpleSymbol)a_2.h("CargarFoto");
    symCompresionCompleta = (SimpleSymbol)a_2.h("CompresionCompleta");
    symImagenUtils1CompresionCompleta = (SimpleSymbol)a_2.h("ImagenUtils1$CompresionCompleta");
    // Single-entry type list for the one argument of ConvertirImagenABase64, called from
    // ImagenUtils1$CompresionCompleta.
    compresionCompletaPosition = PairWithPosition.make(symText, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 917624);
    symCompressedPath = (SimpleSymbol)a_2.h("$compressedPath");
    symConvertirImagenABase64 = (SimpleSymbol)a_2.h("ConvertirImagenABase64");
    imagenUtilsType = new FString("com.lanlania.imagenutils.ImagenUtils");
    num10000 = IntNum.make(10000);
    symTiempoLimiteDescarga = (SimpleSymbol)a_2.h("TiempoLimiteDescarga");
    symTextoMarcaAgua = (SimpleSymbol)a_2.h("TextoMarcaAgua");
    num24 = IntNum.make(24);
    symTamanoTextoMarcaAgua = (SimpleSymbol)a_2.h("TamanoTextoMarcaAgua");
    symRotacionAutomatica = (SimpleSymbol)a_2.h("RotacionAutomatica");
    symPosicionMarcaAgua = (SimpleSymbol)a_2.h("PosicionMarcaAgua");
    num128 = IntNum.make(128);
    symOpacidadMarcaAgua = (SimpleSymbol)a_2.h("OpacidadMarcaAgua");
    symMostrarInfo = (SimpleSymbol)a_2.h("MostrarInfo");
    // Integer constant passed as an ImagenUtils property. Its meaning is set by that component,
    // not here.
    num5242880 = IntNum.make(5242880);
    symMaxFileSize = (SimpleSymbol)a_2.h("MaxFileSize");
    symMargenMarcaAgua = (SimpleSymbol)a_2.h("MargenMarcaAgua");
    symMarcaAguaHabilitada = (SimpleSymbol)a_2.h("MarcaAguaHabilitada");
    symFormatoImagen = (SimpleSymbol)a_2.h("FormatoImagen");
    symEliminarOriginal = (SimpleSymbol)a_2.h("EliminarOriginal");
    symCompressionQuality = (SimpleSymbol)a_2.h("CompressionQuality");
    symColorTextoMarcaAgua = (SimpleSymbol)a_2.h("ColorTextoMarcaAgua");
    symAnchoMaximo = (SimpleSymbol)a_2.h("AnchoMaximo");
    num1024 = IntNum.make(1024);
    symAltoMaximo = (SimpleSymbol)a_2.h("AltoMaximo");
    imagenUtilsTypeRepl = new FString("com.lanlania.imagenutils.ImagenUtils");
    symAfterPicture = (SimpleSymbol)a_2.h("AfterPicture");
    symCamera1AfterPicture = (SimpleSymbol)a_2.h("Camera1$AfterPicture");
    afterPicturePosition = PairWithPosition.make(symText, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 757971);
    // Nested list of three text types, built innermost first, for the replace-all primitive call
    // in Camera1$AfterPicture: (text text text).
    replaceAllPosition = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 757948), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 757943), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 757937);
    symImage = (SimpleSymbol)a_2.h("$image");
    symComprimirImagen = (SimpleSymbol)a_2.h("ComprimirImagen");
    symImagenUtils1 = (SimpleSymbol)a_2.h("ImagenUtils1");
    cameraType = new FString("com.google.appinventor.components.runtime.Camera");
    cameraTypeRepl = new FString("com.google.appinventor.components.runtime.Camera");
    notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
    jsonAdvanceType = new FString("com.lanlania.jsonadvance.JSONAdvance");
    jsonAdvanceTypeRepl = new FString("com.lanlania.jsonadvance.JSONAdvance");
    symAlIngresoRegistrado = (SimpleSymbol)a_2.h("AlIngresoRegistrado");
    symHorariosAljero1AlIngresoRegistrado = (SimpleSymbol)a_2.h("HorariosAljero1$AlIngresoRegistrado");
    // Three text types for ShowMessageDialog's message, title and button arguments in
    // HorariosAljero1$AlIngresoRegistrado. salidaDialogPosition and errorDialogPosition below have
    // the same shape.
    ingresoDialogPosition = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 688299), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 688294), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 688288);
    symAlSalidaRegistrada = (SimpleSymbol)a_2.h("AlSalidaRegistrada");
    symHorariosAljero1AlSalidaRegistrada = (SimpleSymbol)a_2.h("HorariosAljero1$AlSalidaRegistrada");
    salidaDialogPosition = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 680105), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 680100), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 680094);
    symAlTocarFoto = (SimpleSymbol)a_2.h("AlTocarFoto");
    symHorariosAljero1AlTocarFoto = (SimpleSymbol)a_2.h("HorariosAljero1$AlTocarFoto");
    symTakePicture = (SimpleSymbol)a_2.h("TakePicture");
    symCamera1 = (SimpleSymbol)a_2.h("Camera1");
    symAlError = (SimpleSymbol)a_2.h("AlError");
    symHorariosAljero1AlError = (SimpleSymbol)a_2.h("HorariosAljero1$AlError");
    errorDialogPosition = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 663703), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 663698), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 663692);
    symMensaje = (SimpleSymbol)a_2.h("$mensaje");
    symShowMessageDialog = (SimpleSymbol)a_2.h("ShowMessageDialog");
    symNotifier1 = (SimpleSymbol)a_2.h("Notifier1");
    horariosAljeroType = new FString("com.lanlania.horariosaljero.HorariosAljero");
    num14 = IntNum.make(14);
    symTamanoTextoInput = (SimpleSymbol)a_2.h("TamanoTextoInput");
    num13 = IntNum.make(13);
    symTamanoLabel = (SimpleSymbol)a_2.h("TamanoLabel");
    num8 = IntNum.make(8);
    symRadioInput = (SimpleSymbol)a_2.h("RadioInput");
    num11 = IntNum.make(11);
    symHorasMaxTurno = (SimpleSymbol)a_2.h("HorasMaxTurno");
    colorTextoInputValue = IntNum.make(new int[] { -16777216, 0 });
    symColorTextoInput = (SimpleSymbol)a_2.h("ColorTextoInput");
    colorTextoBotonValue = IntNum.make(new int[] { -1, 0 });
    symColorTextoBoton = (SimpleSymbol)a_2.h("ColorTextoBoton");
    colorTarjetaValue = IntNum.make(new int[] { -1, 0 });
    symColorTarjeta = (SimpleSymbol)a_2.h("ColorTarjeta");
    colorPrimarioValue = IntNum.make(new int[] { -2203378, 0 });
    symColorPrimario = (SimpleSymbol)a_2.h("ColorPrimario");
    colorLabelValue = IntNum.make(new int[] { -16777216, 0 });
    symColorLabel = (SimpleSymbol)a_2.h("ColorLabel");
    colorHintInputValue = IntNum.make(new int[] { -3355444, 0 });
    symColorHintInput = (SimpleSymbol)a_2.h("ColorHintInput");
    colorFondoValue = IntNum.make(new int[] { -1, 0 });
    symColorFondo = (SimpleSymbol)a_2.h("ColorFondo");
    colorBordeInputValue = IntNum.make(new int[] { -16777216, 0 });
    symColorBordeInput = (SimpleSymbol)a_2.h("ColorBordeInput");
    num200 = IntNum.make(200);
    symAltoFoto = (SimpleSymbol)a_2.h("AltoFoto");
    symAltoCampos = (SimpleSymbol)a_2.h("AltoCampos");
    horariosAljeroTypeRepl = new FString("com.lanlania.horariosaljero.HorariosAljero");
    tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
    symNamespace = (SimpleSymbol)a_2.h("Namespace");
    tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
    verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
    symSpacer2 = (SimpleSymbol)a_2.h("Spacer2");
    spacer2TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    symClick = (SimpleSymbol)a_2.h("Click");
    symLblAtrasClick = (SimpleSymbol)a_2.h("lbl_atras$Click");
    lblAtrasClickPosition = PairWithPosition.make(symText, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 368716);
    labelType = new FString("com.google.appinventor.components.runtime.Label");
    symTextProperty = (SimpleSymbol)a_2.h("Text");
    symFontTypeface = (SimpleSymbol)a_2.h("FontTypeface");
    num20 = IntNum.make(20);
    symFontSize = (SimpleSymbol)a_2.h("FontSize");
    symLblAtras = (SimpleSymbol)a_2.h("lbl_atras");
    labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
    spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
    num10 = IntNum.make(10);
    symSpacer1 = (SimpleSymbol)a_2.h("Spacer1");
    spacer1TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
    horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    numMinus2 = IntNum.make(-2);
    symWidth = (SimpleSymbol)a_2.h("Width");
    symHeihPadding = (SimpleSymbol)a_2.h("HeihPadding");
    symHeihMargin = (SimpleSymbol)a_2.h("HeihMargin");
    num50 = IntNum.make(50);
    symHeight = (SimpleSymbol)a_2.h("Height");
    num1 = IntNum.make(1);
    symElevation = (SimpleSymbol)a_2.h("Elevation");
    num2 = IntNum.make(2);
    symAlignVertical = (SimpleSymbol)a_2.h("AlignVertical");
    num3 = IntNum.make(3);
    symAlignHorizontal = (SimpleSymbol)a_2.h("AlignHorizontal");
    symHeader = (SimpleSymbol)a_2.h("Header");
    horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    symOnResume = (SimpleSymbol)a_2.h("OnResume");
    symHorariosOnResume = (SimpleSymbol)a_2.h("Horarios$OnResume");
    symOnStop = (SimpleSymbol)a_2.h("OnStop");
    symHorariosOnStop = (SimpleSymbol)a_2.h("Horarios$OnStop");
    symOnPause = (SimpleSymbol)a_2.h("OnPause");
    symHorariosOnPause = (SimpleSymbol)a_2.h("Horarios$OnPause");
    symOnDestroy = (SimpleSymbol)a_2.h("OnDestroy");
    symHorariosOnDestroy = (SimpleSymbol)a_2.h("Horarios$OnDestroy");
    symDetenerMonitoreo = (SimpleSymbol)a_2.h("DetenerMonitoreo");
    symDetener = (SimpleSymbol)a_2.h("Detener");
    symInitialize = (SimpleSymbol)a_2.h("Initialize");
    symHorariosInitialize = (SimpleSymbol)a_2.h("Horarios$Initialize");
    // Type list with one component entry, matching the single Contenedor argument passed to
    // Inicializar at the end of Initialize.
    inicializarPosition = PairWithPosition.make((SimpleSymbol)a_2.h("component"), LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 136546);
    symContenedor = (SimpleSymbol)a_2.h("Contenedor");
    symInicializar = (SimpleSymbol)a_2.h("Inicializar");
    // Two text types for the two ids that SetContexto receives: the company id first, then the
    // position id.
    setContextoPosition = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 136438), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 136432);
    symNumber = (SimpleSymbol)a_2.h("number");
    // Types for ObtenerValorPorIndice(json, index, key): text, number, text. This matches
    // list3(value, num0, "id_puesto") in Horarios$Initialize.
    puestoIndexPosition = PairWithPosition.make(symText, PairWithPosition.make(symNumber, PairWithPosition.make(symText, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 136423), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 136416), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 136410);
    // Types for TinyDB GetValue(tag, default): a text tag and a default of any type, matching
    // list2("puesto", "").
    puestoValuePosition = PairWithPosition.make(symText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 136386), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 136380);
    empresaIndexPosition = PairWithPosition.make(symText, PairWithPosition.make(symNumber, PairWithPosition.make(symText, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 136215), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 136208), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 136202);
    num0 = IntNum.make(0);
    empresaValuePosition = PairWithPosition.make(symText, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 136177), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 136171);
    symGetValue = (SimpleSymbol)a_2.h("GetValue");
    symTinyDB1 = (SimpleSymbol)a_2.h("TinyDB1");
    symObtenerValorPorIndice = (SimpleSymbol)a_2.h("ObtenerValorPorIndice");
    symJSONAdvance1 = (SimpleSymbol)a_2.h("JSONAdvance1");
    symSetContexto = (SimpleSymbol)a_2.h("SetContexto");
    apiKeyPosition = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 135908), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 135902);
    symApiKey = (SimpleSymbol)a_2.h("ApiKey");
    apiUrlPosition = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 135681), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 135675);
    symApiUrl = (SimpleSymbol)a_2.h("ApiUrl");
    symHorariosAljero1 = (SimpleSymbol)a_2.h("HorariosAljero1");
    symAnomaliaAljero1 = (SimpleSymbol)a_2.h("AnomaliaAljero1");
    symIniciarMonitoreo = (SimpleSymbol)a_2.h("IniciarMonitoreo");
    symPermisosAljero1 = (SimpleSymbol)a_2.h("PermisosAljero1");
    symIniciar = (SimpleSymbol)a_2.h("Iniciar");
    symLocationAljero1 = (SimpleSymbol)a_2.h("LocationAljero1");
    symBackPressed = (SimpleSymbol)a_2.h("BackPressed");
    symHorariosBackPressed = (SimpleSymbol)a_2.h("Horarios$BackPressed");
    backPressedPosition = PairWithPosition.make(symText, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Horarios.yail", 127052);
    num15 = IntNum.make(15);
    symVersionCode = (SimpleSymbol)a_2.h("VersionCode");
    symTitleVisible = (SimpleSymbol)a_2.h("TitleVisible");
    symTitle = (SimpleSymbol)a_2.h("Title");
    symTheme = (SimpleSymbol)a_2.h("Theme");
    statusBarColorValue = IntNum.make(new int[] { -2203378, 0 });
    symStatusBarColor = (SimpleSymbol)a_2.h("StatusBarColor");
    symSplashImage = (SimpleSymbol)a_2.h("SplashImage");
    symSizing = (SimpleSymbol)a_2.h("Sizing");
    symShowOptionsMenu = (SimpleSymbol)a_2.h("ShowOptionsMenu");
    symShowListsAsJson = (SimpleSymbol)a_2.h("ShowListsAsJson");
    symShowAboutInMenu = (SimpleSymbol)a_2.h("ShowAboutInMenu");
    symScreenOrientation = (SimpleSymbol)a_2.h("ScreenOrientation");
    primaryColorDarkValue = IntNum.make(new int[] { -2203378, 0 });
    symPrimaryColorDark = (SimpleSymbol)a_2.h("PrimaryColorDark");
    primaryColorValue = IntNum.make(new int[] { -2203378, 0 });
    symPrimaryColor = (SimpleSymbol)a_2.h("PrimaryColor");
    navigationBarColorValue = IntNum.make(new int[] { -2203378, 0 });
    symNavigationBarColor = (SimpleSymbol)a_2.h("NavigationBarColor");
    symIcon = (SimpleSymbol)a_2.h("Icon");
    symBoolean = (SimpleSymbol)a_2.h("boolean");
    symHighQualityImages = (SimpleSymbol)a_2.h("HighQualityImages");
    symAppName = (SimpleSymbol)a_2.h("AppName");
    accentColorValue = IntNum.make(new int[] { -2203378, 0 });
    symAccentColor = (SimpleSymbol)a_2.h("AccentColor");
    symTheNullValue = (SimpleSymbol)a_2.h("*the-null-value*");
    symGetMessage = (SimpleSymbol)a_2.h("getMessage");
    symHorarios = (SimpleSymbol)a_2.h("Horarios");
  }
  
  /**
   * Describes the screen by side effect only. It resets state, then either applies properties and
   * components directly (REPL) or queues them for $define. It ends with runtime.initRuntime. Each
   * component and handler block tests the same REPL flag again.
   */
  public final void run(CallContext callContext) throws Throwable {
    SimpleSymbol locationSymbol = symLocationAljero1;
    SimpleSymbol anomaliaSymbol = symAnomaliaAljero1;
    SimpleSymbol permisosSymbol = symPermisosAljero1;
    SimpleSymbol imagenConvertidaHandler = symImagenUtils1ImagenConvertida;
    SimpleSymbol compresionCompletaHandler = symImagenUtils1CompresionCompleta;
    SimpleSymbol afterPictureHandler = symCamera1AfterPicture;
    SimpleSymbol notifierSymbol = symNotifier1;
    SimpleSymbol jsonAdvanceSymbol = symJSONAdvance1;
    SimpleSymbol ingresoHandler = symHorariosAljero1AlIngresoRegistrado;
    SimpleSymbol salidaHandler = symHorariosAljero1AlSalidaRegistrada;
    Consumer consumer = callContext.consumer;
    // Runs the runtime module body so that the static runtime procedures and flags read below are
    // initialised.
    Runnable runtimeInstance = runtime.$instance;
    runtimeInstance.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formSymbol = symHorarios;
    // Both environments are rebuilt on every run, so handlers and components registered by an
    // earlier run are not visible afterwards.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Horarios = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty. Every later add* call conses onto these shared fields.
    LList empty = LList.Empty;
    events$Mnto$Mnregister = empty;
    components$Mnto$Mncreate = empty;
    global$Mnvars$Mnto$Mncreate = empty;
    form$Mndo$Mnafter$Mncreation = empty;
    runtimeInstance.run();
    // In the REPL the form properties are set immediately. Only the VersionCode result is written
    // to the consumer, and run() replaces that consumer with VoidConsumer, so the result is
    // discarded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Boolean trueValue = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(formSymbol, symAccentColor, accentColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "gerencia", symText);
      runtime.setAndCoerceProperty$Ex(formSymbol, symHighQualityImages, trueValue, symBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, symIcon, "logo-salvaguardar.png", symText);
      runtime.setAndCoerceProperty$Ex(formSymbol, symNavigationBarColor, navigationBarColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColor, primaryColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, primaryColorDarkValue, symNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(formSymbol, symShowAboutInMenu, falseValue, symBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, symShowListsAsJson, trueValue, symBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, symShowOptionsMenu, falseValue, symBoolean);
      runtime.setAndCoerceProperty$Ex(formSymbol, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(formSymbol, symSplashImage, "logo-salvaguardar.png", symText);
      runtime.setAndCoerceProperty$Ex(formSymbol, symStatusBarColor, statusBarColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(formSymbol, symTheme, "Classic", symText);
      runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Horarios", symText);
      runtime.setAndCoerceProperty$Ex(formSymbol, symTitleVisible, falseValue, symBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, symVersionCode, num15, symNumber), consumer);
    } else {
      // Outside the REPL the same property work is deferred. It lives in afterCreationThunk, which
      // $define forces after run() returns and before child components exist.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    } 
    // Each handler needs two steps: binding its Component$Event symbol in the form environment,
    // and registering the event. dispatchEvent finds a handler only if both happened, and it
    // unregisters events whose component symbol is not bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symHorariosBackPressed, Horarios$BackPressed);
    } else {
      addToFormEnvironment(symHorariosBackPressed, Horarios$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horarios", "BackPressed");
    } else {
      addToEvents(formSymbol, symBackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symHorariosInitialize, Horarios$Initialize);
    } else {
      addToFormEnvironment(symHorariosInitialize, Horarios$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horarios", "Initialize");
    } else {
      addToEvents(formSymbol, symInitialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symHorariosOnDestroy, Horarios$OnDestroy);
    } else {
      addToFormEnvironment(symHorariosOnDestroy, Horarios$OnDestroy);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horarios", "OnDestroy");
    } else {
      addToEvents(formSymbol, symOnDestroy);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symHorariosOnPause, Horarios$OnPause);
    } else {
      addToFormEnvironment(symHorariosOnPause, Horarios$OnPause);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horarios", "OnPause");
    } else {
      addToEvents(formSymbol, symOnPause);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symHorariosOnStop, Horarios$OnStop);
    } else {
      addToFormEnvironment(symHorariosOnStop, Horarios$OnStop);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horarios", "OnStop");
    } else {
      addToEvents(formSymbol, symOnStop);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symHorariosOnResume, Horarios$OnResume);
    } else {
      addToFormEnvironment(symHorariosOnResume, Horarios$OnResume);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horarios", "OnResume");
    } else {
      addToEvents(formSymbol, symOnResume);
    } 
    // The field is cleared before the component is queued. Header is queued before Spacer1,
    // lbl_atras and Spacer2 because they name headerSymbol as their container, and $define looks
    // the container up in the form environment when it creates each child.
    Header = null;
    SimpleSymbol headerSymbol = symHeader;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementTypeRepl, headerSymbol, headerProps), consumer);
    } else {
      addToComponents(formSymbol, horizontalArrangementType, headerSymbol, headerInit);
    } 
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer1TypeRepl, symSpacer1, spacer1Props), consumer);
    } else {
      addToComponents(headerSymbol, spacer1Type, symSpacer1, spacer1Init);
    } 
    lbl_atras = null;
    SimpleSymbol lblAtrasSymbol = symLblAtras;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, labelTypeRepl, lblAtrasSymbol, lblAtrasProps), consumer);
    } else {
      addToComponents(headerSymbol, labelType, lblAtrasSymbol, lblAtrasInit);
    } 
    // lbl_atras$Click is registered right after lbl_atras is queued. Registration order does not
    // matter for lookup, but the component must exist when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symLblAtrasClick, lbl_atras$Click);
    } else {
      addToFormEnvironment(symLblAtrasClick, lbl_atras$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lbl_atras", "Click");
    } else {
      addToEvents(lblAtrasSymbol, symClick);
    } 
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer2TypeRepl, symSpacer2, spacer2Props), consumer);
    } else {
      addToComponents(headerSymbol, spacer2Type, symSpacer2, spacer2Init);
    } 
    // Contenedor is a top-level vertical arrangement. Horarios$Initialize later fetches it from
    // the form environment and hands it to HorariosAljero1.Inicializar.
    Contenedor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementTypeRepl, symContenedor, contenedorProps), consumer);
    } else {
      addToComponents(formSymbol, verticalArrangementType, symContenedor, contenedorInit);
    } 
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbTypeRepl, symTinyDB1, tinyDbProps), consumer);
    } else {
      addToComponents(formSymbol, tinyDbType, symTinyDB1, tinyDbInit);
    } 
    HorariosAljero1 = null;
    SimpleSymbol horariosSymbol = symHorariosAljero1;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horariosAljeroTypeRepl, horariosSymbol, horariosAljeroProps), consumer);
    } else {
      addToComponents(formSymbol, horariosAljeroType, horariosSymbol, horariosAljeroInit);
    } 
    // HorariosAljero1 gets four handlers: AlError, AlTocarFoto, AlSalidaRegistrada and
    // AlIngresoRegistrado. Each is bound and registered under the HorariosAljero1 component name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symHorariosAljero1AlError, HorariosAljero1$AlError);
    } else {
      addToFormEnvironment(symHorariosAljero1AlError, HorariosAljero1$AlError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HorariosAljero1", "AlError");
    } else {
      addToEvents(horariosSymbol, symAlError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(symHorariosAljero1AlTocarFoto, HorariosAljero1$AlTocarFoto);
    } else {
      addToFormEnvironment(symHorariosAljero1AlTocarFoto, HorariosAljero1$AlTocarFoto);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HorariosAljero1", "AlTocarFoto");
    } else {
      addToEvents(horariosSymbol, symAlTocarFoto);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(salidaHandler, HorariosAljero1$AlSalidaRegistrada);
    } else {
      addToFormEnvironment(salidaHandler, HorariosAljero1$AlSalidaRegistrada);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HorariosAljero1", "AlSalidaRegistrada");
    } else {
      addToEvents(horariosSymbol, symAlSalidaRegistrada);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(ingresoHandler, HorariosAljero1$AlIngresoRegistrado);
    } else {
      addToFormEnvironment(ingresoHandler, HorariosAljero1$AlIngresoRegistrado);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HorariosAljero1", "AlIngresoRegistrado");
    } else {
      addToEvents(horariosSymbol, symAlIngresoRegistrado);
    } 
    JSONAdvance1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // JSONAdvance1, Notifier1 and Camera1 are queued with FALSE instead of a props or init
      // method. The $define init loop skips entries whose fourth element is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, jsonAdvanceTypeRepl, jsonAdvanceSymbol, falseValue), consumer);
    } else {
      addToComponents(formSymbol, jsonAdvanceType, jsonAdvanceSymbol, falseValue);
    } 
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierTypeRepl, notifierSymbol, falseValue), consumer);
    } else {
      addToComponents(formSymbol, notifierType, notifierSymbol, falseValue);
    } 
    Camera1 = null;
    SimpleSymbol cameraSymbol = symCamera1;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cameraTypeRepl, cameraSymbol, falseValue), consumer);
    } else {
      addToComponents(formSymbol, cameraType, cameraSymbol, falseValue);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(afterPictureHandler, Camera1$AfterPicture);
    } else {
      addToFormEnvironment(afterPictureHandler, Camera1$AfterPicture);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
    } else {
      addToEvents(cameraSymbol, symAfterPicture);
    } 
    // ImagenUtils1 carries the two handlers that continue the photo chain: CompresionCompleta and
    // ImagenConvertida.
    ImagenUtils1 = null;
    SimpleSymbol imagenUtilsSymbol = symImagenUtils1;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imagenUtilsTypeRepl, imagenUtilsSymbol, imagenUtilsProps), consumer);
    } else {
      addToComponents(formSymbol, imagenUtilsType, imagenUtilsSymbol, imagenUtilsInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(compresionCompletaHandler, ImagenUtils1$CompresionCompleta);
    } else {
      addToFormEnvironment(compresionCompletaHandler, ImagenUtils1$CompresionCompleta);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImagenUtils1", "CompresionCompleta");
    } else {
      addToEvents(imagenUtilsSymbol, symCompresionCompleta);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(imagenConvertidaHandler, ImagenUtils1$ImagenConvertida);
    } else {
      addToFormEnvironment(imagenConvertidaHandler, ImagenUtils1$ImagenConvertida);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImagenUtils1", "ImagenConvertida");
    } else {
      addToEvents(imagenUtilsSymbol, symImagenConvertida);
    } 
    // The three monitoring components (PermisosAljero1, AnomaliaAljero1, LocationAljero1) are
    // queued last. Initialize, OnResume and the stop handlers call Iniciar/IniciarMonitoreo or
    // Detener/DetenerMonitoreo on them.
    PermisosAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, permisosAljeroTypeRepl, permisosSymbol, permisosAljeroProps), consumer);
    } else {
      addToComponents(formSymbol, permisosAljeroType, permisosSymbol, permisosAljeroInit);
    } 
    AnomaliaAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, anomaliaAljeroTypeRepl, anomaliaSymbol, anomaliaAljeroProps), consumer);
    } else {
      addToComponents(formSymbol, anomaliaAljeroType, anomaliaSymbol, anomaliaAljeroInit);
    } 
    LocationAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, locationAljeroTypeRepl, locationSymbol, locationAljeroProps), consumer);
    } else {
      addToComponents(formSymbol, locationAljeroType, locationSymbol, locationAljeroInit);
    } 
    // Runs after all queues are filled and handlers bound, so the runtime starts with the complete
    // screen description in place.
    runtime.initRuntime();
  }
  
  /**
   * The device back button and the lbl_atras label both open the screen named Panel through the
   * open-another-screen primitive. The method returns that primitive's result.
   */
  public Object Horarios$BackPressed() throws Throwable {
    // setThisForm is called first in every handler, so runtime calls inside it resolve components
    // against this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedPosition, "open another screen");
  }
  
  /**
   * Startup handler. It first starts location, permission monitoring and anomaly monitoring. It
   * then sets ApiUrl and ApiKey on HorariosAljero1, passes it the stored company and position ids
   * through SetContexto, and finally calls Inicializar with Contenedor. ApiUrl and ApiKey are set
   * before SetContexto and Inicializar, so those calls already see both properties.
   */
  public Object Horarios$Initialize() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    SimpleSymbol iniciar = symIniciar;
    // Starts location, permission monitoring and anomaly monitoring in that order. OnResume uses a
    // different order: location, anomaly, then permissions.
    runtime.callComponentMethod(symLocationAljero1, iniciar, empty, empty);
    runtime.callComponentMethod(symPermisosAljero1, symIniciarMonitoreo, empty, empty);
    runtime.callComponentMethod(symAnomaliaAljero1, iniciar, empty, empty);
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    // ApiUrl and ApiKey both come from the runtime's text primitive applied to two literal
    // arguments. Each result is coerced to text when assigned.
    Object apiUrl = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), apiUrlPosition, "deobfuscate text");
    SimpleSymbol horariosSymbol = symHorariosAljero1;
    runtime.setAndCoerceProperty$Ex(horariosSymbol, symApiUrl, apiUrl, symText);
    Object apiKey = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), apiKeyPosition, "deobfuscate text");
    runtime.setAndCoerceProperty$Ex(horariosSymbol, symApiKey, apiKey, symText);
    // Reads the value stored under tag empresa, with the given default when the tag is absent.
    // ObtenerValorPorIndice then takes index 0 and key id_empresa from it, so the stored value
    // must be JSON that JSONAdvance can index.
    Object empresa = runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("empresa", ""), empresaValuePosition);
    Pair empresaArguments = LList.list3(empresa, num0, "id_empresa");
    // Java evaluates the list2 arguments left to right, so the company id is computed before the
    // position lookup. SetContexto receives (companyId, positionId).
    Pair contexto = LList.list2(runtime.callComponentMethod(symJSONAdvance1, symObtenerValorPorIndice, empresaArguments, empresaIndexPosition),
        runtime.callComponentMethod(symJSONAdvance1, symObtenerValorPorIndice,
          LList.list3(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("puesto", ""), puestoValuePosition), num0, "id_puesto"), puestoIndexPosition));
    runtime.callComponentMethod(horariosSymbol, symSetContexto, contexto, setContextoPosition);
    // Contenedor is fetched from the current form environment rather than the field. This uses the
    // same instance $define registered under the Contenedor symbol.
    Pair contenedor = LList.list1(runtime.lookupInCurrentFormEnvironment(symContenedor));
    return runtime.callComponentMethod(horariosSymbol, symInicializar, contenedor, inicializarPosition);
  }
  
  /**
   * OnDestroy, OnPause and OnStop have identical bodies. Each stops location and anomaly with
   * Detener, then permission monitoring with DetenerMonitoreo, and returns that last call's
   * result. A pause followed by a stop therefore stops everything twice.
   */
  public Object Horarios$OnDestroy() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    SimpleSymbol detener = symDetener;
    runtime.callComponentMethod(symLocationAljero1, detener, empty, empty);
    runtime.callComponentMethod(symAnomaliaAljero1, detener, empty, empty);
    return runtime.callComponentMethod(symPermisosAljero1, symDetenerMonitoreo, empty, empty);
  }
  
  public Object Horarios$OnPause() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    SimpleSymbol detener = symDetener;
    runtime.callComponentMethod(symLocationAljero1, detener, empty, empty);
    runtime.callComponentMethod(symAnomaliaAljero1, detener, empty, empty);
    return runtime.callComponentMethod(symPermisosAljero1, symDetenerMonitoreo, empty, empty);
  }
  
  public Object Horarios$OnStop() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    SimpleSymbol detener = symDetener;
    runtime.callComponentMethod(symLocationAljero1, detener, empty, empty);
    runtime.callComponentMethod(symAnomaliaAljero1, detener, empty, empty);
    return runtime.callComponentMethod(symPermisosAljero1, symDetenerMonitoreo, empty, empty);
  }
  
  /**
   * Restarts the three components after OnPause or OnStop stopped them. Its order (location,
   * anomaly, permissions) differs from Initialize, so on first launch both handlers may start
   * them.
   */
  public Object Horarios$OnResume() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    SimpleSymbol iniciar = symIniciar;
    runtime.callComponentMethod(symLocationAljero1, iniciar, empty, empty);
    runtime.callComponentMethod(symAnomaliaAljero1, iniciar, empty, empty);
    return runtime.callComponentMethod(symPermisosAljero1, symIniciarMonitoreo, empty, empty);
  }
  
  public Object lbl_atras$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), lblAtrasClickPosition, "open another screen");
  }
  
  /**
   * Shows the error text from HorariosAljero1 in a dialog with title ¡Atención! and button
   * Aceptar. If the sanitized argument is an instance of Package, the Unbound Variable runtime
   * error is signalled while building the argument list, and no dialog is shown.
   */
  public Object HorariosAljero1$AlError(Object mensaje) throws Throwable {
    Object sanitized = runtime.sanitizeComponentData(mensaje);
    runtime.setThisForm();
    Pair arguments = LList.list3(sanitized instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symMensaje),
        " is not bound in the current context"), "Unbound Variable") : sanitized, "\u00a1Atenci\u00f3n!", "Aceptar");
    return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, arguments, errorDialogPosition);
  }
  
  /**
   * Fired when the user taps the photo area in HorariosAljero1. Camera1.TakePicture starts the
   * capture, and its result arrives later in Camera1$AfterPicture.
   */
  public Object HorariosAljero1$AlTocarFoto() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    return runtime.callComponentMethod(symCamera1, symTakePicture, empty, empty);
  }
  
  /**
   * The result argument is sanitized but otherwise ignored. The dialog always shows the same fixed
   * success text.
   */
  public Object HorariosAljero1$AlSalidaRegistrada(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    Pair arguments = LList.list3("Se ha registrado la salida de forma exitosa", "Salida registrada", "Aceptar");
    return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, arguments, salidaDialogPosition);
  }
  
  public Object HorariosAljero1$AlIngresoRegistrado(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    Pair arguments = LList.list3("Se ha registrado el ingreso de forma exitosa", "Ingreso registrado", "Aceptar");
    return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, arguments, ingresoDialogPosition);
  }
  
  public Object Camera1$AfterPicture(Object image) throws Throwable {
    Object sanitized = runtime.sanitizeComponentData(image);
    runtime.setThisForm();
    Pair arguments = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(sanitized instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symImage),
        " is not bound in the current context"), "Unbound Variable") : sanitized, "file://", ""), replaceAllPosition, "replace all"));
    return runtime.callComponentMethod(symImagenUtils1, symComprimirImagen, arguments, afterPicturePosition);
  }
  
  /**
   * Third step. Only the first event argument, the compressed path, is forwarded to
   * ConvertirImagenABase64. The other three are sanitized and discarded.
   */
  public Object ImagenUtils1$CompresionCompleta(Object compressedPath, Object firstExtra, Object secondExtra, Object thirdExtra) throws Throwable {
    Object sanitized = runtime.sanitizeComponentData(compressedPath);
    runtime.sanitizeComponentData(firstExtra);
    runtime.sanitizeComponentData(secondExtra);
    runtime.sanitizeComponentData(thirdExtra);
    runtime.setThisForm();
    Pair arguments = LList.list1(sanitized instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symCompressedPath),
        " is not bound in the current context"), "Unbound Variable") : sanitized);
    return runtime.callComponentMethod(symImagenUtils1, symConvertirImagenABase64, arguments, compresionCompletaPosition);
  }
  
  /**
   * Last step. The converted image in the first argument goes to HorariosAljero1.CargarFoto, which
   * closes the chain started by AlTocarFoto. The other two arguments are sanitized and dropped.
   */
  public Object ImagenUtils1$ImagenConvertida(Object convertedImage, Object firstExtra, Object secondExtra) throws Throwable {
    Object sanitized = runtime.sanitizeComponentData(convertedImage);
    runtime.sanitizeComponentData(firstExtra);
    runtime.sanitizeComponentData(secondExtra);
    runtime.setThisForm();
    Pair arguments = LList.list1(sanitized instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symImageVariable),
        " is not bound in the current context"), "Unbound Variable") : sanitized);
    return runtime.callComponentMethod(symHorariosAljero1, symCargarFoto, arguments, imagenConvertidaPosition);
  }
  
  /**
   * Used by dispatchGenericEvent to build the any$<class>$<event> handler name. A null object
   * raises NullPointerException.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
  
  @Override
  public void onCreate(Bundle bundle) {
    // The classic-mode flag is set before super.onCreate, so the Form setup that runs inside super
    // already sees it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  /**
   * The log message is formatted on every call, but androidLogForm has an empty body, so nothing
   * is written. An existing binding for the same symbol is replaced by put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol is
   * unbound. A FALSE binding is returned as FALSE, the same as an unbound symbol with the
   * one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // 1 when the environment exists, 0 otherwise
    int environmentExists = 1 & (environment == null ? 1 : 0) + 1;
    // Because + binds tighter than &, the flag is 1 & (isNull + 1). A null environment gives 1 & 2
    // = 0 and skips isBound; a present one gives 1 & 1 = 1.
    if (environmentExists != 0 ? environment.isBound(name) : environmentExists != 0) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null guard. It relies on run(CallContext) having
   * created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.isBound(name); }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * New pairs go on the front. For example, adding (A . X) then (B . Y) yields ((B . Y) (A . X)).
   */
  public void addToEvents(Object componentName, Object eventName) { events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister); }
  
  /**
   * Each entry is (containerName componentType componentName initThunk). $define reads them with
   * car, cadr, caddr and cadddr respectively.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate); }
  
  /**
   * Entries are (varName valueThunk). $define reverses the list and calls each thunk after all
   * components exist.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) { global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Thunks are prepended here and reversed in $define, so they are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation); }
  
  /**
   * A null error is sent as a null string, and any other error as its toString text.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }
  
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows a runtime error
   * alert with an End Application button. The title is the YailRuntimeError error type when
   * available, otherwise Runtime Error. Any Throwable raised while doing this is rethrown
   * unchecked through rethrow$.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Routes a component event to its Component$Event handler. It returns true only when the
   * component name is bound to this exact component object and the handler completes without
   * throwing. A name bound to a different object returns false without unregistering. An unbound
   * name unregisters the event and returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The identity check (==) makes sure an event from a stale or foreign component with the
      // same name is not handled by this screen's handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          // Event arguments are turned into a Scheme list starting at index 0 and passed as the
          // handler's parameters, so their count must match the handler's arity in the
          // constructor.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only on normal return. A StopBlocksExecution is swallowed but leaves handled
          // false.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // isForm starts at 1 and drops to 0 for any component other than this screen. Only a
          // PermissionNeeded event raised by the form itself goes to processException; every other
          // permission failure goes to PermissionDenied.
          if (this != component) {
            isForm = 0;
          }
          // When isForm is 0 the ternary yields isForm != 0, which is false, so IsEqual is only
          // evaluated for the form's own events.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged (a no-op here), printed and shown through
          // processException. The method then returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      }
      return handled;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Looks for a generic handler named any$<class>$<event>. For a Button and Click that name is
   * any$Button$Click. If found, the handler is called with (component, notAlreadyHandled,
   * args...). None of the handlers bound in run(CallContext) use that form, so lookup returns
   * FALSE for every generic event here.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    int isForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    Boolean falseValue = Boolean.FALSE;
    // FALSE is the lookup default for a missing handler, so the identity comparison with
    // Boolean.FALSE is the not-found test.
    if (handler != falseValue) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // This mirrors dispatchEvent, but the flag starts at 0 and is set to 1 only when the event
        // comes from this screen itself.
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    }
  }
  
  /**
   * EventDispatcher.makeFullEventName joins the two names into the handler symbol. The symbols
   * bound in run(CallContext), such as lbl_atras$Click, use that component$event form. Null names
   * are passed as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Screen setup sequence. Step order matters: the form must be in the environment before children
   * look up their container, and components must exist before global variables, init thunks and
   * Initialize run. A failure inside run() is reported but setup continues with whatever was
   * queued.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Binding the form under its own symbol lets top-level components, whose container symbol is
      // Horarios, find this instance as their parent.
      Horarios = this;
      addToFormEnvironment(symHorarios, this);
      Pair eventPair;
      // Each queued (component . event) pair is registered for delegation. Non-null names are
      // converted to strings, and a malformed list raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, events);
        } 
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
      } 
      try {
        // Reversing restores declaration order, so Header is created before Spacer1, lbl_atras and
        // Spacer2, which look it up as their container.
        Object components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(symTheNullValue, globalVarThunk);
        Pair thunkPair;
        // Forcing the after-creation promises applies the form-level properties before child
        // components are created.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, thunks);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair componentPair;
        // For each entry, Invoke.make builds the component class named by componentType with the
        // container as constructor argument. The component is then named, stored in the field of
        // the same name and bound in the form environment.
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair)remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read but not used in this loop. It is applied later, once every
          // component exists.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          } 
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, component);
        } 
        Pair varPair;
        // Global variable thunks run only after all components are bound, so they can refer to
        // components.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair)vars;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, vars);
          } 
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair initPair;
        // Applies each non-FALSE init thunk in declaration order. The FALSE entries queued for
        // JSONAdvance1, Notifier1 and Camera1 are skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair)remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair initializePair;
        // Reuses the components variable itself, so the list is consumed here. callInitialize
        // receives each component read back from its field by name, in declaration order.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair)components;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, components);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError error) {
        processException(error);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Concatenates the names of all symbol arguments into one new symbol: a and bc give abc. Names
   * are pushed in reverse and restored with reverseInPlace before string-append. A non-symbol
   * argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Builds each procedure wrapper by frame index. The last argument packs arity as (max << 12) |
   * min: 4097 is one argument, 8194 is two, 8193 is one or two (optional default), 12291 is three,
   * 16388 is four and 0 is none.
   */
  public Horarios() {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, which holds a back-reference to this instance
    // through $main so its index dispatch reaches this screen's methods.
    Horarios$frame frame = new Horarios$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Anonymous zero-argument method behind the *the-null-value* global. The source-location
    // property attaches a runtime location to it.
    ModuleMethod globalVarMethod = new ModuleMethod(frame, 18, null, 0);
    globalVarMethod.setProperty("source-location", "/tmp/runtime37219364248365307.scm:657");
    globalVarThunk = globalVarMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Assigning the static thunks here means each new instance overwrites the shared static fields
    // with methods bound to itself.
    afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
    Horarios$BackPressed = new ModuleMethod(frame, 21, symHorariosBackPressed, 0);
    Horarios$Initialize = new ModuleMethod(frame, 22, symHorariosInitialize, 0);
    Horarios$OnDestroy = new ModuleMethod(frame, 23, symHorariosOnDestroy, 0);
    Horarios$OnPause = new ModuleMethod(frame, 24, symHorariosOnPause, 0);
    Horarios$OnStop = new ModuleMethod(frame, 25, symHorariosOnStop, 0);
    Horarios$OnResume = new ModuleMethod(frame, 26, symHorariosOnResume, 0);
    headerProps = new ModuleMethod(frame, 27, null, 0);
    headerInit = new ModuleMethod(frame, 28, null, 0);
    spacer1Props = new ModuleMethod(frame, 29, null, 0);
    spacer1Init = new ModuleMethod(frame, 30, null, 0);
    lblAtrasProps = new ModuleMethod(frame, 31, null, 0);
    lblAtrasInit = new ModuleMethod(frame, 32, null, 0);
    lbl_atras$Click = new ModuleMethod(frame, 33, symLblAtrasClick, 0);
    spacer2Props = new ModuleMethod(frame, 34, null, 0);
    spacer2Init = new ModuleMethod(frame, 35, null, 0);
    contenedorProps = new ModuleMethod(frame, 36, null, 0);
    contenedorInit = new ModuleMethod(frame, 37, null, 0);
    tinyDbProps = new ModuleMethod(frame, 38, null, 0);
    tinyDbInit = new ModuleMethod(frame, 39, null, 0);
    horariosAljeroProps = new ModuleMethod(frame, 40, null, 0);
    horariosAljeroInit = new ModuleMethod(frame, 41, null, 0);
    HorariosAljero1$AlError = new ModuleMethod(frame, 42, symHorariosAljero1AlError, 4097);
    HorariosAljero1$AlTocarFoto = new ModuleMethod(frame, 43, symHorariosAljero1AlTocarFoto, 0);
    HorariosAljero1$AlSalidaRegistrada = new ModuleMethod(frame, 44, symHorariosAljero1AlSalidaRegistrada, 4097);
    HorariosAljero1$AlIngresoRegistrado = new ModuleMethod(frame, 45, symHorariosAljero1AlIngresoRegistrado, 4097);
    Camera1$AfterPicture = new ModuleMethod(frame, 46, symCamera1AfterPicture, 4097);
    imagenUtilsProps = new ModuleMethod(frame, 47, null, 0);
    imagenUtilsInit = new ModuleMethod(frame, 48, null, 0);
    ImagenUtils1$CompresionCompleta = new ModuleMethod(frame, 49, symImagenUtils1CompresionCompleta, 16388);
    ImagenUtils1$ImagenConvertida = new ModuleMethod(frame, 50, symImagenUtils1ImagenConvertida, 12291);
    permisosAljeroProps = new ModuleMethod(frame, 51, null, 0);
    permisosAljeroInit = new ModuleMethod(frame, 52, null, 0);
    anomaliaAljeroProps = new ModuleMethod(frame, 53, null, 0);
    anomaliaAljeroInit = new ModuleMethod(frame, 54, null, 0);
    locationAljeroProps = new ModuleMethod(frame, 55, null, 0);
    locationAljeroInit = new ModuleMethod(frame, 56, null, 0);
  }
  
  /**
   * Empty body: every androidLogForm call, including the formatted environment messages, produces
   * no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * The one-argument form uses Boolean.FALSE as the default, which is what dispatchGenericEvent
   * compares against.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  @Override
  public void run() {
    // The context's consumer is swapped for VoidConsumer while run(CallContext) executes, so the
    // values it writes are dropped. The original consumer is handed to runCleanup along with any
    // failure.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Casting to the unchecked type parameter lets a checked Throwable escape without a throws
   * clause. The RuntimeException return type lets callers write throw rethrow$(t), although the
   * method itself always throws.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
