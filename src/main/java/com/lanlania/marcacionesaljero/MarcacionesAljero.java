/*
 * A non-visible App Inventor component that records a guard's round marking. AbrirEscaner asks for
 * the camera permission; showScannerDialog then builds a full-screen preview, and onImageAvailable
 * decodes each camera frame with ZXing until one holds a QR code. MostrarModalMarcacion checks a
 * code against the list that SetContexto stored, so SetContexto has to run first or every code is
 * reported as not found. A matching code opens a modal that shows the checkpoint, feeds GPS fixes
 * into its labels and map, and takes a Base64 photo through EstablecerFoto. GuardarMarcacion works
 * out the step count and timestamp and hands the save to a background task, which can fall back to
 * the SQLite queue that savePendingMarcacion, markPendingFailed and startSync maintain. All of
 * this state lives in the component's fields, and the static helpers receive the component as
 * self.
 */
package com.lanlania.marcacionesaljero;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.graphics.ImageFormat;
import android.location.Location;
import android.location.LocationManager;
import android.media.ImageReader;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Base64;
import android.util.Size;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

/**
 * QR round marking: a camera scanner finds the checkpoint's QR code, a modal shows the checkpoint,
 * the employee and the GPS fix and takes the evidence photo, and the marking is saved to
 * tbl_marcaciones, or kept in the local queue marcaciones_pendientes until the server answers.
 */
public class MarcacionesAljero extends AndroidNonvisibleComponent implements OnDestroyListener {

    /** Seconds without a code before the scanner suggests the flash, and before it gives up. */
    public static final int SECONDS_BEFORE_FLASH_HINT = 10;
    public static final int SECONDS_BEFORE_NO_QR = 30;

    /**
     * form and activityForm are the same container form: activityForm parents the dialogs and
     * views, and form supplies resources, system services and preferences.
     */
    public final Form form;
    public final Form activityForm;
    /**
     * Main-thread handler. Work from camera and network threads is posted through it so it reaches
     * the UI, and the scanner's delayed hint and timeout also run on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Screen density, read once. dp() uses it to turn dp sizes into pixels.
     */
    public final float density;
    /**
     * Stays null when the offline database can't be opened. startSync then returns at once, and
     * savePendingMarcacion ends in its catch, which reports through AlError.
     */
    public SQLiteDatabase database;
    /**
     * Private preferences. Under "pasos_base" they hold the step-counter reading taken at the last
     * saved marking.
     */
    public final SharedPreferences prefs;

    // ── servidor y contexto ─────────────────────────────────────────────────
    public String apiUrl = "https://api.example/ApiService.php";
    public String apiKey = "";
    public int userId = 0;
    public int postId = 0;
    public String employeeName = "";
    /**
     * JSON objects with at least "codigo", and optionally "nombre". SetContexto replaces the whole
     * array, and MostrarModalMarcacion matches scanned codes against it in order.
     */
    public JSONArray postCodes = new JSONArray();
    /**
     * While true, SincronizarPendientes won't start a second sync; startSync sets it.
     */
    public boolean syncRunning = false;

    // ── propiedades ─────────────────────────────────────────────────────────
    public int buttonHeight = 48;
    public int photoHeight = 160;
    public int mapHeight = 180;
    public int cardBorderColor = Color.parseColor("#E5E7EB");
    public int buttonColor = Color.parseColor("#DE610E");
    public int modalBackgroundColor = Color.WHITE;
    public int infoLabelColor = Color.parseColor("#6B7280");
    public int scannerFrameColor = Color.parseColor("#DE610E");
    public int overlayColor = Color.parseColor("#99000000");
    public int primaryColor = Color.parseColor("#DE610E");
    public boolean flashAvailable = true;
    public boolean photoRequired = true;
    public boolean allowPhotoChange = true;
    public String flashIconAsset = "";
    public int scanFrameHeight = 200;
    public int scanFrameWidth = 200;
    public String modalTitle = "Registrar Marcacion";
    public boolean showMap = false;
    /**
     * Never below 1, because the ReintentosEnvio setter clamps it.
     */
    public int maxSendAttempts = 3;
    public String confirmButtonText = "Confirmar marcacion";
    public String scannerHint = "Apunta a un codigo para escanearlo";
    public String savingText = "Guardando marcacion...";

    // ── escaner (camera2) ───────────────────────────────────────────────────
    public Dialog scannerDialog;
    /**
     * Thread and handler that closeCamera shuts down; applyZoom passes the handler to the
     * repeating capture request.
     */
    public HandlerThread backgroundThread;
    public Handler backgroundHandler;
    public String cameraId;
    public CameraDevice cameraDevice;
    public CameraCaptureSession captureSession;
    public CaptureRequest.Builder captureRequestBuilder;
    public ImageReader imageReader;
    /**
     * Crop region that counts as 1x zoom. applyZoom scales it down around its centre, and without
     * it zoom requests are ignored.
     */
    public Rect cropRegion;
    public int sensorOrientation = 90;
    /** Maximum metering regions of the camera for exposure (scanCounter) and focus (frameCounter). */
    public int scanCounter = 0;
    public int frameCounter = 0;
    public int previewWidth = 1280;
    public int previewHeight = 720;
    /**
     * Passed to PlanarYUVLuminanceSource as its horizontal-flip flag, so a true value makes ZXing
     * read each frame mirrored.
     */
    public boolean mirrorFrame = false;
    public boolean flashOn = false;
    /**
     * Set by AbrirEscaner and showScannerDialog. It is cleared as soon as a code is decoded or
     * closeScanner runs, and from then on onImageAvailable drops frames and the no-QR timeout does
     * nothing.
     */
    public boolean scannerOpen = false;
    /**
     * Volatile because onImageAvailable writes it on the camera thread while other threads may
     * read it.
     */
    public volatile boolean analyzingFrame = false;
    /**
     * applyZoom keeps zoomLevel between 1 and maxZoom; at level z it uses a crop 1/z of the active
     * size.
     */
    public float maxZoom = 4f;
    public float zoomLevel = 1f;
    public View flashButton;
    /**
     * Built lazily by initDecoder on the first frame. Its hints ask ZXing to try harder.
     */
    public QRCodeReader decoder;
    public Map<DecodeHintType, Object> decodeHints;

