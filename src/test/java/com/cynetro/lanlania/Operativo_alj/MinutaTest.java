/*
 * Tests the Minuta screen opened from the panel: saving annotations, the list and its search, the
 * detail view, form validation, the offline queue and back navigation. seed stores two users and
 * three tbl_minuta rows, two for post 10 and one for post 11. openMinuta opens the screen, points
 * MinutaAljero1 at the server and waits until a seeded title is drawn, so each test starts from a
 * loaded list. write drives the form, and dialog reads the latest alert as "title: message" for
 * exact comparisons.
 */
package com.cynetro.lanlania.Operativo_alj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.ApiServer;
import standin.Backend;
import standin.Session;
import standin.Ui;

@RunWith(RobolectricTestRunner.class)
public class MinutaTest {
    private ApiServer server;

    @Before
    public void seed() throws Exception {
        // Post 10 gets two rows, so rows() starts at "2". The 23:30 visit is newer than the 22:00
        // round on the same day. The post 11 row must never appear in the list.
        server = Backend.start(
                "INSERT INTO tbl_usuarios (id_usuario, id_empresa, identificacion_usuario, nombre_usuario, clave) VALUES"
                        + " (7, 1, '1001', 'Ana Guardia', 'x'), (9, 1, '3003', 'Pedro Relevo', 'x')",
                "INSERT INTO tbl_minuta (id_empresa, id_puesto, id_usuario, tipo_anotacion, titulo_anotacion, detalle_anotacion,"
                        + " fecha_anotacion, hora_anotacion) VALUES"
                        + " (1, 10, 9, 'Ronda', 'Ronda nocturna', 'Sin novedad en el perimetro', '2026-12-16', '22:00:00'),"
                        + " (1, 10, 9, 'Visita', 'Visita del supervisor', 'Revision de libros', '2026-12-16', '23:30:00'),"
                        + " (1, 11, 9, 'Ronda', 'Otro puesto', 'No debe verse', '2026-12-16', '23:45:00')");
        Session.loggedIn();
    }

    @After
    public void stop() { server.close(); }

    /** Panel's Minuta option opens Minuta; its extension then talks to the stand-in server. */
    private Minuta openMinuta() throws Exception {
        Panel panel = Session.openPanel();
        Ui.tap(Ui.find(panel.Contenedor.getView(), "Minuta"));
        // Ui.follow returns the activity the panel tap started.
        Minuta minuta = Ui.follow(panel);
        minuta.MinutaAljero1.ApiUrl(server.url());
        minuta.MinutaAljero1.ApiKey(Backend.API_KEY);
        // Waiting for a seeded title proves the list was fetched from this server before a test
        // begins.
        minuta.MinutaAljero1.ActualizarListado();
        Ui.waitUntil(() -> Ui.find(minuta.Contenedor.getView(), "Visita del supervisor") != null);
        return minuta;
    }

    private static void write(Minuta minuta, String tipo, String titulo, String detalle) {
        // The label is searched with its leading space, exactly as written here.
        Ui.tap(Ui.find(minuta.Contenedor.getView(), " Anotacion"));
        // A null type leaves the type unselected, which the validation test relies on.
        if (tipo != null) Ui.find(minuta.Contenedor.getView(), tipo).performClick();
        minuta.MinutaAljero1.campoTitulo.setText(titulo);
        minuta.MinutaAljero1.campoDetalle.setText(detalle);
        minuta.MinutaAljero1.botonGuardar.performClick();
    }

    private static String dialog() {
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        // Returns null while no dialog has been shown yet.
        return shown == null ? null : shadowOf(shown).getTitle() + ": " + shadowOf(shown).getMessage();
    }

    /**
     * Counts only post 10, so the seeded post 11 row never changes the expected numbers.
     */
    private static String rows() throws Exception { return Backend.query("SELECT COUNT(*) FROM tbl_minuta WHERE id_puesto = 10"); }

    @Test
    public void newAnnotationReachesTheServerAndTheList() throws Exception {
        Minuta minuta = openMinuta();
        write(minuta, "Novedad", "Cambio de turno", "Recibo el puesto sin novedad");
        Ui.waitUntil(() -> "Anotación registrada: Se ha registrado la anotación de forma exitosa.".equals(dialog()));
        // Three rows: the two seeded ones plus the new annotation.
        assertEquals("3", rows());
        assertEquals("Novedad", Backend.query("SELECT tipo_anotacion FROM tbl_minuta WHERE titulo_anotacion = 'Cambio de turno'"));
        assertEquals("7", Backend.query("SELECT id_usuario FROM tbl_minuta WHERE titulo_anotacion = 'Cambio de turno'"));
        assertEquals("1", Backend.query("SELECT id_empresa FROM tbl_minuta WHERE titulo_anotacion = 'Cambio de turno'"));
        assertNotNull(Backend.query("SELECT hora_anotacion FROM tbl_minuta WHERE titulo_anotacion = 'Cambio de turno'"));
        // After a save the screen must return to the list and show the new title.
        assertEquals("listado", minuta.MinutaAljero1.ObtenerVistaActual());
        assertNotNull(Ui.find(minuta.Contenedor.getView(), "Cambio de turno"));
    }

