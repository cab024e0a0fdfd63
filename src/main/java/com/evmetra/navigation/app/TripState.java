/*
 * Models the trip lifecycle as a three-state machine whose constants react to routing events by
 * calling the TripManager singleton and, for some events, switching its state with setState. Every
 * event method in the enum body only logs a SKIP line with the current state name, so a constant
 * ignores any event it does not override. The three abstract methods force each constant to handle
 * stops added, route completion and new trips. The constant a caller invokes decides the reaction,
 * so the same event can start a calculation in one state and be ignored in another. For example, a
 * start-route-calculation event moves INACTIVE or ROUTING to CALCULATING but is only logged in
 * CALCULATING.
 */
package com.evmetra.navigation.app;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.route.RouteException;
import com.elrorio.cpik.route.RouteMgr;
import com.evmetra.navigation.copilot.CoPilotHelpers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum TripState {
	/**
	 * Before a route exists, stop additions and the start of a calculation both lead to
	 * CALCULATING, while a completed calculation goes to handleInvalidState because one of those
	 * events must come first.
	 */
	INACTIVE {
		@Override
		public void processOnNewTrip(TripHolder trip) {
			LOG.info("TRIPSTATE INACTIVE - process new trip {}", trip);
			TripManager.getInst().handleNavigateToTrip(trip);
		}

		@Override
        public void processOnStopsAdded(StopList aAdditions) {
			LOG.info("TRIPSTATE INACTIVE - process stops added {}", aAdditions);
            // The additions are handed to the manager before the state changes, so
            // handleStopsAdded runs while the state is still INACTIVE.
            TripManager.getInst().handleStopsAdded(aAdditions);
			TripManager.getInst().setState(CALCULATING);
		}

		@Override
        public void processOnStartRouteCalculation() {
			LOG.info("TRIPSTATE INACTIVE - Start route Calculation");
			TripManager.getInst().setState(CALCULATING);
		}

		@Override
        public void processOnCompleteRouteCalculation() {
			TripManager.getInst().handleInvalidState(
			                "Shouldn't get a complete route calculation in INACTIVE state (onStart or onAdd expected)");
		}
	},
	/**
	 * Reacts to the widest set of events: ETA and traffic updates are passed on, and replaced or
	 * moved stops switch to CALCULATING without calling a handler, unlike deletions, which are
	 * handled but keep the state.
	 */
	ROUTING {

		@Override
        public void processOnStopsAdded(StopList aAdditions) {
            TripManager.getInst().handleStopsAdded(aAdditions);
            // Checks whether the additions change the stop at index 1 and then moves to
            // CALCULATING, because determineStateStopsAdded ends with setState in every case.
            determineStateStopsAdded(aAdditions);
        }

		@Override
        public void processOnStartRouteCalculation() {
			TripManager.getInst().setState(CALCULATING);
		}

		@Override
        public void processOnCompleteRouteCalculation() {
			// A completed calculation while already ROUTING is not acted on; it is only reported
			// as a warning.
			TripManager.getInst().reportWarningState("processOnCompleteRouteCalculation");
		}

		@Override
        public void processOnEstimatedTravelTimeUpdated(int estimatedTravelTimeInSeconds,
		                int estimatedDistanceInMeters) {
			TripManager.getInst().handleETAUpdated(estimatedTravelTimeInSeconds, estimatedDistanceInMeters);
		}

		@Override
        public void processOnTrafficInfoProcessedForCurrentRoute() {
			TripManager.getInst().handleTrafficUpdated();
		}

		@Override
        public void processOnStopsReplaced(StopList aStopList) {
			TripManager.getInst().setState(CALCULATING);
		}

		@Override
        public void processOnStopsMoved(StopList aStopList) {
			TripManager.getInst().setState(CALCULATING);
		}

		@Override
        public void processOnStopsDeleted(StopList aDeletions) {
			TripManager.getInst().handleStopsDeleted(aDeletions);
		}

		@Override
		public void processOnNewTrip(TripHolder trip) {
			TripManager.getInst().handleNavigateToTrip(trip);
		}
	},
	/**
	 * While a calculation runs, new starts, replaced stops and moved stops fall through to the
	 * logging defaults; a completed calculation is left to handleOnComplete, and no override here
	 * calls setState.
	 */
	CALCULATING {
		@Override
		public void processOnStopsAdded(StopList aAdditions) {
			TripManager.getInst().handleStopsAdded(aAdditions);
		}

		@Override
		public void processOnCompleteRouteCalculation() {
			TripManager.getInst().handleOnComplete();
		}

		@Override
		public void processOnStopsDeleted(StopList aDeletions) {
			TripManager.getInst().handleStopsDeleted(aDeletions);
		}

		@Override
		public void processOnNewTrip(TripHolder trip) {
			TripManager.getInst().handleNavigateToTrip(trip);
		}

		@Override
		public void processOnEstimatedTravelTimeUpdated(int estimatedTravelTimeInSeconds,
		                                                int estimatedDistanceInMeters) {
			TripManager.getInst().handleETAUpdated(estimatedTravelTimeInSeconds, estimatedDistanceInMeters);
		}

		@Override
		public void processOnTrafficInfoProcessedForCurrentRoute() {
			TripManager.getInst().handleTrafficUpdated();
		}

	};

	/**
	 * One logger for all three constants and the shared defaults; the log lines carry the state
	 * name to tell them apart.
	 */
	private static final Logger LOG = LoggerFactory.getLogger("copilot.tripState");

    /**
     * Decides whether added stops touch the stop at index 1 of the current route list. For stops
     * [A, B, C] and additions containing a stop whose coordinates and name match B, routeChanged
     * becomes true, the navigation-cancelled trace is sent and the meta state is told that the
     * next ETA update starts navigation. With fewer than two stops or null additions the check is
     * skipped. The loop does not stop at the first match, but later matches change nothing.
     */
    private static void determineStateStopsAdded(StopList aAdditions) {
    	// A route or CoPilot failure while reading the stop list is logged, so the switch to
    	// CALCULATING below still happens.
    	try {
			StopList stoplist = RouteMgr.getStopList();
			boolean routeChanged = false;
			if (stoplist != null && stoplist.size() > 1 && aAdditions != null) {
				for (Stop stop : aAdditions) {
					if (CoPilotHelpers.sameCoordinatesAndName(stoplist.get(1), stop)) {
						routeChanged = true;
					}
				}
			}

			if (routeChanged) {
				TripManager.getInst().handleNavigationCancelledTrace();
				NavApplication.getMetaState().setEtaUpdateStartsNavigation(true);
			}
    	} catch (RouteException | CopilotException e) {
			LOG.error("TRIPSTATE - failed to determine route change for stops added {}", aAdditions, e);
		}
        // Reached after success and after a caught exception alike, so added stops in ROUTING move
        // the state to CALCULATING in both cases.
        TripManager.getInst().setState(CALCULATING);
    }

	/**
	 * Default for every event method below: log and ignore, so a constant only reacts to the
	 * events it overrides.
	 */
	public void processOnStartRouteCalculation() {
		LOG.info("SKIP processOnStartRouteCalculation; state: {}", this.name());
	}

	public void processOnEstimatedTravelTimeUpdated(int aEstimatedTravelTimeInSeconds, int aEstimatedDistanceInMeters) {
		LOG.info("SKIP processOnEstimatedTravelTimeUpdated; state:{}", this.name());
	}

	public void processOnTrafficInfoProcessedForCurrentRoute() {
		LOG.info("SKIP processOnTrafficInfoProcessedForCurrentRoute; state:{}", this.name());
	}

	public void processOnStopsReplaced(StopList aStopList) {
		LOG.info("SKIP processOnStopsReplaced; state:{}", this.name());
	}

	public void processOnStopsDeleted(StopList aDeletions) {
		LOG.info("SKIP processOnStopsDeleted; state:{}", this.name());
	}

	public void processOnStopsMoved(StopList aStopList) {
		LOG.info("SKIP processOnStopsMoved; state:{}", this.name());
	}

	/**
	 * No constant overrides this, so a failed route calculation never changes the state in any of
	 * the three states.
	 */
	public void processOnFailedRouteCalculation() {
		LOG.info("SKIP processOnFailedRouteCalculation; state:{}", this.name());
	}

	/**
	 * Abstract so that each constant must decide how added stops, completed calculations and new
	 * trips are handled.
	 */
	public abstract void processOnStopsAdded(StopList aAdditions);

	public abstract void processOnCompleteRouteCalculation();

	public abstract void processOnNewTrip(TripHolder trip);

}
