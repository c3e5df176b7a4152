/*
 * Adapts the shared contribution tab to Opus contracts by overriding hooks of
 * CotisationTabFragment. initDatas takes the CotisationOpus from the parent
 * DetailsContratOpusFragment and fills the inherited amount, split type and payment mode fields.
 * initContratLayout reveals the blocks specific to Opus. initReductionsCommerciales adds one line
 * for each reduction that has a value. onViewCreated wires the amount info icon to a dialog and
 * then calls initModels. The fragment must be nested inside a DetailsContratOpusFragment, because
 * initDatas casts getParentFragment() to that type.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.cotisation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.CotisationTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.DetailsContratOpusFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.CotisationOpus;
import brarerio.nams.mobile.android.nams.model.ReductionOutgoingDto;

import java.math.BigDecimal;

/***************************************************
 ** Fragment représentant l'onglet "Cotisations" du détail de contrat Opus
 ****************************************************/
public class CotisationOpusTabFragment extends CotisationTabFragment {

    /***
     ** Paramètres récupérés en amont
     ***/
    private CotisationOpus infosCotisation;

    public CotisationOpusTabFragment() {
        // Required empty public constructor
    }

    /**
     * Takes no arguments, because the data is fetched from the parent fragment in initDatas
     * instead of being carried in a Bundle.
     */
    public static CotisationOpusTabFragment newInstance() {
        CotisationOpusTabFragment fragment = new CotisationOpusTabFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.montantCotisationTitleInfoPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mttCotisationInfoPlusClicked();
            }
        });
        initModels();
    }

    /**
     * initialize data
     **/
    @Override
    protected void initDatas() {
        // Throws ClassCastException when the parent is any other fragment type, and a
        // NullPointerException on the next line when there is no parent.
        DetailsContratOpusFragment parentFragment = (DetailsContratOpusFragment) getParentFragment();
        infosCotisation = parentFragment.getCotisations();
        // When there is no data, the three inherited fields are left unchanged.
        if (infosCotisation != null) {
            // The annual amount goes through doubleValue and then BigDecimal.valueOf, which uses
            // the double's shortest string form. For example, 123.4 stays 123.4 instead of
            // becoming a long binary expansion before the euro formatting.
            mttCotsation = StringUtils.formatMontantEuro(BigDecimal.valueOf(infosCotisation.getMttCotisAnnuelle().doubleValue()));
            typeFractionnement = infosCotisation.getTypeFractionnement();
            modePaiement = infosCotisation.getModePaiement();
        }
    }

    /**
     * Affiche les blocs propres au contrat Opus
     **/
    @Override
    protected void initContratLayout() {
        viewBinding.includeTabCotisationOpus.layoutCotisationOpus.setVisibility(View.VISIBLE);
        viewBinding.montantCotisationTitleInfoPlus.setVisibility(View.VISIBLE);
    }


    /**
     * initReductions list
     **/
    @Override
    protected void initReductionsCommerciales() {
        // The block is hidden first so that it only becomes visible when the list holds at least
        // one reduction.
        viewBinding.includeTabCotisationOpus.reductionOpusInfos.setVisibility(View.GONE);
        // When initDatas found no contribution data, infosCotisation is null and the block stays hidden.
        if (infosCotisation != null && infosCotisation.getListReductions() != null && !infosCotisation.getListReductions().isEmpty()) {

            viewBinding.includeTabCotisationOpus.reductionOpusInfos.setVisibility(View.VISIBLE);
            // Items are appended to redcomList without clearing it first, so each call adds its
            // rows after any rows already there.
            for(ReductionOutgoingDto reduction : infosCotisation.getListReductions()) {
                buildRedCommItem(reduction, viewBinding.includeTabCotisationOpus.redcomList);
            }
        }
    }

    /**
     * @param reductionOutgoingDto
     * @param viewgroup
     * add a redcomm item on viewgroup
     **/
    private void buildRedCommItem(ReductionOutgoingDto reductionOutgoingDto, LinearLayout viewgroup) {
        // A reduction with an empty value is skipped. The block can therefore be visible yet show
        // fewer lines than the list holds, or even none.
        if (!StringUtils.isEmpty(reductionOutgoingDto.getValeurReduction())) {

            LayoutInflater inflater = LayoutInflater.from(getContext());
            // attachToRoot is false so that the parent supplies the layout params; the view is
            // added explicitly below.
            View view = inflater.inflate(R.layout.item_cotisation_redcomm, viewgroup, false);

            TextView redcommView = view.findViewById(R.id.redcomm);
            // The resource string is a format with two arguments: the reduction title first, then
            // its value.
            redcommView.setText(getString(R.string.consultation_opus_cotisation_reduction, reductionOutgoingDto.getTitreReduction(), reductionOutgoingDto.getValeurReduction()));

            viewgroup.addView(view);
        }
    }

    /****************************************************************************************
     **  Popin click listener
     ****************************************************************************************/

    public void mttCotisationInfoPlusClicked() {
        // The cast assumes the host is a FontActivity; any other activity raises
        // ClassCastException.
        FontActivity activity = (FontActivity) getContext();
        activity.showDialogInfo(getContext().getString(R.string.consultation_opus_cotisation_popin));
    }
}