    @Test
    public void listShowsThePostsNewestFirstFiltersAndOpensTheDetail() throws Exception {
        Minuta minuta = openMinuta();
        android.view.ViewGroup list = minuta.MinutaAljero1.listBox;
        // The first row's second child holds the title. The 23:30 visit must come before the 22:00
        // round, so the list is newest first.
        assertEquals("Visita del supervisor", ((android.widget.TextView) ((android.view.ViewGroup) list.getChildAt(0)).getChildAt(1)).getText());
        assertNull(Ui.find(minuta.Contenedor.getView(), "Otro puesto"));
        // The lowercase query "ronda" still finds "Ronda nocturna", so the search ignores case
        // while hiding the visit.
        Ui.findByHint(minuta.Contenedor.getView(), "Buscar por tipo, titulo, detalle o autor...").setText("ronda");
        assertNotNull(Ui.find(minuta.Contenedor.getView(), "Ronda nocturna"));
        assertNull(Ui.find(minuta.Contenedor.getView(), "Visita del supervisor"));
        Ui.tap(Ui.find(minuta.Contenedor.getView(), "Ronda nocturna"));
        assertEquals("detalle", minuta.MinutaAljero1.ObtenerVistaActual());
        assertNotNull(Ui.find(minuta.Contenedor.getView(), "Sin novedad en el perimetro"));
    }

    @Test
    public void emptyFieldsAreRefused() throws Exception {
        Minuta minuta = openMinuta();
        // The detail "Detalle largo" is long enough, so only the missing type can trigger this
        // message.
        write(minuta, null, "Titulo", "Detalle largo");
        assertEquals("¡Atención!: Selecciona un tipo de anotacion.", dialog());
        minuta.MinutaAljero1.botonGuardar.performClick();
        // Choosing "Otro" without specifying a type gives a different message than having no type
        // at all.
        Ui.find(minuta.Contenedor.getView(), "Otro").performClick();
        minuta.MinutaAljero1.botonGuardar.performClick();
        assertEquals("¡Atención!: Especifica el tipo de anotacion.", dialog());
        Ui.find(minuta.Contenedor.getView(), "Ronda").performClick();
        minuta.MinutaAljero1.campoTitulo.setText("");
        minuta.MinutaAljero1.botonGuardar.performClick();
        assertEquals("¡Atención!: El titulo es obligatorio.", dialog());
        minuta.MinutaAljero1.campoTitulo.setText("Titulo");
        // A two-letter detail is refused as too short.
        minuta.MinutaAljero1.campoDetalle.setText("ok");
        minuta.MinutaAljero1.botonGuardar.performClick();
        assertEquals("¡Atención!: El detalle es muy corto.", dialog());
        // None of the refused saves reached the server, so post 10 still has its two seeded rows.
        assertEquals("2", rows());
    }

    @Test
    public void offlineAnnotationWaitsAndIsSentOnce() throws Exception {
        Minuta minuta = openMinuta();
        int port = Integer.parseInt(server.url().replaceAll(".*:(\\d+)/.*", "$1"));
        server.close();
        write(minuta, "Incidente", "Puerta forzada", "La puerta lateral aparecio forzada");
        // Offline, the same success dialog appears, and the entry is counted as pending and shown
        // in the list.
        Ui.waitUntil(() -> "Anotación registrada: Se ha registrado la anotación de forma exitosa.".equals(dialog()));
        assertEquals(1, minuta.MinutaAljero1.PendientesOffline());
        assertNotNull(Ui.find(minuta.Contenedor.getView(), "Puerta forzada"));

        server = Backend.restart(port);
        Ui.advance(30_000);
        // The sync runs after the restart. The wait covers both an empty queue and the end of the
        // sync in progress.
        Ui.waitUntil(() -> minuta.MinutaAljero1.PendientesOffline() == 0 && !minuta.MinutaAljero1.syncing);
        // A manual sync and another timer window come after the queue is empty, so a single row
        // for the title shows it was sent once.
        minuta.MinutaAljero1.SincronizarPendientes();
        Ui.advance(30_000);
        Thread.sleep(300);
        assertEquals("1", Backend.query("SELECT COUNT(*) FROM tbl_minuta WHERE titulo_anotacion = 'Puerta forzada'"));
    }

    @Test
    public void backGoesFromFormToListAndFromListToPanel() throws Exception {
        Minuta minuta = openMinuta();
        Ui.tap(Ui.find(minuta.Contenedor.getView(), " Anotacion"));
        assertEquals("crear", minuta.MinutaAljero1.ObtenerVistaActual());
        minuta.onBackPressed();
        assertEquals("listado", minuta.MinutaAljero1.ObtenerVistaActual());
        // Back from the form only returns to the list; no new screen starts.
        assertNull(Ui.nextScreen(minuta));
        minuta.lbl_atras.getView().performClick();
        assertEquals(Panel.class.getName(), Ui.nextScreen(minuta));
    }
}
