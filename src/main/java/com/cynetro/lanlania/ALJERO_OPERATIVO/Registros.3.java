/*
 * Builds one app screen: run() declares its global variables, form properties, a tree of visual
 * components, a set of non-visual components and the event handlers that go with them, in one
 * fixed order. Every step checks the runtime's REPL flag. When the flag is set, the item is
 * created or registered at once and its result is written to the call context's consumer.
 * Otherwise the item is appended to one of four queues: global variables, components, events or
 * after-creation actions. The static ModuleMethod fields supply initializer procedures, the
 * FString fields give component type names, and the SimpleSymbol fields give the names used as
 * keys. runtime.initRuntime() is called only after every item has been declared.
 */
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
 * The screen's procedures, type names and symbols live in static fields, so every instance shares
 * them. run() reads these fields and clears each per-component field before it declares that
 * component.
 */
public class Registros extends Form implements Runnable {
    /**
     * Initializer procedures for run(), which passes whatever these fields hold when it executes.
     * A field ending in Init goes to addToComponents or addToGlobalVars on the startup path. A
     * field ending in ReplInit goes to runtime.addComponentWithinRepl on the REPL path. Both kind
     * of field are declared null here.
     */
    public static ModuleMethod spacer5Init = null;
    public static ModuleMethod spacer16Init = null;
    public static ModuleMethod horizontalArrangement5ReplInit = null;
    public static ModuleMethod contenedorReplInit = null;
    public static ModuleMethod btnEnviarIncidenciasInit = null;
    public static ModuleMethod spacer4ReplInit = null;
    public static ModuleMethod horizontalArrangement5Init = null;
    public static ModuleMethod spacer4Init = null;
    public static ModuleMethod mySqlMarcacionesReplInit = null;
    public static ModuleMethod contenedorInit = null;
    public static ModuleMethod btnEnviarMarcacionesReplInit = null;
    public static ModuleMethod horizontalArrangement7ReplInit = null;
    public static ModuleMethod mySqlMarcacionesInit = null;
    public static ModuleMethod lblPorcentajeWifiInit = null;
    public static ModuleMethod verticalArrangement1ReplInit = null;
    public static ModuleMethod horizontalArrangement4ReplInit = null;
    public static ModuleMethod btnEnviarMarcacionesInit = null;
    /**
     * Computed globals use a pair of fields. computedGlobal2Init is queued through addToGlobalVars
     * on the startup path. computedGlobal2ReplValue is the value given to
     * addGlobalVarToCurrentFormEnvironment in the REPL. The two computed globals 1 and 3 follow
     * the same pairing.
     */
    public static ModuleMethod computedGlobal2Init = null;
    public static ModuleMethod spacer1ReplInit = null;
    public static ModuleMethod horizontalArrangement4Init = null;
    public static ModuleMethod horizontalArrangement7Init = null;
    public static ModuleMethod verticalArrangement1Init = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod spacer9ReplInit = null;
    public static ModuleMethod horizontalArrangement6ReplInit = null;
    public static ModuleMethod label3ReplInit = null;
    public static ModuleMethod bannerReplInit = null;
    public static ModuleMethod spacer9Init = null;
    public static ModuleMethod clockSubirReplInit = null;
    /**
     * A static reference to the screen. run() sets it to null before registering anything and
     * never assigns it again, so it stays null for the rest of that call.
     */
    public static Registros Registros;
    public static ModuleMethod computedGlobal3ReplValue = null;
    public static ModuleMethod lblAtrasReplInit = null;
    public static ModuleMethod horizontalArrangement6Init = null;
    public static ModuleMethod lblCantidadIncidenciasReplInit = null;
    public static ModuleMethod clockSubirInit = null;
    /**
     * On the non-REPL path, run() wraps this procedure in a Promise and queues it with
     * addToFormDoAfterCreation, so the form properties are applied after creation. In the REPL the
     * same properties are set directly, one setAndCoerceProperty$Ex call each.
     */
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod bannerInit = null;
    public static ModuleMethod spacer13ReplInit = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod lblAtrasInit = null;
    public static ModuleMethod lblCantidadIncidenciasInit = null;
    public static ModuleMethod spacer13Init = null;
    public static ModuleMethod spacer3ReplInit = null;
    public static ModuleMethod lblCantidadMarcacionesReplInit = null;
    public static ModuleMethod spacer8ReplInit = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod spacer10ReplInit = null;
    public static ModuleMethod lblCantidadMarcacionesInit = null;
    public static ModuleMethod spacer8Init = null;
    public static ModuleMethod spacer10Init = null;
    public static ModuleMethod spacer2ReplInit = null;
    public static ModuleMethod label2ReplInit = null;
    public static ModuleMethod operativoReplInit = null;
    public static ModuleMethod spacer14ReplInit = null;
    /**
     * The four text globals are bound to an empty string when declared in the REPL. When they are
     * queued instead, they carry these Init procedures, so their startup value is whatever each
     * procedure returns.
     */
    public static ModuleMethod textGlobal1Init = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod label4ReplInit = null;
    public static ModuleMethod mySqlIncidenciasReplInit = null;
    public static ModuleMethod spacer14Init = null;
    public static ModuleMethod operativoInit = null;
    public static ModuleMethod textGlobal2Init = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod mySqlIncidenciasInit = null;
    public static ModuleMethod lblPorcentajeConexionReplInit = null;
    public static ModuleMethod label4Init = null;
    public static ModuleMethod textGlobal3Init = null;
    public static ModuleMethod label7ReplInit = null;
    public static ModuleMethod computedGlobal3Init = null;
    public static ModuleMethod spacer6ReplInit = null;
    public static ModuleMethod textGlobal4Init = null;
    public static ModuleMethod lblPorcentajeConexionInit = null;
    public static ModuleMethod spacer11ReplInit = null;
    public static ModuleMethod label7Init = null;
    public static ModuleMethod spacer6Init = null;
    public static ModuleMethod computedGlobal1ReplValue = null;
    public static ModuleMethod spacer11Init = null;
    public static ModuleMethod computedGlobal1Init = null;
    public static ModuleMethod spacer7ReplInit = null;
    public static ModuleMethod spacer15ReplInit = null;
    public static ModuleMethod horizontalArrangement3ReplInit = null;
    public static ModuleMethod spacer7Init = null;
    public static ModuleMethod label5ReplInit = null;
    public static ModuleMethod spacer15Init = null;
    public static ModuleMethod computedGlobal2ReplValue = null;
    public static ModuleMethod lblWifiReplInit = null;
    public static ModuleMethod horizontalArrangement3Init = null;
    public static ModuleMethod label5Init = null;
    public static ModuleMethod label8ReplInit = null;
    public static ModuleMethod clock1ReplInit = null;
    public static ModuleMethod lblWifiInit = null;
    public static ModuleMethod label8Init = null;
    public static ModuleMethod lblPorcentajeWifiReplInit = null;
    public static ModuleMethod btnEnviarIncidenciasReplInit = null;
    public static ModuleMethod spacer12ReplInit = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod spacer5ReplInit = null;
    public static ModuleMethod spacer12Init = null;
    public static ModuleMethod spacer16ReplInit = null;
    /**
     * Component type names come in pairs, one per path. The plain Type value is passed to
     * addToComponents, and the ReplType value is passed to runtime.addComponentWithinRepl for the
     * same component.
     */
    public static final FString globalProcessManager1Type;
    public static final FString globalProcessManager1ReplType;
    /**
     * Symbols ending in Name key a component or a handler procedure in the form environment.
     * Symbols ending in Event are the event names passed to addToEvents together with the
     * component symbol.
     */
    public static final SimpleSymbol notifierConfirmarMarcacionesAfterChoosingName;
    /**
     * Coercion type symbols are the last argument of runtime.setAndCoerceProperty$Ex and select
     * how each property value is converted. textType covers every string-valued form property,
     * such as the animations, icon, orientation and title.
     */
    public static final SimpleSymbol textType;
    public static final FString notifierConfirmarMarcacionesType;
    public static final FString notifierConfirmarMarcacionesReplType;
    /**
     * Both confirmation notifiers use this event symbol. Each one binds its own handler under its
     * own AfterChoosing name, but both queue this same event symbol next to their own component
     * symbol.
     */
    public static final SimpleSymbol afterChoosingEvent;
    public static final SimpleSymbol notifierConfirmarIncidenciasAfterChoosingName;
    public static final FString notifierConfirmarIncidenciasType;
    public static final FString notifierConfirmarIncidenciasReplType;
    /**
     * MySQL_INCIDENCIAS has two handler names. run() binds its success handler before its failure
     * handler, which is the reverse of the order used for MySQL_MARCACIONES.
     */
    public static final SimpleSymbol mySqlIncidenciasOnFailedName;
    public static final SimpleSymbol mySqlIncidenciasOnSuccessName;
    /**
     * Coercion type for the colour properties, which run() sets from IntNum constants such as the
     * accent, primary, navigation bar and status bar colours.
     */
    public static final SimpleSymbol numberType;
    public static final FString mySqlIncidenciasType;
    public static final FString mySqlIncidenciasReplType;
    /**
     * Clock_SUBIR and Clock1 queue the same timerEvent symbol. Only these separate handler names
     * and the component symbols tell the two timers apart.
     */
    public static final SimpleSymbol clockSubirTimerName;
    public static final FString clockSubirType;
    public static final FString clockSubirReplType;
    /**
     * DevYbImageCompressor1 and DevsTool1 are declared with Boolean.FALSE in place of an
     * initializer. No Init or ReplInit field exists for them, only these type and name values.
     */
    public static final FString devYbImageCompressor1Type;
    public static final SimpleSymbol devYbImageCompressor1Name;
    public static final FString devYbImageCompressor1ReplType;
    public static final FString devsTool1Type;
    public static final SimpleSymbol devsTool1Name;
    public static final FString devsTool1ReplType;
    /**
     * FileUploader1 is the only component whose Response event run() registers. The handler is
     * bound under fileUploader1ResponseName, and this symbol is queued on the startup path.
     */
    public static final SimpleSymbol responseEvent;
    public static final SimpleSymbol fileUploader1ResponseName;
    public static final FString fileUploader1ReplType;

