package com.syrevik.androidsdk.network;

/**
 * Answer of an indicator address: "1" or "true" when the indicator holds.
 */
public class IndicatorsResponse {

    private String result;

    public String getResult() {
        return result;
    }
}
