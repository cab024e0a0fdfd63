package com.elrorio.cpik.speech;

/**
 * Information about a voice used for turn instructions.
 */
public class VoiceInfo
{
	/**
	 * Where the voice is kept; the native value is the ordinal.
	 */
	public enum VoiceStorage
	{
		ON_DEVICE,
		ON_SERVER;

		static VoiceStorage getVoiceStorage(int storage)
		{
			return (storage >= 0 && storage < values().length) ? values()[storage] : ON_SERVER;
		}
	}

	private final String m_VoiceName;
	private final VoiceStorage m_VoiceStorage;
	/** Native language id, passed back to SoundMgrNative.DownloadVoice. */
	final long langID;

	VoiceInfo(SwigVoiceInfo swigVoiceInfo)
	{
		m_VoiceName = swigVoiceInfo.GetVoiceName();
		m_VoiceStorage = VoiceStorage.getVoiceStorage(swigVoiceInfo.GetVoiceStorage());
		langID = swigVoiceInfo.GetVoiceLangID();
	}

	public String getVoiceName()
	{
		return m_VoiceName;
	}

	public VoiceStorage getVoiceStorage()
	{
		return m_VoiceStorage;
	}

	@Override
	public String toString()
	{
		return m_VoiceName + " (" + m_VoiceStorage + ")";
	}
}
