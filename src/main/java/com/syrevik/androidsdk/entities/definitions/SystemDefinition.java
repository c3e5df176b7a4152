package com.syrevik.androidsdk.entities.definitions;

/**
 * Settings of a "system" condition: the operator and the accepted systems.
 */
public class SystemDefinition {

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
