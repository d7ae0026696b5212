/*
 * Tests the main Panel: the header and menu navigation, logout confirmation, the version check and
 * the panic alert. seed stores version 1.0 of the app, and openPanel points VersionAljero1 and
 * PanicoAljero1 at the server. The panic tests cover confirming, cancelling, sending when the
 * countdown runs out, and the retry that follows a refused key or a lost connection. locate and
 * online set the device position and network state, and waitForAlertRow polls tbl_alertas until a
 * row exists.
 */
package com.cynetro.lanlania.Operativo_alj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import standin.ApiServer;
import standin.Backend;
import standin.Session;
import standin.Ui;

@RunWith(RobolectricTestRunner.class)
public class PanelTest {
    private ApiServer server;

    @Before
    public void seed() throws Exception {
        // With 1.0 stored, a check for 1.0 finds nothing newer until a test adds 1.1.
        server = Backend.start(
                "INSERT INTO tbl_versiones (aplicacion, version, fecha) VALUES ('Operativo', '1.0', '2026-01-10')");
        Session.loggedIn();
    }

    @After
    public void stop() { server.close(); }

    private Panel openPanel() throws Exception {
        Panel panel = Session.openPanel();
        panel.VersionAljero1.ApiUrl(server.url());
        panel.VersionAljero1.ApiKey(Backend.API_KEY);
        panel.PanicoAljero1.ApiUrl(server.url());
        panel.PanicoAljero1.ApiKey(Backend.API_KEY);
        return panel;
    }

    @Test
    public void dashboardShowsUserAndPostAndEachOptionOpensItsScreen() throws Exception {
        Panel panel = openPanel();
        assertNotNull(Ui.find(panel.Contenedor.getView(), "1001 - Porteria Norte"));
        // Each pair holds a menu label and the class name of the activity it must open; for
        // example, "Bicicletero" opens Bicicletas.
        String[][] options = {{"Novedad", "Novedad"}, {"Minuta", "Minuta"}, {"Bicicletero", "Bicicletas"},
            {"Reporte de ingreso / salida", "Horarios"}, {"Planilla", "Planilla"}};
        for (String[] option : options) {
            Ui.tap(Ui.find(panel.Contenedor.getView(), option[0]));
            assertEquals("com.cynetro.lanlania.Operativo_alj." + option[1], Ui.nextScreen(panel));
        }
    }

    @Test
    public void logOutAsksFirstThenClearsTheSessionAndOpensLogin() throws Exception {
        Panel panel = openPanel();
        panel.lbl_cerrar_sesion.getView().performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // Declining keeps both the panel and the "session" key in the OPERATIVODB preferences.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Ui.advance(100);
        assertNull("No keeps the panel", Ui.nextScreen(panel));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("OPERATIVODB", Context.MODE_PRIVATE).contains("session"));

