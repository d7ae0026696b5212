/*
 * Runs the app from its start screen and follows each screen it opens, up to ten, printing the
 * shown text of each screen and of any showing dialog and saving a screenshot under
 * target/screens. Permissions are granted first and a local NTP responder answers the clock check.
 * Each screen gets one simulated second to settle, then up to fifteen simulated seconds to open
 * the next; the run ends when none opens, when only system requests are made, or when a class
 * cannot be loaded.
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: launches Screen1 under Robolectric and follows each screen the app opens,
 * printing the text each shows and saving a screenshot of it under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        File screens = new File("target/screens");
        screens.mkdirs();
        // A user who has already granted the app what it asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.RECORD_AUDIO);
        try (NtpResponder ntp = new NtpResponder(123)) {
            Intent next = new Intent().setClassName("com.aljero.operativo", "com.cynetro.lanlania.Operativo_alj.Screen1");
            // The step cap stops two screens that open each other from looping forever.
            for (int step = 1; next != null && step <= 10; step++) {
                String className = next.getComponent().getClassName();
                Class<? extends Activity> screenClass;
                try {
                    // Only a class that cannot be found is reported and ends the run; a
                    // non-Activity class throws from asSubclass.
                    screenClass = Class.forName(className).asSubclass(Activity.class);
                } catch (ClassNotFoundException e) {
                    System.out.println("== the app opens " + className + ", which is not built yet");
                    return;
                }
                Activity screen = Robolectric.buildActivity(screenClass, next).setup().get();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
                show(step, screen, screens);
                next = null;
                for (int waited = 0; waited < 30 && next == null; waited++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                    next = shadowOf(screen).getNextStartedActivity();
                    // An intent without a component asks the system, not a screen of the app; it
                    // is printed and dropped so waiting goes on.
                    if (next != null && next.getComponent() == null) {
                        System.out.println("(asks the system: " + next.getAction() + ")");
                        next = null;
                    }
                }
            }
        }
    }

    private static void show(int step, Activity screen, File folder) throws Exception {
        String name = screen.getClass().getSimpleName();
        System.out.println("== " + name);
        View root = screen.getWindow().getDecorView();
        print(root);
        // The newest dialog created anywhere, printed only while showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog");
            print(dialog.getWindow().getDecorView());
        }
        // Sized from the decor view as setup laid it out; a zero size makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Step 3 on Panel gives 03-Panel.png, so files sort in the order shown.
        File file = new File(folder, String.format("%02d-%s.png", step, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(screenshot " + file + ")");
    }

    private static void print(View view) {
        // A hidden view hides its whole subtree from the printout.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
