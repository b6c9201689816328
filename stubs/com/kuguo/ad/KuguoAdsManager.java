/*
 * Stand-in for the ad SDK, which can't be had here: just the members that the app calls. It shows
 * no ads and receives no push messages.
 */
package com.kuguo.ad;

import android.content.Context;

public class KuguoAdsManager {

	private static final KuguoAdsManager INSTANCE = new KuguoAdsManager();

	public static KuguoAdsManager getInstance() {
		return INSTANCE;
	}

	public static void receivePushMessage(Context context) {
	}

	public void recycle(Context context) {
	}
}
