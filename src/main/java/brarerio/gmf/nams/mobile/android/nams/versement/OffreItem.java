/*
 * Row view that inflates the offer layout into itself and fills in the label, separator and check
 * mark from an OffreItemModel.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import brarerio.gmf.nams.mobile.android.nams.databinding.ItemOffreBinding;
import brarerio.nams.mobile.android.nams.model.DonneesOffreCommerciale;

public class OffreItem extends LinearLayout {

    protected final ItemOffreBinding viewBinding;

    public OffreItem(Context context) {
        super(context);
        viewBinding = ItemOffreBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void bind(OffreItemModel offreItem, boolean seulObjet) {
        DonneesOffreCommerciale donneesOffre = offreItem.getDonneesOffreCommerciale();
        // With no offer data nothing is updated, so a recycled row keeps whatever it showed
        // before.
        if (donneesOffre != null) {
            String libelleOffre = donneesOffre.getLibelleOffre();

            viewBinding.offreLibelle.setText(libelleOffre);

            // si c'est pas le seul objet, on affiche le séparateur à partir de la 2e ligne
            if (!seulObjet) {
                viewBinding.offreItemSeparator.setVisibility(VISIBLE);
            }

            if (offreItem.isSelected()) {
                viewBinding.offreCheckedImg.setVisibility(VISIBLE);
            } else {
                viewBinding.offreCheckedImg.setVisibility(GONE);
            }
        }
    }
}
