/*
 * Callback that receives the final RequestState once a request job finishes.
 */
package com.raltedex.fleet.diagnostics.core.impl.remote.request;

public interface RequestJobCallback {
    void onCompleted(RequestState state);
}
