// Stand-in for App Inventor's VerticalArrangement: components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) { super(container, LinearLayout.VERTICAL); }
}
