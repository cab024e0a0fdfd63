package com.elrorio.copilot.util;

import android.text.SpannableStringBuilder;

/**
 * Editable buffer that holds either the newest composed text or one placeholder character, so an
 * IME always has a character left to delete.
 */
public class EditableAccomodatingLatinIMETypeNullIssues extends SpannableStringBuilder
{
	public static CharSequence ONE_UNPROCESSED_CHARACTER = new String(Character.toChars(0x26D4));


	EditableAccomodatingLatinIMETypeNullIssues(CharSequence source)
	{
		super(source);
	}
		
	/**
	 * Keeps the buffer holding only the latest composition, or a single
	 * placeholder character when text is removed.
	 */
	public SpannableStringBuilder replace(int start, int end, CharSequence tb, int tbstart, int tbend)
	{
		// Any insertion drops the earlier contents first, so only the text being inserted stays.
		if (tbend > tbstart) {	//there is a composition with at least one unprocessed character
			super.replace(0, this.length(), "", 0, 0);
			return super.replace(0, 0, tb, tbstart, tbend);
		} else if (end > start) { //text is being removed: leave one placeholder character
			super.replace(0, this.length(), "", 0, 0);
			return super.replace(0, 0, ONE_UNPROCESSED_CHARACTER, 0, 1);
		}
		return super.replace(start, end, tb, tbstart, tbend);
	}
}
