/*
 * Builds a contract model whose label is "autre" and whose type is CONTRAT_AUTRES, and marks it
 * for Parceler, which ContratOtherModel$$Parcelable uses to parcel it.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

import org.parceler.Parcel;

/**
 * Bean ContratOther
 */
@Parcel
public class ContratOtherModel extends ContratModel {

    /**
     * Constructeur.
     */
    public ContratOtherModel() {
        super();
        this.libelleContrat="autre";
        this.typeContrat = TypeContrat.CONTRAT_AUTRES;
    }
}
