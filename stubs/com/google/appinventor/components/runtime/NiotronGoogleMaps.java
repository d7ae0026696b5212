// Stand-in for the NiotronGoogleMaps component (Niotron's Google map; CynetroGoogleMaps in the screens' type strings; no map is drawn): a plain FrameLayout on the screen. The older screens that declare it reach it
// only through block calls by name, and nothing opens those screens, so it holds no other members.
package com.google.appinventor.components.runtime;

import android.view.View;

public class NiotronGoogleMaps extends AndroidViewComponent {
    private final View view;

    public NiotronGoogleMaps(ComponentContainer container) {
        super(container);
        view = new android.widget.FrameLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() { return view; }
}
