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
     * Test-only engine: the credentials struct keeps its fields; caching records them and answers "general error".
     * The rest is the engine stand-in's: licences stay refused.
     */
    @Implements(license_moduleJNI.class)
    public static class RecordingLicenseJNI extends ShadowLicenseModuleJNI {
        static final Map<String, String> fields = new HashMap<>();

        @Implementation
        protected static void SwigLicMgtInfo_m_szAssetID_set(long self, SwigLicMgtInfo info, String value) {
            fields.put("asset", value);
        }

        @Implementation
        protected static void SwigLicMgtInfo_m_szCompanyID_set(long self, SwigLicMgtInfo info, String value) {
            fields.put("company", value);
        }

        @Implementation
        protected static String SwigLicMgtInfo_m_szAssetID_get(long self, SwigLicMgtInfo info) {
            return fields.get("asset");
        }

        @Implementation
        protected static String SwigLicMgtInfo_m_szCompanyID_get(long self, SwigLicMgtInfo info) {
            return fields.get("company");
        }

        @Implementation
        protected static int LicensingMgrNative_CacheNewCredentials(long self, LicensingMgrNative mgr, long infoPtr, SwigLicMgtInfo info) {
            Engine.calls.add("CacheNewCredentials " + fields);
            return EAMSLoginStatus.AMSLoginStatus_FAILED_GENERAL_ERROR.swigValue();
        }
    }

    @Before
    public void start() throws Exception {
        Engine.start();
        RecordingLicenseJNI.fields.clear();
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
        RecordingLicenseJNI.fields.put("asset", "asset-9");
        RecordingLicenseJNI.fields.put("company", "company-8");
        int invalidCreds = ELicensingActivationStatus.LicensingActivationStatus_FAILED_LOGIN_INVALID_CREDS.swigValue();
        Engine.upcall(LicenseMgr.class, license_moduleJNI.class, "SwigDirector_SwigCallbackMgrLicense_sendOnLicenseMgtLoginCB", invalidCreds, 30L);
        assertEquals("[FAILED_LOGIN_INVALID_CREDS asset-9 company-8]", logins.toString());
    }
}
