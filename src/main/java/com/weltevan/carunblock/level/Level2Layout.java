/*
 * Passes the static currentLevel to BoardGenerator.draw, so the board shown is whatever was stored
 * there last.
 */
package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * Draws the boards of group 2, levels 201 to 400.
 */
public final class Level2Layout {

	/** The level that drawLevel shows. */
	public static int currentLevel = 201;

	public static void drawLevel(GameView view) {
		BoardGenerator.draw(view, currentLevel);
	}
}
