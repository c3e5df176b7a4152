package com.syrevik.androidsdk.entities.definitions;

/**
 * Settings of a "datatracker" condition: the attribute (source) and its type (text, list, numeric, date), how it is used, the operator, the reference value and the date format.
 */
public class DatatrackerDefinition {

    private String source;
    private String type;
    private String usageName;
    private String operator;
    private String value;
    private String dateFormat;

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

    public String getUsageName() {
        return usageName;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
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

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }
}
