/*
 * Builds a log-book screen inside a LinearLayout that Inicializar receives, and swaps three views
 * (listado, detalle, crear) through showView, which clears the container and redraws it from
 * scratch. The list merges two sources: rows of the local SQLite table, and a JSON array that
 * ActualizarListado stores in SharedPreferences after posting a SQL query to the server on a
 * worker thread. Worker threads hand redraws back through runOnUiThread. State such as busqueda,
 * selectedTipo, selectedEntry and vistaActual lives in fields, so it survives each rebuild.
 * SetContexto must run before any fetch, because an empty idPuesto makes ActualizarListado return
 * at once.
 */
package com.lanlania.minutaaljero;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The post's log book (minuta): the latest annotations of the post with a search, an annotation's
 * detail, and the form for a new one. Annotations that cannot reach the server wait in the local
 * table minuta_pendientes and are sent by the periodic sync.
 */
public class MinutaAljero extends AndroidNonvisibleComponent {

    /** One annotation of the list. */
    static class Annotation {
        /**
         * Filled either from a pending SQLite row or from a cached server JSON row; id is the
         * empty string for pending rows.
         */
        String id, tipo, titulo, detalle, fecha, hora, autor;
        /**
         * Set to true only for rows read from minuta_pendientes; renderList then adds the
         * "pendiente de envio" suffix to the type.
         */
        boolean pendiente;
    }

    /**
     * form and activityForm hold the same Form object; activityForm is the one used for
     * runOnUiThread from worker threads.
     */
    public final Form form;
    public final Activity activityForm;
    /**
     * Bound to the main looper, so anything posted here, such as periodicTask, runs on the UI
     * thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable periodicTask;
    /**
     * Screen density that dp() multiplies by to turn dp values into pixels.
     */
    public final float density;
    /**
     * Null when opening or creating the database failed. Most users check for null before touching
     * it, and incrementAttempts relies on its catch instead.
     */
    public SQLiteDatabase db;
    /**
     * Holds the key "minuta_cache_json", the last server list stored as a JSON array string.
     */
    public final SharedPreferences prefs;

    // ── contexto y servidor ──────────────────────────────────────────────────
    public String apiUrl = "https://api.example/ApiService.php";
    /**
     * Appended as the api_key query parameter of the URL that ActualizarListado posts to.
     */
    public String apiKey = "";
    /**
     * Written only by SetContexto, which trims each value and turns null into the empty string.
     */
    public String idEmpresa = "", idPuesto = "", idUsuario = "", nombreUsuario = "";
    /**
     * SincronizarPendientes sets this to true before it starts the sync thread, and starts no new
     * thread while it is true.
     */
    public boolean syncing = false;
    /**
     * True while ActualizarListado's worker thread runs. The finally block resets it, so a failed
     * request still lets the next refresh run.
     */
    public boolean cargando = false;

    // ── propiedades ──────────────────────────────────────────────────────────
    public int altoFabDp = 60;
    public int colorBordeAviso = Color.parseColor("#F0C987");
    public int colorBordeTarjeta = Color.parseColor("#DE610E");
    public int colorBoton = Color.parseColor("#DE610E");
    public int colorFondoAviso = Color.parseColor("#FAEEDA");
    public int colorFondoFab = Color.parseColor("#DE610E");
    public int colorFondoForm = Color.parseColor("#F5F5F5");
    public int colorIconoAviso = Color.parseColor("#BA7517");
    public int colorIconoFab = Color.WHITE;
    public int colorPrimario = Color.parseColor("#DE610E");
    public int colorTarjeta = Color.WHITE;
    public int colorTextoAviso = Color.parseColor("#854F0B");
    public int colorTextoBoton = Color.WHITE;
    public int colorTextoFab = Color.WHITE;
    public int colorTextoMuted = Color.parseColor("#9E9E9E");
    public int colorTextoSecundario = Color.parseColor("#757575");
    public int colorTextoTitulo = Color.parseColor("#212121");
    public String hintBuscar = "Buscar...";
    public String hintDetalle = "Describe lo ocurrido...";
    public String hintOtroTipo = "Especifica el tipo...";
    public String hintTitulo = "Titulo";
    public String iconoFab = "";
    /**
     * When blank, no notice box is drawn above the search field.
     */
    public String textoAvisoLimite = "";
    public String textoBotonGuardar = "Guardar anotacion";
    public String textoFab = "Anotacion";
    public String textoOtro = "Otro";
    public String textoTituloListado = "Minuta";
    public String textoVacio = "Aun no hay anotaciones registradas";
    /**
     * Comma-separated; getTipos splits it, trims each part and drops empty ones, and renderCrear
     * adds the textoOtro chip after them.
     */
    public String tiposAnotacion = "Novedad,Visita,Incidente,Ronda";

