/*
 * Shows the result of a credit simulation on top of the shared TarifFragment screen. newInstance
 * stores the server result and the chosen credit type in the arguments, and onCreate reads them
 * back. onViewCreated then picks the analytics sub-screen from the credit type, tags the screen
 * view and builds the view. That step hides the generic tariff and services blocks, lists the
 * result through CreditSimulationAdapter, and sets the titles and legal mentions. The host context
 * must implement TarifCreditFragmentListener, which receives restart requests. The footer button
 * dials a phone number instead of subscribing.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.credit;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rey.material.app.Dialog;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.FlagshipHelper;
import brarerio.gmf.nams.mobile.android.nams.simulations.TarifFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.GarantieModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.devis.DevisItem;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlusSection;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.RetourSimulationCredit;
import brarerio.nams.mobile.android.nams.model.TypeCreditDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Fragment du tarif de la simulation crédit.
 */
public class TarifCreditFragment extends TarifFragment {

    //region attributs

    RetourSimulationCredit retourSimulationCredit;
    /**
     * Read without null checks in onViewCreated, the title methods and the analytics methods, so
     * the arguments must carry it.
     */
    TypeCreditDto typeCredit;
    CreditSimulationAdapter creditSimulationAdapter;
    /**
     * Set in onAttach and cleared in onDetach; restartSimulation does nothing while it is null.
     */
    private TarifCreditFragmentListener mListener;
    //endregion

    //region interface

    public static TarifCreditFragment newInstance(final RetourSimulationCredit retourSimulationCredit,
                                                  final TypeCreditDto typeCredit) {
        // Build the fragment through this factory: onCreate reads the two values back under the
        // same keys, so any new key must be added in both places.
        final TarifCreditFragment tarifCreditFragment = new TarifCreditFragment();
        Bundle args = new Bundle();
        args.putParcelable("retourSimulationCredit", retourSimulationCredit);
        args.putParcelable("typeCredit", typeCredit);
        tarifCreditFragment.setArguments(args);
        return tarifCreditFragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        // With no arguments both fields stay null, and onViewCreated then fails on typeCredit.
        if (args != null) {
            retourSimulationCredit = args.getParcelable("retourSimulationCredit");
            typeCredit = args.getParcelable("typeCredit");
        }
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // CREDIT_AUTO is also the fallback for any credit type not listed in the switch.
        SubScreen subScreen = SubScreen.CREDIT_AUTO;
        switch (typeCredit.getTypeCredit()) {
            case AUTO:
                subScreen = SubScreen.CREDIT_AUTO;
                break;
            case MINI:
                subScreen = SubScreen.CREDIT_MINI;
                break;
            case PERSO:
                subScreen = SubScreen.CREDIT_PERSO;
                break;
            case TRAVAUX:
                subScreen = SubScreen.CREDIT_TRAVAUX;
        }


        FlagshipHelper.sendRestitScreenDevisScreen(DevisItem.CREDIT);
        // The context combines the simulation environment with the sub-screen chosen above; it is
        // set before the screen view is tagged.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SIMULATION)
                .screenName(ScreenName.SIMU)
                .subScreen(subScreen)
                .subScreen(SubScreen.SIMU_TARIF)
                .build());

        analytics.tagScreenView();

