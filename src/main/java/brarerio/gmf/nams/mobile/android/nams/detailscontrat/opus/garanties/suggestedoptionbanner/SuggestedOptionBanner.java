/*
 * Shows an option banner made of a background image, an icon, a title, a subtitle and a button
 * label, all taken from a SuggestionOptionBannerViewModel. Both constructors inflate the same
 * layout into this RelativeLayout; the AttributeSet one lets the banner be created from a layout
 * file. Button taps are passed on to the Listener handed to bind.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.suggestedoptionbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import brarerio.gmf.nams.mobile.android.nams.databinding.SuggestionOptionBannerBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.viewmodel.SuggestionOptionBannerViewModel;

public class SuggestedOptionBanner extends RelativeLayout {

    protected final SuggestionOptionBannerBinding viewBinding;
    /**
     * Set by bind; until then the button has no click handler at all.
     */
    private Listener mListener;

    public SuggestedOptionBanner(Context context) {
        super(context);
        viewBinding = SuggestionOptionBannerBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public SuggestedOptionBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewBinding = SuggestionOptionBannerBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void bind(final SuggestionOptionBannerViewModel suggestionOptionBannerViewModel, Listener listener) {
        // The lambda reads mListener when the button is clicked, not when the lambda is created,
        // so assigning the field on the next line still takes effect, and a later bind replaces
        // the listener the same way.
        viewBinding.suggestedOptionButton.setOnClickListener(v -> mListener.onSuggestionOptionBannerButtonClick());
        mListener = listener;

        // imageRef and iconeRef are passed to setImageResource, so they are used as drawable
        // resource ids.
        viewBinding.suggestedOptionBackground.setImageResource(suggestionOptionBannerViewModel.imageRef);
        viewBinding.suggestedOptionPicto.setImageResource(suggestionOptionBannerViewModel.iconeRef);
        viewBinding.suggestedOptionTitle.setText(suggestionOptionBannerViewModel.title);
        viewBinding.suggestedOptionSubtitle.setText(suggestionOptionBannerViewModel.subtitle);
        viewBinding.suggestedOptionButtonText.setText(suggestionOptionBannerViewModel.buttonTitle);
    }

    public interface Listener {
        void onSuggestionOptionBannerButtonClick();
    }
}
