/*
 * Display modes paired with string values, plus a case-insensitive lookup from a string to a mode.
 */
package com.syrevik.androidsdk.entities.enums;

public enum MFBDisplay {

    POPIN("POPIN"),
    EXPAND("EXPAND"),
    BLANK("BLANK");

    private final String value;

    MFBDisplay(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Unmatched input, and null, which equalsIgnoreCase treats as no match, falls back to EXPAND;
     * "popin" yields POPIN.
     */
    public static MFBDisplay getEnum(
            String value
    ) {
        for(MFBDisplay v : values()) {
            if(v.getValue().equalsIgnoreCase(value)) {
                return v;
            }
        }

        return EXPAND;
    }

}