    // ── modal de marcacion ──────────────────────────────────────────────────
    public boolean modalOpen = false;
    /**
     * Photo the modal's confirmation will use. MostrarModalMarcacion resets it for each new modal,
     * and EstablecerFoto sets it.
     */
    public String pendingPhotoData = null;
    public Location lastLocation = null;
    public TextView latitudeView, longitudeView, precisionView, gpsStatusView;
    public ImageView photoView;
    public WebView mapWebView;
    /**
     * Until the map page is marked ready, handleLocation keeps the latest fix in pendingLatitude
     * and pendingLongitude and sets pendingLocation, so that fix can be drawn later.
     */
    public boolean mapReady = false;
    public boolean pendingLocation = false;
    public double pendingLatitude, pendingLongitude;
    /**
     * Kept so stopLocationUpdates can remove the same listener that startLocationUpdates
     * registered.
     */
    public LocationManager locationManager;
    public GpsLocationListener gpsListener;
    /** Steps counted since boot by the step counter, and the count at the last saved marking. */
    public float stepsSinceBoot = -1;
    /**
     * Kept so onDestroy can unregister it. It stays null when the device has no step counter, and
     * onDestroy sets it back to null.
     */
    private SensorEventListener stepListener;

    /**
     * Opens or creates the offline queue, starts listening to the step counter and schedules the
     * first periodic check. Each of these steps survives the others failing: a database error only
     * leaves database null.
     */
    public MarcacionesAljero(ComponentContainer container) {
        super(container.$form());
        this.form = container.$form();
        this.activityForm = container.$form();
        this.density = form.getResources().getDisplayMetrics().density;
        this.prefs = form.getSharedPreferences("marcacionesaljero", Context.MODE_PRIVATE);
        try {
            database = form.openOrCreateDatabase("marcacionesaljero_offline.db", Context.MODE_PRIVATE, null);
            // Every queued row starts with intentos 0 and estado 'pendiente'. markPendingFailed
            // later raises intentos and can switch estado to 'fallido'.
            database.execSQL("CREATE TABLE IF NOT EXISTS marcaciones_pendientes ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, id_usuario INTEGER NOT NULL, id_puesto INTEGER NOT NULL,"
                    + " codigo_qr TEXT NOT NULL, latitud TEXT, longitud TEXT, cant_pasos INTEGER DEFAULT 0,"
                    + " foto_evidencia TEXT, evidencia_url TEXT DEFAULT '', hora_marcacion TEXT NOT NULL,"
                    + " fecha_marcacion TEXT NOT NULL, intentos INTEGER DEFAULT 0, estado TEXT DEFAULT 'pendiente')");
        } catch (Exception e) {
            database = null;
        }
        SensorManager sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        Sensor stepCounter = sensors == null ? null : sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (stepCounter != null) {
            stepListener = new SensorEventListener() {
                // TYPE_STEP_COUNTER reports a total that keeps growing since boot, so only the
                // latest value is kept and GuardarMarcacion subtracts a stored base from it.
                @Override public void onSensorChanged(SensorEvent event) { stepsSinceBoot = event.values[0]; }
                @Override public void onAccuracyChanged(Sensor sensor, int accuracy) { }
            };
            // SENSOR_DELAY_NORMAL is enough, because the value is only read when a marking is
            // saved.
            sensors.registerListener(stepListener, stepCounter, SensorManager.SENSOR_DELAY_NORMAL);
        }
        // Registration lets onDestroy release the sensor listener when the form is destroyed.
        form.registerForOnDestroy(this);
        // The first PeriodicCheckTask runs 30 seconds after the component is created.
        handler.postDelayed(new PeriodicCheckTask(this), 30000);
    }

