package com.elrorio.copilot.models.appcenter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/*
 Log model of type "managedError", carrying the app's version details.
*/

public class ManagedErrorLog extends Log {

//Factory method for log creation
	public static ManagedErrorLog createManagedErrorLog(Context context){
		try {
			// The package info supplies the version code and name; if lookup fails the factory
			// returns null.
			PackageInfo pkg = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			ManagedErrorLog log = new ManagedErrorLog();
			log.setAppNamespace(context.getPackageName());

			log.setProcessName(context.getPackageName());//best we can do

			// versionCode is the int build number and becomes a string, e.g. 42 gives "42".
			log.getDevice().setAppBuild(Integer.toString(pkg.versionCode));
			log.getDevice().setAppVersion(pkg.versionName);
			log.getDevice().setAppNamespace(context.getPackageName());

			log.setUserId(Log.generateUserID(context));

			return log;
		}
		catch(PackageManager.NameNotFoundException e){
			return null;
		}
	}

	//Hide constructor
	private ManagedErrorLog(){ super.setType("managedError"); }
}
