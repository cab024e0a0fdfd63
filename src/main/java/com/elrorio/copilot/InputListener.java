/*
 * Routes touch, key and trackball input from the native view into the native app. Touch events
 * feed three gesture detectors, and key, long-press and trackball events become sendEvent calls
 * carrying an event type plus a key code or character. The constructor makes this object the
 * view's touch and key listener. Alt and Shift are latched across key-down events until a key
 * reaches the character branch of onKeyDown. After each key callback the native side is also told
 * whether the key was consumed, but only while CopilotApplication reports active.
 */
package com.elrorio.copilot;

import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.elrorio.copilot.util.EditableAccomodatingLatinIMETypeNullIssues;

public class InputListener implements View.OnTouchListener, View.OnKeyListener {

	private INativeView m_nativeView = null;
	private GestureListener gestureListener = null;
	private LongPressGestureListener longPressGestureListener = null;
	private GestureDetector gestureDetector = null;
	private GestureDetector longPressGestureDetector = null;
	private MultiTouchGestureDetector multiTouchGestureDetector = null;
	/**
	 * Set when a key-down reports Alt held, and cleared only after a key reaches the final branch
	 * of onKeyDown, so a modifier seen before a letter still applies to it.
	 */
	private boolean isAltSet = false;
	private boolean isShiftSet = false;
	private boolean backKeyDown = false;
	/**
	 * Fractional trackball motion carried between events; each whole unit becomes one D-pad press
	 * and the remainder waits for the next event.
	 */
	private float xAccumulator = 0;
	private float yAccumulator = 0;

	public InputListener(INativeView nativeView) {
		m_nativeView = nativeView;
		View view = m_nativeView.getAsView();

		view.setOnTouchListener(this);
		view.setOnKeyListener(this);

		gestureListener = new GestureListener();
		longPressGestureListener = new LongPressGestureListener();
		gestureDetector = new GestureDetector(view.getContext(), gestureListener);
		// Long press is off here and on in the second detector, so long presses reach only
		// LongPressGestureListener and not GestureListener.
		gestureDetector.setIsLongpressEnabled(false);
		longPressGestureDetector = new GestureDetector(view.getContext(), longPressGestureListener);
		longPressGestureDetector.setIsLongpressEnabled(true);
		// The same GestureListener also serves as the MultiTouchGestureListener for two-finger
		// gestures.
		multiTouchGestureDetector = new MultiTouchGestureDetector(gestureListener);
	}

	public boolean onTouch(View v, MotionEvent event) {
		NativeApp nativeApp = NativeApp.getNativeApp();
		// Without a native app nothing reaches the detectors and the event is left to the view.
		if (nativeApp == null) {
			return false;
		}

		if (gestureDetector != null) {
			gestureDetector.onTouchEvent(event);
		}

		if (longPressGestureDetector != null) {
			longPressGestureDetector.onTouchEvent(event);
		}

		if (multiTouchGestureDetector != null) {
			multiTouchGestureDetector.onTouchEvent(event);
		} // if

		// onRelease runs only after all three detectors have processed this same ACTION_UP.
		if (event.getActionMasked() == MotionEvent.ACTION_UP) {
			gestureListener.onRelease(event);
		}

		// Every event is claimed while the native app exists, even if no detector acted, so the
		// view keeps receiving the rest of the touch sequence.
		return true;
	}

	public boolean onKey(View v, int keyCode, KeyEvent event) {
		boolean ret = false;
		// Long press is checked before the action, so a held key flagged as long press goes to
		// onKeyLongPress instead of onKeyDown; any other unlisted action returns false.
		if (event.isLongPress()) {
			ret = onKeyLongPress(keyCode, event);
		} else {
			switch (event.getAction()) {
				case KeyEvent.ACTION_DOWN:
					ret = onKeyDown(keyCode, event);
					break;
				case KeyEvent.ACTION_UP:
					ret = onKeyUp(keyCode, event);
					break;
				case KeyEvent.ACTION_MULTIPLE:
					ret = onKeyMultiple(keyCode, event.getRepeatCount(), event);
					break;
			}

		}

		return ret;
	}

	// key strokes
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		boolean consumed = false;

