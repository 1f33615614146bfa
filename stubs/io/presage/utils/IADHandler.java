package io.presage.utils;

/** Stand-in for the ad SDK's interstitial callbacks. */
public interface IADHandler {

	void onAdClosed();

	void onAdDisplayed();

	void onAdError(int error);

	void onAdFound();

	void onAdNotFound();
}
