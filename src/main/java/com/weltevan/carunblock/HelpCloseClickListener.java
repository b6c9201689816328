/*
 * Keeps the help dialog it was built for and dismisses it on any click; the activity argument is
 * not stored.
 */
package com.weltevan.carunblock;

import android.app.Dialog;
import android.view.View;

/**
 * The help's close button closes it.
 */
final class HelpCloseClickListener implements View.OnClickListener {
	private final Dialog dialog;

	HelpCloseClickListener(NewGameActivity activity, Dialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View view) {
		dialog.dismiss();
	}
}
