/*
 * Tests the marking flow that starts from the panel's Marcacion option, running under Robolectric
 * against a backend server that seed starts and stop closes for each test. openPanel points
 * MarcacionesAljero1 at that server. scan opens the scanner and hands a camera frame built by
 * frameWithQr straight to onImageAvailable. takePicture and locate supply the photo and the
 * position the confirm step needs. Each test then reads tbl_marcaciones back through
 * Backend.query, so the stored row is checked as well as the screen.
 */
package com.cynetro.lanlania.Operativo_alj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.Image;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lanlania.marcacionesaljero.MarcacionesAljero;

import java.nio.ByteBuffer;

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
 * NATIVE graphics mode makes Robolectric use real native graphics, so bitmaps and text colours
 * hold real values for the pixel and alpha checks below.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MarcacionTest {
    /**
     * Reassigned when a test restarts the backend, so stop always closes the server that is
     * running at the end.
     */
    private ApiServer server;

    @Before
    public void seed() throws Exception {
        server = Backend.start();
        Session.loggedIn();
    }

    @After
    public void stop() { server.close(); }

    /**
     * The URL and key are set before any scan, so each request the component makes goes to this
     * test's server with the key it accepts.
     */
    private Panel openPanel() throws Exception {
        Panel panel = Session.openPanel();
        panel.MarcacionesAljero1.ApiUrl(server.url());
        panel.MarcacionesAljero1.ApiKey(Backend.API_KEY);
        return panel;
    }

    /** A camera frame (its luminance plane) showing the QR code of that text. */
    private static Image frameWithQr(String text) throws Exception {
        // The writer scales the code up to at least 320 by 240, so the real size is read back from
        // the matrix and not assumed.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 320, 240);
        final int width = matrix.getWidth(), height = matrix.getHeight();
        // One byte per pixel, written row by row: dark modules become 0 and light ones 255, so a
        // row holds exactly width bytes.
        final ByteBuffer luminance = ByteBuffer.allocate(width * height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) luminance.put((byte) (matrix.get(x, y) ? 0 : 255));
        }
        // The row stride equals width and the pixel stride is 1 because the buffer is packed.
        // getBuffer rewinds on each call, so every read starts at the first pixel.
        final Image.Plane plane = new Image.Plane() {
            @Override public int getRowStride() { return width; }
            @Override public int getPixelStride() { return 1; }
            @Override public ByteBuffer getBuffer() { luminance.rewind(); return luminance; }
        };
        // The frame reports YUV_420_888 but returns only the luminance plane built above. The zero
        // timestamp, transform and scaling mode and the empty close only make it a concrete Image.
        return new Image() {
            @Override public int getFormat() { return android.graphics.ImageFormat.YUV_420_888; }
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
            @Override public long getTimestamp() { return 0; }
            @Override public int getTransform() { return 0; }
            @Override public int getScalingMode() { return 0; }
            @Override public Plane[] getPlanes() { return new Plane[] {plane}; }
            @Override public void close() { }
        };
    }

    /** Opens the scanner from the Marcacion option and lets the camera see the code. */
    private static void scan(Panel panel, String code) throws Exception {
        Ui.tap(Ui.find(panel.Contenedor.getView(), "Marcacion"));
        Ui.advance(10);
        // Checking that the scanner is open before feeding the frame tells a failure to open apart
        // from a failure to decode.
        assertTrue("the scanner shows", panel.MarcacionesAljero1.scannerOpen);
        MarcacionesAljero.onImageAvailable(panel.MarcacionesAljero1, frameWithQr(code));
        Ui.advance(10);
    }

    private static void takePicture(Panel panel) throws Exception {
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(30, 90, 160));
        Session.takePicture(panel, picture);
    }

    /**
     * The same latitude is later expected back in the latitud column.
     */
    private static void locate() { Session.locate(-12.0464, -77.0428); }

    /**
     * Backend.query returns text, so counts are compared with "0" and "1".
     */
    private static String count() throws Exception { return Backend.query("SELECT COUNT(*) FROM tbl_marcaciones"); }

    @Test
    public void scanPhotographAndConfirmSavesTheMarkingWithThePhotoUrl() throws Exception {
        Panel panel = openPanel();
        scan(panel, "QR-A");
        assertNotNull("the checkpoint shows", Ui.findInDialog("Entrada"));
        assertNotNull(Ui.findInDialog("Ana Guardia"));
        locate();
        Ui.advance(10);
        assertNotNull(Ui.findInDialog("GPS listo \u2714"));

        Ui.tap(panel.MarcacionesAljero1.photoView);
        takePicture(panel);
        // The captured photo is handled asynchronously, so the test waits for pendingPhotoData
        // before confirming.
        Ui.waitUntil(() -> panel.MarcacionesAljero1.pendingPhotoData != null);
        // A text colour with zero alpha would be invisible, so a non-zero alpha means the
        // checkpoint label can be seen.
        assertNotEquals("the checkpoint can be read", 0, Color.alpha(Ui.findInDialog("Entrada").getCurrentTextColor()));
        Ui.tap(Ui.findInDialog("Confirmar marcacion"));

        Ui.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Marcacion registrada".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));
        assertEquals("1", count());
        assertEquals("QR-A", Backend.query("SELECT codigo_qr FROM tbl_marcaciones"));
        assertEquals("7", Backend.query("SELECT id_usuario FROM tbl_marcaciones"));
        assertEquals("10", Backend.query("SELECT id_puesto FROM tbl_marcaciones"));
        assertEquals("-12.0464", Backend.query("SELECT latitud FROM tbl_marcaciones"));
        String url = Backend.query("SELECT evidencia FROM tbl_marcaciones");
        assertTrue(url, url.startsWith(server.url().replace("/ApiService.php", "/uploads/marcaciones/")));
    }

    @Test
    public void foreignCodeShowsNotFoundAndCancellingTheScannerSavesNothing() throws Exception {
        Panel panel = openPanel();
        scan(panel, "OTRO-PUESTO");
        assertEquals("El codigo OTRO-PUESTO no pertenece a este puesto.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // The scanner is reopened and cancelled to show that cancelling also stores nothing.
        Ui.tap(Ui.find(panel.Contenedor.getView(), "Marcacion"));
        Ui.advance(10);
        Ui.tap(Ui.findInDialog("Cancelar"));
        assertTrue(!panel.MarcacionesAljero1.scannerOpen);
        // The pause gives any late background request time to land before the row count is
        // checked.
        Thread.sleep(200);
        assertEquals("0", count());
    }

    @Test
    public void withoutServerTheMarkingWaitsInTheQueueAndIsSentOnce() throws Exception {
        Panel panel = openPanel();
        int port = Integer.parseInt(server.url().replaceAll(".*:(\\d+)/.*", "$1"));
        server.close();
        scan(panel, "QR-B");
        locate();
        Ui.advance(10);
        Ui.tap(panel.MarcacionesAljero1.photoView);
        takePicture(panel);
        Ui.waitUntil(() -> panel.MarcacionesAljero1.pendingPhotoData != null);
        Ui.tap(Ui.findInDialog("Confirmar marcacion"));
        Ui.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Marcacion guardada sin conexion".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));

        // The first 30-second advance lets the queued marking be retried once the server is back.
        // The wait then polls until the row appears.
        server = Backend.restart(port);
        Ui.advance(30000);
        Ui.waitUntil(() -> {
            try {
                return "1".equals(count());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // A second retry window and a pause follow, so a count that is still 1 shows the queue
        // entry was removed after the first send.
        Ui.advance(30000);
        Thread.sleep(300);
        assertEquals("sent once", "1", count());
        assertEquals("QR-B", Backend.query("SELECT codigo_qr FROM tbl_marcaciones"));
        assertTrue("the queued photo was uploaded", Backend.query("SELECT evidencia FROM tbl_marcaciones").contains("/uploads/marcaciones/"));
    }

    @Test
    public void scannerThatSeesNoCodeHandsOverToTheScannerApp() throws Exception {
        Panel panel = openPanel();
        Ui.tap(Ui.find(panel.Contenedor.getView(), "Marcacion"));
        // No frame is fed, so once the no-QR timeout passes, the scanner app is expected to be
        // started through an intent.
        Ui.advance(MarcacionesAljero.SECONDS_BEFORE_NO_QR * 1000L);
        Intent scan = shadowOf(panel).getNextStartedActivity();
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // The result returned in SCAN_RESULT must lead to the same checkpoint screen as a camera
        // scan of QR-B would.
        shadowOf(panel).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "QR-B"));
        Ui.advance(10);
        assertNotNull("the checkpoint shows", Ui.findInDialog("Parqueadero"));
    }
}
