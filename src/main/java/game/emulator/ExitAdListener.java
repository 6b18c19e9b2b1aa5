/*
 * Ad callback whose a() finishes the EmuMainActivity reached through the wrapped ExitRateListener.
 */
package game.emulator;

class ExitAdListener implements com.toplibs.ads.e {
    final ExitRateListener listener;

    ExitAdListener(ExitRateListener listener) {
        this.listener = listener;
    }
    @Override
    public void a() {
        listener.activity.finish();
    }
}
