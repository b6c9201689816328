/*
 * Walks the menus from the cover to a puzzle: the logo opens mode and group selection, a group
 * button opens that group's level list, an item there opens the puzzle, and back from the puzzle
 * returns to the list. Robolectric only records the intents of started activities, so each next
 * screen is built by hand from the recorded intent.
 */
package com.weltevan.carunblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.TextView;

import com.chaocc5.carunblock.R;
import com.weltevan.carunblock.level.GameSettings;

@RunWith(RobolectricTestRunner.class)
public class SelectActivityTest {

	@Before
	public void setUp() throws Exception {
		AppSounds.register();
	}

	/**
	 * Returns the intent the click asked to start, without starting it.
	 */
	private static Intent clickAndGetStarted(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void theLogoAModeAndAGroupLeadToItsListThenToThePuzzleInThatMode() {
		CoverActivity cover = Robolectric.buildActivity(CoverActivity.class).setup().get();
		Intent select = clickAndGetStarted(cover, R.id.game_logo);
		SelectActivity selectActivity = Robolectric.buildActivity(SelectActivity.class, select).setup().get();
		// Choosing mode 2 stores it at once, before any group is picked.
		selectActivity.findViewById(R.id.mode_2).performClick();
		assertEquals(2, GameSettings.getGameMode(selectActivity));

		Intent list = clickAndGetStarted(selectActivity, R.id.normal3);
		assertEquals(Normal3Activity.class.getName(), list.getComponent().getClassName());
		Activity levels = Robolectric.buildActivity(Normal3Activity.class, list).setup().get();
		GridView grid = levels.findViewById(R.id.levels);
		// The list holds 200 levels, and group 7 labels its first one 351.
		assertEquals(200, grid.getCount());
		assertEquals("351", grid.getItemAtPosition(0));
		// Position 1 is the second level, labelled 352, and the intent carries mode 2.
		grid.performItemClick(null, 1, 1);
		Intent puzzle = shadowOf(levels).getNextStartedActivity();
		assertEquals(NewGameActivity.class.getName(), puzzle.getComponent().getClassName());
		assertEquals(2, puzzle.getIntExtra("game_mode", 0));

		NewGameActivity game = Robolectric.buildActivity(NewGameActivity.class, puzzle).setup().get();
		Puzzles.draw(game.gameView);
		// The list click stored the level, so the puzzle opens on 352, still in mode 2.
		assertEquals("352", ((TextView) game.findViewById(R.id.game_level)).getText().toString());
		assertEquals(2, GameSettings.getGameMode(game));
	}

	@Test
	public void eachGroupButtonOpensAListThatPlaysItsGroupAndBackReturnsToIt() {
		int[] buttons = {R.id.easy, R.id.easy2, R.id.easy3, R.id.easy4, R.id.normal, R.id.normal2,
				R.id.normal3, R.id.hard, R.id.hard2, R.id.crazy, R.id.crazy2};
		// groups[i] is the group that buttons[i] stores. firstShown[i] is the label of its list's
		// first item, and the labels start again at 1 or 201 within each difficulty.
		int[] groups = {1, 2, 3, 4, 5, 6, 7, 9, 10, 13, 14};
		String[] firstShown = {"1", "201", "401", "601", "1", "201", "351", "1", "201", "1", "201"};
		SelectActivity select = Robolectric.buildActivity(SelectActivity.class).setup().get();
		for (int i = 0; i < buttons.length; i++) {
			Intent list = clickAndGetStarted(select, buttons[i]);
			Activity levels = Robolectric.buildActivity(classOf(list), list).setup().get();
			GridView grid = levels.findViewById(R.id.levels);
			assertEquals(firstShown[i], grid.getItemAtPosition(0));
			// Position 199 is the last of the 200 items.
			grid.performItemClick(null, 199, 199);
			// Every value here is read for mode 1, the default mode, since this test never changes
			// it.
			assertEquals(groups[i], GameSettings.getLevelGroup(levels, 1));
			// The level number is 200 times the group, such as 2000 for group 10. Group 7 is the
			// exception: its levels run 1151 to 1350, ending 50 short of 1400.
			int last = 200 * groups[i] - (groups[i] == 7 ? 50 : 0);
			assertEquals(last, GameSettings.getCurrentLevel(levels, 1));
			Intent puzzle = shadowOf(levels).getNextStartedActivity();
			NewGameActivity game = Robolectric.buildActivity(NewGameActivity.class, puzzle).setup().get();
			// Back from the puzzle asks nothing: it starts the list again with
			// FLAG_ACTIVITY_CLEAR_TOP and finishes the puzzle.
			game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			Intent back = shadowOf(game).getNextStartedActivity();
			assertEquals(list.getComponent(), back.getComponent());
			assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && game.isFinishing());
		}
	}

	/**
	 * Builds the list activity the intent names; a missing class fails the test with its cause.
	 */
	private static Class<? extends Activity> classOf(Intent intent) {
		try {
			return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}
}
