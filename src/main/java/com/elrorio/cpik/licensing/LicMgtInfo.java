package com.elrorio.cpik.licensing;

/**
 * This class holds information about the user to be authenticated with, for license management.
 */
@Deprecated
public final class LicMgtInfo {
	private String m_userName;
	private String m_companyName;


  public LicMgtInfo() {}

  /**
   * @param userName The ID associated with the user (the asset id)
   * @param companyName The company name associated with the user
   */
	public LicMgtInfo(String userName, String companyName) {  
    setUserName(userName);
		setCompanyName(companyName);
	}

	/**
	 * This maps the native asset ID to the user name and the company ID to the company name. Any
	 * other fields of the native struct are dropped.
	 */
	LicMgtInfo(SwigLicMgtInfo s) {
		setUserName(s.getM_szAssetID());
		setCompanyName(s.getM_szCompanyID());
	}

	public void setUserName(String userName) {
		m_userName = userName;
	}

	public void setCompanyName(String companyName) {
		m_companyName = companyName;
	}

	public String getUserName() {
		return m_userName;
	}

	public String getCompanyName() {
		return m_companyName;
	}
}
