/*
 * Pairs a Locale with a TTS engine name as a value object that can be used as a hash key. Both
 * equals and hashCode compare the same two fields, engine then locale, with null treated as a
 * valid value.
 */
package com.elrorio.copilot.tts;

import java.util.Locale;

/*
 * Class used to represent the available locales for TTS voices
 * mEngine = name of the ALK TTS Engine
 * mLocale = Locale id for ICU TTS voice
 */
public class ALKLocale
{
    // Constructor
    public ALKLocale (final Locale _lang, final String _clsName)
    {
        mLocale = _lang;
        mEngine = _clsName;
    }

    public int hashCode()
    {
        final int PRIME = 31;
        int result = 1;
        // Standard 31-multiplier hash. Starting from 1, the engine step gives 31 + engineHash, and
        // the locale step gives 31 * (31 + engineHash) + localeHash. A null field contributes 0.
        result = PRIME * result + ((mEngine == null) ? 0 : mEngine.hashCode());
        result = PRIME * result + ((mLocale == null) ? 0 : mLocale.hashCode());
        return result;
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        } else if (obj == null)
        {
            return false;
        } else if (getClass() != obj.getClass())
        {
            // Requires the exact same runtime class, so a subclass instance never equals an
            // ALKLocale.
            return false;
        }

        ALKLocale other = (ALKLocale) obj;

        // A null field matches only a null field in the other object.
        if (mEngine == null)
        {
            if (other.mEngine != null)
            {
                return false;
            }
        } else if (!mEngine.equals(other.mEngine))
        {
            return false;
        }
        if (mLocale == null)
        {
            if (other.mLocale != null)
            {
                return false;
            }
        } else if (!mLocale.equals(other.mLocale))
        {
            return false;
        }
        return true;
    }

    //**************************
    // Public Data Members
    //**************************
    public String mEngine;
    public Locale mLocale;
}
