package com.elrorio.copilot.util;

import android.content.Context;
import android.os.Environment;

import com.elrorio.copilot.ALKResource;
import com.elrorio.log.ALKLog;

/**
 * Helper class for checking media states.
 */
public class MediaState
{
	private static final String TAG = "MediaState";
	
	/**
	 * Checks if external storage is available. If the storage is 
	 * not available an error will be returned.
	 * @param context Context used to acquire resource strings.
	 * @return Error message caused by unavailable storage, or null if mounted.
	 */
	public static CharSequence[] getExternalStorageState(Context context)
	{
		String externalStorageState = Environment.getExternalStorageState();
		
		if (externalStorageState.equals(Environment.MEDIA_MOUNTED) == false)
		{
			ALKLog.w(TAG, "SDCard was not mounted, state is " + externalStorageState);
			
			// Shared means the card is exported over USB as mass storage.
			if (externalStorageState.equals(Environment.MEDIA_SHARED) == true)
			{
				return new CharSequence[] { ALKResource.getResourceText("ALK_SDCardNotAvailable"), 
						ALKResource.getResourceText("ALK_CoPilotCannotWorkWhileInMassStorageMode") };
			}
			
			else if (externalStorageState.equals(Environment.MEDIA_UNMOUNTED) == true || 
				externalStorageState.equals(Environment.MEDIA_REMOVED) == true)
			{
				return new CharSequence[] { ALKResource.getResourceText("ALK_SDCardNotAvailable"), 
						ALKResource.getResourceText("ALK_PleaseInsertSDCard") };
			}
			else
			{
				return new CharSequence[] { ALKResource.getResourceText("ALK_SDCardNotAvailable"), 
						ALKResource.getResourceText("ALK_SDCardNotAvailableDescGeneric") };
			}
		}
		
		return null;
	}
}