    /**
     * Registers the screen's global variables, form properties, components and event
     * handlers, either directly in the REPL or queued for creation when the form starts.
     */
    public final void run(CallContext context) throws Throwable {
        // The names are copied into locals once. Several of them are used twice: first as a
        // component's own name, then as the parent argument for the components declared after it.
        SimpleSymbol spacer3 = spacer3Name;
        SimpleSymbol banner = bannerName;
        SimpleSymbol spacer5 = spacer5Name;
        SimpleSymbol lblWifi = lblWifiName;
        SimpleSymbol spacer7 = spacer7Name;
        SimpleSymbol lblPorcentajeConexion = lblPorcentajeConexionName;
        SimpleSymbol spacer2 = spacer2Name;
        SimpleSymbol lblAtrasClick = lblAtrasClickName;
        SimpleSymbol spacer1 = spacer1Name;
        SimpleSymbol backPressed = registrosBackPressedName;
        SimpleSymbol initialize = registrosInitializeName;
        SimpleSymbol computedGlobal3 = computedGlobal3Name;
        SimpleSymbol computedGlobal2 = computedGlobal2Name;
        SimpleSymbol computedGlobal1 = computedGlobal1Name;
        SimpleSymbol textGlobal4 = textGlobal4Name;
        SimpleSymbol textGlobal3 = textGlobal3Name;
        SimpleSymbol textGlobal2 = textGlobal2Name;
        SimpleSymbol textGlobal1 = textGlobal1Name;
        SimpleSymbol notifierConfirmarMarcaciones = notifierConfirmarMarcacionesName;
        SimpleSymbol notifierConfirmarIncidencias = notifierConfirmarIncidenciasName;
        // Every value produced in a REPL branch is written to this consumer through
        // Values.writeValues. The queueing branches produce nothing for it.
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        // The runtime instance runs before any form state is set. It runs again once the queues
        // have been reset.
        runnable.run();
        // This exact Boolean.FALSE object is kept and compared by reference. Each REPL test below
        // therefore counts as REPL for any flag object other than this instance.
        Boolean falseValue = Boolean.FALSE;
        // Debug output for the form is turned off before any registration happens.
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = registrosName;
        // Two environments are created. One is named after the form symbol and holds components
        // and handlers. The other is named after the form symbol with "-global-vars" appended and
        // holds globals. For example, a form symbol printed as Registros gives a second
        // environment named Registros-global-vars. If stringAppend returned null, null would be
        // passed as the name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Registros = null;
        // Stores the symbol that later calls use as the form's own parent name and event target.
        form$Mnname$Mnsymbol = formName;
        // All four queues start as the same empty list. Items queued by an earlier call are no
        // longer held in these fields, so a repeated run() starts its queues from scratch.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        // Globals are declared before form properties, components and events. In the REPL,
        // textGlobal1 is bound at once to an empty string. Otherwise it is queued with
        // textGlobal1Init, which provides its value when the queue is processed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textGlobal1, ""), consumer);
        } else {
            addToGlobalVars(textGlobal1, textGlobal1Init);
        }
        // Same pattern as the first text global: an empty string in the REPL, or the Init
        // procedure when queued. The next two blocks repeat it for textGlobal3 and textGlobal4.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textGlobal2, ""), consumer);
        } else {
            addToGlobalVars(textGlobal2, textGlobal2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textGlobal3, ""), consumer);
        } else {
            addToGlobalVars(textGlobal3, textGlobal3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(textGlobal4, ""), consumer);
        } else {
            addToGlobalVars(textGlobal4, textGlobal4Init);
        }
        // The computed globals differ from the text globals only in the REPL branch. There they
        // receive the matching ReplValue field instead of an empty string. When queued, they use
        // the Init field.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(computedGlobal1, computedGlobal1ReplValue), consumer);
        } else {
            addToGlobalVars(computedGlobal1, computedGlobal1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(computedGlobal2, computedGlobal2ReplValue), consumer);
        } else {
            addToGlobalVars(computedGlobal2, computedGlobal2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(computedGlobal3, computedGlobal3ReplValue), consumer);
        } else {
            addToGlobalVars(computedGlobal3, computedGlobal3Init);
        }
        // Each property is sent with a type symbol that picks the coercion. Colours use numberType
        // and IntNum constants. Flags use booleanType and the shared TRUE or FALSE objects. Names,
        // animations, icons and modes use textType and literal strings. Only the result of the
        // final TitleVisible call is written to the consumer; the earlier results are discarded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColor = accentColorProperty;
            IntNum accentColorNumber = accentColorValue;
            SimpleSymbol numberTypeSymbol = numberType;
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorNumber, numberTypeSymbol);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol actionBar = actionBarProperty;
            SimpleSymbol booleanTypeSymbol = booleanType;
            runtime.setAndCoerceProperty$Ex(formName, actionBar, trueValue, booleanTypeSymbol);
            SimpleSymbol appName = appNameProperty;
            SimpleSymbol textTypeSymbol = textType;
            runtime.setAndCoerceProperty$Ex(formName, appName, "Supervision", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "fade", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, highContrastProperty, trueValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, iconProperty, "logo.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "fade", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.example.supervision", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, falseValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, trueValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, falseValue, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, splashImageProperty, "logo.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, statusBarColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Registros", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, falseValue, booleanTypeSymbol), consumer);
        } else {
            // Deferred to after form creation, so none of the properties above are applied while
            // the queues are being filled.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Each event follows the same two steps: first bind the handler procedure under its name
        // in the form environment, then register the event. Every handler below repeats this
        // order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(initialize, Registros$Initialize);
        } else {
            addToFormEnvironment(initialize, Registros$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // REPL registration names the component and event with plain strings, while the
            // startup path uses the form symbol and initializeEvent. Renaming a component or event
            // therefore means editing both the string and the symbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Registros",
                    "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // BackPressed is bound and registered in the same way as Initialize, with its own
            // handler name and backPressedEvent.
            runtime.addToCurrentFormEnvironment(backPressed, Registros$BackPressed);
        } else {
            addToFormEnvironment(backPressed, Registros$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Registros",
                    "BackPressed");
        } else {
            addToEvents(formName, backPressedEvent);
        }
        // Each component's static field is cleared just before the component is declared. The
        // visual tree starts with lblPorcentajeWifi, placed directly on the form.
        LBL_PORCENTAJE_WIFI = null;
        Object isReplPorcentajeWifi = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblPorcentajeWifi = lblPorcentajeWifiName;
        if (isReplPorcentajeWifi != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, lblPorcentajeWifiReplType, lblPorcentajeWifi, lblPorcentajeWifiReplInit), consumer);
        } else {
            addToComponents(formName, lblPorcentajeWifiType, lblPorcentajeWifi, lblPorcentajeWifiInit);
        }
        // Spacer1 and the components after it, up to and including Spacer5, all pass
        // lblPorcentajeWifi as their parent argument. Each parent in this method is declared
        // before the components that name it.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, spacer1ReplType, spacer1, spacer1ReplInit), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, spacer1Type, spacer1, spacer1Init);
        }
        LBL_ATRAS = null;
        Object isReplAtras = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblAtras = lblAtrasName;
        if (isReplAtras != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, lblAtrasReplType, lblAtras, lblAtrasReplInit), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, lblAtrasType, lblAtras, lblAtrasInit);
        }
        // The LBL_ATRAS click handler is bound after the label is declared and before its Click
        // event is registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblAtrasClick, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClick, LBL_ATRAS$Click);
        }
        Object isReplAtrasEvent = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // This click symbol is kept in a local and reused for both send buttons below, so all
        // three Click registrations queue the same event symbol.
        SimpleSymbol click = clickEvent;
        if (isReplAtrasEvent != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(lblAtras, click);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, spacer2ReplType, spacer2, spacer2ReplInit), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, spacer2Type, spacer2, spacer2Init);
        }
        LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, lblPorcentajeConexionReplType, lblPorcentajeConexion, lblPorcentajeConexionReplInit), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, lblPorcentajeConexionType, lblPorcentajeConexion, lblPorcentajeConexionInit);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, spacer7ReplType, spacer7, spacer7ReplInit), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, spacer7Type, spacer7, spacer7Init);
        }
        LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, lblWifiReplType, lblWifi, lblWifiReplInit), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, lblWifiType, lblWifi, lblWifiInit);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, spacer5ReplType, spacer5, spacer5ReplInit), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, spacer5Type, spacer5, spacer5Init);
        }
        // CONTENEDOR is the second component placed on the form. Most of the visual tree that
        // follows uses it, directly or indirectly, as its parent.
        CONTENEDOR = null;
        Object isReplContenedor = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedor = contenedorName;
        if (isReplContenedor != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, contenedorReplType, contenedor, contenedorReplInit), consumer);
        } else {
            addToComponents(formName, contenedorType, contenedor, contenedorInit);
        }
        // Vertical_Arrangement1 sits inside CONTENEDOR, and BANNER is the only component placed
        // inside it.
        Vertical_Arrangement1 = null;
        Object isReplVerticalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement1 = verticalArrangement1Name;
        if (isReplVerticalArrangement1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, verticalArrangement1ReplType, verticalArrangement1, verticalArrangement1ReplInit), consumer);
        } else {
            addToComponents(contenedor, verticalArrangement1Type, verticalArrangement1, verticalArrangement1Init);
        }
        BANNER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, bannerReplType, banner, bannerReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1, bannerType, banner, bannerInit);
        }
        // Spacer3, Label2 and Spacer6 go back to CONTENEDOR as their parent, so they follow
        // Vertical_Arrangement1 among its children.
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacer3ReplType, spacer3, spacer3ReplInit), consumer);
        } else {
            addToComponents(contenedor, spacer3Type, spacer3, spacer3Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, label2ReplType, label2Name, label2ReplInit), consumer);
        } else {
            addToComponents(contenedor, label2Type, label2Name, label2Init);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacer6ReplType, spacer6Name, spacer6ReplInit), consumer);
        } else {
            addToComponents(contenedor, spacer6Type, spacer6Name, spacer6Init);
        }
        // The incidencias block is nested in this order: Horizontal_Arrangement3 in CONTENEDOR,
        // BTN_ENVIAR_INCIDENCIAS in that arrangement, and Horizontal_Arrangement4 using the button
        // as its parent.
        Horizontal_Arrangement3 = null;
        Object isReplHorizontalArrangement3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement3 = horizontalArrangement3Name;
        if (isReplHorizontalArrangement3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, horizontalArrangement3ReplType, horizontalArrangement3, horizontalArrangement3ReplInit), consumer);
        } else {
            addToComponents(contenedor, horizontalArrangement3Type, horizontalArrangement3, horizontalArrangement3Init);
        }
        BTN_ENVIAR_INCIDENCIAS = null;
        Object isReplEnviarIncidencias = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnEnviarIncidencias = btnEnviarIncidenciasName;
        if (isReplEnviarIncidencias != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, btnEnviarIncidenciasReplType, btnEnviarIncidencias, btnEnviarIncidenciasReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement3, btnEnviarIncidenciasType, btnEnviarIncidencias, btnEnviarIncidenciasInit);
        }
        // The button's Click handler is bound, then registered with the click symbol shared with
        // LBL_ATRAS.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnEnviarIncidenciasClickName, BTN_ENVIAR_INCIDENCIAS$Click);
        } else {
            addToFormEnvironment(btnEnviarIncidenciasClickName, BTN_ENVIAR_INCIDENCIAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_ENVIAR_INCIDENCIAS", "Click");
        } else {
            addToEvents(btnEnviarIncidencias, click);
        }
        // Horizontal_Arrangement4 names the button as its parent. The seven components after it
        // all use this arrangement as parent: Spacer9, the incidencias count label, Spacer10,
        // Label4, Spacer11, Label5 and Spacer12.
        Horizontal_Arrangement4 = null;
        Object isReplHorizontalArrangement4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement4 = horizontalArrangement4Name;
        if (isReplHorizontalArrangement4 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnEnviarIncidencias, horizontalArrangement4ReplType, horizontalArrangement4, horizontalArrangement4ReplInit), consumer);
        } else {
            addToComponents(btnEnviarIncidencias, horizontalArrangement4Type, horizontalArrangement4, horizontalArrangement4Init);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, spacer9ReplType, spacer9Name, spacer9ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4, spacer9Type, spacer9Name, spacer9Init);
        }
        LBL_CANTIDAD_INCIDENCIAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, lblCantidadIncidenciasReplType, lblCantidadIncidenciasName, lblCantidadIncidenciasReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4, lblCantidadIncidenciasType, lblCantidadIncidenciasName, lblCantidadIncidenciasInit);
        }
        Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, spacer10ReplType, spacer10Name, spacer10ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4, spacer10Type, spacer10Name, spacer10Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, label4ReplType, label4Name, label4ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4, label4Type, label4Name, label4Init);
        }
        Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, spacer11ReplType, spacer11Name, spacer11ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4, spacer11Type, spacer11Name, spacer11Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, label5ReplType, label5Name, label5ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4, label5Type, label5Name, label5Init);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4, spacer12ReplType, spacer12Name, spacer12ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement4, spacer12Type, spacer12Name, spacer12Init);
        }
        // The marcaciones block repeats the incidencias structure: Horizontal_Arrangement5 in
        // CONTENEDOR, then a send button with a Click handler, then an arrangement that uses the
        // button as its parent.
        Horizontal_Arrangement5 = null;
        Object isReplHorizontalArrangement5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement5 = horizontalArrangement5Name;
        if (isReplHorizontalArrangement5 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, horizontalArrangement5ReplType, horizontalArrangement5, horizontalArrangement5ReplInit), consumer);
        } else {
            addToComponents(contenedor, horizontalArrangement5Type, horizontalArrangement5, horizontalArrangement5Init);
        }
        BTN_ENVIAR_MARCACIONES = null;
        Object isReplEnviarMarcaciones = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnEnviarMarcaciones = btnEnviarMarcacionesName;
        if (isReplEnviarMarcaciones != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5, btnEnviarMarcacionesReplType, btnEnviarMarcaciones, btnEnviarMarcacionesReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement5, btnEnviarMarcacionesType, btnEnviarMarcaciones, btnEnviarMarcacionesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnEnviarMarcacionesClickName, BTN_ENVIAR_MARCACIONES$Click);
        } else {
            addToFormEnvironment(btnEnviarMarcacionesClickName, BTN_ENVIAR_MARCACIONES$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_ENVIAR_MARCACIONES", "Click");
        } else {
            addToEvents(btnEnviarMarcaciones, click);
        }
        // Horizontal_Arrangement6 takes BTN_ENVIAR_MARCACIONES as its parent. Spacer13 through
        // Spacer16, the marcaciones count label, Label7 and Label8 are placed in it.
        Horizontal_Arrangement6 = null;
        Object isReplHorizontalArrangement6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement6 = horizontalArrangement6Name;
        if (isReplHorizontalArrangement6 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnEnviarMarcaciones, horizontalArrangement6ReplType, horizontalArrangement6, horizontalArrangement6ReplInit), consumer);
        } else {
            addToComponents(btnEnviarMarcaciones, horizontalArrangement6Type, horizontalArrangement6, horizontalArrangement6Init);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6, spacer13ReplType, spacer13Name, spacer13ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement6, spacer13Type, spacer13Name, spacer13Init);
        }
        LBL_CANTIDAD_MARCACIONES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6, lblCantidadMarcacionesReplType, lblCantidadMarcacionesName, lblCantidadMarcacionesReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement6, lblCantidadMarcacionesType, lblCantidadMarcacionesName, lblCantidadMarcacionesInit);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6, spacer14ReplType, spacer14Name, spacer14ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement6, spacer14Type, spacer14Name, spacer14Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6, label7ReplType, label7Name, label7ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement6, label7Type, label7Name, label7Init);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6, spacer15ReplType, spacer15Name, spacer15ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement6, spacer15Type, spacer15Name, spacer15Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6, label8ReplType, label8Name, label8ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement6, label8Type, label8Name, label8Init);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6, spacer16ReplType, spacer16Name, spacer16ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement6, spacer16Type, spacer16Name, spacer16Init);
        }
        // Spacer4 returns to CONTENEDOR as its parent, after the whole marcaciones block has been
        // declared.
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacer4ReplType, spacer4Name, spacer4ReplInit), consumer);
        } else {
            addToComponents(contenedor, spacer4Type, spacer4Name, spacer4Init);
        }
        // Horizontal_Arrangement7 is placed in CONTENEDOR with Label3 as its only child. Spacer8
        // is the last visual component in CONTENEDOR.
        Horizontal_Arrangement7 = null;
        Object isReplHorizontalArrangement7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement7 = horizontalArrangement7Name;
        if (isReplHorizontalArrangement7 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, horizontalArrangement7ReplType, horizontalArrangement7, horizontalArrangement7ReplInit), consumer);
        } else {
            addToComponents(contenedor, horizontalArrangement7Type, horizontalArrangement7, horizontalArrangement7Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7, label3ReplType, label3Name, label3ReplInit), consumer);
        } else {
            addToComponents(horizontalArrangement7, label3Type, label3Name, label3Init);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacer8ReplType, spacer8Name, spacer8ReplInit), consumer);
        } else {
            addToComponents(contenedor, spacer8Type, spacer8Name, spacer8Init);
        }
        // OPERATIVO is placed directly on the form and gets its own initializer pair. From here
        // on, every component uses the form symbol as its parent.
        OPERATIVO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, operativoReplType, operativoName, operativoReplInit), consumer);
        } else {
            addToComponents(formName, operativoType, operativoName, operativoInit);
        }
        // UtilsExtentions1 is declared with Boolean.FALSE in place of an initializer, so no
        // property procedure is attached to it. It has two event handlers, ToqueDetectado and
        // VerificacionConexionCompleta, each bound and registered in turn.
        UtilsExtentions1 = null;
        Object isReplUtilsExtentions = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol utilsExtentions1 = utilsExtentions1Name;
        if (isReplUtilsExtentions != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, utilsExtentions1ReplType, utilsExtentions1, falseValue), consumer);
        } else {
            addToComponents(formName, utilsExtentions1Type, utilsExtentions1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsExtentions1ToqueDetectadoName, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(utilsExtentions1ToqueDetectadoName, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(utilsExtentions1, toqueDetectadoEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsExtentions1VerificacionConexionCompletaName, UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(utilsExtentions1VerificacionConexionCompletaName, UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(utilsExtentions1, verificacionConexionCompletaEvent);
        }
        // Clock1 has an initializer pair and a Timer handler. Its timerEvent symbol is the same
        // one later queued for Clock_SUBIR.
        Clock1 = null;
        Object isReplClock1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clock1 = clock1Name;
        if (isReplClock1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplType, clock1, clock1ReplInit), consumer);
        } else {
            addToComponents(formName, clock1Type, clock1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1, timerEvent);
        }
        // Notifier1 and Color_Utils1 are declared without an initializer and without any event
        // registration in this method.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplType, notifier1Name, falseValue), consumer);
        } else {
            addToComponents(formName, notifier1Type, notifier1Name, falseValue);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, colorUtils1ReplType, colorUtils1Name, falseValue), consumer);
        } else {
            addToComponents(formName, colorUtils1Type, colorUtils1Name, falseValue);
        }
        // MySQL_MARCACIONES has an initializer pair and two handlers. On_Failed is bound and
        // registered before On_Success, and both use event symbols shared with MySQL_INCIDENCIAS.
        MySQL_MARCACIONES = null;
        Object isReplMarcaciones = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mySqlMarcaciones = mySqlMarcacionesName;
        if (isReplMarcaciones != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlMarcacionesReplType, mySqlMarcaciones, mySqlMarcacionesReplInit), consumer);
        } else {
            addToComponents(formName, mySqlMarcacionesType, mySqlMarcaciones, mySqlMarcacionesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlMarcacionesOnFailedName, MySQL_MARCACIONES$On_Failed);
        } else {
            addToFormEnvironment(mySqlMarcacionesOnFailedName, MySQL_MARCACIONES$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_MARCACIONES", "On_Failed");
        } else {
            addToEvents(mySqlMarcaciones, onFailedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlMarcacionesOnSuccessName, MySQL_MARCACIONES$On_Success);
        } else {
            addToFormEnvironment(mySqlMarcacionesOnSuccessName, MySQL_MARCACIONES$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_MARCACIONES", "On_Success");
        } else {
            addToEvents(mySqlMarcaciones, onSuccessEvent);
        }
        // QueryMySQL1 and Snackbar1 are declared without an initializer and without any event
        // handler here.
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, queryMySql1ReplType, queryMySql1Name, falseValue), consumer);
        } else {
            addToComponents(formName, queryMySql1Type, queryMySql1Name, falseValue);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, snackbar1ReplType, snackbar1Name, falseValue), consumer);
        } else {
            addToComponents(formName, snackbar1Type, snackbar1Name, falseValue);
        }
        // FileUploader1 has no initializer, but its Response handler is bound and registered right
        // after the component.
        FileUploader1 = null;
        Object isReplFileUploader = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol fileUploader1 = fileUploader1Name;
        if (isReplFileUploader != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, fileUploader1ReplType, fileUploader1, falseValue), consumer);
        } else {
            addToComponents(formName, fileUploader1Type, fileUploader1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fileUploader1ResponseName, FileUploader1$Response);
        } else {
            addToFormEnvironment(fileUploader1ResponseName, FileUploader1$Response);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FileUploader1", "Response");
        } else {
            addToEvents(fileUploader1, responseEvent);
        }
        // DevsTool1 and DevYbImageCompressor1 are declared with Boolean.FALSE in place of an
        // initializer and have no events here.
        DevsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, devsTool1ReplType, devsTool1Name, falseValue), consumer);
        } else {
            addToComponents(formName, devsTool1Type, devsTool1Name, falseValue);
        }
        DevYbImageCompressor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, devYbImageCompressor1ReplType, devYbImageCompressor1Name, falseValue), consumer);
        } else {
            addToComponents(formName, devYbImageCompressor1Type, devYbImageCompressor1Name, falseValue);
        }
        // Clock_SUBIR has an initializer pair and a Timer handler. It is registered with the same
        // timerEvent symbol as Clock1, and the component symbol passed to addToEvents tells the
        // two apart.
        Clock_SUBIR = null;
        Object isReplClockSubir = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clockSubir = clockSubirName;
        if (isReplClockSubir != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clockSubirReplType, clockSubir, clockSubirReplInit), consumer);
        } else {
            addToComponents(formName, clockSubirType, clockSubir, clockSubirInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clockSubirTimerName, Clock_SUBIR$Timer);
        } else {
            addToFormEnvironment(clockSubirTimerName, Clock_SUBIR$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock_SUBIR", "Timer");
        } else {
            addToEvents(clockSubir, timerEvent);
        }
        // MySQL_INCIDENCIAS mirrors MySQL_MARCACIONES. It has its own initializer pair, binds
        // On_Success first and then On_Failed, and reuses the shared onSuccessEvent and
        // onFailedEvent symbols.
        MySQL_INCIDENCIAS = null;
        Object isReplIncidencias = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mySqlIncidencias = mySqlIncidenciasName;
        if (isReplIncidencias != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mySqlIncidenciasReplType, mySqlIncidencias, mySqlIncidenciasReplInit), consumer);
        } else {
            addToComponents(formName, mySqlIncidenciasType, mySqlIncidencias, mySqlIncidenciasInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlIncidenciasOnSuccessName, MySQL_INCIDENCIAS$On_Success);
        } else {
            addToFormEnvironment(mySqlIncidenciasOnSuccessName, MySQL_INCIDENCIAS$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_INCIDENCIAS", "On_Success");
        } else {
            addToEvents(mySqlIncidencias, onSuccessEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mySqlIncidenciasOnFailedName, MySQL_INCIDENCIAS$On_Failed);
        } else {
            addToFormEnvironment(mySqlIncidenciasOnFailedName, MySQL_INCIDENCIAS$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_INCIDENCIAS", "On_Failed");
        } else {
            addToEvents(mySqlIncidencias, onFailedEvent);
        }
        // Both confirmation notifiers have no initializer. Each binds its own AfterChoosing
        // handler and registers it with the shared afterChoosingEvent symbol.
        Notifier_CONFIRMAR_INCIDENCIAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierConfirmarIncidenciasReplType, notifierConfirmarIncidencias, falseValue), consumer);
        } else {
            addToComponents(formName, notifierConfirmarIncidenciasType, notifierConfirmarIncidencias, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierConfirmarIncidenciasAfterChoosingName, Notifier_CONFIRMAR_INCIDENCIAS$AfterChoosing);
        } else {
            addToFormEnvironment(notifierConfirmarIncidenciasAfterChoosingName, Notifier_CONFIRMAR_INCIDENCIAS$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_CONFIRMAR_INCIDENCIAS", "AfterChoosing");
        } else {
            addToEvents(notifierConfirmarIncidencias, afterChoosingEvent);
        }
        Notifier_CONFIRMAR_MARCACIONES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierConfirmarMarcacionesReplType, notifierConfirmarMarcaciones, falseValue), consumer);
        } else {
            addToComponents(formName, notifierConfirmarMarcacionesType, notifierConfirmarMarcaciones, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierConfirmarMarcacionesAfterChoosingName, Notifier_CONFIRMAR_MARCACIONES$AfterChoosing);
        } else {
            addToFormEnvironment(notifierConfirmarMarcacionesAfterChoosingName, Notifier_CONFIRMAR_MARCACIONES$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_CONFIRMAR_MARCACIONES", "AfterChoosing");
        } else {
            addToEvents(notifierConfirmarMarcaciones, afterChoosingEvent);
        }
        // GlobalProcessManager1 is the last component declared, with no initializer and no events.
        GlobalProcessManager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, globalProcessManager1ReplType, globalProcessManager1Name, falseValue), consumer);
        } else {
            addToComponents(formName, globalProcessManager1Type, globalProcessManager1Name, falseValue);
        }
        // The runtime is initialized only after every global, property, component and event has
        // been declared. This call runs on both the REPL path and the queueing path.
        runtime.initRuntime();
    }
}
