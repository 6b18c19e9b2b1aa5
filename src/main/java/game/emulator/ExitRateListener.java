/*
 * Rate-dialog callback that decides how the activity exits: with an ad helper present and showDlg
 * false, finishing waits for ExitAdListener's callback; otherwise the activity finishes at once.
 */
package game.emulator;

class ExitRateListener implements com.toplibs.rate.d {
    final EmuMainActivity activity;

    ExitRateListener(EmuMainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void a(boolean showDlg) {
        if (activity.adHelper != null && !showDlg) {
            activity.adHelper.a(new ExitAdListener(this), true);
        } else {
            activity.finish();
        }
    }
}
