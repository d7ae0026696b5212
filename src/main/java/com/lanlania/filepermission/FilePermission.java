/*
 * Provides file system helpers and storage permission handling. The path getters return the public
 * DCIM/Camera and Pictures folders under the storage root, or the app's own files directory. They
 * create the folders when missing and fall back to fixed default paths on failure. The check and
 * create helpers take absolute paths and turn exceptions into false or empty results, and some of
 * them report through the CarpetaCreada and OcurrioError events. A permission request goes through
 * ActivityCompat with REQUEST_CODE, and onRequestPermissionsResult turns the answer for that code
 * into PermisosConcedidos or PermisosDenegados.
 */
package com.lanlania.filepermission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;

public class FilePermission extends AndroidNonvisibleComponent {

    public final Activity activity;
    /**
     * Holds the same $context() object as activity and is used where a Context is needed.
     */
    public final Activity context;

    /**
     * onRequestPermissionsResult ignores results that carry any other code.
     */
    private static final int REQUEST_CODE = 1001; // código para el pedido de permisos

    public FilePermission(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        this.context = container.$context();
    }

    public String ObtenerRutaCamara() {
        try {
            File publicDir = Environment.getExternalStorageDirectory();
            if (publicDir != null) {
                // Crear directorio si no existe
                File cameraDir = new File(publicDir, "DCIM/Camera");
                if (!cameraDir.exists()) {
                    // The result of mkdirs is ignored, so the path is returned even if the folder
                    // could not be created.
                    cameraDir.mkdirs();
                }
                return cameraDir.getAbsolutePath();
            }
        } catch (Exception e) {
        }

        // Reached only when the storage root is null or an exception occurs; unlike the computed
        // path, this one ends with a slash.
        return "/storage/emulated/0/DCIM/Camera/";
    }

    public String ObtenerRutaImagenes() {
        try {
            // ✅ Usar la ruta: Environment.DIRECTORY_PICTURES
            File publicDir = Environment.getExternalStorageDirectory();
            if (publicDir != null) {
                File picturesDir = new File(publicDir, Environment.DIRECTORY_PICTURES);

                // Crear directorio si no existe
                if (!picturesDir.exists()) {
                    picturesDir.mkdirs();
                }

                return picturesDir.getAbsolutePath();
            }
        } catch (Exception e) {
        }

        // ✅ Ruta por defecto
        return "/storage/emulated/0/Pictures/";
    }


    /**
     * Returns the names, not the paths, of regular files directly inside ruta, joined by commas in
     * listFiles order; subfolders are skipped. For a.jpg, b.png and a folder x the result is
     * "a.jpg,b.png". A missing path, a path that is not a directory, an unreadable listing and a
     * folder with no files all give the same empty string.
     */
    public String ListarArchivos(String ruta) {
        try {
            File directorio = new File(ruta);
            if (!directorio.exists() || !directorio.isDirectory()) {
                return "";
            }

            File[] archivos = directorio.listFiles();
            // listFiles returns null on an I/O error or when access is denied.
            if (archivos == null) {
                return "";
            }

            StringBuilder lista = new StringBuilder();
            for (File archivo : archivos) {
                if (archivo.isFile()) {
                    // A comma goes only before the second and later names, so the list has no
                    // leading or trailing comma.
                    if (lista.length() > 0) {
                        lista.append(",");
                    }
                    lista.append(archivo.getName());
                }
            }

            return lista.toString();
        } catch (Exception e) {
            OcurrioError("Error al listar archivos: " + e.getMessage());
            return "";
        }
    }

    public boolean RutaExiste(String ruta) {
        try {
            // The File constructor throws on a null path, so null input returns false through the
            // catch.
            File archivo = new File(ruta);
            return archivo.exists();
        } catch (Exception e) {
            return false;
        }
    }

    public boolean EsCarpeta(String ruta) {
        try {
            File archivo = new File(ruta);
            return archivo.exists() && archivo.isDirectory();
        } catch (Exception e) {
            return false;
        }
    }

