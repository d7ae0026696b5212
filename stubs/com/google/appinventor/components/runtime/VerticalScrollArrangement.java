// Stand-in for App Inventor's VerticalScrollArrangement: components in a column. The older screens that
// declare it reach it only through block calls by name, and nothing opens them, so it does not scroll.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) { super(container, LinearLayout.VERTICAL); }
}
