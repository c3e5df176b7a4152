// Stand-in for the Google Places SDK (not served by the registry): the few addresses that autocomplete can
// find, matched by the typed text (case and accents ignored, every word must appear).
package com.google.android.libraries.places.api.net;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class AddressBook {

    /**
     * Only these eight French addresses can be found, so a country other than FR yields nothing;
     * the SDK instead asks the Places web service, which covers other countries too.
     */
    private static final List<Place> PLACES = Arrays.asList(
            address("fr-paris-rivoli", "10", "Rue de Rivoli", "75004", "Paris", 48.8556, 2.3590),
            address("fr-paris-republique", "1", "Place de la République", "75003", "Paris", 48.8674, 2.3636),
            address("fr-lyon-bellecour", "2", "Place Bellecour", "69002", "Lyon", 45.7578, 4.8320),
            address("fr-marseille-canebiere", "20", "La Canebière", "13001", "Marseille", 43.2973, 5.3790),
            address("fr-toulouse-capitole", "1", "Place du Capitole", "31000", "Toulouse", 43.6045, 1.4440),
            address("fr-nantes-royale", "5", "Place Royale", "44000", "Nantes", 47.2138, -1.5586),
            address("fr-lille-gaulle", "3", "Place du Général de Gaulle", "59800", "Lille", 50.6366, 3.0635),
            address("fr-bordeaux-comedie", "12", "Place de la Comédie", "33000", "Bordeaux", 44.8425, -0.5745));

    private AddressBook() {
    }

    private static Place address(String id, String number, String route, String postalCode, String locality,
                                 double lat, double lng) {
        String street = number + " " + route;
        List<AddressComponent> parts = new ArrayList<>();
        parts.add(new AddressComponent(number, Collections.singletonList("street_number")));
        parts.add(new AddressComponent(route, Collections.singletonList("route")));
        parts.add(new AddressComponent(postalCode, Collections.singletonList("postal_code")));
        parts.add(new AddressComponent(locality, Arrays.asList("locality", "political")));
        parts.add(new AddressComponent("France", Arrays.asList("country", "political")));
        return new Place(id, street, street + ", " + postalCode + " " + locality + ", France",
                new LatLng(lat, lng), parts);
    }

    /** The places matching the text in the given country (ISO code; null for any). */
    public static List<Place> search(String text, String country) {
        List<Place> found = new ArrayList<>();
        if (country != null && !country.equalsIgnoreCase("FR")) {
            return found;
        }
        String[] words = fold(text == null ? "" : text).trim().split("[\\s,]+");
        for (Place place : PLACES) {
            String address = fold(place.getAddress());
            boolean all = true;
            for (String word : words) {
                if (!word.isEmpty() && !address.contains(word)) {
                    all = false;
                    break;
                }
            }
            if (all && !(words.length == 1 && words[0].isEmpty())) {
                found.add(place);
            }
        }
        return found;
    }

    public static AutocompletePrediction toPrediction(Place place) {
        String address = place.getAddress();
        int comma = address.indexOf(", ");
        return new AutocompletePrediction(place.getId(), address.substring(0, comma), address.substring(comma + 2));
    }

    private static String fold(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "")
                .toLowerCase(Locale.ROOT);
    }
}
