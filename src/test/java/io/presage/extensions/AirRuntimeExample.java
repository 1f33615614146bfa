package io.presage.extensions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Plays the AIR runtime's part on Android under Robolectric: an app that declares the key and
 * environment given (-Dpresage.key, -Dpresage.env) loads the extension, calls the functions
 * named in the arguments in turn, and prints each result and each status event.
 */
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample {

	public static void main(String[] args) {
		// A JUnit test takes no arguments, so the call list reaches it as a system property.
		System.setProperty("presage.calls", String.join(" ", args));
		Result result = JUnitCore.runClasses(AirRuntimeExample.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		// Exit code 1 when the test failed, so a calling script can tell.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/** Declares the key and environment in the app's manifest meta-data, as the app would. */
	static void declare(Context app, String key, String env) {
		Bundle metaData = new Bundle();
		metaData.putString("presage_key", key);
		metaData.putString("presage_env", env);
		ShadowPackageManager packageManager = Shadow.extract(app.getPackageManager());
		// Start reads meta-data from this package info, so the declaration must go here, not on
		// the activity.
		packageManager.getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
	}

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		String key = System.getProperty("presage.key", "");
		// An empty or unset key is declared as absent, which leaves the SDK not ready.
		declare(activity, key.isEmpty() ? null : key, System.getProperty("presage.env"));
		FREExtension extension = new PresageExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		context.attach(activity, (code, level) -> System.out.println("  status event: " + code + " (" + level + ")"));
		Map<String, FREFunction> functions = context.getFunctions();
		// Blank input splits to one empty name, which is then reported as unknown.
		for (String name : System.getProperty("presage.calls", "").trim().split("\\s+")) {
			FREFunction function = functions.get(name);
			if (function == null) {
				// An unknown name prints an error and the run goes on with the next one.
				System.out.println(name + ": ArgumentError: Error #3500: The extension context does not have a method with the name " + name + ".");
				continue;
			}
			System.out.println(name + "()");
			System.out.println("  returned " + function.call(context, new FREObject[0]));
		}
		context.dispose();
		extension.dispose();
	}
}
