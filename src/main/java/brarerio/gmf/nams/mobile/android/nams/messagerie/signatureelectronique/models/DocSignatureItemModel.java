/*
 * Groups one header model, one details model and a TypeDocSignaure value, so a caller can pass a
 * document's header row, its detail row and its kind as a single object. Each field stays null
 * until its setter is called, and each getter returns the field unchanged.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique.models;

import brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique.TypeDocSignaure;

/**
 * Cette classe a pour objectif de positionner les informations d'un document ainsi que le détail
 * du document
 */
public class DocSignatureItemModel {

    /**
     * Protected, so subclasses can assign the header and details directly without going through
     * the setters.
     */
    protected DocSignatureHeaderItemModel docSignatureHeaderItemModel;
    protected DocSignatureDetailsItemModel docSignatureDetailsItemModel;
    private TypeDocSignaure typeDocSignaure;

    public DocSignatureHeaderItemModel getDocSignatureHeaderItemModel() {
        return docSignatureHeaderItemModel;
    }

    public DocSignatureDetailsItemModel getDocSignatureDetailsItemModel() {
        return this.docSignatureDetailsItemModel;
    }

    public TypeDocSignaure getTypeDocSignaure() {
        return typeDocSignaure;
    }

    public void setDocSignatureHeaderItemModel(DocSignatureHeaderItemModel docSignatureHeaderItemModel) {
        this.docSignatureHeaderItemModel = docSignatureHeaderItemModel;
    }

    public void setDocSignatureDetailsItemModel(DocSignatureDetailsItemModel docSignatureDetailsItemModel) {
        this.docSignatureDetailsItemModel = docSignatureDetailsItemModel;
    }

    public void setTypeDocSignaure(TypeDocSignaure typeDocSignaure) {
        this.typeDocSignaure = typeDocSignaure;
    }
}
