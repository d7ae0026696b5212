/*
 * Click listener whose onClick throws a NullPointerException through throw null.
 */
package com.lanlania.horariosaljero;

import android.view.View;

class RetakeClickStub implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        throw null;
    }
}
