/*
 * Passes a click on the puzzle screen's back button to the activity's restart dialog, so the click
 * alone never changes the board.
 */
package com.weltevan.carunblock;

import android.view.View;

/**
 * The back button asks whether to start the level over.
 */
final class BackClickListener implements View.OnClickListener {
	private final NewGameActivity activity;

	BackClickListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.showRestartDialog();
	}
}
