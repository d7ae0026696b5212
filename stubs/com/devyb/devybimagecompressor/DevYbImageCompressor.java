// Stand-in for the third-party extension com.devyb.devybimagecompressor.DevYbImageCompressor (compresses an image file). The older screens that
// declare it reach it only through block calls by name, and nothing opens those screens, so it holds no
// members.
package com.devyb.devybimagecompressor;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class DevYbImageCompressor extends AndroidNonvisibleComponent {
    public DevYbImageCompressor(ComponentContainer container) { super(container.$form()); }
}
