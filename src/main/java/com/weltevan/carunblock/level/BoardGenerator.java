/*
 * Turns a level number into a board. board seeds java.util.Random with the level and places bar 0
 * at the exit with other bars at random. It then slides random bars along their axes and retries
 * until some bar stands in bar 0's row before the exit. draw feeds the rows to a TileView, and
 * fill writes boards into int[][] fields by reflection.
 */
package com.weltevan.carunblock.level;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.weltevan.carunblock.view.Bar;
import com.weltevan.carunblock.view.TileView;

/**
 * Makes the board of a level from its number alone, so that a number gives the same board on any
 * machine. A board is a list of rows {x, y, xCount, yCount, bitmapIndex} in cells, row i being bar
 * i. It is built backwards: from a won position, with bar 0 at the exit, the bars are slid at
 * random by legal moves, so the moves taken back lead to the exit again.
 */
public final class BoardGenerator {

	/** The other bars: {xCount, yCount, bitmapIndex}. */
	private static final int[][] SHAPES = {{1, 2, 1}, {1, 3, 2}, {2, 1, 3}, {3, 1, 5}};

	public static int[][] board(int level) {
		// Easy (to 800), Normal (to 1350), Hard (to 2000) and Crazy get more bars and more slides.
		int tier = level <= 800 ? 0 : level <= 1350 ? 1 : level <= 2000 ? 2 : 3;
		Random random = new Random(level);
		Bar[] bars;
		// A retry keeps drawing from the same Random, so the whole sequence, retries included,
		// depends only on the level.
		do {
			bars = place(random, 4 + 2 * tier);
			for (int slide = 0; slide < 50 << tier; slide++) {
				slide(random, bars, bars[random.nextInt(bars.length)]);
			}
		} while (!blocked(bars));
		int[][] board = new int[bars.length][];
		for (int i = 0; i < bars.length; i++) {
			board[i] = new int[] {bars[i].xCoordinate, bars[i].yCoordinate, bars[i].xCount,
					bars[i].yCount, bars[i].bitmapIndex};
		}
		return board;
	}

	/**
	 * Hands the board of the level to the view, one bar a row.
	 */
	public static void draw(TileView view, int level) {
		int[][] board = board(level);
		view.allocateBars(board.length);
		for (int i = 0; i < board.length; i++) {
			view.addBar(board[i][0], board[i][1], board[i][2], board[i][3], board[i][4], i);
		}
	}

	/**
	 * Sets every table of the class whose name is the prefix and a number to the board of base
	 * plus that number.
	 */
	static void fill(Class<?> tables, String prefix, int base) {
		try {
			for (Field field : tables.getFields()) {
				// Only int[][] fields named with the prefix plus digits are written, as statics.
				// With prefix level and base 200, a field level5 gets board 205.
				if (field.getType() == int[][].class && field.getName().matches(prefix + "\\d+")) {
					field.set(null, board(base + Integer.parseInt(field.getName().substring(prefix.length()))));
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The won position: bar 0 at the exit, and up to count other bars where they fit.
	 */
	private static Bar[] place(Random random, int count) {
		List<Bar> bars = new ArrayList<Bar>();
		bars.add(new Bar(4, 2, 2, 1, 4));
		// Makes at most 100 random tries and drops any shape that overlaps a placed bar, so a
		// crowded board can end with fewer than count other bars.
		for (int tries = 0; bars.size() <= count && tries < 100; tries++) {
			int[] shape = SHAPES[random.nextInt(SHAPES.length)];
			// Origins run from 0 to 6 minus the bar's length exclusive, so every candidate starts
			// inside the 6-cell grid.
			Bar bar = new Bar(random.nextInt(7 - shape[0]), random.nextInt(7 - shape[1]), shape[0],
					shape[1], shape[2]);
			if (BoardGeometry.fits(bars.toArray(new Bar[0]), bar, 0, 0)) {
				bars.add(bar);
			}
		}
		return bars.toArray(new Bar[0]);
	}

	/**
	 * Slides the bar along its axis to any place that it can reach.
	 */
	private static void slide(Random random, Bar[] bars, Bar bar) {
		boolean vertical = bar.xCount < bar.yCount;
		int back = BoardGeometry.maxMoves(vertical ? 1 : 4, bars, bar);
		int ahead = BoardGeometry.maxMoves(vertical ? 3 : 2, bars, bar);
		// The shift is uniform over -back to ahead, zero included: back 2 and ahead 1 give -2, -1,
		// 0 or 1.
		int cells = random.nextInt(back + ahead + 1) - back;
		if (vertical) {
			bar.yCoordinate += cells;
		} else {
			bar.xCoordinate += cells;
		}
	}

	/**
	 * True when another bar stands between bar 0 and the exit.
	 */
	private static boolean blocked(Bar[] bars) {
		// Bar 0 is horizontal and only ever slides along x, so it stays in row 2, and only the
		// cells right of its end are scanned.
		for (int x = bars[0].xCoordinate + bars[0].xCount; x < 6; x++) {
			if (BoardGeometry.findBar(bars, new int[] {x, 2}) != -1) {
				return true;
			}
		}
		return false;
	}
}
