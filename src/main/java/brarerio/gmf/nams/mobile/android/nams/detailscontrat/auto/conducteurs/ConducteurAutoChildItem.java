/*
 * A row view showing one driver's details under that driver's group in the drivers list. The
 * constructor inflates the layout into this LinearLayout once. bind then shows each detail line
 * only when its value is non-empty, and for the vehicle usage line asks the details fragment to
 * show a help pictogram.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.conducteurs;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import brarerio.gmf.nams.mobile.android.nams.databinding.ItemConducteurChildBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.conducteurs.models.ConducteurAutoChildItemModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

/**
 * ConducteurAutoChildItem definition
 */
public class ConducteurAutoChildItem extends LinearLayout {

    protected final ItemConducteurChildBinding viewBinding;

    /**
     * .ctor
     * @param context the application context
     */
    public ConducteurAutoChildItem(final Context context) {
        super(context);
        // Passing true attaches the inflated layout to this view, so the item itself is the row
        // root the adapter returns.
        this.viewBinding = ItemConducteurChildBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Binding data in the view to display.
     *
     * @param model the childitem model
     */
    public void bind(final ConducteurAutoChildItemModel model, final DetailsContratFragment parent) {

        // bind runs each time the view is reused, so each line's visibility is set in both
        // branches. A null model leaves the view as it is.
        if (model != null) {
            String mTypeConducteur;
            String mDateNaissance;
            String mUsageVehicule;
            String mDatePermis;
            String mCategoriePermis;

            mTypeConducteur = model.getTypeConducteur();
            mDateNaissance = model.getDateNaissance();
            mDatePermis = model.getDatePermis();
            mCategoriePermis = model.getCategoriePermis();
            mUsageVehicule = model.getUsageVehicule();

            // A value that StringUtils.isEmpty rejects hides the whole line, label included,
            // rather than showing a blank value.
            if (!StringUtils.isEmpty(mTypeConducteur)) {
                viewBinding.itemConducteurAutoTypeConducteurInfos.setVisibility(VISIBLE);
                viewBinding.itemConducteurAutoTypeConducteurValue.setText(mTypeConducteur);
            }else{
                viewBinding.itemConducteurAutoTypeConducteurInfos.setVisibility(GONE);
            }

            if (!StringUtils.isEmpty(mDateNaissance)) {
                viewBinding.itemConducteurAutoDateNaissanceInfos.setVisibility(VISIBLE);
                viewBinding.itemConducteurAutoDateNaissanceValue.setText(mDateNaissance);
            }else{
                viewBinding.itemConducteurAutoDateNaissanceInfos.setVisibility(GONE);
            }

            if (!StringUtils.isEmpty(mDatePermis)) {
                viewBinding.itemConducteurAutoDatePermisInfos.setVisibility(VISIBLE);
                viewBinding.itemConducteurAutoDatePermisValue.setText(mDatePermis);
            }else{
                viewBinding.itemConducteurAutoDatePermisInfos.setVisibility(GONE);
            }

            if (!StringUtils.isEmpty(mCategoriePermis)) {
                viewBinding.itemConducteurAutoCategoriePermisInfos.setVisibility(VISIBLE);
                viewBinding.itemConducteurAutoCategoriePermisValue.setText(mCategoriePermis);
            }else{
                viewBinding.itemConducteurAutoCategoriePermisInfos.setVisibility(GONE);
            }

            if (!StringUtils.isEmpty(mUsageVehicule)) {
                viewBinding.itemConducteurAutoUsageVehiculeInfos.setVisibility(VISIBLE);
                viewBinding.itemConducteurAutoUsageVehiculeValue.setText(mUsageVehicule);

                // The help model goes to the details fragment, which shows it in the info holder;
                // the holder's visibility is left to that call.
                brarerio.nams.mobile.android.nams.model.Aide aideUsage = model.getAideUsage();
                parent.showAidePicto(aideUsage, viewBinding.aideUsageLayout.infoHolder);
            }else{
                viewBinding.itemConducteurAutoUsageVehiculeInfos.setVisibility(GONE);
                // Hidden explicitly here because no usage line means no help pictogram, and a
                // reused view may still be showing one.
                viewBinding.aideUsageLayout.infoHolder.setVisibility(GONE);
            }
        }
    }

}
