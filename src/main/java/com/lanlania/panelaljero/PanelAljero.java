/*
 * Stores the styling, text and asset settings of an App Inventor extension component, and on
 * request builds a scrolling control panel inside another component's view. It also fires click
 * events back to the blocks. Designer and block property setters only write the fields.
 * SetContexto reads those fields when it builds the view tree, so a setting takes effect on the
 * next SetContexto call. The build runs on the host view's message queue: it loads an optional
 * font, lays out a header, a user row, a main button and a two-by-two option grid inside a
 * ScrollView, and then overlays a floating button in the bottom-end corner. The helper methods
 * createOptionButton, loadIcon, applyFont, createRipple and toPixels are shared by that build and
 * read the same style fields.
 */
package com.lanlania.panelaljero;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.text.TextUtils;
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Recibe la informacion de la sesion y crea el panel dentro del widget proporcionado.
 */
public class PanelAljero extends AndroidNonvisibleComponent {
    /**
     * Both form fields hold the same Form from the container. appForm is used to open assets and
     * media, and hostForm serves as the Context for new views, resources and the cache directory.
     */
    public final Form appForm;
    public final Form hostForm;
    /**
     * The display density is read once in the constructor, and toPixels multiplies every dp value
     * by it.
     */
    public final float density;
    /**
     * Every style, text and asset field is read only inside the render runnable built by
     * SetContexto. A change made after a render has no visible effect until SetContexto runs
     * again.
     */
    public int backgroundColor = Color.WHITE;
    public int headerBackgroundColor = Color.parseColor("#FDF0E6");
    public int primaryColor = Color.parseColor("#DE610E");
    public int primaryTextColor = Color.parseColor("#111827");
    public int secondaryTextColor = Color.parseColor("#6B7280");
    public int mainButtonBackgroundColor = Color.parseColor("#212121");
    public int mainButtonTextColor = Color.WHITE;
    /**
     * A fully transparent default means no tint: the render applies this color only when
     * Color.alpha(reportIconTintColor) is above 0.
     */
    public int reportIconTintColor = Color.parseColor("#00FFFFFF");
    public int mainButtonRadius = 14;
    /**
     * 0 means wrap content, and a positive value is a height in dp that toPixels converts at
     * render time.
     */
    public int reportButtonHeight = 0;
    public int optionBackgroundColor = Color.parseColor("#F0EFEF");
    public int optionBorderColor = Color.parseColor("#E5E7EB");
    public int optionTextColor = Color.parseColor("#111827");
    public int optionBorderWidth = 1;
    public int optionRadius = 14;
    public int marcacionBackgroundColor = Color.parseColor("#DE610E");
    public int marcacionTextColor = Color.WHITE;
    /**
     * This field follows the same alpha rule as reportIconTintColor. The attendance icon is tinted
     * only when the alpha is above 0.
     */
    public int marcacionIconTintColor = Color.parseColor("#00FFFFFF");
    public int marcacionRadius = 28;
    public int marcacionHeight = 0;
    public int avatarBackgroundColor = Color.parseColor("#FDF0E6");
    public int logoutBackgroundColor = Color.parseColor("#F0EFEF");
    /**
     * An empty or blank asset name selects a fallback: two fixed text labels in place of the logo,
     * or an Android system drawable in place of an icon.
     */
    public String logoAsset = "";
    public int logoWidth = 160;
    public int logoContainerHeight = 250;
    public String reportIconAsset = "";
    public String novedadIconAsset = "";
    public String minutaIconAsset = "";
    public String bicicleteroIconAsset = "";
    public String planillaIconAsset = "";
    public String marcacionIconAsset = "";
    public String logoutIconAsset = "";
    public String fontAsset = "";
    /**
     * The render resets this to null, then sets it from fontAsset before it creates any view,
     * because applyFont reads it for every TextView it builds.
     */
    public Typeface typeface = null;
    public String panelTitle = "Panel de control";
    public String optionsLabelText = "Opciones";
    public int optionsLabelColor = Color.parseColor("#6B7280");
    public String reportButtonText = "Reporte de ingreso / salida";
    public String novedadText = "Novedad";
    public String minutaText = "Minuta";
    public String bicicleteroText = "Bicicletero";
    public String planillaText = "Planilla";
    public String marcacionText = "Marcacion";
    /**
     * The density comes from the form's display metrics, so a dp value converts to the same pixel
     * count across all later renders.
     */
    public PanelAljero(ComponentContainer container) {
        super(container.$form());
        appForm = container.$form(); hostForm = container.$form();
        this.density = hostForm.getResources().getDisplayMetrics().density;
    }

    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty(description = "Color de fondo general del panel.")
    public void ColorFondo(int value) { backgroundColor = value; }

    @DesignerProperty(defaultValue = "&HFFFDF0E6", editorType = "color")
    @SimpleProperty(description = "Color de fondo del encabezado donde va el logo.")
    public void ColorFondoHeader(int value) {
        headerBackgroundColor = value;
    }

