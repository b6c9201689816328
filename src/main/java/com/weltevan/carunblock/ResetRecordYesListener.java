/*
 * Calls GameSettings.clearBestMoves, which drops every key that begins with best_ across all
 * modes, groups and levels, while the saved mode and level stay.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;

import com.weltevan.carunblock.level.GameSettings;

/**
 * The reset-records dialog's Yes clears every saved best.
 */
final class ResetRecordYesListener implements DialogInterface.OnClickListener {
	private final CoverActivity cover;

	ResetRecordYesListener(CoverActivity cover) {
		this.cover = cover;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		GameSettings.clearBestMoves(cover);
	}
}
