// Stand-in for the third-party extension com.sumit.fileuploader.FileUploader (uploads a file to a web address). The older screens that
// declare it reach it only through block calls by name, and nothing opens those screens, so it holds no
// members.
package com.sumit.fileuploader;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class FileUploader extends AndroidNonvisibleComponent {
    public FileUploader(ComponentContainer container) { super(container.$form()); }
}
