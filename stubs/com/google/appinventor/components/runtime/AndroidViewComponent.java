// Stand-in for App Inventor's AndroidViewComponent: the base of components shown on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

    /** The form keeps the name in its environment; the component needs nothing of it. */
    public void setComponentName(String name) {}

    /** -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, else pixels (dp). */
    public void Width(int width) { size(width, true); }

    public void Height(int height) { size(height, false); }

    /** Fill parent along the arrangement's direction shares the room the siblings leave (weight 1); across it, it fills. */
    private void size(int size, boolean horizontal) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        boolean along = getView().getParent() instanceof LinearLayout
                && (((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        int pixels = along && size == -2 ? 0 : toPixels(size, horizontal);
        if (horizontal) params.width = pixels; else params.height = pixels;
        if (along) ((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
        getView().requestLayout();
    }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    /** "left,top,right,bottom" in dp. */
    public void HeihMargin(String margins) {
        int[] m = edges(margins);
        ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
        getView().requestLayout();
    }

    /** "left,top,right,bottom" in dp. */
    public void HeihPadding(String padding) {
        int[] p = edges(padding);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    private int[] edges(String text) {
        String[] parts = text.split(",");
        int[] pixels = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) pixels[i] = toPixels(Math.round(Float.parseFloat(parts[i].trim())), true);
        return pixels;
    }

    private int toPixels(int size, boolean horizontal) {
        android.util.DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
        if (size <= -1000) return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        return Math.round(size * metrics.density);
    }
}
