// Stand-in for the rate library: a small rate prompt. Until the user has rated or said no thanks,
// it asks in a dialog and tells the listener once the user answers; after that it shows nothing
// and tells the listener at once.
package com.toplibs.rate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;

import com.toplibs.utils.a_2;

public class a {
    private static final String DONE = "done";

    public static void a(final Activity activity, final d listener) {
        final SharedPreferences prefs = activity.getSharedPreferences("rate", Activity.MODE_PRIVATE);
        if (prefs.getBoolean(DONE, false)) {
            listener.a(false);
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, please take a moment to rate it.")
                .setPositiveButton("Rate", (dialog, which) -> {
                    prefs.edit().putBoolean(DONE, true).apply();
                    a_2.a(activity, "market://details?id=" + activity.getPackageName());
                    listener.a(true);
                })
                .setNeutralButton("Later", (dialog, which) -> listener.a(true))
                .setNegativeButton("No thanks", (dialog, which) -> {
                    prefs.edit().putBoolean(DONE, true).apply();
                    listener.a(true);
                })
                .show();
    }
}
