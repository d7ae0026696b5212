/*
 * Shows an App Inventor splash inside a layout the app supplies, and reports once when loading
 * ends. The designer properties are kept in public fields through getter and setter pairs.
 * SetContexto posts work to the layout's view, and addSplashView then builds a centred oval panel
 * holding a white system icon and a horizontal progress bar. A ProgressUpdater reposts itself on a
 * shared Handler until durationMs has passed, then calls CompletarCargaManual. That method and an
 * early call from the app both cancel the pending updater and raise AlCompletarCarga, guarded by
 * loadCompleted so the event fires at most once.
 */
package com.lanlania.splashenvibox;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/**
 * As a non-visible component it draws nothing by itself, and its splash only appears once
 * SetContexto has been called with a layout.
 */
public class SplashEnvibox extends AndroidNonvisibleComponent {

    /**
     * Both form fields are set to the same container.$form(), and hostForm is the one used as the
     * Context for every view and for display metrics.
     */
    public final Form form;
    public final Form hostForm;

    // ── propiedades ──────────────────────────────────────────────────────────
    public String  logoAsset         = "";
    /**
     * Each initial value equals the defaultValue of its DesignerProperty below, so getters give
     * the same answer before or after the designer applies its defaults.
     */
    public int     logoSize          = 140;
    public int     logoNameMargin    = 20;
    public int     nameVersionMargin = 8;
    public String  appName           = "Envibox";
    public int     appNameSize       = 28;
    public int     appNameColor      = Color.parseColor("#111827");
    public boolean appNameVisible    = true;
    public String  appVersion        = "1.0";
    public int     versionSize       = 14;
    public int     versionColor      = Color.parseColor("#6B7280");
    public boolean versionVisible    = true;
    /**
     * Read only when addSplashView builds the splash and copied into the updater, so changing it
     * later does not alter a bar that is already running; 0 completes on the first tick.
     */
    public int     durationMs        = 2500;
    public int     backgroundColor   = Color.parseColor("#FFFFFF");
    public String  backgroundAsset   = "";
    /**
     * Used as the fill of the oval drawable behind the splash contents.
     */
    public int     primaryColor      = Color.parseColor("#1DBF73");
    /**
     * Color.argb(0, 0, 0, 0) is the int 0, the same as the &H00000000 designer default.
     */
    public int     overlayColor      = Color.argb(0, 0, 0, 0);
    public boolean logoBackgroundVisible    = true;
    public int     logoBackgroundColor      = Color.WHITE;
    public int     logoBackgroundPadding    = 12;
    public int     logoElevation            = 8;
    public boolean logoBorderVisible        = false;
    public int     logoBorderColor          = Color.parseColor("#1DBF73");
    public int     logoBorderWidth          = 3;

    // ── internos ─────────────────────────────────────────────────────────────
    public Handler   handler;
    /**
     * Kept so CompletarCargaManual can remove the queued updater from handler; both stay null
     * until a splash has been built.
     */
    public Runnable pendingRunnable;
    /**
     * Pixels per dp, read once in the constructor and used by dpToPx.
     */
    public final float density;
    /**
     * Nothing resets this, so once the event has fired, neither a later manual call nor a second
     * splash raises AlCompletarCarga again.
     */
    public boolean loadCompleted = false;

