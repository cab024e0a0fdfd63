package com.elrorio.copilot.models.appcenter;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.elrorio.copilot.NativeCrashReporting;
import com.elrorio.copilot.util.AssetExtraction;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

/*
This class is the base crash log model serialized to JSON.
 */

public class Log {
	private String type;
	/**
	 * Each log instance gets its own random id and session id.
	 */
	private final String id = UUID.randomUUID().toString(); //The guid of the reported error.
	private String userId = "";// Generated User ID.
	private final int processId = android.os.Process.myPid(); //Process Identifier.
	private String processName; //Process Name.
	private String appNamespace; // Package identifier.
	/**
	 * No setter exists, so this is always true.
	 */
	private boolean fatal = true; // Indicates if the exception is fatal or not. Will always be true for us

	private String appLaunchTimeStamp; //Timestamp when the app was launched.

	private String timestamp; // Timestamp.

	private final String architecture = Build.CPU_ABI; //CPU Architecture.
	private final String sid = UUID.randomUUID().toString(); //guid. The session ID.
	private Device device = new Device();

	private final Exception exception = new Exception();

	public static String generateUserID(Context context){
		// A DeviceID from the config takes precedence; the Android ID is used only when it is null
		// or empty.
		String result = AssetExtraction.getConfigValue("DeviceID", context);//Get user-defined ID from the config
		if(result == null || result.isEmpty())
			result = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);//if Device ID not defined by the config, fall back to the Android ID
		return result;
	}


	public String getJSON() {
		String baseJSON = "\"type\" : \"" + type + "\",\n";
		baseJSON += "\"appLaunchTimeStamp\" : \"" + appLaunchTimeStamp + "\",\n";
		baseJSON += "\"id\" : \"" + id + "\",\n";
		baseJSON += "\"userId\" : \"" + userId + "\",\n";
		baseJSON += "\"processId\" : \"" + processId + "\",\n";
		baseJSON += "\"processName\" : \"" + processName + "\",\n";
		baseJSON += "\"appNamespace\" : \"" + appNamespace + "\",\n";
		baseJSON += "\"fatal\" : \"" + fatal + "\",\n";
		baseJSON += "\"timestamp\" : \"" + timestamp + "\",\n";
		baseJSON += "\"architecture\" : \"" + architecture + "\",\n";
		baseJSON += "\"sid\" : \"" + sid + "\",\n";
		baseJSON += "\"device\" : " + device.getJSON() + ",\n";
		// Last member, so it has no comma; subclasses that add fields must write their own
		// serialization.
		baseJSON += "\"exception\" : " + exception.getJSON() + "\n";//no comma on last val in JSON
		return "{\n" + baseJSON + "}\n";
	}

	public Log(){
		// The shared format object from NativeCrashReporting is changed to GMT for every user, and
		// DateFormat is not thread-safe.
		DateFormat format = NativeCrashReporting.CRASH_DATE_FORMAT;
		format.setTimeZone(TimeZone.getTimeZone("gmt"));
		appLaunchTimeStamp = format.format(new Date());
		// Launch time and log time start out equal; the setters let callers tell them apart.
		timestamp = appLaunchTimeStamp;
	}

	public String getType() {
		return type;
	}

	protected void setType(String type) {
		this.type = type;
	}

	public String getAppLaunchTimeStamp() {
		return appLaunchTimeStamp;
	}

	public void setAppLaunchTimeStamp(String app_launch_timestamp) {
		appLaunchTimeStamp = app_launch_timestamp;
	}

	public String getId() {
		return id; //technically a string constant, but no need to enforce that for class
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public int getProcessId() {
		return processId;
	}

	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	public String getAppNamespace() {
		return appNamespace;
	}

	public void setAppNamespace(String appNamespace) {
		this.appNamespace = appNamespace;
	}

	public boolean isFatal() {
		return fatal;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getArchitecture() {
		return architecture; //technically a string constant, but no need to enforce that for class
	}

	public String getSid() {
		return sid;
	}

	public Device getDevice() {
		return device;
	}

	public void setDevice(Device device) {
		this.device = device;
	}

	public Exception getException() {
		return exception;
	}
}
