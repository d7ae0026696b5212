/*
 * Builds the login screen in two passes and reacts to its events. First, run(CallContext) records
 * the screen's components, event handlers and deferred work into lists and two environments. Then
 * $define replays those lists: it creates each component inside its container, runs the property
 * initializers and calls Initialize on each component. Events reach dispatchEvent, which looks up
 * the handler bound under the name Component$Event in the form environment and applies it, turning
 * failures into an error alert. When the screen starts, the Initialize handler configures
 * LoginAljero1 and starts PermisosAljero1; a successful login stores session data in TinyDB1,
 * shows a snackbar and opens Panel, while a login error shows a dialog.
 */
package com.cynetro.lanlania.Operativo_alj;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronSnakbar;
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
import com.lanlania.loginaljero.LoginAljero;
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
 * Pantalla de autenticación. Al loguear exitosamente:
 * 1. Persiste sesión en TinyDB1.
 * 2. Muestra bienvenida con CynetroSnakbar1.
 * 3. Navega directamente al Panel.
 */
public class Login extends Form implements Runnable {
  /**
   * Static handles on creation thunks and on the deferred form-init thunk. Every Login constructor
   * overwrites them, so after several instances they all refer to the newest instance's frame. run
   * passes the *Create handles to addToComponents and the *ReplCreate handles to
   * runtime.addComponentWithinRepl.
   */
  public static ModuleMethod spacer2ReplCreate = null;
  public static ModuleMethod deferredFormInit = null;
  public static ModuleMethod spacer2Create = null;
  public static ModuleMethod contenedorReplCreate = null;
  public static ModuleMethod contenedorCreate = null;
  public static ModuleMethod permisosCreate = null;
  public static ModuleMethod tinyDbReplCreate = null;
  /**
   * Static reference to the live screen. run clears it at the start, and $define sets it to this
   * only after run has returned and its failures have been reported.
   */
  public static Login Login;
  public static ModuleMethod tinyDbCreate = null;
  public static ModuleMethod loginAljeroReplCreate = null;
  public static ModuleMethod loginAljeroCreate = null;
  public static ModuleMethod headerReplCreate = null;
  public static ModuleMethod formBodyThunk = null;
  public static ModuleMethod headerCreate = null;
  public static ModuleMethod spacer1ReplCreate = null;
  public static ModuleMethod permisosReplCreate = null;
  public static ModuleMethod spacer1Create = null;
  public static ModuleMethod lblAtrasReplCreate = null;
  public static ModuleMethod lblAtrasCreate = null;

