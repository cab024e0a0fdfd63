/*
 * Engine stand-in (Robolectric shadow) for the licensing part of the engine: the licence server can't be reached,
 * so every activation and every fleet-account (AMS) login is refused and no licence or base key is ever active.
 */
package standin.engine;

import com.elrorio.cpik.licensing.LicensingMgrNative;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.elrorio.cpik.licensing.license_moduleJNI")
public class ShadowLicenseModuleJNI {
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
