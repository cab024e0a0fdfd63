package com.elrorio.copilot.models.appcenter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;

/*
* This class is used to upload a file as an attachment of a crash log. A minidump file is
* assumed by default; text files are supported as well.
 */
public class ErrorAttachmentLog extends Log {
	/**
	 * Defaults describe a minidump attachment; initWithTextFile overrides the content type and
	 * file name.
	 */
	private String contentType = "application/octet-stream";
	private String errorId = null;
	private String fileName = "minidump.dmp";
	private String data; //Base64 encoded file contents

	/**
	 * Returns null on null input, when the package lookup fails, or when the file cannot be read.
	 */
	public static ErrorAttachmentLog initWithNDKCrashFile(Context context, File errorFile) {
		if(context == null) return null;
		if(errorFile == null) return null;

		ErrorAttachmentLog newLog = createErrorAttachmentLog(context);
		if(newLog == null) return null;

		String encodedData = encodeFileToBase64String(errorFile);
		if(encodedData == null) return null;
		newLog.setData(encodedData);
		//Other fields are already set to minidump file defaults
		return newLog;
	}

	public static ErrorAttachmentLog initWithTextFile(Context context, File errorFile){
		if(context == null) return null;
		if(errorFile == null) return null;

		ErrorAttachmentLog newLog = createErrorAttachmentLog(context);
		if(newLog == null) return null;

		String encodedData = encodeFileToBase64String(errorFile);
		if(encodedData == null) return null;

		newLog.setData(encodedData);
		newLog.setContentType("text/plain");
		newLog.setFileName(errorFile.getName());
		return newLog;
	}

	public static String encodeFileToBase64String(File errorFile){
		try {
			// The length is narrowed to int, so files of 2 GB or more overflow the size.
			int size = (new Long(errorFile.length()).intValue());
			byte[] bytes = new byte[size];
			FileInputStream fis = new FileInputStream(errorFile);
			// A single read call, which may fill fewer bytes than the file length.
			fis.read(bytes, 0, bytes.length);
			fis.close();
			// Base64.NO_WRAP keeps the output on one line, so no newlines go into the JSON string.
			String base64Str = Base64.encodeToString(bytes, Base64.NO_WRAP);
			return base64Str;
		}
		catch(java.lang.Exception x){
			// Any read failure gives null, which the factory methods pass on as null.
			return null;
		}
	}

	@Override
	public String getJSON() {
		// Repeats the base Log fields by hand so the attachment fields can follow inside the same
		// JSON object.
		String baseJSON = "\"type\" : \"" + super.getType() + "\",\n";
		baseJSON += "\"appLaunchTimeStamp\" : \"" + super.getAppLaunchTimeStamp() + "\",\n";
		baseJSON += "\"id\" : \"" + super.getId() + "\",\n";
		baseJSON += "\"userId\" : \"" + super.getUserId() + "\",\n";
		baseJSON += "\"processId\" : \"" + super.getProcessId() + "\",\n";
		baseJSON += "\"processName\" : \"" + super.getProcessName() + "\",\n";
		baseJSON += "\"appNamespace\" : \"" + super.getAppNamespace() + "\",\n";
		baseJSON += "\"fatal\" : \"" + Boolean.toString(super.isFatal()) + "\",\n";
		baseJSON += "\"timestamp\" : \"" + super.getTimestamp() + "\",\n";
		baseJSON += "\"architecture\" : \"" + super.getArchitecture() + "\",\n";
		baseJSON += "\"sid\" : \"" + super.getSid() + "\",\n";
		baseJSON += "\"device\" : " + super.getDevice().getJSON() + ",\n";
		baseJSON += "\"exception\" : " + super.getException().getJSON() + ",\n";//Add comma and newline to complete base log JSON
		baseJSON += "\"contentType\" : \"" + contentType + "\",\n";
		// errorId is never set here, so it is serialized as the quoted text null unless a caller
		// sets it.
		baseJSON += "\"errorId\" : \"" + errorId + "\",\n";
		baseJSON += "\"fileName\" : \"" + fileName + "\",\n";
		baseJSON += "\"data\" : \"" + data + "\"\n";//no comma on last val in JSON
		return "{\n" + baseJSON + "}\n";
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getErrorId() {
		return errorId;
	}

	public void setErrorId(String errorId) {
		this.errorId = errorId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	private static ErrorAttachmentLog createErrorAttachmentLog(Context context){
		try {
			//Throws NameNotFoundException if the package cannot be resolved
			context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			ErrorAttachmentLog log = new ErrorAttachmentLog();
			log.setAppNamespace(context.getPackageName());
			log.setProcessName(context.getPackageName());//best we can do
			log.setUserId(Log.generateUserID(context));

			return log;
		}
		catch(PackageManager.NameNotFoundException e){
			return null;
		}
	}

	//Hide constructor
	private ErrorAttachmentLog(){ super.setType("errorAttachment"); }
}
