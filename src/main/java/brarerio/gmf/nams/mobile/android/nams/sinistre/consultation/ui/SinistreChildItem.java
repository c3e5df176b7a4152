/*
 * Builds one child row of the list. bind reads four optional text fields from a
 * SinistreChildItemModel and shows each field only when it is non-empty. Every field is styled
 * with a colour taken from the contract type. The circumstance is shown alone, and the other three
 * are shown after a title taken from string resources.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemSinistreChildBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreChildItemModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;

public class SinistreChildItem extends LinearLayout {

    protected final ItemSinistreChildBinding viewBinding;
    private final Context context;

    public SinistreChildItem(Context context) {
        // Keeps the context so that colours and title strings can be looked up during bind.
        super(context);
        this.context = context;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // attachToRoot is true, so the inflated layout becomes a child of this LinearLayout.
        viewBinding = ItemSinistreChildBinding.inflate(layoutInflater, this, true);
    }

    public void bind(SinistreChildItemModel sinistreChildItemModel, TypeContrat typeContrat) {
        // The colour is looked up before the null check on the model, so typeContrat must be
        // non-null even when the model is null.
        int color = ContextCompat.getColor(context, typeContrat.getSinistreColorId());
        // With a null model nothing changes, so the row keeps whatever text and visibility an
        // earlier bind gave it.
        if (sinistreChildItemModel != null) {
            String lieuSurvennance = sinistreChildItemModel.getLieuDeSurvenance();
            String circonstance = sinistreChildItemModel.getCirconstance();
            String victimeIdentifiee = sinistreChildItemModel.getVictimeIdentifiee();
            String immatriculation = sinistreChildItemModel.getImatriculation();

            // Each field sets VISIBLE or GONE in both branches, because a reused row may still
            // show a field from its previous item.
            if (!StringUtils.isEmpty(circonstance)) {
                viewBinding.itemSinistreCirconstance.setVisibility(VISIBLE);
                // null is passed as the value, so the circumstance text is shown without a title.
                UIUtils.setTextViewStyle(viewBinding.itemSinistreCirconstance, circonstance, null, color);
            } else {
                viewBinding.itemSinistreCirconstance.setVisibility(GONE);
            }

            if (!StringUtils.isEmpty(lieuSurvennance)) {
                viewBinding.itemSinistreLieuSurvenance.setVisibility(VISIBLE);
                String lieuSurvenanceTitre = context.getString(R.string.sinistre_consultation_lieu_survenance_libelle);
                // The title comes first and the model value second, both drawn in the contract
                // colour.
                UIUtils.setTextViewStyle(viewBinding.itemSinistreLieuSurvenance, lieuSurvenanceTitre, lieuSurvennance, color);
            } else {
                viewBinding.itemSinistreLieuSurvenance.setVisibility(GONE);
            }

            if (!StringUtils.isEmpty(victimeIdentifiee)) {
                viewBinding.itemSinistreVictimeIdentifiee.setVisibility(VISIBLE);
                String victimeIdentifieeTitre = context.getString(R.string.sinistre_consultation_victime_libelle);
                UIUtils.setTextViewStyle(viewBinding.itemSinistreVictimeIdentifiee, victimeIdentifieeTitre, victimeIdentifiee, color);
            } else {
                viewBinding.itemSinistreVictimeIdentifiee.setVisibility(GONE);
            }

            if (!StringUtils.isEmpty(immatriculation)) {
                viewBinding.itemSinistreImmatriculation.setVisibility(VISIBLE);
                String immatriculationTitre = context.getString(R.string.sinistre_consultation_immatriculation_libelle);
                UIUtils.setTextViewStyle(viewBinding.itemSinistreImmatriculation, immatriculationTitre, immatriculation, color);
            } else {
                viewBinding.itemSinistreImmatriculation.setVisibility(GONE);
            }
        }
    }
}
