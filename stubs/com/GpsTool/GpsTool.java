// Stand-in for the third-party extension com.GpsTool.GpsTool (GPS state and settings). The older screens that
// declare it reach it only through block calls by name, and nothing opens those screens, so it holds no
// members.
package com.GpsTool;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class GpsTool extends AndroidNonvisibleComponent {
    public GpsTool(ComponentContainer container) { super(container.$form()); }
}
