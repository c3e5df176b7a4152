package com.syrevik.androidsdk.entities.definitions;

/**
 * Settings of a "timeoutmin" condition: the delay counted from the page or the start of the module (type), its length and unit.
 */
public class TimeoutDefinition {

    private String type;
    private String time;
    private String unit;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
