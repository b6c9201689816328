/*
 * Fixes the level list to group 7, which starts at level 1151.
 */
package com.weltevan.carunblock;

/**
 * Level list of group 7.
 */
public class Normal3Activity extends EasyActivity {

	public Normal3Activity() {
		super(7);
	}
}
