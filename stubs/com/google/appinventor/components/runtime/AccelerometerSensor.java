// Stand-in for the AccelerometerSensor component (the device's accelerometer). The older screens that declare it reach it only through
// block calls by name, and nothing opens those screens, so it holds no members.
package com.google.appinventor.components.runtime;

public class AccelerometerSensor extends AndroidNonvisibleComponent {
    public AccelerometerSensor(ComponentContainer container) { super(container.$form()); }
}
