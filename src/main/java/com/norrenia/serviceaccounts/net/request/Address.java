/*
 * Gson request model holding one IP address, serialized under the JSON key ip_address.
 */
package com.norrenia.serviceaccounts.net.request;

import com.google.gson.annotations.SerializedName;

public class Address {
    @SerializedName("ip_address")
    private String mIpAddress;

    public String getIpAddress() {
        return mIpAddress;
    }

    public void setIpAddress(String ipAddress) {
        mIpAddress = ipAddress;
    }
}
