package com.cynetro.lanlania.ALJERO_OPERATIVO;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose $define builds the screen in a fixed order: module body, form binding, event
 * registration, after-creation promises, components, global variables, setup thunks, then
 * Initialize calls. Each later step relies on names bound by the earlier ones.
 */
public class Salida extends Form implements Runnable {
    public static ModuleMethod createSpacer16Proc;
    public static ModuleMethod createFotoIngresoProc;
    public static ModuleMethod initGlobalVarA;
    public static ModuleMethod createLocationSensor1Proc;
    public static ModuleMethod initGlobalVarC;
    public static ModuleMethod createLblWifiProc;
    public static ModuleMethod createFotoIngresoFallbackProc;
    public static ModuleMethod createSpacer1Proc;
    public static ModuleMethod createLblWifiFallbackProc;
    public static ModuleMethod createHorizontalArrangement1Proc;
    public static ModuleMethod createVerticalArrangement2Proc;
    public static ModuleMethod createHorizontalArrangement1FallbackProc;
    public static ModuleMethod createVerticalArrangement2FallbackProc;
    public static ModuleMethod createBtnRegistrarIngresoProc;
    public static ModuleMethod initGlobalVarD;
    public static ModuleMethod createLblPorcentajeConexionProc;
    public static ModuleMethod initGlobalVarL;
    public static ModuleMethod createVerticalArrangement2OtherProc;
    public static ModuleMethod createProximitySensor1Proc;
    public static ModuleMethod createSpacer1FallbackProc;
    public static ModuleMethod createLabel1Proc;
    public static ModuleMethod createProximitySensor1FallbackProc;
    public static ModuleMethod initGlobalVarT;
    public static ModuleMethod createLabel1FallbackProc;
    public static ModuleMethod createSpacer1OtherProc;
    public static ModuleMethod createBtnRegistrarIngresoFallbackProc;
    public static ModuleMethod initGlobalVarV;
    public static ModuleMethod createLabel1OtherProc;
    public static ModuleMethod initGlobalVarX;
    public static ModuleMethod createSpacer1ExtraProc;
    public static ModuleMethod initGlobalVarZValue;
    public static ModuleMethod createFab1Proc;
    public static ModuleMethod initGlobalVarZ;
    public static ModuleMethod createLblAtrasProc;
    public static ModuleMethod initGlobalVarF;
    public static ModuleMethod formDoAfterCreationPromiseProc;
    public static ModuleMethod createSpacer19Proc;
    public static ModuleMethod initGlobalVarsProc;
    public static ModuleMethod createClock1Proc;
    public static ModuleMethod initGlobalVarD0Value;
    public static ModuleMethod initGlobalVarE;
    public static ModuleMethod createSpacer19OtherProc;
    public static ModuleMethod createClock1FallbackProc;
    public static ModuleMethod initGlobalVarG;
    public static ModuleMethod createLblAtrasFallbackProc;
    public static ModuleMethod createSpacer19FallbackProc;
    public static ModuleMethod createFab1FallbackProc;
    public static ModuleMethod initGlobalVarI;
    public static ModuleMethod createGoogleMaps1Proc;
    public static ModuleMethod initGlobalVarP;
    public static ModuleMethod createGoogleMaps1FallbackProc;
    public static ModuleMethod initGlobalVarQ;
    public static ModuleMethod createLblPorcentajeConexionFallbackProc;
    public static ModuleMethod initGlobalVarIDefault;
    public static ModuleMethod initGlobalVarS;
    public static ModuleMethod initGlobalVarD0;
    public static ModuleMethod initGlobalVarH;
    public static ModuleMethod createLblPorcentajeConexionOtherProc;
    public static ModuleMethod createAnimations1Proc;
    public static ModuleMethod createCameraImagePicker1Proc;
    public static ModuleMethod initGlobalVarM;
    public static ModuleMethod createSpacer16FallbackProc;
    public static ModuleMethod createLocationSensor1FallbackProc;
    public static ModuleMethod initGlobalVarY;
    public static ModuleMethod createAnimations1FallbackProc;
    public static ModuleMethod createCameraImagePicker1FallbackProc;
    public static Salida Salida;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public static final SimpleSymbol lookupHandler;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol sendError;
    public static final SimpleSymbol addToFormDoAfterCreation;
    public static final SimpleSymbol addToGlobalVarsSymbol;
    public static final SimpleSymbol addToComponents;
    public static final SimpleSymbol addToEvents;
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public static final SimpleSymbol isBoundInFormEnvironment;
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod $define;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol getSimpleName;
    public static final SimpleSymbol mysqlReporteOnSuccess;
    public static final SimpleSymbol mysqlReporteOnFailed;
    public static final SimpleSymbol locationSensorLocationChanged;
    public static final SimpleSymbol fileUploaderErrorOccurred;
    public static final SimpleSymbol fileUploaderResponse;
    public static final SimpleSymbol clockTimer;
    public static final SimpleSymbol devYbImageCompressorOnSuccess;
    public static final SimpleSymbol devYbImageCompressorOnError;
    public static final SimpleSymbol cameraImagePickerOnGotImage;
    public static final SimpleSymbol notifierAfterChoosing;
    public static final SimpleSymbol mysqlIngresoGotRunQuery;
    public static final SimpleSymbol fabClick;
    public static final SimpleSymbol utilsExtentionsToqueDetectado;
    public static final SimpleSymbol utilsExtentionsVerificacionConexion;
    public static final SimpleSymbol btnRegistrarIngresoClick;
    public static final SimpleSymbol googleMapsLocationChanged;
    public static final SimpleSymbol googleMapsCameraPositionChanged;
    public static final SimpleSymbol googleMapsMapIsReady;
    public static final SimpleSymbol lblAtrasClick;
    public static final SimpleSymbol salidaInitialize;
    public static final SimpleSymbol salidaBackPressed;
    public static final SimpleSymbol theNullValue;
    public static final SimpleSymbol salidaName;

