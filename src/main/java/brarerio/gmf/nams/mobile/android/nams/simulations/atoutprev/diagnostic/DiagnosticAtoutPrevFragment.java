/*
 * Displays the result of an AtoutPrev diagnostic. The diagnostic input and the returned quote
 * travel through the fragment arguments and are read back in onCreate; once the view exists,
 * onViewCreated resolves the professional situation and fills three sections: sick leave,
 * permanent invalidity and death. The sick-leave and invalidity sections each derive a pair of
 * monthly amounts, turn them into percentage slices, compute slice angles and draw an animated
 * donut chart. The resolved profession chooses which sick-leave layout and tabs appear, and each
 * tab selection rebuilds the list adapter and the loss text from the incapacity entries whose type
 * code matches that tab. The hosting context must implement DiagnoticAtoutPrevFragmentListener,
 * which receives quote requests and restart requests.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidplot.pie.PieChart;
import com.androidplot.pie.PieRenderer;
import com.androidplot.pie.SegmentFormatter;
import com.rey.material.app.Dialog;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.InfoPlusActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentDiagnosticAtoutprevBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.repartitionportefeuille.model.MulteoSegment;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.model.SliceItemRAC;
import brarerio.gmf.nams.mobile.android.nams.simulations.TarifFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.GarantieModel;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.opus.model.DiagnosticsOutput;
import brarerio.nams.mobile.android.opus.model.IncapaciteTemporaire;
import brarerio.nams.mobile.android.opus.model.InputDiagnostic;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Fragment built through newInstance; most of its fields are filled in onCreate, onCreateView and
 * initDiagnostic, in that order, and read by the setup methods afterwards.
 */
public class DiagnosticAtoutPrevFragment extends TarifFragment {

    /**
     * Diagnostic input read from the arguments; it is only handed on to the listener when a quote
     * is requested.
     */
    InputDiagnostic inputDiagnostic;
    /**
     * Returned quote read from the arguments; every section reads its amounts and incapacity
     * entries from it.
     */
    DiagnosticsOutput retourDevis;
    /**
     * Starts at MALADIE_ORDINAIRE, so the private-sector adapter, which never goes through
     * selectTab, is still built for ordinary sick leave.
     */
    ArretMaladieTab tabSelected = ArretMaladieTab.MALADIE_ORDINAIRE;
    /**
     * Resolved from the quote's situation code in initDiagnostic; the later switch and equals
     * calls on it need that code to match one of the enum codes.
     */
    TypeProfessionEnum typeProfession;

    /**
     * Two slices, lost amount then remaining salary, built by initArretMaladiePieChartSliceData
     * before setupSlices and createTracks read them.
     */
    List<SliceItemRAC> arretMaladiePerteSalaireSlices;
    /**
     * Two slices, net salary then mandatory-scheme invalidity amount, built by
     * initInvaliditePermanentePieChartSliceData.
     */
    List<SliceItemRAC> invaliditePermanentePerteSalaireSlices;

    /**
     * Set in onAttach and cleared in onDetach, so quote clicks made while detached are dropped.
     */
    private DiagnoticAtoutPrevFragmentListener mListener;

