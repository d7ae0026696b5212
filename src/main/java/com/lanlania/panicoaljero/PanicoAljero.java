/*
 * Shows a panic-alert countdown dialog that can't be dismissed, records the device location while
 * it is open, and then either posts the alert as JSON or stores it in a local SQLite table to
 * retry later. EnviarAlertaPanico builds the dialog on the UI thread, registers location listeners
 * and starts a one-second countdown; Confirm or the countdown running out calls sendAlert, and
 * Cancel calls handleCancel. The shared alertSent flag lets only the first of these act. sendAlert
 * reads lastLocation, which updateBestLocation maintains, posts the alert on a worker thread, and
 * falls back to saveAlertOffline when offline or when the post fails. A Handler loop started in
 * the constructor calls startSync when online, which re-posts rows still in state 'pendiente' and
 * marks each one 'enviado', or counts a retry until the row becomes 'fallido'.
 */
package com.lanlania.panicoaljero;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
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
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

public class PanicoAljero extends AndroidNonvisibleComponent {

  /**
   * form and context hold the same Form instance. context is used for system services and to
   * construct views, and form for runOnUiThread and MediaUtil.
   */
  private final Form form;
  private final Form context;
  /**
   * Read once in the constructor and used only by dpToPx, so every dp size in the dialog scales by
   * this factor (density 2.0 turns 24 dp into 48 px).
   */
  private final float displayDensity;

  /**
   * Stays null if opening the database throws. startSync and AlertasPendientes check for null,
   * while saveAlertOffline relies on its catch to report the failure through AlError.
   */
  private SQLiteDatabase database;
  /**
   * Both the live send and the sync loop build the request URL as apiUrl + "?api_key=" + apiKey at
   * the moment of sending, so a change applies to the next request.
   */
  private String apiUrl = "https://alerts.example/ApiService.php";
  private String apiKey = "";

  /**
   * Sent with every new alert and copied into offline rows; they stay 0 until SetContexto is
   * called.
   */
  private int companyId = 0;
  private int postId = 0;
  private int userId = 0;

  // Sincronización automática periódica de alertas pendientes
  private final Handler syncHandler;
  /**
   * Reposts itself at the end of every run, so the loop lasts as long as the Handler's looper. It
   * reads syncIntervalMs on each repost, so a value set later takes effect after the next tick.
   * The first delay uses the field's value at construction time.
   */
  private final Runnable syncRunnable;
  private long syncIntervalMs = 15000; // 15 segundos por defecto (inicial y entre intentos)
  /**
   * Prevents overlapping sync threads. startSync sets it on the calling thread before the worker
   * starts, and the worker clears it when it finishes.
   */
  private boolean syncing = false;

  /**
   * Copied into remainingSeconds and totalSeconds each time the dialog opens, so a change only
   * affects the next open.
   */
  private int countdownSeconds = 10;
  private boolean vibrateOnOpen = true;
  /**
   * Reset at each open and set by whichever of sendAlert and handleCancel runs first. Both return
   * early once it is set, and the countdown task stops ticking when it sees it.
   */
  private boolean alertSent = false;

  // Colores configurables desde el diseñador.
  private int modalBackgroundColor = Color.WHITE;
  /**
   * This and the other color and text fields below are read only while EnviarAlertaPanico builds
   * the dialog, so changing one while a dialog is showing has no effect until the next open.
   */
  private int iconBackgroundColor = Color.parseColor("#FCEBEB");
  // Tinte opcional aplicado al icono superior (incluso si es un asset PNG). Por defecto
  // (transparente) no se aplica ningún filtro, se respetan los colores originales del PNG
  // (o del icono nativo de respaldo si no hay asset configurado).
  private int iconTintColor = Color.parseColor("#00FFFFFF");
  private int titleTextColor = Color.parseColor("#212121");
  private int subtitleTextColor = Color.parseColor("#757575");
  private int ringBackgroundColor = Color.parseColor("#E5E7EB");
  private int ringProgressColor = Color.parseColor("#E24B4A");
  private int countdownTextColor = Color.parseColor("#E24B4A");
  private int confirmButtonColor = Color.parseColor("#E24B4A");
  private int confirmTextColor = Color.parseColor("#FCEBEB");
  private int cancelBorderColor = Color.parseColor("#BDBDBD");
  private int cancelTextColor = Color.parseColor("#757575");
  private int noticeTextColor = Color.parseColor("#9E9E9E");

  // Nombre de un asset del proyecto (de la sección Media de App Inventor) para el icono
  // superior del modal. Vacío = usa un icono nativo de alerta tintado de rojo.
  private String iconAsset = "";

  private String titleText = "Alerta de panico";
  private String subtitleText = "Se enviara tu ubicacion automaticamente en";
  private String confirmText = "Confirmar alerta";
  private String cancelText = "Cancelar";
  private String noticeText = "Si no respondes, la alerta se envia sola";

  // Modal y cuenta regresiva (SÍNCRONO, en un Dialog propio).
  private Dialog countdownDialog;
  /**
   * References to the current dialog's ring and number views, which refreshCountdownDisplay
   * updates each tick. dismissDialog sets them to null, which turns later refreshes into no-ops.
   */
  private CountdownRingView countdownRing;
  private TextView countdownText;
  private Handler countdownHandler;
  private Runnable countdownTask;
  /**
   * remainingSeconds / totalSeconds is the fraction of the ring still drawn. Both are set from
   * countdownSeconds when the dialog opens.
   */
  private int remainingSeconds;
  private int totalSeconds;

  // Última ubicación conocida, capturada al instante en que se abre el modal (no al enviar).
  private LocationManager locationManager;
  /**
   * Each provider gets its own listener and the fields keep them, so stopLocationUpdates can
   * unregister every one that was registered.
   */
  private LocationListener gpsListener;
  private LocationListener networkListener;
  private LocationListener passiveListener;
  private LocationListener fusedListener;
  /**
   * Cleared at each open and replaced only through updateBestLocation. sendAlert reads it once and
   * sends "0" coordinates when it is still null.
   */
  private Location lastLocation;

