/*
 * Calls refreshLevel on the puzzle view when the restart is confirmed; only this Yes touches the
 * board, because No just dismisses.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;

/**
 * The restart dialog's Yes puts the bars back and the moves to 0.
 */
final class RestartYesListener implements DialogInterface.OnClickListener {
	private final NewGameActivity activity;

	RestartYesListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.gameView.refreshLevel();
	}
}
