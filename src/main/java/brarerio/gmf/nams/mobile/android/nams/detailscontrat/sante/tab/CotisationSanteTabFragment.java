/*
 * Fills the health-contract premium tab from the cotisation data held by the parent
 * DetailsContratSanteFragment. It copies the annual amount, split type and payment mode into
 * fields inherited from CotisationTabFragment, shows the health premium layout and shows the
 * commercial-reduction lines. Every data read casts getParentFragment() to
 * DetailsContratSanteFragment, so this tab must be hosted as its child.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante.tab;

import android.os.Bundle;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.CotisationTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante.DetailsContratSanteFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.CotisationSanteOutgoingDto;

import java.math.BigDecimal;

public class CotisationSanteTabFragment extends CotisationTabFragment {

    private CotisationSanteOutgoingDto infosCotisation;

    public static CotisationSanteTabFragment newInstance() {
        return new CotisationSanteTabFragment();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initModels();
    }

    @Override
    protected void initDatas() {
        // A null cotisation leaves the three inherited fields untouched, so they keep whatever
        // value the base class gave them.
        this.infosCotisation = ((DetailsContratSanteFragment)getParentFragment()).getCotisations();

        if (this.infosCotisation != null) {
            // The amount goes through doubleValue, then BigDecimal.valueOf, which takes the
            // double's shortest decimal form: 412.5 becomes exactly 412.5 before it is formatted
            // in euros.
            this.mttCotsation = StringUtils.formatMontantEuro(BigDecimal.valueOf(infosCotisation.getMttCotisAnnuelle().doubleValue()));
            this.typeFractionnement = this.infosCotisation.getTypeFractionnement();
            this.modePaiement = this.infosCotisation.getModePaiement();
        }
    }

    @Override
    protected void initContratLayout() {
        this.viewBinding.includeTabCotisationSante.layoutCotisationSante.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initReductionsCommerciales() {
        // The title shows when either label has text, but each row also needs its own flag to be
        // TRUE. A label whose flag is false or null therefore gives a title with no row, because
        // Boolean.TRUE.equals treats null as false. This code only makes views visible and never
        // hides them.
        boolean hasReductionCommercial = this.infosCotisation != null &&
                (!StringUtils.isEmpty(this.infosCotisation.getLibelleAvantage30()) || !StringUtils.isEmpty(this.infosCotisation.getLibelleRedCommPassSport()));
        if(hasReductionCommercial){
            viewBinding.includeTabCotisationSante.redcomSanteTitle.setVisibility(View.VISIBLE);
            //Avantage trente ans
            if(Boolean.TRUE.equals(this.infosCotisation.isIndRedAvantage30())){
                viewBinding.includeTabCotisationSante.redcomAvantageTrenteInfos.setVisibility(View.VISIBLE);
                viewBinding.includeTabCotisationSante.redcomAvantageTrente.setText(this.infosCotisation.getLibelleAvantage30());
                ((DetailsContratSanteFragment)getParentFragment()).showAidePicto(this.infosCotisation.getAideAvantage30(), viewBinding.includeTabCotisationSante.aideAvantageTrenteLayout.infoHolder);
            }
            if(Boolean.TRUE.equals(this.infosCotisation.isIndRedCommPassSport())){
                viewBinding.includeTabCotisationSante.redcomPassportSante.setVisibility(View.VISIBLE);
                viewBinding.includeTabCotisationSante.redcomPassportSante.setText(this.infosCotisation.getLibelleRedCommPassSport());
            }
        }

    }

}
