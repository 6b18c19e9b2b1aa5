// Stand-in for the top-apps (cross-promotion) library's menu: shows its list of apps in a dialog.
// With no server to fetch it from, the list is empty.
package com.topapps;

import android.app.Activity;
import android.app.AlertDialog;

public class g {
    private final Activity activity;

    public g(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        new AlertDialog.Builder(activity)
                .setTitle("Top apps")
                .setItems(new CharSequence[0], null)
                .show();
    }
}