    @DesignerProperty(defaultValue = "&HFFDE610E", editorType = "color")
    @SimpleProperty(description = "Color primario. Se usa como tinte de los iconos de respaldo (cuando un asset no fue configurado) y como acento general.")
    public void ColorPrimario(int value) { primaryColor = value; }

    @DesignerProperty(defaultValue = "&HFF111827", editorType = "color")
    @SimpleProperty(description = "Color del texto principal (titulo, nombre de usuario).")
    public void ColorTextoPrincipal(int value) { primaryTextColor = value; }

    @DesignerProperty(defaultValue = "&HFF6B7280", editorType = "color")
    @SimpleProperty(description = "Color del texto secundario (subtitulos, codigo y nombre del puesto).")
    public void ColorTextoSecundario(int value) { secondaryTextColor = value; }

    @DesignerProperty(defaultValue = "&HFF212121", editorType = "color")
    @SimpleProperty(description = "Color de fondo del boton principal (Reporte de ingreso / salida).")
    public void ColorFondoBotonPrincipal(int value) { mainButtonBackgroundColor = value; }

    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty(description = "Color del texto e icono del boton principal.")
    public void ColorTextoBotonPrincipal(int value) { mainButtonTextColor = value; }

    @DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
    @SimpleProperty(description = "Color de tinte del icono del boton Reporte de ingreso / salida. Se aplica incluso si el icono es un PNG de asset (util para recolorear un icono monocromatico). Transparente (por defecto) = sin tinte, se respetan los colores originales del PNG.")
    public void ColorIconoReporte(int value) { reportIconTintColor = value; }

    /**
     * This setter does not clamp. The value goes through toPixels and becomes the corner radius in
     * createRipple.
     */
    @DesignerProperty(defaultValue = "14", editorType = "integer")
    @SimpleProperty(description = "Radio de borde del boton principal (dp).")
    public void RadioBotonPrincipal(int value) { mainButtonRadius = value; }

    /**
     * A negative height is clamped to 0, which the render treats as wrap content rather than as an
     * invalid size.
     */
    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty(description = "Alto fijo de la card del boton Reporte de ingreso / salida en dp. Usa 0 para que el alto se ajuste automaticamente al contenido (icono + texto + padding).")
    public void AltoBotonReporte(int value) { reportButtonHeight = Math.max(0, value); }

    @DesignerProperty(defaultValue = "&HFFF0EFEF", editorType = "color")
    @SimpleProperty(description = "Color de fondo de los botones u opciones (Novedad, Minuta, Bicicletero, Planilla).")
    public void ColorFondoOpciones(int value) { optionBackgroundColor = value; }

    @DesignerProperty(defaultValue = "&HFFE5E7EB", editorType = "color")
    @SimpleProperty(description = "Color del borde de los botones u opciones (Novedad, Minuta, Bicicletero, Planilla).")
    public void ColorBordeOpciones(int value) { optionBorderColor = value; }

    @DesignerProperty(defaultValue = "&HFF111827", editorType = "color")
    @SimpleProperty(description = "Color del texto de los botones u opciones.")
    public void ColorTextoOpciones(int value) { optionTextColor = value; }

    /**
     * Clamping to 0 keeps a negative width from reaching setStroke. createRipple draws no stroke
     * when the width is 0.
     */
    @DesignerProperty(defaultValue = "1", editorType = "integer")
    @SimpleProperty(description = "Grosor del borde de los botones u opciones (dp). Usa 0 para no mostrar borde.")
    public void AnchoBordeOpciones(int value) { optionBorderWidth = Math.max(0, value); }

    @DesignerProperty(defaultValue = "14", editorType = "integer")
    @SimpleProperty(description = "Radio de borde de los botones u opciones (dp).")
    public void RadioOpciones(int value) { optionRadius = value; }

    @DesignerProperty(defaultValue = "&HFFDE610E", editorType = "color")
    @SimpleProperty(description = "Color de fondo del boton flotante de Marcacion.")
    public void ColorFondoMarcacion(int value) { marcacionBackgroundColor = value; }

    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    @SimpleProperty(description = "Color del texto e icono del boton flotante de Marcacion.")
    public void ColorTextoMarcacion(int value) { marcacionTextColor = value; }

    @DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
    @SimpleProperty(description = "Color de tinte del icono del boton de Marcacion. Se aplica incluso si el icono es un PNG de asset (util para recolorear un icono monocromatico). Transparente (por defecto) = sin tinte, se respetan los colores originales del PNG.")
    public void ColorIconoMarcacion(int value) { marcacionIconTintColor = value; }

    /**
     * The corner radius is not clamped. A radius at least half the button height gives rounded
     * pill ends.
     */
    @DesignerProperty(defaultValue = "28", editorType = "integer")
    @SimpleProperty(description = "Radio de borde del boton flotante de Marcacion (dp). Usa un valor alto para forma de pildora.")
    public void RadioMarcacion(int value) { marcacionRadius = value; }

