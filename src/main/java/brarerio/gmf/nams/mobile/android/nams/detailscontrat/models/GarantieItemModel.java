package brarerio.gmf.nams.mobile.android.nams.detailscontrat.models;

/**
 * Model for ExpandableListView
 * manage row Parents (with header) and children (with info to display) of ExpandableListView
 * attribute :
 * - GarantieHeaderItemModel garantieHeaderItemModel
 * - GarantieChildItemModel childItemModel
 * get and set
 */
public class GarantieItemModel {

    /**
     * Both fields are null until set. The GarantiesTabFragment builders set header and child
     * together before returning an item.
     */
    protected GarantieHeaderItemModel garantieHeaderItemModel;
    protected GarantieChildItemModel childItemModel;


    public GarantieHeaderItemModel getGarantieHeaderItemModel() {
        return garantieHeaderItemModel;
    }

    public GarantieChildItemModel getChildItemModel() {
        return childItemModel;
    }

    public void setGarantieHeaderItemModel(GarantieHeaderItemModel garantieHeaderItemModel) {
        this.garantieHeaderItemModel = garantieHeaderItemModel;
    }

    public void setChildItemModel(GarantieChildItemModel childItemModel) {
        this.childItemModel = childItemModel;
    }
}
