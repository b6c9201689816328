/*
 * Fixes the level list to group 3, which starts at level 401.
 */
package com.weltevan.carunblock;

/**
 * Level list of group 3.
 */
public class Easy3Activity extends EasyActivity {

	public Easy3Activity() {
		super(3);
	}
}
