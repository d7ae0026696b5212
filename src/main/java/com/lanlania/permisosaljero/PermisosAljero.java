/*
 * Runs a polling loop on a main-thread Handler while monitoring is on. Each cycle reports
 * connectivity and finds the first of the three watched permissions that is not granted. It then
 * either asks for that permission through the Form or, when it was asked for before and the system
 * offers no rationale, shows a PermissionPopup. Each checkTask run reschedules itself through
 * scheduleCheck, except after a request is made; in that case PermissionResponseHandler clears
 * requestPending and reschedules when the answer arrives. IniciarMonitoreo and onResume start the
 * loop, and DetenerMonitoreo and onPause cancel it. The designer properties only store colors,
 * texts and timings that the loop and the popup read when they use them.
 */
package com.lanlania.permisosaljero;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.google.appinventor.components.runtime.OnResumeListener;

import java.util.HashSet;
import java.util.LinkedHashMap;

// Componente no visible que vigila de forma continua (mientras el monitoreo este activo)
// los permisos de Camara, Ubicacion y Audio y el estado de la conexion a internet.
// Pide los permisos faltantes uno por uno; si uno fue denegado permanentemente muestra
// un popup configurable con un boton para abrir los Ajustes de la app, respetando un
// tiempo minimo entre popups del mismo permiso.
public class PermisosAljero extends AndroidNonvisibleComponent
        implements OnResumeListener, OnPauseListener {

    // PERMISOS QUE VIGILAMOS. Se pide uno a la vez en este orden.
    // NOTA: Internet NO se pide (es un permiso 'normal' que el sistema concede solo).
    public static final String[] REQUIRED_PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.RECORD_AUDIO
    };

    /**
     * Same object as form, taken from container.$form(); it serves for permission checks, system
     * services and as the Context of the popup views.
     */
    public final Activity activity;
    public final Form form;
    /**
     * Screen density, read once in the constructor; toPixels multiplies dp values by it.
     */
    public final float density;

    /**
     * Loop switch: checkTask and scheduleCheck return at once while it is false, so clearing it
     * stops the loop even if a run is already queued.
     */
    public boolean monitoring = false;
    /**
     * Set between askPermission and its answer; while it is set, each cycle only reschedules, so
     * nothing new is asked until the answer arrives or onPause clears the flag.
     */
    public boolean requestPending = false;

    /**
     * Permissions requested through askPermission; nothing in this class removes entries, so a
     * later miss with no rationale counts as a permanent denial.
     */
    public final HashSet requestedPermissions = new HashSet();
    /**
     * Last popup time in ms for each permission, read and written by the cooldown check in
     * checkTask.
     */
    public final LinkedHashMap popupTimestamps = new LinkedHashMap();

    /**
     * Bound to the main looper, so checkTask and its delayed reposts run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One verification cycle; while monitoring, every path ends in scheduleCheck except a
     * successful askPermission, after which the response handler reschedules instead.
     */
    public final Runnable checkTask = new Runnable() {
        @Override
        public void run() {
            if (!monitoring) return;
            // A system request is still open: wait one interval without checking or asking.
            if (requestPending) {
                scheduleCheck();
                return;
            }

            // Connectivity is reported on every cycle that gets past the pending check, before any
            // permission work.
            AlEstadoInternet(isInternetConnected());

            // Takes the first missing permission in array order; e.g. with camera granted and
            // location missing, missing is location and audio is not looked at this cycle.
            String missing = null;
            for (int i = 0; i < REQUIRED_PERMISSIONS.length; i++) {
                if (!isPermissionGranted(REQUIRED_PERMISSIONS[i])) {
                    missing = REQUIRED_PERMISSIONS[i];
                    break;
                }
            }

            // With all three granted, the event fires again on every cycle, every checkIntervalMs,
            // whatever the connectivity result was.
            if (missing == null) {
                AlTodosLosPermisosConcedidos();
                scheduleCheck();
                return;
            }

            if (activity != null) {
                boolean showRationale = false;
                try {
                    // A failing rationale query leaves false, which together with an earlier
                    // request leads to the popup branch.
                    showRationale = activity.shouldShowRequestPermissionRationale(missing);
                } catch (Exception ignored) {}

                boolean alreadyAsked = requestedPermissions.contains(missing);

                // Asked before and no rationale offered is taken as permanent denial. On the first
                // pass the permission is not in requestedPermissions, so it is requested even
                // though the rationale is false; after an ordinary denial the rationale is true
                // and it is requested again.
                if (alreadyAsked && !showRationale) {
                    // No new popup while one is showing; a dialog closed by back or an outside
                    // touch is still referenced but not showing, so it does not block.
                    if (currentDialog == null || !currentDialog.isShowing()) {
                        Long last = (Long) popupTimestamps.get(missing);
                        long now = System.currentTimeMillis();
                        // Cooldown, e.g. with popupCooldownMs 15000 and last 0: a cycle at 9000
                        // does nothing, and one at 15000 shows the popup and stores 15000 as the
                        // new start.
                        if (last == null || (now - last) >= popupCooldownMs) {
                            popupTimestamps.put(missing, now);
                            AlPermisoPermanentementeDenegado(permissionLabel(missing));
                            // The popup is built on the UI thread through the form, and the loop
                            // keeps polling behind it.
                            form.runOnUiThread(new PermissionPopup(PermisosAljero.this, missing));
                        }
                    }
                    scheduleCheck();
                    return;
                }

                // Marked pending and recorded as asked before the request; no scheduleCheck
                // follows, because PermissionResponseHandler clears the flag and reschedules.
                requestPending = true;
                requestedPermissions.add(missing);
                try {
                    form.askPermission(missing, new PermissionResponseHandler(PermisosAljero.this, missing));
                } catch (Exception e) {
                    // If the request fails, the flag is undone and the next cycle retries; the
                    // permission stays recorded as asked, so with no rationale the next cycle goes
                    // to the popup branch.
                    requestPending = false;
                    scheduleCheck();
                }
            } else {
                // Without an activity nothing can be asked, so the loop only polls again.
                scheduleCheck();
            }
        }
    };

    /**
     * Popup style defaults parsed from hex strings; they match the designer defaults below and are
     * read each time a popup is built.
     */
    public int primaryColor = Color.parseColor("#DE610E");
    public int modalBackgroundColor = Color.WHITE;
    public int modalTextColor = Color.parseColor("#212121");
    public int secondaryTextColor = Color.parseColor("#6B7280");
    public int buttonColor = Color.parseColor("#DE610E");
    public int buttonTextColor = Color.WHITE;
    public int cancelButtonColor = Color.parseColor("#F0EFEF");
    /**
     * Corner radii in dp, converted with toPixels only when the popup is drawn.
     */
    public int buttonRadius = 10;
    public int cardRadius = 16;

    /**
     * Loop period and minimum gap between popups for one permission, both in ms; their setters
     * clamp them to at least 500 and 1000.
     */
    public int checkIntervalMs = 3000;
    public int popupCooldownMs = 15000;

    /**
     * Popup title and message pairs; PermissionPopup picks the pair that matches the missing
     * permission.
     */
    public String cameraTitle = "Permiso de Camara requerido";
    public String cameraMessage = "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.";
    public String locationTitle = "Permiso de Ubicacion requerido";
    public String locationMessage = "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.";
    public String audioTitle = "Permiso de Microfono requerido";
    public String audioMessage = "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.";
    public String settingsButtonText = "Abrir Ajustes";
    public String cancelButtonText = "Ahora no";

    /**
     * Popup shown now or last, shared with PermissionPopup and DismissDialogRunnable; it may still
     * point at a dialog the user closed, so readers also test isShowing.
     */
    public Dialog currentDialog = null;

    public PermisosAljero(ComponentContainer container) {
        super(container.$form());
        this.form = container.$form();
        this.activity = container.$form();
        this.density = this.activity.getResources().getDisplayMetrics().density;
        // Registering for resume and pause lets the loop stop while the screen is in the
        // background and start again when it returns.
        form.registerForOnResume(this);
        form.registerForOnPause(this);
    }

    @Override
    public void onResume() {
        if (monitoring) {
            // Removing before posting keeps a single chain of checkTask; a second post would run
            // two self-rescheduling chains and double the check rate.
            handler.removeCallbacks(checkTask);
            handler.post(checkTask);
        }
    }

    @Override
    public void onPause() {
        // Stops the loop but leaves monitoring set, so onResume restarts it; clearing
        // requestPending keeps an unanswered request from holding back every later cycle.
        handler.removeCallbacks(checkTask);
        requestPending = false;
    }

    // ---------------------------------------------------------------------
    // PROPIEDADES DE PERSONALIZACION (panel derecho del App Inventor)
    // ---------------------------------------------------------------------

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = "&HFFDE610E")
    @SimpleProperty(description = "Color primario del popup y del boton de ajustes.")
    public void ColorPrimario(int color) { this.primaryColor = color; }

    /**
     * Color setters store an int color; the defaults use the designer's ARGB form and equal the
     * field initializers.
     */
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color de fondo del popup.")
    public void ColorFondoModal(int color) { this.modalBackgroundColor = color; }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = "&HFF212121")
    @SimpleProperty(description = "Color del texto principal del popup.")
    public void ColorTextoModal(int color) { this.modalTextColor = color; }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = "&HFF6B7280")
    @SimpleProperty(description = "Color del texto secundario del popup.")
    public void ColorTextoSecundario(int color) { this.secondaryTextColor = color; }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = "&HFFDE610E")
    @SimpleProperty(description = "Color de fondo del boton Abrir Ajustes.")
    public void ColorBoton(int color) { this.buttonColor = color; }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = "&HFFFFFFFF")
    @SimpleProperty(description = "Color del texto del boton Abrir Ajustes.")
    public void ColorTextoBoton(int color) { this.buttonTextColor = color; }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR,
            defaultValue = "&HFFF0EFEF")
    @SimpleProperty(description = "Color de fondo del boton Ahora no.")
    public void ColorBotonCancelar(int color) { this.cancelButtonColor = color; }

    /**
     * Radii are stored in dp and applied when a popup is built, so a change affects the next
     * popup.
     */
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
            defaultValue = "10")
    @SimpleProperty(description = "Radio de borde de los botones del popup (dp).")
    public void RadioBoton(int radius) { this.buttonRadius = radius; }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
            defaultValue = "16")
    @SimpleProperty(description = "Radio de borde del contenedor del popup (dp).")
    public void RadioTarjeta(int radius) { this.cardRadius = radius; }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
            defaultValue = "3000")
    @SimpleProperty(description = "Cada cuantos milisegundos se revisan los permisos "
            + "mientras el monitoreo esta activo.")
    public void IntervaloVerificacionMs(int ms) {
        // Clamped, e.g. 100 becomes 500 and larger values pass unchanged; scheduleCheck reads it
        // at each rescheduling, so a change applies from the next cycle.
        this.checkIntervalMs = Math.max(500, ms);
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER,
            defaultValue = "15000")
    @SimpleProperty(description = "Tiempo minimo en milisegundos entre dos popups del mismo "
            + "permiso denegado permanentemente, para no saturar al usuario.")
    public void CooldownPopupMs(int ms) {
        // Clamped to at least 1000 ms, e.g. 0 becomes 1000; checkTask compares it with the stored
        // popup time.
        this.popupCooldownMs = Math.max(1000, ms);
    }

    /**
     * Texts are stored as given and read when a popup is built; a popup already open keeps its old
     * text.
     */
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "Permiso de Camara requerido")
    @SimpleProperty(description = "Titulo del popup cuando el permiso de Camara fue denegado permanentemente.")
    public void TituloCamara(String value) { this.cameraTitle = value; }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "La aplicacion necesita acceso a la camara para escanear codigos QR durante tus rondas. Sin este permiso no puedes registrar tus rondas.")
    @SimpleProperty(description = "Mensaje explicativo del popup para el permiso de Camara.")
    public void MensajeCamara(String value) { this.cameraMessage = value; }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "Permiso de Ubicacion requerido")
    @SimpleProperty(description = "Titulo del popup cuando el permiso de Ubicacion fue denegado permanentemente.")
    public void TituloUbicacion(String value) { this.locationTitle = value; }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "La aplicacion necesita tu ubicacion precisa para verificar que estas en el puesto asignado durante tus rondas. Sin este permiso no puedes registrar tus rondas.")
    @SimpleProperty(description = "Mensaje explicativo del popup para el permiso de Ubicacion.")
    public void MensajeUbicacion(String value) { this.locationMessage = value; }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "Permiso de Microfono requerido")
    @SimpleProperty(description = "Titulo del popup cuando el permiso de Audio fue denegado permanentemente.")
    public void TituloAudio(String value) { this.audioTitle = value; }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "La aplicacion necesita el microfono para grabar notas de voz durante tus rondas. Sin este permiso no puedes registrar tus rondas.")
    @SimpleProperty(description = "Mensaje explicativo del popup para el permiso de Audio.")
    public void MensajeAudio(String value) { this.audioMessage = value; }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "Abrir Ajustes")
    @SimpleProperty(description = "Texto del boton que abre los ajustes de la aplicacion.")
    public void TextoBotonAjustes(String value) { this.settingsButtonText = value; }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
            defaultValue = "Ahora no")
    @SimpleProperty(description = "Texto del boton para cerrar el popup sin ir a ajustes.")
    public void TextoBotonAhoraNo(String value) { this.cancelButtonText = value; }

    // ---------------------------------------------------------------------
    // FUNCIONES
    // ---------------------------------------------------------------------

    @SimpleFunction(description = "Inicia el monitoreo continuo de permisos (Camara, Ubicacion, "
            + "Audio) e Internet. Solicita los permisos faltantes en orden, uno a la vez, y sigue "
            + "verificando periodicamente hasta que se llame a DetenerMonitoreo. Si un permiso es "
            + "revocado desde Ajustes mientras la app esta abierta, lo detecta y lo vuelve a solicitar.")
    public void IniciarMonitoreo() {
        // Calls while already active are ignored, so the started event fires once per start.
        if (monitoring) return;
        monitoring = true;
        AlMonitoreoIniciado();
        // Removed before posting so that only one chain of checkTask runs, starting with an
        // immediate check.
        handler.removeCallbacks(checkTask);
        handler.post(checkTask);
    }

    @SimpleFunction(description = "Detiene el monitoreo continuo de permisos y cierra cualquier "
            + "popup abierto.")
    public void DetenerMonitoreo() {
        // Acts only while running, so each stopped event follows a start.
        if (!monitoring) return;
        monitoring = false;
        handler.removeCallbacks(checkTask);
        // A late answer still clears the flag and calls scheduleCheck, which does nothing while
        // stopped.
        requestPending = false;
        // The popup is closed on the UI thread, where currentDialog is also set to null.
        form.runOnUiThread(new DismissDialogRunnable(PermisosAljero.this));
        AlMonitoreoDetenido();
    }

    @SimpleFunction(description = "Indica si el monitoreo continuo esta activo en este momento.")
    public boolean EstaActivo() {
        return monitoring;
    }

    @SimpleFunction(description = "Verifica en este instante si el permiso de Camara esta concedido.")
    public boolean CamaraConcedida() {
        // Instant checks, separate from the loop; they also work while monitoring is off.
        return isPermissionGranted(Manifest.permission.CAMERA);
    }

    @SimpleFunction(description = "Verifica en este instante si el permiso de Ubicacion precisa esta concedido.")
    public boolean UbicacionConcedida() {
        return isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @SimpleFunction(description = "Verifica en este instante si el permiso de Audio (microfono) esta concedido.")
    public boolean AudioConcedido() {
        return isPermissionGranted(Manifest.permission.RECORD_AUDIO);
    }

    @SimpleFunction(description = "Verifica en este instante si hay conexion activa a internet. "
            + "Nota: el permiso de Internet no es un permiso runtime, no se puede revocar desde "
            + "Ajustes; esta funcion valida conectividad real (wifi/datos), no el permiso en si.")
    public boolean InternetConectado() {
        return isInternetConnected();
    }

    @SimpleFunction(description = "Retorna verdadero solo si Camara, Ubicacion y Audio estan "
            + "concedidos y hay conexion a internet.")
    public boolean TodosLosPermisosConcedidos() {
        // Evaluation stops at the first false, so connectivity is only queried when all three
        // permissions are granted.
        return isPermissionGranted(Manifest.permission.CAMERA)
                && isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)
                && isPermissionGranted(Manifest.permission.RECORD_AUDIO)
                && isInternetConnected();
    }

    @SimpleFunction(description = "Abre la pantalla de ajustes de la aplicacion en el sistema "
            + "operativo, donde el usuario puede conceder los permisos manualmente.")
    public void AbrirAjustesApp() {
        openAppSettings();
    }

    /**
     * Programa la siguiente verificacion tras checkIntervalMs, solo si el
     * monitoreo sigue activo.
     */
    public final void scheduleCheck() {
        // This guard keeps a late permission answer or a queued run from restarting the loop after
        // a stop; it adds a delayed run without removing any run already queued.
        if (!monitoring) return;
        handler.postDelayed(checkTask, checkIntervalMs);
    }

    // ---------------------------------------------------------------------
    // EVENTOS
    // ---------------------------------------------------------------------

    @SimpleEvent(description = "El monitoreo continuo de permisos se inicio.")
    public void AlMonitoreoIniciado() {
        // Events only forward to EventDispatcher and keep no state; checkTask and the response
        // handler decide when they fire.
        EventDispatcher.dispatchEvent(this, "AlMonitoreoIniciado");
    }

    @SimpleEvent(description = "El monitoreo continuo de permisos se detuvo.")
    public void AlMonitoreoDetenido() {
        EventDispatcher.dispatchEvent(this, "AlMonitoreoDetenido");
    }

    @SimpleEvent(description = "Un permiso fue otorgado. Parametro: Camara, Ubicacion o Audio.")
    public void AlPermisoOtorgado(String permiso) {
        EventDispatcher.dispatchEvent(this, "AlPermisoOtorgado", permiso);
    }

    @SimpleEvent(description = "Un permiso fue denegado (el usuario aun puede volver a ser "
            + "preguntado). Parametro: Camara, Ubicacion o Audio.")
    public void AlPermisoDenegado(String permiso) {
        EventDispatcher.dispatchEvent(this, "AlPermisoDenegado", permiso);
    }

    @SimpleEvent(description = "Un permiso fue denegado permanentemente (No preguntar de nuevo). "
            + "Se mostro el popup con boton para abrir Ajustes. Parametro: Camara, Ubicacion o Audio.")
    public void AlPermisoPermanentementeDenegado(String permiso) {
        EventDispatcher.dispatchEvent(this, "AlPermisoPermanentementeDenegado", permiso);
    }

    @SimpleEvent(description = "Camara, Ubicacion y Audio estan concedidos y hay conexion a internet.")
    public void AlTodosLosPermisosConcedidos() {
        EventDispatcher.dispatchEvent(this, "AlTodosLosPermisosConcedidos");
    }

    @SimpleEvent(description = "Reporta el estado de la conexion a internet en cada ciclo de verificacion.")
    public void AlEstadoInternet(boolean conectado) {
        // Fired on every cycle that is not waiting on a request, so a handler receives the same
        // value repeatedly.
        EventDispatcher.dispatchEvent(this, "AlEstadoInternet", conectado);
    }

    // ---------------------------------------------------------------------
    // HELPERS
    // ---------------------------------------------------------------------

    public final boolean isPermissionGranted(String permission) {
        try {
            // Checks this process's pid and uid; any exception counts as not granted, which sends
            // the loop toward requesting the permission.
            int result = activity.checkPermission(permission,
                    android.os.Process.myPid(), android.os.Process.myUid());
            return result == PackageManager.PERMISSION_GRANTED;
        } catch (Exception ignored) {}
        return false;
    }

    public final boolean isInternetConnected() {
        try {
            // A missing service or no active network gives false, and any exception also gives
            // false; true only when the active network reports connected.
            ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                return netInfo != null && netInfo.isConnected();
            }
        } catch (Exception ignored) {}
        return false;
    }

    public final void openAppSettings() {
        try {
            // Targets this app's system details page through a package URI built from its package
            // name; FLAG_ACTIVITY_NEW_TASK lets it start as its own task.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            // If starting the settings screen throws, a SettingsErrorToast is posted on the UI
            // thread instead.
            form.runOnUiThread(new SettingsErrorToast(PermisosAljero.this));
        }
    }

    /** Nombre corto legible del permiso, para los parametros de los eventos. */
    public static String permissionLabel(String permission) {
        // Maps the three watched permissions to event labels; any other string comes back
        // unchanged.
        if (Manifest.permission.CAMERA.equals(permission)) return "Camara";
        if (Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)) return "Ubicacion";
        if (Manifest.permission.RECORD_AUDIO.equals(permission)) return "Audio";
        return permission;
    }

    public final int toPixels(int dp) {
        // Truncates toward zero: with density 2.75, 22 dp gives 60.5 and returns 60.
        return (int) (dp * density);
    }
}
