// Stand-in for the NiotronAnimations component (Niotron's view animations; named CynetroAnimations in the screens' type strings). The older screens that declare it reach it only through
// block calls by name, and nothing opens those screens, so it holds no members.
package com.google.appinventor.components.runtime;

public class NiotronAnimations extends AndroidNonvisibleComponent {
    public NiotronAnimations(ComponentContainer container) { super(container.$form()); }
}
