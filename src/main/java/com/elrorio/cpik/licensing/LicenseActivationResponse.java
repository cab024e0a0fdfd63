/*
 * Gives callers a Java enum of licensing activation outcomes and links each one to its native
 * status constant. getValue maps an outcome to its native status, and getActivationResponse does
 * the reverse by scanning all outcomes and comparing each one's getValue result.
 */
package com.elrorio.cpik.licensing;

import com.elrorio.cpik.CopilotMgr;

public enum LicenseActivationResponse {
  SUCCESS,
  FAILED_DEVICEID_TOO_LONG,
  FAILED_LICENSE_EXPIRED,
  FAILED_INVALID_LICENSE_KEY,
  FAILED_COPILOT_NOT_STARTED,
  FAILED_LICENSING_NOT_READY,
  FAILED_ROUTE_IN_PROGRESS,
  FAILED_AMS_IN_USE,

  FAILED_LOGIN_CANT_REACH_SERVER,
  FAILED_LOGIN_WILL_EXPIRE,
  FAILED_LOGIN_INVALID_CREDS,
  FAILED_LOGIN_DEVICE_LIMIT_REACHED,
  FAILED_LOGIN_NO_ACTIVE_LICENSES,
  FAILED_LOGIN_ASSET_DOESNOT_EXIST,
  
  FAILED_GENERAL_ERROR;

  
  static LicenseActivationResponse getActivationResponse(ELicensingActivationStatus status) {
  	// Checks outcomes in declaration order and returns the first whose native status is the same
  	// reference as status.
  	for (LicenseActivationResponse res : LicenseActivationResponse.values()){
  		if (res.getValue() == status)
  			return res;
  	}
  	// Used when no outcome matches, including a non-null status while CopilotMgr is inactive.
  	return LicenseActivationResponse.FAILED_GENERAL_ERROR;
  }
  
  ELicensingActivationStatus getValue() {
  	// Without an active CopilotMgr, every outcome maps to null.
  	if (!CopilotMgr.isActive()) return null;
  	
  	switch (this) {
  	case SUCCESS:
  		return ELicensingActivationStatus.LicensingActivationStatus_SUCCESS;
  	case FAILED_DEVICEID_TOO_LONG:
  		return ELicensingActivationStatus.LicensingActivationStatus_FAILED_DEVICEID_TOO_LONG;
  	case FAILED_LICENSE_EXPIRED:
  		return ELicensingActivationStatus.LicensingActivationStatus_FAILED_LICENSE_EXPIRED;
  	case FAILED_INVALID_LICENSE_KEY:
  		return ELicensingActivationStatus.LicensingActivationStatus_FAILED_INVALID_LICENSE_KEY;
  	case FAILED_COPILOT_NOT_STARTED:
  		return ELicensingActivationStatus.LicensingActivationStatus_FAILED_COPILOT_NOT_STARTED;
  	case FAILED_LICENSING_NOT_READY:
  		return ELicensingActivationStatus.LicensingActivationStatus_FAILED_LICENSING_NOT_READY;
  	case FAILED_ROUTE_IN_PROGRESS:
  		return ELicensingActivationStatus.LicensingActivationStatus_FAILED_ROUTE_IN_PROGRESS;
  	case FAILED_AMS_IN_USE:
  		return ELicensingActivationStatus.LicensingActivationStatus_FAILED_AMS_IN_USE;
  	case FAILED_LOGIN_CANT_REACH_SERVER:
  		return ELicensingActivationStatus.LicensingActivationStatus_FAILED_LOGIN_CANT_REACH_SERVER;
  	case FAILED_LOGIN_WILL_EXPIRE:
  		return ELicensingActivationStatus.LicensingActivationStatus_FAILED_LOGIN_WILL_EXPIRE;
  	case FAILED_LOGIN_INVALID_CREDS:
  		return ELicensingActivationStatus.LicensingActivationStatus_FAILED_LOGIN_INVALID_CREDS;
  	case FAILED_LOGIN_DEVICE_LIMIT_REACHED:
  		return ELicensingActivationStatus.LicensingActivationStatus_FAILED_LOGIN_DEVICE_LIMIT_REACHED;
  	case FAILED_LOGIN_NO_ACTIVE_LICENSES:
  		return ELicensingActivationStatus.LicensingActivationStatus_FAILED_LOGIN_NO_ACTIVE_LICENSES;
  	case FAILED_LOGIN_ASSET_DOESNOT_EXIST:
  		return ELicensingActivationStatus.LicensingActivationStatus_FAILED_LOGIN_ASSET_DOESNOT_EXIST;
  	case FAILED_GENERAL_ERROR:
  		return ELicensingActivationStatus.LicensingActivationStatus_FAILED_GENERAL_ERROR;
  	}
  	// Needed so the method compiles, since a switch over an enum is not treated as exhaustive.
  	return ELicensingActivationStatus.LicensingActivationStatus_FAILED_GENERAL_ERROR;
  }
  
}
