/*
 * Plain holder for the settings of a date condition, with a getter and a setter for each field and
 * no logic. Every value, the bounds included, is kept as text, so the code that reads it does any
 * parsing or comparison.
 */
package com.syrevik.androidsdk.entities.definitions;

/**
 * Settings of a "date" condition: the mode (day, date range, time range...), the operator, the values and the bounds.
 */
public class DateDefinition {

    private String mode;
    private String operator;
    private String[] values;
    private String dateFrom;
    private String dateTo;
    private String timeFrom;
    private String timeTo;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Returns the array held, not a copy, so changing its elements changes this definition.
     */
    public String[] getValues() {
        return values;
    }

    /**
     * Stores the caller's array itself, so later edits to that array are seen here.
     */
    public void setValues(String[] values) {
        this.values = values;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    public String getTimeFrom() {
        return timeFrom;
    }

    public void setTimeFrom(String timeFrom) {
        this.timeFrom = timeFrom;
    }

    public String getTimeTo() {
        return timeTo;
    }

    public void setTimeTo(String timeTo) {
        this.timeTo = timeTo;
    }
}
