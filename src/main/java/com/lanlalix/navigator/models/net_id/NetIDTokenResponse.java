package com.lanlalix.navigator.models.net_id;

import com.google.gson.annotations.SerializedName;

/**
 * The token answer of the netID authorization server, read with Gson.
 */
public class NetIDTokenResponse {

    @SerializedName("access_token")
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
