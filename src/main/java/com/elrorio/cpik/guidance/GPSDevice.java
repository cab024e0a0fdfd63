package com.elrorio.cpik.guidance;

import java.util.Locale;

import android.location.Location;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.CopilotMgr;

/**
 *  Used to indicate a source for the GPS feed.  
 * 
 *  Supports the following methods of processing
 *  -Location object from Android API
 *  -Raw nmea sentence data
 *  
 *  Usage:
 *  -Call open () on the GPS Device instance, to allow it to accept GPS data
 *  -Call sendGPSLocation () (or sendNMEASentence ()) 
 *  -When finished tracking, call close () on the GPS Device
 *  
 *  All calls are ignored while CopilotMgr is not active.
 *  
 *  This class is not inherently thread-safe -- all interfacing with GPSDevice
 *  (opening, closing, and sending location) must be done in order 
 *  and without overlap with eachother.
 */
public class GPSDevice {
	
	GPSDevice () {

	}
	
	/**
	 * Open the GPS Device.  Must be called before sending locations.
	 */
	public void open () {
		if (!CopilotMgr.isActive()) {
			return;
		}
		// Passes true, so this overload always asks the native side to post the resulting
		// locations.
		GuidanceMgr.getNativeGuidanceMgr().PrepareForExternalLocations ( true );
	}
	
	/**
	 * Open the GPS Device.  Must be called before sending locations.
	 * @param postLocation true if the GPSDevice should send the resulting locations.
	 */
	public void open ( boolean postLocation) {
		if (!CopilotMgr.isActive()) {
			return;
		}
		GuidanceMgr.getNativeGuidanceMgr().PrepareForExternalLocations ( postLocation );
	}
	
	/**
	 * Close the GPS Device.  No more locations or sentences can be sent after
	 * the GPS Device is closed until the device is re-opened.
	 */
	public void close () {
		if (!CopilotMgr.isActive()) {
			return;
		}
		GuidanceMgr.getNativeGuidanceMgr().FinishExternalLocations ();
	}
	
	/**
	 * Sends a location from the provided android location object to the GPSDevice
	 * to be processed by Copilot.
	 * 
	 *  @param location Android location object
	 */
	public void sendGPSLocation ( Location location ) {
		if (!CopilotMgr.isActive()) {
			return;
		}
		SwigLocation nativeLocation = AndroidLocationToSwigLocation( location );
		GuidanceMgr.getNativeGuidanceMgr().SendGPSLocation ( nativeLocation );
		// Frees the native copy right after the call; the object must not be used afterwards.
		nativeLocation.delete ();
	}

	/**
	 * Sends a coordinate to the GPSDevice
	 * to be processed by Copilot.
	 *
	 *  @param coordinate latitude and longitude of the location to send
	 */
	public void sendGPSLocation ( Coordinate coordinate ) {
		if (!CopilotMgr.isActive()) {
			return;
		}
		SwigLocation nativeLocation =
			new SwigLocation ( coordinate.getLatitude(), coordinate.getLongitude() );
		GuidanceMgr.getNativeGuidanceMgr().SendGPSLocation ( nativeLocation );
		nativeLocation.delete ();
	}

	/**
	 * Sends a NMEA sentence to the GPSDevice, to be processed
	 * by Copilot.
	 * \verbatim
	 * Example:
	 * sendNMEASentence("$GPGLL,4337.2944,N,12128.4475,W,215136.450,A*3E");
	 * \endverbatim         
	 *  @param sentence NMEA message supplied to the mounted GPS device
	 */
	public void sendNMEASentence ( String sentence ) throws GuidanceException {
		if (!CopilotMgr.isActive()) {
			return;
		}
		// Null or empty sentences are silently dropped rather than reported as errors.
		if ( sentence == null || sentence.length () == 0 ) {
			return;
		}
		
		// NMEA sentences end with CR LF, which the native parser expects appended here.
		StringBuffer sb = new StringBuffer( sentence );
		sb.append( "\r\n" );
		
		CPIKErrorData data = GuidanceMgr.getNativeGuidanceMgr().SendNMEASentence ( sb.toString () );
		// Reads both fields before delete(), since the native object is gone after that call.
		int errorCode = data.GetErrorCode ();
		String errorDesc = data.GetErrorDesc ();
		data.delete ();
		if ( errorCode != 0 ) {
			throw new GuidanceException ( errorDesc );
		}
		
	}
	
	/**
	 *  Overrides the speed of the passed location if the sentence is an RMC sentence.
	 */
	public void sendNMEASentenceWithOverride ( String sentence, double speed ) {
		if (!CopilotMgr.isActive()) {
			return;
		}
		// Assumes an RMC sentence has at least eight comma-separated fields; fewer fields throws
		// ArrayIndexOutOfBoundsException.
		if(sentence.contains ( "RMC" )) {
			StringBuilder builder = new StringBuilder(  );
			String[] splits = sentence.split ( "," );
			// Field 7 of RMC is speed over ground in knots; the factor converts the input, for
			// example 10 becomes "8.69".
			splits[7] = String.format ( Locale.US, "%.2f", speed * 0.868976 );
			builder.append ( splits[0] );
			
			for(int i = 1; i < splits.length; i++) {
				builder.append ( "," );
				builder.append ( splits[i] );
			}
			sentence = builder.toString ();
			
			//Change the checksum to match the new sentence
			String oldChecksum = sentence.substring ( 1, sentence.indexOf ( "*" ) );
			int xor = 0;
			for(int i = 0; i < oldChecksum.length (); i++) {
				xor ^= oldChecksum.charAt ( i );
			}
			sentence = new StringBuffer(  ).append ( "$").append ( oldChecksum ).append ( "*" )
				.append ( String.format ( Locale.US, "%02X", xor ) ).toString ();
		}
		
		// Sentences shorter than five characters are dropped without an error.
		if(sentence.length () < 5) {
			return;
		}
		StringBuffer sb = new StringBuffer( sentence );
		sb.append( "\r\n" );
		// Unlike sendNMEASentence, any native error is discarded here and no exception is thrown.
		GuidanceMgr.getNativeGuidanceMgr().SendNMEASentence ( sb.toString () ).delete ();
	}

	// Translates android location object to swig
	private static SwigLocation AndroidLocationToSwigLocation ( Location location ) {

		SwigLocation retval = new SwigLocation ();
		retval.SetLongitude ( location.getLongitude () );
		retval.SetLatitude ( location.getLatitude () );
		retval.SetAltitude ( location.getAltitude () );
		retval.SetSpeed ( location.getSpeed () );
		retval.SetHeading( location.getBearing () );
		retval.SetTimestamp ( location.getTime () );

		return retval;
	}

}
