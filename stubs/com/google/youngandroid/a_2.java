// Stand-in for the YAIL runtime's obfuscated helper: symbol interning and LinearLayout creation.
package com.google.youngandroid;

import android.content.Context;
import android.widget.LinearLayout;

import gnu.mapping.SimpleSymbol;

public class a_2 {
    /** The interned symbol of that name (the same object as string->symbol gives). */
    public static Object h(String name) { return SimpleSymbol.valueOf(name); }

    /** The same as h. */
    public static Object e(String name) { return SimpleSymbol.valueOf(name); }

    /** A LinearLayout with that orientation (LinearLayout.VERTICAL or HORIZONTAL). */
    public static LinearLayout d(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        return layout;
    }
}
