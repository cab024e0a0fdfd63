/*
 * Pairs each public login status with its EAMSLoginStatus counterpart; getValue returns null while
 * CopilotMgr is inactive.
 */
package com.elrorio.cpik.licensing;

import com.elrorio.cpik.CopilotMgr;

public enum AMSLoginStatus
{
	SUCCESS, ALREADY_LOGGED_IN, FAILED_GENERAL_ERROR;
	
	static AMSLoginStatus getAMSLoginStatus(EAMSLoginStatus value)
	{
		for(AMSLoginStatus i : AMSLoginStatus.values()) 
		{
			if(i.getValue() == value) 
				return i;
		}
		
		// Fallback when nothing matches, which together with that null makes every lookup return
		// SUCCESS while CopilotMgr is inactive.
		return AMSLoginStatus.SUCCESS;
	}
	
	EAMSLoginStatus getValue()
	{
		if(CopilotMgr.isActive() == false)
			return null;
		else
			switch(this)
			{
				case SUCCESS:
					return EAMSLoginStatus.AMSLoginStatus_SUCCESS;
				case ALREADY_LOGGED_IN:
					return EAMSLoginStatus.AMSLoginStatus_ALREADY_LOGGED_IN;
				case FAILED_GENERAL_ERROR:
				default:
					return EAMSLoginStatus.AMSLoginStatus_FAILED_GENERAL_ERROR;
			}
	}
}
