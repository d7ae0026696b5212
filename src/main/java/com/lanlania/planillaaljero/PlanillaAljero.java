/*
 * Draws a vehicle entry log into a host App Inventor view and keeps its records both on a remote
 * HTTP API and on the device. Inicializar stores the host container, draws the list screen and
 * calls ActualizarListado. ActualizarListado posts an SQL query to the API and saves the returned
 * "registros" array as JSON in SharedPreferences. renderListado then merges locally queued rows
 * from SQLite with that cached array into allRecords, and renderList filters and draws them as
 * cards. showView switches between the list, detail and create screens by clearing the container
 * and rebuilding it. New entries and exit times that were not sent are kept in two SQLite tables,
 * which PendientesOffline counts; a sync runnable is posted 30 s after construction, and
 * SincronizarPendientes starts one on demand, guarded by the sincronizando flag.
 */
package com.lanlania.planillaaljero;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen state lives in public fields, and several static helpers take the instance as a parameter
 * named outer. State is therefore read and changed outside the instance methods as well as inside
 * them.
 */
public class PlanillaAljero extends AndroidNonvisibleComponent {

	/**
	 * One card's data, built either from a queued SQLite row (isPending true, serverId empty) or
	 * from an object in the cached server array (isPending false). Photo fields hold whatever
	 * string was stored: a data URI, an http URL or empty. loadImage handles only the first two.
	 */
	public static class VehicleRecord {
		/**
		 * Server "id" of a cached record, used to look up queued exits by id_servidor. It is empty
		 * for rows that exist only in SQLite.
		 */
		public String serverId;
		public String plate;
		public String parkingSpot;
		public String entryTime;
		public String exitTime;
		public String notes;
		public String photo1;
		public String photo2;
		public String photo3;
		public String photo4;
		public String userName;
		/**
		 * True only for rows read from planilla_pendientes; renderList shows a "Pendiente" badge
		 * for them.
		 */
		public boolean isPending;
		/**
		 * Set when planilla_pendientes_salida has at least one row whose id_servidor matches
		 * serverId. It switches the card badge to "Salida pend." even before the cache shows an
		 * exit time.
		 */
		public boolean hasPendingExit;
	}

	/**
	 * form and activity hold the same Form object. activity is used for runOnUiThread and media
	 * lookups; form is used as the view Context.
	 */
	public final Form form;
	public final Form activity;
	/**
	 * Display density captured once at construction; dpToPx multiplies by it.
	 */
	public final float density;
	/**
	 * Created with the no-argument constructor, so it posts to the looper of the thread that built
	 * the component.
	 */
	public final Handler handler;
	public final Runnable syncTask;
	/**
	 * Stays null if opening the database fails. Every method that queries it wraps the call in a
	 * try block that swallows the resulting exception.
	 */
	public SQLiteDatabase db;
	/**
	 * Private preferences file whose key "planilla_cache_json" holds the JSON array of server
	 * records. It holds "[]" when nothing has been cached.
	 */
	public final SharedPreferences prefs;

	/**
	 * apiUrl and apiKey are joined into the query string of each request, as
	 * url?action=...&api_key=key.
	 */
	public String apiUrl = "https://api.example/ApiService.php";
	public String apiKey = "";
	/**
	 * Context ids set by SetContexto. spotId is the only one used to filter the server query;
	 * companyId and userId are passed through to stored and cached rows.
	 */
	public String companyId = "";
	public String spotId = "";
	public String userId = "";
	public String userName = "";
	/**
	 * Set to true before a manual sync thread starts. SincronizarPendientes returns immediately
	 * while it is true, so two manual syncs never overlap.
	 */
	public boolean sincronizando = false;
	/**
	 * Guards ActualizarListado against overlapping refreshes. Its finally block clears the flag
	 * whether or not the request succeeded.
	 */
	public boolean cargando = false;

	/**
	 * Null until the runnable posted by Inicializar runs. showView and MostrarListado do nothing
	 * while it is null.
	 */
	public ViewGroup container = null;
	/**
	 * One of "listado", "detalle" or "crear", written by showView before the screen is drawn.
	 */
	public String vistaActual = "listado";
	/**
	 * Record that renderDetalle shows. When it is null, the detail screen shows a "not found"
	 * message instead.
	 */
	public VehicleRecord selectedRecord = null;

	/**
	 * Child 0 is always emptyText. renderList removes only children from index 1 onward, so the
	 * empty message survives each redraw.
	 */
	public LinearLayout listContainer = null;
	public TextView emptyText = null;
	public TextView countText = null;
	public ScrollView listScrollView = null;
	/**
	 * Position re-applied after renderListadoScreen rebuilds the list. It is only applied when
	 * greater than 0.
	 */
	public int listScrollPos = 0;
	/**
	 * Replaced as a whole by renderListado, with queued local rows first and then cached server
	 * rows. renderList reads it again whenever the search changes.
	 */
	public java.util.ArrayList<VehicleRecord> allRecords = new java.util.ArrayList<>();
	/**
	 * Trimmed and lower-cased before matching. It is matched against plate, parking spot and
	 * notes.
	 */
	public String searchQuery = "";
	public android.widget.EditText searchInput = null;

	public android.widget.EditText plateInput = null;
	public android.widget.EditText parkingInput = null;
	public android.widget.EditText notesInput = null;
	public android.widget.Button saveBtn = null;
	/**
	 * Photo slots indexed 0 to 3, while CargarFoto and LimpiarFoto take 1 to 4. An empty string
	 * marks an empty slot. updateSaveButton needs at least one non-blank slot.
	 */
	public final String[] photoBase64 = {"", "", "", ""};
	/**
	 * These three arrays are filled by renderCrear. They hold null until the create screen has
	 * been drawn, which is why every use checks each element for null.
	 */
	public final ImageView[] photoImages = new ImageView[4];
	public final ImageView[] photoIconImages = new ImageView[4];
	public final LinearLayout[] photoContainers = new LinearLayout[4];
	/**
	 * Dismissed by refreshUi if it is showing.
	 */
	public Dialog dialogProcesando = null;
	public String textoCargando = "Guardando registro...";

	/**
	 * Name of a project media asset for the FAB icon. If it is blank or cannot be loaded, the
	 * system add icon is used.
	 */
	public String iconoMediaName = "";
	public int colorPrimario = 0xFFDE610E;
	public int colorFondoForm = 0xFFF5F5F5;
	public int colorFondoTarjeta = 0xFFFFFFFF;
	public int colorBordeTarjeta = 0xFFEEEEEE;
	public int colorTextoTitulo = 0xFF212121;
	public int colorTextoSecundario = 0xFF757575;
	public int colorTextoMuted = 0xFF9E9E9E;
	public int colorFondoFab = 0xFFDE610E;
	public int colorTextoFab = 0xFFFFFFFF;
	/**
	 * Default alpha is 0. An alpha of 0 means renderListadoScreen leaves a custom icon untinted
	 * and tints only the default icon.
	 */
	public int colorIconoFab = 0x00FFFFFF;
	public int colorBotonAccion = 0xFFDE610E;
	public int colorTextoBotonAccion = 0xFFFFFFFF;
	public int altoFabDp = 0; // 0 = altura automatica segun contenido
	public int colorFondoPlaca = 0xFF1A1A1A;
	public int colorTextoPlaca = 0xFFFFFFFF;
	public int colorFondoActivo = 0xFFEAF3DE;
	public int colorTextoActivo = 0xFF3B6D11;
	public int colorFondoFinalizado = 0xFFF1EFE8;
	public int colorTextoFinalizado = 0xFF5F5E5A;
	/**
	 * A blank value hides the notice box on the list screen entirely.
	 */
	public String textoAvisoLimite =
		"Por seguridad y privacidad, solo se muestran los ultimos 100 registros de este puesto.";
	public int colorFondoAviso = 0xFFFAEEDA;
	public int colorBordeAviso = 0xFFF0C987;
	public int colorTextoAviso = 0xFF854F0B;
	public int colorIconoAviso = 0xFFBA7517;
	public String textoFab = "Registrar";
	public String textoTituloListado = "Planilla vehicular";
	public String textoHintBuscar = "Buscar por placa, parqueadero...";
	public String textoHintPlaca = "Ej: ABC-123";
	public String textoHintParqueadero = "Ej: Sotano 2, puesto 14";
	public String textoHintObservaciones = "Notas adicionales...";
	public String textoBotonGuardar = "Guardar registro";
	public String textoBotonSalida = "Registrar salida";
	public String textoEstadoActivo = "Activo";
	public String textoEstadoFinalizado = "Finalizado";
	public String textoVacioListado = "Aun no hay vehiculos registrados";

	/**
	 * Opens or creates the offline database and its two queue tables, then posts the first sync
	 * run. Database errors are swallowed, so the component still constructs when SQLite is
	 * unavailable.
	 */
	public PlanillaAljero(ComponentContainer container) {
		super(container.$form());
		this.activity = container.$form();
		this.form = container.$form();
		this.density = form.getResources().getDisplayMetrics().density;
		// Mode 0 is Context.MODE_PRIVATE.
		this.prefs = form.getSharedPreferences("planillaaljero_cache", 0);

		// If any step here throws, the remaining steps are skipped. db may then be null or may
		// point to tables without all their columns.
		try {
			db = form.openOrCreateDatabase("planillaaljero_offline.db", 0, null);
			// Queue of new entries not yet sent. intentos counts send attempts and starts at 0.
			db.execSQL("CREATE TABLE IF NOT EXISTS planilla_pendientes ("
				+ "id INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ "id_empresa TEXT, id_puesto TEXT, id_usuario TEXT,"
				+ "placa_vehiculo TEXT, parqueadero TEXT,"
				+ "hora_entrada TEXT, hora_salida TEXT,"
				+ "observaciones TEXT,"
				+ "foto_evidencia1 TEXT, foto_evidencia2 TEXT,"
				+ "foto_evidencia3 TEXT, foto_evidencia4 TEXT,"
				+ "fecha_creacion TEXT, intentos INTEGER DEFAULT 0)");
			// Queue of exit times, keyed by the server id of the entry they close.
			db.execSQL("CREATE TABLE IF NOT EXISTS planilla_pendientes_salida ("
				+ "id INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ "id_servidor TEXT, hora_salida TEXT,"
				+ "fecha_creacion TEXT, intentos INTEGER DEFAULT 0)");
			// CREATE TABLE IF NOT EXISTS leaves an existing table unchanged. This pass therefore
			// adds any listed column that a table already on the device lacks. The list repeats
			// the CREATE statement column for column.
			ensureColumns("planilla_pendientes", new String[][]{
				{"id", "INTEGER PRIMARY KEY AUTOINCREMENT"},
				{"id_empresa", "TEXT"}, {"id_puesto", "TEXT"}, {"id_usuario", "TEXT"},
				{"placa_vehiculo", "TEXT"}, {"parqueadero", "TEXT"},
				{"hora_entrada", "TEXT"}, {"hora_salida", "TEXT"},
				{"observaciones", "TEXT"},
				{"foto_evidencia1", "TEXT"}, {"foto_evidencia2", "TEXT"},
				{"foto_evidencia3", "TEXT"}, {"foto_evidencia4", "TEXT"},
				{"fecha_creacion", "TEXT"}, {"intentos", "INTEGER DEFAULT 0"}
			});
			ensureColumns("planilla_pendientes_salida", new String[][]{
				{"id", "INTEGER PRIMARY KEY AUTOINCREMENT"},
				{"id_servidor", "TEXT"}, {"hora_salida", "TEXT"},
				{"fecha_creacion", "TEXT"}, {"intentos", "INTEGER DEFAULT 0"}
			});
		} catch (Exception e) { /* silencioso */ }

		// The first sync run is posted 30000 ms (30 s) after construction on this handler.
		this.handler = new Handler();
		this.syncTask = new PeriodicSyncTask(this);
		handler.postDelayed(syncTask, 30000);
	}

