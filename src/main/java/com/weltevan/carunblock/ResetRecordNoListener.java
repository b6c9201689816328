/*
 * Dismisses through the inherited onClick and leaves every saved best untouched.
 */
package com.weltevan.carunblock;

/**
 * The reset-records dialog's No keeps the bests.
 */
final class ResetRecordNoListener extends DialogCloseListener {

	ResetRecordNoListener(CoverActivity cover) {
	}
}
