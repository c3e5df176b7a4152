/*
 * Lets the user type an address and sends a Places autocomplete query after every edit.
 * Predictions are listed through AutoCompleteAdapter. On a tap, the chosen prediction is geocoded,
 * and its coordinates and address parts go back to the calling activity through setResult before
 * that activity finishes. onCreate reads the arguments set by newInstance and onCreateView builds
 * the binding, so the flags are ready when onViewCreated wires the text watcher. The adapter is
 * created on the first successful response and reused afterwards, and an empty response swaps the
 * list for one of two no-result panels.
 */
package brarerio.gmf.nams.mobile.android.nams.recherchereparateur.autocomplete;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAutocompleteBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class ReparateurAutoCompleteFragment extends Fragment implements AutoCompleteAdapter.AutoCompleteInterface {

    /**
     * Extra keys under which onCLickItemAutoComplete stores its result; the caller must read the
     * same keys.
     */
    public static final String PLACES_LOCALITY = "1";
    public static final String PLACES_STREET = "2";
    public static final String PLACES_POSTAL_CODE = "3";
    public static final String PLACES_NAME = "4";
    public static final String PLACES_LAT = "5";
    public static final String PLACES_LONG = "6";

    /**
     * Passed to setResult as the result code, not as a request code, so the caller compares its
     * resultCode against it.
     */
    public static final int GOOGLE_PLACES_RETURN_CODE = 7632;

    boolean isGenericSearch = false;

    boolean isAutoFocus = false;

    boolean isSearchingAgence = false;

    TypeContrat typeContrat;

    AutoCompleteAdapter autoCompleteAdapter;

    protected FragmentAutocompleteBinding viewBinding;

    public ReparateurAutoCompleteFragment() {
    }

    /**
     * Arguments go into a Bundle so they survive fragment recreation; onCreate reads them back
     * with the same keys.
     */
    public static ReparateurAutoCompleteFragment newInstance(boolean isAutoFocus, boolean isGenericSearch, boolean isSearchingAgence, TypeContrat typeContrat){

        ReparateurAutoCompleteFragment fragment = new ReparateurAutoCompleteFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAutoFocus", isAutoFocus);
        bundle.putBoolean("isGenericSearch", isGenericSearch);
        bundle.putBoolean("isSearchingAgence", isSearchingAgence);
        bundle.putSerializable("typeContrat", typeContrat);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = this.getArguments();

        if (bundle != null) {
            isAutoFocus = bundle.getBoolean("isAutoFocus");
            isGenericSearch = bundle.getBoolean("isGenericSearch");
            isSearchingAgence = bundle.getBoolean("isSearchingAgence");
            typeContrat = (TypeContrat) bundle.getSerializable("typeContrat");
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        viewBinding = FragmentAutocompleteBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Applied once, before any query. In onSuccess, a null typeContrat later overwrites this
        // text.
        if (isGenericSearch) {
            viewBinding.reparateurRechercheNoResult.noResultIV.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_fingerprint_error));
            viewBinding.reparateurRechercheNoResult.noResultTV.setText(R.string.recherche_adresse_no_result);
        }

        // Captured here because inside the anonymous classes below, this refers to the watcher or
        // the listener, not to the fragment.
        AutoCompleteAdapter.AutoCompleteInterface autoCompleteInterface = this;
        viewBinding.editTextAutoComplete.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // A new session token and a new Places client are made on every text change.
                // Earlier requests are not cancelled, so whichever response arrives last sets the
                // list.
                AutocompleteSessionToken token = AutocompleteSessionToken.newInstance();

                RectangularBounds bounds = RectangularBounds.newInstance(
                        new LatLng(-33.880490, 151.184363),
                        new LatLng(-33.858754, 151.229596));

                // setCountry limits results to France, while the bounds only bias ranking. The
                // query is read from the field rather than from s; both hold the same text at this
                // point.
                FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder()
                        .setLocationBias(bounds)
                        .setCountry("FR")
                        .setSessionToken(token)
                        .setQuery(viewBinding.editTextAutoComplete.getText().toString())
                        .build();

                Places.createClient(getContext()).findAutocompletePredictions(request).addOnSuccessListener(new OnSuccessListener<FindAutocompletePredictionsResponse>() {
                    @Override
                    public void onSuccess(FindAutocompletePredictionsResponse response) {

                        // On the first success the adapter is built and attached with a vertical
                        // layout. The list is set before setAdapter so getItemCount has data on
                        // the first layout pass.
                        if (autoCompleteAdapter == null) {
                            autoCompleteAdapter = new AutoCompleteAdapter();
                            autoCompleteAdapter.setAutocompletePredictions(response.getAutocompletePredictions());
                            autoCompleteAdapter.setAutoCompleteInterface(autoCompleteInterface);
                            viewBinding.rvAutoComplete.setLayoutManager(new LinearLayoutManager(getContext()));
                            viewBinding.rvAutoComplete.setAdapter(autoCompleteAdapter);
                            viewBinding.rvAutoComplete.setNestedScrollingEnabled(false);
                        } else {
                            // Later responses replace the list reference, so notifyDataSetChanged
                            // is needed to rebind every row.
                            autoCompleteAdapter.setAutoCompleteInterface(autoCompleteInterface);
                            autoCompleteAdapter.setAutocompletePredictions(response.getAutocompletePredictions());
                            autoCompleteAdapter.notifyDataSetChanged();
                        }

                        // Example: an empty response with isSearchingAgence true hides the list
                        // and the reparateurRechercheNoResult panel and shows the
                        // agenceRechercheNoResult panel; with false it is the other way round.
                        if (response.getAutocompletePredictions().size() == 0) {
                            viewBinding.rvAutoComplete.setVisibility(View.GONE);

                            if (isSearchingAgence) {
                                viewBinding.reparateurRechercheNoResult.itemNoResult.setVisibility(View.GONE);
                                viewBinding.agenceRechercheNoResult.itemAgenceNoResult.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.agenceRechercheNoResult.itemAgenceNoResult.setVisibility(View.GONE);
                                viewBinding.reparateurRechercheNoResult.itemNoResult.setVisibility(View.VISIBLE);
                            }

                            // With no contract type the image is hidden and the text is forced to
                            // a fixed message, replacing any text set in onViewCreated.
                            if (typeContrat != null) {
                                viewBinding.reparateurRechercheNoResult.noResultIV.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.reparateurRechercheNoResult.noResultIV.setVisibility(View.GONE);
                                viewBinding.reparateurRechercheNoResult.noResultTV.setText("Aucun résultat");
                            }
                        } else {
                            // Any non-empty response hides both no-result panels and shows the
                            // list again.
                            viewBinding.rvAutoComplete.setVisibility(View.VISIBLE);
                            viewBinding.reparateurRechercheNoResult.itemNoResult.setVisibility(View.GONE);
                            viewBinding.agenceRechercheNoResult.itemAgenceNoResult.setVisibility(View.GONE);
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@androidx.annotation.NonNull Exception e) {
                        // Failures are only logged, so the list keeps its previous contents and
                        // panels.
                        Timber.e(e);
                    }
                });
            }
        });

        // Focusing after the watcher is attached sends no query, because the text does not change.
        if (isAutoFocus) {
            viewBinding.editTextAutoComplete.requestFocus();
        }
    }

    @Override
    public void onCLickItemAutoComplete(AutocompletePrediction autocompletePrediction) {

        Intent returnIntent;

        // French locale; up to 20 matches are requested, but only the first is used.
        Geocoder geocoder = new Geocoder(getContext(), Locale.FRANCE);

        try {
            // getFromLocationName blocks until it returns. An IOException from it is only printed,
            // and the screen stays open with no result set.
            List<android.location.Address> addresses = geocoder.getFromLocationName(autocompletePrediction.a(), 20);

            // The geocoder may find no match for the selected prediction
            if (addresses == null || addresses.isEmpty()) {
                return;
            }

            returnIntent = new Intent();
            returnIntent.putExtra(PLACES_LAT, addresses.get(0).getLatitude());
            returnIntent.putExtra(PLACES_LONG, addresses.get(0).getLongitude());
            returnIntent.putExtra(PLACES_LOCALITY, addresses.get(0).getLocality());
            Address address = addresses.get(0);
            // Example: subThoroughfare "12" and thoroughfare "Rue de Paris" give "12 Rue de
            // Paris". Only the thoroughfare gives "Rue de Paris", and neither gives "". trim turns
            // a lone "12 " into "12".
            String street = ((address.getSubThoroughfare() != null ? address.getSubThoroughfare() + " " : "")
                    + (address.getThoroughfare() != null ? address.getThoroughfare() : "")).trim();
            returnIntent.putExtra(PLACES_STREET, street);
            returnIntent.putExtra(PLACES_POSTAL_CODE, addresses.get(0).getPostalCode());
            // Example: "12 Rue de Paris, 75001 Paris", or just "75001 Paris" when the street is
            // empty.
            returnIntent.putExtra(PLACES_NAME, (street.isEmpty() ? "" : street + ", ") + addresses.get(0).getPostalCode() + " " + addresses.get(0).getLocality());

            // The activity finishes right after setting the result, so the caller receives these
            // extras at once.
            getActivity().setResult(GOOGLE_PLACES_RETURN_CODE, returnIntent);
            getActivity().finish();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
