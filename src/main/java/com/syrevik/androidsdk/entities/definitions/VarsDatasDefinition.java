package com.syrevik.androidsdk.entities.definitions;

/**
 * Settings of a "varsdatas" condition: the attributes to test, with their operators and values.
 */
public class VarsDatasDefinition {

    private String[] names;
    private String[] operators;
    private String[] values;

    public String[] getNames() {
        return names;
    }

    public void setNames(String[] names) {
        this.names = names;
    }

    public String[] getOperators() {
        return operators;
    }

    public void setOperators(String[] operators) {
        this.operators = operators;
    }

    public String[] getValues() {
        return values;
    }

    public void setValues(String[] values) {
        this.values = values;
    }
}