  /**
   * Opens or creates the offline table, upgrades tables created with fewer columns, and then
   * schedules the first sync tick. Opening errors are swallowed, so the component still works for
   * online sends with database left null.
   */
  public PanicoAljero(ComponentContainer container) {
    super(container.$form());
    this.form = container.$form();
    this.context = container.$form();
    this.displayDensity = context.getResources().getDisplayMetrics().density;

    try {
      // MODE_PRIVATE keeps the database file in the app's private storage, and reopening it on
      // each construction reuses the rows already stored.
      database = context.openOrCreateDatabase("panicoaljero_offline.db", Context.MODE_PRIVATE, null);
      database.execSQL(
          "CREATE TABLE IF NOT EXISTS alertas_pendientes ("
              + "id INTEGER PRIMARY KEY AUTOINCREMENT,"
              + "id_empresa INTEGER NOT NULL,"
              + "id_puesto INTEGER NOT NULL,"
              + "id_usuario INTEGER NOT NULL,"
              + "fecha TEXT NOT NULL,"
              + "hora TEXT NOT NULL,"
              + "latitud TEXT NOT NULL,"
              + "longitud TEXT NOT NULL,"
              + "fecha_creacion TEXT NOT NULL,"
              + "intentos INTEGER DEFAULT 0,"
              + "estado TEXT DEFAULT 'pendiente'"
              + ")");

      // Runs after CREATE TABLE IF NOT EXISTS, which leaves an existing table untouched. This adds
      // the columns such a table lacks. Each definition carries a DEFAULT because SQLite rejects
      // ALTER TABLE ADD COLUMN for a NOT NULL column without a non-null default.
      ensureColumns(new String[][]{
          {"id", "INTEGER PRIMARY KEY AUTOINCREMENT"},
          {"id_empresa", "INTEGER NOT NULL DEFAULT 0"},
          {"id_puesto", "INTEGER NOT NULL DEFAULT 0"},
          {"id_usuario", "INTEGER NOT NULL DEFAULT 0"},
          {"fecha", "TEXT NOT NULL DEFAULT ''"},
          {"hora", "TEXT NOT NULL DEFAULT ''"},
          {"latitud", "TEXT NOT NULL DEFAULT '0'"},
          {"longitud", "TEXT NOT NULL DEFAULT '0'"},
          {"fecha_creacion", "TEXT NOT NULL DEFAULT ''"},
          {"intentos", "INTEGER DEFAULT 0"},
          {"estado", "TEXT DEFAULT 'pendiente'"}
      });
    } catch (Exception e) {
      // No es crítico; la extensión seguirá funcionando solo para envío online.
    }

    // Arranca el poll de sincronización automática.
    syncHandler = new Handler();
    // Runs on the constructor thread's looper because the Handler was created there without an
    // explicit Looper.
    syncRunnable = new Runnable() {
      @Override
      public void run() {
        // The connectivity check happens before startSync, so offline ticks only reschedule.
        // startSync also returns immediately while a previous sync is still running.
        if (isOnline()) startSync();
        syncHandler.postDelayed(this, syncIntervalMs);
      }
    };
    // The first tick fires one interval after construction, not right away, so pending rows wait
    // at least that long after startup.
    syncHandler.postDelayed(syncRunnable, syncIntervalMs);
  }

  @SimpleProperty(description = "URL de la API.")
  public void ApiUrl(String value) {
    // Not validated. An empty or malformed URL only shows up when a send throws, which in
    // sendAlert leads to an offline save and AlError.
    this.apiUrl = value;
  }

  @SimpleProperty(description = "API Key.")
  public void ApiKey(String value) {
    this.apiKey = value;
  }

  @SimpleProperty(description = "Intervalo en milisegundos entre cada intento de sincronizacion "
      + "automatica de alertas pendientes. Por defecto 15000 (15s) — mas frecuente que en otras "
      + "extensiones porque una alerta de panico es critica.")
  public void IntervaloSincronizacionMs(long value) {
    // Clamped to a minimum of 5000 ms, so passing 1000 gives 5000. A larger value such as 60000 is
    // kept as is.
    this.syncIntervalMs = Math.max(5000L, value);
  }

  @DesignerProperty(defaultValue = "10", editorType = "integer")
  @SimpleProperty(description = "Segundos de cuenta regresiva antes de enviar la alerta "
      + "automaticamente si el usuario no presiona Confirmar ni Cancelar.")
  public void SegundosCuentaRegresiva(int value) {
    // Clamped to at least 3 seconds, so 0 or a negative value becomes 3.
    this.countdownSeconds = Math.max(3, value);
  }

  @DesignerProperty(defaultValue = "True", editorType = "boolean")
  @SimpleProperty(description = "Si es verdadero (por defecto), el dispositivo vibra al abrir "
      + "el modal de alerta de panico.")
  public void VibrarAlAbrir(boolean value) {
    this.vibrateOnOpen = value;
  }

  // --- Colores del modal (todos configurables desde el diseñador) ---

  @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
  @SimpleProperty(description = "Color de fondo del modal.")
  public void ColorFondoModal(int value) {
    this.modalBackgroundColor = value;
  }

  @DesignerProperty(defaultValue = "&HFFFCEBEB", editorType = "color")
  @SimpleProperty(description = "Color de fondo del circulo del icono superior.")
  public void ColorFondoIcono(int value) {
    this.iconBackgroundColor = value;
  }

  @DesignerProperty(defaultValue = "&H00FFFFFF", editorType = "color")
  @SimpleProperty(description = "Color de tinte del icono superior. Se aplica incluso si el icono "
      + "es un asset PNG. Transparente (por defecto) = sin tinte, se respetan los colores originales "
      + "del PNG (en ese caso, si no hay asset, el icono nativo de respaldo se tinta de rojo "
      + "automaticamente para seguir siendo visible).")
  public void ColorIcono(int value) {
    // Only the alpha byte decides whether tinting applies: any alpha above 0 tints the icon, and
    // alpha 0 falls into the two cases handled at dialog build time.
    this.iconTintColor = value;
  }

  @DesignerProperty(defaultValue = "&HFF212121", editorType = "color")
  @SimpleProperty(description = "Color del titulo del modal.")
  public void ColorTextoTitulo(int value) {
    this.titleTextColor = value;
  }

  @DesignerProperty(defaultValue = "&HFF757575", editorType = "color")
  @SimpleProperty(description = "Color del subtitulo del modal.")
  public void ColorTextoSubtitulo(int value) {
    this.subtitleTextColor = value;
  }

  @DesignerProperty(defaultValue = "&HFFE5E7EB", editorType = "color")
  @SimpleProperty(description = "Color del fondo del anillo de cuenta regresiva (la parte ya transcurrida).")
  public void ColorAnilloFondo(int value) {
    this.ringBackgroundColor = value;
  }

  @DesignerProperty(defaultValue = "&HFFE24B4A", editorType = "color")
  @SimpleProperty(description = "Color del progreso del anillo de cuenta regresiva.")
  public void ColorAnilloProgreso(int value) {
    this.ringProgressColor = value;
  }

