// Stand-in for App Inventor's AndroidNonvisibleComponent: the base of components without a view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    public final Form form;

    protected AndroidNonvisibleComponent(Form form) { this.form = form; }

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return form; }

    /** The form keeps the name in its environment; the component needs nothing of it. */
    public void setComponentName(String name) {}
}
