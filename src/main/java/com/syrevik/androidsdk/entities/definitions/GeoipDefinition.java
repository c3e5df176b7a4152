package com.syrevik.androidsdk.entities.definitions;

/**
 * Settings of a "geoip" condition: the field of the geolocation answer (postalcode, locality, country), the operator, the expected value and the precision sent to the service.
 */
public class GeoipDefinition {

    private String source;
    private String operator;
    private String value;
    private String precision;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getPrecision() {
        return precision;
    }

    public void setPrecision(String precision) {
        this.precision = precision;
    }
}
