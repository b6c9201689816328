/*
 * Calls stepBack on the puzzle view once the user agrees to give up the moves made, the same call
 * the previous arrow makes.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;

/**
 * Dialog 2's Yes goes back a level.
 */
final class Quit2PreviousPuzzleYesListener implements DialogInterface.OnClickListener {
	private final NewGameActivity activity;

	Quit2PreviousPuzzleYesListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.gameView.stepBack();
	}
}
