// Stand-in for App Inventor's YailList: a list value of the blocks.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    private YailList(Collection<?> items) { super(items); }

    public static YailList makeEmptyList() { return new YailList(new ArrayList<>()); }

    public static YailList makeList(Collection<?> items) { return new YailList(items); }
}
