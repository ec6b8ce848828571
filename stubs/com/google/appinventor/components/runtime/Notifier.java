// Stand-in for App Inventor's Notifier: alerts as toasts, and a two-button dialog whose choice
// raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidComponent {
    private int notifierLength = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength).show();
    }

    /**
     * Here cancelable only lets the dialog be dismissed unanswered; App Inventor's Notifier adds a
     * Cancel button raising AfterChoosing instead.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> raise("AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> raise("AfterChoosing", button2Text))
                .setCancelable(cancelable)
                .show();
    }
}
