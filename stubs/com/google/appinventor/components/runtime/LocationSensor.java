// Stand-in for the LocationSensor component (the device's GPS position). The older screens that declare it reach it only through
// block calls by name, and nothing opens those screens, so it holds no members.
package com.google.appinventor.components.runtime;

public class LocationSensor extends AndroidNonvisibleComponent {
    public LocationSensor(ComponentContainer container) { super(container.$form()); }
}
