/*
 * Holds one stop of an optimization result: its input number, optimized position, ETA and
 * distance. It is built from a native stop or from an Android Parcel, can be written back to a
 * Parcel, and has no setters.
 */
package com.elrorio.cpik.optimization;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This class represents a result stop and its optimization properties.
 */
public class OptimizationOutStop implements Parcelable {
  private short mStopNo;
  private short mOptimizedStopNo;
  private short mEta;
  private double mDistance;
  
  /**
   * @return The stop number as set in the input list
   */
  public short getStopNumber() {
    return mStopNo;
  }
  
  /**
   * @return The optimized stop number
   */
  public short getOptimizedStopNumber() {
    return mOptimizedStopNo;
  }
  
  /**
   * @return The stop's ETA
   */
  public short getETA() {
    return mEta;
  }
  
  /**
   * @return The distance to this stop.
   */
  public double getDistance() {
    return mDistance;
  }
  
  public OptimizationOutStop(short sStopNo, short sOptimizedStopNo, short sEta, double dDistance) {
    mStopNo = sStopNo;
    mOptimizedStopNo = sOptimizedStopNo;
    mEta = sEta;
    mDistance = dDistance;
  }
  
  /**
   * Reads must follow the order writeToParcel uses: stop number, optimized number, ETA, then
   * distance; each short travels as an int.
   */
  public OptimizationOutStop(Parcel parcel) {
    mStopNo = (short)parcel.readInt();
    mOptimizedStopNo = (short)parcel.readInt();
    mEta = (short)parcel.readInt();
    mDistance = parcel.readDouble();
  }
  
  OptimizationOutStop(SwigOptimizationOutStop optOutStop){
    // Native values are narrowed to short, keeping their low 16 bits.
    mStopNo = (short)optOutStop.GetStopNo();
    mOptimizedStopNo = (short)optOutStop.GetOptimizedStopNo();
    mEta = (short)optOutStop.GetETA();
    mDistance = optOutStop.GetDistance();
  }
  
  /**
   * Android finds this field by name to rebuild objects from a Parcel.
   */
  public static final Parcelable.Creator<OptimizationOutStop> CREATOR
  = new Parcelable.Creator<OptimizationOutStop>() {
    public OptimizationOutStop createFromParcel(Parcel pc) {
      return new OptimizationOutStop(pc);
    }
    
    public OptimizationOutStop[] newArray(int size) {
      return new OptimizationOutStop[size];
    }
  };

  @Override
  public int describeContents() {
    // 0 means the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(mStopNo);
    dest.writeInt(mOptimizedStopNo);
    dest.writeInt(mEta);
    dest.writeDouble(mDistance);
  }  
}