    /**
     * Crée le fragment avec les données du diagnostic
     *
     * @return instance of the fragment
     */
    public static DiagnosticAtoutPrevFragment newInstance(
            final InputDiagnostic inputDiagnostic,
            final DiagnosticsOutput retourDevis) {

        // The argument keys written here must match the ones onCreate reads; both objects are
        // stored as Serializable.
        DiagnosticAtoutPrevFragment fragment = new DiagnosticAtoutPrevFragment();
        Bundle args = new Bundle();
        args.putSerializable("inputDiagnostic", inputDiagnostic);
        args.putSerializable("retourDevis", retourDevis);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Professional situations; code is matched against the quote's situation code, and the two
     * labels are carried for display.
     */
    public enum TypeProfessionEnum {
        /*actif de la Fonction Publique*/
        AGENT_TITULAIRE("AT", "Actif de la Fonction Publique", "Agent titulaire"),
        AGENT_STAGIAIRE("AS", "Actif de la Fonction Publique", "Agent stagiaire en attente de titularisation"),
        AGENT_CONTRACTUEL("AC", "Actif de la Fonction Publique", "Agent contractuel"),

        /*Actif d'une entreprise privée*/
        SALARIE("SA", "Actif d'une entreprise privée", ""),

        /*Actif du secteur associatif*/
        ASSOCIATIF("SA", "Actif du secteur associatif", "");


        /**
         * SALARIE and ASSOCIATIF share the same code, so a lookup by code that stops at the first
         * match in declaration order returns SALARIE.
         */
        final String code;

        public String getCode() {
            return code;
        }

        public String getLibelle() {
            return libelle;
        }

        final String libelle;

        public String getLibelleLong() {
            return libelleLong;
        }

        final String libelleLong;

        /**
         * Each constant passes its situation code, short label and long label; the private and
         * associative constants pass an empty long label.
         */
        TypeProfessionEnum(String code, String libelle, String libelleLong) {
            this.code = code;
            this.libelle = libelle;
            this.libelleLong = libelleLong;
        }
    }

    /**
     * Monthly loss during sick leave; setupArretMaladie writes it, then uses it for the label and
     * the first chart slice.
     */
    double mntManqueAGagner = 0;
    double mntSalaireMensuel = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is created without newInstance; both fields then
        // stay null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            inputDiagnostic = (InputDiagnostic) bundle.getSerializable("inputDiagnostic");
            retourDevis = (DiagnosticsOutput) bundle.getSerializable("retourDevis");
        }
    }

    /**
     * Assigned in onCreateView, so every method below that uses it must run after the view is
     * inflated.
     */
    protected FragmentDiagnosticAtoutprevBinding viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentDiagnosticAtoutprevBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    protected void populateViews() {
        // Hands the binding's views to the inherited fields declared by TarifFragment, not in this
        // class.
        mentionsLegales = viewBinding.mentionsLegales;
        actionsFooter = viewBinding.actionsFooter;
        tarifTitleLayout = viewBinding.tarifTitleLayout;
        tarifTitle = viewBinding.tarifTitle;
        appbar = viewBinding.appbar;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Two subScreen calls are chained so the context carries both the ATOUTPREV and
        // RESTITUTION sub-screens before the screen view is tagged.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SIMULATION)
                .screenName(ScreenName.DIAGNOSTIC)
                .subScreen(SubScreen.ATOUTPREV)
                .subScreen(SubScreen.RESTITUTION)
                .build());
        analytics.tagScreenView();

        // Runs after super.onViewCreated, so the binding and the inherited simulation model are
        // already in place when the sections are filled.
        initDiagnostic();

        // The right footer button requests a quote; setupFooterButtons gives it its label.
        viewBinding.actionsFooter.tarifButtonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickSouscrire();
            }
        });
    }

    private void initDiagnostic() {
        // The situation code must be resolved before initViews, because every section branches on
        // typeProfession; if no code matches, it stays null.
        String code = retourDevis.getSituationProfessionnelle();
        for (TypeProfessionEnum type : TypeProfessionEnum.values()) {
            if (type.getCode().equals(code)) {
                typeProfession = type;
                break;
            }
        }

        // Colors are set up before the views so the sections pick them up when they are filled.
        initColors();

        initViews();

        initCustomTitle(getContext().getString(R.string.simu_atoutprev_diagnostic_title));

        setupFooterButtons();
    }

    /**
     * Order matters: setupArretMaladie fills the sick-leave amount fields before the tab section
     * builds its adapters and texts.
     */
    @Override
    protected void initViews() {
        viewBinding.titleArretMaladie.setText(getContext().getString(R.string.simu_atoutprev_diagnostic_arret_maladie));
        viewBinding.titleArretMaladie.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_3_blanc));

        setupArretMaladie();
        setupArretMaladieTab();
        setupInvaliditePermanente();
        setupDeces();
    }

    /**
     * Computes the sick-leave loss and the remaining salary, writes the speech-bubble text and
     * amount label, then draws the sick-leave donut.
     */
    void setupArretMaladie() {
        viewBinding.bubbleArretMaladieTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.gris_3_blanc));

        // Month number shown in the bubble, used only on the non-civil-servant path.
        int duree;
        List<IncapaciteTemporaire> listeIttMOrdinaire = new ArrayList<>();

        // Everyone other than tenured and trainee agents, including contract agents, takes the
        // fourth incapacity entry; civil servants take the second ordinary sick-leave entry.
        if (typeProfession != TypeProfessionEnum.AGENT_TITULAIRE && typeProfession != TypeProfessionEnum.AGENT_STAGIAIRE) {
            List<IncapaciteTemporaire> listeITT = retourDevis.getListeItt();
            // With three or fewer entries nothing is written here, and both amount fields keep
            // their earlier values, zero on first use.
            if (listeITT.size() > 3) {
                // The period start is shifted by one to name the month in which the loss begins;
                // for example a start of 3 gives 4 and the text "4ème mois".
                duree = listeITT.get(3).getDebutPeriode().intValue() + 1;

                // Reset first so a missing amount in the entry shows as zero instead of a value
                // left from an earlier call.
                mntManqueAGagner = 0;
                if (listeITT.get(3).getMttManqueAGagnerItt() != null) {
                    mntManqueAGagner = listeITT.get(3).getMttManqueAGagnerItt();
                }

                // Rounded, formatted without decimals, then extended with a suffix; the same
                // string is searched for again when coloring the bubble, so both must stay
                // identical.
                String mntManqueAGagnerStr = StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(mntManqueAGagner))) + " de votre salaire net";

                double mntSalaire = 0;
                if (retourDevis.getMttRevenusNetsMensuels() != null) {
                    mntSalaire = retourDevis.getMttRevenusNetsMensuels();
                }

                // Remaining salary equals monthly net income minus the loss, for example 2000 −
                // 500 = 1500; a null income counts as zero.
                mntSalaireMensuel = mntSalaire - mntManqueAGagner;

                String bubbleStr;
                // Only a month number of 1 takes the "er" suffix; 2 and above take "ème".
                if (duree > 1)
                    bubbleStr = getString(R.string.simu_atoutprev_diagnostic_arret_maladie_bubble, mntManqueAGagnerStr, duree + "ème mois");
                else
                    bubbleStr = getString(R.string.simu_atoutprev_diagnostic_arret_maladie_bubble, mntManqueAGagnerStr, duree + "er mois");

                viewBinding.bubbleArretMaladieTextView.setText(
                        putPartOfStringInColor(bubbleStr, mntManqueAGagnerStr, R.color.nams_orange), TextView.BufferType.SPANNABLE);
            }
        } else {
            // Only entries whose type equals the ordinary sick-leave code "CGM-ORN" are kept, in
            // list order.
            if (retourDevis.getListeItt() != null) {
                for (IncapaciteTemporaire itt : retourDevis.getListeItt()) {
                    if (itt.getTypeIncapacite().equals(DiagnosticAtoutPrevFragment.ArretMaladieTab.MALADIE_ORDINAIRE.code)) {
                        listeIttMOrdinaire.add(itt);
                    }
                }
            }
            // The second ordinary sick-leave entry supplies the loss; with fewer than two, the
            // amount fields keep their earlier values.
            if (listeIttMOrdinaire.size() > 1) {
                // Unlike the private-sector path, this entry does not change the bubble text,
                // which always names a half-salary loss from the fourth month.
                IncapaciteTemporaire itt = listeIttMOrdinaire.get(1);

                mntManqueAGagner = 0;
                if (itt.getMttManqueAGagnerItt() != null) {
                    mntManqueAGagner = itt.getMttManqueAGagnerItt();
                }

                double mntSalaire = 0;
                if (retourDevis.getMttRevenusNetsMensuels() != null) {
                    mntSalaire = retourDevis.getMttRevenusNetsMensuels();
                }

                mntSalaireMensuel = mntSalaire - mntManqueAGagner;
            }

            // The half-salary wording is passed both as the format argument and as the substring
            // to color, so that resource must appear unchanged in the formatted result.
            String bubbleStr = getString(R.string.simu_atoutprev_diagnostic_arret_maladie_bubble
                    , getString(R.string.simu_atoutprev_diagnostic_arret_maladie_bubble_moitie), "4ème mois");
            viewBinding.bubbleArretMaladieTextView.setText(
                    putPartOfStringInColor(bubbleStr
                            , getString(R.string.simu_atoutprev_diagnostic_arret_maladie_bubble_moitie), R.color.nams_orange)
                    , TextView.BufferType.SPANNABLE);
        }

        // When both amounts are 0, for example when no entry matched, this gives a total of −1 and
        // part values of 0 and 100, instead of dividing 0 by 0.
        if (mntSalaireMensuel == mntManqueAGagner) // si les deux montants sont égaux, on réduit le salaire de 1 pour le graphique
        {
            mntSalaireMensuel -= 1;
        }

        double mntInvalidite = 0;
        if (retourDevis.getMttManqueAGagnerInvalidite() != null) {
            mntInvalidite = retourDevis.getMttManqueAGagnerInvalidite();
        }

        // Shown as a negative, rounded amount in euros without decimals.
        viewBinding.arretMaladieMontantTV.setText("- " + StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(mntManqueAGagner))));
        viewBinding.arretMaladieMontantTV.setTextColor(ContextCompat.getColor(getContext(), R.color.nams_orange));
        viewBinding.arretMaladieMoisTV.setTextColor(ContextCompat.getColor(getContext(), R.color.nams_orange));

        // The loss is passed first, so it becomes the orange slice at position 0 and the remaining
        // salary the blue slice at position 1.
        initArretMaladiePieChartSliceData(mntManqueAGagner, mntSalaireMensuel);
        setupSlices(arretMaladiePerteSalaireSlices);
        createTracks(viewBinding.arretMaladiePieChart, arretMaladiePerteSalaireSlices);
    }

    // seule la première occurrence de la sous-chaîne sera en couleur
    Spannable putPartOfStringInColor(String str, String substr, int color) {
        // Returns text with one range both colored and bold; the caller passes
        // BufferType.SPANNABLE so the TextView keeps the spans.
        SpannableStringBuilder spanRef = new SpannableStringBuilder(str);

        // indexOf returns −1 when substr is absent, and setSpan then rejects the negative start,
        // so callers must pass a substring of str.
        int posInit = str.indexOf(substr);

        ForegroundColorSpan fcs = new ForegroundColorSpan(ContextCompat.getColor(getContext(), color));
        // Inclusive-exclusive: text inserted at the start of the range takes the style, text added
        // at its end does not.
        int INC_START_SPAN = Spannable.SPAN_INCLUSIVE_EXCLUSIVE;
        spanRef.setSpan(fcs, posInit, posInit + substr.length(), INC_START_SPAN);

        // A second span over the same range makes the colored part bold as well.
        StyleSpan bss = new StyleSpan(Typeface.BOLD);
        spanRef.setSpan(bss, posInit, posInit + substr.length(), INC_START_SPAN);

        return spanRef;
    }

    /**
     * Chooses the sick-leave layout for the profession: tenured and trainee agents get three tabs,
     * contract agents two, private and associative workers a single list without tabs.
     */
    void setupArretMaladieTab() {
        switch (typeProfession) {
            case AGENT_TITULAIRE:
            case AGENT_STAGIAIRE:
                viewBinding.arretMaladieTabLayout.setVisibility(View.VISIBLE);
                viewBinding.arretMaladieSalarieTabLayout.setVisibility(View.GONE);

                // Called before the listeners are attached, so the list and loss text are filled
                // for the first tab as soon as the section appears.
                selectTab(ArretMaladieTab.MALADIE_ORDINAIRE);

                viewBinding.maladieOrdinaireTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        selectTab(ArretMaladieTab.MALADIE_ORDINAIRE);
                    }
                });
                viewBinding.longueMaladieTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        selectTab(ArretMaladieTab.LONGUE_MALADIE);
                    }
                });
                viewBinding.longueDureeTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        selectTab(ArretMaladieTab.LONGUE_DUREE);
                    }
                });

                viewBinding.arretMaladieRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

                break;
            // Contract agents reuse the same tab layout, but the second tab stands for
            // GRAVE_MALADIE instead of LONGUE_MALADIE.
            case AGENT_CONTRACTUEL:
                viewBinding.arretMaladieTabLayout.setVisibility(View.VISIBLE);
                viewBinding.arretMaladieSalarieTabLayout.setVisibility(View.GONE);

                selectTab(ArretMaladieTab.MALADIE_ORDINAIRE);

                viewBinding.maladieOrdinaireTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        selectTab(ArretMaladieTab.MALADIE_ORDINAIRE);
                    }
                });
                viewBinding.longueMaladieTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same view as the long-illness tab for civil servants; selectTab styles
                        // that view for both GRAVE_MALADIE and LONGUE_MALADIE.
                        selectTab(ArretMaladieTab.GRAVE_MALADIE);
                    }
                });

                // The third tab and its separator are hidden because contract agents have no
                // long-duration leave.
                viewBinding.longueDureeTextView.setVisibility(View.GONE);
                viewBinding.separatorOffre3.setVisibility(View.GONE);

                viewBinding.arretMaladieRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

                break;
            // Private and associative workers see a single list built from the whole incapacity
            // list with the default tab.
            case SALARIE:
            case ASSOCIATIF:
                String str;
                // The inherited simulation model must be a SimulationDiagnosticAtoutPrevModel; its
                // primes flag adds a sentence about lost bonuses.
                SimulationDiagnosticAtoutPrevModel model = (SimulationDiagnosticAtoutPrevModel) simulationModel;
                if (model.primes) {
                    str = getString(R.string.simu_atoutprev_diagnostic_arret_maladie_perte_primes);
                } else {
                    str = "";
                }
                // The loss text uses the fourth entry, for example "3 mois" with its rounded
                // amount; with three or fewer entries the text is left as it was.
                if (retourDevis.getListeItt().size() > 3) {
                    String dureeMensuel =
                            StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(retourDevis.getListeItt().get(3).getMttManqueAGagnerItt())));
                    String perteStr = getString(R.string.simu_atoutprev_diagnostic_arret_maladie_perte, retourDevis.getListeItt().get(3).getDebutPeriode() + " mois", dureeMensuel, str);
                    viewBinding.arretMaladiePerteTextView.setText(perteStr);
                }

                viewBinding.arretMaladieSalarieTabLayout.setVisibility(View.VISIBLE);
                viewBinding.arretMaladieTabLayout.setVisibility(View.GONE);

                viewBinding.arretMaladieSalarieRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                // No info listener is set on this adapter, unlike the adapters built in selectTab.
                DiagnosticAtoutPrevAdapter adapter = new DiagnosticAtoutPrevAdapter(getContext(), typeProfession, tabSelected, retourDevis.getListeItt(), retourDevis.getMttRevenusNetsMensuels(), (SimulationDiagnosticAtoutPrevModel) simulationModel);

            viewBinding.arretMaladieSalarieRecyclerView.setAdapter(adapter);

            break;
        }
    }

    /**
     * Restyles every tab as unselected, builds a new adapter with an info-click listener for the
     * chosen tab, highlights that tab, then rewrites the loss text.
     */
    void selectTab(ArretMaladieTab tab) {
        tabSelected = tab;

        // All three tabs are reset first, so the previously selected one does not stay
        // highlighted.
        viewBinding.maladieOrdinaireTextView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.blanc_gris_1));
        viewBinding.maladieOrdinaireTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_1_blanc));

        viewBinding.longueDureeTextView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.blanc_gris_1));
        viewBinding.longueDureeTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_1_blanc));

        viewBinding.longueMaladieTextView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.blanc_gris_1));
        viewBinding.longueMaladieTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_1_blanc));

        // A fresh adapter is built on each selection because the tab is passed to its constructor.
        DiagnosticAtoutPrevAdapter adapter = new DiagnosticAtoutPrevAdapter(getContext(), typeProfession, tabSelected, retourDevis.getListeItt(), retourDevis.getMttRevenusNetsMensuels(), (SimulationDiagnosticAtoutPrevModel) simulationModel);
        // The listener reads the field tabSelected when clicked, which matches this adapter
        // because each selection replaces the adapter.
        adapter.setListener(new DiagnosticAtoutPrevAdapter.DiagnosticAtoutPrevAdapterListener() {
            @Override
            public void onTypeCongeInfoClicked() {
                InfoPlus infoPlus = new InfoPlus();
                infoPlus.setHeaderColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getHeaderColorId());
                infoPlus.setTextColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getSinistreColorId());
                infoPlus.setContentHeterogenous(false);

                // Title and text depend on the selected tab; ARRET_TRAVAIL falls to default and
                // leaves both unset.
                switch (tabSelected) {
                    case MALADIE_ORDINAIRE:
                        infoPlus.setTitre("Avant congé maladie ordinaire");
                        infoPlus.setLibelle("Arrêt de travail causé par une maladie ou un accident de la vie privée");

                        break;
                    case GRAVE_MALADIE:
                        infoPlus.setTitre("Avant congé grave maladie");
                        infoPlus.setLibelle("Congé attribué à l’agent contractuel se trouvant dans l’impossibilité d’exercer son activité, rendant nécessaires un traitement et des soins prolongés et présentant un caractère invalidant et de gravité confirmée.");
                        break;
                    case LONGUE_MALADIE:
                        infoPlus.setTitre("Avant congé longue maladie");
                        infoPlus.setLibelle("Arrêt de travail causé par une maladie ou un accident de la vie privée rendant nécessaire un traitement et des soins prolongés, présentant un caractère invalidant et de gravité confirmée (après avis du comité médical).");
                        break;
                    case LONGUE_DUREE:
                        infoPlus.setTitre("Avant congé longue durée");
                        infoPlus.setLibelle(getString(R.string.simu_atoutprev_diagnostic_longue_duree_infoplus_contenu));
                        break;
                    default:
                        break;
                }

                // The context is cast to FontActivity for the slide-in transition, so the host
                // activity must be one.
                InfoPlusActivity.intent(getContext(), null,
                        infoPlus).start();
                ((FontActivity) getContext()).overridePendingTransition(R.anim.in_right, R.anim.nothing);
            }
        });

        // GRAVE_MALADIE and LONGUE_MALADIE both highlight the second tab view, which stands for
        // one or the other depending on the profession.
        switch (tab) {
            case GRAVE_MALADIE:
                viewBinding.longueMaladieTextView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_atoutprev_item_selected));
                viewBinding.longueMaladieTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
                break;
            case LONGUE_MALADIE:
                viewBinding.longueMaladieTextView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_atoutprev_item_selected));
                viewBinding.longueMaladieTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
                break;
            case LONGUE_DUREE:
                viewBinding.longueDureeTextView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_atoutprev_item_selected));
                viewBinding.longueDureeTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
                break;
            case MALADIE_ORDINAIRE:
                viewBinding.maladieOrdinaireTextView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_atoutprev_item_selected));
                viewBinding.maladieOrdinaireTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
                break;
        }

        // Fills the tabbed list; the private-sector list is filled separately in
        // setupArretMaladieTab.
        viewBinding.arretMaladieRecyclerView.setAdapter(adapter);

        // With fewer than two entries of the selected type, the loss text keeps its previous
        // content.
        IncapaciteTemporaire itt = getIncapacite();
        if (itt != null) {
            // Amount paid by the mandatory scheme for that entry, rounded and formatted in euros
            // without decimals.
            final String rog = StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(itt.getMttRegimeObligatoireItt())));
            SimulationDiagnosticAtoutPrevModel model = (SimulationDiagnosticAtoutPrevModel) simulationModel;
            String str = getString(R.string.simu_atoutprev_diagnostic_arret_maladie_perte
                            , getDureeString(itt)
                            , rog
                            , model.primes ? getString(R.string.simu_atoutprev_diagnostic_arret_maladie_perte_primes) : "");

            viewBinding.arretMaladiePerteTextView.setText(str);
        }
    }

    /**
     * Returns the second incapacity entry whose type code matches the selected tab, or null; for
     * example, matching entries at list positions 0, 2 and 5 give the one at position 2.
     */
    private IncapaciteTemporaire getIncapacite(){
        List<IncapaciteTemporaire> listeItt = new ArrayList<>();
        for (IncapaciteTemporaire itt : retourDevis.getListeItt()) {
            // Every entry must carry a non-null type, since equals is called on it.
            if (itt.getTypeIncapacite().equals(tabSelected.code)) {
                listeItt.add(itt);
            }
        }
        if (listeItt.size() > 1) {
            return listeItt.get(1);
        }
        else{
            return null;
        }
    }

    /**
     * Builds the period label from the start and unit, for example "6 mois", "1 an" or "3 ans";
     * any other unit leaves the bare number.
     */
    private String getDureeString(IncapaciteTemporaire itt) {
        String duree = itt.getDebutPeriode().toString();
        // equals is called on the unit, so it must be non-null.
        if (itt.getUnitePeriode().equals("M")) {
            duree += " mois";
        }
        else if (itt.getUnitePeriode().equals("A")) {
            // Only a start above 1 uses the plural; 0 and 1 take "an".
            if (itt.getDebutPeriode().intValue() > 1) {
                duree += " ans";
            }
            else {
                duree += " an";
            }
        }

        return duree;
    }

    /**
     * Shows the monthly income left under permanent invalidity, draws its donut, then picks the
     * explanation sentence by profession.
     */
    void setupInvaliditePermanente() {
        viewBinding.titleInvaliditePermanente.setText(getString(R.string.simu_atoutprev_diagnostic_invalidite_permanente));
        viewBinding.titleInvaliditePermanente.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_3_blanc));

        // Missing income or loss counts as 0, so the label falls back to the other value or to 0.
        double mntSalaire =
                retourDevis.getMttRevenusNetsMensuels() != null ?
                        retourDevis.getMttRevenusNetsMensuels() : 0.0;

        double mntManquegagner =
                retourDevis.getMttManqueAGagnerInvalidite() != null ?
                        retourDevis.getMttManqueAGagnerInvalidite() : 0.0;

        // For example 2000 − 800 = 1200, shown in blue as what remains each month.
        Double mntRestant = mntSalaire - mntManquegagner;

        String coverage = StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(mntRestant)));
        viewBinding.invaliditePermanenteMontantTV.setText(coverage);
        viewBinding.invaliditePermanenteMontantTV.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu));
        viewBinding.invaliditePermanenteMoisTV.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu));

        // The chart takes the raw income and the mandatory-scheme invalidity amount, not the
        // label's values, so both must be present; 2000 and 1000 give parts of about 66.67 and
        // 33.33.
        initInvaliditePermanentePieChartSliceData(retourDevis.getMttRevenusNetsMensuels(),
                retourDevis.getMontantsRoaDagnostic().getMttRegimeObligatoireInvalidite());
        setupSlices(invaliditePermanentePerteSalaireSlices);
        createTracks(viewBinding.invaliditePermanentePieChart, invaliditePermanentePerteSalaireSlices);

        // Private, associative and contract workers get the employer-based sentence with the
        // remaining amount; tenured and trainee agents get the civil-service sentence with the
        // mandatory-scheme pension.
        if (typeProfession.equals(TypeProfessionEnum.SALARIE) || typeProfession.equals(TypeProfessionEnum.ASSOCIATIF) || typeProfession.equals(TypeProfessionEnum.AGENT_CONTRACTUEL)) {
            String montantSalaire = getString(R.string.simu_atoutprev_diagnostic_revenu_invalidite_vous_percevrez_sans_euro, coverage);
            String revenu = getString(R.string.simu_atoutprev_diagnostic_revenu_invalidite_entreprise, montantSalaire);
            viewBinding.revenuInvaliditeTextView.setText(
                    putPartOfStringInColor(revenu, montantSalaire, R.color.bleu), TextView.BufferType.SPANNABLE);
        } else {
            // Reads the invalidity amount straight from the quote, not from
            // getMontantsRoaDagnostic as the chart does.
            String montantPension = getString(R.string.simu_atoutprev_diagnostic_revenu_invalidite_vous_percevrez,
                    StringUtils.formatMontantNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(retourDevis.getMttRegimeObligatoireInvalidite()))));
            String revenu = getString(R.string.simu_atoutprev_diagnostic_revenu_invalidite_fonctionnaire, montantPension);
            viewBinding.revenuInvaliditeTextView.setText(
                    putPartOfStringInColor(revenu, montantPension, R.color.bleu), TextView.BufferType.SPANNABLE);
        }
    }

    /**
     * Fills the death section: the capital from the mandatory scheme and, when nonzero, an amount
     * for children.
     */
    void setupDeces() {
        viewBinding.decesTitleTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_3_blanc));
        viewBinding.decesTitleTextView.setText(getString(R.string.simu_atoutprev_diagnostic_deces));

        viewBinding.decesCapitalTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_3_blanc));
        // The death capital is formatted as returned, without the rounding applied to the other
        // amounts.
        String mntCapital = StringUtils.formatMontantNoDecimal(BigDecimal.valueOf(retourDevis.getMontantsRoaDagnostic().getMttRegimeObligatoireDeces()));
        viewBinding.decesCapitalTextView.setText(getString(R.string.simu_atoutprev_diagnostic_deces_capital_percu, mntCapital));

        viewBinding.decesCapitalFixeTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_3_blanc));
        viewBinding.decesCapitalFixeTextView.setText(getString(R.string.simu_atoutprev_diagnostic_deces_capital_fixe));

        viewBinding.decesPlusTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_3_blanc));

        viewBinding.decesEnfantTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_3_blanc));

        // A children's amount of exactly 0 hides the whole line.
        if (retourDevis.getMontantsRoaDagnostic().getMttRegimeObligatoireEnfants() == 0) {
            viewBinding.decesEnfantLayout.setVisibility(View.GONE);
        } else {
            viewBinding.decesEnfantLayout.setVisibility(View.VISIBLE);

            String mntEnfant =
                    StringUtils.formatMontantNoDecimal(
                            BigDecimal.valueOf(StringUtils.roundMontant(retourDevis.getMontantsRoaDagnostic()
                                    .getMttRegimeObligatoireEnfants())));
            viewBinding.decesEnfantTextView.setText(getString(R.string.simu_atoutprev_diagnostic_deces_enfants, mntEnfant));
        }
    }

    /**
     * Builds two slices whose parts add up to 100: the first argument becomes the orange slice,
     * the second the blue one.
     */
    private void initArretMaladiePieChartSliceData(double mntInvalidite, double mntSalaire) {
        arretMaladiePerteSalaireSlices = new ArrayList<>();
        // Any total of 0 would make the parts NaN; setupArretMaladie avoids the common case where
        // both amounts are 0.
        double mntTotal = mntInvalidite + mntSalaire;

        SliceItemRAC invalidite = new SliceItemRAC();
        invalidite.setColorId(R.color.nams_orange);
        invalidite.setPosition(0);
        // For example 500 out of a total of 2000 gives 25.0.
        double part = (mntInvalidite / mntTotal * 100.0);
        invalidite.setPartValue(part);
        invalidite.setMontant(mntInvalidite);
        invalidite.setMontantTotal(mntTotal);
        arretMaladiePerteSalaireSlices.add(invalidite);

        SliceItemRAC salaire = new SliceItemRAC();
        salaire.setColorId(R.color.bleu);
        salaire.setPosition(1);
        part = (mntSalaire / mntTotal * 100.0);
        salaire.setPartValue(part);
        salaire.setMontant(mntSalaire);
        salaire.setMontantTotal(mntTotal);
        arretMaladiePerteSalaireSlices.add(salaire);
    }

    /**
     * Builds the invalidity slices with the salary first, in orange, and the second amount in
     * blue, each as a percentage of their sum.
     */
    private void initInvaliditePermanentePieChartSliceData(double mntSalaire, double mntInjalidite) {
        invaliditePermanentePerteSalaireSlices = new ArrayList<>();
        double mntTotal = mntSalaire + mntInjalidite;

        SliceItemRAC salaire = new SliceItemRAC();
        salaire.setColorId(R.color.nams_orange);
        salaire.setPosition(0);
        double part = (mntSalaire / mntTotal * 100.0);
        salaire.setPartValue(part);
        salaire.setMontant(mntSalaire);
        salaire.setMontantTotal(mntTotal);
        invaliditePermanentePerteSalaireSlices.add(salaire);

        SliceItemRAC invalidite = new SliceItemRAC();
        invalidite.setColorId(R.color.bleu);
        invalidite.setPosition(1);
        part = (mntInjalidite / mntTotal * 100.0);
        invalidite.setPartValue(part);
        invalidite.setMontant(mntInjalidite);
        invalidite.setMontantTotal(mntTotal);
        invaliditePermanentePerteSalaireSlices.add(invalidite);
    }

    /**
     * Calcule les angles des portions
     *
     * @param slices la liste des portions à afficher
     */
    private void setupSlices(List<SliceItemRAC> slices) {
        if (slices != null && !slices.isEmpty()) {

            // The first slice is centered on −90 degrees: a part of 25 starts at −102.5 and ends
            // at −77.5.
            BigDecimal startAngle = BigDecimal.valueOf(-90.0F - (float) slices.get(0).getPartValue() / 2.0F);
            for (int i = 0; i < slices.size(); i++) {
                SliceItemRAC slice = slices.get(i);

                // Each following slice starts where the previous one ended, so with parts 25 and
                // 75 the second runs from −77.5 to −2.5.
                if (i > 0)
                    startAngle = BigDecimal.valueOf(slices.get(i - 1).getEndAngle());

                // Part values are percentages used directly as degrees, so 100 parts span 100
                // degrees here.
                BigDecimal endAngle = BigDecimal.valueOf(slice.getPartValue()).add(startAngle);

                // The formatted text may use a decimal comma; swapping it for a dot lets
                // Float.valueOf parse it.
                String start = StringUtils.formatMontant(startAngle).replace(",", ".");
                String end = StringUtils.formatMontant(endAngle).replace(",", ".");

                slice.setStartAngle(Float.valueOf(start));
                slice.setEndAngle(Float.valueOf(end));
            }
        }
    }

    /**
     * Adds one segment per slice, sized by its part value, then starts the reveal animation.
     */
    private void createTracks(PieChart pieChart, List<SliceItemRAC> slices) {
        // Used only for an empty list; any non-empty list draws from 90 degrees.
        float startAngle = 180;

        if (slices != null && !slices.isEmpty()) {
            slices.get(0).getPartValue();

            // normalizeAngleTo360(90) returns (90 + 360) % 360 = 90.
            float start = 90.0f;
            startAngle = normalizeAngleTo360(start);
        }

        // Color 0 is fully transparent, so only the colored segments show.
        pieChart.getBorderPaint().setColor(0);
        pieChart.getBackgroundPaint().setColor(0);

        for (int i = 0; i < slices.size(); i++) {
            SliceItemRAC slice = slices.get(i);
            float part = (float) slice.getPartValue();

            int colorId = ContextCompat.getColor(getContext(), slice.getColorId());

            // The empty title and the part value become the segment's label and value.
            MulteoSegment track = new MulteoSegment("", part);

            // The white base fill is replaced by the slice color just below, and edges are made
            // transparent.
            SegmentFormatter formatter = new SegmentFormatter(Color.argb(255, 255, 255, 255));
            formatter.getFillPaint().setColor(colorId);
            formatter.getInnerEdgePaint().setColor(0);
            formatter.getOuterEdgePaint().setColor(0);
            formatter.getRadialEdgePaint().setColor(0);

            pieChart.addSegment(track, formatter);
        }

        // Animation starts after all segments are added so the full donut is revealed.
        setupIntroAnimation(pieChart, startAngle);
    }

    /**
     * Opens the donut from a zero sweep to a full circle over 1.5 seconds, starting at the given
     * angle, with a 65 percent hole.
     */
    protected void setupIntroAnimation(final PieChart pieChartView, float start) {

        // Extent is set to 0 first so the chart draws nothing until the animation begins.
        final PieRenderer renderer = pieChartView.getRenderer(PieRenderer.class);
        renderer.setStartDegs(start);
        renderer.setExtentDegs(0);
        renderer.setDonutSize(0.65f, PieRenderer.DonutMode.PERCENT);

        // The animator runs from 0 to 1; only the animated fraction is read in the listener.
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float f = valueAnimator.getAnimatedFraction();

                // The sweep grows with the fraction: 0.5 gives 180 degrees, 1 gives 360.
                renderer.setExtentDegs(360 * f);
                if (pieChartView != null)
                    pieChartView.redraw();
            }
        });

        // Total duration of 1500 ms, eased at both ends by the interpolator.
        animator.setDuration(1500);
        animator.start();
    }

    /**
     * Labels both footer buttons; the right one triggers onClickSouscrire through the listener set
     * in onViewCreated.
     */
    void setupFooterButtons() {
        viewBinding.actionsFooter.tarifButtonLeft.setText("REFAIRE UN DIAGNOSTIC");
        viewBinding.actionsFooter.tarifButtonRight.setText("OBTENIR UN TARIF");
    }

    /**
     * Tags the quote event first, then forwards the profession, model, input and quote to the
     * host.
     */
    @Override
    protected void onClickSouscrire() {
        sendAnalyticsSouscrire();
        // Nothing is forwarded while the fragment is detached.
        if (mListener != null) {
            mListener.onAtoutPrevDevisClicked(typeProfession, (SimulationDiagnosticAtoutPrevModel) simulationModel, inputDiagnostic, retourDevis);
        }
    }

    /**
     * Fails fast with a RuntimeException when the host does not implement the listener.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof DiagnoticAtoutPrevFragmentListener)) {
            throw new RuntimeException(context.toString() + " must implement DiagnoticAtoutPrevFragmentListener");
        } else {
            mListener = (DiagnoticAtoutPrevFragmentListener) context;
        }
    }

    /**
     * Clears the host reference so it is not held after the fragment leaves its activity.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Extends the TarifFragment listener so one host handles both the common pricing callbacks and
     * these.
     */
    public interface DiagnoticAtoutPrevFragmentListener extends TarifFragment.TarifFragmentListener {
        void onAtoutPrevDevisClicked(TypeProfessionEnum typeProfession,
                                     SimulationDiagnosticAtoutPrevModel simulationModel,
                                     InputDiagnostic inputDiagnostic,
                                     DiagnosticsOutput retourDevis);

        /**
         * Receives the contract type to restart; restartSimulation passes CONTRAT_ATOUT_PREV.
         */
        void onRestartClicked(TypeContrat typeContrat);
    }

    /**
     * Empty override: the legal mentions view set in populateViews gets no content here.
     */
    @Override
    protected void initMentionsLegales() {
    }

    @Override
    protected void buildTableGarantiesData() {
    }

    /**
     * Tab values with the incapacity type codes that getIncapacite and setupArretMaladie compare
     * against getTypeIncapacite; the tab listeners in this file select only the first four.
     */
    public enum ArretMaladieTab {
        MALADIE_ORDINAIRE("CGM-ORN"),
        LONGUE_MALADIE("CGM-LON"),
        LONGUE_DUREE("CGL"),
        GRAVE_MALADIE("CGM-GV"),
        ARRET_TRAVAIL("AT");

        final String code;

        ArretMaladieTab(String code) {
            this.code = code;
        }
    }

    /**
     * Empty override: simulation result variables are not used on this screen.
     */
    @Override
    public void onUpdateInfoSimulationResultVars(Map<String, String> varsMapIdop,
                                                 Map<String, String> varsMapHisto, Object registerLoginObject) {

    }

    /**
     * The event label is the CONTRAT_OPUS libellé.
     */
    @Override
    protected void sendAnalyticsSouscrire() {
        analytics.tagEvent(new Event(Category.SIMULATION,
                Action.OBTENIR_UN_TARIF, TypeContrat.CONTRAT_OPUS.getLibelle()));

    }

    /**
     * Tags the restart event with an empty label.
     */
    @Override
    protected void sendAnalyticsRestartSimulation() {
        analytics.tagEvent(new Event(Category.SIMULATION,
                Action.DIAGNOSTIC_ATOUT_PREV_RESTART, ""));
    }

    /**
     * Calls the listener without a null check, so it expects the fragment to be attached.
     */
    @Override
    protected void restartSimulation() {
        mListener.onRestartClicked(TypeContrat.CONTRAT_ATOUT_PREV);
    }

    /**
     * Returns null: no guarantee dialog is built here.
     */
    @Override
    protected Dialog buildPopinGarantie(GarantieModel garantie) {
        return null;
    }

    /**
     * Empty override: nothing is copied back into the simulation model.
     */
    @Override
    protected void updateModel() {
    }

    /**
     * Shifts the angle by one turn, then maps it into [0, 360): 90 gives 90, −90 gives 270, −500
     * gives 220, and −800 gives 0.
     */
    private float normalizeAngleTo360(float angleIn360) {
        angleIn360 = angleIn360 + 360;

        // A sum between −360 and 0 means the input lay between −720 and −360; a second turn brings
        // it back into range.
        if (angleIn360 < 0 && angleIn360 >= -360) {
            return 360 + angleIn360;
        } else if (angleIn360 < -360) {
            return 0;
        } else {
            // Only non-negative sums reach this point, so Java's sign-keeping remainder stays
            // between 0 and 359.
            return angleIn360 % 360;
        }
    }
}
