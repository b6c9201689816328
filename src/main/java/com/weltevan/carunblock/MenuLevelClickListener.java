/*
 * Calls the activity's showDialog with id 1, so the dialog the activity builds for that id decides
 * what happens, and the click itself never leaves the puzzle.
 */
package com.weltevan.carunblock;

import android.view.View;

/**
 * The menu button asks whether to quit to the level list (dialog 1).
 */
final class MenuLevelClickListener implements View.OnClickListener {
	private final NewGameActivity activity;

	MenuLevelClickListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.showDialog(1);
	}
}
