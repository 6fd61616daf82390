// Google Analytics SDK stand-in.
package com.google.android.gms.analytics;

public class Tracker {

	private String screenName;

	public void setScreenName(String screenName){
		this.screenName = screenName;
	}

	/**
	 * Prints instead of sending; the real send takes a parameter map.
	 */
	public void send(String hit){
		System.out.println(screenName == null ? hit : hit + "&cd=" + screenName);
	}
}
