package com.elrorio.cpik;

import com.elrorio.copilot.StartupParams;

/**
 * Device-dependent startup parameters for CoPilot; subclass it to override defaults such as
 * useTabletLayout(), then pass it to {@link CopilotMgr#setCopilotStartupParameters}.
 */
public class CopilotStartupParams extends StartupParams
{
}
