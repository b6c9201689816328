/*
 * Only dismisses, through the inherited final onClick; nothing else is added.
 */
package com.weltevan.carunblock;

/**
 * The notice's Skip closes it.
 */
final class DearUserSkipListener extends DialogCloseListener {

	DearUserSkipListener(CoverActivity cover) {
	}
}
