/*
 * Dismisses through the inherited onClick and keeps the current puzzle as it is.
 */
package com.weltevan.carunblock;

/**
 * Dialog 3's No stays on the puzzle.
 */
final class Quit2NextPuzzleNoListener extends DialogCloseListener {

	Quit2NextPuzzleNoListener(NewGameActivity activity) {
	}
}
