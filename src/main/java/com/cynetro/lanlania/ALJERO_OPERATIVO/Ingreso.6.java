package com.cynetro.lanlania.ALJERO_OPERATIVO;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Form behind the Ingreso screen: holds the method handles for its procedures and event handlers.
public class Ingreso extends Form implements Runnable {
    public static ModuleMethod onBackPressedDefault = null;
    public static ModuleMethod formNameSetter = null;
    public static ModuleMethod procedure38 = null;
    public static ModuleMethod procedure52 = null;
    public static ModuleMethod clockDefaultA = null;
    public static ModuleMethod orientationDefaultA = null;
    public static ModuleMethod procedure53 = null;
    public static ModuleMethod listDefaultA = null;
    public static ModuleMethod labelWifiInitializer = null;
    public static Ingreso Ingreso;
    public static ModuleMethod procedure30 = null;
    public static ModuleMethod animationsInitializer = null;
    public static ModuleMethod cameraPickerInitializer = null;
    public static ModuleMethod procedure55 = null;
    public static ModuleMethod cameraPickerFallback = null;
    public static ModuleMethod locationSensorInitializer = null;
    public static ModuleMethod procedure81 = null;
    public static ModuleMethod fab1Fallback = null;
    public static ModuleMethod labelWifiFallback = null;
    public static ModuleMethod horizontalArrangementFallback = null;
    public static ModuleMethod locationSensorFallback = null;
    public static ModuleMethod procedure43 = null;
    public static ModuleMethod procedure57 = null;
    public static ModuleMethod horizontalArrangementInitializer = null;
    public static ModuleMethod procedure58 = null;
    public static ModuleMethod procedure32 = null;
    public static ModuleMethod horizontalArrangementInit = null;
    public static ModuleMethod procedure31 = null;
    public static ModuleMethod lblAtrasClickHandler = null;
    public static ModuleMethod btnRegistrarFallback = null;
    public static ModuleMethod procedure60 = null;
    public static ModuleMethod procedure61 = null;
    public static ModuleMethod globalVarDefaultC = null;
    public static ModuleMethod globalVarDefaultD = null;
    public static ModuleMethod procedure44 = null;
    public static ModuleMethod label1Initializer = null;
    public static ModuleMethod procedure18 = null;
    public static ModuleMethod globalVarFallbackD = null;
    public static ModuleMethod procedure102 = null;
    public static ModuleMethod procedure35 = null;
    public static ModuleMethod label1Fallback = null;
    public static ModuleMethod globalVarDefaultE = null;
    public static ModuleMethod procedure45 = null;
    public static ModuleMethod procedure78 = null;
    public static ModuleMethod globalVarDefaultF = null;
    public static ModuleMethod procedure103 = null;
    public static ModuleMethod globalVarDefaultG = null;
    public static ModuleMethod label1Ui = null;
    public static ModuleMethod labelWifiUi = null;
    public static ModuleMethod procedure47 = null;
    public static ModuleMethod procedure65 = null;
    public static ModuleMethod fab1Initializer = null;
    public static ModuleMethod formDoAfterCreationDefault = null;
    public static ModuleMethod procedure66 = null;
    public static ModuleMethod clock1Initializer = null;
    public static ModuleMethod procedure48 = null;
    public static ModuleMethod procedure67 = null;
    public static ModuleMethod clock1Fallback = null;
    public static ModuleMethod globalVarDefaultH = null;
    public static ModuleMethod googleMapsInitializer = null;
    public static ModuleMethod fab1Ui = null;
    public static ModuleMethod procedure22 = null;
    public static ModuleMethod procedure50 = null;
    public static ModuleMethod googleMapsFallback = null;
    public static ModuleMethod globalVarDefaultI = null;
    public static ModuleMethod globalVarDefaultJ = null;
    public static ModuleMethod procedure51 = null;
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
    public static final SimpleSymbol mySqlReporteOnSuccessHandler;
    public static final SimpleSymbol mySqlReporteOnFailedHandler;
    public static final SimpleSymbol locationChangedSymbol;
    public static final SimpleSymbol fileUploader1ErrorOccurredName;
    public static final SimpleSymbol fileUploader1ResponseName;
    public static final SimpleSymbol clock1TimerHandler;
    public static final SimpleSymbol devYbCompressorSuccessHandler;
    public static final SimpleSymbol devYbCompressorErrorHandler;
    public static final SimpleSymbol cameraImagePicker1OnGotImageName;
    public static final SimpleSymbol notifierAfterChoosingHandler;
    public static final SimpleSymbol mySqlGotRunQuerySymbol;
    public static final SimpleSymbol fab1ClickEvent;
    public static final SimpleSymbol toqueDetectadoSymbol;
    public static final SimpleSymbol utilsExtentions1VerificacionConexionCompletaName;
    public static final SimpleSymbol btnRegistrarIngresoClickName;
    public static final SimpleSymbol googleMaps1OnLocationChangedName;
    public static final SimpleSymbol cameraPositionChangedSymbol;
    public static final SimpleSymbol googleMaps1MapIsReadyName;
    public static final SimpleSymbol atrasClickSymbol;
    public static final SimpleSymbol ingresoInitializeName;
    public static final SimpleSymbol backPressedSymbol;
    public static final SimpleSymbol ingresoSymbol;
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // The varargs array becomes a Scheme list so the loop can walk it pair by pair. Every
        // element must be a Symbol.
        Object remaining = LList.makeList(argsArray, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // Each name is pushed onto the front of names, so after the loop they sit in reverse
        // order. For example, symbols a, bc, d give the list ("d" "bc" "a").
        while (remaining != LList.Empty) {
            try {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                Object element = pair.getCar();
                try {
                    // A non-symbol argument fails here with a WrongType that names symbol->string,
                    // argument 1 and the offending value, so nothing is returned.
                    names = Pair.make(misc.symbol$To$String((Symbol) element), (Object) names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
            } catch (ClassCastException e) {
                // If the walk meets something other than a pair before reaching the end, the
                // WrongType names arg0 and carries the remaining tail.
                throw new WrongType(e, "arg0", -2, remaining);
            }
        }
        Object collected = names;
        // Reversing restores argument order, so the example becomes ("a" "bc" "d") and joins to
        // "abcd". Without this step the result would be "dbca". The list built above is held by
        // nothing else, so reusing its cells in place is harmless.
        Object ordered = LList.reverseInPlace(collected);
        // Scheme.apply spreads the list elements out as separate arguments to string-append.
        Object joined = apply.apply2(stringAppend, ordered);
        try {
            // string->symbol interns the joined text, so equal names yield the same symbol.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * Builds one handle per procedure and event handler of this screen. Each handle pairs the
     * shared frame with a selector number, and the frame uses that number to choose which body to
     * run. The numbers must therefore stay unique and keep their current values.
     */
    public Ingreso() {
        // Registers this instance with Kawa's module bookkeeping before any handle is built.
        ModuleInfo.register(this);
        Ingreso$frame frame = new Ingreso$frame();
        // The frame keeps a link back to this form, so the bodies it runs act on this screen
        // instance. The link is set before any handle exists that could invoke them.
        frame.form = this;
        // The last argument packs the arity as maximum << 12 | minimum. Here 4097 is 1 << 12 | 1,
        // meaning exactly one argument; 0 means no arguments.
        ModuleMethod getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.get$Mnsimple$Mnname = getSimpleNameMethod;
        ModuleMethod onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.onCreate = onCreateMethod;
        ModuleMethod androidLogFormMethod = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.android$Mnlog$Mnform = androidLogFormMethod;
        // 8194 is 2 << 12 | 2, meaning exactly two arguments.
        ModuleMethod addToFormEnvironmentMethod = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.add$Mnto$Mnform$Mnenvironment = addToFormEnvironmentMethod;
        // 8193 is 2 << 12 | 1, meaning one or two arguments. This matches the one-argument
        // overload below, which supplies the second argument itself.
        ModuleMethod lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironmentMethod;
        ModuleMethod isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundInFormEnvironmentMethod;
        ModuleMethod addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalVarEnvironmentMethod;
        ModuleMethod addToEventsMethod = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mnevents = addToEventsMethod;
        // 16388 is 4 << 12 | 4, meaning exactly four arguments.
        ModuleMethod addToComponentsMethod = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mncomponents = addToComponentsMethod;
        ModuleMethod addToGlobalVarsMethod = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvars = addToGlobalVarsMethod;
        ModuleMethod addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = addToFormDoAfterCreationMethod;
        ModuleMethod sendErrorMethod = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.send$Mnerror = sendErrorMethod;
        ModuleMethod processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.process$Mnexception = processExceptionMethod;
        ModuleMethod dispatchEventMethod = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchEvent = dispatchEventMethod;
        ModuleMethod dispatchGenericEventMethod = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.dispatchGenericEvent = dispatchGenericEventMethod;
        ModuleMethod lookupHandlerMethod = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        this.lookup$Mnhandler = lookupHandlerMethod;
        // A null name makes this an anonymous procedure. The source-location property gives error
        // reports a position to point to.
        ModuleMethod procedure18Method = new ModuleMethod(frame, 18, null, 0);
        procedure18Method.setProperty("source-location", "/tmp/runtime5545949590100798423.scm:634");
        procedure18 = procedure18Method;
        ModuleMethod defineMethod = new ModuleMethod(frame, 19, "$define", 0);
        this.$define = defineMethod;
        ModuleMethod globalVarDefaultEMethod = new ModuleMethod(frame, 20, null, 0);
        globalVarDefaultE = globalVarDefaultEMethod;
        ModuleMethod globalVarDefaultGMethod = new ModuleMethod(frame, 21, null, 4097);
        globalVarDefaultG = globalVarDefaultGMethod;
        ModuleMethod procedure22Method = new ModuleMethod(frame, 22, null, 4097);
        procedure22 = procedure22Method;
        ModuleMethod globalVarDefaultHMethod = new ModuleMethod(frame, 23, null, 0);
        globalVarDefaultH = globalVarDefaultHMethod;
        ModuleMethod globalVarDefaultIMethod = new ModuleMethod(frame, 24, null, 0);
        globalVarDefaultI = globalVarDefaultIMethod;
        ModuleMethod globalVarDefaultJMethod = new ModuleMethod(frame, 25, null, 0);
        globalVarDefaultJ = globalVarDefaultJMethod;
        onBackPressedDefault = new ModuleMethod(frame, 26, null, 0);
        clockDefaultA = new ModuleMethod(frame, 27, null, 0);
        orientationDefaultA = new ModuleMethod(frame, 28, null, 0);
        listDefaultA = new ModuleMethod(frame, 29, null, 0);
        procedure30 = new ModuleMethod(frame, 30, null, 0);
        procedure31 = new ModuleMethod(frame, 31, null, 0);
        procedure32 = new ModuleMethod(frame, 32, null, 0);
        globalVarDefaultC = new ModuleMethod(frame, 33, null, 0);
        globalVarDefaultD = new ModuleMethod(frame, 34, null, 0);
        procedure35 = new ModuleMethod(frame, 35, null, 0);
        globalVarFallbackD = new ModuleMethod(frame, 36, null, 0);
        globalVarDefaultF = new ModuleMethod(frame, 37, null, 0);
        procedure38 = new ModuleMethod(frame, 38, null, 0);
        formNameSetter = new ModuleMethod(frame, 39, null, 0);
        formDoAfterCreationDefault = new ModuleMethod(frame, 40, null, 0);
        ModuleMethod backPressedMethod = new ModuleMethod(frame, 41, backPressedSymbol, 0);
        this.Ingreso$BackPressed = backPressedMethod;
        ModuleMethod initializeMethod = new ModuleMethod(frame, 42, ingresoInitializeName, 0);
        this.Ingreso$Initialize = initializeMethod;
        procedure43 = new ModuleMethod(frame, 43, null, 0);
        procedure44 = new ModuleMethod(frame, 44, null, 0);
        procedure45 = new ModuleMethod(frame, 45, null, 0);
        labelWifiUi = new ModuleMethod(frame, 46, null, 0);
        procedure47 = new ModuleMethod(frame, 47, null, 0);
        procedure48 = new ModuleMethod(frame, 48, null, 0);
        ModuleMethod atrasClickMethod = new ModuleMethod(frame, 49, atrasClickSymbol, 0);
        this.LBL_ATRAS$Click = atrasClickMethod;
        procedure50 = new ModuleMethod(frame, 50, null, 0);
        procedure51 = new ModuleMethod(frame, 51, null, 0);
        procedure52 = new ModuleMethod(frame, 52, null, 0);
        procedure53 = new ModuleMethod(frame, 53, null, 0);
        labelWifiInitializer = new ModuleMethod(frame, 54, null, 0);
        procedure55 = new ModuleMethod(frame, 55, null, 0);
        labelWifiFallback = new ModuleMethod(frame, 56, null, 0);
        procedure57 = new ModuleMethod(frame, 57, null, 0);
        procedure58 = new ModuleMethod(frame, 58, null, 0);
        lblAtrasClickHandler = new ModuleMethod(frame, 59, null, 0);
        procedure60 = new ModuleMethod(frame, 60, null, 0);
        procedure61 = new ModuleMethod(frame, 61, null, 0);
        label1Initializer = new ModuleMethod(frame, 62, null, 0);
        label1Fallback = new ModuleMethod(frame, 63, null, 0);
        label1Ui = new ModuleMethod(frame, 64, null, 0);
        procedure65 = new ModuleMethod(frame, 65, null, 0);
        procedure66 = new ModuleMethod(frame, 66, null, 0);
        procedure67 = new ModuleMethod(frame, 67, null, 0);
        googleMapsInitializer = new ModuleMethod(frame, 68, null, 0);
        googleMapsFallback = new ModuleMethod(frame, 69, null, 0);
        ModuleMethod mapIsReadyMethod = new ModuleMethod(frame, 70, googleMaps1MapIsReadyName, 0);
        this.Google_Maps1$MapIsReady = mapIsReadyMethod;
        // 20485 is 5 << 12 | 5, so this handler takes exactly five arguments.
        ModuleMethod cameraPositionChangedMethod = new ModuleMethod(frame, 71, cameraPositionChangedSymbol, 20485);
        this.Google_Maps1$CameraPositionChanged = cameraPositionChangedMethod;
        ModuleMethod onLocationChangedMethod = new ModuleMethod(frame, 72, googleMaps1OnLocationChangedName, 8194);
        this.Google_Maps1$OnLocationChanged = onLocationChangedMethod;
        cameraPickerFallback = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangementFallback = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangementInitializer = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangementInit = new ModuleMethod(frame, 76, null, 0);
        btnRegistrarFallback = new ModuleMethod(frame, 77, null, 0);
        procedure78 = new ModuleMethod(frame, 78, null, 0);
        ModuleMethod registrarIngresoClickMethod = new ModuleMethod(frame, 79, btnRegistrarIngresoClickName, 0);
        this.BTN_REGISTRAR_INGRESO$Click = registrarIngresoClickMethod;
        animationsInitializer = new ModuleMethod(frame, 80, null, 0);
        procedure81 = new ModuleMethod(frame, 81, null, 0);
        // 12291 is 3 << 12 | 3, meaning exactly three arguments.
        ModuleMethod verificacionConexionMethod = new ModuleMethod(frame, 82, utilsExtentions1VerificacionConexionCompletaName, 12291);
        this.UtilsExtentions1$VerificacionConexionCompleta = verificacionConexionMethod;
        ModuleMethod toqueDetectadoMethod = new ModuleMethod(frame, 83, toqueDetectadoSymbol, 8194);
        this.UtilsExtentions1$ToqueDetectado = toqueDetectadoMethod;
        fab1Initializer = new ModuleMethod(frame, 84, null, 0);
        fab1Ui = new ModuleMethod(frame, 85, null, 0);
        ModuleMethod fab1ClickMethod = new ModuleMethod(frame, 86, fab1ClickEvent, 0);
        this.FAB1$Click = fab1ClickMethod;
        ModuleMethod gotRunQueryMethod = new ModuleMethod(frame, 87, mySqlGotRunQuerySymbol, 4097);
        this.MySQL_INGRESO$Got_Run_Query = gotRunQueryMethod;
        ModuleMethod afterChoosingMethod = new ModuleMethod(frame, 88, notifierAfterChoosingHandler, 4097);
        this.Notifier_CONEXION$AfterChoosing = afterChoosingMethod;
        cameraPickerInitializer = new ModuleMethod(frame, 89, null, 0);
        fab1Fallback = new ModuleMethod(frame, 90, null, 0);
        ModuleMethod onGotImageMethod = new ModuleMethod(frame, 91, cameraImagePicker1OnGotImageName, 4097);
        this.CameraImagePicker1$onGotImage = onGotImageMethod;
        ModuleMethod compressorErrorMethod = new ModuleMethod(frame, 92, devYbCompressorErrorHandler, 4097);
        this.DevYbImageCompressor1$OnError = compressorErrorMethod;
        ModuleMethod compressorSuccessMethod = new ModuleMethod(frame, 93, devYbCompressorSuccessHandler, 4097);
        this.DevYbImageCompressor1$OnSuccess = compressorSuccessMethod;
        clock1Initializer = new ModuleMethod(frame, 94, null, 0);
        clock1Fallback = new ModuleMethod(frame, 95, null, 0);
        ModuleMethod timerMethod = new ModuleMethod(frame, 96, clock1TimerHandler, 0);
        this.Clock1$Timer = timerMethod;
        ModuleMethod uploadResponseMethod = new ModuleMethod(frame, 97, fileUploader1ResponseName, 8194);
        this.FileUploader1$Response = uploadResponseMethod;
        ModuleMethod uploadErrorMethod = new ModuleMethod(frame, 98, fileUploader1ErrorOccurredName, 4097);
        this.FileUploader1$ErrorOccurred = uploadErrorMethod;
        locationSensorInitializer = new ModuleMethod(frame, 99, null, 0);
        locationSensorFallback = new ModuleMethod(frame, 100, null, 0);
        ModuleMethod locationChangedMethod = new ModuleMethod(frame, 101, locationChangedSymbol, 16388);
        this.Location_Sensor1$LocationChanged = locationChangedMethod;
        procedure102 = new ModuleMethod(frame, 102, null, 0);
        procedure103 = new ModuleMethod(frame, 103, null, 0);
        ModuleMethod reporteFailedMethod = new ModuleMethod(frame, 104, mySqlReporteOnFailedHandler, 4097);
        this.MySQL_REPORTE$On_Failed = reporteFailedMethod;
        ModuleMethod reporteSuccessMethod = new ModuleMethod(frame, 105, mySqlReporteOnSuccessHandler, 4097);
        this.MySQL_REPORTE$On_Success = reporteSuccessMethod;
    }

    public void androidLogForm(Object obj) {
    }

    public Object lookupInFormEnvironment(Symbol sym) {
        // The single-argument form always passes Boolean.FALSE as the second argument to the
        // two-argument lookup.
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // The caller's consumer is saved, then replaced by VoidConsumer, so anything the module
        // body writes out is discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        // Every throwable, Errors included, is caught so that the cleanup call below runs on both
        // the normal and the failing path.
        try {
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // runCleanup receives the saved consumer and the caught throwable, which is null on
        // success, so it can put the context back and pass any failure on.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any throwable, checked or not, without declaring it. The cast to T is erased and
     * never checked, so th leaves unchanged. The RuntimeException return type lets callers write
     * "throw rethrow$(th)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
