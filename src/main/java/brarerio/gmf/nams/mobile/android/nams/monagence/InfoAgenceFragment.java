/*
 * Shows the details of one agency: a map with a marker at its coordinates, a header title, address
 * lines, fax, opening hours and an appointment button, plus a bottom panel that the user drags or
 * taps between two heights. The agency arrives through the arguments bundle set by newInstance and
 * is read back in onCreate. onViewCreated then wires the click handlers, analytics, map and panel,
 * and calls the init methods that fill each section. Panel heights are captured on the first
 * layout pass. Touch events on the drag handle feed a gesture detector whose scroll callback
 * resizes the panel live, and the finger release picks a collapsed or expanded target that expand
 * or collapse animates to. Without Play Services the panel is stretched to the parent height and
 * dragging does nothing.
 */
package brarerio.gmf.nams.mobile.android.nams.monagence;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.GestureDetectorCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentInfoMonAgenceBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AlerteStore;
import brarerio.gmf.nams.mobile.android.nams.monagence.recherche.IRechercheAgenceListener;
import brarerio.gmf.nams.mobile.android.nams.tabbar.contact.agence.AgenceActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.PlayServicesUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.AgenceRattachement;

import java.util.List;

import timber.log.Timber;

public class InfoAgenceFragment extends Fragment {

    /**
     * Length in milliseconds of every panel expand or collapse animation.
     */
    private static final int ANIMATION_DURATION = 400;
    protected FragmentInfoMonAgenceBinding viewBinding;
    AgenceRattachement agenceRattachement;
    Analytics analytics = new Analytics();
    /**
     * Decided in onCreate from Play Services availability and cleared by initMap if map setup
     * throws; when false the panel fills its parent and the drag handle ignores gestures.
     */
    boolean isMapsAVailable;
    /**
     * Set through setFromList before the view is built, because onViewCreated reads it to hide or
     * show the search row. It is a plain field and is not kept in the arguments bundle.
     */
    boolean isFromList = false;
    /**
     * Height of the panel as read at the latest scroll step; handleScrollFinished and a confirmed
     * tap use it as the animation start.
     */
    float panelCurrentHeight = 0;
    /**
     * Day labels matched by position to the agency's opening hours, so the first hours entry is
     * shown against Lundi.
     */
    String[] weekOfDayArray = new String[] {"Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche"};
    private GoogleMap googleMap;
    /**
     * Both are set on the first global layout: panelInitialHeight is the collapsed height the
     * panel returns to, and parentHeight is the full height it expands to.
     */
    private int panelInitialHeight, parentHeight = 0;
    private GestureDetectorCompat mDetector;
    /**
     * Set by onScroll and cleared on finger release, so the release handler can tell a drag from a
     * tap.
     */
    private boolean isScrolling = false;
    /**
     * Starts true because the panel is first laid out at its collapsed height.
     */
    private boolean panelIsCollapsed = true;
    /**
     * Vertical distance from the gesture's first touch to the latest move; positive means the
     * finger went down. Only its sign is used, in handleScrollFinished.
     */
    private float distanceMoved = 0;

    /**
     * Gesture callbacks fed by the drag handle's touch listener with every event except the finger
     * release.
     */
    private final GestureDetector.SimpleOnGestureListener mGestureListener =
            new GestureDetector.SimpleOnGestureListener() {

                @Override public boolean onDown(MotionEvent event) {
                    return true;
                }

                @Override
                public boolean onScroll(MotionEvent e1,
                        MotionEvent e2,
                        float distanceX,
                        float distanceY) {
                    // Read on ACTION_UP to route the release to handleScrollFinished instead of
                    // the tap toggle.
                    isScrolling = true;
                    //Calcul new position
                    panelCurrentHeight = viewBinding.infosAgence.slidingPanel.getHeight();

                    // e1 is the down event that began the gesture, so distanceMoved is the total
                    // drag and not just this step.
                    float y1 = e1.getY();
                    float y2 = e2.getY();
                    distanceMoved = y2 - y1;
                    // The panel is anchored at the bottom, so dragging down shrinks it. The height
                    // read above already holds the earlier steps, so only this step's distance
                    // (positive upwards) is added. For example, at 300 px tall with a 50 px
                    // downward step, the new height is 250.
                    float newHeight = panelCurrentHeight + distanceY;

                    //Move drag view
                    viewBinding.infosAgence.slidingPanel.getLayoutParams().height = (int) newHeight;
                    viewBinding.infosAgence.slidingPanel.requestLayout();

                    return true;
                }

                // Toggles the panel, starting the animation from the height recorded at the latest
                // scroll step.
                @Override
                public boolean onSingleTapConfirmed(MotionEvent event) {
                    if (panelIsCollapsed) {
                        enablePanelExpandedState((int) panelCurrentHeight);
                    }
                    else {
                        enablePanelCollapsedState((int) panelCurrentHeight);
                    }
                    return true;
                }
            };

