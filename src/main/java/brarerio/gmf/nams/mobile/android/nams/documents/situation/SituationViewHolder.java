/*
 * Header row of the situation list that shows its state by color and an indicator animation. It
 * starts with the contract type's header color and a white title. expand plays rotation_in on the
 * indicator and switches the background to the sinistre color; collapse plays rotation_out and
 * restores the header color. Both overrides keep the parent's behaviour by calling super first.
 */
package brarerio.gmf.nams.mobile.android.nams.documents.situation;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

public class SituationViewHolder extends GroupViewHolder
{
    private final TypeContrat mTypeContrat;

    // Elements de notre viewHolder que nous allons être amenés à modifier par code
    private final TextView tvDetailsOpen;

    public SituationViewHolder(View itemView, TypeContrat typeContrat)
    {
        super(itemView);
        mTypeContrat = typeContrat;

        // Initialisation de la view.
        tvDetailsOpen = itemView.findViewById(R.id.item_garantie_details_button_open);
        TextView title = itemView.findViewById(R.id.itemTitle);
        title.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.blanc));

        // The indicator's parent must be a LinearLayout; the same parent is recolored on every
        // expand and collapse.
        LinearLayout linear = (LinearLayout) tvDetailsOpen.getParent();
        // On set la bonne couleur de header
        linear.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), typeContrat.getHeaderColorId()));
    }

    @Override
    public void expand()
    {
        // On applique le comportement standard du parent
        super.expand();

        Animation rotation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.rotation_in);

        // colorId holds a resolved color value, as setBackgroundColor expects, not a resource id.
        int colorId = ContextCompat.getColor(itemView.getContext(), mTypeContrat.getSinistreColorId());

        tvDetailsOpen.startAnimation(rotation);

        LinearLayout linear = (LinearLayout) tvDetailsOpen.getParent();

        // On change la couleur du header
        linear.setBackgroundColor(colorId);
    }

    @Override
    public void collapse()
    {
        super.collapse();

        Animation rotation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.rotation_out);

        // Back to the header color used at construction, so a collapsed header looks as it did at
        // first.
        int colorId = ContextCompat.getColor(itemView.getContext(), mTypeContrat.getHeaderColorId());

        tvDetailsOpen.startAnimation(rotation);

        LinearLayout linear = (LinearLayout) tvDetailsOpen.getParent();

        // On change la couleur du header
        linear.setBackgroundColor(colorId);
    }
}
