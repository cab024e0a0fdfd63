package com.elrorio.copilot;

import android.util.DisplayMetrics;

import com.elrorio.copilot.util.CopilotDeviceListHandler;

/**
 * This class is a convenience utility for gathering parameters that are necessary to start up Copilot. <p>
 * Any values that are dependant on a particular hardware / device should go in here.
 * 
 */
public class StartupParams 
{
	// Values to be set DPI in the context of rendering
	private static final int IMAGE_BUCKET_SIZE_122 = 122;
	private static final int IMAGE_BUCKET_SIZE_163 = 163;
	private static final int IMAGE_BUCKET_SIZE_245 = 245;
	private static final int IMAGE_BUCKET_SIZE_326 = 326;
	
//-----------------------------------------------------------------------------------------
	protected int getDPI()
	{
		// Maps the system density bucket to an image bucket. For example, 160 maps to 163 and 240
		// maps to 245, and anything under 122 becomes 122.
		int rawDpiVal = CopilotApplication.getContext().getResources().getDisplayMetrics().densityDpi;
		// Note: using 122 for any dpi < 122.
		int dpiVal = (rawDpiVal < IMAGE_BUCKET_SIZE_122) ? IMAGE_BUCKET_SIZE_122 : rawDpiVal;
		// The switch tests the raw value, so the clamp above only holds for densities that match
		// no case.
		switch (rawDpiVal)
    	{
    		case DisplayMetrics.DENSITY_MEDIUM:
    			dpiVal = IMAGE_BUCKET_SIZE_163;
    			break;
    		case DisplayMetrics.DENSITY_HIGH:
    			dpiVal = IMAGE_BUCKET_SIZE_245;
    			break;
    		case DisplayMetrics.DENSITY_XHIGH:
    			dpiVal = IMAGE_BUCKET_SIZE_326;
    			break;
    			
    		default:
    			break;
    	}
    	
    	// Any device-list override replaces the computed value. Integer.decode also accepts hex
    	// forms like "0x..." and throws on text that is not a number.
    	String overrideDpi = CopilotDeviceListHandler.GetOverride("DPI", String.valueOf(dpiVal));
    	if(overrideDpi != null)
    	{
    		dpiVal = Integer.decode(overrideDpi);
    	}
    	
		return dpiVal;
	}   
	
	protected boolean useTabletLayout()
	{
		return false;
	}
}
