/*
 * Moves forward at once when no move has been made, since there is no progress to lose. Otherwise
 * it defers to dialog 3, whose Yes makes the same stepForward call.
 */
package com.weltevan.carunblock;

import android.view.View;

/**
 * The next arrow goes on a level, first asking with dialog 3 when the puzzle has moves.
 */
final class NextLevelListener implements View.OnClickListener {
	private final NewGameActivity activity;

	NextLevelListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		if (activity.gameView.moveCount > 0) {
			activity.showDialog(3);
		} else {
			activity.gameView.stepForward();
		}
	}
}
