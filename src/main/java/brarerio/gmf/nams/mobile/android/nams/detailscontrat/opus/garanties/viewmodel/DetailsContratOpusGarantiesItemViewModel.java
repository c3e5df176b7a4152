/*
 * Pairs a header model with an optional child model to make one entry of the Opus guarantee list.
 * The one-argument constructor leaves childViewModel null for entries that carry only a header.
 * headerViewModel is final, while childViewModel can still be reassigned.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.viewmodel;

public class DetailsContratOpusGarantiesItemViewModel {
    public final DetailsContratOpusGarantiesListHeaderViewModel headerViewModel;
    public DetailsContratOpusGarantiesListChildViewModel childViewModel;

    public DetailsContratOpusGarantiesItemViewModel(DetailsContratOpusGarantiesListHeaderViewModel headerViewModel,
                                                    DetailsContratOpusGarantiesListChildViewModel childViewModel) {
        this.headerViewModel = headerViewModel;
        this.childViewModel = childViewModel;
    }

    public DetailsContratOpusGarantiesItemViewModel(DetailsContratOpusGarantiesListHeaderViewModel headerViewModel) {
        this.headerViewModel = headerViewModel;
    }
}
