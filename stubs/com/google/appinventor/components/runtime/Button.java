// Stand-in for the Button component: a plain Button on the screen. The older screens that declare it reach it
// only through block calls by name, and nothing opens those screens, so it holds no other members.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final View view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() { return view; }
}
