package com.elrorio.cpik.speech;

import java.util.List;
import java.util.Locale;

/**
 * A speech language and the voices available for it.
 */
public class LanguageInfo
{
	private final Locale m_Locale;
	private final List<VoiceInfo> m_Voices;
	private final String m_DisplayName;

	LanguageInfo(Locale locale, List<VoiceInfo> voices, String displayName)
	{
		m_Locale = locale;
		m_Voices = voices;
		m_DisplayName = displayName;
	}

	public List<VoiceInfo> getVoices()
	{
		return m_Voices;
	}

	@Override
	public String toString()
	{
		return m_DisplayName + " (" + m_Locale + "): " + m_Voices;
	}
}
