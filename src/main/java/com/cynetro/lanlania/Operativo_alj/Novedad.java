/*
 * Builds one App Inventor screen: a header row with a tappable back label, a vertical container
 * that hosts a NovedadesAljero panel, and non-visible storage, JSON, notifier, camera, image,
 * permission, anomaly and location components. run() declares every component, event handler,
 * global variable and form property, either applying each at once when the runtime reports a REPL
 * session or queuing it on a list field. $define() then calls run(), registers the queued events,
 * and creates, configures and initializes the components in declaration order. Events come back
 * through dispatchEvent, which finds each handler in the form environment under a
 * "Component$Event" symbol. Lifecycle handlers start and stop location, anomaly and permission
 * monitoring, and one chain of handlers carries a photo from the panel's tap through the camera,
 * compression and Base64 conversion back into the panel.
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
import com.lanlania.novedadesaljero.NovedadesAljero;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime can host it as a screen, and implements Runnable so
 * run() can execute the module body with its output values discarded. All state lives in instance
 * fields filled by run() and $define(), plus static ModuleMethod fields that the constructor
 * assigns.
 */
public class Novedad extends Form implements Runnable {
   /**
    * Zero-argument ModuleMethods used as component thunks. The setup* ones are queued by
    * addToComponents outside a REPL and are applied in the third component pass of $define, after
    * every component exists. The init* ones go to runtime.addComponentWithinRepl instead. These
    * fields are static but the constructor assigns them, so building another instance replaces the
    * ones already stored.
    */
   public static ModuleMethod initTinyDB;
   public static ModuleMethod initPermisosAljero;
   /**
    * Wrapped in a Promise by run() outside a REPL and forced by $define before any component is
    * created, so it runs at most once per Promise.
    */
   public static ModuleMethod afterCreationBody;
   public static ModuleMethod setupTinyDB;
   public static ModuleMethod setupHeader;
   /**
    * run() sets this to null and $define sets it to the instance once run() has returned, so it
    * stays null while the module body is executing.
    */
   public static Novedad Novedad;
   public static ModuleMethod initSpacer1;
   public static ModuleMethod setupSpacer1;
   public static ModuleMethod initImagenUtils;
   public static ModuleMethod initLabelAtras;
   public static ModuleMethod setupLabelAtras;
   /**
    * Queued by $define as the value thunk of the global variable named by nullValueSymbol. The
    * constructor gives it a source-location property.
    */
   public static ModuleMethod replDefineBody;
   public static ModuleMethod setupPermisosAljero;
   /**
    * Value thunk for the photo global variable when no REPL is active. $define applies it after
    * every component is bound.
    */
   public static ModuleMethod globalVarInit;
   public static ModuleMethod initAnomaliaAljero;
   public static ModuleMethod initSpacer2;
   public static ModuleMethod setupNovedadesAljero;
   public static ModuleMethod setupSpacer2;
   public static ModuleMethod initContenedor;
   public static ModuleMethod setupAnomaliaAljero;
   public static ModuleMethod setupContenedor;
   public static ModuleMethod initLocationAljero;
   public static ModuleMethod initNovedadesAljero;
   public static ModuleMethod setupImagenUtils;
   public static ModuleMethod setupLocationAljero;
   public static ModuleMethod initHeader;
   /**
    * Symbols that name this form's own procedures. The constructor passes them to the ModuleMethod
    * constructor as names, for example getSimpleNameSymbol for get$Mnsimple$Mnname.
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
   /**
    * Fully qualified class names held as FStrings. In $define, Invoke.make instantiates each one
    * with its container as the argument, so a wrong name only fails when the screen is built. The
    * *Repl copies carry the same text and are handed to runtime.addComponentWithinRepl.
    */
   public static final FString locationAljeroType;
   /**
    * Property name symbols and constant values for configuring components. The form-level ones
    * near the end of this list are applied in run() during a REPL session, or else through the
    * after-creation Promise.
    */
   public static final IntNum locationColorValue;
   public static final FString locationAljeroTypeRepl;
   public static final FString anomaliaAljeroType;
   public static final SimpleSymbol umbralMinutosProperty;
   public static final IntNum intervaloSegundosValue;
   public static final SimpleSymbol intervaloSegundosProperty;
   public static final IntNum anomaliaColorValue;
   public static final FString anomaliaAljeroTypeRepl;
   public static final FString permisosAljeroType;
   public static final SimpleSymbol tituloUbicacionProperty;
   public static final SimpleSymbol tituloCamaraProperty;
   public static final SimpleSymbol tituloAudioProperty;
   public static final SimpleSymbol textoBotonAjustesProperty;
   public static final SimpleSymbol textoBotonAhoraNoProperty;
   public static final IntNum radioTarjetaValue;
   public static final SimpleSymbol radioTarjetaProperty;
   public static final SimpleSymbol mensajeUbicacionProperty;
   public static final SimpleSymbol mensajeCamaraProperty;
   public static final SimpleSymbol mensajeAudioProperty;
   public static final IntNum intervaloVerificacionMsValue;
   public static final SimpleSymbol intervaloVerificacionMsProperty;
   public static final IntNum cooldownPopupMsValue;
   public static final SimpleSymbol cooldownPopupMsProperty;
   public static final IntNum colorTextoSecundarioValue;
   public static final SimpleSymbol colorTextoSecundarioProperty;
   public static final IntNum colorTextoModalValue;
   public static final SimpleSymbol colorTextoModalProperty;
   public static final IntNum permisosColorTextoBotonValue;
   public static final IntNum permisosColorPrimarioValue;
   public static final IntNum colorFondoModalValue;
   public static final SimpleSymbol colorFondoModalProperty;
   public static final IntNum colorBotonCancelarValue;
   public static final SimpleSymbol colorBotonCancelarProperty;
   public static final IntNum permisosColorBotonValue;
   public static final FString permisosAljeroTypeRepl;
   /**
    * Each event has an event symbol, which is queued with addToEvents and registered in $define,
    * and a handler symbol spelled "Component$Event". The handler symbol is the key under which the
    * ModuleMethod is bound, and lookupHandler rebuilds that key when an event arrives.
    */
   public static final SimpleSymbol imagenConvertidaEvent;
   public static final SimpleSymbol imagenConvertidaHandler;
   public static final SimpleSymbol numberType;
   public static final SimpleSymbol textType;
   /**
    * Argument types for CargarFoto: the first value is coerced as a number and the second as text.
    * The value remembered when the photo was tapped therefore has to coerce to a number.
    */
   public static final PairWithPosition cargarFotoArgTypes;
   public static final SimpleSymbol imagenConvertidaParam;
   public static final SimpleSymbol cargarFotoMethod;
   public static final SimpleSymbol compresionCompletaEvent;
   public static final SimpleSymbol compresionCompletaHandler;
   public static final PairWithPosition convertirImagenArgTypes;
   public static final SimpleSymbol compressedPathParam;
   public static final SimpleSymbol convertirImagenABase64Method;
   public static final FString imagenUtilsType;
   public static final IntNum tiempoLimiteDescargaValue;
   public static final SimpleSymbol tiempoLimiteDescargaProperty;
   public static final SimpleSymbol textoMarcaAguaProperty;
   public static final IntNum tamanoTextoMarcaAguaValue;
   public static final SimpleSymbol tamanoTextoMarcaAguaProperty;
   public static final SimpleSymbol rotacionAutomaticaProperty;
   public static final SimpleSymbol posicionMarcaAguaProperty;
   public static final IntNum opacidadMarcaAguaValue;
   public static final SimpleSymbol opacidadMarcaAguaProperty;
   public static final SimpleSymbol mostrarInfoProperty;
   public static final IntNum maxFileSizeValue;
   public static final SimpleSymbol maxFileSizeProperty;
   public static final SimpleSymbol margenMarcaAguaProperty;
   public static final SimpleSymbol marcaAguaHabilitadaProperty;
   public static final SimpleSymbol formatoImagenProperty;
   public static final SimpleSymbol eliminarOriginalProperty;
   public static final SimpleSymbol compressionQualityProperty;
   public static final SimpleSymbol colorTextoMarcaAguaProperty;
   public static final SimpleSymbol anchoMaximoProperty;
   public static final IntNum altoMaximoValue;
   public static final SimpleSymbol altoMaximoProperty;
   public static final FString imagenUtilsTypeRepl;
   public static final SimpleSymbol afterPictureEvent;
   public static final SimpleSymbol afterPictureHandler;
   public static final PairWithPosition comprimirImagenArgTypes;
   /**
    * Types for the three replace-all arguments, in order: the subject text, the text to find, and
    * its replacement.
    */
   public static final PairWithPosition replaceAllArgTypes;
   public static final SimpleSymbol imageParam;
   public static final SimpleSymbol comprimirImagenMethod;
   public static final SimpleSymbol imagenUtils1Name;
   public static final FString cameraType;
   public static final FString cameraTypeRepl;
   public static final FString notifierType;
   public static final FString notifierTypeRepl;
   public static final FString jsonAdvanceType;
   public static final FString jsonAdvanceTypeRepl;
   public static final FString tinyDbType;
   public static final SimpleSymbol namespaceProperty;
   public static final FString tinyDbTypeRepl;
   public static final SimpleSymbol alEnvioErrorEvent;
   public static final SimpleSymbol alEnvioErrorHandler;
   /**
    * Types for the three ShowMessageDialog arguments, in the order the handlers pass them:
    * message, title and button text.
    */
   public static final PairWithPosition envioErrorDialogArgTypes;
   public static final SimpleSymbol mensajeParam;
   public static final SimpleSymbol alTocarFotoEvent;
   public static final SimpleSymbol alTocarFotoHandler;
   public static final SimpleSymbol takePictureMethod;
   public static final SimpleSymbol camera1Name;
   public static final SimpleSymbol alTocarFotoParam;
   public static final SimpleSymbol alEnvioExitosoEvent;
   public static final SimpleSymbol alEnvioExitosoHandler;
   public static final PairWithPosition envioExitosoDialogArgTypes;
   public static final SimpleSymbol alGuardadoOfflineEvent;
   public static final SimpleSymbol alGuardadoOfflineHandler;
   public static final PairWithPosition guardadoOfflineDialogArgTypes;
   public static final SimpleSymbol showMessageDialogMethod;
   public static final SimpleSymbol notifier1Name;
   public static final FString novedadesAljeroType;
   public static final SimpleSymbol textoBotonProperty;
   public static final IntNum tamanoTextoInputValue;
   public static final SimpleSymbol tamanoTextoInputProperty;
   public static final IntNum tamanoTextoBotonValue;
   public static final SimpleSymbol tamanoTextoBotonProperty;
   public static final SimpleSymbol tamanoLogoProperty;
   public static final IntNum tamanoLabelValue;
   public static final SimpleSymbol tamanoLabelProperty;
   public static final SimpleSymbol radioBotonProperty;
   public static final IntNum radioBordeInputValue;
   public static final SimpleSymbol radioBordeInputProperty;
   public static final SimpleSymbol logoProperty;
   public static final SimpleSymbol iconoOpcionVideoProperty;
   public static final SimpleSymbol iconoOpcionTextoProperty;
   public static final SimpleSymbol iconoOpcionFotoProperty;
   public static final SimpleSymbol iconoGrabarProperty;
   public static final SimpleSymbol iconoFlechaProperty;
   public static final SimpleSymbol hintTituloProperty;
   public static final SimpleSymbol hintDescripcionProperty;
   public static final IntNum colorTextoInputValue;
   public static final SimpleSymbol colorTextoInputProperty;
   public static final IntNum colorTextoBotonValue;
   public static final SimpleSymbol colorTextoBotonProperty;
   public static final IntNum colorTarjetaValue;
   public static final SimpleSymbol colorTarjetaProperty;
   public static final IntNum colorPrimarioValue;
   public static final SimpleSymbol colorPrimarioProperty;
   public static final IntNum colorLabelValue;
   public static final SimpleSymbol colorLabelProperty;
   public static final IntNum colorHintInputValue;
   public static final SimpleSymbol colorHintInputProperty;
   public static final IntNum colorFondoInputValue;
   public static final SimpleSymbol colorFondoInputProperty;
   public static final IntNum colorFondoFormularioValue;
   public static final SimpleSymbol colorFondoFormularioProperty;
   public static final IntNum colorBotonValue;
   public static final SimpleSymbol colorBotonProperty;
   public static final IntNum colorBordeTarjetaValue;
   public static final SimpleSymbol colorBordeTarjetaProperty;
   public static final IntNum colorBordeInputValue;
   public static final SimpleSymbol colorBordeInputProperty;
   public static final IntNum altoDescripcionValue;
   public static final SimpleSymbol altoDescripcionProperty;
   public static final FString novedadesAljeroTypeRepl;
   public static final FString verticalArrangementType;
   public static final FString verticalArrangementTypeRepl;
   public static final FString spacer2Type;
   public static final SimpleSymbol spacer2Name;
   public static final FString spacer2TypeRepl;
   public static final SimpleSymbol clickEvent;
   public static final SimpleSymbol lblAtrasClickHandler;
   public static final PairWithPosition atrasOpenScreenArgTypes;
   public static final PairWithPosition atrasCompareArgTypes;
   public static final FString labelType;
   public static final SimpleSymbol textProperty;
   public static final SimpleSymbol fontTypefaceProperty;
   public static final IntNum fontSizeValue;
   public static final SimpleSymbol fontSizeProperty;
   public static final SimpleSymbol lblAtrasName;
   public static final FString labelTypeRepl;
   public static final FString spacer1Type;
   public static final IntNum spacerWidthValue;
   public static final SimpleSymbol spacer1Name;
   public static final FString spacer1TypeRepl;
   public static final FString horizontalArrangementType;
   public static final IntNum headerWidthValue;
   public static final SimpleSymbol widthProperty;
   public static final SimpleSymbol heihPaddingProperty;
   public static final SimpleSymbol heihMarginProperty;
   public static final IntNum heightValue;
   public static final SimpleSymbol heightProperty;
   public static final IntNum elevationValue;
   public static final SimpleSymbol elevationProperty;
   public static final IntNum alignVerticalValue;
   public static final SimpleSymbol alignVerticalProperty;
   public static final IntNum alignHorizontalValue;
   public static final SimpleSymbol alignHorizontalProperty;
   public static final SimpleSymbol headerName;
   public static final FString horizontalArrangementTypeRepl;
   public static final SimpleSymbol onResumeEvent;
   public static final SimpleSymbol onResumeHandler;
   public static final SimpleSymbol sincronizarPendientesMethod;
   public static final SimpleSymbol onStopEvent;
   public static final SimpleSymbol onStopHandler;
   public static final SimpleSymbol onPauseEvent;
   public static final SimpleSymbol onPauseHandler;
   public static final SimpleSymbol onDestroyEvent;
   public static final SimpleSymbol onDestroyHandler;
   public static final SimpleSymbol detenerMonitoreoMethod;
   public static final SimpleSymbol detenerMethod;
   public static final SimpleSymbol initializeEvent;
   public static final SimpleSymbol initializeHandler;
   public static final SimpleSymbol iniciarMonitoreoMethod;
   public static final SimpleSymbol permisosAljero1Name;
   /**
    * Argument-type lists for the calls made in Initialize. GetValue takes text and any,
    * ObtenerValorPorIndice takes text, number and text, and SetContexto takes two texts.
    */
   public static final PairWithPosition setContextoArgTypes;
   public static final PairWithPosition usuarioIndexArgTypes;
   public static final PairWithPosition usuarioGetValueArgTypes;
   public static final PairWithPosition puestoIndexArgTypes;
   /**
    * Index passed to ObtenerValorPorIndice for both the stored puesto value and the stored usuario
    * value.
    */
   public static final IntNum zeroIndex;
   public static final PairWithPosition puestoGetValueArgTypes;
   public static final SimpleSymbol getValueMethod;
   public static final SimpleSymbol tinyDb1Name;
   public static final SimpleSymbol obtenerValorPorIndiceMethod;
   public static final SimpleSymbol jsonAdvance1Name;
   public static final SimpleSymbol setContextoMethod;
   public static final PairWithPosition inicializarArgTypes;
   public static final SimpleSymbol contenedorName;
   public static final SimpleSymbol inicializarMethod;
   public static final PairWithPosition apiKeyArgTypes;
   public static final SimpleSymbol apiKeyProperty;
   public static final PairWithPosition apiUrlArgTypes;
   public static final SimpleSymbol apiUrlProperty;
   public static final SimpleSymbol anomaliaAljero1Name;
   public static final SimpleSymbol iniciarMethod;
   public static final SimpleSymbol locationAljero1Name;
   public static final SimpleSymbol backPressedEvent;
   public static final SimpleSymbol backPressedHandler;
   public static final PairWithPosition backOpenScreenArgTypes;
   public static final SimpleSymbol mostrarSelectorMethod;
   public static final PairWithPosition backCompareArgTypes;
   public static final SimpleSymbol vistaActualProperty;
   public static final SimpleSymbol novedadesAljero1Name;
   public static final SimpleSymbol titleVisibleProperty;
   public static final SimpleSymbol titleProperty;
   public static final SimpleSymbol themeProperty;
   public static final IntNum statusBarColorValue;
   public static final SimpleSymbol statusBarColorProperty;
   public static final SimpleSymbol sizingProperty;
   public static final SimpleSymbol showOptionsMenuProperty;
   public static final SimpleSymbol showListsAsJsonProperty;
   public static final SimpleSymbol showAboutInMenuProperty;
   public static final SimpleSymbol screenOrientationProperty;
   public static final IntNum primaryColorDarkValue;
   public static final SimpleSymbol primaryColorDarkProperty;
   public static final IntNum primaryColorValue;
   public static final SimpleSymbol primaryColorProperty;
   public static final IntNum navigationBarColorValue;
   public static final SimpleSymbol navigationBarColorProperty;
   public static final SimpleSymbol booleanType;
   public static final SimpleSymbol highQualityImagesProperty;
   public static final SimpleSymbol appNameProperty;
   public static final IntNum accentColorValue;
   public static final SimpleSymbol accentColorProperty;
   /**
    * Key of the global variable that links AlTocarFoto, which writes it, to ImagenConvertida,
    * which reads it.
    */
   public static final SimpleSymbol tocarFotoGlobalVar;
   /**
    * Key under which $define queues replDefineBody as one more global variable, after those
    * declared in run().
    */
   public static final SimpleSymbol nullValueSymbol;
   /**
    * Named part invoked on a caught exception in processException to get its message.
    */
   public static final SimpleSymbol getMessageSymbol;
   /**
    * Names this screen. It serves as the environment name, as the container symbol for top-level
    * components, as the owner of the form's own events, and as the key $define binds to this
    * instance.
    */
   public static final SimpleSymbol formSymbol;
   /**
    * Debug flag that run() sets to FALSE.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run() sets each to null, and $define fills it with SlotSet using the
    * component's name symbol, so each field name must match its component name exactly, including
    * case and the underscore in lbl_atras.
    */
   public AnomaliaAljero AnomaliaAljero1;
   public Camera Camera1;
   public VerticalArrangement Contenedor;
   public HorizontalArrangement Header;
   public ImagenUtils ImagenUtils1;
   public JSONAdvance JSONAdvance1;
   public LocationAljero LocationAljero1;
   public Notifier Notifier1;
   public NovedadesAljero NovedadesAljero1;
   public PermisosAljero PermisosAljero1;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public TinyDB TinyDB1;
   /**
    * Queues fed by the add* methods. Each method conses onto the front, so every list holds its
    * newest entry first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handlers, components and the form itself. run() creates it, and dispatchEvent
    * and lookupHandler read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of the form's global variables. $define fills it from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Label lbl_atras;
   /**
    * ModuleMethods that expose this instance's procedures. The constructor builds each one from a
    * single shared frame object and a distinct number.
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
    * Event handler ModuleMethods, each bound in the form environment under its "Component$Event"
    * handler symbol.
    */
   public final ModuleMethod Novedad$BackPressed;
   public final ModuleMethod Novedad$Initialize;
   public final ModuleMethod Novedad$OnDestroy;
   public final ModuleMethod Novedad$OnPause;
   public final ModuleMethod Novedad$OnStop;
   public final ModuleMethod Novedad$OnResume;
   public final ModuleMethod lbl_atras$Click;
   public final ModuleMethod NovedadesAljero1$AlGuardadoOffline;
   public final ModuleMethod NovedadesAljero1$AlEnvioExitoso;
   public final ModuleMethod NovedadesAljero1$AlTocarFoto;
   public final ModuleMethod NovedadesAljero1$AlEnvioError;
   public final ModuleMethod Camera1$AfterPicture;
   public final ModuleMethod ImagenUtils1$CompresionCompleta;
   public final ModuleMethod ImagenUtils1$ImagenConvertida;