    /**
     * A negative value is clamped to 0 and then treated as wrap content, the same rule as
     * AltoBotonReporte.
     */
    @DesignerProperty(defaultValue = "0", editorType = "integer")
    @SimpleProperty(description = "Alto fijo del boton flotante de Marcacion en dp. Usa 0 para que el alto se ajuste automaticamente al contenido (icono + texto + padding).")
    public void AltoMarcacion(int value) { marcacionHeight = Math.max(0, value); }

    @DesignerProperty(defaultValue = "&HFFFDF0E6", editorType = "color")
    @SimpleProperty(description = "Color de fondo del circulo de iniciales del usuario.")
    public void ColorFondoAvatar(int value) { avatarBackgroundColor = value; }

    @DesignerProperty(defaultValue = "&HFFF0EFEF", editorType = "color")
    @SimpleProperty(description = "Color de fondo del boton circular de cerrar sesion.")
    public void ColorFondoBotonCerrarSesion(int value) { logoutBackgroundColor = value; }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty(description = "Archivo del logo en el Media del proyecto, mostrado en el encabezado del panel.")
    public void LogoAsset(String value) { logoAsset = value; }

    /**
     * The width is in dp. The render sets the logo height to wrap content with adjustViewBounds,
     * so the aspect ratio is kept.
     */
    @DesignerProperty(defaultValue = "160", editorType = "integer")
    @SimpleProperty(description = "Ancho del logo en dp. El alto se ajusta automaticamente manteniendo la proporcion.")
    public void TamanoLogoAncho(int value) { logoWidth = value; }

    /**
     * This is the fixed dp height of the logo box, which centers its content. A logo taller than
     * this box can be clipped, and a shorter one leaves empty space.
     */
    @DesignerProperty(defaultValue = "250", editorType = "integer")
    @SimpleProperty(description = "Alto del contenedor del logo en dp. Es un alto fijo para el encabezado, independiente del tamano real de la imagen; el logo queda centrado dentro de este espacio.")
    public void AltoContenedorLogo(int value) { logoContainerHeight = value; }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty(description = "Icono del boton Reporte de ingreso / salida, tomado del Media del proyecto.")
    public void IconoReporteAsset(String value) { reportIconAsset = value; }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty(description = "Icono del boton Novedad, tomado del Media del proyecto.")
    public void IconoNovedadAsset(String value) { novedadIconAsset = value; }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty(description = "Icono del boton Minuta, tomado del Media del proyecto.")
    public void IconoMinutaAsset(String value) { minutaIconAsset = value; }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty(description = "Icono del boton Bicicletero, tomado del Media del proyecto.")
    public void IconoBicicleteroAsset(String value) { bicicleteroIconAsset = value; }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty(description = "Icono del boton Planilla, tomado del Media del proyecto.")
    public void IconoPlanillaAsset(String value) { planillaIconAsset = value; }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty(description = "Icono del boton flotante de Marcacion, tomado del Media del proyecto.")
    public void IconoMarcacionAsset(String value) { marcacionIconAsset = value; }

    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty(description = "Icono del boton de cerrar sesion, tomado del Media del proyecto.")
    public void IconoCerrarSesionAsset(String value) { logoutIconAsset = value; }

    /**
     * The name is trimmed before use. Each render copies the asset to a cache file and loads it
     * from there, and any failure leaves typeface null.
     */
    @DesignerProperty(defaultValue = "", editorType = "asset")
    @SimpleProperty(description = "Archivo de fuente (.ttf o .otf) en el Media del proyecto, aplicada a todo el texto del panel. Si se deja vacio o el archivo no se puede cargar, se usa la fuente del sistema.")
    public void FuenteAsset(String value) { fontAsset = value; }

    @DesignerProperty(defaultValue = "Panel de control", editorType = "string")
    @SimpleProperty(description = "Titulo mostrado sobre el nombre del usuario.")
    public void TextoTituloPanel(String value) { panelTitle = value; }

    @DesignerProperty(defaultValue = "Opciones", editorType = "string")
    @SimpleProperty(description = "Texto del label que aparece entre la fila del usuario y el boton de Reporte.")
    public void TextoLabelOpciones(String value) { optionsLabelText = value; }

    @DesignerProperty(defaultValue = "&HFF6B7280", editorType = "color")
    @SimpleProperty(description = "Color del texto del label Opciones.")
    public void ColorTextoLabelOpciones(int value) { optionsLabelColor = value; }

    @DesignerProperty(defaultValue = "Reporte de ingreso / salida", editorType = "string")
    @SimpleProperty(description = "Texto del boton principal.")
    public void TextoBotonReporte(String value) { reportButtonText = value; }

    @DesignerProperty(defaultValue = "Novedad", editorType = "string")
    @SimpleProperty(description = "Texto del boton Novedad.")
    public void TextoBotonNovedad(String value) { novedadText = value; }

    @DesignerProperty(defaultValue = "Minuta", editorType = "string")
    @SimpleProperty(description = "Texto del boton Minuta.")
    public void TextoBotonMinuta(String value) { minutaText = value; }

