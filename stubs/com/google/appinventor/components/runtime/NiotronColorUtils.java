// Stand-in for the NiotronColorUtils component (Niotron's color helpers; named CynetroColorUtils in the screens' type strings). The older screens that declare it reach it only through
// block calls by name, and nothing opens those screens, so it holds no members.
package com.google.appinventor.components.runtime;

public class NiotronColorUtils extends AndroidNonvisibleComponent {
    public NiotronColorUtils(ComponentContainer container) { super(container.$form()); }
}
