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

public class Panel extends Form implements Runnable {
  public static Panel Panel;
  public static ModuleMethod globalVarInitializer = null;
  public static final PairWithPosition successAlertAppendPosition;
  public static final PairWithPosition storePendingAppendPosition;
  public static final PairWithPosition appendObjectPosition;
  public static final PairWithPosition buildObjectAppendPosition;
  public static final PairWithPosition makeValuesAppendPosition;
  public static final PairWithPosition randomStepsAppendPosition;
  public static final PairWithPosition codeFieldAppendPosition;
  public static final PairWithPosition filterCodesAppendPosition;
  public static final PairWithPosition getCodesAppendPosition;
  public static final PairWithPosition stationIdAppendPosition;
  public static final PairWithPosition getStationAppendPosition;
  public static final PairWithPosition userIdAppendPosition;
  public static final PairWithPosition getUserAppendPosition;
  public static final PairWithPosition makeHeaderAppendPosition;
  public static final PairWithPosition getPendingAppendPosition;
  public static final SimpleSymbol appendJsonObjectMethod;
  public static final PairWithPosition successAlertPosition;
  public static final PairWithPosition storePendingPosition;
  public static final PairWithPosition joinPosition;
  public static final PairWithPosition buildObjectPosition;
  public static final PairWithPosition makeValuesPosition;
  public static final PairWithPosition randomStepsPosition;
  public static final IntNum maxSteps;
  public static final IntNum minSteps;
  public static final PairWithPosition codeFieldPosition;
  public static final PairWithPosition filterCodesPosition;
  public static final PairWithPosition getCodesPosition;
  public static final PairWithPosition stationIdPosition;
  public static final PairWithPosition getStationPosition;
  public static final PairWithPosition userIdPosition;
  public static final PairWithPosition getUserPosition;
  public static final PairWithPosition makeHeaderPosition;
  public static final SimpleSymbol buildJsonObjectMethod;
  public static final PairWithPosition countEqualsPosition;
  public static final PairWithPosition countPendingPosition;
  public static final PairWithPosition getPendingPosition;
  public static final PairWithPosition showDialogPosition;
  public static final PairWithPosition textComparePosition;
  public static final SimpleSymbol storeValueMethod;
  public static final SimpleSymbol showDialogMethod;
  public static final SimpleSymbol showMessageDialogMethod;
  public static final SimpleSymbol notifierComponent;
  public static final SimpleSymbol countJsonObjectsMethod;
  public static final SimpleSymbol closeDialogMethod;
  public static final SimpleSymbol choiceParameterSymbol;
  public static final SimpleSymbol timeMethod;
  public static final SimpleSymbol dateMethod;
  public static final IntNum firstIndex;
  public static final SimpleSymbol filterJsonMethod;
  public static final SimpleSymbol getJsonValueMethod;
  public static final SimpleSymbol lastScanVar;
  public static final SimpleSymbol getValueMethod;
  public static final SimpleSymbol storageComponent;
  public static final SimpleSymbol utilitiesComponent;
  public static final SimpleSymbol longitudeVar;
  public static final SimpleSymbol latitudeVar;
  public static final SimpleSymbol globalVarSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol formNameSymbol;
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
  public final ModuleMethod Notifier_DISTANCIA$AfterChoosing;

