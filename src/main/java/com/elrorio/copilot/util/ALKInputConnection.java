/*
 * Connects the soft keyboard to the native app: key events, committed and composing text,
 * deletions, selections and context menu actions become native sendEvent key or character presses,
 * or keyboardActivity calls that read or change the native text. Composing text is tracked in
 * mComposingText. When a new composing or committed string arrives, compareTexts finds how many
 * leading characters still match, removeCurrentComposingText sends one delete press per character
 * of the tail that differs, and commitWord types the new tail one character at a time. Most
 * methods do nothing, or return false or an empty result, when NativeApp.getNativeApp() returns
 * null.
 */
package com.elrorio.copilot.util;

import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.NativeApp;

public class ALKInputConnection extends BaseInputConnection
{
	/**
	 * Text already typed into native as part of the current composition, and the base for diffing
	 * the next composing or commit call; empty means nothing is being composed.
	 */
	String mComposingText = "";
	private CopilotApplication m_CPFragment;
	/**
	 * Created lazily by getEditable and reused on later calls.
	 */
	Editable myEditable = null;
	
	public ALKInputConnection(View targetView, boolean fullEditor, CopilotApplication CPFragment) 
	{
		super(targetView, fullEditor);
		m_CPFragment = CPFragment;
	}
	
	/**
	 * Builds the snapshot from native queries: the full text, fetched with -1, -1 arguments, and
	 * the selection start and end; returns null when there is no native app.
	 */
	@Override
	public ExtractedText getExtractedText (ExtractedTextRequest request, int flags)
	{
		NativeApp nativeApp = NativeApp.getNativeApp();
		if (nativeApp != null)
		{
			ExtractedText extractedText = new ExtractedText();
			extractedText.text = nativeApp.keyboardActivityString(NativeEnumMask.GET_TEXT.getNativeValue(), -1, -1);
			extractedText.selectionStart = nativeApp.keyboardActivityInt(NativeEnumMask.GET_SELECTION_START.getNativeValue(), 0, 0);
			extractedText.selectionEnd = nativeApp.keyboardActivityInt(NativeEnumMask.GET_SELECTION_END.getNativeValue(), 0, 0);
			return extractedText;
		}
		else
			return null;
	}
	
