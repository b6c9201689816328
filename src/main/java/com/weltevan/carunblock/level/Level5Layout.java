/*
 * Passes the static currentLevel to BoardGenerator.draw, so the board shown is whatever was stored
 * there last.
 */
package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * Draws the boards of group 5, levels 801 to 1000.
 */
public final class Level5Layout {

	/** The level that drawLevel shows. */
	public static int currentLevel = 801;

	public static void drawLevel(GameView view) {
		BoardGenerator.draw(view, currentLevel);
	}
}
