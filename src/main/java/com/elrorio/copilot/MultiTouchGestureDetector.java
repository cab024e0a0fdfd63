/*
 * Turns two-finger touch sequences into rotation, scale and translation deltas plus their speeds,
 * using the angle, span, center and time values from the inherited calc methods. handleEventStart
 * takes a baseline, handleEvent recomputes deltas against it, and handleEventEnd closes the
 * gesture, each notifying the listener. Rotation and scale stay neutral until their speed passes a
 * density-scaled threshold, then stay active until the gesture ends. When onMultiTouch returns
 * true, the baseline moves forward so later deltas are incremental instead of cumulative.
 */
package com.elrorio.copilot;

import android.view.MotionEvent;

class MultiTouchGestureDetector extends TwoFingerGestureDetector {

    // approximate arc-length speed before rotation is displayed
    final private double m_minRotationSpeed = 500.0;
    // pixels/inch/sec. before scaling is displayed;
    final private double m_minScaleSpeed = 500.0;
    private MultiTouchGestureListener m_listener;
    private double m_prevAngle;
    private double m_currAngle;
    private double m_prevCenterX;
    private double m_currCenterX;
    private double m_prevCenterY;
    private double m_currCenterY;
    private double m_translationX;
    private double m_translationY;
    private double m_prevSpan; // The distance between the two fingers.
    private double m_currSpan;
    private double m_prevTime; // The time from the first down to the gesture being detected.
    private double m_currTime;
    private double m_rotation; // The rotation of the two-finger; 0 -> no rotation
    private double m_scale;
    private double m_translationSpeedX;
    private double m_translationSpeedY;
    private double m_rotationSpeed;
    private double m_scaleSpeed;
    /**
     * Latched once a threshold is first met, so slowing down mid-gesture does not freeze rotation
     * or scale; cleared in handleEventEnd.
     */
    private boolean m_bRotationInProgress;
    private boolean m_bScaleInProgress;
    /**
     * Density divided by 160; for example, 320 gives 2, which halves the speeds compared with the
     * thresholds. Stays 1 if no native app exists.
     */
    private double m_dpi = 1;

    public MultiTouchGestureDetector(MultiTouchGestureListener listener) {
        m_listener = listener;

        NativeApp lApp = NativeApp.getNativeApp();
        if(lApp != null) {
            m_dpi = lApp.getDensityDPI() / 160;
        }
    }

    @Override
    protected void handleEventStart(MotionEvent ev) {

        m_prevAngle = calcAngle();
        m_prevCenterX = calcCenterX();
        m_prevCenterY = calcCenterY();
        m_prevSpan = calcSpan();
        m_prevTime = calcTime();

        Update();
        m_listener.onMultiTouchBegin(this);
    }

    @Override
    protected void handleEvent(MotionEvent ev) {

        Update();
        // Rebasing by the reported values makes the next update measure only what changed since
        // this one. The translation getters truncate, so a move of 2.7 advances the baseline by 2
        // and the 0.7 carries into the next delta.
        if (m_listener.onMultiTouch(this)) {
            // Copilot is handling the gesture, so there is no need to
            // aggregate event information.
            m_prevAngle += getRotation();
            m_prevSpan *= getScale();
            m_prevCenterX += getTranslationX();
            m_prevCenterY += getTranslationY();
            m_prevTime = m_currTime;
        }
    }

    @Override
    protected void handleEventEnd(MotionEvent ev) {

        m_listener.onMultiTouchEnd(this);

        // Latches clear after the end callback, so the listener still sees the final values.
        m_bRotationInProgress = false;
        m_bScaleInProgress = false;
    }

    private void Update() {
        m_currCenterX = calcCenterX();
        m_currCenterY = calcCenterY();
        m_translationX = m_currCenterX - m_prevCenterX;
        m_translationY = m_currCenterY - m_prevCenterY;

        m_currAngle = calcAngle();
        m_rotation = m_currAngle - m_prevAngle;

        m_currSpan = calcSpan();
        m_scale = m_currSpan / m_prevSpan;

        // During a sloppy gesture the speeds keep their last values and the time is not advanced.
        if (!isSloppyGesture()) {
            m_currTime = calcTime();
            double time_diff = m_currTime - m_prevTime;
            // Equal timestamps would divide by zero, so all speeds are zeroed instead.
            if (time_diff != 0) {
                m_rotationSpeed = m_rotation / time_diff;

                if (m_currSpan > 0f) {
                    // Relative span change per unit time: span 100 to 110 over 0.1 gives 10 / (110
                    // * 0.1), about 0.91.
                    m_scaleSpeed = (m_currSpan - m_prevSpan) / (m_currSpan * time_diff);
                } else {
                    m_scaleSpeed = 0;
                }

                m_translationSpeedX = m_translationX / time_diff;
                m_translationSpeedY = m_translationY / time_diff;
            } else {
                m_rotationSpeed = 0;
                m_scaleSpeed = 0;
                m_translationSpeedX = m_translationSpeedY = 0;
            }
        }


        // calc. the approximate arc length
        boolean bOK = m_bRotationInProgress || Math.abs(0.5 * m_rotationSpeed * m_currSpan) / m_dpi >= m_minRotationSpeed;
        // The check above uses half the span as a radius, so it tests roughly the fingertip arc
        // speed. Rotation speed 2 with span 600 at a dpi factor of 1 gives 600, which passes 500.
        if (!bOK) {
            m_rotation = 0;
            m_rotationSpeed = 0f;
            // Below the threshold the baseline follows the current angle, so slow drift is
            // discarded rather than accumulated.
            m_prevAngle = m_currAngle;
        } else {
            m_bRotationInProgress = true;
        }

        // Relative speed times span: the 0.91 example with span 110 gives about 100, below 500, so
        // scale stays 1 and the baseline span follows.
        bOK = m_bScaleInProgress || Math.abs(m_scaleSpeed * m_currSpan) / m_dpi >= m_minScaleSpeed;
        if (!bOK) {
            m_scale = 1f;
            m_scaleSpeed = 0f;
            m_prevSpan = m_currSpan;
        } else {
            m_bScaleInProgress = true;
        }

    }

    public double getRotation() {
        return m_rotation;
    }

    public double getScale() {
        return m_scale;
    }

    /**
     * The cast truncates toward zero, so 2.7 and -2.7 become 2 and -2.
     */
    public int getTranslationX() {
        return (int) m_translationX;
    }

    public int getTranslationY() {
        return (int) m_translationY;
    }

    public int getCenterX() {
        // Rounding to the nearest integer.
        return (int) (m_currCenterX + 0.5);
    }

    public int getCenterY() {
        // Rounding to the nearest integer.
        return (int) (m_currCenterY + 0.5);
    }

    public int getTransSpeedX() {
        return (int) m_translationSpeedX;
    }

    public int getTransSpeedY() {
        return (int) m_translationSpeedY;
    }

    public double getRotationSpeed() {
        return m_rotationSpeed;
    }

    public double getScaleSpeed() {
        return m_scaleSpeed;
    }
}
