/*
 * Immutable triple of campaign, medium and source. AnalyticsContext keeps one such value in its
 * static campaignInfo field.
 */
package brarerio.gmf.nams.mobile.android.nams.analytics;

public class CampaignInfo {
    private final Campaign campaign;
    private final Medium medium;
    private final Source source;

    public Campaign getCampaign() {
        return campaign;
    }

    public Medium getMedium() {
        return medium;
    }

    public Source getSource() {
        return source;
    }

    public CampaignInfo(Campaign campaign, Medium medium, Source source) {
        this.campaign = campaign;
        this.medium = medium;
        this.source = source;
    }
}
