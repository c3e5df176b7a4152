/*
 * Row view that shows one zone's label: the constructor inflates its binding into itself, and bind
 * writes the label, with a prefix for non-METROPOLE zones, and sets the text colour.
 */
package brarerio.gmf.nams.mobile.android.nams.monagence.recherche;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemTypeDocumentsBinding;
import brarerio.nams.mobile.android.nams.model.ZoneGeographique;
import brarerio.nams.mobile.android.nams.model.ZoneGeographiqueEnum;

public class ZoneGeographiqueItem extends LinearLayout {
    protected final ItemTypeDocumentsBinding viewBinding;

    public ZoneGeographiqueItem(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot set to true makes this LinearLayout the parent of the inflated layout.
        viewBinding = ItemTypeDocumentsBinding.inflate(inflater, this, true);
    }

    /**
     * Update the displayed geographic zone
     *
     * @param zoneGeographique
     */
    public void bind(@NonNull ZoneGeographique zoneGeographique) {
            String zoneGeographiqueLibelle = zoneGeographique.getLibelle();
            // A null label skips both the text and the colour, so a recycled row keeps whatever
            // the previous zone put there.
            if(zoneGeographiqueLibelle != null) {
                if (zoneGeographique.getZoneGeographique() == ZoneGeographiqueEnum.METROPOLE) {
                    viewBinding.typeDocumentText.setText(zoneGeographiqueLibelle);
                } else {
                    // Uses the same prefix format as the search label in RechercheAgenceFragment,
                    // so a label X appears with the fixed agency text in front of it.
                    viewBinding.typeDocumentText.setText(String.format("Agence GMF %s", zoneGeographiqueLibelle));
                }
                viewBinding.typeDocumentText.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            }
    }


    /**
     * Exposes the same TextView that bind writes to.
     */
    public TextView getZoneGeographiqueText() {
        return viewBinding.typeDocumentText;
    }
}
