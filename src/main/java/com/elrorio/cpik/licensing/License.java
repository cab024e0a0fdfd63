package com.elrorio.cpik.licensing;

/**
 * The License class defines a license.  It contains the license key and
 * logic for performing a simple validation.
 */
public class License {
    /**
     * This field is only set after the format check passes, so a constructed License always holds
     * a key in the checked shape.
     */
    private String m_LicenseKey = null; // License Key

    public License(String licenseKey) throws LicenseException {
        if (!isValid(licenseKey)) {
            throw new LicenseException("License key is invalid");
        }
        m_LicenseKey = licenseKey;
    }

    /**
     * Gets the license key
     * @return The license key as a string
     */
    public String getLicenseKey() {
        return m_LicenseKey;
    }

    /**
     * Performs validation of the license key for correct format.  It does not
     * actually validate the key contents.
     */
    private boolean isValid(String licenseKey) {
        if (licenseKey == null)
            return false;
        // The expected layout is five groups of five characters split by four dashes: 5*5 + 4 =
        // 29. Only the dash positions are checked, not the other characters.
        if (licenseKey.length() != 29)
            return false;
        // A non-short-circuit & is used here, but every index is within length 29, so evaluating
        // all four comparisons cannot throw.
        return (licenseKey.charAt(5) == '-') & 
               (licenseKey.charAt(11) == '-') &
               (licenseKey.charAt(17) == '-') &
               (licenseKey.charAt(23) == '-');
    }

    /**
     *  Returns the license key as a string.
     */
    public String toString() {
        return m_LicenseKey;
    }    
}
