/*
 * Custom LinearLayout row for the civility spinner, inflated from the ItemCivilite binding. bind
 * sets the label text, and the two style methods switch its colour between the unselected and the
 * selected colour.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan.spinner;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemCiviliteBinding;

public class SpinnerItem extends LinearLayout {

    final Context context;
    protected final ItemCiviliteBinding viewBinding;


    public SpinnerItem(Context context) {
        super(context);
        this.context = context;
        // attachToRoot is true, so the binding's views become children of this SpinnerItem, which
        // is itself the row that adapters return.
        viewBinding = ItemCiviliteBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void bind(String label) {
        viewBinding.typeDocumentText.setText(label);
    }

    /**
     * Style de l'élément sans sélection.
     */
    public void setTextStyleNoSelection() {
        TextView tvMarque = viewBinding.typeDocumentText;
        tvMarque.setTextColor(ContextCompat.getColor(context, R.color.bleu_66));
    }

    /**
     * Style de l'élément après une sélection.
     */
    public void setTextStyleSelected() {
        TextView tvMarque = viewBinding.typeDocumentText;
        tvMarque.setTextColor(ContextCompat.getColor(context, R.color.bleu_blanc));
    }


    /**
     * Gives direct access to the same TextView that bind and the style methods change.
     */
    public TextView getTvMarque() {
        return viewBinding.typeDocumentText;
    }
}
