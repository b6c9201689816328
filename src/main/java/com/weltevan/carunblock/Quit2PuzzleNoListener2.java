package com.weltevan.carunblock;

/**
 * Dialog 3's No stays on the puzzle.
 */
final class Quit2PuzzleNoListener2 extends DialogCloseListener {

	Quit2PuzzleNoListener2(NewGameActivity activity) {
	}
}
