// Stand-in for the NiotronBeautify component (Niotron's styling helpers; named CynetroBeautify in the screens' type strings). The older screens that declare it reach it only through
// block calls by name, and nothing opens those screens, so it holds no members.
package com.google.appinventor.components.runtime;

public class NiotronBeautify extends AndroidNonvisibleComponent {
    public NiotronBeautify(ComponentContainer container) { super(container.$form()); }
}
