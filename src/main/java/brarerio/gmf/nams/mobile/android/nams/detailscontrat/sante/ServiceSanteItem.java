package brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import brarerio.gmf.nams.mobile.android.nams.databinding.ItemServiceSanteBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.ServiceSante;

/**
 * Vue correspondant à un service de sante.
 */
public class ServiceSanteItem extends LinearLayout {

    /**
     * The layout is inflated into this view and attached to it, so this LinearLayout is its
     * parent.
     */
    protected final ItemServiceSanteBinding viewBinding;

    public ServiceSanteItem(final Context context) {
        super(context);
        viewBinding = ItemServiceSanteBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Only the label decides what is shown. With an empty label the detail is hidden too, even if
     * it has text. A non-empty label sets both views back to VISIBLE.
     */
    public void bind(final ServiceSante model) {
        if (!StringUtils.isEmpty(model.getLibelle())) {
            viewBinding.serviceTitle.setText(model.getLibelle());
            viewBinding.serviceInfo.setText(model.getDetail());
            viewBinding.serviceTitle.setVisibility(VISIBLE);
            viewBinding.serviceInfo.setVisibility(VISIBLE);
        } else {
            viewBinding.serviceTitle.setVisibility(GONE);
            viewBinding.serviceInfo.setVisibility(GONE);
        }
    }

}
