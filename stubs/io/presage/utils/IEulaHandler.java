package io.presage.utils;

/** Stand-in for the ad SDK's EULA callbacks. */
public interface IEulaHandler {

	void onEulaClosed();

	void onEulaFound();

	void onEulaNotFound();
}
