/*
 * Passes the static currentLevel to BoardGenerator.draw, so the board shown is whatever was stored
 * there last.
 */
package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * Draws the boards of group 7, levels 1151 to 1350.
 */
public final class Level7Layout {

	/** The level that drawLevel shows. */
	public static int currentLevel = 1151;

	public static void drawLevel(GameView view) {
		BoardGenerator.draw(view, currentLevel);
	}
}
