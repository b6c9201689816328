/*
 * Flips the saved sound setting, then applies the new state to the title button's background and
 * to the shared title music.
 */
package com.weltevan.carunblock;

import android.view.View;

import com.chaocc5.carunblock.R;
import com.weltevan.carunblock.level.BackgroundMusic;
import com.weltevan.carunblock.level.GameSettings;

/**
 * The title screen's sound button turns the sound off or on, with its image and the title music.
 */
final class SoundToggleListener implements View.OnClickListener {
	private final CoverActivity cover;

	SoundToggleListener(CoverActivity cover) {
		this.cover = cover;
	}

	@Override
	public final void onClick(View view) {
		boolean soundOn = !GameSettings.isSoundOn(cover);
		// The setting must be saved before play runs: BackgroundMusic.play reads it and returns
		// early while sound is off, so saving later would leave the music silent when turning
		// sound on.
		GameSettings.setSoundOn(cover, soundOn);
		BackgroundMusic music = BackgroundMusic.getInstance(cover.getApplicationContext());
		if (soundOn) {
			cover.soundButton.setBackgroundResource(R.drawable.soundon);
			music.play();
		} else {
			cover.soundButton.setBackgroundResource(R.drawable.soundoff);
			music.pause();
		}
	}
}
