/*
 * Shows search results as a map of numbered markers above a list, in one of two modes. It lists
 * agencies when a RetourRechercheAgence argument is present, and approved repairers otherwise. In
 * agency mode the presenter fetches data and calls back onGetAgencesResponse or onError. In
 * repairer mode the list given through setReparateurAgreeList is drawn at once, and new searches
 * return through onGetReparateursResponse. Tapping the address header opens an autocomplete
 * screen, and its result in onActivityResult starts a new search. Marker tags and list positions
 * share one 0-based index, which links the map to the list. The public setters must run before
 * onViewCreated, because it reads their fields.
 */
package brarerio.gmf.nams.mobile.android.nams.recherchereparateur;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.flipkart.chatheads.reboundextensions.ChatHeadUtils;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentReparateurRechercheResultatBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.monagence.recherche.AgenceRattachementViewModel;
import brarerio.gmf.nams.mobile.android.nams.monagence.recherche.IRechercheAgenceListener;
import brarerio.gmf.nams.mobile.android.nams.recherchereparateur.autocomplete.ReparateurAutoCompleteActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.AdresseDto;
import brarerio.nams.mobile.android.nams.model.AgenceRattachement;
import brarerio.nams.mobile.android.nams.model.CoordonneesGPSDto;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheAgence;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheReparateursAgrees;
import brarerio.nams.mobile.android.nams.model.LocalisationDto;
import brarerio.nams.mobile.android.nams.model.ReparateurAgree;
import brarerio.nams.mobile.android.nams.model.RetourRechercheAgence;
import brarerio.nams.mobile.android.nams.model.RetourRechercheReparateursAgrees;
import brarerio.nams.mobile.android.nams.model.TypeReparateurAgreeEnum;
import brarerio.nams.mobile.android.nams.model.ZoneGeographique;
import brarerio.nams.mobile.android.nams.model.ZoneGeographiqueEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implements the adapter's row callbacks, so the call, itinerary, row, appointment and details
 * buttons of each list item are handled here.
 */
public class ReparateurRechercheResultatFragment extends Fragment implements NavigationActivity.NavigationListener, RechercheReparateurResultatAdapter.RechercheReparateurResultatAdapteurInterface {

    public static final String TAG = ReparateurRechercheResultatFragment.class.getName();

    /**
     * Request code that onActivityResult checks to recognise the autocomplete screen's result.
     */
    private static final int REQ_CODE_CHOOSE_LOCATION = 7632;

    protected FragmentReparateurRechercheResultatBinding viewBinding;
    protected RechercheReparateurResultatAdapter rechercheReparateurResultatAdapter;
    /**
     * Its context is set in onViewCreated, once per mode, before the screen view is tagged. Later
     * events reuse that context.
     */
    protected Analytics analytics = new Analytics();

    /**
     * Created in onViewCreated with this fragment, so it can report back through the
     * onGet...Response and onError methods.
     */
    private ReparateurRechercheResultatPresenter presenter;

    /**
     * Copied into the repairer search criteria in onViewCreated. Set it beforehand through
     * setTypeReparateurAgree.
     */
    TypeReparateurAgreeEnum typeReparateurAgree;
    /**
     * Optional agency search criteria. When null, agency mode hands the presenter a new, empty
     * DonneesRechercheAgence instead.
     */
    DonneesRechercheAgence donneesRechercheAgence;

    /**
     * Header text. It is read from the arguments, replaced after a location is picked, and shown
     * again when results arrive.
     */
    String addressToDisplay;

    private static final String ADDRESS = "addressToDisplay";
    /**
     * Null until a getMapAsync callback fires. Each call of loadMap or loadAgencesMap replaces it.
     */
    private GoogleMap googleMap;

    /**
     * Set only in onGetAgencesResponse. A non-null value makes onReparatorRowClicked use the
     * agency branch.
     */
    private List<AgenceRattachementViewModel> filteredAgenceList = null;

    /**
     * Marker tags and list positions index into this list, so map and list must come from the same
     * instance.
     */
    List<ReparateurAgree> reparateurAgreeList = new ArrayList<>();

