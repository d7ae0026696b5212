package com.lanlania.versionaljero;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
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

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * VersionAljero — Extensión App Inventor
 *
 * Usa Thread + new URL().openConnection() + org.json.
 *
 * El endpoint debe aceptar ?action=sql&api_key=XXX con body {"sql":"..."}.
 *
 * FLUJO (consulta de versión en tbl_versiones):
 *   1. Thread + new URL().openConnection() POST a la URL de la API
 *      ?action=sql&api_key=XXX con body {"sql":"SELECT ... FROM tbl_versiones WHERE aplicacion='...' ..."}
 *   2. Parsea JSON con org.json
 *   3. Extrae version y fecha del primer registro
 *   4. Compara version instalada vs version del servidor (comparacion numerica por partes)
 *   5. Si hay update, dispara AlActualizacionDisponible + popup nativo
 */
public class VersionAljero extends AndroidNonvisibleComponent {

  /** Contexto de la Activity de App Inventor (Form). */
  public final Form activity;

  /** Form de App Inventor; contexto para vistas y servicios del sistema. */
  public final Form form;

  /** Densidad de pantalla para conversión dp→px. */
  public final float density;

  /* ═══════════════════════════════§
     PROPIEDADES DEL DISEÑADOR
     ═══════════════════════════════§ */

  /** URL de la API. */
  public String apiUrl = "https://api.example/ApiService.php";

  /** API Key. El usuario debe configurarla en el Designer. */
  public String apiKey = "";

  /** URL de Play Store para redirigir al usuario al actualizar. */
  public String playStoreUrl = "";

  // ——— Colores del modal ———
  public int primaryColor = Color.parseColor("#DE610E");
  public int modalBackgroundColor = Color.WHITE;
  public int modalTextColor = Color.parseColor("#212121");
  public int modalSecondaryTextColor = Color.parseColor("#6B7280");
  public int buttonColor = Color.parseColor("#DE610E");
  public int buttonTextColor = Color.WHITE;

  // ——— Border radius del modal ———
  public int buttonRadius = 10;
  public int cardRadius = 16;

  // ——— Textos del modal (editables desde el Designer) ———
  public String modalTitle = "Actualizacion requerida";
  public String modalMessage = "Hay una nueva version disponible. Debes actualizar la aplicacion para poder seguir usandola.";
  public String updateButtonText = "Actualizar ahora";
  public String currentVersionLabel = "Version actual";
  public String availableVersionLabel = "Version disponible";

  /** Referencia al Dialog activo (puede ser null).
      Se cierra antes de mostrar uno nuevo. */
  public Dialog updateDialog = null;

  /* ═══════════════════════════════§
     CONSTRUCTOR
     ═══════════════════════════════§ */
  public VersionAljero(ComponentContainer container) {
    super(container.$form());
    this.activity = container.$form();
    this.form = container.$form();
    DisplayMetrics dm = form.getResources().getDisplayMetrics();
    this.density = dm.density;
  }

  /* ═══════════════════════════════§
     PROPIEDADES (Designer)
     ═══════════════════════════════§ */

  @SimpleProperty(description = "URL de la API.")
  public void ApiUrl(String v) { this.apiUrl = v; }

  @SimpleProperty(description = "API Key.")
  public void ApiKey(String v) { this.apiKey = v; }

  @SimpleProperty(description = "URL de Play Store.")
  public void UrlPlayStore(String v) { this.playStoreUrl = v; }

  @DesignerProperty(defaultValue = "&HFFDE610E", editorType = "color")
  @SimpleProperty(description = "Color primario del modal.")
  public void ColorPrimario(int v) { this.primaryColor = v; }

  @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
  @SimpleProperty(description = "Color de fondo del modal.")
  public void ColorFondoModal(int v) { this.modalBackgroundColor = v; }

  @DesignerProperty(defaultValue = "&HFF212121", editorType = "color")
  @SimpleProperty(description = "Color del texto principal del modal.")
  public void ColorTextoModal(int v) { this.modalTextColor = v; }

  @DesignerProperty(defaultValue = "&HFF6B7280", editorType = "color")
  @SimpleProperty(description = "Color del texto secundario del modal.")
  public void ColorTextoSecundario(int v) { this.modalSecondaryTextColor = v; }

  @DesignerProperty(defaultValue = "&HFFDE610E", editorType = "color")
  @SimpleProperty(description = "Color de fondo del boton.")
  public void ColorBoton(int v) { this.buttonColor = v; }

