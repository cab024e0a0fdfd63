/*
 * Receives licensing callbacks from the native kit by overriding SwigCallbackMgrLicense and passes
 * each one to the static LicenseListener methods. Native values become Java types on the way in,
 * and hook results go back out as native wrappers or strings.
 */
package com.elrorio.cpik.licensing;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * A class to catch and distribute any licensing-related callbacks from the Copilot Kit.
 */
class LicenseCBSender extends com.elrorio.cpik.licensing.SwigCallbackMgrLicense {	
  LicenseCBSender() {}

  @Override
  public void sendFeatureActivatedCB(ELicenseFeatureBit eLicenseFeatureBit) {
    // Turns the native feature bit into a LicenseFeature before signalling.
    LicenseListener.signalFeatureActivated( LicenseFeature.getLicenseFeature(eLicenseFeatureBit) );
  }

  @Override
  public void sendInAppPurchaseCB(String neededFeature, String regionKey) {
    LicenseListener.signalInAppPurchase(neededFeature, regionKey);
  }
  

  @Override
  public void sendOnLicensingReadyCB() {
    LicenseListener.signalLicensingReady();
  }

  @Override
  public String callRegionUpgradeKeyHook() {
	License l = LicenseListener.signalRegionUpgradeKeyHook();
	// With no License from the hook, an empty string is returned to the native side.
	if (l == null)
		return "";
	return l.getLicenseKey();
  }

  @Override
  public void sendOnLicenseMgtLoginCB(int status, SwigLicMgtInfo licInfo) throws IOException {
	// Wraps the same native pointer with the ownership flag false, which in SWIG's convention
	// means the wrapper does not free the native struct.
	SwigLicMgtInfo info = new SwigLicMgtInfo(SwigLicMgtInfo.getCPtr(licInfo), false);
	LicenseMgtInfo mgtInfo = new LicenseMgtInfo(info);
	// Converts the raw int status into an activation outcome.
	LicenseActivationResponse res = LicenseActivationResponse.getActivationResponse(ELicensingActivationStatus.swigToEnum(status));
    LicenseListener.signalLicenseMgtLogin(res,mgtInfo);
  }
  
  @Override
  public SwigLicMgtInfo licenseMgtCredentialHook() {
	LicenseMgtInfo info = LicenseListener.signalLicenseMgtCredentialHook();
	// A fresh struct is returned even when no credentials are supplied.
	SwigLicMgtInfo toSet = new SwigLicMgtInfo();
	
	if (info!= null){
		try {
			Method setAssetID = SwigLicMgtInfo.class.getMethod("setM_szAssetID", String.class);
			Method setCompanyID = SwigLicMgtInfo.class.getMethod("setM_szCompanyID", String.class);
			Method setExternalAccountID = SwigLicMgtInfo.class.getMethod("setM_szExternalAccountID", String.class);
			Method setPartnerID = SwigLicMgtInfo.class.getMethod("setM_szPartnerID", String.class);
			Method setAPIKey = SwigLicMgtInfo.class.getMethod("setM_szAPIKey", String.class);
			// If a lookup or call throws, the exception is swallowed and the fields set so far
			// stay in place.
			setAssetID.invoke(toSet, info.getAssetID());
			setCompanyID.invoke(toSet, info.getCompanyID());
			setExternalAccountID.invoke(toSet, info.getExternalAccountID());
			setPartnerID.invoke(toSet, info.getPartnerID());
			setAPIKey.invoke(toSet, info.getAPIKey());
		} catch (Exception e) {}
	}
	return toSet;
  }

  @Override
  public boolean isListenerAvailable() {
   // True when at least one listener is registered.
   return LicenseListener.getListenerCount() > 0;
  }
}
