// Stand-in for the NiotronFAB component (Niotron's floating action button; CynetroFAB in the screens' type strings): a plain ImageButton on the screen. The older screens that declare it reach it
// only through block calls by name, and nothing opens those screens, so it holds no other members.
package com.google.appinventor.components.runtime;

import android.view.View;

public class NiotronFAB extends AndroidViewComponent {
    private final View view;

    public NiotronFAB(ComponentContainer container) {
        super(container);
        view = new android.widget.ImageButton(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() { return view; }
}
