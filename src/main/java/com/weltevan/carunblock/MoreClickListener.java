/*
 * Calls the title screen's showDialog with id 1; the effect comes only from that dialog's Yes and
 * No listeners.
 */
package com.weltevan.carunblock;

import android.view.View;

/**
 * The title screen's More button opens the reset-records dialog.
 */
final class MoreClickListener implements View.OnClickListener {
	private final CoverActivity cover;

	MoreClickListener(CoverActivity cover) {
		this.cover = cover;
	}

	@Override
	public final void onClick(View view) {
		cover.showDialog(1);
	}
}
