package com.valranex.common;

import android.content.Intent;
import android.os.Bundle;

import com.imagine.BaseActivity;

import game.emulator.EmuMainActivity;

/**
 * Adds no behavior beyond what EmuMainActivity provides, except that its startEmulator() hook
 * opens BaseActivity.
 */
public class EmuActivity extends EmuMainActivity {

	/**
	 * Starts BaseActivity as a new activity on top of this one. Nothing here calls finish(), so
	 * this activity stays on the back stack underneath it.
	 */
	@Override
	protected void startEmulator() {
		startActivity(new Intent(this, BaseActivity.class));
	}

	/**
	 * Android throws at runtime if an activity's onCreate does not call super.onCreate. This
	 * override only delegates, so that call has to stay.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
