// Stand-in for App Inventor's Permission option list: the permission a block names (CoarseLocation here).
package com.google.appinventor.components.common;

public enum Permission {
    CoarseLocation
}