    @DesignerProperty(defaultValue = "Bicicletero", editorType = "string")
    @SimpleProperty(description = "Texto del boton Bicicletero.")
    public void TextoBotonBicicletero(String value) { bicicleteroText = value; }

    @DesignerProperty(defaultValue = "Planilla", editorType = "string")
    @SimpleProperty(description = "Texto del boton Planilla.")
    public void TextoBotonPlanilla(String value) { planillaText = value; }

    @DesignerProperty(defaultValue = "Marcacion", editorType = "string")
    @SimpleProperty(description = "Texto del boton flotante de Marcacion.")
    public void TextoBotonMarcacion(String value) { marcacionText = value; }

    /**
     * Each call rebuilds the whole panel from the current field values. The three session strings
     * are used only for the initials, the name line and the code line, and any of them may be
     * null.
     */
    @SimpleFunction(description = "Renderiza el panel de control dentro del contenedor indicado, usando la informacion de la sesion actual (nombre del usuario, codigo del puesto y nombre del puesto).")
    public void SetContexto(final AndroidViewComponent host, final String userName, final String userCode, final String postName) {
        // The host's view must be a ViewGroup, because the runnable casts it and fails with
        // ClassCastException otherwise.
        final View rawRootView = host.getView();
        // Posting defers the whole build to the view's UI-thread message queue. Views are created
        // and attached there, and not on the caller's stack.
        rawRootView.post(new Runnable() {
            @Override
            public void run() {
                // removeAllViews makes a repeated call replace the earlier panel instead of
                // stacking a second one. The typeface reset means a font that fails this time
                // falls back to the system font and does not reuse an old one.
                ViewGroup container = (ViewGroup) rawRootView; container.removeAllViews(); typeface = null;
                // Copia la fuente del asset a un archivo en la cache y la carga desde ese archivo.
                if (fontAsset != null && !fontAsset.trim().isEmpty()) {
                    InputStream in = null; FileOutputStream out = null;
                    try {
                        in = appForm.openAsset(fontAsset.trim());
                        // The file name comes from hashCode of the trimmed asset name. Rendering
                        // the same font again overwrites the same cache file instead of creating a
                        // new one.
                        File copied = new File(hostForm.getCacheDir(), "panelaljero_fuente_" + fontAsset.trim().hashCode() + ".font");
                        out = new FileOutputStream(copied); byte[] buffer = new byte[8192]; int count;
                        while ((count = in.read(buffer)) != -1) out.write(buffer, 0, count);
                        // Flushing before createFromFile makes sure the copied bytes reach the
                        // file before Typeface reads it.
                        out.flush(); typeface = Typeface.createFromFile(copied);
                    } catch (Exception e) { typeface = null; } finally {
                        if (in != null) try { in.close(); } catch (Exception ignored) {}
                        if (out != null) try { out.close(); } catch (Exception ignored) {}
                    }
                }
                // The panel needs a FrameLayout root so the floating button can overlay the scroll
                // area. The host view is reused only if it already is one.
                final FrameLayout root; View solo = container;
                // ScrollView is excluded although it extends FrameLayout, because it accepts a
                // single child and the root needs two: the scroll and the floating button. Any
                // other host gets a new match-parent FrameLayout.
                if (solo instanceof FrameLayout && !(solo instanceof ScrollView)) root = (FrameLayout) solo;
                else { root = new FrameLayout(hostForm); root.setLayoutParams(new ViewGroup.LayoutParams(-1, -1)); container.addView(root); }
                // -1 and -2 in these layout params are MATCH_PARENT and WRAP_CONTENT. fillViewport
                // stretches the body to the full height when its content is shorter than the
                // screen, so the background color covers the whole area.
                ScrollView scroll = new ScrollView(hostForm); scroll.setLayoutParams(new FrameLayout.LayoutParams(-1, -1)); scroll.setFillViewport(true); scroll.setBackgroundColor(backgroundColor);
                LinearLayout body = new LinearLayout(hostForm); body.setOrientation(LinearLayout.VERTICAL); body.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                // The header keeps 20dp padding on the sides only. Its vertical size comes
                // entirely from the fixed-height logo box.
                LinearLayout header = new LinearLayout(hostForm); header.setOrientation(LinearLayout.VERTICAL); header.setPadding(toPixels(20), 0, toPixels(20), 0); header.setBackgroundColor(headerBackgroundColor); header.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                LinearLayout logoBox = new LinearLayout(hostForm); logoBox.setOrientation(LinearLayout.VERTICAL); logoBox.setGravity(Gravity.CENTER); logoBox.setLayoutParams(new LinearLayout.LayoutParams(-1, toPixels(logoContainerHeight)));
                ImageView logo = null; BitmapDrawable logoDrawable = null;
                // A missing or unreadable logo asset leaves logoDrawable null and falls through to
                // the text fallback.
                if (logoAsset != null && !logoAsset.trim().isEmpty()) { try { logoDrawable = MediaUtil.getBitmapDrawable(appForm, logoAsset); } catch (Exception ignored) {} }
                // The logo is FIT_CENTER with a fixed dp width and wrap-content height. With
                // adjustViewBounds, a 2:1 image at logoWidth 160 is about 80dp tall.
                if (logoDrawable != null) { logo = new ImageView(hostForm); logo.setImageDrawable(logoDrawable); logo.setScaleType(ImageView.ScaleType.FIT_CENTER); logo.setAdjustViewBounds(true); logo.setLayoutParams(new LinearLayout.LayoutParams(toPixels(logoWidth), -2)); logoBox.addView(logo); }
                else { TextView brand = new TextView(hostForm); brand.setText("NORVELTA"); brand.setTextSize(22); applyFont(brand, true); brand.setTextColor(primaryColor); brand.setGravity(Gravity.CENTER); logoBox.addView(brand); TextView tech = new TextView(hostForm); tech.setText("SYSTEMS"); tech.setTextSize(10); tech.setTextColor(secondaryTextColor); tech.setGravity(Gravity.CENTER); applyFont(tech, false); logoBox.addView(tech); }
                // The fallback draws two centered fixed-text labels in primaryColor and
                // secondaryTextColor, and the larger one is bold.
                header.addView(logoBox); body.addView(header);
                // The 100dp bottom padding lets the last option row scroll clear of the floating
                // button, which sits over the bottom-end corner of the root.
                LinearLayout inner = new LinearLayout(hostForm); inner.setOrientation(LinearLayout.VERTICAL); inner.setPadding(toPixels(18), toPixels(20), toPixels(18), toPixels(100)); inner.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                LinearLayout userRow = new LinearLayout(hostForm); userRow.setOrientation(LinearLayout.HORIZONTAL); userRow.setGravity(Gravity.CENTER_VERTICAL); LinearLayout.LayoutParams userRowParams = new LinearLayout.LayoutParams(-1, -2); userRowParams.bottomMargin = toPixels(20); userRow.setLayoutParams(userRowParams);
                // The avatar is a 46dp oval with a 12dp right margin.
                LinearLayout avatar = new LinearLayout(hostForm); avatar.setGravity(Gravity.CENTER); int avatarSize = toPixels(46); LinearLayout.LayoutParams avatarParams = new LinearLayout.LayoutParams(avatarSize, avatarSize); avatarParams.rightMargin = toPixels(12); avatar.setLayoutParams(avatarParams); GradientDrawable avatarBg = new GradientDrawable(); avatarBg.setShape(GradientDrawable.OVAL); avatarBg.setColor(avatarBackgroundColor); avatar.setBackground(avatarBg);
                // The initials come from the first character of the trimmed name, in upper case.
                // For example, "  maria lopez" gives "M", and a null or blank name gives "?".
                TextView initials = new TextView(hostForm); initials.setText(userName != null && !userName.trim().isEmpty() ? userName.trim().substring(0, 1).toUpperCase() : "?"); initials.setTextColor(primaryColor); applyFont(initials, true); initials.setTextSize(16); avatar.addView(initials); userRow.addView(avatar);
                // Width 0 with weight 1 makes this column take all the space left between the
                // avatar and the logout button, so long text cannot push the button off screen.
                LinearLayout userText = new LinearLayout(hostForm); userText.setOrientation(LinearLayout.VERTICAL); userText.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1));
                TextView title = new TextView(hostForm); title.setText(panelTitle); title.setTextSize(11); title.setTextColor(secondaryTextColor); applyFont(title, false); userText.addView(title);
                // A null name is shown as empty text. A long name stays on one line and ends with
                // an ellipsis.
                TextView name = new TextView(hostForm); name.setText(userName == null ? "" : userName); name.setTextSize(15); applyFont(name, true); name.setTextColor(primaryTextColor); name.setSingleLine(true); name.setEllipsize(TextUtils.TruncateAt.END); userText.addView(name);
                // The " - " separator is added only when userCode is not null and postName is not
                // blank. For example, "A12" with "Norte" gives "A12 - Norte", "A12" with null
                // gives "A12", and null with "Norte" gives "Norte".
                TextView code = new TextView(hostForm); code.setText((userCode == null ? "" : userCode) + ((userCode != null && postName != null && !postName.trim().isEmpty()) ? " - " : "") + (postName == null ? "" : postName)); code.setTextSize(12); code.setTextColor(secondaryTextColor); applyFont(code, false); userText.addView(code); userRow.addView(userText);
                // The logout button is a 36dp oval with no stroke. Its press ripple is
                // primaryColor at alpha 90 out of 255, clipped by the oval mask that createRipple
                // builds.
                LinearLayout logoutButton = new LinearLayout(hostForm); logoutButton.setGravity(Gravity.CENTER); int logoutSize = toPixels(36); logoutButton.setLayoutParams(new LinearLayout.LayoutParams(logoutSize, logoutSize)); logoutButton.setBackground(createRipple(GradientDrawable.OVAL, logoutBackgroundColor, Color.TRANSPARENT, 0, 0, Color.argb(90, Color.red(primaryColor), Color.green(primaryColor), Color.blue(primaryColor)))); logoutButton.setClickable(true); logoutButton.setFocusable(true);
                // loadIcon tints the system close icon with secondaryTextColor when no logout
                // asset loads. An asset icon is shown untinted.
                ImageView logoutIcon = new ImageView(hostForm); logoutIcon.setLayoutParams(new LinearLayout.LayoutParams(toPixels(17), toPixels(17))); loadIcon(logoutIcon, logoutIconAsset, android.R.drawable.ic_menu_close_clear_cancel, secondaryTextColor); logoutButton.addView(logoutIcon); logoutButton.setOnClickListener(new LogoutClickListener(PanelAljero.this)); userRow.addView(logoutButton); inner.addView(userRow);
                TextView optionsLabel = new TextView(hostForm); optionsLabel.setText(optionsLabelText); optionsLabel.setTextSize(12); applyFont(optionsLabel, true); optionsLabel.setTextColor(optionsLabelColor); LinearLayout.LayoutParams optionsLabelParams = new LinearLayout.LayoutParams(-2, -2); optionsLabelParams.bottomMargin = toPixels(8); optionsLabel.setLayoutParams(optionsLabelParams); inner.addView(optionsLabel);
                // A positive reportButtonHeight gives a fixed height in dp. Otherwise the card
                // wraps its icon and text plus 16dp padding on each side.
                LinearLayout reportButton = new LinearLayout(hostForm); reportButton.setOrientation(LinearLayout.HORIZONTAL); reportButton.setGravity(Gravity.CENTER); reportButton.setPadding(toPixels(16), toPixels(16), toPixels(16), toPixels(16)); reportButton.setBackground(createRipple(GradientDrawable.RECTANGLE, mainButtonBackgroundColor, Color.TRANSPARENT, 0, toPixels(mainButtonRadius), Color.argb(90, Color.red(primaryColor), Color.green(primaryColor), Color.blue(primaryColor)))); LinearLayout.LayoutParams reportParams = new LinearLayout.LayoutParams(-1, reportButtonHeight > 0 ? toPixels(reportButtonHeight) : -2); reportParams.bottomMargin = toPixels(14); reportButton.setLayoutParams(reportParams); reportButton.setClickable(true); reportButton.setFocusable(true);
                // Tint precedence has three cases. A tint with alpha above 0 recolors even an
                // asset PNG. Otherwise the fallback system icon takes mainButtonTextColor.
                // Otherwise the asset keeps its own colors. Unlike loadIcon, this code can tint an
                // asset.
                ImageView reportIcon = new ImageView(hostForm); LinearLayout.LayoutParams reportIconParams = new LinearLayout.LayoutParams(toPixels(20), toPixels(20)); reportIconParams.rightMargin = toPixels(10); reportIcon.setLayoutParams(reportIconParams); BitmapDrawable reportDrawable = null; if (reportIconAsset != null && !reportIconAsset.trim().isEmpty()) { try { reportDrawable = MediaUtil.getBitmapDrawable(appForm, reportIconAsset); } catch (Exception ignored) {} } if (reportDrawable != null) { reportIcon.setImageDrawable(reportDrawable); reportIcon.setScaleType(ImageView.ScaleType.FIT_CENTER); } else { reportIcon.setImageResource(android.R.drawable.ic_menu_send); } if (Color.alpha(reportIconTintColor) > 0) reportIcon.setColorFilter(reportIconTintColor, PorterDuff.Mode.SRC_IN); else if (reportDrawable == null) reportIcon.setColorFilter(mainButtonTextColor, PorterDuff.Mode.SRC_IN); else reportIcon.clearColorFilter(); reportButton.addView(reportIcon);
                // The report button gets its own listener instance that holds this component.
                TextView reportText = new TextView(hostForm); reportText.setText(reportButtonText); reportText.setTextSize(14); applyFont(reportText, true); reportText.setTextColor(mainButtonTextColor); reportButton.addView(reportText); reportButton.setOnClickListener(new ReportClickListener(PanelAljero.this)); inner.addView(reportButton);
                // createOptionButton returns LinearLayout.LayoutParams with weight 1, which makes
                // this cast valid. The 5dp margins on the inner sides of the two buttons give
                // equal columns with a 10dp gap.
                LinearLayout row1 = new LinearLayout(hostForm); row1.setOrientation(LinearLayout.HORIZONTAL); LinearLayout.LayoutParams row1Params = new LinearLayout.LayoutParams(-1, -2); row1Params.bottomMargin = toPixels(10); row1.setLayoutParams(row1Params); LinearLayout noveltyButton = createOptionButton(novedadText, novedadIconAsset, android.R.drawable.ic_dialog_alert, new NoveltyClickListener(PanelAljero.this)); ((LinearLayout.LayoutParams) noveltyButton.getLayoutParams()).rightMargin = toPixels(5); LinearLayout minuteButton = createOptionButton(minutaText, minutaIconAsset, android.R.drawable.ic_menu_edit, new MinuteClickListener(PanelAljero.this)); ((LinearLayout.LayoutParams) minuteButton.getLayoutParams()).leftMargin = toPixels(5); row1.addView(noveltyButton); row1.addView(minuteButton); inner.addView(row1);
                // The second row uses the same equal-column layout as the first but has no bottom
                // margin, since the padding of inner already leaves space below it.
                LinearLayout row2 = new LinearLayout(hostForm); row2.setOrientation(LinearLayout.HORIZONTAL); row2.setLayoutParams(new LinearLayout.LayoutParams(-1, -2)); LinearLayout bikeRackButton = createOptionButton(bicicleteroText, bicicleteroIconAsset, android.R.drawable.ic_menu_compass, new BikeRackClickListener(PanelAljero.this)); ((LinearLayout.LayoutParams) bikeRackButton.getLayoutParams()).rightMargin = toPixels(5); LinearLayout payrollButton = createOptionButton(planillaText, planillaIconAsset, android.R.drawable.ic_menu_agenda, new PayrollClickListener(PanelAljero.this)); ((LinearLayout.LayoutParams) payrollButton.getLayoutParams()).leftMargin = toPixels(5); row2.addView(bikeRackButton); row2.addView(payrollButton); inner.addView(row2);
                // The scroll is added to root before the floating button, so the button draws on
                // top of the scrolling content.
                body.addView(inner); scroll.addView(body); root.addView(scroll);
                // The 8dp elevation adds a shadow and lifts the button above the scroll. Its press
                // ripple is white at alpha 110, which stays visible on the colored background.
                LinearLayout attendanceButton = new LinearLayout(hostForm); attendanceButton.setOrientation(LinearLayout.HORIZONTAL); attendanceButton.setGravity(Gravity.CENTER); attendanceButton.setPadding(toPixels(20), toPixels(13), toPixels(20), toPixels(13)); attendanceButton.setBackground(createRipple(GradientDrawable.RECTANGLE, marcacionBackgroundColor, Color.TRANSPARENT, 0, toPixels(marcacionRadius), Color.argb(110, Color.red(Color.WHITE), Color.green(Color.WHITE), Color.blue(Color.WHITE)))); attendanceButton.setElevation(toPixels(8)); attendanceButton.setClickable(true); attendanceButton.setFocusable(true);
                // This block follows the same three-case tint rule as the report icon, using
                // marcacionIconTintColor and marcacionTextColor.
                ImageView attendanceIcon = new ImageView(hostForm); LinearLayout.LayoutParams attendanceIconParams = new LinearLayout.LayoutParams(toPixels(18), toPixels(18)); attendanceIconParams.rightMargin = toPixels(8); attendanceIcon.setLayoutParams(attendanceIconParams); BitmapDrawable attendanceDrawable = null; if (marcacionIconAsset != null && !marcacionIconAsset.trim().isEmpty()) { try { attendanceDrawable = MediaUtil.getBitmapDrawable(appForm, marcacionIconAsset); } catch (Exception ignored) {} } if (attendanceDrawable != null) { attendanceIcon.setImageDrawable(attendanceDrawable); attendanceIcon.setScaleType(ImageView.ScaleType.FIT_CENTER); } else { attendanceIcon.setImageResource(android.R.drawable.ic_menu_mylocation); } if (Color.alpha(marcacionIconTintColor) > 0) attendanceIcon.setColorFilter(marcacionIconTintColor, PorterDuff.Mode.SRC_IN); else if (attendanceDrawable == null) attendanceIcon.setColorFilter(marcacionTextColor, PorterDuff.Mode.SRC_IN); else attendanceIcon.clearColorFilter(); attendanceButton.addView(attendanceIcon);
                // The button wraps its width. A positive marcacionHeight fixes its height in dp.
                // It is anchored to the bottom-end corner with 18dp margins to the end and bottom.
                TextView attendanceText = new TextView(hostForm); attendanceText.setText(marcacionText); attendanceText.setTextSize(14); applyFont(attendanceText, true); attendanceText.setTextColor(marcacionTextColor); attendanceButton.addView(attendanceText); attendanceButton.setOnClickListener(new AttendanceClickListener(PanelAljero.this)); FrameLayout.LayoutParams attendanceParams = new FrameLayout.LayoutParams(-2, marcacionHeight > 0 ? toPixels(marcacionHeight) : -2); attendanceParams.gravity = Gravity.BOTTOM | Gravity.END; attendanceParams.setMargins(0, 0, toPixels(18), toPixels(18)); attendanceButton.setLayoutParams(attendanceParams); root.addView(attendanceButton);
            }
        });
    }

    /**
     * The method builds one grid cell: a vertical card with an icon above a centered label, a
     * rounded stroked ripple background and the given click listener. Callers rely on the returned
     * LinearLayout.LayoutParams to adjust margins.
     */
    public final LinearLayout createOptionButton(String text, String assetName, int fallbackIcon, View.OnClickListener listener) {
        // The border width is converted only when it is positive, and 0 means no stroke. The
        // corner radius and the ripple color follow the same style fields that the report button
        // uses.
        LinearLayout button = new LinearLayout(hostForm); button.setOrientation(LinearLayout.VERTICAL); button.setGravity(Gravity.CENTER); button.setPadding(toPixels(10), toPixels(16), toPixels(10), toPixels(16)); button.setBackground(createRipple(GradientDrawable.RECTANGLE, optionBackgroundColor, optionBorderColor, optionBorderWidth > 0 ? toPixels(optionBorderWidth) : 0, toPixels(optionRadius), Color.argb(90, Color.red(primaryColor), Color.green(primaryColor), Color.blue(primaryColor)))); button.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 1)); button.setClickable(true); button.setFocusable(true);
        // A fallback system icon is tinted with primaryColor, and an icon loaded from an asset
        // keeps its own colors.
        ImageView icon = new ImageView(hostForm); icon.setLayoutParams(new LinearLayout.LayoutParams(toPixels(24), toPixels(24))); loadIcon(icon, assetName, fallbackIcon, primaryColor); button.addView(icon);
        TextView label = new TextView(hostForm); label.setText(text); label.setTextSize(13); applyFont(label, true); label.setTextColor(optionTextColor); label.setGravity(Gravity.CENTER); LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(-2, -2); textParams.topMargin = toPixels(8); label.setLayoutParams(textParams); button.addView(label); button.setOnClickListener(listener); return button;
    }

    /**
     * The method shows the named media asset untinted if it loads. For a blank name, a null name
     * or a load error it shows the system drawable fallbackIcon tinted by SRC_IN with tintColor,
     * which replaces every opaque pixel with that color.
     */
    public final void loadIcon(ImageView target, String assetName, int fallbackIcon, int tintColor) {
        // clearColorFilter runs in the asset case so that no earlier tint stays on the reused
        // ImageView.
        BitmapDrawable drawable = null; if (assetName != null && !assetName.trim().isEmpty()) { try { drawable = MediaUtil.getBitmapDrawable(appForm, assetName); } catch (Exception ignored) {} } if (drawable != null) { target.setImageDrawable(drawable); target.clearColorFilter(); target.setScaleType(ImageView.ScaleType.FIT_CENTER); } else { target.setImageResource(fallbackIcon); target.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN); }
    }

    /**
     * Each AlPresionar method raises the App Inventor event of the same name on this component,
     * which runs the matching event block.
     */
    @SimpleEvent(description = "Se presiono el boton Reporte de ingreso / salida.")
    public void AlPresionarReporte() { EventDispatcher.dispatchEvent(this, "AlPresionarReporte"); }

    @SimpleEvent(description = "Se presiono el boton Novedad.")
    public void AlPresionarNovedad() { EventDispatcher.dispatchEvent(this, "AlPresionarNovedad"); }

    @SimpleEvent(description = "Se presiono el boton Minuta.")
    public void AlPresionarMinuta() { EventDispatcher.dispatchEvent(this, "AlPresionarMinuta"); }

    @SimpleEvent(description = "Se presiono el boton Bicicletero.")
    public void AlPresionarBicicletero() { EventDispatcher.dispatchEvent(this, "AlPresionarBicicletero"); }

    @SimpleEvent(description = "Se presiono el boton Planilla.")
    public void AlPresionarPlanilla() { EventDispatcher.dispatchEvent(this, "AlPresionarPlanilla"); }

    @SimpleEvent(description = "Se presiono el boton flotante de Marcacion.")
    public void AlPresionarMarcacion() { EventDispatcher.dispatchEvent(this, "AlPresionarMarcacion"); }

    @SimpleEvent(description = "Se presiono el boton de cerrar sesion.")
    public void AlPresionarCerrarSesion() { EventDispatcher.dispatchEvent(this, "AlPresionarCerrarSesion"); }

    /**
     * When no custom typeface has loaded, passing null keeps the default family but still applies
     * bold or normal, so the text weight looks the same with or without a font asset.
     */
    public final void applyFont(TextView view, boolean bold) { if (typeface != null) view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL); else view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

    /**
     * The method builds a solid shape with an optional stroke, drawn when strokeWidth is above 0.
     * The corner radius is applied only to rectangles. A white mask of the same shape keeps the
     * ripple inside the rounded or oval outline and stops it from spreading over the whole bounds.
     */
    public static RippleDrawable createRipple(int shape, int color, int strokeColor, int strokeWidth, int radius, int rippleColor) { GradientDrawable background = new GradientDrawable(); background.setShape(shape); background.setColor(color); if (shape == GradientDrawable.RECTANGLE) background.setCornerRadius(radius); if (strokeWidth > 0) background.setStroke(strokeWidth, strokeColor); GradientDrawable mask = new GradientDrawable(); mask.setShape(shape); mask.setColor(Color.WHITE); if (shape == GradientDrawable.RECTANGLE) mask.setCornerRadius(radius); return new RippleDrawable(ColorStateList.valueOf(rippleColor), background, mask); }

    /**
     * The product is truncated toward zero, not rounded. For example, 14dp at density 2.75 gives
     * 38.5, which becomes 38 pixels, and 1dp at density 0.75 becomes 0.
     */
    public final int toPixels(int value) { return (int) (value * density); }
}
