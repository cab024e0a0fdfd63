package com.elrorio.cpik.licensing;

import com.elrorio.cpik.CopilotMgr;

/**
 * An enum defining the possible status of the license key.
 * <p>
 *
 */
public enum LicenseStatus
{
	/**
	 * Licence key is valid and activated.
	 */
	ACTIVATED,

	/**
	 * The license key has expired but there is some grace period remaining.
	 */
	WILL_EXPIRE,

	/**
	 * The license key is valid but deactived.
	 */
	DEACTIVATED,

	/**
	 * The license key is no longer valid.
	 */
	EXPIRED,

	/**
	 * Invalid license key errors will be returned from Copilot's activate, deactivate, and status
	 * methods.
	 */
	FAILED_INVALID_LICENSE_KEY,

	/**
	 * licensing activities failed due to Copilot not being active.
	 */
	FAILED_COPILOT_NOT_STARTED,

	/**
	 * Returned if there's a problem obtaining the EXACT status of the License.
	 */
	UNKNOWN;


	/**
	 * Reverse lookup through getValue(); while CoPilot is inactive every constant yields null, so
	 * any input falls through to UNKNOWN.
	 */
	static LicenseStatus getLicenseStatus(ELicenseStatus value)
	{
		for (LicenseStatus status : LicenseStatus.values())
		{
			if(status.getValue() == value)
				return status;
		}
		return LicenseStatus.UNKNOWN;
	}

	ELicenseStatus getValue()
	{
    	// Returns null instead of a native status when CoPilot is not running.
    	if(!CopilotMgr.isActive())
    		return null;

		switch(this)
		{
			case ACTIVATED:
				return ELicenseStatus.LicenseStatus_ACTIVATED;
			case WILL_EXPIRE:
				return ELicenseStatus.LicenseStatus_WILL_EXPIRE;
			case DEACTIVATED:
				return ELicenseStatus.LicenseStatus_DEACTIVATED;
			case EXPIRED:
				return ELicenseStatus.LicenseStatus_EXPIRED;
			case FAILED_INVALID_LICENSE_KEY:
				return ELicenseStatus.LicenseStatus_FAILED_INVALID_LICENSE_KEY;
			case FAILED_COPILOT_NOT_STARTED:
				return ELicenseStatus.LicenseStatus_FAILED_COPILOT_NOT_STARTED;
			default:
				return ELicenseStatus.LicenseStatus_UNKNOWN;
		}
	}

}
