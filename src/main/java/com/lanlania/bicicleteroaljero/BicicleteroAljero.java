/*
 * Draws a bicycle-rack screen inside a host arrangement and sends its records to an HTTP API as
 * SQL text, with blocks events for scans, photo taps, results and errors. Inicializar adds a root
 * FrameLayout and asks navigateTo for the menu; navigateTo, setBusy and the photo setters post
 * runnables to the UI thread, while card lookups, list loads and photo downloads each start a new
 * thread. Those runnables and tasks share this component's public fields: the context ids, the
 * current view name, the Base64 photos, photoIndex and the view references. The view fields stay
 * null until a screen builds them, so the setters check for null before using them. sendSql and
 * uploadPhoto both reach the server through postJson.
 */
package com.lanlania.bicicleteroaljero;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Bicycle rack: a menu with today's records of the post, the check-in of a card (ficha) with the
 * rider and a photo, and the check-out of a card that is in the rack. Registration is online only.
 */
public class BicicleteroAljero extends AndroidNonvisibleComponent {

    /**
     * The container's Form; runOnUiThread, the display metrics and asset loading all go through
     * it.
     */
    public final Form form;
    /**
     * The same Form as form, taken from the same container call; every view built here uses it as
     * its Context.
     */
    public final Form viewForm;
    /**
     * Display scale factor, read once in the constructor; dp() multiplies by it, so at 2.0 a 16 dp
     * size becomes 32 px.
     */
    public final float density;

    // ── contexto y estado ────────────────────────────────────────────────────
    public String apiUrl = "https://api.example/ApiService.php";
    /**
     * Appended unencoded to the query string of every request that postJson sends; it is empty
     * until ApiKey sets it.
     */
    public String apiKey = "";
    /** id_empresa, id_usuario of the guard, id_puesto. */
    public int contextCode = 0, contextKind = 0, contextFlags = 0;
    /**
     * ObtenerVistaActual returns this name, and SetContexto reloads the list only while it equals
     * MENU.
     */
    public String currentView = "MENU";
    /**
     * Base64 text from SetFotoIngreso and SetFotoSalida; an empty string stands for no photo, and
     * resetForms empties both.
     */
    public String ingresoPhoto = "", salidaPhoto = "";
    /** id of the tbl_bicicletas row being checked out. */
    public int photoIndex = 0;
    public final ArrayList<JSONObject> rowItems = new ArrayList<>();

    // ── propiedades ──────────────────────────────────────────────────────────
    public int buttonHeight = 50, fabHeight = 50, photoHeight = 200, inputHeight = 48, logoWidth = 100;
    /**
     * Colors are ARGB ints parsed from hex text when the component is created; the designer setter
     * of each one replaces the value.
     */
    public int colorAutofill = Color.parseColor("#EFF6FF");
    public int badgeResidentBg = Color.parseColor("#DCFCE7"), badgeResidentText = Color.parseColor("#166534");
    public int badgeVisitBg = Color.parseColor("#DBEAFE"), badgeVisitText = Color.parseColor("#1E40AF");
    public int colorBorder = Color.parseColor("#E5E7EB"), inputBorderColor = Color.parseColor("#E5E7EB");
    public int colorBtnIngreso = Color.parseColor("#1A3A6B"), colorBtnSalida = Color.parseColor("#DE610E");
    public int colorConfirmIngreso = Color.parseColor("#1A3A6B"), colorConfirmSalida = Color.parseColor("#DC2626");
    public int colorFab = Color.parseColor("#DE610E"), colorBackground = Color.parseColor("#F5F7FA");
    public int colorFabIcon = Color.WHITE, colorLoader = Color.parseColor("#1A3A6B"), colorSubLogo = Color.parseColor("#6B7280");
    public int colorCard = Color.WHITE, colorFabText = Color.WHITE;
    public int colorTextMain = Color.parseColor("#111827"), colorTextSecondary = Color.parseColor("#6B7280");
    /**
     * Flags set by FotoIngresoObligatoria, FotoSalidaObligatoria, MostrarSubLogo and
     * MostrarTextoFab; buildScanButton reads showFabText to decide whether the label is added.
     */
    public boolean photoIngresoRequired = true, photoSalidaRequired = true, showSubLogo = true, showFabText = true;
    public int inputBorderWidth = 1;
    public String hintCodigo = "Ej: BIC-0042";
    /**
     * Asset file names; asset() shows a system icon instead whenever a name is empty or cannot be
     * loaded.
     */
    public String ingresoIconAsset = "", salidaIconAsset = "", searchIconAsset = "", fabIconAsset = "", arrowIconAsset = "";
    public String logoAsset = "";
    /**
     * Radii and logo sizes are in dp and go through dp() when drawn; labelSize and sizeSubLogo are
     * text sizes.
     */
    public int radiusButton = 8, radiusFab = 20, radiusCard = 12, labelSize = 12, logoHeight = 80, sizeSubLogo = 11;
    public String textBtnIngreso = "Registrar ingreso", textBtnSalida = "Registrar salida", loadingText = "Procesando...";
    public String textConfirmIngreso = "Reportar ingreso", textConfirmSalida = "Confirmar salida", fabText = "Escanear";
    /**
     * renderList shows noRecordText as its only row when it gets no records.
     */
    public String noRecordText = "No se encontro un registro activo", textSubLogo = "Bicicletero";

