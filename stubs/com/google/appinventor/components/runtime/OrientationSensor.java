// Stand-in for the OrientationSensor component (the device's orientation). The older screens that declare it reach it only through
// block calls by name, and nothing opens those screens, so it holds no members.
package com.google.appinventor.components.runtime;

public class OrientationSensor extends AndroidNonvisibleComponent {
    public OrientationSensor(ComponentContainer container) { super(container.$form()); }
}