    /**
     * A non-null value selects agency mode in onViewCreated, in the header click handler and in
     * onActivityResult.
     */
    RetourRechercheAgence retourRechercheAgence;
    private static final String RETOUR_RECHERCHE_AGENCE = "retourRechercheAgence";

    /**
     * Corners of the rectangle that centerOnFrance fits the camera to when there are no results.
     */
    double franceMinLatitude = 41.387826;
    double franceMaxLatitude = 51.071002;
    double franceMinLongitude = -5.090602;
    double franceMaxLongitude = 9.536052;
    /**
     * Left at 0.0 unless the setters are called. Passed to presenter.getAgences as the starting
     * position.
     */
    double defaultUserLat;
    double defaultUserLong;

    public ReparateurRechercheResultatFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both values in the argument bundle, so they survive re-creation of the fragment.
     * onCreate reads them back.
     */
    public static ReparateurRechercheResultatFragment newInstance(String addressToDisplay, RetourRechercheAgence retourRechercheAgence) {
        ReparateurRechercheResultatFragment fragment = new ReparateurRechercheResultatFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ADDRESS, addressToDisplay);
        bundle.putParcelable(RETOUR_RECHERCHE_AGENCE, retourRechercheAgence);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the constructor alone. The fields
        // then keep their defaults.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.addressToDisplay = arguments.getString(ADDRESS);
            this.retourRechercheAgence = arguments.getParcelable(RETOUR_RECHERCHE_AGENCE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // root view.
        viewBinding = FragmentReparateurRechercheResultatBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        presenter = new ReparateurRechercheResultatPresenter(this);

        // initMap must run before createMap, because the MapView needs onCreate before
        // getMapAsync.
        setAdresseLayout();
        initMap();

        if (retourRechercheAgence != null) {

            // Agency mode: tags the agency results screen and restyles the header with the agency
            // title, pin and colour.
            analytics.setContext(
                    AnalyticsContext.builder()
                            .envTemplate(EnvTemplate.MON_AGENCE)
                            .screenName(ScreenName.MON_AGENCE)
                            .subScreen(SubScreen.RESULTATS_RECHERCHE_AGENCE).build()
            );

            analytics.tagScreenView();
            viewBinding.hearderImage.setVisibility(View.GONE);
            viewBinding.selfcareTitle.setText(getString(R.string.vos_agences_gmf));
            viewBinding.imageViewPin.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_user_agence));
            viewBinding.headerLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bleu));

            // Gives the presenter the criteria set through setDonneesRechercheAgence, or an empty
            // object when none was set.
            if (this.donneesRechercheAgence != null){
                presenter.donneesRechercheAgence = this.donneesRechercheAgence;
            }else {
                presenter.donneesRechercheAgence = new DonneesRechercheAgence();
            }

            ((FontActivity) getActivity()).showLoading();
            // No map or list is built here. Both are built when the presenter calls
            // onGetAgencesResponse, which also hides the loader.
            presenter.getAgences(defaultUserLat, defaultUserLong, retourRechercheAgence);



        } else {
            // Repairer mode: the screen name tagged depends on whether the preloaded list has any
            // entries.
            if (reparateurAgreeList.size() >0){
                analytics.setContext(
                        AnalyticsContext.builder().envTemplate(EnvTemplate.REPARATEUR_SINISTRE).
                                screenName(ScreenName.REPARATEUR_RESTITUTION).build());
            }else {
                analytics.setContext(
                        AnalyticsContext.builder().envTemplate(EnvTemplate.REPARATEUR_SINISTRE).
                                screenName(ScreenName.REPARATEUR_RESTITUTION_NO_RESULT).build());
            }

            analytics.tagScreenView();
            viewBinding.headerLayout.setBackgroundColor(ContextCompat.getColor(getContext(), TypeContrat.CONTRAT_AUTOMOBILE.getHeaderColorId()));

            // Fresh criteria carrying only the repairer type. onActivityResult adds the location
            // before each new search.
            presenter.donneesRechercheReparateursAgrees = new DonneesRechercheReparateursAgrees();

            presenter.donneesRechercheReparateursAgrees.setTypeReparateurAgree(typeReparateurAgree);

            // Draws markers and list rows from the preloaded reparateurAgreeList straight away,
            // with no request.
            createMap();
            setReparateursRecyclerView();
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // MapView does not follow the fragment lifecycle on its own, so lifecycle and low-memory
        // calls are forwarded to it.
        if (viewBinding.mapView != null) {
            viewBinding.mapView.onResume();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The map view's lifecycle calls are forwarded in step with the fragment, as onResume
        // does.
        viewBinding.mapView.onStart();
    }

    @Override
    public void onPause() {
        viewBinding.mapView.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        viewBinding.mapView.onStop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // The map is destroyed with the view, because the binding belongs to the view and not to
        // the fragment.
        viewBinding.mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        viewBinding.mapView.onLowMemory();
        super.onLowMemory();
    }


    protected void setAdresseLayout() {
        setAdresseTitle(this.addressToDisplay);
        // Both modes open the autocomplete screen with the same request code, but with different
        // flags and contract type. Only repairer mode tags a new search event first.
        viewBinding.adresseLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    if( retourRechercheAgence != null) {
                        ReparateurAutoCompleteActivity.intent(getContext(), false, true, TypeContrat.CONTRAT_AUTRES)
                                .startForResult(ReparateurRechercheResultatFragment.this, REQ_CODE_CHOOSE_LOCATION);
                    } else{
                        analytics.tagEvent(new Event(Category.REPARATEUR_AGREE,Action.NOUVELLE_RECHERCHE, ""));
                        ReparateurAutoCompleteActivity.intent(getContext(), false, false, null)
                                .startForResult(ReparateurRechercheResultatFragment.this, REQ_CODE_CHOOSE_LOCATION);
                    }

            }
        });
    }

    private void setAdresseTitle(String address) {
        viewBinding.adresseTv.setText(address);
    }

    protected void createMap() {
        createMap(null);
    }

    private void initMap(){
        // A null bundle means no earlier map state is restored. The initializer is then called
        // with the application context.
        viewBinding.mapView.onCreate(null);
        MapsInitializer.initialize(getActivity().getApplicationContext());
    }

    /**
     * A non-null list selects agency markers. A null list draws repairer markers from
     * reparateurAgreeList.
     */
    protected void createMap(@Nullable List<AgenceRattachementViewModel> agenceList) {

        if (agenceList != null)
            loadAgencesMap(agenceList);
        else
            loadMap();
    }

    /**
     * Loads repairer markers asynchronously. It stores the map, adds one numbered marker per
     * repairer, then either fits the camera to them or falls back to the France view.
     */
    private void loadMap() {
        viewBinding.mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap _googleMap) {
                googleMap = _googleMap;

                // The my-location layer is enabled only when fine and coarse location are both
                // already granted. Nothing here asks for permission.
                if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED) {
                    googleMap.setMyLocationEnabled(true);
                }

                // Collects every marker position, so the camera can fit all of them.
                LatLngBounds.Builder bc = new LatLngBounds.Builder();

                for (int index = 0; index < reparateurAgreeList.size(); index++){

                    CoordonneesGPSDto coordonneesGPS = reparateurAgreeList.get(index).getLocalisation().getCoordonneesGPS();
                    // Y is read as latitude and X as longitude. Double.valueOf parses the
                    // coordinate values.
                    LatLng latLng = new LatLng(Double.valueOf(coordonneesGPS.getY()), Double.valueOf(coordonneesGPS.getX()));

                    // The map view is passed as parent only for layout parameters, and the view is
                    // not attached. The label is 1-based, so index 0 shows "1".
                    View viewMarker = LayoutInflater.from(getContext()).inflate(R.layout.view_marker_position, viewBinding.mapView, false);

                    ((TextView) viewMarker.findViewById(R.id.position_tv)).setText(String.valueOf(index+1));
                    // The tag stores the 0-based index, which the click listener uses to find the
                    // matching repairer and list row.
                    googleMap.addMarker(new MarkerOptions()
                            .position(latLng)
                            .icon(BitmapDescriptorFactory
                                    .fromBitmap(loadBitmapFromView(viewMarker))))
                            .setTag(index);

                    bc.include(latLng);
                }

                // Only builds the bounds when there is at least one point, since
                // LatLngBounds.Builder.build throws when nothing was included. The 70 is the
                // padding in pixels.
                if (reparateurAgreeList.size() >0) {

                    LatLngBounds bounds = bc.build();
                    CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, 70);
                    googleMap.animateCamera(cu);


                    googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(Marker marker) {

                            Integer integer = (Integer) marker.getTag();
                            CoordonneesGPSDto coordonneesGPS = reparateurAgreeList.get(integer).getLocalisation().getCoordonneesGPS();
                            LatLng latLng = new LatLng(Double.valueOf(coordonneesGPS.getY()), Double.valueOf(coordonneesGPS.getX()));
                            // Jumps to the marker at zoom 17, then animates the zoom to level 2.
                            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng,17));
                            googleMap.animateCamera(CameraUpdateFactory.zoomTo(2));

                            // Scrolls the list to the same index as the marker. The layout manager
                            // is the LinearLayoutManager set in setReparateursRecyclerView.
                            Objects.requireNonNull((LinearLayoutManager) viewBinding.reparateursRecyclerView.getLayoutManager()).scrollToPosition(integer);
                            // Returning false lets the map also run its default marker behaviour
                            // after this handler.
                            return false;
                        }
                    });

                } else {
                    centerOnFrance();
                }

            }
        });
    }

    /**
     * Works like loadMap, but reads latitude and longitude as strings from each agency, parses
     * them and uses the agency marker layout.
     */
    private void loadAgencesMap(List<AgenceRattachementViewModel> agenceList) {
        viewBinding.mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap _googleMap) {
                googleMap = _googleMap;

                if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED) {
                    googleMap.setMyLocationEnabled(true);
                }

                LatLngBounds.Builder bc = new LatLngBounds.Builder();

                for (int index = 0; index < agenceList.size(); index++){

                    String lati = agenceList.get(index).getAgence().getLatitude();
                    String longi = agenceList.get(index).getAgence().getLongitude();
                    LatLng latLng = new LatLng(Double.valueOf(lati), Double.valueOf(longi));

                    View viewMarker = LayoutInflater.from(getContext()).inflate(R.layout.view_marker_agence_position, viewBinding.mapView, false);
                    ((TextView) viewMarker.findViewById(R.id.position_tv)).setText(String.valueOf(index+1));
                    googleMap.addMarker(new MarkerOptions()
                            .position(latLng)
                            .icon(BitmapDescriptorFactory
                                    .fromBitmap(loadBitmapFromView(viewMarker))))
                            .setTag(index);
                    bc.include(latLng);
                }

                // The same empty guard as loadMap applies, since building the bounds with no
                // points throws.
                if (agenceList.size() >0) {

                    LatLngBounds bounds = bc.build();
                    CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, 70);
                    googleMap.animateCamera(cu);

                    googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
                        @Override
                        public boolean onMarkerClick(final Marker marker) {

                            Integer integer = (Integer) marker.getTag();
                            AgenceRattachement agence = agenceList.get(integer).getAgence();
                            String lati = agence.getLatitude();
                            String longi = agence.getLongitude();

                            LatLng latLng = new LatLng(Double.valueOf(lati), Double.valueOf(longi));
                            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng,17));
                            googleMap.animateCamera(CameraUpdateFactory.zoomTo(2));


                            // Estimates how far the outer scroll view must move to reach the
                            // tapped agency, assuming every row is 200dp tall. At a density of 2,
                            // with a map 600px tall, a header 150px tall and index 3, this gives
                            // 600 + 150 + 40 + 400 × 3 = 1990.
                            final int mapHeight = viewBinding.mapView.getLayoutParams().height;
                            final int resultHeaderHeight = viewBinding.adresseLayout.getLayoutParams().height;
                            final int itemHeight = ChatHeadUtils.dpToPx(getContext(), 200);
                            final int y = mapHeight + resultHeaderHeight + ChatHeadUtils.dpToPx(getContext(), 20) + itemHeight * integer;

                            // The scroll is posted through the recycler view and runs 500 ms
                            // later, after this click handler returns.
                            viewBinding.reparateursRecyclerView.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    viewBinding.scrollview.scrollTo(0, y);
                                }
                            }, 500);

                            return false;
                        }
                    });

                } else {
                    centerOnFrance();
                }
            }
        });
    }


    /**
     * A non-null list builds an adapter in agency display mode. Otherwise the adapter gets
     * reparateurAgreeList. Either way a new adapter replaces the old one.
     */
    protected void setReparateursRecyclerView(@Nullable List<AgenceRattachementViewModel> agenceList) {
        if (agenceList != null) {
            rechercheReparateurResultatAdapter = new RechercheReparateurResultatAdapter(getContext());
            rechercheReparateurResultatAdapter.setUseToDisplayAgence(true);
            rechercheReparateurResultatAdapter.setListAgenceRattachements(agenceList);
        } else{
            rechercheReparateurResultatAdapter = new RechercheReparateurResultatAdapter(getContext(), reparateurAgreeList);
        }

        // Routes the row button callbacks back to this fragment.
        rechercheReparateurResultatAdapter.listener = this;
        viewBinding.reparateursRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.reparateursRecyclerView.setAdapter(rechercheReparateurResultatAdapter);
        // Nested scrolling is off, so the list scrolls with the outer scroll view, which the
        // marker handlers move.
        viewBinding.reparateursRecyclerView.setNestedScrollingEnabled(false);

    }

    protected void setReparateursRecyclerView() {
        setReparateursRecyclerView(null);
    }

    @Override
    public void onCloseClicked() {
        //pas d'interaction
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only this request code with a non-null data intent starts a new search. Any other result
        // is ignored.
        if (requestCode == REQ_CODE_CHOOSE_LOCATION && data != null) {
            LocalisationDto localisationDto = new LocalisationDto();
            AdresseDto adresseDto = new AdresseDto();
            // The extras are read by key: "2" is the street, "3" the postcode, "1" the locality,
            // "4" the header text, and "5" and "6" the coordinates.
            adresseDto.setVoie(data.getStringExtra("2"));
            adresseDto.setCodePostal(data.getStringExtra("3"));
            adresseDto.setLocalite(data.getStringExtra("1"));
            localisationDto.setAdresse(adresseDto);

            // The header text is upper-cased here. In agency mode it is then replaced by the
            // address built from the picked address fields.
            this.addressToDisplay = data.getStringExtra("4").toUpperCase();
            presenter.donneesRechercheReparateursAgrees.setLocalisation(localisationDto);

            ((FontActivity) requireActivity()).showLoading();
                if (retourRechercheAgence != null){

                    addressToDisplay = getFormattedAddress(adresseDto);
                    // Each coordinate falls back to 0.0 when its extra is missing.
                    double latitude = data.getDoubleExtra("5",0.0d);
                    double longitude = data.getDoubleExtra("6",0.0d);

                    DonneesRechercheAgence donneesRechercheAgence  = new DonneesRechercheAgence();
                    donneesRechercheAgence.setLocalisation(localisationDto);

                    // Agency searches from this screen always use the metropolitan zone with a
                    // fixed label.
                    ZoneGeographique zoneGeographique = new ZoneGeographique();
                    zoneGeographique.setLibelle("France métropolitaine");
                    zoneGeographique.setZoneGeographique(ZoneGeographiqueEnum.METROPOLE);

                    donneesRechercheAgence.setZoneGeographique(zoneGeographique);

                    // The agencies come back through onGetAgencesResponse, which rebuilds the map
                    // and the list.
                    presenter.getApiAgences(latitude, longitude, donneesRechercheAgence);

                }else {
                    // Searches with the location just stored in the presenter's criteria. Results
                    // come back through onGetReparateursResponse.
                    presenter.getReparateurs();
                }


        }
    }

    /**
     * Builds the address as "street, postcode locality". For example, the street "12 rue X, 75001
     * Paris" with postcode "75001" and locality "Paris" contains the postcode, so it is cut to "12
     * rue X" and the result is "12 rue X, 75001 Paris". A street containing the text "null" is
     * left out, giving "75001 Paris". A missing postcode gives the locality alone, and a missing
     * locality gives an empty string.
     */
    public String getFormattedAddress(AdresseDto adresseDto) {

        String address = adresseDto.getVoie();
        String postelCode = adresseDto.getCodePostal();
        String formattedAddress = "";

        if (postelCode != null && adresseDto.getLocalite() != null) {
            if (address.contains(adresseDto.getCodePostal())) {
                address = removeUnusedAdressCharacters(address);
            }
            if (!address.contains("null")) {
                formattedAddress = address + ", ";
            }
            formattedAddress += adresseDto.getCodePostal() + " " + adresseDto.getLocalite();
        } else if (adresseDto.getLocalite() != null) {
            formattedAddress = "" + adresseDto.getLocalite();
        }
        return formattedAddress;
    }

    /**
     * Returns the text before the first comma, or the whole string when there is no comma.
     */
    private String removeUnusedAdressCharacters(String address) {
        String[] addressArray = address.split(",");
        return addressArray[0];
    }

    @Override
    public void onCallButtonClicked(String phoneNumber) {
        analytics.tagEvent(new Event(Category.REPARATEUR_AGREE,Action.APPELER, ""));
        // The call is tagged first, then the dial is handed to IntentUtils.
        IntentUtils.callPhone(getContext(), phoneNumber);
    }

    @Override
    public void onItineraryButtonClicked(CoordonneesGPSDto coordonneesGPSDto) {
        analytics.tagEvent(new Event(Category.REPARATEUR_AGREE,Action.ITINERAIRE, ""));
        // Builds a navigation URI with latitude (Y) first and longitude (X) second, then starts it
        // as a view intent.
        Uri gmmIntentUri = Uri.parse("google.navigation:q=" + coordonneesGPSDto.getY() + "," + coordonneesGPSDto.getX());
        Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        startActivity(intent);
    }

    @Override
    public void onReparatorRowClicked(int position) {
        // Chooses agency or repairer data by whether filteredAgenceList is set. In both cases the
        // map zooms to level 15 on the row and the scroll view returns to the top, so the map is
        // in view.
        if (this.filteredAgenceList != null){
            // Cas Agence

            AgenceRattachementViewModel agenceRattachementViewModel = this.filteredAgenceList.get(position);
            AgenceRattachement agenceRattachement = agenceRattachementViewModel.getAgence();

            String lat = agenceRattachement.getLatitude();
            String longi = agenceRattachement.getLongitude();

            // An agency with a null or empty coordinate leaves the map and scroll position
            // unchanged.
            if (lat != null && longi != null && !lat.isEmpty() && !longi.isEmpty()) {
                double latitude = Double.valueOf(lat);
                double longitude = Double.valueOf(longi);

                LatLng latLng = new LatLng(latitude, longitude);
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
                viewBinding.scrollview.smoothScrollTo(0, 0);
            }

        } else {
            // Cas Reparateur

            CoordonneesGPSDto coordonneesGPS = reparateurAgreeList.get(position).getLocalisation().getCoordonneesGPS();
            LatLng latLng = new LatLng(Double.valueOf(coordonneesGPS.getY()), Double.valueOf(coordonneesGPS.getX()));
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng,15));
            viewBinding.scrollview.smoothScrollTo(0, 0);
        }

    }

    @Override
    public void onRendezVousButtonClicked(AgenceRattachement agenceRattachement) {
        // Acts only when the host activity implements IRechercheAgenceListener. The event label is
        // the agency's long title.
        if (getActivity() instanceof IRechercheAgenceListener) {
            String libelle = agenceRattachement.getTitreLong();
            analytics.tagEvent(new Event(Category.AGENCE,Action.PRENDRE_RENDEZ_VOUS, libelle));
            ((IRechercheAgenceListener) getActivity()).clickOnAgenceRendezVous(agenceRattachement);
        }
    }

    @Override
    public void onDetailsButtonClicked(AgenceRattachement agenceRattachement) {
        // Uses the same host check and label as the appointment button, but tags and forwards a
        // details request.
        if (getActivity() instanceof IRechercheAgenceListener) {
            String libelle = agenceRattachement.getTitreLong();
            analytics.tagEvent(new Event(Category.AGENCE,Action.VOIR_DETAILS_AGENCE, libelle));
            ((IRechercheAgenceListener) getActivity()).clickOnAgenceDetails(agenceRattachement);
        }
    }


    /**
     * Turns an unmeasured view, whose measured height is 0 or less, into a bitmap. It measures the
     * view, lays it out at that size and draws it onto a new ARGB_8888 bitmap. A view that is
     * already measured returns null. The marker views, freshly inflated, take the first path.
     */
    public static Bitmap loadBitmapFromView(View view) {
        if ( view.getMeasuredHeight() <= 0) {
            view.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            Bitmap b = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(b);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            view.draw(c);
            return b;
        }
        return null;
    }

    /**
     * Returns at once when detached from the activity. Otherwise it hides the loader and shows the
     * message, or the default error text when the message is empty.
     */
    public void onError(String msgError) {
        if ( getActivity() == null){
            return;
        }

        ((FontActivity) getActivity()).hideLoading();

        if (StringUtils.isEmpty(msgError))
            ((FontActivity) getActivity()).showDialogAlert(getString(R.string.error_default));
        else
            ((FontActivity) getActivity()).showDialogAlert(msgError);
    }

    /**
     * Replaces the repairer list, redraws the header and the adapter, then clears the map and
     * reloads the markers. It relies on the adapter and the map from the repairer-mode setup in
     * onViewCreated.
     */
    public void onGetReparateursResponse(RetourRechercheReparateursAgrees retourRechercheReparateursAgrees) {


        if ( getActivity() == null){
            return;
        }

        ((FontActivity) getActivity()).hideLoading();

        setReparateurAgreeList(retourRechercheReparateursAgrees.getReparateurAgreeList());
        setAdresseTitle(addressToDisplay);
        rechercheReparateurResultatAdapter.setReparateurAgreeList(reparateurAgreeList);
        rechercheReparateurResultatAdapter.notifyDataSetChanged();
        googleMap.clear();
        loadMap();


    }

    /**
     * Fits the camera to the rectangle set by the four bounds fields, with 2px of padding. Any
     * exception from the camera update is caught and ignored.
     */
    private void centerOnFrance(){
        LatLng franceRectangleSudWest = new LatLng(franceMinLatitude,  franceMinLongitude);
        LatLng franceRectangleNortEast = new LatLng(franceMaxLatitude,  franceMaxLongitude);

        LatLngBounds frBounds = LatLngBounds.builder()
                .include(franceRectangleSudWest)
                .include(franceRectangleNortEast)
                .build();

        try {
            googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(frBounds, 2));
        }catch (Exception e){
        }

    }


    /**
     * A null list only hides the loader and leaves the screen as it was. Otherwise it stores the
     * list for row clicks, rebuilds the adapter and header, clears any existing map and loads the
     * agency markers again.
     */
    public void onGetAgencesResponse(List<AgenceRattachementViewModel> agenceList) {

        if ( getActivity() == null){
            return;
        }

        ((FontActivity) getActivity()).hideLoading();

        if(agenceList != null){

            filteredAgenceList = agenceList;
            createMap(filteredAgenceList);
            setReparateursRecyclerView(filteredAgenceList);
            rechercheReparateurResultatAdapter.notifyDataSetChanged();
            setAdresseTitle(addressToDisplay);

            if(null != googleMap) {
                googleMap.clear();
            }
            loadAgencesMap(filteredAgenceList);

        }
    }

    /**
     * Takes effect only if called before onViewCreated, which hands this to the presenter in
     * agency mode.
     */
    public void setDonneesRechercheAgence(DonneesRechercheAgence donneesRechercheAgence) {
        this.donneesRechercheAgence = donneesRechercheAgence;
    }

    /**
     * Read by onViewCreated in agency mode as the latitude for the first agency request.
     */
    public void setDefaultUserLat(double defaultUserLat) {
        this.defaultUserLat = defaultUserLat;
    }

    public void setDefaultUserLong(double defaultUserLong) {
        this.defaultUserLong = defaultUserLong;
    }

    /**
     * Before the view is created, this sets the list drawn at start-up. onGetReparateursResponse
     * also uses it to swap in new results.
     */
    public void setReparateurAgreeList(List<ReparateurAgree> reparateurAgreeList) {
        this.reparateurAgreeList = reparateurAgreeList;
    }

    public void setTypeReparateurAgree(TypeReparateurAgreeEnum typeReparateurAgree) {
        this.typeReparateurAgree = typeReparateurAgree;
    }
}
