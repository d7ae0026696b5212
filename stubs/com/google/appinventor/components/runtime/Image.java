// Stand-in for the Image component: an ImageView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/**
 * No Picture property, unlike App Inventor's Image.
 */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() { return view; }
}
