/*
 * Builds the header shown above the guarantee list. The constructor inflates its layout into this
 * LinearLayout. bind then fills in the product and formula label, shows or hides a waiting-period
 * line, and wires an info button that opens a dialog.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutOpusGarantiesHeaderBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.InfosGarantiesOpus;

public class DetailsContratOpusGarantiesListHeaderView extends LinearLayout {

    protected final LayoutOpusGarantiesHeaderBinding viewBinding;

    public DetailsContratOpusGarantiesListHeaderView(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the inflated layout becomes a child of this view.
        viewBinding = LayoutOpusGarantiesHeaderBinding.inflate(inflater, this, true);
    }

    public void bind(Context context, InfosGarantiesOpus infosGarantiesOpus) {
        viewBinding.garantieOpusHeaderGarantieType.setText(String.format(context.getString(R.string.consultation_opus_garantie_type), infosGarantiesOpus.getLibelleProduit(), infosGarantiesOpus.getLibelleFormule()));
        // Boolean.TRUE.equals treats a null flag as false, so a missing value hides the delay
        // line.
        if (Boolean.TRUE.equals(infosGarantiesOpus.isIndDelaiAttente())) {
            // The end date is formatted by DateUtils into the resource template, and the result is
            // parsed as HTML so any markup in the template is rendered.
            String delayLibelle = String.format(context.getString(R.string.consultation_opus_garantie_delay), DateUtils.dateToString(infosGarantiesOpus.getDateFinDelaiAttente()));
            viewBinding.garantieOpusHeaderGarantieDelay.setText(Html.fromHtml(delayLibelle, Html.FROM_HTML_MODE_COMPACT));
            viewBinding.garantieOpusHeaderGarantieDelay.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden line takes no space in the header.
            viewBinding.garantieOpusHeaderGarantieDelay.setVisibility(View.GONE);
        }
        // The click handler casts the view's context to FontActivity, so this view must be created
        // with such an activity as its context.
        viewBinding.garantieOpusInfoPlus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((FontActivity) getContext()).showDialogInfo(getContext().getString(R.string.opus_popin_info_detail_garantie_text));
            }
        });
    }
}
