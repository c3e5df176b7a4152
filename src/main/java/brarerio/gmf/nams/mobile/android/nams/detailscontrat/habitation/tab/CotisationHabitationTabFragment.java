/*
 * Specialises the shared contribution tab for home contracts by overriding the base class's data,
 * layout and reduction methods. initDatas reads the parent's CotisationHabitationOutgoingDto into
 * the base fields for amount, split type and payment mode, then lists every stored home contract
 * with the same number. The addresses section is shown only when more than one such contract
 * exists. Up to two commercial reductions are shown, and the first can open a help screen.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.tab;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.CotisationTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.CotisationInsuranceIncludedListAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.DetailsContratHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratHabitationModel;
import brarerio.gmf.nams.mobile.android.nams.rachat.AideActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.model.CotisationHabitationOutgoingDto;
import brarerio.nams.mobile.android.nams.model.ReductionOutgoingDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CotisationHabitationTabFragment extends CotisationTabFragment {

    private CotisationHabitationOutgoingDto infosCotisation;
    /**
     * Set only in initInfoPlus; stays null when the contract includes RP on the same contract, and
     * the dialog is then given null.
     */
    private String infoPlusCotisation;

    public CotisationHabitationTabFragment() {

    }

    public static CotisationHabitationTabFragment newInstance() {
        CotisationHabitationTabFragment fragment = new CotisationHabitationTabFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener reads infoPlusCotisation when tapped, so it picks up the value set later by
        // initInfoPlus.
        viewBinding.infosPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                infoPlusClicked();
            }
        });
        initModels();
    }


    @Override
    protected void initDatas() {
        infosCotisation = ((DetailsContratHabitationFragment) getParentFragment()).getCotisations();
        if (infosCotisation != null) {
            // The annual amount must be non-null; it is converted through double into a BigDecimal
            // and then formatted in euros.
            mttCotsation = StringUtils.formatMontantEuro(BigDecimal.valueOf(infosCotisation.getMttCotisAnnuelle().doubleValue()));

            typeFractionnement = infosCotisation.getTypeFractionnement();
            modePaiement = infosCotisation.getModePaiement();
            // Uses the base class contratModel, which must be set before initDatas runs.
            checkInsurancesIncluded();
        }
    }


    @Override
    protected void initContratLayout() {
        viewBinding.includeTabCotisationHabit.layoutCotisationHabit.setVisibility(View.VISIBLE);
        initInfoPlus();
    }

    private void initInfoPlus() {
        ContratHabitationModel contratHabitationModel = ((ContratHabitationModel) ((DetailsContratHabitationFragment) getParentFragment()).getContratModel());
        // Boolean.TRUE.equals treats a null flag as false, so a missing flag still shows the info
        // button.
        if (!Boolean.TRUE.equals(contratHabitationModel.getAvecRPSurMemeContrat())) {
            infoPlusCotisation = getContext().getString(R.string.habitation_infos_cotisation);
            viewBinding.infosPlusHolder.setVisibility(View.VISIBLE);
            UIUtils.initInfoPlus(viewBinding.infosPlus, contratHabitationModel.getTypeContrat());
        }
    }

    @Override
    protected void initReductionsCommerciales() {
        List<ReductionOutgoingDto> listReductionOutgoing = null;
        if (infosCotisation != null) {
            listReductionOutgoing = infosCotisation.getListReductions();
        }

        if (listReductionOutgoing != null && !listReductionOutgoing.isEmpty()) {
            viewBinding.includeTabCotisationHabit.reductionInfos.setVisibility(View.VISIBLE);

            //affiche une reduction redcom si valeurReduction non vide
            final ReductionOutgoingDto finalRedcom = listReductionOutgoing.get(0);
            if (!StringUtils.isEmpty(finalRedcom.getValeurReduction())) {
                viewBinding.includeTabCotisationHabit.redcomAvantage.setText(finalRedcom.getTitreReduction() + " " + finalRedcom.getValeurReduction());
                // The help icon appears only for a reduction with an aide; tapping it opens
                // AideActivity with a slide-in from the right.
                if (finalRedcom.getAide() != null) {
                    viewBinding.includeTabCotisationHabit.montantReductionTitleInfoPlus.setVisibility(View.VISIBLE);
                    viewBinding.includeTabCotisationHabit.aideReductionInfoPlus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            AideActivity.intent(getActivity(), finalRedcom.getAide(),
                                    false, false, false, TypeContrat.CONTRAT_HABITATION).start();
                            getActivity().overridePendingTransition(R.anim.in_right, R.anim.nothing);
                        }
                    });
                }
            }

            // deuxieme item -> bioBonus ou autres
            if (listReductionOutgoing.size() > 1) {
                ReductionOutgoingDto secondReduc = listReductionOutgoing.get(1);
                if (!StringUtils.isEmpty(secondReduc.getValeurReduction())) {
                    viewBinding.includeTabCotisationHabit.redcomBioBonus.setText(secondReduc.getTitreReduction() + " " + secondReduc.getValeurReduction());
                }
            }
        } else {
            viewBinding.includeTabCotisationHabit.reductionInfos.setVisibility(View.GONE);
        }
    }

    private void checkInsurancesIncluded() {
        String actualNumContrat = contratModel.getNumeroContrat();

        ArrayList<ContratHabitationModel> contratHabitationModels = new ArrayList<>();


        for (ContratModel model : ContratStoreHelper.getListContratModels()) {
            if (model instanceof ContratHabitationModel) {
                ContratHabitationModel contratHabitationModel = (ContratHabitationModel) model;
                // Matches contract numbers ignoring case; the current contract is itself in the
                // store, so one match means no other address.
                if (contratHabitationModel.getNumeroContrat().equalsIgnoreCase(actualNumContrat)) {
                    contratHabitationModels.add(contratHabitationModel);
                }
            }
        }

        // With one or zero matches the addresses section is hidden, but the list below is still
        // bound.
        if (contratHabitationModels.size() <= 1) {
            viewBinding.addressesInfos.setVisibility(View.GONE);
        } else {
            viewBinding.addressesInfos.setVisibility(View.VISIBLE);
        }

        viewBinding.homeListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        CotisationInsuranceIncludedListAdapter adapter = new CotisationInsuranceIncludedListAdapter(contratHabitationModels, getContext());
        viewBinding.homeListRecyclerView.setAdapter(adapter);
        // Disabling nested scrolling lets the enclosing scroll container move the list with the
        // rest of the tab.
        viewBinding.homeListRecyclerView.setNestedScrollingEnabled(false);
    }


    /**
     * The cast requires the hosting activity to be a FontActivity.
     */
    public void infoPlusClicked() {
        ((FontActivity) getContext()).showDialogInfo(infoPlusCotisation);
    }

}
