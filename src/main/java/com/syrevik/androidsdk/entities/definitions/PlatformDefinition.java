package com.syrevik.androidsdk.entities.definitions;

/**
 * Settings of a "platform" condition: the operator and the accepted platforms.
 */
public class PlatformDefinition {

    private String operator;
    private String[] values;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String[] getValues() {
        return values;
    }

    public void setValues(String[] values) {
        this.values = values;
    }
}
