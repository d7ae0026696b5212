package com.cynetro.lanlania.ALJERO_OPERATIVO;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for this screen. Startup runs in $define, and component events reach the handler methods
 * below through dispatchEvent and dispatchGenericEvent.
 */
public class Ingreso extends Form implements Runnable {
    /**
     * Set in $define to the most recently defined instance of this form.
     */
    public static Ingreso Ingreso;
    public static ModuleMethod procedure18 = null;

    public static final SimpleSymbol sourceLocationSymbol;

    public static final PairWithPosition onSuccessTypedForm2;

    public static final PairWithPosition onFailedTypedForm;
    public static final PairWithPosition numberTypedForm;
    public static final SimpleSymbol moveCameraName;
    public static final SimpleSymbol longitudeName;
    public static final SimpleSymbol latitudeName;
    public static final PairWithPosition errorOccurredTypedForm;
    public static final PairWithPosition resultTypedForm;
    public static final SimpleSymbol resultName;
    public static final PairWithPosition timerTypedForm;
    public static final PairWithPosition anyTypedForm;
    public static final PairWithPosition onSuccessTypedForm;
    public static final PairWithPosition componentArgList;
    public static final SimpleSymbol randomNumberName;
    public static final SimpleSymbol devsTool1Name;
    public static final PairWithPosition numberArgList;
    public static final SimpleSymbol showImageName;
    public static final SimpleSymbol pathName;
    public static final PairWithPosition onErrorTypedForm;
    public static final SimpleSymbol cameraImagePicker1Name;
    public static final SimpleSymbol cerrarDialogoName;
    public static final SimpleSymbol showMessageDialogName;
    public static final SimpleSymbol mostrarDialogoName;
    public static final SimpleSymbol showName;
    public static final SimpleSymbol cameraComponent;
    public static final SimpleSymbol pictureName;
    public static final SimpleSymbol fotoIngresoName;
    public static final SimpleSymbol googleMaps1Name;
    public static final IntNum value18;

    public static final SimpleSymbol textName;
    public static final IntNum value10;
    public static final SimpleSymbol hayConexionName;
    public static final SimpleSymbol refreshDataSymbol;
    public static final IntNum idSymbolNumber;
    public static final SimpleSymbol getLocalFieldSymbol;
    public static final SimpleSymbol dbComponent;
    public static final SimpleSymbol obtenerValorObjetoEnArrayName;
    public static final SimpleSymbol pReportarIngresoName;
    public static final SimpleSymbol gURLFotoName;
    public static final SimpleSymbol notifier;
    public static final SimpleSymbol gLongitudName;
    public static final SimpleSymbol gLatitudName;
    public static final SimpleSymbol fileName;
    public static final SimpleSymbol firebaseComponent;
    public static final SimpleSymbol logComponent;
    public static final SimpleSymbol gFotoName;
    public static final SimpleSymbol ingresoSymbol;
    public static final SimpleSymbol getMessageName;
    public static final SimpleSymbol ingresoName;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod DevYbImageCompressor1$OnError;
    public final ModuleMethod DevYbImageCompressor1$OnSuccess;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod FileUploader1$Response;
    public final ModuleMethod FileUploader1$ErrorOccurred;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod MySQL_REPORTE$On_Failed;
    public final ModuleMethod MySQL_REPORTE$On_Success;

