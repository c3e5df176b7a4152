/*
 * Search screen where the user picks a geographic zone and, for METROPOLE, an address, either from
 * an autocomplete activity or from geolocation, then asks the host activity to search for
 * agencies. The selection builds up in one shared DonneesRechercheAgence plus the latitude,
 * longitude and display-label fields. The zone spinner, the autocomplete result and the
 * geolocation callback each overwrite these. Every search goes through rechercherAgence, which
 * needs the host to implement IRechercheAgenceListener. The geolocation path also needs a
 * FontActivity host for its loading indicator and error dialog.
 */
package brarerio.gmf.nams.mobile.android.nams.monagence.recherche;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRechercheAgenceBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.GeolocationHelper;
import brarerio.gmf.nams.mobile.android.nams.recherchereparateur.autocomplete.ReparateurAutoCompleteActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.contact.agence.AgenceActivity;
import brarerio.nams.mobile.android.nams.model.AdresseDto;
import brarerio.nams.mobile.android.nams.model.DonneesInitRechercheAgence;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheAgence;
import brarerio.nams.mobile.android.nams.model.LocalisationDto;
import brarerio.nams.mobile.android.nams.model.ZoneGeographique;
import brarerio.nams.mobile.android.nams.model.ZoneGeographiqueEnum;

import java.util.List;

public class RechercheAgenceFragment extends Fragment {
    public static final String TAG = RechercheAgenceFragment.class.getName();
    /**
     * Initial data read from the arguments in onCreate; it is null when no arguments were set, and
     * then no zone list is shown.
     */
    DonneesInitRechercheAgence data;
    Analytics analytics = new Analytics();

    /**
     * Index into data's zone list; it starts at 0, so the first zone is selected when the view is
     * created.
     */
    private int selectedZoneGeographiquePosition = 0;
    /**
     * Criteria object handed by reference to the host on each search, so later zone or address
     * changes modify this same instance.
     */
    private final DonneesRechercheAgence donneesRechercheAgence =
            new DonneesRechercheAgence();
    /**
     * Set to true by the geolocation button and by every search, and never reset in this class, so
     * from then on each onResume rechecks location settings.
     */
    private boolean lookingForGPS = false;
    /**
     * Label sent to the host with each search: a formatted address, a zone label for non-METROPOLE
     * zones, or the address field's raw text as a fallback.
     */
    private String addressToDisplay;
    protected FragmentRechercheAgenceBinding viewBinding;


    /**
     * Both stay 0 until an address is chosen or geolocated, or the setters are called, and they
     * are sent as 0 otherwise.
     */
    private double latitude = 0;
    private double longitude = 0;

