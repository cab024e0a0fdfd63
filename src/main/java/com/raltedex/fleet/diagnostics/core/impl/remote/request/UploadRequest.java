/*
 * Retrofit service that POSTs a single multipart part, built by the caller, to the base URL
 * itself, since the relative path is ".".
 */
package com.raltedex.fleet.diagnostics.core.impl.remote.request;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UploadRequest {
    @Multipart
    @POST(".")
    Call<ResponseBody> upload(@Part MultipartBody.Part part);
}
