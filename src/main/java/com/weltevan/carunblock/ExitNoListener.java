/*
 * Dismisses through the inherited onClick and leaves the title screen running.
 */
package com.weltevan.carunblock;

/**
 * The exit dialog's No stays on the title screen.
 */
final class ExitNoListener extends DialogCloseListener {

	ExitNoListener(CoverActivity cover) {
	}
}
