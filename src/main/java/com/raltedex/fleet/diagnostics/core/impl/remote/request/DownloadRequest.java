/*
 * Retrofit service that fetches a response body by GET from an absolute URL given per call,
 * streamed rather than buffered whole in memory.
 */
package com.raltedex.fleet.diagnostics.core.impl.remote.request;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadRequest {
    @Streaming
    @GET
    Call<ResponseBody> download(@Url String url);
}
