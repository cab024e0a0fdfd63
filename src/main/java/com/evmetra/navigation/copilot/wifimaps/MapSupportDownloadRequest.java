/*
 * Retrofit API that fetches a file from a full URL given per call; @Streaming keeps the body
 * unbuffered for streaming reads.
 */
package com.evmetra.navigation.copilot.wifimaps;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface MapSupportDownloadRequest {
    @Streaming
    @GET
    Call<ResponseBody> downloadSupportFile(@Url String url);
}
