/*
 * Hands the stored activity to the Kuguo banner manager whenever a banner is requested, so the
 * banner belongs to the activity given at construction.
 */
package com.weltevan.carunblock;

import android.app.Activity;
import android.widget.LinearLayout;

import com.kuguo.banner.KuguoBannerManager;

/**
 * Hands the puzzle screen's banner to the ad SDK, with the call that the title screen makes.
 */
final class AdController {
	private final Activity activity;

	AdController(Activity activity) {
		this.activity = activity;
	}

	void showBanner(LinearLayout layout) {
		KuguoBannerManager.showBanner(activity);
	}
}
