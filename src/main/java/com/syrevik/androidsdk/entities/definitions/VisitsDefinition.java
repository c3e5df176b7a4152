package com.syrevik.androidsdk.entities.definitions;

/**
 * Settings of a "visits" condition: the operator, the expected number of sessions and the period in days.
 */
public class VisitsDefinition {

    private String operator;
    private String value;
    private String duration;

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

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
