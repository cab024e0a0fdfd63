/*
 * Holds the device and app description that goes into each crash log, and writes it as a JSON
 * object by joining strings. Model, manufacturer, OS version, build ID and locale are read from
 * Build and the default Locale when the object is built, and are final. The constructor computes
 * the time-zone offset once. The SDK and app fields start null and are filled through setters;
 * ManagedErrorLog, for example, sets the app build, version and namespace. Log.getJSON and
 * ErrorAttachmentLog.getJSON place this object's JSON under the "device" key.
 */
package com.elrorio.copilot.models.appcenter;

import android.os.Build;

import java.util.Calendar;
import java.util.Locale;

public class Device {

	private String sdkName;
	private String sdkVersion;

	private final String model = Build.MODEL;
	private final String oemName = Build.MANUFACTURER;
	private final String osName = "Android";
	private final String osVersion = Build.VERSION.RELEASE;
	private final String osBuild = Build.ID;
	/**
	 * getDisplayName gives a human-readable name such as "English (United States)", not a language
	 * tag.
	 */
	private final String locale = Locale.getDefault().getDisplayName();
	private final String wrapperSDKName = "custom.ndk";
	private String screenSize;
	/**
	 * Minutes from UTC with the sign inverted, so zones east of UTC give negative values.
	 */
	private int iTimeZoneOffset;

	private String appVersion;
	private String appBuild;
	private String appNamespace;
	private String carrierCountry;

	public Device(){
		Calendar cal = Calendar.getInstance(Locale.getDefault());
		// Both offsets are in milliseconds, and DST_OFFSET is zero outside daylight saving, so the
		// sum is the offset in effect when this object is built.
		int offset = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
		// Example: UTC+1 during daylight saving gives 3600000 + 3600000 = 7200000 ms; 7200000 /
		// 60000 = 120, stored as -120. Integer division drops any leftover seconds.
		iTimeZoneOffset = -(offset / 60000); //Offset in minutes, sign inverted
	}

	public String getJSON()
	{
		// Each value is put inside quotes exactly as it is, so a field that is still null comes
		// out as the text "null".
		String sdkNameJSON = "\"" + "sdkName" + "\"" + ": " + "\"" + sdkName+ "\"" + ",";
		String sdkVersionJSON = "\"" + "sdkVersion" + "\"" + ": " + "\"" + sdkVersion+ "\"" + ",";
		String modelJSON = "\"" + "model" + "\"" + ": " + "\"" + model+ "\"" + ",";
		String oemNameJSON = "\"" + "oemName" + "\"" + ": " + "\"" + oemName+ "\"" + ",";
		String osNameJSON = "\"" + "osName" + "\"" + ": " + "\"" + osName + "\"" + ",";
		String osVersionJSON = "\"" + "osVersion" + "\"" + ": " + "\"" + osVersion + "\"" + ",";
		String osBuildJSON = "\"" + "osBuild" + "\"" + ": " + "\"" + osBuild + "\"" + ",";
		String localeJSON = "\"" + "locale" + "\"" + ": " + "\"" + locale + "\"" + ",";
		// The offset is written as a quoted string such as "-120", not as a JSON number.
		String timeZoneOffsetJSON = "\"" + "timeZoneOffset" + "\"" + ": " + "\"" + Integer.toString(iTimeZoneOffset) + "\"" + ",";
		String screenSizeJSON = "\"" + "screenSize" + "\"" + ": " + "\"" + screenSize+ "\"" + ",";
		String appVersionJSON = "\"" + "appVersion" + "\"" + ": " + "\"" + appVersion + "\"" + ",";
		String appBuildJSON = "\"" + "appBuild" + "\"" + ": " + "\"" + appBuild + "\"" + ",";
		String appNamespaceJSON = "\"" + "appNamespace" + "\"" + ": " + "\"" + appNamespace + "\"" + ",";
		String carrierCountryJSON = "\"" + "carrierCountry" + "\"" + ": " + "\"" + carrierCountry+ "\"" + ",";
		// Only this last pair has no trailing comma, so it must stay last. Its JSON key is
		// wrapperSdkName, while the field is named wrapperSDKName.
		String cellSdkNameJSON = "\"" + "wrapperSdkName" + "\"" + ": " + "\"" + wrapperSDKName + "\"";
		return "{" +
				sdkNameJSON +
				sdkVersionJSON +
				modelJSON +
				oemNameJSON +
				osNameJSON +
				osVersionJSON +
				osBuildJSON +
				localeJSON +
				timeZoneOffsetJSON +
				screenSizeJSON +
				appVersionJSON +
				appBuildJSON +
				appNamespaceJSON +
				carrierCountryJSON +
				cellSdkNameJSON + "}";
	}

	public String getSdkName() {
		return sdkName;
	}

	public void setSdkName(String sdkName) {
		this.sdkName = sdkName;
	}

	public String getSdkVersion() {
		return sdkVersion;
	}

	public void setSdkVersion(String sdkVersion) {
		this.sdkVersion = sdkVersion;
	}

	public String getModel() {
		return model;
	}

	public String getOemName() {
		return oemName;
	}

	public String getOsName() {
		return osName;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public String getOsBuild() {
		return osBuild;
	}

	public String getLocale() {
		return locale;
	}

	public int getTimeZoneOffset() {
		return iTimeZoneOffset;
	}

	/**
	 * Replaces the value computed in the constructor; getJSON writes whatever value was set last.
	 */
	public void setTimeZoneOffset(int offsest) {
		iTimeZoneOffset = offsest;
	}

	public String getScreenSize() {
		return screenSize;
	}

	public void setScreenSize(String screenSize) {}

	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getAppBuild() {
		return appBuild;
	}

	public void setAppBuild(String appBuild) {
		this.appBuild = appBuild;
	}

	public String getAppNamespace() {
		return appNamespace;
	}

	public void setAppNamespace(String appNamespace) {
		this.appNamespace = appNamespace;
	}

	public String getCarrierCountry() {
		return carrierCountry;
	}

	public void setCarrierCountry(String carrierCountry) {
		this.carrierCountry = carrierCountry;
	}

	public String getWrapperSDKName() {
		return wrapperSDKName;
	}
}
