package com.syrevik.androidsdk.network;

/**
 * Location of the device as answered by the geolocation service.
 */
public class GeoipResponse {

    private String postalcode;
    private String locality;
    private String country;

    public String getPostalcode() {
        return postalcode;
    }

    public String getLocality() {
        return locality;
    }

    public String getCountry() {
        return country;
    }
}
