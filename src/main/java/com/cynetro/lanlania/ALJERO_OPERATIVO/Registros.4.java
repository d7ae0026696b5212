/*
 * Drives a screen that sends locally held records to a server: incidencias and pending
 * marcaciones, each read from connectionComponent under its own tag. Each send helper first checks
 * connectivity, then reads the stored value for its tag. If that value is non-empty, it shows a
 * progress dialog, and for marcaciones it also builds and runs a multi-row insert through
 * mysqlComponent; if empty, it shows an alert instead. Registros$Initialize stores the URL and key
 * as form globals, and sendMarcaciones later copies them onto mysqlComponent, so initialization
 * must run first. The instance methods are event handlers for navigation, confirm buttons, utility
 * callbacks, the clock and a MySQL failure, each exposed through a ModuleMethod field.
 */
package com.cynetro.lanlania.ALJERO_OPERATIVO;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Registros extends Form implements Runnable {
    public static Registros Registros;
    public static ModuleMethod incidenciasHandler = null;
    public static ModuleMethod marcacionesHandler = null;
    /**
     * Each static symbol names a component, property, method or global variable that the runtime
     * looks up by name. Each PairWithPosition is passed alongside the arguments of one specific
     * runtime call.
     */
    public static final SimpleSymbol sourceSymbol;
    public static final SimpleSymbol statusTypeSymbol;
    public static final PairWithPosition failedDialogPosition;
    public static final PairWithPosition convertStatusPosition;
    public static final SimpleSymbol readStatusMethod;
    public static final SimpleSymbol convertMethod;
    public static final SimpleSymbol converterComponent;
    public static final PairWithPosition joinPercentPosition;
    public static final SimpleSymbol percentageParamSymbol;
    public static final SimpleSymbol booleanSymbol;
    public static final PairWithPosition marcacionesConfirmPosition;
    public static final SimpleSymbol marcacionesConfirmDialog;
    public static final SimpleSymbol statusProperty;
    public static final PairWithPosition incidenciasConfirmPosition;
    public static final SimpleSymbol showChooseDialogSymbol;
    public static final SimpleSymbol incidenciasConfirmDialog;
    public static final SimpleSymbol statusTarget;
    public static final SimpleSymbol lblPorcentajeConexionSymbol;
    public static final PairWithPosition atrasOpenPosition;
    public static final PairWithPosition backPressedOpenPosition;
    public static final SimpleSymbol releaseMethod;
    public static final PairWithPosition marcacionesCountPosition;
    public static final PairWithPosition marcacionesCountValuePosition;
    public static final SimpleSymbol lblMarcacionesCount;
    public static final PairWithPosition incidenciasCountPosition;
    public static final PairWithPosition incidenciasCountValuePosition;
    public static final SimpleSymbol countItemsMethod;
    public static final SimpleSymbol lblIncidenciasCount;
    public static final PairWithPosition registerResultPosition;
    public static final PairWithPosition registerContentPosition;
    public static final SimpleSymbol contentComponent;
    public static final SimpleSymbol registerComponentMethod;
    public static final PairWithPosition secondTogglePosition;
    public static final SimpleSymbol secondToggleMethod;
    public static final PairWithPosition firstTogglePosition;
    public static final SimpleSymbol firstToggleMethod;
    public static final SimpleSymbol utilsComponent;
    public static final PairWithPosition deobfuscateKeyPosition;
    public static final PairWithPosition deobfuscateUrlPosition;
    public static final PairWithPosition noMarcacionesDialogPosition;
    public static final PairWithPosition sendQueryPosition;
    public static final PairWithPosition insertQueryPosition;
    public static final PairWithPosition convertRowsPosition;
    public static final PairWithPosition marcacionesRowsPosition;
    public static final SimpleSymbol convertToListMethod;
    public static final PairWithPosition columnsListPosition;
    public static final SimpleSymbol insertMultipleRowsMethod;
    public static final SimpleSymbol queryBuilderComponent;
    public static final SimpleSymbol mysqlQueryMethod;
    public static final SimpleSymbol mysqlKeyProperty;
    public static final SimpleSymbol mysqlUrlProperty;
    public static final SimpleSymbol mysqlComponent;
    public static final PairWithPosition marcacionesProcesandoPosition;
    public static final PairWithPosition marcacionesComparePosition;
    public static final PairWithPosition marcacionesValuePosition;
    public static final SimpleSymbol clockActionMethod;
    public static final PairWithPosition incidenciasAlertPosition;
    public static final PairWithPosition incidenciasProcesandoPosition;
    public static final PairWithPosition incidenciasComparePosition;
    public static final PairWithPosition incidenciasValuePosition;
    public static final SimpleSymbol closeMethod;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol labelSymbol;
    public static final SimpleSymbol cerrarDialogoSymbol;
    public static final PairWithPosition noIncidenciasDialogPosition;
    public static final SimpleSymbol alertMethod;
    public static final SimpleSymbol alertComponent;
    public static final PairWithPosition procesandoPosition;
    public static final SimpleSymbol mostrarDialogoSymbol;
    public static final SimpleSymbol visibleSymbol;
    public static final SimpleSymbol resultProperty;
    public static final PairWithPosition connectionPosition;
    public static final PairWithPosition connectionPosition2;
    public static final SimpleSymbol connectionMethod;
    public static final SimpleSymbol connectionComponent;
    public static final SimpleSymbol getChoiceMethod;
    public static final SimpleSymbol webComponent;
    public static final SimpleSymbol initProcedureVar;
    public static final SimpleSymbol auxiliarySymbol;
    public static final SimpleSymbol mysqlUrlVar;
    public static final SimpleSymbol mysqlKeyVar;
    public static final SimpleSymbol toqueGlobalVar;
    /**
     * Each field holds the ModuleMethod for the instance method of the same name below.
     */
    public final ModuleMethod Registros$Initialize;
    public final ModuleMethod Registros$BackPressed;
    public final ModuleMethod LBL_ATRAS$Click;
    public final ModuleMethod BTN_ENVIAR_INCIDENCIAS$Click;
    public final ModuleMethod BTN_ENVIAR_MARCACIONES$Click;
    public final ModuleMethod UtilsExtentions1$ToqueDetectado;
    public final ModuleMethod UtilsExtentions1$VerificacionConexionCompleta;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod MySQL_MARCACIONES$On_Failed;

    /**
     * Returns whatever the last runtime call returns. The caller only gets the dialog or label
     * result, never a send result.
     */
    public static Object sendIncidencias() throws Throwable {
        LList Empty = LList.Empty;
        // Any result other than Boolean.FALSE counts as connected, including null or a non-boolean
        // value.
        Object checkInternetStatus = runtime.callComponentMethod(webComponent, getChoiceMethod, Empty, Empty);
        if (checkInternetStatus != Boolean.FALSE) {
            // Reads the value stored under "INCIDENCIAS", passing "" as the second argument. The
            // comparison below relies on an empty string meaning nothing is pending.
            Object incidenciasCount = runtime.callComponentMethod(connectionComponent, connectionMethod,
                    LList.list2("INCIDENCIAS", ""), connectionPosition2);
            // string=? returning FALSE means the stored value differs from "". A stored "[1]"
            // therefore takes this branch, while a stored "" falls through to the alert.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(incidenciasCount, ""), connectionPosition,
                    "not =") == Boolean.FALSE) {
                // Makes the result component visible before the progress dialog appears. This
                // branch only shows UI and issues no query.
                runtime.setAndCoerceProperty$Ex(resultProperty, visibleSymbol, Boolean.TRUE,
                        booleanSymbol);
                return runtime.callComponentMethod(webComponent, mostrarDialogoSymbol,
                        LList.list1("Procesando..."), procesandoPosition);
            }
            // The three arguments are the message, the title and the button text of the alert.
            runtime.callComponentMethod(alertComponent, alertMethod,
                    LList.list3("No hay incidencias pendientes por enviar al servidor, inténtalo nuevamente o contacta con soporte técnico.",
                            "No hay incidencias", "Aceptar"),
                    noIncidenciasDialogPosition);
            // Closes the dialog once the alert has been shown, so no progress dialog stays open
            // when there is nothing to send.
            return runtime.callComponentMethod(webComponent, cerrarDialogoSymbol,
                    Empty, Empty);
        }
        // Without connectivity, the text is written to labelSymbol, then closeMethod is called on
        // that same component.
        runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty, "No hay conexion a internet", sourceSymbol);
        return runtime.callComponentMethod(labelSymbol, closeMethod, Empty, Empty);
    }

    /**
     * Takes the same steps as sendIncidencias, but passes its own incidencias type lists to each
     * runtime call. The branch choice works the same way: a non-empty stored value leads to the
     * progress dialog, an empty one to the alert.
     */
    public static Object checkAndSendIncidencias() throws Throwable {
        LList Empty = LList.Empty;
        Object checkInternetStatus = runtime.callComponentMethod(webComponent, getChoiceMethod, Empty, Empty);
        if (checkInternetStatus != Boolean.FALSE) {
            Object incidenciasCount = runtime.callComponentMethod(connectionComponent, connectionMethod,
                    LList.list2("INCIDENCIAS", ""), incidenciasValuePosition);
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(incidenciasCount, ""), incidenciasComparePosition,
                    "not =") == Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(resultProperty, visibleSymbol, Boolean.TRUE,
                        booleanSymbol);
                return runtime.callComponentMethod(webComponent, mostrarDialogoSymbol,
                        LList.list1("Procesando..."), incidenciasProcesandoPosition);
            }
            runtime.callComponentMethod(alertComponent, alertMethod,
                    LList.list3("No hay incidencias pendientes por enviar al servidor, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.",
                            "No hay incidencias", "Aceptar"),
                    incidenciasAlertPosition);
            return runtime.callComponentMethod(webComponent, cerrarDialogoSymbol,
                    Empty, Empty);
        }
        runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty, "No hay conexion a internet", sourceSymbol);
        return runtime.callComponentMethod(labelSymbol, closeMethod, Empty, Empty);
    }

    /**
     * Runs clockActionMethod before anything else, even when there is no connection, matching what
     * Clock1$Timer does on every tick.
     */
    public static Object sendMarcaciones() throws Throwable {
        LList Empty = LList.Empty;
        runtime.callComponentMethod(webComponent, clockActionMethod, Empty, Empty);
        Object checkInternetStatus = runtime.callComponentMethod(webComponent, getChoiceMethod, Empty, Empty);
        if (checkInternetStatus != Boolean.FALSE) {
            Object marcacionesPending = runtime.callComponentMethod(connectionComponent, connectionMethod,
                    LList.list2("MARCACIONES_PENDIENTES", ""), marcacionesValuePosition);
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(marcacionesPending, ""), marcacionesComparePosition,
                    "not =") == Boolean.FALSE) {
                runtime.callComponentMethod(webComponent, mostrarDialogoSymbol,
                        LList.list1("Procesando..."), marcacionesProcesandoPosition);
                // Falls back to the runtime's null value if the global is unbound.
                // Registros$Initialize defines both mysqlUrlVar and mysqlKeyVar, so it must have
                // run before this point.
                Object url = runtime.lookupGlobalVarInCurrentFormEnvironment(mysqlUrlVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(mysqlComponent, mysqlUrlProperty, url, sourceSymbol);
                Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(mysqlKeyVar, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(mysqlComponent, mysqlKeyProperty, key, sourceSymbol);
                // Column names of the remote marcaciones table
                Pair columns = LList.list1("id_marcacion");
                // chain4 appends four items after the given pair and returns the new last pair.
                // The inner call therefore extends columns and the outer call continues from its
                // tail, giving nine names in order from id_marcacion to fecha_marcacion.
                LList.chain4(LList.chain4(columns, "id_usuario", "id_puesto", "codigo_qr", "latitud"), "longitud",
                        "cant_pasos", "hora_marcacion", "fecha_marcacion");
                // Converts the Java pair chain into a runtime list so components can accept it as
                // a single argument.
                Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columns, columnsListPosition, "make a list");
                // Reads the pending value a second time, this time as the raw data for the rows,
                // and wraps it as the single argument to convertToListMethod.
                Pair rowsArgs = LList.list1(runtime.callComponentMethod(connectionComponent, connectionMethod,
                        LList.list2("MARCACIONES_PENDIENTES", ""), marcacionesRowsPosition));
                // The insert arguments are, in order, the table name, the nine-column list and the
                // converted rows. The rows must match the column order above.
                Pair insertArgs = LList.list3("tbl_marcaciones", columnList,
                        runtime.callComponentMethod(webComponent, convertToListMethod, rowsArgs, convertRowsPosition));
                // The query builder's result becomes the only argument of mysqlQueryMethod.
                Pair queryArgs = LList.list1(runtime.callComponentMethod(queryBuilderComponent, insertMultipleRowsMethod,
                        insertArgs, insertQueryPosition));
                // Nothing in this branch closes the progress dialog opened above.
                // MySQL_MARCACIONES$On_Failed closes it on failure.
                return runtime.callComponentMethod(mysqlComponent, mysqlQueryMethod, queryArgs, sendQueryPosition);
            }
            // Shown only when the pending value equals "", which mirrors the incidencias branch.
            runtime.callComponentMethod(alertComponent, alertMethod,
                    LList.list3("No hay marcaciones pendientes por enviar al servidor, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.",
                            "No hay marcaciones", "Aceptar"),
                    noMarcacionesDialogPosition);
            return runtime.callComponentMethod(webComponent, cerrarDialogoSymbol, Empty, Empty);
        }
        runtime.setAndCoerceProperty$Ex(labelSymbol, textProperty, "No hay conexion a internet", sourceSymbol);
        return runtime.callComponentMethod(labelSymbol, closeMethod, Empty, Empty);
    }

    /**
     * setThisForm must come first so that the global and component lookups below resolve against
     * this form.
     */
    public Object Registros$Initialize() throws Throwable {
        runtime.setThisForm();
        // Calls the procedure stored in initProcedureVar with no arguments, before any globals are
        // defined here.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
        // Runs a runtime text primitive and stores its result as mysqlUrlVar. sendMarcaciones
        // reads this value later.
        Object url = runtime.callYailPrimitive(deobfuscate,
                LList.list2("",
                ""), deobfuscateUrlPosition, "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(mysqlUrlVar, url);
        // Works like the URL step, and stores its result as mysqlKeyVar for the key property of
        // mysqlComponent.
        Object key = runtime.callYailPrimitive(deobfuscate,
                LList.list2("", ""), deobfuscateKeyPosition,
                "deobfuscate text");
        runtime.addGlobalVarToCurrentFormEnvironment(mysqlKeyVar, key);
        // The same TRUE value is passed to both toggles and then used for the final visibility.
        Boolean enabled = Boolean.TRUE;
        runtime.callComponentMethod(utilsComponent, firstToggleMethod, LList.list1(enabled), firstTogglePosition);
        runtime.callComponentMethod(utilsComponent, secondToggleMethod, LList.list1(enabled), secondTogglePosition);
        // Registers the content component, then the component named by resultProperty, with
        // utilsComponent. Both are looked up in the form environment, so they must already exist.
        runtime.callComponentMethod(utilsComponent, registerComponentMethod,
                LList.list1(runtime.lookupInCurrentFormEnvironment(contentComponent)), registerContentPosition);
        runtime.callComponentMethod(utilsComponent, registerComponentMethod,
                LList.list1(runtime.lookupInCurrentFormEnvironment(resultProperty)), registerResultPosition);
        // Reads the incidencias value and passes it to countItemsMethod. The count is then written
        // into the incidencias label.
        Pair incidenciasArgs = LList.list1(runtime.callComponentMethod(connectionComponent, connectionMethod,
                LList.list2("INCIDENCIAS", ""), incidenciasCountValuePosition));
        Object incidenciasCount = runtime.callComponentMethod(webComponent, countItemsMethod, incidenciasArgs, incidenciasCountPosition);
        runtime.setAndCoerceProperty$Ex(lblIncidenciasCount, textProperty, incidenciasCount, sourceSymbol);
        // Does the same for "MARCACIONES_PENDIENTES", nesting the read inside the count call's
        // argument list.
        Object marcacionesCount = runtime.callComponentMethod(webComponent, countItemsMethod,
                LList.list1(runtime.callComponentMethod(connectionComponent, connectionMethod,
                        LList.list2("MARCACIONES_PENDIENTES", ""), marcacionesCountValuePosition)), marcacionesCountPosition);
        runtime.setAndCoerceProperty$Ex(lblMarcacionesCount, textProperty, marcacionesCount, sourceSymbol);
        // Content becomes visible only after both count labels are filled. The method returns the
        // result of this setter.
        return runtime.setAndCoerceProperty$Ex(contentComponent, visibleSymbol, enabled, booleanSymbol);
    }

    /**
     * Releases utilsComponent before switching screens, so its resources are freed whichever way
     * the user leaves.
     */
    public Object Registros$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList Empty = LList.Empty;
        runtime.callComponentMethod(utilsComponent, releaseMethod, Empty, Empty);
        // Opens the screen named "Panel". Its return value becomes the handler's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), backPressedOpenPosition,
                "open another screen");
    }

    /**
     * Takes the same steps as Registros$BackPressed, but for a tap on the back label.
     */
    public Object LBL_ATRAS$Click() throws Throwable {
        runtime.setThisForm();
        LList Empty = LList.Empty;
        runtime.callComponentMethod(utilsComponent, releaseMethod, Empty, Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panel"), atrasOpenPosition,
                "open another screen");
    }

    /**
     * Builds five arguments: message, title, first and second button labels, and FALSE. FALSE is
     * the cancelable flag of the choose dialog.
     */
    public Object BTN_ENVIAR_INCIDENCIAS$Click() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1("Recuerda que este proceso requiere de una conexi\u00f3n estable a internet de 75% a 50% en red m\u00f3vil o una conexi\u00f3n WI-FI y en base a la cantidad de reportes as\u00ed mismo es el tiempo que nos tomaremos en enviar al servidor. Te pedimos paciencia durante el proceso. <strong>\u00bfEstas seguro que deseas reportar las incidencias al servidor?</strong> ");
        // chain4 appends the four remaining arguments after the message pair, so args becomes the
        // full five-item list.
        LList.chain4(args, "Reportar Incidencias", "Si, enviar", "No, cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(incidenciasConfirmDialog, showChooseDialogSymbol, args, incidenciasConfirmPosition);
    }

    /**
     * Uses the same message and buttons as the incidencias confirmation, but with the title
     * "Reportar Marcaciones" and its own dialog component.
     */
    public Object BTN_ENVIAR_MARCACIONES$Click() throws Throwable {
        runtime.setThisForm();
        Pair args = LList.list1("Recuerda que este proceso requiere de una conexi\u00f3n estable a internet de 75% a 50% en red m\u00f3vil o una conexi\u00f3n WI-FI y en base a la cantidad de reportes as\u00ed mismo es el tiempo que nos tomaremos en enviar al servidor. Te pedimos paciencia durante el proceso. <strong>\u00bfEstas seguro que deseas reportar las incidencias al servidor?</strong> ");
        LList.chain4(args, "Reportar Marcaciones", "Si, enviar", "No, cancelar", Boolean.FALSE);
        return runtime.callComponentMethod(marcacionesConfirmDialog, showChooseDialogSymbol, args, marcacionesConfirmPosition);
    }

    /**
     * Sanitizes both event arguments, then returns the current value of toqueGlobalVar with no
     * other effect. The runtime's null value is the default when the global is unbound.
     */
    public Object UtilsExtentions1$ToqueDetectado(Object source, Object event) throws Throwable {
        runtime.sanitizeComponentData(source);
        runtime.sanitizeComponentData(event);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(toqueGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Sets the percentage label, then copies a converted status reading onto statusTarget.
     */
    public Object UtilsExtentions1$VerificacionConexionCompleta(Object status, Object percentage, Object details) throws Throwable {
        runtime.sanitizeComponentData(status);
        // Only the sanitized percentage is kept. The join below raises an "Unbound Variable"
        // runtime error if it is a Package instance; otherwise it appends "%", so 80 becomes
        // "80%".
        Object percentageValue = runtime.sanitizeComponentData(percentage);
        runtime.sanitizeComponentData(details);
        runtime.setThisForm();
        // Shows the connection percentage followed by "%"
        Object percentText = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(percentageValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(percentageParamSymbol),
                " is not bound in the current context"), "Unbound Variable") : percentageValue, "%"), joinPercentPosition, "join");
        runtime.setAndCoerceProperty$Ex(lblPorcentajeConexionSymbol, textProperty, percentText, sourceSymbol);
        LList Empty = LList.Empty;
        // Reads the status through readStatusMethod with no arguments, and wraps the result as the
        // single argument to convertMethod.
        Pair statusArgs = LList.list1(runtime.callComponentMethod(webComponent, readStatusMethod, Empty, Empty));
        Object converted = runtime.callComponentMethod(converterComponent, convertMethod, statusArgs, convertStatusPosition);
        // statusTypeSymbol sets how the converted value is coerced before statusProperty is set.
        return runtime.setAndCoerceProperty$Ex(statusTarget, statusProperty, converted, statusTypeSymbol);
    }

    /**
     * Each tick makes the same webComponent call that sendMarcaciones makes at its start.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        LList Empty = LList.Empty;
        return runtime.callComponentMethod(webComponent, clockActionMethod, Empty, Empty);
    }

    /**
     * The error value is sanitized but not shown. The user sees a fixed "Reporte Fallido" alert
     * instead.
     */
    public Object MySQL_MARCACIONES$On_Failed(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        Pair args = LList.list3("No se pudieron enviar las marcaciones pendientes al servidor, int\u00e9ntalo nuevamente o contacta con soporte t\u00e9cnico.",
                "Reporte Fallido", "Aceptar");
        runtime.callComponentMethod(alertComponent, alertMethod, args, failedDialogPosition);
        LList Empty = LList.Empty;
        // Closes the dialog after the alert, so the progress dialog from sendMarcaciones does not
        // stay open after a failure.
        return runtime.callComponentMethod(webComponent, cerrarDialogoSymbol, Empty, Empty);
    }
}
