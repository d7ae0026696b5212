/*
 * Sends records kept on the device to a server and reports progress with dialogs and alerts.
 * Pending incidents are kept as a JSON list under the INCIDENCIAS key and are sent one at a time.
 * The Clock_SUBIR timer handler starts the photo upload for the row at rowIndexNum.
 * FileUploader1$Response keeps the response as the photo URL and posts an insert into
 * tbl_incidencias. MySQL_INCIDENCIAS$On_Success then removes that row and turns the clock back on
 * while rows remain. The photo name and URL pass between these handlers as form globals, so the
 * handlers depend on running in that order.
 */
package com.cynetro.lanlania.ALJERO_OPERATIVO;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * @description Representa la pantalla de registros de la aplicación.
 * Envía al servidor las marcaciones e incidencias pendientes y sube la foto de cada incidencia.
 */
public class Registros
  extends Form
  implements Runnable
{
  /**
   * Static reference of the form's own type; nothing in the shown methods reads or writes it.
   */
  public static Registros Registros;
  /**
   * Type symbol given to every setAndCoerceProperty$Ex call that sets a text or URL property, so
   * the runtime coerces the value as text.
   */
  public static final SimpleSymbol textTypeSymbol;
  /**
   * Location values passed as the last argument of runtime calls. Each one goes with the call
   * where it appears, even where its name suggests another step, as storePendingPosition does in
   * the marcaciones count.
   */
  public static final PairWithPosition reportSuccessPosition;
  public static final PairWithPosition incidenciasAlertPosition;
  public static final PairWithPosition clearTablePosition;
  public static final PairWithPosition textComparePosition;
  public static final PairWithPosition getIncidenciasPosition;
  public static final PairWithPosition parseJsonPosition;
  public static final PairWithPosition getTablePosition;
  public static final PairWithPosition storeValuePosition;
  public static final PairWithPosition removeItemPosition;
  public static final PairWithPosition setListPosition;
  public static final SimpleSymbol removeItemSymbol;
  public static final SimpleSymbol storeValueSymbol;
  public static final PairWithPosition postPosition;
  public static final PairWithPosition fieldLookupPosition;
  public static final PairWithPosition tableReadPosition;
  public static final PairWithPosition deobfuscatePosition;
  public static final SimpleSymbol postFileSymbol;
  public static final PairWithPosition subiendoPosition;
  public static final PairWithPosition joinPosition;
  public static final PairWithPosition fileNamePosition;
  public static final SimpleSymbol getFileNameSymbol;
  public static final SimpleSymbol devsTool1Symbol;
  public static final PairWithPosition addRowPosition;
  public static final PairWithPosition createTablePosition;
  public static final PairWithPosition valuesListPosition;
  public static final PairWithPosition estadoFieldPosition;
  public static final PairWithPosition estadoReadPosition;
  public static final PairWithPosition horaFieldPosition;
  public static final PairWithPosition horaReadPosition;
  public static final PairWithPosition fechaFieldPosition;
  public static final PairWithPosition fechaReadPosition;
  public static final PairWithPosition longitudFieldPosition;
  public static final PairWithPosition longitudReadPosition;
  public static final PairWithPosition latitudFieldPosition;
  public static final PairWithPosition latitudReadPosition;
  public static final PairWithPosition tipoFieldPosition;
  public static final PairWithPosition tipoReadPosition;
  public static final PairWithPosition descripcionFieldPosition;
  public static final PairWithPosition descripcionReadPosition;
  public static final PairWithPosition tituloFieldPosition;
  public static final PairWithPosition tituloReadPosition;
  public static final PairWithPosition usuarioFieldPosition;
  public static final PairWithPosition usuarioReadPosition;
  public static final PairWithPosition puestoFieldPosition;
  public static final PairWithPosition puestoReadPosition;
  public static final PairWithPosition addRowFieldPosition;
  /**
   * Index given to every field read in the upload and insert steps and to the removal in the
   * incidents success handler. The row that is uploaded, inserted and removed is therefore always
   * the same one.
   */
  public static final IntNum rowIndexNum;
  public static final PairWithPosition idIncidenciaReadPosition;
  public static final SimpleSymbol obtenerValorObjetoEnArraySymbol;
  public static final PairWithPosition columnNamesPosition;
  public static final SimpleSymbol buildQuerySymbol;
  public static final SimpleSymbol mysqlIncidenciasSymbol;
  public static final PairWithPosition procesandoPosition2;
  public static final SimpleSymbol responseSymbol2;
  public static final PairWithPosition equalPosition;
  public static final SimpleSymbol responseCodeSymbol;
  public static final SimpleSymbol dbComponent;
  public static final PairWithPosition storePendingPosition;
  public static final PairWithPosition pendingValuePosition;
  public static final PairWithPosition clearPendingPosition;
  public static final SimpleSymbol clearTableSymbol;
  public static final PairWithPosition reportAlertPosition;
  public static final SimpleSymbol booleanSymbol;
  /**
   * Argument given to the getFileName call that builds the middle part of the photo file name.
   */
  public static final IntNum fileNameArgument;
  public static final SimpleSymbol lblCantidadMarcacionesSymbol;
  public static final SimpleSymbol contarObjetosJsonSymbol;
  public static final SimpleSymbol incidenciasListView;
  public static final SimpleSymbol dataComponent;
  public static final SimpleSymbol postCallMethod;
  public static final SimpleSymbol keyProperty;
  public static final SimpleSymbol urlProperty;
  public static final SimpleSymbol textProperty;
  public static final SimpleSymbol cerrarDialogoSymbol;
  public static final SimpleSymbol alertMethod;
  public static final SimpleSymbol alertComponent;
  public static final SimpleSymbol mostrarDialogoSymbol;
  public static final SimpleSymbol visibleSymbol;
  public static final SimpleSymbol clockComponent;
  public static final SimpleSymbol getValueSymbol;
  public static final SimpleSymbol connectionComponent;
  public static final SimpleSymbol webComponent;
  /**
   * Symbols of form globals: the uploaded photo URL, the MySQL URL and key, and the photo file
   * name. The event handlers share state only through these globals.
   */
  public static final SimpleSymbol gUrlFotoSymbol;
  public static final SimpleSymbol gMysqlUrlSymbol;
  public static final SimpleSymbol gMysqlKeySymbol;
  public static final SimpleSymbol fotoNameVarSymbol;
  
  /**
   * Handle for the marcaciones success handler below, which clears every pending marcación once
   * the server confirms them.
   */
  public final ModuleMethod MySQL_MARCACIONES$On_Success;
  public Object MySQL_MARCACIONES$On_Success(Object $result) throws Throwable
  {
    runtime.sanitizeComponentData($result);
    // Runs before any component call so that the runtime resolves component and global lookups
    // against this form.
    runtime.setThisForm();
    
    /**
     * Maneja el evento de éxito de una operación en la base de datos MySQL para marcaciones.
     * Muestra un mensaje de éxito, borra las marcaciones pendientes, actualiza la cantidad mostrada
     * y cierra el diálogo de progreso.
     */
    runtime.callComponentMethod(alertComponent,alertMethod,LList.list3("Se han enviado todas las marcaciones pendientes al servidor de forma correcta. Gracias por utilizar nuestros servicios.","Reporte Exitoso","Aceptar"),reportAlertPosition);
    // The table is cleared before the count on the next line is computed, so the label shows the
    // count of what remains after clearing.
    runtime.callComponentMethod(connectionComponent,clearTableSymbol,LList.list1("MARCACIONES_PENDIENTES"),clearPendingPosition);
    // Reads MARCACIONES_PENDIENTES with "" as the default, counts its JSON objects through the web
    // component and writes the result into the label's text.
    runtime.setAndCoerceProperty$Ex(lblCantidadMarcacionesSymbol,textProperty,runtime.callComponentMethod(webComponent,contarObjetosJsonSymbol,LList.list1(runtime.callComponentMethod(connectionComponent,getValueSymbol,LList.list2("MARCACIONES_PENDIENTES",""),pendingValuePosition)),storePendingPosition),textTypeSymbol);
    // Closes the progress dialog last, after the alert has been raised and the count refreshed.
    return runtime.callComponentMethod(webComponent,cerrarDialogoSymbol,LList.Empty,LList.Empty);
  }
  
  /**
   * Handle for the timer handler that starts one incident upload per firing.
   */
  public final ModuleMethod Clock_SUBIR$Timer;
  public Object Clock_SUBIR$Timer() throws Throwable
  {
    // Sets the clock's property (visibleSymbol) to false first. Only MySQL_INCIDENCIAS$On_Success
    // sets it back to true, so the next firing waits until the current row has been inserted.
    runtime.setThisForm();
    
    /**
     * Se ejecuta cada vez que el temporizador Clock_SUBIR se dispara.
     * Lo detiene, arma el nombre de archivo de la foto de la incidencia
     * y lo guarda en la variable global fotoNameVar. Luego muestra un diálogo de progreso
     * y sube la foto de la primera incidencia pendiente.
     */
    runtime.setAndCoerceProperty$Ex(clockComponent, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // Builds the photo name by joining three parts. If getFileName returns "X", the name is
    // "INCIDENCIA_X.jpg". It is stored as a global so that later handlers can read it, and it is
    // reset to "" after a successful insert.
    runtime.addGlobalVarToCurrentFormEnvironment(fotoNameVarSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("INCIDENCIA_", runtime.callComponentMethod(devsTool1Symbol, getFileNameSymbol, LList.list1(fileNameArgument), fileNamePosition), ".jpg"), joinPosition, "join"));
    // Opens the progress dialog. It stays open until a success or failure handler closes it.
    runtime.callComponentMethod(webComponent, mostrarDialogoSymbol, LList.list1("Subiendo foto..."), subiendoPosition);
    // Calls postFile with three arguments: a target text, the stored photo name, and the
    // archivo_incidencia field of the row at rowIndexNum, read from the INCIDENCIAS JSON through
    // the web component.
    return runtime.callComponentMethod(dbComponent, postFileSymbol, LList.list3(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobfuscatePosition, "deobfuscate text"), 
      runtime.lookupGlobalVarInCurrentFormEnvironment(fotoNameVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
      runtime.callComponentMethod(webComponent, obtenerValorObjetoEnArraySymbol, 
      LList.list3(runtime.callComponentMethod(connectionComponent, getValueSymbol, 
      LList.list2("INCIDENCIAS", ""), tableReadPosition), rowIndexNum, "archivo_incidencia"), 
      fieldLookupPosition)), postPosition);
  }
  
  /**
   * Handle for the upload response handler that turns a finished photo upload into an insert
   * request.
   */
  public final ModuleMethod FileUploader1$Response;
  public Object FileUploader1$Response(Object responseCode, Object response) throws Throwable
  {
    responseCode = runtime.sanitizeComponentData(responseCode);
    response = runtime.sanitizeComponentData(response);
    runtime.setThisForm();
    // Goes on only when the sanitized response code is yail-equal to true. If the value is a
    // Package instance, it signals an "Unbound Variable" runtime error instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode instanceof Package ? 
      runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeSymbol), " is not bound in the current context"), "Unbound Variable") : responseCode, Boolean.TRUE), equalPosition, "=") == Boolean.FALSE) {
      // On any other code the handler ends here, with no insert, no dialog change and no change to
      // INCIDENCIAS.
      return Values.empty;
    }
    response = response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseSymbol2), " is not bound in the current context"), "Unbound Variable") : response;
    // Keeps the response as the photo URL. It is used below as the archivo_incidencia value and is
    // cleared by MySQL_INCIDENCIAS$On_Success.
    runtime.addGlobalVarToCurrentFormEnvironment(gUrlFotoSymbol, response);
    runtime.callComponentMethod(webComponent, mostrarDialogoSymbol, LList.list1("Procesando registro..."), procesandoPosition2);
    // The URL and key of the incidents component must be set from the globals before the post at
    // the end of this handler uses that component.
    runtime.setAndCoerceProperty$Ex(mysqlIncidenciasSymbol, urlProperty, 
      runtime.lookupGlobalVarInCurrentFormEnvironment(gMysqlUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mysqlIncidenciasSymbol, keyProperty, 
      runtime.lookupGlobalVarInCurrentFormEnvironment(gMysqlKeySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    // Columnas de tbl_incidencias
    Pair columnNames = LList.list1("id_incidencia");
    // Appends the names in place onto the columnNames pair, so it ends up holding 12 names. The
    // values list below must follow exactly this order: the first value goes to id_incidencia and
    // the twelfth to estado_incidencia.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(columnNames, "id_puesto", "id_usuario", 
      "titulo_incidencia", "descripcion_incidencia"), "archivo_incidencia", "tipo_incidencia", "latitud", 
      "longitud"), "fecha_incidencia"), "hora_incidencia"), "estado_incidencia");
    // Wraps the chained pair in a yail list so it can be passed to the query builder.
    Object columnList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columnNames, columnNamesPosition, "make a list");
    // Valores de la primera incidencia pendiente, con la URL de la foto subida como archivo_incidencia
    Pair values = LList.list1(runtime.callComponentMethod(webComponent, obtenerValorObjetoEnArraySymbol, 
      LList.list3(runtime.callComponentMethod(connectionComponent, getValueSymbol, 
      LList.list2("INCIDENCIAS", ""), idIncidenciaReadPosition), rowIndexNum, "id_incidencia"), addRowFieldPosition));
    // Builds the 12 values in the column order. Eleven are read from the row at rowIndexNum in
    // INCIDENCIAS. The sixth, for archivo_incidencia, is the uploaded photo URL and not the stored
    // file field, so the server row points at the uploaded copy.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(values, 
      runtime.callComponentMethod(webComponent, obtenerValorObjetoEnArraySymbol, 
      LList.list3(runtime.callComponentMethod(connectionComponent, getValueSymbol, 
      LList.list2("INCIDENCIAS", ""), puestoReadPosition), rowIndexNum, "id_puesto"), puestoFieldPosition), 
      runtime.callComponentMethod(webComponent, obtenerValorObjetoEnArraySymbol, 
      LList.list3(runtime.callComponentMethod(connectionComponent, getValueSymbol, 
      LList.list2("INCIDENCIAS", ""), usuarioReadPosition), rowIndexNum, "id_usuario"), usuarioFieldPosition), 
      runtime.callComponentMethod(webComponent, obtenerValorObjetoEnArraySymbol, 
      LList.list3(runtime.callComponentMethod(connectionComponent, getValueSymbol, 
      LList.list2("INCIDENCIAS", ""), tituloReadPosition), rowIndexNum, "titulo_incidencia"), tituloFieldPosition), 
      runtime.callComponentMethod(webComponent, obtenerValorObjetoEnArraySymbol, 
      LList.list3(runtime.callComponentMethod(connectionComponent, getValueSymbol, 
      LList.list2("INCIDENCIAS", ""), descripcionReadPosition), rowIndexNum, "descripcion_incidencia"), 
      descripcionFieldPosition)), runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlFotoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), 
      runtime.callComponentMethod(webComponent, obtenerValorObjetoEnArraySymbol, 
      LList.list3(runtime.callComponentMethod(connectionComponent, getValueSymbol, 
      LList.list2("INCIDENCIAS", ""), tipoReadPosition), rowIndexNum, "tipo_incidencia"), tipoFieldPosition), 
      runtime.callComponentMethod(webComponent, obtenerValorObjetoEnArraySymbol, 
      LList.list3(runtime.callComponentMethod(connectionComponent, getValueSymbol, 
      LList.list2("INCIDENCIAS", ""), latitudReadPosition), rowIndexNum, "latitud"), latitudFieldPosition), 
      runtime.callComponentMethod(webComponent, obtenerValorObjetoEnArraySymbol, 
      LList.list3(runtime.callComponentMethod(connectionComponent, getValueSymbol, 
      LList.list2("INCIDENCIAS", ""), longitudReadPosition), rowIndexNum, "longitud"), longitudFieldPosition)), 
      runtime.callComponentMethod(webComponent, obtenerValorObjetoEnArraySymbol, 
      LList.list3(runtime.callComponentMethod(connectionComponent, getValueSymbol, 
      LList.list2("INCIDENCIAS", ""), fechaReadPosition), rowIndexNum, "fecha_incidencia"), fechaFieldPosition)), 
      runtime.callComponentMethod(webComponent, obtenerValorObjetoEnArraySymbol, 
      LList.list3(runtime.callComponentMethod(connectionComponent, getValueSymbol, 
      LList.list2("INCIDENCIAS", ""), horaReadPosition), rowIndexNum, "hora_incidencia"), horaFieldPosition)), 
      runtime.callComponentMethod(webComponent, obtenerValorObjetoEnArraySymbol, 
      LList.list3(runtime.callComponentMethod(connectionComponent, getValueSymbol, 
      LList.list2("INCIDENCIAS", ""), estadoReadPosition), rowIndexNum, "estado_incidencia"), estadoFieldPosition));
    // Builds the insert for tbl_incidencias from the table name, the columns and the values, and
    // posts it with the incidents component. Its success or failure events decide whether the row
    // is removed.
    return runtime.callComponentMethod(mysqlIncidenciasSymbol, postCallMethod, LList.list1(runtime.callComponentMethod(dataComponent, buildQuerySymbol, 
      LList.list3("tbl_incidencias", columnList, 
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, valuesListPosition, "make a list")), createTablePosition)), addRowPosition);
  }
  
  /**
   * Handle for the handler that finishes one incident and either ends the cycle or starts the next
   * one.
   */
  public final ModuleMethod MySQL_INCIDENCIAS$On_Success;
  public Object MySQL_INCIDENCIAS$On_Success(Object $result) throws Throwable
  {
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    
    /**
     * Maneja el evento de éxito de una operación en la base de datos MySQL para incidencias.
     * Quita la incidencia enviada de las incidencias pendientes, actualiza la cantidad mostrada y limpia
     * el nombre y la URL de la foto. Si no quedan incidencias pendientes, muestra un mensaje de éxito
     * y cierra el diálogo de progreso; si quedan, vuelve a activar el temporizador para subir la siguiente.
     */
    runtime.callComponentMethod(connectionComponent,storeValueSymbol,LList.list2("INCIDENCIAS",runtime.callComponentMethod(webComponent,removeItemSymbol,LList.list2(runtime.callComponentMethod(connectionComponent,getValueSymbol,LList.list2("INCIDENCIAS",""),setListPosition),rowIndexNum),removeItemPosition)),storeValuePosition);
    // Refreshes the incidents count from the list that has just been shortened.
    runtime.setAndCoerceProperty$Ex(incidenciasListView,textProperty,runtime.callComponentMethod(webComponent,contarObjetosJsonSymbol,LList.list1(runtime.callComponentMethod(connectionComponent,getValueSymbol,LList.list2("INCIDENCIAS",""),getTablePosition)),parseJsonPosition),textTypeSymbol);
    // Resets the photo name and URL so that the next cycle starts without the previous row's
    // values.
    runtime.addGlobalVarToCurrentFormEnvironment(fotoNameVarSymbol,"");
    runtime.addGlobalVarToCurrentFormEnvironment(gUrlFotoSymbol,"");
    // The cycle ends when the stored list reads exactly "[]". Any other text, including a list
    // that still has rows, makes the clock start again.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,LList.list2(runtime.callComponentMethod(connectionComponent,getValueSymbol,LList.list2("INCIDENCIAS",""),getIncidenciasPosition),"[]"),textComparePosition,"text=") != Boolean.FALSE)
    {
      // Replaces the empty list with "" under INCIDENCIAS, then raises the final alert and closes
      // the dialog.
      runtime.callComponentMethod(connectionComponent,storeValueSymbol,LList.list2("INCIDENCIAS",""),clearTablePosition);
      runtime.callComponentMethod(alertComponent,alertMethod,LList.list3("Se han reportado todas las incidencias pendientes de forma exitosa. Gracias por utilizar nuestros servicios,","Reporte Exitoso","Aceptar"),incidenciasAlertPosition);
      return runtime.callComponentMethod(webComponent,cerrarDialogoSymbol,LList.Empty,LList.Empty);
    }
    // Sets the clock's property back to true so that the timer handler uploads the next remaining
    // row, and keeps a dialog open between rows.
    runtime.setAndCoerceProperty$Ex(clockComponent,visibleSymbol,Boolean.TRUE,booleanSymbol);
    return runtime.callComponentMethod(webComponent,mostrarDialogoSymbol,LList.list1("Reporte Exitoso"),reportSuccessPosition);
  }
  
  /**
   * Handle for the failure handler of the incidents insert.
   */
  public final ModuleMethod MySQL_INCIDENCIAS$On_Failed;
  public Object MySQL_INCIDENCIAS$On_Failed(Object $result) throws Throwable
  {
    runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    // Only closes the dialog. INCIDENCIAS keeps the row and the clock stays off, so the row stays
    // pending until the cycle is started again from outside these handlers.
    return runtime.callComponentMethod(webComponent, cerrarDialogoSymbol, LList.Empty, LList.Empty);
  }
}
