// Stand-in for the third-party extension yt.DeepHost.MySQL_Database.MySQL_Database (runs SQL on a MySQL server through a web script). The older screens that
// declare it reach it only through block calls by name, and nothing opens those screens, so it holds no
// members.
package yt.DeepHost.MySQL_Database;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class MySQL_Database extends AndroidNonvisibleComponent {
    public MySQL_Database(ComponentContainer container) { super(container.$form()); }
}
