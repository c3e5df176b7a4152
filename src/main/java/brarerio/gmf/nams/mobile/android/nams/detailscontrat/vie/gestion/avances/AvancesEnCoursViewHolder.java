/*
 * Header row of the advances list. Its expand arrow rotates and its background switches between a
 * contract-type color and the fixed vert_10 color as the group opens and closes. The background
 * belongs to the arrow's parent, so the layout must place the arrow directly inside a LinearLayout
 * or the casts fail.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.avances;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

public class AvancesEnCoursViewHolder extends GroupViewHolder {

    private final TextView tvDetailsOpen;
    private final TypeContrat mTypeContrat;

    public AvancesEnCoursViewHolder(View itemView, TypeContrat typeContrat) {
        super(itemView);
        mTypeContrat = typeContrat;
        tvDetailsOpen = itemView.findViewById(R.id.item_garantie_details_button_open);
        LinearLayout tvDetailsOpenParent = (LinearLayout) tvDetailsOpen.getParent();
        // The row starts in the collapsed color; collapse restores this same contract-type color.
        tvDetailsOpenParent.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), typeContrat.getHeaderColorId()));
    }

    @Override
    public void expand() {
        super.expand();
        // rotation_in and rotation_out are loaded on each toggle and started on the arrow, while
        // the parent's background changes at once, without animation.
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
        int backgroundColor = ContextCompat.getColor(itemView.getContext(), this.mTypeContrat.getHeaderColorId());
        tvDetailsOpen.startAnimation(rotationAnimation);
        LinearLayout tvDetailsOpenParent = (LinearLayout) tvDetailsOpen.getParent();
        tvDetailsOpenParent.setBackgroundColor(backgroundColor);
    }


}
