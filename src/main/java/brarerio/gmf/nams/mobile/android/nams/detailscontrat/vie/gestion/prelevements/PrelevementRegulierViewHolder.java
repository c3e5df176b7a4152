/*
 * Header row of a direct-debit group. It shows a title made from the periodicity label and the
 * capitalized status label, and it toggles the arrow rotation and the background color as the
 * group expands or collapses. The background belongs to the arrow's parent, which must be a
 * LinearLayout. It starts in the contract-type color, switches to vert_10 on expand, and returns
 * to the contract-type color on collapse.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.prelevements;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.PrelevementRegulier;

public class PrelevementRegulierViewHolder extends GroupViewHolder {

    private final TextView tvDetailsOpen;
    private final TypeContrat mTypeContrat;
    /**
     * The title view filled by bind; it holds the only per-item data the header shows.
     */
    private final TextView itemTitlePRVL;

    public PrelevementRegulierViewHolder(View itemView, TypeContrat typeContrat) {
        super(itemView);
        mTypeContrat = typeContrat;
        tvDetailsOpen = itemView.findViewById(R.id.item_garantie_details_button_open);
        itemTitlePRVL = itemView.findViewById(R.id.itemTitlePRVL);

        LinearLayout tvDetailsOpenParent = (LinearLayout) tvDetailsOpen.getParent();
        tvDetailsOpenParent.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), typeContrat.getHeaderColorId()));
    }

    public void bind(PrelevementRegulier prelevementRegulier) {
        // The title template takes two arguments: the periodicity label as is, then the status
        // label passed through StringUtils.capitalize.
        itemTitlePRVL.setText(itemView.getContext().getString(
                R.string.details_clc_gestion_pr_item_title,
                prelevementRegulier.getLibelleTypePeriodicite(),
                StringUtils.capitalize(prelevementRegulier.getLibelleTypeStatut())
        ));
    }

    @Override
    public void expand() {
        super.expand();
        // Each toggle loads its animation anew and starts it on the arrow, while the background
        // change is immediate.
        Animation rotationAnimation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.rotation_in);
        int backgroundColor = ContextCompat.getColor(itemView.getContext(), R.color.vert_10);
        tvDetailsOpen.startAnimation(rotationAnimation);
        LinearLayout tvDetailsOpenParent = (LinearLayout) tvDetailsOpen.getParent();
        tvDetailsOpenParent.setBackgroundColor(backgroundColor);
    }

    @Override
    public void collapse() {
        super.collapse();
        Animation rotationAnimation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.rotation_out);
        int backgroundColor = ContextCompat.getColor(itemView.getContext(), mTypeContrat.getHeaderColorId());
        tvDetailsOpen.startAnimation(rotationAnimation);
        LinearLayout tvDetailsOpenParent = (LinearLayout) tvDetailsOpen.getParent();
        tvDetailsOpenParent.setBackgroundColor(backgroundColor);
    }


}
