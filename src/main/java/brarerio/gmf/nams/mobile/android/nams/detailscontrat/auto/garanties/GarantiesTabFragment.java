/*
 * Builds the guarantees tab of an auto contract from data held by the parent
 * DetailsContratAutoFragment, which this fragment must be nested in because the parent is cast on
 * every use. initModels flattens the guarantees response into one ordered list: personal
 * guarantees, then optional guarantees, then a sidecar entry, then trailer entries chosen by
 * garden-machine rules or the regular trailer mapping. Only the first item of each section carries
 * a HeaderSectionItemModel, which lets its header row show a section title. The list goes to a
 * GarantieAdapter together with the eligible options, vehicle brand and this fragment as banner
 * listener. A banner click logs an analytics event and opens AutoPassActivity for a result.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.garanties;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_OPUS_CALLBACK_AUTO_PASS;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAutoTabGarantieBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.DetailsContratAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.autopass.AutoPassActivity;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.garanties.models.GarantieAutoItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieChildItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.HeaderSectionItemModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.suggestedoptionbanner.SuggestedOptionBanner;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.GarantieRemorqueOutgoing;
import brarerio.nams.mobile.android.nams.model.GarantieVehiculeOutgoing;
import brarerio.nams.mobile.android.nams.model.RetourInfosGarantieVehicule;

import java.util.ArrayList;
import java.util.List;

public class GarantiesTabFragment extends Fragment implements SuggestedOptionBanner.Listener {

    /**
     * Set in onCreateView; it is used by onViewCreated.
     */
    protected FragmentAutoTabGarantieBinding viewBinding;
    /**
     * Read from the arguments in onCreate; it stays null if none were given and is passed to
     * AutoPassActivity as is.
     */
    protected String numeroContrat;

    /**
     * This field and the four after it are filled by initModels, in the order that method sets
     * them.
     */
    private RetourInfosGarantieVehicule garantiesAuto;
    private boolean enginMotoculteur;
    private boolean enginTracteur;
    private List<GarantieAutoItemModel> listeGarantiesGenerales;
    private String titrePlafond;
    Analytics analytics = new Analytics();

    /**
     * The key written here must match the one onCreate reads back.
     */
    public static GarantiesTabFragment newInstance(String numeroContrat) {
        GarantiesTabFragment fragment = new GarantiesTabFragment();

        final Bundle bundle = new Bundle();
        bundle.putString("numeroContrat", numeroContrat);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle bundle = getArguments();
        if (bundle != null) {
            numeroContrat = bundle.getString("numeroContrat");
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        viewBinding = FragmentAutoTabGarantieBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before the adapter is built, since it fills listeGarantiesGenerales and
        // garantiesAuto, which are both read just below.
        initModels();

        GarantieAdapter garantieAdapter = new GarantieAdapter(getContext(),
                ((DetailsContratAutoFragment) getParentFragment()),
                listeGarantiesGenerales, ((DetailsContratAutoFragment) getParentFragment()).getTypeContrat());
        garantieAdapter.setListeOptionsEligibles(garantiesAuto.getListeOptionsEligibles());
        // The brand is reached through the parent's contract info and stored on the adapter for
        // the header rows.
        garantieAdapter.setMarqueVehicule(((DetailsContratAutoFragment) getParentFragment()).getInfosContrat().getInfosVehicule().getInfosVehicule().getMarque());
        garantieAdapter.setListener(this);
        // Link the adapters to the list
        viewBinding.garantiesPersoListe.setAdapter(garantieAdapter);
        // With the adapter as click listener, group clicks are consumed and sections do not
        // collapse.
        viewBinding.garantiesPersoListe.setOnGroupClickListener(garantieAdapter);
        // A null indicator hides the list's default expand arrow.
        viewBinding.garantiesPersoListe.setGroupIndicator(null);
    }

    /**
     * Order matters here: titrePlafond and the two engine flags are computed before any mapping,
     * because mapListeGaranties reads titrePlafond and mapRemorquesEnginJardinage reads the flags.
     * The list is created anew, so a second view creation does not append duplicates.
     */
    private void initModels() {
        garantiesAuto = ((DetailsContratAutoFragment) getParentFragment()).getGaranties();
        titrePlafond = getTitrePlafond();
        enginMotoculteur = isEnginJardinageMotoculteur();
        enginTracteur = isEnginJardinageTracteur();
        listeGarantiesGenerales = new ArrayList<>();
        mapListeGarantiesPersos();
        mapListeGarantiesOptionnelles();
        mapGarantieSidecar();
        // Garden machines have their own trailer rules; every other vehicle uses the regular
        // trailer mapping.
        if (((DetailsContratAutoFragment) getParentFragment()).isEnginJardinage()) {
            mapRemorquesEnginJardinage();
        } else {
            mapRemorques();
        }
    }

    /**
     * Maps the main guarantees and attaches the section header, with the formula label and help
     * text, to the first mapped item only. The title is the garden-machine one when the parent
     * reports a garden machine.
     */
    private void mapListeGarantiesPersos() {
        final List<GarantieVehiculeOutgoing> listeGaranties = garantiesAuto.getListeGaranties();
        final List<GarantieAutoItemModel> garantieAutoItemModelList = new ArrayList<>();
        mapListeGaranties(garantieAutoItemModelList, listeGaranties);
        // If every entry was skipped or the source list is empty, no header is built and nothing
        // is added.
        if (!garantieAutoItemModelList.isEmpty()) {
            GarantieAutoItemModel garantieAutoItemModel = garantieAutoItemModelList.get(0);
            HeaderSectionItemModel headerSectionItemModel = new HeaderSectionItemModel();
            String libelleTitle = getResources().getString(R.string.detailscontrat_garanties_perso_title);

            headerSectionItemModel.setTitleSection(((DetailsContratAutoFragment) getParentFragment()).isEnginJardinage() ?
                    getResources().getString(R.string.engin_jardinage_detailscontrat_garanties)
                    : libelleTitle);
            headerSectionItemModel.setFormuleTitle(garantiesAuto.getLibelleFormule());
            headerSectionItemModel.setPopinText(buildPopinTexteForGaranties());
            garantieAutoItemModel.getGarantieHeaderItemModel().setHeaderSectionItemModel(headerSectionItemModel);
        }
        listeGarantiesGenerales.addAll(garantieAutoItemModelList);
    }

    /**
     * Same scheme as the personal guarantees, but with the optional-guarantees title and no
     * formula label.
     */
    private void mapListeGarantiesOptionnelles() {
        final List<GarantieVehiculeOutgoing> listeGarantieOptionnelles = garantiesAuto.getListeGarantiesOptionnelles();
        final List<GarantieAutoItemModel> garantieAutoItemModelList = new ArrayList<>();
        mapListeGaranties(garantieAutoItemModelList, listeGarantieOptionnelles);
        if (!garantieAutoItemModelList.isEmpty()) {
            GarantieAutoItemModel garantieAutoItemModel = garantieAutoItemModelList.get(0);
            HeaderSectionItemModel headerSectionItemModel = new HeaderSectionItemModel();
            headerSectionItemModel.setTitleSection(getResources().getString(R.string.detailscontrat_garanties_option_title));
            headerSectionItemModel.setPopinText(buildPopinTexteForGaranties());
            garantieAutoItemModel.getGarantieHeaderItemModel().setHeaderSectionItemModel(headerSectionItemModel);
        }
        listeGarantiesGenerales.addAll(garantieAutoItemModelList);
    }

    /**
     * Base help text, extended after a blank line when the formula flag is TRUE.
     * Boolean.TRUE.equals treats a null flag as false, and null data leaves the base text
     * unchanged.
     */
    private String buildPopinTexteForGaranties() {
        String popinText = getResources().getString(R.string.auto_garante_popin);

        if (garantiesAuto != null && garantiesAuto.getInfosGaranties() != null && Boolean.TRUE.equals(garantiesAuto.getInfosGaranties().isEstFormuleAutoPassOB())) {
            popinText += "\n\n" + getResources().getString(R.string.auto_garante_popin_formule_0B);
        }
        return popinText;
    }

    /**
     * When the sidecar flag is set, adds one group whose header and child both show the sidecar
     * label, with its own section title attached directly.
     */
    private void mapGarantieSidecar() {

        final boolean avecSideCar = garantiesAuto.getInfosGaranties().isAvecSideCar();

        if (avecSideCar) {
            GarantieAutoItemModel garantieAutoItemModel = new GarantieAutoItemModel();
            GarantieHeaderItemModel garantieHeaderItem = new GarantieHeaderItemModel();
            GarantieChildItemModel childItemModel = new GarantieChildItemModel();
            garantieHeaderItem.setLibelleHeader(getResources().getString(R.string.garantie_auto_texte_sidecar));
            childItemModel.setLibelleGarantieRecall(getResources().getString(R.string.garantie_auto_texte_sidecar));
            HeaderSectionItemModel headerSectionItem = new HeaderSectionItemModel();
            headerSectionItem.setTitleSection(getResources().getString(R.string.detailscontrat_garanties_sidecar_title));
            garantieHeaderItem.setHeaderSectionItemModel(headerSectionItem);
            garantieAutoItemModel.setGarantieHeaderItemModel(garantieHeaderItem);
            garantieAutoItemModel.setChildItemModel(childItemModel);
            listeGarantiesGenerales.add(garantieAutoItemModel);
        }
    }

    private void mapRemorques() {
        final List<GarantieRemorqueOutgoing> listeRemorques = garantiesAuto.getListeGarantiesRemorque();
        // A null or empty trailer list adds nothing.
        if (null != listeRemorques && !listeRemorques.isEmpty()) {
            for (GarantieRemorqueOutgoing garantieRemorque : listeRemorques) {
                mapGarantiesRemorques(garantieRemorque);
            }
        }
    }

    /**
     * Each trailer becomes its own section, titled by formatting the trailer title resource with
     * the trailer's section label.
     */
    private void mapGarantiesRemorques(GarantieRemorqueOutgoing garantieRemorque) {
        if (null != garantieRemorque) {
            String libelleRemorqueSection;
            //libelle RemorqueSection
            if (!StringUtils.isEmpty(garantieRemorque.getLibelleRemorqueSection())) {
                libelleRemorqueSection = garantieRemorque.getLibelleRemorqueSection();
            } else {
                // An empty or missing label is replaced by a single space, so the format argument
                // is never null.
                libelleRemorqueSection = " ";
            }
            // A trailer with guarantees is mapped like the other sections, and its header goes on
            // the first item. One without guarantees adds a header-only entry with a subtitle only
            // when its no-guarantee flag is TRUE; otherwise it adds nothing.
            if (garantieRemorque.getListeGaranties() != null && !garantieRemorque.getListeGaranties().isEmpty()) {
                final List<GarantieAutoItemModel> garantieRemorqueItemModelList = new ArrayList<>();
                mapListeGaranties(garantieRemorqueItemModelList, garantieRemorque.getListeGaranties());
                if (!garantieRemorqueItemModelList.isEmpty()) {
                    GarantieAutoItemModel garantieAutoItemModel = garantieRemorqueItemModelList.get(0);
                    HeaderSectionItemModel headerSectionItemModel = new HeaderSectionItemModel();
                    String libelleTitle = getResources().getString(R.string.detailscontrat_garanties_remorque_title);
                    headerSectionItemModel.setTitleSection(String.format(libelleTitle, libelleRemorqueSection));
                    garantieAutoItemModel.getGarantieHeaderItemModel().setHeaderSectionItemModel(headerSectionItemModel);
                }
                listeGarantiesGenerales.addAll(garantieRemorqueItemModelList);
            } else {
                if (Boolean.TRUE.equals(garantieRemorque.isEstFormuleSansGarantie())) {
                    // The entry has a section title and subtitle but no child model.
                    GarantieAutoItemModel garantieAutoItemModel = createGarantieAutoItemModelWithSubTitle(String.format(getResources().getString(R.string.detailscontrat_garanties_remorque_title), libelleRemorqueSection), getContext().getString(R.string.vehicule_remorque_garanties_autre_contrat));

                    if (garantieAutoItemModel != null) {
                        listeGarantiesGenerales.add(garantieAutoItemModel);
                    }
                }
            }
        }

    }

    /**
     * Turns each guarantee into one group item and appends it to garantiesItemModelList. A null or
     * empty source list appends nothing.
     */
    private void mapListeGaranties(List<GarantieAutoItemModel> garantiesItemModelList, List<GarantieVehiculeOutgoing> listGaranties) {
        if (listGaranties != null && !listGaranties.isEmpty()) {
            for (int i = 0; i < listGaranties.size(); i++) {
                final GarantieVehiculeOutgoing garMap = listGaranties.get(i);
                // Header information
                GarantieAutoItemModel garantieAutoItemModel = new GarantieAutoItemModel();
                GarantieHeaderItemModel garantieHeaderItem = new GarantieHeaderItemModel();
                String libellePlafond;
                String libelleGarantie = garMap.getLibelleGarantie();
                if (libelleGarantie != null && !libelleGarantie.isEmpty()) {

                    garantieHeaderItem.setLibelleHeader(libelleGarantie);
                    garantieAutoItemModel.setGarantieHeaderItemModel(garantieHeaderItem);
                } else {
                    // Entries without a label are skipped entirely, so the output can be shorter
                    // than the input and positions no longer line up.
                    continue;
                }

                // Child Information
                GarantieChildItemModel childItemModel = new GarantieChildItemModel();

                childItemModel.setLibelleGarantieRecall(libelleGarantie);
                childItemModel.setAide(garMap.getAide());
                //libelle garantie plafond
                libellePlafond = garMap.getLibellePlafond();
                // Falls back to a label built from the list of ceiling labels when the single
                // ceiling label is empty.
                if (StringUtils.isEmpty(libellePlafond))
                    libellePlafond = StringUtils.buildLibelleFromList(garMap.getListeLibellesPlafonds());
                // TITLE plafond
                childItemModel.setTitrePlafond(titrePlafond);
                //si la garantie est de type assistance on affiche que le libelle assistance et non le plafond
                if (Boolean.TRUE.equals(garMap.isEstAssistance())) {
                    // Assistance guarantees show only the assistance text, so their ceiling is
                    // cleared to null even if one was found above.
                    childItemModel.setEstAssistance(true);
                    libellePlafond = null;
                } else {
                    childItemModel.setEstAssistance(false);
                }
                childItemModel.setLibelleFranchise(garMap.getLibelleFranchise());
                childItemModel.setLibellePlafond(libellePlafond);
                garantieAutoItemModel.setChildItemModel(childItemModel);
                // store booleen firstAutoPassMobilite in second objet garantieAutoItemModel
                Boolean firstAutoPassMobilite = garMap.isFirstAutoPassMobilite();
                // Copied only when present; a null value leaves the model's default untouched.
                if (firstAutoPassMobilite != null) {
                    garantieAutoItemModel.setFirstAutoPassMobilite(firstAutoPassMobilite);
                }
                garantiesItemModelList.add(garantieAutoItemModel);
            }
        }
    }

    /**
     * Reads a string resource, so the fragment must be attached to a context when initModels runs.
     */
    private String getTitrePlafond() {
        String titreBloc = getContext().getString(R.string.garantie_auto_capitaux_libelle);
        return titreBloc;
    }

    /**
     * A motoculteur gets a fixed informational trailer entry, and a tractor goes through the
     * regular trailer mapping. The motoculteur check comes first, so it wins if both flags are
     * set; with neither flag set, no trailer entries are added.
     */
    private void mapRemorquesEnginJardinage() {
        if (enginMotoculteur) {
            mapRemorqueMotoculteur();
        } else if (enginTracteur) {
            mapRemorques();
        }
    }

    /**
     * False when the response, its info block or the flag is null, or when the flag is false.
     */
    private boolean isEnginJardinageMotoculteur() {
        return garantiesAuto != null && garantiesAuto.getInfosGaranties() != null && Boolean.TRUE.equals(garantiesAuto.getInfosGaranties().isEstEnginMotoculteur());
    }

    private boolean isEnginJardinageTracteur() {
        return garantiesAuto != null && garantiesAuto.getInfosGaranties() != null && Boolean.TRUE.equals(garantiesAuto.getInfosGaranties().isEstEnginTracteur());
    }

    /**
     * Builds a header-only group: a section title plus subtitle, with no guarantee label and no
     * child model.
     */
    private GarantieAutoItemModel createGarantieAutoItemModelWithSubTitle(String titleSection, String subTitle) {

        HeaderSectionItemModel header = new HeaderSectionItemModel();
        header.setTitleSection(titleSection);
        header.setSubTitle(subTitle);

        GarantieHeaderItemModel headerItemModel = new GarantieHeaderItemModel();
        headerItemModel.setHeaderSectionItemModel(header);

        GarantieAutoItemModel garantieAutoItemModel = new GarantieAutoItemModel();
        garantieAutoItemModel.setGarantieHeaderItemModel(headerItemModel);

        return garantieAutoItemModel;
    }

    /**
     * Adds the fixed trailer notice for motoculteurs, built from two string resources.
     */
    private void mapRemorqueMotoculteur() {
        GarantieAutoItemModel garantieAutoItemModel = createGarantieAutoItemModelWithSubTitle(getResources().getString(R.string.auto_garanties_engin_jardinage_remorque_title), getContext().getString(R.string.auto_garanties_engin_jardinage_remorque_motoculteur));

        if (garantieAutoItemModel != null) {
            listeGarantiesGenerales.add(garantieAutoItemModel);
        }
    }

    /**
     * The analytics context is rebuilt on every click from the parent's current sub-screen and
     * contract, then the option event is tagged. AutoPassActivity is started for result with
     * RESULT_OPUS_CALLBACK_AUTO_PASS, and the slide-in animation is applied right after the start
     * so it affects that transition.
     */
    @Override
    public void onSuggestionOptionBannerButtonClick() {

        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.CONTRATS)
                .screenName(ScreenName.CONTRATS)
                .subScreen(((DetailsContratAutoFragment) getParentFragment()).getSubScreen())
                .contratModel(((DetailsContratAutoFragment) getParentFragment()).getContratModel())
                .build());
        analytics.tagEvent(new Event(Category.DETAILS_CONTRAT, Action.OPTION_AUTO, null));

        AutoPassActivity.intent(getActivity(), ((DetailsContratAutoFragment) getParentFragment()).getInfosContrat(), numeroContrat)
                .startForResult(RESULT_OPUS_CALLBACK_AUTO_PASS);
        getActivity().overridePendingTransition(R.anim.in_right, R.anim.out_left);
    }
}
