/*
 * Holds a process-wide list of optimization listeners and fans each event out to them. Subclasses
 * override only the callbacks they need, since every one defaults to doing nothing. Each signal
 * method copies the current list, then starts a new thread that calls every listener in the copy.
 * The caller therefore returns at once, and listeners added or removed afterwards do not affect
 * that event. Separate events run on separate threads, so their delivery order is not fixed.
 */
package com.elrorio.cpik.optimization;

import com.elrorio.cpik.Coordinate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OptimizationListener {  
  
  /**
   * CopyOnWriteArrayList lets register and unregister run while a signal copies the list, without
   * a ConcurrentModificationException.
   */
  private static CopyOnWriteArrayList<OptimizationListener> mListeners = 
      new CopyOnWriteArrayList<OptimizationListener>();

  public void onOptimizationError(OptimizationEnums.OptimizationError error) {
  }

  public void onOptimizationProgress(OptimizationEnums.OptimizationNotification notification) {  
  }

  public void onOptimizationResult(short sFinalETA, double dTotalDistance, 
      ArrayList<OptimizationOutStop> outStops) {
  }

  public void onOptimizationStopError(OptimizationEnums.OptimizationStopError error, short stopIndex) {
  }

  public void onOptimizationStopGeocode(short stopNo, Coordinate location, short errorCode) {
  }

  /**
   * Null is ignored; the same listener can be added more than once and is then called once per
   * entry.
   */
  public static void registerListener(OptimizationListener optListener) {
    if (optListener != null) { 
      mListeners.add(optListener);
    }    
  }

  /**
   * Removes only the first matching entry and returns whether one was found; null returns false.
   */
  public static boolean unregisterListener(OptimizationListener optListener) {
    if (optListener != null) {
      return mListeners.remove(optListener);
    }
    return false;
  }

  protected static int getListenerCount() {
    return mListeners.size();
  }
  
  protected static void signalOptPorgress(final OptimizationEnums.OptimizationNotification optNotification) {
    // The copy is taken on the calling thread, so the set of listeners is fixed when the event is
    // raised, not when the new thread runs.
    final CopyOnWriteArrayList<OptimizationListener> listeners = 
        new CopyOnWriteArrayList<OptimizationListener>(mListeners);
    Runnable r = new Runnable() {      
      @Override
      public void run() {
        for(OptimizationListener l : listeners) {
          l.onOptimizationProgress(optNotification);
        }      
      }
    };
    new Thread(r).start();
  }

  protected static void signalOptError(final OptimizationEnums.OptimizationError optError) {
    final CopyOnWriteArrayList<OptimizationListener> listeners = 
        new CopyOnWriteArrayList<OptimizationListener>(mListeners);
    Runnable r = new Runnable() {      
      @Override
      public void run() {
        for(OptimizationListener l : listeners) {
          l.onOptimizationError(optError);
        }      
      }
    };
    new Thread(r).start();
  }
  
  protected static void signalOptStopError(final OptimizationEnums.OptimizationStopError stopError, final short sStopNo) {
    final CopyOnWriteArrayList<OptimizationListener> listeners = 
        new CopyOnWriteArrayList<OptimizationListener>(mListeners);
    Runnable r = new Runnable() {      
      @Override
      public void run() {
        for(OptimizationListener l : listeners) {
          l.onOptimizationStopError(stopError, sStopNo);
        }      
      }
    };
    new Thread(r).start();
  }
  
  protected static void signalOptStopGeocode(final int sStopNo, final int lat, final int lon
      , final int iError) {
    final CopyOnWriteArrayList<OptimizationListener> listeners = 
        new CopyOnWriteArrayList<OptimizationListener>(mListeners);
    Runnable r = new Runnable() {      
      @Override
      public void run() {
        for(OptimizationListener l : listeners) {
          // The stop number and error code are narrowed to short, and a new Coordinate is built
          // from lat and lon for each listener.
          l.onOptimizationStopGeocode((short)sStopNo, new Coordinate(lat, lon), (short)iError);
        }      
      }
    };
    new Thread(r).start();
  }

  protected static void signalOptResult(final short sFinalETA, final double dTotalDistance, 
      final ArrayList<OptimizationOutStop> optOutStops) {
    final CopyOnWriteArrayList<OptimizationListener> listeners = 
            new CopyOnWriteArrayList<OptimizationListener>(mListeners);
    
    if (optOutStops != null)  {
      // Sorts the caller's list in place on the calling thread, before any listener sees it, so
      // stops arrive in ascending optimized order: stops numbered 5, 2, 7 are delivered as 2, 5,
      // 7.
      Collections.sort(optOutStops, new Comparator<OptimizationOutStop>() {
      
      @Override
      public int compare(OptimizationOutStop firstObj, OptimizationOutStop secondObj) {
        return 
            firstObj.getOptimizedStopNumber() > secondObj.getOptimizedStopNumber() ? 1 :
              (firstObj.getOptimizedStopNumber() == secondObj.getOptimizedStopNumber()) ?
                  0 : -1;
      }
      });
    }
    
    Runnable r = new Runnable() {      
      @Override
      public void run() {
        for(OptimizationListener l : listeners) {
          // Every listener receives the same list object, so a change one listener makes is
          // visible to the next.
          l.onOptimizationResult(sFinalETA, dTotalDistance, optOutStops);
        }      
      }
    };

    new Thread(r).start();

  }  
}
