/*
 * Exercises the puzzle screen end to end through Puzzles: start opens it on a stored mode, group
 * and level, solve finds the fewest moves by search, and play replays them as touch drags. The
 * tests check the move counter, saved bests, and the win dialog in mode 1 against the silent
 * advance in mode 2. They also cover drag limits, the restart, menu and arrow dialogs, arrow
 * visibility and wrapping in group 7, help, and sound. Delayed work runs only when a test idles
 * the main looper.
 */
package com.weltevan.carunblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import android.os.Looper;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chaocc5.carunblock.R;
import com.weltevan.carunblock.level.BoardGenerator;
import com.weltevan.carunblock.level.GameSettings;
import com.weltevan.carunblock.view.GameView;

@RunWith(RobolectricTestRunner.class)
public class NewGameActivityTest {

	@Before
	public void setUp() throws Exception {
		AppSounds.register();
	}

	private static String text(NewGameActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void aLevelIsWonByDraggingBarsAlongTheSearchedMoves() {
		// Mode 1, group 2, level 205.
		NewGameActivity activity = Puzzles.start(1, 2, 205);
		GameView view = activity.gameView;
		List<int[]> moves = Puzzles.solve(view.bars);
		Puzzles.play(view, moves);
		// Each searched move is one drag and must count once, so the counter equals the list's
		// length.
		assertEquals(moves.size(), view.moveCount);
		assertEquals("" + moves.size(), text(activity, R.id.game_moved));

		// 250 ms of looper time lets the delayed win run. By then bar 0 has driven off past the
		// grid's six columns, and the best has been saved for mode 1, group 2, level 205.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
		assertTrue(view.bars[0].xCoordinate > 6);
		assertEquals(moves.size(), GameSettings.getBestMoves(activity, 1, 2, 205));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		assertTrue(dialog.isShowing());
		assertEquals("You solved this puzzle in " + moves.size() + " moves", shadowOf(dialog).getMessage());
		// Yes in the win dialog loads level 206 with the counter back at zero.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("206", text(activity, R.id.game_level));
		assertEquals(0, view.moveCount);
	}

	@Test
	public void inModeTwoAWinGoesStraightOnToTheNextLevel() {
		NewGameActivity activity = Puzzles.start(2, 1, 10);
		// The latest dialog must be the same after the win as before it, because mode 2 shows no
		// win dialog.
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		Puzzles.play(activity.gameView, Puzzles.solve(activity.gameView.bars));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
		assertEquals("11", text(activity, R.id.game_level));
		assertEquals(11, GameSettings.getCurrentLevel(activity, 2));
		assertEquals(before, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void dragsStopAtBarsAndEdgesAndShortOnesOrOutsideTheGridMoveNothing() {
		GameView view = Puzzles.start(1, 1, 1).gameView;
		// By the drags below, bar 0 covers columns 0 and 1 of row 2, and bar 1 stands in column 3,
		// covering rows 1 and 2.
		view.allocateBars(2);
		view.addBar(0, 2, 2, 1, 4, 0);
		view.addBar(3, 1, 1, 2, 1, 1);
		// Sent four cells right, bar 0 stops at column 1, because bar 1 holds column 3 of row 2.
		Puzzles.drag(view, 0, 2, 4, 0);
		assertEquals(1, view.bars[0].xCoordinate);
		// Sent three cells up, bar 1 stops at the top edge, row 0. Each of the two drags counts as
		// one move.
		Puzzles.drag(view, 3, 1, 0, -3);
		assertEquals(0, view.bars[1].yCoordinate);
		assertEquals(2, view.moveCount);
		// A 0.3-cell drag from bar 0's left cell, column 1, snaps back: no move and no leftover
		// offset.
		Puzzles.drag(view, 1, 2, 0.3f, 0);
		assertEquals(1, view.bars[0].xCoordinate);
		assertEquals(0.0f, view.bars[0].dragOffsetX, 0);
		// Column 6 lies right of the grid, so this touch moves nothing, although a drag five cells
		// left would end on bar 0.
		Puzzles.drag(view, 6, 2, -5, 0);
		assertEquals(1, view.bars[0].xCoordinate);
		assertEquals(2, view.moveCount);
	}

	@Test
	public void restartAsksThenPutsTheBarsBack() {
		NewGameActivity activity = Puzzles.start(1, 1, 1);
		GameView view = activity.gameView;
		// The board's string, taken before any move, must match again after the restart.
		String board = java.util.Arrays.toString(view.bars);
		// One move of the solution, so the restart has something to undo.
		Puzzles.play(view, Puzzles.solve(view.bars).subList(0, 1));
		activity.findViewById(R.id.game_back).performClick();
		// No keeps the move. Yes resets the counter, its text and every bar.
		Puzzles.answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(1, view.moveCount);
		activity.findViewById(R.id.game_back).performClick();
		Puzzles.answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals(0, view.moveCount);
		assertEquals("0", text(activity, R.id.game_moved));
		assertEquals(board, java.util.Arrays.toString(view.bars));
	}

	@Test
	public void theMenuButtonAsksThenReturnsToTheLevelList() {
		NewGameActivity activity = Puzzles.start(1, 3, 450);
		// Group 3's level list is Easy3Activity; yes finishes the puzzle and starts that list.
		activity.findViewById(R.id.game_menu_level).performClick();
		Puzzles.answer(DialogInterface.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
		activity.findViewById(R.id.game_menu_level).performClick();
		Puzzles.answer(DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
		assertEquals(Easy3Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void theArrowsStepAtOnceWithoutMovesAndAskFirstWithMoves() {
		NewGameActivity activity = Puzzles.start(1, 1, 5);
		GameView view = activity.gameView;
		// With no moves made, the arrows step at once, with no dialog.
		activity.findViewById(R.id.game_next).performClick();
		assertEquals("6", text(activity, R.id.game_level));
		activity.findViewById(R.id.game_previous).performClick();
		assertEquals("5", text(activity, R.id.game_level));

		// With moves each arrow asks first: dialog 2 for previous (5 to 4), dialog 3 for next (4 to 5).
		for (int[] arrow : new int[][] {{R.id.game_previous, 5, 4}, {R.id.game_next, 4, 5}}) {
			// The search runs again each round, since the board is a different level's.
			Puzzles.play(view, Puzzles.solve(view.bars).subList(0, 1));
			activity.findViewById(arrow[0]).performClick();
			Puzzles.answer(DialogInterface.BUTTON_NEGATIVE);
			assertEquals("" + arrow[1], text(activity, R.id.game_level));
			activity.findViewById(arrow[0]).performClick();
			Puzzles.answer(DialogInterface.BUTTON_POSITIVE);
			assertEquals("" + arrow[2], text(activity, R.id.game_level));
		}
		// Each step saves the current level, so after 5, 4 and back to 5 the stored level is 5.
		assertEquals(5, GameSettings.getCurrentLevel(activity, 1));
	}

	@Test
	public void theArrowsHideAtAGroupsEndsComeBackOneStepInAndGroupSevenStepsAndWrapsFrom1151To1350() {
		// Level 1 is group 1's first level, so only the next arrow shows.
		NewGameActivity first = Puzzles.start(1, 1, 1);
		assertEquals(View.INVISIBLE, first.findViewById(R.id.game_previous).getVisibility());
		assertEquals(View.VISIBLE, first.findViewById(R.id.game_next).getVisibility());

		NewGameActivity activity = Puzzles.start(1, 7, 1152);
		// Group 7 shows level 1151 as 351. One step back from 1152 reaches its first level and
		// hides the previous arrow.
		activity.findViewById(R.id.game_previous).performClick();
		assertEquals("351", text(activity, R.id.game_level));
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.game_previous).getVisibility());
		// A click on the hidden arrow does not step: the stored level stays at 1151.
		activity.findViewById(R.id.game_previous).performClick();
		assertEquals(1151, GameSettings.getCurrentLevel(activity, 1));

		// At 1350, group 7's last level, the next arrow is hidden; it shows again one step back,
		// at 1349.
		NewGameActivity last = Puzzles.start(1, 7, 1350);
		assertEquals(View.INVISIBLE, last.findViewById(R.id.game_next).getVisibility());
		last.findViewById(R.id.game_previous).performClick();
		assertEquals(View.VISIBLE, last.findViewById(R.id.game_next).getVisibility());
		// From 1349, two steps forward reach 1350 and then wrap to 1151, drawn as the same board
		// BoardGenerator gives for 1151.
		last.gameView.stepForward();
		last.gameView.stepForward();
		assertEquals("351", text(last, R.id.game_level));
		assertEquals(1151, GameSettings.getCurrentLevel(last, 1));
		assertEquals(java.util.Arrays.deepToString(BoardGenerator.board(1151)), boardOf(last.gameView));
	}

	/**
	 * One row per bar of x, y, xCount, yCount and bitmapIndex, the layout BoardGenerator.board
	 * returns, so the deepToString strings can be compared.
	 */
	private static String boardOf(GameView view) {
		int[][] board = new int[view.bars.length][];
		for (int i = 0; i < board.length; i++) {
			board[i] = new int[] {view.bars[i].xCoordinate, view.bars[i].yCoordinate, view.bars[i].xCount,
					view.bars[i].yCount, view.bars[i].bitmapIndex};
		}
		return java.util.Arrays.deepToString(board);
	}

	@Test
	public void helpOpensShowsItsCloseButtonPressedAndCloses() {
		NewGameActivity activity = Puzzles.start(1, 1, 1);
		activity.findViewById(R.id.game_help).performClick();
		AlertDialog help = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(help.isShowing());
		View close = help.findViewById(R.id.help_close);
		// A raw down and then up at (1, 1), inside the button, check its pressed and normal
		// backgrounds; performClick then closes the dialog.
		close.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertEquals(R.drawable.help_close_pressed, shadowOf(close.getBackground()).getCreatedFromResId());
		close.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
		assertEquals(R.drawable.help_close, shadowOf(close.getBackground()).getCreatedFromResId());
		close.performClick();
		assertFalse(help.isShowing());
	}

	@Test
	public void theSoundButtonTurnsSoundOffAndOnWithItsIconAndTheMoveSounds() {
		NewGameActivity activity = Puzzles.start(1, 1, 1);
		ImageView sound = activity.findViewById(R.id.game_sound);
		sound.performClick();
		assertFalse(GameSettings.isSoundOn(activity));
		// Muting is held in two places, the activity's static flag and the view's own, and the
		// button must switch both.
		assertTrue(NewGameActivity.muted && activity.gameView.muted);
		assertEquals(R.drawable.btn_title_mute, shadowOf(sound.getDrawable()).getCreatedFromResId());
		sound.performClick();
		assertTrue(GameSettings.isSoundOn(activity));
		assertFalse(NewGameActivity.muted || activity.gameView.muted);
		assertEquals(R.drawable.btn_title1, shadowOf(sound.getDrawable()).getCreatedFromResId());
	}
}
