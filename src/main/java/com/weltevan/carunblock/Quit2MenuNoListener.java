/*
 * Dismisses through the inherited onClick, so the puzzle and its moves stay.
 */
package com.weltevan.carunblock;

/**
 * Dialog 1's No stays on the puzzle.
 */
final class Quit2MenuNoListener extends DialogCloseListener {

	Quit2MenuNoListener(NewGameActivity activity) {
	}
}