        // Construction de la vue
        initTarifCredit();
    }

    //endregion

    //region METHODES PRIVEES

    private void initTarifCredit() {
        // initViews runs first because it creates the adapter and hides the generic blocks; the
        // custom title and the risk label use the same formatted string built from the capitalized
        // short label.
        initColors();
        initViews();
        updateModel();
        initCustomTitle(getContext().getString(R.string.simu_credit_tarif_title, StringUtils.capitalizeAllWords(typeCredit.getLibelleReduitTypeCredit())));
        initTitle();
        initMentionsLegales(true);
    }

    /**
     * Stores the same formatted credit title as the risk label of the shared simulation model.
     */
    @Override
    protected void updateModel() {
        simulationModel.setLibelleRisque(getContext().getString(R.string.simu_credit_tarif_title,
                StringUtils.capitalizeAllWords(typeCredit.getLibelleReduitTypeCredit())));
    }

    /**
     * Left empty because the credit result shows no guarantee table.
     */
    @Override
    protected void buildTableGarantiesData() {
    }

    @Override
    protected void initViews() {
        // The shared layout holds every product's sections; credit hides the tariff and services
        // blocks and shows only its own header and result block.
        viewBinding.simulationTarifs.layoutSimulationTarifs.setVisibility(View.GONE);
        viewBinding.services.layoutSimulationServices.setVisibility(View.GONE);
        viewBinding.simulationCreditHeader.setVisibility(View.VISIBLE);
        viewBinding.simulationCredit.layout.setVisibility(View.VISIBLE);

        initRecyclerView();

        // The right footer button is relabelled; its click reaches onClickSouscrire, which starts
        // a phone call.
        viewBinding.actionsFooter.tarifButtonRight.setText(R.string.simu_credit_tarif_appeler);
    }

    private void initTitle() {
        // Sets the project title shown above the result for each known credit type; any other type
        // leaves the text unchanged.
        switch (typeCredit.getTypeCredit()) {
            case AUTO:
                viewBinding.simulationCreditTarifTitle.setText(R.string.simu_credit_detail_projet_auto);
                break;
            case MINI:
                viewBinding.simulationCreditTarifTitle.setText(R.string.simu_credit_detail_projet_mini);
                break;
            case PERSO:
                viewBinding.simulationCreditTarifTitle.setText(R.string.simu_credit_detail_projet_personnel);
                break;
            case TRAVAUX:
                viewBinding.simulationCreditTarifTitle.setText(R.string.simu_credit_detail_projet_travaux);
            default:
                break;
        }
    }

    private void initRecyclerView() {
        creditSimulationAdapter = new CreditSimulationAdapter(getContext(), retourSimulationCredit);
        // Nested scrolling is turned off for the list, so it does not take part in a parent's
        // nested scrolling.
        viewBinding.simulationCredit.creditRecyclerView.setNestedScrollingEnabled(false);
        viewBinding.simulationCredit.creditRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.simulationCredit.creditRecyclerView.setAdapter(creditSimulationAdapter);
    }

    /**
     * Returns null because credit shows no popup for a guarantee.
     */
    @Override
    protected Dialog buildPopinGarantie(final GarantieModel garantieModel) {
        // Pas de popin
        return null;
    }

    /**
     * Intentionally empty; initTarifCredit calls the boolean overload instead.
     */
    @Override
    protected void initMentionsLegales() {
        // Non utilise
    }

    protected void initMentionsLegales(final boolean update) {
        infoPlusMentionsLegales = buildInfoPlusMentionLegales(update);
        // Mise a jour de la couleur des texte 5_1
        mentionsLegales.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_5_1_blanc));
    }

    private InfoPlus buildInfoPlusMentionLegales(final boolean update) {
        // Legal mentions are a single section holding the credit legal text, tagged with the
        // credit contract type.
        final InfoPlus infoPlusMentionsLegales = new InfoPlus(TypeContrat.CONTRAT_CREDIT);
        infoPlusMentionsLegales.setTitre(getContext().getString(R.string.simu_aef_tarif_mention_legales_title));

        final List<InfoPlusSection> informationPlusSectionsList = new ArrayList<>();
        final InfoPlusSection infoPlusSection = new InfoPlusSection();
        infoPlusSection.setContent(this.getResources().getString(R.string.simu_credit_mentions_legales));

        informationPlusSectionsList.add(infoPlusSection);

        infoPlusMentionsLegales.setInfoPlusSectionList(informationPlusSectionsList);
        infoPlusMentionsLegales.setContentHeterogenous(true);
        return infoPlusMentionsLegales;
    }

    @Override
    protected void sendAnalyticsSouscrire() {
        // The event label is the full credit type label, not the short one used in the titles.
        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_SOUSCRIRE, typeCredit.getLibelleTypeCredit()));
    }

    @Override
    protected void sendAnalyticsRestartSimulation() {
        // The restart event carries an empty label.
        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_CREDIT_RESTART, ""));
    }
    //endregion

    //region listeners

    @Override
    protected void restartSimulation() {
        // Once the fragment is detached, the restart is ignored and no analytics event is sent.
        if (mListener != null) {
            sendAnalyticsRestartSimulation();
            mListener.onRestartClicked(TypeContrat.CONTRAT_CREDIT);
        }
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        // Fails at attach time when the host does not implement the listener, so later calls can
        // rely on it.
        if (context instanceof TarifCreditFragmentListener) {
            mListener = (TarifCreditFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement TarifCreditFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference stops restartSimulation from forwarding to an activity the
        // fragment has left.
        mListener = null;
    }
    //endregion

    @Override
    protected void onClickSouscrire() {
        // The event is tagged before the dialer is started.
        sendAnalyticsSouscrire();
        IntentUtils.callPhone(getContext(), "0100000000");
    }

    @Override
    public void onUpdateInfoSimulationResultVars(final Map<String, String> selectedOptions, final Map<String, String> infoSimulationResultsVars,
                                                 final Object response) {
        // Acts only on a credit result with a non-null map; it adds six labelled result values
        // converted to strings, and put replaces any earlier value stored under the same key.
        if (response instanceof RetourSimulationCredit && selectedOptions != null && response != null) {
            RetourSimulationCredit retourSimulationCredit = (RetourSimulationCredit) response;
            selectedOptions.put("Mensualités (hors assurance facultative)", retourSimulationCredit.getMttMensuHorsAssurance() + "");
            selectedOptions.put("Taux Annuel Effectif Global (TAEG) fixe", retourSimulationCredit.getTauxEffectifGlobalAnnuelFixe() + "");
            selectedOptions.put("Taux débiteur fixe", retourSimulationCredit.getTauxDebiteurFixe() + "");
            selectedOptions.put("Coût  mensuel de l'assurance facultative", retourSimulationCredit.getMttMensuAssuranceFacultative() + "");
            selectedOptions.put("Frais de dossier", retourSimulationCredit.getFraisDossier());
            selectedOptions.put("Montant total dû", retourSimulationCredit.getMttTotalDu() + "");
        }
    }

    /**
     * Callbacks the host context must implement; onAttach enforces this.
     */
    public interface TarifCreditFragmentListener {

        void onRestartClicked(final TypeContrat typeGarantie);

        void onCallGMFClicked();
    }
}
