/*
 * Passes the static currentLevel to BoardGenerator.draw, so the board shown is whatever was stored
 * there last.
 */
package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * Draws the boards of group 4, levels 601 to 800.
 */
public final class Level4Layout {

	/** The level that drawLevel shows. */
	public static int currentLevel = 601;

	public static void drawLevel(GameView view) {
		BoardGenerator.draw(view, currentLevel);
	}
}
