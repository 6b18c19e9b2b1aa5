/*
 * Main menu activity: onCreate wires the five menu buttons to one shared MainClickListener and the
 * top-apps button to MenuClickListener, then registers a TopAppsListener with the top-apps
 * service. Back goes through the rate prompt. adHelper, built in onCreate, is the ad helper these
 * paths use; it is package-private, so code in this package can swap it.
 */
package game.emulator;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * The main screen: Play, Search, Help, Feedback and Get Pro go to MainClickListener, the top-apps
 * button to MenuClickListener. Subclasses fill in startEmulator(), which Play reaches after
 * its ad.
 */
public abstract class EmuMainActivity extends Activity {
    /**
     * Null until onCreate runs. The exit tests replace it after setup, and when it is null the
     * back path finishes without waiting for an ad.
     */
    com.toplibs.ads.a adHelper;

    protected abstract void startEmulator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.emu_base_activity1);
        adHelper = new com.toplibs.ads.a();
        MainClickListener listener = new MainClickListener(this);
        findViewById(R$id.emu_play).setOnClickListener(listener);
        findViewById(R$id.emu_search).setOnClickListener(listener);
        findViewById(R$id.emu_help).setOnClickListener(listener);
        findViewById(R$id.emu_feedback).setOnClickListener(listener);
        findViewById(R$id.emu_get_pro).setOnClickListener(listener);
        // The bool comes from resources, so a build can hide Get Pro without code changes; the
        // click listener is attached either way.
        if (getResources().getBoolean(R$bool.config_emu_hide_get_pro_btn)) {
            findViewById(R$id.emu_get_pro).setVisibility(View.GONE);
        }
        findViewById(R$id.topapps_badgebtn).setOnClickListener(new MenuClickListener(this));
        // Registered after the button has its listener because the ready callback can arrive at
        // once, during onCreate, making the button visible straight away.
        com.topapps.b.b.a(this, new TopAppsListener(this));
    }

    /**
     * Shows the top-apps button once the top-apps list is ready; the layout starts it gone.
     */
    void showTopAppsButton() {
        findViewById(R$id.topapps_badgebtn).setVisibility(View.VISIBLE);
    }

    /**
     * The rate prompt answers ExitRateListener, which ends the activity after the exit ad.
     */
    @Override
    public void onBackPressed() {
        com.toplibs.rate.a.a(this, new ExitRateListener(this));
    }
}
