/*
 * Checks GameSettings against the application context: the defaults, values kept apart per mode,
 * bests keyed by mode, group and level, initialize leaving chosen values alone, and
 * BackgroundMusic following the sound setting. Each test expects a fresh install's values, because
 * Robolectric resets app state between tests.
 */
package com.weltevan.carunblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import com.weltevan.carunblock.level.BackgroundMusic;
import com.weltevan.carunblock.level.GameSettings;

@RunWith(RobolectricTestRunner.class)
public class GameSettingsTest {

	private final Context app = RuntimeEnvironment.getApplication();

	@Before
	public void setUp() throws Exception {
		AppSounds.register();
	}

	@Test
	public void aFreshInstallHasSoundOnModeOneAndNoBest() {
		assertTrue(GameSettings.isSoundOn(app));
		assertEquals(1, GameSettings.getGameMode(app));
		assertTrue(GameSettings.isFirstRun(app));
		assertEquals(-1, GameSettings.getBestMoves(app, 1, 1, 1));
	}

	@Test
	public void groupAndLevelAreSavedPerMode() {
		GameSettings.saveLevelGroup(app, 2, 7);
		GameSettings.saveCurrentLevel(app, 2, 1200);
		assertEquals(7, GameSettings.getLevelGroup(app, 2));
		assertEquals(1200, GameSettings.getCurrentLevel(app, 2));
		// Mode 1 was never written, so it reads the defaults, group 1 and level 1.
		assertEquals(1, GameSettings.getLevelGroup(app, 1));
		assertEquals(1, GameSettings.getCurrentLevel(app, 1));
	}

	@Test
	public void aBestIsMissingThenSavedPerModeGroupAndLevelThenCleared() {
		GameSettings.saveBestMoves(app, 1, 7, 1200, 9);
		assertEquals(9, GameSettings.getBestMoves(app, 1, 7, 1200));
		// Changing any one of mode, group or level finds no best.
		assertEquals(-1, GameSettings.getBestMoves(app, 2, 7, 1200));
		assertEquals(-1, GameSettings.getBestMoves(app, 1, 6, 1200));
		assertEquals(-1, GameSettings.getBestMoves(app, 1, 7, 1199));
		GameSettings.saveCurrentLevel(app, 1, 1200);
		// Clearing drops only the bests; the current level saved just before it survives.
		GameSettings.clearBestMoves(app);
		assertEquals(-1, GameSettings.getBestMoves(app, 1, 7, 1200));
		assertEquals(1200, GameSettings.getCurrentLevel(app, 1));
	}

	@Test
	public void initializeKeepsWhatWasChosen() {
		GameSettings.setGameMode(app, 2);
		GameSettings.saveLevelGroup(app, 2, 9);
		GameSettings.saveCurrentLevel(app, 2, 1700);
		GameSettings.setSoundOn(app, false);
		// initialize must not reset values already stored, so mode 2, its group and level, and
		// sound off all survive it.
		GameSettings.initialize(app);
		assertEquals(2, GameSettings.getGameMode(app));
		assertEquals(9, GameSettings.getLevelGroup(app, 2));
		assertEquals(1700, GameSettings.getCurrentLevel(app, 2));
		assertFalse(GameSettings.isSoundOn(app));
	}

	@Test
	public void theTitleMusicPlaysOnlyWhileSoundIsOn() throws Exception {
		BackgroundMusic music = BackgroundMusic.getInstance(app);
		GameSettings.setSoundOn(app, false);
		music.play();
		// With sound off, play() makes no title music at all, so titleMusic() stays null rather
		// than giving a paused player.
		assertNull(AppSounds.titleMusic());
		GameSettings.setSoundOn(app, true);
		music.play();
		assertTrue(AppSounds.titleMusic().isPlaying());
		// With sound on the music loops, and pause() stops it.
		assertTrue(AppSounds.titleMusic().isLooping());
		music.pause();
		assertFalse(AppSounds.titleMusic().isPlaying());
	}
}
