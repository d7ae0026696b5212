/*
 * Builds an App Inventor incident-report screen inside a LinearLayout arrangement and sends or
 * queues each report. Inicializar starts location updates and attaches the container. renderView
 * then rebuilds the whole UI from the fields currentView, videoPath and photoPaths, which outlive
 * each rebuild. Evidence arrives through resultReturned, which copies the camera video into the
 * cache, and through CargarFoto, which takes Base64 photos from blocks. Reports that cannot be
 * sent are stored in a local SQLite table with an attempt counter. SincronizarPendientes hands
 * that table to a background runnable, and the static upload helpers post JSON with
 * HttpURLConnection and read back a file URL.
 */
package com.lanlania.novedadesaljero;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.util.MediaUtil;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Incident report (novedad): a selector of the kind of report (video, photos or text), the form
 * with title and description plus the evidence, the upload of the files and the row of
 * tbl_incidencias. Reports that cannot be sent wait in the local table novedades_pendientes.
 */
public class NovedadesAljero extends AndroidNonvisibleComponent implements ActivityResultListener, OnDestroyListener {

    /**
     * Upper bound on recording length in seconds, used in the video label and as the progress bar
     * maximum, so one timer second is one progress unit; the selector's subtitle text is written
     * out separately and does not follow this value.
     */
    public static final int MAX_VIDEO_SECONDS = 30;

    /**
     * The constructor sets all three of these fields to the same Form; hostForm is the one used
     * for views, system services, the cache directory and the database.
     */
    public final Form hostForm;
    public final Form containerForm;
    public final Activity hostActivity;
    /**
     * Screen density factor read once in the constructor; dp() multiplies by it to turn dp values
     * into pixels.
     */
    public final float density;
    /**
     * Runs on the main looper; resultReturned removes pendingRunnable from it when a camera result
     * comes back.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Runs on the main looper and schedules timeoutTask a single time, 30 seconds after
     * construction.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper());
    public final Runnable timeoutTask;
    /**
     * Callback that resultReturned cancels on mainHandler; null means there is nothing to cancel.
     */
    public Runnable pendingRunnable;
    /**
     * Code returned by registerForActivityResult; resultReturned drops any result that carries a
     * different code.
     */
    public final int activityRequestCode;
    /**
     * Null when opening or creating the database failed; PendientesOffline and insertPending check
     * for null, and incrementAttempts catches the resulting exception.
     */
    public SQLiteDatabase offlineDatabase;

    // ── contexto y estado ────────────────────────────────────────────────────
    public String apiUrl = "https://api.example/ApiService.php";
    /**
     * Sent as the api_key query parameter of every upload request built in upload().
     */
    public String apiKey = "";
    /**
     * Set by SetContexto after trimming, and empty until it is called.
     */
    public String idPuesto = "";
    public String idUsuario = "";
    /**
     * One of selector, video, foto or texto; it decides which screen renderView builds and which
     * evidence refreshSubmitState requires.
     */
    public String currentView = "selector";
    /**
     * Absolute path of the cached video copy; the empty string means no video, and renderVideo and
     * refreshSubmitState test isEmpty(), so deleteVideoFile resets it to "" and never to null.
     */
    public String videoPath = "";
    /**
     * Holds Base64 image text per slot, not file paths; "" marks an empty slot, index 0 is the
     * required photo in the foto view, and the values outlive re-renders so renderPhotos can
     * redraw them.
     */
    public final String[] photoPaths = {"", "", "", ""};
    /**
     * Set to true just before the sync thread starts; while it is true, SincronizarPendientes
     * starts nothing.
     */
    public boolean syncing = false;
    public int recordedSeconds = 0;
    /**
     * Latest fix from the listener, or a last known location taken at start; it stays null until
     * either one exists.
     */
    public Location lastLocation;
    public LocationManager locationManager;
    /**
     * Kept so stopLocationUpdates can unregister the exact listener that was registered.
     */
    private LocationListener locationListener;

    // ── propiedades ──────────────────────────────────────────────────────────
    public int descriptionHeight = 100;
    public int inputBorderColor = Color.parseColor("#DE610E");
    public int cardBorderColor = Color.parseColor("#DE610E");
    public int buttonColor = Color.parseColor("#DE610E");
    public int formBackgroundColor = Color.parseColor("#F5F5F5");
    public int inputBackgroundColor = Color.WHITE;
    public int inputHintColor = Color.parseColor("#9E9E9E");
    public int labelColor = Color.parseColor("#424242");
    public int primaryColor = Color.parseColor("#DE610E");
    public int cardColor = Color.WHITE;
    public int buttonTextColor = Color.WHITE;
    public int inputTextColor = Color.parseColor("#212121");
    public String descriptionHint = "Describe brevemente la novedad...";
    public String titleHint = "Titulo breve (opcional)";
    public String arrowIcon = "";
    public String recordIcon = "";
    public String photoOptionIcon = "";
    public String textOptionIcon = "";
    public String videoOptionIcon = "";
    public String logo = "";
    /**
     * Corner radius in dp, converted with dp() for the inputs and photo slots.
     */
    public int inputCornerRadius = 8;
    public int submitCornerRadius = 8;
    /**
     * Label text size, passed to TextView.setTextSize and therefore in sp.
     */
    public int labelSize = 13;
    /**
     * Width and height in dp of the selector's logo image.
     */
    public int logoSize = 100;
    public int buttonTextSize = 15;
    public int inputTextSize = 14;
    /**
     * Text of the submit button; AlEnvioError writes it back onto the button after a failed send.
     */
    public String submitText = "Registrar Novedad";

