/*
 * Relays the SDK's EULA callbacks to ActionScript, logging each one and dispatching a matching
 * status event with level "ok" through the shared static context.
 */
package io.presage.extensions;

import io.presage.utils.IEulaHandler;

public class PresageEulaHandler implements IEulaHandler {

	public PresageEulaHandler() {}

	@Override
	public void onEulaClosed() {
		PresageExtension.log("eula closed");
		PresageExtension.context.dispatchStatusEventAsync("eula_closed", "ok");
	}

	@Override
	public void onEulaFound() {
		PresageExtension.log("eula found");
		// Listeners tell the three outcomes apart by the event code alone, since the level is
		// always "ok".
		PresageExtension.context.dispatchStatusEventAsync("eula_found", "ok");
	}

	@Override
	public void onEulaNotFound() {
		PresageExtension.log("eula not found");
		PresageExtension.context.dispatchStatusEventAsync("eula_not_found", "ok");
	}

}
