/*
 * Header of the arbitrage group: the button's parent LinearLayout takes the contract type's header
 * colour, and expand and collapse each start a rotation animation on the button and switch that
 * background to the open colour or back to the header colour.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.arbitrages;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

/**
 * ViewHolder for arbitrages
 */
public class ArbitragesViewHolder extends GroupViewHolder {

    private final TextView tvDetailsOpen;
    private final TypeContrat mTypeContrat;

    /**
     * @param itemView      : view
     * @param typeContrat : type du contrat
     */
    public ArbitragesViewHolder(View itemView, TypeContrat typeContrat) {
        super(itemView);
        mTypeContrat = typeContrat;
        tvDetailsOpen = itemView.findViewById(R.id.item_garantie_details_button_open);

        // The button's parent must be a LinearLayout, or this cast throws; the same cast is
        // repeated in expand and collapse.
        LinearLayout llArbitrage = (LinearLayout) tvDetailsOpen.getParent();
        int color = ContextCompat.getColor(itemView.getContext(), mTypeContrat.getHeaderColorId());
        llArbitrage.setBackgroundColor(color);
    }

    @Override
    public void expand() {
        // The library's expand is called first, then the open state is shown with the rotation_in
        // animation and the vert_10 colour held in noire.
        super.expand();

        Animation anim = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.rotation_in);
        int noire = ContextCompat.getColor(itemView.getContext(), R.color.vert_10);

        tvDetailsOpen.startAnimation(anim);
        LinearLayout llArbitrage = (LinearLayout) tvDetailsOpen.getParent();
        llArbitrage.setBackgroundColor(noire);
    }

    @Override
    public void collapse() {
        // Collapse mirrors expand, restoring the contract type's header colour so the header looks
        // as it did when created.
        super.collapse();
        Animation anim = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.rotation_out);
        int color = ContextCompat.getColor(itemView.getContext(), mTypeContrat.getHeaderColorId());

        tvDetailsOpen.startAnimation(anim);
        LinearLayout llArbitrage = (LinearLayout) tvDetailsOpen.getParent();
        llArbitrage.setBackgroundColor(color);
    }

}
