package io.presage.extensions;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * The class the AIR runtime loads. It keeps the context it creates, through which the ad and
 * EULA handlers dispatch their status events.
 */
public class PresageExtension implements FREExtension {

	private static final String TAG = "PresageExtension";

	/**
	 * Holds only the latest context: each createContext replaces it, and it is null before the
	 * first one and after dispose.
	 */
	public static PresageExtensionContext context;

	@Override
	public void initialize() {
		log("PresageExtension initialized.");
	}

	@Override
	public FREContext createContext(String type) {
		log("createContext(" + type + ")");
		context = new PresageExtensionContext();
		return context;
	}

	@Override
	public void dispose() {
		log("PresageExtension disposed.");
		context = null;
	}

	public static void log(String message) {
		Log.d(TAG, message);
	}
}
