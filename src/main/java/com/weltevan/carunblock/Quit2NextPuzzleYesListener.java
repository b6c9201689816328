/*
 * Calls stepForward on the puzzle view once the user agrees to give up the moves made, the same
 * call the next arrow makes.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;

/**
 * Dialog 3's Yes goes on a level.
 */
final class Quit2NextPuzzleYesListener implements DialogInterface.OnClickListener {
	private final NewGameActivity activity;

	Quit2NextPuzzleYesListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.gameView.stepForward();
	}
}
