/*
 * Runnable that switches the login button and both inputs together. A true flag disables them and
 * false enables them; any view that is null is skipped.
 */
package com.lanlania.loginaljero;

import android.view.View;

class EnableViewsTask implements Runnable {
    public final LoginAljero login;
    public final boolean enabled;
    public EnableViewsTask(LoginAljero login, boolean enabled) { this.login = login; this.enabled = enabled; }
    @Override public void run() {
        if (login.loginButton != null) login.loginButton.setEnabled(!enabled);
        if (login.identifierInput != null) login.identifierInput.setEnabled(!enabled);
        if (login.passwordInput != null) login.passwordInput.setEnabled(!enabled);
        // The same inverted flag goes to updateLoginButtonState, so passing true reports a
        // disabled state there as well.
        login.updateLoginButtonState(!enabled);
    }
}