    // ── vistas (ModeScreenRunnable las construye) ────────────────────────────
    public FrameLayout rootFrame;
    /**
     * Overlay covering the whole root frame; buildLoader makes it clickable so taps do not reach
     * the views beneath it while it is shown.
     */
    public View overlayView;
    /**
     * Card with the spinner and loadingText, centered above the overlay.
     */
    public LinearLayout loaderBox;
    /**
     * Null until a menu screen is built; SetContexto and renderList both check it before use.
     */
    public LinearLayout listContainer;
    public EditText searchInput;
    /**
     * SetCodigoIngreso writes the trimmed scanned code here before it starts the lookup.
     */
    public EditText scanCodeView;
    public TextView statusBadge;
    public LinearLayout residentCard, visitorForm;
    public TextView nameView, codeView, typeView;
    public EditText nameInput, phoneInput;
    public FrameLayout fotoSlotGroup;
    public ImageView ingresoPhotoImage;
    public ProgressBar ingresoPhotoLoader;
    public TextView ingresoPhotoHint;
    /**
     * SetCodigoSalida writes the trimmed scanned code here before it starts the lookup.
     */
    public EditText salidaCodeInput;
    /**
     * Hidden by SetCodigoSalida at the start of each new lookup.
     */
    public LinearLayout salidaInfoCard;
    public TextView salidaNameView, salidaFichaView, salidaHoraView, salidaTipoView, salidaDuracionView;
    public FrameLayout previewFrame;
    public ImageView previewImage;
    public ProgressBar previewLoader;
    public TextView previewHint;
    public FrameLayout salidaPhotoFrame;
    public ImageView salidaPhotoImage;
    public ProgressBar salidaPhotoLoader;
    public TextView salidaPhotoHint;

