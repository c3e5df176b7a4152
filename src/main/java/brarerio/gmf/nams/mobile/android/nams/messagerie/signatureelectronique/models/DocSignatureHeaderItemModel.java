/*
 * Holds the display data for one header row of a document to sign: a plain label, a Spanned info
 * text that can carry styling, and a selection flag, each read and written through its own
 * accessor.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique.models;

import android.text.Spanned;

import brarerio.gmf.nams.mobile.android.nams.transverse.model.HeaderItemModel;

/**
 * Cette classe a pour objectif de mémoriser les informations d'un en-tête de document à signer
 */
public class DocSignatureHeaderItemModel extends HeaderItemModel {

    private String libelleHeader;
    private Spanned infoHeader;
    /**
     * Starts false, so a new header reads as unselected until setSelected(true) is called.
     */
    private boolean selected = false;

    public String getLibelleHeader() {
        return libelleHeader;
    }

    public Spanned getInfoHeader() {
        return infoHeader;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setLibelleHeader(String libelleHeader) {
        this.libelleHeader = libelleHeader;
    }

    public void setInfoHeader(Spanned infoHeader) {
        this.infoHeader = infoHeader;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
