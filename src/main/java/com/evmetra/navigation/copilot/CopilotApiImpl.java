/*
 * Implements CopilotAPI as a single enum constant that forwards calls to static engine managers.
 * UIMgr handles screens, RouteSync and RouteMgr handle routes and stops, MapDataMgr handles maps,
 * GuidanceMgr handles position and LicenseMgr handles licenses. License methods read each license
 * type's key and subscription flag from CopilotLicenseHandler.INSTANCE. activateLicense then
 * brings the engine's activation state into line with those flags. Installed maps are polled
 * several times before an empty list is returned.
 */
package com.evmetra.navigation.copilot;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.guidance.GuidanceMgr;
import com.elrorio.cpik.guidance.PositionInfo;
import com.elrorio.cpik.licensing.License;
import com.elrorio.cpik.licensing.LicenseActivationResponse;
import com.elrorio.cpik.licensing.LicenseException;
import com.elrorio.cpik.licensing.LicenseMgr;
import com.elrorio.cpik.licensing.LicenseStatus;
import com.elrorio.cpik.mapdata.MapDataMgr;
import com.elrorio.cpik.route.RouteEnums;
import com.elrorio.cpik.route.RouteMgr;
import com.elrorio.cpik.route.RouteSync;
import com.elrorio.cpik.route.RouteSyncLocation;
import com.elrorio.cpik.ui.UIMgr;
import com.evmetra.navigation.copilot.licensing.CopilotLicenseHandler;
import com.evmetra.navigation.copilot.licensing.CopilotLicenseType;
import com.evmetra.navigation.copilot.licensing.CopilotMapRegion;
import com.evmetra.navigation.copilot.licensing.CopilotMapRegionInstalled;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum CopilotApiImpl implements CopilotAPI {
    /**
     * The enum gives one instance per class loader without any explicit construction code.
     */
    INSTANCE;

    private static final Logger LOG = LoggerFactory.getLogger("copilot.api");

    public void showNavigationScreen(){
        try {
            // A failure to open the view is logged, not thrown, so the caller gets no signal
            // either way.
            UIMgr.showDialog(UIMgr.Dialog.MAP_NAVIGATION_VIEW);
        } catch (CopilotException e) {
            LOG.warn("Failed to show navigation view dialog ",e);
        }
    }


    public void sendManagedRoute(CopilotRouteSync copilotRouteSync) {
        // The raw list from CopilotRouteSync is cast unchecked to List<RouteSyncLocation>; the
        // compliance level and mile allowance pass through unchanged.
        RouteSync.sendManagedRoute( (List<RouteSyncLocation>) copilotRouteSync.getRouteSyncLocations(),
                                    copilotRouteSync.getComplianceLevel(),
                                    copilotRouteSync.getOutOfRouteDistanceAllowanceInMiles());
    }

    public CopilotMapRegionInstalled getInstalledMapRegion() {
        // Starts as NONE and is replaced only when maps are installed and CopilotMapRegion
        // resolves them to a region other than NONE, so the result is never null.
        CopilotMapRegionInstalled mapRegionInfo = new CopilotMapRegionInstalled(CopilotMapRegion.NONE);
        List mapInfosList = getInstalledMaps();
        if (!mapInfosList.isEmpty()) {
            CopilotMapRegion mapRegion = CopilotMapRegion.getCoPilotMapRegion(mapInfosList);
            if (!CopilotMapRegion.NONE.equals(mapRegion)) {
                mapRegionInfo = new CopilotMapRegionInstalled(mapRegion);
            }
        }
        return mapRegionInfo;
    }

    public List getInstalledMaps() {
        // Makes up to 10 attempts 200 ms apart, so it can block the calling thread about 2 seconds
        // before returning an empty list. An interrupt restores the thread's flag, after which the
        // remaining sleeps end at once.
        for (int i = 0; i < 10; i++) {
            List result = MapDataMgr.getInstalledMaps();
            if (result != null && !result.isEmpty()) {
                return result;
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return new ArrayList();
    }

    public String getSubscribedMapLicenseKey() {
        CopilotLicenseHandler licenseHandler = CopilotLicenseHandler.INSTANCE;
        CopilotMapRegion subscribedMapRegion = licenseHandler.getSubscribedMapRegion();
        LOG.info("(getSubscribedMapLicenseKey) subscribedMapRegion: {}", subscribedMapRegion);
        // Returns null when no map region is subscribed or the handler holds no state for that
        // region's license type.
        if (!CopilotMapRegion.NONE.equals(subscribedMapRegion)) {
            CopilotLicenseType licenseType = subscribedMapRegion.getCopilotLicenseType();
            LOG.info("licenseType: {}", licenseType);
            CopilotLicenseHandler.CopilotLicenseState copilotLicenseState = licenseHandler.getLicensesStatus().get(licenseType);
            if (copilotLicenseState != null) {
                return copilotLicenseState.getKey();
            }
        }
        return null;
    }

    public boolean isLicenseValid(boolean isMapAllowed) {
        CopilotLicenseHandler licenseHandler = CopilotLicenseHandler.INSTANCE;
        // Both the handler's map permission for the given flag and a successful map activation are
        // required.
        LOG.info("isMapAllowed: {}, isMapActivationSuccessful: {}", licenseHandler.isMapAllowed(isMapAllowed) , licenseHandler.isMapActivationSuccessful());
        return licenseHandler.isMapAllowed(isMapAllowed) && licenseHandler.isMapActivationSuccessful();
    }

    public boolean activateMapRegionLicenses() {
        boolean result = false;
        boolean resultValue;
        // An EnumMap iterates in the enum's declaration order, and only map license types are
        // tried.
        EnumMap<CopilotLicenseType, CopilotLicenseHandler.CopilotLicenseState> licensesStatus = CopilotLicenseHandler.INSTANCE.getLicensesStatus();
        for (CopilotLicenseType licenseType : licensesStatus.keySet()) {
            if (CopilotLicenseType.isMapLicenseType(licenseType)) {
                // activateLicense runs for every map type before the OR is checked, so one success
                // does not skip the rest; the method returns true if any map license flipped
                // state.
                resultValue = activateLicense(licenseType, licensesStatus.get(licenseType));
                if (resultValue || result) {
                    result = true;
                }
            }
        }
        return result;
    }

    public void activateTruckLicense() {
        CopilotLicenseHandler licenseHandler = CopilotLicenseHandler.INSTANCE;
        CopilotLicenseHandler.CopilotLicenseState copilotLicenseState = licenseHandler.getLicenseState(CopilotLicenseType.TRUCK);
        if (copilotLicenseState != null) {
            activateLicense(CopilotLicenseType.TRUCK, copilotLicenseState);
        }
    }

    public void activateTrafficLicense() {
        CopilotLicenseHandler licenseHandler = CopilotLicenseHandler.INSTANCE;
        CopilotLicenseHandler.CopilotLicenseState copilotLicenseState = licenseHandler.getLicenseState(CopilotLicenseType.TRAFFIC);
        if (copilotLicenseState != null) {
            activateLicense(CopilotLicenseType.TRAFFIC, copilotLicenseState);
        }

    }

    @Override
    public void activateResetLicense() {

    }

    public void deactivateAllLicenses() {
        EnumMap<CopilotLicenseType, CopilotLicenseHandler.CopilotLicenseState> licensesStatus = CopilotLicenseHandler.INSTANCE.getLicensesStatus();
        for (CopilotLicenseType licenseType : licensesStatus.keySet()) {

            try {
                // requireNonNull turns a missing state into a NullPointerException, which the
                // catch below does not stop; a LicenseException skips only that one license.
                deactivateLicense(Objects.requireNonNull(licensesStatus.get(licenseType)));
            } catch (LicenseException le) {
                LOG.warn("Failed to deactivate license", le);
            }
        }
    }

    /**
     * Only subscribed licenses are sent to LicenseMgr.deactivateLicense; a LicenseException from
     * the License constructor goes to deactivateAllLicenses, and any completed call returns true.
     */
    private Boolean deactivateLicense(CopilotLicenseHandler.CopilotLicenseState copilotLicenseState) throws LicenseException {
        Boolean result = true;
        License license = new License(copilotLicenseState.getKey());
        LicenseActivationResponse licenseActivationResponse;
        if (copilotLicenseState.isSubscribed()) {
            licenseActivationResponse = LicenseMgr.deactivateLicense(license);
            LOG.debug("Deactivating License : {} status : {}", copilotLicenseState.getKey(), licenseActivationResponse.toString());
        }
        return result;
    }

    private boolean activateLicense(CopilotLicenseType licenseType, CopilotLicenseHandler.CopilotLicenseState copilotLicenseState) {
        String typeName = licenseType.name();
        String licenseKey = copilotLicenseState.getKey();
        boolean isSubscribed = copilotLicenseState.isSubscribed();
        LOG.info("(activateLicenses) Set {}, subscription {}", typeName, isSubscribed);
        boolean result = false;
        // A type of NONE, or a null or blank key, is rejected before any engine call and gives
        // false.
        if (!CopilotLicenseType.NONE.equals(licenseType) && licenseKey != null && !licenseKey.trim().isEmpty()) {
            License license;
            try {
                license = new License(licenseKey);
            } catch (LicenseException le) {
                LOG.warn("Unable to retrieve license", le);
                return false;
            }
            LicenseStatus currentStatus = LicenseMgr.getLicenseStatus(license);
            LOG.info("(activateLicenses) {}, License Status: {}", typeName, currentStatus);
            if (isSubscribed) {
                // A subscribed license is activated unless it is already ACTIVATED or WILL_EXPIRE.
                // An unsubscribed one is deactivated unless it is UNKNOWN or DEACTIVATED. Every
                // other status leads to the engine call.
                if (LicenseStatus.ACTIVATED != currentStatus && LicenseStatus.WILL_EXPIRE != currentStatus) {
                    LicenseActivationResponse licenseActivationResponse = LicenseMgr.activateLicense(license);
                    LOG.info("(activateLicenses) Upgraded {}, Response: {}", typeName, licenseActivationResponse);
                }
            } else if (LicenseStatus.UNKNOWN != currentStatus && LicenseStatus.DEACTIVATED != currentStatus) {
                LicenseActivationResponse licenseActivationResponse = LicenseMgr.deactivateLicense(license);
                LOG.info("(activateLicenses) Removed {}, Response: {}", typeName, licenseActivationResponse);
            }
            // The status is read again after the call, and only a DEACTIVATED-to-ACTIVATED or
            // ACTIVATED-to-DEACTIVATED change gives true. For example, a subscribed key at
            // DEACTIVATED that comes back ACTIVATED gives true. One at WILL_EXPIRE gets no call
            // and gives false.
            LicenseStatus newStatus = LicenseMgr.getLicenseStatus(license);
            if ((LicenseStatus.DEACTIVATED.equals(currentStatus) && LicenseStatus.ACTIVATED.equals(newStatus))
                    || (LicenseStatus.DEACTIVATED.equals(newStatus) && LicenseStatus.ACTIVATED.equals(currentStatus))) {
                result = true;
            }
        } else {
            LOG.warn("License key format not valid {}, subscription {}", typeName, isSubscribed);
            result = false;
        }
        return result;
    }

    @Override
    public PositionInfo getCurrentLocation() throws CopilotException {
        return GuidanceMgr.getCurrentPosition();
    }

    @Override
    public void addStops(RouteEnums.AddStopPurpose purpose, StopList stops, RouteEnums.RoutePreviewMode previewMode) {
        RouteMgr.addStops(purpose,stops,previewMode);
    }

    @Override
    public void removeAllStops() throws CopilotException {
        RouteMgr.removeAllStops();
    }
}
