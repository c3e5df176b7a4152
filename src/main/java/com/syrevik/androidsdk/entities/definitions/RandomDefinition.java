package com.syrevik.androidsdk.entities.definitions;

/**
 * Settings of a "random" condition: drawn per page or per visit (source), as a percent or a fraction (type), with its value.
 */
public class RandomDefinition {

    private String source;
    private String type;
    private String value;
    private int valuePercent;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getValuePercent() {
        return valuePercent;
    }

    public void setValuePercent(int valuePercent) {
        this.valuePercent = valuePercent;
    }
}