    public SplashEnvibox(ComponentContainer container) {
        super(container.$form());
        this.form     = container.$form();
        this.hostForm = container.$form();
        // For example, a density of 2.0 turns the 56 dp logo into 112 px.
        this.density  = hostForm.getResources().getDisplayMetrics().density;
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  PROPIEDADES
    // ═══════════════════════════════════════════════════════════════════════

    @DesignerProperty(editorType = "asset", defaultValue = "")
    @SimpleProperty
    public void LogoAsset(String v) { logoAsset = v; }

    @SimpleProperty
    public String LogoAsset() { return logoAsset; }

    @DesignerProperty(editorType = "integer", defaultValue = "140")
    @SimpleProperty
    public void TamanoLogo(int v) { logoSize = v; }

    @SimpleProperty
    public int TamanoLogo() { return logoSize; }

    @DesignerProperty(editorType = "integer", defaultValue = "20")
    @SimpleProperty(description = "Separación vertical entre el logo y el nombre de la app (dp)")
    public void MargenLogoNombre(int v) { logoNameMargin = v; }

    @SimpleProperty
    public int MargenLogoNombre() { return logoNameMargin; }

    @DesignerProperty(editorType = "integer", defaultValue = "8")
    @SimpleProperty(description = "Separación vertical entre el nombre de la app y la versión (dp)")
    public void MargenNombreVersion(int v) { nameVersionMargin = v; }

    @SimpleProperty
    public int MargenNombreVersion() { return nameVersionMargin; }

    @DesignerProperty(editorType = "string", defaultValue = "Envibox")
    @SimpleProperty
    public void NombreApp(String v) { appName = v; }

    @SimpleProperty
    public String NombreApp() { return appName; }

    @DesignerProperty(editorType = "integer", defaultValue = "28")
    @SimpleProperty
    public void TamanoNombreApp(int v) { appNameSize = v; }

    @SimpleProperty
    public int TamanoNombreApp() { return appNameSize; }

    /**
     * Color defaults are written as &HAARRGGBB, so the FF prefix here means fully opaque.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&HFF111827")
    @SimpleProperty
    public void ColorNombreApp(int v) { appNameColor = v; }

    @SimpleProperty
    public int ColorNombreApp() { return appNameColor; }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void VisibleNombreApp(boolean v) { appNameVisible = v; }

    @SimpleProperty
    public boolean VisibleNombreApp() { return appNameVisible; }

    @DesignerProperty(editorType = "string", defaultValue = "1.0")
    @SimpleProperty
    public void VersionApp(String v) { appVersion = v; }

    @SimpleProperty
    public String VersionApp() { return appVersion; }

    @DesignerProperty(editorType = "integer", defaultValue = "14")
    @SimpleProperty
    public void TamanoVersion(int v) { versionSize = v; }

    @SimpleProperty
    public int TamanoVersion() { return versionSize; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF6B7280")
    @SimpleProperty
    public void ColorVersion(int v) { versionColor = v; }

    @SimpleProperty
    public int ColorVersion() { return versionColor; }

    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty
    public void VisibleVersion(boolean v) { versionVisible = v; }

    @SimpleProperty
    public boolean VisibleVersion() { return versionVisible; }

    /**
     * A negative value never makes the percentage reach 100, so only values of 0 or more lead to
     * completion.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "2500")
    @SimpleProperty
    public void DuracionMs(int v) { durationMs = v; }

    @SimpleProperty
    public int DuracionMs() { return durationMs; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty
    public void ColorFondo(int v) { backgroundColor = v; }

    @SimpleProperty
    public int ColorFondo() { return backgroundColor; }

    @DesignerProperty(editorType = "asset", defaultValue = "")
    @SimpleProperty
    public void FondoAsset(String v) { backgroundAsset = v; }

    @SimpleProperty
    public String FondoAsset() { return backgroundAsset; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF1DBF73")
    @SimpleProperty
    public void ColorPrimario(int v) { primaryColor = v; }

    @SimpleProperty
    public int ColorPrimario() { return primaryColor; }

    /**
     * The alpha byte comes first, as in &H80000000, where 80 is about half opacity.
     */
    @DesignerProperty(editorType = "color", defaultValue = "&H00000000")
    @SimpleProperty(description = "Capa sobre el fondo. El alpha controla la transparencia. Ej: negro 50% = &H80000000, blanco 30% = &H4DFFFFFF. Alpha 0 = sin overlay.")
    public void ColorOverlay(int v) { overlayColor = v; }

    @SimpleProperty
    public int ColorOverlay() { return overlayColor; }

    // ── Propiedades de fondo del logo ────────────────────────────────────
    @DesignerProperty(editorType = "boolean", defaultValue = "True")
    @SimpleProperty(description = "Muestra un circulo de color detras del logo.")
    public void FondoLogo(boolean v) { logoBackgroundVisible = v; }

    @SimpleProperty
    public boolean FondoLogo() { return logoBackgroundVisible; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color del circulo detras del logo.")
    public void ColorFondoLogo(int v) { logoBackgroundColor = v; }

    @SimpleProperty
    public int ColorFondoLogo() { return logoBackgroundColor; }

    @DesignerProperty(editorType = "integer", defaultValue = "12")
    @SimpleProperty(description = "Padding interno en dp del circulo detras del logo.")
    public void PaddingFondoLogo(int v) { logoBackgroundPadding = v; }

    @SimpleProperty
    public int PaddingFondoLogo() { return logoBackgroundPadding; }

    @DesignerProperty(editorType = "integer", defaultValue = "8")
    @SimpleProperty(description = "Sombra/elevacion del circulo en dp. 0 = sin sombra.")
    public void ElevacionLogo(int v) { logoElevation = v; }

    @SimpleProperty
    public int ElevacionLogo() { return logoElevation; }

    // ── Propiedades de borde del logo ────────────────────────────────────
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty(description = "Muestra un borde/anillo alrededor del circulo del logo.")
    public void BordeLogo(boolean v) { logoBorderVisible = v; }

    @SimpleProperty
    public boolean BordeLogo() { return logoBorderVisible; }

    @DesignerProperty(editorType = "color", defaultValue = "&HFF1DBF73")
    @SimpleProperty(description = "Color del borde del circulo del logo.")
    public void ColorBordeLogo(int v) { logoBorderColor = v; }

    @SimpleProperty
    public int ColorBordeLogo() { return logoBorderColor; }

    /**
     * The width is in dp, like the other size properties of the logo circle.
     */
    @DesignerProperty(editorType = "integer", defaultValue = "3")
    @SimpleProperty(description = "Grosor del borde del circulo en dp.")
    public void GrosoBordeLogo(int v) { logoBorderWidth = v; }

    @SimpleProperty
    public int GrosoBordeLogo() { return logoBorderWidth; }

    // ═══════════════════════════════════════════════════════════════════════
    //  MÉTODOS
    // ═══════════════════════════════════════════════════════════════════════

    @SimpleFunction
    public void SetContexto(final AndroidViewComponent layout) {
        // The build is posted to the view's message queue, so it runs on the UI thread after the
        // current work, and the Handler made later binds to that thread.
        layout.getView().post(() -> {
            // Any other view type is ignored silently, which leaves no splash, no timer and no
            // completion event.
            if (!(layout.getView() instanceof LinearLayout)) return;

            LinearLayout mainLayout = (LinearLayout) layout.getView();

            // MATCH_PARENT in both directions lets the splash take the full size the parent layout
            // allows.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            );

            addSplashView(mainLayout, params);
        });
    }

    @SimpleFunction
    public void CompletarCargaManual() {
        // Removing the callback stops further ticks when the app finishes early; on the automatic
        // path the updater has already stopped reposting, so this removal has no effect.
        if (handler != null && pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        // The flag is set before dispatching, so an event handler that calls CompletarCargaManual
        // again does not fire the event a second time.
        if (!loadCompleted) {
            loadCompleted = true;
            AlCompletarCarga();
        }
    }

    @SimpleEvent
    public void AlCompletarCarga() {
        // Hands the event to the app's blocks; it has no arguments.
        EventDispatcher.dispatchEvent(this, "AlCompletarCarga");
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  CONSTRUIR VISTA PROGRAMÁTICA
    // ═══════════════════════════════════════════════════════════════════════

    public final void addSplashView(LinearLayout mainLayout, LinearLayout.LayoutParams params) {
        LinearLayout splash = new LinearLayout(hostForm);
        // A LinearLayout is horizontal by default, so the logo and bar sit side by side and are
        // centred in the panel.
        splash.setGravity(Gravity.CENTER);
        splash.setLayoutParams(params);

        // An OVAL drawable stretches to the view's bounds, so on a non-square panel it draws an
        // ellipse.
        GradientDrawable gradient = new GradientDrawable();
        gradient.setShape(GradientDrawable.OVAL);
        gradient.setColor(primaryColor);
        splash.setBackground(gradient);

        ImageView logo = new ImageView(hostForm);
        // SRC_IN keeps the icon's alpha shape and replaces its colours with white, so it stays
        // visible on the primary-colour oval.
        logo.setImageResource(android.R.drawable.ic_menu_upload);
        logo.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

        // This is a fixed 56 dp square; logoSize is not read here.
        int logoSizePx = dpToPx(56);
        LinearLayout.LayoutParams logoParams = new LinearLayout.LayoutParams(logoSizePx, logoSizePx);
        logo.setLayoutParams(logoParams);

        splash.addView(logo);
        // The panel is appended after any children mainLayout already has, and views added to it
        // afterwards still appear.
        mainLayout.addView(splash);

        // The bar fills over durationMs; when it is full the load completes once.
        ProgressBar bar = new ProgressBar(hostForm, null, android.R.attr.progressBarStyleHorizontal);
        // The bar is 120 dp wide and as tall as its style needs.
        bar.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(120), LinearLayout.LayoutParams.WRAP_CONTENT));
        splash.addView(bar);
        ProgressUpdater updater = new ProgressUpdater();
        updater.progressBar = bar;
        // Each call makes a new Handler and overwrites the shared field, so CompletarCargaManual
        // can only cancel the most recent updater.
        updater.handler = handler = new Handler();
        updater.durationMs = durationMs;
        // Taken right before the first post, so the first tick reads close to 0 percent.
        updater.startTime = SystemClock.uptimeMillis();
        // Sending completion through CompletarCargaManual makes the automatic and manual paths
        // share the same once-only guard.
        updater.onLoadComplete = this::CompletarCargaManual;
        pendingRunnable = updater;
        // With the default 2500 ms the updater repeats about every 16 ms, and the first tick at or
        // after 2500 ms sets the bar to 100 and completes.
        handler.post(updater);
    }

    // ═══════════════════════════════════════════════════════════════════════
    //  UTILIDAD
    // ═══════════════════════════════════════════════════════════════════════

    public final int dpToPx(int dp) { return (int)(dp * density); }
}
