/*
 * Prepares the device state the app reads: granted permissions, an enabled GPS provider and the
 * preferences a login leaves, and offers helpers that start the app into Panel, report a GPS
 * position and answer a camera request. loggedIn must run before openPanel, because the splash
 * opens Panel only when the stored flag is set.
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;

import com.cynetro.lanlania.Operativo_alj.Panel;
import com.cynetro.lanlania.Operativo_alj.Screen1;

import java.io.File;
import java.io.FileOutputStream;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A logged-in guard (what Login stores), the device's permissions and GPS, and the camera app. */
public final class Session {
    private Session() {}

    /** Ana Guardia (user 7, identification 1001) of company 1 at post 10, with QR codes QR-A and QR-B. */
    public static void loggedIn() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.RECORD_AUDIO);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // JSONObject.quote turns each array's text into an escaped JSON string literal, so the
        // stored value is a quoted string whose content is the array.
        app.getSharedPreferences("OPERATIVODB", Context.MODE_PRIVATE).edit()
                .putString("session", "true")
                .putString("usuario", JSONObject.quote("[{\"id_usuario\":\"7\",\"id_empresa\":\"1\","
                        + "\"identificacion_usuario\":\"1001\",\"nombre_usuario\":\"Ana Guardia\"}]"))
                .putString("empresa", JSONObject.quote("[{\"id_empresa\":\"1\",\"nombre_empresa\":\"Nortevia Seguridad\"}]"))
                .putString("puesto", JSONObject.quote("[{\"id_puesto\":\"10\",\"nombre_puesto\":\"Porteria Norte\"}]"))
                .putString("codigos", JSONObject.quote("[{\"id_codigo\":\"1\",\"id_puesto\":\"10\",\"codigo\":\"QR-A\",\"nombre\":\"Entrada\"},"
                        + "{\"id_codigo\":\"2\",\"id_puesto\":\"10\",\"codigo\":\"QR-B\",\"nombre\":\"Parqueadero\"}]"))
                .commit();
    }

    /** Starts at Screen1 with the stored session and follows the splash to Panel. */
    public static Panel openPanel() throws Exception {
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        // 2600 ms of looper time passes the point where the splash opens the next screen, which
        // Screen1Test puts before 2550 ms.
        Ui.advance(2600);
        Panel panel = Ui.follow(screen1);
        // The guard's name appears after Panel is built, so this waits for it.
        Ui.waitUntil(() -> Ui.find(panel.Contenedor.getView(), "Ana Guardia") != null);
        return panel;
    }

    /** The GPS reports this position. */
    public static void locate(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(8f);
        // Stamped with the current time so the fix is recent when delivered.
        fix.setTime(System.currentTimeMillis());
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).simulateLocation(fix);
    }

    /** The camera app answers the screen's capture intent with this picture, in the file it was given. */
    public static void takePicture(Activity screen, Bitmap picture) throws Exception {
        // The capture intent must be the screen's next started activity; none or any other fails
        // at once.
        Intent capture = shadowOf(screen).getNextStartedActivity();
        if (capture == null || !MediaStore.ACTION_IMAGE_CAPTURE.equals(capture.getAction())) {
            throw new AssertionError("the camera was not asked for a picture: " + capture);
        }
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The picture goes into the file the output URI names, and the result carries no data, so
        // the screen must read that file.
        try (FileOutputStream out = new FileOutputStream(new File(output.getPath()))) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, null);
    }
}
