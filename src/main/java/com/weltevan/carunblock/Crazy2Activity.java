/*
 * Fixes the level list to group 14, which starts at level 2601.
 */
package com.weltevan.carunblock;

/**
 * Level list of group 14.
 */
public class Crazy2Activity extends EasyActivity {

	public Crazy2Activity() {
		super(14);
	}
}