   static {
      // Kept local because only the two GetValue argument-type lists use it.
      SimpleSymbol anyType = (SimpleSymbol)a_2.h("any");
      lookupHandlerSymbol = (SimpleSymbol)a_2.h("lookup-handler");
      dispatchGenericEventSymbol = (SimpleSymbol)a_2.h("dispatchGenericEvent");
      dispatchEventSymbol = (SimpleSymbol)a_2.h("dispatchEvent");
      sendErrorSymbol = (SimpleSymbol)a_2.h("send-error");
      addToFormDoAfterCreationSymbol = (SimpleSymbol)a_2.h("add-to-form-do-after-creation");
      addToGlobalVarsSymbol = (SimpleSymbol)a_2.h("add-to-global-vars");
      addToComponentsSymbol = (SimpleSymbol)a_2.h("add-to-components");
      addToEventsSymbol = (SimpleSymbol)a_2.h("add-to-events");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)a_2.h("add-to-global-var-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)a_2.h("is-bound-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol)a_2.h("lookup-in-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol)a_2.h("add-to-form-environment");
      androidLogFormSymbol = (SimpleSymbol)a_2.h("android-log-form");
      getSimpleNameSymbol = (SimpleSymbol)a_2.h("get-simple-name");
      locationAljeroType = new FString("com.lanlania.locationaljero.LocationAljero");
      locationColorValue = IntNum.make(new int[]{-4776932, 0});
      locationAljeroTypeRepl = new FString("com.lanlania.locationaljero.LocationAljero");
      anomaliaAljeroType = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
      umbralMinutosProperty = (SimpleSymbol)a_2.h("UmbralMinutos");
      intervaloSegundosValue = IntNum.make(5);
      intervaloSegundosProperty = (SimpleSymbol)a_2.h("IntervaloSegundos");
      anomaliaColorValue = IntNum.make(new int[]{-4776932, 0});
      anomaliaAljeroTypeRepl = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
      permisosAljeroType = new FString("com.lanlania.permisosaljero.PermisosAljero");
      tituloUbicacionProperty = (SimpleSymbol)a_2.h("TituloUbicacion");
      tituloCamaraProperty = (SimpleSymbol)a_2.h("TituloCamara");
      tituloAudioProperty = (SimpleSymbol)a_2.h("TituloAudio");
      textoBotonAjustesProperty = (SimpleSymbol)a_2.h("TextoBotonAjustes");
      textoBotonAhoraNoProperty = (SimpleSymbol)a_2.h("TextoBotonAhoraNo");
      radioTarjetaValue = IntNum.make(16);
      radioTarjetaProperty = (SimpleSymbol)a_2.h("RadioTarjeta");
      mensajeUbicacionProperty = (SimpleSymbol)a_2.h("MensajeUbicacion");
      mensajeCamaraProperty = (SimpleSymbol)a_2.h("MensajeCamara");
      mensajeAudioProperty = (SimpleSymbol)a_2.h("MensajeAudio");
      intervaloVerificacionMsValue = IntNum.make(3000);
      intervaloVerificacionMsProperty = (SimpleSymbol)a_2.h("IntervaloVerificacionMs");
      cooldownPopupMsValue = IntNum.make(15000);
      cooldownPopupMsProperty = (SimpleSymbol)a_2.h("CooldownPopupMs");
      colorTextoSecundarioValue = IntNum.make(new int[]{-9735552, 0});
      colorTextoSecundarioProperty = (SimpleSymbol)a_2.h("ColorTextoSecundario");
      colorTextoModalValue = IntNum.make(new int[]{-14606047, 0});
      colorTextoModalProperty = (SimpleSymbol)a_2.h("ColorTextoModal");
      permisosColorTextoBotonValue = IntNum.make(new int[]{-1, 0});
      permisosColorPrimarioValue = IntNum.make(new int[]{-2203378, 0});
      colorFondoModalValue = IntNum.make(new int[]{-1, 0});
      colorFondoModalProperty = (SimpleSymbol)a_2.h("ColorFondoModal");
      colorBotonCancelarValue = IntNum.make(new int[]{-987153, 0});
      colorBotonCancelarProperty = (SimpleSymbol)a_2.h("ColorBotonCancelar");
      permisosColorBotonValue = IntNum.make(new int[]{-2203378, 0});
      permisosAljeroTypeRepl = new FString("com.lanlania.permisosaljero.PermisosAljero");
      imagenConvertidaEvent = (SimpleSymbol)a_2.h("ImagenConvertida");
      imagenConvertidaHandler = (SimpleSymbol)a_2.h("ImagenUtils1$ImagenConvertida");
      numberType = (SimpleSymbol)a_2.h("number");
      textType = (SimpleSymbol)a_2.h("text");
      // Each PairWithPosition is one element of an argument-type list. Along with the element it
      // records a file name and a position, and the list ends with LList.Empty.
      cargarFotoArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 1024135), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 1024127);
      imagenConvertidaParam = (SimpleSymbol)a_2.h("");
      cargarFotoMethod = (SimpleSymbol)a_2.h("CargarFoto");
      compresionCompletaEvent = (SimpleSymbol)a_2.h("CompresionCompleta");
      compresionCompletaHandler = (SimpleSymbol)a_2.h("ImagenUtils1$CompresionCompleta");
      convertirImagenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 1015928);
      compressedPathParam = (SimpleSymbol)a_2.h("$compressedPath");
      convertirImagenABase64Method = (SimpleSymbol)a_2.h("ConvertirImagenABase64");
      imagenUtilsType = new FString("com.lanlania.imagenutils.ImagenUtils");
      tiempoLimiteDescargaValue = IntNum.make(10000);
      tiempoLimiteDescargaProperty = (SimpleSymbol)a_2.h("TiempoLimiteDescarga");
      textoMarcaAguaProperty = (SimpleSymbol)a_2.h("TextoMarcaAgua");
      tamanoTextoMarcaAguaValue = IntNum.make(24);
      tamanoTextoMarcaAguaProperty = (SimpleSymbol)a_2.h("TamanoTextoMarcaAgua");
      rotacionAutomaticaProperty = (SimpleSymbol)a_2.h("RotacionAutomatica");
      posicionMarcaAguaProperty = (SimpleSymbol)a_2.h("PosicionMarcaAgua");
      opacidadMarcaAguaValue = IntNum.make(128);
      opacidadMarcaAguaProperty = (SimpleSymbol)a_2.h("OpacidadMarcaAgua");
      mostrarInfoProperty = (SimpleSymbol)a_2.h("MostrarInfo");
      maxFileSizeValue = IntNum.make(5242880);
      maxFileSizeProperty = (SimpleSymbol)a_2.h("MaxFileSize");
      margenMarcaAguaProperty = (SimpleSymbol)a_2.h("MargenMarcaAgua");
      marcaAguaHabilitadaProperty = (SimpleSymbol)a_2.h("MarcaAguaHabilitada");
      formatoImagenProperty = (SimpleSymbol)a_2.h("FormatoImagen");
      eliminarOriginalProperty = (SimpleSymbol)a_2.h("EliminarOriginal");
      compressionQualityProperty = (SimpleSymbol)a_2.h("CompressionQuality");
      colorTextoMarcaAguaProperty = (SimpleSymbol)a_2.h("ColorTextoMarcaAgua");
      anchoMaximoProperty = (SimpleSymbol)a_2.h("AnchoMaximo");
      altoMaximoValue = IntNum.make(1024);
      altoMaximoProperty = (SimpleSymbol)a_2.h("AltoMaximo");
      imagenUtilsTypeRepl = new FString("com.lanlania.imagenutils.ImagenUtils");
      afterPictureEvent = (SimpleSymbol)a_2.h("AfterPicture");
      afterPictureHandler = (SimpleSymbol)a_2.h("Camera1$AfterPicture");
      comprimirImagenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 856275);
      // A three-element list built from the innermost pair outward, so the outermost make call
      // supplies the first element.
      replaceAllArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 856252), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 856247), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 856241);
      imageParam = (SimpleSymbol)a_2.h("$image");
      comprimirImagenMethod = (SimpleSymbol)a_2.h("ComprimirImagen");
      imagenUtils1Name = (SimpleSymbol)a_2.h("ImagenUtils1");
      cameraType = new FString("com.google.appinventor.components.runtime.Camera");
      cameraTypeRepl = new FString("com.google.appinventor.components.runtime.Camera");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      jsonAdvanceType = new FString("com.lanlania.jsonadvance.JSONAdvance");
      jsonAdvanceTypeRepl = new FString("com.lanlania.jsonadvance.JSONAdvance");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      namespaceProperty = (SimpleSymbol)a_2.h("Namespace");
      tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      alEnvioErrorEvent = (SimpleSymbol)a_2.h("AlEnvioError");
      alEnvioErrorHandler = (SimpleSymbol)a_2.h("NovedadesAljero1$AlEnvioError");
      envioErrorDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 757911), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 757906), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 757900);
      mensajeParam = (SimpleSymbol)a_2.h("$mensaje");
      alTocarFotoEvent = (SimpleSymbol)a_2.h("AlTocarFoto");
      alTocarFotoHandler = (SimpleSymbol)a_2.h("NovedadesAljero1$AlTocarFoto");
      takePictureMethod = (SimpleSymbol)a_2.h("TakePicture");
      camera1Name = (SimpleSymbol)a_2.h("Camera1");
      alTocarFotoParam = (SimpleSymbol)a_2.h("");
      alEnvioExitosoEvent = (SimpleSymbol)a_2.h("AlEnvioExitoso");
      alEnvioExitosoHandler = (SimpleSymbol)a_2.h("NovedadesAljero1$AlEnvioExitoso");
      envioExitosoDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 741544), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 741539), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 741533);
      alGuardadoOfflineEvent = (SimpleSymbol)a_2.h("AlGuardadoOffline");
      alGuardadoOfflineHandler = (SimpleSymbol)a_2.h("NovedadesAljero1$AlGuardadoOffline");
      guardadoOfflineDialogArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 733352), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 733347), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 733341);
      showMessageDialogMethod = (SimpleSymbol)a_2.h("ShowMessageDialog");
      notifier1Name = (SimpleSymbol)a_2.h("Notifier1");
      novedadesAljeroType = new FString("com.lanlania.novedadesaljero.NovedadesAljero");
      textoBotonProperty = (SimpleSymbol)a_2.h("TextoBoton");
      tamanoTextoInputValue = IntNum.make(14);
      tamanoTextoInputProperty = (SimpleSymbol)a_2.h("TamanoTextoInput");
      tamanoTextoBotonValue = IntNum.make(15);
      tamanoTextoBotonProperty = (SimpleSymbol)a_2.h("TamanoTextoBoton");
      tamanoLogoProperty = (SimpleSymbol)a_2.h("TamanoLogo");
      tamanoLabelValue = IntNum.make(13);
      tamanoLabelProperty = (SimpleSymbol)a_2.h("TamanoLabel");
      radioBotonProperty = (SimpleSymbol)a_2.h("RadioBoton");
      radioBordeInputValue = IntNum.make(8);
      radioBordeInputProperty = (SimpleSymbol)a_2.h("RadioBordeInput");
      logoProperty = (SimpleSymbol)a_2.h("Logo");
      iconoOpcionVideoProperty = (SimpleSymbol)a_2.h("IconoOpcionVideo");
      iconoOpcionTextoProperty = (SimpleSymbol)a_2.h("IconoOpcionTexto");
      iconoOpcionFotoProperty = (SimpleSymbol)a_2.h("IconoOpcionFoto");
      iconoGrabarProperty = (SimpleSymbol)a_2.h("IconoGrabar");
      iconoFlechaProperty = (SimpleSymbol)a_2.h("IconoFlecha");
      hintTituloProperty = (SimpleSymbol)a_2.h("HintTitulo");
      hintDescripcionProperty = (SimpleSymbol)a_2.h("HintDescripcion");
      colorTextoInputValue = IntNum.make(new int[]{-14606047, 0});
      colorTextoInputProperty = (SimpleSymbol)a_2.h("ColorTextoInput");
      colorTextoBotonValue = IntNum.make(new int[]{-1, 0});
      colorTextoBotonProperty = (SimpleSymbol)a_2.h("ColorTextoBoton");
      colorTarjetaValue = IntNum.make(new int[]{-1, 0});
      colorTarjetaProperty = (SimpleSymbol)a_2.h("ColorTarjeta");
      colorPrimarioValue = IntNum.make(new int[]{-2203378, 0});
      colorPrimarioProperty = (SimpleSymbol)a_2.h("ColorPrimario");
      colorLabelValue = IntNum.make(new int[]{-12434878, 0});
      colorLabelProperty = (SimpleSymbol)a_2.h("ColorLabel");
      colorHintInputValue = IntNum.make(new int[]{-6381922, 0});
      colorHintInputProperty = (SimpleSymbol)a_2.h("ColorHintInput");
      colorFondoInputValue = IntNum.make(new int[]{-1, 0});
      colorFondoInputProperty = (SimpleSymbol)a_2.h("ColorFondoInput");
      colorFondoFormularioValue = IntNum.make(new int[]{-657931, 0});
      colorFondoFormularioProperty = (SimpleSymbol)a_2.h("ColorFondoFormulario");
      colorBotonValue = IntNum.make(new int[]{-2203378, 0});
      colorBotonProperty = (SimpleSymbol)a_2.h("ColorBoton");
      colorBordeTarjetaValue = IntNum.make(new int[]{-2203378, 0});
      colorBordeTarjetaProperty = (SimpleSymbol)a_2.h("ColorBordeTarjeta");
      colorBordeInputValue = IntNum.make(new int[]{-2203378, 0});
      colorBordeInputProperty = (SimpleSymbol)a_2.h("ColorBordeInput");
      altoDescripcionValue = IntNum.make(100);
      altoDescripcionProperty = (SimpleSymbol)a_2.h("AltoDescripcion");
      novedadesAljeroTypeRepl = new FString("com.lanlania.novedadesaljero.NovedadesAljero");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2Name = (SimpleSymbol)a_2.h("Spacer2");
      spacer2TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      clickEvent = (SimpleSymbol)a_2.h("Click");
      lblAtrasClickHandler = (SimpleSymbol)a_2.h("lbl_atras$Click");
      atrasOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 360767);
      atrasCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 360577), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 360571);
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol)a_2.h("Text");
      fontTypefaceProperty = (SimpleSymbol)a_2.h("FontTypeface");
      fontSizeValue = IntNum.make(20);
      fontSizeProperty = (SimpleSymbol)a_2.h("FontSize");
      lblAtrasName = (SimpleSymbol)a_2.h("lbl_atras");
      labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerWidthValue = IntNum.make(10);
      spacer1Name = (SimpleSymbol)a_2.h("Spacer1");
      spacer1TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      headerWidthValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol)a_2.h("Width");
      heihPaddingProperty = (SimpleSymbol)a_2.h("HeihPadding");
      heihMarginProperty = (SimpleSymbol)a_2.h("HeihMargin");
      heightValue = IntNum.make(50);
      heightProperty = (SimpleSymbol)a_2.h("Height");
      elevationValue = IntNum.make(1);
      elevationProperty = (SimpleSymbol)a_2.h("Elevation");
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol)a_2.h("AlignVertical");
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol)a_2.h("AlignHorizontal");
      headerName = (SimpleSymbol)a_2.h("Header");
      horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      onResumeEvent = (SimpleSymbol)a_2.h("OnResume");
      onResumeHandler = (SimpleSymbol)a_2.h("Novedad$OnResume");
      sincronizarPendientesMethod = (SimpleSymbol)a_2.h("SincronizarPendientes");
      onStopEvent = (SimpleSymbol)a_2.h("OnStop");
      onStopHandler = (SimpleSymbol)a_2.h("Novedad$OnStop");
      onPauseEvent = (SimpleSymbol)a_2.h("OnPause");
      onPauseHandler = (SimpleSymbol)a_2.h("Novedad$OnPause");
      onDestroyEvent = (SimpleSymbol)a_2.h("OnDestroy");
      onDestroyHandler = (SimpleSymbol)a_2.h("Novedad$OnDestroy");
      detenerMonitoreoMethod = (SimpleSymbol)a_2.h("DetenerMonitoreo");
      detenerMethod = (SimpleSymbol)a_2.h("Detener");
      initializeEvent = (SimpleSymbol)a_2.h("Initialize");
      initializeHandler = (SimpleSymbol)a_2.h("Novedad$Initialize");
      iniciarMonitoreoMethod = (SimpleSymbol)a_2.h("IniciarMonitoreo");
      permisosAljero1Name = (SimpleSymbol)a_2.h("PermisosAljero1");
      // The two text types for SetContexto, one for each context value.
      setContextoArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 128279), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 128273);
      // Types for ObtenerValorPorIndice: text for the stored value, number for the index and text
      // for the key.
      usuarioIndexArgTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 128264), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 128257), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 128251);
      usuarioGetValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 128226), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 128220);
      puestoIndexArgTypes = PairWithPosition.make(textType, PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 128054), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 128047), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 128041);
      zeroIndex = IntNum.make(0);
      puestoGetValueArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 128017), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 128011);
      getValueMethod = (SimpleSymbol)a_2.h("GetValue");
      tinyDb1Name = (SimpleSymbol)a_2.h("TinyDB1");
      obtenerValorPorIndiceMethod = (SimpleSymbol)a_2.h("ObtenerValorPorIndice");
      jsonAdvance1Name = (SimpleSymbol)a_2.h("JSONAdvance1");
      setContextoMethod = (SimpleSymbol)a_2.h("SetContexto");
      // Inicializar receives a component, the Contenedor arrangement, rather than text.
      inicializarArgTypes = PairWithPosition.make((SimpleSymbol)a_2.h("component"), LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 127768);
      contenedorName = (SimpleSymbol)a_2.h("Contenedor");
      inicializarMethod = (SimpleSymbol)a_2.h("Inicializar");
      apiKeyArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 127633), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 127627);
      apiKeyProperty = (SimpleSymbol)a_2.h("ApiKey");
      apiUrlArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 127406), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 127400);
      apiUrlProperty = (SimpleSymbol)a_2.h("ApiUrl");
      anomaliaAljero1Name = (SimpleSymbol)a_2.h("AnomaliaAljero1");
      iniciarMethod = (SimpleSymbol)a_2.h("Iniciar");
      locationAljero1Name = (SimpleSymbol)a_2.h("LocationAljero1");
      backPressedEvent = (SimpleSymbol)a_2.h("BackPressed");
      backPressedHandler = (SimpleSymbol)a_2.h("Novedad$BackPressed");
      backOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 119103);
      mostrarSelectorMethod = (SimpleSymbol)a_2.h("MostrarSelector");
      backCompareArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 118913), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Novedad.yail", 118907);
      vistaActualProperty = (SimpleSymbol)a_2.h("VistaActual");
      novedadesAljero1Name = (SimpleSymbol)a_2.h("NovedadesAljero1");
      titleVisibleProperty = (SimpleSymbol)a_2.h("TitleVisible");
      titleProperty = (SimpleSymbol)a_2.h("Title");
      themeProperty = (SimpleSymbol)a_2.h("Theme");
      statusBarColorValue = IntNum.make(new int[]{-2203378, 0});
      statusBarColorProperty = (SimpleSymbol)a_2.h("StatusBarColor");
      sizingProperty = (SimpleSymbol)a_2.h("Sizing");
      showOptionsMenuProperty = (SimpleSymbol)a_2.h("ShowOptionsMenu");
      showListsAsJsonProperty = (SimpleSymbol)a_2.h("ShowListsAsJson");
      showAboutInMenuProperty = (SimpleSymbol)a_2.h("ShowAboutInMenu");
      screenOrientationProperty = (SimpleSymbol)a_2.h("ScreenOrientation");
      primaryColorDarkValue = IntNum.make(new int[]{-2203378, 0});
      primaryColorDarkProperty = (SimpleSymbol)a_2.h("PrimaryColorDark");
      primaryColorValue = IntNum.make(new int[]{-2203378, 0});
      primaryColorProperty = (SimpleSymbol)a_2.h("PrimaryColor");
      navigationBarColorValue = IntNum.make(new int[]{-2203378, 0});
      navigationBarColorProperty = (SimpleSymbol)a_2.h("NavigationBarColor");
      booleanType = (SimpleSymbol)a_2.h("boolean");
      highQualityImagesProperty = (SimpleSymbol)a_2.h("HighQualityImages");
      appNameProperty = (SimpleSymbol)a_2.h("AppName");
      accentColorValue = IntNum.make(new int[]{-2203378, 0});
      accentColorProperty = (SimpleSymbol)a_2.h("AccentColor");
      tocarFotoGlobalVar = (SimpleSymbol)a_2.h("");
      nullValueSymbol = (SimpleSymbol)a_2.h("*the-null-value*");
      getMessageSymbol = (SimpleSymbol)a_2.h("getMessage");
      formSymbol = (SimpleSymbol)a_2.h("Novedad");
   }

   /**
    * Runs the module body that declares the screen. The branch taken everywhere below depends on
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, effects apply immediately through
    * the runtime's current form. Otherwise they are queued on this instance for $define, which
    * calls this method through run().
    */
   public void run(CallContext $ctx) throws Throwable {
      // REPL-branch results are written here. When entered through run() this is a VoidConsumer,
      // so those values are discarded.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol, for example "Novedad" and
      // "Novedad-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars")).toString());
      Novedad = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // All four queues start empty on every call, so entries from an earlier run are dropped
      // before new ones are consed on.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // During a REPL session the photo variable is bound at once to a one-space string.
         // Otherwise its thunk is queued and applied in $define.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tocarFotoGlobalVar, " "), $result);
      } else {
         this.addToGlobalVars(tocarFotoGlobalVar, globalVarInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Form properties, each coerced to the type symbol given as the last argument. Only the
         // result of the final call is written to $result.
         runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "gerencia", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, highQualityImagesProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorProperty, navigationBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorProperty, statusBarColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "Classic", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Novedad", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
      } else {
         // Outside a REPL every form property is deferred into a Promise, which $define forces
         // before creating any component.
         this.addToFormDoAfterCreation(new Promise(afterCreationBody));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler follows the same pattern: it is bound in the environment, then its event
         // is registered. In a REPL, registration goes straight to EventDispatcher for the
         // runtime's current form. Otherwise a (component . event) pair is queued, and $define
         // registers it after binding this instance.
         runtime.addToCurrentFormEnvironment(backPressedHandler, this.Novedad$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandler, this.Novedad$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Novedad", "BackPressed");
      } else {
         this.addToEvents(formSymbol, backPressedEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandler, this.Novedad$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandler, this.Novedad$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Novedad", "Initialize");
      } else {
         this.addToEvents(formSymbol, initializeEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(onDestroyHandler, this.Novedad$OnDestroy);
      } else {
         this.addToFormEnvironment(onDestroyHandler, this.Novedad$OnDestroy);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Novedad", "OnDestroy");
      } else {
         this.addToEvents(formSymbol, onDestroyEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(onPauseHandler, this.Novedad$OnPause);
      } else {
         this.addToFormEnvironment(onPauseHandler, this.Novedad$OnPause);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Novedad", "OnPause");
      } else {
         this.addToEvents(formSymbol, onPauseEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(onStopHandler, this.Novedad$OnStop);
      } else {
         this.addToFormEnvironment(onStopHandler, this.Novedad$OnStop);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Novedad", "OnStop");
      } else {
         this.addToEvents(formSymbol, onStopEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(onResumeHandler, this.Novedad$OnResume);
      } else {
         this.addToFormEnvironment(onResumeHandler, this.Novedad$OnResume);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Novedad", "OnResume");
      } else {
         this.addToEvents(formSymbol, onResumeEvent);
      }

      // Each component field is cleared, then the component is either created within the REPL with
      // its init thunk or queued with its container symbol, type, name and setup thunk. Header is
      // queued before the three children that name headerName as their container, because $define
      // creates components in queue order and looks each container up by name.
      this.Header = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementTypeRepl, headerName, initHeader), $result);
      } else {
         this.addToComponents(formSymbol, horizontalArrangementType, headerName, setupHeader);
      }

      // Spacer1, lbl_atras and Spacer2 are placed inside Header, in that order.
      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(headerName, spacer1TypeRepl, spacer1Name, initSpacer1), $result);
      } else {
         this.addToComponents(headerName, spacer1Type, spacer1Name, setupSpacer1);
      }

      this.lbl_atras = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(headerName, labelTypeRepl, lblAtrasName, initLabelAtras), $result);
      } else {
         this.addToComponents(headerName, labelType, lblAtrasName, setupLabelAtras);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(lblAtrasClickHandler, this.lbl_atras$Click);
      } else {
         this.addToFormEnvironment(lblAtrasClickHandler, this.lbl_atras$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lbl_atras", "Click");
      } else {
         this.addToEvents(lblAtrasName, clickEvent);
      }

      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(headerName, spacer2TypeRepl, spacer2Name, initSpacer2), $result);
      } else {
         this.addToComponents(headerName, spacer2Type, spacer2Name, setupSpacer2);
      }

      // A top-level arrangement that Initialize later hands to the panel's Inicializar.
      this.Contenedor = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementTypeRepl, contenedorName, initContenedor), $result);
      } else {
         this.addToComponents(formSymbol, verticalArrangementType, contenedorName, setupContenedor);
      }

      // The panel component that raises AlGuardadoOffline, AlEnvioExitoso, AlTocarFoto and
      // AlEnvioError. Each of the four has its handler bound and its event registered below.
      this.NovedadesAljero1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, novedadesAljeroTypeRepl, novedadesAljero1Name, initNovedadesAljero), $result);
      } else {
         this.addToComponents(formSymbol, novedadesAljeroType, novedadesAljero1Name, setupNovedadesAljero);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(alGuardadoOfflineHandler, this.NovedadesAljero1$AlGuardadoOffline);
      } else {
         this.addToFormEnvironment(alGuardadoOfflineHandler, this.NovedadesAljero1$AlGuardadoOffline);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NovedadesAljero1", "AlGuardadoOffline");
      } else {
         this.addToEvents(novedadesAljero1Name, alGuardadoOfflineEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(alEnvioExitosoHandler, this.NovedadesAljero1$AlEnvioExitoso);
      } else {
         this.addToFormEnvironment(alEnvioExitosoHandler, this.NovedadesAljero1$AlEnvioExitoso);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NovedadesAljero1", "AlEnvioExitoso");
      } else {
         this.addToEvents(novedadesAljero1Name, alEnvioExitosoEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(alTocarFotoHandler, this.NovedadesAljero1$AlTocarFoto);
      } else {
         this.addToFormEnvironment(alTocarFotoHandler, this.NovedadesAljero1$AlTocarFoto);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NovedadesAljero1", "AlTocarFoto");
      } else {
         this.addToEvents(novedadesAljero1Name, alTocarFotoEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(alEnvioErrorHandler, this.NovedadesAljero1$AlEnvioError);
      } else {
         this.addToFormEnvironment(alEnvioErrorHandler, this.NovedadesAljero1$AlEnvioError);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NovedadesAljero1", "AlEnvioError");
      } else {
         this.addToEvents(novedadesAljero1Name, alEnvioErrorEvent);
      }

      // TinyDB1 has a setup thunk. Initialize later reads the puesto and usuario tags from it.
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbTypeRepl, tinyDb1Name, initTinyDB), $result);
      } else {
         this.addToComponents(formSymbol, tinyDbType, tinyDb1Name, setupTinyDB);
      }

      this.JSONAdvance1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // JSONAdvance1, Notifier1 and Camera1 pass Boolean.FALSE in place of a thunk. $define
         // skips FALSE in its setup pass, so these components keep their constructed defaults.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, jsonAdvanceTypeRepl, jsonAdvance1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSymbol, jsonAdvanceType, jsonAdvance1Name, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierTypeRepl, notifier1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSymbol, notifierType, notifier1Name, Boolean.FALSE);
      }

      this.Camera1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cameraTypeRepl, camera1Name, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formSymbol, cameraType, camera1Name, Boolean.FALSE);
      }

      // Camera1's AfterPicture is the second step of the photo chain that AlTocarFoto starts.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(afterPictureHandler, this.Camera1$AfterPicture);
      } else {
         this.addToFormEnvironment(afterPictureHandler, this.Camera1$AfterPicture);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
      } else {
         this.addToEvents(camera1Name, afterPictureEvent);
      }

      this.ImagenUtils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imagenUtilsTypeRepl, imagenUtils1Name, initImagenUtils), $result);
      } else {
         this.addToComponents(formSymbol, imagenUtilsType, imagenUtils1Name, setupImagenUtils);
      }

      // ImagenUtils1 raises CompresionCompleta and then ImagenConvertida, the last two steps of
      // the photo chain.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(compresionCompletaHandler, this.ImagenUtils1$CompresionCompleta);
      } else {
         this.addToFormEnvironment(compresionCompletaHandler, this.ImagenUtils1$CompresionCompleta);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImagenUtils1", "CompresionCompleta");
      } else {
         this.addToEvents(imagenUtils1Name, compresionCompletaEvent);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(imagenConvertidaHandler, this.ImagenUtils1$ImagenConvertida);
      } else {
         this.addToFormEnvironment(imagenConvertidaHandler, this.ImagenUtils1$ImagenConvertida);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImagenUtils1", "ImagenConvertida");
      } else {
         this.addToEvents(imagenUtils1Name, imagenConvertidaEvent);
      }

      // These three components are started and stopped together by the lifecycle handlers.
      this.PermisosAljero1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, permisosAljeroTypeRepl, permisosAljero1Name, initPermisosAljero), $result);
      } else {
         this.addToComponents(formSymbol, permisosAljeroType, permisosAljero1Name, setupPermisosAljero);
      }

      this.AnomaliaAljero1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, anomaliaAljeroTypeRepl, anomaliaAljero1Name, initAnomaliaAljero), $result);
      } else {
         this.addToComponents(formSymbol, anomaliaAljeroType, anomaliaAljero1Name, setupAnomaliaAljero);
      }

      this.LocationAljero1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, locationAljeroTypeRepl, locationAljero1Name, initLocationAljero), $result);
      } else {
         this.addToComponents(formSymbol, locationAljeroType, locationAljero1Name, setupLocationAljero);
      }

      // Called last, after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Compares the panel's VistaActual with "selector" using string=?. If they are equal it opens
    * the screen "Panel". Otherwise it calls MostrarSelector, which returns the panel to its
    * selector. For example, a VistaActual of "selector" leaves the screen, and any other text
    * stays here and shows the selector. lbl_atras$Click repeats this logic, so the two should be
    * changed together.
    */
   public Object Novedad$BackPressed() throws Throwable {
      // Makes this form the runtime's current form, so the component names used by the calls below
      // resolve in its environment. Every handler does this before touching a component.
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(novedadesAljero1Name, vistaActualProperty), "selector"), backCompareArgTypes, "not =") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backOpenScreenArgTypes, "open another screen");
      } else {
         result = runtime.callComponentMethod(novedadesAljero1Name, mostrarSelectorMethod, LList.Empty, LList.Empty);
      }

      return result;
   }

   /**
    * Runs once the screen's components exist. It starts location and anomaly tracking, gives the
    * panel its API URL and key, initializes it inside Contenedor, passes it the post and user
    * identifiers from stored JSON, and finally starts permission monitoring.
    */
   public Object Novedad$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(locationAljero1Name, iniciarMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(anomaliaAljero1Name, iniciarMethod, LList.Empty, LList.Empty);
      // Both values come from a runtime text primitive and are coerced to text as they are
      // assigned. They are set ahead of the Inicializar call.
      Object apiUrl = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), apiUrlArgTypes, "deobfuscate text");
      runtime.setAndCoerceProperty$Ex(novedadesAljero1Name, apiUrlProperty, apiUrl, textType);
      Object apiKey = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), apiKeyArgTypes, "deobfuscate text");
      runtime.setAndCoerceProperty$Ex(novedadesAljero1Name, apiKeyProperty, apiKey, textType);
      // Contenedor is fetched by name from the current form environment, where $define bound it
      // when it created the components.
      runtime.callComponentMethod(novedadesAljero1Name, inicializarMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorName)), inicializarArgTypes);
      // GetValue falls back to its second argument when the tag is missing. The stored value,
      // index zero and the key "id_puesto" are then passed to ObtenerValorPorIndice.
      Object puesto = runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("puesto", ""), puestoGetValueArgTypes);
      Object idPuesto = runtime.callComponentMethod(jsonAdvance1Name, obtenerValorPorIndiceMethod, LList.list3(puesto, zeroIndex, "id_puesto"), puestoIndexArgTypes);
      // Same lookup for the usuario tag and the key "id_usuario", nested into a single expression.
      Object idUsuario = runtime.callComponentMethod(jsonAdvance1Name, obtenerValorPorIndiceMethod, LList.list3(runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("usuario", ""), usuarioGetValueArgTypes), zeroIndex, "id_usuario"), usuarioIndexArgTypes);
      runtime.callComponentMethod(novedadesAljero1Name, setContextoMethod, LList.list2(idPuesto, idUsuario), setContextoArgTypes);
      // The handler's result is whatever IniciarMonitoreo returns.
      return runtime.callComponentMethod(permisosAljero1Name, iniciarMonitoreoMethod, LList.Empty, LList.Empty);
   }

   /**
    * Stops location, anomaly and permission monitoring. OnPause and OnStop make the same three
    * calls, and Android normally delivers pause before stop, so these calls can arrive more than
    * once in a row. Keep the three handlers matched when changing one.
    */
   public Object Novedad$OnDestroy() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(locationAljero1Name, detenerMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(anomaliaAljero1Name, detenerMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(permisosAljero1Name, detenerMonitoreoMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same three stop calls as OnDestroy, made when the screen is paused.
    */
   public Object Novedad$OnPause() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(locationAljero1Name, detenerMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(anomaliaAljero1Name, detenerMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(permisosAljero1Name, detenerMonitoreoMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same three stop calls again, made when the screen stops.
    */
   public Object Novedad$OnStop() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(locationAljero1Name, detenerMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(anomaliaAljero1Name, detenerMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(permisosAljero1Name, detenerMonitoreoMethod, LList.Empty, LList.Empty);
   }

   /**
    * Restarts the three monitors in the reverse of the order in which the stop handlers halt them,
    * then asks the panel to synchronize its pending items. The sync result is returned.
    */
   public Object Novedad$OnResume() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(permisosAljero1Name, iniciarMonitoreoMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(anomaliaAljero1Name, iniciarMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(locationAljero1Name, iniciarMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(novedadesAljero1Name, sincronizarPendientesMethod, LList.Empty, LList.Empty);
   }

   /**
    * Logic identical to the BackPressed handler: "selector" opens "Panel", and any other
    * VistaActual calls MostrarSelector.
    */
   public Object lbl_atras$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(novedadesAljero1Name, vistaActualProperty), "selector"), atrasCompareArgTypes, "not =") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), atrasOpenScreenArgTypes, "open another screen");
      } else {
         result = runtime.callComponentMethod(novedadesAljero1Name, mostrarSelectorMethod, LList.Empty, LList.Empty);
      }

      return result;
   }

   /**
    * The event value is sanitized but not used. The dialog shows the same message, title and
    * button text as AlEnvioExitoso, so a user sees the same dialog whether the report went out or
    * was stored.
    */
   public Object NovedadesAljero1$AlGuardadoOffline(Object eventData) throws Throwable {
      runtime.sanitizeComponentData(eventData);
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier1Name, showMessageDialogMethod, LList.list3("Se ha registrado la novedad exitosamente.", "Novedad registrada", "Aceptar"), guardadoOfflineDialogArgTypes);
   }

   /**
    * Same dialog as AlGuardadoOffline. The event value is ignored.
    */
   public Object NovedadesAljero1$AlEnvioExitoso(Object eventData) throws Throwable {
      runtime.sanitizeComponentData(eventData);
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier1Name, showMessageDialogMethod, LList.list3("Se ha registrado la novedad exitosamente.", "Novedad registrada", "Aceptar"), envioExitosoDialogArgTypes);
   }

   /**
    * First step of the photo chain. If the sanitized value is a Package, a runtime error titled
    * Unbound Variable is signalled instead of storing it. After storing, TakePicture hands control
    * to Camera1$AfterPicture.
    */
   public Object NovedadesAljero1$AlTocarFoto(Object eventData) throws Throwable {
      Object sanitizedData = runtime.sanitizeComponentData(eventData);
      runtime.setThisForm();
      // remember the event value for CargarFoto once the picture has been converted
      runtime.addGlobalVarToCurrentFormEnvironment(tocarFotoGlobalVar, sanitizedData instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(alTocarFotoParam), " is not bound in the current context"), "Unbound Variable") : sanitizedData);
      return runtime.callComponentMethod(camera1Name, takePictureMethod, LList.Empty, LList.Empty);
   }

   /**
    * Shows the panel's error text as the dialog message, under the title "¡Atención!" with an
    * "Aceptar" button. A Package value signals an Unbound Variable error instead.
    */
   public Object NovedadesAljero1$AlEnvioError(Object mensaje) throws Throwable {
      Object sanitizedMensaje = runtime.sanitizeComponentData(mensaje);
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier1Name, showMessageDialogMethod, LList.list3(sanitizedMensaje instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mensajeParam), " is not bound in the current context"), "Unbound Variable") : sanitizedMensaje, "¡Atención!", "Aceptar"), envioErrorDialogArgTypes);
   }

   public Object Camera1$AfterPicture(Object image) throws Throwable {
      Object sanitizedImage = runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      Object path = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(sanitizedImage instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(imageParam), " is not bound in the current context"), "Unbound Variable") : sanitizedImage, "file://", ""), replaceAllArgTypes, "replace all");
      return runtime.callComponentMethod(imagenUtils1Name, comprimirImagenMethod, LList.list1(path), comprimirImagenArgTypes);
   }

   /**
    * Only the compressed path is used: it goes to ConvertirImagenABase64, whose result arrives as
    * ImagenConvertida. The width, height and size arguments are sanitized and then dropped.
    */
   public Object ImagenUtils1$CompresionCompleta(Object compressedPath, Object originalWidth, Object originalHeight, Object compressedSize) throws Throwable {
      Object sanitizedPath = runtime.sanitizeComponentData(compressedPath);
      runtime.sanitizeComponentData(originalWidth);
      runtime.sanitizeComponentData(originalHeight);
      runtime.sanitizeComponentData(compressedSize);
      runtime.setThisForm();
      return runtime.callComponentMethod(imagenUtils1Name, convertirImagenABase64Method, LList.list1(sanitizedPath instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(compressedPathParam), " is not bound in the current context"), "Unbound Variable") : sanitizedPath), convertirImagenArgTypes);
   }

   /**
    * Last step of the photo chain. It passes the value remembered by AlTocarFoto, or the runtime's
    * null value if that variable was never bound, together with the Base64 text to CargarFoto,
    * which coerces them to number and text. originalPath and fileSize are ignored.
    */
   public Object ImagenUtils1$ImagenConvertida(Object base64String, Object originalPath, Object fileSize) throws Throwable {
      Object sanitizedBase64 = runtime.sanitizeComponentData(base64String);
      runtime.sanitizeComponentData(originalPath);
      runtime.sanitizeComponentData(fileSize);
      runtime.setThisForm();
      return runtime.callComponentMethod(novedadesAljero1Name, cargarFotoMethod, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tocarFotoGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St), sanitizedBase64 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(imagenConvertidaParam), " is not bound in the current context"), "Unbound Variable") : sanitizedBase64), cargarFotoArgTypes);
   }

   /**
    * Returns the runtime class's short name, for example "Camera" for a Camera component.
    * dispatchGenericEvent uses it to build handler names. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set ahead of super.onCreate, before the Form's own creation runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Logs the binding, then stores it in the form environment. $define also uses this to bind the
    * form itself and each created component by name.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the default when the environment does not exist yet, that is before run() creates it,
    * or when the symbol is unbound. A bound value is returned as stored, even if it is FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Unlike the lookup above, this does not check for null, so calling it before run() creates the
    * environment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Called by $define with each global variable's computed value.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Queues a (component . event) pair at the front. $define walks the list from newest to oldest
    * without reversing it.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list. $define reads its parts with car (container), cadr (type), caddr
    * (name) and cadddr (thunk).
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (variable thunk) list. $define reverses the queue and applies each thunk in
    * declaration order.
    */
   public void addToGlobalVars(Object var, Object value$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk that $define forces, oldest first, before creating components.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as text.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's message by invoking its getMessage named part, then shows a runtime
    * error alert with an "End Application" button. The title is the error type for a
    * YailRuntimeError and "Runtime Error" for anything else. A failure while doing this is
    * rethrown unchecked through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The identity check means a different object carrying the same name is ignored. The
         // method then returns false without unregistering the name.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Set only after the handler returns normally. Every exception path leaves the
               // result false.
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               // A permission failure raised by the form's own PermissionNeeded event goes to the
               // error alert. Any other one is reported through PermissionDenied with the
               // permission that was needed.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(permissionException);
               } else {
                  this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
            } catch (Throwable failure) {
               this.androidLogForm(failure.getMessage());
               failure.printStackTrace();
               this.processException(failure);
            }
         }
         // Reached whenever the name is bound, whether or not the identity check passed.
         return handled;
      }
      // A name with no binding at all has its delegation removed, so EventDispatcher stops sending
      // that component-and-event pair here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String componentType = this.getSimpleName(component);
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", componentType, "$", eventName})));
      // An unbound name looks up as Boolean.FALSE, and the event is then dropped silently.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event arguments. Exceptions are treated as in dispatchEvent.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(permissionException);
            } else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         } catch (Throwable failure) {
            this.androidLogForm(failure.getMessage());
            failure.printStackTrace();
            this.processException(failure);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol. A
    * name that is not bound gives Boolean.FALSE. A null component or event name is passed through
    * as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() executes the Scheme-based calls.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in the body is logged and shown through processException, but construction
            // still continues with whatever was queued before the failure.
            this.run();
         } catch (Exception failure) {
            this.androidLogForm(failure.getMessage());
            this.processException(failure);
         }

         // The form is bound under its own symbol before the components are created, because
         // top-level entries name formSymbol as their container and must find this instance.
         Novedad = this;
         this.addToFormEnvironment(formSymbol, this);

         // Each queued pair's car and cdr are turned into strings for EventDispatcher.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object componentAndEvent = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(componentAndEvent);
            Object eventName = lists.cdr.apply1(componentAndEvent);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order. For example, a queue of (Spacer1 Header)
            // becomes (Header Spacer1), so Header is created and bound before Spacer1 looks it up
            // as its container.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run()'s variables, so once reversed it comes last. The queue (photo)
            // becomes (null-value photo), which reverses to (photo null-value).
            this.addToGlobalVars(nullValueSymbol, replDefineBody);

            // Forcing the Promise applies the form properties before any component is built.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }

            // create every component inside its container and bind it by name
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Instantiates the named class with its container object as the constructor
               // argument.
               Object component = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // Stores the component in the instance field of the same name and binds it in the
               // environment, so both SlotGet and environment lookups find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol)componentName, component);
            }

            // Each thunk is applied once and its result stored, after every component is bound.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varInfo = ((Pair)rest).getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE, such as Camera1 and Notifier1, have no setup
               // and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // The component is read back from its field by name and passed to callInitialize,
               // so each component is initialized in declaration order after every setup thunk has
               // run.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError yailError) {
            // Only a YailRuntimeError from the component passes is shown as an alert. Any other
            // Throwable reaches the outer catch and is rethrown unchecked.
            this.processException(yailError);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of any number of symbols into one new symbol, for example symbols a and b
    * into ab. Names are consed in reverse and then put back in order with reverseInPlace before
    * string-append is applied. Every argument must be a Symbol, or the cast throws
    * ClassCastException.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      Object rest = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)appended);
   }

   /**
    * Registers the module and builds every ModuleMethod from one frame object whose form field
    * points back at this instance. Each method gets a distinct number, and those numbers must stay
    * unique within the frame.
    */
   public Novedad() {
      ModuleInfo.register(this);
      Novedad$frame frame = new Novedad$frame();
      frame.form = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // A nameless zero-argument thunk tagged with a source-location property. It is stored in the
      // static replDefineBody field, which $define queues as a global variable's value.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, (Object)null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime37219364248365307.scm:657");
      replDefineBody = nullValueThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      globalVarInit = new ModuleMethod(frame, 20, (Object)null, 0);
      afterCreationBody = new ModuleMethod(frame, 21, (Object)null, 0);
      this.Novedad$BackPressed = new ModuleMethod(frame, 22, backPressedHandler, 0);
      this.Novedad$Initialize = new ModuleMethod(frame, 23, initializeHandler, 0);
      this.Novedad$OnDestroy = new ModuleMethod(frame, 24, onDestroyHandler, 0);
      this.Novedad$OnPause = new ModuleMethod(frame, 25, onPauseHandler, 0);
      this.Novedad$OnStop = new ModuleMethod(frame, 26, onStopHandler, 0);
      this.Novedad$OnResume = new ModuleMethod(frame, 27, onResumeHandler, 0);
      initHeader = new ModuleMethod(frame, 28, (Object)null, 0);
      setupHeader = new ModuleMethod(frame, 29, (Object)null, 0);
      initSpacer1 = new ModuleMethod(frame, 30, (Object)null, 0);
      setupSpacer1 = new ModuleMethod(frame, 31, (Object)null, 0);
      initLabelAtras = new ModuleMethod(frame, 32, (Object)null, 0);
      setupLabelAtras = new ModuleMethod(frame, 33, (Object)null, 0);
      this.lbl_atras$Click = new ModuleMethod(frame, 34, lblAtrasClickHandler, 0);
      initSpacer2 = new ModuleMethod(frame, 35, (Object)null, 0);
      setupSpacer2 = new ModuleMethod(frame, 36, (Object)null, 0);
      initContenedor = new ModuleMethod(frame, 37, (Object)null, 0);
      setupContenedor = new ModuleMethod(frame, 38, (Object)null, 0);
      initNovedadesAljero = new ModuleMethod(frame, 39, (Object)null, 0);
      setupNovedadesAljero = new ModuleMethod(frame, 40, (Object)null, 0);
      this.NovedadesAljero1$AlGuardadoOffline = new ModuleMethod(frame, 41, alGuardadoOfflineHandler, 4097);
      this.NovedadesAljero1$AlEnvioExitoso = new ModuleMethod(frame, 42, alEnvioExitosoHandler, 4097);
      this.NovedadesAljero1$AlTocarFoto = new ModuleMethod(frame, 43, alTocarFotoHandler, 4097);
      this.NovedadesAljero1$AlEnvioError = new ModuleMethod(frame, 44, alEnvioErrorHandler, 4097);
      initTinyDB = new ModuleMethod(frame, 45, (Object)null, 0);
      setupTinyDB = new ModuleMethod(frame, 46, (Object)null, 0);
      this.Camera1$AfterPicture = new ModuleMethod(frame, 47, afterPictureHandler, 4097);
      initImagenUtils = new ModuleMethod(frame, 48, (Object)null, 0);
      setupImagenUtils = new ModuleMethod(frame, 49, (Object)null, 0);
      this.ImagenUtils1$CompresionCompleta = new ModuleMethod(frame, 50, compresionCompletaHandler, 16388);
      this.ImagenUtils1$ImagenConvertida = new ModuleMethod(frame, 51, imagenConvertidaHandler, 12291);
      initPermisosAljero = new ModuleMethod(frame, 52, (Object)null, 0);
      setupPermisosAljero = new ModuleMethod(frame, 53, (Object)null, 0);
      initAnomaliaAljero = new ModuleMethod(frame, 54, (Object)null, 0);
      setupAnomaliaAljero = new ModuleMethod(frame, 55, (Object)null, 0);
      initLocationAljero = new ModuleMethod(frame, 56, (Object)null, 0);
      setupLocationAljero = new ModuleMethod(frame, 57, (Object)null, 0);
   }

   /**
    * The body is empty, so callers still format their log strings but nothing is written.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Uses Boolean.FALSE as the default, which dispatchGenericEvent compares against to detect a
    * missing handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it, because the cast to T is
    * unchecked. The declared RuntimeException return type lets callers write "throw rethrow$(e)"
    * so the compiler treats the path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
