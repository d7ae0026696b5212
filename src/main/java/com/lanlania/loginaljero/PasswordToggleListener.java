/*
 * Click listener that flips a shared visibility flag and switches a password field between plain
 * and masked text, putting the cursor back where it was.
 */
package com.lanlania.loginaljero;

import android.text.InputType;
import android.view.View;

class PasswordToggleListener implements View.OnClickListener {
    /**
     * A one-element array lets the code that created the listener read the toggled state through
     * its own reference to the same array.
     */
    public final boolean[] passwordVisible;
    public final android.widget.EditText passwordField;
    public PasswordToggleListener(boolean[] passwordVisible, android.widget.EditText passwordField) {
        this.passwordVisible = passwordVisible;
        this.passwordField = passwordField;
    }
    @Override public void onClick(View v) {
        passwordVisible[0] = !passwordVisible[0];
        android.widget.EditText field = passwordField;
        // The cursor position is captured before the input type and transformation change, so it
        // can be restored afterwards.
        int selEnd = field.getSelectionEnd();
        if (passwordVisible[0]) {
            field.setInputType(InputType.TYPE_CLASS_TEXT
                    | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            field.setTransformationMethod(null);
        } else {
            field.setInputType(InputType.TYPE_CLASS_TEXT
                    | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            field.setTransformationMethod(
                    android.text.method.PasswordTransformationMethod.getInstance());
        }
        // getSelectionEnd gives -1 when there is no selection. The upper bound keeps setSelection
        // within the current text length.
        if (selEnd >= 0 && selEnd <= field.getText().length()) {
            field.setSelection(selEnd);
        }
    }
}
