// Stand-in for App Inventor's TinyDB: values kept on the device under a namespace, in
// SharedPreferences. Values are kept as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidComponent {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences().edit().putString(tag, String.valueOf(valueToStore)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String value = preferences().getString(tag, null);
        return value == null ? valueIfTagNotThere : value;
    }

    private SharedPreferences preferences() {
        return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }
}
