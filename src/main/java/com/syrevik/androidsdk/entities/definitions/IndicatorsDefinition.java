package com.syrevik.androidsdk.entities.definitions;

/**
 * Settings of an "indicators" condition: the address that answers whether the indicator holds.
 */
public class IndicatorsDefinition {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
