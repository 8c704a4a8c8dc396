/*
 * Read-only holder of a located address: the address text, its district, and latitude and
 * longitude as doubles. Fields that were never filled stay null or 0.0.
 */
package com.norrenia.modulecommon.usercenter.model;

/**
 * 定位得到的地址
 */
public class AddressModel {
    private String address;
    private String district;
    private double latitude;
    private double longitude;

    public String getAddress() {
        return address;
    }

    public String getDistrict() {
        return district;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
