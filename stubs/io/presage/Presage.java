package io.presage;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;

import io.presage.utils.IADHandler;
import io.presage.utils.IEulaHandler;

import java.util.UUID;

/**
 * Stand-in for the ad SDK, which no registry serves: no network and no real ad. It reads the key
 * and environment that the app declares in its manifest meta-data, keeps an id and the EULA's
 * acceptance in shared preferences, and answers the callbacks from that state.
 */
public class Presage {

	/** The error given to an ad call before the SDK has started with a key. */
	public static final int ERROR_NOT_READY = 1;

	private static Presage instance = new Presage();

	private Context context;
	private String key;
	private String env;
	private String id;
	private boolean interstitialLoaded;

	public static Presage getInstance() {
		return instance;
	}

	public void start(Context context) {
		this.context = context;
		Bundle metaData = null;
		try {
			metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
		} catch (PackageManager.NameNotFoundException e) {
		}
		key = metaData == null ? null : metaData.getString("presage_key");
		env = metaData == null ? null : metaData.getString("presage_env");
		SharedPreferences preferences = preferences();
		id = preferences.getString("id", null);
		if (id == null) {
			id = UUID.randomUUID().toString();
			preferences.edit().putString("id", id).commit();
		}
		interstitialLoaded = false;
	}

	public void restart() {
		if (context != null) {
			start(context);
		}
	}

	public boolean isSDKReady() {
		return context != null && key != null;
	}

	public String getId() {
		return id;
	}

	public String getEnv() {
		return env;
	}

	public String getKey() {
		return key;
	}

	public void showInterstitial(IADHandler handler) {
		if (!isSDKReady()) {
			handler.onAdError(ERROR_NOT_READY);
			return;
		}
		handler.onAdFound();
		display(handler);
	}

	public void loadInterstitial(IADHandler handler) {
		if (!isSDKReady()) {
			handler.onAdError(ERROR_NOT_READY);
			return;
		}
		interstitialLoaded = true;
		handler.onAdFound();
	}

	public void showLoadedInterstitial(IADHandler handler) {
		if (!isSDKReady()) {
			handler.onAdError(ERROR_NOT_READY);
		} else if (!interstitialLoaded) {
			handler.onAdNotFound();
		} else {
			interstitialLoaded = false;
			display(handler);
		}
	}

	public void launchWithEula(IEulaHandler handler) {
		if (context == null || preferences().getBoolean("eula_accepted", false)) {
			handler.onEulaNotFound();
			return;
		}
		handler.onEulaFound();
		preferences().edit().putBoolean("eula_accepted", true).commit();
		handler.onEulaClosed();
	}

	private void display(IADHandler handler) {
		handler.onAdDisplayed();
		handler.onAdClosed();
	}

	private SharedPreferences preferences() {
		return context.getSharedPreferences("presage", Context.MODE_PRIVATE);
	}
}
