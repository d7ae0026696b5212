/*
 * Resolves one storage directory according to the Android version and offers folder and file
 * creation, deletion and existence checks under it. ObtenerRutaSegura is recomputed on every call
 * and creates the directory when it is absent. Every other instance method builds its target path
 * from the string that ObtenerRutaSegura returns, including when that string is empty.
 */
package com.lanlania.UniversalImagePath;

import android.app.Activity;
import android.os.Build;
import android.os.Environment;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;

public class UniversalImagePath extends AndroidNonvisibleComponent {

    public final Activity activity;


    public UniversalImagePath(ComponentContainer container) {
        super(container.$form());
        container.$context();
        this.activity = container.$context();
    }

    /**
     * Works depth-first, because File.delete fails on a non-empty directory. Only the top item's
     * delete decides the result, so true means the item itself is gone. Null or missing input
     * returns false.
     */
    public static boolean deleteRecursively(File item) {
        if (item == null || !item.exists()) return false;
        if (item.isDirectory()) {
            File[] children = item.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteRecursively(child); // ignora resultados parciales
                }
            }
        }
        return item.delete();
    }

    public boolean CrearCarpeta(String nombreCarpeta) {
        File parent = new File(ObtenerRutaSegura());
        File carpeta = new File(parent, nombreCarpeta);
        // An existing entry counts as success and nothing is created; mkdirs also creates any
        // missing parent folders.
        if (carpeta.exists()) return true;
        return carpeta.mkdirs();
    }

    public boolean EliminarArchivo(String carpeta, String nombreArchivo) {
        File carpetaTarget = new File(new File(ObtenerRutaSegura()), carpeta);
        File archivo = new File(carpetaTarget, nombreArchivo);
        // The exists check short-circuits, so a missing file returns false without calling delete.
        return archivo.exists() && archivo.delete();
    }

    public boolean EliminarCarpeta(String carpeta) {
        return deleteRecursively(new File(new File(ObtenerRutaSegura()), carpeta));
    }

    public boolean ExisteArchivo(String carpeta, String nombreArchivo) {
        File f = new File(new File(new File(ObtenerRutaSegura()), carpeta), nombreArchivo);
        return f.exists() && f.isFile();
    }

    public boolean ExisteCarpeta(String carpeta) {
        File f = new File(new File(ObtenerRutaSegura()), carpeta);
        return f.exists() && f.isDirectory();
    }

    public String ObtenerRutaSegura() {
        File dir;
        // getExternalFilesDir can return null when external storage is unavailable; the null
        // checks below then give an empty path.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            // API 29+ : usar directorio privado de la app en Android/data
            dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        } else {
            // API < 29 : usar DCIM/Camera
            dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        }
        // The result of mkdirs is ignored, so the returned path may name a directory that could
        // not be created.
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        return dir != null ? dir.getAbsolutePath() : "";
    }
}