  /**
   * Scheme-side procedure names given to the ModuleMethod constructors, so each instance method
   * carries a name such as add-to-form-environment for add$Mnto$Mnform$Mnenvironment.
   */
  public static final SimpleSymbol lookupHandlerProcName;
  public static final SimpleSymbol dispatchGenericEventProcName;
  public static final SimpleSymbol dispatchEventProcName;
  public static final SimpleSymbol sendErrorProcName;
  public static final SimpleSymbol addToFormDoAfterCreationProcName;
  public static final SimpleSymbol addToGlobalVarsProcName;
  public static final SimpleSymbol addToComponentsProcName;
  public static final SimpleSymbol addToEventsProcName;
  public static final SimpleSymbol addToGlobalVarEnvironmentProcName;
  public static final SimpleSymbol isBoundInFormEnvironmentProcName;
  public static final SimpleSymbol lookupInFormEnvironmentProcName;
  public static final SimpleSymbol addToFormEnvironmentProcName;
  public static final SimpleSymbol androidLogFormProcName;
  public static final SimpleSymbol getSimpleNameProcName;
  /**
   * Class names passed as component types; $define hands the type to Invoke.make along with the
   * container, so a wrong class name only shows up when the component is created. Each REPL name
   * holds the same class string as its non-REPL twin.
   */
  public static final FString cynetroSnakbarClassName;
  public static final FString cynetroSnakbarReplClassName;
  public static final FString notifierClassName;
  public static final FString notifierReplClassName;
  public static final FString permisosAljeroClassName;
  public static final SimpleSymbol tituloUbicacionSymbol;
  public static final SimpleSymbol tituloCamaraSymbol;
  public static final SimpleSymbol tituloAudioSymbol;
  public static final SimpleSymbol textoBotonAjustesSymbol;
  public static final SimpleSymbol textoBotonAhoraNoSymbol;
  public static final SimpleSymbol mensajeUbicacionSymbol;
  public static final SimpleSymbol mensajeCamaraSymbol;
  public static final SimpleSymbol mensajeAudioSymbol;
  public static final IntNum intervaloVerificacionValue;
  public static final SimpleSymbol intervaloVerificacionMsSymbol;
  public static final IntNum cooldownPopupValue;
  public static final SimpleSymbol cooldownPopupMsSymbol;
  public static final IntNum permisosColorTextoSecundarioValue;
  public static final IntNum permisosColorTextoModalValue;
  public static final IntNum permisosColorTextoBotonValue;
  public static final IntNum permisosColorPrimarioValue;
  public static final IntNum permisosColorFondoModalValue;
  public static final IntNum permisosColorBotonCancelarValue;
  public static final SimpleSymbol colorBotonCancelarSymbol;
  public static final IntNum permisosColorBotonValue;
  public static final FString permisosAljeroReplClassName;
  public static final SimpleSymbol alErrorSymbol;
  public static final SimpleSymbol loginAljero1AlErrorSymbol;
  public static final SimpleSymbol textSymbol;
  /**
   * Position lists pair one expected argument type per call argument with source positions; they
   * travel with the arguments to callComponentMethod and callYailPrimitive.
   */
  public static final PairWithPosition alErrorArgsPosition;
  public static final SimpleSymbol mensajeVarSymbol;
  public static final SimpleSymbol showMessageDialogSymbol;
  public static final SimpleSymbol notifier1Symbol;
  public static final SimpleSymbol alLoginExitosoSymbol;
  public static final SimpleSymbol loginAljero1AlLoginExitosoSymbol;
  public static final PairWithPosition openAnotherScreenPosition;
  public static final SimpleSymbol showSymbol;
  public static final SimpleSymbol cynetroSnakbar1Symbol;
  public static final PairWithPosition codigosArgPosition;
  public static final SimpleSymbol codigosJsonSymbol;
  public static final PairWithPosition puestoArgPosition;
  public static final SimpleSymbol puestoJsonSymbol;
  public static final PairWithPosition empresaArgPosition;
  public static final SimpleSymbol empresaJsonSymbol;
  public static final PairWithPosition usuarioArgPosition;
  public static final SimpleSymbol usuarioJsonSymbol;
  public static final PairWithPosition sessionArgPosition;
  public static final SimpleSymbol storeValueSymbol;
  public static final FString loginAljeroClassName;
  public static final SimpleSymbol textoTituloSymbol;
  public static final SimpleSymbol textoSubtituloSymbol;
  public static final SimpleSymbol textoRegistroSymbol;
  public static final SimpleSymbol textoPuestosVacioSymbol;
  public static final SimpleSymbol textoPopupPuestoTituloSymbol;
  public static final SimpleSymbol textoPopupPuestoSubtituloSymbol;
  public static final SimpleSymbol textoOlvideSymbol;
  public static final SimpleSymbol textoCargandoPuestosSymbol;
  public static final SimpleSymbol textoBotonLoginSymbol;
  public static final SimpleSymbol textoBotonContinuarPuestoSymbol;
  public static final SimpleSymbol textoBotonCancelarPuestoSymbol;
  public static final IntNum tamanoLogoValue;
  public static final SimpleSymbol tamanoLogoSymbol;
  public static final IntNum radioTarjetaValue;
  public static final SimpleSymbol radioTarjetaSymbol;
  public static final SimpleSymbol radioInputSymbol;
  public static final SimpleSymbol radioBotonSymbol;
  public static final SimpleSymbol mensajeRegistroSymbol;
  public static final SimpleSymbol mensajeOlvideSymbol;
  public static final SimpleSymbol logoAssetSymbol;
  public static final SimpleSymbol hintPasswordSymbol;
  public static final SimpleSymbol hintIdentificadorSymbol;
  public static final SimpleSymbol hintBuscarPuestoSymbol;
  public static final IntNum colorTextoSecundarioValue;
  public static final SimpleSymbol colorTextoSecundarioSymbol;
  public static final IntNum colorTextoPrincipalValue;
  public static final SimpleSymbol colorTextoPrincipalSymbol;
  public static final IntNum colorTextoModalValue;
  public static final SimpleSymbol colorTextoModalSymbol;
  public static final IntNum colorTextoBotonValue;
  public static final SimpleSymbol colorTextoBotonSymbol;
  public static final IntNum colorTarjetaValue;
  public static final SimpleSymbol colorTarjetaSymbol;
  public static final IntNum colorPrimarioValue;
  public static final SimpleSymbol colorPrimarioSymbol;
  public static final IntNum colorFondoModalValue;
  public static final SimpleSymbol colorFondoModalSymbol;
  public static final IntNum colorFondoValue;
  public static final SimpleSymbol colorFondoSymbol;
  public static final IntNum colorErrorValue;
  public static final SimpleSymbol colorErrorSymbol;
  public static final IntNum colorBotonCancelarPuestoValue;
  public static final SimpleSymbol colorBotonCancelarPuestoSymbol;
  public static final IntNum colorBotonValue;
  public static final SimpleSymbol colorBotonSymbol;
  public static final IntNum colorBordeOkValue;
  public static final SimpleSymbol colorBordeOkSymbol;
  public static final IntNum colorBordeInputValue;
  public static final SimpleSymbol colorBordeInputSymbol;
  public static final SimpleSymbol altoInputSymbol;
  public static final FString loginAljeroReplClassName;
  public static final FString tinyDbClassName;
  public static final SimpleSymbol namespaceSymbol;
  public static final SimpleSymbol tinyDb1Symbol;
  public static final FString tinyDbReplClassName;
  public static final FString contenedorClassName;
  public static final FString contenedorReplClassName;
  public static final FString spacer2ClassName;
  public static final SimpleSymbol spacer2Symbol;
  public static final FString spacer2ReplClassName;
  public static final SimpleSymbol clickSymbol;
  public static final SimpleSymbol lblAtrasClickSymbol;
  public static final FString lblAtrasClassName;
  public static final SimpleSymbol textPropertySymbol;
  public static final SimpleSymbol fontTypefaceSymbol;
  public static final IntNum fontSizeValue;
  public static final SimpleSymbol fontSizeSymbol;
  public static final SimpleSymbol lblAtrasSymbol;
  public static final FString lblAtrasReplClassName;
  public static final FString spacer1ClassName;
  public static final IntNum spacerSizeValue;
  public static final SimpleSymbol spacer1Symbol;
  public static final FString spacer1ReplClassName;
  public static final FString headerClassName;
  public static final IntNum headerWidthValue;
  public static final SimpleSymbol widthSymbol;
  public static final SimpleSymbol heihPaddingSymbol;
  public static final SimpleSymbol heihMarginSymbol;
  public static final IntNum headerHeightValue;
  public static final SimpleSymbol heightSymbol;
  public static final IntNum elevationValue;
  public static final SimpleSymbol elevationSymbol;
  public static final IntNum alignVerticalValue;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final IntNum alignHorizontalValue;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol headerSymbol;
  public static final FString headerReplClassName;
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol loginInitializeSymbol;
  public static final SimpleSymbol iniciarMonitoreoSymbol;
  public static final SimpleSymbol permisosAljero1Symbol;
  public static final PairWithPosition componentArgPosition;
  public static final SimpleSymbol contenedorSymbol;
  public static final SimpleSymbol setContextoSymbol;
  public static final PairWithPosition apiKeyPosition;
  public static final SimpleSymbol apiKeySymbol;
  public static final PairWithPosition apiUrlPosition;
  public static final SimpleSymbol apiUrlSymbol;
  public static final SimpleSymbol loginAljero1Symbol;
  public static final SimpleSymbol backPressedSymbol;
  public static final SimpleSymbol loginBackPressedSymbol;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  public static final SimpleSymbol themeSymbol;
  public static final IntNum statusBarColorValue;
  public static final SimpleSymbol statusBarColorSymbol;
  public static final SimpleSymbol sizingSymbol;
  public static final SimpleSymbol showOptionsMenuSymbol;
  public static final SimpleSymbol showListsAsJsonSymbol;
  public static final SimpleSymbol showAboutInMenuSymbol;
  public static final SimpleSymbol screenOrientationSymbol;
  public static final IntNum primaryColorDarkValue;
  public static final SimpleSymbol primaryColorDarkSymbol;
  public static final IntNum primaryColorValue;
  public static final SimpleSymbol primaryColorSymbol;
  public static final IntNum navigationBarColorValue;
  public static final SimpleSymbol navigationBarColorSymbol;
  public static final SimpleSymbol booleanSymbol;
  public static final SimpleSymbol highQualityImagesSymbol;
  public static final SimpleSymbol appNameSymbol;
  public static final SimpleSymbol numberSymbol;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorSymbol;
  public static final SimpleSymbol nullValueSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol loginSymbol;

