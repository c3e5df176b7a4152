/*
 * Groups one claim for an expandable list: the header model, the child rows, the outgoing DTO, its
 * state enum and the related contract. It implements the expandablerecyclerview Parent interface,
 * so the list library asks it for its children through getChildList and starts it collapsed
 * because isInitiallyExpanded returns false. Setters store references as given, and nothing here
 * copies the child list.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models;

import com.bignerdranch.expandablerecyclerview.model.Parent;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;

import java.util.List;

public class SinistreItemModel implements Parent<SinistreChildItemModel> {

    private ContratModel contratModel;
    private SinistreHeaderItemModel headerItemModel;
    private SinistreOutgoingDto sinistreOutgoingDto;
    /**
     * Stored apart from sinistreOutgoingDto, so setting one does not update the other.
     */
    private SinistreOutgoingDto.EtatSinistreEnum etatSinistreEnum;
    private List<SinistreChildItemModel> listChildItemModel;

    public SinistreOutgoingDto getSinistreOutgoingDto() {
        return sinistreOutgoingDto;
    }

    public SinistreHeaderItemModel getHeaderItemModel() {
        return headerItemModel;
    }

    public SinistreOutgoingDto.EtatSinistreEnum getEtatSinistreEnum() {
        return etatSinistreEnum;
    }

    public List<SinistreChildItemModel> getListChildItemModel() {
        return listChildItemModel;
    }

    public void setHeaderItemModel(SinistreHeaderItemModel headerItemModel) {
        this.headerItemModel = headerItemModel;
    }

    public void setEtatSinistreEnum(SinistreOutgoingDto.EtatSinistreEnum etatSinistreEnum) {
        this.etatSinistreEnum = etatSinistreEnum;
    }

    public void setListChildItemModel(List<SinistreChildItemModel> listChildItemModel) {
        this.listChildItemModel = listChildItemModel;
    }

    public void setSinistreOutgoingDto(SinistreOutgoingDto sinistreOutgoingDto) {
        this.sinistreOutgoingDto = sinistreOutgoingDto;
    }

    ///////////////////////////////FOR PARENT/////////////////////////////

    @Override
    public List<SinistreChildItemModel> getChildList() {
        // Returns the same list object as getListChildItemModel, or null if that list was never
        // set.
        return listChildItemModel;
    }

    @Override
    public boolean isInitiallyExpanded() {
        // Fixed at false, so every claim row opens collapsed until the user expands it.
        return false;
    }

    public ContratModel getContratModel() {
        return contratModel;
    }

    public void setContratModel(ContratModel contratModel) {
        this.contratModel = contratModel;
    }
}
