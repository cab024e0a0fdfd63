/*
 * Android service that creates the application instance when the service is created, gives bound
 * clients a binder, and shuts the instance down when the service is destroyed. Before creating the
 * instance it may process native crash dump files, depending on the app's manifest metadata. The
 * binder is the clients' only way in: it exposes the application context and foreground control.
 */
package com.elrorio.copilot;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

public class CopilotService extends Service {

    // Binder given to clients
    private final CopilotBinder mBinder = new CopilotBinder();
    // The running application instance
    private static CopilotApplication m_copilot;
    /**
     * Safe to call more than once: clearing the static field after shutdown makes any later call
     * return early.
     */
    private void shutdown(){
        if(m_copilot == null){
            return;
        }
        m_copilot.shutdown();
        m_copilot = null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        try {
            PackageManager packageManager = getPackageManager();
            String packageName = getPackageName();
            int flags = PackageManager.GET_META_DATA;
            ApplicationInfo ai = packageManager.getApplicationInfo(packageName,flags);
            Bundle bundle = ai.metaData;
            // Dumps are handled when there is no metadata, or when the flag is true; getBoolean
            // returns false for a missing key, so metadata without the flag skips them.
            if (bundle == null || bundle.getBoolean("ALK_isCustomFragment")) {
                NativeCrashReporting.handleDumpFiles(this);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // If the package lookup fails, dumps are still handled.
            NativeCrashReporting.handleDumpFiles(this);
        }

        // The application is given the binder, so it can reach the context and foreground controls
        // through it.
        m_copilot = new CopilotApplication(mBinder);

    }


    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        shutdown();
    }

    /**
     * Inner class, so each call runs on the service instance that owns this binder.
     */
    public class CopilotBinder extends Binder {
        public Context getContext()
        {
            return getApplicationContext();
        }

        public void startForeground(int id, Notification notification) {
            CopilotService.this.startForeground(id, notification);
        }

        public void stopForeground(boolean removeNotification) {
            CopilotService.this.stopForeground(removeNotification);
        }
    }
}
