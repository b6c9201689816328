/*
 * Stand-in for the ad SDK, which can't be had here: just the member that the app calls. It shows
 * no ads.
 */
package com.kuguo.kuzai;

import android.content.Context;

public class KuzaiAdsManager {

	public static void showKuzai(Context context) {
	}
}
