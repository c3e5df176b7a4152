/*
 * A Serializable choice item with a label, an optional code, a selection flag, and image resource
 * ids for its normal and selected looks. Every constructor starts the item unselected, except the
 * copy constructor, which takes the source's flag. Ids that are never set stay 0.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation;

import java.io.Serializable;

public class BeneficiaireModel implements Serializable {

    private String libelle;
    private String code;
    private boolean selected;
    private int imgResId;
    private int imgResIdSelected;

    public BeneficiaireModel(String libelle){
        this.libelle = libelle;
        this.selected = false;
    }

    public BeneficiaireModel(String libelle, String code){
        this.libelle = libelle;
        this.code = code;
        this.selected = false;
    }

    public BeneficiaireModel(String libelle,String code, int resIdImg) {
        this.libelle =libelle;
        this.code = code;
        this.imgResId = resIdImg;
        this.selected = false;
    }

    public BeneficiaireModel(BeneficiaireModel model){
        // With a null source every field keeps its default. The copy takes the label, code, flag
        // and imgResId but not imgResIdSelected, which stays 0.
        if(model!=null) {
            this.libelle = new String(model.getLibelle());
            this.code = model.getCode() != null ? new String(model.getCode()) : null;
            this.selected = model.selected;
            this.imgResId = model.getImgResId();
        }
    }

    public boolean isSelected() {
        return selected;
    }

    public int getImgResId() {
        return imgResId;
    }

    public int getImgResIdSelected() {
        return imgResIdSelected;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setSelected(boolean selectedContact) {
        this.selected = selectedContact;
    }

    public String getCode() {
        return code;
    }

    public void setImgResId(int imgResId) {
        this.imgResId = imgResId;
    }

    public void setImgResIdSelected(int imgResIdSelected) {
        this.imgResIdSelected = imgResIdSelected;
    }
}
