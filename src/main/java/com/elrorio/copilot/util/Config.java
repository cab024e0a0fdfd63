/*
 * Declares static native getters and setters for string, boolean and integer settings addressed by
 * a group name and key; their bodies come from native code through JNI.
 */
package com.elrorio.copilot.util;

public class Config {
	public static native String 	getStringVal(String groupName, String key);
	public static native boolean	getBoolVal(String groupName, String key);
	public static native int		getIntVal(String groupName, String key);
	public static native void 		setBoolVal(String groupName, String key, boolean value);
	public static native void 		setStringVal(String groupName, String key, String value);
	public static native void 		setIntVal(String groupName, String key, int value);

}
