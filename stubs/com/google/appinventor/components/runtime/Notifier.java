// Stand-in for the Notifier component: message dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Only two dialogs, unlike App Inventor's Notifier, which also has alerts and text dialogs.
 */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) { super(container.$form()); }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, null).show();
    }

    /** Two choices (and Cancel, when asked for); the chosen text comes back in AfterChoosing. */
    public void ShowChooseDialog(String message, String title, final String button1Text, final String button2Text,
                                 boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        if (cancelable) builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
        builder.show();
    }

    public void AfterChoosing(String choice) { EventDispatcher.dispatchEvent(this, "AfterChoosing", choice); }
}
