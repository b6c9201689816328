/*
 * Draws the level held in the static currentLevel through BoardGenerator.draw; the field must be
 * set before drawLevel is called.
 */
package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * Draws the boards of group 1, levels 1 to 200, and of any group without a class of its own.
 */
public final class Level1Layout {

	/** The level that drawLevel shows. */
	public static int currentLevel = 1;

	public static void drawLevel(GameView view) {
		BoardGenerator.draw(view, currentLevel);
	}
}
