/*
 * App Inventor extension that builds a clock-in and clock-out form inside a given arrangement,
 * tracks device location, runs a live clock and records entries and exits by sending SQL text to a
 * REST endpoint. Inicializar must run first: it starts location updates and posts the view build,
 * and every view field stays null until that post runs. CargarFoto hands the photo to
 * FaceDetectionTask on a worker thread, whose result runnables come back through a main-looper
 * Handler. The static registrarIngreso and registrarSalida chain ejecutarSql, subirFoto and
 * postJson, block on the network and report rule failures as ERROR: strings.
 */
package com.lanlania.horariosaljero;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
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
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.OnDestroyListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Designer and block setters mostly just store values; colors, sizes and radii are read when
 * Inicializar builds the views or a style helper runs later, so changing them after Inicializar
 * leaves existing views as they are, except where ColorPrimario and AltoFoto update views
 * directly.
 */
public class HorariosAljero extends AndroidNonvisibleComponent {

    public final Form form;
    /**
     * Same Form instance as form; the static view helpers create their views from lien.context.
     */
    public final Form context;
    /**
     * Read once in the constructor; toDp multiplies by it, so at density 2.0 a 12 dp margin
     * becomes 24 px.
     */
    public final float density;
    /**
     * These view references stay null until the layout posted by Inicializar runs, so the code
     * that touches them checks for null first.
     */
    public LinearLayout fotoContainer;
    public ImageView fotoImage;
    public TextView fotoHintLabel;
    public EditText identificacionInput;
    public Button ingresoButton, salidaButton, registrarButton;
    public ProgressBar progressBar;
    public TextView mensajeLabel;
    public TextView horaLabel, fechaLabel, ubicacionLabel;
    /**
     * Kept so a later Inicializar or Detener can remove the pending one-second clock tick.
     */
    public Handler clockHandler;
    public Runnable clockRunnable;

    /**
     * Height of the photo field in dp, converted with toDp when the field is built or resized.
     */
    public int altoFoto = 180;
    /**
     * Hours after which an entry without an exit stops blocking a new entry in registrarIngreso;
     * the setter keeps it at least 1.
     */
    public int horasMaxTurno = 11;

    public LocationManager locationManager;
    public LocationListener locationListener;
    /**
     * Base URL and key are appended as they are, unencoded, to form the request URL in ejecutarSql
     * and subirFoto.
     */
    public String apiUrl = "";
    public String apiKey = "";
    /**
     * Written by SetContexto, which trims them and turns null into an empty string.
     */
    public String empresaId = "";
    public String puestoId = "";
    /**
     * Returned by TipoSeleccionado and cleared by LimpiarFormulario.
     */
    public String tipoRegistro = "";
    /**
     * Holds the photo text exactly as passed to CargarFoto once it is accepted, either with a face
     * found or decoded after detection threw; cleared by LimpiarFormulario.
     */
    public String fotoBase64 = "";
    /**
     * Latitude and longitude mean something only once ubicacionObtenida is true; LatitudActual and
     * LongitudActual return an empty string before that, so the 0.0 defaults are not reported.
     */
    public double latitud = 0.0;
    public double longitud = 0.0;
    public boolean ubicacionObtenida = false;
    /**
     * Snapshot written by actualizarFechaHora; the one-second clock updates only horaLabel, not
     * these fields.
     */
    public String fechaActual = "";
    public String horaActual = "";

    public FrameLayout modalLayer = null;
    /**
     * Dismissed and cleared by CerrarModalGpsDesactivado, which does nothing while it is null.
     */
    public Dialog modalDialog  = null;

    /**
     * ColorPrimario overwrites this together with both button fill colors.
     */
    public int colorPrimario = Color.parseColor("#EB8C3E");
    public int colorFondo = Color.parseColor("#EFE2D4");
    public int colorTarjeta = Color.WHITE;
    public int colorLabel = Color.parseColor("#343434");
    public int colorTextoInput = Color.parseColor("#343434");
    public int colorHintInput = Color.parseColor("#9E9E9E");
    /**
     * Fill color shared by the photo field, the identification input and the secondary field
     * style.
     */
    public final int colorCampo = Color.WHITE;
    public int colorBordeInput = Color.parseColor("#DC6434");
    /**
     * Corner radius in dp; each style helper converts it with toDp when it draws a background.
     */
    public int radioInput = 8;
    public int tamanoLabel = 13;
    public int tamanoTextoInput = 14;
    public int altoCampos = 48;
    public int colorTextoBoton = Color.WHITE;
    public int colorBotonFondo = Color.parseColor("#DC5C34");
    public int colorBotonPrimario = Color.parseColor("#EB8C3E");
    /**
     * These are final, so the primary button text and the secondary buttons keep these colors
     * whatever setters run.
     */
    public final int colorTextoBotonPrimario = Color.WHITE;
    public final int colorFondoSecundario = Color.parseColor("#F5F5F5");
    public final int colorTextoSecundario = Color.parseColor("#757575");