	// ===== PROPIEDADES =====

	@SimpleProperty(description = "URL de la API.")
	public void ApiUrl(String v) { this.apiUrl = v; }

	@SimpleProperty(description = "API Key.")
	public void ApiKey(String v) { this.apiKey = v; }

	/**
	 * Each value is trimmed, and null becomes "". ActualizarListado reads spotId when it is
	 * called, so this must run before Inicializar, whose posted runnable triggers the first
	 * refresh.
	 */
	@SimpleFunction(description = "Establece contexto: id_empresa, id_puesto, id_usuario, nombre_usuario. Llamar antes de Inicializar.")
	public void SetContexto(String idEmpresa, String idPuesto, String idUsuario, String nombreUsuario) {
		this.companyId = idEmpresa != null ? idEmpresa.trim() : "";
		this.spotId = idPuesto != null ? idPuesto.trim() : "";
		this.userId = idUsuario != null ? idUsuario.trim() : "";
		this.userName = nombreUsuario != null ? nombreUsuario.trim() : "";
	}

	@SimpleProperty(description = "Icono del FAB, tomado del Media del proyecto.")
	@DesignerProperty(editorType = "asset", defaultValue = "")
	public void IconoFab(String v) { this.iconoMediaName = v; }

	/**
	 * Like the other color and text setters below, this only stores the value. Screens already on
	 * display keep the old look until showView rebuilds them.
	 */
	@SimpleProperty(description = "Color primario.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFFDE610E")
	public void ColorPrimario(int c) { this.colorPrimario = c; }

	@SimpleProperty(description = "Color de fondo general.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFFF5F5F5")
	public void ColorFondoForm(int c) { this.colorFondoForm = c; }

