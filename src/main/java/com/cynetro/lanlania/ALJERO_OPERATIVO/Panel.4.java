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
 * The Panel screen. run(CallContext) declares its global variables, screen properties, components
 * and event handlers. In the REPL each is applied directly; otherwise each is queued for the form
 * to process.
 */
public class Panel extends Form implements Runnable {
    /**
     * These procedure fields are null at declaration. run hands them to the runtime unchanged, so
     * whatever each holds when run executes is what gets registered. The ComponentProcedure fields
     * feed the REPL branch, and the AddProcedure fields feed the compiled queue.
     */
    public static ModuleMethod lblAtrasComponentProcedure = null;
    public static ModuleMethod lblCerrarSesionAddProcedure = null;
    public static ModuleMethod btnSalidaComponentProcedure = null;
    public static ModuleMethod fab1ComponentProcedure = null;
    public static ModuleMethod horizontalArrangement3ComponentProcedure = null;
    public static ModuleMethod pendingNullDefault = null;
    public static ModuleMethod spacer3ComponentProcedure = null;
    public static ModuleMethod btnSalidaAddProcedure = null;
    public static ModuleMethod mysqlPanicoComponentProcedure = null;
    public static ModuleMethod doAfterCreationProcedure = null;
    public static ModuleMethod spacer3AddProcedure = null;
    public static ModuleMethod horizontalArrangement3AddProcedure = null;
    public static ModuleMethod lblAtrasAddProcedure = null;
    public static ModuleMethod mysqlPanicoAddProcedure = null;
    public static ModuleMethod confirmDefault = null;
    public static ModuleMethod label2ComponentProcedure = null;
    public static ModuleMethod btnNavegacionComponentProcedure = null;
    public static ModuleMethod fab1AddProcedure = null;
    public static ModuleMethod cameraLatDefault = null;
    public static ModuleMethod mysqlKeyDefault = null;
    public static ModuleMethod btnNavegacionAddProcedure = null;
    public static ModuleMethod spacer2ComponentProcedure = null;
    public static ModuleMethod label2AddProcedure = null;
    public static ModuleMethod mysqlCodigosComponentProcedure = null;
    public static ModuleMethod lastScanDefault = null;
    public static ModuleMethod spacer2AddProcedure = null;
    public static ModuleMethod lblNombreUsuarioComponentProcedure = null;
    public static ModuleMethod proximitySensor1ComponentProcedure = null;
    public static ModuleMethod mysqlCodigosAddProcedure = null;
    public static ModuleMethod codigoDefault = null;
    public static ModuleMethod spacer5ComponentProcedure = null;
    public static ModuleMethod label6ComponentProcedure = null;
    public static ModuleMethod label9ComponentProcedure = null;
    /**
     * Static reference to the screen. run sets it to null before declaring anything.
     */
    public static Panel Panel;
    public static ModuleMethod calcularDistanciaMarcacionValue = null;
    public static ModuleMethod labelTargetComponentProcedure = null;
    public static ModuleMethod spacer5AddProcedure = null;
    public static ModuleMethod proximitySensor1AddProcedure = null;
    public static ModuleMethod lblNombreUsuarioAddProcedure = null;
    public static ModuleMethod label9AddProcedure = null;
    public static ModuleMethod label6AddProcedure = null;
    public static ModuleMethod labelTargetAddProcedure = null;
    public static ModuleMethod googleMaps1ComponentProcedure = null;
    public static ModuleMethod nullValueValue = null;
    public static ModuleMethod spacer6ComponentProcedure = null;
    public static ModuleMethod btnRegistrosComponentProcedure = null;
    public static ModuleMethod horizontalArrangement2ComponentProcedure = null;
    public static ModuleMethod spacer7ComponentProcedure = null;
    public static ModuleMethod googleMaps1AddProcedure = null;
    public static ModuleMethod spacer6AddProcedure = null;
    public static ModuleMethod btnRegistrosAddProcedure = null;
    public static ModuleMethod spacer7AddProcedure = null;
    public static ModuleMethod horizontalArrangement2AddProcedure = null;
    public static ModuleMethod nullValueDefault = null;
    public static ModuleMethod horizontalArrangement1ComponentProcedure = null;
    public static ModuleMethod lblWifiComponentProcedure = null;
    public static ModuleMethod btnIncidenciasComponentProcedure = null;
    public static ModuleMethod label10ComponentProcedure = null;
    public static ModuleMethod calcularDistanciaMarcacionDefault = null;
    public static ModuleMethod lblWifiAddProcedure = null;
    public static ModuleMethod horizontalArrangement1AddProcedure = null;
    public static ModuleMethod buttonComponentProcedure = null;
    public static ModuleMethod btnIncidenciasAddProcedure = null;
    public static ModuleMethod label10AddProcedure = null;
    public static ModuleMethod clock1ComponentProcedure = null;
    public static ModuleMethod mysqlReporteMarcacionesComponentProcedure = null;
    public static ModuleMethod cameraLngDefault = null;
    public static ModuleMethod spacer8ComponentProcedure = null;
    public static ModuleMethod btnIngresoComponentProcedure = null;
    public static ModuleMethod cameraLatDefaultValue = null;
    public static ModuleMethod contenedorComponentProcedure = null;
    public static ModuleMethod spacer4ComponentProcedure = null;
    public static ModuleMethod clock1AddProcedure = null;
    public static ModuleMethod mysqlReporteMarcacionesAddProcedure = null;
    public static ModuleMethod spacer8AddProcedure = null;
    public static ModuleMethod pendingNullValue = null;
    public static ModuleMethod label7ComponentProcedure = null;
    public static ModuleMethod spacer4AddProcedure = null;
    public static ModuleMethod contenedorAddProcedure = null;
    public static ModuleMethod lblBotonPanicoComponentProcedure = null;
    public static ModuleMethod label7AddProcedure = null;
    public static ModuleMethod tinyDbComponentProcedure = null;
    public static ModuleMethod decoracionValue = null;
    public static ModuleMethod lblBotonPanicoAddProcedure = null;
    public static ModuleMethod verticalArrangement1ComponentProcedure = null;
    public static ModuleMethod btnIngresoAddProcedure = null;
    public static ModuleMethod decoracionDefault = null;
    public static ModuleMethod btnMinutaVirtualComponentProcedure = null;
    public static ModuleMethod tinyDbAddProcedure = null;
    public static ModuleMethod confirmValue = null;
    public static ModuleMethod buttonAddProcedure = null;
    public static ModuleMethod btnMinutaVirtualAddProcedure = null;
    public static ModuleMethod verticalArrangement1AddProcedure = null;
    public static ModuleMethod spacer9ComponentProcedure = null;
    public static ModuleMethod label5ComponentProcedure = null;
    public static ModuleMethod locationSensor1ComponentProcedure = null;
    public static ModuleMethod navBarComponentProcedure = null;
    public static ModuleMethod spacer9AddProcedure = null;
    public static ModuleMethod bannerComponentProcedure = null;
    public static ModuleMethod label8ComponentProcedure = null;
    public static ModuleMethod navBarAddProcedure = null;
    public static ModuleMethod label5AddProcedure = null;
    public static ModuleMethod locationSensor1AddProcedure = null;
    public static ModuleMethod lblCerrarSesionComponentProcedure = null;
    public static ModuleMethod label8AddProcedure = null;
    public static ModuleMethod bannerAddProcedure = null;
    /**
     * Blank static finals, so Java requires each to be assigned exactly once, in the class's
     * static initialiser. Every call to run then shares the same objects.
     */
    public static final SimpleSymbol notifierDistanciaAfterChoosingSymbol;
    public static final SimpleSymbol textTypeSymbol;
    public static final SimpleSymbol numberSymbol;
    /**
     * Class strings come in pairs. The one ending in 2 goes to addComponentWithinRepl, and the
     * other goes to addToComponents.
     */
    public static final FString notifierClassString;
    public static final FString notifierClassString2;
    public static final SimpleSymbol distanciaCalculadaSymbol;
    public static final SimpleSymbol calcularDistancia1DistanciaCalculadaSymbol;
    public static final SimpleSymbol booleanSymbol;
    public static final SimpleSymbol distanceAlertDialogComponent;
    public static final FString calcularDistanciaClassString;
    public static final FString calcularDistanciaClassString2;
    public static final SimpleSymbol gotRunQuerySymbol;
    public static final SimpleSymbol mysqlCodigosGotRunQuerySymbol;
    public static final FString mysqlDatabaseClassString;
    public static final FString mysqlDatabaseClassString2;

