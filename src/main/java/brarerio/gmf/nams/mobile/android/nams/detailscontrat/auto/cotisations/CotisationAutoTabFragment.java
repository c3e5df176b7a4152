/*
 * Fills the auto-contract variant of the contribution tab. It overrides hooks of
 * CotisationTabFragment to load data from the parent DetailsContratAutoFragment, show the auto
 * layout and show or hide each commercial-reduction row. initDatas stores the contribution DTO in
 * infosCotisation and sets the inherited mttCotsation, typeFractionnement and modePaiement fields.
 * initReductionsCommerciales reads that same DTO field, so it needs initDatas to have run first.
 * The parent fragment must be a DetailsContratAutoFragment, since every access to it goes through
 * that cast.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.cotisations;

import android.os.Bundle;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.CotisationTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.DetailsContratAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.CotisationAutoOutgoingDto;

import java.math.BigDecimal;

public class CotisationAutoTabFragment extends CotisationTabFragment {

    private CotisationAutoOutgoingDto infosCotisation;

    public static CotisationAutoTabFragment newInstance() {
        return new CotisationAutoTabFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initModels is inherited and runs after the base class has set up the view.
        initModels();
    }

    @Override
    protected void initDatas() {
        infosCotisation = ((DetailsContratAutoFragment) this.getParentFragment()).getCotisations();
        // With no contribution data, the inherited fields keep their current values. The annual
        // amount goes through doubleValue and then BigDecimal.valueOf before
        // StringUtils.formatMontantEuro formats it. For example, 452.3 becomes the BigDecimal
        // 452.3.
        if (infosCotisation != null) {
            // montant de la cotisation
            mttCotsation = StringUtils.formatMontantEuro(BigDecimal.valueOf(infosCotisation.getMttCotisAnnuelle().doubleValue()));

            // Fractionnement
            typeFractionnement = infosCotisation.getTypeFractionnement();

            // mode de paiement
            modePaiement = infosCotisation.getModePaiement();
        }
    }

    @Override
    protected void initContratLayout() { // Gestion du layout auto
        // Only makes the auto block visible. No other contract block is touched here.
        viewBinding.includeTabCotisationAuto.layoutCotisationAuto.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initReductionsCommerciales() {
        // Without the DTO loaded by initDatas, nothing in the tab is shown or hidden here.
        if (infosCotisation == null) {
            return;
        }
        String crm = infosCotisation.getCrm();
        String bonusPlus = infosCotisation.getBonusPlus();
        String biobonus = infosCotisation.getBioBonus();
        String bonConducteur = infosCotisation.getBonConducteur();
        boolean estPetitRouleur = infosCotisation.isEstPetitRouleur();
        boolean estProfessionnelMoto = infosCotisation.isEstProfessionnelMoto();

        if (crm != null && !crm.isEmpty()) { // affichage du CRM que si passé par le web-service
            // The CRM help is handed to the parent's showAidePicto together with its holder view.
            // When the CRM is blank, both the row and its help holder are hidden.
            viewBinding.includeTabCotisationAuto.texteCrmDetail.setText(getResources().getString(R.string.cotisation_auto_cotisation_crm_texte, crm));
            ((DetailsContratAutoFragment) this.getParentFragment()).showAidePicto(infosCotisation.getAideCrm(), viewBinding.includeTabCotisationAuto.aideCrmLayout.infoHolder);
        } else {
            viewBinding.includeTabCotisationAuto.crmInfos.setVisibility(View.GONE);
            viewBinding.includeTabCotisationAuto.aideCrmLayout.infoHolder.setVisibility(View.GONE);
        }

        // The reduction block is made visible only if at least one of the six reductions applies.
        // If none does, neither the block nor any of its rows is changed here, so each keeps
        // whatever visibility it already had.
        if (!StringUtils.isEmpty(bonusPlus) || !StringUtils.isEmpty(bonConducteur) || !StringUtils.isEmpty(biobonus)
                || estPetitRouleur || estProfessionnelMoto || infosCotisation.isAvecAbonnementTransport()) {
            // Réduction commerciales
            viewBinding.includeTabCotisationAuto.reductionInfos.setVisibility(View.VISIBLE);

            // bonus/malus
            if(!StringUtils.isEmpty(bonusPlus)) {
                // Each reduction row below follows the same pattern. Either the row is shown, its
                // value is filled through formatTexteWithPercent and its help is passed to the
                // parent, or both the row and its help holder are hidden.
                viewBinding.includeTabCotisationAuto.bonusplusInfos.setVisibility(View.VISIBLE);
                viewBinding.includeTabCotisationAuto.coeffBonusPlus.setText(formatTexteWithPercent(bonusPlus));
                // ajout de la gestion de l'affichage de l'aide pour le bonus/malus
                ((DetailsContratAutoFragment) this.getParentFragment()).showAidePicto(infosCotisation.getAideBonusPlus(), viewBinding.includeTabCotisationAuto.aideBonusPlusLayout.infoHolder);
            }else
            {
                viewBinding.includeTabCotisationAuto.bonusplusInfos.setVisibility(View.GONE);
                viewBinding.includeTabCotisationAuto.aideBonusPlusLayout.infoHolder.setVisibility(View.GONE);
            }

            // biobonus
            if (!StringUtils.isEmpty(biobonus)) {
                viewBinding.includeTabCotisationAuto.biobonusInfos.setVisibility(View.VISIBLE);
                viewBinding.includeTabCotisationAuto.coeffBiobonus.setText(formatTexteWithPercent(biobonus));
                ((DetailsContratAutoFragment) this.getParentFragment()).showAidePicto(infosCotisation.getAideBioBonus(), viewBinding.includeTabCotisationAuto.aideBiobonusLayout.infoHolder);
            } else{
                viewBinding.includeTabCotisationAuto.biobonusInfos.setVisibility(View.GONE);
                viewBinding.includeTabCotisationAuto.aideBiobonusLayout.infoHolder.setVisibility(View.GONE);
            }


            // bon conducteur
            if (!StringUtils.isEmpty(bonConducteur)) {
                viewBinding.includeTabCotisationAuto.bonconducteurInfos.setVisibility(View.VISIBLE);
                viewBinding.includeTabCotisationAuto.coeffAvantageBonConducteur.setText(formatTexteWithPercent(bonConducteur));
                ((DetailsContratAutoFragment) this.getParentFragment()).showAidePicto(infosCotisation.getAideBonConducteur(), viewBinding.includeTabCotisationAuto.aideBonConducteurLayout.infoHolder);
            } else {
                viewBinding.includeTabCotisationAuto.bonconducteurInfos.setVisibility(View.GONE);
                viewBinding.includeTabCotisationAuto.aideBonConducteurLayout.infoHolder.setVisibility(View.GONE);
            }

            //petit rouleur
            if (!estPetitRouleur) {
                viewBinding.includeTabCotisationAuto.petitRouleurInfos.setVisibility(View.GONE);
                viewBinding.includeTabCotisationAuto.aidePetitRouleurLayout.infoHolder.setVisibility(View.GONE);
            } else {
                // Petit rouleur is a flag with no value, so only the row and its help are shown.
                viewBinding.includeTabCotisationAuto.petitRouleurInfos.setVisibility(View.VISIBLE);
                ((DetailsContratAutoFragment) this.getParentFragment()).showAidePicto(infosCotisation.getAidePetitRouleur(), viewBinding.includeTabCotisationAuto.aidePetitRouleurLayout.infoHolder);
            }


            // professionnel moto -> pas d'aide à afficher
            if (estProfessionnelMoto) {
                // Unlike the other rows, this one has no help holder to toggle.
                viewBinding.includeTabCotisationAuto.texteProfMoto.setVisibility(View.VISIBLE);
            } else {
                viewBinding.includeTabCotisationAuto.texteProfMoto.setVisibility(View.GONE);
            }

            // ecoPass
            if (infosCotisation.isAvecAbonnementTransport()) {
                // The eco pass row shows only help, not a value.
                viewBinding.includeTabCotisationAuto.ecoPassInfos.setVisibility(View.VISIBLE);
                ((DetailsContratAutoFragment) this.getParentFragment()).showAidePicto(infosCotisation.getAideEcoPass(), viewBinding.includeTabCotisationAuto.aideEcoPassLayout.infoHolder);
            } else {
                viewBinding.includeTabCotisationAuto.ecoPassInfos.setVisibility(View.GONE);
                viewBinding.includeTabCotisationAuto.aideEcoPassLayout.infoHolder.setVisibility(View.GONE);
            }
        }
    }

    private String formatTexteWithPercent(String valeur) {
        // Passes the raw value as the single argument of the value_with_percent_format string
        // resource.
        return getResources().getString(R.string.value_with_percent_format, valeur);
    }
}