  @DesignerProperty(defaultValue = "&HFFE24B4A", editorType = "color")
  @SimpleProperty(description = "Color del numero de segundos restantes.")
  public void ColorTextoContador(int value) {
    this.countdownTextColor = value;
  }

  @DesignerProperty(defaultValue = "&HFFE24B4A", editorType = "color")
  @SimpleProperty(description = "Color de fondo del boton Confirmar alerta.")
  public void ColorBotonConfirmar(int value) {
    this.confirmButtonColor = value;
  }

  @DesignerProperty(defaultValue = "&HFFFCEBEB", editorType = "color")
  @SimpleProperty(description = "Color del texto del boton Confirmar alerta.")
  public void ColorTextoBotonConfirmar(int value) {
    this.confirmTextColor = value;
  }

  @DesignerProperty(defaultValue = "&HFFBDBDBD", editorType = "color")
  @SimpleProperty(description = "Color del borde del boton Cancelar.")
  public void ColorBordeBotonCancelar(int value) {
    this.cancelBorderColor = value;
  }

  @DesignerProperty(defaultValue = "&HFF757575", editorType = "color")
  @SimpleProperty(description = "Color del texto del boton Cancelar.")
  public void ColorTextoBotonCancelar(int value) {
    this.cancelTextColor = value;
  }

  @DesignerProperty(defaultValue = "&HFF9E9E9E", editorType = "color")
  @SimpleProperty(description = "Color del texto de aviso inferior (envio automatico).")
  public void ColorTextoAviso(int value) {
    this.noticeTextColor = value;
  }

  @DesignerProperty(defaultValue = "", editorType = "asset")
  @SimpleProperty(description = "Icono superior del modal, tomado del Media del proyecto. "
      + "Si se deja vacio, usa un icono nativo de alerta tintado de rojo.")
  public void IconoAsset(String value) {
    // Null, empty or whitespace-only values make the dialog fall back to the platform's alert
    // icon.
    this.iconAsset = value;
  }

  // --- Textos del modal ---

  @DesignerProperty(defaultValue = "Alerta de panico", editorType = "string")
  @SimpleProperty(description = "Titulo del modal.")
  public void TextoTitulo(String value) {
    this.titleText = value;
  }

  @DesignerProperty(defaultValue = "Se enviara tu ubicacion automaticamente en", editorType = "string")
  @SimpleProperty(description = "Subtitulo del modal.")
  public void TextoSubtitulo(String value) {
    this.subtitleText = value;
  }

  @DesignerProperty(defaultValue = "Confirmar alerta", editorType = "string")
  @SimpleProperty(description = "Texto del boton de confirmar.")
  public void TextoBotonConfirmar(String value) {
    this.confirmText = value;
  }

  @DesignerProperty(defaultValue = "Cancelar", editorType = "string")
  @SimpleProperty(description = "Texto del boton de cancelar.")
  public void TextoBotonCancelar(String value) {
    this.cancelText = value;
  }

  @DesignerProperty(defaultValue = "Si no respondes, la alerta se envia sola", editorType = "string")
  @SimpleProperty(description = "Texto de aviso inferior.")
  public void TextoAviso(String value) {
    this.noticeText = value;
  }

  @SimpleFunction(description = "Carga la empresa, puesto y usuario activos. "
      + "Llamar antes de EnviarAlertaPanico (ej. justo despues del login).")
  public void SetContexto(int idEmpresa, int idPuesto, int idUsuario) {
    // These ids are only used for alerts created afterwards. Rows already stored offline keep the
    // ids they were saved with, and sync sends those.
    this.companyId = idEmpresa;
    this.postId = idPuesto;
    this.userId = idUsuario;
  }

