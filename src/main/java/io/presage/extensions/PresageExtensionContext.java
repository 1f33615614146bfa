/*
 * Extension context that the AIR runtime asks for its callable native functions. getFunctions
 * hands back the table that links each name ActionScript can call to the Java object that runs it.
 * The handler classes reach this context through the static field on PresageExtension so that they
 * can dispatch events.
 */
package io.presage.extensions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import io.presage.extensions.functions.GetEnvFunction;
import io.presage.extensions.functions.GetIdFunction;
import io.presage.extensions.functions.GetKeyFunction;
import io.presage.extensions.functions.IsSDKReadyFunction;
import io.presage.extensions.functions.LaunchWithEulaFunction;
import io.presage.extensions.functions.LoadInterstitialFunction;
import io.presage.extensions.functions.RestartFunction;
import io.presage.extensions.functions.ShowInterstitialFunction;
import io.presage.extensions.functions.ShowLoadedInterstitialFunction;
import io.presage.extensions.functions.StartPresageFunction;

import java.util.HashMap;
import java.util.Map;

public class PresageExtensionContext extends FREContext {

	public PresageExtensionContext(){
		// The constructor only logs, and the disposal method below only logs; neither sets up nor
		// releases anything.
		PresageExtension.log("new PresageExtensionContext()");
	}

	@Override
	public void dispose() {
		PresageExtension.log("PresageExtensionContext disposed.");
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map and new function objects are built on each call. Each key has to match,
		// character for character, the name the ActionScript side passes when it calls into the
		// extension. A name with no entry here has nothing to run, and putting a second entry
		// under an existing key replaces the first one.
		Map<String, FREFunction> map = new HashMap<String, FREFunction>();
		map.put("getId", new GetIdFunction());
		map.put("getEnv", new GetEnvFunction());
		map.put("getKey", new GetKeyFunction());
		map.put("isSDKReady", new IsSDKReadyFunction());
		map.put("startPresage", new StartPresageFunction());
		map.put("restart", new RestartFunction());
		map.put("showInterstitial", new ShowInterstitialFunction());
		map.put("loadInterstitial", new LoadInterstitialFunction());
		map.put("showLoadedInterstitial", new ShowLoadedInterstitialFunction());
		map.put("launchWithEula", new LaunchWithEulaFunction());
		return map;
	}
}
