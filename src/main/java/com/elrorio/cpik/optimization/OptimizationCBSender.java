/*
 * Turns raw native codes and the native stop list into the package's Java enums, shorts and
 * OptimizationOutStop objects. It then hands them to the static signal methods of
 * OptimizationListener, which it can call from inside the package.
 */
package com.elrorio.cpik.optimization;

import java.util.ArrayList;

/// receives the native optimization callbacks and forwards each one to OptimizationListener
/// signal methods are protected in OptimizationListener and cant be accessed from outside
class OptimizationCBSender extends SwigCallbackMgrOptimization {

  @Override
  public void sendOptimizationNotificationCallback(int notification) {
    OptimizationListener.signalOptPorgress(OptimizationEnums.OptimizationNotification.getOptimizationNotification(notification));  
  }

  @Override
  public void sendOptimizationErrorCallback(int error) {  
    OptimizationListener.signalOptError(OptimizationEnums.OptimizationError.getOptimizationError(error));
  }

  @Override
  public void sendOptimizationStopErrorCallback(int error, int stopNo) {
    // The stop number is narrowed to short, keeping only its low 16 bits.
    OptimizationListener.signalOptStopError(OptimizationEnums.OptimizationStopError.getOptimizationError(error), (short)stopNo);
  }

  @Override
  public void sendOptimizationStopGeocodeCallback(int stopNo, int ni, int nj, int error) {  
    OptimizationListener.signalOptStopGeocode(stopNo, ni, nj, error);
  }

  @Override
  public void sendOptimizationResultCallback(double finalETA, double totalDistance, SwigOptimizationOutStopList outStopList) {
    ArrayList<OptimizationOutStop> optOutStops = new ArrayList<OptimizationOutStop>();    
    for(int i = 0; i < outStopList.Count(); i++) {
      SwigOptimizationOutStop swigOutStop = outStopList.Get(i);
      optOutStops.add(new OptimizationOutStop(swigOutStop));      
    }    
    // Math.round turns an ETA of 125.6 into 126, and the cast to short then keeps its low 16 bits.
    OptimizationListener.signalOptResult((short)Math.round(finalETA), totalDistance, optOutStops);
    // The native list is released only after every stop has been copied into a Java object, so
    // listeners never read from it.
    outStopList.delete();    
  }
  
  @Override
  public boolean isListenerAvailable() {
    // True once at least one listener is registered; a listener registered twice counts twice.
    return OptimizationListener.getListenerCount() > 0;
  }
}