	@Override
	public boolean sendKeyEvent (KeyEvent event)
	{
		// Unknown-keycode events are rejected unless they are ACTION_MULTIPLE, which carry their
		// text in getCharacters().
		if(event.getKeyCode() == KeyEvent.KEYCODE_UNKNOWN
				&& event.getAction() != KeyEvent.ACTION_MULTIPLE)
			return false;
		
	    NativeApp nativeApp = NativeApp.getNativeApp();
	    if(nativeApp != null)
	    {
		    // Only key-down produces a native event; key-up and other actions fall through to the
		    // base class at the end.
		    if (event.getAction() == KeyEvent.ACTION_DOWN) 
		    {
		    	int actionCode = event.getUnicodeChar();
		    	// A zero unicode value marks a non-printing key, so its raw key code is sent as a
		    	// key press; printable keys are sent as character presses.
		    	if(actionCode == 0)
		    		nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), event.getKeyCode(), 0, 0, 0, 0);
		    	else if( actionCode == 10 ) // Newline character.
		    	{
		    		// Enter first hides the soft keyboard unless canHideCurrentKeyboard says the
		    		// return key is set for multiline or next use; the newline character is sent
		    		// either way.
		    		if(canHideCurrentKeyboard())
		    			m_CPFragment.showSoftInputKeyboard(CopilotApplication.eAlkScreenKeyboardType.KeyboardNone);
		    		
		    		nativeApp.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), actionCode, 0, 0, 0, 0);
		    	}
		    	else
		    		nativeApp.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), actionCode, 0, 0, 0, 0);
		    	
			    return true;
		    }
		    else if(event.getAction() == KeyEvent.ACTION_MULTIPLE
		    		&& event.getKeyCode() == KeyEvent.KEYCODE_UNKNOWN) 
		    {
	    		String str = event.getCharacters();
	    		
	    		// Only the first character is forwarded; for example "ab" sends just 'a'.
	    		if(str.length() > 0)
	    		{
	    			nativeApp.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), str.charAt(0), 0, 0, 0, 0);
	    			return true;
	    		}
	    		else if(event.getKeyCode() != KeyEvent.KEYCODE_UNKNOWN)
	    		{
	    			int actionCode = event.getUnicodeChar();
	    			if(actionCode == 0)
	    				nativeApp.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), event.getKeyCode(), 0, 0, 0, 0);
	    			else
	    				nativeApp.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), actionCode, 0, 0, 0, 0);
	    			
	    			return true;
	    		}
		    }
		}
	    
	    // Events not consumed above, including key-up and every event when there is no native app,
	    // get BaseInputConnection's default handling.
	    return super.sendKeyEvent(event);
	}
	
	@Override
	public boolean performContextMenuAction (int id)
	{
	    NativeApp nativeApp = NativeApp.getNativeApp();
	    if(nativeApp == null)
	    	return false;
	    
		switch(id)
        {
    	case android.R.id.selectAll :
    		
    		nativeApp.keyboardActivityInt(NativeEnumMask.SELECT_ALL.getNativeValue(), 0, 0);
    		
    	break;
    	case android.R.id.cut :
    		
    		// Cut reads the selected text first, then deletes the selection with a delete key
    		// press and puts the saved text on the clipboard.
    		String selection = nativeApp.keyboardActivityString(NativeEnumMask.GET_SELECTED_TEXT.getNativeValue(), 0, 0);
    		nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), KeyEvent.KEYCODE_DEL, 0, 0, 0, 0);
    		nativeApp.setClipboardText(selection);
    		
    	break;
    	case android.R.id.copy :
    		
    		nativeApp.setClipboardText(nativeApp.keyboardActivityString(NativeEnumMask.GET_SELECTED_TEXT.getNativeValue(), 0, 0));
    		
    	break;
    	case android.R.id.paste :
    		
    		// Paste types the clipboard text in through commitWord, one character press per
    		// character.
    		CharSequence seq = nativeApp.getClipboardText();
    		commitWord(seq);
    		
    	break;	
        // Other menu ids return false so the caller knows the action was not handled.
        default: 
        	
        	return false;
        }
		
		return true;
	}
	
	@Override
	public boolean setComposingRegion (int start, int end)
	{
		NativeApp nativeApp = NativeApp.getNativeApp();
	    if(nativeApp == null)
	    	return false;
	    
	    // A 0 argument keeps nothing, so every character of the old composing text is deleted
	    // before the new region is adopted.
	    removeCurrentComposingText(0);
		
	    // The native text between start and end becomes the tracked composing text that later
	    // setComposingText calls diff against, and the cursor is moved to end.
	    mComposingText = nativeApp.keyboardActivityString(NativeEnumMask.GET_TEXT.getNativeValue(), start, end);
	    nativeApp.keyboardActivityInt(NativeEnumMask.SET_CURSOR_POSITION.getNativeValue(), end, 0);
		
		return true;
	}
	
	@Override
	public boolean performEditorAction (int editorAction)
	{
		// Editor actions hide the soft keyboard under the same rule as Enter, then the base class
		// runs the action.
		if(canHideCurrentKeyboard())
			m_CPFragment.showSoftInputKeyboard(CopilotApplication.eAlkScreenKeyboardType.KeyboardNone);
		
		return super.performEditorAction(editorAction);
	}
	
	@Override
	public boolean finishComposingText ()
	{
		// The composed characters were already sent to native, so clearing the tracked text just
		// stops later edits from diffing against them.
		mComposingText = "";
		
	    return super.finishComposingText();
	}
	
	@Override
	public boolean commitText (CharSequence text, int newCursorPosition)
	{
	    if(NativeApp.getNativeApp() != null)
	    {
	    	// On the keyboard flagged by getIsHoneywellKeyboard each commit carries the whole word
	    	// so far: a repeat of the tracked text is ignored, otherwise only its last character
	    	// is sent and the text is tracked; for example tracked "ab", commit "abc" sends just
	    	// 'c'.
	    	if(m_CPFragment.getIsHoneywellKeyboard())
	    	{
	    		if(text.toString().equals(mComposingText))
	    			return true;
	    		else if(text.length() > 0)
	    		{
	    			commitWord(text.subSequence(text.length() - 1, text.length()));
	    			mComposingText = text.toString();
	    			
	    			return true;
	    		}
	    	}
	    	
            // With nothing being composed the text is typed as it is; otherwise it is diffed.
            // Example: tracked "helo", commit "hello" gives a common prefix of 3, one delete
            // removes 'o', and the recursive call types "lo", going straight to commitWord because
            // the tracked text is now empty.
            if(mComposingText == null || mComposingText.equals(""))
            	commitWord(text);
            else
            {
            	// Compare the previously composed text to the new composed text.
            	int removalIndex = compareTexts(mComposingText, text.toString());
            	
            	// Remove the composing text that was not part of the new composed text.
            	removeCurrentComposingText(removalIndex);
            	
            	// Re-commit the new composed text.
            	return commitText(text.subSequence(removalIndex, text.length()), newCursorPosition);
            }
	    }

	    // Returns true even without a native app, so the input method sees the commit as accepted.
	    return true;
	}
	
	/**
	 * Keeps native in step with the composing text by diffing. Example: tracked "cat", new "car"
	 * gives prefix 2, one delete removes 't', then 'r' is typed and "car" is tracked. Unlike
	 * commitText, the new text stays tracked so the next update diffs against it.
	 */
	@Override
	public boolean setComposingText (CharSequence text, int newCursorPosition)
	{
		// Compare the previously composed text to the new composed text.
    	int removalIndex = compareTexts(mComposingText, text.toString());
    	
    	// Remove the composing text that was not part of the new composed text.
    	removeCurrentComposingText(removalIndex);
    	
    	// Set the composing text.
    	mComposingText = text.toString();
    	
    	// Commit the non-newly composing text.
    	commitWord(text.subSequence(removalIndex, text.length()));
    	
		return true;
	}
	
	@Override
	public boolean deleteSurroundingText (int leftLength, int rightLength) 
	{
		// For the keyboard flagged by getIsGoogleKeyboard, a single backspace (one left, none
		// right) is replayed as a DEL down and up pair through the base class, bypassing this
		// class's sendKeyEvent; if the down event fails, no up event is sent.
		if(m_CPFragment.getIsGoogleKeyboard() 
				&& leftLength == 1 && rightLength == 0)
		{
			if(!super.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)))
				return false;
			
			return super.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
		}

	    // Any other deletion passes its left and right counts straight to native.
	    NativeApp nativeApp = NativeApp.getNativeApp();
	    if(nativeApp != null)
	    	nativeApp.keyboardActivityInt(NativeEnumMask.DELETE_CHARS.getNativeValue(), leftLength, rightLength);
		
		return true;
	}
	
	@Override
	public CharSequence getSelectedText (int flags)
	{
	    NativeApp nativeApp = NativeApp.getNativeApp();
	    // An empty string, not null, when there is no native app.
	    if(nativeApp == null)
	    	return "";
	    
	    return nativeApp.keyboardActivityString(NativeEnumMask.GET_SELECTED_TEXT.getNativeValue(), 0, 0);
	}
	
	@Override
	public boolean setSelection (int start, int end)
	{
	    NativeApp nativeApp = NativeApp.getNativeApp();
	    if(nativeApp == null)
	    	return false;
	    
	    // A collapsed selection is a cursor move. With no composing text only position 0 has an
	    // effect: the same one-character delete that deleteSurroundingText(1, 0) sends. Other
	    // positions are ignored. While composing, the cursor moves to start.
	    if(start == end)
	    {
	    	if(mComposingText.equals(""))
	    	{
		    	if(start == 0)
			    	nativeApp.keyboardActivityInt(NativeEnumMask.DELETE_CHARS.getNativeValue(), 1, 0);
	    	}
	    	else
	    		nativeApp.keyboardActivityInt(NativeEnumMask.SET_CURSOR_POSITION.getNativeValue(), start, 0);
	    }
	    else
	    {
	    	// Ensure that the start and end positions are ordered properly
	    	if(start > end)
	    	{
	    		int temp = start;
	    		start = end;
	    		end = temp;
	    	}
	    	
		    // A reversed range such as (7, 3) has been swapped to (3, 7) by now.
		    nativeApp.keyboardActivityInt(NativeEnumMask.SET_SELECTION.getNativeValue(), start, end);
	    }
	    
		return true;
	}
	
	/**
	 * Removes characters from the end of the composing text region, keeping the given number of leading characters,
	 * and then clears the composing text. 
	 * If the charactersToKeep value is zero, then all of the composing text region will be removed.
	 * 
	 * @param charactersToKeep The number of characters from the beginning of the composing text region to keep.
	 */
	private void removeCurrentComposingText(int charactersToKeep)
	{
	    NativeApp nativeApp = NativeApp.getNativeApp();
	    // Returns early without clearing the tracked text, so the composition is still tracked if
	    // native appears later.
	    if(mComposingText == null || nativeApp == null)
            return;
        
        // Clamping keeps the delete count between 0 and the text length; with "abc", keeping 5
        // sends 0 deletes and keeping -2 sends 3.
        if(charactersToKeep > mComposingText.length())
        	charactersToKeep = mComposingText.length();
        else if(charactersToKeep < 0)
        	charactersToKeep = 0;
	    
	    // Get the number of times to delete the last character
	    int iter = mComposingText.length() - charactersToKeep;
	    
	    // Delete the last character iter number of times.
	    for(int i = 0; i < iter; i++)
	    	nativeApp.sendEvent(NativeEnumMask.EVENT_KEY_PRESS.getNativeValue(), KeyEvent.KEYCODE_DEL, 0, 0, 0, 0);
	    
	    // The tracked text is always cleared here, so a caller that keeps composing must assign it
	    // again, as setComposingText does.
	    mComposingText = "";
	}
	
	/**
	 * Returns the length of the common prefix: the first index where the strings differ, or the
	 * shorter length if one is a prefix of the other; "cat" and "car" give 2, "ca" and "cart" give
	 * 2.
	 */
	private int compareTexts(String oldText, String newText)
	{
		int compareLength = Math.min(oldText.length(), newText.length());
		for(int i = 0; i < compareLength; i++)
		{
			if(oldText.charAt(i) != newText.charAt(i))
				return i;
		}
		
		return compareLength;
	}
	
	/**
	 * Sends one character press per UTF-16 char of word; an empty word sends nothing.
	 */
	private void commitWord(CharSequence word)
	{
		NativeApp nativeApp = NativeApp.getNativeApp();
		if(nativeApp != null)
		{
			for(int i = 0; i < word.length(); i++)
			{
				nativeApp.sendEvent(NativeEnumMask.EVENT_CHAR_PRESS.getNativeValue(), word.charAt(i), 0, 0, 0, 0);
			}
		}
	}
	
	private boolean canHideCurrentKeyboard()
	{
		// Equality, not a bit test: only a return key type exactly equal to IME_FLAG_NO_EXTRACT_UI
		// counts as multiline, while the next case masks out the action bits first.
		boolean isMultilineOption 
			= m_CPFragment.getCurrentReturnKeyType() == EditorInfo.IME_FLAG_NO_EXTRACT_UI;
		boolean isNextOption 
			= (m_CPFragment.getCurrentReturnKeyType() & EditorInfo.IME_MASK_ACTION) == EditorInfo.IME_ACTION_NEXT;

		return (!isMultilineOption && !isNextOption);
	}
	
	@Override
	public Editable getEditable()
	{
		// The keyboard flagged by getIsGoogleKeyboard gets a shared editable holding one
		// placeholder character with the cursor after it at position 1; if it has been emptied,
		// the placeholder and cursor are restored before it is returned.
		if(m_CPFragment.getIsGoogleKeyboard())
		{
			if(myEditable == null){
				myEditable = new EditableAccomodatingLatinIMETypeNullIssues(
					EditableAccomodatingLatinIMETypeNullIssues.ONE_UNPROCESSED_CHARACTER);
				Selection.setSelection(myEditable, 1);
			}
			
			else if(myEditable.length()==0){
				myEditable.append(EditableAccomodatingLatinIMETypeNullIssues.ONE_UNPROCESSED_CHARACTER);
				Selection.setSelection(myEditable, 1);
			}
			
			return myEditable;	
		}
		
		else
			return super.getEditable();
	}
	
	/**
	 * Returning true without calling the base class accepts batch edits but groups nothing, so
	 * each edit call above reaches native as soon as it arrives.
	 */
	@Override
	public boolean beginBatchEdit ()
	{
		return true;
	}
	
	@Override
	public boolean endBatchEdit ()
	{
	    return true;
	}
}
