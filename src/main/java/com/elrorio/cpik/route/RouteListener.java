package com.elrorio.cpik.route;

import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopList;

import java.util.Date;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Interface for user notifications of route changes.
 * <p>
 * To use:<br/>
 * Register an instance as a listener
 * and then implement whatever method is needed to receive the associated event.
 * <br/><br/>
 * <b>Example:</b>
 * <code><pre>
 * RouteListener.registerListener(new RouteListener()
 * {
 *     public void onCompleteRouteCalculation()
 *     {
 *         // handle route completion
 *     }
 * });
 * </pre></code>
 */
abstract public class RouteListener
{
  /**
   * Event for changes in GPS receiver state.
   * @see com.elrorio.cpik.route.RouteListener#onGPSFixChanged(com.elrorio.cpik.route.RouteListener.GPSStatus)
   */
  public enum GPSStatus
  {
    /**
     * GPS is not receiving fixes.
     */
    NO_FIX(0),
    /**
     * GPS is receiving 2-D fixes.
     */
    FIX_2D(1),
    /**
     * GPS is receiving 3-D fixes.
     */
    FIX_3D(2);

    private final int value;

    private GPSStatus(int iValue)
    {
      this.value = iValue;
    }

    /**
     * Maps the native value to a status by matching the enum's value (0, 1 or 2). Any other value,
     * such as 5 or -1, falls back to NO_FIX rather than returning null, so listeners always
     * receive a non-null status.
     */
    static GPSStatus getGPSStatus(int iValue)
    {
      for (GPSStatus angle : GPSStatus.values())
      {
        if (angle.value == iValue)
        {
          return angle;
        }
      }
      return NO_FIX;
    }
  }

  /**
   * This is static, so registrations are shared by every signal in the process.
   * CopyOnWriteArrayList lets register and unregister run while a signal is copying the list
   * without a ConcurrentModificationException.
   */
  private static CopyOnWriteArrayList<RouteListener> mListeners = new CopyOnWriteArrayList<RouteListener>();

  /**
   * Register a RouteListener.
   * @param listener the RouteListener to be registered.
   */
  public static void registerListener(RouteListener listener)
  {
    // A null listener is silently ignored, so the list never holds null and the dispatch loops
    // need no null check. Registering the same instance twice adds it twice, and it is then
    // notified twice per event.
    if (listener != null)
      mListeners.add(listener);
  }

  /**
   * Unregister a RouteListener.
   * @param listener the RouteListener to be unregistered.
   */
  public static boolean unregisterListener(RouteListener listener)
  {
    // remove drops only one occurrence, so a listener registered twice needs two calls. The result
    // is false for null or for a listener not present.
    if (listener != null)
      return mListeners.remove(listener);
    return false;
  }

  /**
   * Package-private count of registered listeners, including duplicates.
   */
  static int getListenerCount()
  {
    return mListeners.size();
  }

