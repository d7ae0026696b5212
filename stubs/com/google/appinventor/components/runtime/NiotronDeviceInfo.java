// Stand-in for the NiotronDeviceInfo component (Niotron's device information; named CynetroDeviceInfo in the screens' type strings). The older screens that declare it reach it only through
// block calls by name, and nothing opens those screens, so it holds no members.
package com.google.appinventor.components.runtime;

public class NiotronDeviceInfo extends AndroidNonvisibleComponent {
    public NiotronDeviceInfo(ComponentContainer container) { super(container.$form()); }
}