    // Sets up the screen: registers the global variables, the screen properties, the components and
    // their event handlers, either straight into the REPL or queued for the form's creation.
    public final void run(CallContext context) throws Throwable {
        SimpleSymbol cameraLatDefaultGlobal = cameraLatDefaultVar;
        SimpleSymbol pendingNullGlobal = pendingNullVar;
        SimpleSymbol cameraLatGlobal = cameraLatVar;
        SimpleSymbol cameraLngGlobal = cameraLngVar;
        // Local aliases of static symbols. notifierDistancia holds the symbol in
        // distanceAlertDialogComponent.
        SimpleSymbol notifierDistancia = distanceAlertDialogComponent;
        SimpleSymbol calcularDistancia1 = calcularDistancia1Symbol;
        SimpleSymbol mysqlCodigos = mysqlCodigosSymbol;
        SimpleSymbol notifierAlertaPanico = notifierAlertaPanicoSymbol;
        SimpleSymbol notifierReportes = notifierReportesSymbol;
        SimpleSymbol notifierGpsFalso = notifierGpsFalsoSymbol;
        SimpleSymbol notifierGps = notifierGpsSymbol;
        SimpleSymbol locationSensor1 = locationSensor1Symbol;
        SimpleSymbol notifierConfirmarMarcacion = notifierConfirmarMarcacionSymbol;
        SimpleSymbol barcodeScanner1 = barcodeScanner1Symbol;
        SimpleSymbol notifierCerrarSesion = notifierCerrarSesionSymbol;
        SimpleSymbol clock1 = clock1Symbol;
        SimpleSymbol notifierCerrarAplicacion = notifierCerrarAplicacionSymbol;
        SimpleSymbol fab1 = fab1Symbol;
        SimpleSymbol lblCerrarSesion = lblCerrarSesionSymbol;
        SimpleSymbol lblBotonPanico = lblBotonPanicoSymbol;
        SimpleSymbol lblAtras = lblAtrasSymbol;
        // The result of each REPL-mode declaration is written to this consumer.
        Consumer consumer = context.consumer;
        // Runs the runtime module body first, so its static state, such as the REPL flag and the
        // current form, is set up before it is read below.
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        // Form debugging is switched off for this screen.
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol form = formSymbol;
        // Both environments are named from the form symbol, and the globals one appends
        // "-global-vars". A form symbol Panel gives "Panel" and "Panel-global-vars". Renaming the
        // form symbol renames both.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(form));
        FString string = strings.stringAppend(misc.symbol$To$String(form), "-global-vars");
        // The appended FString is turned into a Java String for Environment.make. The null check
        // passes null through instead of calling toString on it.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared at the start of setup; nothing in this method assigns it again.
        Panel = null;
        form$Mnname$Mnsymbol = form;
        // All four registration queues start as LList.Empty. Only the compiled-mode branches below
        // add to them. In the REPL every declaration is applied at once and the queues stay empty.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        // The runtime module is run a second time, but only after this screen's environments and
        // queues have been reset.
        runnable.run();
        // Every step below tests the REPL flag by identity against Boolean.FALSE. Only that exact
        // object selects the queued, compiled path; any other value, null included, takes the live
        // REPL branch. The flag is read again at each step rather than once, so each step follows
        // its value at that moment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL each global gets an immediate initial value, and the result is written
            // to the consumer. In compiled mode the same symbol is queued with a procedure
            // instead. Both branches must name the same symbol, or the variable exists in only one
            // mode.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cameraLngGlobal, ""), consumer);
        } else {
            addToGlobalVars(cameraLngGlobal, cameraLngDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cameraLatGlobal, ""), consumer);
        } else {
            // cameraLat is paired with cameraLatDefaultValue, while the separate cameraLatDefault
            // variable below is paired with cameraLatDefault. Keep these pairings as they are when
            // editing either variable.
            addToGlobalVars(cameraLatGlobal, cameraLatDefaultValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Unlike the globals that start as text, pendingNull gets a procedure in both modes:
            // pendingNullValue in the REPL and pendingNullDefault when queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pendingNullGlobal, pendingNullValue), consumer);
        } else {
            addToGlobalVars(pendingNullGlobal, pendingNullDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cameraLatDefaultGlobal, ""), consumer);
        } else {
            addToGlobalVars(cameraLatDefaultGlobal, cameraLatDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mysqlKeyVar, ""), consumer);
        } else {
            addToGlobalVars(mysqlKeyVar, mysqlKeyDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lastScanVar, ""), consumer);
        } else {
            addToGlobalVars(lastScanVar, lastScanDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL codigo starts as the two-character string "[]", not as a list, so code
            // reading it in that mode receives text.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(codigoVar, "[]"), consumer);
        } else {
            addToGlobalVars(codigoVar, codigoDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The procedure-in-both-modes pattern of pendingNull also holds for
            // calcularDistanciaMarcacion, decoracion, confirm and nullValue.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(calcularDistanciaMarcacionVar,
                    calcularDistanciaMarcacionValue), consumer);
        } else {
            addToGlobalVars(calcularDistanciaMarcacionVar, calcularDistanciaMarcacionDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(decoracionVar, decoracionValue), consumer);
        } else {
            addToGlobalVars(decoracionVar, decoracionDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(confirmVar, confirmValue), consumer);
        } else {
            addToGlobalVars(confirmVar, confirmDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(nullValueVar, nullValueValue), consumer);
        } else {
            addToGlobalVars(nullValueVar, nullValueDefault);
        }
        // In the REPL the screen properties are set at once. Each value is coerced to the type
        // named by the symbol passed with it: number, boolean or text. Only the result of the last
        // one, TitleVisible, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColor = accentColorSymbol;
            IntNum accentColorNumber = accentColorValue;
            SimpleSymbol numberType = numberSymbol;
            runtime.setAndCoerceProperty$Ex(form, accentColor, accentColorNumber, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol actionBar = actionBarProperty;
            SimpleSymbol booleanType = booleanSymbol;
            runtime.setAndCoerceProperty$Ex(form, actionBar, trueValue, booleanType);
            SimpleSymbol appName = appNameProperty;
            SimpleSymbol textType = textTypeSymbol;
            runtime.setAndCoerceProperty$Ex(form, appName, "SUPERVISION", textType);
            runtime.setAndCoerceProperty$Ex(form, closeScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(form, fullScreenProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(form, iconProperty, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(form, navigationBarColorProperty, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(form, openScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(form, packageNameProperty, "com.rondero.supervision", textType);
            runtime.setAndCoerceProperty$Ex(form, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(form, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(form, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(form, scrollableProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(form, showListsAsJsonProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(form, showStatusBarProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(form, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(form, splashImageProperty, "logo.png", textType);
            runtime.setAndCoerceProperty$Ex(form, statusBarColorProperty, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(form, titleProperty, "Panel", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(form, titleVisibleProperty, falseValue, booleanType), consumer);
        } else {
            // In compiled mode none of the properties above are set here. The whole block is
            // wrapped in a Promise over doAfterCreationProcedure and queued for do-after-creation,
            // so it is not evaluated at this point.
            addToFormDoAfterCreation(new Promise(doAfterCreationProcedure));
        }
        // Every event follows the same two steps. First the handler procedure is bound under its
        // symbol in the form environment. Then the component and event are registered for
        // dispatch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(panelInitializeSymbol, Panel$Initialize);
        } else {
            addToFormEnvironment(panelInitializeSymbol, Panel$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL path casts the runtime's current form to HandlesEventDispatching, which
            // throws ClassCastException if it holds anything else. It registers by plain strings,
            // so "Panel" and "Initialize" must stay in step with the symbols used on the compiled
            // path.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel",
                    "Initialize");
        } else {
            // On the compiled path the form symbol itself is the event source for the screen's own
            // events.
            addToEvents(form, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(panelBackPressedSymbol, Panel$BackPressed);
        } else {
            addToFormEnvironment(panelBackPressedSymbol, Panel$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panel",
                    "BackPressed");
        } else {
            addToEvents(form, backPressedSymbol);
        }
        // Each component's static field is set to null just before that component is declared.
        LBL_PORCENTAJE_WIFI = null;
        Object replForLblPorcentajeWifi = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol lblPorcentajeWifi = lblPorcentajeWifiSymbol;
        if (replForLblPorcentajeWifi != falseValue) {
            // lblPorcentajeWifi is declared directly on the form and is the parent of every
            // component from Spacer1 through Spacer5 below. A parent is declared before the
            // children that name it. The last argument carries the component's setup procedure, or
            // false where there is none.
            Values.writeValues(runtime.addComponentWithinRepl(form, lblPorcentajeWifiClassString2, lblPorcentajeWifi,
                    buttonComponentProcedure), consumer);
        } else {
            addToComponents(form, lblPorcentajeWifiClassString, lblPorcentajeWifi, buttonAddProcedure);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Children are added to their parent in the order they appear here. Spacer1 is set up
            // with the navBar procedures.
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, spacer1ClassString2, spacer1Symbol,
                    navBarComponentProcedure), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, spacer1ClassString, spacer1Symbol, navBarAddProcedure);
        }
        // LBL_ATRAS has its Click handler bound and registered right after it is declared. The
        // handler symbol and the "LBL_ATRAS" string both follow the component's name.
        LBL_ATRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, lblAtrasClassString2, lblAtras,
                    lblAtrasComponentProcedure), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, lblAtrasClassString, lblAtras, lblAtrasAddProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        } else {
            addToFormEnvironment(lblAtrasClickSymbol, LBL_ATRAS$Click);
        }
        Object replForLblAtrasClick = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // One Click symbol is shared by every Click registration below.
        SimpleSymbol click = clickSymbol;
        if (replForLblAtrasClick != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LBL_ATRAS",
                    "Click");
        } else {
            addToEvents(lblAtras, click);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, spacer2ClassString2, spacer2Symbol,
                    spacer2ComponentProcedure), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, spacer2ClassString, spacer2Symbol, spacer2AddProcedure);
        }
        LBL_PORCENTAJE_CONEXION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // LBL_PORCENTAJE_CONEXION is set up with the labelTarget procedures.
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, lblPorcentajeConexionClassString2,
                    lblPorcentajeConexionSymbol, labelTargetComponentProcedure), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, lblPorcentajeConexionClassString, lblPorcentajeConexionSymbol,
                    labelTargetAddProcedure);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, spacer7ClassString2, spacer7Symbol,
                    spacer7ComponentProcedure), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, spacer7ClassString, spacer7Symbol, spacer7AddProcedure);
        }
        LBL_WIFI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, lblWifiClassString2, lblWifiSymbol,
                    lblWifiComponentProcedure), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, lblWifiClassString, lblWifiSymbol, lblWifiAddProcedure);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, spacer8ClassString2, spacer8Symbol,
                    spacer8ComponentProcedure), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, spacer8ClassString, spacer8Symbol, spacer8AddProcedure);
        }
        LBL_BOTON_PANICO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, lblBotonPanicoClassString2,
                    lblBotonPanico, lblBotonPanicoComponentProcedure), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, lblBotonPanicoClassString, lblBotonPanico, lblBotonPanicoAddProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblBotonPanicoClickSymbol, LBL_BOTON_PANICO$Click);
        } else {
            addToFormEnvironment(lblBotonPanicoClickSymbol, LBL_BOTON_PANICO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LBL_BOTON_PANICO", "Click");
        } else {
            addToEvents(lblBotonPanico, click);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, spacer9ClassString2, spacer9Symbol,
                    spacer9ComponentProcedure), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, spacer9ClassString, spacer9Symbol, spacer9AddProcedure);
        }
        LBL_CERRAR_SESION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, lblCerrarSesionClassString2,
                    lblCerrarSesion, lblCerrarSesionComponentProcedure), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, lblCerrarSesionClassString, lblCerrarSesion,
                    lblCerrarSesionAddProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(lblCerrarSesionClickSymbol, LBL_CERRAR_SESION$Click);
        } else {
            addToFormEnvironment(lblCerrarSesionClickSymbol, LBL_CERRAR_SESION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LBL_CERRAR_SESION", "Click");
        } else {
            addToEvents(lblCerrarSesion, click);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(lblPorcentajeWifi, spacer5ClassString2, spacer5Symbol,
                    spacer5ComponentProcedure), consumer);
        } else {
            addToComponents(lblPorcentajeWifi, spacer5ClassString, spacer5Symbol, spacer5AddProcedure);
        }
        // Google_Maps1 is a direct child of the form. It handles two events, CameraPositionChanged
        // and MapIsReady, and each is bound and registered separately.
        Google_Maps1 = null;
        Object replForGoogleMaps1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol googleMaps1 = googleMaps1Symbol;
        if (replForGoogleMaps1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, googleMaps1ClassString2, googleMaps1,
                    googleMaps1ComponentProcedure), consumer);
        } else {
            addToComponents(form, googleMaps1ClassString, googleMaps1, googleMaps1AddProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMaps1CameraPositionChangedSymbol, Google_Maps1$CameraPositionChanged);
        } else {
            addToFormEnvironment(googleMaps1CameraPositionChangedSymbol, Google_Maps1$CameraPositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "CameraPositionChanged");
        } else {
            addToEvents(googleMaps1, cameraPositionChangedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(googleMaps1MapIsReadySymbol, Google_Maps1$MapIsReady);
        } else {
            addToFormEnvironment(googleMaps1MapIsReadySymbol, Google_Maps1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "MapIsReady");
        } else {
            addToEvents(googleMaps1, mapIsReadySymbol);
        }
        // CONTENEDOR holds the main content. Everything down to Spacer4 is nested inside it,
        // either directly or through the arrangements.
        CONTENEDOR = null;
        Object replForContenedor = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol contenedor = contenedorSymbol;
        if (replForContenedor != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, contenedorClassString2, contenedor,
                    contenedorComponentProcedure), consumer);
        } else {
            addToComponents(form, contenedorClassString, contenedor, contenedorAddProcedure);
        }
        // Vertical_Arrangement1 is declared before BANNER because BANNER names it as parent.
        Vertical_Arrangement1 = null;
        Object replForVerticalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalArrangement1 = verticalArrangement1Symbol;
        if (replForVerticalArrangement1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, verticalArrangement1ClassString2,
                    verticalArrangement1, verticalArrangement1ComponentProcedure), consumer);
        } else {
            addToComponents(contenedor, verticalArrangement1ClassString, verticalArrangement1,
                    verticalArrangement1AddProcedure);
        }
        BANNER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, bannerClassString2, bannerSymbol,
                    bannerComponentProcedure), consumer);
        } else {
            addToComponents(verticalArrangement1, bannerClassString, bannerSymbol, bannerAddProcedure);
        }
        // Spacer3 is placed back in CONTENEDOR, after Vertical_Arrangement1 and its content.
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacer3ClassString2, spacer3Symbol,
                    spacer3ComponentProcedure), consumer);
        } else {
            addToComponents(contenedor, spacer3ClassString, spacer3Symbol, spacer3AddProcedure);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, label2ClassString2, label2Symbol,
                    label2ComponentProcedure), consumer);
        } else {
            addToComponents(contenedor, label2ClassString, label2Symbol, label2AddProcedure);
        }
        LBL_NOMBRE_USUARIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, lblNombreUsuarioClassString2,
                    lblNombreUsuarioSymbol, lblNombreUsuarioComponentProcedure), consumer);
        } else {
            addToComponents(contenedor, lblNombreUsuarioClassString, lblNombreUsuarioSymbol,
                    lblNombreUsuarioAddProcedure);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacer6ClassString2, spacer6Symbol,
                    spacer6ComponentProcedure), consumer);
        } else {
            addToComponents(contenedor, spacer6ClassString, spacer6Symbol, spacer6AddProcedure);
        }
        Horizontal_Arrangement1 = null;
        Object replForHorizontalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement1 = horizontalArrangement1Symbol;
        if (replForHorizontalArrangement1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, horizontalArrangement1ClassString2,
                    horizontalArrangement1, horizontalArrangement1ComponentProcedure), consumer);
        } else {
            addToComponents(contenedor, horizontalArrangement1ClassString, horizontalArrangement1,
                    horizontalArrangement1AddProcedure);
        }
        // BTN_INGRESO sits in Horizontal_Arrangement1 and is itself the parent of Label5. It is
        // declared and given its Click handler before Label5.
        BTN_INGRESO = null;
        Object replForBtnIngreso = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnIngreso = btnIngresoSymbol;
        if (replForBtnIngreso != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, btnIngresoClassString2,
                    btnIngreso, btnIngresoComponentProcedure), consumer);
        } else {
            addToComponents(horizontalArrangement1, btnIngresoClassString, btnIngreso, btnIngresoAddProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnIngresoClickSymbol, BTN_INGRESO$Click);
        } else {
            addToFormEnvironment(btnIngresoClickSymbol, BTN_INGRESO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_INGRESO", "Click");
        } else {
            addToEvents(btnIngreso, click);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnIngreso, label5ClassString2, label5Symbol,
                    label5ComponentProcedure), consumer);
        } else {
            addToComponents(btnIngreso, label5ClassString, label5Symbol, label5AddProcedure);
        }
        // BTN_SALIDA has the same shape: a child of Horizontal_Arrangement1 that holds Label6.
        BTN_SALIDA = null;
        Object replForBtnSalida = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnSalida = btnSalidaSymbol;
        if (replForBtnSalida != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, btnSalidaClassString2, btnSalida,
                    btnSalidaComponentProcedure), consumer);
        } else {
            addToComponents(horizontalArrangement1, btnSalidaClassString, btnSalida, btnSalidaAddProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnSalidaClickSymbol, BTN_SALIDA$Click);
        } else {
            addToFormEnvironment(btnSalidaClickSymbol, BTN_SALIDA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_SALIDA", "Click");
        } else {
            addToEvents(btnSalida, click);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnSalida, label6ClassString2, label6Symbol,
                    label6ComponentProcedure), consumer);
        } else {
            addToComponents(btnSalida, label6ClassString, label6Symbol, label6AddProcedure);
        }
        // Horizontal_Arrangement2 and Horizontal_Arrangement3 repeat the pattern. Each holds two
        // buttons, and each button holds one label, Label7 through Label10.
        Horizontal_Arrangement2 = null;
        Object replForHorizontalArrangement2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement2 = horizontalArrangement2Symbol;
        if (replForHorizontalArrangement2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, horizontalArrangement2ClassString2,
                    horizontalArrangement2, horizontalArrangement2ComponentProcedure), consumer);
        } else {
            addToComponents(contenedor, horizontalArrangement2ClassString, horizontalArrangement2,
                    horizontalArrangement2AddProcedure);
        }
        BTN_INCIDENCIAS = null;
        Object replForBtnIncidencias = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnIncidencias = btnIncidenciasSymbol;
        if (replForBtnIncidencias != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, btnIncidenciasClassString2,
                    btnIncidencias, btnIncidenciasComponentProcedure), consumer);
        } else {
            addToComponents(horizontalArrangement2, btnIncidenciasClassString, btnIncidencias,
                    btnIncidenciasAddProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnIncidenciasClickSymbol, BTN_INCIDENCIAS$Click);
        } else {
            addToFormEnvironment(btnIncidenciasClickSymbol, BTN_INCIDENCIAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_INCIDENCIAS", "Click");
        } else {
            addToEvents(btnIncidencias, click);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnIncidencias, label7ClassString2, label7Symbol,
                    label7ComponentProcedure), consumer);
        } else {
            addToComponents(btnIncidencias, label7ClassString, label7Symbol, label7AddProcedure);
        }
        BTN_MINUTA_VIRTUAL = null;
        Object replForBtnMinutaVirtual = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnMinutaVirtual = btnMinutaVirtualSymbol;
        if (replForBtnMinutaVirtual != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, btnMinutaVirtualClassString2,
                    btnMinutaVirtual, btnMinutaVirtualComponentProcedure), consumer);
        } else {
            addToComponents(horizontalArrangement2, btnMinutaVirtualClassString, btnMinutaVirtual,
                    btnMinutaVirtualAddProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnMinutaVirtualClickSymbol, BTN_MINUTA_VIRTUAL$Click);
        } else {
            addToFormEnvironment(btnMinutaVirtualClickSymbol, BTN_MINUTA_VIRTUAL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_MINUTA_VIRTUAL", "Click");
        } else {
            addToEvents(btnMinutaVirtual, click);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnMinutaVirtual, label8ClassString2, label8Symbol,
                    label8ComponentProcedure), consumer);
        } else {
            addToComponents(btnMinutaVirtual, label8ClassString, label8Symbol, label8AddProcedure);
        }
        Horizontal_Arrangement3 = null;
        Object replForHorizontalArrangement3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol horizontalArrangement3 = horizontalArrangement3Symbol;
        if (replForHorizontalArrangement3 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, horizontalArrangement3ClassString2,
                    horizontalArrangement3, horizontalArrangement3ComponentProcedure), consumer);
        } else {
            addToComponents(contenedor, horizontalArrangement3ClassString, horizontalArrangement3,
                    horizontalArrangement3AddProcedure);
        }
        BTN_NAVEGACION = null;
        Object replForBtnNavegacion = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnNavegacion = btnNavegacionSymbol;
        if (replForBtnNavegacion != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, btnNavegacionClassString2,
                    btnNavegacion, btnNavegacionComponentProcedure), consumer);
        } else {
            addToComponents(horizontalArrangement3, btnNavegacionClassString, btnNavegacion,
                    btnNavegacionAddProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnNavegacionClickSymbol, BTN_NAVEGACION$Click);
        } else {
            addToFormEnvironment(btnNavegacionClickSymbol, BTN_NAVEGACION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_NAVEGACION", "Click");
        } else {
            addToEvents(btnNavegacion, click);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnNavegacion, label9ClassString2, label9Symbol,
                    label9ComponentProcedure), consumer);
        } else {
            addToComponents(btnNavegacion, label9ClassString, label9Symbol, label9AddProcedure);
        }
        BTN_REGISTROS = null;
        Object replForBtnRegistros = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol btnRegistros = btnRegistrosSymbol;
        if (replForBtnRegistros != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, btnRegistrosClassString2,
                    btnRegistros, btnRegistrosComponentProcedure), consumer);
        } else {
            addToComponents(horizontalArrangement3, btnRegistrosClassString, btnRegistros, btnRegistrosAddProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(btnRegistrosClickSymbol, BTN_REGISTROS$Click);
        } else {
            addToFormEnvironment(btnRegistrosClickSymbol, BTN_REGISTROS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_REGISTROS", "Click");
        } else {
            addToEvents(btnRegistros, click);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(btnRegistros, label10ClassString2, label10Symbol,
                    label10ComponentProcedure), consumer);
        } else {
            addToComponents(btnRegistros, label10ClassString, label10Symbol, label10AddProcedure);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(contenedor, spacer4ClassString2, spacer4Symbol,
                    spacer4ComponentProcedure), consumer);
        } else {
            addToComponents(contenedor, spacer4ClassString, spacer4Symbol, spacer4AddProcedure);
        }
        // From here on the components are direct children of the form. OPERATIVO is set up with
        // the tinyDb procedures.
        OPERATIVO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, operativoClassString2, operativoSymbol,
                    tinyDbComponentProcedure), consumer);
        } else {
            addToComponents(form, operativoClassString, operativoSymbol, tinyDbAddProcedure);
        }
        // Color_Utils1, Animations1 and Beautify1 pass false instead of a setup procedure, in both
        // modes.
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, colorUtils1ClassString2, colorUtils1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(form, colorUtils1ClassString, colorUtils1Symbol, falseValue);
        }
        Animations1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, animations1ClassString2, animations1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(form, animations1ClassString, animations1Symbol, falseValue);
        }
        Beautify1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, beautify1ClassString2, beautify1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(form, beautify1ClassString, beautify1Symbol, falseValue);
        }
        FAB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, fab1ClassString2, fab1, fab1ComponentProcedure),
                    consumer);
        } else {
            addToComponents(form, fab1ClassString, fab1, fab1AddProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(fab1ClickSymbol, FAB1$Click);
        } else {
            addToFormEnvironment(fab1ClickSymbol, FAB1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAB1",
                    "Click");
        } else {
            addToEvents(fab1, click);
        }
        Notifier_CERRAR_APLICACION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierCerrarAplicacionClassString2,
                    notifierCerrarAplicacion, falseValue), consumer);
        } else {
            addToComponents(form, notifierCerrarAplicacionClassString, notifierCerrarAplicacion, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierCerrarAplicacionAfterChoosingSymbol,
                    Notifier_CERRAR_APLICACION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierCerrarAplicacionAfterChoosingSymbol, Notifier_CERRAR_APLICACION$AfterChoosing);
        }
        // One AfterChoosing symbol is shared by all the notifier registrations below.
        Object replForNotifierCerrarAplicacionEvent = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol afterChoosing = afterChoosingSymbol;
        if (replForNotifierCerrarAplicacionEvent != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_CERRAR_APLICACION", "AfterChoosing");
        } else {
            addToEvents(notifierCerrarAplicacion, afterChoosing);
        }
        UtilsExtentions1 = null;
        Object replForUtilsExtentions1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol utilsExtentions1 = utilsExtentions1Symbol;
        if (replForUtilsExtentions1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, utilsExtentions1ClassString2, utilsExtentions1,
                    falseValue), consumer);
        } else {
            addToComponents(form, utilsExtentions1ClassString, utilsExtentions1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsExtentions1ToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        } else {
            addToFormEnvironment(utilsExtentions1ToqueDetectadoSymbol, UtilsExtentions1$ToqueDetectado);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "ToqueDetectado");
        } else {
            addToEvents(utilsExtentions1, toqueDetectadoSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(utilsExtentions1VerificacionConexionCompletaSymbol,
                    UtilsExtentions1$VerificacionConexionCompleta);
        } else {
            addToFormEnvironment(utilsExtentions1VerificacionConexionCompletaSymbol,
                    UtilsExtentions1$VerificacionConexionCompleta);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UtilsExtentions1", "VerificacionConexionCompleta");
        } else {
            addToEvents(utilsExtentions1, verificacionConexionCompletaSymbol);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, clock1ClassString2, clock1, clock1ComponentProcedure),
                    consumer);
        } else {
            addToComponents(form, clock1ClassString, clock1, clock1AddProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1, timerSymbol);
        }
        Notifier_CERRAR_SESION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierCerrarSesionClassString2,
                    notifierCerrarSesion, falseValue), consumer);
        } else {
            addToComponents(form, notifierCerrarSesionClassString, notifierCerrarSesion, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierCerrarSesionAfterChoosingSymbol,
                    Notifier_CERRAR_SESION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierCerrarSesionAfterChoosingSymbol, Notifier_CERRAR_SESION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_CERRAR_SESION", "AfterChoosing");
        } else {
            addToEvents(notifierCerrarSesion, afterChoosing);
        }
        // Notifier1 is declared under the alertComponent symbol and has no handler bound here.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifier1ClassString2, alertComponent, falseValue),
                    consumer);
        } else {
            addToComponents(form, notifier1ClassString, alertComponent, falseValue);
        }
        Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, barcodeScanner1ClassString2, barcodeScanner1,
                    falseValue), consumer);
        } else {
            addToComponents(form, barcodeScanner1ClassString, barcodeScanner1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(barcodeScanner1AfterScanSymbol, Barcode_Scanner1$AfterScan);
        } else {
            addToFormEnvironment(barcodeScanner1AfterScanSymbol, Barcode_Scanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Barcode_Scanner1", "AfterScan");
        } else {
            addToEvents(barcodeScanner1, afterScanSymbol);
        }
        Notifier_CONFIRMAR_MARCACION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierConfirmarMarcacionClassString2,
                    notifierConfirmarMarcacion, falseValue), consumer);
        } else {
            addToComponents(form, notifierConfirmarMarcacionClassString, notifierConfirmarMarcacion, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierConfirmarMarcacionAfterChoosingSymbol,
                    Notifier_CONFIRMAR_MARCACION$AfterChoosing);
        } else {
            addToFormEnvironment(notifierConfirmarMarcacionAfterChoosingSymbol,
                    Notifier_CONFIRMAR_MARCACION$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_CONFIRMAR_MARCACION", "AfterChoosing");
        } else {
            addToEvents(notifierConfirmarMarcacion, afterChoosing);
        }
        Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, locationSensor1ClassString2, locationSensor1,
                    locationSensor1ComponentProcedure), consumer);
        } else {
            addToComponents(form, locationSensor1ClassString, locationSensor1, locationSensor1AddProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(locationSensorLocationChangedSymbol, Location_Sensor1$LocationChanged);
        } else {
            addToFormEnvironment(locationSensorLocationChangedSymbol, Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Location_Sensor1", "LocationChanged");
        } else {
            addToEvents(locationSensor1, locationChangedSymbol);
        }
        // DetectMockLocation1, GpsTool1 and Orientation_Sensor1 are declared without setup
        // procedures or handlers. Proximity_Sensor1 has a setup procedure but no handler.
        DetectMockLocation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, detectMockLocation1ClassString2,
                    detectMockLocation1Symbol, falseValue), consumer);
        } else {
            addToComponents(form, detectMockLocation1ClassString, detectMockLocation1Symbol, falseValue);
        }
        GpsTool1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, gpsTool1ClassString2, gpsTool1Symbol, falseValue),
                    consumer);
        } else {
            addToComponents(form, gpsTool1ClassString, gpsTool1Symbol, falseValue);
        }
        Orientation_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, orientationSensor1ClassString2,
                    orientationSensor1Symbol, falseValue), consumer);
        } else {
            addToComponents(form, orientationSensor1ClassString, orientationSensor1Symbol, falseValue);
        }
        Proximity_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, proximitySensor1ClassString2,
                    proximitySensor1Symbol, proximitySensor1ComponentProcedure), consumer);
        } else {
            addToComponents(form, proximitySensor1ClassString, proximitySensor1Symbol, proximitySensor1AddProcedure);
        }
        Notifier_GPS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierGpsClassString2, notifierGps, falseValue),
                    consumer);
        } else {
            addToComponents(form, notifierGpsClassString, notifierGps, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierGpsAfterChoosingSymbol, Notifier_GPS$AfterChoosing);
        } else {
            addToFormEnvironment(notifierGpsAfterChoosingSymbol, Notifier_GPS$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_GPS", "AfterChoosing");
        } else {
            addToEvents(notifierGps, afterChoosing);
        }
        Notifier_GPS_FALSO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierGpsFalsoClassString2, notifierGpsFalso,
                    falseValue), consumer);
        } else {
            addToComponents(form, notifierGpsFalsoClassString, notifierGpsFalso, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierGpsFalsoAfterChoosingSymbol, Notifier_GPS_FALSO$AfterChoosing);
        } else {
            addToFormEnvironment(notifierGpsFalsoAfterChoosingSymbol, Notifier_GPS_FALSO$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_GPS_FALSO", "AfterChoosing");
        } else {
            addToEvents(notifierGpsFalso, afterChoosing);
        }
        Notifier_REPORTES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierReportesClassString2, notifierReportes,
                    falseValue), consumer);
        } else {
            addToComponents(form, notifierReportesClassString, notifierReportes, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierReportesAfterChoosingSymbol, Notifier_REPORTES$AfterChoosing);
        } else {
            addToFormEnvironment(notifierReportesAfterChoosingSymbol, Notifier_REPORTES$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_REPORTES", "AfterChoosing");
        } else {
            addToEvents(notifierReportes, afterChoosing);
        }
        // MySQL_REPORTE_MARCACIONES and MySQL_PANICO each bind both On_Failed and On_Success.
        // onFailedSymbol and onSuccessSymbol are shared between the two.
        MySQL_REPORTE_MARCACIONES = null;
        Object replForMysqlReporteMarcaciones = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mysqlReporteMarcaciones = mysqlReporteMarcacionesSymbol;
        if (replForMysqlReporteMarcaciones != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, mysqlReporteMarcacionesClassString2,
                    mysqlReporteMarcaciones, mysqlReporteMarcacionesComponentProcedure), consumer);
        } else {
            addToComponents(form, mysqlReporteMarcacionesClassString, mysqlReporteMarcaciones,
                    mysqlReporteMarcacionesAddProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlReporteMarcacionesOnFailedSymbol,
                    MySQL_REPORTE_MARCACIONES$On_Failed);
        } else {
            addToFormEnvironment(mysqlReporteMarcacionesOnFailedSymbol, MySQL_REPORTE_MARCACIONES$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_REPORTE_MARCACIONES", "On_Failed");
        } else {
            addToEvents(mysqlReporteMarcaciones, onFailedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlReporteMarcacionesOnSuccessSymbol,
                    MySQL_REPORTE_MARCACIONES$On_Success);
        } else {
            addToFormEnvironment(mysqlReporteMarcacionesOnSuccessSymbol, MySQL_REPORTE_MARCACIONES$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_REPORTE_MARCACIONES", "On_Success");
        } else {
            addToEvents(mysqlReporteMarcaciones, onSuccessSymbol);
        }
        QueryMySQL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, queryMySQL1ClassString2, queryMySQL1Symbol,
                    falseValue), consumer);
        } else {
            addToComponents(form, queryMySQL1ClassString, queryMySQL1Symbol, falseValue);
        }
        GlobalProcessManager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // GlobalProcessManager1 is declared under the symbol held in closeScreenTarget.
            Values.writeValues(runtime.addComponentWithinRepl(form, globalProcessManager1ClassString2,
                    closeScreenTarget, falseValue), consumer);
        } else {
            addToComponents(form, globalProcessManager1ClassString, closeScreenTarget, falseValue);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, activityStarter1ClassString2,
                    activityStarter1Symbol, falseValue), consumer);
        } else {
            addToComponents(form, activityStarter1ClassString, activityStarter1Symbol, falseValue);
        }
        Notifier_ALERTA_PANICO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierAlertaPanicoClassString2,
                    notifierAlertaPanico, falseValue), consumer);
        } else {
            addToComponents(form, notifierAlertaPanicoClassString, notifierAlertaPanico, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierAlertaPanicoAfterChoosingSymbol,
                    Notifier_ALERTA_PANICO$AfterChoosing);
        } else {
            addToFormEnvironment(notifierAlertaPanicoAfterChoosingSymbol, Notifier_ALERTA_PANICO$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_ALERTA_PANICO", "AfterChoosing");
        } else {
            addToEvents(notifierAlertaPanico, afterChoosing);
        }
        MySQL_PANICO = null;
        Object replForMysqlPanico = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol mysqlPanico = mysqlPanicoSymbol;
        if (replForMysqlPanico != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(form, mysqlPanicoClassString2, mysqlPanico,
                    mysqlPanicoComponentProcedure), consumer);
        } else {
            addToComponents(form, mysqlPanicoClassString, mysqlPanico, mysqlPanicoAddProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlPanicoOnFailedSymbol, MySQL_PANICO$On_Failed);
        } else {
            addToFormEnvironment(mysqlPanicoOnFailedSymbol, MySQL_PANICO$On_Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_PANICO", "On_Failed");
        } else {
            addToEvents(mysqlPanico, onFailedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlPanicoOnSuccessSymbol, MySQL_PANICO$On_Success);
        } else {
            addToFormEnvironment(mysqlPanicoOnSuccessSymbol, MySQL_PANICO$On_Success);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_PANICO", "On_Success");
        } else {
            addToEvents(mysqlPanico, onSuccessSymbol);
        }
        MySQL_CODIGOS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // MySQL_CODIGOS uses the mysqlDatabase class strings, and its only event is
            // Got_Run_Query.
            Values.writeValues(runtime.addComponentWithinRepl(form, mysqlDatabaseClassString2, mysqlCodigos,
                    mysqlCodigosComponentProcedure), consumer);
        } else {
            addToComponents(form, mysqlDatabaseClassString, mysqlCodigos, mysqlCodigosAddProcedure);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(mysqlCodigosGotRunQuerySymbol, MySQL_CODIGOS$Got_Run_Query);
        } else {
            addToFormEnvironment(mysqlCodigosGotRunQuerySymbol, MySQL_CODIGOS$Got_Run_Query);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MySQL_CODIGOS", "Got_Run_Query");
        } else {
            addToEvents(mysqlCodigos, gotRunQuerySymbol);
        }
        CalcularDistancia1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // CalcularDistancia1 has no setup procedure. Its DistanciaCalculada handler is bound
            // under calcularDistancia1DistanciaCalculadaSymbol.
            Values.writeValues(runtime.addComponentWithinRepl(form, calcularDistanciaClassString2, calcularDistancia1,
                    falseValue), consumer);
        } else {
            addToComponents(form, calcularDistanciaClassString, calcularDistancia1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(calcularDistancia1DistanciaCalculadaSymbol,
                    CalcularDistancia1$DistanciaCalculada);
        } else {
            addToFormEnvironment(calcularDistancia1DistanciaCalculadaSymbol, CalcularDistancia1$DistanciaCalculada);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CalcularDistancia1", "DistanciaCalculada");
        } else {
            addToEvents(calcularDistancia1, distanciaCalculadaSymbol);
        }
        Notifier_DISTANCIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Notifier_DISTANCIA is declared under the symbol held in distanceAlertDialogComponent
            // and uses the notifier class strings.
            Values.writeValues(runtime.addComponentWithinRepl(form, notifierClassString2, notifierDistancia, falseValue),
                    consumer);
        } else {
            addToComponents(form, notifierClassString, notifierDistancia, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(notifierDistanciaAfterChoosingSymbol, Notifier_DISTANCIA$AfterChoosing);
        } else {
            addToFormEnvironment(notifierDistanciaAfterChoosingSymbol, Notifier_DISTANCIA$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier_DISTANCIA", "AfterChoosing");
        } else {
            addToEvents(notifierDistancia, afterChoosing);
        }
        // Called last, once every global, property block, component and event below has been
        // applied or queued, so it sees the complete set of declarations for this screen.
        runtime.initRuntime();
    }
}
