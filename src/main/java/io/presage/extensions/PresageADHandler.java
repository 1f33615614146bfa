/*
 * Forwards the SDK's ad lifecycle callbacks to the AIR side. Each callback logs a line and then
 * sends an asynchronous status event through the shared static context, with the event name as the
 * code and "ok" as the level.
 */
package io.presage.extensions;

import io.presage.utils.IADHandler;

public class PresageADHandler implements IADHandler{

	public PresageADHandler() {}

	@Override
	public void onAdClosed() {
		PresageExtension.log("ad closed");
		// The static context must already be assigned when the SDK calls back, or this dereference
		// throws.
		PresageExtension.context.dispatchStatusEventAsync("ad_closed", "ok");	
	}

	@Override
	public void onAdDisplayed() {
		PresageExtension.log("ad displayed");
		PresageExtension.context.dispatchStatusEventAsync("ad_displayed", "ok");

	}

	@Override
	public void onAdError(int error) {
		// The error number only reaches the log; the dispatched event below carries "ok", not the
		// code.
		PresageExtension.log("ad error : "+error);
		PresageExtension.context.dispatchStatusEventAsync("ad_error", "ok");

	}

	@Override
	public void onAdFound() {
		PresageExtension.log("ad found");
		PresageExtension.context.dispatchStatusEventAsync("ad_found", "ok");

	}

	@Override
	public void onAdNotFound() {
		PresageExtension.log("ad not found");
		PresageExtension.context.dispatchStatusEventAsync("ad_not_found", "ok");

	}


}
