package com.syrevik.androidsdk.entities.enums;

/**
 * Unit of a width or height of the survey window.
 */
public enum SizeUnit {

    PERCENT("%"),
    PIXEL("px");

    private final String value;

    SizeUnit(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Unlike the other enums of the module there is no default: an unknown symbol throws
     * IllegalArgumentException, and the action is then not built.
     */
    public static SizeUnit getEnum(String value) {
        for (SizeUnit v : values()) {
            if (v.getValue().equalsIgnoreCase(value)) {
                return v;
            }
        }
        throw new IllegalArgumentException("Unknown size unit: " + value);
    }
}
