/*
 * Holds a request task, its type and the callback to notify.
 */
package com.raltedex.fleet.diagnostics.core.impl.remote.request

import com.raltedex.fleet.diagnostics.core.impl.remote.RequestTask

internal class RequestJob(val requestTask: RequestTask, val requestType: RequestType, val callback: RequestJobCallback)
