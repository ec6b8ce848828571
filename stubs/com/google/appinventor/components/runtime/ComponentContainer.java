// Stand-in for App Inventor's ComponentContainer: a form or an arrangement that view components
// are created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The form the container belongs to. */
    Form $form();

    /** Shows a newly created component inside this container. */
    void $add(AndroidViewComponent component);
}
