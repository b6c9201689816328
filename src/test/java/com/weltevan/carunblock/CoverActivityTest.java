/*
 * Drives the cover screen under Robolectric: its three buttons, the sound toggle with its icon and
 * title music, the back-key exit dialog, the notice shown on one start only, and clearing best
 * moves from the more button. Dialogs are answered through Puzzles.answer, which clicks a button
 * of the latest dialog and then runs the main looper.
 */
package com.weltevan.carunblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.chaocc5.carunblock.R;
import com.weltevan.carunblock.level.GameSettings;

@RunWith(RobolectricTestRunner.class)
public class CoverActivityTest {

	/**
	 * Runs before each test, so AppSounds is registered before any activity is built and the sound
	 * checks can read AppSounds.titleMusic().
	 */
	@Before
	public void setUp() throws Exception {
		AppSounds.register();
	}

	private static CoverActivity start() {
		// setup() takes the activity through create, start and resume, so its views, and any
		// dialog it shows on starting, exist on return.
		return Robolectric.buildActivity(CoverActivity.class).setup().get();
	}

	@Test
	public void theStartShowsThreeButtonsAndPlaysTheTitleMusic() throws Exception {
		CoverActivity cover = start();
		for (int id : new int[] {R.id.game_logo, R.id.sound, R.id.more}) {
			Button button = cover.findViewById(id);
			assertEquals(View.VISIBLE, button.getVisibility());
			assertTrue(button.getText().length() > 0);
		}
		// On a fresh install sound is on, so the title music is already playing once setup()
		// returns.
		assertTrue(AppSounds.titleMusic().isPlaying());
	}

	@Test
	public void theSoundButtonTurnsSoundImageAndMusicOffAndOn() throws Exception {
		CoverActivity cover = start();
		View sound = cover.findViewById(R.id.sound);
		sound.performClick();
		assertFalse(GameSettings.isSoundOn(cover));
		// The background is identified by the resource it was made from, which the Robolectric
		// shadow records.
		assertEquals(R.drawable.soundoff, shadowOf(sound.getBackground()).getCreatedFromResId());
		assertFalse(AppSounds.titleMusic().isPlaying());
		sound.performClick();
		assertTrue(GameSettings.isSoundOn(cover));
		assertEquals(R.drawable.soundon, shadowOf(sound.getBackground()).getCreatedFromResId());
		assertTrue(AppSounds.titleMusic().isPlaying());
	}

	@Test
	public void backAsksAndOnlyYesFinishes() {
		CoverActivity cover = start();
		cover.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// The negative answer dismisses the dialog and leaves the activity running. The second
		// back press must raise a new dialog for the positive answer to act on.
		assertFalse(Puzzles.answer(DialogInterface.BUTTON_NEGATIVE).isShowing());
		assertFalse(cover.isFinishing());
		cover.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Puzzles.answer(DialogInterface.BUTTON_POSITIVE);
		assertTrue(cover.isFinishing());
	}

	@Test
	public void theNoticeAppearsOnTheSixthStartOnlyAndOkAsksForTheStorePage() {
		// Seven starts within one test share the app's stored state, so whatever counts starts
		// builds up. A new dialog is detected by comparing the latest dialog before and after each
		// start, and only start six may change it.
		for (int launch = 1; launch <= 7; launch++) {
			AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
			CoverActivity cover = start();
			if (launch != 6) {
				assertSame("start " + launch, before, ShadowAlertDialog.getLatestAlertDialog());
				continue;
			}
			assertNotSame(before, ShadowAlertDialog.getLatestAlertDialog());
			Puzzles.answer(DialogInterface.BUTTON_POSITIVE);
			// Answering yes starts a view intent for the app's store page.
			Intent store = shadowOf(cover).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, store.getAction());
			assertEquals("market://details?id=com.chaocc5.carunblock", store.getDataString());
		}
	}

	@Test
	public void moreThenYesClearsTheBestsAndNoKeepsThem() {
		CoverActivity cover = start();
		// Stores a best of 7 moves for mode 1, group 1, level 1; getBestMoves gives -1 once
		// nothing is stored.
		GameSettings.saveBestMoves(cover, 1, 1, 1, 7);
		cover.findViewById(R.id.more).performClick();
		Puzzles.answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(7, GameSettings.getBestMoves(cover, 1, 1, 1));
		cover.findViewById(R.id.more).performClick();
		Puzzles.answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals(-1, GameSettings.getBestMoves(cover, 1, 1, 1));
	}
}
