// Stand-in for the Network extension: raises OnConnect or OnDisconnect from the device's
// ConnectivityManager once it is created and again on every connectivity change.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidComponent {
    public Network(ComponentContainer container) {
        super(container);
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                raise(event());
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        post(event());
    }

    private String event() {
        return isConnected(form) ? "OnConnect" : "OnDisconnect";
    }

    static boolean isConnected(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
