package com.elrorio.copilot;

import android.view.MotionEvent;

/**
 * Determines if two-finger gesture (e.g., pinch or rotate) is in progress.
 *
 */
abstract class TwoFingerGestureDetector
{ 
    private boolean m_bInProgress = false;
    /**
     * Pointer ids rather than indices, because indices shift as fingers go down and up. The
     * current index is looked up per event.
     */
    private int m_1stFingerId, m_2ndFingerId;

    public TwoFingerGestureDetector()
    {

    }

    private MotionEvent m_currEvent = null;

    boolean onTouchEvent(MotionEvent event)
    {
        final int action = event.getActionMasked();
        final int index  = event.getActionIndex();
        m_currEvent = event;

        // Some events necessitate the gesture ending immediately
        // Rather than copy this logic to each, we assume it from the beginning
        boolean bGestureEnd = (action != MotionEvent.ACTION_DOWN) && ((action == MotionEvent.ACTION_UP)
        		|| (action == MotionEvent.ACTION_CANCEL)
        		|| (m_bInProgress && (action == MotionEvent.ACTION_POINTER_UP) && (m_2ndFingerId == event.getPointerId(index)))
				|| (event.getPointerCount() < 2)
				|| (m_bInProgress && (get1stFingerIdx() < 0))
				|| (m_bInProgress && (get2ndFingerIdx() < 0))
				|| (get2ndFingerIdx() >= event.getPointerCount())
				|| (get1stFingerIdx() >= event.getPointerCount()));

        // If we don't return early here above, we cause an exception in the code below
        if (bGestureEnd)
        {
            // Gesture ends when we start having less than two touch events or by finger up
        	if (m_bInProgress)
        		handleEventEnd(event);
        	
            m_bInProgress = false;
        	return true;
        }

        switch (action)
        {
            case MotionEvent.ACTION_DOWN:            
            {
                // A new ACTION_DOWN ends any gesture left over.
                if (m_bInProgress)
                {
                    handleEventEnd(event);
                    m_bInProgress = false;
                }

                // First finger down: remember it
                m_1stFingerId = event.getPointerId(index);
                break;
            }

            case MotionEvent.ACTION_POINTER_UP:
            {
                // Nothing to do; lifting the second finger is handled above
                break;
            }

            case MotionEvent.ACTION_POINTER_DOWN:
            {
                // We reached to our minimum requirement: two touched fingers
                if (!m_bInProgress && get1stFingerIdx() != -1)
                {
                    m_2ndFingerId = event.getPointerId(index);
                    double pressure_min = getMinPressure();
                	m_minPressure = pressure_min;
                	updatePressure();

                    handleEventStart(event);
                    m_bInProgress = true;
                }
                break;
            }

            case MotionEvent.ACTION_MOVE:
            {
                // The gesture is in action 
                if (m_bInProgress)
                {
                    updatePressure();
                	handleEvent(event);
                }
                break;
            }
        }

        return true;
    }

    private double m_minPressure = 0;
    private double m_deltaPressure = 0;

    private double getMinPressure()
    {
        return  Math.min(m_currEvent.getPressure(get1stFingerIdx()), m_currEvent.getPressure(get2ndFingerIdx()));
    }

    private void updatePressure()
    {
    	double pressure_min = getMinPressure();

    	// Ratio of the current minimum pressure to the baseline. For example, a drop from 0.6 to
    	// 0.3 gives 0.5, which is below 0.67 and so sloppy. In that case the baseline is kept
    	// rather than lowered.
    	m_deltaPressure = pressure_min / m_minPressure;
    	if (!isSloppyGesture())
    		m_minPressure = pressure_min;
    }

    // Note: we may want to have another method hasPressureShifted to test if the finger pressure has changed drastically
    protected boolean isSloppyGesture()
    {
    	return m_deltaPressure < 0.67;
    }

    protected    abstract        void    handleEvent         (MotionEvent event);
    protected            void    handleEventEnd      (MotionEvent event) { }  // default no-op
    protected            void    handleEventStart    (MotionEvent event) { }  // default no-op

    protected double calcSpan()
    {
        double x = m_currEvent.getX(get2ndFingerIdx()) - m_currEvent.getX(get1stFingerIdx());
        double y = m_currEvent.getY(get2ndFingerIdx()) - m_currEvent.getY(get1stFingerIdx());

        // calculating the distance between two points:
        // sqrt[(x2-x1)^2 + (y2-y1)^2]
        return Math.sqrt(x * x + y * y);
    }

    protected double calcCenterX()
    {
    	return (m_currEvent.getX(get1stFingerIdx()) + m_currEvent.getX(get2ndFingerIdx())) / 2.0f;
    }

    protected double calcCenterY()
    {
    	return (m_currEvent.getY(get1stFingerIdx()) + m_currEvent.getY(get2ndFingerIdx())) / 2.0f;
    }

    protected double calcAngle()
    {
        // calculates the angle between two points
        // x2 - x1
        double deltaX = m_currEvent.getX(get2ndFingerIdx()) - m_currEvent.getX(get1stFingerIdx());
        // y2 - y1
        double deltaY = m_currEvent.getY(get2ndFingerIdx()) - m_currEvent.getY(get1stFingerIdx());
        
        // In radians within -π..π, measured from the first finger to the second in screen
        // coordinates, where y points down.
        return Math.atan2(deltaY, deltaX);
    }
    
    protected double calcTime()
    {
        // Event time is in milliseconds, so this is in seconds; for example, 2500 gives 2.5.
        return m_currEvent.getEventTime() / 1000.0;
    }
    
    protected int get1stFingerIdx()
    {
        return m_currEvent.findPointerIndex(m_1stFingerId);
    }
    
    protected int get2ndFingerIdx()
    {
        return m_currEvent.findPointerIndex(m_2ndFingerId);
    }
}