        panel.lbl_cerrar_sesion.getView().performClick();
        // Accepting removes that key and opens Login.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.advance(100);
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("OPERATIVODB", Context.MODE_PRIVATE).contains("session"));
        assertEquals(Login.class.getName(), Ui.nextScreen(panel));
    }

    @Test
    public void newerVersionShowsTheUpdateDialogAndTheSameVersionShowsNothing() throws Exception {
        Panel panel = openPanel();
        panel.VersionAljero1.VerificarVersion("Operativo", "1.0");
        // The pause and the advance give a version response time to arrive before asserting that
        // no update dialog is shown.
        Thread.sleep(500);
        Ui.advance(100);
        assertNull(Ui.findInDialog("Actualizar ahora"));

        Backend.execute("INSERT INTO tbl_versiones (aplicacion, version, fecha) VALUES ('Operativo', '1.1', '2026-12-01')");
        panel.VersionAljero1.VerificarVersion("Operativo", "1.0");
        Ui.waitUntil(() -> Ui.findInDialog("Actualizar ahora") != null);
        assertNotEquals("the title can be read", 0, Color.alpha(Ui.findInDialog("Actualizacion requerida").getCurrentTextColor()));
    }

    private static void locate(double latitude, double longitude) { Session.locate(latitude, longitude); }

    /**
     * Sets the active Wi-Fi network Robolectric reports, switching both its state and its detailed
     * state between connected and disconnected.
     */
    private static void online(boolean connected) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    private static void waitForAlertRow() throws Exception {
        Ui.waitUntil(() -> {
            try {
                // The query's checked exception is rethrown as an AssertionError, so a failing
                // query fails the wait with its cause.
                return !"0".equals(Backend.query("SELECT COUNT(*) FROM tbl_alertas"));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void confirmedPanicAlertSendsPostUserAndPosition() throws Exception {
        Panel panel = openPanel();
        locate(-12.0464, -77.0428);
        View bell = panel.lbl_alerta.getView();
        // The bell must be laid out with a positive width and a right edge inside the header.
        assertTrue("the bell shows inside the header", bell.getWidth() > 0 && bell.getRight() <= panel.Header.getView().getWidth());
        bell.performClick();
        Ui.advance(10);
        // The countdown starts at "10", and its text must not be fully transparent.
        assertNotEquals("the countdown can be read", 0, Color.alpha(Ui.findInDialog("10").getCurrentTextColor()));
        Ui.tap(Ui.findInDialog("Confirmar alerta"));
        waitForAlertRow();
        assertEquals("1", Backend.query("SELECT id_empresa FROM tbl_alertas"));
        assertEquals("10", Backend.query("SELECT id_puesto FROM tbl_alertas"));
        assertEquals("7", Backend.query("SELECT id_usuario FROM tbl_alertas"));
        assertEquals("-12.0464", Backend.query("SELECT latitud FROM tbl_alertas"));
        assertEquals("-77.0428", Backend.query("SELECT longitud FROM tbl_alertas"));
    }

    @Test
    public void panicAlertSendsItselfWhenTheCountdownEndsAndCancelSendsNothing() throws Exception {
        Panel panel = openPanel();
        panel.lbl_alerta.getView().performClick();
        Ui.advance(10);
        Ui.tap(Ui.findInDialog("Cancelar"));
        // Advancing 12 seconds, past the countdown, and then pausing shows that cancelling also
        // stopped the automatic send.
        Ui.advance(12000);
        Thread.sleep(300);
        assertEquals("0", Backend.query("SELECT COUNT(*) FROM tbl_alertas"));

        panel.lbl_alerta.getView().performClick();
        // 10.5 seconds with no tap, just past a countdown that starts at 10, must send the alert
        // by itself.
        Ui.advance(10500);
        waitForAlertRow();
    }

    /** Confirms a panic alert that cannot reach the server table: nothing is stored yet. */
    private static void confirmAlertAndSeeItQueued(Panel panel) throws Exception {
        panel.lbl_alerta.getView().performClick();
        Ui.advance(10);
        Ui.tap(Ui.findInDialog("Confirmar alerta"));
        Thread.sleep(300);
        Ui.advance(100);
        assertEquals("0", Backend.query("SELECT COUNT(*) FROM tbl_alertas"));
    }

    @Test
    public void panicAlertTheServerRefusesIsQueuedAndSentOnceAccepted() throws Exception {
        Panel panel = openPanel();
        // A key the server refuses makes the confirmed alert wait in the queue, and restoring the
        // key lets the next retry store it.
        panel.PanicoAljero1.ApiKey("clave-anterior");
        confirmAlertAndSeeItQueued(panel);

        panel.PanicoAljero1.ApiKey(Backend.API_KEY);
        Ui.advance(15000);
        waitForAlertRow();
    }

    @Test
    public void panicAlertWithoutConnectionIsQueuedAndSentOnceOnline() throws Exception {
        Panel panel = openPanel();
        // With no connection the alert waits in the queue. Going back online and advancing 15
        // seconds lets the retry send it.
        online(false);
        confirmAlertAndSeeItQueued(panel);

        online(true);
        Ui.advance(15000);
        waitForAlertRow();
    }
}
