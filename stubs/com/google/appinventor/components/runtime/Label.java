// Stand-in for the Label component: a TextView; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public void Text(String text) { view.setText(text); }

    public String Text() { return view.getText().toString(); }

    public void FontSize(float size) { view.setTextSize(size); }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace; others (icon fonts) fall back to the default. */
    public void FontTypeface(String typeface) {
        view.setTypeface("1".equals(typeface) ? Typeface.SANS_SERIF : "2".equals(typeface) ? Typeface.SERIF
                : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT);
    }

    public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
