/*
 * Dismisses through the inherited onClick and leaves the board and the moves unchanged.
 */
package com.weltevan.carunblock;

/**
 * The restart dialog's No keeps the puzzle as it is.
 */
final class RestartNoListener extends DialogCloseListener {

	RestartNoListener(NewGameActivity activity) {
	}
}
