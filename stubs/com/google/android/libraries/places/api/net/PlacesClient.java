// Stand-in for the Google Places SDK (not served by the registry): answers prediction requests from the small
// address book in AddressBook (no Places server here).
package com.google.android.libraries.places.api.net;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

import java.util.ArrayList;
import java.util.List;

public final class PlacesClient {

    public PlacesClient() {
    }

    /** Addresses whose text contains every typed word, those inside the bias first. */
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        List<AutocompletePrediction> inside = new ArrayList<>();
        List<AutocompletePrediction> outside = new ArrayList<>();
        for (Place place : AddressBook.search(request.query, request.country)) {
            List<AutocompletePrediction> list = request.locationBias == null
                    || request.locationBias.contains(place.getLatLng()) ? inside : outside;
            list.add(AddressBook.toPrediction(place));
        }
        inside.addAll(outside);
        return Tasks.forResult(new FindAutocompletePredictionsResponse(inside));
    }
}
