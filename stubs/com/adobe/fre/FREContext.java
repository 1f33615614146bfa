package com.adobe.fre;

import android.app.Activity;

import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Stand-in for the AIR runtime's FREContext: the host hands it the app's activity and a receiver
 * for status events, which it gets in the order dispatched.
 */
public abstract class FREContext {

	private Activity activity;
	private BiConsumer<String, String> statusReceiver;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	/** Host side: what the runtime gives the context when the app has created it. */
	public void attach(Activity activity, BiConsumer<String, String> statusReceiver) {
		this.activity = activity;
		this.statusReceiver = statusReceiver;
	}

	public Activity getActivity() {
		return activity;
	}

	public void dispatchStatusEventAsync(String code, String level) {
		// Delivers at once here; AIR dispatches the event asynchronously.
		statusReceiver.accept(code, level);
	}
}