    /**
     * Passes data through the arguments bundle under the key onCreate reads back, so it survives
     * re-creation of the fragment.
     */
    public static RechercheAgenceFragment newInstance(DonneesInitRechercheAgence data) {
        RechercheAgenceFragment fragment = new RechercheAgenceFragment();
        Bundle args = new Bundle();
        args.putParcelable("data", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            data = arguments.getParcelable("data");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        viewBinding = FragmentRechercheAgenceBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.buttonGeoloc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSeGeoLocaliserClicked();
            }
        });
        viewBinding.buttonSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonRechercheClicked();
            }
        });

        analytics.setContext(
                AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.MON_AGENCE)
                        .screenName(ScreenName.MON_AGENCE)
                        .subScreen(SubScreen.LIEU_RECHERCHE_AGENCE)
                        .build());
        analytics.tagScreenView();

        ((AgenceActivity) getActivity()).showCloseButton(true);

        // The spinner is filled before the selection is made, so the index refers to a populated
        // adapter; a missing or empty zone list leaves the spinner empty.
        if (data != null) {
            List<ZoneGeographique> zoneGeographiqueList = data.getZoneGeographiqueList();
            if (zoneGeographiqueList != null && !zoneGeographiqueList.isEmpty()) {
                fillDropDownList(zoneGeographiqueList);
                selectDropDownItemAt(selectedZoneGeographiquePosition);
            }
        }

        viewBinding.editTextAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addressFieldClicked();
            }
        });
    }

    /**
     * Records the position, stores the matching zone in the search criteria and shows or hides the
     * address field; the position must be a valid index in data's zone list.
     */
    private void selectDropDownItemAt(int spinnerPosition) {
        viewBinding.spinnerZoneGeographique.setSelection(spinnerPosition, true);
        selectedZoneGeographiquePosition = spinnerPosition;
        if (data != null) {
            List<ZoneGeographique> zoneGeographiqueList = data.getZoneGeographiqueList();
            if (zoneGeographiqueList != null && !zoneGeographiqueList.isEmpty()) {
                ZoneGeographique zoneGeographique = zoneGeographiqueList.get(spinnerPosition);
                if (zoneGeographique != null) {
                    donneesRechercheAgence.setZoneGeographique(zoneGeographique);
                    // Address field only for metropole
                    if (zoneGeographique.getZoneGeographique() == ZoneGeographiqueEnum.METROPOLE) {
                        showAddressField();
                    } else {
                        hideAddressField();
                        // Non-METROPOLE zones have no address field, so the zone label with a
                        // fixed agency prefix becomes the search label.
                        addressToDisplay = String.format("Agence GMF %s", zoneGeographique.getLibelle());
                    }
                }
            }
        }
    }

    private void hideAddressField() {
        viewBinding.linearLayoutAddress.setVisibility(View.GONE);
    }

    private void showAddressField() {
        viewBinding.linearLayoutAddress.setVisibility(View.VISIBLE);
    }

    /**
     * Each later user selection re-enters selectDropDownItemAt through this listener, which keeps
     * the criteria in step with the spinner.
     */
    private void fillDropDownList(List<ZoneGeographique> zoneGeographiqueList) {
        ZoneGeographiqueAdapter zoneGeographiqueAdapter = new ZoneGeographiqueAdapter(this.getContext(), zoneGeographiqueList);
        viewBinding.spinnerZoneGeographique.setAdapter(zoneGeographiqueAdapter);
        viewBinding.spinnerZoneGeographique.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectDropDownItemAt(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    //OpenAddressSuggestions
    void addressFieldClicked() {
        // Request code 7632 is the one onActivityResult checks for when reading the chosen
        // address.
        ReparateurAutoCompleteActivity.intent(this.getContext(), true,
                true, TypeContrat.CONTRAT_AUTRES).startForResult(this, 7632);
    }

    /**
     * Only a FontActivity host gets the loading indicator and the location request; any other host
     * gets only the analytics event.
     */
    void buttonSeGeoLocaliserClicked() {
        analytics.tagEvent(new Event(Category.AGENCE, Action.RECHERCHER_UNE_AGENCE, ""));
        if (getActivity() instanceof FontActivity) {
            ((FontActivity) getActivity()).showLoading();
            lookingForGPS = true;
            getUserLocation();
        }
    }

    public void getUserLocation() {
        GeolocationHelper.INSTANCE.getUserLocation(getContext(), getActivity(), new GeolocationHelper.GeolocationHelperListener() {
            @Override
            public void onAddressFound(@NonNull AdresseDto adresseDto, @NonNull Location location) {
                // Copies only street, locality and postcode into new objects before storing them
                // in the criteria.
                LocalisationDto localisationDto = new LocalisationDto();
                AdresseDto adresse = new AdresseDto();
                adresse.setVoie(adresseDto.getVoie());
                adresse.setLocalite(adresseDto.getLocalite());
                adresse.setCodePostal(adresseDto.getCodePostal());
                localisationDto.setAdresse(adresse);
                donneesRechercheAgence.setLocalisation(localisationDto);
                addressToDisplay = getFormattedAddress(adresse);
                // The coordinates come from the device fix rather than the address, and the search
                // starts right after they are set.
                latitude = location.getLatitude();
                longitude = location.getLongitude();
                // searchAgence
                rechercherAgence();
            }

            @Override
            public void gpsNotActivated() {
                // Hides the loading indicator and shows an error dialog, again only when the host
                // is a FontActivity.
                unableToGetLocation();
            }

            @Override
            public void goToLocationSettings() {
                // Opens the system location settings; lookingForGPS stays true, so onResume
                // rechecks the settings when the user comes back.
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }
        });
    }

    public void unableToGetLocation() {
        if (getActivity() instanceof FontActivity) {
            ((FontActivity) getActivity()).hideLoading();
            ((FontActivity) getActivity()).showDialogError(getString(R.string.recherche_reparateur_geolocalisation_erreur));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(lookingForGPS){
            GeolocationHelper.INSTANCE.checkLocationSettings();
        }
    }

    void buttonRechercheClicked() {
        analytics.tagEvent(new Event(Category.AGENCE, Action.LANCER_LA_RECHERCHE, ""));
        rechercherAgence();
    }

    private void rechercherAgence() {
        if (getActivity() instanceof IRechercheAgenceListener) {
            // An existing label, whether from a zone, an address choice or geolocation, takes
            // priority; the field text is used only when the label is null or empty.
            if(addressToDisplay == null || addressToDisplay.isEmpty()){
                addressToDisplay = viewBinding.editTextAddress.getText().toString();
            }
            lookingForGPS = true;
            ((IRechercheAgenceListener)getActivity()).searchAgence(addressToDisplay, latitude, longitude, donneesRechercheAgence);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent values) {
        // Any result code is accepted as long as data comes back. Extras "1" to "3" hold locality,
        // street and postcode, and "5" and "6" hold the coordinates, which default to 0 when
        // absent.
        if (requestCode == 7632 && values != null) {
            // Extra "4" is shown only briefly, because the formatted address replaces it at the
            // end of this block.
            viewBinding.editTextAddress.setText(values.getStringExtra("4"));
            LocalisationDto localisationDto = new LocalisationDto();
            AdresseDto adresseDto = new AdresseDto();
            adresseDto.setVoie(values.getStringExtra("2"));
            adresseDto.setCodePostal(values.getStringExtra("3"));
            adresseDto.setLocalite(values.getStringExtra("1"));
            localisationDto.setAdresse(adresseDto);
            donneesRechercheAgence.setLocalisation(localisationDto);
            addressToDisplay = getFormattedAddress(adresseDto);
            latitude = values.getDoubleExtra("5", 0);
            longitude = values.getDoubleExtra("6", 0);
            viewBinding.editTextAddress.setText(addressToDisplay);
        }
    }

    /**
     * Trace: street "S, P C" with postcode P and locality C contains P, so it is cut to "S" and
     * the result is "S, P C". A street containing the text "null" is dropped, giving "P C". With
     * no postcode only the locality is returned, and with neither the result is an empty string.
     */
    public String getFormattedAddress(AdresseDto adresse) {
        String adresseVoie = adresse.getVoie();
        String adresseComplete;
        if (adresse.getCodePostal() != null && adresse.getLocalite() != null) {
            if (adresseVoie.contains(adresse.getCodePostal())) {
                adresseVoie = removeUnusedAdressCharacters(adresseVoie);
            }
            adresseComplete = !adresseVoie.contains("null") ? adresseVoie + ", " : "";
            adresseComplete += adresse.getCodePostal() + " " + adresse.getLocalite();
        } else if (adresse.getLocalite() != null) {
            adresseComplete = "" + adresse.getLocalite();
        } else {
            adresseComplete = "";
        }
        return adresseComplete;
    }

    private String removeUnusedAdressCharacters(String adresseVoie) {
        // Keeps the text before the first comma, or the whole string when there is no comma.
        return adresseVoie.split(",")[0];
    }

    /**
     * These setters override the coordinates that the next search sends to the host.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