    // Tarjeta blanca centrada para los modales, al 88% del ancho de pantalla.
    public static LinearLayout crearTarjetaModal(HorariosAljero lien) {
        Context ctx = lien.context;
        LinearLayout tarjeta = new LinearLayout(ctx);
        tarjeta.setOrientation(LinearLayout.VERTICAL);
        tarjeta.setGravity(Gravity.CENTER_HORIZONTAL);
        tarjeta.setPadding(lien.toDp(24), lien.toDp(28), lien.toDp(24), lien.toDp(24));
        android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
        bg.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(lien.toDp(16));
        tarjeta.setBackground(bg);
        // Width is 88% of the screen in pixels, truncated: a 1080 px wide screen gives 950 px from
        // 950.4. The card gets FrameLayout params, so the centering takes effect only inside a
        // FrameLayout.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (ctx.getResources().getDisplayMetrics().widthPixels
                * 0.88f), ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER;
        tarjeta.setLayoutParams(lp);
        return tarjeta;
    }

    /**
     * Bold 17 sp centered title in the caller's color, with 12 dp above and 10 dp below for
     * stacking in a modal card.
     */
    public static TextView crearTituloModal(HorariosAljero lien, String texto, int color) {
        TextView titulo = new TextView(lien.context);
        titulo.setText(texto);
        titulo.setTextColor(color);
        titulo.setTextSize(17);
        titulo.setTypeface(null, Typeface.BOLD);
        titulo.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, lien.toDp(12), 0, lien.toDp(10));
        titulo.setLayoutParams(lp);
        return titulo;
    }

    /**
     * Full-width 1 dp line in the given color with a 14 dp gap below it.
     */
    public static View crearDivisorModal(HorariosAljero lien, int color) {
        View divisor = new View(lien.context);
        divisor.setBackgroundColor(color);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, lien.toDp(1));
        lp.setMargins(0, 0, 0, lien.toDp(14));
        divisor.setLayoutParams(lp);
        return divisor;
    }

    /**
     * margenInferior is applied in raw pixels without toDp, so callers pass an already converted
     * value such as toDp(16).
     */
    public static TextView crearTextoModal(HorariosAljero lien, String texto, int margenInferior) {
        TextView cuerpo = new TextView(lien.context);
        cuerpo.setText(texto);
        cuerpo.setTextColor(Color.parseColor("#424242"));
        cuerpo.setTextSize(13);
        cuerpo.setLineSpacing(lien.toDp(2), 1.0f);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0, margenInferior);
        cuerpo.setLayoutParams(lp);
        return cuerpo;
    }

    /**
     * Icon text drawn at 48 sp and centered across the full width.
     */
    public static TextView crearIconoModal(HorariosAljero lien, String icono) {
        TextView ico = new TextView(lien.context);
        ico.setText(icono);
        ico.setTextSize(48);
        ico.setGravity(Gravity.CENTER);
        ico.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return ico;
    }

    /**
     * container.$form() supplies both the base-class form and the views' context; the destroy
     * listener calls Detener so the clock and location updates end with the activity.
     */
    public HorariosAljero(ComponentContainer container) {
        super(container.$form());
        this.form = container.$form();
        this.context = container.$form();
        this.density = this.context.getResources().getDisplayMetrics().density;
        this.form.registerForOnDestroy(new OnDestroyListener() {
            @Override public void onDestroy() { Detener(); }
        });
    }

    /**
     * Stored as given; ejecutarSql appends ?action=sql&api_key= and the key directly, so a base X
     * becomes X?action=sql&api_key=K and the base must carry no query string of its own.
     */
    @SimpleProperty(description = "URL de la API REST.")
    public void ApiUrl(String url) { this.apiUrl = url; }
    @SimpleProperty(description = "Retorna ApiUrl actual.")
    public String ApiUrl() { return this.apiUrl; }

    /**
     * Both request builders place the key in the query string; postJson sends no header besides
     * the content type.
     */
    @SimpleProperty(description = "API Key de autenticacion.")
    public void ApiKey(String key) { this.apiKey = key; }
    @SimpleProperty(description = "Retorna ApiKey actual.")
    public String ApiKey() { return this.apiKey; }

    @DesignerProperty(editorType = "color", defaultValue = "&HEB8C3E")
    @SimpleProperty(description = "Color primario del formulario.")
    public void ColorPrimario(int color) {
        // The primary color also becomes both button fills, so a later estiloBoton or
        // estiloBotonPrimario call uses it.
        this.colorPrimario   = color;
        this.colorBotonFondo = color;
        this.colorBotonPrimario = color;
        // Only registrarButton is restyled at once; the title and the clock card were colored at
        // build time and keep the old color until Inicializar runs again.
        if (registrarButton != null) estiloBoton(registrarButton, this.colorPrimario, toDp(radioInput));
    }
    @SimpleProperty(description = "Color primario actual.")
    public int ColorPrimario() { return this.colorPrimario; }

    @DesignerProperty(editorType = "color", defaultValue = "&HEFE2D4")
    @SimpleProperty(description = "Color de fondo del formulario.")
    public void ColorFondo(int color) { this.colorFondo = color; }
    @SimpleProperty(description = "Color de fondo actual.")
    public int ColorFondo() { return this.colorFondo; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color de fondo de las tarjetas.")
    public void ColorTarjeta(int color) { this.colorTarjeta = color; }
    @SimpleProperty(description = "Color tarjeta actual.")
    public int ColorTarjeta() { return this.colorTarjeta; }

    @DesignerProperty(editorType = "color", defaultValue = "&H343434")
    @SimpleProperty(description = "Color de los labels.")
    public void ColorLabel(int color) { this.colorLabel = color; }
    @SimpleProperty(description = "Color label actual.")
    public int ColorLabel() { return this.colorLabel; }

    @DesignerProperty(editorType = "color", defaultValue = "&H343434")
    @SimpleProperty(description = "Color del texto en inputs.")
    public void ColorTextoInput(int color) { this.colorTextoInput = color; }
    @SimpleProperty(description = "Color texto input actual.")
    public int ColorTextoInput() { return this.colorTextoInput; }

    @DesignerProperty(editorType = "color", defaultValue = "&H9E9E9E")
    @SimpleProperty(description = "Color del hint en inputs.")
    public void ColorHintInput(int color) { this.colorHintInput = color; }
    @SimpleProperty(description = "Color hint input actual.")
    public int ColorHintInput() { return this.colorHintInput; }

    @DesignerProperty(editorType = "color", defaultValue = "&HDC6434")
    @SimpleProperty(description = "Color del borde de los inputs.")
    public void ColorBordeInput(int color) { this.colorBordeInput = color; }
    @SimpleProperty(description = "Color borde input actual.")
    public int ColorBordeInput() { return this.colorBordeInput; }

    /**
     * Read in dp each time a background is drawn, so it affects fields restyled later, such as the
     * photo field when LimpiarFormulario resets it.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "8")
    @SimpleProperty(description = "Radio de esquinas de inputs en dp.")
    public void RadioInput(int radio) { this.radioInput = radio; }
    @SimpleProperty(description = "Radio input actual.")
    public int RadioInput() { return this.radioInput; }

    @DesignerProperty(editorType = "integer", defaultValue = "13")
    @SimpleProperty(description = "Tamano de letra de los labels en sp.")
    public void TamanoLabel(int tamano) { this.tamanoLabel = tamano; }
    @SimpleProperty(description = "Tamano label actual.")
    public int TamanoLabel() { return this.tamanoLabel; }

    @DesignerProperty(editorType = "integer", defaultValue = "14")
    @SimpleProperty(description = "Tamano de letra de los inputs en sp.")
    public void TamanoTextoInput(int tamano) { this.tamanoTextoInput = tamano; }
    @SimpleProperty(description = "Tamano texto input actual.")
    public int TamanoTextoInput() { return this.tamanoTextoInput; }

    /**
     * Read only when Inicializar sizes the identification wrapper, so a later change needs another
     * Inicializar.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "48")
    @SimpleProperty(description = "Alto de los campos de texto en dp.")
    public void AltoCampos(int alto) { this.altoCampos = alto; }
    @SimpleProperty(description = "Alto campos actual.")
    public int AltoCampos() { return this.altoCampos; }

    @DesignerProperty(editorType = "integer", defaultValue = "180")
    @SimpleProperty(description = "Alto del campo de foto en dp.")
    public void AltoFoto(int alto) {
        this.altoFoto = alto;
        // Before Inicializar the container is null and only the field changes, which the build
        // then reads; afterwards the resize runs through runOnUiThread.
        if (fotoContainer != null) {
            form.runOnUiThread(new Runnable() {
                @Override public void run() {
                    ViewGroup.LayoutParams lp = fotoContainer.getLayoutParams();
                    if (lp != null) {
                        // dp to pixels: 180 dp at density 3.0 becomes 540 px.
                        lp.height = toDp(altoFoto);
                        fotoContainer.setLayoutParams(lp);
                        fotoContainer.requestLayout();
                    }
                }
            });
        }
    }
    @SimpleProperty(description = "Alto del campo de foto actual en dp.")
    public int AltoFoto() { return this.altoFoto; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color del texto del boton principal.")
    public void ColorTextoBoton(int color) { this.colorTextoBoton = color; }
    @SimpleProperty(description = "Color texto boton actual.")
    public int ColorTextoBoton() { return this.colorTextoBoton; }

    @DesignerProperty(editorType = "integer", defaultValue = "11")
@SimpleProperty(description = "Horas maximas de un turno. Default 11 horas.")
public void HorasMaxTurno(int horas) {
    // Clamped so that 0 or a negative value becomes 1 hour.
    this.horasMaxTurno = Math.max(1, horas);
}

@SimpleProperty(description = "Retorna las horas maximas de turno configuradas.")
public int HorasMaxTurno() { return this.horasMaxTurno; }

@SimpleFunction(description = "Inicializa el formulario dentro del VerticalArrangement dado.")
    public void Inicializar(final AndroidViewComponent arranjo) {
        // Taken first so the date row built later shows today's date instead of the ---
        // placeholder.
        actualizarFechaHora();
        Context ctx = form;
        // Any exception in the location setup is reported through AlError with an Error GPS:
        // prefix, and the form is still built afterwards.
        try {
            locationManager = (LocationManager) ctx.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                // Removing the listener from an earlier Inicializar keeps repeated calls from
                // leaving two listeners registered.
                if (locationListener != null) locationManager.removeUpdates(locationListener);
                locationListener = new GpsLocationListener(this);
                // Either permission is enough; with neither, AlError fires and no updates are
                // requested, but the layout is still built.
                boolean fine   = ctx.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
                boolean coarse = ctx.checkCallingOrSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
                if (!fine && !coarse) {
                    AlError("Sin permiso de ubicacion.");
                } else {
                    Location ultima = null;
                    // The last known position seeds the coordinates before any update arrives: GPS
                    // first when fine permission and the provider allow it, then network with
                    // coarse permission; ubicacionObtenida stays false if both are null.
                    if (fine && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) ultima = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (ultima == null && coarse && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) ultima = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    if (ultima != null) { latitud = ultima.getLatitude(); longitud = ultima.getLongitude(); ubicacionObtenida = true; }
                    // Updates come every 5000 ms with no minimum distance from each enabled,
                    // permitted provider, so with both granted the listener receives GPS and
                    // network positions.
                    if (fine && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 0, locationListener);
                    if (coarse && locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 5000, 0, locationListener);
                }
            }
        } catch (Exception e) { AlError("Error GPS: " + e.getMessage()); }
        // The layout is built in a post to the arrangement's view, which runs later on the UI
        // thread; calls made right after Inicializar still see null view fields.
        final View componentView = arranjo.getView();
        componentView.post(new Runnable() {
            @Override public void run() {
                // The arrangement's view must be a ViewGroup for this cast; clearing it first lets
                // a second Inicializar replace the form instead of stacking a copy.
                ViewGroup root = (ViewGroup) componentView;
                root.removeAllViews();
                root.setBackgroundColor(colorFondo);
                ViewGroup.LayoutParams rootLp = root.getLayoutParams();
                // The arrangement is stretched to fill its parent so the scroll view can take the
                // whole area.
                if (rootLp != null) { rootLp.width = ViewGroup.LayoutParams.MATCH_PARENT; rootLp.height = ViewGroup.LayoutParams.MATCH_PARENT; root.setLayoutParams(rootLp); }
                ScrollView scrollView = new ScrollView(form);
                // Fill-viewport makes the content at least as tall as the scroll view when it is
                // shorter.
                scrollView.setFillViewport(true);
                scrollView.setVerticalScrollBarEnabled(false);
                scrollView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                LinearLayout lienzo = com.google.youngandroid.a_2.d(form, LinearLayout.VERTICAL);
                lienzo.setPadding(toDp(12), toDp(12), toDp(12), toDp(24));
                lienzo.setBackgroundColor(colorFondo);
                lienzo.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                // TITULO
                TextView titulo = new TextView(form);
                titulo.setText("Registro Horarios");
                // colorPrimario is copied here once, so a later ColorPrimario does not recolor the
                // title.
                titulo.setTextColor(colorPrimario);
                titulo.setTextSize(17);
                titulo.setTypeface(null, Typeface.BOLD);
                titulo.setPadding(toDp(4), toDp(4), toDp(4), toDp(12));
                titulo.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                lienzo.addView(titulo);

                // TARJETA HORA
                LinearLayout horaCard = new LinearLayout(form);
                horaCard.setOrientation(LinearLayout.VERTICAL);
                horaCard.setGravity(Gravity.CENTER);
                horaCard.setPadding(toDp(16), toDp(16), toDp(16), toDp(16));
                android.graphics.drawable.GradientDrawable horaBg = new android.graphics.drawable.GradientDrawable();
                horaBg.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
                horaBg.setColor(colorPrimario);
                horaBg.setCornerRadius(toDp(12));
                horaCard.setBackground(horaBg);
                horaCard.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                horaLabel = new TextView(form);
                // Placeholder until the first clock tick replaces it.
                horaLabel.setText("00:00:00");
                horaLabel.setTextColor(Color.WHITE);
                horaLabel.setTextSize(38);
                horaLabel.setTypeface(android.graphics.Typeface.MONOSPACE, Typeface.BOLD);
                horaLabel.setGravity(Gravity.CENTER);
                horaLabel.setLetterSpacing(0.08f);
                horaLabel.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                horaCard.addView(horaLabel);
                View divider = new View(form);
                divider.setBackgroundColor(Color.parseColor("#33FFFFFF"));
                LinearLayout.LayoutParams dp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, toDp(1));
                dp1.setMargins(0, toDp(10), 0, toDp(10));
                divider.setLayoutParams(dp1);
                horaCard.addView(divider);
                LinearLayout fechaRow = crearFilaInfo("\uD83D\uDCC5", "");
                // Index 1 is the value TextView because crearFilaInfo adds the icon first and the
                // value second.
                fechaLabel = (TextView) fechaRow.getChildAt(1);
                fechaLabel.setText(fechaActual.isEmpty() ? "---" : fechaActual);
                horaCard.addView(fechaRow);
                View sep2 = new View(form);
                sep2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, toDp(6)));
                horaCard.addView(sep2);
                LinearLayout ubicacionRow = crearFilaInfo("\uD83D\uDCCD", "Obteniendo ubicacion...");
                // Same index-1 rule; the value view is kept so its text can be replaced later.
                ubicacionLabel = (TextView) ubicacionRow.getChildAt(1);
                ubicacionLabel.setTextColor(Color.parseColor("#FFD54F"));
                horaCard.addView(ubicacionRow);
                lienzo.addView(horaCard);
                lienzo.addView(crearEspacio(HorariosAljero.this, 12));

                 // FOTO
                LinearLayout fotoCard = new LinearLayout(form);
                          fotoCard.setOrientation(LinearLayout.VERTICAL);
                          estiloTarjeta(fotoCard);
                          fotoCard.addView(crearEtiqueta("Foto (obligatoria)"));
                          fotoContainer = new LinearLayout(form);
                          fotoContainer.setOrientation(LinearLayout.VERTICAL);
                          fotoContainer.setGravity(Gravity.CENTER);
                          // Starts with the normal bordered field style; mostrarFoto replaces it
                          // after a photo is accepted and LimpiarFormulario restores it.
                          estiloCampo(fotoContainer);
                          // altoFoto is read here in dp; AltoFoto later edits these same params
                          // through getLayoutParams.
                          LinearLayout.LayoutParams fotoLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, toDp(altoFoto));
                          fotoLP.setMargins(0, toDp(6), 0, 0);
                          fotoContainer.setLayoutParams(fotoLP);
                          fotoImage = new ImageView(form);
                          fotoImage.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                          fotoImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                          // The image starts hidden; mostrarFoto and LimpiarFormulario switch
                          // visibility between it and every other child of fotoContainer, so the
                          // placeholder must stay a separate child.
                          fotoImage.setVisibility(View.GONE);
                          fotoContainer.addView(fotoImage);

                          LinearLayout fotoPlaceholder = new LinearLayout(form);
                          fotoPlaceholder.setOrientation(LinearLayout.VERTICAL);
                          fotoPlaceholder.setGravity(Gravity.CENTER);
                          fotoPlaceholder.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                          View iconoView = new CameraIconView(HorariosAljero.this, form);
                          LinearLayout.LayoutParams iLP = new LinearLayout.LayoutParams(toDp(64), toDp(64));
                          iLP.gravity = Gravity.CENTER_HORIZONTAL;
                          iconoView.setLayoutParams(iLP);
                          fotoPlaceholder.addView(iconoView);
                          fotoHintLabel = new TextView(form);
                          fotoHintLabel.setText("Toca para tomar la foto");
                          fotoHintLabel.setTextColor(colorLabel);
                          fotoHintLabel.setTextSize(14);
                          fotoHintLabel.setTypeface(null, Typeface.BOLD);
                          fotoHintLabel.setGravity(Gravity.CENTER);
                          LinearLayout.LayoutParams hlLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                          hlLP.setMargins(0, toDp(10), 0, 0);
                          fotoHintLabel.setLayoutParams(hlLP);
                          fotoPlaceholder.addView(fotoHintLabel);
                          TextView subtitulo = new TextView(form);
                          subtitulo.setText("La foto es obligatoria para registrar");
                          subtitulo.setTextColor(colorHintInput);
                          subtitulo.setTextSize(11);
                          subtitulo.setGravity(Gravity.CENTER);
                          LinearLayout.LayoutParams stLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                          stLP.setMargins(0, toDp(4), 0, 0);
                          subtitulo.setLayoutParams(stLP);
                          fotoPlaceholder.addView(subtitulo);
                          fotoContainer.addView(fotoPlaceholder);
                          // Tapping only raises AlTocarFoto; the photo itself comes in later
                          // through CargarFoto.
                          fotoContainer.setOnClickListener(new View.OnClickListener() {
                              @Override public void onClick(View v) { AlTocarFoto(); }
                          });
                          // fotoLP is passed again, so the container keeps the same height and 6
                          // dp top margin.
                          fotoCard.addView(fotoContainer, fotoLP);
                          lienzo.addView(fotoCard);
                          lienzo.addView(crearEspacio(HorariosAljero.this, 12));

                          // IDENTIFICACION
                          LinearLayout idCard = new LinearLayout(form);
                          idCard.setOrientation(LinearLayout.VERTICAL);
                          estiloTarjeta(idCard);
                          idCard.addView(crearEtiqueta("Numero de Identificacion (obligatorio)"));
                          LinearLayout idInputWrap = new LinearLayout(form);
                          idInputWrap.setOrientation(LinearLayout.HORIZONTAL);
                          idInputWrap.setGravity(Gravity.CENTER_VERTICAL);
                          idInputWrap.setPadding(toDp(10), 0, toDp(10), 0);
                          android.graphics.drawable.GradientDrawable idInputBg = new android.graphics.drawable.GradientDrawable();
                          idInputBg.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
                          idInputBg.setColor(colorCampo);
                          idInputBg.setStroke(toDp(1), colorBordeInput);
                          idInputBg.setCornerRadius(toDp(radioInput));
                          // The border is drawn by the wrapper, and the EditText's own background
                          // is removed below so only that border shows.
                          idInputWrap.setBackground(idInputBg);
                          LinearLayout.LayoutParams idWrapLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, toDp(altoCampos));
                          idWrapLP.setMargins(0, toDp(6), 0, 0);
                          idInputWrap.setLayoutParams(idWrapLP);
                          identificacionInput = new EditText(form);
                          identificacionInput.setHint("Ingrese el numero de identificacion");
                          identificacionInput.setHintTextColor(colorHintInput);
                          identificacionInput.setTextColor(colorTextoInput);
                          identificacionInput.setTextSize(tamanoTextoInput);
                          identificacionInput.setBackground(null);
                          // Numeric input type brings up the number keyboard;
                          // IdentificacionIngresada still trims the text.
                          identificacionInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                          identificacionInput.setSingleLine(true);
                          identificacionInput.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                          idInputWrap.addView(identificacionInput);
                          idCard.addView(idInputWrap);
                          lienzo.addView(idCard);
                          lienzo.addView(crearEspacio(HorariosAljero.this, 12));

                          // TIPO
                          LinearLayout tipoCard = new LinearLayout(form);
                          tipoCard.setOrientation(LinearLayout.VERTICAL);
                          estiloTarjeta(tipoCard);
                          tipoCard.addView(crearEtiqueta("Tipo de Registro"));
                          LinearLayout tipoContainer = com.google.youngandroid.a_2.d(form, LinearLayout.HORIZONTAL);
                          LinearLayout.LayoutParams tipoLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                          tipoLP.setMargins(0, toDp(8), 0, 0);
                          tipoContainer.setLayoutParams(tipoLP);

                          ingresoButton = new Button(form);
                          ingresoButton.setText("INGRESO");
                          ingresoButton.setTextSize(14);
                          ingresoButton.setAllCaps(false);
                          ingresoButton.setTypeface(null, Typeface.BOLD);
                          estiloBotonSecundario(ingresoButton);

                          salidaButton = new Button(form);
                          salidaButton.setText("SALIDA");
                          salidaButton.setTextSize(14);
                          salidaButton.setAllCaps(false);
                          salidaButton.setTypeface(null, Typeface.BOLD);
                          estiloBotonSecundario(salidaButton);

                          // Zero width with weight 1 splits the row evenly between the two
                          // buttons.
                          LinearLayout.LayoutParams tipoBLP1 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                          LinearLayout.LayoutParams tipoBLP2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                          // tipoBLP2, the one with the 6 dp right margin, goes to ingresoButton
                          // and forms the gap between the two buttons.
                          tipoBLP2.setMargins(0, 0, toDp(6), 0);
                          ingresoButton.setOnClickListener(new EntryModeClickListener(HorariosAljero.this));
                          salidaButton.setOnClickListener(new ExitModeClickListener(HorariosAljero.this));
                          tipoContainer.addView(ingresoButton, tipoBLP2);
                          tipoContainer.addView(salidaButton, tipoBLP1);
                          tipoCard.addView(tipoContainer);
                          lienzo.addView(tipoCard);
                          lienzo.addView(crearEspacio(HorariosAljero.this, 16));

                          // BOTON + PROGRESO + MENSAJE
                          LinearLayout botonContainer = com.google.youngandroid.a_2.d(form, LinearLayout.VERTICAL);
                          progressBar = new ProgressBar(form, null, android.R.attr.progressBarStyleHorizontal);
                          // Indeterminate and hidden until mostrarProgreso(true) shows it.
                          progressBar.setIndeterminate(true);
                          progressBar.setVisibility(View.GONE);
                          LinearLayout.LayoutParams pbLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, toDp(4));
                          pbLP.setMargins(0, 0, 0, toDp(6));
                          botonContainer.addView(progressBar, pbLP);
                          mensajeLabel = new TextView(form);
                          mensajeLabel.setText("");
                          mensajeLabel.setTextSize(13);
                          mensajeLabel.setGravity(Gravity.CENTER);
                          // Hidden until mostrarModal writes a message into it.
                          mensajeLabel.setVisibility(View.GONE);
                          LinearLayout.LayoutParams msLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                          msLP.setMargins(0, 0, 0, toDp(8));
                          botonContainer.addView(mensajeLabel, msLP);
                          registrarButton = new Button(form);
                          registrarButton.setText("Registrar");
                          registrarButton.setTextColor(colorTextoBoton);
                          registrarButton.setTextSize(15);
                          registrarButton.setTypeface(null, Typeface.BOLD);
                          registrarButton.setAllCaps(false);
                          // Radius is converted here because estiloBoton takes pixels.
                          estiloBoton(registrarButton, colorBotonFondo, toDp(radioInput));
                          botonContainer.addView(registrarButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, toDp(50)));
                          registrarButton.setOnClickListener(new RegisterClickListener(HorariosAljero.this));
                          lienzo.addView(botonContainer);

                          scrollView.addView(lienzo);
                          root.addView(scrollView);

                          // Cancels the tick left by an earlier Inicializar so only one clock
                          // runs.
                          if (clockHandler != null && clockRunnable != null) clockHandler.removeCallbacks(clockRunnable);
                          // Created inside the posted runnable, so this Handler binds to the UI
                          // thread's looper.
                          clockHandler = new Handler();
                          clockRunnable = new Runnable() {
                              @Override public void run() {
                                  // A new formatter is built on every tick with the device's
                                  // default locale.
                                  java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.getDefault());
                                  if (horaLabel != null) horaLabel.setText(sdf.format(new Date()));
                                  // The tick reschedules itself each second; Detener's
                                  // removeCallbacks breaks the chain.
                                  if (clockHandler != null) clockHandler.postDelayed(this, 1000);
                              }
                          };
                          clockHandler.post(clockRunnable);
                      }
                  });
              }

              @SimpleFunction(description = "Establece los datos de contexto: empresa_id, puesto_id.")
              public void SetContexto(String empresaId, String puestoId) {
                  // Null becomes an empty string and other values are trimmed, so " 7 " is stored
                  // as 7.
                  this.empresaId = empresaId != null ? empresaId.trim() : "";
                  this.puestoId  = puestoId  != null ? puestoId.trim()  : "";
              }

              @SimpleFunction(description = "Carga la foto tomada por la camara en formato base64. Valida en segundo plano que contenga un rostro visible antes de aceptarla; si no detecta ninguno, rechaza la foto y muestra un modal pidiendo repetirla.")
              public void CargarFoto(final String base64) {
                  // Progress is shown first, which also disables registrarButton until a result
                  // runnable calls mostrarProgreso(false).
                  mostrarProgreso(true);
                  // Result runnables are posted to this main-looper Handler, so they run on the UI
                  // thread while detection runs on the new thread; nothing cancels the thread of
                  // an earlier call.
                  final Handler mainHandler = new Handler(Looper.getMainLooper());
                  new Thread(new FaceDetectionTask(this, base64, mainHandler)).start();
              }

              /**
               * Touches views directly, so it has to run on the UI thread; the detection result
               * runnables call it from the main-looper Handler.
               */
              public static void mostrarFoto(HorariosAljero lien, Bitmap bmp) {
                  if (lien.fotoImage != null) {
                      lien.fotoImage.setImageBitmap(bmp);
                      lien.fotoImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                      if (lien.fotoContainer != null) {
                          // Leaves fotoImage as the only visible child, hiding the placeholder.
                          for (int i = 0; i < lien.fotoContainer.getChildCount(); i++) {
                              View child = lien.fotoContainer.getChildAt(i);
                              child.setVisibility(child == lien.fotoImage ? View.VISIBLE : View.GONE);
                          }
                      }
                  }
                  if (lien.fotoContainer != null) {
                      // The field gets a fresh background with a 2 dp border in another color to
                      // mark a loaded photo; LimpiarFormulario restores the normal style through
                      // estiloCampo.
                      android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
                      bg.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
                      bg.setColor(Color.parseColor("#F1F8E9"));
                      bg.setStroke(lien.toDp(2), Color.parseColor("#388E3C"));
                      bg.setCornerRadius(lien.toDp(lien.radioInput));
                      lien.fotoContainer.setBackground(bg);
                  }
              }

              @SimpleFunction(description = "Limpia el formulario y restablece todos los campos.")
              public void LimpiarFormulario() {
                  // Resets state and views directly without runOnUiThread, then queues
                  // ResetFormRunnable on the UI thread and takes a new date and time snapshot.
                  fotoBase64 = ""; tipoRegistro = "";
                  if (fotoImage != null) { fotoImage.setImageBitmap(null); fotoImage.setVisibility(View.GONE); }
                  if (fotoHintLabel != null) { fotoHintLabel.setText("Toca para tomar la foto"); fotoHintLabel.setTextColor(colorLabel); }
                  if (fotoContainer != null) {
                      for (int i = 0; i < fotoContainer.getChildCount(); i++) {
                          View child = fotoContainer.getChildAt(i);
                          // The reverse of mostrarFoto: the image is hidden and every other child,
                          // the placeholder, is shown again.
                          child.setVisibility(child == fotoImage ? View.GONE : View.VISIBLE);
                      }
                      estiloCampo(fotoContainer);
                  }
                  if (identificacionInput != null) identificacionInput.setText("");
                  if (mensajeLabel != null) { mensajeLabel.setText(""); mensajeLabel.setVisibility(View.GONE); }
                  if (progressBar != null) progressBar.setVisibility(View.GONE);
                  form.runOnUiThread(new ResetFormRunnable(this));
                  actualizarFechaHora();
              }

              @SimpleFunction(description = "Retorna el tipo de registro seleccionado: INGRESO o SALIDA.")
              public String TipoSeleccionado() { return tipoRegistro; }

              /**
               * Empty before Inicializar; otherwise the typed text with surrounding spaces
               * removed.
               */
              @SimpleFunction(description = "Retorna la identificacion ingresada.")
              public String IdentificacionIngresada() { return identificacionInput != null ? identificacionInput.getText().toString().trim() : ""; }

              /**
               * String.valueOf gives the full double, so -12.0464 is returned as -12.0464; empty
               * until a position is obtained.
               */
              @SimpleFunction(description = "Retorna la latitud capturada por GPS.")
              public String LatitudActual() { return ubicacionObtenida ? String.valueOf(latitud) : ""; }

              @SimpleFunction(description = "Retorna la longitud capturada por GPS.")
              public String LongitudActual() { return ubicacionObtenida ? String.valueOf(longitud) : ""; }

              @SimpleFunction(description = "Muestra el modal de sin conexion manualmente.")
              public void MostrarModalSinConexion() {
                  // The overlay is built on the UI thread over the activity's content root; if
                  // that root is not a ViewGroup nothing is shown.
                  Activity act = form;
                  View content = act.findViewById(android.R.id.content);
                  if (content instanceof ViewGroup) {
                      final ViewGroup contentView = (ViewGroup) content;
                      act.runOnUiThread(new NoInternetOverlay(HorariosAljero.this, contentView));
                  }
              }

              @SimpleFunction(description = "Muestra el modal de GPS desactivado manualmente.")
              public void MostrarModalGpsDesactivado() {
                  // Same lookup as MostrarModalSinConexion, with the GPS overlay instead.
                  Activity act = form;
                  View content = act.findViewById(android.R.id.content);
                  if (content instanceof ViewGroup) {
                      final ViewGroup contentView = (ViewGroup) content;
                      act.runOnUiThread(new GpsDisabledOverlay(HorariosAljero.this, contentView));
                  }
              }

              @SimpleFunction(description = "Cierra el modal de GPS desactivado manualmente.")
              public void CerrarModalGpsDesactivado() {
                  // Runs on the UI thread; with no dialog held it does nothing, and clearing the
                  // field makes a second call a no-op.
                  form.runOnUiThread(new Runnable() {
                      @Override public void run() {
                          if (modalDialog != null) {
                              modalDialog.dismiss();
                              modalDialog = null;
                          }
                      }
                  });
              }

              @SimpleFunction(description = "Detiene el reloj en tiempo real y el GPS.")
              public void Detener() {
                  // Only removes callbacks; the Handler is kept so a later Inicializar can clear
                  // it before starting a new clock. Errors from removing location updates are
                  // ignored.
                  if (clockHandler != null && clockRunnable != null) clockHandler.removeCallbacks(clockRunnable);
                  try {
                      if (locationManager != null && locationListener != null) locationManager.removeUpdates(locationListener);
                  } catch (Exception ignored) { }
              }

              /**
               * Blocking network calls in order: look up the latest row for this identification
               * and company, decide whether a new entry is allowed, upload the photo, then insert.
               * Rule failures come back as strings starting with ERROR:, success as INGRESO_OK:
               * plus the new id, and network problems surface as exceptions from postJson, so it
               * must run off the UI thread.
               */
              public static String registrarIngreso(HorariosAljero lien, String usuarioId, String identificacion,
                      String empresaId, String puestoId, String fotoB64, String fecha,
                      String hora, String lat, String lng) throws Exception {

                  // Consultar el ultimo registro de esta identificacion
                  String sqlCheck = "SELECT id, f_ingreso, h_ingreso, h_salida, f_salida FROM tbl_ingresos_salidas"
                          + " WHERE identificacion = '" + identificacion.replace("\\", "\\\\").replace("'", "\\'") + "'"
                          + " AND id_empresa = " + sqlInt(empresaId)
                          + " ORDER BY id DESC LIMIT 1";
                  // The identification is escaped inline the same way sqlStr does it; empresaId
                  // goes through sqlInt, so a non-numeric company id queries company 0.
                  String jsonCheck = lien.ejecutarSql(sqlCheck);

                  // A previous row counts as found only when the response text holds the exact
                  // substring "success":true and lacks "total":0, both written without spaces.
                  if (jsonCheck.contains("\"success\":true") && !jsonCheck.contains("\"total\":0")) {
                      // With LIMIT 1 there is one row, so the first match of each key in the
                      // response is that row's value.
                      String fIngreso = extraerJson(jsonCheck, "f_ingreso");
                      String hIngreso = extraerJson(jsonCheck, "h_ingreso");
                      String hSalida  = extraerJson(jsonCheck, "h_salida");
                      String fSalida  = extraerJson(jsonCheck, "f_salida");

                      // Bloquear si el ultimo ingreso es del mismo dia
                      if (fecha.equals(fIngreso)) {
                          // Reached when fecha equals f_ingreso as plain strings, so both must use
                          // the yyyy-MM-dd form that actualizarFechaHora produces; a same-day
                          // entry blocks even when its exit is already recorded.
                          return "ERROR:Ya existe un registro de ingreso para el dia de hoy.";
                      }

                      // Permitir si ya tiene salida registrada
                      boolean tieneSalida = (hSalida != null && !hSalida.isEmpty() && !"null".equalsIgnoreCase(hSalida))
                              || (fSalida != null && !fSalida.isEmpty() && !"null".equalsIgnoreCase(fSalida));

                      // An exit counts as recorded when either column holds text other than empty
                      // or the word null, which extraerJson returns for a JSON null; only an open
                      // row goes on to the hours check.
                      if (!tieneSalida) {
                          // Calcular horas transcurridas desde el ingreso anterior
                          long horasTranscurridas = 0;
                          try {
                              // Date and time are joined and trimmed, so an empty h_ingreso leaves
                              // just the date, which fails this pattern and keeps the hours at 0.
                              String fechaHoraIngreso = (fIngreso + " " + hIngreso).trim();
                              // Parsed in the device's default time zone, the same clock that new
                              // Date() is compared against.
                              java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault());
                              java.util.Date tsIngreso = sdf.parse(fechaHoraIngreso);
                              if (tsIngreso != null) {
                                  long diffMs = (new Date().getTime() - tsIngreso.getTime());
                                  // Integer division floors: 10 h 59 min gives 10, below the
                                  // default 11, and blocks; exactly 11 h gives 11 and a new entry
                                  // is allowed. A parse failure leaves 0, below any setting since
                                  // horasMaxTurno is at least 1, so it blocks.
                                  horasTranscurridas = diffMs / (1000 * 60 * 60);
                              }
                          } catch (Exception ignored) {}

                          // Solo bloquear si no ha pasado el tiempo de turno configurado
                          if (horasTranscurridas < lien.horasMaxTurno) {
                              // The returned message includes the floored hour count computed
                              // above.
                              return "ERROR:Tienes un ingreso activo de hace " + horasTranscurridas + " hora(s). Registra tu salida primero.";
                          }
                          // Si ya pasaron más de X horas, asumir que no registró salida y permitir nuevo ingreso
                      }
                  }

                  // Subir foto como archivo
                  String fotoUrl = fotoB64.isEmpty() ? "" : lien.subirFoto(fotoB64);

                  // Insertar registro
                  String sqlInsert = "INSERT INTO tbl_ingresos_salidas (id_usuario, id_empresa, id_puesto, identificacion, "
                          + "foto_ingreso, h_ingreso, f_ingreso, latitud, longitud) VALUES ("
                          + sqlInt(usuarioId) + ", " + sqlInt(empresaId) + ", " + sqlInt(puestoId) + ", "
                          + "'" + identificacion.replace("\\", "\\\\").replace("'", "\\'") + "', "
                          + sqlStr(fotoUrl) + ", " + sqlStr(hora) + ", " + sqlStr(fecha) + ", "
                          + sqlStrOrNull(lat) + ", " + sqlStrOrNull(lng) + ")";

                  // The insert follows the photo upload, which runs only for a non-empty photo and
                  // yields an empty value when the reply has no url. Ids went through sqlInt, so
                  // empty or non-numeric ids are stored as 0, and empty coordinates became SQL
                  // NULL through sqlStrOrNull.
                  String jsonInsert = lien.ejecutarSql(sqlInsert);
                  if (!jsonInsert.contains("\"success\":true")) return "ERROR:No se pudo registrar el ingreso.";
                  // A bare numeric insertId is read by the unquoted branch of extraerJson; if the
                  // key is absent the result is INGRESO_OK: with nothing after it.
                  String newId = extraerJson(jsonInsert, "insertId");
                  return "INGRESO_OK:" + newId;
              }

              /**
               * Closes the latest row for this identification and company: it fails when there is
               * no row or the row already has an exit, otherwise uploads the photo and updates
               * that row by id. No day or shift-length check is applied here, so an open row of
               * any age is closed. Blocking, with the same ERROR: convention.
               */
              public static String registrarSalida(HorariosAljero lien, String identificacion, String empresaId,
                      String fotoB64, String fecha, String hora) throws Exception {

                  // Buscar el ultimo ingreso
                  String sqlBuscar = "SELECT id, h_salida, f_salida FROM tbl_ingresos_salidas"
                          + " WHERE identificacion = '" + identificacion.replace("\\", "\\\\").replace("'", "\\'") + "'"
                          + " AND id_empresa = " + sqlInt(empresaId)
                          + " ORDER BY id DESC LIMIT 1";
                  String jsonBuscar = lien.ejecutarSql(sqlBuscar);

                  // Either a failed query or an empty result counts as no pending entry.
                  if (!jsonBuscar.contains("\"success\":true") || jsonBuscar.contains("\"total\":0")) {
                      return "ERROR:No se encontro registro de ingreso pendiente.";
                  }

                  // Validar que no tenga ya salida
                  String hSalida = extraerJson(jsonBuscar, "h_salida");
                  String fSalida = extraerJson(jsonBuscar, "f_salida");
                  // Same recorded-exit test as registrarIngreso.
                  if ((hSalida != null && !hSalida.isEmpty() && !"null".equalsIgnoreCase(hSalida))
                          || (fSalida != null && !fSalida.isEmpty() && !"null".equalsIgnoreCase(fSalida))) {
                      return "ERROR:La salida ya fue registrada.";
                  }

                  // The row id; sqlInt turns a missing or non-numeric id into 0 in the WHERE
                  // clause.
                  String idRegistro = extraerJson(jsonBuscar, "id");

                  // Subir foto salida como archivo
                  String fotoUrl = fotoB64.isEmpty() ? "" : lien.subirFoto(fotoB64);

                  String sqlUpdate = "UPDATE tbl_ingresos_salidas SET foto_salida = " + sqlStr(fotoUrl)
                          + ", h_salida = " + sqlStr(hora) + ", f_salida = " + sqlStr(fecha)
                          + " WHERE id = " + sqlInt(idRegistro);

                  String jsonUpd = lien.ejecutarSql(sqlUpdate);
                  // Only "success":true in the response counts; the id returned is the one found
                  // by the lookup, not read from the update reply.
                  if (!jsonUpd.contains("\"success\":true")) return "ERROR:No se pudo registrar la salida.";
                  return "SALIDA_OK:" + idRegistro;
              }

              /**
               * Icon view at index 0 and value view at index 1; Inicializar reads the value
               * through getChildAt(1), so this order must hold.
               */
              public final LinearLayout crearFilaInfo(String icono, String texto) {
                  LinearLayout row = new LinearLayout(form);
                  row.setOrientation(LinearLayout.HORIZONTAL);
                  row.setGravity(Gravity.CENTER_VERTICAL);
                  row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                  TextView ico = new TextView(form);
                  ico.setText(icono);
                  ico.setTextSize(14);
                  LinearLayout.LayoutParams icoLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                  icoLP.setMargins(0, 0, toDp(8), 0);
                  ico.setLayoutParams(icoLP);
                  row.addView(ico);
                  TextView val = new TextView(form);
                  val.setText(texto);
                  val.setTextColor(Color.parseColor("#E3F2FD"));
                  val.setTextSize(13);
                  val.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                  row.addView(val);
                  return row;
              }

              /**
               * Blank spacer dpAlto dp tall, so 12 dp at density 2.0 is 24 px.
               */
              public static View crearEspacio(HorariosAljero lien, int dpAlto) {
                  View espacio = new View(lien.context);
                  espacio.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, lien.toDp(dpAlto)));
                  return espacio;
              }

              /**
               * Reads colorLabel and tamanoLabel when called, so label settings apply only to
               * labels built afterwards.
               */
              public final TextView crearEtiqueta(String texto) {
                  TextView etiqueta = new TextView(form);
                  etiqueta.setText(texto);
                  etiqueta.setTextColor(colorLabel);
                  etiqueta.setTextSize(tamanoLabel);
                  etiqueta.setTypeface(null, Typeface.BOLD);
                  etiqueta.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                  return etiqueta;
              }

              /**
               * Fill from colorBotonPrimario, which ColorPrimario also sets, with radioInput
               * converted to pixels.
               */
              public static void estiloBotonPrimario(HorariosAljero lien, Button boton) {
                  boton.setTextColor(lien.colorTextoBotonPrimario);
                  android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
                  bg.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
                  bg.setColor(lien.colorBotonPrimario);
                  bg.setCornerRadius(lien.toDp(lien.radioInput));
                  boton.setBackground(bg);
              }

              /**
               * Fill and text from the fixed secondary colors, with a 1 dp border in
               * colorBordeInput and radioInput corners.
               */
              public final void estiloBotonSecundario(Button boton) {
                  boton.setTextColor(colorTextoSecundario);
                  android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
                  bg.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
                  bg.setColor(colorFondoSecundario);
                  bg.setStroke(toDp(1), colorBordeInput);
                  bg.setCornerRadius(toDp(radioInput));
                  boton.setBackground(bg);
              }

              /**
               * Also replaces the card's layout params with full width and wrap-content height, so
               * params set before this call are lost.
               */
              public final void estiloTarjeta(LinearLayout tarjeta) {
                  tarjeta.setPadding(toDp(14), toDp(14), toDp(14), toDp(14));
                  android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
                  bg.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
                  bg.setColor(colorTarjeta);
                  bg.setStroke(toDp(1), Color.parseColor("#EEEEEE"));
                  bg.setCornerRadius(toDp(10));
                  tarjeta.setBackground(bg);
                  tarjeta.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
              }

              /**
               * Changes only the background, leaving padding and layout params as they are;
               * LimpiarFormulario reuses it to undo the loaded-photo style.
               */
              public final void estiloCampo(LinearLayout campo) {
                  android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
                  bg.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
                  bg.setColor(colorCampo);
                  bg.setStroke(toDp(1), colorBordeInput);
                  bg.setCornerRadius(toDp(radioInput));
                  campo.setBackground(bg);
              }

              /**
               * radio is taken in pixels, unlike the dp-based helpers, so callers pass
               * toDp(radioInput).
               */
              public static void estiloBoton(Button boton, int color, int radio) {
                  android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
                  bg.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
                  bg.setColor(color);
                  bg.setCornerRadius(radio);
                  boton.setBackground(bg);
              }

              /**
               * No dialog opens: the message goes into mensajeLabel, colored by esError. It runs
               * through runOnUiThread, so worker threads may call it, and it does nothing before
               * Inicializar.
               */
              public final void mostrarModal(final String mensaje, final boolean esError) {
                  form.runOnUiThread(new Runnable() {
                      @Override public void run() {
                          if (mensajeLabel == null) return;
                          mensajeLabel.setText(mensaje);
                          mensajeLabel.setTextColor(esError ? Color.parseColor("#B71C1C") : Color.parseColor("#1B5E20"));
                          mensajeLabel.setVisibility(View.VISIBLE);
                      }
                  });
              }

              /**
               * While active the button is disabled and the message hidden; when inactive the
               * message keeps whatever visibility it has, so a message hidden by progress stays
               * hidden until mostrarModal shows it again, as FaceFoundRunnable does right after.
               * Returns early before Inicializar, since registrarButton is null then.
               */
              public final void mostrarProgreso(final boolean activo) {
                  form.runOnUiThread(new Runnable() {
                      @Override public void run() {
                          if (registrarButton == null) return;
                          registrarButton.setEnabled(!activo);
                          if (progressBar  != null) progressBar.setVisibility(activo ? View.VISIBLE : View.GONE);
                          if (mensajeLabel != null) mensajeLabel.setVisibility(activo ? View.GONE : mensajeLabel.getVisibility());
                      }
                  });
              }

              public final String ejecutarSql(final String sql) throws Exception {
                  // Escapes the SQL for a JSON string value. Backslashes go first so the ones
                  // added for quotes and control characters are not doubled: the sqlStr output
                  // 'O\'Neil' is sent as 'O\\'Neil' and decodes back to the original on the
                  // server.
                  String escaped = sql == null ? "" : sql
                          .replace("\\", "\\\\")
                          .replace("\"", "\\\"")
                          .replace("\n", "\\n")
                          .replace("\r", "\\r")
                          .replace("\t", "\\t");
                  // The body is a one-key JSON object holding the whole statement.
                  String body = "{\"sql\":\"" + escaped + "\"}";
                  String url = apiUrl + "?action=sql&api_key=" + apiKey;
                  return postJson(url, body);
              }

              /**
               * Cuts everything up to the first comma, sends the bare base64 with a fixed folder
               * name, and returns the url from the reply or an empty string.
               */
              public final String subirFoto(String fotoBase64) throws Exception {
                  String base64Limpio = fotoBase64.contains(",") ?
                          fotoBase64.substring(fotoBase64.indexOf(",") + 1) : fotoBase64;
                  String body = "{\"base64\":\"" + base64Limpio + "\",\"carpeta\":\"horarios/fotos\"}";
                  String url = apiUrl + "?action=guardarImagen&api_key=" + apiKey;
                  String resp = postJson(url, body);
                  // Extraer URL de la respuesta
                  int idx = resp.indexOf("\"url\":\"");
                  if (idx >= 0) {
                      // 7 is the length of the "url":" key, so inicio points at the first
                      // character of the value.
                      int inicio = idx + 7;
                      int fin = resp.indexOf("\"", inicio);
                      // The value is cut at the next quote and returned as is, so JSON escapes
                      // such as \/ stay in the string.
                      if (fin > inicio) return resp.substring(inicio, fin);
                  }
                  return "";
              }

              /**
               * Sends the body as UTF-8 with a 10 s connect and 15 s read limit and returns the
               * whole reply, including the body of an error status.
               */
              public static String postJson(String urlStr, String jsonBody) throws Exception {
                  HttpURLConnection conn = null;
                  // The specific catches come before IOException because all three are IOException
                  // subclasses; they become plain Exceptions with user-facing messages, other
                  // exceptions pass through, and the connection is disconnected in every case.
                  try {
                      conn = (HttpURLConnection) new URL(urlStr).openConnection();
                      conn.setRequestMethod("POST");
                      conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                      conn.setDoOutput(true);
                      conn.setConnectTimeout(10000);
                      conn.setReadTimeout(15000);
                      OutputStream os = conn.getOutputStream();
                      byte[] input = jsonBody.getBytes("UTF-8");
                      os.write(input, 0, input.length);
                      os.flush(); os.close();
                      InputStream stream;
                      // getInputStream throws for error statuses; the error stream is read instead
                      // so the server's error JSON reaches the caller, and the original exception
                      // is rethrown only when there is no error body.
                      try { stream = conn.getInputStream(); } catch (Exception e) {
                          stream = conn.getErrorStream();
                          if (stream == null) throw e;
                      }
                      BufferedReader br = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
                      StringBuilder sb = new StringBuilder();
                      String line;
                      while ((line = br.readLine()) != null) sb.append(line);
                      br.close();
                      // readLine drops line breaks, so a multi-line reply comes back joined into
                      // one line.
                      return sb.toString();
                  } catch (UnknownHostException e) { throw new Exception("Sin conexion a internet."); }
                  catch (ConnectException e) { throw new Exception("No se pudo conectar al servidor."); }
                  catch (SocketTimeoutException e) { throw new Exception("El servidor tardo demasiado."); }
                  catch (IOException e) { throw new Exception("Error de comunicacion."); }
                  finally { if (conn != null) conn.disconnect(); }
              }

              /**
               * Reads a field by text search, not by parsing: the first occurrence of the key
               * wins. A quoted value is cut at the next quote; otherwise the raw text up to the
               * next comma or closing brace is trimmed and returned. For {"id":"42","n":7}, id
               * gives 42 and n gives 7.
               */
              public static String extraerJson(String json, String campo) {
                  String clave = "\"" + campo + "\":\"";
                  int inicio = json.indexOf(clave);
                  if (inicio >= 0) {
                      inicio += clave.length();
                      int fin = json.indexOf("\"", inicio);
                      if (fin > inicio) return json.substring(inicio, fin);
                  }
                  // Unquoted values such as numbers or null; a JSON null comes back as the text
                  // null, which the callers test for.
                  String claveNum = "\"" + campo + "\":";
                  int ini2 = json.indexOf(claveNum);
                  if (ini2 >= 0) {
                      ini2 += claveNum.length();
                      int fin2 = ini2;
                      while (fin2 < json.length() && json.charAt(fin2) != ',' && json.charAt(fin2) != '}') fin2++;
                      String val = json.substring(ini2, fin2).trim();
                      return val.equals("null") ? "null" : val;
                  }
                  // An absent key gives an empty string.
                  return "";
              }

              public static String sqlStr(String val) {
                  // Backslashes are escaped before quotes so the added backslash is not doubled:
                  // O'Neil becomes 'O\'Neil' and a\b becomes 'a\\b'. null gives an empty quoted
                  // string.
                  if (val == null) return "''";
                  return "'" + val.replace("\\", "\\\\").replace("'", "\\'") + "'";
              }

              public static String sqlStrOrNull(String val) {
                  // null or empty becomes unquoted NULL, so missing coordinates are stored as SQL
                  // NULL instead of an empty string.
                  if (val == null || val.isEmpty()) return "NULL";
                  return "'" + val.replace("\\", "\\\\").replace("'", "\\'") + "'";
              }

              public static String sqlInt(String val) {
                  // Returns the trimmed text only if Long.parseLong accepts it: " 15 " gives 15,
                  // while an empty string, 12a or a value beyond the long range gives 0.
                  if (val == null || val.trim().isEmpty()) return "0";
                  try { Long.parseLong(val.trim()); return val.trim(); }
                  catch (NumberFormatException e) { return "0"; }
              }

              /**
               * Both strings come from one Date, so date and time agree; the yyyy-MM-dd form is
               * the one registrarIngreso compares and parses.
               */
              public final void actualizarFechaHora() {
                  java.util.Date ahora = new java.util.Date();
                  java.text.SimpleDateFormat fmtFecha = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault());
                  java.text.SimpleDateFormat fmtHora  = new java.text.SimpleDateFormat("HH:mm:ss",   java.util.Locale.getDefault());
                  fechaActual = fmtFecha.format(ahora);
                  horaActual  = fmtHora.format(ahora);
              }

              /**
               * Truncates toward zero: at density 2.625, toDp(8) is 21 and toDp(1) is 2.
               */
              public final int toDp(int dp) { return (int)(dp * density); }

              @SimpleEvent(description = "Ingreso registrado exitosamente.")
              public void AlIngresoRegistrado(String idRegistro) {
                  // Each event method only forwards its arguments to EventDispatcher under an
                  // event name string equal to the method name.
                  EventDispatcher.dispatchEvent(this, "AlIngresoRegistrado", idRegistro);
              }

              @SimpleEvent(description = "Salida registrada exitosamente.")
              public void AlSalidaRegistrada(String idRegistro) {
                  EventDispatcher.dispatchEvent(this, "AlSalidaRegistrada", idRegistro);
              }

              @SimpleEvent(description = "Error durante la validacion o el registro.")
              public void AlError(String mensaje) {
                  // Raised by Inicializar for permission or location errors and by
                  // ProcessErrorRunnable when a photo cannot be decoded.
                  EventDispatcher.dispatchEvent(this, "AlError", mensaje);
              }

              @SimpleEvent(description = "El usuario toco el area de foto.")
              public void AlTocarFoto() {
                  EventDispatcher.dispatchEvent(this, "AlTocarFoto");
              }

              @SimpleEvent(description = "Se detecto correctamente un rostro en la foto. Recibe la cantidad de rostros encontrados.")
              public void AlRostroDetectado(int cantidad) {
                  // cantidad comes from FaceFoundRunnable and lies between 1 and 5, since
                  // detection searches for at most five faces.
                  EventDispatcher.dispatchEvent(this, "AlRostroDetectado", cantidad);
              }

              @SimpleEvent(description = "No se detecto ningun rostro en la foto. La foto fue rechazada y se muestra un modal pidiendo repetirla.")
              public void AlRostroNoDetectado() {
                  // Raised by NoFaceRunnable after the overlay is queued; fotoBase64 is left as it
                  // was.
                  EventDispatcher.dispatchEvent(this, "AlRostroNoDetectado");
              }

              @SimpleEvent(description = "El usuario selecciono un tipo de registro.")
              public void AlSeleccionarTipo(String tipo) {
                  EventDispatcher.dispatchEvent(this, "AlSeleccionarTipo", tipo);
              }

              @SimpleEvent(description = "GPS obtuvo una ubicacion.")
              public void AlUbicacionObtenida(double latitud, double longitud) {
                  EventDispatcher.dispatchEvent(this, "AlUbicacionObtenida", latitud, longitud);
              }

              @SimpleEvent(description = "El GPS fue desactivado.")
              public void AlGPSDesactivado() {
                  EventDispatcher.dispatchEvent(this, "AlGPSDesactivado");
              }
          }