    // ── vistas ───────────────────────────────────────────────────────────────
    public LinearLayout container;
    public EditText titleInput, descriptionInput;
    public Button submitButton;
    public View loadingOverlay, idlePanel, recordingPanel, videoResultPanel;
    public TextView timerText, statusText;
    public ProgressBar progressBar;
    public final ImageView[] photoViews = new ImageView[4];

    /**
     * Registers for activity results and destroy callbacks, opens the local queue and schedules
     * timeoutTask, so the component starts working as soon as the Form creates it.
     */
    public NovedadesAljero(ComponentContainer container) {
        super(container.$form());
        this.hostForm = container.$form();
        this.containerForm = container.$form();
        this.hostActivity = container.$form();
        this.density = hostForm.getResources().getDisplayMetrics().density;
        // The code returned here is the one resultReturned compares against.
        this.activityRequestCode = hostForm.registerForActivityResult(this);
        hostForm.registerForOnDestroy(this);
        try {
            // Database file in the app's private storage, opened or created on each construction.
            offlineDatabase = hostForm.openOrCreateDatabase("novedadesaljero_offline.db", Context.MODE_PRIVATE, null);
            // IF NOT EXISTS keeps rows already queued when the component is built again; new rows
            // get intentos = 0 from the column default.
            offlineDatabase.execSQL("CREATE TABLE IF NOT EXISTS novedades_pendientes (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                    + " id_puesto TEXT, id_usuario TEXT, titulo_incidencia TEXT, descripcion TEXT, ruta_video_local TEXT,"
                    + " foto1_b64 TEXT, foto2_b64 TEXT, foto3_b64 TEXT, foto4_b64 TEXT, tipo_vista TEXT, latitud TEXT,"
                    + " longitud TEXT, fecha_incidencia TEXT, hora_incidencia TEXT, intentos INTEGER DEFAULT 0)");
        } catch (Exception e) {
            // With no database the queue is off: PendientesOffline reports 0 and insertPending
            // returns -1.
            offlineDatabase = null;
        }
        // Posted once, 30000 ms after construction, on the main looper; nothing shown here posts
        // it again.
        timeoutTask = new PendingSyncTask(this);
        timeoutHandler.postDelayed(timeoutTask, 30000L);
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  PROPIEDADES
    // ═══════════════════════════════════════════════════════════════════════

    @SimpleProperty public void ApiUrl(String v) { apiUrl = v; }
    @SimpleProperty public void ApiKey(String v) { apiKey = v; }

    /**
     * Returns the last view name given to renderView, even before a container is attached, because
     * renderView records it before checking the container.
     */
    @SimpleProperty(description = "selector, video, foto o texto.")
    public String VistaActual() { return currentView; }

    @DesignerProperty(editorType = "integer", defaultValue = "100") @SimpleProperty
    public void AltoDescripcion(int v) { descriptionHeight = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE610E") @SimpleProperty
    public void ColorBordeInput(int v) { inputBorderColor = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE610E") @SimpleProperty
    public void ColorBordeTarjeta(int v) { cardBorderColor = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE610E") @SimpleProperty
    public void ColorBoton(int v) { buttonColor = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFF5F5F5") @SimpleProperty
    public void ColorFondoFormulario(int v) { formBackgroundColor = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF") @SimpleProperty
    public void ColorFondoInput(int v) { inputBackgroundColor = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFF9E9E9E") @SimpleProperty
    public void ColorHintInput(int v) { inputHintColor = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFF424242") @SimpleProperty
    public void ColorLabel(int v) { labelColor = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE610E") @SimpleProperty
    public void ColorPrimario(int v) { primaryColor = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF") @SimpleProperty
    public void ColorTarjeta(int v) { cardColor = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF") @SimpleProperty
    public void ColorTextoBoton(int v) { buttonTextColor = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFF212121") @SimpleProperty
    public void ColorTextoInput(int v) { inputTextColor = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Describe brevemente la novedad...") @SimpleProperty
    public void HintDescripcion(String v) { descriptionHint = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Titulo breve (opcional)") @SimpleProperty
    public void HintTitulo(String v) { titleHint = v; }
    /**
     * Asset names are resolved by MediaUtil in asset(); an empty or unreadable name falls back to
     * a system drawable.
     */
    @DesignerProperty(editorType = "asset", defaultValue = "") @SimpleProperty
    public void IconoFlecha(String v) { arrowIcon = v; }
    @DesignerProperty(editorType = "asset", defaultValue = "") @SimpleProperty
    public void IconoGrabar(String v) { recordIcon = v; }
    @DesignerProperty(editorType = "asset", defaultValue = "") @SimpleProperty
    public void IconoOpcionFoto(String v) { photoOptionIcon = v; }
    @DesignerProperty(editorType = "asset", defaultValue = "") @SimpleProperty
    public void IconoOpcionTexto(String v) { textOptionIcon = v; }
    @DesignerProperty(editorType = "asset", defaultValue = "") @SimpleProperty
    public void IconoOpcionVideo(String v) { videoOptionIcon = v; }
    @DesignerProperty(editorType = "asset", defaultValue = "") @SimpleProperty
    public void Logo(String v) { logo = v; }
    @DesignerProperty(editorType = "integer", defaultValue = "8") @SimpleProperty
    public void RadioBordeInput(int v) { inputCornerRadius = v; }
    @DesignerProperty(editorType = "integer", defaultValue = "8") @SimpleProperty
    public void RadioBoton(int v) { submitCornerRadius = v; }
    @DesignerProperty(editorType = "integer", defaultValue = "13") @SimpleProperty
    public void TamanoLabel(int v) { labelSize = v; }
    @DesignerProperty(editorType = "integer", defaultValue = "100") @SimpleProperty
    public void TamanoLogo(int v) { logoSize = v; }
    @DesignerProperty(editorType = "integer", defaultValue = "15") @SimpleProperty
    public void TamanoTextoBoton(int v) { buttonTextSize = v; }
    @DesignerProperty(editorType = "integer", defaultValue = "14") @SimpleProperty
    public void TamanoTextoInput(int v) { inputTextSize = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Registrar Novedad") @SimpleProperty
    public void TextoBoton(String v) { submitText = v; }

    // ═══════════════════════════════════════════════════════════════════════
    //  FUNCIONES
    // ═══════════════════════════════════════════════════════════════════════

    @SimpleFunction(description = "Puesto y usuario de las novedades.")
    public void SetContexto(String idPuesto, String idUsuario) {
        // Null becomes "" and surrounding whitespace is removed from both ids.
        this.idPuesto = idPuesto == null ? "" : idPuesto.trim();
        this.idUsuario = idUsuario == null ? "" : idUsuario.trim();
    }

    /**
     * Location updates start at once, while the view build waits for a post on the layout's view;
     * if that view is not a LinearLayout, container stays null and later renders only record
     * currentView.
     */
    @SimpleFunction(description = "Construye la vista en el layout dado, muestra el selector y empieza a leer el GPS.")
    public void Inicializar(final AndroidViewComponent layout) {
        startLocationUpdates();
        layout.getView().post(new Runnable() {
            @Override public void run() {
                // The UI is added with addView on a LinearLayout, so any other view type is
                // skipped silently.
                if (!(layout.getView() instanceof LinearLayout)) return;
                container = (LinearLayout) layout.getView();
                renderView(NovedadesAljero.this, "selector");
            }
        });
    }

    /**
     * Rebuilds the container with the three kind options; form evidence in videoPath and
     * photoPaths is kept.
     */
    @SimpleFunction(description = "Vuelve al selector del tipo de novedad.")
    public void MostrarSelector() { renderView(this, "selector"); }

    /**
     * Stores the image even before the form exists, so the photo counts as evidence and
     * renderPhotos shows it later; a data URL such as "data:image/png;base64,AAAA" is cut after
     * its first comma to "AAAA".
     */
    @SimpleFunction(description = "Pone la foto (Base64) en la casilla indice (0 a 3).")
    public void CargarFoto(int indice, String base64) {
        // Indexes outside 0..3 are ignored with no event or error.
        if (indice < 0 || indice >= photoPaths.length) return;
        // Null clears the slot's data, and the isEmpty check below then leaves the slot's picture
        // as it is.
        photoPaths[indice] = base64 == null ? "" : base64;
        ImageView slot = photoViews[indice];
        if (slot != null && !photoPaths[indice].isEmpty()) {
            try {
                String data = base64.contains(",") ? base64.substring(base64.indexOf(',') + 1) : base64;
                byte[] bytes = Base64.decode(data, Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                // decodeByteArray returns null for bytes that are not an image; the slot keeps its
                // placeholder, but the text stays stored and still counts for readiness.
                if (bitmap != null) slot.setImageBitmap(bitmap);
            } catch (Exception ignored) { }
        }
        // Slot 0 decides whether the foto form is ready, so the button colour is refreshed after
        // every change.
        refreshSubmitState(this);
    }

    @SimpleFunction(description = "Envia ahora las novedades guardadas sin conexion.")
    public void SincronizarPendientes() {
        // All three are needed: a connected network, at least one row under five attempts, and no
        // sync already running; the thread receives the apiUrl and apiKey values current at this
        // call.
        if (isOnline() && PendientesOffline() > 0L && !syncing) {
            syncing = true;
            new Thread(new PendingSyncRunnable(this, apiUrl, apiKey)).start();
        }
    }

    @SimpleFunction(description = "Cantidad de novedades que esperan en el dispositivo.")
    public long PendientesOffline() {
        if (offlineDatabase == null) return 0;
        Cursor c = null;
        try {
            c = offlineDatabase.rawQuery("SELECT COUNT(*) FROM novedades_pendientes WHERE intentos < 5", null);
            return c.moveToFirst() ? c.getLong(0) : 0;
        } catch (Exception e) {
            return 0;
        } finally {
            // Runs on every path, including the returns inside the try.
            if (c != null) c.close();
        }
    }

    @SimpleFunction(description = "Vacia el formulario (textos, fotos y video).")
    public void LimpiarFormulario() {
        for (int i = 0; i < photoPaths.length; i++) photoPaths[i] = "";
        deleteVideoFile(this);
        if (!"selector".equals(currentView)) renderView(this, currentView);
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  EVENTOS
    // ═══════════════════════════════════════════════════════════════════════

    @SimpleEvent(description = "La novedad llego al servidor (id).")
    public void AlEnvioExitoso(int id) { EventDispatcher.dispatchEvent(this, "AlEnvioExitoso", id); }

    @SimpleEvent
    public void AlEnvioError(String mensaje) {
        refreshSubmitState(this);
        if (submitButton != null) submitButton.setText(submitText);
        if (loadingOverlay != null) loadingOverlay.setVisibility(View.GONE);
        EventDispatcher.dispatchEvent(this, "AlEnvioError", mensaje);
    }

    @SimpleEvent(description = "La novedad quedo en el dispositivo (pendientes).")
    public void AlGuardadoOffline(int pendientes) { EventDispatcher.dispatchEvent(this, "AlGuardadoOffline", pendientes); }

    @SimpleEvent(description = "Se toco la casilla de foto indice (0 a 3).")
    public void AlTocarFoto(int indice) { EventDispatcher.dispatchEvent(this, "AlTocarFoto", indice); }

    @SimpleEvent
    public void AlSeleccionarTipo(String tipo) { EventDispatcher.dispatchEvent(this, "AlSeleccionarTipo", tipo); }

    @SimpleEvent
    public void AlSincronizacionCompleta(int cantidad) { EventDispatcher.dispatchEvent(this, "AlSincronizacionCompleta", cantidad); }

    // ═══════════════════════════════════════════════════════════════════════
    //  VIDEO (la camara del dispositivo)
    // ═══════════════════════════════════════════════════════════════════════

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (requestCode != activityRequestCode) return;
        // A result has arrived, so the pending callback on mainHandler must not run afterwards.
        if (pendingRunnable != null) mainHandler.removeCallbacks(pendingRunnable);
        // Only RESULT_OK with a Uri is used; a cancelled capture or missing data goes to the else
        // branch.
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            try {
                // The file name is made unique with the current time in milliseconds, and the
                // extension is always .mp4.
                File copy = new File(hostForm.getCacheDir(), "novedad_" + System.currentTimeMillis() + ".mp4");
                Uri uri = data.getData();
                // A file: Uri is read straight from its path; any other scheme, such as content:,
                // is opened through the ContentResolver.
                try (InputStream in = "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath())
                        : hostForm.getContentResolver().openInputStream(uri);
                     OutputStream out = new FileOutputStream(copy)) {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at end of stream, which ends the loop; both streams close
                    // through try-with-resources.
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
                // videoPath is set only after the whole copy succeeded, so a failed copy never
                // counts as evidence.
                videoPath = copy.getAbsolutePath();
                setRecordState("listo");
            } catch (Exception e) {
                setRecordState("idle");
                // The failure reaches blocks through the same event used for send errors.
                AlEnvioError("No se pudo leer el video: " + e.getMessage());
            }
        } else {
            setRecordState("idle");
        }
        // Readiness depends on videoPath, so the button colour is recomputed for every outcome.
        refreshSubmitState(this);
    }

    public final void setRecordState(String state) {
        // Posts the panel switch to the UI thread through runOnUiThread, so this can be called
        // from any thread.
        hostForm.runOnUiThread(new StateVisibilityTask(this, state));
    }

    /**
     * Deletes the cached video if there is one and always resets videoPath to "", even when the
     * delete fails.
     */
    public static void deleteVideoFile(NovedadesAljero self) {
        if (self.videoPath != null && !self.videoPath.isEmpty()) {
            try { new File(self.videoPath).delete(); } catch (Exception ignored) { }
        }
        self.videoPath = "";
    }

    public static String formatTime(NovedadesAljero self, int seconds) {
        // Minutes and seconds, each padded to two digits: 75 gives "01:15"; Locale.US keeps the
        // digits ASCII.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  VISTAS
    // ═══════════════════════════════════════════════════════════════════════

    /** selector: the three kinds of report; video, foto, texto: the form of that kind. */
    public static void renderView(NovedadesAljero self, String view) {
        // Recorded before the container check, so the choice holds until Inicializar attaches a
        // container.
        self.currentView = view;
        if (self.container == null) return;
        self.container.removeAllViews();
        self.container.setBackgroundColor(self.formBackgroundColor);
        // Old panel and slot references are dropped, so CargarFoto and state updates never touch
        // views that were removed.
        self.idlePanel = self.recordingPanel = self.videoResultPanel = null;
        for (int i = 0; i < self.photoViews.length; i++) self.photoViews[i] = null;
        // Any name other than selector goes to renderForm; an unknown name such as "x" gets the
        // text-report title, no evidence section and a ready button.
        if ("selector".equals(view)) self.renderSelector(); else self.renderForm(view);
    }

    /**
     * Builds the logo, the headings and one tappable card per report kind; each card's listener
     * carries the kind key.
     */
    private void renderSelector() {
        LinearLayout content = column(dp(16));
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        content.addView(asset(logo, android.R.drawable.ic_dialog_alert, dp(logoSize)));
        content.addView(text("Reportar novedad", 19, labelColor, true));
        content.addView(text("Elige como quieres reportarla", labelSize, inputHintColor, false));
        // Columns: key passed to the listener, title, subtitle, icon asset.
        String[][] options = {{"video", "Video", "Graba hasta 30 segundos", videoOptionIcon},
            {"foto", "Fotos", "Hasta 4 fotos de evidencia", photoOptionIcon},
            {"texto", "Texto", "Solo una descripcion", textOptionIcon}};
        for (String[] option : options) {
            LinearLayout row = new LinearLayout(hostForm);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(14), dp(14), dp(14), dp(14));
            setRoundedBackground(row, cardColor, dp(12));
            ((GradientDrawable) row.getBackground()).setStroke(dp(1), cardBorderColor);
            row.addView(asset(option[3], android.R.drawable.ic_menu_camera, dp(32)));
            LinearLayout texts = column(0);
            texts.setPadding(dp(12), 0, 0, 0);
            texts.addView(text(option[1], 16, labelColor, true));
            texts.addView(text(option[2], 12, inputHintColor, false));
            // Zero width with weight 1 lets the texts fill the space between the icon and the
            // arrow, which pushes the arrow to the right edge.
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            row.addView(asset(arrowIcon, android.R.drawable.ic_media_play, dp(18)));
            row.setOnClickListener(new TipoClickListener(this, option[0]));
            content.addView(row, margins(0, dp(12), 0, 0));
        }
        container.addView(scroll(content));
    }

    /**
     * A FrameLayout stacks the sending overlay above the scrolling form; new inputs are created on
     * each render, so typed text does not survive a re-render.
     */
    private void renderForm(String view) {
        FrameLayout root = new FrameLayout(hostForm);
        LinearLayout content = column(dp(16));
        // Any view other than video or foto is titled as a text report.
        content.addView(text("video".equals(view) ? "Novedad con video" : "foto".equals(view) ? "Novedad con fotos" : "Novedad de texto",
                18, labelColor, true));
        content.addView(label("Titulo"));
        titleInput = input(titleHint, false);
        content.addView(titleInput);
        content.addView(label("Descripcion"));
        descriptionInput = input(descriptionHint, true);
        content.addView(descriptionInput);
        if ("video".equals(view)) renderVideo(content);
        if ("foto".equals(view)) renderPhotos(content);
        submitButton = new Button(hostForm);
        submitButton.setText(submitText);
        submitButton.setAllCaps(false);
        submitButton.setTextSize(buttonTextSize);
        submitButton.setTextColor(buttonTextColor);
        // The click is handed to SubmitClickListener, built with this component.
        submitButton.setOnClickListener(new SubmitClickListener(this));
        content.addView(submitButton, margins(0, dp(16), 0, 0));
        root.addView(scroll(content));
        // Sending overlay, hidden until a send starts; AlEnvioError hides it again.
        LinearLayout overlay = column(0);
        overlay.setGravity(Gravity.CENTER);
        overlay.setBackgroundColor(Color.parseColor("#99000000"));
        overlay.addView(new ProgressBar(hostForm));
        overlay.addView(text("Enviando novedad...", 14, Color.WHITE, true));
        overlay.setVisibility(View.GONE);
        // Being clickable, it takes the touches meant for the form underneath while it is visible.
        overlay.setClickable(true);
        loadingOverlay = overlay;
        root.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(root, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Called after submitButton exists, so the button colour matches the current evidence
        // right away.
        refreshSubmitState(this);
    }

    /**
     * Stacks three panels (idle, recording, result), of which only one is meant to show; this
     * method picks between idle and result from videoPath.
     */
    private void renderVideo(LinearLayout content) {
        content.addView(label("Video de evidencia (maximo " + MAX_VIDEO_SECONDS + " s)"));
        LinearLayout idle = column(dp(14));
        idle.setGravity(Gravity.CENTER);
        setRoundedBackground(idle, cardColor, dp(12));
        idle.addView(asset(recordIcon, android.R.drawable.ic_media_play, dp(40)));
        idle.addView(text("Grabar video", 15, primaryColor, true));
        idle.setOnClickListener(new VideoCaptureClickListener(this));
        idlePanel = idle;
        content.addView(idle);
        LinearLayout recording = column(dp(14));
        // Timer starts at 00:00, formatted with formatTime.
        timerText = text(formatTime(this, 0), 22, Color.parseColor("#c62828"), true);
        statusText = text("Grabando...", 13, labelColor, false);
        progressBar = new ProgressBar(hostForm, null, android.R.attr.progressBarStyleHorizontal);
        // One progress unit per allowed second.
        progressBar.setMax(MAX_VIDEO_SECONDS);
        recording.addView(timerText);
        recording.addView(statusText);
        recording.addView(progressBar);
        recordingPanel = recording;
        content.addView(recording);
        LinearLayout result = column(dp(14));
        setRoundedBackground(result, cardColor, dp(12));
        result.addView(text("Video listo", 15, Color.parseColor("#388E3C"), true));
        TextView preview = text("Ver video", 14, primaryColor, true);
        preview.setOnClickListener(new VideoPreviewClickListener(this));
        TextView retake = text("Volver a grabar", 14, Color.parseColor("#c62828"), true);
        retake.setOnClickListener(new FormResetClickListener(this));
        TextView clear = text("Quitar video", 14, inputHintColor, true);
        clear.setOnClickListener(new ClearVideoClickListener(this));
        result.addView(preview);
        result.addView(retake);
        result.addView(clear);
        videoResultPanel = result;
        content.addView(result);
        // A stored video brings the form back in the ready state; the recording panel is always
        // hidden at build time.
        String state = videoPath.isEmpty() ? "idle" : "listo";
        idle.setVisibility("idle".equals(state) ? View.VISIBLE : View.GONE);
        recording.setVisibility(View.GONE);
        result.setVisibility("listo".equals(state) ? View.VISIBLE : View.GONE);
    }

    /**
     * Lays out four equal photo slots and redraws any photos already stored in photoPaths.
     */
    private void renderPhotos(LinearLayout content) {
        content.addView(label("Fotos de evidencia (la primera es obligatoria)"));
        LinearLayout grid = new LinearLayout(hostForm);
        grid.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < photoViews.length; i++) {
            ImageView slot = new ImageView(hostForm);
            slot.setScaleType(ImageView.ScaleType.CENTER_CROP);
            slot.setImageResource(android.R.drawable.ic_menu_camera);
            slot.setContentDescription("Foto " + (i + 1));
            setRoundedBackground(slot, inputBackgroundColor, dp(inputCornerRadius));
            ((GradientDrawable) slot.getBackground()).setStroke(dp(1), i == 0 ? primaryColor : inputBorderColor);
            slot.setOnClickListener(new PhotoClickListener(this, i));
            // Zero width with weight 1 splits the row into four equal slots, each 72 dp high.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, dp(72), 1f);
            params.setMargins(dp(3), 0, dp(3), 0);
            grid.addView(slot, params);
            // The slot must be stored before CargarFoto runs, because CargarFoto looks it up in
            // photoViews.
            photoViews[i] = slot;
            if (!photoPaths[i].isEmpty()) CargarFoto(i, photoPaths[i]);
        }
        content.addView(grid);
    }

    /** The button shows the button colour when the kind's evidence is there; it stays pressable so the checks can answer. */
    public static void refreshSubmitState(NovedadesAljero self) {
        // Does nothing before a form has built the button, such as in the selector or before
        // Inicializar.
        if (self.submitButton == null) return;
        boolean ready = "video".equals(self.currentView) ? !self.videoPath.isEmpty()
                : "foto".equals(self.currentView) ? !self.photoPaths[0].isEmpty() : true;
        self.submitButton.setEnabled(true);
        setRoundedBackground(self.submitButton, ready ? self.buttonColor : Color.parseColor("#BDBDBD"), self.dp(self.submitCornerRadius));
    }

    /**
     * Replaces the view's whole background with a new filled, rounded GradientDrawable.
     */
    public static void setRoundedBackground(View view, int color, int radiusPx) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(color);
        bg.setCornerRadius(radiusPx);
        view.setBackground(bg);
    }

    /**
     * Uses the named asset when MediaUtil can load it, and otherwise the given system drawable, in
     * a square of sizePx pixels.
     */
    private ImageView asset(String name, int fallback, int sizePx) {
        ImageView image = new ImageView(hostForm);
        BitmapDrawable drawable = null;
        try { if (name != null && !name.isEmpty()) drawable = MediaUtil.getBitmapDrawable(hostForm, name); } catch (Exception ignored) { }
        if (drawable != null) image.setImageDrawable(drawable); else image.setImageResource(fallback);
        image.setLayoutParams(new LinearLayout.LayoutParams(sizePx, sizePx));
        return image;
    }

    /**
     * The multiline field is descriptionHeight dp tall with text starting at the top; the
     * single-line field wraps its content.
     */
    private EditText input(String hint, boolean multiline) {
        EditText input = new EditText(hostForm);
        input.setHint(hint);
        input.setHintTextColor(inputHintColor);
        input.setTextColor(inputTextColor);
        input.setTextSize(inputTextSize);
        input.setSingleLine(!multiline);
        input.setPadding(dp(12), dp(8), dp(12), dp(8));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(inputBackgroundColor);
        bg.setStroke(dp(1), inputBorderColor);
        bg.setCornerRadius(dp(inputCornerRadius));
        input.setBackground(bg);
        input.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                multiline ? dp(descriptionHeight) : ViewGroup.LayoutParams.WRAP_CONTENT));
        if (multiline) input.setGravity(Gravity.TOP);
        return input;
    }

    /**
     * Bold label with 12 dp above and 4 dp below.
     */
    private TextView label(String value) {
        TextView view = text(value, labelSize, labelColor, true);
        view.setLayoutParams(margins(0, dp(12), 0, dp(4)));
        return view;
    }

    /**
     * The size is passed to setTextSize and therefore taken in sp.
     */
    private TextView text(String value, int size, int color, boolean bold) {
        TextView view = new TextView(hostForm);
        view.setText(value);
        view.setTextSize(size);
        view.setTextColor(color);
        if (bold) view.setTypeface(null, Typeface.BOLD);
        return view;
    }

    private LinearLayout column(int padding) {
        LinearLayout box = new LinearLayout(hostForm);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(padding, padding, padding, padding);
        return box;
    }

    private ScrollView scroll(View content) {
        ScrollView scroll = new ScrollView(hostForm);
        scroll.addView(content);
        return scroll;
    }

    /**
     * The params span the full width with wrapped height, and the margins are given in pixels.
     */
    private static LinearLayout.LayoutParams margins(int left, int top, int right, int bottom) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(left, top, right, bottom);
        return params;
    }

    /**
     * Rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5 + 0.5 = 5.0, so 5 px.
     */
    public final int dp(int value) { return (int) (value * density + 0.5f); }

    // ═══════════════════════════════════════════════════════════════════════
    //  UBICACION, COLA LOCAL Y SERVIDOR
    // ═══════════════════════════════════════════════════════════════════════

    private void startLocationUpdates() {
        // Clears any earlier listener, so calling Inicializar again does not register twice.
        stopLocationUpdates();
        locationManager = (LocationManager) hostForm.getSystemService(Context.LOCATION_SERVICE);
        // Without the location service no updates are requested and lastLocation stays null.
        if (locationManager == null) return;
        LocationListener listener = new LocationListener() {
            @Override public void onLocationChanged(Location location) { lastLocation = location; }
            @Override public void onStatusChanged(String provider, int status, Bundle extras) { }
            @Override public void onProviderEnabled(String provider) { }
            @Override public void onProviderDisabled(String provider) { }
        };
        locationListener = listener;
        // GPS is tried first, so its last known fix is the one taken when both providers have one.
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                if (!locationManager.isProviderEnabled(provider)) continue;
                // Updates every 2000 ms with no minimum distance.
                locationManager.requestLocationUpdates(provider, 2000, 0, listener);
                Location known = locationManager.getLastKnownLocation(provider);
                // The last known fix is used only until a live fix or an earlier provider has set
                // a location.
                if (known != null && lastLocation == null) lastLocation = known;
            } catch (SecurityException ignored) {
                // Without the permission the report carries position 0, 0.
            }
        }
    }

    /**
     * Unregisters the listener and forgets it, so a second call removes nothing.
     */
    private void stopLocationUpdates() {
        if (locationManager != null && locationListener != null) locationManager.removeUpdates(locationListener);
        locationListener = null;
    }

    @Override
    public void onDestroy() {
        stopLocationUpdates();
    }

    /**
     * Returns the new row id, or -1 when the database is missing or the insert fails; each new row
     * starts with zero attempts.
     */
    public final long insertPending(String idP, String idU, String titulo, String desc, String video, String foto1,
                                    String foto2, String foto3, String foto4, String lat, String lng, String fecha,
                                    String hora, String tipo) {
        if (offlineDatabase == null) return -1;
        ContentValues values = new ContentValues();
        values.put("id_puesto", idP);
        values.put("id_usuario", idU);
        values.put("titulo_incidencia", titulo);
        values.put("descripcion", desc);
        values.put("ruta_video_local", video);
        values.put("foto1_b64", foto1);
        values.put("foto2_b64", foto2);
        values.put("foto3_b64", foto3);
        values.put("foto4_b64", foto4);
        values.put("tipo_vista", tipo);
        values.put("latitud", lat);
        values.put("longitud", lng);
        values.put("fecha_incidencia", fecha);
        values.put("hora_incidencia", hora);
        values.put("intentos", 0);
        try {
            return offlineDatabase.insertOrThrow("novedades_pendientes", null, values);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Adds one failed attempt; a row at 4 goes to 5 and then drops out of PendientesOffline's
     * count. A null database throws inside the try and is ignored.
     */
    public static void incrementAttempts(NovedadesAljero self, long id) {
        try { self.offlineDatabase.execSQL("UPDATE novedades_pendientes SET intentos = intentos + 1 WHERE id = ?", new Object[] {id}); }
        catch (Exception ignored) { }
    }

    /**
     * True only when an active network reports itself connected; this does not check that the
     * server can be reached, and any exception yields false.
     */
    public final boolean isOnline() {
        try {
            ConnectivityManager cm = (ConnectivityManager) hostForm.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (Exception e) {
            return false;
        }
    }

    /** Uploads a photo (Base64, with or without a data: prefix) with guardarImagen; returns its URL or null. */
    public static String uploadPhoto(NovedadesAljero self, String base64, String url, String key) throws Exception {
        if (base64 == null || base64.isEmpty()) return null;
        String data = base64.contains(",") ? base64.substring(base64.indexOf(',') + 1) : base64;
        return upload(data, "novedades/fotos", url, key);
    }

    /** Uploads the video file, Base64-encoded, with guardarImagen; returns its URL or null. */
    public static String uploadVideo(NovedadesAljero self, String path, String url, String key) throws Exception {
        if (path == null || path.isEmpty() || !new File(path).isFile()) return null;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(path)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
        }
        return upload(Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP), "novedades/videos", url, key);
    }

    /**
     * Posts the Base64 text and folder to the guardarImagen action; it returns data.url only when
     * success is true and the url is not empty, and otherwise null. A reply that is not JSON
     * throws.
     */
    private static String upload(String base64, String folder, String url, String key) throws Exception {
        String body = new JSONObject().put("base64", base64).put("carpeta", folder).toString();
        JSONObject reply = new JSONObject(postJson(url + "?action=guardarImagen&api_key=" + key, body));
        JSONObject data = reply.optBoolean("success", false) ? reply.optJSONObject("data") : null;
        String link = data == null ? "" : data.optString("url", "");
        return link.isEmpty() ? null : link;
    }

    /** Digits only, for the ids that go into SQL text. */
    public static String sanitizeNumber(NovedadesAljero self, String value) {
        // Keeps only ASCII digits: "P-12a3" gives "123", and null or text with no digits gives
        // "0".
        String digits = value == null ? "" : value.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? "0" : digits;
    }

    /** A MySQL string literal: quotes and backslashes escaped; null becomes empty text. */
    public static String quoteSql(NovedadesAljero self, String value) {
        // Backslashes are doubled before quotes are escaped, so the backslashes added for quotes
        // are not doubled again; O'Brien becomes 'O\'Brien'.
        return "'" + (value == null ? "" : value).replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    /** As quoteSql, but empty or missing text becomes NULL. */
    public static String quoteSqlOrNull(NovedadesAljero self, String value) {
        // Null or "" gives the bare word NULL without quotes; any other text is quoted as in
        // quoteSql.
        return value == null || value.isEmpty() ? "NULL" : quoteSql(self, value);
    }

    public static String escapeJson(NovedadesAljero self, String value) {
        // JSONObject.quote adds surrounding quotes, which are cut off so the result fits inside an
        // existing JSON string: a"b becomes a\"b.
        String quoted = JSONObject.quote(value == null ? "" : value);
        return quoted.substring(1, quoted.length() - 1);
    }

    /**
     * Returns the response body as UTF-8 text for any status; from 400 up the error stream is
     * read, so a server error comes back as text rather than as an exception.
     */
    public static String postJson(String url, String body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            // Connecting may take 15 s and reading 60 s before a timeout exception reaches the
            // caller.
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(60000);
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            InputStream in = conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // A missing error stream leaves the reply empty, so "" is returned.
            for (int n; in != null && (n = in.read(buffer)) > 0; ) reply.write(buffer, 0, n);
            return reply.toString("UTF-8");
        } finally {
            // Runs on every path, including exceptions thrown while writing or reading.
            conn.disconnect();
        }
    }
}