  @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
  @SimpleProperty(description = "Color del texto del boton.")
  public void ColorTextoBoton(int v) { this.buttonTextColor = v; }

  @DesignerProperty(defaultValue = "10", editorType = "integer")
  @SimpleProperty(description = "Radio de borde del boton.")
  public void RadioBoton(int v) { this.buttonRadius = v; }

  @DesignerProperty(defaultValue = "16", editorType = "integer")
  @SimpleProperty(description = "Radio de borde del contenedor.")
  public void RadioTarjeta(int v) { this.cardRadius = v; }

  // ——— Textos editables del modal ———

  @DesignerProperty(defaultValue = "Actualizacion requerida", editorType = "string")
  @SimpleProperty(description = "Titulo del modal.")
  public void TituloModalActualizacion(String v) { this.modalTitle = v; }

  @DesignerProperty(defaultValue = "Hay una nueva version disponible. Debes actualizar la aplicacion para poder seguir usandola.", editorType = "string")
  @SimpleProperty(description = "Mensaje del modal.")
  public void MensajeModalActualizacion(String v) { this.modalMessage = v; }

  @DesignerProperty(defaultValue = "Actualizar ahora", editorType = "string")
  @SimpleProperty(description = "Texto del boton actualizar.")
  public void TextoBotonActualizar(String v) { this.updateButtonText = v; }

  @DesignerProperty(defaultValue = "Version actual", editorType = "string")
  @SimpleProperty(description = "Etiqueta version actual.")
  public void TextoVersionActual(String v) { this.currentVersionLabel = v; }

  @DesignerProperty(defaultValue = "Version disponible", editorType = "string")
  @SimpleProperty(description = "Etiqueta version disponible.")
  public void TextoVersionDisponible(String v) { this.availableVersionLabel = v; }

  /* ═══════════════════════════════§
     FUNCIÓN: VerificarVersion
     ═══════════════════════════════§ */
  @SimpleFunction(description = "Verifica la version contra tbl_versiones usando action=sql.")
  public void VerificarVersion(String appNameArg, String versionActualArg) {
    boolean hasNetwork = false;
    try {
      ConnectivityManager cm = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
      if (cm != null) {
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        hasNetwork = (activeNetwork != null && activeNetwork.isConnected());
      }
    } catch (Exception ignored) {
      // Ante cualquier error de verificacion, se asume sin red.
    }
    if (!hasNetwork) {
      AlError("Se requiere conexion a internet para verificar la version.");
      return;
    }

    if (appNameArg == null || appNameArg.trim().isEmpty()) {
      AlError("Debes indicar el nombre de la aplicacion.");
      return;
    }
    if (versionActualArg == null || versionActualArg.trim().isEmpty()) {
      AlError("Debes indicar la version instalada.");
      return;
    }

    final String appName = appNameArg.trim();
    final String versionActual = versionActualArg.trim();
    final Handler mainHandler = new Handler(Looper.getMainLooper());

    new Thread(new VersionQuery(this, appName, mainHandler, versionActual)).start();
  }

  /* ═══════════════════════════════§
     FUNCIÓN: CompararVersiones
     Utilidad pública para comparar dos strings de versión sin hacer red.
     ═══════════════════════════════§ */
  @SimpleFunction(description = "Compara dos versiones sin red.")
  public int CompararVersiones(String a, String b) {
    return compareVersionStrings(a, b);
  }

  /* ═══════════════════════════════§
     EVENTOS
     ═══════════════════════════════§ */

  @SimpleEvent(description = "La verificacion termino correctamente.")
  public void AlVersionVerificada(String appName, String versionActual,
                                  String versionDisponible, boolean actualizada, String fechaPublicacion) {
    EventDispatcher.dispatchEvent(this, "AlVersionVerificada", appName, versionActual, versionDisponible, actualizada, fechaPublicacion);
  }

  @SimpleEvent(description = "La version instalada quedo desactualizada.")
  public void AlActualizacionDisponible(String appName, String versionActual, String versionDisponible) {
    EventDispatcher.dispatchEvent(this, "AlActualizacionDisponible", appName, versionActual, versionDisponible);
  }

  @SimpleEvent(description = "Error.")
  public void AlError(String message) {
    EventDispatcher.dispatchEvent(this, "AlError", message);
  }

