/*
 * Leaves the puzzle by feeding the activity a synthetic Back key-down, so quitting takes exactly
 * the same onKeyDown path as a real Back press.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Dialog 1's Yes returns to the level list, as the Back key does.
 */
final class Quit2MenuYesListener implements DialogInterface.OnClickListener {
	private final NewGameActivity activity;

	Quit2MenuYesListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}
}
