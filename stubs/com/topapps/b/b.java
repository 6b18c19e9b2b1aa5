// Stand-in for the top-apps library's service. There is no server to wait for, so the list is
// ready at once.
package com.topapps.b;

import android.app.Activity;

public class b {
    public static void a(Activity activity, e listener) {
        listener.a();
    }

    /** Called once the list is ready and shown; with no server there is nothing more to do. */
    public static void a(Activity activity) {
    }
}