		NativeApp nativeApp = NativeApp.getNativeApp();
		if (nativeApp != null) {

			// Android input type NULL issue. Individual keypresses are fired and 
			// then accumulated in input type NULL edit boxes. In input type NULL 
			// edit boxes, autocompletion goes for an unprocessed character until a character or space is pressed.
			// So on IME type keyboards, this is firing for every special/nullinputtype edit boxes. 
			// If the current keyboard is google then the unicode character will be signified 
			// by a particular character. If this character is detected, then skip this event.
			
			if (CopilotApplication.getSelf().getIsGoogleKeyboard()) {
				// An early return here also skips notifyNativeOfKeyDown for this event.
				if (event.getUnicodeChar() == EditableAccomodatingLatinIMETypeNullIssues.ONE_UNPROCESSED_CHARACTER
								.charAt(0)) {
					consumed = true;
					return consumed;
				}
			}

			if (event.isAltPressed()) {
				isAltSet = true;
			}

			if (event.isShiftPressed()) {
				isShiftSet = true;
			}

			// Modifier keys are only consumed; their state was already latched above from the
			// event's meta flags.
			if (KeyEvent.isModifierKey(keyCode)) {
				consumed = true;
			} else if (keyCode == KeyEvent.KEYCODE_BACK) {
				backKeyDown = true;
				// startTracking lets the framework flag a held Back key as a long press, which
				// onKey then routes to onKeyLongPress.
				event.startTracking();
				nativeApp.sendEvent(1L, keyCode, 0, 0, 0, 0);
				consumed = true;
			} else if ((keyCode == KeyEvent.KEYCODE_ENTER) || (keyCode == KeyEvent.KEYCODE_DEL)
							|| (keyCode == KeyEvent.KEYCODE_MENU)) {
				nativeApp.sendEvent(1L, keyCode, 0, 0, 0, 0);
				consumed = true;
			} else if ((keyCode == KeyEvent.KEYCODE_CAMERA)) {
				// camera key is sent with its own event type
				nativeApp.sendEvent(8L, keyCode, 0, 0, 0, 0);
				consumed = true;
			} else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
							|| keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN
							|| keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
				nativeApp.sendEvent(1L, keyCode, 0, 0, 0, 0);
				consumed = true;
			} else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
				// increase volume
				AlkAudioManager.getSelf().adjustVolumeUp();
				consumed = true;
			} else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
				// decrease volume
				AlkAudioManager.getSelf().adjustVolumeDown();
				consumed = true;
			} else {
				if (isAlphabetKey(keyCode) || isNumericKey(keyCode) || isSpecialKey(keyCode)) {
					// Example: Shift down sets isShiftSet, then A down gives modifier
					// META_SHIFT_ON and getUnicodeChar returns 'A'. The two meta bits differ, so
					// adding them equals OR-ing them.
					int modifier = (isAltSet) ? KeyEvent.META_ALT_ON : 0;
					modifier += (isShiftSet) ? KeyEvent.META_SHIFT_ON : 0;

					int unicodeChar = event.getUnicodeChar(modifier);
					nativeApp.sendEvent(3L, unicodeChar, 0, 0, 0, 0);
					consumed = true;
				}
				// The reset runs for any key reaching this branch, even one that is not a
				// character key.
				isAltSet = false;
				isShiftSet = false;
			}
		}

		// Native is notified whether or not the key was consumed; the flag tells it which.
		if (CopilotApplication.isActive()) {
			notifyNativeOfKeyDown(keyCode, event, consumed);
		}

		return consumed;
	}

	/**
	 * Only Back is consumed; any other key is passed to native with consumed false.
	 */
	public boolean onKeyLongPress(int keyCode, KeyEvent event) {
		boolean consumed = false;
		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				if (CopilotApplication.isActive()) {
					notifyNativeOfBackKeyLongPress();
				}
				consumed = true;
		}

		if (CopilotApplication.isActive()) {
			notifyNativeOfKeyLongPress(keyCode, event, consumed);
		}

		return consumed;
	}

	public boolean onKeyUp(int keyCode, KeyEvent event) {
		boolean consumed = false;
		NativeApp nativeApp = NativeApp.getNativeApp();
		if (nativeApp != null) {
			switch (keyCode) {
				case KeyEvent.KEYCODE_BACK:
					backKeyDown = false;
				// don't break - fall through
				case KeyEvent.KEYCODE_MENU:
					// A canceled release sends nothing but is still reported as consumed.
					if ((event.getFlags() & KeyEvent.FLAG_CANCELED) == 0) {
						nativeApp.sendEvent(2L, keyCode, 0, 0, 0, 0);
					}
					consumed = true;
					break;
				// Enter, like Back and Menu, sends type 2 on release.
				case KeyEvent.KEYCODE_ENTER:
					if ((event.getFlags() & KeyEvent.FLAG_CANCELED) == 0) {
						nativeApp.sendEvent(2L, keyCode, 0, 0, 0, 0);
					}
					consumed = true;
					break;
				// Other keys, including Delete and the D-pad, send nothing on release and are not
				// consumed.
				default:
					break;
			}
		}

		if (CopilotApplication.isActive()) {
			notifyNativeOfKeyKeyUp(keyCode, event, consumed);
		}

		return consumed;
	}

	/**
	 * Multiple-key events are never consumed here; native only hears of them while the app is
	 * active.
	 */
	public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
		if (CopilotApplication.isActive()) {
			notifyNativeOfKeyMultiple(keyCode, repeatCount, event, false);
		}
		// Keystroke didn't fall through to copilot
		return false;
	}

	/**
	 * Trackball motion becomes D-pad presses, and trackball press and release become Enter down
	 * and up.
	 */
	public boolean onTrackballEvent(MotionEvent motionEvent) {
		NativeApp nativeApp = NativeApp.getNativeApp();
		if (nativeApp == null) {
			return false;
		}

		if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
			xAccumulator += motionEvent.getX();
			// Y is subtracted, so downward motion (positive getY) drives the accumulator negative
			// and yields DPAD_DOWN. Example: three x moves of 0.4 sum to 1.2, sending one
			// DPAD_RIGHT and leaving 0.2.
			yAccumulator -= motionEvent.getY();
			while (xAccumulator >= 1) {
				nativeApp.sendEvent(1L, KeyEvent.KEYCODE_DPAD_RIGHT, 0, 0, 0, 0);
				xAccumulator -= 1;
			}
			while (xAccumulator <= -1) {
				nativeApp.sendEvent(1L, KeyEvent.KEYCODE_DPAD_LEFT, 0, 0, 0, 0);
				xAccumulator += 1;
			}
			while (yAccumulator >= 1) {
				nativeApp.sendEvent(1L, KeyEvent.KEYCODE_DPAD_UP, 0, 0, 0, 0);
				yAccumulator -= 1;
			}
			while (yAccumulator <= -1) {
				nativeApp.sendEvent(1L, KeyEvent.KEYCODE_DPAD_DOWN, 0, 0, 0, 0);
				yAccumulator += 1;
			}

			return true;
		} else if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
			nativeApp.sendEvent(1L, KeyEvent.KEYCODE_ENTER, 0, 0, 0, 0);
			return true;
		} else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
			nativeApp.sendEvent(2L, KeyEvent.KEYCODE_ENTER, 0, 0, 0, 0);
			return true;
		}

		// Other actions, such as cancel, are not handled.
		return false;
	}

	private boolean isAlphabetKey(int keyCode) {
		return (keyCode >= KeyEvent.KEYCODE_A && keyCode <= KeyEvent.KEYCODE_Z);
	}

	private boolean isNumericKey(int keyCode) {
		return (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9);
	}

	/**
	 * Keys listed here go through getUnicodeChar and are sent as type 3 characters, like letters
	 * and digits.
	 */
	private boolean isSpecialKey(int keyCode) {
		boolean isSpecialKey = false;

		switch (keyCode) {
			case KeyEvent.KEYCODE_STAR:
			case KeyEvent.KEYCODE_POUND:
			case KeyEvent.KEYCODE_CLEAR:
			case KeyEvent.KEYCODE_SPACE:
			case KeyEvent.KEYCODE_PLUS:
			case KeyEvent.KEYCODE_SEARCH:
			case KeyEvent.KEYCODE_MUTE:
			case KeyEvent.KEYCODE_COMMA:
			case KeyEvent.KEYCODE_PERIOD:
			case KeyEvent.KEYCODE_GRAVE:
			case KeyEvent.KEYCODE_MINUS:
			case KeyEvent.KEYCODE_EQUALS:
			case KeyEvent.KEYCODE_LEFT_BRACKET:
			case KeyEvent.KEYCODE_RIGHT_BRACKET:
			case KeyEvent.KEYCODE_BACKSLASH:
			case KeyEvent.KEYCODE_SEMICOLON:
			case KeyEvent.KEYCODE_APOSTROPHE:
			case KeyEvent.KEYCODE_SLASH:
			case KeyEvent.KEYCODE_AT: {
				isSpecialKey = true;
			}
				break;
		}

		return isSpecialKey;
	}

	/**
	 * Native hooks called after each key callback while CopilotApplication is active.
	 */
	private native void notifyNativeOfKeyDown(int keyCode, android.view.KeyEvent event, boolean consumed);

	private native void notifyNativeOfKeyLongPress(int keyCode, android.view.KeyEvent event, boolean consumed);

	private native void notifyNativeOfKeyKeyUp(int keyCode, android.view.KeyEvent event, boolean consumed);

	private native void notifyNativeOfKeyMultiple(int keyCode, int repeatCount, android.view.KeyEvent event,
					boolean consumed);

	private native void notifyNativeOfBackKeyLongPress();

}
