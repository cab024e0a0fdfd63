package com.elrorio.cpik.licensing;

import static org.junit.Assert.assertEquals;

import com.elrorio.cpik.Engine;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import standin.engine.ShadowLicenseModuleJNI;

@RunWith(RobolectricTestRunner.class)
public class LicenseMgrTest {
    /**
     * Test-only engine: caching records the credentials and answers "general error". The rest is the engine
     * stand-in's: the credentials struct keeps its fields, licences stay refused.
     */
    @Implements(license_moduleJNI.class)
    public static class RecordingLicenseJNI extends ShadowLicenseModuleJNI {
        @Implementation
        protected static int LicensingMgrNative_CacheNewCredentials(long self, LicensingMgrNative mgr, long infoPtr, SwigLicMgtInfo info) {
            Map<String, String> fields = new HashMap<>();
            fields.put("asset", info.getM_szAssetID());
            fields.put("company", info.getM_szCompanyID());
            Engine.calls.add("CacheNewCredentials " + fields);
            return EAMSLoginStatus.AMSLoginStatus_FAILED_GENERAL_ERROR.swigValue();
        }
    }

    @Before
    public void start() throws Exception {
        Engine.start();
    }

    /** The struct's setters are found by reflection; each field must reach the engine. */
    @Test
    public void credentialsReachTheEngine() {
        assertEquals(AMSLoginStatus.FAILED_GENERAL_ERROR, LicenseMgr.updateCreds(new LicenseMgtInfo("asset-1", "company-2")));
        assertEquals("[CacheNewCredentials {company=company-2, asset=asset-1}]", Engine.calls.toString());
    }

    @Test
    public void loginUpcallReachesListener() throws Exception {
        final List<String> logins = new ArrayList<>();
        LicenseListener.registerListener(new LicenseListener() {
            @Override
            public void onLicenseMgtLogin(LicenseActivationResponse response, LicenseMgtInfo info) {
                logins.add(response + " " + info.getAssetID() + " " + info.getCompanyID());
            }
        });
        SwigLicMgtInfo info = new SwigLicMgtInfo();
        info.setM_szAssetID("asset-9");
        info.setM_szCompanyID("company-8");
        int invalidCreds = ELicensingActivationStatus.LicensingActivationStatus_FAILED_LOGIN_INVALID_CREDS.swigValue();
        Engine.upcall(LicenseMgr.class, license_moduleJNI.class, "SwigDirector_SwigCallbackMgrLicense_sendOnLicenseMgtLoginCB", invalidCreds,
                SwigLicMgtInfo.getCPtr(info));
        assertEquals("[FAILED_LOGIN_INVALID_CREDS asset-9 company-8]", logins.toString());
    }
}
