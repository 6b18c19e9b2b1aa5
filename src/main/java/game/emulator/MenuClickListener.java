/*
 * Click listener that, for any clicked view, builds a new g for the activity and calls its a().
 */
package game.emulator;

import android.view.View;

import com.topapps.g;

class MenuClickListener implements View.OnClickListener {
    final EmuMainActivity activity;

    MenuClickListener(EmuMainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        new g(activity).a();
    }
}
