package com.elrorio.copilot.models.appcenter;

/**
 * Fixed exception block of a crash log; both values are constants.
 */
public class Exception {
	private final String type = "minidump";
	private final String wrapperSdkName = "custom.ndk";

	public String getJSON()
	{
		String a = "\"" + "type" + "\"" + " : " + "\"" + type + "\"";
		String b = "\"" + "wrapperSdkName" + "\"" + " : " + "\"" + wrapperSdkName + "\"";
		// Produces {"type" : "minidump","wrapperSdkName" : "custom.ndk"}.
		return "{" + a + "," + b + "}";
	}

	public String getType() {
		return type; //technically a string constant, but no need to enforce that for class
	}

	public String getWrapperSdkName() {
		return wrapperSdkName; //technically a string constant, but no need to enforce that for class
	}
}
