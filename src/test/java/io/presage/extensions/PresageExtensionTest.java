/*
 * Drives the extension's functions by name through a fresh context on a Robolectric activity, then
 * checks return values and the order of the status event codes each scenario dispatches. Every
 * test starts from a new SDK instance and a manifest that declares key KEY and environment ENV, so
 * no SDK state carries over from another test.
 */
package io.presage.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import io.presage.Presage;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresageExtensionTest {

	private final List<String> events = new ArrayList<String>();
	private Activity activity;
	private FREContext context;

	@Before
	public void loadExtension() throws Exception {
		// The SDK is one per process: each test starts as a new app process.
		Field instance = Presage.class.getDeclaredField("instance");
		// The field is private, so reflection must lift the access check before it can be
		// replaced.
		instance.setAccessible(true);
		instance.set(null, new Presage());
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		AirRuntimeExample.declare(activity, "KEY", "ENV");
		context = new PresageExtension().createContext("");
		// Only the code of each event is recorded. Dispatch reaches the receiver within the call,
		// so assertions made right after a call already see its events.
		context.attach(activity, (code, level) -> events.add(code));
	}

	private FREObject call(String name) {
		// A name missing from the map throws NullPointerException here and fails the test.
		return context.getFunctions().get(name).call(context, new FREObject[0]);
	}

	@Test
	public void startPresageMakesTheSdkReady() {
		assertFalse(call("isSDKReady").getAsBool());
		assertNull(call("startPresage"));
		assertTrue(call("isSDKReady").getAsBool());
	}

	@Test
	public void gettersReturnTheDeclaredKeyAndEnvironmentAndAnId() {
		call("startPresage");
		assertEquals("KEY", call("getKey").getAsString());
		assertEquals("ENV", call("getEnv").getAsString());
		assertFalse(call("getId").getAsString().isEmpty());
	}

	/**
	 * Restart reruns start, so the new KEY2 is read. The id comes back from preferences unchanged,
	 * and the loaded flag is reset, so the show after it gives ad_not_found.
	 */
	@Test
	public void restartReadsTheConfigurationAgainKeepsTheIdAndDropsTheLoadedAd() {
		call("startPresage");
		String id = call("getId").getAsString();
		call("loadInterstitial");
		AirRuntimeExample.declare(activity, "KEY2", "ENV");
		assertNull(call("restart"));
		assertEquals("KEY2", call("getKey").getAsString());
		assertEquals(id, call("getId").getAsString());
		call("showLoadedInterstitial");
		assertEquals(Arrays.asList("ad_found", "ad_not_found"), events);
	}

	@Test
	public void showInterstitialFindsAndDisplaysAnAd() {
		call("startPresage");
		assertNull(call("showInterstitial"));
		assertEquals(Arrays.asList("ad_found", "ad_displayed", "ad_closed"), events);
	}

	/**
	 * Loading sets the flag and showing clears it, so the second show finds nothing.
	 */
	@Test
	public void aLoadedInterstitialIsShownOnce() {
		call("startPresage");
		assertNull(call("loadInterstitial"));
		assertNull(call("showLoadedInterstitial"));
		call("showLoadedInterstitial");
		assertEquals(Arrays.asList("ad_found", "ad_displayed", "ad_closed", "ad_not_found"), events);
	}

	/**
	 * The first launch stores acceptance between found and closed, so the second reports not
	 * found.
	 */
	@Test
	public void theEulaIsShownUntilAccepted() {
		call("startPresage");
		assertNull(call("launchWithEula"));
		call("launchWithEula");
		assertEquals(Arrays.asList("eula_found", "eula_closed", "eula_not_found"), events);
	}

	/**
	 * With no context, the ad call errors and the EULA call reports not found.
	 */
	@Test
	public void callsBeforeStartFail() {
		call("showInterstitial");
		call("launchWithEula");
		assertEquals(Arrays.asList("ad_error", "eula_not_found"), events);
	}

	/**
	 * A null key leaves isSDKReady false, so loading reports ad_error rather than ad_found.
	 */
	@Test
	public void aStartWithNoKeyDeclaredLeavesTheSdkNotReady() {
		AirRuntimeExample.declare(activity, null, "ENV");
		call("startPresage");
		assertFalse(call("isSDKReady").getAsBool());
		call("loadInterstitial");
		assertEquals(Arrays.asList("ad_error"), events);
	}
}
