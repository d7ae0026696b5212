/*
 * Tests the Novedad screen, where a report is written as photos, as a video or as text only and
 * submitted through NovedadesAljero1 to tbl_incidencias. seed starts the backend, logs in and sets
 * a position before the screen opens, so reports carry a latitude. openNovedad opens the screen
 * from the panel and waits for the "Fotos" option. describe picks a kind and fills the title and
 * description, photo fills one photo slot, and submit returns the next dialog as "title: message".
 * Stored values are read back one column at a time.
 */
package com.cynetro.lanlania.Operativo_alj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.ApiServer;
import standin.Backend;
import standin.Session;
import standin.Ui;

/**
 * NATIVE graphics gives the photo bitmaps real pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NovedadTest {
    /**
     * The success text is shared by the online and offline submit checks, since the dialog is the
     * same in both cases.
     */
    private static final String REGISTERED = "Novedad registrada: Se ha registrado la novedad exitosamente.";
    private ApiServer server;

    @Before
    public void seed() throws Exception {
        server = Backend.start();
        Session.loggedIn();
        Session.locate(-12.0464, -77.0428);
    }

    @After
    public void stop() { server.close(); }

    private Novedad openNovedad() throws Exception {
        Panel panel = Session.openPanel();
        Ui.tap(Ui.find(panel.Contenedor.getView(), "Novedad"));
        Novedad novedad = Ui.follow(panel);
        novedad.NovedadesAljero1.ApiUrl(server.url());
        novedad.NovedadesAljero1.ApiKey(Backend.API_KEY);
        // The "Fotos" option appears only once the selector is drawn, so tests begin from the
        // selector.
        Ui.waitUntil(() -> Ui.find(novedad.Contenedor.getView(), "Fotos") != null);
        return novedad;
    }

    private static void describe(Novedad novedad, String kind, String title, String description) {
        Ui.tap(Ui.find(novedad.Contenedor.getView(), kind));
        novedad.NovedadesAljero1.titleInput.setText(title);
        novedad.NovedadesAljero1.descriptionInput.setText(description);
    }

    private static void photo(Novedad novedad, int slot, int color) throws Exception {
        // The slot index addresses both photoViews and photoPaths. The wait ends once that slot
        // has a saved path.
        Ui.tap(novedad.NovedadesAljero1.photoViews[slot]);
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(color);
        Session.takePicture(novedad, picture);
        Ui.waitUntil(() -> !novedad.NovedadesAljero1.photoPaths[slot].isEmpty());
    }

    private static String submit(Novedad novedad) throws Exception {
        // The dialog from an earlier submit is remembered, so the wait needs a new one; otherwise
        // repeated submits would read a stale message.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        novedad.NovedadesAljero1.submitButton.performClick();
        Ui.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        return shadowOf(shown).getTitle() + ": " + shadowOf(shown).getMessage();
    }

    /**
     * No WHERE clause, so tests read columns only while the table holds a single report.
     */
    private static String column(String name) throws Exception { return Backend.query("SELECT " + name + " FROM tbl_incidencias"); }

    @Test
    public void reportWithPhotosUploadsThemAndRecordsTheIncident() throws Exception {
        Novedad novedad = openNovedad();
        describe(novedad, "Fotos", "Vidrio roto", "Ventana del lobby rota al amanecer");
        photo(novedad, 0, Color.rgb(200, 40, 40));
        photo(novedad, 1, Color.rgb(40, 200, 40));
        assertEquals(REGISTERED, submit(novedad));
        // The stored kind is "foto" even though the option on screen reads "Fotos".
        assertEquals("foto", column("tipo_incidencia"));
        assertEquals("10", column("id_puesto"));
        assertEquals("7", column("id_usuario"));
        assertEquals("Vidrio roto", column("titulo_incidencia"));
        assertEquals("Ventana del lobby rota al amanecer", column("descripcion_incidencia"));
        assertEquals("-12.0464", column("latitud"));
        assertTrue(column("archivo_incidencia").contains("/uploads/novedades/fotos/"));
        assertTrue(column("evidencia2").contains("/uploads/novedades/fotos/"));
        // Only two slots were filled, so the third evidence column stays null.
        assertNull(column("evidencia3"));
        assertEquals("No", column("estado_incidencia"));
    }

    @Test
    public void reportWithVideoUploadsTheRecording() throws Exception {
        // Registering an app for VIDEO_CAPTURE lets the package manager report a handler for the
        // recording intent.
        Intent capture = new Intent("android.media.action.VIDEO_CAPTURE");
        ResolveInfo cameraApp = new ResolveInfo();
        cameraApp.activityInfo = new ActivityInfo();
        cameraApp.activityInfo.packageName = "com.android.camera";
        cameraApp.activityInfo.name = "VideoCamera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(capture, cameraApp);
        Novedad novedad = openNovedad();
        describe(novedad, "Video", "", "Persona sospechosa en el parqueadero");
        Ui.tap(Ui.find(novedad.Contenedor.getView(), "Grabar video"));
        Intent asked = shadowOf(novedad).getNextStartedActivity();
        assertEquals("android.media.action.VIDEO_CAPTURE", asked.getAction());
        Ui.advance(3000);
        // A temporary file with a short fixed header and text is the recording returned to the
        // screen. Its .mp4 extension is what the stored path is matched against.
        File recording = File.createTempFile("grabacion", ".mp4");
        Files.write(recording.toPath(), "\0\0\0\u0018ftypmp42 video de prueba".getBytes(StandardCharsets.ISO_8859_1));
        shadowOf(novedad).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(recording)));
        Ui.advance(10);
        assertEquals(REGISTERED, submit(novedad));
        assertEquals("video", column("tipo_incidencia"));
        assertTrue(column("archivo_incidencia"), column("archivo_incidencia").matches(".*/uploads/novedades/videos/.*\\.mp4"));
        // The report was given an empty title, and the title column is expected to be null.
        assertNull(column("titulo_incidencia"));
    }

    @Test
    public void textOnlyReportIsRecorded() throws Exception {
        Novedad novedad = openNovedad();
        describe(novedad, "Texto", "Ronda", "Todo en orden en la ronda de las 10");
        assertEquals(REGISTERED, submit(novedad));
        assertEquals("texto", column("tipo_incidencia"));
        assertNull(column("archivo_incidencia"));
    }

    @Test
    public void requiredFieldsAreRefused() throws Exception {
        Novedad novedad = openNovedad();
        // An empty title is not checked for; the two-letter description is what gets refused.
        describe(novedad, "Texto", "", "no");
        assertEquals("¡Atención!: La descripcion es muy corta.", submit(novedad));
        // MostrarSelector returns to the kind selector so that the next kind can be chosen on the
        // same screen.
        novedad.NovedadesAljero1.MostrarSelector();
        describe(novedad, "Fotos", "", "Descripcion suficiente");
        assertEquals("¡Atención!: La foto 1 es obligatoria.", submit(novedad));
        novedad.NovedadesAljero1.MostrarSelector();
        describe(novedad, "Video", "", "Descripcion suficiente");
        assertEquals("¡Atención!: Debes grabar un video de evidencia.", submit(novedad));
        // None of the three refused submits stored a report.
        assertEquals("0", Backend.query("SELECT COUNT(*) FROM tbl_incidencias"));
    }

    @Test
    public void offlineReportWaitsAndIsSentOnceOnResume() throws Exception {
        Novedad novedad = openNovedad();
        int port = Integer.parseInt(server.url().replaceAll(".*:(\\d+)/.*", "$1"));
        server.close();
        describe(novedad, "Texto", "Corte de luz", "Se fue la luz en el edificio B");
        // Offline, the same success dialog appears while the report waits in the queue.
        assertEquals(REGISTERED, submit(novedad));
        assertEquals(1, novedad.NovedadesAljero1.PendientesOffline());

        server = Backend.restart(port);
        // Leaving and returning triggers the sync. The second return and the timer window
        // afterwards check that the report is not sent again.
        Ui.leaveAndReturn(novedad);
        Ui.waitUntil(() -> novedad.NovedadesAljero1.PendientesOffline() == 0 && !novedad.NovedadesAljero1.syncing);
        Ui.leaveAndReturn(novedad);
        Ui.advance(30_000);
        Thread.sleep(300);
        assertEquals("1", Backend.query("SELECT COUNT(*) FROM tbl_incidencias"));
        assertEquals("Corte de luz", column("titulo_incidencia"));
    }

    @Test
    public void backGoesFromTheFormToTheSelectorAndFromTheSelectorToPanel() throws Exception {
        Novedad novedad = openNovedad();
        Ui.tap(Ui.find(novedad.Contenedor.getView(), "Texto"));
        novedad.onBackPressed();
        assertEquals("selector", novedad.NovedadesAljero1.VistaActual());
        // Back from the form only returns to the selector; no new screen starts.
        assertNull(Ui.nextScreen(novedad));
        novedad.lbl_atras.getView().performClick();
        assertEquals(Panel.class.getName(), Ui.nextScreen(novedad));
    }
}
