/*
 * Builds one App Inventor screen around a PlanillaAljero1 component, with a header back label, a
 * camera-to-base64 photo path, and location, anomaly and permission monitors that follow the
 * activity lifecycle. The constructor creates ModuleMethod objects for the handlers and setup
 * thunks. $define then calls run. Outside the REPL, run only queues globals, events, components
 * and after-creation promises in cons lists, which $define drains in a fixed order: register
 * events, force promises, create components, set globals, run property thunks, call Initialize.
 * Events reach dispatchEvent, which calls the handler bound under the name "Component$Event" in
 * form$Mnenvironment. A photo tap travels AlTocarFoto → TakePicture → AfterPicture →
 * ComprimirImagen → CompresionCompleta → ConvertirImagenABase64 → ImagenConvertida → CargarFoto,
 * and the tap value is carried between them in a global variable.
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
import com.lanlania.imagenutils.ImagenUtils;
import com.lanlania.jsonadvance.JSONAdvance;
import com.lanlania.locationaljero.LocationAljero;
import com.lanlania.permisosaljero.PermisosAljero;
import com.lanlania.planillaaljero.PlanillaAljero;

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
 * The screen itself. Its Runnable run() wraps run(CallContext), and $define is the path that
 * creates the form: it calls run and then drains the queues that run filled. Component fields must
 * keep the same names as their component symbols, because $define reads and writes them by
 * reflection.
 */