    // ── vistas y estado ──────────────────────────────────────────────────────
    public LinearLayout container;
    /**
     * One of "listado", "detalle" or "crear"; showView draws the list for any other value.
     */
    public String vistaActual = "listado";
    /**
     * Kept across redraws so renderListado can put the search text back into the new EditText.
     */
    public String busqueda = "";
    /**
     * Text of the chosen chip. Empty means no type is chosen, which turns the save button grey.
     */
    public String selectedTipo = "";
    /**
     * Annotation that renderDetalle shows; when null, the list is drawn instead.
     */
    public Annotation selectedEntry;
    public ScrollView scrollView;
    /**
     * Handed to ScrollToRunnable after the list is drawn; this class only reads it.
     */
    public int scrollPosition = 0;
    /**
     * Non-null once a list view has been built. It is not cleared when the view changes, so
     * refreshListIfVisible also checks vistaActual.
     */
    public LinearLayout listBox;
    /**
     * Chips of the current create form; renderCrear clears the list and fills it again on every
     * draw.
     */
    public final ArrayList<View> chipViews = new ArrayList<>();
    /**
     * The same object as campoOtroTipo. It is visible only while the "Otro" chip is the chosen
     * type.
     */
    public View otroTipoLayout;
    public EditText campoTitulo, campoDetalle, campoOtroTipo;
    /**
     * AlError re-enables this button and restores its label, so a failed save can be retried.
     */
    public Button botonGuardar;

