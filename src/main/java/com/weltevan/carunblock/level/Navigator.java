/*
 * Attaches a listener that starts the given activity class from the given activity. The view must
 * exist in the activity's current layout, so bindButton belongs after setContentView.
 */
package com.weltevan.carunblock.level;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Binds a view to the screen that a click on it opens.
 */
public final class Navigator {

	public static void bindButton(final Activity activity, int viewId, final Class<?> activityClass) {
		activity.findViewById(viewId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				activity.startActivity(new Intent(activity, activityClass));
			}
		});
	}
}
