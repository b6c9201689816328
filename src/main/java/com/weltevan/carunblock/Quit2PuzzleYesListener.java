package com.weltevan.carunblock;

import android.content.DialogInterface;

/**
 * Dialog 3's Yes goes on a level.
 */
final class Quit2PuzzleYesListener implements DialogInterface.OnClickListener {
	private final NewGameActivity activity;

	Quit2PuzzleYesListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.gameView.stepForward();
	}
}
