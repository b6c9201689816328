/*
 * Dismisses the dialog whichever button is pressed; because onClick is final, the subclasses
 * differ only in their names and constructors.
 */
package com.weltevan.carunblock;

import android.content.DialogInterface;

/**
 * A dialog button that only closes its dialog; the "no" and "skip" buttons extend it.
 */
class DialogCloseListener implements DialogInterface.OnClickListener {

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
