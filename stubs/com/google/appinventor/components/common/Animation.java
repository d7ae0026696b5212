// Stand-in for App Inventor's Animation option list: the animation a block names (Shake here).
package com.google.appinventor.components.common;

public enum Animation {
    Shake
}
