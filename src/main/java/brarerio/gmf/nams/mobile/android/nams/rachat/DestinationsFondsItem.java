package brarerio.gmf.nams.mobile.android.nams.rachat;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemDestinationFondsBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeDestinationFonds;

/**
 * Row view for a fund destination. Its colour marks a valid or invalid choice, and bold text marks
 * the selection.
 */
public class DestinationsFondsItem extends LinearLayout {

    protected final ItemDestinationFondsBinding viewBinding;
    private final Context context;

    /**
     * Constucteur
     * @param context
     */
    public DestinationsFondsItem(Context context) {
        super(context);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        viewBinding = ItemDestinationFondsBinding.inflate(inflater, this, true);
    }

    /**
     * Affichage des détails dans l'item
     * @param result
     */
    public void bind(TypeDestinationFonds result) {
        // result must not be null. Setting plain text also drops any bold span applied earlier.
        viewBinding.destinationFondsText.setText(result.getLibelle());
    }

    /**
     * Applique un style d'item bleu quand la demande n'est pas valide
     */
    public void setTextStyleInvalidSelection() {
        viewBinding.destinationFondsText.setTextColor(ContextCompat.getColor(context, R.color.bleu_blanc_66));// invalid
    }

    /**
     * Applique un style d'item blanc quand la demande est valide
     */
    public void setTextStyleValidSelection() {
        viewBinding.destinationFondsText.setTextColor(ContextCompat.getColor(context, R.color.bleu_blanc));// valid
    }

    /**
     * Applique un style d'item gras lors de la sélection
     */
    public void setTextStyleSelected() {
        // Bolds the whole current text, so call it after bind. A later bind replaces the text and
        // loses the span.
        SpannableString texteEnGras = new SpannableString(viewBinding.destinationFondsText.getText());
        // The span runs from 0 to the text length; on empty text it is zero-length.
        texteEnGras.setSpan(new StyleSpan(Typeface.BOLD), 0, viewBinding.destinationFondsText.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        viewBinding.destinationFondsText.setText(texteEnGras, TextView.BufferType.SPANNABLE);
    }

    /**
     * Getter
     * @return destinationFondsText
     */
    public TextView getTvDestinationFondsText() {
        return viewBinding.destinationFondsText;
    }
}
