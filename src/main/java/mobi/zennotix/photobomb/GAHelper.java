/*
 * Sends Google Analytics screen views and events: each public method makes a tracker from the
 * analytics XML configuration and sends one hit, and does nothing when the context is null.
 */
package mobi.zennotix.photobomb;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class GAHelper {

	private static Tracker getTracker(Context context){
		// No tracker is kept in a field; one is requested on every call.
		return GoogleAnalytics.getInstance(context).newTracker(R.xml.analytics);
	}
	
	public static void trackScreen(Context context, String screenTitle){
		if(context != null){
			Tracker t = getTracker(context);
			
			t.setScreenName(screenTitle);
			t.send(new HitBuilders.AppViewBuilder().build());
		}
	}
	
	public static void trackEvent(Context context, String category, String action, String label, int value){
		if(context != null){
			Tracker t = getTracker(context);
			
			HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder();
			eventBuilder.setCategory(category).setAction(action);
			// The label is optional, but the value is always set, even when it is zero.
			if(label != null){
				eventBuilder.setLabel(label);
			}						
			eventBuilder.setValue(value);
			
			t.send(eventBuilder.build());
		}
	}
}
