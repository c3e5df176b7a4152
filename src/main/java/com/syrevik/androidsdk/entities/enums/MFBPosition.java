/*
 * Screen edge positions whose string value equals the constant name, plus a case-insensitive
 * lookup.
 */
package com.syrevik.androidsdk.entities.enums;

public enum MFBPosition {

    LEFT("LEFT"),
    TOP("TOP"),
    BOTTOM("BOTTOM"),
    RIGHT("RIGHT");

    private final String value;

    MFBPosition(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the constant whose value matches ignoring case, so "top" gives TOP; unknown or null
     * strings give BOTTOM.
     */
    public static MFBPosition getEnum(
            String value
    ) {
        for(MFBPosition v : values()) {
            if(v.getValue().equalsIgnoreCase(value)) {
                return v;
            }
        }

        return BOTTOM;
    }

}
