// Stand-in for the Player component: only Stop, the one member the code calls. Nothing in the program starts
// it, so there is nothing for Stop to end.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
    public Player(ComponentContainer container) { super(container.$form()); }

    public void Stop() {}
}
