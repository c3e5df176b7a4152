// Stand-in for the Google Places SDK (not served by the registry): the kinds of place a search is limited to.
package com.google.android.libraries.places.api.model;

public enum TypeFilter {
    ADDRESS, CITIES, ESTABLISHMENT, GEOCODE, REGIONS
}
