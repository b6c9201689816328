/*
 * Fixes the level list to group 6, which starts at level 1001.
 */
package com.weltevan.carunblock;

/**
 * Level list of group 6.
 */
public class Normal2Activity extends EasyActivity {

	public Normal2Activity() {
		super(6);
	}
}
