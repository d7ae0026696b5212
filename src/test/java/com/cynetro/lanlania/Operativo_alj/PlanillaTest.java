/*
 * Exercises the vehicle log screen end to end against a database and an HTTP server. Each test
 * seeds two users and three records, stores a logged-in session, and goes from the splash through
 * the panel to the log screen, then taps, types and saves as a user would. Results are checked in
 * the views and also by querying the table, so a test passes only when the screen and the stored
 * row agree. The server starts before and closes after each test; the offline test restarts it
 * itself and reassigns the field so teardown closes the new one.
 */
package com.cynetro.lanlania.Operativo_alj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.ApiServer;
import standin.Backend;
import standin.Session;
import standin.Ui;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlanillaTest {
    /**
     * The dialog title and message joined by ": ", as save() returns them, for a successful save.
     */
    private static final String SAVED = "Vehiculo registrado: Se ha registrado la planilla exitosamente.";
    private ApiServer server;

    @Before
    public void seed() throws Exception {
        // Rows 1 and 2 are at post 10, the logged-in guard's post, and row 3 at post 11; rows 2
        // and 3 have no exit time. All three were registered by user 9.
        server = Backend.start(
                "INSERT INTO tbl_usuarios (id_usuario, id_empresa, identificacion_usuario, nombre_usuario, clave) VALUES"
                        + " (7, 1, '1001', 'Ana Guardia', 'x'), (9, 1, '3003', 'Pedro Relevo', 'x')",
                "INSERT INTO tbl_planilla_vehicular (id, empresa_id, usuario_registra_id, puesto_id, parqueadero, placa_vehiculo,"
                        + " hora_entrada, hora_salida, observaciones, fecha_creacion) VALUES"
                        + " (1, 1, 9, 10, 'P-01', 'XYZ987', '06:10:00', '08:00:00', 'Proveedor', '2026-12-16 06:10:00'),"
                        + " (2, 1, 9, 10, 'P-02', 'KLM456', '07:30:00', NULL, 'Visitante', '2026-12-16 07:30:00'),"
                        + " (3, 1, 9, 11, 'P-09', 'OTR111', '07:45:00', NULL, 'Otro puesto', '2026-12-16 07:45:00')");
        // Stores user 7 of company 1 at post 10 as the guard, so new records should carry those
        // ids.
        Session.loggedIn();
    }

    @After
    public void stop() { server.close(); }

    /**
     * Opens the log screen from the panel's "Planilla" entry, points it at this test's server and
     * key, reloads, and returns only once the open record KLM456 is listed, so callers can look
     * for rows at once.
     */
    private Planilla openPlanilla() throws Exception {
        Panel panel = Session.openPanel();
        Ui.tap(Ui.find(panel.Contenedor.getView(), "Planilla"));
        Planilla planilla = Ui.follow(panel);
        planilla.PlanillaAljero1.ApiUrl(server.url());
        planilla.PlanillaAljero1.ApiKey(Backend.API_KEY);
        planilla.PlanillaAljero1.ActualizarListado();
        Ui.waitUntil(() -> Ui.find(planilla.Contenedor.getView(), "KLM456") != null);
        return planilla;
    }

    /**
     * Tapping the slot must start a camera capture, which Session.takePicture answers with a 64×48
     * picture; the wait ends once that slot holds base64 text.
     */
    private static void photo(Planilla planilla, int slot) throws Exception {
        Ui.tap(planilla.PlanillaAljero1.photoContainers[slot]);
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(90, 90, 200));
        Session.takePicture(planilla, picture);
        Ui.waitUntil(() -> !planilla.PlanillaAljero1.photoBase64[slot].isEmpty());
    }

    /**
     * Fills slots 0 to photos−1 in order, so photos must not exceed the number of slots.
     */
    private static void fill(Planilla planilla, String plate, String parking, int photos) throws Exception {
        Ui.tap(Ui.find(planilla.Contenedor.getView(), "Registrar"));
        planilla.PlanillaAljero1.plateInput.setText(plate);
        planilla.PlanillaAljero1.parkingInput.setText(parking);
        planilla.PlanillaAljero1.notesInput.setText("Entrega de mercancia");
        for (int i = 0; i < photos; i++) photo(planilla, i);
    }

    /**
     * The dialog seen before the click lets the wait tell a new dialog from one left by an earlier
     * save. performClick reaches the listener even on a disabled button, which
     * requiredFieldsAreRefused relies on.
     */
    private static String save(Planilla planilla) throws Exception {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        planilla.PlanillaAljero1.saveBtn.performClick();
        Ui.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(shown).getTitle() + ": " + shadowOf(shown).getMessage();
    }

    /**
     * Null when the column is NULL or no row has that plate.
     */
    private static String value(String column, String plate) throws Exception {
        return Backend.query("SELECT " + column + " FROM tbl_planilla_vehicular WHERE placa_vehiculo = '" + plate + "'");
    }

    @Test
    public void entryWithPhotosIsRegistered() throws Exception {
        Planilla planilla = openPlanilla();
        fill(planilla, "abc123", "P-12", 2);
        // Typed in lower case and read back upper case, so the field converts what is typed.
        assertEquals("ABC123", planilla.PlanillaAljero1.plateInput.getText().toString());
        assertEquals(SAVED, save(planilla));
        // Company, user and post come from the stored session (1, 7, 10), not from the seeded user
        // 9.
        assertEquals("1", value("empresa_id", "ABC123"));
        assertEquals("7", value("usuario_registra_id", "ABC123"));
        assertEquals("10", value("puesto_id", "ABC123"));
        assertEquals("P-12", value("parqueadero", "ABC123"));
        assertEquals("Entrega de mercancia", value("observaciones", "ABC123"));
        assertNotNull(value("hora_entrada", "ABC123"));
        assertNull(value("hora_salida", "ABC123"));
        // Two photos fill the first two evidence columns with upload URLs; the third stays NULL.
        assertTrue(value("foto_evidencia1", "ABC123").contains("/uploads/planilla/"));
        assertTrue(value("foto_evidencia2", "ABC123").contains("/uploads/planilla/"));
        assertNull(value("foto_evidencia3", "ABC123"));
    }

    @Test
    public void exitClosesTheOpenRecord() throws Exception {
        Planilla planilla = openPlanilla();
        Ui.tap(Ui.find(planilla.Contenedor.getView(), "KLM456"));
        Ui.tap(Ui.find(planilla.Contenedor.getView(), "Registrar salida"));
        Ui.tap(Ui.findInDialog("Confirmar"));
        // The exit is sent in the background, so this polls the database; a query failure is
        // rethrown unchecked because the lambda cannot throw checked exceptions.
        Ui.waitUntil(() -> {
            try {
                return value("hora_salida", "KLM456") != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertNull("the other record stays as it was", value("hora_salida", "OTR111"));
    }

    @Test
    public void listShowsThePostsRecordsNewestFirstAndOpensTheDetail() throws Exception {
        // Gives record 2 a 32×24 picture the server really stores, for the detail view to
        // download.
        Backend.execute("UPDATE tbl_planilla_vehicular SET foto_evidencia1 = '" + Backend.storedPicture(server) + "' WHERE id = 2");
        Planilla planilla = openPlanilla();
        ViewGroup list = planilla.PlanillaAljero1.listContainer;
        assertNotNull(Ui.find(list, "KLM456"));
        assertNotNull(Ui.find(list, "XYZ987"));
        // OTR111 is at post 11, not the guard's post 10.
        assertNull(Ui.find(list, "OTR111"));
        // KLM456 was created at 07:30 and XYZ987 at 06:10 the same day, so newest first puts
        // KLM456 at a lower child index.
        assertTrue("newest first", indexOf(list, "KLM456") < indexOf(list, "XYZ987"));
        // KLM456 has no exit time and XYZ987 has one, so both status labels must show.
        assertNotNull(Ui.find(list, "Activo"));
        assertNotNull(Ui.find(list, "Finalizado"));
        Ui.tap(Ui.find(list, "KLM456"));
        assertEquals("detalle", planilla.PlanillaAljero1.ObtenerVistaActual());
        assertNotNull(Ui.find(planilla.Contenedor.getView(), "Visitante"));
        // Pedro Relevo is user 9, who registered the record, not the logged-in guard.
        assertNotNull(Ui.find(planilla.Contenedor.getView(), "Pedro Relevo"));
        // Only the stored picture is 32×24, so an image of that size proves it was fetched.
        Ui.waitUntil(() -> downloadedPicture(planilla.Contenedor.getView()));
    }

    /** Whether an image of the view tree shows a picture fetched from the server. */
    private static boolean downloadedPicture(android.view.View view) {
        // Views are searched depth first; the first 32×24 bitmap, the size Backend.storedPicture
        // creates, ends the search.
        if (view instanceof android.widget.ImageView
                && ((android.widget.ImageView) view).getDrawable() instanceof android.graphics.drawable.BitmapDrawable) {
            Bitmap shown = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) view).getDrawable()).getBitmap();
            return shown.getWidth() == 32 && shown.getHeight() == 24;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (downloadedPicture(((ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }

    /**
     * Only direct children that are groups count as rows, and a row matches if the text is
     * anywhere inside it; −1 when none does.
     */
    private static int indexOf(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof ViewGroup && Ui.find(list.getChildAt(i), text) != null) return i;
        }
        return -1;
    }

    @Test
    public void requiredFieldsAreRefused() throws Exception {
        Planilla planilla = openPlanilla();
        // Parking and a photo are given, so only the plate is missing.
        fill(planilla, "", "P-3", 1);
        // The button is disabled, yet save() still clicks it to read the message.
        assertFalse(planilla.PlanillaAljero1.saveBtn.isEnabled());
        assertEquals("¡Atención!: La placa es obligatoria.", save(planilla));
        planilla.PlanillaAljero1.plateInput.setText("DEF456");
        // Now only the parking is empty, so the message must name it.
        planilla.PlanillaAljero1.parkingInput.setText("");
        assertEquals("¡Atención!: El parqueadero es obligatorio.", save(planilla));
        // Still only the three seeded rows, so neither refused save was stored.
        assertEquals("3", Backend.query("SELECT COUNT(*) FROM tbl_planilla_vehicular"));
    }

    @Test
    public void offlineEntriesAndExitsWaitAndAreSentOnce() throws Exception {
        Planilla planilla = openPlanilla();
        int port = Integer.parseInt(server.url().replaceAll(".*:(\\d+)/.*", "$1"));
        // From here the app cannot reach the server, so the entry and the exit must be queued.
        server.close();
        fill(planilla, "OFF123", "P-20", 1);
        assertEquals(SAVED, save(planilla));
        Ui.tap(Ui.find(planilla.Contenedor.getView(), "KLM456"));
        Ui.tap(Ui.find(planilla.Contenedor.getView(), "Registrar salida"));
        Ui.tap(Ui.findInDialog("Confirmar"));
        // One queued entry and one queued exit.
        Ui.waitUntil(() -> planilla.PlanillaAljero1.PendientesOffline() == 2);
        assertNotNull("the cached list still shows", Ui.find(planilla.Contenedor.getView(), "XYZ987"));

        // Same port, so the URL the screen holds reaches the new server.
        server = Backend.restart(port);
        // Moves the main looper 30 seconds so delayed work the screen posted there comes due.
        Ui.advance(30_000);
        Ui.waitUntil(() -> planilla.PlanillaAljero1.PendientesOffline() == 0 && !planilla.PlanillaAljero1.sincronizando);
        // Another interval plus a short real wait give a repeated send time to happen; a count of
        // exactly 1 shows the entry was sent once.
        Ui.advance(30_000);
        Thread.sleep(300);
        assertEquals("1", Backend.query("SELECT COUNT(*) FROM tbl_planilla_vehicular WHERE placa_vehiculo = 'OFF123'"));
        assertNotNull(value("hora_salida", "KLM456"));
    }

    @Test
    public void backGoesFromFormOrDetailToTheListAndFromTheListToPanel() throws Exception {
        Planilla planilla = openPlanilla();
        Ui.tap(Ui.find(planilla.Contenedor.getView(), "Registrar"));
        // Back from the form returns to the list instead of leaving.
        planilla.onBackPressed();
        assertEquals("listado", planilla.PlanillaAljero1.ObtenerVistaActual());
        Ui.tap(Ui.find(planilla.Contenedor.getView(), "KLM456"));
        planilla.lbl_atras.getView().performClick();
        assertEquals("listado", planilla.PlanillaAljero1.ObtenerVistaActual());
        assertNull(Ui.nextScreen(planilla));
        planilla.onBackPressed();
        // Only back from the list opens Panel.
        assertEquals(Panel.class.getName(), Ui.nextScreen(planilla));
    }
}
