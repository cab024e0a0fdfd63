package com.raltedex.fleet.diagnostics.core.impl.remote;

public abstract class RequestTask {
}
