// Stand-in for the part of App Inventor's components that raises events: each component belongs to
// a form and raises its events through the form's dispatchEvent under the name it was registered with.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AndroidComponent implements Component {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final Form form;
    /** The name the form registered this component under; set when the form creates it. */
    String name;

    protected AndroidComponent(ComponentContainer container) {
        form = container.$form();
    }

    /** Raises the event now, then the form's generic handler for it, if any. */
    protected void raise(String eventName, Object... args) {
        boolean handled = form.dispatchEvent(this, name, eventName, args);
        form.dispatchGenericEvent(this, eventName, !handled, args);
    }

    /** Raises the event once the main looper gets to it. */
    protected void post(String eventName, Object... args) {
        MAIN.post(() -> raise(eventName, args));
    }
}
