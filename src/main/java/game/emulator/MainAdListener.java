/*
 * Ad callback whose a() starts the emulator on the EmuMainActivity reached through the wrapped
 * MainClickListener.
 */
package game.emulator;

class MainAdListener implements com.toplibs.ads.e {
    final MainClickListener listener;

    MainAdListener(MainClickListener listener) {
        this.listener = listener;
    }
    @Override
    public void a() {
        listener.activity.startEmulator();
    }
}
