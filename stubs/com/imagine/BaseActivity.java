// Stand-in for the emulator engine's activity, which is not part of this project: a plain
// Activity, so that Play has something to open.
package com.imagine;

import android.app.Activity;

public class BaseActivity extends Activity {
}
