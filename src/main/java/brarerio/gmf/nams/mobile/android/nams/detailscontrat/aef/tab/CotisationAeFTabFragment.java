/*
 * Specializes the shared contribution tab for this contract type by overriding three hooks of
 * CotisationTabFragment. initDatas loads the contribution data from the parent
 * DetailsContratAeFFragment into inherited fields, initContratLayout reveals the layout block
 * specific to this contract, and initReductionsCommerciales fills the commercial reductions. The
 * infosCotisation field set in initDatas is what initReductionsCommerciales reads, so if the data
 * hook has not run first the reductions block is hidden.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.aef.tab;

import android.os.Bundle;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.CotisationTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.aef.DetailsContratAeFFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.CotisationAeFOutgoingDto;
import brarerio.nams.mobile.android.nams.model.ReductionOutgoingDto;

import java.math.BigDecimal;
import java.util.List;

/**
 * A simple {@link CotisationTabFragment} subclass.
 * Use the {@link CotisationAeFTabFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CotisationAeFTabFragment extends CotisationTabFragment {

    /**
     * Kept after initDatas so the reductions hook can read the reduction list from it.
     */
    private CotisationAeFOutgoingDto infosCotisation;

    public CotisationAeFTabFragment() {
        // Required empty public constructor
    }

    public static CotisationAeFTabFragment newInstance() {
        return new CotisationAeFTabFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs the inherited initModels once the view exists.
        initModels();
    }

    @Override
    protected void initDatas(){
        // Requires a DetailsContratAeFFragment parent; a null result leaves the inherited amount,
        // split and payment fields unchanged.
        infosCotisation = ((DetailsContratAeFFragment) getParentFragment()).getCotisations();

        if (infosCotisation != null) {
            // The annual amount passes through a double before BigDecimal.valueOf and euro
            // formatting, so it carries double precision.
            mttCotsation = StringUtils.formatMontantEuro(BigDecimal.valueOf(infosCotisation.getMttCotisAnnuelle().doubleValue()));
            typeFractionnement = infosCotisation.getTypeFractionnement();
            modePaiement = infosCotisation.getModePaiement();
        }
    }

    @Override
    protected void initContratLayout(){
        viewBinding.includeTabCotisationAef.layoutCotisationAef.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initReductionsCommerciales() {
        // A null contribution object is treated the same as an empty reduction list, which hides
        // the block.
        List<ReductionOutgoingDto> listRed = infosCotisation != null ? infosCotisation.getListReductions() : null;

        if (listRed != null && !listRed.isEmpty()) {
            viewBinding.includeTabCotisationAef.reductionInfos.setVisibility(View.VISIBLE);

            // Only the first two reductions are displayed: entry 0 fills redcomAvantage and entry
            // 1 fills redcomBioBonus; any further entries are ignored.
            ReductionOutgoingDto redModel0 = listRed.get(0);
            // Text is written as title, a space, then value, and only when the value is non-empty;
            // for example title T with value V shows "T V", while an empty value leaves the view's
            // existing text.
            if (!StringUtils.isEmpty(redModel0.getValeurReduction())) {
                viewBinding.includeTabCotisationAef.redcomAvantage.setText(redModel0.getTitreReduction() + " " + redModel0.getValeurReduction());
            }

            if (listRed.size() > 1) {
                ReductionOutgoingDto redModel1 = listRed.get(1);
                if (!StringUtils.isEmpty(redModel1.getValeurReduction())) {
                    viewBinding.includeTabCotisationAef.redcomBioBonus.setText(redModel1.getTitreReduction() + " " + redModel1.getValeurReduction());
                }
            }

        } else {
            viewBinding.includeTabCotisationAef.reductionInfos.setVisibility(View.GONE);
        }
    }

}
