/*
 * Checks that every level class draws boards that can be won, and that a level number always gives
 * the same board. checkLevels sets a class's static currentLevel and has it fill the shared
 * GameView's bars for 200 levels in a row. It then checks each board's shapes, bounds and
 * overlaps, and that Puzzles.solve can win it. The mean bar counts it returns must rise across the
 * easy, normal, hard and crazy blocks.
 */
package com.weltevan.carunblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.function.IntConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.weltevan.carunblock.level.BoardGenerator;
import com.weltevan.carunblock.level.GridTables;
import com.weltevan.carunblock.level.Level14Layout;
import com.weltevan.carunblock.level.Level1Layout;
import com.weltevan.carunblock.level.Level2Layout;
import com.weltevan.carunblock.level.Level3Layout;
import com.weltevan.carunblock.level.Level4Layout;
import com.weltevan.carunblock.level.Level5Layout;
import com.weltevan.carunblock.level.Level7Layout;
import com.weltevan.carunblock.level.LevelData;
import com.weltevan.carunblock.level.LevelData2;
import com.weltevan.carunblock.level.LevelData3;
import com.weltevan.carunblock.view.Bar;
import com.weltevan.carunblock.view.GameView;

@RunWith(RobolectricTestRunner.class)
public class BoardsTest {

	/**
	 * One view serves every level, and the checks read only the bars of the board drawn last.
	 */
	private final GameView view = new GameView(RuntimeEnvironment.getApplication(), null);

	/** Draws each level of the block through its class and checks the board; gives the bars' mean. */
	private double checkLevels(int first, IntConsumer draw) {
		// Sum of bar counts over the 200 levels; dividing by 200.0 at the end keeps the mean
		// fractional, so blocks with close means still compare.
		int bars = 0;
		for (int level = first; level < first + 200; level++) {
			draw.accept(level);
			// Put in front of every assertion message, so a failure names the level and prints its
			// bars.
			String board = "level " + level + ": " + java.util.Arrays.toString(view.bars);
			// Bar 0 must be the car to free: two cells wide on row 2, with bitmap 4. An
			// xCoordinate below 4 leaves at least one column to its right, which the clear-path
			// check below needs.
			Bar target = view.bars[0];
			assertTrue(board, target.xCoordinate < 4 && target.yCoordinate == 2 && target.xCount == 2
					&& target.yCount == 1 && target.bitmapIndex == 4);
			// Occupied cells, indexed [column][row]. A cell out of range fails the bounds test
			// before taken is indexed, because && stops at the first false part.
			boolean[][] taken = new boolean[6][6];
			for (int i = 0; i < view.bars.length; i++) {
				Bar bar = view.bars[i];
				String shape = bar.xCount + "x" + bar.yCount + ":" + bar.bitmapIndex;
				// Every other bar must be one of four size and bitmap pairs: 1x2 and 1x3 stand
				// vertically, 2x1 and 3x1 lie horizontally.
				assertTrue(board, i == 0 || java.util.Arrays.asList("1x2:1", "1x3:2", "2x1:3", "3x1:5").contains(shape));
				for (int x = bar.xCoordinate; x < bar.xCoordinate + bar.xCount; x++) {
					for (int y = bar.yCoordinate; y < bar.yCoordinate + bar.yCount; y++) {
						assertTrue(board, x >= 0 && x < 6 && y >= 0 && y < 6 && !taken[x][y]);
						taken[x][y] = true;
					}
				}
			}
			// Scans row 2 to the right of the target. With the target at column 1 this tests
			// columns 3, 4 and 5, and the board fails if all three are empty, since it would be
			// won before any move.
			boolean clear = true;
			for (int x = target.xCoordinate + 2; x < 6; x++) {
				clear &= !taken[x][2];
			}
			assertTrue("no way out is clear at the start, " + board, !clear);
			// solve gives null when no sequence of slides brings bar 0 to column 4.
			assertNotNull("can be won, " + board, Puzzles.solve(view.bars));
			bars += view.bars.length;
		}
		return bars / 200.0;
	}

	@Test
	public void everyLevelClassDrawsBoardsThatCanBeWon() {
		// Each lambda sets the class's static level before drawing, so the draw uses that level.
		// Only the four blocks kept in variables feed the final ordering check.
		double easy = checkLevels(1, level -> { Level1Layout.currentLevel = level; Level1Layout.drawLevel(view); });
		checkLevels(201, level -> { Level2Layout.currentLevel = level; Level2Layout.drawLevel(view); });
		checkLevels(401, level -> { Level3Layout.currentLevel = level; Level3Layout.drawLevel(view); });
		checkLevels(601, level -> { Level4Layout.currentLevel = level; Level4Layout.drawLevel(view); });
		double normal = checkLevels(801, level -> { Level5Layout.currentLevel = level; Level5Layout.drawLevel(view); });
		checkLevels(1001, level -> { LevelData3.currentLevel = level; LevelData3.drawLevel(view); });
		checkLevels(1151, level -> { Level7Layout.currentLevel = level; Level7Layout.drawLevel(view); });
		double hard = checkLevels(1601, level -> { LevelData2.currentLevel = level; LevelData2.drawLevel(view); });
		checkLevels(1801, level -> { GridTables.currentLevel = level; GridTables.drawLevel(view); });
		double crazy = checkLevels(2401, level -> { LevelData.currentLevel = level; LevelData.drawLevel(view); });
		checkLevels(2601, level -> { Level14Layout.currentLevel = level; Level14Layout.drawLevel(view); });
		// Strict order: each difficulty must place more bars on average than the one before it.
		assertTrue(easy < normal && normal < hard && hard < crazy);
	}

	/**
	 * Each inner array is one bar as x, y, xCount, yCount, bitmapIndex, the layout that boardOf in
	 * NewGameActivityTest also builds.
	 */
	@Test
	public void aLevelNumberAlwaysGivesTheSameBoard() {
		// java.util.Random's sequence is fixed by its specification, so this holds on any machine.
		assertEquals("[[3, 2, 2, 1, 4], [5, 2, 1, 2, 1], [2, 3, 1, 3, 2], [3, 1, 2, 1, 3], [1, 2, 1, 2, 1]]",
				java.util.Arrays.deepToString(BoardGenerator.board(1)));
	}
}
