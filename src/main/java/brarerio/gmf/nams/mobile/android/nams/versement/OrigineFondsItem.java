/*
 * Spinner row for a fund origin that shows its label and switches the text between two colours
 * chosen by OrigineFondsAdapter.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemOrigineFondsBinding;
import brarerio.nams.mobile.android.nams.model.DonneesOrigineFonds;

public class OrigineFondsItem extends LinearLayout {

    /**
     * Kept so the two style setters can resolve colour resources.
     */
    private final Context context;
    protected final ItemOrigineFondsBinding viewBinding;

    public OrigineFondsItem(Context context) {
        super(context);
        this.context = context;
        viewBinding = ItemOrigineFondsBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void bind(DonneesOrigineFonds origineFonds) {
        // origineFonds must not be null, since it is dereferenced directly.
        viewBinding.prelevOrigineFondsText.setText(origineFonds.getLibelle());
    }

    public void setTextStyleNoSelection() {
        // The adapter uses this only for position 0.
        viewBinding.prelevOrigineFondsText.setTextColor(ContextCompat.getColor(context, R.color.bleu_blanc_66));
    }

    public void setTextStyleSelected() {
        // Used for every position after 0.
        viewBinding.prelevOrigineFondsText.setTextColor(ContextCompat.getColor(context, R.color.bleu_blanc));
    }
}
