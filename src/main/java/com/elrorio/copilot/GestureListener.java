/*
 * Turns Android gesture callbacks into native touch events, while two-finger transforms take over
 * from single-finger gestures. Scroll and fling events are forwarded only after more than two
 * scroll callbacks in a gesture. A release after one or two scrolls is reported as a tap. A
 * multi-touch gesture resets that count and blocks scrolls and flings until it ends. The primary
 * pointer set on down decides whose coordinates a scroll reports.
 */
package com.elrorio.copilot;

import android.view.GestureDetector;
import android.view.MotionEvent;

class GestureListener extends GestureDetector.SimpleOnGestureListener implements MultiTouchGestureListener{
    /**
     * Set between onMultiTouchBegin and onMultiTouchEnd; while set, onScroll and onFling send
     * nothing.
     */
    boolean m_bMultiTouchEventInProgress = false;
    /*
     * The currently active pointer id which will trigger the scrolling event
     */
    private final int INVALID_POINTER = -1;
    /**
     * Pointer id, not index: it is turned back into an index for each move event, because indexes
     * shift as fingers come and go.
     */
    int mPrimaryPointerID = INVALID_POINTER;
    private final int INITIAL_SCROLLCOUNT = 0;
    /**
     * Example: the first and second scrolls are held back, and the third is the first one sent.
     */
    private final int SCROLLCOUNT_THRESHOLD = 2;
    /**
     * Reset to 0 by onRelease and onMultiTouchBegin, and only incremented by onScroll.
     */
    private int mOnScrollCount = INITIAL_SCROLLCOUNT;


    @Override
   	public boolean onDown(MotionEvent event) {
    		// Returning true from onDown lets GestureDetector deliver the scroll, fling and tap
    		// callbacks that follow.
    		updatePrimaryPointer(event);
            onDownTouchEvent(event.getX(0), event.getY(0));
            return true;
    }

    @Override
    public boolean onFling(MotionEvent downEvent, MotionEvent moveEvent, float velocityX, float velocityY) {
        // Flings are tied to the same count, so a quick flick with two scroll callbacks or fewer
        // sends no fling.
        if(mOnScrollCount > SCROLLCOUNT_THRESHOLD) { //scrollCount is more than 2, then only send the event
            if(!m_bMultiTouchEventInProgress)
                onFlingTouchEvent(downEvent.getX(0), downEvent.getY(0), moveEvent.getX(0), moveEvent.getY(0), velocityX, velocityY);
        }
       return true;
   }

    @Override
	public boolean onScroll(MotionEvent downEvent, MotionEvent moveEvent, float distanceX, float distanceY) {
         // During a transform, single-finger scrolls neither count nor move anything.
         if(m_bMultiTouchEventInProgress)
        	 return true;
        // scrollcount increments by 1 when onScroll event occurs.
         mOnScrollCount++;
         if(mOnScrollCount > SCROLLCOUNT_THRESHOLD) { //scrollCount is more than 2, then only send the event
             int userPointerPosition = moveEvent.findPointerIndex(mPrimaryPointerID);
             // findPointerIndex returns -1 when the primary finger has left the event; calling
             // onDown makes the acting pointer primary and sends a down event, and no scroll is
             // sent for this call.
             if( userPointerPosition == -1 ){ // effectively the user rolled off the map, the new pointer is selected
             	//update pointer now here.
                 onDown( moveEvent );
             }else{
                 // The start point is pointer 0 of the down event, while the current point is the
                 // primary pointer's.
                 onScrollTouchEvent(downEvent.getX(0), downEvent.getY(0), moveEvent.getX(userPointerPosition), moveEvent.getY(userPointerPosition), distanceX, distanceY);
             }

         }
         return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        onSingleTapTouchEvent(event.getX(0), event.getY(0));
        return true;
    }
    
	@Override
	public void onMultiTouchBegin(MultiTouchGestureDetector detector) {
        // Resetting the count means the single-finger gesture must build up past the threshold
        // again once the transform ends.
        m_bMultiTouchEventInProgress = true;        
        mOnScrollCount = INITIAL_SCROLLCOUNT;
	}
	
	/**
	 * Returns the native handler's result to the multi-touch detector.
	 */
	@Override
	public boolean onMultiTouch(MultiTouchGestureDetector d) {
		// This is a synchronous call!
        return onTransformEvent(d.getCenterX(),
				d.getCenterY(),
				d.getTranslationX(),//deltaX ,
				d.getTranslationY(),//deltaY ,
				d.getRotation(),//rotateAmount ,
                d.getScale());
	}
	
	@Override
	public void onMultiTouchEnd(MultiTouchGestureDetector d) {
		// The speed values go into the parameters named as deltas.
		onTransformThrowEvent(d.getCenterX(),
				d.getCenterY(),
				d.getTransSpeedX(),
				d.getTransSpeedY(),
				d.getRotationSpeed(),
                d.getScaleSpeed());
		// The flag is cleared only after the throw event has been sent.
		m_bMultiTouchEventInProgress = false;
	}

    /**
     * This is not a GestureDetector callback, so the owner must call it when a finger lifts, or
     * the count never resets.
     */
    public void onRelease(MotionEvent event) {
        // Counts 1 and 2 are taps; 0 means no scroll, and more than 2 means a real scroll.
        if(mOnScrollCount <= SCROLLCOUNT_THRESHOLD && mOnScrollCount > 0) //scrollCount is at most 2, then only send the tap event
            onSingleTapTouchEvent(event.getX(0), event.getY(0));
        mOnScrollCount = INITIAL_SCROLLCOUNT;
        onReleaseTouchEvent(event.getX(), event.getY());
    }

    /**
     * The action index points to the pointer that caused this event, so a later finger coming down
     * becomes the primary pointer.
     */
    private void updatePrimaryPointer( MotionEvent motionEvent ){
        int newActionIndex =  motionEvent.getActionIndex();
        mPrimaryPointerID = motionEvent.getPointerId( newActionIndex );

    }

    native void onSingleTapTouchEvent(double x, double y);
    native void onDownTouchEvent(double x, double y);
    native void onReleaseTouchEvent(double x, double y);
    native void onScrollTouchEvent(double x1, double y1, double x2, double y2, double dx, double dy);
    native void onFlingTouchEvent(double x1, double y1, double x2, double y2, double vx, double vy);
    native boolean onTransformEvent(int centerX, int centerY, int deltaX, int deltaY, double rotateAmount, double scale);
    native boolean onTransformThrowEvent(int centerX, int centerY, int deltaX, int deltaY, double rotateAmount, double scale);
}
