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
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Salida extends Form implements Runnable {
	public static Salida Salida;
	public static final SimpleSymbol textType;
	public static final PairWithPosition reportSuccessDialogArgTypes;
	public static final PairWithPosition reportFailedDialogArgTypes;
	public static final PairWithPosition moveMapArgTypes;
	public static final SimpleSymbol moveMapMethod;
	public static final SimpleSymbol longitudeParam;
	public static final SimpleSymbol latitudeParam;
	public static final PairWithPosition uploadErrorDialogArgTypes;
	public static final PairWithPosition progressArgTypes;
	public static final SimpleSymbol responseContentParam;
	public static final PairWithPosition queryArgTypes;
	public static final PairWithPosition userLookupArgTypes;
	public static final PairWithPosition photoNameJoinPosition;
	public static final PairWithPosition generateArgTypes;
	public static final SimpleSymbol generateMethod;
	public static final SimpleSymbol nameGenerator;
	public static final PairWithPosition imageLoadArgTypes;
	public static final SimpleSymbol imageLoadMethod;
	public static final SimpleSymbol compressedImageParam;
	public static final PairWithPosition imageErrorDialogArgTypes;
	public static final SimpleSymbol imageLoader;
	public static final SimpleSymbol dismissMethod;
	public static final SimpleSymbol showProgressMethod;
	public static final SimpleSymbol showDialogMethod;
	public static final SimpleSymbol statusActionMethod;
	public static final SimpleSymbol statusComponent;
	public static final SimpleSymbol pictureProperty;
	public static final SimpleSymbol photoImage;
	public static final SimpleSymbol mapComponent;
	public static final IntNum mapZoomLevel;
	public static final SimpleSymbol statusTextProperty;
	public static final IntNum generatedNameLength;
	public static final SimpleSymbol getValueMethod;
	public static final SimpleSymbol tinyDb;
	public static final SimpleSymbol checkMethod;
	public static final SimpleSymbol prepareMethod;
	public static final IntNum queryIndex;
	public static final SimpleSymbol queryMethod;
	public static final SimpleSymbol workerComponent;
	public static final SimpleSymbol reportProcedureVar;
	public static final SimpleSymbol uploadResponseVar;
	public static final SimpleSymbol longitudeVar;
	public static final SimpleSymbol dialogComponent;
	public static final SimpleSymbol latitudeVar;
	public static final SimpleSymbol photoFileNameVar;
	public static final SimpleSymbol resultCallbackVar;
	public static final SimpleSymbol compressedPhotoVar;
	public static final SimpleSymbol getMessageSymbol;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod onCreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod DevYbImageCompressor1$OnError;
	public final ModuleMethod DevYbImageCompressor1$OnSuccess;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod FileUploader1$Response;
	public final ModuleMethod FileUploader1$ErrorOccurred;
	public final ModuleMethod Location_Sensor1$LocationChanged;
	public final ModuleMethod MySQL_REPORTE$On_Failed;
	public final ModuleMethod MySQL_REPORTE$On_Success;

	public Object DevYbImageCompressor1$OnError(Object imagePath) throws Throwable {
		runtime.sanitizeComponentData(imagePath);
		runtime.setThisForm();
		// The dialog is shown first, then the status text is set and its action called.
		runtime.callComponentMethod(dialogComponent, showDialogMethod, LList.list3("No se pudo procesar la foto debido a problemas de escritura en almacenamiento, inténtalo nuevamente o contacta con soporte técnico.", "Permiso Denegado", "Aceptar"), imageErrorDialogArgTypes);
		runtime.setAndCoerceProperty$Ex(statusComponent, statusTextProperty, "No se pudo comprimir la foto...", textType);
		return runtime.callComponentMethod(statusComponent, statusActionMethod, LList.Empty, LList.Empty);
	}

	public Object DevYbImageCompressor1$OnSuccess(Object imagePath) throws Throwable {
		Object path = runtime.sanitizeComponentData(imagePath);
		runtime.setThisForm();
		// An unbound event parameter shows up as a Package and is reported as a runtime error
		boolean unbound = path instanceof Package;
		Object pathValue = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(compressedImageParam), " is not bound in the current context"), "Unbound Variable") : path;
		runtime.addGlobalVarToCurrentFormEnvironment(compressedPhotoVar, pathValue);
		// The image is shown from the same sanitized path just stored in the global.
		runtime.callComponentMethod(imageLoader, imageLoadMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(photoImage), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(compressedImageParam), " is not bound in the current context"), "Unbound Variable") : path), imageLoadArgTypes);
		// File name is "SALIDA_" plus the generator's result plus ".jpg"; a result of "ab12" gives
		// "SALIDA_ab12.jpg".
		Object fotoNombre = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SALIDA_", runtime.callComponentMethod(nameGenerator, generateMethod, LList.list1(generatedNameLength), generateArgTypes), ".jpg"), photoNameJoinPosition, "join");
		runtime.addGlobalVarToCurrentFormEnvironment(photoFileNameVar, fotoNombre);
		return runtime.callComponentMethod(workerComponent, dismissMethod, LList.Empty, LList.Empty);
	}

	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(workerComponent, prepareMethod, LList.Empty, LList.Empty);
		Object res = runtime.callComponentMethod(workerComponent, checkMethod, LList.Empty, LList.Empty);
		// Any result except the exact FALSE object counts as ready, including null or a string.
		if (res != Boolean.FALSE) {
			Object successCallback = runtime.lookupGlobalVarInCurrentFormEnvironment(resultCallbackVar, runtime.$Stthe$Mnnull$Mnvalue$St);
			// The stored user comes from TinyDB key "USUARIO" and is "" when nothing is stored.
			Object user = runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("USUARIO", ""), userLookupArgTypes);
			// The callback is read from a global that falls back to the null value, then applied
			// to the query result for field "id_usuario".
			return Scheme.applyToArgs.apply2(successCallback, runtime.callComponentMethod(workerComponent, queryMethod, LList.list3(user, queryIndex, "id_usuario"), queryArgTypes));
		}
		return Values.empty;
	}

	public Object FileUploader1$Response(Object responseCode, Object responseContent) throws Throwable {
		runtime.sanitizeComponentData(responseCode);
		Object arg2 = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		Object arg2_ = arg2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentParam), " is not bound in the current context"), "Unbound Variable") : arg2;
		// The response must be stored before the report procedure runs, because that procedure
		// takes no arguments.
		runtime.addGlobalVarToCurrentFormEnvironment(uploadResponseVar, arg2_);
		runtime.callComponentMethod(workerComponent, showProgressMethod, LList.list1("Reportando..."), progressArgTypes);
		// The report procedure is called with no arguments.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(reportProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	public Object FileUploader1$ErrorOccurred(Object errorMessage) throws Throwable {
		runtime.sanitizeComponentData(errorMessage);
		runtime.setThisForm();
		runtime.callComponentMethod(dialogComponent, showDialogMethod, LList.list3("No se ha podido subir la foto al servidor, verifica tu conexion a internet e intentalo nuevamente o contacta con soporte tecnico.", "Error de foto", "Aceptar"), uploadErrorDialogArgTypes);
		return runtime.callComponentMethod(workerComponent, dismissMethod, LList.Empty, LList.Empty);
	}

	public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object extra) throws Throwable {
		Object arg1 = runtime.sanitizeComponentData(latitude);
		Object arg2 = runtime.sanitizeComponentData(longitude);
		runtime.sanitizeComponentData(altitude);
		runtime.sanitizeComponentData(extra);
		runtime.setThisForm();
		boolean latitudeUnbound = arg1 instanceof Package;
		Object arg1_ = latitudeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParam), " is not bound in the current context"), "Unbound Variable") : arg1;
		// Latitude and longitude are stored as globals before the map moves, so they stay set even
		// if the map call fails.
		runtime.addGlobalVarToCurrentFormEnvironment(latitudeVar, arg1_);
		boolean longitudeUnbound = arg2 instanceof Package;
		Object arg2_ = longitudeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeParam), " is not bound in the current context"), "Unbound Variable") : arg2;
		runtime.addGlobalVarToCurrentFormEnvironment(longitudeVar, arg2_);
		// The map is centred on the new point at the fixed zoom mapZoomLevel.
		return runtime.callComponentMethod(mapComponent, moveMapMethod, LList.list3(latitudeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(latitudeParam), " is not bound in the current context"), "Unbound Variable") : arg1, longitudeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(longitudeParam), " is not bound in the current context"), "Unbound Variable") : arg2, mapZoomLevel), moveMapArgTypes);
	}

	public Object MySQL_REPORTE$On_Failed(Object response) throws Throwable {
		runtime.sanitizeComponentData(response);
		runtime.setThisForm();
		runtime.callComponentMethod(dialogComponent, showDialogMethod, LList.list3("No se ha podido reportar el salida, inténtalo nuevamente o contacta con soporte técnico.", "Reporte Fallido", "Aceptar"), reportFailedDialogArgTypes);
		return runtime.callComponentMethod(workerComponent, dismissMethod, LList.Empty, LList.Empty);
	}

    public Object MySQL_REPORTE$On_Success(Object response) throws Throwable {
        runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        runtime.callComponentMethod(dialogComponent, showDialogMethod, LList.list3("Se ha registrado de forma exitosa la salida en el sistema. Gracias por utilizar nuestros servicios.", "Reporte Exitoso", "Aceptar"), reportSuccessDialogArgTypes);
        // After a successful report the photo returns to "silueta.png". Every value gathered for
        // this exit is cleared to "", so the next report starts empty.
        runtime.setAndCoerceProperty$Ex(photoImage, pictureProperty, "silueta.png", textType);
        runtime.addGlobalVarToCurrentFormEnvironment(latitudeVar, "");
        runtime.addGlobalVarToCurrentFormEnvironment(longitudeVar, "");
        runtime.addGlobalVarToCurrentFormEnvironment(compressedPhotoVar, "");
        runtime.addGlobalVarToCurrentFormEnvironment(photoFileNameVar, "");
        runtime.addGlobalVarToCurrentFormEnvironment(uploadResponseVar, "");
        return runtime.callComponentMethod(workerComponent, dismissMethod, LList.Empty, LList.Empty);
    }

	public String getSimpleName(Object component) {
		// Throws NullPointerException for a null component.
		return component.getClass().getSimpleName();
	}

	@Override  // com.google.appinventor.components.runtime.Form
	public void onCreate(Bundle savedInstanceState) {
		// Classic mode is set before super.onCreate runs.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		Environment environment = this.form$Mnenvironment;
		// A null environment or an unbound name both yield defaultValue.
		boolean bound = environment != null && environment.isBound(name);
		return bound ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this expects the form environment to exist already.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object componentObject, Object eventName) {
		// Each entry is a (component . event) pair.
		Object cons = lists.cons(componentObject, eventName);

		// Prepending keeps the list newest-first; registering A and then B gives (B A).
		this.events$Mnto$Mnregister = lists.cons(cons, this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object container, Object componentName, Object componentType, Object numberValues) {
		Object cons = LList.list4(container, componentName, componentType, numberValues);

		// Prepended as well, so creation entries sit in reverse order of the calls.
		this.components$Mnto$Mncreate = lists.cons(cons, this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object value) {
		// Each entry is a two-element list (var value), kept newest-first.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Thunks accumulate newest-first.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null rather than as the text "null".
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// The message comes from calling the exception's getMessage member by name. Its type
			// is taken from YailRuntimeError where available, otherwise "Runtime Error".
			Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			String str = obj == null ? null : obj.toString();
			RuntimeErrorAlert.alert(this, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable undeclared$) {
			// Any Throwable from building or showing the alert is rethrown unchanged.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		SimpleSymbol symbol = misc.string$To$Symbol(componentName);
		// With no binding for the component name, delegation for this component and event pair is
		// dropped and false is returned, so later events of the pair stop arriving here.
		if (!isBoundInFormEnvironment(symbol)) {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
		// A name bound to a different object than the firing component counts as not handled, so
		// an event from a stale or replaced instance never runs the current handler.
		if (lookupInFormEnvironment(symbol) != component) {
			return false;
		}
		Object handler = this.lookupHandler(componentName, eventName);
		boolean handled = false;
		// StopBlocksExecution ends the handler silently. A PermissionException from the form's own
		// PermissionNeeded event becomes a runtime alert, and any other one goes to
		// PermissionDenied with the permission it named.
		try {
			Scheme.apply.apply2(handler, LList.makeList(args, 0));
			handled = true;
		} catch (StopBlocksExecution e) {
		} catch (PermissionException e) {
			e.printStackTrace();
			if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
				processException(e);
			} else {
				PermissionDenied(component, eventName, e.getPermissionNeeded());
			}
		} catch (Throwable x) {
			androidLogForm(x.getMessage());
			x.printStackTrace();
			processException(x);
		}
		// True only when the handler returned normally; every caught exception leaves it false.
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean suppressDefault, Object[] args) {
		String simpleName = getSimpleName(component);
		// The generic handler symbol joins "any$", the component's class simple name, "$" and the
		// event name; a Button firing Click gives any$Button$Click.
		SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName}));
		Object obj = lookupInFormEnvironment(symbol);
		Boolean bool = Boolean.FALSE;
		// The handler runs only when the lookup yields something other than the FALSE object.
		if (obj != bool) {
			try {
				// Arguments are the component, then suppressDefault as TRUE or FALSE, then the
				// event's own arguments in order.
				Scheme.apply.apply2(obj, lists.cons(component, lists.cons(suppressDefault ? Boolean.TRUE : bool, LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e) {
				e.printStackTrace();
				if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(e);
				} else {
					PermissionDenied(component, eventName, e.getPermissionNeeded());
				}
			} catch (Throwable x) {
				androidLogForm(x.getMessage());
				x.printStackTrace();
				processException(x);
			}
		}
	}

	public Object lookupHandler(Object componentObject, Object symbol) {
		// Null component or event names pass through as null into the full event name.
		String makeFullEventName = EventDispatcher.makeFullEventName(componentObject == null ? null : componentObject.toString(), symbol != null ? symbol.toString() : null);
		return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
	}
}
