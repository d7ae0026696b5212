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
 * The Salida screen. As a Form it hosts the components. run(CallContext) either creates globals,
 * properties, components and events at once when the REPL flag is set, or queues them to be
 * created together with the form.
 */
public class Salida extends Form implements Runnable {
    /**
     * These initializer methods are null here, and run passes whatever each one holds at the
     * moment it executes. The "ReplInit" entries are used when a component is added in REPL mode,
     * the plain "Init" entries in the deferred branch, and the "GlobalInit" entries are queued as
     * variable initializers.
     */
    public static ModuleMethod spacer16Init = null;
    public static ModuleMethod fotoIngresoReplInit = null;
    public static ModuleMethod sixthGlobalInit = null;
    public static ModuleMethod locationSensor1Init = null;
    /**
     * The "GlobalReplValue" fields are bound directly as starting values in REPL mode, in place of
     * the matching global initializer.
     */
    public static ModuleMethod seventhGlobalReplValue = null;
    public static ModuleMethod lblWifiReplInit = null;
    public static ModuleMethod fotoIngresoInit = null;
    public static ModuleMethod headerReplInit = null;
    public static ModuleMethod lblWifiInit = null;
    public static ModuleMethod horizontalArrangement1ReplInit = null;
    public static ModuleMethod spacer17ReplInit = null;
    public static ModuleMethod horizontalArrangement1Init = null;
    public static ModuleMethod spacer17Init = null;
    public static ModuleMethod btnRegistrarIngresoReplInit = null;
    public static ModuleMethod seventhGlobalInit = null;
    public static ModuleMethod verticalArrangement2ReplInit = null;
    public static ModuleMethod verticalArrangement2Init = null;
    public static ModuleMethod proximitySensor1ReplInit = null;
    public static ModuleMethod headerInit = null;
    public static ModuleMethod spacer18ReplInit = null;
    /**
     * This static field has the same name as the class. run sets it to null before registering
     * components.
     */
    public static Salida Salida;
    public static ModuleMethod proximitySensor1Init = null;
    public static ModuleMethod eighthGlobalInit = null;
    public static ModuleMethod spacer18Init = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod btnRegistrarIngresoInit = null;
    public static ModuleMethod ninthGlobalInit = null;
    public static ModuleMethod label1ReplInit = null;
    public static ModuleMethod tenthGlobalInit = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod eleventhGlobalReplValue = null;
    public static ModuleMethod fab1ReplInit = null;
    public static ModuleMethod eleventhGlobalInit = null;
    public static ModuleMethod lblAtrasReplInit = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod clock1ReplInit = null;
    public static ModuleMethod twelfthGlobalReplValue = null;
    public static ModuleMethod firstGlobalInit = null;
    public static ModuleMethod spacer19ReplInit = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod secondGlobalInit = null;
    public static ModuleMethod lblAtrasInit = null;
    public static ModuleMethod spacer19Init = null;
    public static ModuleMethod fab1Init = null;
    public static ModuleMethod thirdGlobalReplValue = null;
    public static ModuleMethod googleMaps1ReplInit = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod googleMaps1Init = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod lblPorcentajeConexionReplInit = null;
    public static ModuleMethod thirdGlobalInit = null;
    public static ModuleMethod twelfthGlobalInit = null;
    public static ModuleMethod lblPorcentajeConexionInit = null;
    public static ModuleMethod operativoReplInit = null;
    public static ModuleMethod cameraImagePicker1ReplInit = null;
    public static ModuleMethod fourthGlobalInit = null;
    public static ModuleMethod spacer16ReplInit = null;
    public static ModuleMethod locationSensor1ReplInit = null;
    public static ModuleMethod fifthGlobalInit = null;
    public static ModuleMethod operativoInit = null;
    public static ModuleMethod cameraImagePicker1Init = null;
    /**
     * Each component has a plain type string, used with addToComponents in deferred mode, and a
     * "ReplType" string, used with addComponentWithinRepl.
     */
    public static final FString universalImagePath1Type;
    public static final FString universalImagePath1ReplType;
    public static final FString globalProcessManager1Type;
    public static final FString globalProcessManager1ReplType;
    /**
     * Event symbols are paired with handler symbols. The handler symbol is the key under which the
     * handler procedure is bound in the form environment.
     */
    public static final SimpleSymbol reporteOnSuccessEvent;
    public static final SimpleSymbol mysqlReporteOnSuccessHandler;
    public static final SimpleSymbol textPropertyType;
    public static final SimpleSymbol reporteOnFailedEvent;
    public static final SimpleSymbol mysqlReporteOnFailedHandler;
    public static final FString mysqlReporteType;
    public static final FString mysqlReporteReplType;
    public static final FString proximitySensor1Type;
    public static final SimpleSymbol proximitySensor1Name;
    public static final FString proximitySensor1ReplType;
    public static final FString orientationSensor1Type;
    public static final SimpleSymbol orientationSensor1Name;
    public static final FString orientationSensor1ReplType;
    public static final FString accelerometerSensor1Type;
    public static final SimpleSymbol accelerometerSensor1Name;
    public static final FString accelerometerSensor1ReplType;
    public static final SimpleSymbol locationChangedEvent;
    public static final SimpleSymbol locationSensor1LocationChangedHandler;
    /**
     * The property-type symbols numberPropertyType, textPropertyType and booleanPropertyType tell
     * setAndCoerceProperty$Ex how to coerce each value.
     */
    public static final SimpleSymbol numberPropertyType;
    public static final FString locationSensor1Type;
    public static final SimpleSymbol locationSensor1Name;
    public static final FString locationSensor1ReplType;
    public static final SimpleSymbol errorOccurredEvent;
    public static final SimpleSymbol fileUploader1ErrorOccurredHandler;
    public static final SimpleSymbol responseEvent;
    public static final SimpleSymbol fileUploader1ResponseHandler;
    public static final FString fileUploader1Type;
    public static final FString fileUploader1ReplType;
    public static final FString filePermission1Type;
    public static final FString filePermission1ReplType;
    public static final SimpleSymbol timerEvent;
    public static final SimpleSymbol clock1TimerHandler;
    public static final FString clock1Type;
    public static final FString clock1ReplType;
    public static final FString colorUtils1Type;
    public static final FString colorUtils1ReplType;
    public static final FString devsTool1Type;
    public static final FString devsTool1ReplType;
    public static final SimpleSymbol compressorOnSuccessEvent;
    public static final SimpleSymbol devYbImageCompressor1OnSuccessHandler;
    public static final SimpleSymbol devsTool1Name;
    public static final SimpleSymbol compressorOnErrorEvent;
    public static final SimpleSymbol devYbImageCompressor1OnErrorHandler;
    public static final FString devYbImageCompressor1Type;
    public static final FString devYbImageCompressor1ReplType;
    public static final SimpleSymbol onGotImageEvent;
    public static final SimpleSymbol cameraImagePicker1OnGotImageHandler;
    public static final SimpleSymbol booleanPropertyType;
    public static final SimpleSymbol filePermission1Name;
    public static final SimpleSymbol devYbImageCompressor1Name;
    public static final FString cameraImagePicker1Type;
    public static final FString cameraImagePicker1ReplType;
    public static final SimpleSymbol afterChoosingEvent;
    public static final SimpleSymbol notifierConexionAfterChoosingHandler;
    public static final FString notifierConexionType;
    public static final FString notifierConexionReplType;
    public static final SimpleSymbol gotRunQueryEvent;
    public static final SimpleSymbol mysqlIngresoGotRunQueryHandler;
    public static final FString mysqlIngresoType;
    public static final FString mysqlIngresoReplType;
    public static final SimpleSymbol fab1ClickHandler;
    public static final SimpleSymbol cameraImagePicker1Name;
    public static final FString fab1Type;
    public static final SimpleSymbol fab1Name;
    public static final FString fab1ReplType;
    public static final FString queryMySQL1Type;
    public static final FString queryMySQL1ReplType;
    public static final SimpleSymbol toqueDetectadoEvent;
    public static final SimpleSymbol utilsExtentions1ToqueDetectadoHandler;

