/*
 * Handles the win dialog's button by calling stepForward, which advances a level or wraps to the
 * chapter's first.
 */
package com.weltevan.carunblock.view;

import android.content.DialogInterface;

final class WinDialogListener implements DialogInterface.OnClickListener {
	private final GameView gameView;

	WinDialogListener(GameView gameView) {
		this.gameView = gameView;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		gameView.stepForward();
	}
}