  /**
   * When the user confirms, records a new marking in the pending list, either
   * starting a new list or appending to the stored one.
   */
  public Object Notifier_DISTANCIA$AfterChoosing(Object text) throws Throwable {
    Object sanitizedText = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Only the "Aceptar" choice records a marking. Any other choice returns Values.empty without
    // touching storage.
    Object accepted = runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(sanitizedText instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceParameterSymbol),
        " is not bound in the current context"), "Unbound Variable") : sanitizedText, "Aceptar"), textComparePosition, "text=");
    if (accepted != Boolean.FALSE) {
      runtime.callComponentMethod(utilitiesComponent, showDialogMethod, LList.list1("Procesando..."), showDialogPosition);
      Object pendingCount = runtime.callComponentMethod(utilitiesComponent, countJsonObjectsMethod,
          LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod,
          LList.list2("MARCACIONES_PENDIENTES", ""), getPendingPosition)), countPendingPosition);
      // Comparing the count with firstIndex decides the branch. On a match the stored text is
      // overwritten with a fresh one-object array; otherwise the new object is appended to what is
      // already stored.
      Object startsNewList = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pendingCount, firstIndex),
          countEqualsPosition, "=");
      if (startsNewList != Boolean.FALSE) {
        // chain4 links four items after its first argument and returns the new tail, so
        // headerNames stays the head of a nine-name list. These names must stay in the same order
        // as the nine values built below.
        Pair headerNames = LList.list1("id_marcacion");
        LList.chain4(LList.chain4(headerNames, "id_usuario", "id_puesto", "codigo_qr", "latitud"), "longitud",
            "cant_pasos", "hora_marcacion", "fecha_marcacion");
        Object header = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, headerNames, makeHeaderPosition, "make a list");
        // The values list starts with the literal "NULL" for id_marcacion. The four items after it
        // are user id, station id, QR code and latitude, and valuesTail points at the last of them
        // so the next chain4 can extend the list.
        Pair values = LList.list1("NULL");
        Pair valuesTail = LList.chain4(values,
            runtime.callComponentMethod(utilitiesComponent, getJsonValueMethod,
            LList.list3(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("USUARIO", ""), getUserPosition),
            firstIndex, "id_usuario"), userIdPosition),
            runtime.callComponentMethod(utilitiesComponent, getJsonValueMethod,
            LList.list3(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("PUESTO", ""), getStationPosition),
            firstIndex, "id_puesto"), stationIdPosition),
            runtime.callComponentMethod(utilitiesComponent, getJsonValueMethod,
            LList.list3(runtime.callComponentMethod(utilitiesComponent, filterJsonMethod,
            LList.list3(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("CODIGOS", ""), getCodesPosition),
            "codigo_qr", runtime.lookupGlobalVarInCurrentFormEnvironment(lastScanVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            filterCodesPosition), firstIndex, "codigo_qr"), codeFieldPosition),
            runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object longitude = runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The step count is a random integer between minSteps and maxSteps, not a measured value.
        Object steps = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(minSteps, maxSteps),
            randomStepsPosition, "random integer");
        // This adds longitude, steps, time and date after latitude. Values then holds nine items,
        // one for each header name. Adding or removing a field here without changing the header
        // list shifts every later column.
        LList.chain4(valuesTail, longitude, steps,
            runtime.callComponentMethod(utilitiesComponent, timeMethod, LList.Empty, LList.Empty),
            runtime.callComponentMethod(utilitiesComponent, dateMethod, LList.Empty, LList.Empty));
        // Wrapping the single built object in "[" and "]" stores a JSON array text. The append
        // branch then works on an array, not on a bare object.
        runtime.callComponentMethod(storageComponent, storeValueMethod,
            LList.list2("MARCACIONES_PENDIENTES",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("[",
            runtime.callComponentMethod(utilitiesComponent, buildJsonObjectMethod,
            LList.list2(header, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, makeValuesPosition, "make a list")),
            buildObjectPosition), "]"), joinPosition, "join")), storePendingPosition);
        // The last scanned code is reset to the empty string only after the marking has been
        // stored.
        runtime.addGlobalVarToCurrentFormEnvironment(lastScanVar, "");
        runtime.callComponentMethod(notifierComponent, showMessageDialogMethod,
            LList.list3("Seha realizado la marcacion de forma exitosa. Gracias por utilizar nuestro sservicios.",
            "Marcacion Exitosa", "Aceptar"), successAlertPosition);
        // The "Procesando..." dialog opened above is closed only after storing and showing the
        // success message.
        return runtime.callComponentMethod(utilitiesComponent, closeDialogMethod, LList.Empty, LList.Empty);
      }
      Object pending = runtime.callComponentMethod(storageComponent, getValueMethod,
          LList.list2("MARCACIONES_PENDIENTES", ""), getPendingAppendPosition);
      Pair headerNames = LList.list1("id_marcacion");
      LList.chain4(LList.chain4(headerNames, "id_usuario", "id_puesto", "codigo_qr", "latitud"), "longitud",
          "cant_pasos", "hora_marcacion", "fecha_marcacion");
      Object header = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, headerNames, makeHeaderAppendPosition, "make a list");
      Pair values = LList.list1("NULL");
      Pair valuesTail = LList.chain4(values,
          runtime.callComponentMethod(utilitiesComponent, getJsonValueMethod,
          LList.list3(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("USUARIO", ""), getUserAppendPosition),
          firstIndex, "id_usuario"), userIdAppendPosition),
          runtime.callComponentMethod(utilitiesComponent, getJsonValueMethod,
          LList.list3(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("PUESTO", ""), getStationAppendPosition),
          firstIndex, "id_puesto"), stationIdAppendPosition),
          runtime.callComponentMethod(utilitiesComponent, getJsonValueMethod,
          LList.list3(runtime.callComponentMethod(utilitiesComponent, filterJsonMethod,
          LList.list3(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("CODIGOS", ""), getCodesAppendPosition),
          "codigo_qr", runtime.lookupGlobalVarInCurrentFormEnvironment(lastScanVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          filterCodesAppendPosition), firstIndex, "codigo_qr"), codeFieldAppendPosition),
          runtime.lookupGlobalVarInCurrentFormEnvironment(latitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object longitude = runtime.lookupGlobalVarInCurrentFormEnvironment(longitudeVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object steps = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(minSteps, maxSteps),
          randomStepsAppendPosition, "random integer");
      LList.chain4(valuesTail, longitude, steps,
          runtime.callComponentMethod(utilitiesComponent, timeMethod, LList.Empty, LList.Empty),
          runtime.callComponentMethod(utilitiesComponent, dateMethod, LList.Empty, LList.Empty));
      Pair appendArgs = LList.list2(pending,
          runtime.callComponentMethod(utilitiesComponent, buildJsonObjectMethod,
          LList.list2(header, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, makeValuesAppendPosition, "make a list")),
          buildObjectAppendPosition));
      // The stored value is replaced by the result of appending the new object to the pending text
      // read above.
      runtime.callComponentMethod(storageComponent, storeValueMethod,
          LList.list2("MARCACIONES_PENDIENTES",
          runtime.callComponentMethod(utilitiesComponent, appendJsonObjectMethod, appendArgs, appendObjectPosition)),
          storePendingAppendPosition);
      runtime.addGlobalVarToCurrentFormEnvironment(lastScanVar, "");
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod,
          LList.list3("Seha realizado la marcacion de forma exitosa. Gracias por utilizar nuestros servicios.",
          "Marcacion Exitosa", "Aceptar"), successAlertAppendPosition);
      return runtime.callComponentMethod(utilitiesComponent, closeDialogMethod, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so the form is created with it already in effect.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /** Returns the bound value, or the given default when the environment is missing or the symbol is unbound. */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // A missing environment or an unbound symbol both give the default instead of failing.
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // New entries go to the head; $define reverses the lists to restore declaration order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent on as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // The message comes from the exception's getMessage. A null message is passed to the alert
      // as null, and non-YAIL errors are titled "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    // When the component name is not bound at all, the event is unregistered so it is no longer
    // delegated here. When the name is bound to a different instance, false is returned and the
    // registration is kept.
    if (boundInFormEnvironment) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // The blocks asked to stop; the event is reported as not handled.
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is shown as an error. Any
          // other permission failure is passed on as a PermissionDenied event for that component.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = simpleName;
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // The handler name is built as any$<class>$<event>; for example, a Button with event Click
    // gives "any$Button$Click".
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // The handler runs only when the lookup gives something other than false.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // The blocks asked to stop.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. A failure here is logged and reported, and setup
        // goes on with whatever was registered.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form binding are set before any component is created, since
      // component construction looks up containers, the form among them, in the form environment.
      Panel = this;
      addToFormEnvironment(formNameSymbol, this);
      Pair eventsPair;
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventsPair.getCdr()) {
        try {
          // A registration list that is not a proper list fails here with WrongType.
          eventsPair = (Pair) events;
          events = eventsPair;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, events);
        }
        Object event = eventsPair.getCar();
        Object componentNameObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The add* helpers cons onto the head, so each list is in reverse declaration order and is
        // reversed before use. This one reversed list drives three passes in order: construction,
        // property thunks and Initialize.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This is consed onto the front after all other globals were added. After the reverse
        // below it is initialized last, once every other global is already bound.
        addToGlobalVars(globalVarSymbol, globalVarInitializer);
        Pair thunksPair;
        // The after-creation thunks are forced before any component exists, so they cannot rely on
        // component fields.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunksPair.getCdr()) {
          try {
            thunksPair = (Pair) thunks;
            thunks = thunksPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, thunks);
          }
          misc.force(thunksPair.getCar());
        }
        // Create each component inside its container and store it in its field.
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
            remaining = createPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound in the form environment. The form itself is bound
          // above, and each component is bound right after it is made. A container therefore has
          // to be declared before its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object instance = Invoke.make.apply2(componentType, container);
          // The instance is stored in the field of this form named after the component, so a
          // matching field must exist or the set fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, instance);
        }
        Pair globalsPair;
        // Globals are initialized after all components exist, so an initializer may refer to a
        // component. Property thunks run only after that.
        for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalsPair.getCdr()) {
          try {
            globalsPair = (Pair) globals;
            globals = globalsPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, globals);
          }
          Object globalVar = globalsPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object initThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
            remaining = initPair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false init thunk means the component has no property setup and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
            components = initializePair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called only once every component has been created and had its properties
          // set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
