/*
 * Robolectric tests for the attendance screen, which records entries and exits with an
 * identification, a selfie and a GPS position in tbl_ingresos_salidas. Each test seeds one active
 * and one inactive user and opens Horarios from Panel with HorariosAljero1 pointed at the test
 * server. Each attempt goes through fill, which chooses entry or exit, types the identification,
 * clears any earlier photo and waits for the selfie check. Each attempt then goes through
 * register, which clicks the button and returns the new dialog as "title: message". Row counts in
 * the table confirm that refusals write nothing.
 */
package com.cynetro.lanlania.Operativo_alj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import standin.ApiServer;
import standin.Backend;
import standin.Session;
import standin.Ui;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HorariosTest {
    /**
     * Locale.US keeps the digits and separators fixed, so the text matches the yyyy-MM-dd dates
     * the database returns.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    private ApiServer server;

    @Before
    public void seed() throws Exception {
        // Identification 2002 has estado_cuenta 0 and is used only for the inactive-account
        // refusal. 1001 is active and maps to user 7.
        server = Backend.start(
                "INSERT INTO tbl_usuarios (id_usuario, id_empresa, identificacion_usuario, nombre_usuario, clave, estado_cuenta) VALUES"
                        + " (7, 1, '1001', 'Ana Guardia', 'x', 1), (8, 1, '2002', 'Luis Retirado', 'x', 0)");
        Session.loggedIn();
    }

    @After
    public void stop() { server.close(); }

    /** Panel's "Reporte de ingreso / salida" option opens Horarios, pointed at the stand-in server. */
    private Horarios openHorarios() throws Exception {
        Panel panel = Session.openPanel();
        Ui.tap(Ui.find(panel.Contenedor.getView(), "Reporte de ingreso / salida"));
        Horarios horarios = Ui.follow(panel);
        horarios.HorariosAljero1.ApiUrl(server.url());
        horarios.HorariosAljero1.ApiKey(Backend.API_KEY);
        Ui.waitUntil(() -> horarios.HorariosAljero1.registrarButton != null);
        return horarios;
    }

    /** A selfie: a skin-toned face on a dark background, or the background alone. */
    private static Bitmap selfie(boolean withFace) {
        Bitmap picture = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(30, 40, 60));
        if (withFace) {
            Paint skin = new Paint();
            skin.setColor(Color.rgb(224, 172, 140));
            new Canvas(picture).drawOval(30, 30, 90, 120, skin);
        }
        return picture;
    }

    /** Picks the kind of record, types the identification, takes the selfie and waits for its check. */
    private static void fill(Horarios horarios, boolean entry, String identification, boolean face) throws Exception {
        (entry ? horarios.HorariosAljero1.ingresoButton : horarios.HorariosAljero1.salidaButton).performClick();
        horarios.HorariosAljero1.identificacionInput.setText(identification);
        // Clearing the photo first stops a selfie accepted in an earlier fill from counting for
        // this attempt. The assertion that a no-face selfie leaves "" depends on this.
        horarios.HorariosAljero1.fotoBase64 = "";
        Ui.tap(horarios.HorariosAljero1.fotoContainer);
        Session.takePicture(horarios, selfie(face));
        // A hidden progress bar is taken to mean the selfie check has finished.
        Ui.waitUntil(() -> horarios.HorariosAljero1.progressBar.getVisibility() != android.view.View.VISIBLE);
    }

    private static String register(Horarios horarios) throws Exception {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        horarios.HorariosAljero1.registrarButton.performClick();
        Ui.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(shown).getTitle() + ": " + shadowOf(shown).getMessage();
    }

    private static String rows() throws Exception { return Backend.query("SELECT COUNT(*) FROM tbl_ingresos_salidas"); }

    @Test
    public void entryWithSelfieAndPositionIsRegistered() throws Exception {
        Horarios horarios = openHorarios();
        // Session.locate sets the position, and its latitude is read back unchanged from the row
        // below.
        Session.locate(-12.0464, -77.0428);
        fill(horarios, true, "1001", true);
        assertEquals("Ingreso registrado: Se ha registrado el ingreso de forma exitosa", register(horarios));
        assertEquals("7", Backend.query("SELECT id_usuario FROM tbl_ingresos_salidas"));
        assertEquals("1", Backend.query("SELECT id_empresa FROM tbl_ingresos_salidas"));
        assertEquals("10", Backend.query("SELECT id_puesto FROM tbl_ingresos_salidas"));
        assertEquals(TODAY, Backend.query("SELECT f_ingreso FROM tbl_ingresos_salidas"));
        assertEquals("-12.0464", Backend.query("SELECT latitud FROM tbl_ingresos_salidas"));
        assertTrue(Backend.query("SELECT foto_ingreso FROM tbl_ingresos_salidas").contains("/uploads/horarios/fotos/"));
        assertNotNull(Backend.query("SELECT h_ingreso FROM tbl_ingresos_salidas"));
    }

    @Test
    public void exitClosesTheOpenEntry() throws Exception {
        // The open entry is stamped one hour before now, today, with no exit, so the exit attempt
        // has a pending record to close.
        Backend.execute("INSERT INTO tbl_ingresos_salidas (id_usuario, id_empresa, id_puesto, identificacion, foto_ingreso, h_ingreso, f_ingreso)"
                + " VALUES (7, 1, 10, '1001', 'x', SUBTIME(CURTIME(), '01:00:00'), CURDATE())");
        Horarios horarios = openHorarios();
        Session.locate(-12.0464, -77.0428);
        fill(horarios, false, "1001", true);
        assertEquals("Salida registrada: Se ha registrado la salida de forma exitosa", register(horarios));
        assertEquals(TODAY, Backend.query("SELECT f_salida FROM tbl_ingresos_salidas"));
        assertNotNull(Backend.query("SELECT h_salida FROM tbl_ingresos_salidas"));
        assertTrue(Backend.query("SELECT foto_salida FROM tbl_ingresos_salidas").contains("/uploads/horarios/fotos/"));
    }

    @Test
    public void refusalsShowTheirMessageAndWriteNothing() throws Exception {
        Horarios horarios = openHorarios();
        Session.locate(-12.0464, -77.0428);
        // The refusals come in turn: unknown identification, inactive account, and exit with no
        // pending entry. The count stays 0 after all three.
        fill(horarios, true, "9999", true);
        assertEquals("¡Atención!: Identificacion no encontrada en el sistema.", register(horarios));
        fill(horarios, true, "2002", true);
        assertEquals("¡Atención!: La cuenta del usuario esta inactiva.", register(horarios));
        fill(horarios, false, "1001", true);
        assertEquals("¡Atención!: No se encontro registro de ingreso pendiente.", register(horarios));
        assertEquals("0", rows());

        // An entry and exit that are both complete for today block a second entry that day. The
        // count of 1 is just this inserted row.
        Backend.execute("INSERT INTO tbl_ingresos_salidas (id_usuario, id_empresa, id_puesto, identificacion, foto_ingreso, h_ingreso, f_ingreso,"
                + " h_salida, f_salida) VALUES (7, 1, 10, '1001', 'x', '00:00:01', CURDATE(), '00:00:02', CURDATE())");
        fill(horarios, true, "1001", true);
        assertEquals("¡Atención!: Ya existe un registro de ingreso para el dia de hoy.", register(horarios));
        assertEquals("1", rows());
    }

    @Test
    public void selfieWithoutFaceAndNoConnectionAreRefused() throws Exception {
        Horarios horarios = openHorarios();
        Session.locate(-12.0464, -77.0428);
        // The no-face selfie leaves fotoBase64 empty, so registering fails on the photo check.
        fill(horarios, true, "1001", false);
        assertEquals("", horarios.HorariosAljero1.fotoBase64);
        assertEquals("¡Atención!: Foto obligatoria.", register(horarios));

        fill(horarios, true, "1001", true);
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // After the network is marked disconnected, the refusal appears as text in the window, not
        // as a dialog, and nothing is written.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        horarios.HorariosAljero1.registrarButton.performClick();
        Ui.advance(10);
        assertNotNull(Ui.find(horarios.getWindow().getDecorView(), "Sin conexion a internet"));
        assertEquals("0", rows());
    }

    @Test
    public void gpsOffModalShowsUntilLocationIsEnabledAndAnEntryStillWaitsForAFix() throws Exception {
        Horarios horarios = openHorarios();
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // The modal is expected within 5000 ms of turning GPS off. After GPS is turned back on, it
        // is expected to be cleared (set to null) within a further 7000 ms.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Ui.advance(5000);
        assertTrue(horarios.LocationAljero1.modalDialog != null && horarios.LocationAljero1.modalDialog.isShowing());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Ui.advance(5000);
        Ui.advance(2000);
        assertNull(horarios.LocationAljero1.modalDialog);
        // No Session.locate call was made, so even with the provider enabled there is no position,
        // and the entry is refused.
        fill(horarios, true, "1001", true);
        assertEquals("¡Atención!: GPS no disponible para registrar ingreso.", register(horarios));
        assertEquals("0", rows());
    }

    @Test
    public void backAndTheBackArrowReturnToPanel() throws Exception {
        Horarios horarios = openHorarios();
        horarios.onBackPressed();
        assertEquals(Panel.class.getName(), Ui.nextScreen(horarios));
        horarios.lbl_atras.getView().performClick();
        assertEquals(Panel.class.getName(), Ui.nextScreen(horarios));
    }
}
