// Stand-in for the device's face detector (android.media.FaceDetector is native code, which Robolectric
// leaves finding no face): a Robolectric shadow with a simple rule of its own. A picture shows one face when
// at least one pixel in twenty has a skin tone, and none otherwise. Registered in robolectric.properties.
package standin;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.FaceDetector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(FaceDetector.class)
public class ShadowFaceDetector {
    @Implementation
    protected void __constructor__(int width, int height, int maxFaces) {}

    @Implementation
    protected int findFaces(Bitmap bitmap, FaceDetector.Face[] faces) {
        int skin = 0;
        int total = 0;
        for (int y = 0; y < bitmap.getHeight(); y += 2) {
            for (int x = 0; x < bitmap.getWidth(); x += 2) {
                int pixel = bitmap.getPixel(x, y);
                int r = Color.red(pixel), g = Color.green(pixel), b = Color.blue(pixel);
                if (r > 95 && g > 40 && b > 20 && r > g && r > b && r - Math.min(g, b) > 15 && Math.abs(r - g) > 15) skin++;
                total++;
            }
        }
        return faces.length > 0 && total > 0 && skin * 20 >= total ? 1 : 0;
    }
}
