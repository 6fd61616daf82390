// Google Analytics SDK stand-in.
package com.google.android.gms.analytics;

public class HitBuilders {

	public static class AppViewBuilder {
		/**
		 * Returns a query-like string; the real build returns a parameter map.
		 */
		public String build(){
			return "t=screenview";
		}
	}

	public static class EventBuilder {
		private String hit = "t=event";

		public EventBuilder setCategory(String category){
			hit += "&ec=" + category;
			return this;
		}

		public EventBuilder setAction(String action){
			hit += "&ea=" + action;
			return this;
		}

		public EventBuilder setLabel(String label){
			hit += "&el=" + label;
			return this;
		}

		public EventBuilder setValue(long value){
			hit += "&ev=" + value;
			return this;
		}

		public String build(){
			return hit;
		}
	}
}
