/*
 * Routes main-screen clicks by view id. Play hands off to the ad helper and starts the emulator
 * only from the ad callback. Help and feedback open configured links, get-pro calls the purchase
 * helper, and search builds a query URL. Ids matching no branch do nothing.
 */
package game.emulator;

import android.view.View;

import com.toplibs.utils.a_2;

class MainClickListener implements View.OnClickListener {
    final EmuMainActivity activity;

    MainClickListener(EmuMainActivity activity) {
        this.activity = activity;
    }
	@Override
	public void onClick(View v) {
        int id = v.getId();
        // Ids are compared with if/else because the R$id fields are set in a static block, so they
        // are not constants usable as switch labels.
        if (id == R$id.emu_play) {
            // The emulator starts only from the MainAdListener callback, not from the click.
            activity.adHelper.a(new MainAdListener(this), false);
        } else if (id == R$id.emu_help) {
            a_2.a(activity,
                    activity.getString(R$string.config_emu_help_link));
        } else if (id == R$id.emu_feedback) {
            a_2.a(activity,
                    activity.getString(R$string.config_emu_feedback_link));
        } else if (id == R$id.emu_get_pro) {
            com.toplibs.buy.a.a(activity);
        } else if (id == R$id.emu_search) {
            // The prefix depends on a_2.a(). The configured search string is appended after it as
            // the query text.
            String url = a_2.a() ? "http://www.baidu.com/baidu?wd="
                    : "http://www.google.com/#newwindow=1&q=";
            url += activity.getString(R$string.config_emu_search_string);
            a_2.a(activity, url);
        }
    }
}
