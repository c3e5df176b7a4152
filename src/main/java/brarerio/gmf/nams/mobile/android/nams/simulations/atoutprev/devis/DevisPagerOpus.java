/*
 * Shows a quote as two rotating donut charts, a death-capital breakdown and several detail lists,
 * all fed by the Formule, Devis, DiagnosticsOutput and profession type that newInstance packs into
 * the arguments and onCreate reads back. onViewCreated then builds each section in a fixed order.
 * For each chart, slice shares are computed as percentages, turned into degrees by scale, laid out
 * as start and end angles, drawn as segments and revealed by an intro sweep. Each chart is paired
 * with a pager of the same slices: choosing a page or tapping a slice rotates the chart through a
 * shared start angle and wheel rotation, and a tap also moves the pager. Info buttons and the
 * legal mentions link open InfoPlusActivity with text taken from string resources and, for the
 * mentions, from the first stored advantage offer.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.devis;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.GestureDetectorCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidplot.pie.PieRenderer;
import com.androidplot.pie.SegmentFormatter;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.InfoPlusActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPagerOpusBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille.model.MulteoSegment;
import brarerio.gmf.nams.mobile.android.nams.enums.OffreAvantageEnum;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.model.SliceItemRAC;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic.DiagnosticAtoutPrevFragment;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.offresAvantage.model.MentionLegale;
import brarerio.nams.mobile.android.offresAvantage.model.Offre;
import brarerio.nams.mobile.android.opus.model.Devis;
import brarerio.nams.mobile.android.opus.model.DiagnosticsOutput;
import brarerio.nams.mobile.android.opus.model.Formule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DevisPagerOpus extends Fragment {

    /**
     * Assigned in onCreateView and read by every setup method, so none of them can run before the
     * view has been inflated.
     */
    protected FragmentPagerOpusBinding viewBinding;

    // Parameters diagnostic and devis
    Formule currentFormule;
    /**
     * Filled only from the fragment arguments in onCreate; without arguments these stay null, and
     * the setup steps started from onViewCreated dereference them.
     */
    Devis devis;
    DiagnosticsOutput diagnosticsOutput;
    /**
     * Must be non-null when setupIncapaciteTemporaire runs, because a switch on a null enum throws
     * NullPointerException.
     */
    DiagnosticAtoutPrevFragment.TypeProfessionEnum typeProfession;

    /**
     * Each adapter is built over the same list object as its chart, so pager page i and chart
     * slice i describe the same item.
     */
    RepartitionDevisPageAdapter ittAdapter;
    RepartitionDevisPageAdapter ipAdapter;
    /**
     * Rebuilt from scratch on each chart setup; after scale their part values hold degrees rather
     * than percentages.
     */
    private List<SliceItemRAC> ittListSlices;
    private List<SliceItemRAC> ipListSlices;

    /**
     * Stays null when no PERTE_REVENU offer is stored; buildInfosLegales checks for that before
     * appending offer text.
     */
    private Offre offre;

    /**
     * Created in the chart setup and fed every touch on its chart, so single taps reach
     * mGestureListener (ipmDetector does the same with ipmGestureListener).
     */
    private GestureDetectorCompat ittmDetector;

    private GestureDetectorCompat ipmDetector;
    // Variables for managing pie chart itt slices positions
    float ittCurrentStartAngle = 0f;
    /**
     * Net rotation of the ITT chart kept in [0, 360); it is added to each slice's stored angles to
     * find where the slice sits on screen during hit tests and page changes.
     */
    float ittGlobalWheelRotation = 0;
    /**
     * Index of the last slice hit by a tap, copied into ittCurrentPiePosition only when the tapped
     * slice differs from the selected one.
     */
    int ittTempCurrentPiePosition = 0;

    // Variables for managing pie chart ip slices positions
    float ipCurrentStartAngle = 0f;
    float ipGlobalWheelRotation = 0;
    int ipTempCurrentPiePosition = 0;
    /**
     * Index of the slice currently brought forward, shared by the pager callback and the tap
     * handler so both measure rotations from the same slice.
     */
    private int ipCurrentPiePosition = 0;
    private int ittCurrentPiePosition = 0;


    /**
     * The four values travel as Serializable arguments under string keys that must match those
     * read in onCreate; using arguments lets them come back when the fragment is recreated.
     */
    public static DevisPagerOpus newInstance(final Formule currentFormule, Devis devis, DiagnosticsOutput diagnosticsOutput, DiagnosticAtoutPrevFragment.TypeProfessionEnum typeProfession) {
        final DevisPagerOpus fragment = new DevisPagerOpus();
        final Bundle args = new Bundle();
        args.putSerializable("currentFormule", currentFormule);
        args.putSerializable("devis", devis);
        args.putSerializable("diagnosticsOutput", diagnosticsOutput);
        args.putSerializable("typeProfession", typeProfession);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing Bundle is tolerated here, but the fields then remain null for the later setup
        // steps.
        Bundle intent = getArguments();
        if (intent != null) {
            currentFormule = (Formule) intent.getSerializable("currentFormule");
            devis = (Devis) intent.getSerializable("devis");
            diagnosticsOutput = (DiagnosticsOutput) intent.getSerializable("diagnosticsOutput");
            typeProfession = (DiagnosticAtoutPrevFragment.TypeProfessionEnum) intent.getSerializable("typeProfession");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, since the fragment manager adds the
        // returned root itself.
        this.viewBinding = FragmentPagerOpusBinding.inflate(layoutInflater, viewGroup, false);
        return this.viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Order matters: getOffre stores the offer that the legal mentions click later reads, and
        // each chart setup fills its slice list before any gesture or page callback can index into
        // it.
        setupOffre30();
        getOffre();
        setupChartIncapaciteTemporaire();
        setupChartInvaliditePermanente();
        setupIncapaciteTemporaire();
        setupInvaliditePermanente();
        setupDeces();
        initColors();

        viewBinding.mentionsLegales.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                onClickedMentionLegales();
            }
        });
    }

    /**
     * Tints the legal mentions link with the OPUS contract colour and adds the underline flag on
     * top of the existing paint flags rather than replacing them.
     */
    protected void initColors() {
        viewBinding.mentionsLegales.setTextColor(ContextCompat.getColor(getContext(), TypeContrat.CONTRAT_OPUS.getSinistreColorId()));
        viewBinding.mentionsLegales.setPaintFlags(viewBinding.mentionsLegales.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    void setupOffre30() {
        // Boolean.TRUE.equals treats a null indicator like false, so the banner is hidden unless
        // the flag is explicitly true.
        if (Boolean.TRUE.equals(devis.isIndicateurAvantage30())) {
            viewBinding.offre30Layout.setVisibility(View.VISIBLE);
        } else {
            viewBinding.offre30Layout.setVisibility(View.GONE);
        }
    }

    protected void getOffre() {
        // recupère les offres
        Map<String, List<Offre>> mapOffre = PreferencesHelper.getInstance().getAvantageOffersMap();
        if (mapOffre != null && !mapOffre.isEmpty()) {
            // Only the first offer under the PERTE_REVENU key is kept; a missing map, missing key
            // or empty list leaves offre null and the offer block uninitialised.
            List<Offre> listOffres = mapOffre.get(OffreAvantageEnum.PERTE_REVENU.name());
            if (listOffres != null && listOffres.size() > 0) {
                this.offre = listOffres.get(0);
                setUpOffre();
            }
        }
    }

    /**
     * Requires offre to be set; it is called only from getOffre after a non-empty list was found.
     */
    private void setUpOffre() {
        viewBinding.layoutOffre.init(this.offre.getLabelOffre(), ContextCompat.getColor(this.getContext(), R.color.rouge_4));
    }

    /**
     * Setup Chart incapacite temporaire
     */
    void setupChartIncapaciteTemporaire() {
        // populate
        initIttPieChartSliceData();

        // nothing to draw without slices
        if (ittListSlices == null || ittListSlices.isEmpty())
            return;

        // collect  math part
        scale(ittListSlices);

        // calcul resolution of equipement
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float logicalDensity = metrics.density;

        // setup viewpager
        viewBinding.repartitionPager.removeAllViews();
        // Clearing old views and the adapter first lets the pager be rebuilt cleanly if this setup
        // runs again.
        viewBinding.repartitionPager.setAdapter(null);
        // Margin is in pixels, not dp.
        viewBinding.repartitionPager.setPageMargin(30);

        // giving adapter our data
        ittAdapter = new RepartitionDevisPageAdapter(getActivity().getApplicationContext(), getChildFragmentManager(), 1, viewBinding.repartitionPager, ittListSlices, new RepartitionDevisPageAdapter.PageSelectedDevisListener() {
            @Override
            public void onPageSelected(int position) {

                // The rotation step is measured from the slice currently shown, so
                // ittCurrentPiePosition must still hold the previous page here; it is updated only
                // after the new angle is computed.
                SliceItemRAC currentSliceSelected = ittListSlices.get(ittCurrentPiePosition);
                SliceItemRAC itemRac = ittListSlices.get(position);

                // capture value of slice
                double currentSelectedSlicePart = currentSliceSelected.getPartValue();
                float itemRacSlicePart = (float) itemRac.getPartValue();
                // Half the current slice plus half the target slice is the distance between their
                // centres when they are neighbours, for example parts of 90° and 60° give 75°.
                float half_twoParts = (float) ((currentSelectedSlicePart + itemRacSlicePart) / 2.0);

                // capture original and rotated angles
                float startAngle = itemRac.getStartAngle();
                float normalizedStartAngle = normalizeAngle(startAngle);
                // Slice angles are stored unrotated, so the chart's net rotation is added to get
                // the slice's present on-screen start in [-180, 180).
                float rotatedStartAngle = normalizeAngle(normalizedStartAngle + ittGlobalWheelRotation);

                // move pie
                float normalizedRotatedStartAngle = normalizeAngleTo360(rotatedStartAngle);
                // The midpoint is not wrapped again, so a start of 350 with a 60° part gives 380
                // and takes the subtracting branch below.
                float midDegreeSlice = normalizedRotatedStartAngle + (itemRacSlicePart / 2);

                float newAngle = ittCurrentStartAngle;
                // A midpoint in (90, 270] turns the chart by adding the step; any other midpoint
                // turns it by subtracting the same step.
                if (midDegreeSlice > 90f && midDegreeSlice <= 270f) {
                    newAngle = ittCurrentStartAngle + half_twoParts;
                } else {
                    newAngle = ittCurrentStartAngle - half_twoParts;
                }
                ittCurrentPiePosition = position;
                handleIttPieRotation(newAngle, itemRac);

            }
        });
        // specify adapter to viewpager
        viewBinding.repartitionPager.setAdapter(ittAdapter);
        // The same adapter serves as page transformer and page change listener, so it drives both
        // page visuals and the PageSelectedDevisListener callback.
        viewBinding.repartitionPager.setPageTransformer(false, ittAdapter);
        viewBinding.repartitionPager.addOnPageChangeListener(ittAdapter);
        ittAdapter.notifyDataSetChanged();
        // Stops the parent's state saving from covering the pager, so on recreation it starts from
        // the freshly attached adapter rather than a restored page.
        viewBinding.repartitionPager.setSaveFromParentEnabled(false);


        // clear animation of piechart
        viewBinding.mySimplePieChart.invalidate();
        // clear() drops any segments added before, so createIttTracks starts from an empty chart.
        viewBinding.mySimplePieChart.clear();

        // setup gesture piechart
        ittmDetector = new GestureDetectorCompat(viewBinding.mySimplePieChart.getContext(), mGestureListener);
        viewBinding.mySimplePieChart.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                ittmDetector.onTouchEvent(event);
                // Returning true consumes every event, including the down event the detector needs
                // before it can confirm a single tap.
                return true;
            }
        });

        // Angles are laid out before the segments are drawn, and both rely on scale having turned
        // the parts into degrees.
        setupIttSlicesData();
        createIttTracks(ittListSlices);

    }

    void setupIncapaciteTemporaire() {
        // info plus remunération

        String degTemp = "4";
        // Picks the figure inserted into the remuneration text: 3 for titular and trainee agents,
        // 2 for contractual agents, 4 for every other profession.
        switch (typeProfession) {
            case AGENT_TITULAIRE:
            case AGENT_STAGIAIRE:
                degTemp = "3";
                break;
            case AGENT_CONTRACTUEL:
                degTemp = "2";
                break;
            default:
                degTemp = "4";
                break;
        }

        viewBinding.remunerationApresTextView.setText(this.getString(R.string.devis_atoutprev_restit_incapacite_temp_remuneration, degTemp));

        // Only the SALARIE profession hides the leave example; the view's default visibility
        // applies otherwise.
        if (typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.SALARIE) {
            viewBinding.exempleCongeTV.setVisibility(View.GONE);
        }

        viewBinding.ittRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Each click builds a fresh InfoPlus in the ATOUT_PREV colours and fills title and text
        // from the row position.
        DevisAtoutPrevAdapter.DevisAtoutPrevAdapterListener itemClickListener = new DevisAtoutPrevAdapter.DevisAtoutPrevAdapterListener() {
            @Override
            public void onInfoClicked(int position) {
                InfoPlus infoPlus = new InfoPlus();
                infoPlus.setHeaderColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getHeaderColorId());
                infoPlus.setTextColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getSinistreColorId());
                infoPlus.setContentHeterogenous(false);

                switch (position) {
                    case 0:
                        infoPlus.setTitre(DevisPagerOpus.this.getString(R.string.devis_atoutprev_complement_perte_salaire_infoplus_titre));
                        infoPlus.setLibelle(DevisPagerOpus.this.getString(R.string.devis_atoutprev_complement_perte_salaire_infoplus_contenu));
                        break;
                    case 1:
                        break;
                    case 2:
                        infoPlus.setTitre(DevisPagerOpus.this.getString(R.string.devis_atoutprev_complement_perte_primes_infoplus_titre));
                        infoPlus.setLibelle(DevisPagerOpus.this.getString(R.string.devis_atoutprev_complement_perte_primes_infoplus_contenu));
                        break;
                    default:
                        break;
                }
                // The cast requires the hosting activity to be a FontActivity; any other host
                // makes this listener throw ClassCastException.
                InfoPlusActivity.intent(getContext(), null, infoPlus).start();
                ((FontActivity) getContext()).overridePendingTransition(R.anim.in_right, R.anim.nothing);
            }
        };

        // The ITT list rows depend on the profession, the formula and the primes indicator of the
        // quote.
        DevisAtoutPrevAdapter devisAtoutPrevAdapter = new DevisAtoutPrevAdapter(getContext(), typeProfession, DevisAtoutPrevAdapter.TypeOfViewEnum.ITT, currentFormule, devis.isIndicateurPrimes());
        devisAtoutPrevAdapter.setListener(itemClickListener);
        viewBinding.ittRecyclerView.setAdapter(devisAtoutPrevAdapter);
        viewBinding.ittRecyclerView.setNestedScrollingEnabled(false);

    }


    /**
     * Invalidite permanente
     */
    void setupChartInvaliditePermanente() {
        // populate
        initIpPieChartSliceData();

        // nothing to draw without slices
        if (ipListSlices == null || ipListSlices.isEmpty())
            return;

        // collect  math part
        scale(ipListSlices);

        // calcul resolution of equipement
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float logicalDensity = metrics.density;

        // setup viewpager
        viewBinding.iprepartitionPager.setPageMargin(30);

        // giving adapter our data
        ipAdapter = new RepartitionDevisPageAdapter(getActivity().getApplicationContext(), getChildFragmentManager(), 1, viewBinding.iprepartitionPager, ipListSlices, new RepartitionDevisPageAdapter.PageSelectedDevisListener() {
            @Override
            public void onPageSelected(int position) {

                // Same step computation as the ITT callback, applied to the IP slices and the ip
                // rotation state.
                SliceItemRAC currentSliceSelected = ipListSlices.get(ipCurrentPiePosition);
                SliceItemRAC itemRac = ipListSlices.get(position);

                // capture value of slice
                double currentSelectedSlicePart = currentSliceSelected.getPartValue();
                float itemRacSlicePart = (float) itemRac.getPartValue();
                float half_twoParts = (float) ((currentSelectedSlicePart + itemRacSlicePart) / 2.0);

                // capture original and rotated angles
                float startAngle = itemRac.getStartAngle();
                float normalizedStartAngle = normalizeAngle(startAngle);
                float rotatedStartAngle = normalizeAngle(normalizedStartAngle + ipGlobalWheelRotation);

                // move pie
                float normalizedRotatedStartAngle = normalizeAngleTo360(rotatedStartAngle);
                float midDegreeSlice = normalizedRotatedStartAngle + (itemRacSlicePart / 2);

                float newAngle = ipCurrentStartAngle;
                if (midDegreeSlice > 90f && midDegreeSlice <= 270f) {
                    newAngle = ipCurrentStartAngle + half_twoParts;
                } else {
                    newAngle = ipCurrentStartAngle - half_twoParts;
                }
                ipCurrentPiePosition = position;
                handleIpPieRotation(newAngle, itemRac);

            }
        });
        // specify adapter to viewpager
        viewBinding.iprepartitionPager.setAdapter(ipAdapter);
        viewBinding.iprepartitionPager.setPageTransformer(false, ipAdapter);
        viewBinding.iprepartitionPager.addOnPageChangeListener(ipAdapter);
        // Unlike the ITT pager, this one is not cleared before its adapter is attached.
        ipAdapter.notifyDataSetChanged();


        // clear animation of piechart
        viewBinding.ipmySimplePieChart.invalidate();
        viewBinding.ipmySimplePieChart.clear();

        // setup gesture piechart
        ipmDetector = new GestureDetectorCompat(viewBinding.ipmySimplePieChart.getContext(), ipmGestureListener);
        viewBinding.ipmySimplePieChart.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                ipmDetector.onTouchEvent(event);
                return true;
            }
        });

        setupIpSlicesData();
        createIpTracks(ipListSlices);


    }

    void setupInvaliditePermanente() {
        // The example text and the adapter below are chosen by the same SALARIE test, so salaried
        // users get the salarie adapter and all other professions the default one.
        if (typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.SALARIE) {
            viewBinding.exempleInvaliditeTV.setText(this.getString(R.string.devis_atoutprev_exemple_invalidite_salarie));
        } else {
            viewBinding.exempleInvaliditeTV.setText(this.getString(R.string.devis_atoutprev_exemple_invalidite_fonctionnaire));
        }

        viewBinding.ipRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        if (typeProfession == DiagnosticAtoutPrevFragment.TypeProfessionEnum.SALARIE) {
            setupInvaliditePermanenteSalarie();
        } else {
            setupInvaliditePermanenteDefault();
        }

        viewBinding.ipRecyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Builds the IP list for salaried users; row positions here map to different info texts than
     * in the default list.
     */
    private void setupInvaliditePermanenteSalarie() {

        // listener
        DevisAtoutPrevIPSalarieAdapter.DevisAtoutPrevIPSalarieListener itemClickListener = new DevisAtoutPrevIPSalarieAdapter.DevisAtoutPrevIPSalarieListener() {
            @SuppressLint("NewApi")
            @Override
            public void onInfoClicked(int position) {
                InfoPlus infoPlus = new InfoPlus();
                infoPlus.setHeaderColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getHeaderColorId());
                infoPlus.setTextColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getSinistreColorId());
                infoPlus.setContentHeterogenous(false);

                switch (position) {
                    case 0:
                        infoPlus.setTitre(DevisPagerOpus.this.getString(R.string.devis_atoutprev_rente_taux_invalidite_infoplus_titre));
                        infoPlus.setLibelle(DevisPagerOpus.this.getString(R.string.devis_atoutprev_rente_taux_invalidite_infoplus_contenu));
                        break;
                    case 1:
                        break;
                    case 2: // Metier a risques
                        // Row 2 shows the risky-trade text when the formula activates that
                        // reinforcement and the social security text otherwise; rows 3 and 4
                        // always show the social security text.
                        if (currentFormule.isIndicateurActivationRenfortMetierARisque()) {
                            infoPlus.setTitre(DevisPagerOpus.this.getString(R.string.devis_atoutprev_metier_risque_infoplus_titre));
                            infoPlus.setLibelle(DevisPagerOpus.this.getString(R.string.devis_atoutprev_metier_risque_infoplus_contenu));
                            break;
                        } else {
                            infoPlus.setTitre(DevisPagerOpus.this.getString(R.string.devis_atoutprev_securite_sociale_infoplus_titre));
                            infoPlus.setLibelle(DevisPagerOpus.this.getString(R.string.devis_atoutprev_securite_sociale_infoplus_contenu));
                            break;
                        }
                    case 3:
                        infoPlus.setTitre(DevisPagerOpus.this.getString(R.string.devis_atoutprev_securite_sociale_infoplus_titre));
                        infoPlus.setLibelle(DevisPagerOpus.this.getString(R.string.devis_atoutprev_securite_sociale_infoplus_contenu));
                        break;
                    case 4: // Securite sociale
                        infoPlus.setTitre(DevisPagerOpus.this.getString(R.string.devis_atoutprev_securite_sociale_infoplus_titre));
                        infoPlus.setLibelle(DevisPagerOpus.this.getString(R.string.devis_atoutprev_securite_sociale_infoplus_contenu));
                        break;
                    default:
                        break;
                }
                InfoPlusActivity.intent(getContext(), null, infoPlus).start();
                ((FontActivity) getContext()).overridePendingTransition(R.anim.in_right, R.anim.nothing);
            }
        };

        // populate
        DevisAtoutPrevIPSalarieAdapter devisAtoutPrevAdapter = new DevisAtoutPrevIPSalarieAdapter(getContext(), typeProfession, currentFormule, devis.isIndicateurPrimes());
        devisAtoutPrevAdapter.setListener(itemClickListener);
        viewBinding.ipRecyclerView.setAdapter(devisAtoutPrevAdapter);
    }

    /**
     * Builds the IP list for the non-salaried professions; rows 0, 4, 5 and 6 carry info texts.
     */
    private void setupInvaliditePermanenteDefault() {


        // listener
        DevisAtoutPrevIPFonctionnaireAdapter.DevisAtoutPrevAdapterListener itemClickListener = new DevisAtoutPrevIPFonctionnaireAdapter.DevisAtoutPrevAdapterListener() {
            @Override
            public void onInfoClicked(int position) {
                InfoPlus infoPlus = new InfoPlus();
                infoPlus.setHeaderColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getHeaderColorId());
                infoPlus.setTextColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getSinistreColorId());
                infoPlus.setContentHeterogenous(false);

                switch (position) {
                    case 0:
                        infoPlus.setTitre(DevisPagerOpus.this.getString(R.string.devis_atoutprev_rente_taux_invalidite_infoplus_titre));
                        infoPlus.setLibelle(DevisPagerOpus.this.getString(R.string.devis_atoutprev_rente_taux_invalidite_infoplus_contenu));
                        break;
                    case 4: // Metier a risques
                        // Row 4 follows the same reinforcement test as row 2 of the salarie list.
                        if (currentFormule.isIndicateurActivationRenfortMetierARisque()) {
                            infoPlus.setTitre(DevisPagerOpus.this.getString(R.string.devis_atoutprev_metier_risque_infoplus_titre));
                            infoPlus.setLibelle(DevisPagerOpus.this.getString(R.string.devis_atoutprev_metier_risque_infoplus_contenu));
                            break;
                        } else {
                            infoPlus.setTitre(DevisPagerOpus.this.getString(R.string.devis_atoutprev_securite_sociale_infoplus_titre));
                            infoPlus.setLibelle(DevisPagerOpus.this.getString(R.string.devis_atoutprev_securite_sociale_infoplus_contenu));
                            break;
                        }
                    case 5:
                        infoPlus.setTitre(DevisPagerOpus.this.getString(R.string.devis_atoutprev_securite_sociale_infoplus_titre));
                        infoPlus.setLibelle(DevisPagerOpus.this.getString(R.string.devis_atoutprev_securite_sociale_infoplus_contenu));
                        break;
                    case 6: // Securite sociale
                        infoPlus.setTitre(DevisPagerOpus.this.getString(R.string.devis_atoutprev_securite_sociale_infoplus_titre));
                        infoPlus.setLibelle(DevisPagerOpus.this.getString(R.string.devis_atoutprev_securite_sociale_infoplus_contenu));
                        break;
                    default:
                        break;
                }
                InfoPlusActivity.intent(getContext(), null, infoPlus).start();
                ((FontActivity) getContext()).overridePendingTransition(R.anim.in_right, R.anim.nothing);
            }
        };

        // populate
        DevisAtoutPrevIPFonctionnaireAdapter devisAtoutPrevAdapter = new DevisAtoutPrevIPFonctionnaireAdapter(getContext(), typeProfession, currentFormule, devis.isIndicateurPrimes());
        devisAtoutPrevAdapter.setListener(itemClickListener);
        viewBinding.ipRecyclerView.setAdapter(devisAtoutPrevAdapter);
    }

    /**
     * Amount the formula pays for lost income during temporary incapacity; it is both the first
     * ITT slice and part of the remaining-income calculation.
     */
    private double getCouverture() {
        return currentFormule.getMttIncapaciteTemporairePertesRevenu();
    }

    /**
     * Turns the laid-out ITT slices into chart segments and starts the sweep from an angle derived
     * from the first slice.
     */
    private void createIttTracks(List<SliceItemRAC> pieData) {

        // case ErrorState
        float startRadian = 180;
        if (pieData != null && !pieData.isEmpty()) {
            float partValue = (float) pieData.get(0).getPartValue();
            // Start of the sweep is 90 plus half the first slice, wrapped into [0, 360); for
            // example a 90° first slice gives 135. An empty list keeps 180.
            float radian = 90f;
            radian += (partValue / 2);
            startRadian = normalizeAngleTo360(radian);

        }


        // remove borders from track
        viewBinding.mySimplePieChart.getBorderPaint().setColor(Color.TRANSPARENT);

        // remove backgoung from track
        viewBinding.mySimplePieChart.getBackgroundPaint().setColor(Color.TRANSPARENT);

        // one segment per slice
        for (int i = 0; i < pieData.size(); i++) {
            // Segments are added in list order, so segment i matches slice i and pager page i.
            SliceItemRAC item = pieData.get(i);
            float part = (float) (item.getPartValue());
            int color = ContextCompat.getColor(getContext(), item.getColorId());

            // The segment carries the slice's degrees as its value with an empty label; only the
            // fill colour shows, since the edge paints are transparent.
            MulteoSegment segment = new MulteoSegment("", part);
            SegmentFormatter formatter = new SegmentFormatter(Integer.valueOf(Color.WHITE));
            formatter.getFillPaint().setColor(color);
            formatter.getInnerEdgePaint().setColor(Color.TRANSPARENT);
            formatter.getOuterEdgePaint().setColor(Color.TRANSPARENT);
            formatter.getRadialEdgePaint().setColor(Color.TRANSPARENT);


            viewBinding.mySimplePieChart.addSegment(segment, formatter);
        }
        // live animate everything.
        setupIttIntroAnimation(startRadian);
    }

    /**
     * Mirror of createIttTracks for the IP chart, with the same start rule and segment styling.
     */
    private void createIpTracks(List<SliceItemRAC> pieData) {


        // case ErrorState
        float startRadian = 180;
        if (pieData != null && !pieData.isEmpty()) {
            float partValue = (float) pieData.get(0).getPartValue();
            float radian = 90f;
            radian += (partValue / 2);
            startRadian = normalizeAngleTo360(radian);

        }


        // remove borders from track
        viewBinding.ipmySimplePieChart.getBorderPaint().setColor(Color.TRANSPARENT);

        // remove backgoung from track
        viewBinding.ipmySimplePieChart.getBackgroundPaint().setColor(Color.TRANSPARENT);

        // one segment per slice
        for (int i = 0; i < pieData.size(); i++) {
            SliceItemRAC item = pieData.get(i);
            float part = (float) (item.getPartValue());
            int color = ContextCompat.getColor(getContext(), item.getColorId());

            MulteoSegment segment = new MulteoSegment("", part);
            SegmentFormatter formatter = new SegmentFormatter(Integer.valueOf(Color.WHITE));
            formatter.getFillPaint().setColor(color);
            formatter.getInnerEdgePaint().setColor(Color.TRANSPARENT);
            formatter.getOuterEdgePaint().setColor(Color.TRANSPARENT);
            formatter.getRadialEdgePaint().setColor(Color.TRANSPARENT);


            viewBinding.ipmySimplePieChart.addSegment(segment, formatter);
        }
        // live animate everything.
        setupIpIntroAnimation(startRadian);
    }

    /**
     * Builds up to four ITT slices as percentages of the monthly net income from the diagnostic,
     * then writes the capped coverage amount.
     */
    private void initIttPieChartSliceData() {

        ittListSlices = new ArrayList<>();

        SliceItemRAC sliceRac;
        // The coverage amount feeds both the first slice and the remaining-income figure.
        double couverture = getCouverture();
        double mttPrimes = currentFormule.getMttIncapaciteTemporairePertesPrimes();
        double mttRevenusNetsMensuels = this.diagnosticsOutput.getMttRevenusNetsMensuels();
        double mttRobObligatoireItt = devis.getMontantsRoaDagnostic().getMttRegimeObligatoireItt();
        double mttPrimesDeclare = devis.getMttPrimesDeclare();
        // Remaining income is income minus coverage minus the mandatory regime; for 2000 income,
        // 800 coverage and 600 regime it is 600.
        double mttResteAvivre = diagnosticsOutput.getMttRevenusNetsMensuels() - couverture - devis.getMontantsRoaDagnostic().getMttRegimeObligatoireItt();

        // Shares are percentages of income, so with 200 of primes the example above gives 40, 10,
        // 30 and 30, summing to 110; scale later spreads that total over 360°.
        sliceRac = buildSliceItemRAC(R.color.contrat_3_1, 0, couverture, mttRevenusNetsMensuels);
        sliceRac.setTitle(this.getString(R.string.devis_atoutprev_restit_itt_1));
        this.ittListSlices.add(sliceRac);
        int index = 0;
        // Position indexes stay consecutive whether or not the primes slice is added, so they
        // always match list indexes.
        if (mttPrimes > 0) { // Perte des primes = 0 ; ne pas l'afficher dans le schéma
            index++;
            sliceRac = buildSliceItemRAC(R.color.contrat_3_2, index, mttPrimes, mttRevenusNetsMensuels);
            sliceRac.setTitle(this.getString(R.string.devis_atoutprev_restit_itt_4));
            this.ittListSlices.add(sliceRac);
        }
        index++;
        sliceRac = buildSliceItemRAC(R.color.bleu, index, mttRobObligatoireItt, mttRevenusNetsMensuels);
        sliceRac.setTitle(this.getString(R.string.devis_atoutprev_restit_itt_2));
        this.ittListSlices.add(sliceRac);
        index++;
        sliceRac = buildSliceItemRAC(R.color.nams_orange, index, mttResteAvivre, mttRevenusNetsMensuels);
        sliceRac.setTitle(this.getString(R.string.devis_atoutprev_restit_itt_3));
        this.ittListSlices.add(sliceRac);

        // setup capture montant
        double mttCouhverture = currentFormule.getMttIncapaciteTemporairePertesRevenu() + mttRobObligatoireItt + mttPrimes;
        // The cap is taken from the quote's own income plus the declared primes, whereas the slice
        // shares use the diagnostic income.
        double mttTotalRevenus = devis.getMttRevenusNetsMensuels() + mttPrimesDeclare;
        String montantCalculer;

        // Shows the smaller of coverage and total income; for coverage 1600 against income 2200
        // the text shows 1600.
        if (mttCouhverture > mttTotalRevenus) {
            montantCalculer = StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(mttTotalRevenus)));
        } else {
            montantCalculer = StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(mttCouhverture)));
        }
        viewBinding.ittMontant.setText(montantCalculer);
    }

    /**
     * Builds up to four IP slices as percentages of the invalidity rent plus the mandatory regime
     * amount, and displays that sum.
     */
    private void initIpPieChartSliceData() {
        ipListSlices = new ArrayList<>();

        SliceItemRAC sliceRac;

        double mttRobObligatoireIp = devis.getMontantsRoaDagnostic().getMttRegimeObligatoireInvalidite();
        double mttRenteInvalidite = currentFormule.getMttInvaliditeRente();
        // This sum is the divisor for every IP share, so shares exceed 100 in total when primes or
        // remaining income are added.
        double mttCapitalTotal = mttRenteInvalidite + mttRobObligatoireIp;
        double mttPrimes = currentFormule.getMttIncapaciteTemporairePertesPrimes();
        double mttRobObligatoire = devis.getMontantsRoaDagnostic().getMttRegimeObligatoireInvalidite();
        // For 2000 income, a 500 rent and a 1000 regime amount, remaining income is 500; with no
        // primes the shares are 33.3, 66.7 and 33.3, which scale turns into 90°, 180° and 90°.
        double mttResteAvivre = diagnosticsOutput.getMttRevenusNetsMensuels() - mttRenteInvalidite - devis.getMontantsRoaDagnostic().getMttRegimeObligatoireInvalidite();

        // The primes slice below uses the ITT primes amount of the formula, tested against zero
        // exactly as in the ITT chart.
        sliceRac = buildSliceItemRAC(R.color.contrat_3_1, 0, mttRenteInvalidite, mttCapitalTotal);
        sliceRac.setTitle(this.getString(R.string.devis_atoutprev_restit_itt_1));
        this.ipListSlices.add(sliceRac);
        int index = 0;
        if (mttPrimes > 0) { // Perte des primes = 0 ; ne pas l'afficher dans le schéma
            index++;
            sliceRac = buildSliceItemRAC(R.color.contrat_3_2, index, mttPrimes, mttCapitalTotal);
            sliceRac.setTitle(this.getString(R.string.devis_atoutprev_restit_itt_4));
            this.ipListSlices.add(sliceRac);
        }
        index++;
        sliceRac = buildSliceItemRAC(R.color.bleu, index, mttRobObligatoire, mttCapitalTotal);
        sliceRac.setTitle(this.getString(R.string.devis_atoutprev_restit_itt_2));
        this.ipListSlices.add(sliceRac);
        index++;
        sliceRac = buildSliceItemRAC(R.color.nams_orange, index, mttResteAvivre, mttCapitalTotal);
        sliceRac.setTitle(this.getString(R.string.devis_atoutprev_restit_itt_3));
        this.ipListSlices.add(sliceRac);

        // setup capture montant

        viewBinding.ipMontant.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(mttCapitalTotal))));
    }

    /**
     * Stores both the raw amount and its share; partValue starts as a percentage and is
     * overwritten with degrees by scale.
     */
    private SliceItemRAC buildSliceItemRAC(int colorId, int position, double partValue, double montantTotal) {
        SliceItemRAC sliceRac = new SliceItemRAC();
        sliceRac.setColorId(colorId);
        sliceRac.setPosition(position);
        // A zero montantTotal makes the share NaN or infinite, which the slice layout methods then
        // have to tolerate.
        sliceRac.setPartValue((partValue / montantTotal) * 100);
        sliceRac.setMontant(partValue);
        sliceRac.setMontantTotal(montantTotal);
        return sliceRac;
    }

    /*   PIECHART : GESTURE   */
    private final GestureDetector.SimpleOnGestureListener mGestureListener = new GestureDetector.SimpleOnGestureListener() {
        // Hit-tests a tap against the ITT slices at their current rotation and, if another slice
        // was hit, rotates it to the top and moves the pager to it.
        @Override
        public boolean onSingleTapConfirmed(MotionEvent event) {


            // The pie's marginated rectangle gives the chart's centre in view coordinates, the
            // same space as the event coordinates.
            RectF cvFlex = viewBinding.mySimplePieChart.getPie().getWidgetDimensions().marginatedRect;

            PointF center = new PointF(cvFlex.centerX(), cvFlex.centerY());


            double dx = (double) (event.getX() - center.x);
            double dy = (double) (event.getY() - center.y);

            double inRad = Math.atan2(dy, dx);
            // atan2 on screen coordinates, where y grows downward, gives degrees in [-180, 180]
            // with 0 pointing right and -90 pointing straight up, the same range normalizeAngle
            // produces.
            float radianValue = (float) (Math.toDegrees((float) inRad));

            double penultRadian = 0;
            SliceItemRAC temSliceSelected = null;
            // fetch the hit item into sliceList
            for (int i = 0; i < ittListSlices.size(); i++) {

                SliceItemRAC item = ittListSlices.get(i);
                double startAngle = item.getStartAngle();
                double endAngle = item.getEndAngle();

                double newStartAngle = normalizeAngle((float) startAngle);
                double newEndAngle = normalizeAngle((float) endAngle);

                // Adding the wheel rotation moves the stored angles to where the slice now
                // appears; for example a slice stored at -135 to -45 with a rotation of 90 sits at
                // -45 to 45.
                newStartAngle = normalizeAngle((float) (newStartAngle + ittGlobalWheelRotation));
                newEndAngle = normalizeAngle((float) (newEndAngle + ittGlobalWheelRotation));

                // Updated on each pass before the test, so after a break it holds the hit slice's
                // on-screen start in [0, 360).
                penultRadian = normalizeAngleTo360((float) newStartAngle);

                // An end smaller than the start means the slice crosses the ±180 seam, for example
                // 150 to -150, so the tap is inside when it is at least 150 or at most -150.
                if (newEndAngle < newStartAngle) {
                    if (radianValue <= newEndAngle || newStartAngle <= radianValue) {
                        ittTempCurrentPiePosition = i;
                        temSliceSelected = item;
                        break;
                    }
                } else {
                    if (newStartAngle <= radianValue && radianValue <= newEndAngle) {
                        ittTempCurrentPiePosition = i;
                        temSliceSelected = item;
                        break;
                    }
                }
            }

            // get rac for tapped position
            if (temSliceSelected != null && temSliceSelected != ittListSlices.get(ittCurrentPiePosition)) {


                float partValue = (float) temSliceSelected.getPartValue();

                // Midpoint of the tapped slice on screen; the branches below pick the turn that
                // brings this midpoint to 270, which is straight up.
                float radian = (float) (penultRadian + (partValue / 2));
                float normalizerDegree = normalizeAngleTo360(radian);
                float normalizedDegree = 0;

                // A midpoint of 200 gives an added turn of 70, landing on 270; a midpoint of 30
                // gives a subtracted turn of 120, landing on -90, the same direction.
                if (normalizerDegree > 90f && normalizerDegree <= 270f) {
                    normalizedDegree = ittCurrentStartAngle + normalizeAngleTo360(270 - normalizerDegree);
                } else {
                    normalizedDegree = ittCurrentStartAngle - normalizeAngleTo360(normalizerDegree + 90f);
                }

                // The selection is committed before moving the pager and rotating, so later page
                // callbacks measure from the tapped slice.
                ittCurrentPiePosition = ittTempCurrentPiePosition;
                viewBinding.repartitionPager.setCurrentItem(ittCurrentPiePosition, true);
                handleIttPieRotation(normalizedDegree, temSliceSelected);
            }
            return true;
        }
    };

    /**
     * Same hit test and rotation as mGestureListener, applied to the IP chart, its slices, its
     * rotation state and its pager.
     */
    private final GestureDetector.SimpleOnGestureListener ipmGestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onSingleTapConfirmed(MotionEvent event) {


            RectF cvFlex = viewBinding.ipmySimplePieChart.getPie().getWidgetDimensions().marginatedRect;

            PointF center = new PointF(cvFlex.centerX(), cvFlex.centerY());


            double dx = (double) (event.getX() - center.x);
            double dy = (double) (event.getY() - center.y);
            double inRad = Math.atan2(dy, dx);
            float radianValue = (float) (Math.toDegrees((float) inRad));

            double penultRadian = 0;
            SliceItemRAC temSliceSelected = null;
            // fetch the hit item into sliceList
            for (int i = 0; i < ipListSlices.size(); i++) {

                SliceItemRAC item = ipListSlices.get(i);
                double startAngle = item.getStartAngle();
                double endAngle = item.getEndAngle();

                double newStartAngle = normalizeAngle((float) startAngle);
                double newEndAngle = normalizeAngle((float) endAngle);

                newStartAngle = normalizeAngle((float) (newStartAngle + ipGlobalWheelRotation));
                newEndAngle = normalizeAngle((float) (newEndAngle + ipGlobalWheelRotation));

                penultRadian = normalizeAngleTo360((float) newStartAngle);

                if (newEndAngle < newStartAngle) {
                    if (radianValue <= newEndAngle || newStartAngle <= radianValue) {
                        ipTempCurrentPiePosition = i;
                        temSliceSelected = item;
                        break;
                    }
                } else {
                    if (newStartAngle <= radianValue && radianValue <= newEndAngle) {
                        ipTempCurrentPiePosition = i;
                        temSliceSelected = item;
                        break;
                    }
                }
            }

            // get rac for tapped position
            if (temSliceSelected != null && temSliceSelected != ipListSlices.get(ipCurrentPiePosition)) {


                float partValue = (float) temSliceSelected.getPartValue();

                float radian = (float) (penultRadian + (partValue / 2));
                float normalizerDegree = normalizeAngleTo360(radian);
                float normalizedDegree = 0;

                if (normalizerDegree > 90f && normalizerDegree <= 270f) {
                    normalizedDegree = ipCurrentStartAngle + normalizeAngleTo360(270 - normalizerDegree);
                } else {
                    normalizedDegree = ipCurrentStartAngle - normalizeAngleTo360(normalizerDegree + 90f);
                }

                ipCurrentPiePosition = ipTempCurrentPiePosition;
                viewBinding.iprepartitionPager.setCurrentItem(ipCurrentPiePosition, true);
                handleIpPieRotation(normalizedDegree, temSliceSelected);
            }
            return true;
        }
    };

    /**
     * Rotates the ITT chart view from its last angle to degree and records the change; item is not
     * read here.
     */
    private void handleIttPieRotation(float degree, SliceItemRAC item) {
        float fromDegrees = ittCurrentStartAngle;
        float toDegrees = degree;
        float diff = toDegrees - fromDegrees;
        // The wheel rotation accumulates the same difference but is wrapped into [0, 360); for
        // example from 0 to -120 it becomes 240.
        ittGlobalWheelRotation += diff;
        ittGlobalWheelRotation = normalizeAngleTo360(ittGlobalWheelRotation);


        // Pivots at the view's centre, so the donut turns in place.
        RotateAnimation anim = new RotateAnimation(ittCurrentStartAngle, degree,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);

        anim.setStartOffset(0);
        anim.setDuration(700);
        // Fill-after keeps the view at the end angle; without it the chart would jump back after
        // 700 ms while the stored angles still assume the rotation.
        anim.setFillAfter(true);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // Stored without wrapping, so the next animation starts exactly where this one ended.
        ittCurrentStartAngle = degree;


        viewBinding.mySimplePieChart.startAnimation(anim);
    }

    /**
     * Mirror of handleIttPieRotation for the IP chart and its state.
     */
    private void handleIpPieRotation(float degree, SliceItemRAC item) {
        float fromDegrees = ipCurrentStartAngle;
        float toDegrees = degree;
        float diff = toDegrees - fromDegrees;
        ipGlobalWheelRotation += diff;
        ipGlobalWheelRotation = normalizeAngleTo360(ipGlobalWheelRotation);


        RotateAnimation anim = new RotateAnimation(ipCurrentStartAngle, degree,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);

        anim.setStartOffset(0);
        anim.setDuration(700);
        anim.setFillAfter(true);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        ipCurrentStartAngle = degree;


        viewBinding.ipmySimplePieChart.startAnimation(anim);
    }


    // converts each part value into degrees out of 360
    private void scale(List<SliceItemRAC> nav) {
        // For parts of 50, 20 and 30 the total is 100 and the degrees become 180, 72 and 108;
        // parts summing to 110 are likewise rescaled to fill 360°.
        double total = getTotal(nav);

        for (SliceItemRAC item : nav) {
            item.setPartValue((item.getPartValue() / total) * 360);
        }
    }

    /**
     * Assigns each ITT slice a start and end angle in degrees, laid end to end around the circle.
     */
    private void setupIttSlicesData() {

        if (ittListSlices == null || ittListSlices.isEmpty())
            return;

        // The first slice is centred on -90, straight up. For example, a first part of 90° gives a
        // start of -135 and an end of -45, and the next slice starts at -45.
        // A zero monthly income makes the parts NaN, and BigDecimal.valueOf throws on NaN, so it
        // is read as 0 here, as for the IP chart.
        float firstPart = (float) ittListSlices.get(0).getPartValue();
        BigDecimal currentStartAngle = BigDecimal.valueOf(-90 - ((Float.isNaN(firstPart) ? 0 : firstPart) / 2));
        BigDecimal newEndAngle;
        // each slice starts where the previous one ends
        for (int i = 0; i < ittListSlices.size(); i++) {
            // get item
            SliceItemRAC item = ittListSlices.get(i);
            // Later slices start from the end stored for the previous slice, so the slices leave
            // no gaps.
            if (i > 0) {
                SliceItemRAC previousSlice = ittListSlices.get(i - 1);
                currentStartAngle = BigDecimal.valueOf(previousSlice.getEndAngle());
            }

            double itemPart = item.getPartValue();
            BigDecimal partValue = BigDecimal.valueOf(Double.isNaN(itemPart) ? 0 : itemPart);
            newEndAngle = partValue.add(currentStartAngle);

            // Angles pass through StringUtils.formatMontant and a comma is swapped for a dot so
            // Float.valueOf can parse them; the stored angles carry whatever rounding
            // formatMontant applies.
            String sca = StringUtils.formatMontant(currentStartAngle).replace(",", ".");
            String eca = StringUtils.formatMontant(newEndAngle).replace(",", ".");
            item.setStartAngle((float) Float.valueOf(sca));
            item.setEndAngle((float) Float.valueOf(eca));
        }
    }

    /**
     * Same layout as setupIttSlicesData for the IP slices, with NaN parts read as zero.
     */
    private void setupIpSlicesData() {

        if (ipListSlices == null || ipListSlices.isEmpty())
            return;

        // The first slice is centred on -90, so the start is -90 minus half its part; a 90° first
        // part gives -135.
        float partValue = (float) ipListSlices.get(0).getPartValue();
        if (Float.isNaN(partValue)) {
            partValue = 0;
        }
        partValue = partValue / 2;
        BigDecimal currentStartAngle = BigDecimal.valueOf(-90 - partValue);
        BigDecimal newEndAngle;
        // each slice starts where the previous one ends
        for (int i = 0; i < ipListSlices.size(); i++) {
            // get item
            SliceItemRAC item = ipListSlices.get(i);
            if (i > 0) {
                SliceItemRAC previousSlice = ipListSlices.get(i - 1);
                currentStartAngle = BigDecimal.valueOf(previousSlice.getEndAngle());
            }

            partValue = (float) item.getPartValue();
            if (Float.isNaN(partValue)) {
                partValue = 0;
            }

            BigDecimal partValueBD = BigDecimal.valueOf(partValue);
            newEndAngle = partValueBD.add(currentStartAngle);

            String sca = StringUtils.formatMontant(currentStartAngle).replace(",", ".");
            String eca = StringUtils.formatMontant(newEndAngle).replace(",", ".");
            item.setStartAngle((float) Float.valueOf(sca));
            item.setEndAngle((float) Float.valueOf(eca));
        }
    }

    /**
     * Wraps an angle into [-180, 180) by shifting by 180, taking the remainder and shifting back;
     * for example 200 gives -160 and -200 gives 160.
     */
    private float normalizeAngle(float degree) {

        float newDegree = degree + 180;
        // Inputs below -540 fall through to 0 and return -180 instead of being wrapped.
        if (newDegree < 0) {
            if (newDegree < -360)
                newDegree = 0;
            else
                newDegree = newDegree + 360;
        } else {
            // Java's % keeps the sign of the dividend, which is why negative values take the
            // branch above.
            newDegree = newDegree % 360;
        }
        return newDegree - 180;
    }

    /**
     * Wraps an angle into [0, 360); for example -90 gives 270 and 450 gives 90, while inputs below
     * -720 return 0.
     */
    private float normalizeAngleTo360(float degree) {
        float newDegree = degree + 360;
        if (newDegree < 0) {
            if (newDegree < -360)
                newDegree = 0;
            else
                newDegree = newDegree + 360;
        } else {
            newDegree = newDegree % 360;
        }
        return newDegree;
    }

    /**
     * Sum of the part values, used by scale as the divisor; an empty list gives 0.
     */
    private double getTotal(List<SliceItemRAC> nav) {
        double result = 0;
        for (int i = 0; i < nav.size(); i++) {
            SliceItemRAC item = nav.get(i);
            result += item.getPartValue();
        }
        return result;
    }
	 
	/*  ANIMATE SEGMENTS */

    protected void setupIttIntroAnimation(float startRadian) {

        // The renderer's start angle is set once, and only the extent changes during the sweep.
        final PieRenderer renderer = ((PieRenderer) viewBinding.mySimplePieChart.getRenderer(PieRenderer.class));
        renderer.setStartDegs(startRadian);
        renderer.setExtentDegs(0);
        renderer.setDonutSize(.65F, PieRenderer.DonutMode.PERCENT);

        // The animated fraction from 0 to 1 grows the drawn extent from 0° to 360° over 1500 ms,
        // revealing the segments in turn.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {

                float value = valueAnimator.getAnimatedFraction();
                renderer.setExtentDegs(value * 360f);

                // Redraws on each frame because changing the extent alone does not repaint the
                // chart.
                if (viewBinding.mySimplePieChart != null)
                    viewBinding.mySimplePieChart.redraw();
            }
        });

        valueAnimator.setDuration(1500);
        valueAnimator.start();
    }

    /**
     * Same sweep as setupIttIntroAnimation for the IP chart.
     */
    protected void setupIpIntroAnimation(float startRadian) {

        final PieRenderer renderer = ((PieRenderer) viewBinding.ipmySimplePieChart.getRenderer(PieRenderer.class));
        renderer.setStartDegs(startRadian);
        renderer.setExtentDegs(0);
        renderer.setDonutSize(.65F, PieRenderer.DonutMode.PERCENT);

        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {

                float value = valueAnimator.getAnimatedFraction();
                renderer.setExtentDegs(value * 360f);

                if (viewBinding.ipmySimplePieChart != null)
                    viewBinding.ipmySimplePieChart.redraw();
            }
        });

        valueAnimator.setDuration(1500);
        valueAnimator.start();
    }

    /**
     * Fills the death-capital section: the progress bar shows the mandatory-regime part of the
     * total, the list gives details, and an optional child block adds its amounts to the displayed
     * total.
     */
    void setupDeces() {

        // recup valeur
        double mttRegimeObligatoire = devis.getMontantsRoaDagnostic().getMttRegimeObligatoireDeces();
        double mttDeces = currentFormule.getMttDecesCapitalBase();
        double mttTotal = mttRegimeObligatoire + mttDeces;

        // Amounts are truncated to int for the progress bar; a regime of 10000.6 with 20000 of
        // cover gives a max of 30000 and progress of 10000.
        viewBinding.capitalDecesProgess.setMax((int) mttTotal);
        viewBinding.capitalDecesProgess.setProgress((int) mttRegimeObligatoire);

        viewBinding.capitalDecesObligatoireTextView.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(mttRegimeObligatoire))));
        viewBinding.capitalDecesCouvertureTextView.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(mttDeces))));

        viewBinding.decesRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // listener
        DevisAtoutPrevAdapter.DevisAtoutPrevAdapterListener itemClickListener;
        itemClickListener = new DevisAtoutPrevAdapter.DevisAtoutPrevAdapterListener() {
            @Override
            public void onInfoClicked(int position) {
                InfoPlus infoPlus = new InfoPlus();
                infoPlus.setHeaderColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getHeaderColorId());
                infoPlus.setTextColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getSinistreColorId());
                infoPlus.setContentHeterogenous(false);

                switch (position) {
                    case 0:
                        infoPlus.setTitre(DevisPagerOpus.this.getString(R.string.devis_atoutprev_deces_ptia_infoplus_titre));
                        infoPlus.setLibelle(DevisPagerOpus.this.getString(R.string.devis_atoutprev_deces_ptia_infoplus_contenu));
                        break;
                    case 1:
                        // Row 1 shows the child text when the child option is on, otherwise the
                        // risky-trade text when that reinforcement is active, otherwise no
                        // content.
                        if (currentFormule.isOptionEnfant()) {
                            infoPlus.setTitre(DevisPagerOpus.this.getString(R.string.devis_atoutprev_enfant_moins_25_infoplus_titre));
                            infoPlus.setLibelle(DevisPagerOpus.this.getString(R.string.devis_atoutprev_enfant_moins_25_infoplus_contenu));
                        } else if (currentFormule.isIndicateurActivationRenfortMetierARisque()) {
                            infoPlus.setTitre(DevisPagerOpus.this.getString(R.string.devis_atoutprev_metier_risque_infoplus_titre));
                            infoPlus.setLibelle(DevisPagerOpus.this.getString(R.string.devis_atoutprev_metier_risque_infoplus_contenu));
                        }
                        break;
                    case 2:
                        infoPlus.setTitre(DevisPagerOpus.this.getString(R.string.devis_atoutprev_metier_risque_infoplus_titre));
                        infoPlus.setLibelle(DevisPagerOpus.this.getString(R.string.devis_atoutprev_metier_risque_infoplus_contenu));
                        break;
                    default:
                        break;
                }
                InfoPlusActivity.intent(getContext(), null, infoPlus).start();
                ((FontActivity) getContext()).overridePendingTransition(R.anim.in_right, R.anim.nothing);
            }
        };

        DevisAtoutPrevAdapter devisAtoutPrevAdapter = new DevisAtoutPrevAdapter(getContext(), typeProfession, DevisAtoutPrevAdapter.TypeOfViewEnum.DECES, currentFormule, devis.isIndicateurPrimes());
        devisAtoutPrevAdapter.setListener(itemClickListener);
        viewBinding.decesRecyclerView.setAdapter(devisAtoutPrevAdapter);
        viewBinding.decesRecyclerView.setNestedScrollingEnabled(false);

        // Opens the assistance service info screen with fixed title and text.
        viewBinding.infoPlusServiceAssistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                InfoPlus infoPlus = new InfoPlus();
                infoPlus.setHeaderColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getHeaderColorId());
                infoPlus.setTextColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getSinistreColorId());
                infoPlus.setContentHeterogenous(false);

                infoPlus.setTitre(DevisPagerOpus.this.getString(R.string.devis_atoutprev_service_assistance_infoplus_titre));
                infoPlus.setLibelle(DevisPagerOpus.this.getString(R.string.devis_atoutprev_service_assistance_infoplus_contenu));


                InfoPlusActivity.intent(getContext(), null, infoPlus).start();
                ((FontActivity) getContext()).overridePendingTransition(R.anim.in_right, R.anim.nothing);
            }
        });

        Double mttRegimeObligatoireEnfants = devis.getMontantsRoaDagnostic().getMttRegimeObligatoireEnfants();
        Double mttCapitalDecesOptionEnfant = currentFormule.getMttGarantiOptionEnfant();
        // The child block appears only when the formula code has no '1' character, the quote has
        // at least one child and the option amount is present.
        if (!currentFormule.getCodeFormule().contains("1") && devis.getNbEnfants() != null && devis.getNbEnfants() > 0 && mttCapitalDecesOptionEnfant != null) {
            viewBinding.capitalDecesEnfantLayout.setVisibility(View.VISIBLE);
            viewBinding.capitalDecesEnfantObligatoireTextView.setVisibility(View.GONE);
            viewBinding.capitalDecesEnfantCouvertureTextView.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(mttCapitalDecesOptionEnfant.doubleValue()))));

            // The regime amount for children is unboxed here, so it must be non-null whenever this
            // branch is taken.
            double mttTotalGarantieEnfant = mttCapitalDecesOptionEnfant + mttRegimeObligatoireEnfants;
            // Child amounts are added before the total text is written below, so the displayed
            // total includes them.
            mttTotal += mttTotalGarantieEnfant;
            viewBinding.capitalDecesEnfantProgess.setMax((int) mttTotalGarantieEnfant);
            viewBinding.capitalDecesEnfantProgess.setProgress(mttRegimeObligatoireEnfants.intValue());
        } else {
            viewBinding.capitalDecesEnfantLayout.setVisibility(View.GONE);
        }

        // The total is rounded and formatted after the optional child amounts have been added.
        viewBinding.capitalTotalDecesTextView.setText(StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(mttTotal))));
    }


    /*  MENTIONS LEGALES */
    @SuppressLint("NewApi")
    protected void onClickedMentionLegales() {
        // Unlike the list listeners, this click checks the host type before calling
        // overridePendingTransition, so it also works outside a FontActivity.
        InfoPlusActivity.intent(getContext(), null, buildInfosLegales()).start();
        if (getContext() instanceof FontActivity) {
            ((FontActivity) getContext()).overridePendingTransition(R.anim.in_right, R.anim.nothing);
        }
    }

    /**
     * Builds the legal mentions screen from the contract text, followed when available by the
     * first legal mention of the stored offer.
     */
    InfoPlus buildInfosLegales() {
        InfoPlus infoPlus = new InfoPlus();
        infoPlus.setTextColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getSinistreColorId());
        infoPlus.setHeaderColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getHeaderColorId());
        infoPlus.setTitre(getString(R.string.mentions_legales_titre));
        infoPlus.setLibelle(getString(R.string.devis_atoutprev_mentions_legales_contenu));

        String mentions = String.format(getContext().getString(R.string.devis_atoutprev_mentions_legales_contenu));
        // The offer text is appended only when the offer exists, has at least one mention and that
        // mention's text is not empty; it is trimmed and separated by a blank line.
        if (offre != null && offre.getMentionsLegales() != null && offre.getMentionsLegales().size() > 0) {
            MentionLegale mentionLegale = (MentionLegale) offre.getMentionsLegales().get(0);
            String textAvantage = mentionLegale.getText();
            if (textAvantage != null && !TextUtils.isEmpty(textAvantage)) {
                textAvantage = textAvantage.trim();
                mentions = mentions + "\n\n" + textAvantage;
            }
        }

        // This second setLibelle replaces the one set above, so the combined text is what the
        // screen shows.
        infoPlus.setLibelle(mentions);

        return infoPlus;
    }


}
