package com.adobe.fre;

/** Stand-in for the AIR runtime's FREExtension: the class the runtime loads for an extension. */
public interface FREExtension {

	void initialize();

	FREContext createContext(String type);

	void dispose();
}
