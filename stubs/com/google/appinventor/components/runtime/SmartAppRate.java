// Stand-in for the app-rating extension: a dialog offers one to five stars; four or five open the
// app's store page, fewer raise Feedback with the stars given.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

public class SmartAppRate extends AndroidComponent {
    private static final String[] STARS = {"1 star", "2 stars", "3 stars", "4 stars", "5 stars"};

    public SmartAppRate(ComponentContainer container) {
        super(container);
    }

    public void ShowRateDialog() {
        new AlertDialog.Builder(form)
                .setTitle("Rate this app")
                .setItems(STARS, (dialog, which) -> rated(which + 1))
                .show();
    }

    private void rated(int stars) {
        if (stars >= 4) {
            form.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + form.getPackageName())));
        } else {
            raise("Feedback", stars);
        }
    }
}
