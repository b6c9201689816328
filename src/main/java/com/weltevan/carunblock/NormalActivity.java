/*
 * Fixes the level list to group 5, which starts at level 801.
 */
package com.weltevan.carunblock;

/**
 * Level list of group 5.
 */
public class NormalActivity extends EasyActivity {

	public NormalActivity() {
		super(5);
	}
}
