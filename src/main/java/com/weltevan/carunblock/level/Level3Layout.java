/*
 * Passes the static currentLevel to BoardGenerator.draw, so the board shown is whatever was stored
 * there last.
 */
package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * Draws the boards of group 3, levels 401 to 600.
 */
public final class Level3Layout {

	/** The level that drawLevel shows. */
	public static int currentLevel = 401;

	public static void drawLevel(GameView view) {
		BoardGenerator.draw(view, currentLevel);
	}
}
