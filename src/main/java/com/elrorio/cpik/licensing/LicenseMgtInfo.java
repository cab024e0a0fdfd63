package com.elrorio.cpik.licensing;

/**
 * 
 * Class to hold a users credentials needed for the license
 * management service
 *
 */
public final class LicenseMgtInfo
{
    /**
     * Each constructor fills only its own credential set; the rest stay null, so getters may
     * return null.
     */
    private String m_assetID = null;
    private String m_externalAccountID = null;
    private String m_companyID = null;
    private String m_partnerID = null;
    private String m_apiKey = null;

    /**
     * Default empty constructor 
     * @deprecated use one of the constructors taking credentials
     */
    @Deprecated
    public LicenseMgtInfo()
    {
    }

    public LicenseMgtInfo(String assetID, String companyID)
    {
        m_assetID = assetID;
        m_companyID = companyID;
    }

    public LicenseMgtInfo(String assetID, String externalAccountID, String partnerID)
    {
        m_assetID = assetID;
        m_externalAccountID = externalAccountID;
        m_partnerID = partnerID;
    }

    public LicenseMgtInfo(String apiKey)
    {
    	m_apiKey = apiKey;
    }

    /**
     * Copies all five fields, including the API key, which the other constructors set only alone.
     */
    LicenseMgtInfo(SwigLicMgtInfo amsInfo)
    {
        m_assetID = amsInfo.getM_szAssetID();
    	m_companyID = amsInfo.getM_szCompanyID();
    	m_externalAccountID = amsInfo.getM_szExternalAccountID();
    	m_partnerID = amsInfo.getM_szPartnerID();
    	m_apiKey = amsInfo.getM_szAPIKey();
    }

    /**
     * Set user name
     * @deprecated use constructor
     */
    @Deprecated
    public void setUserName(String value)
    {
        // The user name and the asset ID share one field.
        m_assetID = value;
    }
    
	/**
	 * Set company ID
	 * @deprecated use constructor
	 */
	@Deprecated
	public void setCompanyID(String value)
	{
		m_companyID = value;
	}

    public String getAssetID()
    {
    	return m_assetID;
    }
    
    public String getExternalAccountID()
    {
    	return m_externalAccountID;
    }
    
    public String getCompanyID()
    {
    	return m_companyID;
    }
    
    public String getPartnerID()
    {
    	return m_partnerID;
    }

    public String getAPIKey()
    {
    	return m_apiKey;
    }

    /**
     * Get user name
     * @deprecated use getAssetID
     */
    @Deprecated
    public String getUserName()
    {
        return m_assetID;
    }
}
