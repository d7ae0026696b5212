// Stand-in for the ProximitySensor component (the device's proximity sensor). The older screens that declare it reach it only through
// block calls by name, and nothing opens those screens, so it holds no members.
package com.google.appinventor.components.runtime;

public class ProximitySensor extends AndroidNonvisibleComponent {
    public ProximitySensor(ComponentContainer container) { super(container.$form()); }
}
