/*
 * Robolectric tests that drive the bike-rack screen against a local API server seeded with four
 * bike records, covering check-in, check-out, today's list and back navigation. Each test seeds
 * the server and marks the session as logged in. It then opens Panel, taps its Bicicletero entry
 * and points BicicleteroAljero1 at the server's URL and key. The helpers below tap buttons, feed
 * scanner results and pictures back to the activity, and read the newest dialog as "title:
 * message". Assertions then query tbl_bicicletas directly to confirm what the screen wrote.
 */
package com.cynetro.lanlania.Operativo_alj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.lanlania.bicicleteroaljero.BicicleteroAljero;

import java.time.LocalDate;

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

/**
 * NATIVE graphics mode gives the bitmaps real pixels and sizes, which the photo helpers and the
 * preview-width check depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BicicletasTest {
    /**
     * LocalDate.toString gives yyyy-MM-dd, the same text as the seeded and queried fecha columns,
     * so equality checks against the database work.
     */
    private static final String TODAY = LocalDate.now().toString();
    private ApiServer server;

    @Before
    public void seed() throws Exception {
        // The tests depend on each seeded row. Row 1 is active (estado_ficha 1) at post 10 and is
        // refused for a new check-in. Row 2 is closed with exit times and its card is reused as a
        // resident. Row 3 is active at post 11 and must stay active after row 1 checks out. Row 4
        // is at post 10 but on a past date, so it must be missing from today's list.
        server = Backend.start(
                "INSERT INTO tbl_bicicletas (id, id_empresa, id_puesto, ficha_qr, nombre, identificacion, fecha_ingreso, hora_ingreso,"
                        + " tipo_registro, tipo_usuario, vigilante_ingreso_id, estado_ficha, fecha_salida, hora_salida) VALUES"
                        + " (1, 1, 10, 'BIC-0001', 'Laura Ruiz', '5551', '" + TODAY + "', '07:00:00', 'Ingreso', 'Visitante', 9, 1, NULL, NULL),"
                        + " (2, 1, 10, 'BIC-0002', 'Mario Paz', '5552', '" + TODAY + "', '06:00:00', 'Salida', 'Residente', 9, 0, '"
                        + TODAY + "', '06:30:00'),"
                        + " (3, 1, 11, 'BIC-0003', 'Otro Puesto', '5553', '" + TODAY + "', '07:10:00', 'Ingreso', 'Visitante', 9, 1, NULL, NULL),"
                        + " (4, 1, 10, 'BIC-0004', 'Ayer Gomez', '5554', '2020-01-01', '07:10:00', 'Ingreso', 'Visitante', 9, 0, NULL, NULL)");
        Session.loggedIn();
    }

    @After
    public void stop() { server.close(); }

    /**
     * The URL and key are set before Volver(). Waiting for a seeded name to appear proves the list
     * was fetched from this test server, so every test starts from a loaded screen.
     */
    private Bicicletas openBicicletas() throws Exception {
        Panel panel = Session.openPanel();
        Ui.tap(Ui.find(panel.Contenedor.getView(), "Bicicletero"));
        Bicicletas screen = Ui.follow(panel);
        screen.BicicleteroAljero1.ApiUrl(server.url());
        screen.BicicleteroAljero1.ApiKey(Backend.API_KEY);
        screen.BicicleteroAljero1.Volver();
        Ui.waitUntil(() -> Ui.find(screen.Contenedor.getView(), "Laura Ruiz") != null);
        return screen;
    }

    /** Taps the scan button; the scanner app reads this card. */
    private static void scan(Bicicletas screen, String code) {
        Ui.tap(Ui.find(screen.Contenedor.getView(), "Escanear"));
        Intent scan = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
    }

    /**
     * Tapping the slot starts the capture, and a solid 64x48 bitmap is handed to
     * Session.takePicture as the captured image.
     */
    private static void photo(Bicicletas screen, View slot) throws Exception {
        Ui.tap(slot);
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(200, 90, 90));
        Session.takePicture(screen, picture);
    }

    /**
     * The newest dialog is captured before the tap so that dialog() waits for one opened by this
     * tap, not one left over from an earlier step.
     */
    private static String confirm(Bicicletas screen, String button) throws Exception {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        Ui.tap(Ui.find(screen.Contenedor.getView(), button));
        return dialog(before);
    }

    private static String dialog(AlertDialog before) throws InterruptedException {
        // The comparison is by identity, so a second dialog with the same text (as in the repeated
        // refusal for row 1) still counts as new.
        Ui.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(shown).getTitle() + ": " + shadowOf(shown).getMessage();
    }

    private static String value(String column, String card) throws Exception {
        // A card can have several rows, so the newest id is read. For example, after BIC-0002
        // checks in again, its old closed row 2 is skipped and the new row's estado_ficha 1 is
        // returned.
        return Backend.query("SELECT " + column + " FROM tbl_bicicletas WHERE ficha_qr = '" + card + "' ORDER BY id DESC LIMIT 1");
    }

    /**
     * The view must have switched to INGRESO before the scan is delivered.
     */
    private static void startCheckIn(Bicicletas screen, String card) throws Exception {
        Ui.tap(Ui.find(screen.Contenedor.getView(), "Registrar ingreso"));
        assertEquals("INGRESO", screen.BicicleteroAljero1.ObtenerVistaActual());
        scan(screen, card);
    }

    @Test
    public void checkInOfAVisitorPutsTheBikeInTheRack() throws Exception {
        Bicicletas screen = openBicicletas();
        BicicleteroAljero rack = screen.BicicleteroAljero1;
        startCheckIn(screen, "BIC-0042");
        Ui.waitUntil(() -> rack.visitorForm.isShown());
        rack.nameInput.setText("Sofia Lara");
        rack.phoneInput.setText("CC 778899");
        photo(screen, rack.fotoSlotGroup);
        Ui.waitUntil(() -> !rack.ingresoPhoto.isEmpty());
        assertEquals("Ingreso exitoso: Se ha registrado el ingreso exitosamente", confirm(screen, "Reportar ingreso"));
        assertEquals("1", value("estado_ficha", "BIC-0042"));
        assertEquals("Sofia Lara", value("nombre", "BIC-0042"));
        assertEquals("CC 778899", value("identificacion", "BIC-0042"));
        assertEquals("Visitante", value("tipo_usuario", "BIC-0042"));
        assertEquals("10", value("id_puesto", "BIC-0042"));
        // The seeded rows use guard 9, so the 7 here and the post 10 above must come from the
        // logged-in session, not from any existing row.
        assertEquals("7", value("vigilante_ingreso_id", "BIC-0042"));
        assertEquals(TODAY, value("fecha_ingreso", "BIC-0042"));
        // The photo is stored as a path under /uploads/bicicletero/.
        assertTrue(value("foto_ingreso", "BIC-0042").contains("/uploads/bicicletero/"));
    }

    @Test
    public void aResidentsCardBringsBackTheirNameAndIdentification() throws Exception {
        Bicicletas screen = openBicicletas();
        BicicleteroAljero rack = screen.BicicleteroAljero1;
        // BIC-0002 only has a closed record, so check-in is allowed. The resident card shows the
        // earlier name, and the new row copies the stored type and identification instead of using
        // the form.
        startCheckIn(screen, "BIC-0002");
        Ui.waitUntil(() -> rack.residentCard.isShown());
        assertEquals("Mario Paz", rack.nameView.getText().toString());
        assertTrue(!rack.visitorForm.isShown());
        photo(screen, rack.fotoSlotGroup);
        Ui.waitUntil(() -> !rack.ingresoPhoto.isEmpty());
        assertEquals("Ingreso exitoso: Se ha registrado el ingreso exitosamente", confirm(screen, "Reportar ingreso"));
        assertEquals("Residente", value("tipo_usuario", "BIC-0002"));
        assertEquals("5552", value("identificacion", "BIC-0002"));
        assertEquals("1", value("estado_ficha", "BIC-0002"));
    }

    @Test
    public void aCardInTheRackAndEmptyFieldsAreRefused() throws Exception {
        Bicicletas screen = openBicicletas();
        BicicleteroAljero rack = screen.BicicleteroAljero1;
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // Row 1 is still active, so the warning appears straight after the scan. It comes again on
        // submit, even with every field filled and a photo taken.
        startCheckIn(screen, "BIC-0001");
        assertEquals("¡Atención!: Este codigo ya tiene un ingreso activo. Registre la salida primero.", dialog(before));
        rack.nameInput.setText("Laura Ruiz");
        rack.phoneInput.setText("5551");
        photo(screen, rack.fotoSlotGroup);
        Ui.waitUntil(() -> !rack.ingresoPhoto.isEmpty());
        assertEquals("¡Atención!: Este codigo ya tiene un ingreso activo. Registre la salida primero.",
                confirm(screen, "Reportar ingreso"));

        // Back returns to the menu, so the next check-in starts from a clean view.
        screen.onBackPressed();
        startCheckIn(screen, "BIC-0077");
        Ui.waitUntil(() -> rack.visitorForm.isShown());
        // For a new card the checks run in order: name, then identification, then photo. Each is
        // filled in turn to reach the next message.
        assertEquals("¡Atención!: Ingresa el nombre del visitante", confirm(screen, "Reportar ingreso"));
        rack.nameInput.setText("Sin Documento");
        assertEquals("¡Atención!: Ingresa la identificacion del visitante", confirm(screen, "Reportar ingreso"));
        rack.phoneInput.setText("123");
        assertEquals("¡Atención!: La foto de ingreso es obligatoria", confirm(screen, "Reportar ingreso"));
        // Four is the seeded count, so none of the refused attempts inserted a row.
        assertEquals("4", Backend.query("SELECT COUNT(*) FROM tbl_bicicletas"));
    }

    @Test
    public void checkOutShowsTheEntryAndClosesTheRecord() throws Exception {
        // Row 1 gets a stored picture so that the check-out card has an entry photo to load into
        // previewImage.
        Backend.execute("UPDATE tbl_bicicletas SET foto_ingreso = '" + Backend.storedPicture(server) + "' WHERE id = 1");
        Bicicletas screen = openBicicletas();
        BicicleteroAljero rack = screen.BicicleteroAljero1;
        Ui.tap(Ui.find(screen.Contenedor.getView(), "Registrar salida"));
        // Confirming before any scan is refused, because no active record has been loaded yet.
        assertEquals("¡Atención!: Busca un registro activo primero", confirm(screen, "Confirmar salida"));
        scan(screen, "BIC-0001");
        Ui.waitUntil(() -> rack.salidaInfoCard.isShown());
        assertEquals("Laura Ruiz", rack.salidaNameView.getText().toString());
        assertEquals("5551", rack.salidaFichaView.getText().toString());
        // The assertions expect the identification in salidaFichaView and the user type in
        // salidaHoraView.
        assertEquals("Visitante", rack.salidaHoraView.getText().toString());
        Ui.waitUntil(() -> rack.previewImage.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) rack.previewImage.getDrawable()).getBitmap().getWidth() == 32);
        // Having an entry photo is not enough: a separate exit photo is required before the record
        // closes.
        assertEquals("¡Atención!: La foto de salida es obligatoria", confirm(screen, "Confirmar salida"));
        photo(screen, rack.salidaPhotoFrame);
        Ui.waitUntil(() -> !rack.salidaPhoto.isEmpty());
        assertEquals("Salida exitosa: Se ha registrado la salida exitosa.", confirm(screen, "Confirmar salida"));
        assertEquals("0", value("estado_ficha", "BIC-0001"));
        assertEquals("7", value("vigilante_salida_id", "BIC-0001"));
        assertEquals(TODAY, value("fecha_salida", "BIC-0001"));
        assertNotNull(value("hora_salida", "BIC-0001"));
        assertTrue(value("foto_salida", "BIC-0001").contains("/uploads/bicicletero/"));
        // Row 3 is active too, but only the scanned card's record is closed.
        assertEquals("1", Backend.query("SELECT estado_ficha FROM tbl_bicicletas WHERE id = 3"));
    }

    @Test
    public void checkOutRefusesACardNotInTheRack() throws Exception {
        Bicicletas screen = openBicicletas();
        Ui.tap(Ui.find(screen.Contenedor.getView(), "Registrar salida"));
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        // An unknown card and a card whose only record is closed each give their own refusal, and
        // the info card never appears.
        scan(screen, "BIC-9999");
        assertEquals("¡Atención!: Este codigo no esta registrado en el sistema", dialog(before));
        before = ShadowAlertDialog.getLatestAlertDialog();
        scan(screen, "BIC-0002");
        assertEquals("¡Atención!: Esta bicicleta ya registro su salida o no tiene un ingreso pendiente", dialog(before));
        assertTrue(!screen.BicicleteroAljero1.salidaInfoCard.isShown());
    }

    @Test
    public void todaysListOfThePostIsSearchableAndOpensTheDetail() throws Exception {
        Bicicletas screen = openBicicletas();
        BicicleteroAljero rack = screen.BicicleteroAljero1;
        assertNotNull(Ui.find(rack.listContainer, "Mario Paz"));
        assertNull("another post", Ui.find(rack.listContainer, "Otro Puesto"));
        assertNull("another day", Ui.find(rack.listContainer, "Ayer Gomez"));
        // "0002" matches the card code, which hides row 1. The later lower-case "laura" still
        // finds row 1, so the search matches names without regard to case.
        rack.searchInput.setText("0002");
        assertNull(Ui.find(rack.listContainer, "Laura Ruiz"));
        Ui.tap(Ui.find(rack.listContainer, "Mario Paz"));
        assertNotNull(Ui.findInDialog("Detalle del registro"));
        // A closed record's detail includes its exit hour, while the active record's detail has no
        // "Hora salida" line.
        assertNotNull(Ui.findInDialog("06:30:00"));
        rack.searchInput.setText("laura");
        Ui.tap(Ui.find(rack.listContainer, "Laura Ruiz"));
        assertNotNull(Ui.findInDialog("5551"));
        assertNull("still in the rack", Ui.findInDialog("Hora salida"));
    }

    @Test
    public void backGoesFromAFormToTheMenuAndFromTheMenuToPanel() throws Exception {
        Bicicletas screen = openBicicletas();
        Ui.tap(Ui.find(screen.Contenedor.getView(), "Registrar salida"));
        screen.onBackPressed();
        Ui.advance(10);
        assertEquals("MENU", screen.BicicleteroAljero1.ObtenerVistaActual());
        assertNull(Ui.nextScreen(screen));
        screen.onBackPressed();
        assertEquals(Panel.class.getName(), Ui.nextScreen(screen));
    }
}
