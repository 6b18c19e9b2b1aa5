/*
 * Robolectric tests of the back-button flow in EmuMainActivity. Back opens the rate prompt, and
 * the answer decides what follows: the activity finishes directly, opens the store, or, once the
 * prompt is done with, requests an exit ad and then finishes. The class sits in game.emulator to
 * reach the package-private adHelper, which start() replaces with a recording subclass after
 * setup.
 */
package game.emulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.toplibs.ads.e;
import com.valranex.common.EmuActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {
    /** What the exit path asked the ad helper for: one entry an ad, true for an exit ad. */
    private final List<Boolean> ads = new ArrayList<>();

    private EmuMainActivity start() {
        EmuMainActivity activity = Robolectric.buildActivity(EmuActivity.class).setup().get();
        // Swapped in after setup(), once onCreate has built its own helper, so only requests from
        // later back presses are recorded.
        activity.adHelper = new com.toplibs.ads.a() {
            @Override
            public void a(e listener, boolean exiting) {
                // Records first and then calls the superclass, so the listener still runs and the
                // back path still finishes. JUnit makes a new test instance for each test, so the
                // list starts empty every time.
                ads.add(exiting);
                super.a(listener, exiting);
            }
        };
        return activity;
    }

    private static AlertDialog back(EmuMainActivity activity) {
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // The latest dialog is tracked across activities, so tests tell a new prompt from an old
        // one by identity.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void answer(AlertDialog dialog, int button) {
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void laterFinishesAndTheQuestionComesBack() {
        EmuMainActivity first = start();
        AlertDialog asked = back(first);
        answer(asked, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(first.isFinishing());
        // Answering Later finishes the activity without any ad request.
        assertTrue(ads.isEmpty());

        // Later stores nothing, so a fresh activity asks again with a new dialog.
        AlertDialog again = back(start());
        assertNotSame(asked, again);
        assertTrue(again.isShowing());
    }

    @Test
    public void afterNoThanksBackRunsTheExitAdAndFinishes() {
        answer(back(start()), AlertDialog.BUTTON_NEGATIVE);
        // No thanks stored the done flag, so the next back press builds no dialog and the latest
        // one is still this one.
        AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();

        EmuMainActivity next = start();
        assertSame(asked, back(next));
        // Exactly one request, with exiting set to true: the exit ad is requested only once the
        // prompt is skipped.
        assertEquals(List.of(true), ads);
        assertTrue(next.isFinishing());
    }

    @Test
    public void withoutAnAdHelperBackFinishesAtOnce() {
        answer(back(start()), AlertDialog.BUTTON_NEGATIVE);
        EmuMainActivity next = start();
        // With no helper, back must finish without waiting for an ad.
        next.adHelper = null;
        back(next);
        assertTrue(next.isFinishing());
    }

    @Test
    public void rateOpensTheStore() {
        EmuMainActivity activity = start();
        answer(back(activity), AlertDialog.BUTTON_POSITIVE);
        // The store address ends with the app's package name.
        assertEquals("market://details?id=com.valranex.common",
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }
}