    /**
     * Only a YailRuntimeError from the creation steps is handed to processException, and it stops
     * every step after it. Any other Throwable is rethrown unchecked through rethrow.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.Component
    public void $define() {
        try {
            // The Scheme runtime must be the default language before run() evaluates the module
            // body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and processed, but creation still goes on
                // with whatever lists it managed to fill.
                run();
            } catch (Exception exc) {
                androidLogForm(exc.getMessage());
                processException(exc);
            }
            Salida = this;
            // Components whose parent is the form find it under this name when they are created
            // below, so this binding must come first.
            addToFormEnvironment(salidaName, this);
            // Register each (component . event) pair for delegation.
            Pair pair;
            // Each element is a (component . event) pair. A list that does not end in the empty
            // list raises WrongType when the walk reaches a non-pair tail.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = pair.getCdr()) {
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object car = pair.getCar();
                Object componentName = lists.car.apply1(car);
                String eventName = null;
                // A null name or event is passed on as null rather than as the string "null".
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventSymbol = lists.cdr.apply1(car);
                if (eventSymbol != null) {
                    eventName = eventSymbol.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
            }
            try {
                // The component list is walked in the reverse of its stored order. A parent must
                // come before its children in this walk, because each child's parent is looked up
                // when the child is made.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the global-vars list is read below, so this thunk runs with the
                // other global initializers.
                addToGlobalVars(theNullValue, initGlobalVarsProc);
                Pair pair2;
                // These promises are forced before any component exists, so they cannot rely on
                // component fields.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    misc.force(pair2.getCar());
                }
                // Create each component inside its parent and bind it to its field.
                Pair pair3;
                for (Object rest = components; rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, rest);
                    }
                    Object entry = pair3.getCar();
                    // Each entry reads as (parent type name setupThunk). This pass uses the first
                    // three items.
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object parentName = lists.car.apply1(entry);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) parentName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, parentName);
                    }
                    Object parent = lookupInFormEnvironment(symbol);
                    // Builds the component with its parent container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, parent);
                    // The field with the component's name on this form is set reflectively, so the
                    // name must match a field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) componentName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name here lets later entries use this component as their parent.
                    addToFormEnvironment(symbol2, component);
                }
                Pair pair4;
                // Global initializers run after all components exist, so they may refer to them.
                // Each entry is (name thunk), and the thunk is called with no arguments.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, rest);
                    }
                    Object entry = pair4.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) varName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, varName);
                    }
                    // An initializer's value is bound only after its thunk returns. An initializer
                    // that reads a later variable sees it unbound.
                    addToGlobalVarEnvironment(symbol3, Scheme.applyToArgs.apply1(initThunk));
                }
                // Run each component's setup thunk, if it has one.
                Pair pair5;
                for (Object rest = components; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, rest);
                    }
                    Object entry = pair5.getCar();
                    lists.caddr.apply1(entry);
                    Object setupThunk = lists.cadddr.apply1(entry);
                    // #f in the setup slot means the component has no setup thunk.
                    if (setupThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(setupThunk);
                    }
                }
                Pair pair6;
                // The last pass reuses the components variable itself, so no pass may follow it.
                // Initialize is called only after every component is set up.
                for (; components != LList.Empty; components = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) components;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, components);
                    }
                    Object entry = pair6.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // The component is read back from its field rather than the environment, so
                    // both must still refer to the same object.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e10) {
                processException(e10);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result. For example, symbols Foo and
     * Bar give the symbol FooBar.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any element that is not a Symbol fails here, before any joining is done.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended here, and reverseInPlace below restores the argument order
            // before the strings are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    public Salida() {
        // Registers the form as a module before any ModuleMethod is bound to its frame.
        ModuleInfo.register(this);
        Salida$frame salida$frame = new Salida$frame();
        // Method bodies reach this instance through the frame's form field.
        salida$frame.form = this;
        // The second argument selects the body inside the frame and must stay unique. The last
        // argument packs arity as (max << 12) | min. For example, 4097 = (1 << 12) | 1 means
        // exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(salida$frame, 1, getSimpleName, 4097);
        this.onCreate = new ModuleMethod(salida$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(salida$frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(salida$frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = (2 << 12) | 1 allows one or two arguments, matching the one-argument overload
        // below that supplies the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(salida$frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(salida$frame, 7, isBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(salida$frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(salida$frame, 9, addToEvents, 8194);
        // 16388 = (4 << 12) | 4 means exactly four arguments, one per item of a component entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(salida$frame, 10, addToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(salida$frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(salida$frame, 12, addToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(salida$frame, 13, sendError, 4097);
        this.process$Mnexception = new ModuleMethod(salida$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(salida$frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(salida$frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(salida$frame, 17, lookupHandler, 8194);
        // A null name with arity 0 marks an anonymous thunk. Here it is the one queued as the
        // global initializer in $define.
        ModuleMethod moduleMethod = new ModuleMethod(salida$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5545949590100798423.scm:634");
        initGlobalVarsProc = moduleMethod;
        this.$define = new ModuleMethod(salida$frame, 19, "$define", 0);
        initGlobalVarE = new ModuleMethod(salida$frame, 20, null, 0);
        initGlobalVarG = new ModuleMethod(salida$frame, 21, null, 0);
        initGlobalVarI = new ModuleMethod(salida$frame, 22, null, 4097);
        initGlobalVarS = new ModuleMethod(salida$frame, 23, null, 4097);
        initGlobalVarIDefault = new ModuleMethod(salida$frame, 24, null, 0);
        initGlobalVarM = new ModuleMethod(salida$frame, 25, null, 0);
        initGlobalVarY = new ModuleMethod(salida$frame, 26, null, 0);
        initGlobalVarA = new ModuleMethod(salida$frame, 27, null, 0);
        initGlobalVarC = new ModuleMethod(salida$frame, 28, null, 0);
        initGlobalVarL = new ModuleMethod(salida$frame, 29, null, 0);
        initGlobalVarD = new ModuleMethod(salida$frame, 30, null, 0);
        initGlobalVarT = new ModuleMethod(salida$frame, 31, null, 0);
        initGlobalVarV = new ModuleMethod(salida$frame, 32, null, 0);
        initGlobalVarX = new ModuleMethod(salida$frame, 33, null, 0);
        initGlobalVarZValue = new ModuleMethod(salida$frame, 34, null, 0);
        initGlobalVarF = new ModuleMethod(salida$frame, 35, null, 0);
        initGlobalVarZ = new ModuleMethod(salida$frame, 36, null, 0);
        initGlobalVarD0Value = new ModuleMethod(salida$frame, 37, null, 0);
        initGlobalVarH = new ModuleMethod(salida$frame, 38, null, 0);
        initGlobalVarD0 = new ModuleMethod(salida$frame, 39, null, 0);
        formDoAfterCreationPromiseProc = new ModuleMethod(salida$frame, 40, null, 0);
        this.Salida$BackPressed = new ModuleMethod(salida$frame, 41, salidaBackPressed, 0);
        this.Salida$Initialize = new ModuleMethod(salida$frame, 42, salidaInitialize, 0);
        createSpacer1Proc = new ModuleMethod(salida$frame, 43, null, 0);
        createSpacer1FallbackProc = new ModuleMethod(salida$frame, 44, null, 0);
        createSpacer1OtherProc = new ModuleMethod(salida$frame, 45, null, 0);
        createSpacer1ExtraProc = new ModuleMethod(salida$frame, 46, null, 0);
        createLblAtrasProc = new ModuleMethod(salida$frame, 47, null, 0);
        createLblAtrasFallbackProc = new ModuleMethod(salida$frame, 48, null, 0);
        this.LBL_ATRAS$Click = new ModuleMethod(salida$frame, 49, lblAtrasClick, 0);
        initGlobalVarP = new ModuleMethod(salida$frame, 50, null, 0);
        initGlobalVarQ = new ModuleMethod(salida$frame, 51, null, 0);
        createLblPorcentajeConexionFallbackProc = new ModuleMethod(salida$frame, 52, null, 0);
        createLblPorcentajeConexionOtherProc = new ModuleMethod(salida$frame, 53, null, 0);
        createSpacer16FallbackProc = new ModuleMethod(salida$frame, 54, null, 0);
        createSpacer16Proc = new ModuleMethod(salida$frame, 55, null, 0);
        createLblWifiProc = new ModuleMethod(salida$frame, 56, null, 0);
        createLblWifiFallbackProc = new ModuleMethod(salida$frame, 57, null, 0);
        createVerticalArrangement2Proc = new ModuleMethod(salida$frame, 58, null, 0);
        createVerticalArrangement2FallbackProc = new ModuleMethod(salida$frame, 59, null, 0);
        createLblPorcentajeConexionProc = new ModuleMethod(salida$frame, 60, null, 0);
        createVerticalArrangement2OtherProc = new ModuleMethod(salida$frame, 61, null, 0);
        createLabel1Proc = new ModuleMethod(salida$frame, 62, null, 0);
        createLabel1FallbackProc = new ModuleMethod(salida$frame, 63, null, 0);
        createLabel1OtherProc = new ModuleMethod(salida$frame, 64, null, 0);
        createSpacer19Proc = new ModuleMethod(salida$frame, 65, null, 0);
        createSpacer19OtherProc = new ModuleMethod(salida$frame, 66, null, 0);
        createSpacer19FallbackProc = new ModuleMethod(salida$frame, 67, null, 0);
        createGoogleMaps1Proc = new ModuleMethod(salida$frame, 68, null, 0);
        createGoogleMaps1FallbackProc = new ModuleMethod(salida$frame, 69, null, 0);
        this.Google_Maps1$MapIsReady = new ModuleMethod(salida$frame, 70, googleMapsMapIsReady, 0);
        // 20485 = (5 << 12) | 5 means this handler takes exactly five arguments.
        this.Google_Maps1$CameraPositionChanged = new ModuleMethod(salida$frame, 71, googleMapsCameraPositionChanged, 20485);
        this.Google_Maps1$OnLocationChanged = new ModuleMethod(salida$frame, 72, googleMapsLocationChanged, 8194);
        createFotoIngresoProc = new ModuleMethod(salida$frame, 73, null, 0);
        createFotoIngresoFallbackProc = new ModuleMethod(salida$frame, 74, null, 0);
        createHorizontalArrangement1Proc = new ModuleMethod(salida$frame, 75, null, 0);
        createHorizontalArrangement1FallbackProc = new ModuleMethod(salida$frame, 76, null, 0);
        createBtnRegistrarIngresoProc = new ModuleMethod(salida$frame, 77, null, 0);
        createBtnRegistrarIngresoFallbackProc = new ModuleMethod(salida$frame, 78, null, 0);
        this.BTN_REGISTRAR_INGRESO$Click = new ModuleMethod(salida$frame, 79, btnRegistrarIngresoClick, 0);
        createAnimations1Proc = new ModuleMethod(salida$frame, 80, null, 0);
        createAnimations1FallbackProc = new ModuleMethod(salida$frame, 81, null, 0);
        // 12291 = (3 << 12) | 3 means exactly three arguments.
        this.UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(salida$frame, 82, utilsExtentionsVerificacionConexion, 12291);
        this.UtilsExtentions1$ToqueDetectado = new ModuleMethod(salida$frame, 83, utilsExtentionsToqueDetectado, 8194);
        createFab1Proc = new ModuleMethod(salida$frame, 84, null, 0);
        createFab1FallbackProc = new ModuleMethod(salida$frame, 85, null, 0);
        this.FAB1$Click = new ModuleMethod(salida$frame, 86, fabClick, 0);
        this.MySQL_INGRESO$Got_Run_Query = new ModuleMethod(salida$frame, 87, mysqlIngresoGotRunQuery, 4097);
        this.Notifier_CONEXION$AfterChoosing = new ModuleMethod(salida$frame, 88, notifierAfterChoosing, 4097);
        createCameraImagePicker1Proc = new ModuleMethod(salida$frame, 89, null, 0);
        createCameraImagePicker1FallbackProc = new ModuleMethod(salida$frame, 90, null, 0);
        this.CameraImagePicker1$onGotImage = new ModuleMethod(salida$frame, 91, cameraImagePickerOnGotImage, 4097);
        this.DevYbImageCompressor1$OnError = new ModuleMethod(salida$frame, 92, devYbImageCompressorOnError, 4097);
        this.DevYbImageCompressor1$OnSuccess = new ModuleMethod(salida$frame, 93, devYbImageCompressorOnSuccess, 4097);
        createClock1Proc = new ModuleMethod(salida$frame, 94, null, 0);
        createClock1FallbackProc = new ModuleMethod(salida$frame, 95, null, 0);
        this.Clock1$Timer = new ModuleMethod(salida$frame, 96, clockTimer, 0);
        this.FileUploader1$Response = new ModuleMethod(salida$frame, 97, fileUploaderResponse, 8194);
        this.FileUploader1$ErrorOccurred = new ModuleMethod(salida$frame, 98, fileUploaderErrorOccurred, 4097);
        createLocationSensor1FallbackProc = new ModuleMethod(salida$frame, 99, null, 0);
        createLocationSensor1Proc = new ModuleMethod(salida$frame, 100, null, 0);
        this.Location_Sensor1$LocationChanged = new ModuleMethod(salida$frame, 101, locationSensorLocationChanged, 16388);
        createProximitySensor1Proc = new ModuleMethod(salida$frame, 102, null, 0);
        createProximitySensor1FallbackProc = new ModuleMethod(salida$frame, 103, null, 0);
        this.MySQL_REPORTE$On_Failed = new ModuleMethod(salida$frame, 104, mysqlReporteOnFailed, 4097);
        this.MySQL_REPORTE$On_Success = new ModuleMethod(salida$frame, 105, mysqlReporteOnSuccess, 4097);
    }

    public void androidLogForm(Object value) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Passes #f as the default for the two-argument lookup.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Top-level results of the module body are sent to a VoidConsumer so they are discarded.
        // The caller's consumer is saved first.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // Runs even when the body threw, receiving both the saved consumer and the caught
        // throwable.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that declares none. The
        // return type exists only so callers can write "throw rethrow(th)".
        throw (T) thrown;
    }
}