    @Override
    public void onDestroy() {
        // Only the step listener is released here; camera and location are closed by their own
        // paths.
        if (stepListener == null) return;
        SensorManager sensors = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        if (sensors != null) sensors.unregisterListener(stepListener);
        stepListener = null;
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  PROPIEDADES
    // ═══════════════════════════════════════════════════════════════════════

    @SimpleProperty(description = "URL del servicio (ApiService.php).")
    public void ApiUrl(String v) { apiUrl = v; }

    @SimpleProperty(description = "Clave del servicio.")
    public void ApiKey(String v) { apiKey = v; }

    @DesignerProperty(editorType = "integer", defaultValue = "48")
    @SimpleProperty(description = "Alto de los botones del modal en dp.")
    public void AltoBoton(int v) { buttonHeight = v; }

    @DesignerProperty(editorType = "integer", defaultValue = "160")
    @SimpleProperty(description = "Alto del recuadro de la foto de evidencia en dp.")
    public void AltoFoto(int v) { photoHeight = v; }

    @DesignerProperty(editorType = "integer", defaultValue = "180")
    @SimpleProperty(description = "Alto del mapa del modal en dp.")
    public void AltoMapa(int v) { mapHeight = v; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFE5E7EB")
    @SimpleProperty
    public void ColorBordeTarjeta(int v) { cardBorderColor = v; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE610E")
    @SimpleProperty
    public void ColorBoton(int v) { buttonColor = v; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty
    public void ColorFondoModal(int v) { modalBackgroundColor = v; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF6B7280")
    @SimpleProperty(description = "Color de los textos informativos.")
    public void ColorInfo(int v) { infoLabelColor = v; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE610E")
    @SimpleProperty(description = "Color del marco de escaneo.")
    public void ColorMarcoEscaner(int v) { scannerFrameColor = v; }

    @DesignerProperty(editorType = "color", defaultValue = "&H99000000")
    @SimpleProperty(description = "Capa sobre la imagen de la camara, fuera del marco.")
    public void ColorOverlay(int v) { overlayColor = v; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE610E")
    @SimpleProperty
    public void ColorPrimario(int v) { primaryColor = v; }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty(description = "Muestra el boton de flash en el escaner.")
    public void FlashDisponible(boolean v) { flashAvailable = v; }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty(description = "Exige la foto de evidencia para confirmar.")
    public void FotoObligatoria(boolean v) { photoRequired = v; }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty(description = "Permite tomar o cambiar la foto tocando su recuadro.")
    public void HabilitarCambioFoto(boolean v) { allowPhotoChange = v; }

    @DesignerProperty(editorType = "asset", defaultValue = "")
    @SimpleProperty
    public void IconoFlash(String v) { flashIconAsset = v; }

    @DesignerProperty(editorType = "integer", defaultValue = "200")
    @SimpleProperty(description = "Alto del marco de escaneo en dp.")
    public void MarcoAlto(int v) { scanFrameHeight = v; }

    @DesignerProperty(editorType = "integer", defaultValue = "200")
    @SimpleProperty(description = "Ancho del marco de escaneo en dp.")
    public void MarcoAncho(int v) { scanFrameWidth = v; }

    @DesignerProperty(editorType = "string", defaultValue = "Registrar Marcacion")
    @SimpleProperty
    public void ModalTitulo(String v) { modalTitle = v; }

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty(description = "Muestra el mapa con la posicion en el modal.")
    public void MostrarMapa(boolean v) { showMap = v; }

    @DesignerProperty(editorType = "integer", defaultValue = "3")
    @SimpleProperty(description = "Intentos de envio de una marcacion pendiente antes de darla por fallida.")
    public void ReintentosEnvio(int v) { maxSendAttempts = Math.max(1, v); }

    @DesignerProperty(editorType = "string", defaultValue = "Confirmar marcacion")
    @SimpleProperty
    public void TextoBotonConfirmar(String v) { confirmButtonText = v; }

    @DesignerProperty(editorType = "string", defaultValue = "Apunta a un codigo para escanearlo")
    @SimpleProperty
    public void TextoEscaner(String v) { scannerHint = v; }

    @DesignerProperty(editorType = "string", defaultValue = "Guardando marcacion...")
    @SimpleProperty
    public void TextoGuardando(String v) { savingText = v; }

    // ═══════════════════════════════════════════════════════════════════════
    //  FUNCIONES
    // ═══════════════════════════════════════════════════════════════════════

    @SimpleFunction(description = "Usuario, puesto, nombre del vigilante y codigos QR del puesto (lista JSON de tbl_codigos).")
    public void SetContexto(int idUsuario, int idPuesto, String nombreEmpleado, String codigos) {
        userId = idUsuario;
        postId = idPuesto;
        employeeName = nombreEmpleado == null ? "" : nombreEmpleado;
        // JSON that fails to parse leaves an empty list, so every scanned code then fires
        // AlCodigoNoEncontrado.
        try {
            postCodes = new JSONArray(codigos);
        } catch (Exception e) {
            postCodes = new JSONArray();
        }
    }

    @SimpleFunction(description = "Abre el escaner de codigos QR (pide el permiso de camara si falta).")
    public void AbrirEscaner() {
        // The flag is set before the permission request, so a second tap while the request is open
        // returns here.
        if (scannerOpen) return;
        scannerOpen = true;
        requestCameraPermission();
    }

    @SimpleFunction(description = "Muestra el modal de marcacion del codigo, si es uno de los codigos del puesto.")
    public void MostrarModalMarcacion(String codigo) {
        // A null code becomes empty and surrounding spaces are trimmed, so " A1 " matches "A1".
        final String code = codigo == null ? "" : codigo.trim();
        JSONObject checkpoint = null;
        int position = 0;
        // Linear search that stops at the first match. position is 1-based: a code found at index
        // 2 of 5 produces "Punto 3 de 5".
        for (int i = 0; i < postCodes.length() && checkpoint == null; i++) {
            JSONObject row = postCodes.optJSONObject(i);
            if (row != null && code.equals(row.optString("codigo"))) {
                checkpoint = row;
                position = i + 1;
            }
        }
        if (checkpoint == null) {
            // An unknown code opens no modal; the event is the only outcome.
            AlCodigoNoEncontrado(code);
            return;
        }
        // Per-modal state is reset so a photo or fix from an earlier modal can't carry over into
        // this marking.
        modalOpen = true;
        pendingPhotoData = null;
        lastLocation = null;
        mapReady = false;
        pendingLocation = false;

        final Dialog dialog = new Dialog(activityForm);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so the modal closes only through its confirm and cancel buttons; closing
        // it always goes through DialogDismissListener.
        dialog.setCancelable(false);
        dialog.setOnDismissListener(new DialogDismissListener(this));
        LinearLayout root = new LinearLayout(activityForm);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(dp(20), dp(20), dp(20), dp(16));
        root.setBackgroundColor(modalBackgroundColor);

        root.addView(text(modalTitle, 17, Color.parseColor("#212121"), true));
        root.addView(createSpacer(10));
        LinearLayout card = new LinearLayout(activityForm);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(dp(12), dp(10), dp(12), dp(10));
        GradientDrawable cardBg = new GradientDrawable();
        cardBg.setColor(modalBackgroundColor);
        cardBg.setStroke(dp(1), cardBorderColor);
        cardBg.setCornerRadius(dp(10));
        card.setBackground(cardBg);
        // When the checkpoint has no "nombre", the code itself is used as the title.
        card.addView(text(checkpoint.optString("nombre", code), 15, primaryColor, true));
        // For example, "Punto 3 de 5 - A1": the 1-based position, the list size and the code.
        card.addView(text("Punto " + position + " de " + postCodes.length() + " - " + code, 12, infoLabelColor, false));
        card.addView(text(employeeName, 13, Color.parseColor("#212121"), false));
        root.addView(card);
        root.addView(createSpacer(10));

        gpsStatusView = text("Obteniendo GPS...", 13, Color.parseColor("#F57C00"), true);
        root.addView(gpsStatusView);
        latitudeView = text("-", 12, infoLabelColor, false);
        longitudeView = text("-", 12, infoLabelColor, false);
        precisionView = text("-", 12, infoLabelColor, false);
        root.addView(latitudeView);
        root.addView(longitudeView);
        root.addView(precisionView);
        // The map is a local canvas page loaded from MAP_PAGE. With the map off, mapWebView is
        // null.
        if (showMap) {
            mapWebView = new WebView(activityForm);
            mapWebView.getSettings().setJavaScriptEnabled(true);
            mapWebView.setWebViewClient(new PageLoadWebViewClient(this));
            mapWebView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(mapHeight)));
            mapWebView.loadDataWithBaseURL(null, MAP_PAGE, "text/html", "UTF-8", null);
            root.addView(mapWebView);
        } else {
            mapWebView = null;
        }
        root.addView(createSpacer(10));

        photoView = new ImageView(activityForm);
        photoView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(photoHeight)));
        photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The system camera icon stays in place until EstablecerFoto manages to decode a photo.
        photoView.setImageResource(android.R.drawable.ic_menu_camera);
        GradientDrawable photoBg = new GradientDrawable();
        photoBg.setColor(Color.parseColor("#F3F4F6"));
        photoBg.setStroke(dp(1), cardBorderColor);
        photoBg.setCornerRadius(dp(10));
        photoView.setBackground(photoBg);
        photoView.setOnClickListener(new PhotoClickListener(this));
        root.addView(photoView);
        root.addView(text(photoRequired ? "Toca para tomar la foto de evidencia (obligatoria)" : "Toca para tomar una foto de evidencia",
                12, infoLabelColor, false));

        TextView confirm = button(confirmButtonText, buttonColor, Color.WHITE);
        // The code, guard name and 1-based position are captured when the modal is built;
        // SetContexto calls made later don't change them.
        confirm.setOnClickListener(new ConfirmMarkingClickListener(this, dialog, code, employeeName, position));
        root.addView(confirm);
        TextView cancel = button("Cancelar", Color.parseColor("#F0EFEF"), Color.parseColor("#212121"));
        cancel.setOnClickListener(new CancelMarkingClickListener(this, dialog));
        root.addView(cancel);

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            // 92% of the screen width, for example 993 px on a 1080 px screen; the height wraps
            // the content.
            window.setLayout((int) (form.getResources().getDisplayMetrics().widthPixels * 0.92f), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
        // Location updates start only once the labels exist, because handleLocation's UI updates
        // refer to them.
        startLocationUpdates();
    }

    @SimpleFunction(description = "Pone la foto de evidencia (Base64) en el modal abierto.")
    public void EstablecerFoto(String base64) {
        // Stored even when the modal is closed or the value is null. Decoding happens only for the
        // preview.
        pendingPhotoData = base64;
        if (photoView == null || base64 == null) return;
        try {
            // Everything up to the first comma is dropped, which removes a
            // "data:image/...;base64," prefix; plain Base64 has no comma and is kept whole.
            String data = base64.contains(",") ? base64.substring(base64.indexOf(',') + 1) : base64;
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // Bytes that don't form an image, or Base64 errors, leave the current picture in place
            // without reporting anything.
            if (bitmap != null) photoView.setImageBitmap(bitmap);
        } catch (Exception ignored) { }
    }

    @SimpleFunction(description = "Guarda la marcacion: en el servidor si responde, si no en la cola local.")
    public void GuardarMarcacion(String codigo, String latitud, String longitud, String foto) {
        // A single Date feeds both formats, so the time and date belong to the same moment even
        // around midnight.
        Date now = new Date();
        String hora = new SimpleDateFormat("HH:mm:ss", Locale.US).format(now);
        String fecha = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(now);
        int pasos = 0;
        // -1 means no step reading has arrived yet; the marking then carries 0 steps and the base
        // is left alone.
        if (stepsSinceBoot >= 0) {
            // On the first marking there is no base yet, so the current reading serves as its own
            // base and gives 0. With base 1200 and a reading of 1350 the marking gets 150 and the
            // base becomes 1350.
            float base = prefs.getFloat("pasos_base", stepsSinceBoot);
            // After a reboot the counter starts again below the stored base, and the negative
            // difference is clamped to 0.
            pasos = Math.max(0, (int) (stepsSinceBoot - base));
            prefs.edit().putFloat("pasos_base", stepsSinceBoot).apply();
        }
        android.widget.Toast.makeText(form, savingText, android.widget.Toast.LENGTH_SHORT).show();
        // Network and database work run on a new thread; the main-thread handler goes along so
        // results can be posted back to the UI.
        new Thread(new SaveMarcacionTask(this, foto, codigo, latitud, longitud, pasos, hora, fecha, handler)).start();
    }

    @SimpleFunction(description = "Envia ahora las marcaciones pendientes de la cola local.")
    public void SincronizarPendientes() {
        // Does nothing when a sync is already running or the device has no connected network.
        if (!syncRunning && isOnline()) startSync();
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  EVENTOS
    // ═══════════════════════════════════════════════════════════════════════

    @SimpleEvent(description = "Se leyo un codigo QR.")
    public void AlQREscaneado(String codigo) { EventDispatcher.dispatchEvent(this, "AlQREscaneado", codigo); }

    @SimpleEvent(description = "El codigo leido no es uno de los codigos del puesto.")
    public void AlCodigoNoEncontrado(String codigo) { EventDispatcher.dispatchEvent(this, "AlCodigoNoEncontrado", codigo); }

    @SimpleEvent(description = "El escaner se cerro sin leer ningun codigo.")
    public void AlCodigoQRNoDetectado() { EventDispatcher.dispatchEvent(this, "AlCodigoQRNoDetectado"); }

    @SimpleEvent(description = "El usuario cerro el escaner.")
    public void AlEscanerCancelado() { EventDispatcher.dispatchEvent(this, "AlEscanerCancelado"); }

    @SimpleEvent(description = "Error de la camara del escaner.")
    public void AlErrorEscaner(String mensaje) {
        final String message = mensaje;
        // Posted to the main thread because camera callbacks may report errors from the background
        // thread. The scanner closes first, and then both AlErrorEscaner and the general AlError
        // fire with the same message.
        handler.post(new Runnable() {
            @Override public void run() {
                closeScanner(MarcacionesAljero.this);
                EventDispatcher.dispatchEvent(MarcacionesAljero.this, "AlErrorEscaner", message);
                AlError(message);
            }
        });
    }

    @SimpleEvent(description = "Se toco el recuadro de la foto de evidencia.")
    public void AlTocarFoto() { EventDispatcher.dispatchEvent(this, "AlTocarFoto"); }

    @SimpleEvent(description = "Se cerro el modal sin marcar.")
    public void AlCancelarMarcacion() { EventDispatcher.dispatchEvent(this, "AlCancelarMarcacion"); }

    @SimpleEvent(description = "Se confirmo la marcacion: codigo, vigilante, numero del punto, foto, latitud y longitud.")
    public void AlConfirmarMarcacion(String codigo, String nombre, int tipo, String foto, String latitud, String longitud) {
        EventDispatcher.dispatchEvent(this, "AlConfirmarMarcacion", codigo, nombre, tipo, foto, latitud, longitud);
    }

    @SimpleEvent(description = "La marcacion llego al servidor.")
    public void AlMarcacionGuardadaOnline(String codigo) { EventDispatcher.dispatchEvent(this, "AlMarcacionGuardadaOnline", codigo); }

    @SimpleEvent(description = "La marcacion quedo en la cola local; se enviara cuando el servidor responda.")
    public void AlMarcacionGuardadaOffline(String codigo) { EventDispatcher.dispatchEvent(this, "AlMarcacionGuardadaOffline", codigo); }

    @SimpleEvent
    public void AlSincronizacionCompletada(int enviadas, int fallidas) {
        EventDispatcher.dispatchEvent(this, "AlSincronizacionCompletada", enviadas, fallidas);
    }

    @SimpleEvent
    public void AlError(String mensaje) { EventDispatcher.dispatchEvent(this, "AlError", mensaje); }

    // ═══════════════════════════════════════════════════════════════════════
    //  ESCANER
    // ═══════════════════════════════════════════════════════════════════════

    public final void requestCameraPermission() {
        // The outcome goes to CameraPermissionHandler.
        form.askPermission(Manifest.permission.CAMERA, new CameraPermissionHandler(this));
    }

    /** Full-screen camera preview with the scan frame, flash, zoom and cancel buttons. */
    public static void showScannerDialog(final MarcacionesAljero self) {
        // Full-screen black theme, so the preview fills the display without a title bar.
        final Dialog dialog = new Dialog(self.activityForm, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        self.scannerDialog = dialog;
        // Set again here because other paths can reach this method, not only AbrirEscaner.
        self.scannerOpen = true;
        self.flashOn = false;
        // Every way the dialog closes passes through DismissListener.
        dialog.setOnDismissListener(new DismissListener(self));
        dialog.setCancelable(false);
        // The scan frame is centred vertically at half the screen height, and the hint is placed
        // from the same value.
        int screenHeight = self.form.getResources().getDisplayMetrics().heightPixels;

        FrameLayout root = new FrameLayout(self.activityForm);
        SurfaceView preview = new SurfaceView(self.activityForm);
        preview.getHolder().addCallback(new CameraSurfaceCallback(self));
        root.addView(preview, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        View overlay = new View(self.activityForm);
        overlay.setBackgroundColor(self.overlayColor);
        // This alpha multiplies the alpha already in overlayColor, so the overlay stays lighter
        // than the configured color.
        overlay.setAlpha(0.35f);
        root.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(new ScanFrameView(self, self.form, self.dp(self.scanFrameWidth), screenHeight / 2, self.dp(self.scanFrameHeight)),
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        TextView hint = self.text(self.scannerHint, 15, Color.WHITE, true);
        hint.setGravity(Gravity.CENTER);
        FrameLayout.LayoutParams hintParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The hint sits 16 dp below the frame's bottom edge. For a 1600 px screen at density 2
        // with a 200 dp frame: 800 + 200 + 32 = 1032 px.
        hintParams.topMargin = screenHeight / 2 + self.dp(self.scanFrameHeight) / 2 + self.dp(16);
        root.addView(hint, hintParams);

        LinearLayout controls = new LinearLayout(self.activityForm);
        controls.setOrientation(LinearLayout.HORIZONTAL);
        controls.setGravity(Gravity.CENTER);
        if (self.flashAvailable) {
            ImageView flash = new ImageView(self.activityForm);
            BitmapDrawable icon = null;
            // An empty or unreadable asset falls back to a system icon instead of failing.
            try { icon = MediaUtil.getBitmapDrawable(self.form, self.flashIconAsset); } catch (Exception ignored) { }
            if (icon != null) flash.setImageDrawable(icon);
            else flash.setImageResource(android.R.drawable.ic_menu_view);
            flash.setPadding(self.dp(10), self.dp(10), self.dp(10), self.dp(10));
            flash.setOnClickListener(new FlashToggleListener(self, flash));
            self.flashButton = flash;
            controls.addView(flash, new LinearLayout.LayoutParams(self.dp(52), self.dp(52)));
        }
        TextView zoomOut = self.text("-", 22, Color.WHITE, true);
        zoomOut.setGravity(Gravity.CENTER);
        zoomOut.setOnClickListener(new ZoomOutClickListener(self));
        controls.addView(zoomOut, new LinearLayout.LayoutParams(self.dp(52), self.dp(52)));
        TextView zoomIn = self.text("+", 22, Color.WHITE, true);
        zoomIn.setGravity(Gravity.CENTER);
        zoomIn.setOnClickListener(new ZoomInClickListener(self));
        controls.addView(zoomIn, new LinearLayout.LayoutParams(self.dp(52), self.dp(52)));
        TextView cancel = self.button("Cancelar", self.primaryColor, Color.WHITE);
        cancel.setOnClickListener(new ScanCancelListener(self));
        // The addView parameters replace the full-width ones button() sets, so this button is 120
        // dp wide.
        controls.addView(cancel, new LinearLayout.LayoutParams(self.dp(120), self.dp(self.buttonHeight)));
        FrameLayout.LayoutParams controlParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        controlParams.gravity = Gravity.BOTTOM;
        controlParams.bottomMargin = self.dp(32);
        root.addView(controls, controlParams);

        dialog.setContentView(root);
        dialog.show();
        // A scan that takes long first points at the flash, then gives up.
        if (self.flashAvailable) self.handler.postDelayed(new HighlightButtonRunnable(self), SECONDS_BEFORE_FLASH_HINT * 1000L);
        self.handler.postDelayed(new Runnable() {
            @Override public void run() {
                // Compares against this dialog, so a timer from an earlier scanner can't close a
                // scanner opened later.
                if (self.scannerOpen && self.scannerDialog == dialog) new NoQrDetectedRunnable(self).run();
            }
        }, SECONDS_BEFORE_NO_QR * 1000L);
    }

    public static void closeScanner(MarcacionesAljero self) {
        // The flag is cleared before anything is torn down, so frames still in flight are dropped
        // by onImageAvailable.
        self.scannerOpen = false;
        Dialog dialog = self.scannerDialog;
        self.scannerDialog = null;
        self.flashButton = null;
        // The isShowing check skips a dialog that is already closed; dismissing fires
        // DismissListener.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        self.closeCamera();
    }

    public final void closeCamera() {
        // Session, device and reader are closed in that order, each in its own try, so one failure
        // doesn't keep the others open.
        try { if (captureSession != null) captureSession.close(); } catch (Exception ignored) { }
        captureSession = null;
        try { if (cameraDevice != null) cameraDevice.close(); } catch (Exception ignored) { }
        cameraDevice = null;
        try { if (imageReader != null) imageReader.close(); } catch (Exception ignored) { }
        imageReader = null;
        // quitSafely lets messages already queued on the camera thread finish before the thread
        // stops.
        if (backgroundThread != null) backgroundThread.quitSafely();
        backgroundThread = null;
        backgroundHandler = null;
    }

    /** The largest YUV output size of the camera that is at most 1280 x 720. */
    public final void chooseOutputSize(CameraCharacteristics characteristics) {
        StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        // Without a stream map, previewWidth and previewHeight keep their 1280 x 720 defaults.
        if (map == null) return;
        Size best = null;
        for (Size size : map.getOutputSizes(ImageFormat.YUV_420_888)) {
            // Width and height must each fit. Among 1920x1080, 1280x720 and 960x720, 1280x720 wins
            // because its area is the largest of those that fit; on equal areas the first one
            // listed stays.
            if (size.getWidth() <= 1280 && size.getHeight() <= 720
                    && (best == null || size.getWidth() * size.getHeight() > best.getWidth() * best.getHeight())) {
                best = size;
            }
        }
        // When no size fits, the previous values are kept.
        if (best != null) {
            previewWidth = best.getWidth();
            previewHeight = best.getHeight();
        }
    }

    public final void initDecoder() {
        decoder = new QRCodeReader();
        decodeHints = new EnumMap<>(DecodeHintType.class);
        // TRY_HARDER makes ZXing search each frame more thoroughly at some cost in speed.
        decodeHints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    /** Decodes one camera frame (its luminance plane); a QR code found closes the scanner. */
    public static void onImageAvailable(MarcacionesAljero self, android.media.Image image) {
        // Frames that arrive after a code was found or the scanner was closed are ignored.
        if (!self.scannerOpen) return;
        self.analyzingFrame = true;
        try {
            if (self.decoder == null) self.initDecoder();
            int width = image.getWidth();
            int height = image.getHeight();
            // For YUV_420_888, plane 0 is the Y (luminance) plane, which is all the QR decoder
            // needs.
            android.media.Image.Plane plane = image.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            int rowStride = plane.getRowStride();
            // Rows are copied one at a time because the row stride can exceed the width. With
            // width 1280 and stride 1344, row r is read from offset r*1344 and stored at r*1280,
            // so the padding is dropped.
            byte[] luminance = new byte[width * height];
            for (int row = 0; row < height; row++) {
                buffer.position(row * rowStride);
                buffer.get(luminance, row * width, width);
            }
            // The whole frame is decoded; the crop offsets are 0 and the size is the full image.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, self.mirrorFrame);
            // When the frame holds no QR code, decode throws; the catch below turns that into "try
            // the next frame".
            Result result = self.decoder.decode(new BinaryBitmap(new HybridBinarizer(source)), self.decodeHints);
            // Cleared before posting, so frames already queued can't report a second code.
            self.scannerOpen = false;
            // The decoded text goes to the main thread through QrScannedRunnable.
            self.handler.post(new QrScannedRunnable(self, result.getText()));
        } catch (Exception notFound) {
            // No code in this frame: the next one is tried.
        } finally {
            // The reader is reset after every frame, found or not, so nothing carries over into
            // the next decode.
            if (self.decoder != null) self.decoder.reset();
            self.analyzingFrame = false;
        }
    }

    /** Zoom by delta (1x to maxZoom) through the crop region of the active sensor area. */
    public static void applyZoom(MarcacionesAljero self, float delta) {
        // Ignored until the capture session, the request builder and the active crop region are
        // all available.
        if (self.captureRequestBuilder == null || self.captureSession == null || self.cropRegion == null) return;
        // For example, zoom 3.5 plus 1 becomes 4 when maxZoom is 4, and 1 minus 1 stays at 1.
        self.zoomLevel = Math.max(1f, Math.min(self.maxZoom, self.zoomLevel + delta));
        Rect active = self.cropRegion;
        int width = (int) (active.width() / self.zoomLevel);
        int height = (int) (active.height() / self.zoomLevel);
        // Centres the smaller crop. With a 4000x3000 region at left 0, top 0 and zoom 2, the crop
        // is 2000x1500 starting at (1000, 750).
        int left = active.left + (active.width() - width) / 2;
        int top = active.top + (active.height() - height) / 2;
        try {
            self.captureRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, new Rect(left, top, left + width, top + height));
            // Replaces the repeating preview request so the new crop applies to every following
            // frame. Errors leave the previous zoom on screen.
            self.captureSession.setRepeatingRequest(self.captureRequestBuilder.build(), null, self.backgroundHandler);
        } catch (Exception ignored) { }
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  UBICACION
    // ═══════════════════════════════════════════════════════════════════════

    public final void startLocationUpdates() {
        locationManager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) return;
        gpsListener = new GpsLocationListener(this);
        try {
            // GPS and network are registered in that order when enabled, at 1000 ms with no
            // minimum distance, and both feed the same listener.
            for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (locationManager.isProviderEnabled(provider)) {
                    locationManager.requestLocationUpdates(provider, 1000, 0, gpsListener);
                    Location known = locationManager.getLastKnownLocation(provider);
                    // The first cached fix found becomes the starting location, so GPS wins over
                    // network when both have one.
                    if (known != null && lastLocation == null) lastLocation = known;
                }
            }
            handler.post(new GpsUpdateRunnable(this));
        } catch (SecurityException e) {
            form.runOnUiThread(new GpsErrorRunnable(this));
        }
    }

    public static void stopLocationUpdates(MarcacionesAljero self) {
        // Safe to call twice: the listener is nulled afterwards, so a second call skips
        // removeUpdates.
        if (self.locationManager != null && self.gpsListener != null) {
            try { self.locationManager.removeUpdates(self.gpsListener); } catch (Exception ignored) { }
        }
        self.gpsListener = null;
    }

    public final void handleLocation(Location location) {
        // Fixes that arrive after the modal closes, or null fixes, are dropped.
        if (!modalOpen || location == null) return;
        lastLocation = location;
        form.runOnUiThread(new GpsStatusRunnable(this, location));
        // Until the map page is ready, only the newest fix is buffered; earlier ones are
        // overwritten.
        if (mapReady) {
            updateMapMarker(location.getLatitude(), location.getLongitude());
        } else {
            pendingLocation = true;
            pendingLatitude = location.getLatitude();
            pendingLongitude = location.getLongitude();
        }
    }

    public final void updateMapMarker(double latitude, double longitude) {
        // Accuracy comes from the latest fix and is 0 before any fix exists.
        float accuracy = lastLocation != null ? lastLocation.getAccuracy() : 0f;
        form.runOnUiThread(new MarkerUpdateRunnable(this, latitude, longitude, accuracy));
    }

    /** The modal's map: the position and its accuracy circle, drawn in the page. */
    public static final String MAP_PAGE = "<html><body style='margin:0'><canvas id='c' style='width:100%;height:100%'></canvas>"
            + "<script>function moverMarcador(lat,lng,acc){var c=document.getElementById('c'),x=c.getContext('2d');"
            + "c.width=c.clientWidth;c.height=c.clientHeight;x.fillStyle='#E5E7EB';x.fillRect(0,0,c.width,c.height);"
            + "x.beginPath();x.arc(c.width/2,c.height/2,Math.min(40,Math.max(8,acc)),0,7);x.fillStyle='rgba(222,97,14,0.25)';x.fill();"
            + "x.beginPath();x.arc(c.width/2,c.height/2,6,0,7);x.fillStyle='#DE610E';x.fill();x.fillStyle='#212121';"
            + "x.fillText(lat.toFixed(6)+', '+lng.toFixed(6),8,c.height-8);}</script></body></html>";

    // ═══════════════════════════════════════════════════════════════════════
    //  GUARDADO Y COLA LOCAL
    // ═══════════════════════════════════════════════════════════════════════

    public final void savePendingMarcacion(String codigoQr, String latitud, String longitud, int cantPasos,
                                           String foto, String hora, String fecha) {
        // Stores the marking with the current user and post, an empty evidence URL and a fresh
        // attempt count. It reports AlMarcacionGuardadaOffline on success and AlError on any
        // failure.
        try {
            ContentValues values = new ContentValues();
            values.put("id_usuario", userId);
            values.put("id_puesto", postId);
            values.put("codigo_qr", codigoQr);
            values.put("latitud", latitud);
            values.put("longitud", longitud);
            values.put("cant_pasos", cantPasos);
            values.put("foto_evidencia", foto);
            values.put("evidencia_url", "");
            values.put("hora_marcacion", hora);
            values.put("fecha_marcacion", fecha);
            values.put("intentos", 0);
            values.put("estado", "pendiente");
            // insertOrThrow raises on failure, unlike insert, so the catch below reports the
            // error.
            database.insertOrThrow("marcaciones_pendientes", null, values);
            AlMarcacionGuardadaOffline(codigoQr);
        } catch (Exception e) {
            AlError("No se pudo guardar la marcacion: " + e.getMessage());
        }
    }

    /** One more failed attempt; after maxSendAttempts the row is left as failed. */
    public static void markPendingFailed(MarcacionesAljero self, long id, int intentos) {
        ContentValues values = new ContentValues();
        // With maxSendAttempts 3: attempt counts 0 and 1 lead to 1 and 2 and stay pending, while 2
        // leads to 3 and the row becomes 'fallido'.
        values.put("intentos", intentos + 1);
        values.put("estado", intentos + 1 >= self.maxSendAttempts ? "fallido" : "pendiente");
        // The row is chosen by its local id, passed as a bound argument.
        self.database.update("marcaciones_pendientes", values, "id = ?", new String[] {String.valueOf(id)});
    }

    public final boolean isOnline() {
        try {
            ConnectivityManager cm = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // Only checks for a connected network; whether the server answers is decided when the
            // request is sent.
            return info != null && info.isConnected();
        } catch (Exception e) {
            return false;
        }
    }

    public final void startSync() {
        // Without a database the flag stays false and no thread starts.
        if (database == null) return;
        syncRunning = true;
        new Thread(new SyncPendingTask(this, handler)).start();
    }

    /** Uploads the evidence (Base64, with or without a data: prefix) and returns its URL; null without a photo. */
    public static String uploadImage(MarcacionesAljero self, String photo) throws Exception {
        // A null or blank photo skips the upload and returns null.
        if (photo == null || photo.trim().isEmpty()) return null;
        // Here the prefix is stripped only when the text starts with "data:", while EstablecerFoto
        // strips at any comma.
        String data = photo.startsWith("data:") ? photo.substring(photo.indexOf(',') + 1) : photo;
        String body = new JSONObject().put("base64", data).put("carpeta", "marcaciones").toString();
        JSONObject reply = new JSONObject(postJson(self.apiUrl + "?action=guardarImagen&api_key=" + self.apiKey, body));
        // A reply without success true yields null; a reply that isn't JSON throws to the caller.
        if (!reply.optBoolean("success", false)) return null;
        JSONObject result = reply.optJSONObject("data");
        String url = result == null ? "" : result.optString("url", "");
        // An empty or missing "url" counts as no upload and returns null.
        return url.isEmpty() ? null : url;
    }

    /** A MySQL string literal: quotes and backslashes escaped. */
    public static String sqlQuote(MarcacionesAljero self, String value) {
        // null becomes the bare keyword NULL. Otherwise backslashes are doubled first and then
        // quotes escaped, so it's becomes 'it\'s'.
        if (value == null) return "NULL";
        return "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    public static String escapeJson(String value) {
        // JSONObject.quote adds surrounding quotes and escapes the contents; they are cut off so
        // the result can be embedded in a larger string. a"b becomes a\"b, and null becomes empty.
        String quoted = JSONObject.quote(value == null ? "" : value);
        return quoted.substring(1, quoted.length() - 1);
    }

    public static String postJson(String url, String body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            // Connecting is limited to 15 seconds and reading to 30; a timeout throws to the
            // caller.
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // Status 400 and above reads the error stream, so the server's error body comes back
            // as text instead of an exception.
            InputStream in = conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reading stops at end of stream. A null stream gives an empty reply.
            for (int n; in != null && (n = in.read(buffer)) > 0; ) reply.write(buffer, 0, n);
            return reply.toString("UTF-8");
        } finally {
            // The connection is released on both success and exception.
            conn.disconnect();
        }
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  VISTAS
    // ═══════════════════════════════════════════════════════════════════════

    public final int dp(int value) { return (int) (value * density + 0.5f); }

    public final View createSpacer(int heightDp) {
        View spacer = new View(activityForm);
        // Full width, with a height given in dp.
        spacer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(heightDp)));
        return spacer;
    }

    private TextView text(String value, int size, int color, boolean bold) {
        TextView view = new TextView(activityForm);
        view.setText(value);
        // setTextSize with one argument uses sp, so text follows the user's font scale.
        view.setTextSize(size);
        view.setTextColor(color);
        if (bold) view.setTypeface(null, Typeface.BOLD);
        return view;
    }

    private TextView button(String value, int background, int textColor) {
        // Buttons are bold 15 sp text centred on a rounded fill.
        TextView view = text(value, 15, textColor, true);
        view.setGravity(Gravity.CENTER);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(background);
        bg.setCornerRadius(dp(10));
        view.setBackground(bg);
        // Full width and buttonHeight dp tall, with 8 dp above; callers that pass their own layout
        // parameters to addView replace these.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(buttonHeight));
        params.topMargin = dp(8);
        view.setLayoutParams(params);
        return view;
    }
}
