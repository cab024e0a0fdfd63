/*
 * Public enums for optimization status, delivery type, per-stop errors, errors and progress
 * notifications, each translating to a native enum or int code and back. Every getValue maps a
 * constant to its native value, but yields null or -1 while CopilotMgr reports inactive. Each
 * static lookup walks values() in declaration order and compares getValue against the input. It
 * returns the first match, or a fixed default when nothing matches.
 */
package com.elrorio.cpik.optimization;

import com.elrorio.cpik.CopilotMgr;

public class OptimizationEnums {

  public static enum OptimizationStatus {
    SUCCESS,
    FAILED_OPT_ALREADY_RUNNING,
    FAILED_OPT_UNLICENSED,
    FAILED_GENERAL_ERROR;
    
    EOptStatus getValue() {
      // Returning null here means getOptimizationStatus finds no match while inactive and falls
      // back to FAILED_GENERAL_ERROR.
      if(!CopilotMgr.isActive()) return null;
      switch(this) {
        case SUCCESS:
          return EOptStatus.OptStatus_SUCCESS;
        case FAILED_OPT_ALREADY_RUNNING:
          return EOptStatus.OptStatus_FAILED_OPT_ALREADY_RUNNING;
        case FAILED_OPT_UNLICENSED:
          return EOptStatus.OptStatus_FAILED_OPT_UNLICENSED;
        default:
          return EOptStatus.OptStatus_FAILED_GENERAL_ERROR;
      }
    }
    
    static OptimizationStatus getOptimizationStatus(EOptStatus optStatus) {
      for (OptimizationStatus optStatusEnum : OptimizationStatus.values()) {
        // The null check stops a null input from matching the null that every constant yields
        // while inactive.
        if(optStatus != null && optStatusEnum.getValue() == optStatus) {
          return optStatusEnum;
        }
      }
      return FAILED_GENERAL_ERROR;
    }
  }

  public static enum OptimizationDeliveryType {
    OPT_WITH_SINGLE_TIMEWINDOW,
    OPT_WITH_DUAL_TIMEWINDOW,
    OPT_WITH_BLOCKTIMEWINDOW;

    EOptDeliveryType getValue() {
      
      // While inactive, every constant yields null, so getDeliveryType matches nothing for a
      // non-null input and returns the single-time-window default. A null input matches the first
      // constant, which is that same value.
      if( !CopilotMgr.isActive() ) return null;
      
      switch( this ) {
        case OPT_WITH_SINGLE_TIMEWINDOW:
          return EOptDeliveryType.OptDeliveryType_OPT_WITH_SINGLE_TIMEWINDOW;
        case OPT_WITH_DUAL_TIMEWINDOW:
          return EOptDeliveryType.OptDeliveryType_OPT_WITH_DUAL_TIMEWINDOW;
        case OPT_WITH_BLOCKTIMEWINDOW:
          return EOptDeliveryType.OptDeliveryType_OPT_WITH_BLOCKTIMEWINDOW;
        default:
          return EOptDeliveryType.OptDeliveryType_OPT_WITH_SINGLE_TIMEWINDOW; // default value
      }
    }

    static OptimizationDeliveryType getDeliveryType(EOptDeliveryType optStatus) {

      for( OptimizationDeliveryType optStatusEnum : OptimizationDeliveryType.values() ) {
        if( optStatusEnum.getValue() == optStatus ) {
          return optStatusEnum;
        }
      }
      
      // default value
      return OPT_WITH_SINGLE_TIMEWINDOW;
    }
  }
  
  public static enum OptimizationStopError {
    @Deprecated
    ERROR_UNKNOWN,
    ERROR_GEOCODE,
    ERROR_MAXDISTANCE,
    ERROR_DELIVERY_MIDNIGHT,
    ERROR_TIME_WINDOW,
    ERROR_WAIT_TIME,
    ERROR_INVALID_STATIC,
    ERROR_BREAK_INSERT;
    
