/*
 * Fixes the level list to group 4, which starts at level 601.
 */
package com.weltevan.carunblock;

/**
 * Level list of group 4.
 */
public class Easy4Activity extends EasyActivity {

	public Easy4Activity() {
		super(4);
	}
}