  /**
   * SÍNCRONO. Muestra el modal de cuenta regresiva (no se puede cerrar tocando fuera ni
   * con el botón atrás: solo se sale Confirmando o Cancelando). Al abrirse también se
   * arranca a capturar la ubicación GPS en segundo plano, para tenerla lista cuando se
   * envíe la alerta. Si no se presiona Confirmar ni Cancelar antes de que termine la
   * cuenta regresiva, la alerta se envía sola (igual que si se hubiera confirmado).
   */
  @SimpleFunction(description = "Muestra el modal imperativo de alerta de panico con cuenta "
      + "regresiva. El modal NO se puede cerrar tocando fuera ni con el boton atras — solo se "
      + "sale presionando Confirmar (envia de inmediato) o Cancelar (no envia nada). Si no se "
      + "presiona ninguno antes de que termine la cuenta regresiva, la alerta se envia sola, "
      + "exactamente igual que si se hubiera confirmado a mano.")
  public void EnviarAlertaPanico() {
    // Reset on the caller's thread before the UI work is queued, so a new alert can be sent even
    // after an earlier one was sent or cancelled, and an old fix is not reused.
    alertSent = false;
    lastLocation = null;

    // Views, the Dialog and the countdown Handler must be created on the main thread. Creating
    // countdownHandler inside this Runnable ties it to the main looper.
    form.runOnUiThread(new Runnable() {
      public void run() {
        // Garantiza que NO queden 2 modales abiertos a la vez.
        try {
          // An earlier dialog and its countdown are closed first. Because alertSent has already
          // been reset, a surviving old countdown task would otherwise keep ticking and could send
          // the alert.
          if (countdownDialog != null && countdownDialog.isShowing()) {
            countdownDialog.dismiss();
          }
          if (countdownHandler != null && countdownTask != null) {
            countdownHandler.removeCallbacks(countdownTask);
          }
        } catch (Exception ignored) {}
        // Unregisters the previous dialog's listeners before new ones are added, so fixes are not
        // delivered to duplicate listeners.
        stopLocationUpdates();

        final Dialog dialog = new Dialog(context);
        countdownDialog = dialog;
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setCancelable(false) blocks the back key and touches outside the dialog. The key
        // listener below also consumes BACK explicitly.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // El boton atras se consume para que el usuario no pueda cerrar la alerta sin decidir.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
          public boolean onKey(DialogInterface d, int keyCode, KeyEvent event) {
            // Returning true marks BACK as handled. Returning false for every other key leaves
            // normal dispatch unchanged.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
              return true;
            }
            return false;
          }
        });

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(dpToPx(24), dpToPx(28), dpToPx(24), dpToPx(24));

        // --- Icono superior ---
        LinearLayout iconContainer = new LinearLayout(context);
        iconContainer.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams iconContainerParams =
            new LinearLayout.LayoutParams(dpToPx(64), dpToPx(64));
        iconContainerParams.bottomMargin = dpToPx(16);
        iconContainer.setLayoutParams(iconContainerParams);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(iconBackgroundColor);
        iconContainer.setBackground(circle);

        ImageView icon = new ImageView(context);
        icon.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(30), dpToPx(30)));
        boolean bitmapSet = false;
        // Trimming means an asset name of only spaces counts as unset.
        if (iconAsset != null && !iconAsset.trim().isEmpty()) {
          try {
            // An asset that is missing or unreadable either throws or returns null. Both leave
            // bitmapSet false, so the platform icon is used instead.
            BitmapDrawable drawable = MediaUtil.getBitmapDrawable(form, iconAsset);
            if (drawable != null) {
              icon.setImageDrawable(drawable);
              icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
              bitmapSet = true;
            }
          } catch (Exception ignored) {}
        }
        if (!bitmapSet) {
          icon.setImageResource(android.R.drawable.ic_dialog_alert);
        }
        // Tinte opcional (por defecto transparente = sin tinte): si el usuario eligio un
        // color, se aplica SIEMPRE aunque sea un asset PNG. Si esta en transparente y no
        // hay asset (se usa el icono nativo de respaldo), se tinta de rojo para que el
        // icono mantenga visibilidad sobre el circulo.
        if (Color.alpha(iconTintColor) > 0) {
          icon.setColorFilter(iconTintColor, PorterDuff.Mode.SRC_IN);
        } else if (!bitmapSet) {
          icon.setColorFilter(Color.parseColor("#E24B4A"), PorterDuff.Mode.SRC_IN);
        } else {
          icon.clearColorFilter();
        }
        iconContainer.addView(icon);
        root.addView(iconContainer);

        // --- Titulo ---
        TextView title = new TextView(context);
        title.setText(titleText);
        title.setTextSize(18);
        title.setTypeface(null, Typeface.BOLD);
        title.setTextColor(titleTextColor);
        title.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams titleParams =
            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.bottomMargin = dpToPx(6);
        title.setLayoutParams(titleParams);
        root.addView(title);

        // --- Subtitulo ---
        TextView subtitle = new TextView(context);
        subtitle.setText(subtitleText);
        subtitle.setTextSize(14);
        subtitle.setTextColor(subtitleTextColor);
        subtitle.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams subtitleParams =
            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        subtitleParams.bottomMargin = dpToPx(22);
        subtitle.setLayoutParams(subtitleParams);
        root.addView(subtitle);

        // --- Anillo + numero de segundos (se actualiza cada segundo) ---
        FrameLayout ringWrapper = new FrameLayout(context);
        LinearLayout.LayoutParams ringParams =
            new LinearLayout.LayoutParams(dpToPx(104), dpToPx(104));
        ringParams.bottomMargin = dpToPx(22);
        ringWrapper.setLayoutParams(ringParams);

        // The ring fills the 104 dp FrameLayout, and the seconds TextView is added after it in the
        // same frame, so the number is drawn centered on top of the ring.
        countdownRing = new CountdownRingView(context);
        countdownRing.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ringWrapper.addView(countdownRing);

        countdownText = new TextView(context);
        countdownText.setTextSize(32);
        countdownText.setTypeface(null, Typeface.BOLD);
        countdownText.setTextColor(countdownTextColor);
        countdownText.setGravity(Gravity.CENTER);
        FrameLayout.LayoutParams countdownTextParams =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        countdownTextParams.gravity = Gravity.CENTER;
        countdownText.setLayoutParams(countdownTextParams);
        ringWrapper.addView(countdownText);
        root.addView(ringWrapper);

        // --- Boton Confirmar ---
        Button confirmBtn = new Button(context);
        confirmBtn.setText(confirmText);
        confirmBtn.setAllCaps(false);
        confirmBtn.setTextColor(confirmTextColor);
        confirmBtn.setTypeface(null, Typeface.BOLD);
        GradientDrawable confirmBg = new GradientDrawable();
        confirmBg.setColor(confirmButtonColor);
        confirmBg.setCornerRadius(dpToPx(10));
        confirmBtn.setBackground(confirmBg);
        LinearLayout.LayoutParams confirmParams =
            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(48));
        confirmParams.bottomMargin = dpToPx(10);
        confirmBtn.setLayoutParams(confirmParams);
        confirmBtn.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            // true marks a manual confirmation. The countdown path passes false, and the flag
            // reaches AlAlertaEnviada unchanged.
            sendAlert(true);
          }
        });
        root.addView(confirmBtn);

        // --- Boton Cancelar ---
        Button cancelBtn = new Button(context);
        cancelBtn.setText(cancelText);
        cancelBtn.setAllCaps(false);
        cancelBtn.setTextColor(cancelTextColor);
        GradientDrawable cancelBg = new GradientDrawable();
        cancelBg.setColor(Color.TRANSPARENT);
        cancelBg.setStroke(dpToPx(1), cancelBorderColor);
        cancelBg.setCornerRadius(dpToPx(10));
        cancelBtn.setBackground(cancelBg);
        cancelBtn.setLayoutParams(new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(44)));
        cancelBtn.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
            // Cancelling sends nothing and stores nothing. It only stops the countdown and
            // location capture, closes the dialog and raises AlAlertaCancelada.
            handleCancel();
          }
        });
        root.addView(cancelBtn);

        // --- Aviso inferior ---
        TextView notice = new TextView(context);
        notice.setText(noticeText);
        notice.setTextSize(12);
        notice.setTextColor(noticeTextColor);
        notice.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams noticeParams =
            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        noticeParams.topMargin = dpToPx(14);
        notice.setLayoutParams(noticeParams);
        root.addView(notice);

        dialog.setContentView(root);

        Window window = dialog.getWindow();
        if (window != null) {
          // The dialog width is 86% of the screen width, truncated to an int: on a 1080 px wide
          // screen, 1080 * 0.86 = 928.8 gives 928 px.
          int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.86f);
          window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
          window.setGravity(Gravity.CENTER);
          GradientDrawable windowBg = new GradientDrawable();
          windowBg.setColor(modalBackgroundColor);
          windowBg.setCornerRadius(dpToPx(16));
          // The rounded background drawable replaces the window's default one, so the modal color
          // and 16 dp corners apply to the whole dialog surface.
          window.setBackgroundDrawable(windowBg);
        }

        // The dialog is shown before location setup and before the first tick is scheduled, so the
        // first decrement happens about one second after it becomes visible.
        dialog.show();

        // Arranca a capturar la ubicacion justo al abrir el modal (asi ya deberia tenerla
        // cuando se necesite al enviar, haga lo que haga el usuario durante la cuenta).
        try {
          // Each provider is registered only if it is enabled, with a 500 ms minimum interval and
          // 0 m minimum distance, so every fix is delivered. Each request is wrapped separately so
          // that a SecurityException from a missing permission or an unknown provider name skips
          // only that provider.
          locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
          if (locationManager != null) {
            if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
              networkListener = new LocationUpdateListener();
              try {
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 500, 0, networkListener);
              } catch (Exception ignored) {}
            }
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
              gpsListener = new LocationUpdateListener();
              try {
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 500, 0, gpsListener);
              } catch (Exception ignored) {}
            }
            try {
              if (locationManager.isProviderEnabled(LocationManager.PASSIVE_PROVIDER)) {
                passiveListener = new LocationUpdateListener();
                locationManager.requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, 500, 0, passiveListener);
              }
            } catch (Exception ignored) {}
            try {
              // "fused" is queried by name. isProviderEnabled may return false or throw if the
              // device has no such provider, and either way this registration is skipped.
              if (locationManager.isProviderEnabled("fused")) {
                fusedListener = new LocationUpdateListener();
                locationManager.requestLocationUpdates("fused", 500, 0, fusedListener);
              }
            } catch (Exception ignored) {}

            // Ultima ubicacion conocida de cada proveedor, para tener una de inmediato.
            for (String provider : locationManager.getAllProviders()) {
              try {
                Location location = locationManager.getLastKnownLocation(provider);
                updateBestLocation(location);
              } catch (Exception ignored) {}
            }
          }
        } catch (Exception ignored) {}

        // Inicia la cuenta regresiva SINCRONA.
        remainingSeconds = totalSeconds = countdownSeconds;
        refreshCountdownDisplay();
        countdownHandler = new Handler();
        countdownTask = new Runnable() {
          public void run() {
            // Stops a tick queued before Confirm or Cancel from acting after the dialog has
            // closed.
            if (alertSent || countdownHandler == null) return;
            // With countdownSeconds = 3, the display shows 3, then 2 and 1 with
            // AlSegundoContador(2) and (1), and the third tick reaches 0 and calls
            // sendAlert(false). No event is raised for the starting value or for 0.
            remainingSeconds--;
            if (remainingSeconds <= 0) {
              sendAlert(false);
            } else {
              refreshCountdownDisplay();
              AlSegundoContador(remainingSeconds);
              countdownHandler.postDelayed(this, 1000);
            }
          }
        };
        countdownHandler.postDelayed(countdownTask, 1000);

        if (vibrateOnOpen) {
          try {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            // Vibrates once for 400 ms. A missing vibration permission or service only skips the
            // vibration.
            if (vibrator != null) vibrator.vibrate(400);
          } catch (Exception ignored) {}
        }
      }
    });
  }

  /** Cancelar: NO envía ninguna alerta, solo se cierra el modal. */
  private void handleCancel() {
    // The guard makes Cancel do nothing after Confirm, after the countdown has run out, or when
    // pressed twice.
    if (alertSent) return;
    alertSent = true;
    if (countdownHandler != null && countdownTask != null) {
      countdownHandler.removeCallbacks(countdownTask);
    }
    stopLocationUpdates();
    dismissDialog();
    AlAlertaCancelada();
  }

  /**
   * Envía la alerta usando la última ubicación ya capturada (no una nueva), y la guarda
   * online u offline dependiendo del estado actual de la red.
   */
  private void sendAlert(boolean confirmadaManualmente) {
    // This guard is shared with handleCancel and the countdown task, so a click and a tick
    // arriving at the same moment send only one alert.
    if (alertSent) return;
    alertSent = true;
    if (countdownHandler != null && countdownTask != null) {
      countdownHandler.removeCallbacks(countdownTask);
    }

    // Date and time are formatted from the same Date object, so fecha and hora describe the same
    // instant.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    Date now = new Date();
    final String fecha = dateFormat.format(now);
    final String hora = timeFormat.format(now);
    // Coordinates come from the fix already collected while the dialog was open; no new fix is
    // requested here. Without one, both become "0", the same default the table uses.
    final String latitud = (lastLocation != null) ? String.valueOf(lastLocation.getLatitude()) : "0";
    final String longitud = (lastLocation != null) ? String.valueOf(lastLocation.getLongitude()) : "0";

    // Location capture stops only after the coordinates have been read, and the dialog closes
    // before any network work starts.
    stopLocationUpdates();
    dismissDialog();

    // Raised on the UI thread before the outcome is known. AlAlertaGuardadaOnline,
    // AlAlertaGuardadaOffline or AlError follows later.
    AlAlertaEnviada(companyId, postId, userId, fecha, hora, latitud, longitud, confirmadaManualmente);

    if (isOnline()) {
      // Network calls cannot run on the main thread, so the post runs on a new Thread. uiHandler
      // brings events and the fallback save back to the main looper.
      final Handler uiHandler = new Handler(Looper.getMainLooper());
      new Thread(new Runnable() {
        public void run() {
          try {
            // The ids are inserted as JSON numbers and the other values as strings. fecha and hora
            // contain only formatted date digits and separators, so only the coordinates go
            // through escapeJson.
            String jsonBody = "{\"reason_code\":\"AL007\",\"action_module\":\"Alerta\",\"notification_type\":\"Alerta de panico\""
                + ",\"id_empresa\":" + companyId
                + ",\"id_puesto\":" + postId
                + ",\"id_usuario\":" + userId
                + ",\"fecha\":\"" + fecha + "\""
                + ",\"hora\":\"" + hora + "\""
                + ",\"latitud\":\"" + escapeJson(latitud) + "\""
                + ",\"longitud\":\"" + escapeJson(longitud) + "\"}";
            // Any exception, including the IOException postJson throws for a non-2xx status, goes
            // to the catch below. The alert is then stored as a pending row for the sync loop to
            // retry.
            postJson(apiUrl + "?api_key=" + apiKey, jsonBody);
            uiHandler.post(new Runnable() {
              public void run() {
                AlAlertaGuardadaOnline(fecha, hora);
              }
            });
          } catch (Exception ex) {
            uiHandler.post(new Runnable() {
              public void run() {
                saveAlertOffline(fecha, hora, latitud, longitud);
                AlError("Error enviando alerta: " + ex.getMessage());
              }
            });
          }
        }
      }).start();
    } else {
      // With no active network, the alert goes straight to the table, and only
      // AlAlertaGuardadaOffline is raised (no AlError).
      saveAlertOffline(fecha, hora, latitud, longitud);
    }
  }

  /**
   * Worked example: with 7 of 10 seconds left, progress is 0.7 and the ring sweeps 252 degrees.
   * The text never shows a negative number because of Math.max.
   */
  private void refreshCountdownDisplay() {
    if (countdownText != null) {
      countdownText.setText(String.valueOf(Math.max(0, remainingSeconds)));
    }
    if (countdownRing != null && totalSeconds > 0) {
      float progress = (float) remainingSeconds / (float) totalSeconds;
      countdownRing.setProgress(progress);
    }
  }

  /**
   * Clearing the view references makes any late refresh a no-op and releases the closed dialog's
   * views. The try ignores a dismiss that fails, for example on a window that has already gone.
   */
  private void dismissDialog() {
    try {
      if (countdownDialog != null && countdownDialog.isShowing()) {
        countdownDialog.dismiss();
      }
    } catch (Exception ignored) {}
    countdownDialog = null;
    countdownRing = null;
    countdownText = null;
  }

  /**
   * fecha and hora are when the alert was created, while fecha_creacion is when the row was saved;
   * after a failed online post these can differ by the request timeouts. Rows start with intentos
   * 0 and estado 'pendiente', the state startSync selects.
   */
  private void saveAlertOffline(String fecha, String hora, String latitud, String longitud) {
    try {
      ContentValues values = new ContentValues();
      values.put("id_empresa", companyId);
      values.put("id_puesto", postId);
      values.put("id_usuario", userId);
      values.put("fecha", fecha);
      values.put("hora", hora);
      values.put("latitud", latitud);
      values.put("longitud", longitud);
      values.put("fecha_creacion", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
      values.put("intentos", 0);
      values.put("estado", "pendiente");
      database.insert("alertas_pendientes", null, values);
      AlAlertaGuardadaOffline(fecha, hora);
    } catch (Exception e) {
      AlError("Error guardando alerta offline: " + e.getMessage());
    }
  }

  /**
   * An inner class rather than a static one, so onDraw can read the component's ring colors and
   * dpToPx.
   */
  private class CountdownRingView extends View {
    private float progress = 1.0f;

    CountdownRingView(Form ctx) {
      super(ctx);
    }

    void setProgress(float value) {
      // Clamped to the range 0..1, so a ratio of 1.3 draws a full circle and -0.2 draws nothing.
      // invalidate() schedules a redraw.
      this.progress = Math.max(0f, Math.min(1f, value));
      invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      // Insetting the radius by the full stroke leaves half a stroke of margin outside the ring.
      // Example: a 208 px view with a 14 px stroke gives radius 90, so the outer edge reaches 97
      // px from the center.
      float stroke = dpToPx(7);
      float cx = getWidth() / 2f;
      float cy = getHeight() / 2f;
      float radius = Math.min(getWidth(), getHeight()) / 2f - stroke;

      Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      bgPaint.setStyle(Paint.Style.STROKE);
      bgPaint.setStrokeWidth(stroke);
      bgPaint.setColor(ringBackgroundColor);
      canvas.drawCircle(cx, cy, radius, bgPaint);

      Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
      progressPaint.setStyle(Paint.Style.STROKE);
      progressPaint.setStrokeWidth(stroke);
      progressPaint.setStrokeCap(Paint.Cap.ROUND);
      progressPaint.setColor(ringProgressColor);
      RectF rect = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
      // Starts at -90 degrees (12 o'clock) and sweeps clockwise by progress * 360, so the colored
      // arc shrinks back toward the top as seconds pass.
      canvas.drawArc(rect, -90, progress * 360f, false, progressPaint);
    }
  }

  /**
   * All four providers share this class. Because the listeners are registered from the UI thread
   * without a Looper argument, fixes arrive on the main looper, the same thread that reads
   * lastLocation.
   */
  private class LocationUpdateListener implements LocationListener {
    public void onLocationChanged(Location location) {
      updateBestLocation(location);
    }

    public void onProviderEnabled(String provider) {}

    public void onProviderDisabled(String provider) {}

    public void onStatusChanged(String provider, int status, Bundle extras) {}
  }

  /**
   * Keeps the better of the current and the new fix. A fix more than 2 minutes newer always wins,
   * one more than 2 minutes older never does, and otherwise the new fix wins if its accuracy
   * radius is over 10 m smaller, or if it is newer with a smaller radius.
   */
  private void updateBestLocation(Location location) {
    if (location == null) return;
    if (lastLocation == null) {
      lastLocation = location;
      return;
    }
    long timeDelta = location.getTime() - lastLocation.getTime();
    // 2 * 60 * 1000 = 120000 ms. With 30 m and 80 m radii, a fix 3 minutes newer replaces the
    // current one even though its accuracy is worse.
    boolean isSignificantlyNewer = timeDelta > 2 * 60 * 1000;
    boolean isSignificantlyOlder = timeDelta < -2 * 60 * 1000;
    float accuracyDelta = location.getAccuracy() - lastLocation.getAccuracy();
    boolean isMoreAccurate = accuracyDelta < -10;
    boolean isLessAccurate = accuracyDelta > 100;
    boolean isMarginallyWorse = accuracyDelta < 0 && timeDelta > 0;
    if (isSignificantlyNewer) {
      lastLocation = location;
      return;
    }
    if (isSignificantlyOlder) {
      return;
    }
    // Example: current radius 50 m and new radius 30 m received 10 s earlier gives accuracyDelta
    // -20, so the new fix replaces it despite being older. With a new radius of 45 m, the delta of
    // -5 only wins if the new fix is also newer.
    if (isMoreAccurate || (!isLessAccurate && isMarginallyWorse)) {
      lastLocation = location;
    }
  }

  /**
   * Called when a dialog opens, on cancel and on send. Each listener field that is set is
   * unregistered, and any exception ends the cleanup quietly.
   */
  private void stopLocationUpdates() {
    try {
      if (locationManager != null) {
        if (gpsListener != null) locationManager.removeUpdates(gpsListener);
        if (networkListener != null) locationManager.removeUpdates(networkListener);
        if (passiveListener != null) locationManager.removeUpdates(passiveListener);
        if (fusedListener != null) locationManager.removeUpdates(fusedListener);
      }
    } catch (Exception ignored) {}
  }

  private void ensureColumns(String[][] requiredColumns) {
    HashSet<String> existing = new HashSet<String>();
    Cursor cursor = null;
    try {
      cursor = database.rawQuery("PRAGMA table_info(alertas_pendientes)", null);
      while (cursor != null && cursor.moveToNext()) {
        existing.add(cursor.getString(1).toLowerCase());
      }
    } catch (Exception ignored) {
      return;
    } finally {
      if (cursor != null) try { cursor.close(); } catch (Exception ignored) {}
    }

    for (String[] column : requiredColumns) {
      String name = column[0].toLowerCase();
      String definition = column[1];
      // Primary-key columns are skipped because SQLite cannot add a PRIMARY KEY column with ALTER
      // TABLE.
      if (definition.toUpperCase().contains("PRIMARY KEY")) continue;
      if (!existing.contains(name)) {
        try {
          // Each ALTER has its own try, so one failing column does not stop the others from being
          // added.
          database.execSQL("ALTER TABLE alertas_pendientes ADD COLUMN " + column[0] + " " + definition);
        } catch (Exception ignored) {}
      }
    }
  }

  // ═══════════════════════════════════════════
  // SINCRONIZACIÓN DE PENDIENTES
  // ═══════════════════════════════════════════

  /** Fuerza sincronización manual de alertas pendientes. */
  @SimpleFunction(description = "Fuerza sincronizacion manual de alertas pendientes.")
  public void SincronizarPendientes() {
    // Applies the same guards as the automatic loop. When offline or already syncing, the call
    // does nothing and raises no event.
    if (!syncing && isOnline()) {
      startSync();
    }
  }

  /** En un hilo separado: lee pendientes en estado "pendiente", las reintenta por API y actualiza estado. */
  private void startSync() {
    // syncing is set before the thread starts, so a second call arriving before the worker runs
    // still returns here.
    if (database == null || syncing) return;
    syncing = true;
    final Handler uiHandler = new Handler(Looper.getMainLooper());
    new Thread(new Runnable() {
      public void run() {
        int sentCount = 0;
        int failedCount = 0;
        Cursor cursor = null;
        try {
          // Rows are retried oldest first. 'enviado' and 'fallido' rows are never selected again.
          cursor = database.rawQuery(
              "SELECT * FROM alertas_pendientes WHERE estado = 'pendiente' ORDER BY id ASC", null);
          while (cursor != null && cursor.moveToNext()) {
            long alertId = 0;
            int idEmpresa = 0;
            int idPuesto = 0;
            int idUsuario = 0;
            String fecha = "";
            String hora = "";
            String latitud = "0";
            String longitud = "0";
            int intentos = 0;

            // getColumnIndex returns -1 for a missing column, and in that case the default
            // declared above is sent instead.
            int index = cursor.getColumnIndex("id");
            if (index >= 0) alertId = cursor.getLong(index);
            index = cursor.getColumnIndex("id_empresa");
            if (index >= 0) idEmpresa = cursor.getInt(index);
            index = cursor.getColumnIndex("id_puesto");
            if (index >= 0) idPuesto = cursor.getInt(index);
            index = cursor.getColumnIndex("id_usuario");
            if (index >= 0) idUsuario = cursor.getInt(index);
            index = cursor.getColumnIndex("fecha");
            if (index >= 0) fecha = cursor.getString(index);
            index = cursor.getColumnIndex("hora");
            if (index >= 0) hora = cursor.getString(index);
            index = cursor.getColumnIndex("latitud");
            if (index >= 0) latitud = cursor.getString(index);
            index = cursor.getColumnIndex("longitud");
            if (index >= 0) longitud = cursor.getString(index);
            index = cursor.getColumnIndex("intentos");
            if (index >= 0) intentos = cursor.getInt(index);

            final long finalAlertId = alertId;
            final int finalIntentos = intentos;

            boolean success = false;
            try {
              String jsonBody = "{\"reason_code\":\"AL007\",\"action_module\":\"Alerta\",\"notification_type\":\"Alerta de panico\""
                  + ",\"id_empresa\":" + idEmpresa
                  + ",\"id_puesto\":" + idPuesto
                  + ",\"id_usuario\":" + idUsuario
                  + ",\"fecha\":\"" + fecha + "\""
                  + ",\"hora\":\"" + hora + "\""
                  + ",\"latitud\":\"" + escapeJson(latitud) + "\""
                  + ",\"longitud\":\"" + escapeJson(longitud) + "\"}";

              // The body has the same shape as the live send, but the ids come from the row, not
              // from the current SetContexto values.
              postJson(apiUrl + "?api_key=" + apiKey, jsonBody);
              success = true;
            } catch (Exception e) {
              success = false;
            }

            if (success) {
              // The status update is posted to the main looper and may run after this loop has
              // moved on, while sentCount is counted here right away.
              uiHandler.post(new Runnable() {
                public void run() {
                  ContentValues values = new ContentValues();
                  values.put("estado", "enviado");
                  database.update("alertas_pendientes", values,
                      "id = ?", new String[]{String.valueOf(finalAlertId)});
                }
              });
              sentCount++;
            } else {
              // Runs on the worker thread, unlike the success update above.
              recordRetry(alertId, finalIntentos);
              failedCount++;
            }
          }
        } catch (Exception e) {
          // Error general leyendo pendientes, se reintentará en el siguiente ciclo.
        } finally {
          if (cursor != null) try { cursor.close(); } catch (Exception ignored) {}
        }

        // Cleared before the completion event is posted, so a sync started from
        // AlSincronizacionCompletada is not blocked.
        syncing = false;

        final int finalSent = sentCount;
        final int finalFailed = failedCount;
        uiHandler.post(new Runnable() {
          public void run() {
            AlSincronizacionCompletada(finalSent, finalFailed);
          }
        });
      }
    }).start();
  }

  /**
   * Each failed sync attempt raises intentos by one (0 to 1, 1 to 2, 2 to 3, 3 to 4). The fifth
   * failure sees 4 and sets 'fallido' instead, so a row gets five sync attempts before it stops
   * being retried.
   */
  private void recordRetry(long alertId, int currentIntentos) {
    if (currentIntentos >= 4) {
      ContentValues values = new ContentValues();
      values.put("estado", "fallido");
      database.update("alertas_pendientes", values, "id = ?", new String[]{String.valueOf(alertId)});
    } else {
      database.execSQL("UPDATE alertas_pendientes SET intentos = intentos + 1 WHERE id = " + alertId);
    }
  }

  /** Retorna cantidad de alertas pendientes de sincronizar. */
  @SimpleFunction(description = "Retorna la cantidad de alertas pendientes de sincronizar.")
  public int AlertasPendientes() {
    // Counts only rows in state 'pendiente', not 'fallido' or 'enviado'. It returns 0 when the
    // database is null or the query fails.
    if (database == null) return 0;
    Cursor cursor = null;
    try {
      cursor = database.rawQuery(
          "SELECT COUNT(*) FROM alertas_pendientes WHERE estado = 'pendiente'", null);
      if (cursor != null && cursor.moveToFirst()) {
        return cursor.getInt(0);
      }
    } catch (Exception ignored) {
    } finally {
      if (cursor != null) try { cursor.close(); } catch (Exception ignored) {}
    }
    return 0;
  }

  /** Retorna true si hay conexión a Internet. */
  @SimpleFunction(description = "Retorna true si hay conexion a Internet.")
  public boolean HayConexion() {
    // Reports whether an active network is connected, not whether the API server is reachable.
    return isOnline();
  }

  // ═══════════════════════════════════════════
  // UTILIDADES
  // ═══════════════════════════════════════════

  private boolean isOnline() {
    // Any exception, such as a SecurityException when network-state access is not allowed, makes
    // this report offline, which sends new alerts to the offline table.
    try {
      ConnectivityManager connectivityManager =
          (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      if (connectivityManager != null) {
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
      }
    } catch (Exception ignored) {}
    return false;
  }

  private int dpToPx(int dp) {
    // Truncates toward zero: 7 dp at density 1.5 is 10.5, which becomes 10 px.
    return (int) (dp * displayDensity);
  }

  /**
   * Sends the body as UTF-8 and returns the response text. The timeouts are 15 s to connect and 30
   * s to read. When getInputStream throws, the error stream is read instead. If that is also
   * unavailable, the reader throws and the caller treats the send as failed. A status other than
   * 2xx throws IOException as well.
   */
  private static String postJson(String urlStr, String body) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(urlStr).openConnection();
    connection.setRequestMethod("POST");
    connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
    connection.setDoOutput(true);
    connection.setConnectTimeout(15000);
    connection.setReadTimeout(30000);

    try {
      OutputStream os = connection.getOutputStream();
      // The body is encoded as UTF-8 to match the charset declared in the Content-Type header.
      byte[] input = body.getBytes("utf-8");
      os.write(input, 0, input.length);
      os.flush();
      os.close();

      InputStream responseStream;
      try {
        responseStream = connection.getInputStream();
      } catch (Exception e) {
        responseStream = connection.getErrorStream();
      }
      BufferedReader br = new BufferedReader(new InputStreamReader(responseStream, "utf-8"));
      StringBuilder responseBuilder = new StringBuilder();
      String responseLine;
      // Lines are appended without separators, so any newlines in the response body are dropped.
      while ((responseLine = br.readLine()) != null) {
        responseBuilder.append(responseLine);
      }
      br.close();
      // The status is checked only after the body has been read, so the IOException message
      // includes the server's response text.
      int code = connection.getResponseCode();
      if (code < 200 || code >= 300) {
        throw new IOException("HTTP " + code + ": " + responseBuilder.toString());
      }
      return responseBuilder.toString();
    } finally {
      // disconnect runs in finally, so the connection is released on success, on a non-2xx status
      // and on I/O errors.
      connection.disconnect();
    }
  }

  private static String quoteSql(String value) {
    if (value == null) return "''";
    return "'" + value.replace("'", "\\'") + "'";
  }

  private static String escapeJson(String value) {
    if (value == null) return "";
    // Backslashes are replaced first, so the backslashes added by the later replacements are not
    // doubled. Example: a"b becomes a\"b.
    return value.replace("\\", "\\\\")
        .replace("\"", "\\\"")
        .replace("\n", "\\n")
        .replace("\r", "\\r")
        .replace("\t", "\\t");
  }

  @SimpleEvent(description = "Error general.")
  public void AlError(String mensaje) {
    // Raised after a failed online send (following the fallback save) and after a failed offline
    // insert.
    EventDispatcher.dispatchEvent(this, "AlError", mensaje);
  }

  @SimpleEvent(description = "Cada segundo que pasa en la cuenta regresiva del modal de panico. "
      + "Util para reproducir un sonido/beep desde bloques.")
  public void AlSegundoContador(int segundosRestantes) {
    EventDispatcher.dispatchEvent(this, "AlSegundoContador", segundosRestantes);
  }

  @SimpleEvent(description = "El usuario presiono Cancelar: NO se envia ninguna alerta.")
  public void AlAlertaCancelada() {
    // Raised at most once per opened dialog, after it has closed, because handleCancel sets
    // alertSent first.
    EventDispatcher.dispatchEvent(this, "AlAlertaCancelada");
  }

  @SimpleEvent(description = "La alerta se envio (por Confirmar o por vencimiento de la cuenta "
      + "regresiva — confirmadaManualmente distingue cual de las dos). Se dispara antes de saber "
      + "si el guardado en el servidor tuvo exito; para eso usa AlAlertaGuardadaOnline/Offline.")
  public void AlAlertaEnviada(int idEmpresa, int idPuesto, int idUsuario, String fecha, String hora,
                              String latitud, String longitud, boolean confirmadaManualmente) {
    // Raised on the UI thread from sendAlert for both the click path and the countdown path,
    // before any network or database work.
    EventDispatcher.dispatchEvent(this, "AlAlertaEnviada",
        idEmpresa, idPuesto, idUsuario, fecha, hora, latitud, longitud, confirmadaManualmente);
  }

  @SimpleEvent(description = "La alerta se guardo exitosamente online.")
  public void AlAlertaGuardadaOnline(String fecha, String hora) {
    // Posted to the main looper only after postJson returned a 2xx status.
    EventDispatcher.dispatchEvent(this, "AlAlertaGuardadaOnline", fecha, hora);
  }

  @SimpleEvent(description = "La alerta se guardo offline por falta de conexion. Se sincronizara automaticamente.")
  public void AlAlertaGuardadaOffline(String fecha, String hora) {
    // Raised on the main thread either directly from sendAlert when offline or through uiHandler
    // after a failed post, and only if the insert did not throw.
    EventDispatcher.dispatchEvent(this, "AlAlertaGuardadaOffline", fecha, hora);
  }

  @SimpleEvent(description = "Se completo un ciclo de sincronizacion de alertas pendientes (automatico o manual).")
  public void AlSincronizacionCompletada(int enviados, int fallidos) {
    // Raised after every sync run, including runs with no pending rows (0, 0) and runs where
    // reading the table failed.
    EventDispatcher.dispatchEvent(this, "AlSincronizacionCompletada", enviados, fallidos);
  }
}
