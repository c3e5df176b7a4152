/*
 * Shows the PRETILEA simulation result tab. The service response arrives through the fragment
 * arguments, and updateModel copies its tariff strings into the shared simulation model. The
 * overridden initTarifs, initGaranties and initMentionsLegales then read that model. onViewCreated
 * tags the screen for analytics, builds the services carousel from the response and styles the
 * legal mention link. The hosting context must implement TarifPretileaFragmentListener or onAttach
 * throws; restart clicks reach that listener until onDetach clears it.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pretilea;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.core.content.ContextCompat;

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
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.RetourSimulationPretilea;

import java.util.Map;

/**
 * Fragment de l'onglet de simulation de PRETILEA contenant l'ensemble des informations retournées.
 */
public class TarifPretileaFragment extends TarifFragment {

    /**
     * Retour de la simulation.
     */
    RetourSimulationPretilea retourSimulation;

    private TarifPretileaFragmentListener mListener;

    public static TarifPretileaFragment newInstance(RetourSimulationPretilea retourSimulationPretilea) {
        TarifPretileaFragment fragment = new TarifPretileaFragment();
        Bundle bdl = new Bundle();
        // The key "retourSimulation" must match the one read back in onCreate.
        bdl.putParcelable("retourSimulation", retourSimulationPretilea);
        fragment.setArguments(bdl);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // With no arguments retourSimulation stays null; the mapper then leaves the model
            // untouched and returns an empty service list.
            retourSimulation = getArguments().getParcelable("retourSimulation");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SIMULATION)
                .screenName(ScreenName.SIMU)
                .subScreen(SubScreen.PRETILEA)
                .subScreen(SubScreen.SIMU_TARIF)
                .build());
        analytics.tagScreenView();
        FlagshipHelper.sendRestitScreenDevisScreen(DevisItem.PRET_IMMO);
        initTarif();
        // retourSimulation is already set here because onCreate runs before onViewCreated in the
        // fragment lifecycle.
        initCarouselServices();
        initMentionLegalesColors();
    }

    @Override
    protected void updateModel() {
        // simulationModel must be a SimulationPretileaModel or the cast fails; the three cost
        // strings change only when the response carries a tariff.
        TarifPretileaDataMapper.updateSimulationModel((SimulationPretileaModel) simulationModel, retourSimulation);
        simulationModel.setLibelleRisque(getContext().getString(R.string.simu_pretilea_libelle_risque));
    }

    @Override
    protected void initViews() {
        viewBinding.offresAuto.layoutSimulationOffres.setVisibility(View.GONE);
        viewBinding.simulationTarifPretilea.layoutSimulationTarifPretilea.setVisibility(View.VISIBLE);
        viewBinding.garantiesAuto.garantiesAutoTitle.setVisibility(View.VISIBLE);
        viewBinding.garantiesPretilea.layoutSimulationCotisation.setVisibility(View.VISIBLE);
        viewBinding.services.layoutSimulationServices.setVisibility(View.VISIBLE);
    }

    protected void initMentionLegalesColors() {
        if (mentionsLegales != null) {
            // The OR keeps the existing paint flags and only adds underlining.
            mentionsLegales.setTextColor(ContextCompat.getColor(getContext(), R.color.vert_3_blanc));
            mentionsLegales.setPaintFlags(mentionsLegales.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    protected void initCarouselServices() {
        viewBinding.services.servicesTitle.setText(getContext().getString(R.string.simu_pretilea_libelle_services));
        viewBinding.services.servicesTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.contrat_2_3_blanc));
        // The list is kept in serviceModelList as well as passed to the carousel.
        serviceModelList = TarifPretileaDataMapper.buildListAvantagePretileaServiceModel(retourSimulation);
        initCarousel(serviceModelList, viewBinding.services.servicesViewPager, 1, computeMarginCarouselServices());
    }

    private int computeMarginCarouselServices() {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        // getActivity must be non-null, so this only works while the fragment is attached.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // Division happens before multiplication, so the margin is two fifths of the width rounded
        // down at the first step: 1080 px gives 216 * 2 = 432, and 1082 px also gives 432.
        return displaymetrics.widthPixels / 5 * 2;
    }

    @Override
    protected void initMentionsLegales() {
        infoPlusMentionsLegales = buildInfoPlusMentionLegales();
    }

    private InfoPlus buildInfoPlusMentionLegales() {
        // Builds the legal notice from the user's inputs held in the model, not from the response.
        InfoPlus info = new InfoPlus(TypeContrat.CONTRAT_PRETILEA);
        info.setTitre(getContext().getString(R.string.simu_auto_tarif_mention_legales_title));
        SimulationPretileaModel modelPretilea = (SimulationPretileaModel) this.simulationModel;
        String montantCredit = StringUtils.formatMontantEuro(modelPretilea.getMttCredit());
        String dureeCredit = StringUtils.buildLibelleUnite(modelPretilea.getDureeCredit(), "an", "ans");
        String tauxCredit = StringUtils.formatMontant(modelPretilea.getTauxCredit());
        // getDateNaissance must be set, or this throws.
        String dateNaissanceEmprunteur = DateUtils.dateToString(modelPretilea.getDateNaissance().getTime());
        // Without a co-borrower the fifth format argument stays empty, so the notice has no
        // co-borrower sentence.
        String dateNaissanceCoemprunteur = "";
        if (modelPretilea.isHasConjoint()) {
            // When hasConjoint is true the spouse birth date must be set; it is first formatted,
            // then placed into its own sentence.
            dateNaissanceCoemprunteur = DateUtils.dateToString(modelPretilea.getDateNaissanceConjoint().getTime());
            dateNaissanceCoemprunteur = String.format(getContext().getString(R.string.simu_pretilea_mentions_legales_content_conjoint), dateNaissanceCoemprunteur);
        }
        String texte = String.format(getContext().getString(R.string.simu_pretilea_mentions_legales_content),
                montantCredit,
                dureeCredit,
                tauxCredit,
                dateNaissanceEmprunteur,
                dateNaissanceCoemprunteur);
        info.setLibelle(texte);
        return info;
    }

    @Override
    protected void sendAnalyticsSouscrire() {
        // The event label is empty; only category and action identify it.
        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_SOUSCRIRE, ""));
    }

    @Override
    protected void sendAnalyticsRestartSimulation() {
        analytics.tagEvent(new Event(Category.SIMULATION, Action.SIMULATION_PRETILEA_RESTART, ""));
    }

    @Override
    protected void restartSimulation() {
        // After onDetach the listener is null and the click is ignored.
        if (mListener != null) {
            mListener.onRestartClicked(TypeContrat.CONTRAT_PRETILEA);
        }
    }

    @Override
    protected void initTarifs() {
        // The shared tariff block is hidden, and only the monthly cost is shown in the PRETILEA
        // badge.
        viewBinding.simulationTarifs.layoutSimulationTarifs.setVisibility(View.GONE);
        SimulationPretileaModel simulation = (SimulationPretileaModel) simulationModel;
        viewBinding.simulationTarifPretilea.pastilleTarifCostPretilea.setText(simulation.getCoutMensuel());
    }

    @Override
    protected void initGaranties() {
        SimulationPretileaModel simulation = (SimulationPretileaModel) simulationModel;
        // These strings come from updateModel and stay null if the response had no tariff.
        viewBinding.garantiesPretilea.pretileaCotisCoutTotal.setText(simulation.getCoutTotal());
        viewBinding.garantiesPretilea.pretileaCotisMensu.setText(simulation.getCoutMensuel());
        viewBinding.garantiesPretilea.pretileaTaux.setText(simulation.getTaux());
    }

    @Override
    protected Dialog buildPopinGarantie(GarantieModel garantie) {
        return null;
    }

    @Override
    protected void buildTableGarantiesData() {
        // no-op
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any host without the listener interface is rejected at attach time with a
        // RuntimeException.
        if (context instanceof TarifPretileaFragmentListener) {
            mListener = (TarifPretileaFragmentListener) context;
        }
        else {
            throw new RuntimeException(context.toString() + " must implement TarifPretileaFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onUpdateInfoSimulationResultVars(Map<String, String> poolInfoReturn, Map<String, String> poolInfoTech, Object retourSimulationJSON) {
        // The three entries are added only for a PRETILEA response that carries a tariff;
        // otherwise poolInfoReturn is left as it was.
        if (retourSimulationJSON instanceof RetourSimulationPretilea && poolInfoReturn != null && retourSimulationJSON != null
                && ((RetourSimulationPretilea) retourSimulationJSON).getTarifPretilea() != null) {
            RetourSimulationPretilea retourSimu = (RetourSimulationPretilea) retourSimulationJSON;
            poolInfoReturn.put("Coût total de l'assurance", retourSimu.getTarifPretilea().getCoutTotalAssuranceF());
            poolInfoReturn.put("Taux moyen annuel", retourSimu.getTarifPretilea().getTauxMoyenAnnuelAssuranceF());
            // The monthly figure is wrapped in a phrase: a value X becomes "à partir de X/mois".
            poolInfoReturn.put("Première année", String.format("à partir de %s/mois", retourSimu.getTarifPretilea().getCotisationMensPremAnneeF()));
        }
    }

    /**
     * Lets the host restart the flow for the given contract type; this fragment always passes
     * CONTRAT_PRETILEA.
     */
    public interface TarifPretileaFragmentListener {
        void onRestartClicked(TypeContrat typeContrat);
    }


}
