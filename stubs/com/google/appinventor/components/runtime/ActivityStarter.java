// Stand-in for the ActivityStarter component (starts another app's activity). The older screens that declare it reach it only through
// block calls by name, and nothing opens those screens, so it holds no members.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
    public ActivityStarter(ComponentContainer container) { super(container.$form()); }
}
