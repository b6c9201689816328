/*
 * Swaps the close button's background while it is touched: the pressed image on ACTION_DOWN, and
 * the normal image on ACTION_UP or ACTION_CANCEL, so a cancelled gesture also restores it.
 */
package com.weltevan.carunblock;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.chaocc5.carunblock.R;

/**
 * Shows the help's close button pressed while it is touched; the click goes on to its listener.
 */
final class HelpCloseTouchListener implements View.OnTouchListener {
	private final Button button;

	HelpCloseTouchListener(NewGameActivity activity, Button button) {
		this.button = button;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			button.setBackgroundResource(R.drawable.help_close_pressed);
		} else if (event.getAction() == MotionEvent.ACTION_UP
				|| event.getAction() == MotionEvent.ACTION_CANCEL) {
			button.setBackgroundResource(R.drawable.help_close);
		}
		// Returning false leaves the event unconsumed, so the button's click handling still runs
		// HelpCloseClickListener.
		return false;
	}
}
