package com.elrorio.copilot.util;

import android.content.Context;
import android.os.Environment;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.startup.AlkNativeFragment;

import java.io.File;

/**
 * Where CoPilot keeps its files. The data root is the app's external files dir, where the app also
 * writes user.cfg and the map data (NavApplication.getAppDir), or the internal files dir when the
 * meta-data ALK_useInternalStorage is set.
 */
public class StorageManager
{
	private static StorageManager m_instance = null;
	private static String m_emergencyLoggingDirectory = null;

	private final Context m_context;

	private StorageManager(Context context)
	{
		m_context = context;
	}

	public static StorageManager getInstance()
	{
		return getInstance(CopilotApplication.getContext());
	}

	public static synchronized StorageManager getInstance(Context context)
	{
		if (m_instance == null && context != null)
		{
			m_instance = new StorageManager(context.getApplicationContext());
		}
		return m_instance;
	}

	public File getRootDir()
	{
		return AlkNativeFragment.useInternalStorage() ? m_context.getFilesDir() : m_context.getExternalFilesDir(null);
	}

	/**
	 * The directory holding libcopilot.so.
	 */
	public File getLibDir()
	{
		return new File(m_context.getApplicationInfo().nativeLibraryDir);
	}

	/**
	 * The app's directory on a removable volume, or null when there is none.
	 */
	public File GetSDCardDir()
	{
		File[] dirs = m_context.getExternalFilesDirs(null);
		return dirs.length > 1 ? dirs[1] : null;
	}

	/**
	 * The mount point that media state broadcasts name.
	 */
	public File getExternalStorageDirectory()
	{
		return Environment.getExternalStorageDirectory();
	}

	/**
	 * Images drawn on the map by MapDrawer; created on demand.
	 */
	public File getUserSkinDir()
	{
		File dir = new File(getRootDir(), "userskin");
		dir.mkdirs();
		return dir;
	}

	public static void setEmergencyLoggingDirectory(String dir)
	{
		m_emergencyLoggingDirectory = dir;
	}

	public static String getEmergencyLoggingDirectory()
	{
		return m_emergencyLoggingDirectory;
	}
}
