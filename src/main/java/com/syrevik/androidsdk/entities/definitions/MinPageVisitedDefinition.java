/*
 * Plain holder for the settings of a minpagevisited condition, with a getter and a setter for each
 * field and no checks. The expected count and the duration are both kept as text, so the code that
 * evaluates the condition must parse them and decide what null or a non-number means.
 */
package com.syrevik.androidsdk.entities.definitions;

/**
 * Settings of a "minpagevisited" condition: which visited screens count (mode, source, path, regex, properties), the operator, the expected count and the period in days.
 */
public class MinPageVisitedDefinition {

    private String mode;
    private String source;
    private String operator;
    private String value;
    private String path;
    private String regex;
    /**
     * The three arrays are set independently, and their lengths are not compared here.
     */
    private String[] names;
    private String[] operators;
    private String[] values;
    private String duration;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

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

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRegex() {
        return regex;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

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

    /**
     * Returns the array held, not a copy, so edits to its elements change this definition.
     */
    public String[] getValues() {
        return values;
    }

    public void setValues(String[] values) {
        this.values = values;
    }

    public String getDuration() {
        return duration;
    }

    /**
     * Stores the text as given; no numeric conversion happens here.
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }
}
