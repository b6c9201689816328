/*
 * Fixes the level list to group 2, which starts at level 201.
 */
package com.weltevan.carunblock;

/**
 * Level list of group 2.
 */
public class Easy2Activity extends EasyActivity {

	public Easy2Activity() {
		super(2);
	}
}
