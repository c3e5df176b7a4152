package brarerio.gmf.nams.mobile.android.nams.conversation.attestation;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemBeneficiaireBinding;

/**
 * Item de liste affichant un bénéficiaire sélectionnable.
 */
public class BeneficiaireItem extends LinearLayout {

    /**
     * Le "binding" directement sur ce composant
     */
    protected final ItemBeneficiaireBinding viewBinding;

    /**
     * Le contexte de l'application
     */
    private final Context context;

    public BeneficiaireItem(Context context) {
        super(context);

        // récupération du contexte
        this.context = context;

        // création du "binding" sur ce composant en l'attachant à ce composant comme parent
        LayoutInflater factory = LayoutInflater.from(context);
        // Passing true attaches the inflated layout to this LinearLayout, so no separate addView
        // is needed.
        viewBinding = ItemBeneficiaireBinding.inflate(factory, this, true);
    }

    /**
     * Affiche les informations du bénéficiaire passé en argument dans cet item de liste.
     *
     * @param item         Le bénéficiaire à afficher.
     * @param last         Vrai si cet item est le dernier de la liste, faux sinon.
     * @param isMultiChoix True si on peut faire plusieurs choix.
     */
    public void bind(BeneficiaireModel item, boolean last, boolean isMultiChoix) {
        // affichage du libellé
        viewBinding.beneficiaireText.setText(item.getLibelle().replace("_withService", ""));

        // affichage d'un séparateur horizontal
        if (last) {
            // Both branches set the separator, so calling bind again always replaces the previous
            // visibility; only the last item has no separator.
            viewBinding.beneficiaireSeparator.setVisibility(GONE);
        } else {
            viewBinding.beneficiaireSeparator.setVisibility(VISIBLE);
        }

        // l'image, le fond et la couleur du texte dépendent de l'état de sélection du bénéficiaire
        if (item.isSelected()) {

            // l'image selon que ses choix sont multiples ou non
            if (isMultiChoix) {
                // Multi-choice lists use a square check icon and single-choice lists use a plain
                // checkbox. The selected and unselected branches must use matching pairs.
                viewBinding.beneficiaireImage.setImageResource(R.drawable.ic_check_square_checked);
            } else {
                viewBinding.beneficiaireImage.setImageResource(R.drawable.checkbox_checked);
            }

            // la couleur de fond de la vue
            viewBinding.beneficiaireLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.bleu));

            // la couleur du texte
            viewBinding.beneficiaireText.setTextColor(ContextCompat.getColor(context, R.color.blanc));
        } else {

            // l'image selon que ses choix sont multiples ou non
            if (isMultiChoix) {
                // The unselected branch also resets the icon, background and text colour, so
                // re-binding after deselection shows no leftover selected styling.
                viewBinding.beneficiaireImage.setImageResource(R.drawable.ic_check_square_unchecked);
            } else {
                viewBinding.beneficiaireImage.setImageResource(R.drawable.checkbox_unchecked);
            }

            // la couleur de fond de la vue
            viewBinding.beneficiaireLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.bleu_10));

            // la couleur du texte
            viewBinding.beneficiaireText.setTextColor(ContextCompat.getColor(context, R.color.bleu_11));
        }
    }
}