    public boolean EsArchivo(String ruta) {
        try {
            File archivo = new File(ruta);
            return archivo.exists() && archivo.isFile();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * An existing entry returns true without firing CarpetaCreada; the event fires only when
     * mkdirs actually creates the folder.
     */
    public boolean CrearCarpeta(String rutaCarpeta) {
        try {
            File carpeta = new File(rutaCarpeta);
            if (carpeta.exists()) {
                return true; // Ya existe
            }

            boolean creada = carpeta.mkdirs();
            if (creada) {
                CarpetaCreada(rutaCarpeta);
                return true;
            } else {
                OcurrioError("No se pudo crear la carpeta");
                return false;
            }
        } catch (Exception e) {
            OcurrioError("Error al crear carpeta: " + e.getMessage());
            return false;
        }
    }

    public String CrearCarpetaPersonalizadaImagenes(String nombreCarpeta) {
        try {
            String rutaImagenes = ObtenerRutaImagenes();
            File carpetaPersonalizada = new File(rutaImagenes, nombreCarpeta);

            if (!carpetaPersonalizada.exists()) {
                boolean creada = carpetaPersonalizada.mkdirs();
                if (creada) {
                    // A failed creation fires no event here and the path is still returned, so
                    // only an existence check confirms the folder.
                    CarpetaCreada(carpetaPersonalizada.getAbsolutePath());
                }
            }

            return carpetaPersonalizada.getAbsolutePath();
        } catch (Exception e) {
            OcurrioError("Error al crear carpeta: " + e.getMessage());
            // The fallback path is built by joining strings; when ObtenerRutaImagenes returns its
            // default, which ends with a slash, the result contains a double slash.
            return ObtenerRutaImagenes() + "/" + nombreCarpeta;
        }
    }

    public boolean AlmacenamientoExternoDisponible() {
        // Only MEDIA_MOUNTED counts, so storage mounted read-only is reported as unavailable.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public String ObtenerRutaAplicacion() {
        Context context = this.context;
        try {
            // getExternalFilesDir(null) is the app's root external files directory and may be null
            // when shared storage is unavailable.
            File externalFilesDir = context.getExternalFilesDir(null);
            // Si no hay almacenamiento externo, usar el interno
            return (externalFilesDir == null ? context.getFilesDir() : externalFilesDir).getAbsolutePath();
        } catch (Exception e) {
            return context.getFilesDir().getAbsolutePath();
        }
    }

    public String ObtenerExtensionArchivo(String rutaArchivo) {
        try {
            File archivo = new File(rutaArchivo);
            String nombre = archivo.getName();
            int puntoIndex = nombre.lastIndexOf('.');
            // The lower bound excludes names that start with a dot, such as ".nomedia", and the
            // upper bound excludes a trailing dot. So "foto.jpg" gives "jpg", "a." gives "" and
            // "x.tar.gz" gives "gz".
            if (puntoIndex > 0 && puntoIndex < nombre.length() - 1) {
                return nombre.substring(puntoIndex + 1);
            }
        } catch (Exception e) {
        }
        return "";
    }

    public String ObtenerNombreArchivo(String rutaArchivo) {
        try {
            File archivo = new File(rutaArchivo);
            return archivo.getName();
        } catch (Exception e) {
            return "";
        }
    }

    public void SolicitarPermisosAlmacenamiento() {
        // Runtime permissions start at API 23; on older versions permissions are granted at
        // install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // ✅ VERIFICAR: Si ya tiene permisos, ejecutar evento directamente
            if (TienePermisosAlmacenamiento()) {
                // The permission is already granted, so the event fires at once and no dialog is
                // shown.
                PermisosConcedidos();
                return;
            }

            // ✅ SOLICITAR: Permisos necesarios
            String[] permisos = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };

            // The request is asynchronous: its answer comes later through
            // onRequestPermissionsResult with REQUEST_CODE, not as a return value.
            ActivityCompat.requestPermissions(activity, permisos, REQUEST_CODE);
        } else {
            // En versiones anteriores a 6.0, ejecutar evento directamente
            PermisosConcedidos();
        }
    }

    public boolean TienePermisosAlmacenamiento() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        // Only the write permission is checked, although the read permission is requested
        // alongside it.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public String ObtenerInfoAndroid() {
        // Produces text such as "Android 10 (API 29)".
        return "Android " + android.os.Build.VERSION.RELEASE + " (API " + android.os.Build.VERSION.SDK_INT + ")";
    }

    public void PermisosConcedidos() {
        EventDispatcher.dispatchEvent(this, "PermisosConcedidos");
    }

    public void PermisosDenegados() {
        EventDispatcher.dispatchEvent(this, "PermisosDenegados");
    }

    public void CarpetaCreada(String rutaCompleta) {
        EventDispatcher.dispatchEvent(this, "CarpetaCreada", rutaCompleta);
    }

    public void OcurrioError(String mensaje) {
        EventDispatcher.dispatchEvent(this, "OcurrioError", mensaje);
    }

    // ✅ MANEJO DE RESPUESTA DEL REQUEST DE PERMISOS
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results with any other request code fire no event.
        if (requestCode == REQUEST_CODE) {
            // Only the first result decides, which belongs to WRITE_EXTERNAL_STORAGE as ordered in
            // the request array; an empty array, as from a cancelled request, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                PermisosConcedidos();
            } else {
                PermisosDenegados();
            }
        }
    }
}
