// Stand-in for App Inventor's NougatUtil: from Android 7 on, a file goes to another app as a content URI of
// the app's FileProvider (authority: the package name + ".provider"); before that, as a file URI.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public final class NougatUtil {
    private NougatUtil() {}

    public static Uri getPackageUri(Activity form, File file) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) return Uri.fromFile(file);
        return FileProvider.getUriForFile(form, form.getPackageName() + ".provider", file);
    }
}
