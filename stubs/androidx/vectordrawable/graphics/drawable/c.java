// Stand-in for an obfuscated androidx class bundled with the CameraImagePicker extension: a(context) is the
// camera permission's state, 0 (PackageManager.PERMISSION_GRANTED) when granted.
package androidx.vectordrawable.graphics.drawable;

import android.Manifest;
import android.content.Context;

import androidx.core.content.ContextCompat;

public final class c {
    private c() {}

    public static int a(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
    }
}