  /* ═══════════════════════════════§
     UTILIDADES DEL MODAL Y DE VERSIONES
     ═══════════════════════════════§ */
  /** Construye una fila del tipo "Etiqueta: Valor" para las cajitas de versión. */
  public final LinearLayout buildInfoRow(int accentColor, String label, String value) {
    LinearLayout row = new LinearLayout(form);
    row.setOrientation(LinearLayout.HORIZONTAL);
    row.setPadding(0, dp(3), 0, dp(3));

    TextView tvLabel = new TextView(form);
    tvLabel.setText(label + ":");
    tvLabel.setTextSize(12);
    tvLabel.setTextColor(modalSecondaryTextColor);
    LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(0,
        LinearLayout.LayoutParams.WRAP_CONTENT, 1);
    tvLabel.setLayoutParams(labelParams);
    row.addView(tvLabel);

    TextView tvValue = new TextView(form);
    tvValue.setText(value != null ? value : "-");
    tvValue.setTextSize(12);
    tvValue.setTypeface(null, Typeface.BOLD);
    tvValue.setTextColor(accentColor);
    row.addView(tvValue);

    return row;
  }

  /**
   * Compara dos strings de versión numéricamente, parte por parte.
   * Cada parte conserva solo sus dígitos antes de comparar.
   * @return -1 si a < b, 0 si a == b, 1 si a > b.
   */
  public static int compareVersionStrings(String a, String b) {
    if (a == null) a = "0";
    if (b == null) b = "0";
    a = a.trim();
    b = b.trim();
    if (a.isEmpty()) a = "0";
    if (b.isEmpty()) b = "0";
    String[] partsA = a.split("\\.");
    String[] partsB = b.split("\\.");
    int maxLen = Math.max(partsA.length, partsB.length);
    for (int i = 0; i < maxLen; i++) {
      int va = 0;
      int vb = 0;
      if (i < partsA.length) va = parseVersionPart(partsA[i]);
      if (i < partsB.length) vb = parseVersionPart(partsB[i]);
      if (va != vb) return va < vb ? -1 : 1;
    }
    return 0;
  }

  /** Extrae el número de una parte de versión (descarta los caracteres no numéricos). */
  public static int parseVersionPart(String part) {
    try {
      StringBuilder digits = new StringBuilder();
      for (int i = 0; i < part.length(); i++) {
        char ch = part.charAt(i);
        if (Character.isDigit(ch)) digits.append(ch);
      }
      if (digits.length() == 0) return 0;
      return Integer.parseInt(digits.toString());
    } catch (Exception e) {
      return 0;
    }
  }

  /** Mezcla un color con blanco en la proporción indicada. */
  public static int blendColor(int color, float amount) {
    int r = Color.red(color), g = Color.green(color), b = Color.blue(color);
    int br = 255 - r, bg = 255 - g, bb = 255 - b;
    return Color.rgb((int)(r + br * amount), (int)(g + bg * amount), (int)(b + bb * amount));
  }

  public final int dp(int value) {
    return (int)(value * density);
  }

  /** Envía el body como JSON por POST y devuelve el cuerpo de la respuesta (o del error). */
  public static String postJson(VersionAljero aljero, String url, String body) throws Exception {
    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
    conn.setRequestMethod("POST");
    conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
    conn.setDoOutput(true);
    conn.setConnectTimeout(15000);
    conn.setReadTimeout(30000);
    try {
      OutputStream os = conn.getOutputStream();
      byte[] bytes = body.getBytes("utf-8");
      os.write(bytes, 0, bytes.length);
      os.flush();
      os.close();
      int code = conn.getResponseCode();
      InputStream is;
      if (code >= 200 && code < 300) {
        is = conn.getInputStream();
      } else {
        is = conn.getErrorStream();
      }
      if (is == null) {
        throw new Exception("HTTP " + code + " - sin cuerpo de respuesta");
      }
      BufferedReader reader = new BufferedReader(new InputStreamReader(is, "utf-8"));
      StringBuilder sb = new StringBuilder();
      String line;
      while ((line = reader.readLine()) != null) {
        sb.append(line);
      }
      reader.close();
      return sb.toString();
    } finally {
      conn.disconnect();
    }
  }

  /** Escapa un texto para usarlo dentro de un string JSON. */
  public static String escapeJson(VersionAljero aljero, String value) {
    if (value == null) {
      return "";
    }
    return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r")
        .replace("\t", "\\t");
  }

}
