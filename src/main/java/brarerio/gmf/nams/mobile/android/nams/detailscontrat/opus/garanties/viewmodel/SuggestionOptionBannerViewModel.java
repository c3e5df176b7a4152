/*
 * Immutable data for SuggestedOptionBanner: three strings for its texts and two ints that the
 * banner passes to setImageResource as drawable resource ids.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.viewmodel;

public class SuggestionOptionBannerViewModel {
    public final String title;
    public final String subtitle;
    public final int imageRef;
    public final int iconeRef;
    public final String buttonTitle;

    public SuggestionOptionBannerViewModel(String title, String subtitle, int imageRef, int iconeRef, String buttonTitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageRef = imageRef;
        this.iconeRef = iconeRef;
        this.buttonTitle = buttonTitle;
    }
}
