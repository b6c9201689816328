/*
 * Dismisses through the inherited onClick and keeps the current puzzle as it is.
 */
package com.weltevan.carunblock;

/**
 * Dialog 2's No stays on the puzzle.
 */
final class Quit2PreviousPuzzleNoListener extends DialogCloseListener {

	Quit2PreviousPuzzleNoListener(NewGameActivity activity) {
	}
}
