/*
 * Holds the payment reference for one settlement: a RIB, a cheque letter reference and a payment
 * method string. RemboursementChildItem shows the RIB when it is set, otherwise the cheque letter.
 */
package brarerio.gmf.nams.mobile.android.nams.remboursement;

public class RemboursementChildHeaderItemModel {

    private String moyenPaiement;
    private String rib;
    private String lettreCheque;

    public String getMoyenPaiement() {
        return moyenPaiement;
    }

    public String getRib() {
        return rib;
    }

    public String getLettreCheque() {
        return lettreCheque;
    }

    public void setMoyenPaiement(String moyenPaiement) {
        this.moyenPaiement = moyenPaiement;
    }

    public void setRib(String rib) {
        this.rib = rib;
    }

    public void setLettreCheque(String lettreCheque) {
        this.lettreCheque = lettreCheque;
    }
}
