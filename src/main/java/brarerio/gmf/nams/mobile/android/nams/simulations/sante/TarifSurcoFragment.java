/*
 * Shows the tariff result of a "surco" health simulation: the monthly price, an expandable list of
 * garanties, a services carousel and legal mentions. The fragment must be built through
 * newInstance, which stores the simulation result in the arguments that onCreate reads back.
 * onViewCreated then fills the screen through initTarifSurco and tags analytics. The host activity
 * must implement TarifSurcoFragmentListener, because restarting the simulation is handed back to
 * it. The legal mentions and the offer banner come from the avantage offers cached in
 * PreferencesHelper.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.content.ContextCompat;

import com.rey.material.app.Dialog;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.enums.OffreAvantageEnum;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.FlagshipHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.simulations.TarifFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.GarantieModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.mapper.SimuSurcoMapper;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.SimuSanteGarantieModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.ui.SimuSanteGarantieAdapter;
import brarerio.gmf.nams.mobile.android.nams.tabbar.devis.DevisItem;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlusSection;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.RetourSimulationSanteSurcoWrapper;
import brarerio.nams.mobile.android.offresAvantage.model.Offre;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TarifSurcoFragment extends TarifFragment {

    /**
     * Assigned only in onAttach from the host context; restartSimulation relies on it.
     */
    TarifSurcoFragmentListener mListener;
    /**
     * Read from the arguments in onCreate; it stays null if the fragment was created without
     * arguments, and initTarifSurco reads it without a null check.
     */
    RetourSimulationSanteSurcoWrapper retourSimulationSanteSurcoWrapper;

    SimuSanteGarantieAdapter simuSanteGarantieAdapter;

    final Boolean isDevis = false;

    //////////////////////// LIFECYCLE METHODS //////////////////////////////////////////////////////

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Attaching to a host that does not implement the listener fails immediately with a
        // RuntimeException, rather than later when restart is clicked.
        if (context instanceof TarifSurcoFragmentListener) {
            mListener = (TarifSurcoFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement TarifPretileaFragmentListener");
        }

    }

    public static TarifSurcoFragment newInstance(RetourSimulationSanteSurcoWrapper retourSimulationSanteSurcoWrapper) {
        TarifSurcoFragment fragment = new TarifSurcoFragment();

        Bundle args = new Bundle();

        // The key must match the one read in onCreate.
        args.putParcelable("retourSimulationSanteSurcoWrapper", retourSimulationSanteSurcoWrapper);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();

        if (bundle != null) {
            retourSimulationSanteSurcoWrapper = bundle.getParcelable("retourSimulationSanteSurcoWrapper");
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.listGaranties.garantiesInfoPlusPicto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickedPictoGarantieHeader();
            }
        });
        // Runs before the analytics context is set, so it does not depend on it.
        initTarifSurco();
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SIMULATION)
                .screenName(ScreenName.SIMU)
                .subScreen(SubScreen.SURCO)
                .subScreen(SubScreen.SIMU_TARIF)
                .build());
        // Tagged after setContext, so the screen view carries the simulation/surco context just
        // built.
        analytics.tagScreenView();
        FlagshipHelper.sendRestitScreenDevisScreen(DevisItem.SURCO);
    }

    //////////////////////////////////////////////////// METHODS ////////////////////////////////////////////////////////

    private void initTarifSurco() {
        // Order matters: initViews and updateModel are empty here, and super.initTarifs runs
        // before this class shows the surco layout and hides the generic tariffs layout.
        this.initColors();
        this.initViews();
        this.updateModel();
        super.initTarifs();

        this.initCustomTitle(getContext().getString(R.string.simu_tarif_surco_titre));

        viewBinding.simulationTarifSurco.layoutSimulationTarifSante.setVisibility(View.VISIBLE);
        viewBinding.simulationTarifs.layoutSimulationTarifs.setVisibility(View.GONE);

        // Also loads the cached offer and sets up the offer banner, so it must run after the views
        // are bound.
        this.initMentionsLegales();

        viewBinding.simulationTarifSurco.tvTarif.setText(StringUtils.formatMontant(retourSimulationSanteSurcoWrapper.getMontantMensuelCotisation()));
        Animation shake = AnimationUtils.loadAnimation(getContext(), R.anim.shake);
        viewBinding.simulationTarifSurco.tvTarif.startAnimation(shake);

        //init garanties
        this.displayGaranties();
        viewBinding.listGaranties.layoutSimulationServices.setVisibility(View.VISIBLE);

        //init services
        viewBinding.services.layoutSimulationServices.setVisibility(View.VISIBLE);
        this.initCarouselServices();

        //init mention légales
        viewBinding.mentionsLegales.setText(R.string.simu_aef_tarif_mention_legales_title);
        mentionsLegales.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_3_blanc));
    }

    protected void initCarouselServices() {
        viewBinding.services.servicesTitle.setText(getContext().getString(R.string.simu_surco_libelle_services));
        viewBinding.services.servicesTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_3_3_blanc));
        // serviceModelList is an inherited field, and it is replaced on each call.
        this.serviceModelList = SimuSurcoMapper.buildListAvantageSurcoServiceModel(retourSimulationSanteSurcoWrapper, getContext());
        initCarousel(serviceModelList, viewBinding.services.servicesViewPager, 1, computeMarginCarouselServices());
    }

    private void displayGaranties() {
        List<SimuSanteGarantieModel> garantieModels = SimuSurcoMapper.mapToGarantieList(retourSimulationSanteSurcoWrapper.getGarantieOffreSurcoList());
        this.simuSanteGarantieAdapter = new SimuSanteGarantieAdapter(getContext(), garantieModels, TypeContrat.CONTRAT_SANTE);
        // Marks the adapter as being in surco mode before it is attached to the list.
        this.simuSanteGarantieAdapter.setSimuSurco(true);
        viewBinding.listGaranties.simuSanteGarantieList.setAdapter(simuSanteGarantieAdapter);
        // The adapter also handles group clicks, so expanding and collapsing is driven by the same
        // object that supplies the rows.
        viewBinding.listGaranties.simuSanteGarantieList.setOnGroupClickListener(this.simuSanteGarantieAdapter);
        // A null group indicator removes the default expand arrow from the ExpandableListView.
        viewBinding.listGaranties.simuSanteGarantieList.setGroupIndicator(null);
    }

    private int computeMarginCarouselServices() {
        // marginCarouselServices to display a little part of the next or previous service
        // in other words, we want currentService.width = 3 * (screenWidth / 5) <=> marginCarouselServices = 2 * (screenWidth / 5)
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The division is done first in integer arithmetic: for a 1080 px wide screen, 1080 / 5 =
        // 216 and 216 * 2 = 432 px; for 1082 px, the remainder is dropped and the result is still
        // 432.
        return (displayMetrics.widthPixels / 5) * 2;
    }

    protected void onClickedPictoGarantieHeader(){
        String message = getString(R.string.simu_sante_base_remboursement_info);
        ((FontActivity) getContext()).showDialogInfo(message);
    }

    @Override
    protected void initMentionsLegales() {
        // getOffre fills the offre field, which buildInfoPlusMentionLegales then reads.
        this.getOffre();
        this.infoPlusMentionsLegales = buildInfoPlusMentionLegales();
    }

    private InfoPlus buildInfoPlusMentionLegales() {
        InfoPlus infoPlus = new InfoPlus(TypeContrat.CONTRAT_SANTE);
        infoPlus.setTitre(getContext().getString(R.string.simu_sante_mention_legales_title));
        String textMentionLegales = getContext().getString(R.string.simu_surco_mentions_legales);

        // Only the first mention from the API is used. It is trimmed and appended after a blank
        // line, giving "local text\n\napi text"; with no offer or an empty list, the local text is
        // used alone.
        if (offre != null && offre.getMentionsLegales() != null && offre.getMentionsLegales().size() > 0) {
            String textMentionsFromApi = offre.getMentionsLegales().get(0).getText();
            if (textMentionsFromApi != null && !TextUtils.isEmpty(textMentionsFromApi)) {
                textMentionLegales += ("\n\n" + textMentionsFromApi.trim());
            }
        }

        List<InfoPlusSection> sections = new ArrayList<>();
        // The whole legal text goes into a single section, stored as its title.
        InfoPlusSection section = new InfoPlusSection();
        section.setTitle(textMentionLegales);
        sections.add(section);
        infoPlus.setInfoPlusSectionList(sections);
        infoPlus.setContentHeterogenous(true);
        return infoPlus;
    }

    protected void getOffre() {
        // Offers are grouped by the enum name. Only the first SURC_SANTE offer is used; if the map
        // or list is empty, offre keeps its previous value and the banner is not set up.
        Map<String, List<Offre>> avantageOffersMap = PreferencesHelper.getInstance().getAvantageOffersMap();

        if (avantageOffersMap != null && !avantageOffersMap.isEmpty()) {
            List<Offre> offres = avantageOffersMap.get(OffreAvantageEnum.SURC_SANTE.name());
            if (offres != null && offres.size() > 0) {
                offre = offres.get(0);
                setUpOffre();
            }
        }
    }

    private void setUpOffre() {
        // The banner shows the offer label in the rouge_4 color.
        viewBinding.simulationTarifSurco.layoutOffre.init(offre.getLabelOffre(), ContextCompat.getColor(getContext(), R.color.rouge_4));
    }

    @Override
    protected void sendAnalyticsSouscrire() {
        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_SOUSCRIRE, "surco"));
    }

    @Override
    protected void sendAnalyticsRestartSimulation() {
        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_SURCO_RESTART, ""));
    }

    /**
     * Left empty: the garanties are shown by displayGaranties in the expandable list, not in a
     * table.
     */
    @Override
    protected void buildTableGarantiesData() {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void updateModel() {

    }

    @Override
    protected void restartSimulation() {
        // The restart is delegated to the host activity; nothing happens if no listener has been
        // set.
        if (mListener != null) {
            mListener.onRestartSurcoClicked();
        }
    }

    @Override
    public void onUpdateInfoSimulationResultVars(Map<String, String> screenVars, Map<String, String> sectionVars, Object retourSimulation) {

        // The method returns without adding anything unless it receives a surco wrapper, a
        // screenVars map and a formula in the input data.
        if (!(retourSimulation instanceof RetourSimulationSanteSurcoWrapper))
            return;

        if (screenVars == null || retourSimulation == null)
            return;

        RetourSimulationSanteSurcoWrapper wrapper = (RetourSimulationSanteSurcoWrapper) retourSimulation;

        if (wrapper.getDonneesEntrees() == null || wrapper.getDonneesEntrees().getFormule() == null)
            return;

        String formuleSelected = wrapper.getDonneesEntrees().getFormule();
        String libelleFormule = "null";
        // The labels must match exactly, since a switch on String uses equals. For example, "Soins
        // optique / dentaire" produces the key "Formule 1 à partir de" with a value of the
        // formatted amount followed by "/mois". Any other label keeps the literal "null" in the
        // key.
        switch (formuleSelected) {
            case "Hospitalisation":
                libelleFormule = "H";
                break;
            case "Soins optique / dentaire":
                libelleFormule = "1";
                break;
            case "Soins optique / dentaire et courants":
                libelleFormule = "2";
                break;
        }
        screenVars.put("Formule " + libelleFormule + " à partir de", StringUtils.formatMontantEuro(wrapper.getMontantMensuelCotisation()) + "/mois");
    }

    @Override
    protected Dialog buildPopinGarantie(GarantieModel garantieModel) {
        return null; //no popin here as Surco garanties are shown in an expandable list
    }

    /**
     * Implemented by the host activity (checked in onAttach) to restart the surco simulation.
     */
    public interface TarifSurcoFragmentListener {
        void onRestartSurcoClicked();
    }
}