  /**
   * Debug flag for the form; run sets it to FALSE before any declaration is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define assigns each one by name through SlotSet.set$Mnfield$Ex, so a field
   * name must equal the component symbol given to addToComponents, for example symbol lbl_atras to
   * field lbl_atras. Until $define runs they stay null, because run clears each one just before
   * declaring it.
   */
  public VerticalArrangement Contenedor;
  public HorizontalArrangement Header;
  public LoginAljero LoginAljero1;
  public NiotronSnakbar NiotronSnakbar1;
  public Notifier Notifier1;
  public PermisosAljero PermisosAljero1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public TinyDB TinyDB1;
  /**
   * Declaration lists filled by run through the add-to-* methods. Each addition is consed on the
   * front, so the lists hold entries newest first until $define reverses or walks them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handler ModuleMethods.
   * lookupHandler and dispatchEvent resolve names only through this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; the only entry $define creates binds *the-null-value* to the
   * result of formBodyThunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbl_atras;
  /**
   * Instance ModuleMethods created in the constructor, each tied to the same Login$frame with its
   * own index. The handler entries among them are what run binds into the form environment.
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
  public final ModuleMethod Login$BackPressed;
  public final ModuleMethod Login$Initialize;
  public final ModuleMethod lbl_atras$Click;
  public final ModuleMethod LoginAljero1$AlLoginExitoso;
  public final ModuleMethod LoginAljero1$AlError;

  static {
    String sourcePath =
        "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/lanlania/Operativo_alj/Login.yail";
    // Used only inside this block, as the "any" type entry of the StoreValue position lists.
    SimpleSymbol anySymbol = (SimpleSymbol) a_2.h("any");
    lookupHandlerProcName = (SimpleSymbol) a_2.h("lookup-handler");
    dispatchGenericEventProcName = (SimpleSymbol) a_2.h("dispatchGenericEvent");
    dispatchEventProcName = (SimpleSymbol) a_2.h("dispatchEvent");
    sendErrorProcName = (SimpleSymbol) a_2.h("send-error");
    addToFormDoAfterCreationProcName = (SimpleSymbol) a_2.h("add-to-form-do-after-creation");
    addToGlobalVarsProcName = (SimpleSymbol) a_2.h("add-to-global-vars");
    addToComponentsProcName = (SimpleSymbol) a_2.h("add-to-components");
    addToEventsProcName = (SimpleSymbol) a_2.h("add-to-events");
    addToGlobalVarEnvironmentProcName = (SimpleSymbol) a_2.h("add-to-global-var-environment");
    isBoundInFormEnvironmentProcName = (SimpleSymbol) a_2.h("is-bound-in-form-environment");
    lookupInFormEnvironmentProcName = (SimpleSymbol) a_2.h("lookup-in-form-environment");
    addToFormEnvironmentProcName = (SimpleSymbol) a_2.h("add-to-form-environment");
    androidLogFormProcName = (SimpleSymbol) a_2.h("android-log-form");
    getSimpleNameProcName = (SimpleSymbol) a_2.h("get-simple-name");
    cynetroSnakbarClassName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    cynetroSnakbarReplClassName = new FString("com.google.appinventor.components.runtime.NiotronSnakbar");
    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    notifierReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    permisosAljeroClassName = new FString("com.lanlania.permisosaljero.PermisosAljero");
    tituloUbicacionSymbol = (SimpleSymbol) a_2.h("TituloUbicacion");
    tituloCamaraSymbol = (SimpleSymbol) a_2.h("TituloCamara");
    tituloAudioSymbol = (SimpleSymbol) a_2.h("TituloAudio");
    textoBotonAjustesSymbol = (SimpleSymbol) a_2.h("TextoBotonAjustes");
    textoBotonAhoraNoSymbol = (SimpleSymbol) a_2.h("TextoBotonAhoraNo");
    mensajeUbicacionSymbol = (SimpleSymbol) a_2.h("MensajeUbicacion");
    mensajeCamaraSymbol = (SimpleSymbol) a_2.h("MensajeCamara");
    mensajeAudioSymbol = (SimpleSymbol) a_2.h("MensajeAudio");
    // Numbers paired with the property-name symbols that follow them, kept as IntNum so they can
    // be passed directly as Scheme values.
    intervaloVerificacionValue = IntNum.make(3000);
    intervaloVerificacionMsSymbol = (SimpleSymbol) a_2.h("IntervaloVerificacionMs");
    cooldownPopupValue = IntNum.make(15000);
    cooldownPopupMsSymbol = (SimpleSymbol) a_2.h("CooldownPopupMs");
    // Colors are stored as two-word (unsigned) values
    permisosColorTextoSecundarioValue = IntNum.make(new int[]{-9735552, 0});
    permisosColorTextoModalValue = IntNum.make(new int[]{-14606047, 0});
    permisosColorTextoBotonValue = IntNum.make(new int[]{-1, 0});
    permisosColorPrimarioValue = IntNum.make(new int[]{-2203378, 0});
    permisosColorFondoModalValue = IntNum.make(new int[]{-1, 0});
    permisosColorBotonCancelarValue = IntNum.make(new int[]{-987153, 0});
    colorBotonCancelarSymbol = (SimpleSymbol) a_2.h("ColorBotonCancelar");
    permisosColorBotonValue = IntNum.make(new int[]{-2203378, 0});
    permisosAljeroReplClassName = new FString("com.lanlania.permisosaljero.PermisosAljero");
    alErrorSymbol = (SimpleSymbol) a_2.h("AlError");
    loginAljero1AlErrorSymbol = (SimpleSymbol) a_2.h("LoginAljero1$AlError");
    textSymbol = (SimpleSymbol) a_2.h("text");
    // Shared empty tail that ends every position list built below.
    LList list = LList.Empty;
    // Three "text" entries, one for each argument of the ShowMessageDialog call in
    // LoginAljero1$AlError: the message, the title and the button label.
    alErrorArgsPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol,
            PairWithPosition.make(textSymbol, list, sourcePath, 798871),
            sourcePath, 798866),
        sourcePath, 798860);
    mensajeVarSymbol = (SimpleSymbol) a_2.h("$mensaje");
    showMessageDialogSymbol = (SimpleSymbol) a_2.h("ShowMessageDialog");
    notifier1Symbol = (SimpleSymbol) a_2.h("Notifier1");
    alLoginExitosoSymbol = (SimpleSymbol) a_2.h("AlLoginExitoso");
    loginAljero1AlLoginExitosoSymbol = (SimpleSymbol) a_2.h("LoginAljero1$AlLoginExitoso");
    // One "text" entry, matching the single screen-name argument "Panel" given to
    // open-another-screen.
    openAnotherScreenPosition = PairWithPosition.make(textSymbol, list, sourcePath, 791307);
    showSymbol = (SimpleSymbol) a_2.h("Show");
    cynetroSnakbar1Symbol = (SimpleSymbol) a_2.h("NiotronSnakbar1");
    // Shape (text any), matching StoreValue's key and value arguments. The key "codigos" is text;
    // the stored JSON value may be of any type.
    codigosArgPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list, sourcePath, 791085),
        sourcePath, 791079);
    codigosJsonSymbol = (SimpleSymbol) a_2.h("$codigosJson");
    puestoArgPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list, sourcePath, 790968),
        sourcePath, 790962);
    puestoJsonSymbol = (SimpleSymbol) a_2.h("$puestoJson");
    empresaArgPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list, sourcePath, 790853),
        sourcePath, 790847);
    empresaJsonSymbol = (SimpleSymbol) a_2.h("$empresaJson");
    usuarioArgPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list, sourcePath, 790736),
        sourcePath, 790730);
    usuarioJsonSymbol = (SimpleSymbol) a_2.h("$usuarioJson");
    // Same (text any) shape, used when StoreValue("session", TRUE) runs in
    // LoginAljero1$AlLoginExitoso.
    sessionArgPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(anySymbol, list, sourcePath, 790619),
        sourcePath, 790613);
    storeValueSymbol = (SimpleSymbol) a_2.h("StoreValue");
    loginAljeroClassName = new FString("com.lanlania.loginaljero.LoginAljero");
    textoTituloSymbol = (SimpleSymbol) a_2.h("TextoTitulo");
    textoSubtituloSymbol = (SimpleSymbol) a_2.h("TextoSubtitulo");
    textoRegistroSymbol = (SimpleSymbol) a_2.h("TextoRegistro");
    textoPuestosVacioSymbol = (SimpleSymbol) a_2.h("TextoPuestosVacio");
    textoPopupPuestoTituloSymbol = (SimpleSymbol) a_2.h("TextoPopupPuestoTitulo");
    textoPopupPuestoSubtituloSymbol = (SimpleSymbol) a_2.h("TextoPopupPuestoSubtitulo");
    textoOlvideSymbol = (SimpleSymbol) a_2.h("TextoOlvide");
    textoCargandoPuestosSymbol = (SimpleSymbol) a_2.h("TextoCargandoPuestos");
    textoBotonLoginSymbol = (SimpleSymbol) a_2.h("TextoBotonLogin");
    textoBotonContinuarPuestoSymbol = (SimpleSymbol) a_2.h("TextoBotonContinuarPuesto");
    textoBotonCancelarPuestoSymbol = (SimpleSymbol) a_2.h("TextoBotonCancelarPuesto");
    tamanoLogoValue = IntNum.make(100);
    tamanoLogoSymbol = (SimpleSymbol) a_2.h("TamanoLogo");
    radioTarjetaValue = IntNum.make(16);
    radioTarjetaSymbol = (SimpleSymbol) a_2.h("RadioTarjeta");
    radioInputSymbol = (SimpleSymbol) a_2.h("RadioInput");
    radioBotonSymbol = (SimpleSymbol) a_2.h("RadioBoton");
    mensajeRegistroSymbol = (SimpleSymbol) a_2.h("MensajeRegistro");
    mensajeOlvideSymbol = (SimpleSymbol) a_2.h("MensajeOlvide");
    logoAssetSymbol = (SimpleSymbol) a_2.h("LogoAsset");
    hintPasswordSymbol = (SimpleSymbol) a_2.h("HintPassword");
    hintIdentificadorSymbol = (SimpleSymbol) a_2.h("HintIdentificador");
    hintBuscarPuestoSymbol = (SimpleSymbol) a_2.h("HintBuscarPuesto");
    colorTextoSecundarioValue = IntNum.make(new int[]{-9735552, 0});
    colorTextoSecundarioSymbol = (SimpleSymbol) a_2.h("ColorTextoSecundario");
    colorTextoPrincipalValue = IntNum.make(new int[]{-15656921, 0});
    colorTextoPrincipalSymbol = (SimpleSymbol) a_2.h("ColorTextoPrincipal");
    colorTextoModalValue = IntNum.make(new int[]{-14606047, 0});
    colorTextoModalSymbol = (SimpleSymbol) a_2.h("ColorTextoModal");
    colorTextoBotonValue = IntNum.make(new int[]{-1, 0});
    colorTextoBotonSymbol = (SimpleSymbol) a_2.h("ColorTextoBoton");
    colorTarjetaValue = IntNum.make(new int[]{-1, 0});
    colorTarjetaSymbol = (SimpleSymbol) a_2.h("ColorTarjeta");
    colorPrimarioValue = IntNum.make(new int[]{-2203378, 0});
    colorPrimarioSymbol = (SimpleSymbol) a_2.h("ColorPrimario");
    colorFondoModalValue = IntNum.make(new int[]{-1, 0});
    colorFondoModalSymbol = (SimpleSymbol) a_2.h("ColorFondoModal");
    colorFondoValue = IntNum.make(new int[]{-657414, 0});
    colorFondoSymbol = (SimpleSymbol) a_2.h("ColorFondo");
    colorErrorValue = IntNum.make(new int[]{-1096636, 0});
    colorErrorSymbol = (SimpleSymbol) a_2.h("ColorError");
    colorBotonCancelarPuestoValue = IntNum.make(new int[]{-987153, 0});
    colorBotonCancelarPuestoSymbol = (SimpleSymbol) a_2.h("ColorBotonCancelarPuesto");
    colorBotonValue = IntNum.make(new int[]{-2203378, 0});
    colorBotonSymbol = (SimpleSymbol) a_2.h("ColorBoton");
    colorBordeOkValue = IntNum.make(new int[]{-2203378, 0});
    colorBordeOkSymbol = (SimpleSymbol) a_2.h("ColorBordeOk");
    colorBordeInputValue = IntNum.make(new int[]{-2203378, 0});
    colorBordeInputSymbol = (SimpleSymbol) a_2.h("ColorBordeInput");
    altoInputSymbol = (SimpleSymbol) a_2.h("AltoInput");
    loginAljeroReplClassName = new FString("com.lanlania.loginaljero.LoginAljero");
    tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    namespaceSymbol = (SimpleSymbol) a_2.h("Namespace");
    tinyDb1Symbol = (SimpleSymbol) a_2.h("TinyDB1");
    tinyDbReplClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    contenedorClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    contenedorReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer2Symbol = (SimpleSymbol) a_2.h("Spacer2");
    spacer2ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    clickSymbol = (SimpleSymbol) a_2.h("Click");
    lblAtrasClickSymbol = (SimpleSymbol) a_2.h("lbl_atras$Click");
    lblAtrasClassName = new FString("com.google.appinventor.components.runtime.Label");
    textPropertySymbol = (SimpleSymbol) a_2.h("Text");
    fontTypefaceSymbol = (SimpleSymbol) a_2.h("FontTypeface");
    fontSizeValue = IntNum.make(20);
    fontSizeSymbol = (SimpleSymbol) a_2.h("FontSize");
    lblAtrasSymbol = (SimpleSymbol) a_2.h("lbl_atras");
    lblAtrasReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacerSizeValue = IntNum.make(10);
    spacer1Symbol = (SimpleSymbol) a_2.h("Spacer1");
    spacer1ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    headerClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    headerWidthValue = IntNum.make(-2);
    widthSymbol = (SimpleSymbol) a_2.h("Width");
    heihPaddingSymbol = (SimpleSymbol) a_2.h("HeihPadding");
    heihMarginSymbol = (SimpleSymbol) a_2.h("HeihMargin");
    headerHeightValue = IntNum.make(50);
    heightSymbol = (SimpleSymbol) a_2.h("Height");
    elevationValue = IntNum.make(1);
    elevationSymbol = (SimpleSymbol) a_2.h("Elevation");
    alignVerticalValue = IntNum.make(2);
    alignVerticalSymbol = (SimpleSymbol) a_2.h("AlignVertical");
    alignHorizontalValue = IntNum.make(3);
    alignHorizontalSymbol = (SimpleSymbol) a_2.h("AlignHorizontal");
    headerSymbol = (SimpleSymbol) a_2.h("Header");
    headerReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    initializeSymbol = (SimpleSymbol) a_2.h("Initialize");
    loginInitializeSymbol = (SimpleSymbol) a_2.h("Login$Initialize");
    iniciarMonitoreoSymbol = (SimpleSymbol) a_2.h("IniciarMonitoreo");
    permisosAljero1Symbol = (SimpleSymbol) a_2.h("PermisosAljero1");
    // One "component" entry, matching SetContexto's single argument, which is the Contenedor
    // arrangement.
    componentArgPosition = PairWithPosition.make((SimpleSymbol) a_2.h("component"), list, sourcePath, 123514);
    contenedorSymbol = (SimpleSymbol) a_2.h("Contenedor");
    setContextoSymbol = (SimpleSymbol) a_2.h("SetContexto");
    // Two "text" entries for the two arguments of the runtime primitive that produces ApiKey;
    // apiUrlPosition below has the same shape for ApiUrl.
    apiKeyPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list, sourcePath, 123383),
        sourcePath, 123377);
    apiKeySymbol = (SimpleSymbol) a_2.h("ApiKey");
    apiUrlPosition = PairWithPosition.make(textSymbol,
        PairWithPosition.make(textSymbol, list, sourcePath, 123158),
        sourcePath, 123152);
    apiUrlSymbol = (SimpleSymbol) a_2.h("ApiUrl");
    loginAljero1Symbol = (SimpleSymbol) a_2.h("LoginAljero1");
    backPressedSymbol = (SimpleSymbol) a_2.h("BackPressed");
    loginBackPressedSymbol = (SimpleSymbol) a_2.h("Login$BackPressed");
    titleVisibleSymbol = (SimpleSymbol) a_2.h("TitleVisible");
    titleSymbol = (SimpleSymbol) a_2.h("Title");
    themeSymbol = (SimpleSymbol) a_2.h("Theme");
    statusBarColorValue = IntNum.make(new int[]{-2203378, 0});
    statusBarColorSymbol = (SimpleSymbol) a_2.h("StatusBarColor");
    sizingSymbol = (SimpleSymbol) a_2.h("Sizing");
    showOptionsMenuSymbol = (SimpleSymbol) a_2.h("ShowOptionsMenu");
    showListsAsJsonSymbol = (SimpleSymbol) a_2.h("ShowListsAsJson");
    showAboutInMenuSymbol = (SimpleSymbol) a_2.h("ShowAboutInMenu");
    screenOrientationSymbol = (SimpleSymbol) a_2.h("ScreenOrientation");
    primaryColorDarkValue = IntNum.make(new int[]{-2203378, 0});
    primaryColorDarkSymbol = (SimpleSymbol) a_2.h("PrimaryColorDark");
    primaryColorValue = IntNum.make(new int[]{-2203378, 0});
    primaryColorSymbol = (SimpleSymbol) a_2.h("PrimaryColor");
    navigationBarColorValue = IntNum.make(new int[]{-2203378, 0});
    navigationBarColorSymbol = (SimpleSymbol) a_2.h("NavigationBarColor");
    booleanSymbol = (SimpleSymbol) a_2.h("boolean");
    highQualityImagesSymbol = (SimpleSymbol) a_2.h("HighQualityImages");
    appNameSymbol = (SimpleSymbol) a_2.h("AppName");
    numberSymbol = (SimpleSymbol) a_2.h("number");
    accentColorValue = IntNum.make(new int[]{-2203378, 0});
    accentColorSymbol = (SimpleSymbol) a_2.h("AccentColor");
    // Global variable name that $define binds to the value returned by formBodyThunk.
    nullValueSymbol = (SimpleSymbol) a_2.h("*the-null-value*");
    // processException uses this symbol to call getMessage on whatever exception object it
    // receives.
    getMessageSymbol = (SimpleSymbol) a_2.h("getMessage");
    // The form's own name. run uses it as the container of top-level components, and $define binds
    // this under it, so that container lookups resolve to the form.
    loginSymbol = (SimpleSymbol) a_2.h("Login");
  }

  /**
   * Records the whole screen. In REPL mode it applies properties and registers components and
   * events directly on the current form. Otherwise it only queues entries into the four lists, and
   * $define acts on them later. Values produced in REPL mode go to the context consumer, which
   * run() has replaced with VoidConsumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // The runtime module body runs before the environments are made, and runs once more after the
    // declaration lists are reset.
    Runnable runtimeModule = runtime.$instance;
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formName = loginSymbol;
    // For form name Login this makes environment "Login", and the string-append below names the
    // global one "Login-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Login = null;
    form$Mnname$Mnsymbol = formName;
    // All four lists start from the shared LList.Empty; the add-to-* methods only cons new pairs
    // in front of it, so the shared empty list itself is not altered.
    LList empty = LList.Empty;
    events$Mnto$Mnregister = empty;
    components$Mnto$Mncreate = empty;
    global$Mnvars$Mnto$Mncreate = empty;
    form$Mndo$Mnafter$Mncreation = empty;
    runtimeModule.run();
    // In REPL mode every form property is coerced and set at once. Otherwise deferredFormInit is
    // wrapped in a Promise and queued, and $define forces it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.setAndCoerceProperty$Ex(formName, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "gerencia", textSymbol);
      Boolean trueValue = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(formName, highQualityImagesSymbol, trueValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuSymbol, falseValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, trueValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSymbol, falseValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol, statusBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formName, themeSymbol, "Classic", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Login", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleSymbol, falseValue, booleanSymbol),
          consumer);
    } else {
      addToFormDoAfterCreation(new Promise(deferredFormInit));
    }

    // Each handler follows the same two steps: bind the ModuleMethod under its Component$Event
    // symbol, then register the event. The symbol must equal what lookupHandler builds from the
    // component and event names, for example Login plus BackPressed giving Login$BackPressed, or
    // dispatchEvent finds nothing to call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(loginBackPressedSymbol, Login$BackPressed);
    } else {
      addToFormEnvironment(loginBackPressedSymbol, Login$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
          "BackPressed");
    } else {
      addToEvents(formName, backPressedSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(loginInitializeSymbol, Login$Initialize);
    } else {
      addToFormEnvironment(loginInitializeSymbol, Login$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
          "Initialize");
    } else {
      addToEvents(formName, initializeSymbol);
    }

    // Declaration order matters. Spacer1, lbl_atras and Spacer2 name headerSymbol as their
    // container, and $define looks containers up in the form environment while creating components
    // in declaration order. If a child were declared before Header, its container lookup would
    // return the FALSE default.
    Header = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, headerReplClassName, headerSymbol,
          headerReplCreate), consumer);
    } else {
      addToComponents(formName, headerClassName, headerSymbol, headerCreate);
    }

    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer1ReplClassName, spacer1Symbol,
          spacer1ReplCreate), consumer);
    } else {
      addToComponents(headerSymbol, spacer1ClassName, spacer1Symbol, spacer1Create);
    }

    lbl_atras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, lblAtrasReplClassName, lblAtrasSymbol,
          lblAtrasReplCreate), consumer);
    } else {
      addToComponents(headerSymbol, lblAtrasClassName, lblAtrasSymbol, lblAtrasCreate);
    }

    // The Click handler is registered right after the label is declared, and is bound as
    // lbl_atras$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(lblAtrasClickSymbol, lbl_atras$Click);
    } else {
      addToFormEnvironment(lblAtrasClickSymbol, lbl_atras$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lbl_atras",
          "Click");
    } else {
      addToEvents(lblAtrasSymbol, clickSymbol);
    }

    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(headerSymbol, spacer2ReplClassName, spacer2Symbol,
          spacer2ReplCreate), consumer);
    } else {
      addToComponents(headerSymbol, spacer2ClassName, spacer2Symbol, spacer2Create);
    }

    // Contenedor is a top-level arrangement; Login$Initialize later passes it to
    // LoginAljero1.SetContexto.
    Contenedor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, contenedorReplClassName, contenedorSymbol,
          contenedorReplCreate), consumer);
    } else {
      addToComponents(formName, contenedorClassName, contenedorSymbol, contenedorCreate);
    }

    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbReplClassName, tinyDb1Symbol,
          tinyDbReplCreate), consumer);
    } else {
      addToComponents(formName, tinyDbClassName, tinyDb1Symbol, tinyDbCreate);
    }

    // LoginAljero1 is declared before its two handlers, AlLoginExitoso and AlError, are bound and
    // queued.
    LoginAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, loginAljeroReplClassName, loginAljero1Symbol,
          loginAljeroReplCreate), consumer);
    } else {
      addToComponents(formName, loginAljeroClassName, loginAljero1Symbol, loginAljeroCreate);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(loginAljero1AlLoginExitosoSymbol, LoginAljero1$AlLoginExitoso);
    } else {
      addToFormEnvironment(loginAljero1AlLoginExitosoSymbol, LoginAljero1$AlLoginExitoso);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "LoginAljero1", "AlLoginExitoso");
    } else {
      addToEvents(loginAljero1Symbol, alLoginExitosoSymbol);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(loginAljero1AlErrorSymbol, LoginAljero1$AlError);
    } else {
      addToFormEnvironment(loginAljero1AlErrorSymbol, LoginAljero1$AlError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "LoginAljero1", "AlError");
    } else {
      addToEvents(loginAljero1Symbol, alErrorSymbol);
    }

    // PermisosAljero1 is started by IniciarMonitoreo in Login$Initialize.
    PermisosAljero1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, permisosAljeroReplClassName,
          permisosAljero1Symbol, permisosReplCreate), consumer);
    } else {
      addToComponents(formName, permisosAljeroClassName, permisosAljero1Symbol, permisosCreate);
    }

    // Notifier1 and NiotronSnakbar1 get FALSE in place of an init thunk. $define's initializer
    // loop skips FALSE, so these two keep their default properties until a handler sets them.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierReplClassName, notifier1Symbol,
          falseValue), consumer);
    } else {
      addToComponents(formName, notifierClassName, notifier1Symbol, falseValue);
    }

    NiotronSnakbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, cynetroSnakbarReplClassName,
          cynetroSnakbar1Symbol, falseValue), consumer);
    } else {
      addToComponents(formName, cynetroSnakbarClassName, cynetroSnakbar1Symbol, falseValue);
    }
    // The runtime is initialised only after every declaration above has been recorded.
    runtime.initRuntime();
  }

  /**
   * Handles the device back button by calling the close-application primitive, which takes no
   * arguments, so both the argument list and the type list are empty.
   */
  public Object Login$BackPressed() throws Throwable {
    runtime.setThisForm();
    ModuleMethod closeApplication = runtime.close$Mnapplication;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(closeApplication, empty, empty, "close application");
  }

