package com.cynetro.lanlania.ALJERO_OPERATIVO;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen named "Ingreso" built on Form. Its run method declares the screen's global variables,
 * procedures, form properties, components and event handlers. When the REPL flag is set, each item
 * is applied at once. Otherwise it is queued on the Form's lists so the Form can build everything
 * when the screen is created.
 */
public class Ingreso extends Form implements Runnable {
    /**
     * Each component or global comes as a pair: a "ReplInitializer" used when the REPL flag is
     * set, and an "Initializer" queued otherwise. The "Procedure" and "Definition" members follow
     * the same split for the procedures named foto, init, log and pReportar. All start out null
     * here, so any of them run reads has to be assigned before run is called.
     */
    public static ModuleMethod fileInitializer = null;
    public static ModuleMethod pReportarDefinition = null;
    public static ModuleMethod lblPorcentajeConexionReplInitializer = null;
    public static ModuleMethod gLatitudInitializer = null;
    public static ModuleMethod gLongitudInitializer = null;
    public static ModuleMethod lblPorcentajeConexionInitializer = null;
    public static ModuleMethod gUltimoInitializer = null;
    public static ModuleMethod spacer16ReplInitializer = null;
    public static Ingreso Ingreso;
    public static ModuleMethod fotoProcedure = null;
    public static ModuleMethod operativoReplInitializer = null;
    public static ModuleMethod cameraImagePicker1ReplInitializer = null;
    public static ModuleMethod spacer16Initializer = null;
    public static ModuleMethod fotoIngresoReplInitializer = null;
    public static ModuleMethod locationSensor1ReplInitializer = null;
    public static ModuleMethod operativoInitializer = null;
    public static ModuleMethod cameraImagePicker1Initializer = null;
    public static ModuleMethod lblWifiReplInitializer = null;
    public static ModuleMethod fotoIngresoInitializer = null;
    public static ModuleMethod locationSensor1Initializer = null;
    public static ModuleMethod headerReplInitializer = null;
    public static ModuleMethod lblWifiInitializer = null;
    public static ModuleMethod horizontalArrangement1ReplInitializer = null;
    public static ModuleMethod spacer17ReplInitializer = null;
    public static ModuleMethod fotoDefinition = null;
    public static ModuleMethod horizontalArrangement1Initializer = null;
    public static ModuleMethod spacer17Initializer = null;
    public static ModuleMethod btnRegistrarIngresoReplInitializer = null;
    public static ModuleMethod verticalArrangement2ReplInitializer = null;
    public static ModuleMethod verticalArrangement2Initializer = null;
    public static ModuleMethod gURLFotoInitializer = null;
    public static ModuleMethod initProcedure = null;
    public static ModuleMethod headerInitializer = null;
    public static ModuleMethod spacer18ReplInitializer = null;
    public static ModuleMethod initDefinition = null;
    public static ModuleMethod proximitySensor1ReplInitializer = null;
    public static ModuleMethod spacer18Initializer = null;
    public static ModuleMethod gFotoInitializer = null;
    public static ModuleMethod spacer1ReplInitializer = null;
    public static ModuleMethod btnRegistrarIngresoInitializer = null;
    public static ModuleMethod pReportarProcedure = null;
    public static ModuleMethod proximitySensor1Initializer = null;
    public static ModuleMethod logProcedure = null;
    public static ModuleMethod label1ReplInitializer = null;
    public static ModuleMethod spacer1Initializer = null;
    public static ModuleMethod lblAtrasReplInitializer = null;
    public static ModuleMethod label1Initializer = null;
    public static ModuleMethod fab1ReplInitializer = null;
    public static ModuleMethod formPropertiesInitializer = null;
    public static ModuleMethod spacer19ReplInitializer = null;
    public static ModuleMethod clock1ReplInitializer = null;
    public static ModuleMethod lblAtrasInitializer = null;
    public static ModuleMethod spacer19Initializer = null;
    public static ModuleMethod clock1Initializer = null;
    public static ModuleMethod logDefinition = null;
    public static ModuleMethod googleMaps1ReplInitializer = null;
    public static ModuleMethod fab1Initializer = null;
    public static ModuleMethod spacer2ReplInitializer = null;
    public static ModuleMethod googleMaps1Initializer = null;
    public static ModuleMethod gMySqlKeyInitializer = null;
    public static ModuleMethod gMySqlUrlInitializer = null;
    public static ModuleMethod spacer2Initializer = null;
    /**
     * Class names come in the same pairs. The "ReplClassName" is passed to addComponentWithinRepl
     * and the plain "ClassName" to addToComponents, so renaming a component type means changing
     * both.
     */
    public static final FString universalImagePath1ClassName;
    public static final FString universalImagePath1ReplClassName;
    public static final FString globalProcessManager1ClassName;
    public static final FString globalProcessManager1ReplClassName;
    /**
     * Symbols ending in "Handler" are the names under which handler procedures are stored in the
     * form environment. Symbols ending in "Event" are the event names passed to addToEvents. Every
     * "Handler" symbol has a matching "Event" symbol, and both are used in the same registration
     * block.
     */
    public static final SimpleSymbol mySqlReporteOnSuccessEvent;
    public static final SimpleSymbol mySqlReporteOnSuccessHandler;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol mySqlReporteOnFailedEvent;
    public static final SimpleSymbol mySqlReporteOnFailedHandler;
    public static final FString mySqlReporteClassName;
    public static final FString mySqlReporteReplClassName;
    public static final FString proximitySensor1ClassName;
    public static final SimpleSymbol proximitySensor1Name;
    public static final FString proximitySensor1ReplClassName;
    public static final SimpleSymbol orientationSensor1Name;
    public static final FString orientationSensor1ReplClassName;
    public static final FString accelerometerSensor1ClassName;
    public static final SimpleSymbol accelerometerSensor1Name;
    public static final FString accelerometerSensor1ReplClassName;
    public static final SimpleSymbol locationChangedEvent;
    public static final SimpleSymbol locationSensor1LocationChangedHandler;
    public static final SimpleSymbol numberType;
    public static final FString locationSensor1ClassName;
    public static final SimpleSymbol locationSensor1Name;
    public static final FString locationSensor1ReplClassName;
    public static final SimpleSymbol errorOccurredEvent;
    public static final SimpleSymbol fileUploader1ErrorOccurredHandler;
    public static final SimpleSymbol responseEvent;
    public static final SimpleSymbol fileUploader1ResponseHandler;
    public static final FString fileUploader1ClassName;
    public static final FString fileUploader1ReplClassName;
    public static final FString filePermission1ClassName;
    public static final SimpleSymbol filePermission1Name;
    public static final FString filePermission1ReplClassName;
    public static final SimpleSymbol timerEvent;
    public static final SimpleSymbol clock1TimerHandler;
    public static final FString clock1ClassName;
    public static final FString clock1ReplClassName;
    public static final FString colorUtils1ClassName;
    public static final FString colorUtils1ReplClassName;
    public static final FString devsTool1ClassName;
    public static final FString devsTool1ReplClassName;
    public static final SimpleSymbol compressorOnSuccessEvent;
    public static final SimpleSymbol devYbImageCompressor1OnSuccessHandler;
    public static final SimpleSymbol devsTool1Name;
    public static final SimpleSymbol compressorOnErrorEvent;
    public static final SimpleSymbol devYbImageCompressor1OnErrorHandler;
    public static final FString devYbImageCompressor1ClassName;
    public static final FString devYbImageCompressor1ReplClassName;
    public static final SimpleSymbol onGotImageEvent;
    public static final SimpleSymbol cameraImagePicker1OnGotImageHandler;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol devYbImageCompressor1Name;
    public static final FString cameraImagePicker1ClassName;
    public static final FString cameraImagePicker1ReplClassName;
    public static final SimpleSymbol afterChoosingEvent;
    public static final SimpleSymbol notifierConexionAfterChoosingHandler;
    public static final FString notifierConexionClassName;
    public static final FString notifierConexionReplClassName;
    public static final SimpleSymbol gotRunQueryEvent;
    public static final SimpleSymbol mySqlIngresoGotRunQueryHandler;
    public static final FString mySqlIngresoClassName;
    public static final FString mySqlIngresoReplClassName;
    public static final SimpleSymbol fab1ClickHandler;
    public static final SimpleSymbol cameraImagePicker1Name;
    public static final FString fab1ClassName;
    public static final SimpleSymbol fab1Name;
    public static final FString fab1ReplClassName;
    public static final FString queryMySql1ClassName;
    public static final FString queryMySql1ReplClassName;
    public static final SimpleSymbol toqueDetectadoEvent;
    public static final SimpleSymbol utilsExtentions1ToqueDetectadoHandler;

