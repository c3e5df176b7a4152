/*
 * Header row of one support in the expandable list. It shows the support name and acquired value,
 * and offers an info dialog for supports flagged isSupportAPromesse. Its background changes as the
 * group opens and closes. Collapsed rows use the contract type's header color, which the
 * constructor sets and collapse restores. Expand switches to vert_10 and starts rotation_in on the
 * open indicator, and collapse starts rotation_out.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.detailsmouvement.support;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesSupport;

public class SupportViewHolder extends GroupViewHolder{

    private final TextView textTitle;
    private final TextView montant;
    private final ImageButton supportInfo;
    /**
     * Kept for collapse, which must restore this contract's header color.
     */
    private final TypeContrat mTypeContrat;
    private final TextView tvDetailsOpen;

    /**
     * Assumes the open indicator's direct parent is a LinearLayout. That parent is the area
     * recolored here and in expand and collapse.
     */
    public SupportViewHolder(View itemView, TypeContrat typeContrat) {
        super(itemView);
        this.mTypeContrat = typeContrat;
        tvDetailsOpen = itemView.findViewById(R.id.item_garantie_details_button_open);
        textTitle = itemView.findViewById(R.id.itemNomSupport);
        montant = itemView.findViewById(R.id.itemMontant);
        supportInfo = itemView.findViewById(R.id.supportInfo);
        LinearLayout linearLayout = (LinearLayout)tvDetailsOpen.getParent();
        linearLayout.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), typeContrat.getHeaderColorId()));
    }

    /**
     * The click listener is reset on each bind where the info button shows, so a recycled holder
     * opens the help text of its current support.
     */
    public void bind(final DonneesSupport donneesSupport, final FontActivity fontActivity) {
        textTitle.setText(donneesSupport.getNomSupport());
        montant.setText(StringUtils.formatMontantEuro(donneesSupport.getMttValeurAcquise()));
        if (!donneesSupport.isSupportAPromesse()) {
            supportInfo.setVisibility(View.GONE);
        } else {
            supportInfo.setVisibility(View.VISIBLE);
            supportInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fontActivity.showDialog(TypePopin.INFO, donneesSupport.getAideSupportAPromesse().getLibelle());
                }
            });
        }
    }

    @Override
    public void expand() {
        super.expand();
        Animation animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.rotation_in);
        int toColor = ContextCompat.getColor(itemView.getContext(), R.color.vert_10);

        tvDetailsOpen.startAnimation(animation);
        LinearLayout linearLayout = (LinearLayout)tvDetailsOpen.getParent();
        linearLayout.setBackgroundColor(toColor);
    }

    @Override
    public void collapse() {
        super.collapse();
        Animation animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.rotation_out);
        // The color is read again from mTypeContrat so the collapsed row matches the color set in
        // the constructor.
        int toColor = ContextCompat.getColor(itemView.getContext(), mTypeContrat.getHeaderColorId());
        tvDetailsOpen.startAnimation(animation);
        LinearLayout linearLayout = (LinearLayout)tvDetailsOpen.getParent();
        linearLayout.setBackgroundColor(toColor);
    }
}
