/*
 * Renders a section header of the Opus guarantee list: a title plus an optional
 * SuggestedOptionBanner. bind sets the title from the header model. When it is given a banner
 * model, it binds the embedded banner with that model and the listener and shows the banner. When
 * the banner model is null, it hides the banner.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import brarerio.gmf.nams.mobile.android.nams.databinding.ItemOpusGarantieHeaderBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.suggestedoptionbanner.SuggestedOptionBanner;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.viewmodel.DetailsContratOpusGarantiesListHeaderViewModel;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.viewmodel.SuggestionOptionBannerViewModel;

public class DetailsContratOpusGarantieHeaderListItem extends LinearLayout {

    protected final ItemOpusGarantieHeaderBinding viewBinding;

    public DetailsContratOpusGarantieHeaderListItem(Context context) {
        super(context);
        viewBinding = ItemOpusGarantieHeaderBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * When suggestionOptionBannerViewModel is null, the listener is not used, and the banner keeps
     * whatever it was last bound with, only hidden.
     */
    public void bind(final DetailsContratOpusGarantiesListHeaderViewModel headerViewModel, final SuggestionOptionBannerViewModel suggestionOptionBannerViewModel,
                     SuggestedOptionBanner.Listener listener) {
        viewBinding.garantieOpusHeaderTitle.setText(headerViewModel.title);

        if (suggestionOptionBannerViewModel != null) {
            viewBinding.garantieOpusHeaderBanner.bind(suggestionOptionBannerViewModel, listener);
            viewBinding.garantieOpusHeaderBanner.setVisibility(View.VISIBLE);
        } else {
            viewBinding.garantieOpusHeaderBanner.setVisibility(View.GONE);
        }
    }


}
