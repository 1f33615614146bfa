package com.adobe.fre;

/** Stand-in for the AIR runtime's exception for a call made off the runtime's thread. */
public class FREWrongThreadException extends Exception {
}