    /**
     * Stores the agency under the same key that onCreate reads back, so the two keys must stay
     * identical.
     */
    public static InfoAgenceFragment newInstance(AgenceRattachement agenceRattachement) {

        Bundle bundle = new Bundle();
        bundle.putParcelable("agenceRattachement", agenceRattachement);
        InfoAgenceFragment fragment = new InfoAgenceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            agenceRattachement = bundle.getParcelable("agenceRattachement");
        }

        // Checked once here, before the view exists, so onViewCreated and the touch handlers can
        // rely on it; initMap may still clear it.
        isMapsAVailable = PlayServicesUtils.INSTANCE.isPlayServicesAvailable(requireActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field because every init method and the lifecycle forwards to
        // mapView reach their views through it.
        viewBinding = FragmentInfoMonAgenceBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.prendreRvButtonWrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                priseRDVClicked();
            }
        });

        viewBinding.rvSearchAgence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchAgenceClicked();
            }
        });
        // The analytics context, tagged with the agency name, is set before tagScreenView so the
        // screen view carries it.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.MON_AGENCE)
                .screenName(ScreenName.MON_AGENCE)
                .subScreen(SubScreen.MON_AGENCE_INFO)
                .infoSuppl(agenceRattachement.getNomAgence())
                .build()
        );

        analytics.tagScreenView();
        ((AgenceActivity) getActivity()).showCloseButton(false);

        String latitude;
        String longitude;

        // Missing coordinates fall back to fixed defaults so the map is still centred somewhere;
        // searchAgenceClicked uses the same values.
        if (agenceRattachement.getLatitude() == null) {
            latitude = "48.853";
        }
        else {
            latitude = agenceRattachement.getLatitude();
        }

        if (agenceRattachement.getLongitude() == null) {
            longitude = "2.35";
        }
        else {
            longitude = agenceRattachement.getLongitude();
        }
        String nomAgence = agenceRattachement.getNomAgence();
        final String titreLong = agenceRattachement.getTitreLong();
        // Empty coordinate strings skip map setup, so no marker is added and the camera does not
        // move.
        if (!StringUtils.isEmpty(latitude) && !StringUtils.isEmpty(longitude)) initMap(latitude,
                longitude,
                nomAgence);

        // The detector takes its context from the drag handle; the handle's touch listener below
        // is what feeds it events.
        mDetector =
                new GestureDetectorCompat(viewBinding.infosAgence.dragView.getContext(), mGestureListener);

        // Heights are only known after layout, so they are captured on the first global layout
        // pass rather than here.
        ViewTreeObserver vto = viewBinding.infosAgence.slidingPanel.getViewTreeObserver();

        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                panelInitialHeight = viewBinding.infosAgence.slidingPanel.getHeight();

                View parentView = (View) viewBinding.infosAgence.slidingPanel.getParent();
                parentHeight = parentView.getHeight();
                // Unregistered on the first call so later relayouts, including those caused by the
                // panel animations, do not overwrite the captured heights.
                viewBinding.infosAgence.dragView.getViewTreeObserver()
                        .removeOnGlobalLayoutListener(this);

                // Without maps the panel is stretched to the full parent height and the toggle
                // arrow is hidden, since the panel no longer moves.
                if (!isMapsAVailable) {
                    viewBinding.infosAgence.slidingPanel.getLayoutParams().height =
                            parentHeight;
                    viewBinding.infosAgence.slidingPanel.setLayoutParams(
                            viewBinding.infosAgence.slidingPanel.getLayoutParams());
                    viewBinding.infosAgence.infosToggleButton.setVisibility(View.GONE);
                }
            }
        });

        // While maps are available, every event except the release goes to the gesture detector,
        // and the release is handled here.
        viewBinding.infosAgence.dragView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (isMapsAVailable) {
                    // The release never reaches mDetector: a drag snaps by direction, and a tap
                    // toggles between the two captured heights. For example, a tap on a collapsed
                    // panel animates from panelInitialHeight up to parentHeight.
                    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                        if (isScrolling) {
                            isScrolling = false;
                            handleScrollFinished();
                        }
                        else if (panelIsCollapsed) {
                            enablePanelExpandedState(panelInitialHeight);
                        }
                        else {
                            enablePanelCollapsedState(parentHeight);
                        }

                        // Returns false for the release and true for every other event, including
                        // all events when maps are unavailable.
                        return false;
                    }
                    else {
                        mDetector.onTouchEvent(motionEvent);
                    }
                }
                return true;
            }
        });

        // The header prefers the agency name and falls back to the long title; when both are empty
        // initHeader is not called and the title view is left untouched.
        initRDV();
        if (nomAgence != null && !nomAgence.isEmpty()) {
            initHeader(nomAgence);
        }
        else if (titreLong != null && !titreLong.isEmpty()) {
            initHeader(titreLong);
        }
        initAdresseAgence();
        initHoraries();
        // When opened from a list, the search row is hidden and the header gets a smaller layout
        // weight (0.40, against 0.55 when search is shown).
        if (isFromList) {
            viewBinding.layoutRecherche.setVisibility(View.GONE);
            LinearLayout.LayoutParams infosHeaderParam =
                    (LinearLayout.LayoutParams) viewBinding.layoutHeader.getLayoutParams();
            infosHeaderParam.weight = 0.40f;
            viewBinding.layoutHeader.setLayoutParams(infosHeaderParam);
        }
        else {
            viewBinding.layoutRecherche.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams infosHeaderParam =
                    (LinearLayout.LayoutParams) viewBinding.layoutHeader.getLayoutParams();
            infosHeaderParam.weight = 0.55f;
            viewBinding.layoutHeader.setLayoutParams(infosHeaderParam);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // MapView needs the host's lifecycle forwarded to it; onResume follows the onCreate call
        // made in initMap.
        if (viewBinding.mapView != null) {
            viewBinding.mapView.onResume();
        }
    }

    /**
     * Forwards the low-memory signal to mapView so it can release its caches.
     */
    @Override public void onLowMemory() {
        viewBinding.mapView.onLowMemory();
        super.onLowMemory();
    }

    /**
     * Sets up the MapView and, once the map is ready, puts a marker at the given coordinates and
     * zooms to level 15.
     */
    private void initMap(final String latitude, final String longitude, final String nomAgence) {

        final String adresseAgenceUn = agenceRattachement.getAdresseAgence1();

        try {
            // MapView must receive onCreate before getMapAsync; null is passed because no saved
            // map state is kept.
            viewBinding.mapView.onCreate(null);
            MapsInitializer.initialize(requireActivity().getApplicationContext());
        }
        catch (Exception e) {
            Timber.e(e, "Error lors de l'initialisation de maps");
            isMapsAVailable = false;
        }
        viewBinding.mapView.getMapAsync(new OnMapReadyCallback() {
            @Override public void onMapReady(GoogleMap map) {
                googleMap = map;
                LatLng position = new LatLng(Double.valueOf(latitude), Double.valueOf(longitude));

                // The callback is asynchronous and may arrive after the fragment is detached; with
                // no context the marker is skipped.
                if (getContext() == null) {
                    return;
                }
                // The marker title formats the agency name into a string resource, and the snippet
                // shows the first address line as received, without the apostrophe rewrite.
                String titreMarker = getContext().getString(R.string.infos_agence_map_nom_agence_libelle,
                        nomAgence);

                googleMap.addMarker(
                        new MarkerOptions().position(position).title(titreMarker).snippet(adresseAgenceUn));
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(position, 15));
            }
        });
    }

    /**
     * The button shows consulter_rdv instead of prendre_rdv while an appointment alert is in
     * progress; priseRDVClicked checks the same flag.
     */
    private void initRDV() {
        String prendreRdvSrt = getContext().getString(R.string.prendre_rdv);
        if (AlerteStore.INSTANCE.isAlerteRdvEnCours()) {
            prendreRdvSrt = getContext().getString(R.string.consulter_rdv);
        }

        viewBinding.prendreRvButton.setText(prendreRdvSrt);
    }

    /**
     * Formats the title into the header string resource, or hides the header when the title is
     * empty.
     */
    private void initHeader(String title) {
        if (!StringUtils.isEmpty(title)) {
            viewBinding.headerTitle.setText(getResources().getString(R.string.infos_agence_header_libelle, title));
        }
        else {
            viewBinding.headerTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the address block: two street lines, a postal-code-and-city line and a fax line. The
     * empty street and fax lines are hidden.
     */
    private void initAdresseAgence() {
        String codePostal = agenceRattachement.getCodePostalAgence();
        String ville = agenceRattachement.getVilleAgence();
        agenceRattachement.getIdAgence();
        String adresseAgenceUn = null;
        if (agenceRattachement.getAdresseAgence1() != null) {
            // The pattern matches a capital L or D that starts a word and is followed by a space,
            // and replaces the space with an apostrophe, so "RUE D ALSACE" becomes "RUE D'ALSACE".
            adresseAgenceUn = agenceRattachement.getAdresseAgence1().replaceAll("\\bL ", "L'").replaceAll("\\bD ", "D'");
        }
        String adresseAgenceDeux = null;
        if (agenceRattachement.getAdresseAgence2() != null) {
            adresseAgenceDeux = agenceRattachement.getAdresseAgence2().replaceAll("\\bL ", "L'").replaceAll("\\bD ", "D'");
        }
        String adresseAgenceTrois = codePostal;
        String adresseAgenceQuatre = agenceRattachement.getFax();

        // Builds "postal code city"; for example 12345 and VILLE give "12345 VILLE". With an empty
        // postal code appendToString returns the empty base, so the line is blank even when the
        // city is set.
        adresseAgenceTrois = appendToString(ville,
                StringUtils.isEmpty(adresseAgenceTrois) ? "" : adresseAgenceTrois);

        // This third line is always set and never hidden.
        viewBinding.infosAgence.adresseAgenceTrois.setText(adresseAgenceTrois);

        if (StringUtils.isEmpty(adresseAgenceUn)) viewBinding.infosAgence.adresseAgenceUn.setVisibility(
                View.GONE);
        else viewBinding.infosAgence.adresseAgenceUn.setText(adresseAgenceUn);

        if (StringUtils.isEmpty(adresseAgenceDeux)) viewBinding.infosAgence.adresseAgenceDeux.setVisibility(
                View.GONE);
        else viewBinding.infosAgence.adresseAgenceDeux.setText(adresseAgenceDeux);

        // An empty fax hides the whole fax wrapper rather than just the value view.
        if (StringUtils.isEmpty(adresseAgenceQuatre)) viewBinding.infosAgence.infosFaxWrapper.setVisibility(
                View.GONE);
        else viewBinding.infosAgence.adresseAgenceQuatre.setText(adresseAgenceQuatre);
    }

    /**
     * Lays out the opening hours as a two-column grid, one row per entry, with the day label on
     * the left and the hours on the right; with no entries the whole hours section is hidden.
     */
    private void initHoraries() {
        List<String> horaires = agenceRattachement.getHoraires();
        viewBinding.infosAgence.horairesHolder.setColumnCount(2);
        if (horaires != null && !horaires.isEmpty()) {
            viewBinding.infosAgence.horairesHolder.setRowCount(horaires.size());
            // Row i pairs weekOfDayArray[i] with entry i, so the entries are read in Monday-first
            // order.
            for (int i = 0; i < horaires.size(); i++) {
                String labelJour = weekOfDayArray[i];
                String labelHoraires = horaires.get(i);

                TextView valeurHorairesTextView = new TextView(getContext());
                TextView libelleJourTextView = new TextView(getContext());

                // The setTextAppearance overload that takes only a resource exists from API 23;
                // older devices use the deprecated form that also takes a context.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    valeurHorairesTextView.setTextAppearance(
                            R.style.FontPrimaryRegularCleanSText);
                    libelleJourTextView.setTextAppearance(
                            R.style.FontPrimaryMediumCleanSText);
                }
                else {
                    valeurHorairesTextView.setTextAppearance(getContext(),
                            R.style.FontPrimaryRegularCleanSText);
                    libelleJourTextView.setTextAppearance(getContext(),
                            R.style.FontPrimaryMediumCleanSText);
                }

                // The colour is set after the text appearance so the style's own colour, if it has
                // one, does not override it.
                valeurHorairesTextView.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.bleu_blanc));
                libelleJourTextView.setTextColor(
                        ContextCompat.getColor(getContext(), R.color.bleu_blanc));

                valeurHorairesTextView.setText(labelHoraires);
                libelleJourTextView.setText(labelJour);

                // Both views share row i with left alignment; only the column spec differs.
                GridLayout.Spec columnSpecJour = GridLayout.spec(0, GridLayout.LEFT);
                GridLayout.Spec columnSpecHoraire = GridLayout.spec(1, GridLayout.LEFT);
                GridLayout.LayoutParams paramsJour =
                        new GridLayout.LayoutParams(GridLayout.spec(i, GridLayout.LEFT),
                                columnSpecJour);

                GridLayout.LayoutParams paramsHoraire =
                        new GridLayout.LayoutParams(GridLayout.spec(i, GridLayout.LEFT),
                                columnSpecHoraire);

                viewBinding.infosAgence.horairesHolder.addView(libelleJourTextView, paramsJour);
                viewBinding.infosAgence.horairesHolder.addView(valeurHorairesTextView, paramsHoraire);
            }
        }
        else {
            viewBinding.infosAgence.infosHorairesWrapper.setVisibility(View.GONE);
        }
    }

    /**
     * Méthode appelée pour concatener une chaine de caractère à un string
     *
     * @param stringToAppend La chaine de caractère que l'on souhaite concaténer
     * @param stringBase La chaine de caractère à concaténer
     */
    private String appendToString(String stringToAppend, String stringBase) {
        // Appends with a single space only when both parts are non-empty; otherwise the base comes
        // back unchanged. For example, ("VILLE", "") gives "" and ("", "12345") gives "12345".
        if (!StringUtils.isEmpty(stringBase) && !StringUtils.isEmpty(stringToAppend)) {
            stringBase += " " + stringToAppend;
        }
        return stringBase;
    }

    /**
     * Snaps the panel after a drag according to its direction: a net downward drag (distanceMoved
     * > 0, for example 80 px) collapses to panelInitialHeight, and anything else, zero included,
     * expands to parentHeight. The animation starts from the height read at the last scroll step.
     */
    private void handleScrollFinished() {
        if (distanceMoved > 0) {
            enablePanelCollapsedState((int) panelCurrentHeight);
        }
        else {
            enablePanelExpandedState((int) panelCurrentHeight);
        }
    }

    /**
     * The parameter shadows the field of the same name and only gives the animation start; the
     * target is always panelInitialHeight, and the arrow switches to point up.
     */
    private void enablePanelCollapsedState(int panelCurrentHeight) {
        panelIsCollapsed = true;
        viewBinding.infosAgence.infosToggleButton.setImageResource(R.drawable.arrow_up_blue);
        collapse(viewBinding.infosAgence.slidingPanel,
                ANIMATION_DURATION,
                panelCurrentHeight,
                panelInitialHeight);
    }

    /**
     * Mirror of the collapsed state: marks the panel expanded, shows the down arrow and animates
     * up to parentHeight.
     */
    private void enablePanelExpandedState(int panelCurrentHeight) {
        panelIsCollapsed = false;
        viewBinding.infosAgence.infosToggleButton.setImageResource(R.drawable.arrow_down_blue);
        expand(viewBinding.infosAgence.slidingPanel,
                ANIMATION_DURATION,
                panelCurrentHeight,
                parentHeight);
    }

    /**
     * Animates the view's layout height from startHeight to targetHeight over duration ms, slowing
     * towards the end; each frame writes the height and requests a layout. The view is made
     * visible first.
     */
    public void expand(final View view, int duration, int startHeight, int targetHeight) {
        view.setVisibility(View.VISIBLE);
        final ValueAnimator valueAnimator = ValueAnimator.ofInt(startHeight, targetHeight);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override public void onAnimationUpdate(ValueAnimator animation) {
                view.getLayoutParams().height = (Integer) animation.getAnimatedValue();
                view.requestLayout();
            }
        });
        // These lifecycle callbacks are all empty; the animation's whole effect comes from the
        // update listener.
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }
        });
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(duration);
        valueAnimator.start();
    }

    /**
     * Same height animation as expand, but the visibility is left as it is.
     */
    public void collapse(final View view, int duration, int startHeight, int targetHeight) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(startHeight, targetHeight);
        valueAnimator.setInterpolator(new DecelerateInterpolator());

        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override public void onAnimationUpdate(ValueAnimator animation) {
                view.getLayoutParams().height = (Integer) animation.getAnimatedValue();
                view.requestLayout();
            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }
        });
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(duration);
        valueAnimator.start();
    }

    /**
     * With no appointment alert in progress, tags the event and hands off to the host activity
     * cast to IRechercheAgenceListener; with an alert in progress, calls showAnnulationRDV
     * instead.
     */
    void priseRDVClicked() {
        if (!AlerteStore.INSTANCE.isAlerteRdvEnCours()) {
            analytics.tagEvent(
                    new Event(Category.AGENCE, Action.PRENDRE_RENDEZ_VOUS, ""));
            ((IRechercheAgenceListener) requireActivity()).onPriseDeRDVClicked();
        }
        else {
            showAnnulationRDV();
        }
    }

    /**
     * Does nothing unless the host implements IRechercheAgenceListener; otherwise passes the
     * agency's coordinates as doubles, with the same defaults as onViewCreated, to start the
     * search.
     */
    void searchAgenceClicked() {
        if ((getActivity() instanceof IRechercheAgenceListener)) {
            String latitude = agenceRattachement.getLatitude() == null ? "48.853" : agenceRattachement.getLatitude();
            String longitude = agenceRattachement.getLongitude() == null ? "2.35" : agenceRattachement.getLongitude();

            double latitudeDouble = Double.parseDouble(latitude);
            double longitudeDouble = Double.parseDouble(longitude);

            analytics.tagEvent(
                    new Event(Category.AGENCE, Action.RECHERCHER_UNE_AGENCE, ""));
            ((IRechercheAgenceListener) getActivity()).buttonRechercheAgenceClicked(latitudeDouble,
                    longitudeDouble);
        }
    }

    void showAnnulationRDV() {
        ((IRechercheAgenceListener) getActivity()).showAnnulationRDV();
    }

    /**
     * Removes the given fragment through this fragment's manager; when this fragment is not
     * attached there is no manager and nothing happens.
     */
    public void returnFromRDV(Fragment fragment) {

        if (getFragmentManager() != null) {
            FragmentTransaction fragmentTransaction =
                    requireFragmentManager().beginTransaction();
            fragmentTransaction.remove(fragment);
            fragmentTransaction.commit();
        }
    }

    public void setFromList(boolean fromList) {
        this.isFromList = fromList;
    }
}