  /**
   * Runs when the form's Initialize event is dispatched. In order, it sets ApiUrl and ApiKey on
   * LoginAljero1, hands Contenedor to SetContexto, and then starts PermisosAljero1 and returns the
   * result of that call.
   */
  public Object Login$Initialize() throws Throwable {
    runtime.setThisForm();
    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
    // Each value is the result of a runtime primitive called with two text arguments.
    // setAndCoerceProperty$Ex coerces it to text before assigning it.
    Object apiUrl = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), apiUrlPosition,
        "deobfuscate text");
    runtime.setAndCoerceProperty$Ex(loginAljero1Symbol, apiUrlSymbol, apiUrl, textSymbol);
    Object apiKey = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), apiKeyPosition,
        "deobfuscate text");
    runtime.setAndCoerceProperty$Ex(loginAljero1Symbol, apiKeySymbol, apiKey, textSymbol);
    // Contenedor is read from the current form environment, so it must already be bound there when
    // Initialize fires.
    Pair contextArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(contenedorSymbol));
    runtime.callComponentMethod(loginAljero1Symbol, setContextoSymbol, contextArgs, componentArgPosition);
    LList empty = LList.Empty;
    return runtime.callComponentMethod(permisosAljero1Symbol, iniciarMonitoreoSymbol, empty, empty);
  }

  /**
   * The label in the header does the same as the back button: it closes the application.
   */
  public Object lbl_atras$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod closeApplication = runtime.close$Mnapplication;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(closeApplication, empty, empty, "close application");
  }

  /**
   * Handles a successful login with four values from LoginAljero1. It stores a session flag plus
   * the four values in TinyDB1, shows the welcome snackbar, then opens Panel and returns the
   * result of that call.
   */
  public Object LoginAljero1$AlLoginExitoso(Object usuarioJsonArg, Object empresaJsonArg, Object puestoJsonArg,
      Object codigosJsonArg) throws Throwable {
    // Each argument is sanitized before use, and runtime.setThisForm runs only after all four are
    // done.
    Object usuarioJson = runtime.sanitizeComponentData(usuarioJsonArg);
    Object empresaJson = runtime.sanitizeComponentData(empresaJsonArg);
    Object puestoJson = runtime.sanitizeComponentData(puestoJsonArg);
    Object codigosJson = runtime.sanitizeComponentData(codigosJsonArg);
    runtime.setThisForm();
    // Five StoreValue calls run in a fixed order: session (always TRUE), usuario, empresa, puesto,
    // codigos. Each key is a text literal, and each value is the matching sanitized argument.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("session", Boolean.TRUE),
        sessionArgPosition);
    // If the sanitized value is an instance of Package, signalRuntimeError raises an "Unbound
    // Variable" error naming $usuarioJson in place of storing the value. The same check guards the
    // other three values.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
        LList.list2("usuario",
            usuarioJson instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(usuarioJsonSymbol), " is not bound in the current context"),
                    "Unbound Variable")
                : usuarioJson),
        usuarioArgPosition);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
        LList.list2("empresa",
            empresaJson instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(empresaJsonSymbol), " is not bound in the current context"),
                    "Unbound Variable")
                : empresaJson),
        empresaArgPosition);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
        LList.list2("puesto",
            puestoJson instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(puestoJsonSymbol), " is not bound in the current context"),
                    "Unbound Variable")
                : puestoJson),
        puestoArgPosition);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
        LList.list2("codigos",
            codigosJson instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(codigosJsonSymbol), " is not bound in the current context"),
                    "Unbound Variable")
                : codigosJson),
        codigosArgPosition);
    // The snackbar text is set before Show, so the shown message is the new text.
    runtime.setAndCoerceProperty$Ex(cynetroSnakbar1Symbol, textPropertySymbol, "¡Bienvenido!", textSymbol);
    LList empty = LList.Empty;
    runtime.callComponentMethod(cynetroSnakbar1Symbol, showSymbol, empty, empty);
    // Navigation comes last, after every StoreValue call has returned.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"),
        openAnotherScreenPosition, "open another screen");
  }

  /**
   * Handles a login failure by showing the message in a dialog with a fixed title and button
   * label.
   */
  public Object LoginAljero1$AlError(Object mensajeArg) throws Throwable {
    Object mensaje = runtime.sanitizeComponentData(mensajeArg);
    runtime.setThisForm();
    // The argument list is (message, "¡Atención!", "Aceptar"), matching the three "text" entries
    // of alErrorArgsPosition. The same Package check as in the login handler applies to the
    // message.
    Pair dialogArgs = LList.list3(mensaje instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(mensajeVarSymbol), " is not bound in the current context"),
            "Unbound Variable")
        : mensaje, "¡Atención!", "Aceptar");
    return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol, dialogArgs, alErrorArgsPosition);
  }

  /**
   * Returns only the class's simple name, for example "Label" for a Label component;
   * dispatchGenericEvent builds handler names from it. A null argument throws NullPointerException
   * from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is switched on before the base onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * The formatted log line goes to androidLogForm, whose body is empty in this class, so only the
   * put has an effect.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue if the symbol is unbound or the environment is null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Traced: with a null environment, (1 + 1) & 1 gives 0, so isBound is skipped and the default
    // is returned. With an environment, (0 + 1) & 1 gives 1, so isBound decides.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check here. It relies on run having set
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called only from $define, once for each queued global, with the value already computed by its
   * thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. Because $define walks the list without reversing it, the
   * last event queued is registered first. In run's order, LoginAljero1 AlError is registered
   * first and Login BackPressed last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name initThunk); $define reverses this list to get declaration order
   * back before reading the entries with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define makes the only call shown here, for *the-null-value*
   * with formBodyThunk.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk that $define later forces in the order the thunks were queued. run queues
   * deferredFormInit here only when not in REPL mode.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage as a named part of the exception, then shows a
   * RuntimeErrorAlert with an "End Application" button. A YailRuntimeError supplies its own error
   * type; any other exception is labelled "Runtime Error". Any failure in this process is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // This is an identity check. If another object is bound under the name, no handler runs,
      // false is returned and the delegation stays registered.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // For "LoginAljero1" and "AlError" this should find the ModuleMethod that run bound under
        // LoginAljero1$AlError.
        Object handler = lookupHandler(componentName, eventName);
        int isForm = 1;
        try {
          // The Object[] arguments become a Scheme list that is applied to the handler, so the
          // handler's arity must match the event's argument count; LoginAljero1$AlLoginExitoso,
          // for instance, takes four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != component) {
            isForm = 0;
          }
          // The error alert appears only when the form itself raises PermissionNeeded. Any other
          // permission failure goes to PermissionDenied with the component, the event name and the
          // permission required.
          if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return handled;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] handlerNameParts = new Object[4];
    int isForm = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = simpleName;
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    Boolean falseValue = Boolean.FALSE;
    if (handler != falseValue) {
      try {
        // A found handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm starts at 0 and becomes 1 only when the form itself fired the event. The
        // PermissionNeeded rule then matches the one in dispatchEvent.
        if (this == component) {
          isForm = 1;
        }
        if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName and looks that symbol up,
   * returning FALSE when no handler is bound. A null component or event name is passed through as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // The Scheme language must be the default before run, since apply, force and the list
      // procedures below rely on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run fails, the exception is shown through processException, and $define carries on
        // with whatever declarations were recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // this is bound under Login before any component is created, because top-level components
      // name Login as their container.
      Login = this;
      addToFormEnvironment(loginSymbol, this);
      Pair eventPair;
      // Registers delegation for each (component . event) pair, newest first; a list cell that is
      // not a Pair raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores declaration order: Header, Spacer1, lbl_atras, Spacer2, Contenedor,
        // TinyDB1, LoginAljero1, PermisosAljero1, Notifier1, NiotronSnakbar1. Each container
        // therefore comes before its children.
        Object components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(nullValueSymbol, formBodyThunk);
        Pair thunkPair;
        // Queued thunks are forced in queue order, before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component and register it in the form environment
        Pair createPair;
        // First pass: create each component inside its looked-up container, name it, store it in
        // the same-named field and bind it, so that later children can find it as their container.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the init thunk slot without using it; the thunk runs in a later pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol raises WrongType, reported against
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Each global's thunk is applied, and the result is bound in the global environment in
        // declaration order.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
            vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Run each component's property initializer
        Pair initPair;
        // Second pass: run each non-FALSE initializer only after every component exists, so an
        // initializer can reach any component.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass: call Initialize on each component by reading its field by name. This pass
        // consumes the components variable.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so the symbols Login, $ and Initialize
   * become Login$Initialize. Names are collected in reverse, then reversed in place before
   * string-append. An argument that is not a Symbol raises WrongType against symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers this module and creates a Login$frame whose $main points back here. It then builds
   * every ModuleMethod against that frame, each with its own index, naming the handler methods
   * with the same symbols run binds them under, for example Login$Initialize.
   */
  public Login() {
    ModuleInfo.register(this);
    Login$frame frame = new Login$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameProcName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormProcName, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentProcName, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentProcName, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentProcName, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentProcName, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsProcName, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsProcName, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsProcName, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationProcName, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorProcName, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventProcName, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventProcName, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerProcName, 8194);
    // formBodyThunk has no name and carries a source-location property. $define applies it and
    // binds the result under *the-null-value*.
    ModuleMethod thunk = new ModuleMethod(frame, 18, null, 0);
    thunk.setProperty("source-location", "/tmp/runtime37219364248365307.scm:657");
    formBodyThunk = thunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    deferredFormInit = new ModuleMethod(frame, 20, null, 0);
    Login$BackPressed = new ModuleMethod(frame, 21, loginBackPressedSymbol, 0);
    Login$Initialize = new ModuleMethod(frame, 22, loginInitializeSymbol, 0);
    headerReplCreate = new ModuleMethod(frame, 23, null, 0);
    headerCreate = new ModuleMethod(frame, 24, null, 0);
    spacer1ReplCreate = new ModuleMethod(frame, 25, null, 0);
    spacer1Create = new ModuleMethod(frame, 26, null, 0);
    lblAtrasReplCreate = new ModuleMethod(frame, 27, null, 0);
    lblAtrasCreate = new ModuleMethod(frame, 28, null, 0);
    lbl_atras$Click = new ModuleMethod(frame, 29, lblAtrasClickSymbol, 0);
    spacer2ReplCreate = new ModuleMethod(frame, 30, null, 0);
    spacer2Create = new ModuleMethod(frame, 31, null, 0);
    contenedorReplCreate = new ModuleMethod(frame, 32, null, 0);
    contenedorCreate = new ModuleMethod(frame, 33, null, 0);
    tinyDbReplCreate = new ModuleMethod(frame, 34, null, 0);
    tinyDbCreate = new ModuleMethod(frame, 35, null, 0);
    loginAljeroReplCreate = new ModuleMethod(frame, 36, null, 0);
    loginAljeroCreate = new ModuleMethod(frame, 37, null, 0);
    LoginAljero1$AlLoginExitoso = new ModuleMethod(frame, 38, loginAljero1AlLoginExitosoSymbol, 16388);
    LoginAljero1$AlError = new ModuleMethod(frame, 39, loginAljero1AlErrorSymbol, 4097);
    permisosReplCreate = new ModuleMethod(frame, 40, null, 0);
    permisosCreate = new ModuleMethod(frame, 41, null, 0);
  }

  /**
   * The body is empty, so every log message passed here is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * FALSE is the default, and dispatchGenericEvent compares its lookup result against FALSE to
   * decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable error) {
      failure = error;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged, while
    // callers can still write throw rethrow(e).
    throw (T) thrown;
  }
}
