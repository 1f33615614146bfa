/*
 * Hands the script the key read from the manifest at the last start or restart; it is null if no
 * key was declared or the SDK never started.
 */
package io.presage.extensions.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

import io.presage.Presage;
import io.presage.extensions.PresageExtension;

public class GetKeyFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		PresageExtension.log("getKey");
		try {
			return FREObject.newObject(Presage.getInstance().getKey());
		} catch (FREWrongThreadException e) {
			PresageExtension.log("getKey failed : " + e);
			// If wrapping fails on the wrong thread, null is returned and the error is only
			// logged.
			return null;
		}
	}
}
