/*
 * Draws whatever level the static currentLevel holds by handing it to BoardGenerator.draw, so
 * callers set the field first.
 */
package com.weltevan.carunblock.level;

import com.weltevan.carunblock.view.GameView;

/**
 * Draws the boards of group 14, levels 2601 to 2800.
 */
public final class Level14Layout {

	/** The level that drawLevel shows. */
	public static int currentLevel = 2601;

	public static void drawLevel(GameView view) {
		BoardGenerator.draw(view, currentLevel);
	}
}
