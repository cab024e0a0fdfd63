package com.elrorio.cpik.speech;

/**
 * Sounds CoPilot is about to play, mirroring the native SwigSoundType constants.
 */
public enum SoundType
{
	BUTTON_CLICK,
	SPEED_LIMIT_WARNING,
	AT_TURN_WARNING,
	RESTRICTED,
	WARNING,
	CP_WELCOME,
	CP_WELCOME_LIVE,
	CP_WELCOME_PRO,
	CP_WELCOME_LIVE_PRO,
	CP_WELCOME_TRUCK,
	CP_WELCOME_LIVE_TRUCK,
	DETOUR,
	CANCEL_DETOUR,
	AVOID_ROAD,
	AVOID_CANCEL,
	MESSAGE_NEW,
	MESSAGE_SENT,
	ARRIVED,
	OFF_ROUTE,
	LONDON_CONGESTION,
	CONGESTION,
	LOW_EMISSION,
	NO_SOUND;

	/**
	 * Matches by name: BUTTON_CLICK corresponds to SwigSoundType.ButtonClick. Unknown sounds give
	 * NO_SOUND.
	 */
	static SoundType getSoundType(SwigSoundType swigSoundType)
	{
		for (SoundType t : values())
			if (t.name().replace("_", "").equalsIgnoreCase(swigSoundType.toString()))
				return t;
		return NO_SOUND;
	}
}
