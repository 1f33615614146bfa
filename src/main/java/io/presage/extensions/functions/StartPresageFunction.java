/*
 * Starts the SDK with the activity the runtime attached to the context, from which it reads the
 * manifest meta-data and shared preferences.
 */
package io.presage.extensions.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import io.presage.Presage;
import io.presage.extensions.PresageExtension;

public class StartPresageFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		PresageExtension.log("start presage");
		// The activity must be attached first; until this has run, ad and EULA calls fail.
		Presage.getInstance().start(context.getActivity());
		return null;
	}
}
