/*
 * Defines the app's first screen as an App Inventor Form driven by the Kawa Scheme runtime. The
 * constructor builds one ModuleMethod per helper, handler and property thunk, each routed by
 * selector through Screen1$frame. $define first runs run(CallContext), which applies properties
 * and registers handlers at once in the REPL, or otherwise queues them on lists. $define then
 * walks those lists to register events, apply deferred form properties, create and name the four
 * components, evaluate global variables, apply component properties and pass each component to
 * callInitialize. The screen's handlers start and stop AnomaliaAljero1, and the splash completion
 * handler reads a stored session from TinyDB1 to open either the Panel or the Login screen.
 */
package com.cynetro.lanlania.Operativo_alj;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import com.lanlania.splashenvibox.SplashEnvibox;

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

public class Screen1 extends Form implements Runnable {
    /**
     * These static procedure fields are assigned in the instance constructor, so building another
     * Screen1 replaces them for every user.
     */
    public static ModuleMethod screenPropertiesThunk = null;
    /**
     * Cleared at the start of run, and set to the live form by $define once run has returned.
     */
    public static Screen1 Screen1;
    public static ModuleMethod contenedorPropertiesThunk = null;
    public static ModuleMethod nullValueThunk = null;
    public static ModuleMethod splashEnviboxDesignProperties = null;
    public static ModuleMethod contenedorDesignProperties = null;
    public static ModuleMethod tinyDbPropertiesThunk = null;
    public static ModuleMethod anomaliaPropertiesThunk = null;
    public static ModuleMethod tinyDbDesignProperties = null;
    public static ModuleMethod splashEnviboxPropertiesThunk = null;
    public static ModuleMethod anomaliaDesignProperties = null;
    /**
     * Each symbol's text is the name the runtime uses to find a property, component, method or
     * event, so it must match that name exactly.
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
     * Each component type has two FString fields holding the same class name. The WithinRepl copy
     * goes to addComponentWithinRepl, and the other goes to addToComponents, from which $define
     * passes it to Invoke.make to build the instance.
     */
    public static final FString anomaliaTypeName;
    public static final SimpleSymbol symUmbralMinutos;
    public static final IntNum numUmbralMinutos;
    public static final SimpleSymbol symIntervaloSegundos;
    public static final IntNum colorAnomalia;
    public static final FString anomaliaTypeNameWithinRepl;
    public static final SimpleSymbol symAlCompletarCarga;
    public static final SimpleSymbol symSplashEnviboxAlCompletarCarga;
    public static final SimpleSymbol symText;
    /**
     * These position lists are passed next to the arguments of callComponentMethod and
     * callYailPrimitive. panelScreenPosition and emptyPosition serve the two branches of the
     * splash handler.
     */
    public static final PairWithPosition emptyPosition;
    public static final PairWithPosition panelScreenPosition;
    public static final PairWithPosition equalsArgsPosition;
    public static final PairWithPosition getValueArgsPosition;
    public static final SimpleSymbol symGetValue;
    public static final FString splashEnviboxTypeName;
    public static final SimpleSymbol symVisibleVersion;
    public static final SimpleSymbol symVisibleNombreApp;
    public static final SimpleSymbol symVersionApp;
    public static final IntNum valTamanoVersion;
    public static final SimpleSymbol symTamanoVersion;
    public static final IntNum valTamanoNombreApp;
    public static final SimpleSymbol symTamanoNombreApp;
    public static final SimpleSymbol symTamanoLogo;
    public static final IntNum valPaddingFondoLogo;
    public static final SimpleSymbol symPaddingFondoLogo;
    public static final SimpleSymbol symNombreApp;
    public static final IntNum valMargenNombreVersion;
    public static final SimpleSymbol symMargenNombreVersion;
    public static final IntNum valMargenLogoNombre;
    public static final SimpleSymbol symMargenLogoNombre;
    public static final SimpleSymbol symLogoAsset;
    public static final SimpleSymbol symGrosoBordeLogo;
    public static final SimpleSymbol symFondoLogo;
    public static final SimpleSymbol symFondoAsset;
    public static final SimpleSymbol symElevacionLogo;
    public static final IntNum valDuracionMs;
    public static final SimpleSymbol symDuracionMs;
    public static final IntNum valColorVersion;
    public static final SimpleSymbol symColorVersion;
    public static final IntNum valColorPrimario;
    public static final SimpleSymbol symColorPrimario;
    public static final IntNum valColorOverlay;
    public static final SimpleSymbol symColorOverlay;
    public static final IntNum valColorNombreApp;
    public static final SimpleSymbol symColorNombreApp;
    public static final IntNum valColorFondoLogo;
    public static final SimpleSymbol symColorFondoLogo;
    public static final IntNum valColorFondo;
    public static final SimpleSymbol symColorFondo;
    public static final IntNum valColorBordeLogo;
    public static final SimpleSymbol symColorBordeLogo;
    public static final SimpleSymbol symBordeLogo;
    public static final FString splashEnviboxTypeNameWithinRepl;
    public static final FString tinyDbTypeName;
    public static final SimpleSymbol symNamespace;
    public static final SimpleSymbol symTinyDb1;
    public static final FString tinyDbTypeNameWithinRepl;
    public static final FString verticalArrangementTypeName;
    public static final SimpleSymbol symWidth;
    public static final SimpleSymbol symHeihPadding;
    public static final SimpleSymbol symHeihMargin;
    public static final IntNum valFillParent;
    public static final SimpleSymbol symHeight;
    public static final IntNum valAlignVertical;
    public static final SimpleSymbol symAlignVertical;
    public static final IntNum valAlignHorizontal;
    public static final SimpleSymbol symAlignHorizontal;
    public static final FString verticalArrangementTypeNameWithinRepl;
    public static final SimpleSymbol symOnStop;
    public static final SimpleSymbol symScreen1OnStop;
    public static final SimpleSymbol symOnPause;
    public static final SimpleSymbol symScreen1OnPause;
    public static final SimpleSymbol symOnDestroy;
    public static final SimpleSymbol symScreen1OnDestroy;
    public static final SimpleSymbol symDetener;
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symScreen1BackPressed;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symScreen1Initialize;
    public static final PairWithPosition componentArgsPosition;
    public static final SimpleSymbol symContenedor;
    public static final SimpleSymbol symSetContexto;
    public static final SimpleSymbol symSplashEnvibox1;
    public static final SimpleSymbol symIniciar;
    public static final SimpleSymbol symAnomaliaAljero1;
    public static final SimpleSymbol symTitleVisible;
    public static final SimpleSymbol symTitle;
    public static final SimpleSymbol symTheme;
    public static final IntNum valStatusBarColor;
    public static final SimpleSymbol symStatusBarColor;
    public static final SimpleSymbol symSizing;
    public static final SimpleSymbol symShowStatusBar;
    public static final SimpleSymbol symShowOptionsMenu;
    public static final SimpleSymbol symShowNavigationBar;
    public static final SimpleSymbol symShowListsAsJson;
    public static final SimpleSymbol symShowAboutInMenu;
    public static final SimpleSymbol symScreenOrientation;
    public static final IntNum valPrimaryColorDark;
    public static final SimpleSymbol symPrimaryColorDark;
    public static final IntNum valPrimaryColor;
    public static final SimpleSymbol symPrimaryColor;
    public static final SimpleSymbol symPackageName;
    public static final IntNum valNavigationBarColor;
    public static final SimpleSymbol symNavigationBarColor;
    public static final SimpleSymbol symBoolean;
    public static final SimpleSymbol symHighQualityImages;
    public static final SimpleSymbol symAppName;
    public static final SimpleSymbol symNumber;
    public static final IntNum valAccentColor;
    public static final SimpleSymbol symAccentColor;
    public static final SimpleSymbol symNullValue;
    public static final SimpleSymbol symGetMessage;
    public static final SimpleSymbol symScreen1;
    /**
     * Set to Boolean.FALSE by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The four component fields start null and are filled by $define through SlotSet, using the
     * component's symbol as the field name. Each field name must therefore equal its component
     * symbol.
     */
    public AnomaliaAljero AnomaliaAljero1;
    public VerticalArrangement Contenedor;
    public SplashEnvibox SplashEnvibox1;
    public TinyDB TinyDB1;
    /**
     * These four lists are stacks built with cons, newest first. $define reverses the component,
     * after-creation and global-variable lists to process them in the order they were added, but
     * walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, its components and its event handlers. Event dispatch finds
     * everything here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each instance procedure wraps one frame selector, so Scheme code can call the form's helpers
     * through it.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$OnDestroy;
    public final ModuleMethod Screen1$OnPause;
    public final ModuleMethod Screen1$OnStop;
    public final ModuleMethod SplashEnvibox1$AlCompletarCarga;

    static {
        // Runs once when the class loads, before any instance exists. Every symbol, number and
        // type name that run, the handlers and the property thunks use is created here.
        SimpleSymbol symAny = (SimpleSymbol) a_2.h("any");
        symLookupHandler = (SimpleSymbol) a_2.h("lookup-handler");
        symDispatchGenericEvent = (SimpleSymbol) a_2.h("dispatchGenericEvent");
        symDispatchEvent = (SimpleSymbol) a_2.h("dispatchEvent");
        symSendError = (SimpleSymbol) a_2.h("send-error");
        symAddToFormDoAfterCreation = (SimpleSymbol) a_2.h("add-to-form-do-after-creation");
        symAddToGlobalVars = (SimpleSymbol) a_2.h("add-to-global-vars");
        symAddToComponents = (SimpleSymbol) a_2.h("add-to-components");
        symAddToEvents = (SimpleSymbol) a_2.h("add-to-events");
        symAddToGlobalVarEnvironment = (SimpleSymbol) a_2.h("add-to-global-var-environment");
        symIsBoundInFormEnvironment = (SimpleSymbol) a_2.h("is-bound-in-form-environment");
        symLookupInFormEnvironment = (SimpleSymbol) a_2.h("lookup-in-form-environment");
        symAddToFormEnvironment = (SimpleSymbol) a_2.h("add-to-form-environment");
        symAndroidLogForm = (SimpleSymbol) a_2.h("android-log-form");
        symGetSimpleName = (SimpleSymbol) a_2.h("get-simple-name");
        anomaliaTypeName = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
        symUmbralMinutos = (SimpleSymbol) a_2.h("UmbralMinutos");
        numUmbralMinutos = IntNum.make(5);
        symIntervaloSegundos = (SimpleSymbol) a_2.h("IntervaloSegundos");
        colorAnomalia = IntNum.make(new int[]{-4776932, 0});
        anomaliaTypeNameWithinRepl = new FString("com.lanlania.anomaliaaljero.AnomaliaAljero");
        symAlCompletarCarga = (SimpleSymbol) a_2.h("AlCompletarCarga");
        symSplashEnviboxAlCompletarCarga = (SimpleSymbol) a_2.h("SplashEnvibox1$AlCompletarCarga");
        symText = (SimpleSymbol) a_2.h("text");
        emptyPosition = PairWithPosition.make(symText, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/appdev/Operativo_app/Screen1.yail", 483691);
        panelScreenPosition = PairWithPosition.make(symText, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/appdev/Operativo_app/Screen1.yail", 483580);
        equalsArgsPosition = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/appdev/Operativo_app/Screen1.yail", 483490), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/appdev/Operativo_app/Screen1.yail", 483485);
        getValueArgsPosition = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/appdev/Operativo_app/Screen1.yail", 483474), "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/appdev/Operativo_app/Screen1.yail", 483468);
        symGetValue = (SimpleSymbol) a_2.h("GetValue");
        splashEnviboxTypeName = new FString("com.lanlania.splashenvibox.SplashEnvibox");
        symVisibleVersion = (SimpleSymbol) a_2.h("VisibleVersion");
        symVisibleNombreApp = (SimpleSymbol) a_2.h("VisibleNombreApp");
        symVersionApp = (SimpleSymbol) a_2.h("VersionApp");
        valTamanoVersion = IntNum.make(14);
        symTamanoVersion = (SimpleSymbol) a_2.h("TamanoVersion");
        valTamanoNombreApp = IntNum.make(28);
        symTamanoNombreApp = (SimpleSymbol) a_2.h("TamanoNombreApp");
        symTamanoLogo = (SimpleSymbol) a_2.h("TamanoLogo");
        valPaddingFondoLogo = IntNum.make(12);
        symPaddingFondoLogo = (SimpleSymbol) a_2.h("PaddingFondoLogo");
        symNombreApp = (SimpleSymbol) a_2.h("NombreApp");
        valMargenNombreVersion = IntNum.make(8);
        symMargenNombreVersion = (SimpleSymbol) a_2.h("MargenNombreVersion");
        valMargenLogoNombre = IntNum.make(20);
        symMargenLogoNombre = (SimpleSymbol) a_2.h("MargenLogoNombre");
        symLogoAsset = (SimpleSymbol) a_2.h("LogoAsset");
        symGrosoBordeLogo = (SimpleSymbol) a_2.h("GrosoBordeLogo");
        symFondoLogo = (SimpleSymbol) a_2.h("FondoLogo");
        symFondoAsset = (SimpleSymbol) a_2.h("FondoAsset");
        symElevacionLogo = (SimpleSymbol) a_2.h("ElevacionLogo");
        valDuracionMs = IntNum.make(2500);
        symDuracionMs = (SimpleSymbol) a_2.h("DuracionMs");
        valColorVersion = IntNum.make(new int[]{-9735552, 0});
        symColorVersion = (SimpleSymbol) a_2.h("ColorVersion");
        valColorPrimario = IntNum.make(new int[]{-2203378, 0});
        symColorPrimario = (SimpleSymbol) a_2.h("ColorPrimario");
        valColorOverlay = IntNum.make(0);
        symColorOverlay = (SimpleSymbol) a_2.h("ColorOverlay");
        valColorNombreApp = IntNum.make(new int[]{-15656921, 0});
        symColorNombreApp = (SimpleSymbol) a_2.h("ColorNombreApp");
        valColorFondoLogo = IntNum.make(new int[]{-1, 0});
        symColorFondoLogo = (SimpleSymbol) a_2.h("ColorFondoLogo");
        valColorFondo = IntNum.make(new int[]{-1, 0});
        symColorFondo = (SimpleSymbol) a_2.h("ColorFondo");
        valColorBordeLogo = IntNum.make(new int[]{-2203378, 0});
        symColorBordeLogo = (SimpleSymbol) a_2.h("ColorBordeLogo");
        symBordeLogo = (SimpleSymbol) a_2.h("BordeLogo");
        splashEnviboxTypeNameWithinRepl = new FString("com.lanlania.splashenvibox.SplashEnvibox");
        tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
        symNamespace = (SimpleSymbol) a_2.h("Namespace");
        symTinyDb1 = (SimpleSymbol) a_2.h("TinyDB1");
        tinyDbTypeNameWithinRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
        verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symWidth = (SimpleSymbol) a_2.h("Width");
        symHeihPadding = (SimpleSymbol) a_2.h("HeihPadding");
        symHeihMargin = (SimpleSymbol) a_2.h("HeihMargin");
        valFillParent = IntNum.make(-2);
        symHeight = (SimpleSymbol) a_2.h("Height");
        valAlignVertical = IntNum.make(2);
        symAlignVertical = (SimpleSymbol) a_2.h("AlignVertical");
        valAlignHorizontal = IntNum.make(3);
        symAlignHorizontal = (SimpleSymbol) a_2.h("AlignHorizontal");
        verticalArrangementTypeNameWithinRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symOnStop = (SimpleSymbol) a_2.h("OnStop");
        symScreen1OnStop = (SimpleSymbol) a_2.h("Screen1$OnStop");
        symOnPause = (SimpleSymbol) a_2.h("OnPause");
        symScreen1OnPause = (SimpleSymbol) a_2.h("Screen1$OnPause");
        symOnDestroy = (SimpleSymbol) a_2.h("OnDestroy");
        symScreen1OnDestroy = (SimpleSymbol) a_2.h("Screen1$OnDestroy");
        symDetener = (SimpleSymbol) a_2.h("Detener");
        symBackPressed = (SimpleSymbol) a_2.h("BackPressed");
        symScreen1BackPressed = (SimpleSymbol) a_2.h("Screen1$BackPressed");
        symInitialize = (SimpleSymbol) a_2.h("Initialize");
        symScreen1Initialize = (SimpleSymbol) a_2.h("Screen1$Initialize");
        componentArgsPosition = PairWithPosition.make((SimpleSymbol) a_2.h("component"), LList.Empty, "/tmp/1790188743758_0.7416636772727854-0/youngandroidproject/../src/com/cynetro/appdev/Operativo_app/Screen1.yail", 127156);
        symContenedor = (SimpleSymbol) a_2.h("Contenedor");
        symSetContexto = (SimpleSymbol) a_2.h("SetContexto");
        symSplashEnvibox1 = (SimpleSymbol) a_2.h("SplashEnvibox1");
        symIniciar = (SimpleSymbol) a_2.h("Iniciar");
        symAnomaliaAljero1 = (SimpleSymbol) a_2.h("AnomaliaAljero1");
        symTitleVisible = (SimpleSymbol) a_2.h("TitleVisible");
        symTitle = (SimpleSymbol) a_2.h("Title");
        symTheme = (SimpleSymbol) a_2.h("Theme");
        valStatusBarColor = IntNum.make(new int[]{-2203378, 0});
        symStatusBarColor = (SimpleSymbol) a_2.h("StatusBarColor");
        symSizing = (SimpleSymbol) a_2.h("Sizing");
        symShowStatusBar = (SimpleSymbol) a_2.h("ShowStatusBar");
        symShowOptionsMenu = (SimpleSymbol) a_2.h("ShowOptionsMenu");
        symShowNavigationBar = (SimpleSymbol) a_2.h("ShowNavigationBar");
        symShowListsAsJson = (SimpleSymbol) a_2.h("ShowListsAsJson");
        symShowAboutInMenu = (SimpleSymbol) a_2.h("ShowAboutInMenu");
        symScreenOrientation = (SimpleSymbol) a_2.h("ScreenOrientation");
        valPrimaryColorDark = IntNum.make(new int[]{-2203378, 0});
        symPrimaryColorDark = (SimpleSymbol) a_2.h("PrimaryColorDark");
        valPrimaryColor = IntNum.make(new int[]{-2203378, 0});
        symPrimaryColor = (SimpleSymbol) a_2.h("PrimaryColor");
        symPackageName = (SimpleSymbol) a_2.h("PackageName");
        valNavigationBarColor = IntNum.make(new int[]{-2203378, 0});
        symNavigationBarColor = (SimpleSymbol) a_2.h("NavigationBarColor");
        symBoolean = (SimpleSymbol) a_2.h("boolean");
        symHighQualityImages = (SimpleSymbol) a_2.h("HighQualityImages");
        symAppName = (SimpleSymbol) a_2.h("AppName");
        symNumber = (SimpleSymbol) a_2.h("number");
        valAccentColor = IntNum.make(new int[]{-2203378, 0});
        symAccentColor = (SimpleSymbol) a_2.h("AccentColor");
        symNullValue = (SimpleSymbol) a_2.h("*the-null-value*");
        symGetMessage = (SimpleSymbol) a_2.h("getMessage");
        symScreen1 = (SimpleSymbol) a_2.h("Screen1");
    }

    /**
     * Resets the form's environments and queues, then declares the screen properties, five Screen1
     * handlers, four components and the splash handler. The repeated test treats any value other
     * than Boolean.FALSE as REPL mode. In that mode each piece takes effect at once; otherwise it
     * is recorded for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        // REPL-mode property and component results are written to this consumer. The no-argument
        // run() swaps in VoidConsumer first, so those results are dropped on that path.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        // With the symbol Screen1 this yields "Screen1-global-vars" as the name of the global
        // variable environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = symScreen1;
        // Resetting the four queues here means a second run starts from empty lists instead of
        // adding duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties are applied at once; otherwise they wait until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, valAccentColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Operativo", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symHighQualityImages, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symNavigationBarColor, valNavigationBarColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.nortevia.operativo", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, valPrimaryColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, valPrimaryColorDark, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowAboutInMenu, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowNavigationBar, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symStatusBarColor, valStatusBarColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTheme, "Classic", symText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
        } else {
            // Wrapping the thunk in a Promise delays it until $define forces it, which happens
            // after event registration and before any component is created.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full name, such as Screen1$Initialize. lookupHandler
            // must rebuild exactly this name from the component and event names.
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queues the pair (Screen1 . Initialize), which $define splits with car and cdr and
            // registers with EventDispatcher.
            addToEvents(symScreen1, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
        } else {
            addToFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(symScreen1, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1OnDestroy, Screen1$OnDestroy);
        } else {
            addToFormEnvironment(symScreen1OnDestroy, Screen1$OnDestroy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OnDestroy");
        } else {
            addToEvents(symScreen1, symOnDestroy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1OnPause, Screen1$OnPause);
        } else {
            addToFormEnvironment(symScreen1OnPause, Screen1$OnPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OnPause");
        } else {
            addToEvents(symScreen1, symOnPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1OnStop, Screen1$OnStop);
        } else {
            addToFormEnvironment(symScreen1OnStop, Screen1$OnStop);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OnStop");
        } else {
            addToEvents(symScreen1, symOnStop);
        }
        // Each component field is nulled before its component is queued, and $define fills it in
        // later.
        Contenedor = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, verticalArrangementTypeNameWithinRepl, symContenedor, contenedorPropertiesThunk), consumer);
        } else {
            // Queues the entry (Screen1, the type name, Contenedor, its property thunk). The
            // container symbol Screen1 is resolvable when the component is built because $define
            // binds the form under that name before creating components.
            addToComponents(symScreen1, verticalArrangementTypeName, symContenedor, contenedorDesignProperties);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tinyDbTypeNameWithinRepl, symTinyDb1, tinyDbPropertiesThunk), consumer);
        } else {
            addToComponents(symScreen1, tinyDbTypeName, symTinyDb1, tinyDbDesignProperties);
        }
        SplashEnvibox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, splashEnviboxTypeNameWithinRepl, symSplashEnvibox1, splashEnviboxPropertiesThunk), consumer);
        } else {
            addToComponents(symScreen1, splashEnviboxTypeName, symSplashEnvibox1, splashEnviboxDesignProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSplashEnviboxAlCompletarCarga, SplashEnvibox1$AlCompletarCarga);
        } else {
            addToFormEnvironment(symSplashEnviboxAlCompletarCarga, SplashEnvibox1$AlCompletarCarga);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SplashEnvibox1", "AlCompletarCarga");
        } else {
            addToEvents(symSplashEnvibox1, symAlCompletarCarga);
        }
        AnomaliaAljero1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, anomaliaTypeNameWithinRepl, symAnomaliaAljero1, anomaliaPropertiesThunk), consumer);
        } else {
            addToComponents(symScreen1, anomaliaTypeName, symAnomaliaAljero1, anomaliaDesignProperties);
        }
        // Runs last, after every piece has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Starts AnomaliaAljero1 with Iniciar, then passes the Contenedor component to
     * SplashEnvibox1's SetContexto. If Contenedor were not bound, the lookup would pass
     * Boolean.FALSE instead.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAnomaliaAljero1, symIniciar, LList.Empty, LList.Empty);
        Pair contextArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symContenedor));
        return runtime.callComponentMethod(symSplashEnvibox1, symSetContexto, contextArgs, componentArgsPosition);
    }

    /**
     * Closes the application rather than returning to an earlier screen.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * OnDestroy, OnPause and OnStop all call Detener on AnomaliaAljero1, so the component is
     * stopped by whichever of these lifecycle events arrives first.
     */
    public Object Screen1$OnDestroy() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAnomaliaAljero1, symDetener, LList.Empty, LList.Empty);
    }

    public Object Screen1$OnPause() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAnomaliaAljero1, symDetener, LList.Empty, LList.Empty);
    }

    public Object Screen1$OnStop() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAnomaliaAljero1, symDetener, LList.Empty, LList.Empty);
    }

    /**
     * Picks the next screen from the stored session flag. GetValue("session", "") returns "" when
     * the key is missing. The yail-equal test against true therefore sends a missing key to Login,
     * and only a stored true value opens Panel.
     */
    public Object SplashEnvibox1$AlCompletarCarga() throws Throwable {
        runtime.setThisForm();
        ModuleMethod openScreen;
        Pair screenArgs;
        PairWithPosition screenPosition;
        // A stored session opens the panel, otherwise the login screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("session", ""), getValueArgsPosition), Boolean.TRUE), equalsArgsPosition, "=") != Boolean.FALSE) {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Panel");
            screenPosition = panelScreenPosition;
        } else {
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Login");
            screenPosition = emptyPosition;
        }
        return runtime.callYailPrimitive(openScreen, screenArgs, screenPosition, "open another screen");
    }

    /**
     * Gives the class name without its package, for example "SplashEnvibox" for SplashEnvibox1.
     * dispatchGenericEvent uses it to build handler names.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set first, so it is already in place when Form.onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * put replaces any earlier binding for the same name, so rebinding a handler or component
     * keeps only the latest value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound. A name
     * bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup, this reads the environment without a null check, so it requires run to
     * have created the environment already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a cons pair (component . event), not a two-element list, which is why $define reads
     * the event name with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list that $define reads back with car (container), cadr (type),
     * caddr (name) and cadddr (property thunk).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * The thunk is called with no arguments in $define, and its result is bound to the name in the
     * global variable environment.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are pushed on the front. $define reverses the list, so the first thunk added is
     * forced first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string rather than the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup and shows it in a
     * RuntimeErrorAlert. The title is the YailRuntimeError's error type, or "Runtime Error" for
     * other exceptions. Any Throwable raised while reporting is passed on unchanged through
     * rethrow$.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Has three outcomes. If the component name is not bound in the form environment, the event is
     * unregistered and false is returned, so it is not delegated here again. If the name is bound
     * to a different object, false is returned and the registration stays. Otherwise the handler
     * is applied, and true is returned only if it completes normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity comparison ensures the bound name belongs to the very component that
            // raised the event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list from index 0 and spread
                    // over the handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks asked to stop; the event stays unhandled.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported as an error.
                    // Any other permission failure raises PermissionDenied with the permission
                    // that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return handled;
        }
        // Reached only when the component name was never bound in the form environment.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks up a handler for every component of one class, named "any$", the simple class name,
     * "$" and the event. A SplashEnvibox raising AlCompletarCarga gives
     * "any$SplashEnvibox$AlCompletarCarga". The handler receives the component, the
     * notAlreadyHandled flag as a Boolean, and then the event arguments. No call is made when the
     * lookup returns Boolean.FALSE, and the method returns nothing either way.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = {"any$", getSimpleName(component), "$", eventName};
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks asked to stop.
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with makeFullEventName and looks it up as a symbol. It finds a
     * handler only when that name equals the one run bound, such as Screen1$Initialize. A null
     * component or event name is passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Drives setup in a fixed order. It runs run, binds the form under Screen1, registers queued
     * events, adds the null-value global variable, forces after-creation thunks, creates and binds
     * components, evaluates global variables, applies component properties, and finally calls each
     * component's initializer.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException, and setup continues
                // with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // This binding lets component creation below find the container named Screen1.
            addToFormEnvironment(symScreen1, this);
            // The cast fails with WrongType if the list is not a proper chain of pairs.
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three component passes below, so components are
                // built, configured and initialized in the order run queued them.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // run itself queues no global variables, so after the reverse below this is the
                // last, and possibly only, global to be evaluated.
                addToGlobalVars(symNullValue, nullValueThunk);
                // Forcing these before any component exists means the form's own properties are
                // applied before its children are built.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Create every component and bind it to its field and name.
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class name, passing the container object
                    // looked up a few lines above.
                    Object instance = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(instance, "setComponentName", componentName);
                    // Assigns the new instance to the form field whose name equals the component
                    // symbol, so that field must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, instance);
                    remaining = pair.getCdr();
                }
                // Global variables are evaluated after every component is bound, so an initializer
                // can already look components up.
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                    globalVars = pair.getCdr();
                }
                // Runs each component's property thunk. An entry whose thunk is Boolean.FALSE is
                // skipped.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair.getCdr();
                }
                // Initializers run only after every component has received its properties.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; the symbols Screen1 and Initialize
     * give ScreenInitialize without a separator. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected newest first and reversed in place before string-append, which
            // restores the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence joinedText;
        try {
            joinedText = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedText);
    }

    /**
     * Registers the module and creates the shared frame. Every procedure's selector number must
     * match its case in Screen1$frame; for example, 21 reaches Screen1$Initialize and 32 reaches
     * SplashEnvibox1$AlCompletarCarga.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.screen = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // Selector 5 serves both the one-argument and two-argument lookup, which the frame tells
        // apart by argument count.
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
        // Selector 18 returns null, giving *the-null-value* its value when $define evaluates
        // global variables.
        ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime37219364248365307.scm:657");
        nullValueThunk = nullValue;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, symScreen1Initialize, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 22, symScreen1BackPressed, 0);
        Screen1$OnDestroy = new ModuleMethod(frame, 23, symScreen1OnDestroy, 0);
        Screen1$OnPause = new ModuleMethod(frame, 24, symScreen1OnPause, 0);
        Screen1$OnStop = new ModuleMethod(frame, 25, symScreen1OnStop, 0);
        contenedorPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
        contenedorDesignProperties = new ModuleMethod(frame, 27, null, 0);
        tinyDbPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        tinyDbDesignProperties = new ModuleMethod(frame, 29, null, 0);
        splashEnviboxPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
        splashEnviboxDesignProperties = new ModuleMethod(frame, 31, null, 0);
        SplashEnvibox1$AlCompletarCarga = new ModuleMethod(frame, 32, symSplashEnviboxAlCompletarCarga, 0);
        anomaliaPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        anomaliaDesignProperties = new ModuleMethod(frame, 34, null, 0);
    }

    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer. It then hands the original consumer
     * and any error thrown to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave a method that declares none.
     * The RuntimeException return type lets callers write throw rethrow$(x), so the compiler
     * treats that branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
