// Stand-in for App Inventor's Button: a click raises Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> raise("Click"));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }
}
