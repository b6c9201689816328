/*
 * Passes a click on the help button to the puzzle activity, which shows the help dialog.
 */
package com.weltevan.carunblock;

import android.view.View;

/**
 * The help button shows the help.
 */
final class HelpClickListener implements View.OnClickListener {
	private final NewGameActivity activity;

	HelpClickListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.showHelpDialog();
	}
}
