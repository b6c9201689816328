/*
 * Finishes the title activity when the exit dialog's positive button is pressed, whatever the
 * button index.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;

/**
 * The exit dialog's Yes finishes the title screen.
 */
final class ExitYesListener implements DialogInterface.OnClickListener {
	private final CoverActivity cover;

	ExitYesListener(CoverActivity cover) {
		this.cover = cover;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		cover.finish();
	}
}
