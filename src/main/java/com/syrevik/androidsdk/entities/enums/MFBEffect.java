/*
 * Animation effects paired with their string values, plus a case-insensitive lookup from a string
 * to a constant.
 */
package com.syrevik.androidsdk.entities.enums;

public enum MFBEffect {

    LEFT("mfbSlide-in-left"),
    TOP("mfbSlide-in-top"),
    BOTTOM("mfbSlide-in-bottom"),
    RIGHT("mfbSlide-in-right"),
    SCALE_OUT("mfbScale-out"),
    FADE_IN("mfbFade-in");

    private final String value;

    MFBEffect(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches the full string value, not the constant name, so "LEFT" finds nothing and returns
     * BOTTOM while "mfbslide-in-left" returns LEFT; null also returns BOTTOM.
     */
    public static MFBEffect getEnum(
            String value
    ) {
        for(MFBEffect v : values()) {
            if(v.getValue().equalsIgnoreCase(value)) {
                return v;
            }
        }

        return BOTTOM;
    }

}
