// Stand-in for the third-party extension com.shreya.DetectMockLocation.DetectMockLocation (tells whether the GPS position is faked). The older screens that
// declare it reach it only through block calls by name, and nothing opens those screens, so it holds no
// members.
package com.shreya.DetectMockLocation;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class DetectMockLocation extends AndroidNonvisibleComponent {
    public DetectMockLocation(ComponentContainer container) { super(container.$form()); }
}