    // Registers the screen's global variables, form properties, components and event handlers,
    // either directly when running in the REPL or deferred until the form is created.
    public final void run(CallContext context) throws Throwable {
        // Symbols used several times below are copied into locals once. They are the same objects
        // as the static fields, not copies.
        SimpleSymbol spacer17Sym = spacer17Name;
        SimpleSymbol lblWifiSym = lblWifiName;
        SimpleSymbol spacer16Sym = spacer16Name;
        SimpleSymbol lblPorcentajeConexionSym = lblPorcentajeConexionName;
        SimpleSymbol spacer2Sym = spacer2Name;
        SimpleSymbol lblAtrasClickSym = lblAtrasClickHandler;
        SimpleSymbol spacer1Sym = spacer1Name;
        SimpleSymbol initializeHandlerSym = salidaInitializeHandler;
        SimpleSymbol backPressedHandlerSym = salidaBackPressedHandler;
        SimpleSymbol twelfthGlobalSym = twelfthGlobalName;
        SimpleSymbol eleventhGlobalSym = eleventhGlobalName;
        SimpleSymbol tenthGlobalSym = tenthGlobalName;
        SimpleSymbol ninthGlobalSym = ninthGlobalName;
        SimpleSymbol eighthGlobalSym = eighthGlobalName;
        SimpleSymbol seventhGlobalSym = seventhGlobalName;
        SimpleSymbol sixthGlobalSym = sixthGlobalName;
        SimpleSymbol fifthGlobalSym = fifthGlobalName;
        SimpleSymbol fourthGlobalSym = fourthGlobalName;
        SimpleSymbol thirdGlobalSym = thirdGlobalName;
        SimpleSymbol secondGlobalSym = secondGlobalName;
        SimpleSymbol firstGlobalSym = firstGlobalName;
        // Results produced in REPL mode are written to the caller's consumer. The deferred
        // branches write nothing to it.
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        // The runtime module is run before any of its fields are read here. That way the REPL flag
        // and the current form reference tested below hold their initialized values rather than
        // whatever they held before.
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        // The debug-form flag is set to false before any registration takes place.
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSym = salidaName;
        // The form environment is named after the form symbol alone. This keeps it separate from
        // the global-variable environment, whose name carries the "-global-vars" suffix.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
        // Environment.make receives null if the appended name is null. Otherwise the name is the
        // form name followed by "-global-vars"; for a form symbol named Salida that gives
        // "Salida-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
        // The static reference to this screen is cleared before any component is registered.
        Salida = null;
        form$Mnname$Mnsymbol = formSym;
        // All four registration lists start from the same empty list. A repeated call to run
        // therefore begins with no leftover globals, components, events or deferred actions from
        // an earlier call.
        LList emptyList = LList.Empty;
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        // The runtime module runs again after the form environments and registration lists have
        // been replaced, and before the first REPL check reads its flag.
        runnable.run();
        // The mode test compares by reference with Boolean.FALSE, so only that exact instance
        // selects the deferred branch. Any other value, including a separately created false
        // Boolean, is taken as REPL mode. Every later branch in this method uses the same test
        // against the same falseValue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In REPL mode the variable is bound at once to a literal, here the empty string, and
            // firstGlobalInit is not called. In the deferred branch the init method is queued with
            // addToGlobalVars instead. The two modes can therefore start the same variable with
            // different values.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstGlobalSym, ""), consumer);
        } else {
            addToGlobalVars(firstGlobalSym, firstGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondGlobalSym, ""), consumer);
        } else {
            addToGlobalVars(secondGlobalSym, secondGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // This global takes thirdGlobalReplValue in REPL mode instead of a literal. If the
            // starting value changes, that constant and thirdGlobalInit have to change together,
            // because only one of them is used in a given run.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdGlobalSym, thirdGlobalReplValue), consumer);
        } else {
            addToGlobalVars(thirdGlobalSym, thirdGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthGlobalSym, ""), consumer);
        } else {
            addToGlobalVars(fourthGlobalSym, fourthGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthGlobalSym, ""), consumer);
        } else {
            addToGlobalVars(fifthGlobalSym, fifthGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sixthGlobalSym, ""), consumer);
        } else {
            addToGlobalVars(sixthGlobalSym, sixthGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(seventhGlobalSym, seventhGlobalReplValue), consumer);
        } else {
            addToGlobalVars(seventhGlobalSym, seventhGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(eighthGlobalSym, ""), consumer);
        } else {
            addToGlobalVars(eighthGlobalSym, eighthGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL starting value is the two-character string "[]", not an empty list object.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ninthGlobalSym, "[]"), consumer);
        } else {
            addToGlobalVars(ninthGlobalSym, ninthGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tenthGlobalSym, ""), consumer);
        } else {
            addToGlobalVars(tenthGlobalSym, tenthGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(eleventhGlobalSym, eleventhGlobalReplValue), consumer);
        } else {
            addToGlobalVars(eleventhGlobalSym, eleventhGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(twelfthGlobalSym, twelfthGlobalReplValue), consumer);
        } else {
            addToGlobalVars(twelfthGlobalSym, twelfthGlobalInit);
        }
        // In REPL mode each form property is set immediately, in this order, and coerced according
        // to its type symbol. A property changed here also needs the same change in
        // formPropertiesInit, since the deferred path uses only that method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColorProp = accentColorProperty;
            IntNum accentColor = accentColorValue;
            SimpleSymbol numberType = numberPropertyType;
            runtime.setAndCoerceProperty$Ex(formSym, accentColorProp, accentColor, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol actionBarProp = actionBarProperty;
            SimpleSymbol booleanType = booleanPropertyType;
            runtime.setAndCoerceProperty$Ex(formSym, actionBarProp, trueValue, booleanType);
            SimpleSymbol appNameProp = appNameProperty;
            SimpleSymbol textType = textPropertyType;
            // The app name set here, "Supervision", is a separate property from the screen title
            // "Salida" set further down.
            runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "Supervision", textType);
            runtime.setAndCoerceProperty$Ex(formSym, closeScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formSym, formFlagProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, formNumberProperty, formNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, openScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formSym, packageNameProperty, "com.example.supervision", textType);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formSym, scrollableProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, showStatusBarProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSym, trailingNumberProperty, trailingNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, titleProperty, "Salida", textType);
            // Only the result of this last setting is written to the consumer; the results of the
            // earlier calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleProperty, falseValue, booleanType), consumer);
        } else {
            // Wrapping formPropertiesInit in a Promise means it is not evaluated here. It is
            // queued with addToFormDoAfterCreation, so the properties are applied only once the
            // form exists.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Each event is wired in two steps: first the handler procedure is bound under its handler
        // symbol, then the event is registered. The REPL branch names the component and event by
        // string ("Salida", "BackPressed"), while the deferred branch uses symbols. Renaming a
        // component or an event means updating both spellings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSym, Salida$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSym, Salida$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The current form object is cast to HandlesEventDispatching. If it does not implement
            // that interface, the cast throws ClassCastException and the rest of run is skipped.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salida",
                    "BackPressed");
        } else {
            addToEvents(formSym, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, Salida$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, Salida$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salida",
                    "Initialize");
        } else {
            addToEvents(formSym, initializeEvent);
        }
        // Each component field is set to null before its component is registered. Until creation
        // completes, it refers to no object from an earlier run.
        HEADER = null;
        // The flag is read into a local just before the branch. It is the same flag tested in the
        // neighbouring blocks, not a separate setting for this component.
        Object replForHeader = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol headerSym = headerName;
        if (replForHeader != falseValue) {
            // REPL mode creates the component now from headerReplType and headerReplInit, while
            // deferred mode queues headerType and headerInit. The two pairs are separate
            // constants, so a change to a component's type or initial properties must be made in
            // both.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, headerReplType, headerSym, headerReplInit), consumer);
        } else {
            // HEADER is added directly to the form. The components that follow name headerSym as
            // their container, so HEADER is registered before any of them.
            addToComponents(formSym, headerType, headerSym, headerInit);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Spacer1, LBL_ATRAS, Spacer2, LBL_PORCENTAJE_CONEXION, Spacer16, LBL_WIFI and
            // Spacer17 all go inside HEADER, in the order of these calls.
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacer1ReplType, spacer1Sym, spacer1ReplInit), consumer);
        } else {
            addToComponents(headerSym, spacer1Type, spacer1Sym, spacer1Init);
        }
        LBL_ATRAS = null;
        Object replForLblAtras = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblAtrasSym = lblAtrasName;
        if (replForLblAtras != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, lblAtrasReplType, lblAtrasSym, lblAtrasReplInit), consumer);
        } else {
            addToComponents(headerSym, lblAtrasType, lblAtrasSym, lblAtrasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblAtrasClickSym, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickSym, LBL_ATRAS$Click);
        }
        Object replForLblAtrasClick = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // The same Click event symbol is reused below for BTN_REGISTRAR_INGRESO and FAB1, so all
        // three components register an event under one symbol.
        SimpleSymbol clickSym = clickEvent;
        if (replForLblAtrasClick != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(lblAtrasSym, clickSym);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacer2ReplType, spacer2Sym, spacer2ReplInit), consumer);
        } else {
            addToComponents(headerSym, spacer2Type, spacer2Sym, spacer2Init);
        }
        LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, lblPorcentajeConexionReplType, lblPorcentajeConexionSym, lblPorcentajeConexionReplInit), consumer);
        } else {
            addToComponents(headerSym, lblPorcentajeConexionType, lblPorcentajeConexionSym, lblPorcentajeConexionInit);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacer16ReplType, spacer16Sym, spacer16ReplInit), consumer);
        } else {
            addToComponents(headerSym, spacer16Type, spacer16Sym, spacer16Init);
        }
        LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, lblWifiReplType, lblWifiSym, lblWifiReplInit), consumer);
        } else {
            addToComponents(headerSym, lblWifiType, lblWifiSym, lblWifiInit);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerSym, spacer17ReplType, spacer17Sym, spacer17ReplInit), consumer);
        } else {
            addToComponents(headerSym, spacer17Type, spacer17Sym, spacer17Init);
        }
        // Vertical_Arrangement2 sits on the form. Spacer18, Label1, Spacer19, Google_Maps1 and
        // FOTO_INGRESO are placed inside it, so it has to be registered before them.
        Vertical_Arrangement2 = null;
        Object replForVerticalArrangement2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement2Sym = verticalArrangement2Name;
        if (replForVerticalArrangement2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangement2ReplType, verticalArrangement2Sym, verticalArrangement2ReplInit), consumer);
        } else {
            addToComponents(formSym, verticalArrangement2Type, verticalArrangement2Sym, verticalArrangement2Init);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // spacer18Name is passed straight from the static field here, without being copied
            // into a local first.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, spacer18ReplType, spacer18Name, spacer18ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, spacer18Type, spacer18Name, spacer18Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label1ReplType, label1Name, label1ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, label1Type, label1Name, label1Init);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, spacer19ReplType, spacer19Name, spacer19ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, spacer19Type, spacer19Name, spacer19Init);
        }
        Google_Maps1 = null;
        Object replForGoogleMaps1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol googleMaps1Sym = googleMaps1Name;
        if (replForGoogleMaps1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, googleMaps1ReplType, googleMaps1Sym, googleMaps1ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, googleMaps1Type, googleMaps1Sym, googleMaps1Init);
        }
        // Google_Maps1 gets three handlers: MapIsReady, CameraPositionChanged and
        // OnLocationChanged. Each handler is bound before its event is registered.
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
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, fotoIngresoReplType, fotoIngresoName, fotoIngresoReplInit), consumer);
        } else {
            addToComponents(verticalArrangement2Sym, fotoIngresoType, fotoIngresoName, fotoIngresoInit);
        }
        // Horizontal_Arrangement1 is added to the form after Vertical_Arrangement2. It is the
        // container for BTN_REGISTRAR_INGRESO.
        Horizontal_Arrangement1 = null;
        Object replForHorizontalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement1Sym = horizontalArrangement1Name;
        if (replForHorizontalArrangement1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(formSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Init);
        }
        BTN_REGISTRAR_INGRESO = null;
        Object replForBtnRegistrarIngreso = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnRegistrarIngresoSym = btnRegistrarIngresoName;
        if (replForBtnRegistrarIngreso != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, btnRegistrarIngresoReplType, btnRegistrarIngresoSym, btnRegistrarIngresoReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement1Sym, btnRegistrarIngresoType, btnRegistrarIngresoSym, btnRegistrarIngresoInit);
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
            addToEvents(btnRegistrarIngresoSym, clickSym);
        }
        OPERATIVO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, operativoReplType, operativoName, operativoReplInit), consumer);
        } else {
            addToComponents(formSym, operativoType, operativoName, operativoInit);
        }
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Components with no initial properties pass false in place of an init method. The
            // same false is used in both modes, so nothing is evaluated for them after creation.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, animations1ReplType, animations1Name, falseValue), consumer);
        } else {
            addToComponents(formSym, animations1Type, animations1Name, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, snackbar1ReplType, snackbar1Name, falseValue), consumer);
        } else {
            addToComponents(formSym, snackbar1Type, snackbar1Name, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifier1ReplType, notifier1Name, falseValue), consumer);
        } else {
            addToComponents(formSym, notifier1Type, notifier1Name, falseValue);
        }
        Device_Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, deviceInfo1ReplType, deviceInfo1Name, falseValue), consumer);
        } else {
            addToComponents(formSym, deviceInfo1Type, deviceInfo1Name, falseValue);
        }
        UtilsExtentions1 = null;
        Object replForUtilsExtentions1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol utilsExtentions1Sym = utilsExtentions1Name;
        if (replForUtilsExtentions1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, utilsExtentions1ReplType, utilsExtentions1Sym, falseValue), consumer);
        } else {
            addToComponents(formSym, utilsExtentions1Type, utilsExtentions1Sym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsExtentions1VerificacionConexionCompletaHandler, UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(utilsExtentions1VerificacionConexionCompletaHandler, UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(utilsExtentions1Sym, verificacionConexionCompletaEvent);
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
            addToEvents(utilsExtentions1Sym, toqueDetectadoEvent);
        }
        // QueryMySQL1 is registered without any event handler. MySQL_INGRESO and MySQL_REPORTE
        // below are registered with handlers.
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, queryMySQL1ReplType, queryMySQL1Name, falseValue), consumer);
        } else {
            addToComponents(formSym, queryMySQL1Type, queryMySQL1Name, falseValue);
        }
        FAB1 = null;
        Object replForFab1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol fab1Sym = fab1Name;
        if (replForFab1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, fab1ReplType, fab1Sym, fab1ReplInit), consumer);
        } else {
            addToComponents(formSym, fab1Type, fab1Sym, fab1Init);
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
        MySQL_INGRESO = null;
        Object replForMysqlIngreso = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mysqlIngresoSym = mysqlIngresoName;
        if (replForMysqlIngreso != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, mysqlIngresoReplType, mysqlIngresoSym, falseValue), consumer);
        } else {
            addToComponents(formSym, mysqlIngresoType, mysqlIngresoSym, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlIngresoGotRunQueryHandler, MySQL_INGRESO$Got_Run_Query);
        } else {
            addToFormEnvironment(mysqlIngresoGotRunQueryHandler, MySQL_INGRESO$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_INGRESO", "Got_Run_Query");
        } else {
            addToEvents(mysqlIngresoSym, gotRunQueryEvent);
        }
        Notifier_CONEXION = null;
        Object replForNotifierConexion = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol notifierConexionSym = notifierConexionName;
        if (replForNotifierConexion != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifierConexionReplType, notifierConexionSym, falseValue), consumer);
        } else {
            addToComponents(formSym, notifierConexionType, notifierConexionSym, falseValue);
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
            addToEvents(notifierConexionSym, afterChoosingEvent);
        }
        CameraImagePicker1 = null;
        Object replForCameraImagePicker1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cameraImagePicker1Sym = cameraImagePicker1Name;
        if (replForCameraImagePicker1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, cameraImagePicker1ReplType, cameraImagePicker1Sym, cameraImagePicker1ReplInit), consumer);
        } else {
            addToComponents(formSym, cameraImagePicker1Type, cameraImagePicker1Sym, cameraImagePicker1Init);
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
        DevYbImageCompressor1 = null;
        Object replForDevYbImageCompressor1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol devYbImageCompressor1Sym = devYbImageCompressor1Name;
        if (replForDevYbImageCompressor1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, devYbImageCompressor1ReplType, devYbImageCompressor1Sym, falseValue), consumer);
        } else {
            addToComponents(formSym, devYbImageCompressor1Type, devYbImageCompressor1Sym, falseValue);
        }
        // For DevYbImageCompressor1, the OnError handler is wired before OnSuccess. Both are bound
        // into the same form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(devYbImageCompressor1OnErrorHandler, DevYbImageCompressor1$OnError);
        } else {
            addToFormEnvironment(devYbImageCompressor1OnErrorHandler, DevYbImageCompressor1$OnError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DevYbImageCompressor1", "OnError");
        } else {
            addToEvents(devYbImageCompressor1Sym, compressorOnErrorEvent);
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
            addToEvents(devYbImageCompressor1Sym, compressorOnSuccessEvent);
        }
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, devsTool1ReplType, devsTool1Name, falseValue), consumer);
        } else {
            addToComponents(formSym, devsTool1Type, devsTool1Name, falseValue);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, colorUtils1ReplType, colorUtils1Name, falseValue), consumer);
        } else {
            addToComponents(formSym, colorUtils1Type, colorUtils1Name, falseValue);
        }
        Clock1 = null;
        Object replForClock1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clock1Sym = clock1Name;
        if (replForClock1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, clock1ReplType, clock1Sym, clock1ReplInit), consumer);
        } else {
            addToComponents(formSym, clock1Type, clock1Sym, clock1Init);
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
            Values.writeValues(runtime.addComponentWithinRepl(formSym, filePermission1ReplType, filePermission1Name, falseValue), consumer);
        } else {
            addToComponents(formSym, filePermission1Type, filePermission1Name, falseValue);
        }
        FileUploader1 = null;
        Object replForFileUploader1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol fileUploader1Sym = fileUploader1Name;
        // FileUploader1 is given two handlers, Response and ErrorOccurred, wired in that order.
        if (replForFileUploader1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, fileUploader1ReplType, fileUploader1Sym, falseValue), consumer);
        } else {
            addToComponents(formSym, fileUploader1Type, fileUploader1Sym, falseValue);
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
        Location_Sensor1 = null;
        Object replForLocationSensor1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol locationSensor1Sym = locationSensor1Name;
        if (replForLocationSensor1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, locationSensor1ReplType, locationSensor1Sym, locationSensor1ReplInit), consumer);
        } else {
            addToComponents(formSym, locationSensor1Type, locationSensor1Sym, locationSensor1Init);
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
            addToEvents(locationSensor1Sym, locationChangedEvent);
        }
        Accelerometer_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, accelerometerSensor1ReplType, accelerometerSensor1Name, falseValue), consumer);
        } else {
            addToComponents(formSym, accelerometerSensor1Type, accelerometerSensor1Name, falseValue);
        }
        Orientation_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, orientationSensor1ReplType, orientationSensor1Name, falseValue), consumer);
        } else {
            addToComponents(formSym, orientationSensor1Type, orientationSensor1Name, falseValue);
        }
        // Proximity_Sensor1 has an initializer but no event handlers here. The accelerometer and
        // orientation sensors above have neither.
        Proximity_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, proximitySensor1ReplType, proximitySensor1Name, proximitySensor1ReplInit), consumer);
        } else {
            addToComponents(formSym, proximitySensor1Type, proximitySensor1Name, proximitySensor1Init);
        }
        MySQL_REPORTE = null;
        Object replForMysqlReporte = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mysqlReporteSym = mysqlReporteName;
        if (replForMysqlReporte != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, mysqlReporteReplType, mysqlReporteSym, falseValue), consumer);
        } else {
            addToComponents(formSym, mysqlReporteType, mysqlReporteSym, falseValue);
        }
        // For MySQL_REPORTE, On_Failed is wired before On_Success, following the same
        // bind-then-register pattern as the other events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlReporteOnFailedHandler, MySQL_REPORTE$On_Failed);
        } else {
            addToFormEnvironment(mysqlReporteOnFailedHandler, MySQL_REPORTE$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_REPORTE", "On_Failed");
        } else {
            addToEvents(mysqlReporteSym, reporteOnFailedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlReporteOnSuccessHandler, MySQL_REPORTE$On_Success);
        } else {
            addToFormEnvironment(mysqlReporteOnSuccessHandler, MySQL_REPORTE$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_REPORTE", "On_Success");
        } else {
            addToEvents(mysqlReporteSym, reporteOnSuccessEvent);
        }
        GlobalProcessManager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, globalProcessManager1ReplType, globalProcessManager1Name, falseValue), consumer);
        } else {
            addToComponents(formSym, globalProcessManager1Type, globalProcessManager1Name, falseValue);
        }
        UniversalImagePath1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, universalImagePath1ReplType, universalImagePath1Name, falseValue), consumer);
        } else {
            addToComponents(formSym, universalImagePath1Type, universalImagePath1Name, falseValue);
        }
        // initRuntime runs last, after every global, form property, component and event has been
        // either bound in REPL mode or queued for creation.
        runtime.initRuntime();
    }
}
