/*
 * Tells the script, as a boolean, whether the SDK has started with a declared key; a start without
 * a key still runs, but this stays false.
 */
package io.presage.extensions.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

import io.presage.Presage;
import io.presage.extensions.PresageExtension;

public class IsSDKReadyFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		PresageExtension.log("isSDKReady");
		try {
			return FREObject.newObject(Presage.getInstance().isSDKReady());
		} catch (FREWrongThreadException e) {
			PresageExtension.log("isSDKReady failed : " + e);
			// Here null, not false, reaches the script, so a null result means the check could not
			// be answered.
			return null;
		}
	}
}
