/*
 * Holds a header's title and two Boolean flags, and converts itself on demand into a
 * GarantieHeaderItemModel.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.viewmodel;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieHeaderItemModel;

public class DetailsContratOpusGarantiesListHeaderViewModel {
    public final String title;
    public final Boolean isSectionHeader;
    public final Boolean hasSubview;
    private GarantieHeaderItemModel mHeaderGarantieItemModel;

    public DetailsContratOpusGarantiesListHeaderViewModel(String title, Boolean isSectionHeader, Boolean hasSubview) {
        this.title = title;
        this.isSectionHeader = isSectionHeader;
        this.hasSubview = hasSubview;
    }

    /**
     * Builds the GarantieHeaderItemModel on the first call, labelled with the title and
     * unselected, then returns that same instance on every later call, so a selection set on it
     * persists instead of resetting to false.
     */
    public GarantieHeaderItemModel toHeaderGarantieItemModel() {
        if (mHeaderGarantieItemModel == null) {
            mHeaderGarantieItemModel = new GarantieHeaderItemModel();
            mHeaderGarantieItemModel.setLibelleHeader(title);
            mHeaderGarantieItemModel.setSelected(false);

        }

        return mHeaderGarantieItemModel;
    }

}
