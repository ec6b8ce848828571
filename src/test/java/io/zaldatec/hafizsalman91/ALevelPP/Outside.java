/*
 * Lets tests play the world around the screens: idle advances the main looper's clock and runs
 * what is due. read and store reach the shared in-memory FirebaseDB through a throwaway instance
 * of this subclass, and network changes the reported connection and broadcasts the change. Each
 * helper idles before returning, so the events it caused have already been delivered.
 */
package io.zaldatec.hafizsalman91.ALevelPP;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowNetworkInfo;

/** Test helper: the world outside the screens, that is time, the network and another device on Firebase. */
final class Outside extends FirebaseDB {
    private final List<Object[]> changes = new ArrayList<>();

    private Outside(Form form, String bucket) {
        super(form);
        ProjectBucket(bucket);
        // Delivers the DataChanged events that ProjectBucket posted for tags already stored, which
        // fills changes before read scans it.
        idle(0);
    }

    @Override
    protected void raise(String eventName, Object... args) {
        // Keeps each DataChanged as its {tag, value} arguments instead of dispatching it to a
        // form.
        changes.add(args);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The value Firebase holds under tag in bucket, or null. */
    static Object read(Form form, String bucket, String tag) {
        for (Object[] change : new Outside(form, bucket).changes) {
            if (change[0].equals(tag)) {
                return change[1];
            }
        }
        return null;
    }

    static void store(Form form, String bucket, String tag, Object value) {
        new Outside(form, bucket).StoreValue(tag, value);
        idle(0);
    }

    static void network(Form form, boolean connected) {
        NetworkInfo.State state = connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        shadowOf(form.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.valueOf(state.name()), ConnectivityManager.TYPE_WIFI, 0, true, state));
        form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle(0);
    }
}
