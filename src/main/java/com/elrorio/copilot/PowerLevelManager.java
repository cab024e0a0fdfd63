package com.elrorio.copilot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class PowerLevelManager
{

	/**
	 * Lazily created and not synchronized, so calls are expected from one thread. The context
	 * passed on the first call is kept for the life of the process.
	 */
	private static PowerLevelManager instance;
	private BroadcastReceiver receiver = null;
	private Context context;
	private boolean atTenPercent 		= false;
	private boolean atThirtyPercent 	= false;
	private boolean atOneHundredPercent = false;
	private final int Power_100Percent = 0;
	private final int Power_30Percent = 1;
	private final int Power_10Percent = 2;
	
	public static PowerLevelManager getPowerLevelManager(Context context) {
		if (instance == null) {
			instance = new PowerLevelManager(context);
		}
		return instance;
	}

	private PowerLevelManager(Context context) {
		this.context = context;
		receiver = new PowerLevelReceiver();
		IntentFilter filter = new IntentFilter();

		/// \todo consider consolidating the events to broadcasts
		filter.addAction(Intent.ACTION_BATTERY_CHANGED);

		filter.addAction(Intent.ACTION_POWER_CONNECTED);
		filter.addAction(Intent.ACTION_POWER_DISCONNECTED);

		// ACTION_BATTERY_CHANGED is sticky, so registering delivers the current level at once.
		this.context.registerReceiver(receiver, filter);
	}

	public void unregister()
	{
		try
		{
			// Unregistering twice throws IllegalArgumentException, which is ignored here.
			context.unregisterReceiver(receiver);
		}
		catch (RuntimeException e )
		{
			// if nobody is listening, we get this exception when trying to unregister
		}
	}
	
	public class PowerLevelReceiver extends BroadcastReceiver
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			String intentAction = intent.getAction();
			
			boolean powerLevelChanged	 = false;
			boolean powerPlugged		 = false;
			boolean powerCableDisconnect = false;
			
			if (Intent.ACTION_BATTERY_CHANGED.equals(intentAction))
			{
				powerLevelChanged = true;
			}
			else if (Intent.ACTION_POWER_CONNECTED.equals(intentAction))
			{
				powerPlugged = true;
			}
			else if (Intent.ACTION_POWER_DISCONNECTED.equals(intentAction))
			{
				powerCableDisconnect = true;
			}
			else
			{
				// Unknown intent, cop out
				return;
			}


			
			NativeApp app = NativeApp.getNativeApp();
			if (app != null)
			{
				if (powerPlugged || powerCableDisconnect)
				{
					// Plug and unplug broadcasts usually carry no status extra. In that case the
					// action itself tells whether power is connected.
					int ntStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
					boolean isPluggedIn = (ntStatus == -1) ? powerPlugged
										: (ntStatus == BatteryManager.BATTERY_STATUS_CHARGING)
										|| (ntStatus == BatteryManager.BATTERY_STATUS_FULL);

					app.setIsCharging(isPluggedIn);
					// No need to check other conditions
					return;
				}
				
				if (powerLevelChanged)
				{
					// The raw level is scaled by EXTRA_SCALE to give a percentage.
					int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
					int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
					if (scale > 0)
					{
						level = level * 100 / scale;
					}

					app.setBatteryPercentage(level);

					int charging = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);

					boolean isCharging = (charging == BatteryManager.BATTERY_STATUS_CHARGING)
										|| (charging == BatteryManager.BATTERY_STATUS_FULL);
					if (isCharging)
					{
						// When device was plugged in, recharging
						app.setIsCharging(true);
					}
					else
					{
						app.setIsCharging(false);
					}
					
				}
			}
		}
	}
}
