/*
 * Fixes the level list to group 13, which starts at level 2401.
 */
package com.weltevan.carunblock;

/**
 * Level list of group 13.
 */
public class CrazyActivity extends EasyActivity {

	public CrazyActivity() {
		super(13);
	}
}