    int getValue() {
      // Every constant returns -1 while inactive, so getOptimizationError finds no match for any
      // other code and returns ERROR_UNKNOWN.
      if( !CopilotMgr.isActive()) return -1;      
      switch (this) {
        case ERROR_GEOCODE:
          return SwigOptimizationStopError.SwigOptStopError_ERROR_GEOCODE.swigValue();
        case ERROR_MAXDISTANCE:
          return SwigOptimizationStopError.SwigOptStopError_ERROR_MAXDISTANCE.swigValue();
        case ERROR_DELIVERY_MIDNIGHT:
          return SwigOptimizationStopError.SwigOptStopError_ERROR_DELIVERY_MIDNIGHT.swigValue();
        case ERROR_TIME_WINDOW:
          return SwigOptimizationStopError.SwigOptStopError_ERROR_TIME_WINDOW.swigValue();
        case ERROR_WAIT_TIME:
          return SwigOptimizationStopError.SwigOptStopError_ERROR_WAIT_TIME.swigValue();
        case ERROR_INVALID_STATIC:
          return SwigOptimizationStopError.SwigOptStopError_ERROR_INVALID_STATIC.swigValue();
        case ERROR_BREAK_INSERT:
          return SwigOptimizationStopError.SwigOptStopError_ERROR_BREAK_INSERT.swigValue();
        default:
          // Only ERROR_UNKNOWN reaches this branch, and its ordinal is 0.
          return ERROR_UNKNOWN.ordinal();
      }
    }
    
    /**
     * ERROR_UNKNOWN is checked first, so an incoming code of 0 resolves to it before any later
     * constant whose native value is also 0.
     */
    static OptimizationStopError getOptimizationError(int optError) {
      for (OptimizationStopError optErrorEnum : OptimizationStopError.values()) {
        if(optErrorEnum.getValue() == optError) {
          return optErrorEnum;
        }
      }
      return ERROR_UNKNOWN;
    }
  }
  
  public static enum OptimizationError {
    OPT_NONGEOCODABLE_HEADER_STOPS,
    OPT_TIMEOUT,
    OPT_CANCEL;
    
    /**
     * OPT_NONGEOCODABLE_HEADER_STOPS is reached through the default branch.
     */
    int getValue() {
      if(!CopilotMgr.isActive()) return -1;      
      switch (this) {
        case OPT_TIMEOUT:
          return SwigOptError.SwigOptError_OPT_TIMEOUT.swigValue();
        case OPT_CANCEL: 
          return SwigOptError.SwigOptError_OPT_CANCEL.swigValue();
        default:
          return SwigOptError.SwigOptError_OPT_NONGEOCODABLE_HEADER_STOPS.swigValue();
      }
    }
    
    static OptimizationError getOptimizationError(int optError) {
      for (OptimizationError optErrorEnum : OptimizationError.values()) {
        if(optErrorEnum.getValue() == optError) {
          return optErrorEnum;
        }
      }
      // Unmatched codes map to OPT_TIMEOUT, not to the first constant; while inactive, that
      // includes every code other than -1.
      return OPT_TIMEOUT;
    }
  }

  public static enum OptimizationNotification {
    OPT_GEOCODE_STARTED,
    OPT_GEOCODE_FINISHED,
    OPT_DELIVERY_24HOURS;
    
    /**
     * OPT_GEOCODE_STARTED is handled by the default branch.
     */
    int getValue() {
      if(!CopilotMgr.isActive()) return -1;
      switch(this) {
        case OPT_GEOCODE_FINISHED:
          return SwigOptNotification.SwigOptNotification_OPT_GEOCODE_FINISHED.swigValue();
        case OPT_DELIVERY_24HOURS:
          return SwigOptNotification.SwigOptNotification_OPT_DELIVERY_24HOURS.swigValue();
        default:
          return SwigOptNotification.SwigOptNotification_OPT_GEOCODE_STARTED.swigValue();
      }
    }
    
    static OptimizationNotification getOptimizationNotification(int optNotification) {
      for (OptimizationNotification optNotificationEnum : OptimizationNotification.values()) {
        if(optNotificationEnum.getValue() == optNotification) {
          return optNotificationEnum;
        }
      }
      // Unknown notification codes are reported as OPT_GEOCODE_STARTED.
      return OPT_GEOCODE_STARTED;
    }
  }
}
