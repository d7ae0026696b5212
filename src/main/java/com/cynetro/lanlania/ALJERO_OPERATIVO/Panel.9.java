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

/**
 * Form whose Scheme procedures are all created in the constructor as ModuleMethod objects bound to
 * one Panel$frame. Runnable lets the module body be started through run().
 */
public class Panel extends Form implements Runnable {
    public static Panel Panel;
    public static final SimpleSymbol lookupHandlerSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static ModuleMethod defaultValue = null;
    public static ModuleMethod lambda139 = null;
    public static ModuleMethod lambda140 = null;
    public static ModuleMethod lambda145 = null;
    public static ModuleMethod lambda146 = null;
    public static ModuleMethod lambda148 = null;
    public static ModuleMethod lambda149 = null;
    public static ModuleMethod lambda153 = null;
    public static ModuleMethod lambda154 = null;
    public static ModuleMethod lambda158 = null;
    public static ModuleMethod lambda159 = null;
    public static ModuleMethod lambda162 = null;
    public static ModuleMethod lambda163 = null;
    public static ModuleMethod lambda20 = null;
    public static ModuleMethod lambda21 = null;
    public static ModuleMethod lambda22 = null;
    public static ModuleMethod lambda23 = null;
    public static ModuleMethod lambda24 = null;
    public static ModuleMethod lambda25 = null;
    public static ModuleMethod lambda26 = null;
    public static ModuleMethod lambda27 = null;
    public static ModuleMethod lambda28 = null;
    public static ModuleMethod lambda29 = null;
    public static ModuleMethod lambda30 = null;
    public static ModuleMethod lambda31 = null;
    public static ModuleMethod lambda32 = null;
    public static ModuleMethod lambda33 = null;
    public static ModuleMethod lambda34 = null;
    public static ModuleMethod lambda35 = null;
    public static ModuleMethod lambda36 = null;
    public static ModuleMethod lambda37 = null;
    public static ModuleMethod lambda38 = null;
    public static ModuleMethod lambda39 = null;
    public static ModuleMethod lambda40 = null;
    public static ModuleMethod lambda41 = null;
    public static ModuleMethod lambda44 = null;
    public static ModuleMethod lambda45 = null;
    public static ModuleMethod lambda46 = null;
    public static ModuleMethod lambda47 = null;
    public static ModuleMethod lambda48 = null;
    public static ModuleMethod lambda49 = null;
    public static ModuleMethod lambda51 = null;
    public static ModuleMethod lambda52 = null;
    public static ModuleMethod lambda53 = null;
    public static ModuleMethod lambda54 = null;
    public static ModuleMethod lambda55 = null;
    public static ModuleMethod lambda56 = null;
    public static ModuleMethod lambda57 = null;
    public static ModuleMethod lambda58 = null;
    public static ModuleMethod lambda59 = null;
    public static ModuleMethod lambda60 = null;
    public static ModuleMethod lambda61 = null;
    public static ModuleMethod lambda62 = null;
    public static ModuleMethod lambda64 = null;
    public static ModuleMethod lambda65 = null;
    public static ModuleMethod lambda66 = null;
    public static ModuleMethod lambda67 = null;
    public static ModuleMethod lambda68 = null;
    public static ModuleMethod lambda69 = null;
    public static ModuleMethod lambda71 = null;
    public static ModuleMethod lambda72 = null;
    public static ModuleMethod lambda73 = null;
    public static ModuleMethod lambda74 = null;
    public static ModuleMethod lambda77 = null;
    public static ModuleMethod lambda78 = null;
    public static ModuleMethod lambda79 = null;
    public static ModuleMethod lambda80 = null;
    public static ModuleMethod lambda81 = null;
    public static ModuleMethod lambda82 = null;
    public static ModuleMethod lambda83 = null;
    public static ModuleMethod lambda84 = null;
    public static ModuleMethod lambda85 = null;
    public static ModuleMethod lambda86 = null;
    public static ModuleMethod lambda87 = null;
    public static ModuleMethod lambda88 = null;
    public static ModuleMethod lambda89 = null;
    public static ModuleMethod lambda90 = null;
    public static ModuleMethod lambda91 = null;
    public static ModuleMethod lambda92 = null;
    public static ModuleMethod lambda93 = null;
    public static ModuleMethod lambda94 = null;
    public static ModuleMethod lambda96 = null;
    public static ModuleMethod lambda97 = null;
    public static ModuleMethod lambda98 = null;
    public static ModuleMethod lambda99 = null;
    public static ModuleMethod lambda100 = null;
    public static ModuleMethod lambda101 = null;
    public static ModuleMethod lambda103 = null;
    public static ModuleMethod lambda104 = null;
    public static ModuleMethod lambda105 = null;
    public static ModuleMethod lambda106 = null;
    public static ModuleMethod lambda107 = null;
    public static ModuleMethod lambda108 = null;
    public static ModuleMethod lambda110 = null;
    public static ModuleMethod lambda111 = null;
    public static ModuleMethod lambda112 = null;
    public static ModuleMethod lambda113 = null;
    public static ModuleMethod lambda115 = null;
    public static ModuleMethod lambda116 = null;
    public static ModuleMethod lambda117 = null;
    public static ModuleMethod lambda118 = null;
    public static ModuleMethod lambda119 = null;
    public static ModuleMethod lambda120 = null;
    public static ModuleMethod lambda122 = null;
    public static ModuleMethod lambda123 = null;
    public static ModuleMethod lambda124 = null;
    public static ModuleMethod lambda125 = null;
    public static ModuleMethod lambda127 = null;
    public static ModuleMethod lambda128 = null;
    public static ModuleMethod lambda129 = null;
    public static ModuleMethod lambda130 = null;
    public static ModuleMethod lambda131 = null;
    public static ModuleMethod lambda132 = null;
    public static ModuleMethod lambda133 = null;
    public static ModuleMethod lambda134 = null;

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] itemsArray) throws Throwable {
        Object name$Mnparts = LList.makeList(itemsArray, 0);
        ProcedureN apply2 = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList lList = LList.Empty;
        // Stops only at the empty list. An improper tail, anything that is neither a Pair nor
        // LList.Empty, raises WrongType for "arg0".
        while (name$Mnparts != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) name$Mnparts;
                name$Mnparts = arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, name$Mnparts);
            }
            name$Mnparts = arg0.getCdr();
            Object obj = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, obj);
            }
            // Each name is pushed onto the front, so lList holds the names in reverse order until
            // the reverse below.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // reverseInPlace restores the input order before concatenation. This is safe because lList
        // is built locally and not shared. For example, symbols foo and bar give the string
        // "foobar", and then the symbol foobar.
        Object apply22 = apply2.apply2(stringAppend, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            // string-append must produce a CharSequence for string->symbol. Anything else is
            // reported as a WrongType against string->symbol.
            sequence = (CharSequence) apply22;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, apply22);
        }
        return misc.string$To$Symbol(sequence);
    }

    public void androidLogForm(Object message) {
    }

    public Panel() {
        // Registration comes first, before any procedure object exists that could refer to this
        // module.
        ModuleInfo.register(this);
        Panel$frame frame = new Panel$frame();
        // The frame must point at this form before any ModuleMethod is built on it, because every
        // procedure below calls into this frame.
        frame.panel = this;
        // The second argument is the selector the frame switches on to pick a body, so each number
        // must be unique and must match the frame's cases. The last argument packs the argument
        // count as (max << 12) | min. For example, 4097 = (1 << 12) | 1 means exactly one
        // argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = (2 << 12) | 1 allows one or two arguments. This matches the one-argument Java
        // overload, which fills in the second argument.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 = (4 << 12) | 4 means exactly four arguments. 8194 above means exactly two.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Unnamed zero-argument procedure stored in defaultValue. The source-location property
        // records where it was defined for diagnostics.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5545949590100798423.scm:634");
        defaultValue = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Unnamed procedures take the field name of their selector. The gaps in the lambda
        // numbering, such as 42, 43 and 50, belong to the named event handlers in the same
        // sequence.
        lambda20 = new ModuleMethod(frame, 20, null, 0);
        lambda21 = new ModuleMethod(frame, 21, null, 0);
        lambda22 = new ModuleMethod(frame, 22, null, 0);
        lambda23 = new ModuleMethod(frame, 23, null, 0);
        lambda24 = new ModuleMethod(frame, 24, null, 0);
        lambda25 = new ModuleMethod(frame, 25, null, 0);
        lambda26 = new ModuleMethod(frame, 26, null, 0);
        lambda27 = new ModuleMethod(frame, 27, null, 0);
        lambda28 = new ModuleMethod(frame, 28, null, 0);
        lambda29 = new ModuleMethod(frame, 29, null, 0);
        lambda30 = new ModuleMethod(frame, 30, null, 0);
        lambda31 = new ModuleMethod(frame, 31, null, 0);
        lambda32 = new ModuleMethod(frame, 32, null, 0);
        lambda33 = new ModuleMethod(frame, 33, null, 0);
        lambda34 = new ModuleMethod(frame, 34, null, 0);
        lambda35 = new ModuleMethod(frame, 35, null, 0);
        lambda36 = new ModuleMethod(frame, 36, null, 0);
        lambda37 = new ModuleMethod(frame, 37, null, 0);
        // These two take exactly one argument. The other unnamed procedures take none.
        lambda38 = new ModuleMethod(frame, 38, null, 4097);
        lambda39 = new ModuleMethod(frame, 39, null, 4097);
        lambda40 = new ModuleMethod(frame, 40, null, 0);
        lambda41 = new ModuleMethod(frame, 41, null, 0);
        // Event handlers share the selector sequence with the unnamed procedures. Inserting one
        // means renumbering everything after it, both here and in the frame.
        Panel$Initialize = new ModuleMethod(frame, 42, panelInitializeSymbol, 0);
        Panel$BackPressed = new ModuleMethod(frame, 43, panelBackPressedSymbol, 0);
        lambda44 = new ModuleMethod(frame, 44, null, 0);
        lambda45 = new ModuleMethod(frame, 45, null, 0);
        lambda46 = new ModuleMethod(frame, 46, null, 0);
        lambda47 = new ModuleMethod(frame, 47, null, 0);
        lambda48 = new ModuleMethod(frame, 48, null, 0);
        lambda49 = new ModuleMethod(frame, 49, null, 0);
        LBL_ATRAS$Click = new ModuleMethod(frame, 50, lblAtrasClickSymbol, 0);
        lambda51 = new ModuleMethod(frame, 51, null, 0);
        lambda52 = new ModuleMethod(frame, 52, null, 0);
        lambda53 = new ModuleMethod(frame, 53, null, 0);
        lambda54 = new ModuleMethod(frame, 54, null, 0);
        lambda55 = new ModuleMethod(frame, 55, null, 0);
        lambda56 = new ModuleMethod(frame, 56, null, 0);
        lambda57 = new ModuleMethod(frame, 57, null, 0);
        lambda58 = new ModuleMethod(frame, 58, null, 0);
        lambda59 = new ModuleMethod(frame, 59, null, 0);
        lambda60 = new ModuleMethod(frame, 60, null, 0);
        lambda61 = new ModuleMethod(frame, 61, null, 0);
        lambda62 = new ModuleMethod(frame, 62, null, 0);
        LBL_BOTON_PANICO$Click = new ModuleMethod(frame, 63, lblBotonPanicoClickSymbol, 0);
        lambda64 = new ModuleMethod(frame, 64, null, 0);
        lambda65 = new ModuleMethod(frame, 65, null, 0);
        lambda66 = new ModuleMethod(frame, 66, null, 0);
        lambda67 = new ModuleMethod(frame, 67, null, 0);
        lambda68 = new ModuleMethod(frame, 68, null, 0);
        lambda69 = new ModuleMethod(frame, 69, null, 0);
        LBL_CERRAR_SESION$Click = new ModuleMethod(frame, 70, lblCerrarSesionClickSymbol, 0);
        lambda71 = new ModuleMethod(frame, 71, null, 0);
        lambda72 = new ModuleMethod(frame, 72, null, 0);
        lambda73 = new ModuleMethod(frame, 73, null, 0);
        lambda74 = new ModuleMethod(frame, 74, null, 0);
        // 20485 = (5 << 12) | 5: this handler takes exactly five arguments.
        Google_Maps1$CameraPositionChanged = new ModuleMethod(frame, 75, googleMaps1CameraPositionChangedSymbol, 20485);
        Google_Maps1$MapIsReady = new ModuleMethod(frame, 76, googleMaps1MapIsReadySymbol, 0);
        lambda77 = new ModuleMethod(frame, 77, null, 0);
        lambda78 = new ModuleMethod(frame, 78, null, 0);
        lambda79 = new ModuleMethod(frame, 79, null, 0);
        lambda80 = new ModuleMethod(frame, 80, null, 0);
        lambda81 = new ModuleMethod(frame, 81, null, 0);
        lambda82 = new ModuleMethod(frame, 82, null, 0);
        lambda83 = new ModuleMethod(frame, 83, null, 0);
        lambda84 = new ModuleMethod(frame, 84, null, 0);
        lambda85 = new ModuleMethod(frame, 85, null, 0);
        lambda86 = new ModuleMethod(frame, 86, null, 0);
        lambda87 = new ModuleMethod(frame, 87, null, 0);
        lambda88 = new ModuleMethod(frame, 88, null, 0);
        lambda89 = new ModuleMethod(frame, 89, null, 0);
        lambda90 = new ModuleMethod(frame, 90, null, 0);
        lambda91 = new ModuleMethod(frame, 91, null, 0);
        lambda92 = new ModuleMethod(frame, 92, null, 0);
        lambda93 = new ModuleMethod(frame, 93, null, 0);
        lambda94 = new ModuleMethod(frame, 94, null, 0);
        BTN_INGRESO$Click = new ModuleMethod(frame, 95, btnIngresoClickSymbol, 0);
        lambda96 = new ModuleMethod(frame, 96, null, 0);
        lambda97 = new ModuleMethod(frame, 97, null, 0);
        lambda98 = new ModuleMethod(frame, 98, null, 0);
        lambda99 = new ModuleMethod(frame, 99, null, 0);
        lambda100 = new ModuleMethod(frame, 100, null, 0);
        lambda101 = new ModuleMethod(frame, 101, null, 0);
        BTN_SALIDA$Click = new ModuleMethod(frame, 102, btnSalidaClickSymbol, 0);
        lambda103 = new ModuleMethod(frame, 103, null, 0);
        lambda104 = new ModuleMethod(frame, 104, null, 0);
        lambda105 = new ModuleMethod(frame, 105, null, 0);
        lambda106 = new ModuleMethod(frame, 106, null, 0);
        lambda107 = new ModuleMethod(frame, 107, null, 0);
        lambda108 = new ModuleMethod(frame, 108, null, 0);
        BTN_INCIDENCIAS$Click = new ModuleMethod(frame, 109, btnIncidenciasClickSymbol, 0);
        lambda110 = new ModuleMethod(frame, 110, null, 0);
        lambda111 = new ModuleMethod(frame, 111, null, 0);
        lambda112 = new ModuleMethod(frame, 112, null, 0);
        lambda113 = new ModuleMethod(frame, 113, null, 0);
        BTN_MINUTA_VIRTUAL$Click = new ModuleMethod(frame, 114, btnMinutaVirtualClickSymbol, 0);
        lambda115 = new ModuleMethod(frame, 115, null, 0);
        lambda116 = new ModuleMethod(frame, 116, null, 0);
        lambda117 = new ModuleMethod(frame, 117, null, 0);
        lambda118 = new ModuleMethod(frame, 118, null, 0);
        lambda119 = new ModuleMethod(frame, 119, null, 0);
        lambda120 = new ModuleMethod(frame, 120, null, 0);
        BTN_NAVEGACION$Click = new ModuleMethod(frame, 121, btnNavegacionClickSymbol, 0);
        lambda122 = new ModuleMethod(frame, 122, null, 0);
        lambda123 = new ModuleMethod(frame, 123, null, 0);
        lambda124 = new ModuleMethod(frame, 124, null, 0);
        lambda125 = new ModuleMethod(frame, 125, null, 0);
        BTN_REGISTROS$Click = new ModuleMethod(frame, 126, btnRegistrosClickSymbol, 0);
        lambda127 = new ModuleMethod(frame, 127, null, 0);
        lambda128 = new ModuleMethod(frame, 128, null, 0);
        lambda129 = new ModuleMethod(frame, 129, null, 0);
        lambda130 = new ModuleMethod(frame, 130, null, 0);
        lambda131 = new ModuleMethod(frame, 131, null, 0);
        lambda132 = new ModuleMethod(frame, 132, null, 0);
        lambda133 = new ModuleMethod(frame, 133, null, 0);
        lambda134 = new ModuleMethod(frame, 134, null, 0);
        FAB1$Click = new ModuleMethod(frame, 135, fab1ClickSymbol, 0);
        Notifier_CERRAR_APLICACION$AfterChoosing = new ModuleMethod(frame, 136, notifierCerrarAplicacionAfterChoosingSymbol, 4097);
        UtilsExtentions1$ToqueDetectado = new ModuleMethod(frame, 137, utilsExtentionsToqueSymbol, 8194);
        // 12291 = (3 << 12) | 3: exactly three arguments.
        UtilsExtentions1$VerificacionConexionCompleta = new ModuleMethod(frame, 138, utilsExtentionsVerificacionSymbol, 12291);
        lambda139 = new ModuleMethod(frame, 139, null, 0);
        lambda140 = new ModuleMethod(frame, 140, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 141, clock1TimerSymbol, 0);
        Notifier_CERRAR_SESION$AfterChoosing = new ModuleMethod(frame, 142, notifierCerrarSesionAfterChoosingSymbol, 4097);
        Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 143, barcodeScanner1AfterScanSymbol, 4097);
        Notifier_CONFIRMAR_MARCACION$AfterChoosing = new ModuleMethod(frame, 144, notifierConfirmarMarcacionAfterChoosingSymbol, 4097);
        lambda145 = new ModuleMethod(frame, 145, null, 0);
        lambda146 = new ModuleMethod(frame, 146, null, 0);
        Location_Sensor1$LocationChanged = new ModuleMethod(frame, 147, locationSensorLocationChangedSymbol, 16388);
        lambda148 = new ModuleMethod(frame, 148, null, 0);
        lambda149 = new ModuleMethod(frame, 149, null, 0);
        Notifier_GPS$AfterChoosing = new ModuleMethod(frame, 150, notifierGpsAfterChoosingSymbol, 4097);
        Notifier_GPS_FALSO$AfterChoosing = new ModuleMethod(frame, 151, notifierGpsFalsoAfterChoosingSymbol, 4097);
        Notifier_REPORTES$AfterChoosing = new ModuleMethod(frame, 152, notifierReportesAfterChoosingSymbol, 4097);
        lambda153 = new ModuleMethod(frame, 153, null, 0);
        lambda154 = new ModuleMethod(frame, 154, null, 0);
        MySQL_REPORTE_MARCACIONES$On_Failed = new ModuleMethod(frame, 155, mysqlReporteMarcacionesOnFailedSymbol, 4097);
        MySQL_REPORTE_MARCACIONES$On_Success = new ModuleMethod(frame, 156, mysqlReporteMarcacionesOnSuccessSymbol, 4097);
        Notifier_ALERTA_PANICO$AfterChoosing = new ModuleMethod(frame, 157, notifierAlertaPanicoAfterChoosingSymbol, 4097);
        lambda158 = new ModuleMethod(frame, 158, null, 0);
        lambda159 = new ModuleMethod(frame, 159, null, 0);
        MySQL_PANICO$On_Failed = new ModuleMethod(frame, 160, mysqlPanicoOnFailedSymbol, 4097);
        MySQL_PANICO$On_Success = new ModuleMethod(frame, 161, mysqlPanicoOnSuccessSymbol, 4097);
        lambda162 = new ModuleMethod(frame, 162, null, 0);
        lambda163 = new ModuleMethod(frame, 163, null, 0);
        MySQL_CODIGOS$Got_Run_Query = new ModuleMethod(frame, 164, mysqlCodigosGotRunQuerySymbol, 4097);
        CalcularDistancia1$DistanciaCalculada = new ModuleMethod(frame, 165, calcularDistancia1DistanciaCalculadaSymbol, 4097);
        Notifier_DISTANCIA$AfterChoosing = new ModuleMethod(frame, 166, notifierDistanciaAfterChoosingSymbol, 4097);
    }

    /**
     * One-argument form. It always passes Boolean.FALSE as the second argument.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        // Runs on both normal and exceptional exit. th is null only when run(instance) completed.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Generic rethrow: the unchecked cast to T lets any Throwable, checked or not, leave a method
     * that declares no checked exception. The RuntimeException return type only lets callers write
     * "throw rethrow$(e)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
