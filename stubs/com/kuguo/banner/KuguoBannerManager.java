/*
 * Stand-in for the ad SDK, which can't be had here: just the member that the app calls. It shows
 * no banner.
 */
package com.kuguo.banner;

import android.app.Activity;

public class KuguoBannerManager {

	public static void showBanner(Activity activity) {
	}
}
