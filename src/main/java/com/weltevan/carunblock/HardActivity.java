/*
 * Fixes the level list to group 9, which starts at level 1601.
 */
package com.weltevan.carunblock;

/**
 * Level list of group 9.
 */
public class HardActivity extends EasyActivity {

	public HardActivity() {
		super(9);
	}
}
