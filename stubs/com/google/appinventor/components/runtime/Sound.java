// Stand-in for the Sound component: only Stop, the one member the code calls. Nothing in the program starts
// it, so there is nothing for Stop to end.
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent {
    public Sound(ComponentContainer container) { super(container.$form()); }

    public void Stop() {}
}
