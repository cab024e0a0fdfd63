package com.elrorio.cpik.licensing;

import com.elrorio.cpik.CopilotMgr;

import java.lang.reflect.Method;

// Wrapper class for: class LicensingMgrNative

public class LicenseMgr {
	private static LicensingMgrNative nativeLicMgr;
	private static LicenseCBSender licenseCBSender;

	/**
	 * Builds the Java-side manager as a non-owning wrapper around the native handle (false), so
	 * finalizing it never deletes the native object; returns the native pointer of the callback
	 * sender.
	 */
	private static long initializeJavaPointers(long licMgrHandle) 
	{
		nativeLicMgr = new LicensingMgrNative(licMgrHandle, false);
		licenseCBSender = new LicenseCBSender();
		
		return com.elrorio.cpik.licensing.SwigCallbackMgrLicense.getCPtr(licenseCBSender);
	}
	
	protected static LicensingMgrNative getNativeLicMgr()
	{
		return nativeLicMgr;
	}

    LicenseMgr()
    {
    }

	/**
	 * Updates AMS credentials
	 * @return the login status
	 */
	public static AMSLoginStatus updateCreds(LicenseMgtInfo value)
	{
        // The SWIG struct setters are invoked through reflection; any failure is ignored
        // and the (possibly partially filled) struct is passed on as is
        SwigLicMgtInfo amsInfo = new SwigLicMgtInfo();

        try
        {
        	// If any setter is missing or throws, the remaining fields stay unset and the
        	// partially filled struct is still sent.
        	Method setAssetID = SwigLicMgtInfo.class.getMethod("setM_szAssetID", new Class[]{String.class});
        	Method setCompanyID = SwigLicMgtInfo.class.getMethod("setM_szCompanyID", new Class[]{String.class});
        	Method setExternalAccountID = SwigLicMgtInfo.class.getMethod("setM_szExternalAccountID", new Class[]{String.class});
        	Method setPartnerID = SwigLicMgtInfo.class.getMethod("setM_szPartnerID", new Class[]{String.class});
        	Method setAPIKey = SwigLicMgtInfo.class.getMethod("setM_szAPIKey", new Class[]{String.class});

            setAssetID.invoke(amsInfo, value.getAssetID());
            setCompanyID.invoke(amsInfo, value.getCompanyID());
            setExternalAccountID.invoke(amsInfo, value.getExternalAccountID());
            setPartnerID.invoke(amsInfo, value.getPartnerID());
            setAPIKey.invoke(amsInfo, value.getAPIKey());
        } 
        catch (Exception e) {}

        // A null value throws inside the try and is swallowed, so an empty struct is cached.
        return AMSLoginStatus.getAMSLoginStatus(getNativeLicMgr().CacheNewCredentials(amsInfo));
	}

	/**
	 * Get active AMS user
	 * @return the active AMS user
	 */
	public static LicenseMgtInfo GetActiveAMSUser() 
	{
		SwigLicMgtInfo swigUser = getNativeLicMgr().GetActiveAMSUser();

        String assetId = swigUser.getM_szAssetID();
		String companyId = swigUser.getM_szCompanyID();
		String externalAccountId = swigUser.getM_szExternalAccountID();
		String partnerId = swigUser.getM_szPartnerID();
		
		// With a company ID return assetId + companyId, otherwise
		// assetId + externalAccountId + partnerId
		if (!companyId.isEmpty())
		{
			return new LicenseMgtInfo(assetId, companyId);
		}
		else
		{
			return new LicenseMgtInfo(assetId, externalAccountId, partnerId);
		}
    }

	/**
	 * Activate the given license.
	 * @param license - the license object containing the license key to activate
	 */
	public static LicenseActivationResponse activateLicense(final License license)
	{
    	if(!CopilotMgr.isActive())
    		return LicenseActivationResponse.FAILED_COPILOT_NOT_STARTED;
    	
    	if (license == null)
    		return LicenseActivationResponse.FAILED_INVALID_LICENSE_KEY;
    	
 		// A null tag is passed as the options argument.
 		return LicenseActivationResponse.getActivationResponse(getNativeLicMgr().ActivateLicense(license.getLicenseKey(), null));
	}

    /**
     * Activate the given license.
     * @param license - the license object containing the license key to activate
     */
    public static LicenseActivationResponse activateLicense(final License license, String tag)
    {
        if(!CopilotMgr.isActive())
            return LicenseActivationResponse.FAILED_COPILOT_NOT_STARTED;

        if (license == null)
            return LicenseActivationResponse.FAILED_INVALID_LICENSE_KEY;

        return LicenseActivationResponse.getActivationResponse(getNativeLicMgr().ActivateLicense(license.getLicenseKey(), tag));
    }

	/**
	 * Deactivate the given license.
	 * @param license - the license object containing the license key to deactivate
	 */
	public static LicenseActivationResponse deactivateLicense(final License license)
	{
    	if(!CopilotMgr.isActive())
    		return LicenseActivationResponse.FAILED_COPILOT_NOT_STARTED;
    	
    	if (license == null)
    		return LicenseActivationResponse.FAILED_INVALID_LICENSE_KEY;

    	// Deactivation always passes null options; there is no tag overload.
    	return LicenseActivationResponse.getActivationResponse(getNativeLicMgr().DeactivateLicense(license.getLicenseKey(), null));
	}

	/**
	 * Returns the status, if known, of the given license key.
	 * @param license
	 */
	public static LicenseStatus getLicenseStatus(final License license)
	{
    	if(!CopilotMgr.isActive())
    		return LicenseStatus.FAILED_COPILOT_NOT_STARTED;
    	
    	if (license == null)
    		return LicenseStatus.FAILED_INVALID_LICENSE_KEY;

    	return LicenseStatus.getLicenseStatus(getNativeLicMgr().GetLicenseStatusByKey(license.getLicenseKey()));
	}
	
	/**
	 * Returns whether CoPilot is active and the base license key is activated.
	 */
    public static boolean isLicensingReady()
    {
        return (CopilotMgr.isActive() && getNativeLicMgr().IsBaseKeyActivated());
    }

	/**
	 * Returns the number of days remaining on the features activation.
	 * @param feature The feature to check.
	 */
    public static int getDaysOfFeatureRemaining(LicenseFeature feature)
    {
        // No activity check here: when CoPilot is inactive, getValue() returns null and the native
        // wrapper dereferences it.
        return getNativeLicMgr().GetDaysRemainingOnFeature(feature.getValue());
    }

	/**
	 * Returns the FeatureStatus of the {@link LicenseFeature}
	 * @param feature The feature to check.
	 */
    public static FeatureStatus getFeatureStatus(LicenseFeature feature)
    {
        return FeatureStatus.getFeatureStatus(getNativeLicMgr().GetFeatureStatus(feature.getValue()));
    }
}
