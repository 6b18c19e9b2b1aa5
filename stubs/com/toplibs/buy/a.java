// Stand-in for the in-app purchase library: there is no billing service here, so it always answers
// unpaid, tells the user so and unlocks nothing.
package com.toplibs.buy;

import android.app.Activity;
import android.widget.Toast;

public class a {
    public static void a(Activity activity) {
        Toast.makeText(activity, "Not purchased: in-app billing is not available", Toast.LENGTH_LONG).show();
    }
}
