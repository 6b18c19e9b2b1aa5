/*
 * Robolectric tests of the main screen as EmuActivity builds it. Each test starts a fully set-up
 * activity, clicks a button through click() and checks what was launched, shown or toasted.
 * click() drains the main looper before reading the started intent, and opened() narrows that to a
 * view intent and returns its address.
 */
package com.valranex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.imagine.BaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmuActivityTest {
    private EmuActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(EmuActivity.class).setup().get();
    }

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // Without idling, work posted to the main thread, such as dialogs and callbacks, would not
        // have run yet, and the started intent could still be missing.
        ShadowLooper.idleMainLooper();
        // Returns null when nothing was started, which getProAnswersUnpaid relies on; each call
        // also takes the intent off the queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    private String opened(int id) {
        Intent intent = click(id);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void startShowsTitleAndButtons() {
        TextView title = activity.findViewById(R$id.emu_title);
        assertEquals(activity.getString(R$string.config_emu_title), title.getText().toString());
        // Holds only while config_emu_hide_get_pro_btn is false, because EmuMainActivity hides Get
        // Pro when it is true.
        for (int id : new int[] {R$id.emu_play, R$id.emu_search, R$id.emu_help, R$id.emu_feedback,
                R$id.emu_get_pro}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void playStartsTheEngineAfterTheAd() {
        // Play starts the engine's activity only after the ad helper reports done, so the started
        // intent names BaseActivity by class.
        assertEquals(BaseActivity.class.getName(), click(R$id.emu_play).getComponent().getClassName());
    }

    @Test
    public void helpAndFeedbackOpenTheirAddresses() {
        assertEquals(activity.getString(R$string.config_emu_help_link), opened(R$id.emu_help));
        assertEquals(activity.getString(R$string.config_emu_feedback_link), opened(R$id.emu_feedback));
    }

    @Test
    public void searchUsesGoogle() {
        // The expected address is the search string appended as it is, with no URL encoding.
        assertEquals("http://www.google.com/#newwindow=1&q="
                + activity.getString(R$string.config_emu_search_string), opened(R$id.emu_search));
    }

    @Test
    @Config(qualifiers = "zh")
    public void searchUsesBaiduInChinese() {
        assertEquals("http://www.baidu.com/baidu?wd="
                + activity.getString(R$string.config_emu_search_string), opened(R$id.emu_search));
    }

    @Test
    public void getProAnswersUnpaid() {
        // Null means Get Pro started no activity; the toast text is the only sign of the unpaid
        // answer.
        assertNull(click(R$id.emu_get_pro));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Not purchased"));
    }

    @Test
    public void topAppsButtonIsShownAndOpensTheMenu() {
        View button = activity.findViewById(R$id.topapps_badgebtn);
        // The button is visible right after setup, so the top-apps ready callback has already run
        // during onCreate.
        assertEquals(View.VISIBLE, button.getVisibility());
        click(R$id.topapps_badgebtn);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Top apps", shadowOf(dialog).getTitle().toString());
    }
}
