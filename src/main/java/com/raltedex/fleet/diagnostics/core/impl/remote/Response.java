package com.raltedex.fleet.diagnostics.core.impl.remote;

import com.google.gson.annotations.SerializedName;

public class Response implements Comparable<Response> {
    @SerializedName("responseCode")
    private int responseCode;

    @SerializedName("payload")
    private String payload;

    @SerializedName("version")
    private int version = 2;

    @SerializedName("id")
    private String id;

    /**
     * The version copies the command's only when it is below 2, so a reply never claims a higher
     * version than its request.
     */
    public Response(Command origin, int responseCode, String payload) {
        if (origin != null) {
            if (2 > origin.getVersion()) {
                this.version = origin.getVersion();
            }
            this.id = origin.getId();
        } else {
            // With no command the version is 0 and the id stays null.
            this.version = 0;
        }
        this.responseCode = responseCode;
        this.payload = payload;
    }

    public String getPayLoad() {
        return this.payload;
    }

    public int getResponseCode() {
        return this.responseCode;
    }

    @Override
    public int compareTo(Response o) {
        // Orders by payload text alone; a null payload on either side throws.
        return this.payload.compareTo(o.payload);
    }
}
