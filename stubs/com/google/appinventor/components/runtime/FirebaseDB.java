// Stand-in for App Inventor's FirebaseDB and the Firebase server behind it: a working in-memory
// replacement, shared by every FirebaseDB of the process. Values are kept under FirebaseURL,
// ProjectBucket and tag, as given; it starts empty and uses no network. Events reach the screens
// through the main looper, as the server's answers would.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class FirebaseDB extends AndroidComponent {
    private static final String FIREBASE_URL = "DEFAULT";
    /** bucket path -> (tag -> value) */
    private static final Map<String, Map<String, Object>> STORE = new LinkedHashMap<>();
    /** every FirebaseDB of the screens still alive */
    private static final Set<FirebaseDB> ATTACHED = Collections.newSetFromMap(new WeakHashMap<>());

    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
        ATTACHED.add(this);
    }

    /** Moves to the bucket and, as Firebase does for the children already there, raises DataChanged for each. */
    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
        data().forEach((tag, value) -> post("DataChanged", tag, value));
    }

    public void StoreValue(String tag, Object valueToStore) {
        data().put(tag, valueToStore);
        for (FirebaseDB db : ATTACHED) {
            if (db.path().equals(path())) {
                db.post("DataChanged", tag, valueToStore);
            }
        }
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        post("GotValue", tag, data().getOrDefault(tag, valueIfTagNotThere));
    }

    private String path() {
        return FIREBASE_URL + "/" + bucket;
    }

    private Map<String, Object> data() {
        return STORE.computeIfAbsent(path(), path -> new LinkedHashMap<>());
    }
}