	@SimpleProperty(description = "Color de fondo de las tarjetas.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
	public void ColorTarjeta(int c) { this.colorFondoTarjeta = c; }

	@SimpleProperty(description = "Color de borde de las tarjetas.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFFEEEEEE")
	public void ColorBordeTarjeta(int c) { this.colorBordeTarjeta = c; }

	@SimpleProperty(description = "Color del texto principal.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFF212121")
	public void ColorTextoTitulo(int c) { this.colorTextoTitulo = c; }

	@SimpleProperty(description = "Color del texto secundario.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFF757575")
	public void ColorTextoSecundario(int c) { this.colorTextoSecundario = c; }

	@SimpleProperty(description = "Color del texto de ayuda y fechas.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFF9E9E9E")
	public void ColorTextoMuted(int c) { this.colorTextoMuted = c; }

	@SimpleProperty(description = "Color de fondo del FAB.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFFDE610E")
	public void ColorFondoFab(int c) { this.colorFondoFab = c; }

	@SimpleProperty(description = "Color del texto del FAB.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
	public void ColorTextoFab(int c) { this.colorTextoFab = c; }

	/**
	 * Any color with alpha above 0 tints the FAB icon with SRC_IN. For example, 0xFFFFFFFF paints
	 * the icon's shape solid white.
	 */
	@SimpleProperty(description = "Color de tinte del icono del FAB. Transparente = sin tinte.")
	@DesignerProperty(editorType = "color", defaultValue = "&H00FFFFFF")
	public void ColorIconoFab(int c) { this.colorIconoFab = c; }

	@SimpleProperty(description = "Color de fondo de botones de accion.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFFDE610E")
	public void ColorBoton(int c) { this.colorBotonAccion = c; }

	@SimpleProperty(description = "Color del texto de botones de accion.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
	public void ColorTextoBoton(int c) { this.colorTextoBotonAccion = c; }

	/**
	 * Negative input is clamped to 0, which renderListadoScreen treats as WRAP_CONTENT height. For
	 * example, -5 becomes 0.
	 */
	@SimpleProperty(description = "Alto fijo del FAB en dp. Usa 0 para alto automatico.")
	@DesignerProperty(editorType = "integer", defaultValue = "0")
	public void AltoFab(int dp) { this.altoFabDp = Math.max(0, dp); }

	@SimpleProperty(description = "Color de fondo de la placa.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFF1A1A1A")
	public void ColorFondoPlaca(int c) { this.colorFondoPlaca = c; }

	@SimpleProperty(description = "Color del texto de la placa.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
	public void ColorTextoPlaca(int c) { this.colorTextoPlaca = c; }

	@SimpleProperty(description = "Color de fondo del badge Activo.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFFEAF3DE")
	public void ColorFondoActivo(int c) { this.colorFondoActivo = c; }

	@SimpleProperty(description = "Color del texto del badge Activo.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFF3B6D11")
	public void ColorTextoActivo(int c) { this.colorTextoActivo = c; }

	@SimpleProperty(description = "Color de fondo del badge Finalizado.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFFF1EFE8")
	public void ColorFondoFinalizado(int c) { this.colorFondoFinalizado = c; }

	@SimpleProperty(description = "Color del texto del badge Finalizado.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFF5F5E5A")
	public void ColorTextoFinalizado(int c) { this.colorTextoFinalizado = c; }

	/**
	 * Set an empty or whitespace-only string to hide the notice.
	 */
	@SimpleProperty(description = "Texto del aviso permanente. Vacio = no se muestra.")
	@DesignerProperty(editorType = "string", defaultValue = "Por seguridad y privacidad, solo se muestran los ultimos 100 registros de este puesto.")
	public void TextoAvisoLimite(String v) { this.textoAvisoLimite = v; }

	@SimpleProperty(description = "Color de fondo del aviso.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFFFAEEDA")
	public void ColorFondoAviso(int c) { this.colorFondoAviso = c; }

	@SimpleProperty(description = "Color de borde del aviso.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFFF0C987")
	public void ColorBordeAviso(int c) { this.colorBordeAviso = c; }

	@SimpleProperty(description = "Color del texto del aviso.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFF854F0B")
	public void ColorTextoAviso(int c) { this.colorTextoAviso = c; }

	@SimpleProperty(description = "Color del icono del aviso.")
	@DesignerProperty(editorType = "color", defaultValue = "&HFFBA7517")
	public void ColorIconoAviso(int c) { this.colorIconoAviso = c; }

	@SimpleProperty(description = "Texto del FAB.")
	@DesignerProperty(editorType = "string", defaultValue = "Registrar")
	public void TextoFab(String v) { this.textoFab = v; }

	@SimpleProperty(description = "Titulo del listado.")
	@DesignerProperty(editorType = "string", defaultValue = "Planilla vehicular")
	public void TextoTituloListado(String v) { this.textoTituloListado = v; }

	@SimpleProperty(description = "Hint del buscador.")
	@DesignerProperty(editorType = "string", defaultValue = "Buscar por placa, parqueadero...")
	public void HintBuscar(String v) { this.textoHintBuscar = v; }

	@SimpleProperty(description = "Hint del campo Placa.")
	@DesignerProperty(editorType = "string", defaultValue = "Ej: ABC-123")
	public void HintPlaca(String v) { this.textoHintPlaca = v; }

	@SimpleProperty(description = "Hint del campo Parqueadero.")
	@DesignerProperty(editorType = "string", defaultValue = "Ej: Sotano 2, puesto 14")
	public void HintParqueadero(String v) { this.textoHintParqueadero = v; }

	@SimpleProperty(description = "Hint del campo Observaciones.")
	@DesignerProperty(editorType = "string", defaultValue = "Notas adicionales...")
	public void HintObservaciones(String v) { this.textoHintObservaciones = v; }

	@SimpleProperty(description = "Texto del boton guardar.")
	@DesignerProperty(editorType = "string", defaultValue = "Guardar registro")
	public void TextoBotonGuardar(String v) { this.textoBotonGuardar = v; }

	@SimpleProperty(description = "Texto del boton registrar salida.")
	@DesignerProperty(editorType = "string", defaultValue = "Registrar salida")
	public void TextoBotonRegistrarSalida(String v) { this.textoBotonSalida = v; }

	@SimpleProperty(description = "Texto del badge Activo.")
	@DesignerProperty(editorType = "string", defaultValue = "Activo")
	public void TextoEstadoActivo(String v) { this.textoEstadoActivo = v; }

	@SimpleProperty(description = "Texto del badge Finalizado.")
	@DesignerProperty(editorType = "string", defaultValue = "Finalizado")
	public void TextoEstadoFinalizado(String v) { this.textoEstadoFinalizado = v; }

	@SimpleProperty(description = "Texto cuando el listado esta vacio.")
	@DesignerProperty(editorType = "string", defaultValue = "Aun no hay vehiculos registrados")
	public void TextoVacio(String v) { this.textoVacioListado = v; }

	@SimpleProperty(description = "Texto mostrado en el dialogo de carga mientras se guarda.")
	@DesignerProperty(editorType = "string", defaultValue = "Guardando registro...")
	public void TextoCargando(String v) { this.textoCargando = v; }

	// ===== FUNCIONES =====

	@SimpleFunction(description = "Inicializa y renderiza la planilla en el contenedor dado.")
	public void Inicializar(final AndroidViewComponent componentContainer) {
		// The work is posted to the view so it runs on the UI thread once the view is ready. The
		// host component's view must be a ViewGroup for the cast inside to succeed.
		final View view = componentContainer.getView();
		view.post(new Runnable() {
			public void run() {
				container = (ViewGroup) view;
				container.setBackgroundColor(colorFondoForm);
				// Forces the host to fill its parent in both directions. Layout params are only
				// changed when the view already has them.
				ViewGroup.LayoutParams params = container.getLayoutParams();
				if (params != null) {
					params.width = ViewGroup.LayoutParams.MATCH_PARENT;
					params.height = ViewGroup.LayoutParams.MATCH_PARENT;
					container.setLayoutParams(params);
				}
				// The list screen is drawn first so listContainer exists when ActualizarListado
				// finishes and calls refreshLocalList.
				showView("listado");
				ActualizarListado();
			}
		});
	}

	/**
	 * Does nothing before Inicializar has set container. Otherwise the list screen is rebuilt on
	 * the UI thread.
	 */
	@SimpleFunction(description = "Vuelve al listado desde cualquier pantalla.")
	public void MostrarListado() {
		if (container == null) return;
		activity.runOnUiThread(new Runnable() {
			public void run() { showView("listado"); }
		});
	}

	/**
	 * Returns the same value as ObtenerVistaActual.
	 */
	@SimpleProperty(description = "Retorna la vista activa: listado | detalle | crear.")
	public String VistaActual() { return vistaActual; }

	@SimpleFunction(description = "Retorna el nombre de la vista activa.")
	public String ObtenerVistaActual() { return vistaActual; }

	/**
	 * Without a connection, the list is redrawn from SQLite and the cache right away. With a
	 * connection, a background thread asks the API for the newest 100 non-deleted rows of the
	 * current spot, updates the cache on success, and then redraws on the UI thread.
	 */
	@SimpleFunction(description = "Refresca el listado desde el servidor si hay conexion.")
	public void ActualizarListado() {
		if (cargando) return;
		cargando = true;
		if (!hasConnection()) {
			cargando = false;
			refreshLocalList();
			return;
		}
		// The URL, key and spot are copied into locals so the thread uses the values current at
		// call time.
		final String url = apiUrl;
		final String key = apiKey;
		final String spot = spotId;
		new Thread(new Runnable() {
			public void run() {
				try {
					String sql = "SELECT p.*, u.nombre_usuario FROM tbl_planilla_vehicular p"
						+ " JOIN tbl_usuarios u ON p.usuario_registra_id = u.id_usuario"
						+ " WHERE p.puesto_id = " + parseIdOrZero(PlanillaAljero.this, spot)
						+ " AND p.fecha_eliminacion IS NULL ORDER BY p.fecha_creacion DESC LIMIT 100";
					// The SQL text is JSON-escaped and sent as the "sql" field of the body.
					String postBody = "{\"sql\":\"" + escapeJson(sql) + "\"}";
					String result = postJson(url + "?action=sql&api_key=" + key, postBody);
					// The check is on the raw response text, so the exact substring "success":true
					// with no spaces must appear. Otherwise, and on any exception, the previous
					// cache is kept.
					if (result.contains("\"success\":true")) cacheRecordList(PlanillaAljero.this, result);
				} catch (Exception ignored) {
				} finally {
					// The finally block clears the flag and schedules a redraw from local data
					// whether the request succeeded, failed or threw.
					cargando = false;
					activity.runOnUiThread(new Runnable() { public void run() { refreshLocalList(); } });
				}
			}
		}).start();
	}

	@SimpleFunction(description = "Retorna la cantidad de pendientes (creaciones + salidas).")
	public long PendientesOffline() {
		long n = 0;
		try {
			Cursor c = db.rawQuery("SELECT COUNT(*) FROM planilla_pendientes", null);
			if (c.moveToFirst()) n = c.getLong(0);
			c.close();
			c = db.rawQuery("SELECT COUNT(*) FROM planilla_pendientes_salida", null);
			if (c.moveToFirst()) n += c.getLong(0);
			c.close();
		} catch (Exception ignored) {}
		return n;
	}

	@SimpleFunction(description = "Retorna true si hay conexion a Internet.")
	public boolean HayConexion() { return hasConnection(); }

	@SimpleFunction(description = "Carga la foto en el slot indicado (1-4).")
	public void CargarFoto(final int slotIndex, String base64) {
		if (slotIndex < 1 || slotIndex > 4) return;
		final int idx = slotIndex - 1;
		photoBase64[idx] = base64 != null ? base64 : "";
		activity.runOnUiThread(new Runnable() {
			public void run() {
				// An empty value has already been stored above, but nothing is drawn for it.
				if (photoBase64[idx].isEmpty()) return;
				try {
					// Text up to and including the first comma is dropped. For example,
					// "data:image/jpeg;base64,AAAA" is decoded as "AAAA"; strings without a comma
					// are decoded whole.
					byte[] d = Base64.decode(
						photoBase64[idx].contains(",")
							? photoBase64[idx].substring(photoBase64[idx].indexOf(",") + 1)
							: photoBase64[idx], Base64.DEFAULT);
					Bitmap bmp = BitmapFactory.decodeByteArray(d, 0, d.length);
					if (bmp != null && photoImages[idx] != null) {
						photoImages[idx].setImageBitmap(bmp);
						photoImages[idx].setScaleType(ImageView.ScaleType.CENTER_CROP);
						photoImages[idx].setVisibility(View.VISIBLE);
					}
					// The camera icon is hidden whenever decoding did not throw, even if
					// BitmapFactory returned null and no image was shown.
					if (photoIconImages[idx] != null) photoIconImages[idx].setVisibility(View.GONE);
					// A green fill with a 2 dp green border marks the slot as filled. LimpiarFoto
					// restores the neutral panel style.
					if (photoContainers[idx] != null) {
						GradientDrawable bg = new GradientDrawable();
						bg.setColor(Color.parseColor("#F1F8E9"));
						bg.setStroke(dpToPx(2), Color.parseColor("#388E3C"));
						bg.setCornerRadius(dpToPx(8));
						photoContainers[idx].setBackground(bg);
					}
					// Re-runs validation so the save button reflects the new photo.
					updateSaveButton(PlanillaAljero.this);
				} catch (Exception ignored) {}
			}
		});
	}

	@SimpleFunction(description = "Limpia la foto del slot indicado (1-4).")
	public void LimpiarFoto(final int slotIndex) {
		if (slotIndex < 1 || slotIndex > 4) return;
		final int idx = slotIndex - 1;
		photoBase64[idx] = "";
		activity.runOnUiThread(new Runnable() {
			public void run() {
				if (photoImages[idx] != null) {
					photoImages[idx].setImageBitmap(null);
					photoImages[idx].setVisibility(View.GONE);
				}
				if (photoIconImages[idx] != null) photoIconImages[idx].setVisibility(View.VISIBLE);
				if (photoContainers[idx] != null) stylePanel(photoContainers[idx]);
				updateSaveButton(PlanillaAljero.this);
			}
		});
	}

	// ===== EVENTOS =====

	@SimpleEvent(description = "El registro se guardo (online u offline).")
	public void AlRegistroGuardado(String placa) {
		// Each event method below only forwards its argument to EventDispatcher.
		EventDispatcher.dispatchEvent(this, "AlRegistroGuardado", placa);
	}

	@SimpleEvent(description = "El registro se guardo sin conexion.")
	public void AlGuardadoOffline(int pendientes) {
		EventDispatcher.dispatchEvent(this, "AlGuardadoOffline", pendientes);
	}

	@SimpleEvent(description = "Se registro la hora de salida.")
	public void AlSalidaRegistrada(String hora) {
		EventDispatcher.dispatchEvent(this, "AlSalidaRegistrada", hora);
	}

	@SimpleEvent(description = "Se completo un ciclo de sincronizacion.")
	public void AlSincronizacionCompleta(int cantidad) {
		EventDispatcher.dispatchEvent(this, "AlSincronizacionCompleta", cantidad);
	}

	@SimpleEvent(description = "El listado se actualizo.")
	public void AlListaActualizada(int cantidad) {
		// renderList raises this event at the end of every redraw with the filtered count, so it
		// also fires when only the search text changes.
		EventDispatcher.dispatchEvent(this, "AlListaActualizada", cantidad);
	}

	@SimpleEvent(description = "El usuario toco un slot de foto (1 a 4).")
	public void AlTocarFoto(int slotIndex) {
		EventDispatcher.dispatchEvent(this, "AlTocarFoto", slotIndex);
	}

	@SimpleEvent(description = "Error de validacion o de red.")
	public void AlError(String mensaje) {
		EventDispatcher.dispatchEvent(this, "AlError", mensaje);
	}

	// ===== VISTAS =====

	public final void refreshUi() {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				if (dialogProcesando != null && dialogProcesando.isShowing()) dialogProcesando.dismiss();
				if (vistaActual.equals("listado")) showView("listado");
			}
		});
	}

	/**
	 * Records the view name before clearing the container. An unrecognised name leaves the
	 * container empty with vistaActual set to that name.
	 */
	public final void showView(String view) {
		if (container == null) return;
		vistaActual = view;
		container.removeAllViews();

		if ("listado".equals(view)) { renderListadoScreen(); return; }
		if ("detalle".equals(view))  { renderDetalle(); return; }
		if ("crear".equals(view))    { renderCrear();   return; }
	}

	// ===== LISTADO =====

	private void renderListadoScreen() {
		final Form _f = form;

		FrameLayout root = new FrameLayout(_f);
		root.setLayoutParams(new ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		LinearLayout content = new LinearLayout(_f);
		content.setOrientation(LinearLayout.VERTICAL);
		content.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		LinearLayout headerBox = new LinearLayout(_f);
		headerBox.setOrientation(LinearLayout.VERTICAL);
		headerBox.setPadding(dpToPx(20), dpToPx(20), dpToPx(20), dpToPx(10));

		TextView titleLabel = new TextView(_f);
		titleLabel.setText(textoTituloListado);
		titleLabel.setTextSize(19);
		titleLabel.setTypeface(null, Typeface.BOLD);
		titleLabel.setTextColor(colorTextoTitulo);
		// A new TextView on each rebuild. renderList writes the count into whichever instance is
		// current.
		countText = new TextView(_f);
		countText.setTextSize(12);
		countText.setTextColor(colorTextoMuted);
		LinearLayout.LayoutParams ctp = new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		ctp.topMargin = dpToPx(2);
		countText.setLayoutParams(ctp);
		headerBox.addView(titleLabel);
		headerBox.addView(countText);
		content.addView(headerBox);

		// The notice is added only when the text has non-blank content.
		if (textoAvisoLimite != null && !textoAvisoLimite.trim().isEmpty()) {
			LinearLayout notice = com.google.youngandroid.a_2.d(_f, LinearLayout.HORIZONTAL);
			notice.setPadding(dpToPx(12), dpToPx(10), dpToPx(12), dpToPx(10));
			LinearLayout.LayoutParams nlp = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			nlp.leftMargin = dpToPx(20);
			nlp.rightMargin = dpToPx(20);
			nlp.bottomMargin = dpToPx(10);
			notice.setLayoutParams(nlp);
			GradientDrawable noticeBg = new GradientDrawable();
			noticeBg.setColor(colorFondoAviso);
			noticeBg.setStroke(dpToPx(1), colorBordeAviso);
			noticeBg.setCornerRadius(dpToPx(10));
			notice.setBackground(noticeBg);

			ImageView noticeIcon = new ImageView(_f);
			noticeIcon.setImageResource(android.R.drawable.ic_dialog_info);
			noticeIcon.setColorFilter(colorIconoAviso, PorterDuff.Mode.SRC_IN);
			LinearLayout.LayoutParams nip = new LinearLayout.LayoutParams(dpToPx(16), dpToPx(16));
			nip.rightMargin = dpToPx(8);
			nip.topMargin = dpToPx(1);
			noticeIcon.setLayoutParams(nip);
			notice.addView(noticeIcon);

			TextView noticeText = new TextView(_f);
			noticeText.setText(textoAvisoLimite);
			noticeText.setTextSize(11);
			noticeText.setTextColor(colorTextoAviso);
			// Zero width with weight 1 makes the text wrap inside the space left beside the 16 dp
			// icon.
			noticeText.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
			notice.addView(noticeText);
			content.addView(notice);
		}

		LinearLayout searchBox = new LinearLayout(_f);
		searchBox.setOrientation(LinearLayout.HORIZONTAL);
		searchBox.setGravity(Gravity.CENTER_VERTICAL);
		searchBox.setPadding(dpToPx(12), dpToPx(8), dpToPx(12), dpToPx(8));
		LinearLayout.LayoutParams sbp = new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		sbp.leftMargin = dpToPx(20);
		sbp.rightMargin = dpToPx(20);
		sbp.bottomMargin = dpToPx(8);
		searchBox.setLayoutParams(sbp);
		styleInputBox(searchBox);

		ImageView searchIcon = new ImageView(_f);
		searchIcon.setImageResource(android.R.drawable.ic_menu_search);
		searchIcon.setColorFilter(colorTextoMuted, PorterDuff.Mode.SRC_IN);
		LinearLayout.LayoutParams sip = new LinearLayout.LayoutParams(dpToPx(18), dpToPx(18));
		sip.rightMargin = dpToPx(8);
		searchIcon.setLayoutParams(sip);
		searchBox.addView(searchIcon);

		searchInput = new android.widget.EditText(_f);
		searchInput.setHint(textoHintBuscar);
		searchInput.setHintTextColor(colorTextoMuted);
		searchInput.setTextColor(colorTextoTitulo);
		searchInput.setTextSize(13);
		searchInput.setSingleLine(true);
		searchInput.setBackground(null);
		// The saved query is restored before the watcher is attached, so restoring the text does
		// not itself trigger a search change.
		searchInput.setText(searchQuery);
		searchInput.setLayoutParams(new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		searchInput.addTextChangedListener(new SearchTextWatcher(this));
		searchBox.addView(searchInput);
		content.addView(searchBox);

		ScrollView sv = new ScrollView(_f);
		listScrollView = sv;
		// Zero height with weight 1 gives the ScrollView whatever height is left under the header,
		// notice and search box.
		sv.setLayoutParams(new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		sv.setFillViewport(true);

		listContainer = new LinearLayout(_f);
		listContainer.setOrientation(LinearLayout.VERTICAL);
		// The 100 dp bottom padding leaves room so the last card can scroll clear of the floating
		// button.
		listContainer.setPadding(dpToPx(14), dpToPx(6), dpToPx(14), dpToPx(100));
		listContainer.setLayoutParams(new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		// Added as child 0 and never removed by renderList; it starts hidden.
		emptyText = new TextView(_f);
		emptyText.setText(textoVacioListado);
		emptyText.setTextSize(13);
		emptyText.setTextColor(colorTextoMuted);
		emptyText.setGravity(Gravity.CENTER);
		emptyText.setPadding(dpToPx(20), dpToPx(40), dpToPx(20), dpToPx(20));
		emptyText.setVisibility(View.GONE);
		listContainer.addView(emptyText);

		sv.addView(listContainer);
		content.addView(sv);
		root.addView(content);

		LinearLayout fab = new LinearLayout(_f);
		fab.setOrientation(LinearLayout.HORIZONTAL);
		fab.setGravity(Gravity.CENTER);
		fab.setPadding(dpToPx(20), dpToPx(13), dpToPx(20), dpToPx(13));
		GradientDrawable fabBg = new GradientDrawable();
		fabBg.setColor(colorFondoFab);
		fabBg.setCornerRadius(dpToPx(28));
		fab.setBackground(fabBg);
		fab.setElevation(dpToPx(8));

		ImageView fabIcon = new ImageView(_f);
		LinearLayout.LayoutParams fip = new LinearLayout.LayoutParams(dpToPx(18), dpToPx(18));
		fip.rightMargin = dpToPx(8);
		fabIcon.setLayoutParams(fip);
		// Tracks whether a media icon actually loaded. That decides both the fallback image and
		// whether tinting applies below.
		boolean hasCustomIcon = false;
		if (iconoMediaName != null && !iconoMediaName.trim().isEmpty()) {
			try {
				BitmapDrawable iconDrawable = MediaUtil.getBitmapDrawable(activity, iconoMediaName);
				if (iconDrawable != null) {
					fabIcon.setImageDrawable(iconDrawable);
					fabIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
					hasCustomIcon = true;
				}
			} catch (Exception ignored) {}
		}
		if (!hasCustomIcon) fabIcon.setImageResource(android.R.drawable.ic_input_add);
		// Tint rule: a visible colorIconoFab always tints. Otherwise the default icon takes
		// colorTextoFab, and a custom icon keeps its own colors. With the default 0x00FFFFFF and a
		// custom icon, clearColorFilter is used.
		if (Color.alpha(colorIconoFab) > 0) {
			fabIcon.setColorFilter(colorIconoFab, PorterDuff.Mode.SRC_IN);
		} else if (!hasCustomIcon) {
			fabIcon.setColorFilter(colorTextoFab, PorterDuff.Mode.SRC_IN);
		} else {
			fabIcon.clearColorFilter();
		}
		fab.addView(fabIcon);

		TextView fabLabel = new TextView(_f);
		fabLabel.setText(textoFab);
		fabLabel.setTextSize(14);
		fabLabel.setTypeface(null, Typeface.BOLD);
		fabLabel.setTextColor(colorTextoFab);
		fab.addView(fabLabel);
		fab.setOnClickListener(new ClearFormClickListener(this));

		FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT,
			altoFabDp > 0 ? dpToPx(altoFabDp) : ViewGroup.LayoutParams.WRAP_CONTENT);
		flp.gravity = Gravity.BOTTOM | Gravity.END;
		flp.setMargins(0, 0, dpToPx(18), dpToPx(18));
		fab.setLayoutParams(flp);
		root.addView(fab);

		container.addView(root);
		// Filled after the root is attached, so renderListado writes into views that are already
		// in the container.
		renderListado();

		// Restaura la posicion de scroll guardada
		int scrollPos = listScrollPos;
		// Posted so the scroll runs after the new list has been laid out and has a height to
		// scroll within.
		if (scrollPos > 0) sv.post(new ScrollRunnable(sv, scrollPos));
	}

	/**
	 * Redraws only when the list screen is showing and the component has been initialised; other
	 * screens are not touched.
	 */
	public final void refreshLocalList() {
		if (vistaActual.equals("listado") && container != null) renderListado();
	}

	/**
	 * Reads queued entries from SQLite, newest first, then appends every object in the cached
	 * server array, then redraws. Entries queued locally are never matched against cached ones, so
	 * an entry can appear in both parts of the list.
	 */
	public final void renderListado() {
		if (listContainer == null) return;
		java.util.ArrayList<VehicleRecord> local = new java.util.ArrayList<>();
		Cursor c = null;
		try {
			// fecha_creacion is stored as "yyyy-MM-dd HH:mm:ss", so this text ordering is also
			// chronological.
			c = db.rawQuery("SELECT * FROM planilla_pendientes ORDER BY fecha_creacion DESC", null);
			while (c.moveToNext()) {
				VehicleRecord r = new VehicleRecord();
				c.getLong(c.getColumnIndex("id"));
				r.serverId = "";
				r.plate = c.getString(c.getColumnIndex("placa_vehiculo"));
				r.parkingSpot = c.getString(c.getColumnIndex("parqueadero"));
				r.entryTime = c.getString(c.getColumnIndex("hora_entrada"));
				r.exitTime = c.getString(c.getColumnIndex("hora_salida"));
				r.notes = c.getString(c.getColumnIndex("observaciones"));
				r.photo1 = c.getString(c.getColumnIndex("foto_evidencia1"));
				r.photo2 = c.getString(c.getColumnIndex("foto_evidencia2"));
				r.photo3 = c.getString(c.getColumnIndex("foto_evidencia3"));
				r.photo4 = c.getString(c.getColumnIndex("foto_evidencia4"));
				// Queued rows carry no name column, so they show the current user's name, or "Tu"
				// when none is set.
				r.userName = userName.isEmpty() ? "Tu" : userName;
				r.isPending = true;
				r.hasPendingExit = false;
				local.add(r);
			}
		} catch (Exception e) {
		} finally {
			try { if (c != null) c.close(); } catch (Exception ignored) {}
		}

		try {
			String json = prefs.getString("planilla_cache_json", "[]");
			JSONArray arr = new JSONArray(json);
			for (int i = 0; i < arr.length(); i++) {
				JSONObject o = arr.getJSONObject(i);
				VehicleRecord r = new VehicleRecord();
				r.serverId = o.optString("id", "");
				r.plate = o.optString("placa_vehiculo", "");
				r.parkingSpot = o.optString("parqueadero", "");
				r.entryTime = o.optString("hora_entrada", "");
				// The isNull check turns a JSON null into "" instead of the text that optString
				// would return for it.
				r.exitTime = o.isNull("hora_salida") ? "" : o.optString("hora_salida", "");
				r.notes = o.optString("observaciones", "");
				r.photo1 = o.isNull("foto_evidencia1") ? "" : o.optString("foto_evidencia1", "");
				r.photo2 = o.isNull("foto_evidencia2") ? "" : o.optString("foto_evidencia2", "");
				r.photo3 = o.isNull("foto_evidencia3") ? "" : o.optString("foto_evidencia3", "");
				r.photo4 = o.isNull("foto_evidencia4") ? "" : o.optString("foto_evidencia4", "");
				r.userName = o.optString("nombre_usuario", "");
				r.isPending = false;
				String sid = o.optString("id", "");
				// Only cached records with a server id are checked for a queued exit. This is one
				// COUNT query per record.
				if (sid == null || sid.isEmpty()) {
					r.hasPendingExit = false;
				} else {
					Cursor c2 = null;
					try {
						c2 = db.rawQuery("SELECT COUNT(*) FROM planilla_pendientes_salida WHERE id_servidor = ?", new String[]{sid});
						r.hasPendingExit = c2.moveToFirst() && c2.getLong(0) > 0;
					} catch (Exception ignored) {
						r.hasPendingExit = false;
					} finally {
						try { if (c2 != null) c2.close(); } catch (Exception ignored) {}
					}
				}
				local.add(r);
			}
		} catch (Exception ignored) {}

		allRecords = local;
		renderList();
	}

	/**
	 * Keeps the records whose plate, parking spot or notes contain the query, compared in lower
	 * case with the default locale. For example, "abc" matches plate "ABC-123". A blank query
	 * keeps every record.
	 */
	public final void renderList() {
		if (listContainer == null) return;
		java.util.ArrayList<VehicleRecord> filtered = new java.util.ArrayList<>();
		for (VehicleRecord r : allRecords) {
			if (searchQuery != null && !searchQuery.trim().isEmpty()) {
				String q = searchQuery.trim().toLowerCase(Locale.getDefault());
				boolean match =
					(r.plate != null && r.plate.toLowerCase(Locale.getDefault()).contains(q)) ||
					(r.parkingSpot != null && r.parkingSpot.toLowerCase(Locale.getDefault()).contains(q)) ||
					(r.notes != null && r.notes.toLowerCase(Locale.getDefault()).contains(q));
				if (!match) continue;
			}
			filtered.add(r);
		}

		while (listContainer.getChildCount() > 1) listContainer.removeViewAt(1);

		emptyText.setVisibility(filtered.isEmpty() ? View.VISIBLE : View.GONE);
		if (emptyText != null) {
			// The no-match message is shown only when a search is active and there are records to
			// search. Otherwise the configured empty text is used.
			emptyText.setText(
				!searchQuery.trim().isEmpty() && allRecords.size() > 0
					? "No hay registros que coincidan con la busqueda"
					: textoVacioListado
			);
		}
		if (countText != null) {
			// For example, 1 gives "1 vehiculo registrado" and 3 gives "3 vehiculos registrados".
			countText.setText(filtered.size() + (filtered.size() == 1 ? " vehiculo registrado" : " vehiculos registrados"));
		}

		// Each card is rebuilt from scratch, with its own background drawable, and gets a click
		// listener that holds its record.
		for (final VehicleRecord record : filtered) {
			final Form _f = form;
			LinearLayout card = new LinearLayout(_f);
			card.setOrientation(LinearLayout.VERTICAL);
			card.setPadding(dpToPx(14), dpToPx(12), dpToPx(14), dpToPx(12));
			LinearLayout.LayoutParams cp = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			cp.bottomMargin = dpToPx(8);
			card.setLayoutParams(cp);
			GradientDrawable cardBg = new GradientDrawable();
			cardBg.setColor(colorFondoTarjeta);
			cardBg.setStroke(dpToPx(1), colorBordeTarjeta);
			cardBg.setCornerRadius(dpToPx(12));
			card.setBackground(cardBg);

			LinearLayout topRow = new LinearLayout(_f);
			topRow.setOrientation(LinearLayout.HORIZONTAL);
			topRow.setGravity(Gravity.CENTER_VERTICAL);
			LinearLayout.LayoutParams trp = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			trp.bottomMargin = dpToPx(10);
			topRow.setLayoutParams(trp);

			TextView plateLabel = new TextView(_f);
			plateLabel.setText(record.plate != null ? record.plate.toUpperCase(Locale.getDefault()) : "");
			plateLabel.setTextSize(15);
			plateLabel.setTypeface(null, Typeface.BOLD);
			plateLabel.setTextColor(colorTextoPlaca);
			plateLabel.setGravity(Gravity.CENTER);
			plateLabel.setPadding(dpToPx(16), dpToPx(6), dpToPx(16), dpToPx(6));
			plateLabel.setSingleLine(true);
			GradientDrawable plateBg = new GradientDrawable();
			plateBg.setColor(colorFondoPlaca);
			plateBg.setCornerRadius(dpToPx(6));
			plateBg.setStroke(dpToPx(2), Color.WHITE);
			plateLabel.setBackground(plateBg);
			LinearLayout.LayoutParams plp = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			plateLabel.setLayoutParams(plp);
			topRow.addView(plateLabel);

			// A zero-width spacer with weight 1 pushes the status badges to the right edge.
			View flex = new View(_f);
			flex.setLayoutParams(new LinearLayout.LayoutParams(0, 1, 1f));
			topRow.addView(flex);

			// A record counts as finished when exitTime has any non-blank text. This is the same
			// rule renderDetalle uses for the badge and the exit button.
			boolean finalized = record.exitTime != null && !record.exitTime.trim().isEmpty();
			TextView statusBadge = new TextView(_f);
			statusBadge.setText(finalized ? textoEstadoFinalizado : textoEstadoActivo);
			statusBadge.setTextSize(10);
			statusBadge.setTypeface(null, Typeface.BOLD);
			statusBadge.setPadding(dpToPx(8), dpToPx(3), dpToPx(8), dpToPx(3));
			statusBadge.setTextColor(finalized ? colorTextoFinalizado : colorTextoActivo);
			GradientDrawable bd = new GradientDrawable();
			bd.setColor(finalized ? colorFondoFinalizado : colorFondoActivo);
			bd.setCornerRadius(dpToPx(20));
			statusBadge.setBackground(bd);
			statusBadge.setLayoutParams(new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			topRow.addView(statusBadge);

			// A queued exit takes priority over the pending label. Queued local rows always have
			// hasPendingExit false, so they show "Pendiente".
			if (record.isPending || record.hasPendingExit) {
				TextView pendingBadge = new TextView(_f);
				pendingBadge.setText(record.hasPendingExit ? "Salida pend." : "Pendiente");
				pendingBadge.setTextSize(9);
				pendingBadge.setTextColor(Color.parseColor("#BA7517"));
				pendingBadge.setPadding(dpToPx(6), dpToPx(2), dpToPx(6), dpToPx(2));
				GradientDrawable pendBd = new GradientDrawable();
				pendBd.setColor(Color.parseColor("#FAEEDA"));
				pendBd.setCornerRadius(dpToPx(20));
				pendingBadge.setBackground(pendBd);
				LinearLayout.LayoutParams plp3 = new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				plp3.leftMargin = dpToPx(4);
				pendingBadge.setLayoutParams(plp3);
				topRow.addView(pendingBadge);
			}

			card.addView(topRow);

			TextView parkLabel = new TextView(_f);
			parkLabel.setText(record.parkingSpot != null ? record.parkingSpot : "");
			parkLabel.setTextSize(14);
			parkLabel.setTypeface(null, Typeface.BOLD);
			parkLabel.setTextColor(colorTextoTitulo);
			card.addView(parkLabel);

			TextView entryLabel = new TextView(_f);
			entryLabel.setText("Entrada: " + formatTime(record.entryTime));
			entryLabel.setTextSize(12);
			entryLabel.setTextColor(colorTextoSecundario);
			card.addView(entryLabel);

			if (finalized) {
				TextView exitLabel = new TextView(_f);
				exitLabel.setText("Salida: " + formatTime(record.exitTime));
				exitLabel.setTextSize(12);
				exitLabel.setTextColor(colorTextoSecundario);
				card.addView(exitLabel);
			}

			if (record.userName != null && !record.userName.trim().isEmpty()) {
				LinearLayout userRow = new LinearLayout(_f);
				userRow.setOrientation(LinearLayout.HORIZONTAL);
				userRow.setGravity(Gravity.CENTER_VERTICAL);
				LinearLayout.LayoutParams urp = new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				urp.topMargin = dpToPx(6);
				userRow.setLayoutParams(urp);

				ImageView userIcon = new ImageView(_f);
				userIcon.setImageResource(android.R.drawable.ic_menu_myplaces);
				userIcon.setColorFilter(colorTextoMuted, android.graphics.PorterDuff.Mode.SRC_IN);
				LinearLayout.LayoutParams uip = new LinearLayout.LayoutParams(dpToPx(12), dpToPx(12));
				uip.rightMargin = dpToPx(4);
				userIcon.setLayoutParams(uip);

				TextView userLabel = new TextView(_f);
				userLabel.setText(record.userName);
				userLabel.setTextSize(11);
				userLabel.setTextColor(colorTextoMuted);

				userRow.addView(userIcon);
				userRow.addView(userLabel);
				card.addView(userRow);
			}

			card.setOnClickListener(new DetailClickListener(this, record));
			listContainer.addView(card);
		}
		AlListaActualizada(filtered.size());
	}

	/**
	 * Converts a 24-hour "HH:mm:ss" string to a 12-hour clock with the locale's AM/PM marker. For
	 * example, "14:05:00" becomes 02:05 followed by the PM marker. Null or empty input gives
	 * "--:--", and text that does not parse is returned unchanged.
	 */
	public static String formatTime(String raw) {
		if (raw == null || raw.isEmpty()) return "--:--";
		try {
			SimpleDateFormat src = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
			SimpleDateFormat dst = new SimpleDateFormat("hh:mm a", Locale.getDefault());
			return dst.format(src.parse(raw));
		} catch (Exception ignored) {}
		return raw;
	}

	// ===== DETALLE =====

	private void renderDetalle() {
		final Form _f = form;
		final VehicleRecord record = selectedRecord;

		ScrollView sv = new ScrollView(_f);
		sv.setLayoutParams(new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		sv.setFillViewport(true);

		LinearLayout content = new LinearLayout(_f);
		content.setOrientation(LinearLayout.VERTICAL);
		content.setLayoutParams(new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		LinearLayout headerRow = new LinearLayout(_f);
		headerRow.setOrientation(LinearLayout.HORIZONTAL);
		headerRow.setGravity(Gravity.CENTER_VERTICAL);
		headerRow.setPadding(dpToPx(16), dpToPx(18), dpToPx(16), dpToPx(8));

		TextView headerTitle = new TextView(_f);
		headerTitle.setText("Detalle de vehiculo");
		headerTitle.setTextSize(15);
		headerTitle.setTypeface(null, Typeface.BOLD);
		headerTitle.setTextColor(colorTextoTitulo);
		headerRow.addView(headerTitle);
		content.addView(headerRow);

		// This path attaches its own ScrollView before returning, so the container never stays
		// blank.
		if (record == null) {
			TextView empty = new TextView(_f);
			empty.setText("No se encontro el registro.");
			empty.setPadding(dpToPx(20), dpToPx(20), dpToPx(20), dpToPx(20));
			empty.setTextColor(colorTextoMuted);
			content.addView(empty);
			sv.addView(content);
			container.addView(sv);
			return;
		}

		LinearLayout card = com.google.youngandroid.a_2.d(_f, LinearLayout.VERTICAL);
		card.setPadding(dpToPx(20), dpToPx(6), dpToPx(20), dpToPx(24));

		TextView plateLabel = new TextView(_f);
		plateLabel.setText(record.plate != null ? record.plate.toUpperCase(Locale.getDefault()) : "");
		plateLabel.setTextSize(22);
		plateLabel.setTypeface(null, Typeface.BOLD);
		plateLabel.setTextColor(colorTextoPlaca);
		plateLabel.setGravity(Gravity.CENTER);
		plateLabel.setPadding(dpToPx(24), dpToPx(10), dpToPx(24), dpToPx(10));
		GradientDrawable platebg = new GradientDrawable();
		platebg.setColor(colorFondoPlaca);
		platebg.setCornerRadius(dpToPx(8));
		platebg.setStroke(dpToPx(3), Color.WHITE);
		plateLabel.setBackground(platebg);
		LinearLayout.LayoutParams plp = new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		plateLabel.setLayoutParams(plp);
		card.addView(plateLabel);

		boolean finalized = record.exitTime != null && !record.exitTime.trim().isEmpty();
		TextView statusBadge = new TextView(_f);
		statusBadge.setText(finalized ? textoEstadoFinalizado : textoEstadoActivo);
		statusBadge.setTextSize(11);
		statusBadge.setTypeface(null, Typeface.BOLD);
		statusBadge.setPadding(dpToPx(10), dpToPx(4), dpToPx(10), dpToPx(4));
		statusBadge.setTextColor(finalized ? colorTextoFinalizado : colorTextoActivo);
		GradientDrawable sbbg = new GradientDrawable();
		sbbg.setColor(finalized ? colorFondoFinalizado : colorFondoActivo);
		sbbg.setCornerRadius(dpToPx(20));
		statusBadge.setBackground(sbbg);
		LinearLayout.LayoutParams sblp = new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		sblp.topMargin = dpToPx(10);
		statusBadge.setLayoutParams(sblp);
		card.addView(statusBadge);

		View divider = new View(_f);
		LinearLayout.LayoutParams dp2 = new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, 1);
		dp2.topMargin = dpToPx(16);
		dp2.bottomMargin = dpToPx(16);
		divider.setLayoutParams(dp2);
		divider.setBackgroundColor(colorBordeTarjeta);
		card.addView(divider);

		card.addView(createDataRow("Parqueadero", record.parkingSpot));
		card.addView(createSpacer(6));
		card.addView(createDataRow("Hora de entrada", formatTime(record.entryTime)));
		if (finalized) {
			card.addView(createSpacer(6));
			card.addView(createDataRow("Hora de salida", formatTime(record.exitTime)));
		}
		card.addView(createSpacer(6));
		card.addView(createDataRow("Registrado por", record.userName));

		if (record.notes != null && !record.notes.trim().isEmpty()) {
			card.addView(createSpacer(12));
			TextView notesLabel = new TextView(_f);
			notesLabel.setText("Observaciones");
			notesLabel.setTextSize(11);
			notesLabel.setTextColor(colorTextoMuted);
			card.addView(notesLabel);
			TextView notesText = new TextView(_f);
			notesText.setText(record.notes);
			notesText.setTextSize(14);
			notesText.setTextColor(colorTextoTitulo);
			notesText.setLineSpacing(dpToPx(2), 1f);
			LinearLayout.LayoutParams np = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			np.topMargin = dpToPx(4);
			notesText.setLayoutParams(np);
			card.addView(notesText);
		}

		// Non-blank photos are gathered in slot order. Empty slots are skipped, so slots 1 and 3
		// show as two adjacent thumbnails.
		java.util.ArrayList<String> photos = new java.util.ArrayList<>();
		if (record.photo1 != null && !record.photo1.trim().isEmpty()) photos.add(record.photo1);
		if (record.photo2 != null && !record.photo2.trim().isEmpty()) photos.add(record.photo2);
		if (record.photo3 != null && !record.photo3.trim().isEmpty()) photos.add(record.photo3);
		if (record.photo4 != null && !record.photo4.trim().isEmpty()) photos.add(record.photo4);

		if (!photos.isEmpty()) {
			View pd = new View(_f);
			LinearLayout.LayoutParams pdp = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, 1);
			pdp.topMargin = dpToPx(16);
			pdp.bottomMargin = dpToPx(16);
			pd.setLayoutParams(pdp);
			pd.setBackgroundColor(colorBordeTarjeta);
			card.addView(pd);

			TextView photoLabel = new TextView(_f);
			photoLabel.setText("Evidencias fotograficas");
			photoLabel.setTextSize(11);
			photoLabel.setTextColor(colorTextoMuted);
			card.addView(photoLabel);

			LinearLayout photoRow = new LinearLayout(_f);
			photoRow.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams prp = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			prp.topMargin = dpToPx(8);
			photoRow.setLayoutParams(prp);

			// Each thumbnail is 64 dp square, with an 8 dp gap before every one except the first.
			for (int i = 0; i < photos.size(); i++) {
				final String photoUrl = photos.get(i);
				ImageView img = new ImageView(_f);
				int sz = dpToPx(64);
				LinearLayout.LayoutParams ip = new LinearLayout.LayoutParams(sz, sz);
				if (i > 0) ip.leftMargin = dpToPx(8);
				img.setLayoutParams(ip);
				img.setScaleType(ImageView.ScaleType.CENTER_CROP);
				GradientDrawable imgBg = new GradientDrawable();
				imgBg.setColor(Color.parseColor("#F0EFEF"));
				imgBg.setCornerRadius(dpToPx(8));
				imgBg.setStroke(dpToPx(1), colorBordeTarjeta);
				img.setBackground(imgBg);
				// loadImage may set the bitmap now for data URIs, or later from a background
				// thread for http URLs.
				loadImage(img, photoUrl);
				img.setOnClickListener(new ImageZoomClickListener(this, photoUrl));
				photoRow.addView(img);
			}
			card.addView(photoRow);
		}

		content.addView(card);

		// The exit action is offered only for records without an exit time. The listener receives
		// the exact record object shown.
		if (!finalized) {
			android.widget.Button exitBtn = new android.widget.Button(_f);
			exitBtn.setText(textoBotonSalida);
			exitBtn.setAllCaps(false);
			exitBtn.setTextColor(colorTextoBotonAccion);
			exitBtn.setTypeface(null, Typeface.BOLD);
			exitBtn.setPadding(dpToPx(20), dpToPx(14), dpToPx(20), dpToPx(14));
			LinearLayout.LayoutParams ep = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			ep.setMargins(dpToPx(20), dpToPx(8), dpToPx(20), dpToPx(20));
			exitBtn.setLayoutParams(ep);
			GradientDrawable ebg = new GradientDrawable();
			ebg.setColor(colorBotonAccion);
			ebg.setCornerRadius(dpToPx(10));
			exitBtn.setBackground(ebg);
			exitBtn.setOnClickListener(new ExitConfirmClickListener(this, record));
			content.addView(exitBtn);
		}

		sv.addView(content);
		container.addView(sv);
	}

	// ===== CREAR =====

	private void renderCrear() {
		final Form _f = form;

		FrameLayout root = new FrameLayout(_f);
		root.setLayoutParams(new ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		LinearLayout content = new LinearLayout(_f);
		content.setOrientation(LinearLayout.VERTICAL);
		content.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		LinearLayout headerRow = new LinearLayout(_f);
		headerRow.setOrientation(LinearLayout.HORIZONTAL);
		headerRow.setGravity(Gravity.CENTER_VERTICAL);
		headerRow.setPadding(dpToPx(16), dpToPx(18), dpToPx(16), dpToPx(8));

		TextView headerLabel = new TextView(_f);
		headerLabel.setText("Registrar vehiculo");
		headerLabel.setTextSize(15);
		headerLabel.setTypeface(null, Typeface.BOLD);
		headerLabel.setTextColor(colorTextoTitulo);
		headerRow.addView(headerLabel);
		content.addView(headerRow);

		ScrollView sv = new ScrollView(_f);
		sv.setLayoutParams(new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		sv.setFillViewport(true);

		LinearLayout fields = com.google.youngandroid.a_2.d(_f, LinearLayout.VERTICAL);
		fields.setPadding(dpToPx(20), dpToPx(6), dpToPx(20), dpToPx(20));

		TextView plateLabel = new TextView(_f);
		plateLabel.setText("Placa del vehiculo");
		plateLabel.setTextSize(12);
		plateLabel.setTextColor(colorTextoSecundario);
		fields.addView(plateLabel);

		LinearLayout plateBox = new LinearLayout(_f);
		plateBox.setPadding(dpToPx(12), dpToPx(10), dpToPx(12), dpToPx(10));
		LinearLayout.LayoutParams pbp = new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		pbp.topMargin = dpToPx(6);
		pbp.bottomMargin = dpToPx(16);
		plateBox.setLayoutParams(pbp);
		// Input boxes take the card colors from styleInputBox. The EditText inside has no
		// background of its own, so only the box border shows.
		styleInputBox(plateBox);
		plateInput = new android.widget.EditText(_f);
		plateInput.setHint(textoHintPlaca);
		plateInput.setHintTextColor(colorTextoMuted);
		plateInput.setTextColor(colorTextoTitulo);
		plateInput.setTextSize(14);
		plateInput.setSingleLine(true);
		plateInput.setBackground(null);
		plateInput.setLayoutParams(new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		plateInput.addTextChangedListener(new UppercaseTextWatcher(this));
		plateBox.addView(plateInput);
		fields.addView(plateBox);

		TextView parkingLabel = new TextView(_f);
		parkingLabel.setText("Parqueadero");
		parkingLabel.setTextSize(12);
		parkingLabel.setTextColor(colorTextoSecundario);
		fields.addView(parkingLabel);

		LinearLayout parkBox = new LinearLayout(_f);
		parkBox.setPadding(dpToPx(12), dpToPx(10), dpToPx(12), dpToPx(10));
		LinearLayout.LayoutParams ppb = new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		ppb.topMargin = dpToPx(6);
		ppb.bottomMargin = dpToPx(16);
		parkBox.setLayoutParams(ppb);
		styleInputBox(parkBox);
		parkingInput = new android.widget.EditText(_f);
		parkingInput.setHint(textoHintParqueadero);
		parkingInput.setHintTextColor(colorTextoMuted);
		parkingInput.setTextColor(colorTextoTitulo);
		parkingInput.setTextSize(14);
		parkingInput.setSingleLine(true);
		parkingInput.setBackground(null);
		parkingInput.setLayoutParams(new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		parkingInput.addTextChangedListener(new ParkingTextWatcher(this));
		parkBox.addView(parkingInput);
		fields.addView(parkBox);

		TextView obsLabel = new TextView(_f);
		obsLabel.setText("Observaciones");
		obsLabel.setTextSize(12);
		obsLabel.setTextColor(colorTextoSecundario);
		fields.addView(obsLabel);

		LinearLayout obsBox = new LinearLayout(_f);
		obsBox.setPadding(dpToPx(12), dpToPx(10), dpToPx(12), dpToPx(10));
		// The notes box has a fixed 100 dp height, and its EditText fills that box with text
		// starting at the top.
		LinearLayout.LayoutParams obp = new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(100));
		obp.topMargin = dpToPx(6);
		obp.bottomMargin = dpToPx(16);
		obsBox.setLayoutParams(obp);
		styleInputBox(obsBox);
		notesInput = new android.widget.EditText(_f);
		notesInput.setHint(textoHintObservaciones);
		notesInput.setHintTextColor(colorTextoMuted);
		notesInput.setTextColor(colorTextoTitulo);
		notesInput.setTextSize(14);
		notesInput.setGravity(Gravity.TOP);
		notesInput.setBackground(null);
		notesInput.setLayoutParams(new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		obsBox.addView(notesInput);
		fields.addView(obsBox);

		TextView photosLabel = new TextView(_f);
		photosLabel.setText("Evidencias fotograficas (minimo 1)");
		photosLabel.setTextSize(12);
		photosLabel.setTextColor(colorTextoSecundario);
		fields.addView(photosLabel);

		LinearLayout photosRow1 = new LinearLayout(_f);
		photosRow1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams pr1 = new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		pr1.topMargin = dpToPx(8);
		pr1.bottomMargin = dpToPx(8);
		photosRow1.setLayoutParams(pr1);
		fields.addView(photosRow1);

		LinearLayout photosRow2 = new LinearLayout(_f);
		photosRow2.setOrientation(LinearLayout.HORIZONTAL);
		photosRow2.setLayoutParams(new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		fields.addView(photosRow2);

		// Slots 0 and 1 go in the first row and slots 2 and 3 in the second. Each slot has weight
		// 1 (half the width) and is 90 dp tall. Left-column slots get a right margin and
		// right-column slots a left margin, giving an 8 dp gap.
		for (int i = 0; i < 4; i++) {
			LinearLayout photoBox = new LinearLayout(_f);
			photoBox.setOrientation(LinearLayout.VERTICAL);
			photoBox.setGravity(Gravity.CENTER);
			photoBox.setPadding(dpToPx(4), dpToPx(4), dpToPx(4), dpToPx(4));
			stylePanel(photoBox);

			ImageView icon = new ImageView(_f);
			icon.setImageResource(android.R.drawable.ic_menu_camera);
			icon.setColorFilter(colorTextoMuted, android.graphics.PorterDuff.Mode.SRC_IN);
			icon.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(24), dpToPx(24)));
			photoBox.addView(icon);
			// Each slot stores its camera icon and its hidden image view, so CargarFoto and
			// LimpiarFoto can swap which one is visible.
			photoIconImages[i] = icon;

			ImageView img = new ImageView(_f);
			img.setLayoutParams(new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			img.setScaleType(ImageView.ScaleType.CENTER_CROP);
			img.setVisibility(View.GONE);
			photoBox.addView(img);
			photoImages[i] = img;

			// A per-iteration final copy of the 0-based index is handed to the slot's listener.
			final int si = i;
			photoBox.setOnClickListener(new PhotoClickListener(this, si));
			photoContainers[i] = photoBox;
			LinearLayout.LayoutParams bp = new LinearLayout.LayoutParams(
				0, dpToPx(90), 1f);
			if (i == 0 || i == 2) bp.rightMargin = dpToPx(4);
			else bp.leftMargin = dpToPx(4);
			photoBox.setLayoutParams(bp);
			if (i < 2) photosRow1.addView(photoBox);
			else photosRow2.addView(photoBox);
		}

		sv.addView(fields);
		content.addView(sv);

		LinearLayout footer = new LinearLayout(_f);
		footer.setOrientation(LinearLayout.VERTICAL);
		footer.setPadding(dpToPx(18), dpToPx(12), dpToPx(18), dpToPx(16));
		footer.setBackgroundColor(colorFondoForm);

		saveBtn = new android.widget.Button(_f);
		saveBtn.setText(textoBotonGuardar);
		saveBtn.setAllCaps(false);
		saveBtn.setTextColor(colorTextoBotonAccion);
		saveBtn.setTypeface(null, Typeface.BOLD);
		saveBtn.setPadding(0, dpToPx(14), 0, dpToPx(14));
		// The button starts disabled and grey. updateSaveButton enables it once the form
		// validates.
		updateDisabledBtn();
		saveBtn.setOnClickListener(new SaveClickListener(this));
		footer.addView(saveBtn);

		content.addView(footer);
		root.addView(content);
		container.addView(root);
	}

	// ===== ESTILOS =====

	public final void stylePanel(LinearLayout container) {
		GradientDrawable bg = new GradientDrawable();
		bg.setColor(Color.parseColor("#F5F5F5"));
		bg.setStroke(dpToPx(1), Color.parseColor("#E0E0E0"));
		bg.setCornerRadius(dpToPx(8));
		container.setBackground(bg);
	}

	public final void styleInputBox(LinearLayout container) {
		GradientDrawable bg = new GradientDrawable();
		bg.setColor(colorFondoTarjeta);
		bg.setStroke(dpToPx(1), colorBordeTarjeta);
		bg.setCornerRadius(dpToPx(8));
		container.setBackground(bg);
	}

	/**
	 * Same grey and 10 dp radius that updateSaveButton uses for the invalid state.
	 */
	private void updateDisabledBtn() {
		if (saveBtn == null) return;
		saveBtn.setEnabled(false);
		GradientDrawable bg = new GradientDrawable();
		bg.setColor(Color.parseColor("#BDBDBD"));
		bg.setCornerRadius(dpToPx(10));
		saveBtn.setBackground(bg);
	}

	// ===== HELPERS COMPARTIDOS =====

	public final int dpToPx(int dp) {
		return (int) (dp * density);
	}

	/**
	 * Full-width blank view of the given height in dp, used to space the data rows.
	 */
	public final android.view.View createSpacer(int dp) {
		View v = new View(form);
		v.setLayoutParams(new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(dp)));
		return v;
	}

	/**
	 * A bold muted label with ": " appended, followed by the value. A null value shows as empty.
	 */
	public final LinearLayout createDataRow(String label, String value) {
		final Form _f = form;
		LinearLayout row = new LinearLayout(_f);
		row.setOrientation(LinearLayout.HORIZONTAL);
		row.setGravity(Gravity.CENTER_VERTICAL);
		TextView labelView = new TextView(_f);
		labelView.setText(label.concat(": "));
		labelView.setTextSize(12);
		labelView.setTextColor(colorTextoMuted);
		labelView.setTypeface(null, Typeface.BOLD);
		TextView valueView = new TextView(_f);
		valueView.setText(value != null ? value : "");
		valueView.setTextSize(13);
		valueView.setTextColor(colorTextoTitulo);
		row.addView(labelView);
		row.addView(valueView);
		return row;
	}

	/**
	 * Data URIs are decoded here on the calling thread. Strings starting with "http" start an
	 * ImageDownloadTask on a new thread. Anything else is ignored. If a data URI decodes to no
	 * bitmap, the http test that follows does not match it, so the view stays empty.
	 */
	public final void loadImage(final ImageView img, final String url) {
		if (url == null || url.isEmpty()) return;
		try {
			if (url.startsWith("data:image")) {
				byte[] d = Base64.decode(
					url.contains(",") ? url.substring(url.indexOf(",") + 1) : url, Base64.DEFAULT);
				Bitmap b = BitmapFactory.decodeByteArray(d, 0, d.length);
				if (b != null) { img.setImageBitmap(b); return; }
			}
			if (url.startsWith("http")) new Thread(new ImageDownloadTask(this, url, img)).start();
		} catch (Exception ignored) {}
	}

	// ===== CACHE =====

	public static void cacheRecordList(PlanillaAljero outer, String json) {
		try {
			JSONObject root = new JSONObject(json);
			JSONArray arr = root.getJSONObject("data").getJSONArray("registros");
			outer.prefs.edit().putString("planilla_cache_json", arr.toString()).apply();
		} catch (Exception ignored) {}
	}

	/**
	 * Inserta un registro nuevo al inicio del cache local.
	 */
	public static void cacheNewRecord(PlanillaAljero outer, String id, String companyId, String spotId,
			String usuId, String placa, String parking, String horaEntrada, String obs,
			String foto1, String foto2, String foto3, String foto4) {
		SharedPreferences prefs = outer.prefs;
		JSONArray arr;
		try {
			arr = new JSONArray(prefs.getString("planilla_cache_json", "[]"));
		} catch (Exception e) {
			arr = new JSONArray();
		}
		try {
			JSONObject o = new JSONObject();
			o.put("id", id);
			o.put("empresa_id", companyId);
			o.put("puesto_id", spotId);
			o.put("usuario_registra_id", usuId);
			o.put("placa_vehiculo", placa);
			o.put("parqueadero", parking);
			o.put("hora_entrada", horaEntrada);
			// The exit time is stored as "", so renderListado reads the new record as still
			// active.
			o.put("hora_salida", "");
			o.put("observaciones", obs);
			o.put("foto_evidencia1", foto1);
			o.put("foto_evidencia2", foto2);
			o.put("foto_evidencia3", foto3);
			o.put("foto_evidencia4", foto4);
			o.put("nombre_usuario", outer.userName);

			JSONArray result = new JSONArray();
			result.put(o);
			for (int i = 0; i < arr.length() && result.length() < 100; i++) result.put(arr.get(i));
			prefs.edit().putString("planilla_cache_json", result.toString()).apply();
		} catch (Exception ignored) {}
	}

	/**
	 * Actualiza el campo hora_salida de un registro en el cache local.
	 * Busca por id del servidor y actualiza solo ese registro.
	 */
	public static void cacheExitTime(PlanillaAljero outer, String serverId, String horaSalida) {
		SharedPreferences prefs = outer.prefs;
		try {
			JSONArray arr = new JSONArray(prefs.getString("planilla_cache_json", "[]"));
			JSONArray updated = new JSONArray();
			for (int i = 0; i < arr.length(); i++) {
				JSONObject o = arr.getJSONObject(i);
				if (serverId.equals(o.optString("id", ""))) {
					o.put("hora_salida", horaSalida);
				}
				updated.put(o);
			}
			prefs.edit().putString("planilla_cache_json", updated.toString()).apply();
		} catch (Exception ignored) {}
	}

	// ===== OFFLINE =====

	public final void savePendingRecord(String companyId, String spotId, String userId,
			String plate, String parking, String entryTime, String notes,
			String p1, String p2, String p3, String p4) {
		try {
			ContentValues v = new ContentValues();
			v.put("id_empresa", companyId);
			v.put("id_puesto", spotId);
			v.put("id_usuario", userId);
			v.put("placa_vehiculo", plate);
			v.put("parqueadero", parking);
			v.put("hora_entrada", entryTime);
			v.put("hora_salida", "");
			v.put("observaciones", notes);
			v.put("foto_evidencia1", p1);
			v.put("foto_evidencia2", p2);
			v.put("foto_evidencia3", p3);
			v.put("foto_evidencia4", p4);
			v.put("fecha_creacion", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
			v.put("intentos", 0);
			db.insert("planilla_pendientes", null, v);
		} catch (Exception ignored) {}
	}

	/**
	 * Queues an exit time for an entry already on the server. renderListado uses id_servidor to
	 * mark that entry with the "Salida pend." badge.
	 */
	public final void savePendingExit(String serverId, String horaSalida) {
		try {
			ContentValues v = new ContentValues();
			v.put("id_servidor", serverId);
			v.put("hora_salida", horaSalida);
			v.put("fecha_creacion", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
			v.put("intentos", 0);
			db.insert("planilla_pendientes_salida", null, v);
		} catch (Exception ignored) {}
	}

	public final void ensureColumns(String tableName, String[][] columns) {
		java.util.HashSet<String> existing = new java.util.HashSet<>();
		Cursor c = null;
		try {
			c = db.rawQuery("PRAGMA table_info(" + tableName + ")", null);
			while (c != null && c.moveToNext()) existing.add(c.getString(1).toLowerCase());
		} catch (Exception ignored) {
			return;
		} finally {
			try { if (c != null) c.close(); } catch (Exception ignored) {}
		}
		for (String[] col : columns) {
			String name = col[0].toLowerCase();
			String type = col[1];
			if (type.toUpperCase().contains("PRIMARY KEY")) continue;
			if (!existing.contains(name)) {
				try { db.execSQL("ALTER TABLE " + tableName + " ADD COLUMN " + col[0] + " " + type); }
				catch (Exception ignored) {}
			}
		}
	}

	/**
	 * Returns the trimmed text only when it parses as a long. For example, " 7 " gives "7" and
	 * "-3" gives "-3", while null, blank, "x1" or a value beyond the long range give "0".
	 */
	public static String parseIdOrZero(PlanillaAljero outer, String v) {
		if (v == null || v.trim().isEmpty()) return "0";
		try {
			Long.parseLong(v.trim());
			return v.trim();
		}
		catch (NumberFormatException e) { return "0"; }
	}

	/**
	 * The backslash is replaced first so the backslashes added for the other characters are not
	 * doubled. For example, a"b becomes a\"b. Only backslash, double quote, newline, carriage
	 * return and tab are escaped; null gives "".
	 */
	public static String escapeJson(String val) {
		if (val == null) return "";
		return val.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
	}

	/**
	 * Wraps the value in single quotes after backslash-escaping backslashes and quotes. For
	 * example, O'Neil becomes 'O\'Neil', and null becomes ''.
	 */
	public static String quoteSql(PlanillaAljero outer, String val) {
		return val == null ? "''" : "'" + val.replace("\\", "\\\\").replace("'", "\\'") + "'";
	}

	/**
	 * Sends the body as a UTF-8 JSON POST with a 15 s connect timeout and a 30 s read timeout. If
	 * reading the normal stream throws, the error stream is read instead, so callers receive the
	 * server's error body. Lines are joined without newline characters, and the connection is
	 * closed in the finally block.
	 */
	public static String postJson(String urlStr, String body) throws IOException {
		java.net.HttpURLConnection conn;
		conn = (java.net.HttpURLConnection) new java.net.URL(urlStr).openConnection();
		conn.setRequestMethod("POST");
		conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
		conn.setDoOutput(true);
		conn.setConnectTimeout(15000);
		conn.setReadTimeout(30000);
		OutputStream os = conn.getOutputStream();
		byte[] input = body.getBytes("utf-8");
		os.write(input, 0, input.length);
		os.flush();
		os.close();
		InputStream is;
		try { is = conn.getInputStream(); }
		catch (Exception e) { is = conn.getErrorStream(); }
		BufferedReader reader = null;
		StringBuilder sb = new StringBuilder();
		try {
			reader = new BufferedReader(new InputStreamReader(is, "utf-8"));
			String line;
			while ((line = reader.readLine()) != null) sb.append(line);
		} finally {
			if (reader != null) try { reader.close(); } catch (IOException ignored) {}
			conn.disconnect();
		}
		return sb.toString();
	}

	/**
	 * Blank input returns null without any request. Otherwise the whole string is sent as "base64"
	 * with folder "planilla", and the call returns data.url only when success is true; any other
	 * response returns null.
	 */
	public static String uploadImage(PlanillaAljero outer, String base64) throws IOException, JSONException {
		if (base64 == null || base64.trim().isEmpty()) return null;
		String postBody = "{\"base64\":\"" + escapeJson(base64) + "\",\"carpeta\":\"planilla\"}";
		String result = postJson(outer.apiUrl + "?action=guardarImagen&api_key=" + outer.apiKey, postBody);
		JSONObject json = new JSONObject(result);
		return json.optBoolean("success", false) ? json.getJSONObject("data").optString("url", null) : null;
	}

	/**
	 * The flag is set before the thread starts, so a second call made meanwhile returns early. The
	 * task receives the URL and key current at call time.
	 */
	@SimpleFunction(description = "Sincroniza manualmente todos los pendientes.")
	public void SincronizarPendientes() {
		if (sincronizando) return;
		sincronizando = true;
		final PlanillaAljero outer = this;
		final String url = apiUrl, key = apiKey;
		new Thread(new PendingSyncTask(outer, url, key)).start();
	}

	/**
	 * Adds 1 to the intentos counter of the row with this numeric id in the named table. Errors
	 * are ignored.
	 */
	public static void incrementAttempts(PlanillaAljero outer, String table, long id) {
		try { outer.db.execSQL("UPDATE " + table + " SET intentos=intentos+1 WHERE id=" + id); }
		catch (Exception ignored) {}
	}

	/**
	 * The form is valid only when plate and parking are non-blank and at least one photo slot is
	 * non-blank. For example, plate "ABC123", an empty parking field and one photo leave the
	 * button disabled and grey. Notes are optional.
	 */
	public static void updateSaveButton(PlanillaAljero outer) {
		if (outer.saveBtn == null) return;
		boolean plateOk = outer.plateInput != null && !outer.plateInput.getText().toString().trim().isEmpty();
		boolean parkOk = outer.parkingInput != null && !outer.parkingInput.getText().toString().trim().isEmpty();
		boolean hasPhoto = false;
		for (String b : outer.photoBase64) {
			if (b != null && !b.trim().isEmpty()) { hasPhoto = true; break; }
		}
		boolean valid = plateOk && parkOk && hasPhoto;
		outer.saveBtn.setEnabled(valid);
		int bg = valid ? outer.colorBotonAccion : Color.parseColor("#BDBDBD");
		GradientDrawable sbg = new GradientDrawable();
		sbg.setColor(bg);
		sbg.setCornerRadius(outer.dpToPx(10));
		outer.saveBtn.setBackground(sbg);
	}

	/**
	 * Reports whether the system has a connected active network, not whether the API answers. A
	 * missing ConnectivityManager, a null network info or any exception returns false.
	 */
	public final boolean hasConnection() {
		try {
			ConnectivityManager cm = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (cm != null) {
				NetworkInfo info = cm.getActiveNetworkInfo();
				return info != null && info.isConnected();
			}
		} catch (Exception e) { /* silencioso */ }
		return false;
	}
}
