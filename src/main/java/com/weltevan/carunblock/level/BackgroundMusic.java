/*
 * Holds one shared sound set for the app. getInstance builds it once from the application context,
 * and a SoundPool preloads the move and win effects. The looping MediaPlayer for the title music
 * is created on the first play that finds sound on, then kept so later calls resume it.
 */
package com.weltevan.carunblock.level;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import com.chaocc5.carunblock.R;

/**
 * The app's sound: the looping title music and the short move and win sounds. One instance serves
 * the whole app and keeps the application context.
 */
public final class BackgroundMusic {

	private static BackgroundMusic instance;

	private final Context context;
	private final SoundPool soundPool;
	private final int moveSound;
	private final int winSound;
	private MediaPlayer music;

	private BackgroundMusic(Context context) {
		this.context = context;
		// At most two effects sound at once; both are loaded here and later played by the ids that
		// load returns.
		soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		moveSound = soundPool.load(context, R.raw.move_sound, 1);
		winSound = soundPool.load(context, R.raw.win_sound, 1);
	}

	/**
	 * Synchronized so that two first calls cannot build two instances; once the instance exists,
	 * any later context argument is ignored.
	 */
	public static synchronized BackgroundMusic getInstance(Context context) {
		if (instance == null) {
			instance = new BackgroundMusic(context.getApplicationContext());
		}
		return instance;
	}

	/** Starts or resumes the title music, only while sound is on. */
	public void play() {
		if (!GameSettings.isSoundOn(context)) {
			return;
		}
		if (music == null) {
			music = MediaPlayer.create(context, R.raw.title_music);
			music.setLooping(true);
		}
		music.start();
	}

	public void pause() {
		if (music != null && music.isPlaying()) {
			music.pause();
		}
	}

	public void playMoveSound() {
		// Plays at full volume on both channels, with priority 1, no repeat and normal rate.
		soundPool.play(moveSound, 1f, 1f, 1, 0, 1f);
	}

	public void playWinSound() {
		soundPool.play(winSound, 1f, 1f, 1, 0, 1f);
	}
}
