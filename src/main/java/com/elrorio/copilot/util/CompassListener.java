/*
 * Turns accelerometer and magnetometer readings into a compass heading in degrees and passes it to
 * the native app. Each event stores the latest reading for its sensor type, then both latest
 * readings form a rotation matrix, which is remapped for landscape screen rotations before the
 * azimuth is taken.
 */
package com.elrorio.copilot.util;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Surface;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.NativeApp;

public class CompassListener implements SensorEventListener {

	private final double rad2deg = 180.0 / Math.PI; //57.2958;
    private float[] gravity = new float[3];
    private float[] geomag = new float[3];

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
 
    }
    
	@Override
	public void onSensorChanged(SensorEvent evt) {
		NativeApp nativeApp = NativeApp.getNativeApp();
		if(nativeApp == null){
			return;
		}
		
		// Unreliable readings are dropped without updating the stored vectors.
		if(evt.accuracy == SensorManager.SENSOR_STATUS_UNRELIABLE){
			return;
		}
		
		// Sensor Event gets sent continuously
		switch(evt.sensor.getType()){
	    case Sensor.TYPE_ACCELEROMETER:
	    	gravity = evt.values.clone();
	    	break;
	    case Sensor.TYPE_MAGNETIC_FIELD:
	    	geomag = evt.values.clone();
	        break;
    	default:	    	
	        break;
		}
		
		float rotationMatrix[] = new float[9];
		if(gravity != null && geomag != null &&
				SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomag)){
			float orientation[] = new float[3];
			float remappedR[] = new float[9];
			// Rotations of 90 and 270 degrees swap the axes so the heading follows the screen; 0
			// and 180 use the matrix unchanged.
			switch(CopilotApplication.getSelf().getOrientation()){
			case Surface.ROTATION_90:
				SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, remappedR);
				break;
			case Surface.ROTATION_270:
				SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, remappedR);
				break;
			default:
				remappedR = rotationMatrix.clone();
				break;
			}
			
			SensorManager.getOrientation(remappedR, orientation);

			// Azimuth is in radians from -pi to pi; negative angles wrap, e.g. -0.5 rad is about
			// -28.6 degrees and becomes 331.4.
			double angle = orientation[0]*rad2deg;
			if(angle < 0)
				angle += 360;
	        nativeApp.setCompassHeading(angle);
		}
	}
}
