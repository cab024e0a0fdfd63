/*
 * Forwards long presses found by a GestureDetector to native code as the touch's view coordinates.
 */
package com.elrorio.copilot;

import android.view.GestureDetector;
import android.view.MotionEvent;

class LongPressGestureListener extends GestureDetector.SimpleOnGestureListener {

	LongPressGestureListener() {	
	}

	public void onLongPress(MotionEvent event) {
		onLongPressTouchEvent(event.getX(), event.getY());
	}

	native void onLongPressTouchEvent(double screenX, double screenY);
}
