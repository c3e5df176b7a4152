package brarerio.gmf.nams.mobile.android.nams.detailscontrat.models;

import brarerio.gmf.nams.mobile.android.nams.transverse.model.HeaderItemModel;
import brarerio.nams.mobile.android.nams.model.Aide;

/**
 * Model GarantieHeaderItemModel
 * ExpandableListView parent
 * <p>
 * Extends HeaderItemModel
 * attributes :
 * - String libelleHeader : libelle to display
 * - String subtitle : subtitle displayed under libelle (optional)
 * - Aide aide : content for the info button and popup (optional)
 */
public class GarantieHeaderItemModel extends HeaderItemModel {

    /**
     * Optional section data; GarantiesTabFragment never sets it, so it is null for its items.
     */
    private HeaderSectionItemModel headerSectionItemModel;
    private String libelleHeader;
    private String subtitle;
    /**
     * Optional; GarantiesTabFragment sets aide on the child model, not here, so it stays null for
     * its items.
     */
    private Aide aide;
    /**
     * Starts unselected; only setSelected changes it.
     */
    private boolean selected = false;

    public HeaderSectionItemModel getHeaderSectionItemModel() {
        return headerSectionItemModel;
    }

    public String getLibelleHeader() {
        return libelleHeader;
    }


    public String getSubtitle() {
        return subtitle;
    }

    public Aide getAide() {
        return aide;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setHeaderSectionItemModel(HeaderSectionItemModel headerSectionItemModel) {
        this.headerSectionItemModel = headerSectionItemModel;
    }

    public void setLibelleHeader(String libelleHeader) {
        this.libelleHeader = libelleHeader;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setAide(Aide aide) {
        this.aide = aide;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
