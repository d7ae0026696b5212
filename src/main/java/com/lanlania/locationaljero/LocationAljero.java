/*
 * An App Inventor non-visible component that watches whether the device's GPS provider is switched
 * on, by polling on a repeating timer and by listening for location provider and mode change
 * broadcasts. Iniciar registers the broadcast receiver once and starts a Handler loop that calls
 * verifyGps every intervalSeconds. Detener stops the loop, unregisters the receiver and dismisses
 * any dialog held in modalDialog. verifyGps reads the provider state on the calling thread and
 * passes the result to a task run on the UI thread, and passes any failure text to a separate
 * error task. The state fields are public, and each helper is built with a reference to this
 * component.
 */
package com.lanlania.locationaljero;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Handler;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class LocationAljero extends AndroidNonvisibleComponent {

    public final Form form;
    public final Form activity;

    /**
     * Pixels per dp taken from the display metrics once at construction, and used by dpToPx.
     */
    public final float density;
    public Handler handler;
    /**
     * Kept in a field so Detener can remove the pending posts of this exact Runnable.
     */
    public Runnable tickRunnable;

    public int     primaryColor     = Color.parseColor("#B71C1C");
    public int     intervalSeconds  = 10;
    public String  guardName        = "";
    public String  postName         = "";
    public boolean running          = false;
    public boolean gpsCheckEnabled  = true;
    public boolean modalVisible     = false;

    public BroadcastReceiver stateReceiver;
    /**
     * Stops a second registerReceiver call, and stops unregisterReceiver from being called when
     * nothing is registered.
     */
    public boolean receiverRegistered = false;
    public Dialog modalDialog = null;
    public TextView modalText = null;

    public LocationAljero(ComponentContainer container) {
        super(container.$form());
        // activity and form both refer to the same Form.
        this.activity = container.$form();
        this.form     = container.$form();
        this.density  = form.getResources().getDisplayMetrics().density;
    }

    // ================================================================
    //  PROPIEDADES DISEÑADOR
    // ================================================================

    @DesignerProperty(defaultValue = "&HFFB71C1C", editorType = "color")
    @SimpleProperty(description = "Color primario del modal de alerta.")
    public void ColorPrimario(int color) { this.primaryColor = color; }

    @SimpleProperty(description = "Devuelve el color primario actual.")
    public int ColorPrimario() { return primaryColor; }

    @DesignerProperty(defaultValue = "10", editorType = "integer")
    @SimpleProperty(description = "Intervalo de verificacion del GPS en segundos.")
    public void IntervaloSegundos(int segundos) {
        // Values below 3 are raised to 3, so 1, 0 or -5 all become 3, while 10 stays 10.
        this.intervalSeconds = Math.max(3, segundos);
    }

    @SimpleProperty(description = "Devuelve el intervalo en segundos.")
    public int IntervaloSegundos() { return intervalSeconds; }

    // ================================================================
    //  FUNCIONES
    // ================================================================

    @SimpleFunction(description = "Establece el nombre del vigilante y puesto para mostrar en la ficha del modal.")
    public void SetContexto(String nombreVigilante, String nombrePuesto) {
        // A null name becomes an empty string, and surrounding whitespace is removed.
        this.guardName = nombreVigilante != null ? nombreVigilante.trim() : "";
        this.postName  = nombrePuesto    != null ? nombrePuesto.trim()    : "";
    }

    @SimpleFunction(description = "Inicia el monitor continuo de verificacion del GPS.")
    public void Iniciar() {
        // A second call while running does nothing, so a second polling loop is never started.
        if (running) return;
        running = true;

        // If registration throws, the flag stays false and monitoring relies on polling alone. The
        // next Iniciar after a Detener tries again.
        if (!receiverRegistered) {
            try {
                stateReceiver = new LocationChangeReceiver(this);
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.location.PROVIDERS_CHANGED");
                filter.addAction("android.location.MODE_CHANGED");
                form.registerReceiver(stateReceiver, filter);
                receiverRegistered = true;
            } catch (Exception ignored) {}
        }

        // The no-argument Handler binds to the Looper of the thread that calls Iniciar.
        handler = new Handler();
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // A tick that was already queued when Detener ran exits here without rescheduling
                // itself.
                if (!running) return;
                verifyGps();
                // The interval is read on each tick, so a new IntervaloSegundos applies from the
                // next delay. The long cast happens before the multiply, so 10 seconds gives 10000
                // ms.
                handler.postDelayed(this, (long) intervalSeconds * 1000);
            }
        };
        handler.post(tickRunnable);
        // This gives an immediate check now, and the posted first tick checks again when the
        // Handler runs it.
        verifyGps();
    }

    @SimpleFunction(description = "Detiene el monitor. Llamar al hacer logout.")
    public void Detener() {
        // running is cleared first, so any tick still in flight returns without posting again.
        running = false;
        if (handler != null && tickRunnable != null) handler.removeCallbacks(tickRunnable);
        
        if (receiverRegistered && stateReceiver != null) {
            try { form.unregisterReceiver(stateReceiver); } catch (Exception ignored) {}
            // The flag is reset even if unregistering threw, so the next Iniciar registers a fresh
            // receiver.
            receiverRegistered = false;
        }
        
        if (modalDialog != null) {
            try { if (modalDialog.isShowing()) modalDialog.dismiss(); } catch (Exception ignored) {}
            modalDialog = null;
            modalText = null;
        }
    }

    @SimpleFunction(description = "Fuerza una verificacion inmediata del estado del GPS.")
    public void VerificarAhora() { verifyGps(); }

    @SimpleFunction(description = "Retorna true si el GPS esta activado.")
    public boolean GpsActivo() { return isGpsEnabled(); }

    @SimpleFunction(description = "Retorna true si el modal de bloqueo esta visible.")
    public boolean ModalVisible() { return modalVisible; }

    // ================================================================
    //  EVENTOS
    // ================================================================

    @SimpleEvent(description = "Se dispara cuando se detecta que el GPS esta desactivado.")
    public void AlGpsDesactivado() {
        EventDispatcher.dispatchEvent(this, "AlGpsDesactivado");
    }

    @SimpleEvent(description = "Se dispara cuando el GPS es activado nuevamente.")
    public void AlGpsActivado() {
        EventDispatcher.dispatchEvent(this, "AlGpsActivado");
    }

    @SimpleEvent(description = "Error al verificar el estado del GPS.")
    public void AlErrorGps(String mensaje) {
        EventDispatcher.dispatchEvent(this, "AlErrorGps", mensaje);
    }

    // ================================================================
    //  LOGICA INTERNA
    // ================================================================

    public final void verifyGps() {
        try {
            final boolean gpsOn = isGpsEnabled();
            activity.runOnUiThread(new GpsDialogTask(this, gpsOn));
        } catch (Exception e) {
            // getMessage can be null, so a fixed fallback text is sent to the error task.
            String msg = e.getMessage() != null ? e.getMessage() : "Error desconocido";
            activity.runOnUiThread(new GpsErrorTask(this, msg));
        }
    }

    public final boolean isGpsEnabled() {
        try {
            LocationManager lm = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
            if (lm != null) {
                return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        } catch (Exception ignored) {}
        // A missing LocationManager or a thrown exception both come out as false, the same as GPS
        // being off.
        return false;
    }

    public final int dpToPx(int dp) {
        // The cast truncates toward zero: 5 dp at density 1.5 is 7.5, which becomes 7 px.
        return (int) (dp * density);
    }
}
