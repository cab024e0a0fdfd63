/*
 * Callbacks for two-finger gesture begin, update and end; returning true from onMultiTouch makes
 * the detector rebase.
 */
package com.elrorio.copilot;

interface MultiTouchGestureListener {
    public boolean onMultiTouch(MultiTouchGestureDetector detector);

    public void onMultiTouchBegin(MultiTouchGestureDetector detector);

    public void onMultiTouchEnd(MultiTouchGestureDetector detector);
}
