/*
 * Launches EmuActivity under Robolectric and prints the visible text of its content tree to
 * standard output. It prints one line per text view, with buttons in square brackets, walking
 * children depth-first in their order.
 */
package com.valranex.common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host does: Robolectric launches EmuActivity, and this prints what the main
 * screen shows. Run it with `mvn -q test -Dtest=Start`; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        EmuActivity activity = Robolectric.buildActivity(EmuActivity.class).setup().get();
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Returning before the recursion also skips every child of a hidden group, so nothing
        // inside a gone container prints.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button is tested first because it extends TextView; in the other order, buttons would
        // print without their brackets.
        if (view instanceof Button) {
            System.out.println("[ " + ((Button) view).getText() + " ]");
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
