// Stand-in for Niotron's CardView component (CynetroCardView in the screens' type strings): a column of
// components. The older screens that declare it reach it only through block calls by name.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    public NiotronCardView(ComponentContainer container) { super(container, LinearLayout.VERTICAL); }
}
