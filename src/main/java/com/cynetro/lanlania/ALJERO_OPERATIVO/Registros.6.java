/*
 * Defines a screen whose two confirmation-dialog handlers decide whether to upload pending
 * incidencias or marcaciones, along with the runtime plumbing that builds the screen and routes
 * events to block handlers. During $define, queued events are registered for delegation,
 * after-creation thunks are forced, components are constructed and stored both as fields and in
 * form$Mnenvironment, global variables are evaluated into global$Mnvar$Mnenvironment, and
 * components are initialized. After that, dispatchEvent and dispatchGenericEvent look handlers up
 * in form$Mnenvironment by symbol and apply them, sending failures to processException or
 * PermissionDenied. Each AfterChoosing handler checks the choice, refreshes and tests
 * connectivity, counts the stored items, and then either applies a global send procedure or shows
 * a dialog and feedback.
 */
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

public class Registros extends Form implements Runnable {
    /**
     * Set to the running instance near the start of $define, after run() returns, so static code
     * can reach the screen.
     */
    public static Registros Registros;
    public static ModuleMethod initialGlobalVarThunk = null;
    public static final SimpleSymbol feedbackPropertyType;
    /**
     * The PairWithPosition constants are the argument type lists passed as the last-but-one
     * argument of callComponentMethod and callYailPrimitive, one list per call site, which the
     * runtime uses when coercing that call's arguments.
     */
    public static final PairWithPosition marcacionesNoConnectionAlertTypes;
    public static final PairWithPosition marcacionesNoPendingAlertTypes;
    public static final PairWithPosition marcacionesNotEqualTypes;
    public static final PairWithPosition marcacionesCountTypes;
    public static final PairWithPosition marcacionesGetValueTypes;
    public static final PairWithPosition marcacionesChoiceCompareTypes;
    public static final PairWithPosition incidenciasNoConnectionAlertTypes;
    public static final PairWithPosition incidenciasNoPendingAlertTypes;
    public static final PairWithPosition incidenciasNotEqualTypes;
    public static final PairWithPosition incidenciasCountTypes;
    public static final PairWithPosition incidenciasGetValueTypes;
    public static final PairWithPosition incidenciasChoiceCompareTypes;
    public static final SimpleSymbol choiceSymbol;
    public static final IntNum emptyCount;
    public static final SimpleSymbol countItemsMethod;
    public static final SimpleSymbol refreshConnectionMethod;
    public static final SimpleSymbol sendMarcacionesProcedure;
    public static final SimpleSymbol feedbackMethod;
    public static final SimpleSymbol feedbackProperty;
    public static final SimpleSymbol feedbackComponent;
    public static final SimpleSymbol showMessageDialogMethod;
    public static final SimpleSymbol notifierComponent;
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol storageComponent;
    public static final SimpleSymbol isConnectedMethod;
    public static final SimpleSymbol utilityComponent;
    public static final SimpleSymbol sendIncidenciasProcedure;
    public static final SimpleSymbol initialGlobalVarSymbol;
    public static final SimpleSymbol getMessageSymbol;
    public static final SimpleSymbol formNameSymbol;
    /**
     * The four LList fields below are built by the addTo* methods by consing at the head, so each
     * holds its entries newest first until $define reverses the ones it needs in insertion order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to objects; the form itself is also bound here under
     * formNameSymbol.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the evaluated global variables, filled from global$Mnvars$Mnto$Mncreate during
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Notifier_CONFIRMAR_INCIDENCIAS$AfterChoosing;
    public final ModuleMethod Notifier_CONFIRMAR_MARCACIONES$AfterChoosing;

    /**
     * Handles the incidencias confirmation dialog and returns Values.empty when the answer is not
     * "Si, enviar". On confirmation it returns the result of the send procedure if there is
     * pending data, or else the result of the feedback call after an alert.
     */
    public Object Notifier_CONFIRMAR_INCIDENCIAS$AfterChoosing(Object choice) throws Throwable {
        // The choice is sanitized first, and a Package value is treated as an unbound variable:
        // signalRuntimeError is raised naming choiceSymbol instead of doing the comparison.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object confirmed = runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
                " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Si, enviar"),
                incidenciasChoiceCompareTypes, "text=");
        Boolean falseValue = Boolean.FALSE;
        // YAIL truth is tested by identity against Boolean.FALSE, so any other returned object
        // counts as true, both here and for the connectivity and count checks below.
        if (confirmed != falseValue) {
            LList noArgs = LList.Empty;
            SimpleSymbol utility = utilityComponent;
            // The connection state is refreshed before isConnectedMethod is queried, so that the
            // check reads fresh status rather than an earlier value.
            runtime.callComponentMethod(utility, refreshConnectionMethod, noArgs, noArgs);
            Object connected = runtime.callComponentMethod(utility, isConnectedMethod, noArgs, noArgs);
            SimpleSymbol feedback = feedbackMethod;
            SimpleSymbol feedbackType = feedbackPropertyType;
            SimpleSymbol feedbackProp = feedbackProperty;
            SimpleSymbol feedbackTarget = feedbackComponent;
            SimpleSymbol showDialog = showMessageDialogMethod;
            SimpleSymbol notifier = notifierComponent;
            if (connected != falseValue) {
                ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
                // The stored value is read under the key "INCIDENCIAS" with "" as the default when
                // nothing is stored, and that value becomes the single argument to
                // countItemsMethod.
                Pair getValueArgs = LList.list2("INCIDENCIAS", "");
                PairWithPosition getValueTypes = incidenciasGetValueTypes;
                Pair countArgs = LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod, getValueArgs,
                        getValueTypes));
                PairWithPosition countTypes = incidenciasCountTypes;
                // Only send when the stored list holds pending items
                if (runtime.callYailPrimitive(notEqual,
                        LList.list2(runtime.callComponentMethod(utility, countItemsMethod, countArgs, countTypes),
                        emptyCount), incidenciasNotEqualTypes, "not =") != falseValue) {
                    // The send procedure is fetched from the current form's global variables (null
                    // value if absent) and applied with no arguments, and its result becomes this
                    // handler's result.
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendIncidenciasProcedure,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                // This is reached when the count equals emptyCount: a dialog (message, title,
                // button text) is shown and the feedback component is updated with a short text.
                runtime.callComponentMethod(notifier, showDialog,
                        LList.list3("No hay incidencias pendientes por reportar al servidor",
                        "No hay incidencias pendientes", "Aceptar"), incidenciasNoPendingAlertTypes);
                runtime.setAndCoerceProperty$Ex(feedbackTarget, feedbackProp, "No hay incidencias pendientes", feedbackType);
                return runtime.callComponentMethod(feedbackTarget, feedback, noArgs, noArgs);
            }
            // This is reached when isConnectedMethod returned false. The same dialog-plus-feedback
            // pattern is used, and nothing is read from storage.
            runtime.callComponentMethod(notifier, showDialog,
                    LList.list3("Para reportar las incidencias pendientes requieres de una conexi\u00f3n estable a internet. Revisa tu conexi\u00f3n e int\u00e9ntalo nuevamente.",
                    "Sin conexi\u00f3n a internet", "Aceptar"), incidenciasNoConnectionAlertTypes);
            runtime.setAndCoerceProperty$Ex(feedbackTarget, feedbackProp, "Sin conexi\u00f3n a internet", feedbackType);
            return runtime.callComponentMethod(feedbackTarget, feedback, noArgs, noArgs);
        }
        return Values.empty;
    }

    /**
     * Mirrors the incidencias handler step for step, but uses the "MARCACIONES_PENDIENTES" storage
     * key, sendMarcacionesProcedure and the marcaciones type lists and texts. A change to either
     * handler's flow usually needs the same change in the other.
     */
    public Object Notifier_CONFIRMAR_MARCACIONES$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // A Package value signals an Unbound Variable error. Otherwise only the exact text "Si,
        // enviar" confirms, and any other button text returns Values.empty.
        Object confirmed = runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol),
                " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Si, enviar"),
                marcacionesChoiceCompareTypes, "text=");
        Boolean falseValue = Boolean.FALSE;
        if (confirmed != falseValue) {
            LList noArgs = LList.Empty;
            SimpleSymbol utility = utilityComponent;
            // Refreshing before reading isConnectedMethod keeps the connectivity test current for
            // this click.
            runtime.callComponentMethod(utility, refreshConnectionMethod, noArgs, noArgs);
            Object connected = runtime.callComponentMethod(utility, isConnectedMethod, noArgs, noArgs);
            SimpleSymbol feedback = feedbackMethod;
            SimpleSymbol feedbackType = feedbackPropertyType;
            SimpleSymbol feedbackProp = feedbackProperty;
            SimpleSymbol feedbackTarget = feedbackComponent;
            SimpleSymbol showDialog = showMessageDialogMethod;
            SimpleSymbol notifier = notifierComponent;
            if (connected != falseValue) {
                ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
                // If the key is missing, "" is passed to countItemsMethod, and the result is
                // compared with emptyCount through the YAIL "not =" primitive.
                Pair getValueArgs = LList.list2("MARCACIONES_PENDIENTES", "");
                PairWithPosition getValueTypes = marcacionesGetValueTypes;
                Pair countArgs = LList.list1(runtime.callComponentMethod(storageComponent, getValueMethod, getValueArgs,
                        getValueTypes));
                PairWithPosition countTypes = marcacionesCountTypes;
                // Only send when the stored list holds pending items
                if (runtime.callYailPrimitive(notEqual,
                        LList.list2(runtime.callComponentMethod(utility, countItemsMethod, countArgs, countTypes),
                        emptyCount), marcacionesNotEqualTypes, "not =") != falseValue) {
                    // The global send procedure is resolved at call time, so redefining that
                    // global changes what runs here.
                    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendMarcacionesProcedure,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                // Shown when no marcaciones are pending: the alert is followed by setting the
                // feedback property and calling feedbackMethod, whose result is returned.
                runtime.callComponentMethod(notifier, showDialog,
                        LList.list3("No hay marcaciones pendientes por reportar al servidor",
                        "No hay marcaciones pendientes", "Aceptar"), marcacionesNoPendingAlertTypes);
                runtime.setAndCoerceProperty$Ex(feedbackTarget, feedbackProp, "No hay marcaciones pendientes", feedbackType);
                return runtime.callComponentMethod(feedbackTarget, feedback, noArgs, noArgs);
            }
            // Shown when there is no connection. Storage is not touched on this path.
            runtime.callComponentMethod(notifier, showDialog,
                    LList.list3("Para reportar las marcaciones pendientes requieres de una conexi\u00f3n estable a internet. Revisa tu conexi\u00f3n e int\u00e9ntalo nuevamente.",
                    "Sin conexi\u00f3n a internet", "Aceptar"), marcacionesNoConnectionAlertTypes);
            runtime.setAndCoerceProperty$Ex(feedbackTarget, feedbackProp, "Sin conexi\u00f3n a internet", feedbackType);
            return runtime.callComponentMethod(feedbackTarget, feedback, noArgs, noArgs);
        }
        return Values.empty;
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent uses to build "any$"
     * handler names. The component must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs, so it is already in effect during the
        // superclass's creation work.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Every binding is logged through androidLogForm with the name, the environment and the
        // value before it is stored. A second put with the same symbol replaces the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$ when the environment is null or the name is unbound, so callers can tell
     * "absent" apart from a bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$) {
        Environment environment = this.form$Mnenvironment;
        // Non-zero only when the environment exists
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // When hasEnvironment is 0, the false branch evaluates to false, so isBound is never
        // called on a null environment.
        if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
            return this.form$Mnenvironment.get(name);
        }
        return default$;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this does not guard against a null form$Mnenvironment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each event is stored as a (componentName . eventName) pair. $define walks this list
        // without reversing it, so registration happens newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component_name, Object component_type, Object is_visible, Object container) {
        // Stores a four-element list (name, type, visibility, container) at the head of
        // components$Mnto$Mncreate.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component_name, component_type, is_visible, container), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Each entry is (var thunk), and $define later applies the thunk to obtain the variable's
        // value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended here and forced by $define after reversal, so they run in the order
        // they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's string form, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is obtained by taking the getMessageSymbol part of ex and applying it
            // with no arguments, in effect calling ex.getMessage() through Kawa.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the YAIL error type when available and "Runtime Error" otherwise,
            // and the button reads "End Application". Any failure while building the alert is
            // passed to rethrow$ and the result is thrown.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            boolean result = false;
            // An identity check ensures the event came from the exact object bound under this
            // name; otherwise the handler is skipped and false is returned.
            if (lookupInFormEnvironment(componentNameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                boolean isThisForm;
                try {
                    // The event's Object[] args are turned into a Scheme list and passed as the
                    // handler's positional arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    if (this == component) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // A PermissionNeeded event raised by the form itself goes to processException,
                    // most likely to avoid re-entering the permission flow. Every other permission
                    // failure is reported through PermissionDenied with the missing permission.
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable e3) {
                    androidLogForm(e3.getMessage());
                    e3.printStackTrace();
                    processException(e3);
                }
            }
            return result;
        }
        // A component name that is not bound has no live object here, so delegation for this event
        // is removed and later events stop arriving.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        String stringAppend = strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName});
        SimpleSymbol eventNameSymbol = misc.string$To$Symbol(stringAppend);
        Object handler = lookupInFormEnvironment(eventNameSymbol);
        // A FALSE result from lookupInFormEnvironment means no generic handler is defined, and the
        // event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are the component, notAlreadyHandled as a Boolean, and then the
                // event's own args, in that order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Exceptions are handled as in dispatchEvent, except that success is not reported
                // back to the caller.
                boolean isThisForm = this == component;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name is built from the string forms of both names (null stays null),
        // converted to a symbol and looked up in the form environment.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. The order matters: events are registered, then after-creation thunks are
     * forced, then components are created, then globals are evaluated, then init thunks are
     * applied, and finally components are initialized. Each step can depend on the bindings made
     * by the earlier ones.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the registration lists. An exception here is logged and alerted, but
                // construction still continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Registros = this;
            // The form is bound under formNameSymbol so that component entries naming it as their
            // container can find it below.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Each walk over an LList here casts the current cell to Pair and fails with WrongType
            // if the list is improper.
            for (Object eventsList = this.events$Mnto$Mnregister; eventsList != LList.Empty; eventsList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventsList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsList);
                }
                Object registeringEvent = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(registeringEvent);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(registeringEvent);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The components list is reversed once and then reused by the three component
                // loops below, so creation, init thunks and initialize calls all follow insertion
                // order.
                Object componentsList = lists.reverse(this.components$Mnto$Mncreate);
                // The initial global entry is consed after the other globals, so after the
                // reversal at the globals loop it is evaluated last.
                addToGlobalVars(initialGlobalVarSymbol, initialGlobalVarThunk);
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates each queued thunk or promise for its side effects, and
                    // the results are discarded.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object toCreate = componentsList; toCreate != LList.Empty; toCreate = createPair.getCdr()) {
                    try {
                        createPair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object componentInfo = createPair.getCar();
                    // Here the first element is read as the container symbol, the second as the
                    // component type and the third as the field name, while the fourth is read and
                    // ignored.
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component_type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which is why the form is added earlier
                    // and earlier components are added as each one is created.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component is instantiated with the container as its constructor
                    // argument, stored in the field named component_name, and bound in the form
                    // environment under that symbol.
                    Object component_object = Invoke.make.apply2(component_type, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    addToFormEnvironment(componentSymbol, component_object);
                }
                Pair globalPair;
                for (Object globalsList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalsList != LList.Empty; globalsList = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globalsList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalsList);
                    }
                    Object globalInfo = globalPair.getCar();
                    Object varName = lists.car.apply1(globalInfo);
                    Object valueThunk = lists.cadr.apply1(globalInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global's value comes from calling its thunk, so a thunk can read the
                    // components created above and any globals evaluated before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initThunkPair;
                for (Object toInit = componentsList; toInit != LList.Empty; toInit = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) toInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInit);
                    }
                    Object componentRegInfo = initThunkPair.getCar();
                    lists.caddr.apply1(componentRegInfo);
                    // The fourth element of each component entry is treated as an init thunk, and
                    // a FALSE value means there is nothing to run.
                    Object initThunk = lists.cadddr.apply1(componentRegInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // This loop consumes componentsList itself, which is no longer needed after this
                // point.
                for (; componentsList != LList.Empty; componentsList = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) componentsList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsList);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object prop_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component object is read back from the field named by the third element
                    // and passed to callInitialize, after every component and global already
                    // exists.
                    callInitialize(SlotGet.field.apply2(this, prop_name));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
