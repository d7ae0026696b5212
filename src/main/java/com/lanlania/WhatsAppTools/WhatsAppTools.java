package com.lanlania.WhatsAppTools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.webkit.MimeTypeMap;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.NougatUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.util.ArrayList;

@DesignerComponent(version = 1,
        category = ComponentCategory.EXTENSION,
        description = "Creado por Carlos Mendoza",
        nonVisible = true,
        iconName = "https://icons.example/whatsapp.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.READ_CONTACTS, android.permission.CALL_PHONE")

public class WhatsAppTools extends AndroidNonvisibleComponent {
    /**
     * Every intent is restricted to this package through setPackage, and Disponible checks it;
     * only the WhatsAppBusiness setter changes it.
     */
    public String packageName = "com.whatsapp";
    public final ComponentContainer container;
    public final Activity activity;
    public final Form form;

    public WhatsAppTools(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.activity = container.$context();
        this.form = container.$form();
    }


    @SimpleFunction
    public boolean Disponible() {
        // A launch intent exists only when a package with this id is installed and has a launcher
        // activity, so null means unavailable.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        return intent != null;
    }

    @SimpleFunction
    public void EnviarArchivo(String mensaje, String location) {
        try {

            if (!location.startsWith("file://")) {
                location = "file://" + location;
            }

            Uri uri_save = Uri.parse(location);
            File file = new File(uri_save.getPath());
            // When the path is not an existing regular file, nothing is sent and no Error fires.
            if (file.isFile()) {

                Intent i;
                // The MIME type comes from the lowercased text after the last dot, so "photo.JPG"
                // is looked up as "jpg"; any unmapped extension falls back to
                // application/octet-stream.
                String theMime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(location.substring(location.lastIndexOf(".") + 1).toLowerCase());
                if (theMime == null) {
                    theMime = "application/octet-stream";
                }

                Uri uri = NougatUtil.getPackageUri(form, file);
                i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, mensaje);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_STREAM, uri);
                // This second setType replaces the text/plain set above, so the intent carries the
                // file's own MIME type.
                i.setType(theMime);
                i.setPackage(packageName);
                activity.startActivity(i);
            }

        } catch (Exception x) {
            // Exceptions are reported with their message through the Error event, for example when
            // no activity can handle the intent or location is null.
            Error(x.getMessage());
        }
    }

    @SimpleFunction
    public void EnviarArchivoDirecto(String numero, String mensaje, String location) {
        Form form = this.form;

        // An empty number does nothing and fires no Error.
        if (!numero.isEmpty()) {

            // Removes plus signs, hyphens and spaces, so "+12 34-56" becomes "123456"; other
            // characters such as parentheses stay.
            numero = numero.replace("+", "").replace("-", "").replace(" ", "");

            try {

                if (!location.startsWith("file://")) {
                    location = "file://" + location;
                }

                Uri uri_save = Uri.parse(location);
                File file = new File(uri_save.getPath());
                if (file.isFile()) {

                    String theMime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(location.substring(location.lastIndexOf(".") + 1).toLowerCase());
                    if (theMime == null) {
                        theMime = "application/octet-stream";
                    }
                    Uri uri = NougatUtil.getPackageUri(form, file);
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.putExtra(android.content.Intent.EXTRA_TEXT, mensaje);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    // Lets the receiving app read the content URI in EXTRA_STREAM; setFlags
                    // replaces any flags already on the intent.
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setType(theMime);
                    intent.setPackage(packageName);
                    intent.putExtra("jid", numero + "@s.whatsapp.net");
                    form.startActivity(intent);
                }

            } catch (Exception x) {
                Error(x.getMessage());
            }
        }
    }

    @SimpleFunction
    public void EnviarArchivos(String mensaje, YailList pictures) {
        // Holds the Parcelable URIs of existing files only; missing entries are skipped, so the
        // intent may carry fewer attachments than were given, or none at all.
        ArrayList _ArrayList = new ArrayList();
        try {

            // Each list item is converted with toString, so items that are not strings are used in
            // their string form.
            for (Object picture : pictures.toArray()) {

                String location = picture.toString();

                if (!location.startsWith("file://")) {
                    location = "file://" + location;
                }

                File file = new File(Uri.parse(location).getPath());
                if (file.isFile()) {
                    Uri uri = NougatUtil.getPackageUri(form, file);
                    _ArrayList.add(uri);
                }
            }

            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND_MULTIPLE);
            i.putExtra(Intent.EXTRA_TEXT, mensaje);
            i.setType("text/plain");
            i.putParcelableArrayListExtra(Intent.EXTRA_STREAM, _ArrayList);
            // Replacing text/plain with the wildcard type lets one intent carry attachments of
            // different types.
            i.setType("*/*");
            i.setPackage(packageName);
            activity.startActivity(i);

        } catch (Exception x) {
            Error(x.getMessage());
        }
    }

    @SimpleFunction
    public void EnviarArchivosDirecto(String numero, String mensaje, YailList pictures) {

        // An empty number does nothing and fires no Error.
        if (!numero.isEmpty()) {

            ArrayList _ArrayList = new ArrayList();

            numero = numero.replace("+", "").replace("-", "").replace(" ", "");

            try {

                for (Object picture : pictures.toArray()) {

                    String location = picture.toString();

                    if (!location.startsWith("file://")) {
                        location = "file://" + location;
                    }

                    File file = new File(Uri.parse(location).getPath());
                    if (file.isFile()) {
                        Uri uri = NougatUtil.getPackageUri(form, file);
                        _ArrayList.add(uri);
                    }
                }

                Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
                intent.putExtra(Intent.EXTRA_TEXT, mensaje);
                intent.setType("text/plain");
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, _ArrayList);
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setType("*/*");
                intent.setPackage(packageName);
                intent.putExtra("jid", numero + "@s.whatsapp.net");
                // Built the same way as EnviarArchivos, but it also carries the read grant flag
                // and the jid extra.
                form.startActivity(intent);

            } catch (Exception x) {
                Error(x.getMessage());
            }
        }
    }

    @SimpleFunction
    public void EnviarMensaje(String mensaje) {
        try {
            // Shares plain text only; the action string is the value of Intent.ACTION_SEND.
            Intent sendIntent = new Intent("android.intent.action.SEND");
            sendIntent.setType("text/plain");
            sendIntent.setPackage(packageName);
            sendIntent.putExtra(Intent.EXTRA_TEXT, mensaje);
            activity.startActivity(sendIntent);
        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    @SimpleFunction
    public void EnviarMensajeDirecto(String numero, String mensaje) {
        // An empty number does nothing and fires no Error.
        if (!numero.isEmpty()) {
            try {
                // Uri.encode turns the message "hola mundo" into "hola%20mundo" in the link below.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setPackage(packageName);
                // numero goes into the query string exactly as given and mensaje is URL-encoded.
                // Unlike the file variants, the number is not stripped here.
                i.setData(Uri.parse("https://api.whatsapp.com/send?phone=" + numero + "&text=" + Uri.encode(mensaje)));
                activity.startActivity(i);
            } catch (Exception e) {
                Error(e.getMessage());
            }
        }
    }

    @SimpleEvent(description = "Se dispara cuando ocurre un error.")
    public void Error(String Mensaje) {
        // Raises the Error block event with the given text; getMessage can be null for some
        // exceptions, and that null is passed on as is.
        EventDispatcher.dispatchEvent(this, "Error", Mensaje);
    }

    @SimpleFunction
    public void RealizarLlamadaVideo(String contacto) {
        // The video and voice calls differ only in the Data MIME type that openContactData
        // matches.
        openContactData(contacto, "vnd.android.cursor.item/vnd.com.whatsapp.video.call");
    }

    @SimpleFunction
    public void RealizarLlamadaVoz(String contacto) {
        openContactData(contacto, "vnd.android.cursor.item/vnd.com.whatsapp.voip.call");
    }


    //******************************************************************
    // Branch For WhatsApp Business - WhatsAppBusiness
    //******************************************************************

    public boolean business;

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty(userVisible = true)
    public void WhatsAppBusiness(boolean whatsappbusiness) {
        // Both fields change together, so the getter reports the same choice that packageName
        // uses; true selects the business package id.
        this.business = whatsappbusiness;
        this.packageName = whatsappbusiness ? "com.whatsapp.w4b" : "com.whatsapp";
    }

    @SimpleProperty(category = PropertyCategory.APPEARANCE)
    public boolean WhatsAppBusiness() {
        return this.business;
    }

    public final void openContactData(String name, String mimetype) {
        Context context = activity;
        String userName = "";
        String userMime = "";
        long userContactId = 0;
        Cursor cursor = null;
        try {
            // Reads every row of the contacts Data table, sorted by display name; without
            // READ_CONTACTS the query throws, and the error is reported through Error.
            cursor = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI, null, null, null, ContactsContract.Contacts.DISPLAY_NAME);
            // The first row whose display name and MIME type both match exactly, case included,
            // wins. If no row matches, the loop ends without an intent or an Error.
            while (cursor.moveToNext()) {
                userContactId = cursor.getLong(cursor.getColumnIndex(ContactsContract.Data._ID));
                userName = cursor.getString(cursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME));
                userMime = cursor.getString(cursor.getColumnIndex(ContactsContract.Data.MIMETYPE));
                if (name.equals(userName) && mimetype.equals(userMime)) {
                    Intent intent = new Intent();
                    //Call contact
                    intent.setAction(android.content.Intent.ACTION_VIEW);
                    // The row's _ID selects that one Data row, and the call MIME type tells the
                    // target package which kind of call to start.
                    intent.setDataAndType(Uri.parse("content://com.android.contacts/data/" + userContactId), mimetype);
                    intent.setPackage(packageName);

                    context.startActivity(intent);
                    // The finally block still runs after this return, so the cursor is closed.
                    return;
                }

            }
        } catch (Exception err) {
            Error(err.getMessage());
        } finally {
            // The cursor stays null when the query itself threw, so the null check keeps close
            // from failing.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
