/*
 * Fixes the level list to group 10, which starts at level 1801.
 */
package com.weltevan.carunblock;

/**
 * Level list of group 10.
 */
public class Hard2Activity extends EasyActivity {

	public Hard2Activity() {
		super(10);
	}
}
