/*
 * An App Inventor non-visible component that checks the device clock over and over. Iniciar
 * registers a receiver for time, time-zone and date broadcasts. It also starts a Handler loop that
 * calls verifyNow every intervalSecs seconds, and verifyNow runs each check on a new background
 * thread. fetchNetworkTime asks NTP servers over UDP for the time, and detectTamperType sorts a
 * local/network difference into FECHA, HORA or FECHA_Y_HORA. Detener stops the loop, unregisters
 * the receiver and closes any alert dialog.
 */
package com.lanlania.anomaliaaljero;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.Color;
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

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Calendar;

public class AnomaliaAljero extends AndroidNonvisibleComponent {
    public int primaryColor = Color.parseColor("#B71C1C");
    /**
     * These are the values the getters report; toleranceMillis and intervalSecs below are the
     * derived copies that the checks and the loop read.
     */
    public int toleranceMinutes = 5;
    public int intervalSeconds = 30;
    public String guardName = "";
    public String postName = "";

    public Handler handler;
    public Runnable tickRunnable;
    public boolean running = false;
    public boolean verifying = false;
    public long lastNetworkMillis = 0;
    public long lastCheckMillis = 0;
    /**
     * Kept in step with toleranceMinutes by UmbralMinutos, e.g. 5 minutes gives 300000 ms;
     * detectTamperType compares the time gap against it.
     */
    public long toleranceMillis = 5 * 60 * 1000L;
    /**
     * Seconds between ticks, read each time the loop reschedules itself, so a change takes effect
     * from the next delay.
     */
    public long intervalSecs = 30;

    /**
     * repForm and activity hold the same Form; activity is the one used for receivers, resources
     * and starting activities.
     */
    public final Form repForm;
    public final Form activity;
    /**
     * Screen density read once at construction and used by dpToPx.
     */
    public final float density;

    public BroadcastReceiver timeChangeReceiver;
    /**
     * Set by Iniciar and cleared by Detener, so the receiver is registered at most once and
     * unregistered only if registered.
     */
    public boolean receiverRegistered = false;

    public AnomaliaAljero(ComponentContainer container) {
        super(container.$form());
        this.repForm = container.$form();
        this.activity = container.$form();
        this.density = activity.getResources().getDisplayMetrics().density;
    }

    @DesignerProperty(defaultValue = "&HFFB71C1C", editorType = "color")
    @SimpleProperty(description = "Color primario del modal de alerta.")
    public void ColorPrimario(int c) { this.primaryColor = c; }

    @SimpleProperty(description = "Devuelve el color primario actual.")
    public int ColorPrimario() { return this.primaryColor; }

    /**
     * Clamps the value to at least 1 minute and recomputes the milliseconds: 0 becomes 1 and 60000
     * ms, and 10 gives 600000 ms.
     */
    @DesignerProperty(defaultValue = "5", editorType = "integer")
    @SimpleProperty(description = "Umbral de tolerancia en minutos antes de considerar manipulacion.")
    public void UmbralMinutos(int v) { this.toleranceMinutes = Math.max(1, v); this.toleranceMillis = (long) this.toleranceMinutes * 60 * 1000L; }

    @SimpleProperty(description = "Devuelve el umbral en minutos.")
    public int UmbralMinutos() { return this.toleranceMinutes; }

    /**
     * Clamps the value to at least 5 seconds, so 2 becomes 5 and the loop waits 5000 ms between
     * ticks.
     */
    @DesignerProperty(defaultValue = "30", editorType = "integer")
    @SimpleProperty(description = "Intervalo de verificacion en segundos.")
    public void IntervaloSegundos(int v) { this.intervalSeconds = Math.max(5, v); this.intervalSecs = this.intervalSeconds; }

    @SimpleProperty(description = "Devuelve el intervalo en segundos.")
    public int IntervaloSegundos() { return this.intervalSeconds; }

    /**
     * A null argument becomes an empty string; other values are trimmed.
     */
    @SimpleFunction(description = "Establece el nombre del vigilante y puesto para mostrar en la ficha del modal.")
    public void SetContexto(String vigilante, String puesto) {
        this.guardName = vigilante != null ? vigilante.trim() : "";
        this.postName = puesto != null ? puesto.trim() : "";
    }

