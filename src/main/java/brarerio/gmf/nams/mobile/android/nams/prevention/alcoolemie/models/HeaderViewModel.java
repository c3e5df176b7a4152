package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models;

/**
 * Section header row (alcohol or food) of the consumption lists.
 */
public class HeaderViewModel implements IConsumptionViewModel {

    private final String title;

    public HeaderViewModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean isHeader() {
        return true;
    }
}
