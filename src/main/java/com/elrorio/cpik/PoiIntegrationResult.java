/*
 * Public POI integration status codes, translated in both directions to SwigPoiIntegrationResult
 * values; each translation depends on CopilotMgr reporting CoPilot as active.
 */
package com.elrorio.cpik;

/** POI integration status codes */
public enum PoiIntegrationResult {
  SUCCESS,
  JSON_PARSE_ERROR,
  INVALID_POI_JSON,
  UNKNOWN_ERROR;

	// Maps to the native result; null while CoPilot is not active
	SwigPoiIntegrationResult getValue()
	{
		if (!CopilotMgr.isActive())
			return null;
		
		switch(this)
		{
			case SUCCESS: 			return SwigPoiIntegrationResult.SwigPoiIntegrationResult_SUCCESS;
			case JSON_PARSE_ERROR: 	return SwigPoiIntegrationResult.SwigPoiIntegrationResult_JSON_PARSE_ERROR;
			case INVALID_POI_JSON: 	return SwigPoiIntegrationResult.SwigPoiIntegrationResult_INVALID_POI_JSON;
			case UNKNOWN_ERROR: 	return SwigPoiIntegrationResult.SwigPoiIntegrationResult_UNKNOWN_ERROR;
			default: return SwigPoiIntegrationResult.SwigPoiIntegrationResult_UNKNOWN_ERROR;
		}
	}
	
	static PoiIntegrationResult getPoiIntegrationResult(SwigPoiIntegrationResult swigResult)
	{
		// Matches by reference and checks constants in declaration order; while CoPilot is
		// inactive every getValue is null, so any non-null input ends at UNKNOWN_ERROR.
		for (PoiIntegrationResult cpResult : PoiIntegrationResult.values())
			if (cpResult.getValue() == swigResult)
				return cpResult;
		return UNKNOWN_ERROR;
	}
}
