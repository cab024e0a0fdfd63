/*
 * Engine stand-in (Robolectric shadow) for the licensing part of the engine: the licence server can't be reached,
 * so every activation and every fleet-account (AMS) login is refused and no licence or base key is ever active.
 * A native SwigLicMgtInfo keeps the fields set on it (a field never set answers empty). As the engine does while it
 * starts (ShadowNativeApp.init calls login), it asks the app for the fleet-account credentials through the licence
 * callback manager that LicenseMgr connects (SwigCallbackMgrLicense); when they hold an asset id, it reports the
 * refused login back through it, on the caller's thread, before init returns.
 */
package standin.engine;

import com.elrorio.cpik.licensing.LicensingMgrNative;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.elrorio.cpik.licensing.license_moduleJNI")
public class ShadowLicenseModuleJNI {
    /** What a native SwigLicMgtInfo keeps. */
    private static class InfoData implements Cloneable {
        public String assetID, companyID, externalAccountID, partnerID, apiKey;

        @Override
        protected InfoData clone() throws CloneNotSupportedException {
            return (InfoData) super.clone();
        }
    }

    private static final AtomicLong pointers = new AtomicLong(1000);
    private static final Map<Long, InfoData> infos = new ConcurrentHashMap<>();
    private static volatile Object callbacks;

    private static InfoData info(long pointer) {
        return infos.computeIfAbsent(pointer, p -> new InfoData());
    }

    /** A new native SwigLicMgtInfo with what the given one keeps. */
    private static long copy(long pointer) {
        long copy = pointers.incrementAndGet();
        try {
            infos.put(copy, info(pointer).clone());
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }

    /** At the engine's start: asks for the credentials; with an asset id, the licence server refuses the login. */
    static void login() throws ReflectiveOperationException {
        long offered = (long) send("licenseMgtCredentialHook");
        if (!SwigLicMgtInfo_m_szAssetID_get(offered, null).isEmpty()) {
            send("sendOnLicenseMgtLoginCB", swigValue("ELicensingActivationStatus", "LicensingActivationStatus_FAILED_GENERAL_ERROR"),
                    copy(offered));
        }
    }

    /** The engine's up-call license_moduleJNI.SwigDirector_SwigCallbackMgrLicense_NAME(callbacks, args...). */
    private static Object send(String name, Object... args) throws ReflectiveOperationException {
        return ShadowNativeApp.upcall("com.elrorio.cpik.licensing.license_moduleJNI", "SwigDirector_SwigCallbackMgrLicense_" + name,
                callbacks, args);
    }

    @Implementation
    protected static void SwigCallbackMgrLicense_director_connect(@ClassName("com.elrorio.cpik.licensing.SwigCallbackMgrLicense") Object sender,
                                                                long pointer, boolean memoryOwn, boolean weakGlobal) {
        callbacks = sender;
    }

    @Implementation
    protected static long new_SwigLicMgtInfo() {
        long pointer = pointers.incrementAndGet();
        infos.put(pointer, new InfoData());
        return pointer;
    }

    @Implementation
    protected static void delete_SwigLicMgtInfo(long pointer) {
        infos.remove(pointer);
    }

    @Implementation
    protected static void SwigLicMgtInfo_m_szAssetID_set(long pointer, @ClassName("com.elrorio.cpik.licensing.SwigLicMgtInfo") Object self, String value) {
        info(pointer).assetID = value;
    }

    @Implementation
    protected static String SwigLicMgtInfo_m_szAssetID_get(long pointer, @ClassName("com.elrorio.cpik.licensing.SwigLicMgtInfo") Object self) {
        return Objects.toString(info(pointer).assetID, "");
    }

    @Implementation
    protected static void SwigLicMgtInfo_m_szCompanyID_set(long pointer, @ClassName("com.elrorio.cpik.licensing.SwigLicMgtInfo") Object self, String value) {
        info(pointer).companyID = value;
    }

    @Implementation
    protected static String SwigLicMgtInfo_m_szCompanyID_get(long pointer, @ClassName("com.elrorio.cpik.licensing.SwigLicMgtInfo") Object self) {
        return Objects.toString(info(pointer).companyID, "");
    }

    @Implementation
    protected static void SwigLicMgtInfo_m_szExternalAccountID_set(long pointer, @ClassName("com.elrorio.cpik.licensing.SwigLicMgtInfo") Object self, String value) {
        info(pointer).externalAccountID = value;
    }

    @Implementation
    protected static String SwigLicMgtInfo_m_szExternalAccountID_get(long pointer, @ClassName("com.elrorio.cpik.licensing.SwigLicMgtInfo") Object self) {
        return Objects.toString(info(pointer).externalAccountID, "");
    }

    @Implementation
    protected static void SwigLicMgtInfo_m_szPartnerID_set(long pointer, @ClassName("com.elrorio.cpik.licensing.SwigLicMgtInfo") Object self, String value) {
        info(pointer).partnerID = value;
    }

    @Implementation
    protected static String SwigLicMgtInfo_m_szPartnerID_get(long pointer, @ClassName("com.elrorio.cpik.licensing.SwigLicMgtInfo") Object self) {
        return Objects.toString(info(pointer).partnerID, "");
    }

    @Implementation
    protected static void SwigLicMgtInfo_m_szAPIKey_set(long pointer, @ClassName("com.elrorio.cpik.licensing.SwigLicMgtInfo") Object self, String value) {
        info(pointer).apiKey = value;
    }

    @Implementation
    protected static String SwigLicMgtInfo_m_szAPIKey_get(long pointer, @ClassName("com.elrorio.cpik.licensing.SwigLicMgtInfo") Object self) {
        return Objects.toString(info(pointer).apiKey, "");
    }

    @Implementation
    protected static int LicensingMgrNative_ActivateLicense(long self, LicensingMgrNative mgr, String key, String tag) {
        return swigValue("ELicensingActivationStatus", "LicensingActivationStatus_FAILED_GENERAL_ERROR");
    }

    @Implementation
    protected static int LicensingMgrNative_GetLicenseStatusByKey(long self, LicensingMgrNative mgr, String key) {
        return swigValue("ELicenseStatus", "LicenseStatus_DEACTIVATED");
    }

    @Implementation
    protected static int LicensingMgrNative_CacheNewCredentials(long self, LicensingMgrNative mgr, long info,
            @ClassName("com.elrorio.cpik.licensing.SwigLicMgtInfo") Object swigInfo) {
        return swigValue("EAMSLoginStatus", "AMSLoginStatus_FAILED_GENERAL_ERROR");
    }

    /** The engine's value of a constant of a package-private SWIG enum. */
    private static int swigValue(String enumClass, String constant) {
        try {
            java.lang.reflect.Field field = Class.forName("com.elrorio.cpik.licensing." + enumClass).getField(constant);
            field.setAccessible(true);
            Object value = field.get(null);
            java.lang.reflect.Method swigValue = value.getClass().getDeclaredMethod("swigValue");
            swigValue.setAccessible(true);
            return (int) swigValue.invoke(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected static boolean LicensingMgrNative_IsBaseKeyActivated(long self, LicensingMgrNative mgr) {
        return false;
    }
}
