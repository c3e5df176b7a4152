/*
 * Header row of an income service group. It shows the service label and tints its header strip
 * with the contract type's header colour. expand and collapse add to the base behaviour: they
 * rotate the toggle view with an animation and switch the strip colour between vert_10 when open
 * and the contract colour when closed. The adapter must call setServiceRevenus and setMTypeContrat
 * before updateScreen, and the type must be set before any collapse.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.revenus;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.ServiceRevenus;

public class RevenuViewHolder extends GroupViewHolder {

    private TypeContrat mTypeContrat;

    private ServiceRevenus serviceRevenus;

    private final TextView tvDetailsOpen;
    private final TextView itemTitleSRVL;

    /**
     * Constructor.
     *
     * @param pItemView The view of the group
     */
    public RevenuViewHolder(View pItemView) {
        super(pItemView);
        // The parent of this view must be a LinearLayout, because its background is recoloured
        // through a cast in every colour change.
        tvDetailsOpen = (TextView) pItemView.findViewById(R.id.item_garantie_details_button_open);
        itemTitleSRVL = (TextView) pItemView.findViewById(R.id.itemTitleSRVL);

    }

    /**
     * Uses the service label in the title and gives the header the closed-state colour, the same
     * colour collapse restores.
     */
    public void updateScreen() {
        itemTitleSRVL.setText(itemView.getContext().getString(R.string.details_clc_gestion_sr_item_title, serviceRevenus.getLibelleTypeServiceRevenus()));

        ((LinearLayout) tvDetailsOpen.getParent()).setBackgroundColor(ContextCompat.getColor(itemView.getContext(), mTypeContrat.getHeaderColorId()));
    }

    @Override
    public void expand() {
        // Calls the base expand first and then applies the open-state look: the rotation_in
        // animation and the vert_10 header.
        super.expand();

        Animation animationOpen = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.rotation_in);

        int headerColorOpenId = R.color.vert_10;
        int headerColorOpen = ContextCompat.getColor(itemView.getContext(), headerColorOpenId);

        tvDetailsOpen.startAnimation(animationOpen);
        ((LinearLayout) tvDetailsOpen.getParent()).setBackgroundColor(headerColorOpen);
    }

    @Override
    public void collapse() {
        // Restores the closed state: the rotation_out animation and the contract's header colour,
        // matching updateScreen.
        super.collapse();

        Animation animationClose = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.rotation_out);

        int headerColorCloseId = mTypeContrat.getHeaderColorId();
        int headerColorClose = ContextCompat.getColor(itemView.getContext(), headerColorCloseId);

        tvDetailsOpen.startAnimation(animationClose);
        ((LinearLayout) tvDetailsOpen.getParent()).setBackgroundColor(headerColorClose);
    }

    /**
     * Read by both updateScreen and collapse, so it must be set before either one runs.
     */
    public void setMTypeContrat(TypeContrat mTypeContrat) {
        this.mTypeContrat = mTypeContrat;
    }

    public void setServiceRevenus(ServiceRevenus serviceRevenus) {
        this.serviceRevenus = serviceRevenus;
    }
}
