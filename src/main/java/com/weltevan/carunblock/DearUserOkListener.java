/*
 * Sends the user to the app-store page of the running package, building the market URI from
 * getPackageName so it follows the installed app's id.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * The notice's OK opens the app's page in the app store.
 */
final class DearUserOkListener implements DialogInterface.OnClickListener {
	private final CoverActivity cover;

	DearUserOkListener(CoverActivity cover) {
		this.cover = cover;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		cover.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + cover.getPackageName())));
	}
}