    @SimpleFunction(description = "Inicia el monitor continuo de verificacion de hora.")
    public void Iniciar() {
        // A second call while running does nothing, so only one tick loop exists at a time.
        if (running) return;
        running = true;
        // The receiver is kept across stop/start pairs only while registered, so it is never
        // registered twice.
        if (!receiverRegistered) {
            timeChangeReceiver = new TimeChangeReceiver(this);
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.TIME_SET");
            filter.addAction("android.intent.action.TIMEZONE_CHANGED");
            filter.addAction("android.intent.action.DATE_CHANGED");
            activity.registerReceiver(timeChangeReceiver, filter);
            receiverRegistered = true;
        }
        // A Handler made without a Looper binds to the calling thread's Looper, so ticks run on
        // the thread that called Iniciar.
        handler = new Handler();
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                // Checked on each tick so that a tick already queued stops rescheduling once
                // Detener has cleared the flag.
                if (!running) return;
                verifyNow();
                // Reschedules itself: with intervalSecs 30 the next tick runs 30000 ms later.
                handler.postDelayed(this, intervalSecs * 1000L);
            }
        };
        // The first check runs at once rather than after one interval.
        handler.post(tickRunnable);
    }

    @SimpleFunction(description = "Detiene el monitor. Llamar al hacer logout.")
    public void Detener() {
        // Cleared first so that a tick which is already running does not post another one.
        running = false;
        if (handler != null && tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        if (receiverRegistered && timeChangeReceiver != null) {
            // Errors from unregistering are ignored and the flag is reset anyway, so a later
            // Iniciar registers again.
            try { activity.unregisterReceiver(timeChangeReceiver); }
            catch (Exception e) {}
            receiverRegistered = false;
        }
        dismissAlert();
    }

    @SimpleFunction(description = "Fuerza una verificacion inmediata.")
    public void VerificarAhora() {
        verifyNow();
    }

    @SimpleEvent(description = "Se dispara cuando se detecta manipulacion. tipo: FECHA, HORA o FECHA_Y_HORA.")
    public void AlDetectarManipulacion(String tipo, long timeSpanMillis) {
        EventDispatcher.dispatchEvent(this, "AlDetectarManipulacion", tipo, timeSpanMillis);
    }

    @SimpleEvent(description = "Se dispara cuando la hora es corregida y el bloqueo se levanta.")
    public void AlRestablecer() {
        EventDispatcher.dispatchEvent(this, "AlRestablecer");
    }

    public final void verifyNow() {
        // Each call starts its own thread, so the network request never blocks the caller.
        new Thread(new ClockTamperCheck(this)).start();
    }

    /**
     * Tries each server in order and returns the first positive time in Unix milliseconds, or -1
     * when every server fails. Any exception, such as a failed lookup or a receive timeout, moves
     * on to the next server.
     */
    public static long fetchNetworkTime(AnomaliaAljero self) {
        String[] servers = {
            "pool.ntp.org", "time.cloudflare.com"
        };
        for (String server : servers) {
            try {
                byte[] buf = new byte[48];
                // Sets the first header byte of the 48-byte request and leaves the rest zero; the
                // same buffer then receives the reply.
                buf[0] = 0x1B;
                DatagramSocket socket = new DatagramSocket();
                try {
                    // Caps each wait at 3000 ms, so two servers that do not answer take about 6 s
                    // plus lookup time.
                    socket.setSoTimeout(3000);
                    InetAddress addr = InetAddress.getByName(server);
                    socket.send(new DatagramPacket(buf, buf.length, addr, 123));
                    DatagramPacket pkt = new DatagramPacket(buf, buf.length);
                    socket.receive(pkt);
                } finally {
                    // Closed in finally so a timeout does not leave the socket open before the
                    // catch moves on.
                    socket.close();
                }
                // Transmit timestamp seconds (bytes 40-43), shifted from the 1900 NTP epoch to Unix millis
                long seconds = 0;
                for (int i = 40; i <= 43; i++) {
                    seconds = (seconds << 8) | (buf[i] & 0xFF);
                }
                long ms = (seconds - 2208988800L) * 1000L;
                // A result at or before the Unix epoch falls through to the next server.
                if (ms > 0) return ms;
            } catch (Exception e) {}
        }
        return -1;
    }

    /**
     * Compares calendar dates in the default time zone. Different dates with a gap over
     * toleranceMillis give FECHA_Y_HORA, and different dates within tolerance give FECHA. The same
     * date gives HORA whatever the gap. Example: local 23:58 against network 00:01 the next day,
     * with a 5-minute tolerance, has different dates and a 3-minute gap, so FECHA.
     */
    public static String detectTamperType(AnomaliaAljero self, long local, long network) {
        Calendar calLocal = Calendar.getInstance();
        Calendar calNet = Calendar.getInstance();
        calLocal.setTimeInMillis(local);
        calNet.setTimeInMillis(network);
        boolean dateChanged = calLocal.get(Calendar.YEAR) != calNet.get(Calendar.YEAR)
            || calLocal.get(Calendar.MONTH) != calNet.get(Calendar.MONTH)
            || calLocal.get(Calendar.DAY_OF_MONTH) != calNet.get(Calendar.DAY_OF_MONTH);
        long diff = Math.abs(local - network);
        if (!dateChanged) {
            int comparison = Long.compare(diff, self.toleranceMillis);
        }
        if (dateChanged && diff > self.toleranceMillis) return "FECHA_Y_HORA";
        if (dateChanged) return "FECHA";
        return "HORA";
    }

    /**
     * Does nothing when there is no dialog. Otherwise dismiss errors are ignored and all three
     * references are cleared anyway, so the next alert starts from null.
     */
    public final void dismissAlert() {
        if (dialog != null) {
            try { if (dialog.isShowing()) dialog.dismiss(); }
            catch (Exception e) {}
            dialog = null;
            timeText = null;
            dateText = null;
        }
    }

    /**
     * Positive values get "+" and zero or negative values get "-". Seconds are dropped when hours
     * appear: 3723000 ms gives "+1h 2min", 125000 gives "+2 minutos 5seg" and -45000 gives "-45
     * segundos".
     */
    public static String formatOffset(long ms) {
        long abs = Math.abs(ms);
        long h = abs / (1000 * 60 * 60);
        long m = (abs % (1000 * 60 * 60)) / (1000 * 60);
        long s = (abs % (1000 * 60)) / 1000;
        String sign = ms > 0 ? "+" : "-";
        if (h > 0) return sign + h + "h " + m + "min";
        if (m > 0) return sign + m + " minutos " + s + "seg";
        return sign + s + " segundos";
    }

    /**
     * The alert dialog and its two text views, all set back to null by dismissAlert.
     */
    public Dialog dialog = null;
    public TextView timeText = null;
    public TextView dateText = null;

    /**
     * Truncates toward zero, e.g. 16 dp at density 2.0 gives 32 px and 3 dp at 1.5 gives 4 px.
     */
    public final int dpToPx(int dp) {
        return (int) (dp * density);
    }
}
