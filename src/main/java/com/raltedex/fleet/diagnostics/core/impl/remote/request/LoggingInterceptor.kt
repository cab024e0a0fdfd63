/*
 * Logs the URL and headers of each request and its response at debug level, both after proceed
 * returns, so a failing call logs nothing; the response passes through unchanged.
 */
package com.raltedex.fleet.diagnostics.core.impl.remote.request

import com.raltedex.fleet.diagnostics.common.Constants
import okhttp3.Interceptor
import okhttp3.Response

internal class LoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response: Response = chain.proceed(request)
        with(Constants.LOGGER) {
            debug("Sending request: ${request.url} ${request.headers}")
            debug("Received response for ${response.request.url} ${response.headers}")
        }
        return response
    }
}
