package com.weltevan.carunblock;

/**
 * Dialog 2's No stays on the puzzle.
 */
final class Quit2PuzzleNoListener extends DialogCloseListener {

	Quit2PuzzleNoListener(NewGameActivity activity) {
	}
}
