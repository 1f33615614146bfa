/*
 * Asks the SDK to show the EULA and always returns null; the outcome comes back only as status
 * events through a new PresageEulaHandler.
 */
package io.presage.extensions.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import io.presage.Presage;
import io.presage.extensions.PresageExtension;
import io.presage.extensions.PresageEulaHandler;

public class LaunchWithEulaFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		PresageExtension.log("launch with eula");
		// Before start, or once the EULA has been accepted, the SDK reports not found instead of
		// showing it.
		Presage.getInstance().launchWithEula(new PresageEulaHandler());
		return null;
	}
}
