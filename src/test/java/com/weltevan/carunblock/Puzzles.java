/*
 * Test helpers shared by the activity and board tests. start stores mode, group and level in
 * GameSettings before building the puzzle activity, which opens on what is stored. drag and touch
 * send real motion events, measured in grid cells. solve searches bar positions breadth-first for
 * the fewest slides that free bar 0, and play turns that list back into drags.
 */
package com.weltevan.carunblock;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.weltevan.carunblock.level.GameSettings;
import com.weltevan.carunblock.view.Bar;
import com.weltevan.carunblock.view.GameView;

/**
 * Test helpers: the puzzle screen on a chosen level, drags on its board, and a breadth-first
 * search for the moves that win a board.
 */
final class Puzzles {

	/**
	 * Pixel size of one grid cell, taking the top-left cell at the view's origin. Drags land on
	 * the intended cells only if the view's grid uses this size.
	 */
	static final int CELL = 48;

	/** The puzzle screen on the level, as a level list starts it, with its board drawn once. */
	static NewGameActivity start(int mode, int group, int level) {
		// All three values are stored before the activity is built, so it opens on this level.
		GameSettings.setGameMode(RuntimeEnvironment.getApplication(), mode);
		GameSettings.saveLevelGroup(RuntimeEnvironment.getApplication(), mode, group);
		GameSettings.saveCurrentLevel(RuntimeEnvironment.getApplication(), mode, level);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewGameActivity.class);
		// The mode also travels in the intent, as it does when a level list starts the screen.
		intent.putExtra("game_mode", mode);
		NewGameActivity activity = Robolectric.buildActivity(NewGameActivity.class, intent).setup().get();
		draw(activity.gameView);
		return activity;
	}

	static void draw(GameView view) {
		view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
	}

	/** Clicks a button (DialogInterface.BUTTON_POSITIVE or _NEGATIVE) of the dialog last shown. */
	static AlertDialog answer(int which) {
		// A dialog must already have been shown. Idling the looper after the click runs whatever
		// the click posted before the caller asserts.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(which).performClick();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	/** Touches the middle of the cell, drags by the cells (fractions allowed) and lets go. */
	static void drag(GameView view, int column, int row, float dx, float dy) {
		// Example: column 0, row 2, dx 4 puts the down at (24, 120), the move at (120, 120) and
		// the up at (216, 120).
		float x = (column + 0.5f) * CELL;
		float y = (row + 0.5f) * CELL;
		touch(view, MotionEvent.ACTION_DOWN, x, y);
		touch(view, MotionEvent.ACTION_MOVE, x + dx * CELL / 2, y + dy * CELL / 2);
		touch(view, MotionEvent.ACTION_UP, x + dx * CELL, y + dy * CELL);
	}

	private static void touch(GameView view, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// Down time and event time are both now, with metaState 0. The event is recycled after
		// dispatch, since nothing reads it later.
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	/**
	 * The fewest moves, {bar, cells}, that bring bar 0 to column 4, or null when none do. A state
	 * is each bar's place along its axis.
	 */
	static List<int[]> solve(Bar[] bars) {
		// state[i] is the column of a horizontal bar or the row of a vertical one; a bar's other
		// coordinate never changes.
		int[] start = new int[bars.length];
		for (int i = 0; i < bars.length; i++) {
			start[i] = horizontal(bars[i]) ? bars[i].xCoordinate : bars[i].yCoordinate;
		}
		// Maps each reached state's string to the move {bar, cells} that first reached it, or null
		// for the start; the map also serves as the visited set.
		Map<String, int[]> from = new HashMap<String, int[]>();
		from.put(Arrays.toString(start), null);
		ArrayDeque<int[]> queue = new ArrayDeque<int[]>();
		queue.add(start);
		while (!queue.isEmpty()) {
			int[] state = queue.poll();
			// Bar 0 at column 4 covers columns 4 and 5, at the right edge. Breadth-first order
			// makes the first such state one with the fewest moves.
			if (state[0] == 4) {
				List<int[]> moves = new ArrayList<int[]>();
				// Walks back by undoing each recorded move on state, inserting at the front so the
				// moves come out in playing order.
				for (int[] step = from.get(Arrays.toString(state)); step != null; step = from.get(Arrays.toString(state))) {
					moves.add(0, new int[] {step[0], step[1]});
					state[step[0]] -= step[1];
				}
				return moves;
			}
			// Cells taken in this state, rebuilt from the bar positions for every state.
			boolean[][] taken = new boolean[6][6];
			for (int i = 0; i < bars.length; i++) {
				for (int k = 0; k < length(bars[i]); k++) {
					taken[horizontal(bars[i]) ? state[i] + k : bars[i].xCoordinate][horizontal(bars[i]) ? bars[i].yCoordinate : state[i] + k] = true;
				}
			}
			for (int i = 0; i < bars.length; i++) {
				for (int way = -1; way <= 1; way += 2) {
					// Slides bar i one cell at a time in each direction. Each stop is a single
					// move however far it is, and the slide ends at the first taken cell or at the
					// grid's edge.
					for (int place = state[i] + way; place >= 0 && place + length(bars[i]) <= 6; place += way) {
						// The cell the bar would newly enter. For a 2-long bar at 1, moving right
						// to place 2 checks cell 3; moving left to place 0 checks cell 0.
						int edge = way < 0 ? place : place + length(bars[i]) - 1;
						if (horizontal(bars[i]) ? taken[edge][bars[i].yCoordinate] : taken[bars[i].xCoordinate][edge]) {
							break;
						}
						int[] next = state.clone();
						next[i] = place;
						// Only the first, shortest path to a state is kept.
						if (!from.containsKey(Arrays.toString(next))) {
							from.put(Arrays.toString(next), new int[] {i, place - state[i]});
							queue.add(next);
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * A 1x1 bar would count as vertical, but the shapes BoardsTest allows include none.
	 */
	static boolean horizontal(Bar bar) {
		return bar.xCount > bar.yCount;
	}

	private static int length(Bar bar) {
		return Math.max(bar.xCount, bar.yCount);
	}

	/** Plays the moves with drags on the board. */
	static void play(GameView view, List<int[]> moves) {
		for (int[] move : moves) {
			// The bar is looked up again for each move, since earlier drags changed its
			// coordinates. The drag starts at the bar's top-left cell.
			Bar bar = view.bars[move[0]];
			if (horizontal(bar)) {
				drag(view, bar.xCoordinate, bar.yCoordinate, move[1], 0);
			} else {
				drag(view, bar.xCoordinate, bar.yCoordinate, 0, move[1]);
			}
		}
	}
}
