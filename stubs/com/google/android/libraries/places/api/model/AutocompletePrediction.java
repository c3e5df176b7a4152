// Stand-in for the Google Places SDK (not served by the registry): one suggestion for the typed text. The
// callers read it through the short accessors a() (full text, e.g. "12 Rue X, 75001 Paris,
// France"), b() (primary text, the street line) and c() (secondary text, the town line).
package com.google.android.libraries.places.api.model;

public final class AutocompletePrediction {
    private final String placeId;
    private final String primaryText;
    private final String secondaryText;

    public AutocompletePrediction(String placeId, String primaryText, String secondaryText) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public String getPlaceId() {
        return placeId;
    }

    /** Full text: primary and secondary text joined by ", ". */
    public String a() {
        return primaryText + ", " + secondaryText;
    }

    /** Primary text. */
    public String b() {
        return primaryText;
    }

    /** Secondary text. */
    public String c() {
        return secondaryText;
    }
}
