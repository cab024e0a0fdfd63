package com.evmetra.navigation.copilot;

public abstract class CPIK {

    /**
     * Shared entry point to the CoPilot API; this field is public and not final, so it can be
     * reassigned.
     */
    public static CopilotAPI INSTANCE = CopilotApiImpl.INSTANCE;

}
