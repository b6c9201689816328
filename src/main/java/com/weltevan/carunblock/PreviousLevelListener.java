/*
 * Steps back at once when the move count is 0, because nothing would be lost. With moves made it
 * shows dialog 2, whose Yes then makes the same stepBack call.
 */
package com.weltevan.carunblock;

import android.view.View;

/**
 * The previous arrow goes back a level, first asking with dialog 2 when the puzzle has moves.
 */
final class PreviousLevelListener implements View.OnClickListener {
	private final NewGameActivity activity;

	PreviousLevelListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		if (activity.gameView.moveCount > 0) {
			activity.showDialog(2);
		} else {
			activity.gameView.stepBack();
		}
	}
}