public class Planilla extends Form implements Runnable {
   /**
    * Static slots for the per-component Init/Create thunks and the form setup thunk. They stay
    * null until a Planilla is constructed, and run passes them to addToComponents and
    * addToFormDoAfterCreation. The constructor must therefore run before run, or null thunks would
    * be queued. Each new instance reassigns them.
    */
   public static ModuleMethod headerInit = null;
   public static ModuleMethod planillaAljero1Create = null;
   public static ModuleMethod formSetup = null;
   public static ModuleMethod anomaliaAljero1Create = null;
   public static ModuleMethod locationAljero1Init = null;
   public static ModuleMethod imagenUtils1Create = null;
   public static ModuleMethod locationAljero1Create = null;
   public static ModuleMethod headerCreate = null;
   /**
    * Static handle on the live form. run sets it to null and $define sets it to this only after
    * run has finished queueing, so it is null while the queues are being built and while run is
    * executing.
    */
   public static Planilla Planilla;
   public static ModuleMethod spacer1Init = null;
   public static ModuleMethod spacer1Create = null;
   public static ModuleMethod tinyDB1Init = null;
   public static ModuleMethod permisosAljero1Init = null;
   public static ModuleMethod labelInit = null;
   public static ModuleMethod tinyDB1Create = null;
   public static ModuleMethod runtimeInit = null;
   public static ModuleMethod labelCreate = null;
   public static ModuleMethod defaultGlobalVar = null;
   public static ModuleMethod spacer2Init = null;
   public static ModuleMethod imagenUtils1Init = null;
   public static ModuleMethod spacer2Create = null;
   public static ModuleMethod contenedorInit = null;
   public static ModuleMethod contenedorCreate = null;
   public static ModuleMethod planillaAljero1Init = null;
   public static ModuleMethod permisosAljero1Create = null;
   public static ModuleMethod anomaliaAljero1Init = null;
   /**
    * Symbols that name the form's helper procedures. The constructor passes the same symbols as
    * the names of the matching ModuleMethods, so each helper is known by one name.
    */
   public static final SimpleSymbol lookupHandlerSym;
   public static final SimpleSymbol dispatchGenericEventSym;
   public static final SimpleSymbol dispatchEventSym;
   public static final SimpleSymbol sendErrorSym;
   public static final SimpleSymbol addToFormDoAfterCreationSym;
   public static final SimpleSymbol addToGlobalVarsSym;
   public static final SimpleSymbol addToComponentsSym;
   public static final SimpleSymbol addToEventsSym;
   public static final SimpleSymbol addToGlobalVarEnvSym;
   public static final SimpleSymbol isBoundInFormEnvSym;
   public static final SimpleSymbol lookupInFormEnvSym;
   public static final SimpleSymbol addToFormEnvSym;
   public static final SimpleSymbol androidLogFormSym;
   public static final SimpleSymbol getSimpleNameSym;
   /**
    * One of two strings holding the LocationAljero class name. run sends one copy down the REPL
    * branch and the other to addToComponents, and several other component types have the same pair
    * of copies.
    */
   public static final FString locationAljeroTypeName;
   public static final IntNum locationColor;
   public static final FString locationAljeroClassName;
   public static final FString anomaliaAljeroClassName;
   public static final SimpleSymbol umbralMinutosSym;
   public static final IntNum intervaloSegundosValue;
   public static final SimpleSymbol intervaloSegundosSym;
   public static final IntNum anomaliaColor;
   public static final FString anomaliaAljeroTypeName;
   public static final FString permisosAljeroClassName;
   public static final SimpleSymbol tituloUbicacionSym;
   public static final SimpleSymbol tituloCamaraSym;
   public static final SimpleSymbol tituloAudioSym;
   public static final SimpleSymbol textoBotonAjustesSym;
   public static final SimpleSymbol textoBotonAhoraNoSym;
   public static final IntNum defaultCardRadius;
   public static final SimpleSymbol radioTarjetaSym;
   public static final SimpleSymbol radioBotonSym;
   public static final SimpleSymbol mensajeUbicacionSym;
   public static final SimpleSymbol mensajeCamaraSym;
   public static final SimpleSymbol mensajeAudioSym;
   public static final IntNum defaultCheckIntervalMs;
   public static final SimpleSymbol intervaloVerificacionMsSym;
   public static final IntNum defaultPopupCooldownMs;
   public static final SimpleSymbol cooldownPopupMsSym;
   public static final IntNum permisosSecondaryTextColor;
   public static final IntNum defaultModalTextColor;
   public static final SimpleSymbol modalTextColorSym;
   public static final IntNum permisosButtonTextColor;
   public static final IntNum permisosPrimaryColor;
   public static final IntNum defaultModalBackgroundColor;
   public static final SimpleSymbol modalBackgroundColorSym;
   public static final IntNum defaultCancelButtonColor;
   public static final SimpleSymbol cancelButtonColorSym;
   public static final IntNum permisosButtonColor;
   public static final FString permisosAljeroClassRef;
   public static final FString notifierClassName;
   public static final FString notifierClassRef;
   public static final SimpleSymbol imagenConvertidaSym;
   public static final SimpleSymbol imagenUtilsConvertidaHandlerSym;
   /**
    * Type tags that appear in the argument type lists below. Each tag is paired by position with
    * an argument of a callComponentMethod or callYailPrimitive call.
    */
   public static final SimpleSymbol numberSym;
   public static final SimpleSymbol textSym;
   /**
    * Type list (number, text) for the CargarFoto call in ImagenUtils1$ImagenConvertida. The first
    * argument is the value stored by AlTocarFoto, the second the base64 text.
    */
   public static final PairWithPosition convertirImagenArgs;
   /**
    * Read only when ImagenUtils1$ImagenConvertida builds its Unbound Variable message for the
    * converted-image argument.
    */
   public static final SimpleSymbol emptySymbol;
   public static final SimpleSymbol cargarFotoSym;
   public static final SimpleSymbol compresionCompletaSym;
   public static final SimpleSymbol imagenUtilsCompresionHandlerSym;
   public static final PairWithPosition compresionCompletaArgs;
   public static final SimpleSymbol compressedPathSym;
   public static final SimpleSymbol convertirImagenSym;
   public static final FString imagenUtilsClassName;
   public static final IntNum defaultDownloadTimeout;
   public static final SimpleSymbol tiempoLimiteDescargaSym;
   public static final SimpleSymbol textoMarcaAguaSym;
   public static final IntNum defaultWatermarkTextSize;
   public static final SimpleSymbol tamanoTextoMarcaAguaSym;
   public static final SimpleSymbol rotacionAutomaticaSym;
   public static final SimpleSymbol posicionMarcaAguaSym;
   public static final IntNum defaultWatermarkOpacity;
   public static final SimpleSymbol opacidadMarcaAguaSym;
   public static final SimpleSymbol mostrarInfoSym;
   public static final IntNum defaultMaxFileSize;
   public static final SimpleSymbol maxFileSizeSym;
   public static final SimpleSymbol margenMarcaAguaSym;
   public static final SimpleSymbol marcaAguaHabilitadaSym;
   public static final SimpleSymbol formatoImagenSym;
   public static final SimpleSymbol eliminarOriginalSym;
   public static final SimpleSymbol compressionQualitySym;
   public static final SimpleSymbol colorTextoMarcaAguaSym;
   public static final SimpleSymbol anchoMaximoSym;
   public static final IntNum defaultMaxDimension;
   public static final SimpleSymbol altoMaximoSym;
   public static final FString imagenUtilsClassRef;
   public static final SimpleSymbol afterPictureSym;
   public static final SimpleSymbol camera1AfterPictureHandlerSym;
   /**
    * Single text tag for the path that Camera1$AfterPicture hands to ComprimirImagen.
    */
   public static final PairWithPosition comprimirPosition;
   /**
    * Three text tags for the string-replace-all call in Camera1$AfterPicture: the picture
    * location, the text searched for, and its replacement.
    */
   public static final PairWithPosition replaceAllArgs;
   public static final SimpleSymbol imageSym;
   public static final SimpleSymbol comprimirImagenSym;
   public static final SimpleSymbol imagenUtils1Sym;
   public static final FString cameraClassName;
   public static final FString cameraClassRef;
   public static final FString jsonAdvanceClassName;
   public static final FString jsonAdvanceClassRef;
   public static final FString tinyDBClassName;
   public static final SimpleSymbol namespaceSym;
   public static final FString tinyDBClassRef;
   public static final SimpleSymbol alRegistroGuardadoSym;
   public static final SimpleSymbol planillaAlRegistroHandlerSym;
   /**
    * Three text tags for Notifier1.ShowMessageDialog, paired with message, title and button text.
    * The AlGuardadoOffline and AlError lists below have the same shape.
    */
   public static final PairWithPosition alRegistroGuardadoArgs;
   public static final SimpleSymbol alGuardadoOfflineSym;
   public static final SimpleSymbol planillaAlGuardadoOfflineHandlerSym;
   public static final PairWithPosition alGuardadoOfflineArgs;
   public static final SimpleSymbol alErrorSym;
   public static final SimpleSymbol planillaAlErrorHandlerSym;
   public static final PairWithPosition alErrorArgs;
   public static final SimpleSymbol mensajeSym;
   public static final SimpleSymbol showMessageDialogSym;
   public static final SimpleSymbol notifier1Sym;
   public static final SimpleSymbol alTocarFotoSym;
   public static final SimpleSymbol planillaAlTocarFotoHandlerSym;
   public static final SimpleSymbol takePictureSym;
   public static final SimpleSymbol camera1Sym;
   /**
    * Read only when PlanillaAljero1$AlTocarFoto builds its Unbound Variable message.
    */
   public static final SimpleSymbol emptyStringSym;
   public static final FString planillaAljeroClassName;
   public static final SimpleSymbol textoVacioSym;
   public static final SimpleSymbol textoTituloListadoSym;
   public static final SimpleSymbol textoFabSym;
   public static final SimpleSymbol textoEstadoFinalizadoSym;
   public static final SimpleSymbol textoEstadoActivoSym;
   public static final SimpleSymbol textoCargandoSym;
   public static final SimpleSymbol textoBotonRegistrarSalidaSym;
   public static final SimpleSymbol textoBotonGuardarSym;
   public static final SimpleSymbol textoAvisoLimiteSym;
   public static final SimpleSymbol iconoFabSym;
   public static final SimpleSymbol hintPlacaSym;
   public static final SimpleSymbol hintParqueaderoSym;
   public static final SimpleSymbol hintObservacionesSym;
   public static final SimpleSymbol hintBuscarSym;
   public static final IntNum colorTextoTituloValue;
   public static final SimpleSymbol colorTextoTituloSym;
   public static final IntNum colorTextoSecundarioValue;
   public static final SimpleSymbol colorTextoSecundarioSym;
   public static final IntNum colorTextoPlacaValue;
   public static final SimpleSymbol colorTextoPlacaSym;
   public static final IntNum colorTextoMutedValue;
   public static final SimpleSymbol colorTextoMutedSym;
   public static final IntNum colorTextoFinalizadoValue;
   public static final SimpleSymbol colorTextoFinalizadoSym;
   public static final IntNum colorTextoFabValue;
   public static final SimpleSymbol colorTextoFabSym;
   public static final IntNum colorTextoBotonValue;
   public static final SimpleSymbol colorTextoBotonSym;
   public static final IntNum colorTextoAvisoValue;
   public static final SimpleSymbol colorTextoAvisoSym;
   public static final IntNum colorTextoActivoValue;
   public static final SimpleSymbol colorTextoActivoSym;
   public static final IntNum colorTarjetaValue;
   public static final SimpleSymbol colorTarjetaSym;
   public static final IntNum colorPrimarioValue;
   public static final SimpleSymbol colorPrimarioSym;
   public static final IntNum colorIconoFabValue;
   public static final SimpleSymbol colorIconoFabSym;
   public static final IntNum colorIconoAvisoValue;
   public static final SimpleSymbol colorIconoAvisoSym;
   public static final IntNum colorFondoPlacaValue;
   public static final SimpleSymbol colorFondoPlacaSym;
   public static final IntNum colorFondoFormValue;
   public static final SimpleSymbol colorFondoFormSym;
   public static final IntNum colorFondoFinalizadoValue;
   public static final SimpleSymbol colorFondoFinalizadoSym;
   public static final IntNum colorFondoFabValue;
   public static final SimpleSymbol colorFondoFabSym;
   public static final IntNum colorFondoAvisoValue;
   public static final SimpleSymbol colorFondoAvisoSym;
   public static final IntNum colorFondoActivoValue;
   public static final SimpleSymbol colorFondoActivoSym;
   public static final IntNum colorBotonValue;
   public static final SimpleSymbol colorBotonSym;
   public static final IntNum colorBordeTarjetaValue;
   public static final SimpleSymbol colorBordeTarjetaSym;
   public static final IntNum colorBordeAvisoValue;
   public static final SimpleSymbol colorBordeAvisoSym;
   public static final SimpleSymbol emptySymbol2;
   public static final FString planillaAljeroClassRef;
   public static final FString verticalArrangementClassName;
   public static final FString verticalArrangementClassRef;
   public static final FString spacerClassName;
   public static final SimpleSymbol spacer2Sym;
   public static final FString spacerClassRef;
   public static final SimpleSymbol clickSym;
   public static final SimpleSymbol lblAtrasClickHandlerSym;
   /**
    * Single text tag for the screen name that lbl_atras$Click passes to open-another-screen.
    */
   public static final PairWithPosition lblAtrasClickArgs;
   /**
    * Two text tags for the string comparison in lbl_atras$Click: the current VistaActual and the
    * literal it is compared against.
    */
   public static final PairWithPosition lblAtrasCompareArgs;
   public static final FString labelClassName;
   public static final SimpleSymbol textPropSym;
   public static final SimpleSymbol fontTypefaceSym;
   public static final IntNum defaultFontSize;
   public static final SimpleSymbol fontSizeSym;
   public static final SimpleSymbol lblAtrasSym;
   public static final FString labelClassRef;
   public static final FString spacerClassRef2;
   public static final IntNum spacer1Size;
   public static final SimpleSymbol spacer1Sym;
   public static final FString spacerClassRef3;
   public static final FString horizontalArrangementClassName;
   public static final IntNum fillParentValue;
   public static final SimpleSymbol widthSym;
   public static final SimpleSymbol heihPaddingSym;
   public static final SimpleSymbol heihMarginSym;
   public static final IntNum headerHeightValue;
   public static final SimpleSymbol heightSym;
   public static final IntNum elevationValue;
   public static final SimpleSymbol elevationSym;
   public static final IntNum alignVerticalValue;
   public static final SimpleSymbol alignVerticalSym;
   public static final IntNum alignHorizontalValue;
   public static final SimpleSymbol alignHorizontalSym;
   public static final SimpleSymbol headerSym;
   public static final FString horizontalArrangementClassRef;
   public static final SimpleSymbol onResumeSym;
   public static final SimpleSymbol planillaOnResumeHandlerSym;
   public static final SimpleSymbol onDestroySym;
   public static final SimpleSymbol planillaOnDestroyHandlerSym;
   public static final SimpleSymbol backPressedSym;
   public static final SimpleSymbol planillaBackPressedHandlerSym;
   /**
    * Single text tag for the screen name that Planilla$BackPressed opens.
    */
   public static final PairWithPosition backPressedOpenArgs;
   public static final SimpleSymbol mostrarListadoSym;
   /**
    * Two text tags for BackPressed's comparison of VistaActual with "listado".
    */
   public static final PairWithPosition backPressedCompareArgs;
   public static final SimpleSymbol vistaActualSym;
   public static final SimpleSymbol onPauseSym;
   public static final SimpleSymbol planillaOnPauseHandlerSym;
   public static final SimpleSymbol onStopSym;
   public static final SimpleSymbol planillaOnStopHandlerSym;
   public static final SimpleSymbol detenerMonitoreoSym;
   public static final SimpleSymbol detenerSym;
   public static final SimpleSymbol initializeSym;
   public static final SimpleSymbol planillaInitializeHandlerSym;
   public static final SimpleSymbol sincronizarPendientesSym;
   /**
    * Type list (component) for PlanillaAljero1.Inicializar, whose only argument is the Contenedor
    * arrangement.
    */
   public static final PairWithPosition inicializarArgs;
   public static final SimpleSymbol contenedorSym;
   public static final SimpleSymbol inicializarSym;
   /**
    * Four text tags for SetContexto, in the order Planilla$Initialize builds its arguments:
    * id_empresa, id_puesto, id_usuario, nombre_usuario.
    */
   public static final PairWithPosition setContextoArgs;
   /**
    * Tags (text, number, text) for JSONAdvance1.ObtenerValorPorIndice: the stored JSON text, the
    * index, and the field name, which here is nombre_usuario. The other three
    * ObtenerValorPorIndice type lists have the same shape.
    */
   public static final PairWithPosition nombreUsuarioArgs;
   /**
    * Tags (text, any) for TinyDB1.GetValue: the key, then the default returned when the key is
    * absent.
    */
   public static final PairWithPosition usuarioNombreGetArgs;
   public static final PairWithPosition idUsuarioArgs;
   public static final PairWithPosition usuarioIdGetArgs;
   public static final PairWithPosition idPuestoArgs;
   public static final PairWithPosition puestoGetArgs;
   public static final PairWithPosition idEmpresaArgs;
   /**
    * Index 0, passed to each of the four ObtenerValorPorIndice calls in Planilla$Initialize.
    */
   public static final IntNum zeroIndex;
   public static final PairWithPosition empresaGetArgs;
   public static final SimpleSymbol getValueSym;
   public static final SimpleSymbol tinyDB1Sym;
   public static final SimpleSymbol obtenerValorPorIndiceSym;
   public static final SimpleSymbol jsonAdvance1Sym;
   public static final SimpleSymbol setContextoSym;
   public static final PairWithPosition apiKeyDeobfuscateArgs;
   public static final SimpleSymbol apiKeySym;
   public static final PairWithPosition apiUrlDeobfuscateArgs;
   public static final SimpleSymbol apiUrlSym;
   public static final SimpleSymbol planillaAljero1Sym;
   public static final SimpleSymbol anomaliaAljero1Sym;
   public static final SimpleSymbol iniciarSym;
   public static final SimpleSymbol locationAljero1Sym;
   public static final SimpleSymbol iniciarMonitoreoSym;
   public static final SimpleSymbol permisosAljero1Sym;
   public static final SimpleSymbol titleVisibleSym;
   public static final SimpleSymbol titleSym;
   public static final SimpleSymbol themeSym;
   public static final IntNum statusBarColorValue;
   public static final SimpleSymbol statusBarColorSym;
   public static final SimpleSymbol sizingSym;
   public static final SimpleSymbol showOptionsMenuSym;
   public static final SimpleSymbol showListsAsJsonSym;
   public static final SimpleSymbol showAboutInMenuSym;
   public static final SimpleSymbol screenOrientationSym;
   public static final IntNum primaryColorDarkValue;
   public static final SimpleSymbol primaryColorDarkSym;
   public static final IntNum primaryColorValue;
   public static final SimpleSymbol primaryColorSym;
   public static final IntNum navigationBarColorValue;
   public static final SimpleSymbol navigationBarColorSym;
   public static final SimpleSymbol booleanSym;
   public static final SimpleSymbol highQualityImagesSym;
   public static final SimpleSymbol appNameSym;
   public static final IntNum accentColorValue;
   public static final SimpleSymbol accentColorSym;
   public static final SimpleSymbol emptySymbol3;
   /**
    * Name of the global that $define adds with runtimeInit as its initializer. It is queued after
    * run returns, so it is set after the global that run queued.
    */
   public static final SimpleSymbol theNullValueSym;
   public static final SimpleSymbol getMessageSym;
   public static final SimpleSymbol planillaSym;
   /**
    * Set to FALSE near the start of run, before any queue is filled.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields, one per component. $define creates each component, stores it with
    * SlotSet.set$Mnfield$Ex under the component's symbol name, and later reads it back with
    * SlotGet.field for callInitialize. Renaming a field without renaming the symbol would break
    * both steps.
    */
   public AnomaliaAljero AnomaliaAljero1;
   public Camera Camera1;
   public VerticalArrangement Contenedor;
   public HorizontalArrangement Header;
   public ImagenUtils ImagenUtils1;
   public JSONAdvance JSONAdvance1;
   public LocationAljero LocationAljero1;
   public Notifier Notifier1;
   public PermisosAljero PermisosAljero1;
   public PlanillaAljero PlanillaAljero1;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public TinyDB TinyDB1;
   /**
    * Queue of four-element lists (container, type, name, init thunk), newest first. It is filled
    * by addToComponents during run and reversed once by $define.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, newest first. $define registers each pair with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promise objects that $define forces, oldest first, after events are registered and
    * before components are created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, to each created component, and to each handler bound under its full
    * event name. dispatchEvent and lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values. $define fills it by applying each queued initializer.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name, initializer) lists, newest first. $define reverses it before evaluating the
    * initializers.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Label inside Header. Its Click handler applies the same test as BackPressed. It is filled by
    * $define's reflective field set like the fields above.
    */
   public Label lbl_atras;
   /**
    * Instance ModuleMethods for the helpers and event handlers. run binds the handler ones in
    * form$Mnenvironment under names such as Planilla$Initialize, and that is where dispatchEvent's
    * lookup finds them.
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
   public final ModuleMethod Planilla$Initialize;
   public final ModuleMethod Planilla$OnStop;
   public final ModuleMethod Planilla$OnPause;
   public final ModuleMethod Planilla$BackPressed;
   public final ModuleMethod Planilla$OnDestroy;
   public final ModuleMethod Planilla$OnResume;
   public final ModuleMethod lbl_atras$Click;
   public final ModuleMethod PlanillaAljero1$AlTocarFoto;
   public final ModuleMethod PlanillaAljero1$AlError;
   public final ModuleMethod PlanillaAljero1$AlGuardadoOffline;
   public final ModuleMethod PlanillaAljero1$AlRegistroGuardado;
   public final ModuleMethod Camera1$AfterPicture;
   public final ModuleMethod ImagenUtils1$CompresionCompleta;
   public final ModuleMethod ImagenUtils1$ImagenConvertida;

   static {
      // anySym is kept local because only the four TinyDB GetValue type lists built below use it,
      // as the tag for the default value.
      SimpleSymbol anySym = (SimpleSymbol)a_2.h("any");
      lookupHandlerSym = (SimpleSymbol)a_2.h("lookup-handler");
      dispatchGenericEventSym = (SimpleSymbol)a_2.h("dispatchGenericEvent");
      dispatchEventSym = (SimpleSymbol)a_2.h("dispatchEvent");
      sendErrorSym = (SimpleSymbol)a_2.h("send-error");
      addToFormDoAfterCreationSym = (SimpleSymbol)a_2.h("add-to-form-do-after-creation");
      addToGlobalVarsSym = (SimpleSymbol)a_2.h("add-to-global-vars");
      addToComponentsSym = (SimpleSymbol)a_2.h("add-to-components");
      addToEventsSym = (SimpleSymbol)a_2.h("add-to-events");
      addToGlobalVarEnvSym = (SimpleSymbol)a_2.h("add-to-global-var-environment");
      isBoundInFormEnvSym = (SimpleSymbol)a_2.h("is-bound-in-form-environment");
      lookupInFormEnvSym = (SimpleSymbol)a_2.h("lookup-in-form-environment");
      addToFormEnvSym = (SimpleSymbol)a_2.h("add-to-form-environment");
      androidLogFormSym = (SimpleSymbol)a_2.h("android-log-form");
      getSimpleNameSym = (SimpleSymbol)a_2.h("get-simple-name");
      // The remaining fields are filled in declaration-independent order. Each symbol is made once
      // here and then shared by run, the handlers and $define, so identity comparisons in the
      // environments see the same object.
      locationAljeroTypeName = new FString("com.lanlania.locationaljero.LocationAljero");
      // Color constants are built with IntNum.make from an int array rather than a single int.
      // Every color value in this block is constructed the same way.
      locationColor = IntNum.make(new int[] {-4776932, 0});
      locationAljeroClassName = new FString("com.lanlania.locationaljero.LocationAljero");
      anomaliaAljeroClassName = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
      umbralMinutosSym = (SimpleSymbol)a_2.h("UmbralMinutos");
      intervaloSegundosValue = IntNum.make(5);
      intervaloSegundosSym = (SimpleSymbol)a_2.h("IntervaloSegundos");
      anomaliaColor = IntNum.make(new int[] {-4776932, 0});
      anomaliaAljeroTypeName = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
      permisosAljeroClassName = new FString("com.lanlania.permisosaljero.PermisosAljero");
      tituloUbicacionSym = (SimpleSymbol)a_2.h("TituloUbicacion");
      tituloCamaraSym = (SimpleSymbol)a_2.h("TituloCamara");
      tituloAudioSym = (SimpleSymbol)a_2.h("TituloAudio");
      textoBotonAjustesSym = (SimpleSymbol)a_2.h("TextoBotonAjustes");
      textoBotonAhoraNoSym = (SimpleSymbol)a_2.h("TextoBotonAhoraNo");
      defaultCardRadius = IntNum.make(16);
      radioTarjetaSym = (SimpleSymbol)a_2.h("RadioTarjeta");
      radioBotonSym = (SimpleSymbol)a_2.h("RadioBoton");
      mensajeUbicacionSym = (SimpleSymbol)a_2.h("MensajeUbicacion");
      mensajeCamaraSym = (SimpleSymbol)a_2.h("MensajeCamara");
      mensajeAudioSym = (SimpleSymbol)a_2.h("MensajeAudio");
      defaultCheckIntervalMs = IntNum.make(3000);
      intervaloVerificacionMsSym = (SimpleSymbol)a_2.h("IntervaloVerificacionMs");
      defaultPopupCooldownMs = IntNum.make(15000);
      cooldownPopupMsSym = (SimpleSymbol)a_2.h("CooldownPopupMs");
      permisosSecondaryTextColor = IntNum.make(new int[] {-9735552, 0});
      defaultModalTextColor = IntNum.make(new int[] {-14606047, 0});
      modalTextColorSym = (SimpleSymbol)a_2.h("ColorTextoModal");
      permisosButtonTextColor = IntNum.make(new int[] {-1, 0});
      permisosPrimaryColor = IntNum.make(new int[] {-2203378, 0});
      defaultModalBackgroundColor = IntNum.make(new int[] {-1, 0});
      modalBackgroundColorSym = (SimpleSymbol)a_2.h("ColorFondoModal");
      defaultCancelButtonColor = IntNum.make(new int[] {-987153, 0});
      cancelButtonColorSym = (SimpleSymbol)a_2.h("ColorBotonCancelar");
      permisosButtonColor = IntNum.make(new int[] {-2203378, 0});
      permisosAljeroClassRef = new FString("com.lanlania.permisosaljero.PermisosAljero");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassRef = new FString("com.google.appinventor.components.runtime.Notifier");
      imagenConvertidaSym = (SimpleSymbol)a_2.h("ImagenConvertida");
      imagenUtilsConvertidaHandlerSym = (SimpleSymbol)a_2.h("ImagenUtils1$ImagenConvertida");
      numberSym = (SimpleSymbol)a_2.h("number");
      textSym = (SimpleSymbol)a_2.h("text");
      // Shared empty list that ends every type list built below and also serves as the empty
      // argument list.
      LList empty = LList.Empty;
      // Type lists are nested PairWithPosition cells. The outer cell holds the first tag, so this
      // list reads (number, text).
      convertirImagenArgs = PairWithPosition.make(numberSym,
            PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            1085574),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            1085566);
      emptySymbol = (SimpleSymbol)a_2.h("");
      cargarFotoSym = (SimpleSymbol)a_2.h("CargarFoto");
      compresionCompletaSym = (SimpleSymbol)a_2.h("CompresionCompleta");
      imagenUtilsCompresionHandlerSym = (SimpleSymbol)a_2.h("ImagenUtils1$CompresionCompleta");
      compresionCompletaArgs = PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            1077368);
      // Used only in CompresionCompleta's Unbound Variable message for its first argument.
      compressedPathSym = (SimpleSymbol)a_2.h("$compressedPath");
      convertirImagenSym = (SimpleSymbol)a_2.h("ConvertirImagenABase64");
      imagenUtilsClassName = new FString("com.lanlania.imagenutils.ImagenUtils");
      defaultDownloadTimeout = IntNum.make(10000);
      tiempoLimiteDescargaSym = (SimpleSymbol)a_2.h("TiempoLimiteDescarga");
      textoMarcaAguaSym = (SimpleSymbol)a_2.h("TextoMarcaAgua");
      defaultWatermarkTextSize = IntNum.make(24);
      tamanoTextoMarcaAguaSym = (SimpleSymbol)a_2.h("TamanoTextoMarcaAgua");
      rotacionAutomaticaSym = (SimpleSymbol)a_2.h("RotacionAutomatica");
      posicionMarcaAguaSym = (SimpleSymbol)a_2.h("PosicionMarcaAgua");
      defaultWatermarkOpacity = IntNum.make(128);
      opacidadMarcaAguaSym = (SimpleSymbol)a_2.h("OpacidadMarcaAgua");
      mostrarInfoSym = (SimpleSymbol)a_2.h("MostrarInfo");
      defaultMaxFileSize = IntNum.make(5242880);
      maxFileSizeSym = (SimpleSymbol)a_2.h("MaxFileSize");
      margenMarcaAguaSym = (SimpleSymbol)a_2.h("MargenMarcaAgua");
      marcaAguaHabilitadaSym = (SimpleSymbol)a_2.h("MarcaAguaHabilitada");
      formatoImagenSym = (SimpleSymbol)a_2.h("FormatoImagen");
      eliminarOriginalSym = (SimpleSymbol)a_2.h("EliminarOriginal");
      compressionQualitySym = (SimpleSymbol)a_2.h("CompressionQuality");
      colorTextoMarcaAguaSym = (SimpleSymbol)a_2.h("ColorTextoMarcaAgua");
      anchoMaximoSym = (SimpleSymbol)a_2.h("AnchoMaximo");
      defaultMaxDimension = IntNum.make(1024);
      altoMaximoSym = (SimpleSymbol)a_2.h("AltoMaximo");
      imagenUtilsClassRef = new FString("com.lanlania.imagenutils.ImagenUtils");
      afterPictureSym = (SimpleSymbol)a_2.h("AfterPicture");
      camera1AfterPictureHandlerSym = (SimpleSymbol)a_2.h("Camera1$AfterPicture");
      comprimirPosition = PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            917715);
      replaceAllArgs = PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            917692),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            917687),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            917681);
      // Used only in Camera1$AfterPicture's Unbound Variable message.
      imageSym = (SimpleSymbol)a_2.h("$image");
      comprimirImagenSym = (SimpleSymbol)a_2.h("ComprimirImagen");
      imagenUtils1Sym = (SimpleSymbol)a_2.h("ImagenUtils1");
      cameraClassName = new FString("com.google.appinventor.components.runtime.Camera");
      cameraClassRef = new FString("com.google.appinventor.components.runtime.Camera");
      jsonAdvanceClassName = new FString("com.lanlania.jsonadvance.JSONAdvance");
      jsonAdvanceClassRef = new FString("com.lanlania.jsonadvance.JSONAdvance");
      tinyDBClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      namespaceSym = (SimpleSymbol)a_2.h("Namespace");
      tinyDBClassRef = new FString("com.google.appinventor.components.runtime.TinyDB");
      alRegistroGuardadoSym = (SimpleSymbol)a_2.h("AlRegistroGuardado");
      planillaAlRegistroHandlerSym = (SimpleSymbol)a_2.h("PlanillaAljero1$AlRegistroGuardado");
      alRegistroGuardadoArgs = PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            839850),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            839845),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            839839);
      alGuardadoOfflineSym = (SimpleSymbol)a_2.h("AlGuardadoOffline");
      planillaAlGuardadoOfflineHandlerSym = (SimpleSymbol)a_2.h("PlanillaAljero1$AlGuardadoOffline");
      alGuardadoOfflineArgs = PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            831658),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            831653),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            831647);
      alErrorSym = (SimpleSymbol)a_2.h("AlError");
      planillaAlErrorHandlerSym = (SimpleSymbol)a_2.h("PlanillaAljero1$AlError");
      alErrorArgs = PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            823447),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            823442),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            823436);
      // Used only in PlanillaAljero1$AlError's Unbound Variable message.
      mensajeSym = (SimpleSymbol)a_2.h("$mensaje");
      showMessageDialogSym = (SimpleSymbol)a_2.h("ShowMessageDialog");
      notifier1Sym = (SimpleSymbol)a_2.h("Notifier1");
      alTocarFotoSym = (SimpleSymbol)a_2.h("AlTocarFoto");
      planillaAlTocarFotoHandlerSym = (SimpleSymbol)a_2.h("PlanillaAljero1$AlTocarFoto");
      takePictureSym = (SimpleSymbol)a_2.h("TakePicture");
      camera1Sym = (SimpleSymbol)a_2.h("Camera1");
      emptyStringSym = (SimpleSymbol)a_2.h("");
      planillaAljeroClassName = new FString("com.lanlania.planillaaljero.PlanillaAljero");
      textoVacioSym = (SimpleSymbol)a_2.h("TextoVacio");
      textoTituloListadoSym = (SimpleSymbol)a_2.h("TextoTituloListado");
      textoFabSym = (SimpleSymbol)a_2.h("TextoFab");
      textoEstadoFinalizadoSym = (SimpleSymbol)a_2.h("TextoEstadoFinalizado");
      textoEstadoActivoSym = (SimpleSymbol)a_2.h("TextoEstadoActivo");
      textoCargandoSym = (SimpleSymbol)a_2.h("TextoCargando");
      textoBotonRegistrarSalidaSym = (SimpleSymbol)a_2.h("TextoBotonRegistrarSalida");
      textoBotonGuardarSym = (SimpleSymbol)a_2.h("TextoBotonGuardar");
      textoAvisoLimiteSym = (SimpleSymbol)a_2.h("TextoAvisoLimite");
      iconoFabSym = (SimpleSymbol)a_2.h("IconoFab");
      hintPlacaSym = (SimpleSymbol)a_2.h("HintPlaca");
      hintParqueaderoSym = (SimpleSymbol)a_2.h("HintParqueadero");
      hintObservacionesSym = (SimpleSymbol)a_2.h("HintObservaciones");
      hintBuscarSym = (SimpleSymbol)a_2.h("HintBuscar");
      colorTextoTituloValue = IntNum.make(new int[] {-14606047, 0});
      colorTextoTituloSym = (SimpleSymbol)a_2.h("ColorTextoTitulo");
      colorTextoSecundarioValue = IntNum.make(new int[] {-9079435, 0});
      colorTextoSecundarioSym = (SimpleSymbol)a_2.h("ColorTextoSecundario");
      colorTextoPlacaValue = IntNum.make(new int[] {-1, 0});
      colorTextoPlacaSym = (SimpleSymbol)a_2.h("ColorTextoPlaca");
      colorTextoMutedValue = IntNum.make(new int[] {-6381922, 0});
      colorTextoMutedSym = (SimpleSymbol)a_2.h("ColorTextoMuted");
      colorTextoFinalizadoValue = IntNum.make(new int[] {-10527142, 0});
      colorTextoFinalizadoSym = (SimpleSymbol)a_2.h("ColorTextoFinalizado");
      colorTextoFabValue = IntNum.make(new int[] {-1, 0});
      colorTextoFabSym = (SimpleSymbol)a_2.h("ColorTextoFab");
      colorTextoBotonValue = IntNum.make(new int[] {-1, 0});
      colorTextoBotonSym = (SimpleSymbol)a_2.h("ColorTextoBoton");
      colorTextoAvisoValue = IntNum.make(new int[] {-8040693, 0});
      colorTextoAvisoSym = (SimpleSymbol)a_2.h("ColorTextoAviso");
      colorTextoActivoValue = IntNum.make(new int[] {-12882671, 0});
      colorTextoActivoSym = (SimpleSymbol)a_2.h("ColorTextoActivo");
      colorTarjetaValue = IntNum.make(new int[] {-1, 0});
      colorTarjetaSym = (SimpleSymbol)a_2.h("ColorTarjeta");
      colorPrimarioValue = IntNum.make(new int[] {-2203378, 0});
      colorPrimarioSym = (SimpleSymbol)a_2.h("ColorPrimario");
      colorIconoFabValue = IntNum.make(new int[] {-1, 0});
      colorIconoFabSym = (SimpleSymbol)a_2.h("ColorIconoFab");
      colorIconoAvisoValue = IntNum.make(new int[] {-4557545, 0});
      colorIconoAvisoSym = (SimpleSymbol)a_2.h("ColorIconoAviso");
      colorFondoPlacaValue = IntNum.make(new int[] {-15066598, 0});
      colorFondoPlacaSym = (SimpleSymbol)a_2.h("ColorFondoPlaca");
      colorFondoFormValue = IntNum.make(new int[] {-657931, 0});
      colorFondoFormSym = (SimpleSymbol)a_2.h("ColorFondoForm");
      colorFondoFinalizadoValue = IntNum.make(new int[] {-921624, 0});
      colorFondoFinalizadoSym = (SimpleSymbol)a_2.h("ColorFondoFinalizado");
      colorFondoFabValue = IntNum.make(new int[] {-2203378, 0});
      colorFondoFabSym = (SimpleSymbol)a_2.h("ColorFondoFab");
      colorFondoAvisoValue = IntNum.make(new int[] {-332070, 0});
      colorFondoAvisoSym = (SimpleSymbol)a_2.h("ColorFondoAviso");
      colorFondoActivoValue = IntNum.make(new int[] {-1379362, 0});
      colorFondoActivoSym = (SimpleSymbol)a_2.h("ColorFondoActivo");
      colorBotonValue = IntNum.make(new int[] {-2203378, 0});
      colorBotonSym = (SimpleSymbol)a_2.h("ColorBoton");
      colorBordeTarjetaValue = IntNum.make(new int[] {-2203378, 0});
      colorBordeTarjetaSym = (SimpleSymbol)a_2.h("ColorBordeTarjeta");
      colorBordeAvisoValue = IntNum.make(new int[] {-996985, 0});
      colorBordeAvisoSym = (SimpleSymbol)a_2.h("ColorBordeAviso");
      emptySymbol2 = (SimpleSymbol)a_2.h("AltoFab");
      planillaAljeroClassRef = new FString("com.lanlania.planillaaljero.PlanillaAljero");
      // Two copies of the VerticalArrangement class name. run sends the ClassRef copy down the
      // REPL branch and the ClassName copy to addToComponents when queuing Contenedor.
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassRef = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2Sym = (SimpleSymbol)a_2.h("Spacer2");
      spacerClassRef = new FString("com.google.appinventor.components.runtime.Spacer");
      clickSym = (SimpleSymbol)a_2.h("Click");
      lblAtrasClickHandlerSym = (SimpleSymbol)a_2.h("lbl_atras$Click");
      lblAtrasClickArgs = PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            360763);
      lblAtrasCompareArgs = PairWithPosition.make(textSym,
            PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            360575),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            360569);
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      textPropSym = (SimpleSymbol)a_2.h("Text");
      fontTypefaceSym = (SimpleSymbol)a_2.h("FontTypeface");
      defaultFontSize = IntNum.make(20);
      fontSizeSym = (SimpleSymbol)a_2.h("FontSize");
      lblAtrasSym = (SimpleSymbol)a_2.h("lbl_atras");
      labelClassRef = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassRef2 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1Size = IntNum.make(10);
      spacer1Sym = (SimpleSymbol)a_2.h("Spacer1");
      spacerClassRef3 = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSym = (SimpleSymbol)a_2.h("Width");
      heihPaddingSym = (SimpleSymbol)a_2.h("HeihPadding");
      heihMarginSym = (SimpleSymbol)a_2.h("HeihMargin");
      headerHeightValue = IntNum.make(50);
      heightSym = (SimpleSymbol)a_2.h("Height");
      elevationValue = IntNum.make(1);
      elevationSym = (SimpleSymbol)a_2.h("Elevation");
      alignVerticalValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol)a_2.h("AlignVertical");
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)a_2.h("AlignHorizontal");
      headerSym = (SimpleSymbol)a_2.h("Header");
      horizontalArrangementClassRef = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      onResumeSym = (SimpleSymbol)a_2.h("OnResume");
      planillaOnResumeHandlerSym = (SimpleSymbol)a_2.h("Planilla$OnResume");
      onDestroySym = (SimpleSymbol)a_2.h("OnDestroy");
      planillaOnDestroyHandlerSym = (SimpleSymbol)a_2.h("Planilla$OnDestroy");
      backPressedSym = (SimpleSymbol)a_2.h("BackPressed");
      planillaBackPressedHandlerSym = (SimpleSymbol)a_2.h("Planilla$BackPressed");
      backPressedOpenArgs = PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            143675);
      mostrarListadoSym = (SimpleSymbol)a_2.h("MostrarListado");
      backPressedCompareArgs = PairWithPosition.make(textSym,
            PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            143487),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            143481);
      vistaActualSym = (SimpleSymbol)a_2.h("VistaActual");
      onPauseSym = (SimpleSymbol)a_2.h("OnPause");
      planillaOnPauseHandlerSym = (SimpleSymbol)a_2.h("Planilla$OnPause");
      onStopSym = (SimpleSymbol)a_2.h("OnStop");
      planillaOnStopHandlerSym = (SimpleSymbol)a_2.h("Planilla$OnStop");
      detenerMonitoreoSym = (SimpleSymbol)a_2.h("DetenerMonitoreo");
      detenerSym = (SimpleSymbol)a_2.h("Detener");
      initializeSym = (SimpleSymbol)a_2.h("Initialize");
      planillaInitializeHandlerSym = (SimpleSymbol)a_2.h("Planilla$Initialize");
      sincronizarPendientesSym = (SimpleSymbol)a_2.h("SincronizarPendientes");
      // Type list built from the symbol "component" for Inicializar's single argument. That symbol
      // is made inline because no other list uses it.
      inicializarArgs = PairWithPosition.make((SimpleSymbol)a_2.h("component"), empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120596);
      contenedorSym = (SimpleSymbol)a_2.h("Contenedor");
      inicializarSym = (SimpleSymbol)a_2.h("Inicializar");
      setContextoArgs = PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym,
            PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120488),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120483),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120478),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120472);
      nombreUsuarioArgs = PairWithPosition.make(textSym,
            PairWithPosition.make(numberSym,
            PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120463),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120456),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120450);
      usuarioNombreGetArgs = PairWithPosition.make(textSym,
            PairWithPosition.make(anySym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120421),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120415);
      idUsuarioArgs = PairWithPosition.make(textSym,
            PairWithPosition.make(numberSym,
            PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120249),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120242),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120236);
      usuarioIdGetArgs = PairWithPosition.make(textSym,
            PairWithPosition.make(anySym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120211),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120205);
      idPuestoArgs = PairWithPosition.make(textSym,
            PairWithPosition.make(numberSym,
            PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120039),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120032),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120026);
      puestoGetArgs = PairWithPosition.make(textSym,
            PairWithPosition.make(anySym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            120002),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            119996);
      idEmpresaArgs = PairWithPosition.make(textSym,
            PairWithPosition.make(numberSym,
            PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            119831),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            119824),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            119818);
      zeroIndex = IntNum.make(0);
      empresaGetArgs = PairWithPosition.make(textSym,
            PairWithPosition.make(anySym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            119793),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            119787);
      getValueSym = (SimpleSymbol)a_2.h("GetValue");
      tinyDB1Sym = (SimpleSymbol)a_2.h("TinyDB1");
      obtenerValorPorIndiceSym = (SimpleSymbol)a_2.h("ObtenerValorPorIndice");
      jsonAdvance1Sym = (SimpleSymbol)a_2.h("JSONAdvance1");
      setContextoSym = (SimpleSymbol)a_2.h("SetContexto");
      // Two text tags for the decoding call that feeds ApiKey, paired with the empty text and the
      // second literal passed in Planilla$Initialize.
      apiKeyDeobfuscateArgs = PairWithPosition.make(textSym,
            PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            119524),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            119518);
      apiKeySym = (SimpleSymbol)a_2.h("ApiKey");
      apiUrlDeobfuscateArgs = PairWithPosition.make(textSym,
            PairWithPosition.make(textSym, empty,
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            119297),
            "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Planilla.yail",
            119291);
      apiUrlSym = (SimpleSymbol)a_2.h("ApiUrl");
      planillaAljero1Sym = (SimpleSymbol)a_2.h("PlanillaAljero1");
      anomaliaAljero1Sym = (SimpleSymbol)a_2.h("AnomaliaAljero1");
      iniciarSym = (SimpleSymbol)a_2.h("Iniciar");
      locationAljero1Sym = (SimpleSymbol)a_2.h("LocationAljero1");
      iniciarMonitoreoSym = (SimpleSymbol)a_2.h("IniciarMonitoreo");
      permisosAljero1Sym = (SimpleSymbol)a_2.h("PermisosAljero1");
      titleVisibleSym = (SimpleSymbol)a_2.h("TitleVisible");
      titleSym = (SimpleSymbol)a_2.h("Title");
      themeSym = (SimpleSymbol)a_2.h("Theme");
      // Values for the form's own properties. In the REPL branch of run they are set directly.
      statusBarColorValue = IntNum.make(new int[] {-2203378, 0});
      statusBarColorSym = (SimpleSymbol)a_2.h("StatusBarColor");
      sizingSym = (SimpleSymbol)a_2.h("Sizing");
      showOptionsMenuSym = (SimpleSymbol)a_2.h("ShowOptionsMenu");
      showListsAsJsonSym = (SimpleSymbol)a_2.h("ShowListsAsJson");
      showAboutInMenuSym = (SimpleSymbol)a_2.h("ShowAboutInMenu");
      screenOrientationSym = (SimpleSymbol)a_2.h("ScreenOrientation");
      primaryColorDarkValue = IntNum.make(new int[] {-2203378, 0});
      primaryColorDarkSym = (SimpleSymbol)a_2.h("PrimaryColorDark");
      primaryColorValue = IntNum.make(new int[] {-2203378, 0});
      primaryColorSym = (SimpleSymbol)a_2.h("PrimaryColor");
      navigationBarColorValue = IntNum.make(new int[] {-2203378, 0});
      navigationBarColorSym = (SimpleSymbol)a_2.h("NavigationBarColor");
      booleanSym = (SimpleSymbol)a_2.h("boolean");
      highQualityImagesSym = (SimpleSymbol)a_2.h("HighQualityImages");
      appNameSym = (SimpleSymbol)a_2.h("AppName");
      accentColorValue = IntNum.make(new int[] {-2203378, 0});
      accentColorSym = (SimpleSymbol)a_2.h("AccentColor");
      emptySymbol3 = (SimpleSymbol)a_2.h("");
      theNullValueSym = (SimpleSymbol)a_2.h("*the-null-value*");
      getMessageSym = (SimpleSymbol)a_2.h("getMessage");
      planillaSym = (SimpleSymbol)a_2.h("Planilla");
   }

   // Builds the form: in the REPL components and handlers are applied at once,
   // otherwise they are queued for $define.
   public final void run(CallContext context) throws Throwable {
      // In the REPL, results are written to this consumer. When reached through run(), the
      // consumer has already been replaced by VoidConsumer, so nothing is emitted there.
      Consumer consumer = context.consumer;
      // The runtime module body runs before any runtime flag or procedure is used below, and runs
      // again after the queues are reset.
      Runnable runtimeInstance = runtime.$instance;
      runtimeInstance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "Planilla". The globals environment gets the same name plus
      // "-global-vars", giving "Planilla-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(planillaSym));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(planillaSym), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here. Only $define sets it back to the form, after this method returns.
      Planilla = null;
      form$Mnname$Mnsymbol = planillaSym;
      // All four queues are reset, so calling run again discards anything queued earlier instead
      // of appending to it.
      LList empty = LList.Empty;
      events$Mnto$Mnregister = empty;
      components$Mnto$Mncreate = empty;
      global$Mnvars$Mnto$Mncreate = empty;
      form$Mndo$Mnafter$Mncreation = empty;
      runtimeInstance.run();
      // Global keyed by emptySymbol3. In the REPL it is bound at once to a one-space text.
      // Otherwise its initializer defaultGlobalVar is queued for $define. AlTocarFoto later
      // overwrites it and ImagenConvertida reads it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(emptySymbol3, " "), consumer);
      } else {
         addToGlobalVars(emptySymbol3, defaultGlobalVar);
      }

      // In the REPL, each screen property is set and coerced immediately, for example AppName
      // "gerencia", Title "Planilla" with TitleVisible false, portrait orientation, and Responsive
      // sizing. Only the last call's result goes to the consumer. Outside the REPL, formSetup is
      // wrapped in a Promise and forced by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(planillaSym, accentColorSym, accentColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(planillaSym, appNameSym, "gerencia", textSym);
         runtime.setAndCoerceProperty$Ex(planillaSym, highQualityImagesSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(planillaSym, navigationBarColorSym, navigationBarColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(planillaSym, primaryColorSym, primaryColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(planillaSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
         runtime.setAndCoerceProperty$Ex(planillaSym, screenOrientationSym, "portrait", textSym);
         runtime.setAndCoerceProperty$Ex(planillaSym, showAboutInMenuSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(planillaSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
         runtime.setAndCoerceProperty$Ex(planillaSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(planillaSym, sizingSym, "Responsive", textSym);
         runtime.setAndCoerceProperty$Ex(planillaSym, statusBarColorSym, statusBarColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(planillaSym, themeSym, "Classic", textSym);
         runtime.setAndCoerceProperty$Ex(planillaSym, titleSym, "Planilla", textSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(planillaSym, titleVisibleSym, Boolean.FALSE, booleanSym), consumer);
      } else {
         addToFormDoAfterCreation(new Promise(formSetup));
      }

      // Each handler follows the same two steps: bind the ModuleMethod under its full event name,
      // then register the component/event pair. dispatchEvent can only call handlers whose name it
      // finds in form$Mnenvironment, so dropping either step leaves the event unhandled.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(planillaInitializeHandlerSym, Planilla$Initialize);
      } else {
         addToFormEnvironment(planillaInitializeHandlerSym, Planilla$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Planilla", "Initialize");
      } else {
         addToEvents(planillaSym, initializeSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // OnStop, OnPause and OnDestroy are bound to three separate ModuleMethods whose bodies
         // stop the same three monitors in the same order.
         runtime.addToCurrentFormEnvironment(planillaOnStopHandlerSym, Planilla$OnStop);
      } else {
         addToFormEnvironment(planillaOnStopHandlerSym, Planilla$OnStop);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Planilla", "OnStop");
      } else {
         addToEvents(planillaSym, onStopSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(planillaOnPauseHandlerSym, Planilla$OnPause);
      } else {
         addToFormEnvironment(planillaOnPauseHandlerSym, Planilla$OnPause);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Planilla", "OnPause");
      } else {
         addToEvents(planillaSym, onPauseSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(planillaBackPressedHandlerSym, Planilla$BackPressed);
      } else {
         addToFormEnvironment(planillaBackPressedHandlerSym, Planilla$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Planilla", "BackPressed");
      } else {
         addToEvents(planillaSym, backPressedSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(planillaOnDestroyHandlerSym, Planilla$OnDestroy);
      } else {
         addToFormEnvironment(planillaOnDestroyHandlerSym, Planilla$OnDestroy);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Planilla", "OnDestroy");
      } else {
         addToEvents(planillaSym, onDestroySym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // OnResume is bound last among the screen events. Its body restarts the monitors that the
         // stop handlers shut down.
         runtime.addToCurrentFormEnvironment(planillaOnResumeHandlerSym, Planilla$OnResume);
      } else {
         addToFormEnvironment(planillaOnResumeHandlerSym, Planilla$OnResume);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Planilla", "OnResume");
      } else {
         addToEvents(planillaSym, onResumeSym);
      }

      // Components are queued with each container ahead of its children: Header comes before
      // Spacer1, lbl_atras and Spacer2. $define creates entries in this order and looks up each
      // entry's container in form$Mnenvironment, so a child queued before its container would get
      // FALSE from that lookup instead of the container.
      Header = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(planillaSym, horizontalArrangementClassRef, headerSym, headerInit), consumer);
      } else {
         addToComponents(planillaSym, horizontalArrangementClassName, headerSym, headerCreate);
      }

      // Spacer1 is the first child queued into Header, ahead of lbl_atras and Spacer2.
      Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacerClassRef3, spacer1Sym, spacer1Init), consumer);
      } else {
         addToComponents(headerSym, spacerClassRef2, spacer1Sym, spacer1Create);
      }

      lbl_atras = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(headerSym, labelClassRef, lblAtrasSym, labelInit), consumer);
      } else {
         addToComponents(headerSym, labelClassName, lblAtrasSym, labelCreate);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // lbl_atras's Click handler is bound right after the label is queued, using the same
         // two-step pattern as the screen events.
         runtime.addToCurrentFormEnvironment(lblAtrasClickHandlerSym, lbl_atras$Click);
      } else {
         addToFormEnvironment(lblAtrasClickHandlerSym, lbl_atras$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lbl_atras", "Click");
      } else {
         addToEvents(lblAtrasSym, clickSym);
      }

      Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacerClassRef, spacer2Sym, spacer2Init), consumer);
      } else {
         addToComponents(headerSym, spacerClassName, spacer2Sym, spacer2Create);
      }

      // Contenedor is the arrangement that Planilla$Initialize later fetches by name and passes to
      // PlanillaAljero1.Inicializar, so it must be queued for creation under this symbol.
      Contenedor = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(planillaSym, verticalArrangementClassRef, contenedorSym, contenedorInit), consumer);
      } else {
         addToComponents(planillaSym, verticalArrangementClassName, contenedorSym, contenedorCreate);
      }

      // PlanillaAljero1 is queued after Contenedor. Its four events (AlTocarFoto, AlError,
      // AlGuardadoOffline, AlRegistroGuardado) are bound and registered right after it.
      PlanillaAljero1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(planillaSym, planillaAljeroClassRef, planillaAljero1Sym, planillaAljero1Init), consumer);
      } else {
         addToComponents(planillaSym, planillaAljeroClassName, planillaAljero1Sym, planillaAljero1Create);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AlTocarFoto's handler calls Camera1.TakePicture, which starts the photo path ending in
         // CargarFoto.
         runtime.addToCurrentFormEnvironment(planillaAlTocarFotoHandlerSym, PlanillaAljero1$AlTocarFoto);
      } else {
         addToFormEnvironment(planillaAlTocarFotoHandlerSym, PlanillaAljero1$AlTocarFoto);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PlanillaAljero1", "AlTocarFoto");
      } else {
         addToEvents(planillaAljero1Sym, alTocarFotoSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(planillaAlErrorHandlerSym, PlanillaAljero1$AlError);
      } else {
         addToFormEnvironment(planillaAlErrorHandlerSym, PlanillaAljero1$AlError);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PlanillaAljero1", "AlError");
      } else {
         addToEvents(planillaAljero1Sym, alErrorSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(planillaAlGuardadoOfflineHandlerSym, PlanillaAljero1$AlGuardadoOffline);
      } else {
         addToFormEnvironment(planillaAlGuardadoOfflineHandlerSym, PlanillaAljero1$AlGuardadoOffline);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PlanillaAljero1", "AlGuardadoOffline");
      } else {
         addToEvents(planillaAljero1Sym, alGuardadoOfflineSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(planillaAlRegistroHandlerSym, PlanillaAljero1$AlRegistroGuardado);
      } else {
         addToFormEnvironment(planillaAlRegistroHandlerSym, PlanillaAljero1$AlRegistroGuardado);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PlanillaAljero1", "AlRegistroGuardado");
      } else {
         addToEvents(planillaAljero1Sym, alRegistroGuardadoSym);
      }

      // TinyDB1 supplies the "empresa", "puesto" and "usuario" entries that Initialize reads.
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(planillaSym, tinyDBClassRef, tinyDB1Sym, tinyDB1Init), consumer);
      } else {
         addToComponents(planillaSym, tinyDBClassName, tinyDB1Sym, tinyDB1Create);
      }

      // JSONAdvance1, Camera1 and Notifier1 are queued with FALSE in place of an init thunk, so
      // $define's property pass skips them and they keep their default properties.
      JSONAdvance1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(planillaSym, jsonAdvanceClassRef, jsonAdvance1Sym, Boolean.FALSE), consumer);
      } else {
         addToComponents(planillaSym, jsonAdvanceClassName, jsonAdvance1Sym, Boolean.FALSE);
      }

      Camera1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(planillaSym, cameraClassRef, camera1Sym, Boolean.FALSE), consumer);
      } else {
         addToComponents(planillaSym, cameraClassName, camera1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Camera1's AfterPicture handler turns the picture location into a file path and hands it
         // to ImagenUtils1.
         runtime.addToCurrentFormEnvironment(camera1AfterPictureHandlerSym, Camera1$AfterPicture);
      } else {
         addToFormEnvironment(camera1AfterPictureHandlerSym, Camera1$AfterPicture);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
      } else {
         addToEvents(camera1Sym, afterPictureSym);
      }

      // ImagenUtils1's two events, CompresionCompleta and ImagenConvertida, carry the photo from
      // compression to base64 and back to PlanillaAljero1.
      ImagenUtils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(planillaSym, imagenUtilsClassRef, imagenUtils1Sym, imagenUtils1Init), consumer);
      } else {
         addToComponents(planillaSym, imagenUtilsClassName, imagenUtils1Sym, imagenUtils1Create);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(imagenUtilsCompresionHandlerSym, ImagenUtils1$CompresionCompleta);
      } else {
         addToFormEnvironment(imagenUtilsCompresionHandlerSym, ImagenUtils1$CompresionCompleta);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImagenUtils1", "CompresionCompleta");
      } else {
         addToEvents(imagenUtils1Sym, compresionCompletaSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(imagenUtilsConvertidaHandlerSym, ImagenUtils1$ImagenConvertida);
      } else {
         addToFormEnvironment(imagenUtilsConvertidaHandlerSym, ImagenUtils1$ImagenConvertida);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImagenUtils1", "ImagenConvertida");
      } else {
         addToEvents(imagenUtils1Sym, imagenConvertidaSym);
      }

      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(planillaSym, notifierClassRef, notifier1Sym, Boolean.FALSE), consumer);
      } else {
         addToComponents(planillaSym, notifierClassName, notifier1Sym, Boolean.FALSE);
      }

      // The three monitors are queued last. Initialize and OnResume start them, and OnStop,
      // OnPause and OnDestroy stop them.
      PermisosAljero1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(planillaSym, permisosAljeroClassRef, permisosAljero1Sym, permisosAljero1Init), consumer);
      } else {
         addToComponents(planillaSym, permisosAljeroClassName, permisosAljero1Sym, permisosAljero1Create);
      }

      AnomaliaAljero1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(planillaSym, anomaliaAljeroTypeName, anomaliaAljero1Sym, anomaliaAljero1Init), consumer);
      } else {
         addToComponents(planillaSym, anomaliaAljeroClassName, anomaliaAljero1Sym, anomaliaAljero1Create);
      }

      LocationAljero1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(planillaSym, locationAljeroClassName, locationAljero1Sym, locationAljero1Init), consumer);
      } else {
         addToComponents(planillaSym, locationAljeroTypeName, locationAljero1Sym, locationAljero1Create);
      }

      // Called once every binding and queue entry is in place. $define drains the queues after
      // this method returns.
      runtime.initRuntime();
   }

   public Object Planilla$Initialize() throws Throwable {
      // Each handler calls runtime.setThisForm before touching any component.
      runtime.setThisForm();
      LList empty = LList.Empty;
      // Monitors start in the order permissions, location, anomaly. The stop handlers use the
      // reverse order for the last one: location, anomaly, then permissions.
      runtime.callComponentMethod(permisosAljero1Sym, iniciarMonitoreoSym, empty, empty);
      runtime.callComponentMethod(locationAljero1Sym, iniciarSym, empty, empty);
      runtime.callComponentMethod(anomaliaAljero1Sym, iniciarSym, empty, empty);
      ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
      Object apiUrl = runtime.callYailPrimitive(deobfuscate, LList.list2("", "cuenama"), apiUrlDeobfuscateArgs, "deobfuscate text");
      runtime.setAndCoerceProperty$Ex(planillaAljero1Sym, apiUrlSym, apiUrl, textSym);
      Object apiKey = runtime.callYailPrimitive(deobfuscate, LList.list2("", "cuenama"), apiKeyDeobfuscateArgs, "deobfuscate text");
      runtime.setAndCoerceProperty$Ex(planillaAljero1Sym, apiKeySym, apiKey, textSym);
      // Reads the stored "empresa" entry, with the empty text as the default when the key is
      // missing. ObtenerValorPorIndice then extracts "id_empresa" from it at index 0.
      Object empresa = runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("empresa", ""), empresaGetArgs);
      // Argument list (stored JSON, 0, "id_empresa"), matching the (text, number, text) tags of
      // idEmpresaArgs.
      Pair idEmpresaCall = LList.list3(empresa, zeroIndex, "id_empresa");
      // SetContexto receives four values in a fixed order: id_empresa, id_puesto, id_usuario,
      // nombre_usuario. The "usuario" entry is read from TinyDB1 twice, once for each field. Java
      // evaluates the list4 arguments left to right, so the reads happen as empresa, puesto,
      // usuario, usuario.
      Pair contexto = LList.list4(
            runtime.callComponentMethod(jsonAdvance1Sym, obtenerValorPorIndiceSym, idEmpresaCall, idEmpresaArgs),
            runtime.callComponentMethod(jsonAdvance1Sym, obtenerValorPorIndiceSym,
                  LList.list3(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("puesto", ""), puestoGetArgs), zeroIndex,
                  "id_puesto"), idPuestoArgs),
            runtime.callComponentMethod(jsonAdvance1Sym, obtenerValorPorIndiceSym,
                  LList.list3(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("usuario", ""), usuarioIdGetArgs), zeroIndex,
                  "id_usuario"), idUsuarioArgs),
            runtime.callComponentMethod(jsonAdvance1Sym, obtenerValorPorIndiceSym,
                  LList.list3(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("usuario", ""), usuarioNombreGetArgs), zeroIndex,
                  "nombre_usuario"), nombreUsuarioArgs));
      // Context is set before Inicializar receives the container and before SincronizarPendientes
      // runs. SincronizarPendientes's result becomes the handler's return value.
      runtime.callComponentMethod(planillaAljero1Sym, setContextoSym, contexto, setContextoArgs);
      // Contenedor is fetched from the current form environment by name rather than through the
      // field. $define binds it there while creating components, which happens before Initialize
      // is called.
      Pair contenedor = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorSym));
      runtime.callComponentMethod(planillaAljero1Sym, inicializarSym, contenedor, inicializarArgs);
      return runtime.callComponentMethod(planillaAljero1Sym, sincronizarPendientesSym, empty, empty);
   }

   public Object Planilla$OnStop() throws Throwable {
      runtime.setThisForm();
      LList empty = LList.Empty;
      // Stops location, then anomaly, then the permission monitor. OnPause and OnDestroy run this
      // identical sequence, so any change here belongs in all three.
      runtime.callComponentMethod(locationAljero1Sym, detenerSym, empty, empty);
      runtime.callComponentMethod(anomaliaAljero1Sym, detenerSym, empty, empty);
      return runtime.callComponentMethod(permisosAljero1Sym, detenerMonitoreoSym, empty, empty);
   }

   public Object Planilla$OnPause() throws Throwable {
      runtime.setThisForm();
      LList empty = LList.Empty;
      // Same sequence as OnStop.
      runtime.callComponentMethod(locationAljero1Sym, detenerSym, empty, empty);
      runtime.callComponentMethod(anomaliaAljero1Sym, detenerSym, empty, empty);
      return runtime.callComponentMethod(permisosAljero1Sym, detenerMonitoreoSym, empty, empty);
   }

   public Object Planilla$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Back from any view other than the list returns to the list; from the list it leaves the screen.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(planillaAljero1Sym, vistaActualSym), "listado"), backPressedCompareArgs, "not =")
            == Boolean.FALSE) {
         LList empty = LList.Empty;
         return runtime.callComponentMethod(planillaAljero1Sym, mostrarListadoSym, empty, empty);
      }
      // "Panel" is the screen name passed to open-another-screen. This handler always either shows
      // the list or opens that screen, whatever VistaActual is.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedOpenArgs,
            "open another screen");
   }

   public Object Planilla$OnDestroy() throws Throwable {
      runtime.setThisForm();
      LList empty = LList.Empty;
      // Same stop sequence as OnStop and OnPause.
      runtime.callComponentMethod(locationAljero1Sym, detenerSym, empty, empty);
      runtime.callComponentMethod(anomaliaAljero1Sym, detenerSym, empty, empty);
      return runtime.callComponentMethod(permisosAljero1Sym, detenerMonitoreoSym, empty, empty);
   }

   public Object Planilla$OnResume() throws Throwable {
      runtime.setThisForm();
      LList empty = LList.Empty;
      // Restarts the three monitors in the same order as Initialize, but does not repeat the
      // ApiUrl/ApiKey, context or sync steps.
      runtime.callComponentMethod(permisosAljero1Sym, iniciarMonitoreoSym, empty, empty);
      runtime.callComponentMethod(locationAljero1Sym, iniciarSym, empty, empty);
      return runtime.callComponentMethod(anomaliaAljero1Sym, iniciarSym, empty, empty);
   }

   public Object lbl_atras$Click() throws Throwable {
      runtime.setThisForm();
      // Same test and branches as Planilla$BackPressed, so the header label and the system back
      // key behave alike. The two must be changed together to stay that way.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(planillaAljero1Sym, vistaActualSym), "listado"), lblAtrasCompareArgs, "not =")
            == Boolean.FALSE) {
         LList empty = LList.Empty;
         return runtime.callComponentMethod(planillaAljero1Sym, mostrarListadoSym, empty, empty);
      }
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), lblAtrasClickArgs,
            "open another screen");
   }

   public Object PlanillaAljero1$AlTocarFoto(Object eventValue) throws Throwable {
      // The event value is sanitized before setThisForm. If the sanitized value is a Package, an
      // Unbound Variable runtime error is signalled in place of storing it.
      Object sanitized = runtime.sanitizeComponentData(eventValue);
      runtime.setThisForm();
      Object value = sanitized instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(emptyStringSym),
            " is not bound in the current context"), "Unbound Variable") : sanitized;
      // Stores the value in the global keyed by emptySymbol3. ImagenUtils1$ImagenConvertida reads
      // it back when the base64 text is ready, which ties this tap to the later CargarFoto call.
      runtime.addGlobalVarToCurrentFormEnvironment(emptySymbol3, value);
      LList empty = LList.Empty;
      // TakePicture starts the capture. The result comes back through Camera1$AfterPicture, not
      // through this call's return value.
      return runtime.callComponentMethod(camera1Sym, takePictureSym, empty, empty);
   }

   public Object PlanillaAljero1$AlError(Object $mensaje) throws Throwable {
      // The message is sanitized and, unless it is a Package, passed unchanged as the dialog text.
      Object mensaje = runtime.sanitizeComponentData($mensaje);
      runtime.setThisForm();
      // Dialog arguments: the component's message, the title "¡Atención!" and the button text
      // "Aceptar".
      Pair dialogArgs = LList.list3(mensaje instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mensajeSym),
            " is not bound in the current context"), "Unbound Variable") : mensaje, "\u00a1Atenci\u00f3n!", "Aceptar");
      return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, dialogArgs, alErrorArgs);
   }

   public Object PlanillaAljero1$AlGuardadoOffline(Object $registro) throws Throwable {
      // The registro argument is sanitized but not used. The dialog text, title and button are
      // fixed.
      runtime.sanitizeComponentData($registro);
      runtime.setThisForm();
      Pair dialogArgs = LList.list3("Se ha registrado la planilla exitosamente.", "Vehiculo registrado", "Aceptar");
      return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, dialogArgs, alGuardadoOfflineArgs);
   }

   public Object PlanillaAljero1$AlRegistroGuardado(Object $registro) throws Throwable {
      // Shows the same three dialog texts as the offline handler, so a user sees the same
      // confirmation whether the record was saved online or offline.
      runtime.sanitizeComponentData($registro);
      runtime.setThisForm();
      Pair dialogArgs = LList.list3("Se ha registrado la planilla exitosamente.", "Vehiculo registrado", "Aceptar");
      return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, dialogArgs, alRegistroGuardadoArgs);
   }

   public Object Camera1$AfterPicture(Object $image) throws Throwable {
      // The picture location is sanitized first. A Package value signals Unbound Variable instead
      // of being passed on.
      Object image = runtime.sanitizeComponentData($image);
      runtime.setThisForm();
      Pair compressArgs = LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(image instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(imageSym),
            " is not bound in the current context"), "Unbound Variable") : image, "file://", ""), replaceAllArgs, "replace all"));
      // The compressed result comes back through ImagenUtils1$CompresionCompleta rather than
      // through this call's return value.
      return runtime.callComponentMethod(imagenUtils1Sym, comprimirImagenSym, compressArgs, comprimirPosition);
   }

   public Object ImagenUtils1$CompresionCompleta(Object compressedPath, Object originalPath, Object status, Object message) throws Throwable {
      // All four event values are sanitized. Only the compressed path goes on to
      // ConvertirImagenABase64, whose result arrives in ImagenUtils1$ImagenConvertida.
      Object path = runtime.sanitizeComponentData(compressedPath);
      runtime.sanitizeComponentData(originalPath);
      runtime.sanitizeComponentData(status);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // A Package value in place of the path signals Unbound Variable naming $compressedPath. Any
      // other value is wrapped as the one-element argument list.
      Pair convertArgs = LList.list1(path instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(compressedPathSym),
            " is not bound in the current context"), "Unbound Variable") : path);
      return runtime.callComponentMethod(imagenUtils1Sym, convertirImagenSym, convertArgs, compresionCompletaArgs);
   }

   public Object ImagenUtils1$ImagenConvertida(Object base64, Object successMsg, Object cameFromPaste) throws Throwable {
      // The base64 text is sanitized along with the other two values, and only the base64 text is
      // used below.
      Object converted = runtime.sanitizeComponentData(base64);
      runtime.sanitizeComponentData(successMsg);
      runtime.sanitizeComponentData(cameFromPaste);
      runtime.setThisForm();
      // Pairs the value stored by AlTocarFoto with the base64 text. If that global is not bound,
      // the runtime null value is used instead. The convertirImagenArgs tags coerce the first
      // value to number and the second to text before CargarFoto is called.
      Pair photoArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(emptySymbol3, runtime.$Stthe$Mnnull$Mnvalue$St),
            converted instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(emptySymbol),
            " is not bound in the current context"), "Unbound Variable") : converted);
      return runtime.callComponentMethod(planillaAljero1Sym, cargarFotoSym, photoArgs, convertirImagenArgs);
   }

   public String getSimpleName(Object object) {
      // dispatchGenericEvent uses this to build "any$" handler names; a Camera instance yields
      // "Camera". A null argument throws NullPointerException from getClass.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate, so the flag is already in place during the
      // superclass's creation work.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // The log text is built from the name, the environment and the value, and is handed to
      // androidLogForm before the binding is stored.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      // put replaces any earlier binding for the same symbol, so the last addition under a name
      // wins.
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue both when form$Mnenvironment is null and when the name is unbound. The
    * one-argument overload passes FALSE, and dispatchGenericEvent and $define test for that value.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      // 1 when the environment exists, 0 when it is null
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
         return form$Mnenvironment.get(name);
      }
      return defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment there is no null check here, so it needs form$Mnenvironment
      // to exist; run creates it first.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      // Bindings here are separate from form$Mnenvironment, so a global and a component may share
      // a symbol without overwriting each other.
      global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepends a (component . event) pair, for example (PlanillaAljero1 . AlError). The list
      // therefore ends newest first, and $define walks it in that order without reversing.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Prepends (container, type, name, thunk). $define reverses the list once, so components are
      // created in the order run queued them.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object initThunk) {
      // Prepends (name, thunk). $define reverses the list before evaluating, so initializers run
      // in queue order.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends the thunk. $define reverses the list, so promises are forced in the order they
      // were added.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is forwarded as null rather than as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // Gets the message by fetching the exception's getMessage part and applying it, so any
         // object with such a method works here.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
         // The alert uses the YailRuntimeError's error type when the exception is one, otherwise
         // "Runtime Error", with "End Application" as the last argument.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // Any failure while alerting is rethrown unchecked through rethrow$, so the method needs
         // no throws clause.
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The handler is looked up only when the component's name is bound to this exact instance.
      // If the name is bound to another object, the method returns false without unregistering.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // lookupHandler builds the full event name, for example PlanillaAljero1 and AlError
            // give PlanillaAljero1$AlError, the same symbol run bound the handler under.
            Object handler = lookupHandler(componentName, eventName);
            int isForm = 1;
            try {
               // The event arguments become a list and the handler is applied to them. handled
               // becomes true only when the handler returns normally; a StopBlocksExecution is
               // swallowed and leaves it false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
               // A PermissionNeeded event on the form itself is reported through processException.
               // Any other permission failure becomes a PermissionDenied event for the component,
               // carrying the permission that was needed.
               permissionException.printStackTrace();
               if (this != component) {
                  isForm = 0;
               }
               if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                  processException(permissionException);
               } else {
                  PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable throwable) {
               // Other errors are logged, printed and shown through processException, and the
               // method still returns false.
               androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               processException(throwable);
            }
         }
         return handled;
      }
      // Reached when the name is no longer bound in the form environment. The delegation is
      // dropped so later events for this name stop being routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the name "any$" + class name + "$" + event. For example, a Camera firing
      // AfterPicture looks up any$Camera$AfterPicture.
      String simpleName = getSimpleName(component);
      Object[] handlerNameParts = new Object[4];
      int isForm = 0;
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = simpleName;
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      // lookupInFormEnvironment returns FALSE when no such handler is bound, so nothing runs in
      // that case.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component and the notAlreadyHandled flag as a boolean,
            // ahead of the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // isForm starts at 0 here and becomes 1 only for the form itself. This is the same
            // test as in dispatchEvent, written the other way round.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null component or event names are passed on as null instead of being converted with
      // toString.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run and before the list walks below.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Exceptions from run are shown but do not stop $define, so whatever was queued before
            // the failure is still processed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form becomes reachable through the static field. Binding it under the form symbol
         // lets top-level components find their container when they are created.
         Planilla = this;
         addToFormEnvironment(planillaSym, this);
         Pair eventPair;
         // Each queued (component . event) pair is registered for delegation, newest first. A cell
         // that is not a Pair raises WrongType.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
               events = eventPair;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventName = null;
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventNameValue = lists.cdr.apply1(event);
            if (eventNameValue != null) {
               eventName = eventNameValue.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
         }
         try {
            // components is reversed once and reused by the three passes below, so creation,
            // property setup and Initialize calls all follow run's queue order.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Added after run has queued its own global, so after the reversal below this one is
            // initialized last.
            addToGlobalVars(theNullValueSym, runtimeInit);
            Pair afterCreationPair;
            // After-creation promises are forced oldest first, before any component exists. In the
            // non-REPL path the only one queued is run's formSetup promise.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)thunks;
                  thunks = afterCreationPair;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, thunks);
               }
               misc.force(afterCreationPair.getCar());
            }
            Pair createPair;
            for (Object entries = components; entries != LList.Empty; entries = createPair.getCdr()) {
               try {
                  createPair = (Pair)entries;
                  entries = createPair;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, entries);
               }
               // Entry layout is (container, type, name, thunk): car is the container, cadr the
               // type, caddr the name.
               Object entry = createPair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
               }
               // The container is either the form itself or a component created earlier in this
               // loop. A container not yet bound makes the lookup return FALSE.
               Object container = lookupInFormEnvironment(containerSymbol);
               // The component is constructed with its container as the constructor argument. It
               // is then given its name, stored in the field of the same name, and bound in
               // form$Mnenvironment, in that order.
               Object component = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
                  componentName = componentSymbol;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, component);
            }
            Pair globalPair;
            for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)globals;
                  globals = globalPair;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, globals);
               }
               Object global = globalPair.getCar();
               Object globalName = lists.car.apply1(global);
               Object globalInit = lists.cadr.apply1(global);
               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)globalName;
                  globalName = globalSymbol;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-global-var-environment", 0, globalName);
               }
               // Each initializer is applied with no arguments and its result stored under the
               // name. Components already exist at this point, while their property thunks have
               // not yet run.
               addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalInit));
            }
            Pair initPair;
            for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
               try {
                  initPair = (Pair)entries;
                  entries = initPair;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, entries);
               }
               Object entry = initPair.getCar();
               lists.caddr.apply1(entry);
               Object initThunk = lists.cadddr.apply1(entry);
               // Entries queued with FALSE in place of a thunk (JSONAdvance1, Camera1, Notifier1)
               // are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // The last pass consumes components itself and calls callInitialize on each stored
            // field, only after every global and property thunk has run.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)components;
                  components = initializePair;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, components);
               }
               Object entry = initializePair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError yailError) {
            // A YailRuntimeError from these passes is shown through processException and ends
            // $define. Other throwables are rethrown unchecked by the outer catch.
            processException(yailError);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      // Joins symbol names into one symbol. For example, Camera1, $ and AfterPicture give
      // Camera1$AfterPicture. Names are collected in reverse with Pair.make and put back in order
      // with reverseInPlace before string-append.
      Object remaining = LList.makeList(symbols, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
            remaining = pair;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException castException) {
            // An argument that is not a Symbol raises WrongType naming symbol->string as the
            // failing operation.
            throw new WrongType(castException, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException castException) {
         // A joined result that is not a CharSequence raises WrongType naming string->symbol.
         throw new WrongType(castException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   public Planilla() {
      // The module is registered before any ModuleMethod is created. Each ModuleMethod is bound to
      // frame with its own number, and frame keeps a back reference to this form.
      ModuleInfo.register(this);
      Planilla$frame frame = new Planilla$frame();
      frame.planilla = this;
      // Helper procedures get the same symbols that the static block created for them.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSym, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvSym, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvSym, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSym, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
      // runtimeInit is the thunk $define queues as the initializer for the *the-null-value*
      // global. Its source-location property is set here.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime37219364248365307.scm:657");
      runtimeInit = nullValueMethod;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // defaultGlobalVar is the initializer run queues for the emptySymbol3 global, and formSetup
      // is the thunk run wraps in a Promise.
      defaultGlobalVar = new ModuleMethod(frame, 20, null, 0);
      formSetup = new ModuleMethod(frame, 21, null, 0);
      // Handler ModuleMethods are named with the same symbols run binds them under, so a name seen
      // by the runtime matches the form-environment key.
      Planilla$Initialize = new ModuleMethod(frame, 22, planillaInitializeHandlerSym, 0);
      Planilla$OnStop = new ModuleMethod(frame, 23, planillaOnStopHandlerSym, 0);
      Planilla$OnPause = new ModuleMethod(frame, 24, planillaOnPauseHandlerSym, 0);
      Planilla$BackPressed = new ModuleMethod(frame, 25, planillaBackPressedHandlerSym, 0);
      Planilla$OnDestroy = new ModuleMethod(frame, 26, planillaOnDestroyHandlerSym, 0);
      Planilla$OnResume = new ModuleMethod(frame, 27, planillaOnResumeHandlerSym, 0);
      // Each component has an Init/Create pair. Outside the REPL, run queues the Create variant;
      // in the REPL it passes the Init variant to addComponentWithinRepl. Both are static, so each
      // new instance replaces them.
      headerInit = new ModuleMethod(frame, 28, null, 0);
      headerCreate = new ModuleMethod(frame, 29, null, 0);
      spacer1Init = new ModuleMethod(frame, 30, null, 0);
      spacer1Create = new ModuleMethod(frame, 31, null, 0);
      labelInit = new ModuleMethod(frame, 32, null, 0);
      labelCreate = new ModuleMethod(frame, 33, null, 0);
      lbl_atras$Click = new ModuleMethod(frame, 34, lblAtrasClickHandlerSym, 0);
      spacer2Init = new ModuleMethod(frame, 35, null, 0);
      spacer2Create = new ModuleMethod(frame, 36, null, 0);
      contenedorInit = new ModuleMethod(frame, 37, null, 0);
      contenedorCreate = new ModuleMethod(frame, 38, null, 0);
      planillaAljero1Init = new ModuleMethod(frame, 39, null, 0);
      planillaAljero1Create = new ModuleMethod(frame, 40, null, 0);
      // The four PlanillaAljero1 handlers each take the single event value that dispatchEvent
      // applies to them.
      PlanillaAljero1$AlTocarFoto = new ModuleMethod(frame, 41, planillaAlTocarFotoHandlerSym, 4097);
      PlanillaAljero1$AlError = new ModuleMethod(frame, 42, planillaAlErrorHandlerSym, 4097);
      PlanillaAljero1$AlGuardadoOffline = new ModuleMethod(frame, 43, planillaAlGuardadoOfflineHandlerSym, 4097);
      PlanillaAljero1$AlRegistroGuardado = new ModuleMethod(frame, 44, planillaAlRegistroHandlerSym, 4097);
      tinyDB1Init = new ModuleMethod(frame, 45, null, 0);
      tinyDB1Create = new ModuleMethod(frame, 46, null, 0);
      Camera1$AfterPicture = new ModuleMethod(frame, 47, camera1AfterPictureHandlerSym, 4097);
      imagenUtils1Init = new ModuleMethod(frame, 48, null, 0);
      imagenUtils1Create = new ModuleMethod(frame, 49, null, 0);
      // CompresionCompleta takes four event values and ImagenConvertida takes three, matching
      // their Java signatures.
      ImagenUtils1$CompresionCompleta = new ModuleMethod(frame, 50, imagenUtilsCompresionHandlerSym, 16388);
      ImagenUtils1$ImagenConvertida = new ModuleMethod(frame, 51, imagenUtilsConvertidaHandlerSym, 12291);
      permisosAljero1Init = new ModuleMethod(frame, 52, null, 0);
      permisosAljero1Create = new ModuleMethod(frame, 53, null, 0);
      anomaliaAljero1Init = new ModuleMethod(frame, 54, null, 0);
      anomaliaAljero1Create = new ModuleMethod(frame, 55, null, 0);
      locationAljero1Init = new ModuleMethod(frame, 56, null, 0);
      locationAljero1Create = new ModuleMethod(frame, 57, null, 0);
   }

   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Passes FALSE as the default, which is the value dispatchGenericEvent compares against and
      // the value $define receives for a missing container.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps the context's consumer for VoidConsumer while the body runs, then hands the original
      // consumer and any thrown exception to runCleanup.
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      callContext.consumer = VoidConsumer.instance;
      Throwable exception;
      try {
         run(callContext);
         exception = null;
      } catch (Throwable thrown) {
         exception = thrown;
      }
      // runCleanup receives null when run(callContext) finished normally, otherwise the caught
      // exception.
      ModuleBody.runCleanup(callContext, exception, consumer);
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Throws any Throwable without a checked declaration. The unchecked cast to T lets callers
      // write "throw rethrow$(e)" in methods that declare no exceptions.
      throw (T)thrown;
   }
}
