/*
 * Asks the SDK to preload an interstitial and always returns null; the outcome arrives as status
 * events through a new PresageADHandler.
 */
package io.presage.extensions.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import io.presage.Presage;
import io.presage.extensions.PresageADHandler;
import io.presage.extensions.PresageExtension;

public class LoadInterstitialFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		PresageExtension.log("load interstitial");
		// The loaded ad is kept only until it is shown once or the SDK restarts.
		Presage.getInstance().loadInterstitial(new PresageADHandler());
		return null;
	}
}