  protected static void signalGPSFixChange(int iFixCount)
  {
    // The int is mapped here, on the caller's thread, so the runnable only captures the enum.
    final GPSStatus gpsStatus = GPSStatus.getGPSStatus(iFixCount);
    // The listener set is copied when the signal is raised. A listener registered after this point
    // does not receive this event, and one unregistered afterwards still does.
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        // If a listener throws, the loop ends and the remaining listeners in the copy miss this
        // event. Later signals are unaffected because each has its own thread.
        for (RouteListener l : listeners)
          l.onGPSFixChanged(gpsStatus);
      }
    };
    // Each signal starts a fresh thread. Listeners therefore never run on the caller's thread, and
    // two signals raised back to back may be delivered in either order, or at the same time.
    new Thread(runnable).start();
  }

  /**
   * The same StopList instance is passed to every listener, on another thread. Changes made by one
   * listener are visible to the others.
   */
  static void signalStopsAdded(final StopList stopList)
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onStopsAdded(stopList);
      }
    };
    new Thread(runnable).start();
  }

  static void signalStopsDeleted(final StopList stopList)
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onStopsDeleted(stopList);
      }
    };
    new Thread(runnable).start();
  }

  static void signalStopsMoved(final StopList stopList)
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onStopsMoved(stopList);
      }
    };
    new Thread(runnable).start();
  }

  static void signalStopsReplaced(final StopList stopList)
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onStopsReplaced(stopList);
      }
    };
    new Thread(runnable).start();
  }

  /** Indicates the navigation engine is initialized and route calculations can take place.*/
  static void signalOnReadyToAddStops()
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onReadyToAddStops();
      }
    };
    new Thread(runnable).start();
  }

  static void signalRouteCalcStart()
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onStartRouteCalculation();
      }
    };
    new Thread(runnable).start();
  }

  /**
   * Start and complete are separate threads, so a listener may see completion before the start
   * event has finished, or even before it has run.
   */
  static void signalRouteCalcComplete()
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onCompleteRouteCalculation();
      }
    };
    new Thread(runnable).start();
  }

  static void signalRouteCalculationFailed(final int iLegNum, final Stop badStop, final int errorCode)
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    // The raw error code is converted once, before the thread starts, so every listener sees the
    // same enum value.
    final RouteEnums.RouteCalculationError failureCode = RouteEnums.RouteCalculationError.getRouteCalculationError(errorCode);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
        {
          // Both overloads are called for every listener so that subclasses overriding only the
          // deprecated two-argument form, or only the newer form, still get the failure. A
          // subclass overriding both receives the event twice.
          l.onFailedRouteCalculation(iLegNum, badStop);
          l.onFailedRouteCalculation(iLegNum, badStop, failureCode);
        }
      }
    };
    new Thread(runnable).start();
  }

  /**
   * Before and after vehicle-type events are dispatched independently. A listener cannot rely on
   * onStartChangeVehicleType returning before onFinishChangeVehicleType is called.
   */
  static void signalBeforeChangeVehicleType(final RouteEnums.VehicleType vehicleType)
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onStartChangeVehicleType(vehicleType);
      }
    };
    new Thread(runnable).start();
  }

  static void signalAfterChangeVehicleType(final RouteEnums.VehicleType vehicleType)
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onFinishChangeVehicleType(vehicleType);
      }
    };
    new Thread(runnable).start();
  }

  protected static void signalOutOfRoute(final Date time, final RouteSyncLocation location)
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onOutOfRoute(time, location);
      }
    };
    new Thread(runnable).start();
  }

  /**
   * distanceOffRoute is handed through unchanged. The receiving method names it as a mileage.
   */
  protected static void signalRejoinedRoute(final Date time, final RouteSyncLocation location, final double distanceOffRoute)
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onRejoinRoute(time, location, distanceOffRoute);
      }
    };
    new Thread(runnable).start();
  }

  protected static void signalRouteSyncError(final RouteEnums.RouteSyncError iCode)
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onRouteSyncError(iCode);
      }
    };
    new Thread(runnable).start();
  }

  protected static void signalRouteIntegrationComplete(final String routeName)
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onRouteSyncRouteIntegrated(routeName);
      }
    };
    new Thread(runnable).start();
  }

  protected static void signalManagedRouteStatusChanged(final ManagedRouteInfo routeInfo)
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onManagedRouteStatusChanged(routeInfo);
      }
    };
    new Thread(runnable).start();
  }

  protected static void signalAltRouteCalcStart()
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onStartAlternateRouteCalculation();
      }
    };
    new Thread(runnable).start();
  }

  protected static void signalAltRouteCalcComplete()
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onCompleteAlternateRouteCalculation();
      }
    };
    new Thread(runnable).start();
  }

  protected static void signalAlternateRouteSelected(final int basisTripID)
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onAlternateRouteSelected(basisTripID);
      }
    };
    new Thread(runnable).start();
  }

  protected static void signalRouteCalculation(final AlternateRouteInfo alternateRouteData)
  {
    final CopyOnWriteArrayList<RouteListener> listeners = new CopyOnWriteArrayList<RouteListener>(mListeners);
    Runnable runnable = new Runnable()
    {
      public void run()
      {
        for (RouteListener l : listeners)
          l.onRouteCalculation(alternateRouteData);
      }
    };
    new Thread(runnable).start();
  }

  /**
   * Event for changes to GPS Fix.
   * @param status indicates the current GPS fix status
   */
  public void onGPSFixChanged(GPSStatus status)
  {
  }

  /**
   * Event for replacing a stop in the route.
   * {@link #onStopsReplaced}
   * @param stopList the {@link StopList} which was replaced
   */
  public void onStopsReplaced(StopList stopList)
  {
  }

  /**
   * Event for stops added to the route. The default does nothing, so subclasses override only what
   * they need.
   */
  public void onStopsAdded(StopList stopList)
  {
  }

  /**
   * Event for deleting a stop from the route.
   * {@link #onStopsDeleted}
   * @param stopList the {@link StopList} which was deleted
   */
  public void onStopsDeleted(StopList stopList)
  {
  }

  /**
   * Event for stops moved within the route. The default does nothing.
   */
  public void onStopsMoved(StopList stopList)
  {
  }

  /** Indicates the navigation engine is initialized and route calculations can take place.*/
  public void onReadyToAddStops()
  {
  }

  /**
   * Event to start a route calculation.
   * {@link #onCompleteRouteCalculation}
   */
  public void onStartRouteCalculation()
  {
  }

  /**
   * Event for a completed route calculation.
   *  {@link #onStartRouteCalculation}
   */
  public void onCompleteRouteCalculation()
  {
  }


  /**
   * Still invoked alongside the three-argument form whenever a route calculation fails.
   */
  @Deprecated
  public void onFailedRouteCalculation(int nativeLeg, Stop stop)
  {
  }

  /**
   * Event for a failed route calculation, carrying the leg number, the stop and the mapped failure
   * reason.
   */
  public void onFailedRouteCalculation(int nativeLeg, Stop stop, RouteEnums.RouteCalculationError failureReason)
  {
  }

  /**
   * Event to start the process to change the vehicle type.
   * @param newVType the new {@link com.elrorio.cpik.route.RouteEnums.VehicleType} being applied.
   * {@link #onFinishChangeVehicleType}
   */
  public void onStartChangeVehicleType(RouteEnums.VehicleType newVType)
  {
  }

  /**
   * Event for the vehicle type being changed.
   * @param newVType the new {@link com.elrorio.cpik.route.RouteEnums.VehicleType} being applied.
   * {@link #onStartChangeVehicleType}
   */
  public void onFinishChangeVehicleType(RouteEnums.VehicleType newVType)
  {
  }

  /**
   * Event for driver being off-route
   * @param devLoc the {@link RouteSyncLocation} with the deviation location
   */
  public void onOutOfRoute(Date time, RouteSyncLocation devLoc)
  {
  }

  /**
   * Event for re-joining the route.
   * @param outOfRouteDistanceTraveledInMiles distance traveled off the route
   */
  public void onRejoinRoute(Date rejoinTime, RouteSyncLocation rejoinLocation, double outOfRouteDistanceTraveledInMiles)
  {
  }

  /**
   * Event for a route synchronization error
   * @param errCode the {@link RouteEnums.RouteSyncError} error code
   * @see com.elrorio.cpik.route.RouteEnums.RouteSyncError
   */
  public void onRouteSyncError(RouteEnums.RouteSyncError errCode)
  {
  }

  /**
   * Event for route integration by the navigation engine.
   * @param routeName the route integration by the navigation engine.
   */
  public void onRouteSyncRouteIntegrated(String routeName)
  {
  }

  /**
   * Event for the change in a managed route changes (e.g., route completed).
   * @param routeInfo the managed route information
   * @see com.elrorio.cpik.route.ManagedRouteInfo
   */
  public void onManagedRouteStatusChanged(ManagedRouteInfo routeInfo)
  {
  }

  /** Event for start of an alternate route calculation. */
  public void onStartAlternateRouteCalculation()
  {
  }

  /**
   * Event for selection of an alternate route.
   */
  public void onAlternateRouteSelected(int basisTripID)
  {
  }

  /**
   * Event for successfully completing an alternate route calculation.
   * {@link #onAlternateRouteSelected}
   */
  public void onCompleteAlternateRouteCalculation()
  {
  }

  /**
   * Event for completing a route calculation.
   * {@link #onAlternateRouteSelected}
   */
  public void onRouteCalculation(AlternateRouteInfo alternateRouteData)
  {
  }
}
