/*
 * Consumes the back key so a dialog using this listener cannot be closed with it, while every
 * other key passes through unhandled.
 */
package com.lanlania.versionaljero;

import android.content.DialogInterface;
import android.view.KeyEvent;

class BackKeyListener implements DialogInterface.OnKeyListener {

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		return keyCode == KeyEvent.KEYCODE_BACK;
	}

}