    /**
     * Runs when image compression fails. It shows an error dialog, relabels the camera component
     * and calls its Show method so the user can retake the photo.
     */
    public Object DevYbImageCompressor1$OnError(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, showMessageDialogName, LList.list3("No se pudo procesar la foto debido a problemas de escritura en almacenamiento, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.", "Permiso Denegado", "Aceptar"), onErrorTypedForm);
        runtime.setAndCoerceProperty$Ex(cameraComponent, textName, "No se pudo comprimir la foto...", sourceLocationSymbol);
        SimpleSymbol simpleSymbol = showName;
        LList list = LList.Empty;
        return runtime.callComponentMethod(cameraComponent, simpleSymbol, list, list);
    }

    /**
     * Runs when compression succeeds. The compressed path is stored in gFoto, shown in the image
     * picker, and a new upload file name is built.
     */
    public Object DevYbImageCompressor1$OnSuccess(Object path) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(path);
        runtime.setThisForm();
        // A Package result counts as an unbound argument, and each use below signals an "Unbound
        // Variable" runtime error instead of using the value.
        boolean unbound = sanitizeComponentData instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(gFotoName, unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pathName), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData);
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(fotoIngresoName);
        runtime.callComponentMethod(cameraImagePicker1Name, showImageName, LList.list2(lookupInCurrentFormEnvironment, unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pathName), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData), numberArgList);
        // The file name is "INGRESO_" joined with a random number and ".jpg". For example, a
        // random number of 4821 gives "INGRESO_4821.jpg".
        Object callYailPrimitive = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("INGRESO_", runtime.callComponentMethod(devsTool1Name, randomNumberName, LList.list1(value10), componentArgList), ".jpg"), onSuccessTypedForm, "join");
        runtime.addGlobalVarToCurrentFormEnvironment(fileName, callYailPrimitive);
        SimpleSymbol simpleSymbol = cerrarDialogoName;
        LList list = LList.Empty;
        return runtime.callComponentMethod(firebaseComponent, simpleSymbol, list, list);
    }

    /**
     * On each tick, refreshes the data component and, only while hayConexion is not false, calls
     * the global procedure bound under logComponent.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        runtime.callComponentMethod(firebaseComponent, refreshDataSymbol, list, list);
        Object callComponentMethod = runtime.callComponentMethod(firebaseComponent, hayConexionName, list, list);
        if (callComponentMethod != Boolean.FALSE) {
            // The argument is read from the local "USUARIO" field, with "" as the fallback,
            // through ObtenerValorObjetoEnArray using the "id_usuario" key.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(logComponent, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(firebaseComponent, obtenerValorObjetoEnArrayName, LList.list3(runtime.callComponentMethod(dbComponent, getLocalFieldSymbol, LList.list2("USUARIO", ""), anyTypedForm), idSymbolNumber, "id_usuario"), timerTypedForm));
        }
        // When there is no connection the tick does nothing and returns no values.
        return Values.empty;
    }

    /**
     * responseCode is sanitized but never checked, so any response stores result as the photo URL
     * and goes on to report the entry.
     */
    public Object FileUploader1$Response(Object responseCode, Object result) throws Throwable {
        runtime.sanitizeComponentData(responseCode);
        Object sanitizeComponentData = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(gURLFotoName, sanitizeComponentData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultName), " is not bound in the current context"), "Unbound Variable")
                : sanitizeComponentData);
        // The progress dialog opened here is closed by the reporting success or failure handler.
        runtime.callComponentMethod(firebaseComponent, mostrarDialogoName, LList.list1("Reportando..."), resultTypedForm);
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(pReportarIngresoName, runtime.$Stthe$Mnnull$Mnvalue$St);
        return Scheme.applyToArgs.apply1(lookupGlobalVarInCurrentFormEnvironment);
    }

    /**
     * Upload failure. It shows an error and closes the progress dialog without clearing the stored
     * photo or location.
     */
    public Object FileUploader1$ErrorOccurred(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, showMessageDialogName, LList.list3("No se ha podido subir la foto al servidor, verifica tu conexion a internet e intentalo nuevamente o contacta con soporte tecnico.", "Error de foto", "Aceptar"), errorOccurredTypedForm);
        SimpleSymbol simpleSymbol = cerrarDialogoName;
        LList list2 = LList.Empty;
        return runtime.callComponentMethod(firebaseComponent, simpleSymbol, list2, list2);
    }

    /**
     * Only latitude and longitude are used. Altitude and speed are sanitized and then dropped.
     */
    public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
        Object sanitizedLatitude = runtime.sanitizeComponentData(latitude);
        Object sanitizedLongitude = runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(altitude);
        runtime.sanitizeComponentData(speed);
        runtime.setThisForm();
        boolean latitudeUnbound = sanitizedLatitude instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(gLatitudName, latitudeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedLatitude);
        boolean longitudeUnbound = sanitizedLongitude instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(gLongitudName, longitudeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedLongitude);
        // The map camera follows every fix, using the stored coordinates and value18 as the third
        // argument.
        return runtime.callComponentMethod(googleMaps1Name, moveCameraName, LList.list3(latitudeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedLatitude,
                longitudeUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeName), " is not bound in the current context"), "Unbound Variable")
                : sanitizedLongitude, value18), numberTypedForm);
    }

    /**
     * Reporting failed. Entry data is kept, so a retry can reuse the same photo and location.
     */
    public Object MySQL_REPORTE$On_Failed(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, showMessageDialogName, LList.list3("No se ha podido reportar el ingreso, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.", "Reporte Fallido", "Aceptar"), onFailedTypedForm);
        SimpleSymbol simpleSymbol = cerrarDialogoName;
        LList list2 = LList.Empty;
        return runtime.callComponentMethod(firebaseComponent, simpleSymbol, list2, list2);
    }

    /**
     * Reporting succeeded. The preview goes back to "silueta.png" and every per-entry global is
     * reset to "", so the next entry starts empty.
     */
    public Object MySQL_REPORTE$On_Success(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, showMessageDialogName, LList.list3("Se ha registrado de forma exitosa el ingreso en el sistema. Gracias por utilizar nuestros servicios.", "Reporte Exitoso", "Aceptar"), onSuccessTypedForm2);
        runtime.setAndCoerceProperty$Ex(fotoIngresoName, pictureName, "silueta.png", sourceLocationSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(gLatitudName, "");
        runtime.addGlobalVarToCurrentFormEnvironment(gLongitudName, "");
        runtime.addGlobalVarToCurrentFormEnvironment(gFotoName, "");
        runtime.addGlobalVarToCurrentFormEnvironment(fileName, "");
        runtime.addGlobalVarToCurrentFormEnvironment(gURLFotoName, "");
        SimpleSymbol simpleSymbol = cerrarDialogoName;
        LList list2 = LList.Empty;
        return runtime.callComponentMethod(firebaseComponent, simpleSymbol, list2, list2);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // Every binding is logged with the symbol, the environment and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        Environment environment = this.form$Mnenvironment;
        return environment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each add prepends, so these lists hold entries newest first. $define reverses the component,
     * global and after-creation lists to get back the order they were added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the exception's getMessage. The title is the YailRuntimeError error
     * type, or "Runtime Error" for any other throwable.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An event whose component name is not bound in the form environment is unregistered
        // below, so it stops being delegated to this form.
        Symbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            boolean handled = false;
            // If the name is bound to a different instance, for example a replaced component, the
            // handler is skipped and false is returned.
            if (lookupInFormEnvironment(symbol) == component) {
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    // The Java args array becomes a Scheme list and is spread as the handler's
                    // parameters.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event is shown as a runtime error. Any
                    // other permission failure goes to PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        // Generic handlers are looked up by class and event name. For example, a Button with event
        // Click gives "any$Button$Click".
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
        Boolean bool = Boolean.FALSE;
        // A FALSE lookup result means no generic handler is defined, and nothing runs.
        if (lookupInFormEnvironment != bool) {
            try {
                // Generic handlers receive the component and the notAlreadyHandled flag ahead of
                // the event's own arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : bool, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null instead of being converted to text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the form's definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but startup still goes on with whatever was
                // registered before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own name before components are created, so components
            // whose container is the form can find it.
            this.Ingreso = this;
            addToFormEnvironment(ingresoName, this);
            // Register every (component . event) pair for delegation
            Object events = this.events$Mnto$Mnregister;
            // The events list is walked as stored, newest first, and is not reversed.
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
                // The components list is reversed once and then walked three times: to create, to
                // run init thunks, and to initialize.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // This global is added after the other globals, so after the reversal below it is
                // evaluated last.
                addToGlobalVars(ingresoSymbol, procedure18);
                // Run the deferred form initializations
                Object pending = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (pending != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) pending;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pending);
                    }
                    misc.force(pair2.getCar());
                    pending = pair2.getCdr();
                }
                // Create each component inside its container and bind it by name
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = pair3.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object newComponent = Invoke.make.apply2(componentType, container);
                    // Each new component is stored both in the form field of the same name and in
                    // the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, newComponent);
                    remaining = pair3.getCdr();
                }
                // Evaluate the initial value of every global variable
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object entry = pair4.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is evaluated once, and its result becomes the variable's starting
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globals = pair4.getCdr();
                }
                // Run each component's init thunk, when it has one
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = pair5.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // A FALSE entry means the component has no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair5.getCdr();
                }
                // Initialize is called only after every component exists and all globals and init
                // thunks have run.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = pair6.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair6.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

}
