/*
 * Callback whose a() shows the top-apps button on the activity, then passes the activity to
 * com.topapps.b.b.a.
 */
package game.emulator;

class TopAppsListener implements com.topapps.b.e {
    final EmuMainActivity activity;

    TopAppsListener(EmuMainActivity activity) {
        this.activity = activity;
    }
    @Override
	public void a() {
        activity.showTopAppsButton();
        com.topapps.b.b.a(activity);
    }
}
