// Stand-in for the utility library's helpers that the main screen calls.
package com.toplibs.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

public class a_2 {
    /** Opens the address with whatever handles ACTION_VIEW, a browser or the store. */
    public static void a(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** True when the device language is Chinese. */
    public static boolean a() {
        return Locale.getDefault().getLanguage().equals(Locale.CHINESE.getLanguage());
    }
}