    public MinutaAljero(ComponentContainer container) {
        super(container.$form());
        this.form = container.$form();
        this.activityForm = container.$form();
        this.density = form.getResources().getDisplayMetrics().density;
        // Private preferences file that holds the cached server list.
        this.prefs = form.getSharedPreferences("minutaaljero_cache", Context.MODE_PRIVATE);
        try {
            // The table keeps a running count of failed sends in intentos, starting at 0.
            db = form.openOrCreateDatabase("minutaaljero_offline.db", Context.MODE_PRIVATE, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS minuta_pendientes (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + " id_empresa TEXT, id_puesto TEXT, id_usuario TEXT, tipo_anotacion TEXT, titulo_anotacion TEXT,"
                    + " detalle_anotacion TEXT, fecha_anotacion TEXT, hora_anotacion TEXT, intentos INTEGER DEFAULT 0)");
        } catch (Exception e) {
            // On any failure the component works without offline storage: PendientesOffline reads
            // 0 and savePending does nothing.
            db = null;
        }
        // Built with this component and first posted 30,000 ms after construction; the handler
        // runs it on the main thread.
        periodicTask = new PeriodicSyncRunnable(this);
        handler.postDelayed(periodicTask, 30_000);
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  PROPIEDADES
    // ═══════════════════════════════════════════════════════════════════════

    @SimpleProperty public void ApiUrl(String v) { apiUrl = v; }
    /**
     * Has no designer property, so it can only be set from blocks.
     */
    @SimpleProperty public void ApiKey(String v) { apiKey = v; }

    @DesignerProperty(editorType = "integer", defaultValue = "60")
    @SimpleProperty(description = "Alto del boton flotante en dp.")
    public void AltoFab(int dp) { altoFabDp = Math.max(0, dp); }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFF0C987") @SimpleProperty
    public void ColorBordeAviso(int c) { colorBordeAviso = c; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE610E") @SimpleProperty
    public void ColorBordeTarjeta(int c) { colorBordeTarjeta = c; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE610E") @SimpleProperty
    public void ColorBoton(int c) { colorBoton = c; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFAEEDA") @SimpleProperty
    public void ColorFondoAviso(int c) { colorFondoAviso = c; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE610E") @SimpleProperty
    public void ColorFondoFab(int c) { colorFondoFab = c; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFF5F5F5") @SimpleProperty
    public void ColorFondoForm(int c) { colorFondoForm = c; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFBA7517") @SimpleProperty
    public void ColorIconoAviso(int c) { colorIconoAviso = c; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF") @SimpleProperty
    public void ColorIconoFab(int c) { colorIconoFab = c; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE610E") @SimpleProperty
    public void ColorPrimario(int c) { colorPrimario = c; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF") @SimpleProperty
    public void ColorTarjeta(int c) { colorTarjeta = c; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFF854F0B") @SimpleProperty
    public void ColorTextoAviso(int c) { colorTextoAviso = c; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF") @SimpleProperty
    public void ColorTextoBoton(int c) { colorTextoBoton = c; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF") @SimpleProperty
    public void ColorTextoFab(int c) { colorTextoFab = c; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFF9E9E9E") @SimpleProperty
    public void ColorTextoMuted(int c) { colorTextoMuted = c; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFF757575") @SimpleProperty
    public void ColorTextoSecundario(int c) { colorTextoSecundario = c; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFF212121") @SimpleProperty
    public void ColorTextoTitulo(int c) { colorTextoTitulo = c; }

    @DesignerProperty(editorType = "string", defaultValue = "Buscar...") @SimpleProperty
    public void HintBuscar(String v) { hintBuscar = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Describe lo ocurrido...") @SimpleProperty
    public void HintDetalle(String v) { hintDetalle = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Especifica el tipo...") @SimpleProperty
    public void HintOtroTipo(String v) { hintOtroTipo = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Titulo") @SimpleProperty
    public void HintTitulo(String v) { hintTitulo = v; }
    @DesignerProperty(editorType = "asset", defaultValue = "") @SimpleProperty
    public void IconoFab(String v) { iconoFab = v; }
    @DesignerProperty(editorType = "string", defaultValue = "") @SimpleProperty
    public void TextoAvisoLimite(String v) { textoAvisoLimite = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Guardar anotacion") @SimpleProperty
    public void TextoBotonGuardar(String v) { textoBotonGuardar = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Anotacion") @SimpleProperty
    public void TextoFab(String v) { textoFab = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Otro") @SimpleProperty
    public void TextoOpcionOtro(String v) { textoOtro = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Minuta") @SimpleProperty
    public void TextoTituloListado(String v) { textoTituloListado = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Aun no hay anotaciones registradas") @SimpleProperty
    public void TextoVacio(String v) { textoVacio = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Novedad,Visita,Incidente,Ronda")
    @SimpleProperty(description = "Tipos de anotacion separados por comas; se agrega la opcion Otro.")
    public void TiposAnotacion(String v) { tiposAnotacion = v; }

    // ═══════════════════════════════════════════════════════════════════════
    //  FUNCIONES
    // ═══════════════════════════════════════════════════════════════════════

    @SimpleFunction(description = "Empresa, puesto, usuario y su nombre, para registrar y listar.")
    public void SetContexto(String idEmpresa, String idPuesto, String idUsuario, String nombreUsuario) {
        // Trimming matters: a post id of only spaces becomes empty, and ActualizarListado then
        // skips the fetch.
        this.idEmpresa = idEmpresa == null ? "" : idEmpresa.trim();
        this.idPuesto = idPuesto == null ? "" : idPuesto.trim();
        this.idUsuario = idUsuario == null ? "" : idUsuario.trim();
        this.nombreUsuario = nombreUsuario == null ? "" : nombreUsuario.trim();
        // Redraws at once from the current cache, because pending rows take their author from
        // nombreUsuario; the fetch below redraws again when it finishes.
        refreshListIfVisible();
        ActualizarListado();
    }

    @SimpleFunction(description = "Construye la minuta dentro del layout dado y muestra el listado.")
    public void Inicializar(final AndroidViewComponent layout) {
        // Posted to the layout's own view so it runs on the UI thread. If that view is not a
        // LinearLayout, container stays null and showView does nothing.
        layout.getView().post(new Runnable() {
            @Override public void run() {
                if (!(layout.getView() instanceof LinearLayout)) return;
                container = (LinearLayout) layout.getView();
                showView("listado");
            }
        });
    }

    @SimpleFunction public void MostrarListado() { showView("listado"); }

    @SimpleFunction(description = "listado, detalle o crear.")
    public String ObtenerVistaActual() { return vistaActual; }

    @SimpleFunction(description = "Trae del servidor las ultimas 50 anotaciones del puesto.")
    public void ActualizarListado() {
        // Skips when a fetch is already running or no post id is set.
        if (cargando || idPuesto.isEmpty()) return;
        // Offline: the list is redrawn from whatever is already cached, and no request is made.
        if (!isConnected()) {
            refreshListIfVisible();
            return;
        }
        cargando = true;
        new Thread(new Runnable() {
            @Override public void run() {
                try {
                    // The post id goes in as the single bound parameter after sanitizeNumeric; for
                    // example "12a3" becomes "123" and "abc" becomes "0".
                    JSONObject body = new JSONObject()
                            .put("sql", "SELECT m.*, u.nombre_usuario FROM tbl_minuta m JOIN tbl_usuarios u ON m.id_usuario = u.id_usuario"
                                    + " WHERE m.id_puesto = ? ORDER BY m.fecha_anotacion DESC, m.hora_anotacion DESC, m.id DESC LIMIT 50")
                            .put("params", new JSONArray().put(sanitizeNumeric(idPuesto)));
                    // Runs on the worker thread; postJson blocks until the reply arrives or a
                    // timeout fires.
                    String resp = postJson(apiUrl + "?action=sql&api_key=" + apiKey, body.toString());
                    // The reply is parsed only if its raw text contains "success":true with no
                    // space; otherwise the cache keeps its old content.
                    if (resp.contains("\"success\":true")) {
                        // Expects data.registros to be an array. Any other shape throws, the catch
                        // swallows it, and the cache is left unchanged.
                        JSONArray rows = new JSONObject(resp).getJSONObject("data").getJSONArray("registros");
                        // Replaces the whole cache with the server rows; apply() writes in the
                        // background.
                        prefs.edit().putString("minuta_cache_json", rows.toString()).apply();
                    }
                } catch (Exception ignored) {
                } finally {
                    // The finally block runs on success and failure alike. The redraw goes through
                    // runOnUiThread because views cannot be touched from this thread.
                    cargando = false;
                    activityForm.runOnUiThread(new Runnable() { @Override public void run() { refreshListIfVisible(); } });
                }
            }
        }).start();
    }

    @SimpleFunction(description = "Envia ahora las anotaciones guardadas sin conexion.")
    public void SincronizarPendientes() {
        // Starts only when the device is online, at least one row has fewer than 5 attempts, and
        // no sync is already running.
        if (isConnected() && PendientesOffline() > 0 && !syncing) {
            syncing = true;
            // apiUrl and apiKey are passed as they stand at this moment; later property changes do
            // not reach this thread.
            new Thread(new PendingSyncTask(this, apiUrl, apiKey)).start();
        }
    }

    @SimpleFunction(description = "Cantidad de anotaciones que esperan en el dispositivo.")
    public long PendientesOffline() {
        if (db == null) return 0;
        Cursor c = null;
        try {
            // Rows with 5 or more attempts are left out of the count, although renderList still
            // shows them as pending.
            c = db.rawQuery("SELECT COUNT(*) FROM minuta_pendientes WHERE intentos < 5", null);
            // An empty cursor gives 0.
            return c.moveToFirst() ? c.getLong(0) : 0;
        } catch (Exception e) {
            // Any query error is reported as 0 pending.
            return 0;
        } finally {
            if (c != null) c.close();
        }
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  EVENTOS
    // ═══════════════════════════════════════════════════════════════════════

    @SimpleEvent(description = "La anotacion llego al servidor (id).")
    public void AlAnotacionGuardada(String id) { EventDispatcher.dispatchEvent(this, "AlAnotacionGuardada", id); }

    @SimpleEvent(description = "La anotacion quedo en el dispositivo (pendientes).")
    public void AlGuardadoOffline(int pendientes) { EventDispatcher.dispatchEvent(this, "AlGuardadoOffline", pendientes); }

    @SimpleEvent(description = "Anotaciones pendientes enviadas.")
    public void AlSincronizacionCompleta(int cantidad) { EventDispatcher.dispatchEvent(this, "AlSincronizacionCompleta", cantidad); }

    @SimpleEvent
    public void AlError(String mensaje) {
        // botonGuardar is null until the create view has been drawn at least once.
        if (botonGuardar != null) {
            botonGuardar.setEnabled(true);
            botonGuardar.setText(textoBotonGuardar);
        }
        EventDispatcher.dispatchEvent(this, "AlError", mensaje);
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  VISTAS
    // ═══════════════════════════════════════════════════════════════════════

    public final void showView(String view) {
        // Does nothing until Inicializar has found a LinearLayout.
        if (container == null) return;
        vistaActual = view;
        // Each switch rebuilds the whole view tree. Text typed into earlier fields is lost; only
        // state kept in fields such as busqueda and selectedTipo survives.
        container.removeAllViews();
        container.setBackgroundColor(colorFondoForm);
        if ("detalle".equals(view)) renderDetalle();
        else if ("crear".equals(view)) renderCrear();
        else renderListado();
    }

    public final void refreshListIfVisible() {
        // Redraws only the cards, not the whole screen. listBox may still point to an old list,
        // which is why vistaActual is checked too.
        if (container != null && "listado".equals(vistaActual) && listBox != null) renderList();
    }

    private void renderListado() {
        // A FrameLayout lets the FAB float over the bottom end of the list.
        FrameLayout root = new FrameLayout(form);
        root.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayout content = column(dp(16));
        content.addView(text(textoTituloListado, 19, colorTextoTitulo, true));
        if (textoAvisoLimite != null && !textoAvisoLimite.trim().isEmpty()) {
            TextView notice = text(textoAvisoLimite, 12, colorTextoAviso, false);
            notice.setPadding(dp(12), dp(10), dp(12), dp(10));
            notice.setBackground(rounded(colorFondoAviso, colorBordeAviso, 10));
            content.addView(notice, margins(0, dp(8), 0, dp(8)));
        }
        EditText search = new EditText(form);
        search.setHint(hintBuscar);
        search.setSingleLine(true);
        // The text is restored before the watcher is added, so setting it does not trigger an
        // extra redraw.
        search.setText(busqueda);
        search.setBackground(rounded(colorTarjeta, colorBordeTarjeta, 10));
        search.setPadding(dp(12), dp(8), dp(12), dp(8));
        search.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) { }
            @Override public void onTextChanged(CharSequence s, int a, int b, int c) { }
            // Every keystroke stores the search text and rebuilds all cards.
            @Override public void afterTextChanged(Editable s) { busqueda = s.toString(); renderList(); }
        });
        content.addView(search, margins(0, 0, 0, dp(8)));
        scrollView = new ScrollView(form);
        listBox = new LinearLayout(form);
        listBox.setOrientation(LinearLayout.VERTICAL);
        // The padding is the FAB height plus 24 dp, for example 60 gives 84 dp, so the last card
        // can scroll clear of the FAB.
        listBox.setPadding(0, 0, 0, dp(altoFabDp + 24));
        scrollView.addView(listBox);
        // Height 0 with weight 1 makes the scroll view fill the space left below the title, notice
        // and search field.
        content.addView(scrollView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(content);

        LinearLayout fab = new LinearLayout(form);
        fab.setGravity(Gravity.CENTER);
        fab.setPadding(dp(18), 0, dp(18), 0);
        // The radius is half the height, which gives a pill shape; integer division turns 61 into
        // 30.
        fab.setBackground(rounded(colorFondoFab, colorFondoFab, altoFabDp / 2));
        ImageView icon = new ImageView(form);
        BitmapDrawable drawable = null;
        // An empty asset name or a failed load leaves drawable null, and the system add icon is
        // used instead.
        try { if (!iconoFab.isEmpty()) drawable = MediaUtil.getBitmapDrawable(form, iconoFab); } catch (Exception ignored) { }
        if (drawable != null) icon.setImageDrawable(drawable); else icon.setImageResource(android.R.drawable.ic_input_add);
        // The tint applies to whichever icon ended up in the view.
        icon.setColorFilter(colorIconoFab);
        fab.addView(icon, new LinearLayout.LayoutParams(dp(22), dp(22)));
        fab.addView(text(" " + textoFab, 15, colorTextoFab, true));
        fab.setOnClickListener(new NewAnotacionClickListener(this));
        FrameLayout.LayoutParams fabParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(altoFabDp));
        fabParams.gravity = Gravity.BOTTOM | Gravity.END;
        fabParams.setMargins(0, 0, dp(16), dp(16));
        root.addView(fab, fabParams);
        container.addView(root);
        renderList();
        // Posted so the scroll happens after layout has measured the new list.
        scrollView.post(new ScrollToRunnable(scrollView, scrollPosition));
    }

    /** The cached server list, with the annotations still waiting on the device first. */
    public final void renderList() {
        // Nothing to fill until the list view has been built.
        if (listBox == null) return;
        listBox.removeAllViews();
        ArrayList<Annotation> items = new ArrayList<>();
        if (db != null) {
            Cursor c = null;
            try {
                // Pending rows come first, newest first by id, ahead of the server rows.
                c = db.rawQuery("SELECT * FROM minuta_pendientes ORDER BY id DESC", null);
                while (c.moveToNext()) {
                    Annotation a = new Annotation();
                    a.id = "";
                    a.tipo = c.getString(c.getColumnIndex("tipo_anotacion"));
                    a.titulo = c.getString(c.getColumnIndex("titulo_anotacion"));
                    a.detalle = c.getString(c.getColumnIndex("detalle_anotacion"));
                    a.fecha = c.getString(c.getColumnIndex("fecha_anotacion"));
                    a.hora = c.getString(c.getColumnIndex("hora_anotacion"));
                    // The author is taken from the current nombreUsuario, since the table stores
                    // no user name.
                    a.autor = nombreUsuario;
                    a.pendiente = true;
                    items.add(a);
                }
            } catch (Exception ignored) {
            } finally {
                if (c != null) c.close();
            }
        }
        try {
            // A missing cache reads as an empty array. A cache that fails to parse skips the
            // server rows, and pending rows are still shown.
            JSONArray rows = new JSONArray(prefs.getString("minuta_cache_json", "[]"));
            for (int i = 0; i < rows.length(); i++) {
                JSONObject r = rows.getJSONObject(i);
                Annotation a = new Annotation();
                // optString gives "" for keys that are absent.
                a.id = r.optString("id");
                a.tipo = r.optString("tipo_anotacion");
                a.titulo = r.optString("titulo_anotacion");
                a.detalle = r.optString("detalle_anotacion");
                a.fecha = r.optString("fecha_anotacion");
                a.hora = r.optString("hora_anotacion");
                a.autor = r.optString("nombre_usuario");
                items.add(a);
            }
        } catch (Exception ignored) { }
        // The filter is trimmed and lowercased and matched as a substring of tipo, titulo, detalle
        // and autor joined by spaces; for example "ronda" matches the type "Ronda".
        String filtro = busqueda.trim().toLowerCase();
        int shown = 0;
        for (Annotation a : items) {
            String all = (a.tipo + " " + a.titulo + " " + a.detalle + " " + a.autor).toLowerCase();
            if (!filtro.isEmpty() && !all.contains(filtro)) continue;
            LinearLayout card = column(dp(12));
            card.setBackground(rounded(colorTarjeta, colorBordeTarjeta, 12));
            TextView tipo = text(a.pendiente ? a.tipo + " - pendiente de envio" : a.tipo, 12, colorPrimario, true);
            card.addView(tipo);
            card.addView(text(a.titulo, 15, colorTextoTitulo, true));
            card.addView(text(a.fecha + " " + a.hora + " - " + a.autor, 12, colorTextoMuted, false));
            // Each card's listener gets its own Annotation object.
            card.setOnClickListener(new DetailClickListener(this, a));
            listBox.addView(card, margins(0, 0, 0, dp(8)));
            shown++;
        }
        // The empty text appears both when there are no rows and when the filter hides them all.
        if (shown == 0) listBox.addView(text(textoVacio, 14, colorTextoMuted, false));
    }

    private void renderDetalle() {
        Annotation a = selectedEntry;
        // With no selection the list is drawn instead, while vistaActual still reads "detalle".
        if (a == null) { renderListado(); return; }
        LinearLayout content = column(dp(16));
        content.addView(text(a.tipo, 13, colorPrimario, true));
        content.addView(text(a.titulo, 19, colorTextoTitulo, true));
        content.addView(text(a.fecha + " " + a.hora, 13, colorTextoSecundario, false));
        content.addView(text(a.autor, 13, colorTextoSecundario, false));
        TextView detalle = text(a.detalle, 15, colorTextoTitulo, false);
        detalle.setPadding(dp(12), dp(12), dp(12), dp(12));
        detalle.setBackground(rounded(colorTarjeta, colorBordeTarjeta, 12));
        content.addView(detalle, margins(0, dp(12), 0, 0));
        ScrollView scroll = new ScrollView(form);
        scroll.addView(content);
        container.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void renderCrear() {
        LinearLayout content = column(dp(16));
        content.addView(text("Nueva anotacion", 19, colorTextoTitulo, true));
        content.addView(text("Tipo", 13, colorTextoSecundario, true), margins(0, dp(12), 0, dp(4)));
        // Chips from an earlier draw are dropped before the new ones are added.
        chipViews.clear();
        LinearLayout chips = new LinearLayout(form);
        chips.setOrientation(LinearLayout.VERTICAL);
        ArrayList<String> tipos = getTipos();
        // The loop runs one extra time, at i == size, to add the textoOtro chip last with index
        // -1; for example four types give five chips.
        for (int i = 0; i <= tipos.size(); i++) {
            String tipo = i < tipos.size() ? tipos.get(i) : textoOtro;
            TextView chip = text(tipo, 14, colorTextoTitulo, false);
            chip.setPadding(dp(12), dp(8), dp(12), dp(8));
            // A chip is active when its text equals selectedTipo, so a configured type spelled
            // like textoOtro would light up together with the Otro chip.
            styleChip(chip, i < tipos.size() ? i : -1, tipo.equals(selectedTipo));
            chip.setOnClickListener(new FilterClickListener(this, tipo));
            chipViews.add(chip);
            chips.addView(chip, margins(0, 0, 0, dp(6)));
        }
        content.addView(chips);
        campoOtroTipo = field(hintOtroTipo, false);
        otroTipoLayout = campoOtroTipo;
        // The field starts empty on every draw; only its visibility follows the saved selection.
        otroTipoLayout.setVisibility(textoOtro.equals(selectedTipo) ? View.VISIBLE : View.GONE);
        content.addView(campoOtroTipo, margins(0, dp(4), 0, dp(8)));
        content.addView(text("Titulo", 13, colorTextoSecundario, true), margins(0, dp(8), 0, dp(4)));
        campoTitulo = field(hintTitulo, false);
        content.addView(campoTitulo);
        content.addView(text("Detalle", 13, colorTextoSecundario, true), margins(0, dp(8), 0, dp(4)));
        campoDetalle = field(hintDetalle, true);
        content.addView(campoDetalle);
        botonGuardar = new Button(form);
        botonGuardar.setText(textoBotonGuardar);
        botonGuardar.setAllCaps(false);
        botonGuardar.setTextColor(colorTextoBoton);
        botonGuardar.setOnClickListener(new SaveClickListener(this));
        content.addView(botonGuardar, margins(0, dp(16), 0, 0));
        // Colours the new button from the current selectedTipo.
        updateSaveButton();
        ScrollView scroll = new ScrollView(form);
        scroll.addView(content);
        container.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public final ArrayList<String> getTipos() {
        ArrayList<String> tipos = new ArrayList<>();
        // For example "Novedad, ,Ronda," gives [Novedad, Ronda].
        for (String t : tiposAnotacion.split(",")) if (!t.trim().isEmpty()) tipos.add(t.trim());
        return tipos;
    }

    /** A type chip: filled with the primary colour when chosen; "Otro" (index -1) gets a dashed look. */
    public final void styleChip(TextView chip, int index, boolean active) {
        // The border is always the primary colour; only the fill changes with active.
        GradientDrawable bg = rounded(active ? colorPrimario : colorTarjeta, colorPrimario, 16);
        // Replaces the solid stroke with a dashed one: 1 dp wide, 4 dp dashes, 3 dp gaps.
        if (index < 0 && !active) bg.setStroke(dp(1), colorPrimario, dp(4), dp(3));
        chip.setBackground(bg);
        chip.setTextColor(active ? Color.WHITE : colorTextoTitulo);
    }

    /** The save button shows the button colour once a type is chosen; it stays pressable so the checks can answer. */
    public final void updateSaveButton() {
        if (botonGuardar == null) return;
        // Fill and border share one colour: grey while no type is chosen, colorBoton afterwards.
        botonGuardar.setBackground(rounded(selectedTipo.isEmpty() ? Color.parseColor("#BDBDBD") : colorBoton,
                selectedTipo.isEmpty() ? Color.parseColor("#BDBDBD") : colorBoton, 10));
    }

    private EditText field(String hint, boolean multiline) {
        EditText field = new EditText(form);
        field.setHint(hint);
        field.setSingleLine(!multiline);
        // Multiline fields start four lines tall; single-line fields keep Enter from adding new
        // lines.
        if (multiline) field.setMinLines(4);
        field.setBackground(rounded(colorTarjeta, colorBordeTarjeta, 10));
        field.setPadding(dp(12), dp(8), dp(12), dp(8));
        return field;
    }

    private LinearLayout column(int padding) {
        LinearLayout box = new LinearLayout(form);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(padding, padding, padding, padding);
        return box;
    }

    private TextView text(String value, int size, int color, boolean bold) {
        TextView view = new TextView(form);
        view.setText(value);
        view.setTextSize(size);
        view.setTextColor(color);
        if (bold) view.setTypeface(null, Typeface.BOLD);
        return view;
    }

    private GradientDrawable rounded(int color, int border, int radiusDp) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(color);
        bg.setStroke(dp(1), border);
        bg.setCornerRadius(dp(radiusDp));
        return bg;
    }

    private static LinearLayout.LayoutParams margins(int left, int top, int right, int bottom) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(left, top, right, bottom);
        return params;
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel for positive values; for example
     * 5 dp at density 1.5 gives 7.5 + 0.5 = 8 px.
     */
    public final int dp(int value) { return (int) (value * density + 0.5f); }

    // ═══════════════════════════════════════════════════════════════════════
    //  DATOS LOCALES Y SERVIDOR
    // ═══════════════════════════════════════════════════════════════════════

    /** Puts an annotation that reached the server at the top of the cached list. */
    public final void cacheOfflineAnnotation(String insertId, String empresa, String puesto, String usuario, String tipo,
                                             String titulo, String detalle, String fecha, String hora) {
        // Any JSON error leaves the stored cache as it was.
        try {
            JSONArray cache = new JSONArray(prefs.getString("minuta_cache_json", "[]"));
            // nombre_usuario comes from the current field, so the card shows whoever is set at the
            // time of the call.
            JSONObject row = new JSONObject().put("id", insertId).put("id_empresa", empresa).put("id_puesto", puesto)
                    .put("id_usuario", usuario).put("tipo_anotacion", tipo).put("titulo_anotacion", titulo)
                    .put("detalle_anotacion", detalle).put("fecha_anotacion", fecha).put("hora_anotacion", hora)
                    .put("nombre_usuario", nombreUsuario);
            // The new row goes first, followed by old rows until there are 50; with 50 cached rows
            // the oldest one is dropped.
            JSONArray result = new JSONArray().put(row);
            for (int i = 0; i < cache.length() && result.length() < 50; i++) result.put(cache.get(i));
            prefs.edit().putString("minuta_cache_json", result.toString()).apply();
        } catch (Exception ignored) { }
    }

    public final void savePending(String empresa, String puesto, String usuario, String tipo, String titulo,
                                  String detalle, String fecha, String hora) {
        ContentValues values = new ContentValues();
        values.put("id_empresa", empresa);
        values.put("id_puesto", puesto);
        values.put("id_usuario", usuario);
        values.put("tipo_anotacion", tipo);
        values.put("titulo_anotacion", titulo);
        values.put("detalle_anotacion", detalle);
        values.put("fecha_anotacion", fecha);
        values.put("hora_anotacion", hora);
        // A new row starts with no failed attempts, so PendientesOffline counts it.
        values.put("intentos", 0);
        // Without a database the row is discarded and nothing is reported.
        if (db != null) db.insert("minuta_pendientes", null, values);
    }

    public final void incrementAttempts(long id) {
        // The id is bound as a parameter. When db is null, the resulting exception is caught and
        // nothing changes.
        try { db.execSQL("UPDATE minuta_pendientes SET intentos = intentos + 1 WHERE id = ?", new Object[] {id}); }
        catch (Exception ignored) { }
    }

    public final boolean isConnected() {
        try {
            ConnectivityManager cm = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // Online only when an active network exists and reports itself connected; a missing
            // service or any exception counts as offline.
            return info != null && info.isConnected();
        } catch (Exception e) {
            return false;
        }
    }

    /** Digits only, for the ids that go into SQL text. */
    public final String sanitizeNumeric(String value) {
        // Keeps ASCII digits only, so null, "" or "abc" all give "0".
        String digits = value == null ? "" : value.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? "0" : digits;
    }

    /** A MySQL string literal: quotes and backslashes escaped. */
    public final String sqlQuote(String value) {
        // null becomes the bare word NULL. Backslashes are escaped first so the ones added for
        // quotes are not doubled; for example O'Brien becomes 'O\'Brien'.
        if (value == null) return "NULL";
        return "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    public final String escapeJson(String value) {
        // JSONObject.quote wraps the result in quotes; cutting the first and last character leaves
        // only the escaped body, so a"b gives a\"b.
        String quoted = JSONObject.quote(value == null ? "" : value);
        return quoted.substring(1, quoted.length() - 1);
    }

    public final String postJson(String url, String body) throws IOException {
        // Connecting times out after 15 s and reading after 30 s; both surface as IOException to
        // the caller.
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            // try-with-resources closes the request stream before the response code is read.
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // A status of 400 or higher is read from the error stream, so error bodies are
            // returned instead of thrown. That stream may be null, and the loop then returns "".
            InputStream in = conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at end of stream, which stops the loop.
            for (int n; in != null && (n = in.read(buffer)) > 0; ) reply.write(buffer, 0, n);
            return reply.toString("UTF-8");
        } finally {
            // Disconnects in finally, even when writing or reading throws.
            conn.disconnect();
        }
    }
}
