package com.syrevik.androidsdk.entities.definitions;

/**
 * Settings of an "onpage" condition: the tests made on the title of the current screen.
 */
public class OnPageDefinition {

    private String[] operators;
    private String[] values;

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
