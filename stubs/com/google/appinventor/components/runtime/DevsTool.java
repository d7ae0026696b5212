// Stand-in for the DevsTool component (Niotron's developer utilities). The older screens that declare it reach it only through
// block calls by name, and nothing opens those screens, so it holds no members.
package com.google.appinventor.components.runtime;

public class DevsTool extends AndroidNonvisibleComponent {
    public DevsTool(ComponentContainer container) { super(container.$form()); }
}
