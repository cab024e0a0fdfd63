package com.raltedex.fleet.diagnostics.core.impl.remote;

import java.io.File;

public abstract class RequestTask {
    public abstract File getFile();

    public abstract String getLogType();
}