    /**
     * Takes the Form from the container for the superclass, for form and for viewForm.
     */
    public BicicleteroAljero(ComponentContainer container) {
        super(container.$form());
        this.form = container.$form();
        this.viewForm = container.$form();
        // density is read here once and is never read again from the resources; dp() uses this
        // stored value.
        this.density = form.getResources().getDisplayMetrics().density;
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  PROPIEDADES
    // ═══════════════════════════════════════════════════════════════════════

    @SimpleProperty public void ApiUrl(String v) { apiUrl = v; }
    /**
     * Only stores the key; it is sent as-is in the query string of later requests.
     */
    @SimpleProperty public void ApiKey(String v) { apiKey = v; }

    /**
     * Each setter below only stores its value; views already on screen are not restyled, so a
     * change shows only in views built after it.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "50") @SimpleProperty public void AltoBoton(int v) { buttonHeight = v; }
    @DesignerProperty(editorType = "integer", defaultValue = "50") @SimpleProperty public void AltoFab(int v) { fabHeight = v; }
    @DesignerProperty(editorType = "integer", defaultValue = "200") @SimpleProperty public void AltoFoto(int v) { photoHeight = v; }
    @DesignerProperty(editorType = "integer", defaultValue = "48") @SimpleProperty public void AltoInput(int v) { inputHeight = v; }
    @DesignerProperty(editorType = "integer", defaultValue = "100") @SimpleProperty public void AnchoLogo(int v) { logoWidth = v; }
    /**
     * App Inventor passes colors as ARGB ints, and the designer defaults are written in its &H
     * form.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&HFFEFF6FF")
    @SimpleProperty(description = "Fondo de los datos que se llenan solos (residente conocido).")
    public void ColorAutoRelleno(int v) { colorAutofill = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFDCFCE7") @SimpleProperty public void ColorBadgeResidente(int v) { badgeResidentBg = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFDBEAFE") @SimpleProperty public void ColorBadgeVisitante(int v) { badgeVisitBg = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFE5E7EB") @SimpleProperty public void ColorBorde(int v) { colorBorder = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFE5E7EB") @SimpleProperty public void ColorBordeInput(int v) { inputBorderColor = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFF1A3A6B") @SimpleProperty public void ColorBtnIngreso(int v) { colorBtnIngreso = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE610E") @SimpleProperty public void ColorBtnSalida(int v) { colorBtnSalida = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFF1A3A6B") @SimpleProperty public void ColorConfirmarIngreso(int v) { colorConfirmIngreso = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFDC2626") @SimpleProperty public void ColorConfirmarSalida(int v) { colorConfirmSalida = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFDE610E") @SimpleProperty public void ColorFab(int v) { colorFab = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFF5F7FA") @SimpleProperty public void ColorFondo(int v) { colorBackground = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF") @SimpleProperty public void ColorIconoFab(int v) { colorFabIcon = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFF1A3A6B") @SimpleProperty public void ColorLoader(int v) { colorLoader = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFF6B7280") @SimpleProperty public void ColorSubLogo(int v) { colorSubLogo = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF") @SimpleProperty public void ColorTarjeta(int v) { colorCard = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF") @SimpleProperty public void ColorTextoFab(int v) { colorFabText = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFF111827") @SimpleProperty public void ColorTextoPrincipal(int v) { colorTextMain = v; }
    @DesignerProperty(editorType = "color", defaultValue = "&HFF6B7280") @SimpleProperty public void ColorTextoSecundario(int v) { colorTextSecondary = v; }
    /**
     * These two flags are stored only; none of the methods here reads them.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "True") @SimpleProperty public void FotoIngresoObligatoria(boolean v) { photoIngresoRequired = v; }
    @DesignerProperty(editorType = "boolean", defaultValue = "True") @SimpleProperty public void FotoSalidaObligatoria(boolean v) { photoSalidaRequired = v; }
    /**
     * Border width in dp; a value of 0 gives dp(0) = 0, so the stroke of input boxes and info
     * boxes has no width.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "1") @SimpleProperty public void GrosoBordeInput(int v) { inputBorderWidth = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Ej: BIC-0042") @SimpleProperty public void HintCodigo(String v) { hintCodigo = v; }
    /**
     * Asset names; an empty string keeps the system icon chosen by asset().
     */
    @DesignerProperty(editorType = "asset", defaultValue = "") @SimpleProperty public void IconoBtnIngreso(String v) { ingresoIconAsset = v; }
    @DesignerProperty(editorType = "asset", defaultValue = "") @SimpleProperty public void IconoBtnSalida(String v) { salidaIconAsset = v; }
    @DesignerProperty(editorType = "asset", defaultValue = "") @SimpleProperty public void IconoBuscar(String v) { searchIconAsset = v; }
    @DesignerProperty(editorType = "asset", defaultValue = "") @SimpleProperty public void IconoFab(String v) { fabIconAsset = v; }
    @DesignerProperty(editorType = "asset", defaultValue = "") @SimpleProperty public void IconoFlecha(String v) { arrowIconAsset = v; }
    @DesignerProperty(editorType = "asset", defaultValue = "") @SimpleProperty public void Logo(String v) { logoAsset = v; }
    @DesignerProperty(editorType = "boolean", defaultValue = "True") @SimpleProperty public void MostrarSubLogo(boolean v) { showSubLogo = v; }
    @DesignerProperty(editorType = "boolean", defaultValue = "True") @SimpleProperty public void MostrarTextoFab(boolean v) { showFabText = v; }
    /**
     * Corner radii in dp, applied through dp() when a button, the scan button or a card is drawn.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "8") @SimpleProperty public void RadioBotones(int v) { radiusButton = v; }
    @DesignerProperty(editorType = "integer", defaultValue = "20") @SimpleProperty public void RadioFab(int v) { radiusFab = v; }
    @DesignerProperty(editorType = "integer", defaultValue = "12") @SimpleProperty public void RadioTarjeta(int v) { radiusCard = v; }
    /**
     * Size of field labels, passed to setTextSize in buildFieldLabel.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "12") @SimpleProperty public void TamanoLabel(int v) { labelSize = v; }
    /**
     * TamanoLogo sets logoHeight, while AnchoLogo sets logoWidth.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "80") @SimpleProperty public void TamanoLogo(int v) { logoHeight = v; }
    @DesignerProperty(editorType = "integer", defaultValue = "11") @SimpleProperty public void TamanoSubLogo(int v) { sizeSubLogo = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Registrar ingreso") @SimpleProperty public void TextoBtnIngreso(String v) { textBtnIngreso = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Registrar salida") @SimpleProperty public void TextoBtnSalida(String v) { textBtnSalida = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Procesando...") @SimpleProperty public void TextoCargando(String v) { loadingText = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Reportar ingreso") @SimpleProperty public void TextoConfirmarIngreso(String v) { textConfirmIngreso = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Confirmar salida") @SimpleProperty public void TextoConfirmarSalida(String v) { textConfirmSalida = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Escanear") @SimpleProperty public void TextoFab(String v) { fabText = v; }
    @DesignerProperty(editorType = "string", defaultValue = "No se encontro un registro activo") @SimpleProperty public void TextoSinRegistro(String v) { noRecordText = v; }
    @DesignerProperty(editorType = "string", defaultValue = "Bicicletero") @SimpleProperty public void TextoSubLogo(String v) { textSubLogo = v; }

    // ═══════════════════════════════════════════════════════════════════════
    //  FUNCIONES
    // ═══════════════════════════════════════════════════════════════════════

    @SimpleFunction(description = "Empresa, vigilante y puesto de los registros.")
    public void SetContexto(int idEmpresa, int idUsuario, int idPuesto) {
        // idEmpresa is stored in contextCode, idUsuario in contextKind and idPuesto in
        // contextFlags.
        contextCode = idEmpresa;
        contextKind = idUsuario;
        contextFlags = idPuesto;
        // The list is reloaded only when the menu is the current view and has been built; before
        // Inicializar, listContainer is null and the ids are just stored.
        if ("MENU".equals(currentView) && listContainer != null) reloadList();
    }

    @SimpleFunction(description = "Construye el bicicletero dentro del layout dado y muestra el menu.")
    public void Inicializar(final AndroidViewComponent layout) {
        // Posting to the host view runs the build later on the UI thread, from that view's message
        // queue.
        layout.getView().post(new Runnable() {
            @Override public void run() {
                // Only a LinearLayout host is accepted; any other host makes the call do nothing,
                // rootFrame stays null and later navigateTo calls are ignored.
                if (!(layout.getView() instanceof LinearLayout)) return;
                // A second Inicializar call adds another frame, and rootFrame then refers to the
                // newer one.
                rootFrame = new FrameLayout(viewForm);
                ((LinearLayout) layout.getView()).addView(rootFrame, new LinearLayout.LayoutParams(-1, -1));
                // navigateTo does nothing while rootFrame is null, so this call has to come after
                // rootFrame is created and added.
                navigateTo("MENU");
            }
        });
    }

    @SimpleFunction(description = "MENU, INGRESO o SALIDA.")
    public String ObtenerVistaActual() { return currentView; }

    @SimpleFunction(description = "Vuelve al menu.")
    public void Volver() { navigateTo("MENU"); }

    @SimpleFunction(description = "Codigo leido de la ficha para el ingreso: busca si es de un residente conocido.")
    public void SetCodigoIngreso(String codigo) {
        // Ignored until the check-in screen has its code field, and for null or blank codes; for
        // example "  " trims to empty and returns here.
        if (scanCodeView == null || codigo == null || codigo.trim().isEmpty()) return;
        scanCodeView.setText(codigo.trim());
        // The busy overlay is requested before the thread starts, so it is queued on the UI thread
        // ahead of any result the lookup posts.
        setBusy(true);
        // The lookup runs on its own new thread, off the UI thread, with the trimmed code.
        new Thread(new FindBikeByFichaTask(this, codigo.trim())).start();
    }

    @SimpleFunction(description = "Codigo leido de la ficha para la salida: busca su ingreso activo.")
    public void SetCodigoSalida(String codigo) {
        if (salidaCodeInput == null || codigo == null || codigo.trim().isEmpty()) return;
        salidaCodeInput.setText(codigo.trim());
        // The previous row id and info card are cleared first, so they are not left in place while
        // the new code is being looked up.
        photoIndex = 0;
        if (salidaInfoCard != null) salidaInfoCard.setVisibility(View.GONE);
        setBusy(true);
        new Thread(new LookupBikeByCodeTask(this, codigo.trim())).start();
    }

    @SimpleFunction(description = "Foto de ingreso (Base64).")
    public void SetFotoIngreso(String base64) {
        // Null is stored as an empty string, so ingresoPhoto is never null.
        ingresoPhoto = base64 == null ? "" : base64;
        // Only done once the check-in photo view exists; runOnUiThread runs the runnable at once
        // when already on the UI thread and queues it otherwise.
        if (ingresoPhotoImage != null) form.runOnUiThread(new PhotoLoadRunnable(ingresoPhotoLoader, ingresoPhoto, ingresoPhotoImage, ingresoPhotoHint));
    }

    @SimpleFunction(description = "Foto de salida (Base64).")
    public void SetFotoSalida(String base64) {
        salidaPhoto = base64 == null ? "" : base64;
        // Same as the check-in photo, with the check-out slot's loader, image and hint.
        if (salidaPhotoImage != null) form.runOnUiThread(new PhotoLoadRunnable(salidaPhotoLoader, salidaPhoto, salidaPhotoImage, salidaPhotoHint));
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  EVENTOS
    // ═══════════════════════════════════════════════════════════════════════

    @SimpleEvent public void AlEscanearIngreso() { EventDispatcher.dispatchEvent(this, "AlEscanearIngreso"); }
    @SimpleEvent public void AlEscanearSalida() { EventDispatcher.dispatchEvent(this, "AlEscanearSalida"); }
    @SimpleEvent public void AlTocarFotoIngreso() { EventDispatcher.dispatchEvent(this, "AlTocarFotoIngreso"); }
    @SimpleEvent public void AlTocarFotoSalida() { EventDispatcher.dispatchEvent(this, "AlTocarFotoSalida"); }
    /**
     * The three result events pass their text argument to the blocks unchanged.
     */
    @SimpleEvent public void AlIngresoExitoso(String resultado) { EventDispatcher.dispatchEvent(this, "AlIngresoExitoso", resultado); }
    @SimpleEvent public void AlSalidaExitosa(String resultado) { EventDispatcher.dispatchEvent(this, "AlSalidaExitosa", resultado); }
    @SimpleEvent public void AlRegistroEncontrado(String registro) { EventDispatcher.dispatchEvent(this, "AlRegistroEncontrado", registro); }
    @SimpleEvent public void AlVistaChanged(String vista) { EventDispatcher.dispatchEvent(this, "AlVistaChanged", vista); }
    @SimpleEvent public void AlError(String mensaje) { EventDispatcher.dispatchEvent(this, "AlError", mensaje); }

    // ═══════════════════════════════════════════════════════════════════════
    //  NAVEGACION, LISTA Y FORMULARIOS
    // ═══════════════════════════════════════════════════════════════════════

    public final void navigateTo(String mode) {
        // Does nothing before Inicializar has made rootFrame; otherwise the screen is built on the
        // UI thread, so worker threads may call it.
        if (rootFrame != null) form.runOnUiThread(new ModeScreenRunnable(this, mode));
    }

    public final void setBusy(boolean busy) {
        // The overlay is toggled on the UI thread, so this can be called from any thread.
        form.runOnUiThread(new ViewVisibilityRunnable(this, busy));
    }

    public final void reloadList() {
        // Each call starts a new thread, so two quick calls run two loads at the same time.
        new Thread(new LoadTodayRecordsTask(this)).start();
    }

    /** One row a record: name, card and times, with the state badge; a tap opens the detail. */
    public final void renderList(ArrayList<JSONObject> rows) {
        // This method changes views, so it has to run on the UI thread; it does nothing while the
        // menu list is not built.
        if (listContainer == null) return;
        // Old rows are removed first, so each call shows only the rows it is given.
        listContainer.removeAllViews();
        // An empty list shows noRecordText as a single line instead of rows.
        if (rows.isEmpty()) {
            TextView empty = new TextView(viewForm);
            empty.setText(noRecordText);
            empty.setTextColor(colorTextSecondary);
            empty.setPadding(dp(4), dp(12), dp(4), dp(12));
            listContainer.addView(empty);
            return;
        }
        for (JSONObject r : rows) {
            LinearLayout row = new LinearLayout(viewForm);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(12), dp(10), dp(12), dp(10));
            styleCard(row);
            LinearLayout texts = new LinearLayout(viewForm);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(text(r.optString("nombre", "-"), 14, colorTextMain, true));
            // JSONObject.isNull is true both for JSON null and for a missing key; a row with ficha
            // BIC-1, entra 08:00 and no hora_salida shows "BIC-1 - entra 08:00", and hora_salida
            // 10:15 adds " - sale 10:15".
            String salida = r.isNull("hora_salida") ? "" : " - sale " + r.optString("hora_salida", "");
            texts.addView(text(r.optString("ficha_qr", "") + " - entra " + r.optString("hora_ingreso", "") + salida, 12, colorTextSecondary, false));
            // Width 0 with weight 1 gives the text column all the space left over, so the badge
            // and the arrow keep their natural width.
            row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1f));
            // Only estado_ficha 1 counts as in the rack; any other value or a missing key shows
            // "Salio".
            boolean enRack = r.optInt("estado_ficha", 0) == 1;
            TextView badge = text(enRack ? "En bicicletero" : "Salio", 10, enRack ? badgeResidentText : colorTextSecondary, true);
            badge.setPadding(dp(8), dp(3), dp(8), dp(3));
            GradientDrawable badgeBg = new GradientDrawable();
            badgeBg.setColor(enRack ? badgeResidentBg : colorBorder);
            badgeBg.setCornerRadius(dp(10));
            badge.setBackground(badgeBg);
            row.addView(badge);
            // Arrow icon from its asset, or the system play icon, 16 dp square.
            row.addView(asset(arrowIconAsset, android.R.drawable.ic_media_play, dp(16)));
            // The listener keeps the row's JSONObject, so tapping a row opens that record's
            // detail.
            row.setOnClickListener(new ShowDetailClickListener(this, r));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
            // 8 dp gap below each row.
            params.setMargins(0, 0, 0, dp(8));
            listContainer.addView(row, params);
        }
    }

    /** A known resident: the stored name and identification are shown, read-only. */
    public static void showResident(BicicleteroAljero self, String nombre, String identificacion) {
        // The check-in screen must be built and the call made on the UI thread; unlike badge(), no
        // field here is checked for null.
        self.visitorForm.setVisibility(View.GONE);
        self.nameView.setText(nombre);
        self.codeView.setText(identificacion);
        self.typeView.setText("Residente");
        GradientDrawable bg = new GradientDrawable();
        // The autofill color marks data filled in from the stored record rather than typed.
        bg.setColor(self.colorAutofill);
        bg.setCornerRadius(self.dp(self.radiusCard));
        self.residentCard.setBackground(bg);
        self.residentCard.setVisibility(View.VISIBLE);
        badge(self, "Residente", self.badgeResidentBg, self.badgeResidentText);
    }

    /** A visitor: name and identification are typed. */
    public static void showVisitor(BicicleteroAljero self) {
        // Same preconditions as showResident: the check-in views must exist, on the UI thread.
        self.residentCard.setVisibility(View.GONE);
        self.visitorForm.setVisibility(View.VISIBLE);
        badge(self, "Visitante", self.badgeVisitBg, self.badgeVisitText);
    }

    private static void badge(BicicleteroAljero self, String text, int background, int color) {
        // The badge is skipped when the screen has no statusBadge.
        if (self.statusBadge == null) return;
        self.statusBadge.setText(text);
        self.statusBadge.setTextColor(color);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(background);
        // The badge uses a fixed 10 dp corner radius, not radiusCard.
        bg.setCornerRadius(self.dp(10));
        self.statusBadge.setBackground(bg);
        self.statusBadge.setVisibility(View.VISIBLE);
    }

    /** After a registration the app goes back to the menu with empty forms. */
    public static void resetForms(BicicleteroAljero self) {
        // The photos and the checkout row id are cleared before the menu is requested, so the next
        // screen does not start with them.
        self.ingresoPhoto = "";
        self.salidaPhoto = "";
        self.photoIndex = 0;
        self.navigateTo("MENU");
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  CONSTRUCTORES DE VISTAS
    // ═══════════════════════════════════════════════════════════════════════

    /** The busy overlay and its loader, on top of the screen. */
    public static void buildLoader(BicicleteroAljero self) {
        // The overlay is added before loaderBox, and a FrameLayout draws later children on top, so
        // the loader shows above the overlay.
        self.overlayView = new View(self.viewForm);
        self.overlayView.setBackgroundColor(Color.parseColor("#66000000"));
        // A clickable overlay takes the taps itself, so the screen under it cannot be used while
        // busy.
        self.overlayView.setClickable(true);
        // Both parts start hidden; setBusy shows them.
        self.overlayView.setVisibility(View.GONE);
        self.rootFrame.addView(self.overlayView, new FrameLayout.LayoutParams(-1, -1));
        self.loaderBox = new LinearLayout(self.viewForm);
        self.loaderBox.setOrientation(LinearLayout.VERTICAL);
        self.loaderBox.setGravity(Gravity.CENTER);
        self.loaderBox.setPadding(self.dp(24), self.dp(20), self.dp(24), self.dp(20));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(self.colorCard);
        bg.setCornerRadius(self.dp(self.radiusCard));
        self.loaderBox.setBackground(bg);
        ProgressBar spinner = new ProgressBar(self.viewForm);
        // The spinner is tinted with colorLoader.
        spinner.getIndeterminateDrawable().setColorFilter(self.colorLoader, PorterDuff.Mode.SRC_IN);
        self.loaderBox.addView(spinner);
        self.loaderBox.addView(self.text(self.loadingText, 13, self.colorTextMain, false));
        self.loaderBox.setVisibility(View.GONE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        // The loader card is centered in the root frame.
        params.gravity = Gravity.CENTER;
        self.rootFrame.addView(self.loaderBox, params);
    }

    public final View buildSpacer(int heightDp) {
        View spacer = new View(viewForm);
        spacer.setLayoutParams(new LinearLayout.LayoutParams(-1, dp(heightDp)));
        return spacer;
    }

    /** A wide menu button with its icon (the asset, or the system icon) and text. */
    public final View buildHeaderButton(int iconRes, int color, String label, String iconAsset) {
        LinearLayout button = new LinearLayout(viewForm);
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setGravity(Gravity.CENTER);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(color);
        bg.setCornerRadius(dp(radiusButton));
        button.setBackground(bg);
        // Full width and buttonHeight tall, with 10 dp below each button.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, dp(buttonHeight));
        params.setMargins(0, 0, 0, dp(10));
        button.setLayoutParams(params);
        button.setMinimumHeight(dp(buttonHeight));
        ImageView icon = asset(iconAsset, iconRes, dp(22));
        // The icon is tinted white whatever the asset's own colors are.
        icon.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        button.addView(icon);
        TextView text = text(label, 15, Color.WHITE, true);
        text.setPadding(dp(8), 0, 0, 0);
        button.addView(text);
        return button;
    }

    /** The floating scan button at the bottom right. */
    public final View buildScanButton(View.OnClickListener listener) {
        LinearLayout fab = new LinearLayout(viewForm);
        fab.setOrientation(LinearLayout.HORIZONTAL);
        fab.setGravity(Gravity.CENTER);
        fab.setPadding(dp(16), 0, dp(16), 0);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(colorFab);
        bg.setCornerRadius(dp(radiusFab));
        fab.setBackground(bg);
        // Camera system icon unless fabIconAsset loads, tinted with colorFabIcon.
        ImageView icon = asset(fabIconAsset, android.R.drawable.ic_menu_camera, dp(22));
        icon.setColorFilter(colorFabIcon, PorterDuff.Mode.SRC_IN);
        fab.addView(icon);
        // With MostrarTextoFab off, only the icon is shown.
        if (showFabText) {
            TextView label = text(fabText, 14, colorFabText, true);
            label.setPadding(dp(6), 0, 0, 0);
            fab.addView(label);
        }
        fab.setOnClickListener(listener);
        // Width wraps the content and height is fabHeight; these are FrameLayout params, so the
        // button has to be added to a FrameLayout.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, dp(fabHeight));
        // Bottom-end corner of the frame, 16 dp from its edges.
        params.gravity = Gravity.BOTTOM | Gravity.END;
        params.setMargins(0, 0, dp(16), dp(16));
        fab.setLayoutParams(params);
        return fab;
    }

    public final View buildFieldLabel(String label) {
        TextView view = text(label, labelSize, colorTextSecondary, true);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.setMargins(0, dp(4), 0, dp(6));
        view.setLayoutParams(params);
        return view;
    }

    /** A read-only value box, filled for a known resident. */
    public final TextView buildInfoBox() {
        // Starts empty; the resident card fills the value when a stored record is found.
        TextView box = text("", 14, colorTextMain, false);
        box.setPadding(dp(12), dp(12), dp(12), dp(12));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(colorCard);
        bg.setStroke(dp(inputBorderWidth), inputBorderColor);
        bg.setCornerRadius(dp(radiusButton));
        box.setBackground(bg);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.setMargins(0, 0, 0, dp(10));
        box.setLayoutParams(params);
        return box;
    }

    /** The input inside a bordered box of the input height. */
    public final View wrapInput(EditText input) {
        FrameLayout box = new FrameLayout(viewForm);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(colorCard);
        bg.setStroke(dp(inputBorderWidth), inputBorderColor);
        bg.setCornerRadius(dp(radiusButton));
        box.setBackground(bg);
        box.setPadding(dp(12), 0, dp(12), 0);
        // The EditText's own background is removed, so only the box's border and corners show.
        input.setBackground(null);
        box.addView(input, new FrameLayout.LayoutParams(-1, -1));
        // The box is inputHeight dp tall and the input fills it.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, dp(inputHeight));
        params.setMargins(0, 0, 0, dp(8));
        box.setLayoutParams(params);
        return box;
    }

    public final void styleCard(View view) {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(colorCard);
        // Cards get a 1 dp border in colorBorder, whatever inputBorderWidth is.
        bg.setStroke(dp(1), colorBorder);
        bg.setCornerRadius(dp(radiusCard));
        view.setBackground(bg);
    }

    /** A "label  value" row added to the card; returns the value view. */
    public final TextView buildValueRow(LinearLayout card, String label) {
        LinearLayout row = new LinearLayout(viewForm);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(0, dp(4), 0, dp(4));
        TextView labelView = text(label, 12, colorTextSecondary, false);
        row.addView(labelView, new LinearLayout.LayoutParams(0, -2, 1f));
        // The value starts as "-" until the caller sets it through the returned view.
        TextView value = text("-", 13, colorTextMain, true);
        row.addView(value);
        card.addView(row);
        return value;
    }

    public final View buildInfoRow(String label, String value) {
        LinearLayout row = new LinearLayout(viewForm);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(0, dp(3), 0, dp(3));
        // Weight 1 on the label pushes the value to the right edge.
        row.addView(text(label, 12, colorTextSecondary, false), new LinearLayout.LayoutParams(0, -2, 1f));
        row.addView(text(value, 13, colorTextMain, true));
        return row;
    }

    /** A photo frame: the image, its loader and a hint (with the label, when given). */
    public final FrameLayout buildPhotoSlot(String label) {
        // The children are added in a fixed order, image at 0, loader at 1 and hint at 2, and
        // loadPhotoInto reads them back by those indexes.
        FrameLayout slot = new FrameLayout(viewForm);
        styleCard(slot);
        ImageView image = new ImageView(viewForm);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        slot.addView(image, new FrameLayout.LayoutParams(-1, -1));
        ProgressBar loader = new ProgressBar(viewForm);
        FrameLayout.LayoutParams loaderParams = new FrameLayout.LayoutParams(dp(32), dp(32));
        loaderParams.gravity = Gravity.CENTER;
        slot.addView(loader, loaderParams);
        TextView hint = text(label == null ? "" : label, 11, colorTextSecondary, true);
        // With a null label the hint starts hidden, while the loader starts visible.
        hint.setVisibility(label == null ? View.GONE : View.VISIBLE);
        FrameLayout.LayoutParams hintParams = new FrameLayout.LayoutParams(-2, -2);
        hintParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        slot.addView(hint, hintParams);
        return slot;
    }

    /** Loads the picture of that URL into a slot of buildPhotoSlot; without a URL it says so. */
    public final void loadPhotoInto(FrameLayout slot, String url) {
        // These casts depend on the child order set in buildPhotoSlot; any other FrameLayout
        // throws a ClassCastException here.
        ImageView image = (ImageView) slot.getChildAt(0);
        ProgressBar loader = (ProgressBar) slot.getChildAt(1);
        TextView hint = (TextView) slot.getChildAt(2);
        // Only URLs starting with "http" (https included) are loaded; null or a path such as
        // "/img/a.jpg" hides the loader and shows "Sin foto".
        if (url == null || !url.startsWith("http")) {
            loader.setVisibility(View.GONE);
            hint.setText("Sin foto");
            hint.setVisibility(View.VISIBLE);
            return;
        }
        // The download runs on a new thread with the slot's loader, image and hint.
        new Thread(new LoadPhotoTask(this, url, loader, image, hint)).start();
    }

    private ImageView asset(String name, int fallback, int sizePx) {
        ImageView image = new ImageView(viewForm);
        BitmapDrawable drawable = null;
        // Any failure while loading the asset is swallowed, so a missing file falls back to the
        // system icon.
        try { if (name != null && !name.isEmpty()) drawable = MediaUtil.getBitmapDrawable(form, name); } catch (Exception ignored) { }
        if (drawable != null) image.setImageDrawable(drawable); else image.setImageResource(fallback);
        // LinearLayout params with the same size in both directions.
        image.setLayoutParams(new LinearLayout.LayoutParams(sizePx, sizePx));
        return image;
    }

    private TextView text(String value, int size, int color, boolean bold) {
        TextView view = new TextView(viewForm);
        view.setText(value);
        // setTextSize with one argument takes scaled pixels.
        view.setTextSize(size);
        view.setTextColor(color);
        // Only bold text gets a typeface change; the rest keep the default.
        if (bold) view.setTypeface(null, Typeface.BOLD);
        return view;
    }

    /**
     * Adding 0.5 before the cast rounds to the nearest pixel: 13 dp at density 1.5 is 19.5 + 0.5 =
     * 20, and 10 dp at 2.625 is 26.25 + 0.5, which becomes 26.
     */
    public final int dp(int value) { return (int) (value * density + 0.5f); }

    // ═══════════════════════════════════════════════════════════════════════
    //  SERVIDOR
    // ═══════════════════════════════════════════════════════════════════════

    /** Text for a MySQL string literal: quotes and backslashes escaped. */
    public static String escapeSql(BicicleteroAljero self, String value) {
        // Backslashes are doubled before quotes get their backslash, so the added escapes are not
        // doubled again; O'Neil becomes O\'Neil, and null gives an empty string.
        return value == null ? "" : value.replace("\\", "\\\\").replace("'", "\\'");
    }

    /** POSTs the statement to ?action=sql and returns the reply. */
    public static JSONObject sendSql(BicicleteroAljero self, String sql) throws Exception {
        // The statement goes as the "sql" field of a JSON body; a reply that is not JSON makes the
        // JSONObject constructor throw to the caller, even for an error status.
        return new JSONObject(postJson(self.apiUrl + "?action=sql&api_key=" + self.apiKey,
                new JSONObject().put("sql", sql).toString()));
    }

    /** Uploads the photo (Base64, with or without a data: prefix) with guardarImagen; returns its URL. */
    public static String uploadPhoto(BicicleteroAljero self, String base64) throws Exception {
        // Everything up to and including the first comma is dropped, so
        // "data:image/jpeg;base64,AAAA" sends "AAAA"; plain Base64 has no comma and is sent whole,
        // and a null argument throws a NullPointerException.
        String data = base64.contains(",") ? base64.substring(base64.indexOf(',') + 1) : base64;
        JSONObject reply = new JSONObject(postJson(self.apiUrl + "?action=guardarImagen&api_key=" + self.apiKey,
                new JSONObject().put("base64", data).put("carpeta", "bicicletero").toString()));
        // A false or missing success flag becomes an exception carrying the server's mensaje, or a
        // default text.
        if (!reply.optBoolean("success", false)) throw new Exception(reply.optString("mensaje", "No se pudo subir la foto"));
        // getJSONObject and getString throw when data or its url is missing.
        return reply.getJSONObject("data").getString("url");
    }

    private static String postJson(String url, String body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            // 15 s to connect and 30 s for each read; a timeout throws out of this method to the
            // caller.
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            // try-with-resources closes the request body before the response code is read.
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // For a status of 400 or more the error stream is read, so the server's error body
            // still reaches the caller; getErrorStream may return null.
            InputStream in = conn.getResponseCode() >= 400 ? conn.getErrorStream() : conn.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads 4 KB at a time until read returns -1; a null stream skips the loop and the
            // reply is empty, which new JSONObject("") then rejects in the callers.
            for (int n; in != null && (n = in.read(buffer)) > 0; ) reply.write(buffer, 0, n);
            // The reply bytes are decoded as UTF-8.
            return reply.toString("UTF-8");
        } finally {
            // The connection is closed in finally, after a failure as well as after a reply.
            conn.disconnect();
        }
    }
}
