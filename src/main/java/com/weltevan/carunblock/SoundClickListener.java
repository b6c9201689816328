/*
 * Toggles the puzzle screen's sound, taking the static muted flag as the current state. Example:
 * when muted is true, soundOn becomes true, true is saved, muted is cleared, btn_title1 is shown
 * and the game view is unmuted.
 */
package com.weltevan.carunblock;

import android.view.View;

import com.chaocc5.carunblock.R;
import com.weltevan.carunblock.level.GameSettings;

/**
 * The sound button turns the sound off or on, and with it the icon and the move and win sounds.
 */
final class SoundClickListener implements View.OnClickListener {
	private final NewGameActivity activity;

	SoundClickListener(NewGameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		boolean soundOn = NewGameActivity.muted;
		GameSettings.setSoundOn(activity, soundOn);
		NewGameActivity.muted = !soundOn;
		activity.soundButton.setImageResource(soundOn ? R.drawable.btn_title1 : R.drawable.btn_title_mute);
		activity.gameView.muted = !soundOn;
	}
}
