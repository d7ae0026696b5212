// Stand-in for the BarcodeScanner component: a scanner app answers the scan intent; AfterScan gets the text.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
    private int requestCode;

    public BarcodeScanner(ComponentContainer container) { super(container.$form()); }

    public void DoScan() {
        if (requestCode == 0) requestCode = form.registerForActivityResult(this);
        // This stub always sends the scan intent to an external scanner app, whereas App Inventor
        // can also use its built-in scanner.
        form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            AfterScan(data.getStringExtra("SCAN_RESULT"));
        }
    }

    public void AfterScan(String result) { EventDispatcher.dispatchEvent(this, "AfterScan", result); }
}
