/*
 * Holds the header row of one entry in the driver list: the formatted driver label, an optional
 * section header and a selection flag.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.conducteurs.models;

import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.HeaderSectionItemModel;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.HeaderItemModel;

public class ConducteurAutoHeaderItemModel extends HeaderItemModel {

    /**
     * Set only on the first driver entry and on the closing occasional-driver entry, so it is null
     * on every other entry.
     */
    private HeaderSectionItemModel headerSectionItemModel;
    private String libelleHeader;
    /**
     * Starts false, and nothing in ConducteurTabFragment changes it.
     */
    private boolean selected = false;

    public HeaderSectionItemModel getHeaderSectionItemModel() {
        return headerSectionItemModel;
    }

    public String getLibelleHeader() {
        return libelleHeader;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setHeaderSectionItemModel(HeaderSectionItemModel headerSectionItemModel) {
        this.headerSectionItemModel = headerSectionItemModel;
    }

    public void setLibelleHeader(String libelleHeader) {
        this.libelleHeader = libelleHeader;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
