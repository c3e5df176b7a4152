/*
 * Pairs one header model with its optional child model to form one entry of the driver list handed
 * to ConducteurAdapter.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.conducteurs.models;

public class ConducteurAutoItemModel {

    private ConducteurAutoHeaderItemModel conducteurAutoHeaderItemModel;
    /**
     * Null for the occasional-driver entry, which has only a header.
     */
    private ConducteurAutoChildItemModel childItemModel;

    public ConducteurAutoHeaderItemModel getConducteurAutoHeaderItemModel() {
        return conducteurAutoHeaderItemModel;
    }

    public ConducteurAutoChildItemModel getChildItemModel() {
        return childItemModel;
    }

    public ConducteurAutoItemModel() {
    }

    public void setConducteurAutoHeaderItemModel(ConducteurAutoHeaderItemModel conducteurAutoHeaderItemModel) {
        this.conducteurAutoHeaderItemModel = conducteurAutoHeaderItemModel;
    }

    public void setChildItemModel(ConducteurAutoChildItemModel childItemModel) {
        this.childItemModel = childItemModel;
    }
}
