// Google Analytics SDK stand-in.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

	public static GoogleAnalytics getInstance(Context context){
		return new GoogleAnalytics();
	}

	/**
	 * resId is ignored here; the real SDK reads tracker settings from it.
	 */
	public Tracker newTracker(int resId){
		return new Tracker();
	}
}
