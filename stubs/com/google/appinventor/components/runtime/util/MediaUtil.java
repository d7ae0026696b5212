// Stand-in for App Inventor's MediaUtil: images from the app's assets.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
    public static BitmapDrawable getBitmapDrawable(Form form, String assetPath) throws IOException {
        // Assets only; App Inventor's MediaUtil also loads files and URLs.
        try (InputStream in = form.getAssets().open(assetPath)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        }
    }
}
