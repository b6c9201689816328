/*
 * Answers grid questions in cell units: which cell a point hits, which bar covers a cell, and how
 * far a bar can slide. The slide distance is built on fits, which tests every cell a shifted bar
 * would cover.
 */
package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.Bar;

/**
 * Cell and bar arithmetic of the 6x6 grid, in cells; only findCell deals in pixels.
 */
public final class BoardGeometry {

	/**
	 * Gives {column, row} of the cell under the point, or null outside the grid.
	 */
	public static int[] findCell(float x, float y, int cellWidth, int cellHeight, float offsetX,
			float offsetY) {
		// Tested before dividing, because the int cast truncates toward zero and would map a point
		// just left of or above the grid to cell 0.
		if (x < offsetX || y < offsetY) {
			return null;
		}
		int column = (int) ((x - offsetX) / cellWidth);
		int row = (int) ((y - offsetY) / cellHeight);
		if (column >= 6 || row >= 6) {
			return null;
		}
		return new int[] {column, row};
	}

	/**
	 * Gives the index of the bar that covers the cell, or -1.
	 */
	public static int findBar(Bar[] bars, int[] cell) {
		for (int i = 0; i < bars.length; i++) {
			if (cell[0] >= bars[i].xCoordinate && cell[0] < bars[i].xCoordinate + bars[i].xCount
					&& cell[1] >= bars[i].yCoordinate && cell[1] < bars[i].yCoordinate + bars[i].yCount) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Counts the free cells next to the bar in the direction (1 up, 2 right, 3 down, 4 left)
	 * before the grid's edge or another bar.
	 */
	public static int maxMoves(int direction, Bar[] bars, Bar bar) {
		int dx = direction == 2 ? 1 : direction == 4 ? -1 : 0;
		int dy = direction == 3 ? 1 : direction == 1 ? -1 : 0;
		int moves = 0;
		// Tries one more cell at a time until a shift fails, so the result is the longest free
		// run, and a bar against an edge or a neighbour gives 0.
		while (fits(bars, bar, (moves + 1) * dx, (moves + 1) * dy)) {
			moves++;
		}
		return moves;
	}

	/**
	 * True when the bar, shifted by dx and dy cells, lies inside the grid and on no other bar.
	 */
	static boolean fits(Bar[] bars, Bar bar, int dx, int dy) {
		for (int x = bar.xCoordinate + dx; x < bar.xCoordinate + dx + bar.xCount; x++) {
			for (int y = bar.yCoordinate + dy; y < bar.yCoordinate + dy + bar.yCount; y++) {
				if (x < 0 || y < 0 || x >= 6 || y >= 6) {
					return false;
				}
				int other = findBar(bars, new int[] {x, y});
				// The bar's own cells do not count as blocking, so shifts that overlap its present
				// place are allowed.
				if (other != -1 && bars[other] != bar) {
					return false;
				}
			}
		}
		return true;
	}
}
