// Stand-in for App Inventor's AndroidViewComponent: the base of components shown on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

    /** The form keeps the name in its environment; the component needs nothing of it. */
    public void setComponentName(String name) {}

    /** -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, else pixels (dp). */
    public void Width(int width) { getView().getLayoutParams().width = toPixels(width, true); getView().requestLayout(); }

    public void Height(int height) { getView().getLayoutParams().height = toPixels(height, false); getView().requestLayout(); }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    private int toPixels(int size, boolean horizontal) {
        android.util.DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
        if (size <= -1000) return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        return Math.round(size * metrics.density);
    }
}
