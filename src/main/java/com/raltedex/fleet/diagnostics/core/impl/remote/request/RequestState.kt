/*
 * Result of a request: either typed response data or an error message.
 */
package com.raltedex.fleet.diagnostics.core.impl.remote.request

internal sealed class RequestState {
    data class Response<T>(val data: T) : RequestState()
    data class Error(val message: String) : RequestState()
}