    /**
     * Builds the whole screen in one fixed order. First come the runtime and environments, then
     * the list resets, the globals, the form properties and the form events. After that come the
     * components, each followed by its handlers, parents always before children, and the runtime
     * is initialised last. In the REPL each step's result is written to the caller's consumer.
     * Otherwise nothing is written, and the steps only fill the queues.
     */
    public final void run(CallContext context) throws Throwable {
        // Symbols used more than once are copied into locals once, so every block below refers to
        // the same symbol object.
        SimpleSymbol spacer17Sym = spacer17Name;
        SimpleSymbol lblWifiSym = lblWifiName;
        SimpleSymbol spacer16Sym = spacer16Name;
        SimpleSymbol lblPorcentajeSym = lblPorcentajeConexionName;
        SimpleSymbol spacer2Sym = spacer2Name;
        SimpleSymbol atrasClickSym = lblAtrasClickHandler;
        SimpleSymbol spacer1Sym = spacer1Name;
        SimpleSymbol ingresoInitSym = ingresoInitializeHandler;
        SimpleSymbol backPressedSym = ingresoBackPressedHandler;
        SimpleSymbol pReportarSym = pReportarSymbol;
        SimpleSymbol initSym = initSymbol;
        SimpleSymbol gURLFotoSym = gURLFotoSymbol;
        SimpleSymbol fotoSym = fotoSymbol;
        SimpleSymbol gUltimoSym = gUltimoSymbol;
        SimpleSymbol gLongitudSym = gLongitudSymbol;
        SimpleSymbol gLatitudSym = gLatitudSymbol;
        SimpleSymbol fileSym = fileSymbol;
        SimpleSymbol gMySqlUrlSym = gMySqlUrlSymbol;
        SimpleSymbol gMySqlKeySym = gMySqlKeySymbol;
        SimpleSymbol logSym = logSymbol;
        SimpleSymbol gFotoSym = gFotoSymbol;
        Consumer consumer = context.consumer;
        // The runtime module has to run before anything here touches runtime state, including the
        // REPL flag and the current form read further down.
        Runnable runnable = runtime.$instance;
        runnable.run();
        // This exact Boolean.FALSE instance is what each REPL test compares against by reference.
        // Only a flag that is this same object selects the queued path. Any other value, including
        // a separately created false Boolean, takes the immediate REPL path.
        Boolean falseValue = Boolean.FALSE;
        // Debug output for the form is switched off before any registration happens.
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol ingresoSym = ingresoSymbol;
        // The form environment is named after the screen symbol. Handlers and components are
        // stored in it under their own symbols.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(ingresoSym));
        // Globals get a separate environment whose name is the screen name with "-global-vars"
        // appended, for example "Ingreso" gives "Ingreso-global-vars". That keeps global variables
        // from colliding with component or handler names in the form environment.
        FString string = strings.stringAppend(misc.symbol$To$String(ingresoSym), "-global-vars");
        // stringAppend returns an FString. The null guard only changes how it is converted to the
        // name passed to Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static screen reference is cleared before building, so nothing reads an instance
        // from an earlier run while this one is being set up.
        Ingreso = null;
        form$Mnname$Mnsymbol = ingresoSym;
        // All four queues share the one immutable empty list as their starting value. Resetting
        // them on every run keeps a second run from adding duplicate events, components or
        // globals.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        // In the REPL everything is registered right away; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the global is set directly to its literal start value, the empty string.
            // The queued path defers to gFotoInitializer instead, so the start value exists in two
            // places.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gFotoSym, ""), consumer);
        } else {
            addToGlobalVars(gFotoSym, gFotoInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Procedures are stored as globals too. In the REPL the procedure object itself is
            // stored; on the queued path the "Definition" method is registered in its place.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(logSym, logProcedure), consumer);
        } else {
            addToGlobalVars(logSym, logDefinition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMySqlKeySym, ""), consumer);
        } else {
            addToGlobalVars(gMySqlKeySym, gMySqlKeyInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMySqlUrlSym, ""), consumer);
        } else {
            addToGlobalVars(gMySqlUrlSym, gMySqlUrlInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fileSym, ""), consumer);
        } else {
            addToGlobalVars(fileSym, fileInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gLatitudSym, ""), consumer);
        } else {
            addToGlobalVars(gLatitudSym, gLatitudInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gLongitudSym, ""), consumer);
        } else {
            addToGlobalVars(gLongitudSym, gLongitudInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // This global starts as the two-character text "[]", not as an empty list. Code that
            // reads it before it is reassigned gets a string.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gUltimoSym, "[]"), consumer);
        } else {
            addToGlobalVars(gUltimoSym, gUltimoInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fotoSym, fotoProcedure), consumer);
        } else {
            addToGlobalVars(fotoSym, fotoDefinition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gURLFotoSym, ""), consumer);
        } else {
            addToGlobalVars(gURLFotoSym, gURLFotoInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(initSym, initProcedure), consumer);
        } else {
            addToGlobalVars(initSym, initDefinition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pReportarSym, pReportarProcedure), consumer);
        } else {
            addToGlobalVars(pReportarSym, pReportarDefinition);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL each form property is set and coerced immediately. Each call names its
            // target type (number, boolean or text), so a value has to match the type symbol given
            // with it.
            SimpleSymbol accentColorSym = accentColorProperty;
            IntNum accentNum = accentColorValue;
            SimpleSymbol numberTypeSym = numberType;
            runtime.setAndCoerceProperty$Ex(ingresoSym, accentColorSym, accentNum, numberTypeSym);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol actionBarSym = actionBarProperty;
            SimpleSymbol booleanSym = booleanType;
            runtime.setAndCoerceProperty$Ex(ingresoSym, actionBarSym, trueValue, booleanSym);
            SimpleSymbol appNameSym = appNameProperty;
            SimpleSymbol textTypeSym = textType;
            // The three type symbols are read once here and reused for every property below.
            runtime.setAndCoerceProperty$Ex(ingresoSym, appNameSym, "Supervision", textTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, closeScreenAnimationProperty, "fade", textTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, fullScreenProperty, trueValue, booleanSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, navigationBarColorProperty, navigationBarColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, openScreenAnimationProperty, "fade", textTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, packageNameProperty, "com.example.supervision", textTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, primaryColorProperty, primaryColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, primaryColorDarkProperty, primaryColorDarkValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, screenOrientationProperty, "portrait", textTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, scrollableProperty, falseValue, booleanSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, showListsAsJsonProperty, trueValue, booleanSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, showStatusBarProperty, falseValue, booleanSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, sizingProperty, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, statusBarColorProperty, statusBarColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(ingresoSym, titleProperty, "Ingreso", textTypeSym);
            // Only the result of this last property call is written to the consumer. The earlier
            // calls' results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(ingresoSym, titleVisibleProperty, falseValue, booleanSym), consumer);
        } else {
            // On the queued path all of the property settings above are wrapped in one Promise
            // over formPropertiesInitializer. It is run after the form has been created, not now.
            // Properties changed in one branch must be changed in the other as well, or the two
            // modes disagree.
            addToFormDoAfterCreation(new Promise(formPropertiesInitializer));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The handler procedure is stored in the form environment before its event is
            // registered, so the event never refers to a handler symbol that is not there yet. The
            // same two-step order is used for every event below.
            runtime.addToCurrentFormEnvironment(backPressedSym, Ingreso$BackPressed);
        } else {
            addToFormEnvironment(backPressedSym, Ingreso$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the component and event names are passed as literal strings. These must
            // match the component's symbol exactly, here "Ingreso", or the event is delegated
            // under a name that no component carries.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ingreso",
                    "BackPressed");
        } else {
            addToEvents(ingresoSym, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(ingresoInitSym, Ingreso$Initialize);
        } else {
            addToFormEnvironment(ingresoInitSym, Ingreso$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ingreso",
                    "Initialize");
        } else {
            addToEvents(ingresoSym, initializeEvent);
        }
        // Each component field is nulled before its component is added. The field therefore holds
        // nothing from a previous run until the new component is created and assigned.
        HEADER = null;
        Object replState2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol headerSym = headerName;
        if (replState2 != falseValue) {
            // The first argument is the parent. HEADER hangs directly off the screen, and the
            // blocks that follow pass headerSym, which places them inside it. The parent must be
            // added before any child that names it.
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, headerReplClassName, headerSym, headerReplInitializer), consumer);
        } else {
            addToComponents(ingresoSym, headerClassName, headerSym, headerInitializer);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Children of one parent are added in the order of these calls. Moving a block changes
            // where that component appears among its siblings.
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacer1ReplClassName, spacer1Sym, spacer1ReplInitializer), consumer);
        } else {
            addToComponents(headerSym, spacer1ClassName, spacer1Sym, spacer1Initializer);
        }
        LBL_ATRAS = null;
        Object replState3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblAtrasSym = lblAtrasName;
        if (replState3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, lblAtrasReplClassName, lblAtrasSym, lblAtrasReplInitializer), consumer);
        } else {
            addToComponents(headerSym, lblAtrasClassName, lblAtrasSym, lblAtrasInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(atrasClickSym, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(atrasClickSym, LBL_ATRAS$Click);
        }
        Object replState4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // The single "Click" event symbol is shared by LBL_ATRAS, BTN_REGISTRAR_INGRESO and FAB1.
        // Each pairing is told apart only by the component symbol passed alongside it.
        SimpleSymbol clickSym = clickEvent;
        if (replState4 != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(lblAtrasSym, clickSym);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacer2ReplClassName, spacer2Sym, spacer2ReplInitializer), consumer);
        } else {
            addToComponents(headerSym, spacer2ClassName, spacer2Sym, spacer2Initializer);
        }
        LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, lblPorcentajeConexionReplClassName, lblPorcentajeSym, lblPorcentajeConexionReplInitializer), consumer);
        } else {
            addToComponents(headerSym, lblPorcentajeConexionClassName, lblPorcentajeSym, lblPorcentajeConexionInitializer);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacer16ReplClassName, spacer16Sym, spacer16ReplInitializer), consumer);
        } else {
            addToComponents(headerSym, spacer16ClassName, spacer16Sym, spacer16Initializer);
        }
        LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, lblWifiReplClassName, lblWifiSym, lblWifiReplInitializer), consumer);
        } else {
            addToComponents(headerSym, lblWifiClassName, lblWifiSym, lblWifiInitializer);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacer17ReplClassName, spacer17Sym, spacer17ReplInitializer), consumer);
        } else {
            addToComponents(headerSym, spacer17ClassName, spacer17Sym, spacer17Initializer);
        }
        // The second container on the screen. The spacers, label, map and photo component that
        // follow are added under verticalArrangement2Sym, not under the screen.
        Vertical_Arrangement2 = null;
        Object replState5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement2Sym = verticalArrangement2Name;
        if (replState5 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, verticalArrangement2ReplClassName, verticalArrangement2Sym, verticalArrangement2ReplInitializer), consumer);
        } else {
            addToComponents(ingresoSym, verticalArrangement2ClassName, verticalArrangement2Sym, verticalArrangement2Initializer);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // spacer18Name, label1Name, spacer19Name and fotoIngresoName are used directly,
            // without a local copy, because each appears in one block only.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, spacer18ReplClassName, spacer18Name, spacer18ReplInitializer), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, spacer18ClassName, spacer18Name, spacer18Initializer);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label1ReplClassName, label1Name, label1ReplInitializer), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, label1ClassName, label1Name, label1Initializer);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, spacer19ReplClassName, spacer19Name, spacer19ReplInitializer), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, spacer19ClassName, spacer19Name, spacer19Initializer);
        }
        Google_Maps1 = null;
        Object replState6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol googleMaps1Sym = googleMaps1Name;
        if (replState6 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, googleMaps1ReplClassName, googleMaps1Sym, googleMaps1ReplInitializer), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, googleMaps1ClassName, googleMaps1Sym, googleMaps1Initializer);
        }
        // The map has three handlers: MapIsReady, CameraPositionChanged and OnLocationChanged.
        // Each is stored and then registered on googleMaps1Sym, and each must be added after the
        // map component itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMaps1MapIsReadyHandler, Google_Maps1$MapIsReady);
        } else {
            addToFormEnvironment(googleMaps1MapIsReadyHandler, Google_Maps1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "MapIsReady");
        } else {
            addToEvents(googleMaps1Sym, mapIsReadyEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMaps1CameraPositionChangedHandler, Google_Maps1$CameraPositionChanged);
        } else {
            addToFormEnvironment(googleMaps1CameraPositionChangedHandler, Google_Maps1$CameraPositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "CameraPositionChanged");
        } else {
            addToEvents(googleMaps1Sym, cameraPositionChangedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMaps1OnLocationChangedHandler, Google_Maps1$OnLocationChanged);
        } else {
            addToFormEnvironment(googleMaps1OnLocationChangedHandler, Google_Maps1$OnLocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "OnLocationChanged");
        } else {
            addToEvents(googleMaps1Sym, onLocationChangedEvent);
        }
        FOTO_INGRESO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, fotoIngresoReplClassName, fotoIngresoName, fotoIngresoReplInitializer), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, fotoIngresoClassName, fotoIngresoName, fotoIngresoInitializer);
        }
        // The second top-level container. It holds only BTN_REGISTRAR_INGRESO, which is why the
        // button block passes horizontalArrangement1Sym as its parent.
        Horizontal_Arrangement1 = null;
        Object replState7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement1Sym = horizontalArrangement1Name;
        if (replState7 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, horizontalArrangement1ReplClassName, horizontalArrangement1Sym, horizontalArrangement1ReplInitializer), consumer);
        } else {
            addToComponents(ingresoSym, horizontalArrangement1ClassName, horizontalArrangement1Sym, horizontalArrangement1Initializer);
        }
        BTN_REGISTRAR_INGRESO = null;
        Object replState8 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnRegistrarSym = btnRegistrarIngresoName;
        if (replState8 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, btnRegistrarIngresoReplClassName, btnRegistrarSym, btnRegistrarIngresoReplInitializer), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, btnRegistrarIngresoClassName, btnRegistrarSym, btnRegistrarIngresoInitializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnRegistrarIngresoClickHandler, BTN_REGISTRAR_INGRESO$Click);
        } else {
            addToFormEnvironment(btnRegistrarIngresoClickHandler, BTN_REGISTRAR_INGRESO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_REGISTRAR_INGRESO", "Click");
        } else {
            addToEvents(btnRegistrarSym, clickSym);
        }
        OPERATIVO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, operativoReplClassName, operativoName, operativoReplInitializer), consumer);
        } else {
            addToComponents(ingresoSym, operativoClassName, operativoName, operativoInitializer);
        }
        // Non-visible components are passed falseValue in place of an initializer method, so no
        // property setup runs for them. The same pattern covers Snackbar1, Notifier1, Device_Info1
        // and the other non-visible components below.
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, animations1ReplClassName, animations1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, animations1ClassName, animations1Name, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, snackbar1ReplClassName, snackbar1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, snackbar1ClassName, snackbar1Name, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, notifier1ReplClassName, notifier1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, notifier1ClassName, notifier1Name, falseValue);
        }
        Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, deviceInfo1ReplClassName, deviceInfo1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, deviceInfo1ClassName, deviceInfo1Name, falseValue);
        }
        UtilsExtentions1 = null;
        Object replState9 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol utilsExtentionsSym = utilsExtentions1Name;
        if (replState9 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, utilsExtentions1ReplClassName, utilsExtentionsSym, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, utilsExtentions1ClassName, utilsExtentionsSym, falseValue);
        }
        // UtilsExtentions1 carries two handlers, VerificacionConexionCompleta and ToqueDetectado.
        // Both are registered on utilsExtentionsSym, which is why that symbol is held in a local.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsExtentions1VerificacionConexionCompletaHandler, UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(utilsExtentions1VerificacionConexionCompletaHandler, UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(utilsExtentionsSym, verificacionConexionCompletaEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsExtentions1ToqueDetectadoHandler, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(utilsExtentions1ToqueDetectadoHandler, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(utilsExtentionsSym, toqueDetectadoEvent);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, queryMySql1ReplClassName, queryMySql1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, queryMySql1ClassName, queryMySql1Name, falseValue);
        }
        // Unlike the other components added directly to the screen after OPERATIVO, FAB1 has its
        // own initializer pair, so its properties are set up when it is created.
        FAB1 = null;
        Object replState10 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol fab1Sym = fab1Name;
        if (replState10 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, fab1ReplClassName, fab1Sym, fab1ReplInitializer), consumer);
        } else {
            addToComponents(ingresoSym, fab1ClassName, fab1Sym, fab1Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fab1ClickHandler, FAB1$Click);
        } else {
            addToFormEnvironment(fab1ClickHandler, FAB1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1",
                    "Click");
        } else {
            addToEvents(fab1Sym, clickSym);
        }
        // The Got_Run_Query handler for MySQL_INGRESO is registered right after the component,
        // under the gotRunQueryEvent symbol.
        MySQL_INGRESO = null;
        Object replState11 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mySqlIngresoSym = mySqlIngresoName;
        if (replState11 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, mySqlIngresoReplClassName, mySqlIngresoSym, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, mySqlIngresoClassName, mySqlIngresoSym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlIngresoGotRunQueryHandler, MySQL_INGRESO$Got_Run_Query);
        } else {
            addToFormEnvironment(mySqlIngresoGotRunQueryHandler, MySQL_INGRESO$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_INGRESO", "Got_Run_Query");
        } else {
            addToEvents(mySqlIngresoSym, gotRunQueryEvent);
        }
        Notifier_CONEXION = null;
        Object replState12 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol notifierComponentSym = notifierConexionName;
        if (replState12 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, notifierConexionReplClassName, notifierComponentSym, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, notifierConexionClassName, notifierComponentSym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierConexionAfterChoosingHandler, Notifier_CONEXION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierConexionAfterChoosingHandler, Notifier_CONEXION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_CONEXION", "AfterChoosing");
        } else {
            addToEvents(notifierComponentSym, afterChoosingEvent);
        }
        // CameraImagePicker1 has an initializer pair, unlike most non-visible components here. Its
        // single event is onGotImage, which starts with a lower-case letter. Both the string
        // passed in the REPL and the event symbol use that exact spelling.
        CameraImagePicker1 = null;
        Object replState13 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cameraImagePicker1Sym = cameraImagePicker1Name;
        if (replState13 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, cameraImagePicker1ReplClassName, cameraImagePicker1Sym, cameraImagePicker1ReplInitializer), consumer);
        } else {
            addToComponents(ingresoSym, cameraImagePicker1ClassName, cameraImagePicker1Sym, cameraImagePicker1Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(cameraImagePicker1OnGotImageHandler, CameraImagePicker1$onGotImage);
        } else {
            addToFormEnvironment(cameraImagePicker1OnGotImageHandler, CameraImagePicker1$onGotImage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CameraImagePicker1", "onGotImage");
        } else {
            addToEvents(cameraImagePicker1Sym, onGotImageEvent);
        }
        // The compressor has two events, OnError and OnSuccess, registered in that order. Each
        // handler is stored before its event is registered.
        DevYbImageCompressor1 = null;
        Object replState14 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol devYbSym = devYbImageCompressor1Name;
        if (replState14 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, devYbImageCompressor1ReplClassName, devYbSym, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, devYbImageCompressor1ClassName, devYbSym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(devYbImageCompressor1OnErrorHandler, DevYbImageCompressor1$OnError);
        } else {
            addToFormEnvironment(devYbImageCompressor1OnErrorHandler, DevYbImageCompressor1$OnError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DevYbImageCompressor1", "OnError");
        } else {
            addToEvents(devYbSym, compressorOnErrorEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(devYbImageCompressor1OnSuccessHandler, DevYbImageCompressor1$OnSuccess);
        } else {
            addToFormEnvironment(devYbImageCompressor1OnSuccessHandler, DevYbImageCompressor1$OnSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DevYbImageCompressor1", "OnSuccess");
        } else {
            addToEvents(devYbSym, compressorOnSuccessEvent);
        }
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, devsTool1ReplClassName, devsTool1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, devsTool1ClassName, devsTool1Name, falseValue);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, colorUtils1ReplClassName, colorUtils1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, colorUtils1ClassName, colorUtils1Name, falseValue);
        }
        // Clock1 is one of the few non-visible components with its own initializer pair. Its Timer
        // handler is stored and registered immediately after the component is added.
        Clock1 = null;
        Object replState15 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clock1Sym = clock1Name;
        if (replState15 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, clock1ReplClassName, clock1Sym, clock1ReplInitializer), consumer);
        } else {
            addToComponents(ingresoSym, clock1ClassName, clock1Sym, clock1Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerHandler, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerHandler, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Sym, timerEvent);
        }
        FilePermission1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, filePermission1ReplClassName, filePermission1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, filePermission1ClassName, filePermission1Name, falseValue);
        }
        // FileUploader1 registers two events, Response and ErrorOccurred, both on
        // fileUploader1Sym.
        FileUploader1 = null;
        Object replState16 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol fileUploader1Sym = fileUploader1Name;
        if (replState16 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, fileUploader1ReplClassName, fileUploader1Sym, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, fileUploader1ClassName, fileUploader1Sym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fileUploader1ResponseHandler, FileUploader1$Response);
        } else {
            addToFormEnvironment(fileUploader1ResponseHandler, FileUploader1$Response);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FileUploader1", "Response");
        } else {
            addToEvents(fileUploader1Sym, responseEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fileUploader1ErrorOccurredHandler, FileUploader1$ErrorOccurred);
        } else {
            addToFormEnvironment(fileUploader1ErrorOccurredHandler, FileUploader1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FileUploader1", "ErrorOccurred");
        } else {
            addToEvents(fileUploader1Sym, errorOccurredEvent);
        }
        // Location_Sensor1 and Proximity_Sensor1 have initializer pairs. The accelerometer and
        // orientation sensors between them are passed falseValue and get no property setup.
        Location_Sensor1 = null;
        Object replState17 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol locationSensorSym = locationSensor1Name;
        if (replState17 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, locationSensor1ReplClassName, locationSensorSym, locationSensor1ReplInitializer), consumer);
        } else {
            addToComponents(ingresoSym, locationSensor1ClassName, locationSensorSym, locationSensor1Initializer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(locationSensor1LocationChangedHandler, Location_Sensor1$LocationChanged);
        } else {
            addToFormEnvironment(locationSensor1LocationChangedHandler, Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Location_Sensor1", "LocationChanged");
        } else {
            addToEvents(locationSensorSym, locationChangedEvent);
        }
        Accelerometer_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, accelerometerSensor1ReplClassName, accelerometerSensor1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, accelerometerSensor1ClassName, accelerometerSensor1Name, falseValue);
        }
        Orientation_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, orientationSensor1ReplClassName, orientationSensor1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, orientationSensor1ClassName, orientationSensor1Name, falseValue);
        }
        Proximity_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, proximitySensor1ReplClassName, proximitySensor1Name, proximitySensor1ReplInitializer), consumer);
        } else {
            addToComponents(ingresoSym, proximitySensor1ClassName, proximitySensor1Name, proximitySensor1Initializer);
        }
        // MySQL_REPORTE's event names contain underscores, On_Failed and On_Success. The strings
        // passed in the REPL must keep that spelling to match the event symbols.
        MySQL_REPORTE = null;
        Object replState18 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mySqlReporteSym = mySqlReporteName;
        if (replState18 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, mySqlReporteReplClassName, mySqlReporteSym, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, mySqlReporteClassName, mySqlReporteSym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlReporteOnFailedHandler, MySQL_REPORTE$On_Failed);
        } else {
            addToFormEnvironment(mySqlReporteOnFailedHandler, MySQL_REPORTE$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_REPORTE", "On_Failed");
        } else {
            addToEvents(mySqlReporteSym, mySqlReporteOnFailedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlReporteOnSuccessHandler, MySQL_REPORTE$On_Success);
        } else {
            addToFormEnvironment(mySqlReporteOnSuccessHandler, MySQL_REPORTE$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_REPORTE", "On_Success");
        } else {
            addToEvents(mySqlReporteSym, mySqlReporteOnSuccessEvent);
        }
        GlobalProcessManager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, globalProcessManager1ReplClassName, globalProcessManager1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, globalProcessManager1ClassName, globalProcessManager1Name, falseValue);
        }
        UniversalImagePath1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(ingresoSym, universalImagePath1ReplClassName, universalImagePath1Name, falseValue), consumer);
        } else {
            addToComponents(ingresoSym, universalImagePath1ClassName, universalImagePath1Name, falseValue);
        }
        // Runtime initialisation comes last. By then every global, property promise, component and
        // event for the screen has been registered or queued, and calling it earlier would leave
        // later items out.
        runtime.initRuntime();
    }
}
