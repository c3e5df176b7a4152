/*
 * Holds one payable contract row for the payment list. Display strings are computed once in the
 * constructor from raw values, and a mutable selected flag is toggled by the adapter. The debit
 * amount goes through PaiementHelper and is then kept both as a BigDecimal, which the list
 * fragment adds up, and as a euro label for display. Ordering follows the due date of the attached
 * InfoPaiement, while equality and hashing cover every field including the selection flag.
 */
package brarerio.gmf.nams.mobile.android.nams.paiement;

import brarerio.gmf.nams.mobile.android.nams.helper.PaiementHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.InfoPaiement;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class PaiementContratModel implements Comparable {
    private final String libelleContrat;
    private final String detailAuto;
    private final String numeroContrat;
    private final String libelleMttSolde;
    private final BigDecimal mttSolde;
    private final String dateEcheance;
    private final InfoPaiement infoPaiement;
    private boolean selected;

    /**
     * dateEcheance arrives as epoch milliseconds in a BigDecimal and is kept only as formatted
     * text, with null giving an empty string; mttSolde arrives as text and is converted by
     * PaiementHelper.
     */
    public PaiementContratModel(String libelleContrat, String detailAuto, String numeroContrat, BigDecimal dateEcheance,
            String mttSolde, InfoPaiement infoPaiement) {
        this.libelleContrat = libelleContrat;
        this.detailAuto = detailAuto;
        this.numeroContrat = numeroContrat;
        // One converted amount feeds both the label and the numeric field, so the displayed amount
        // and the summed total always come from the same value.
        BigDecimal mttDebiteur = PaiementHelper.formatMontantSoldeDebiteur(mttSolde);
        this.libelleMttSolde = StringUtils.formatMontantEuro(mttDebiteur);
        this.mttSolde = mttDebiteur;
        this.dateEcheance = dateEcheance != null ? DateUtils.dateEcheanceToString(new Date(dateEcheance.longValue()))
                : "";
        this.infoPaiement = infoPaiement;

        // Rows start unselected; the list fragment selects the one matching the requested
        // contract.
        this.selected = false;
    }

    @Override
    public int compareTo(Object other) {
        // The argument is cast without a check, so comparing with any other type throws
        // ClassCastException.
        PaiementContratModel otherPaiementContrat = (PaiementContratModel) other;
        // If either side has no InfoPaiement the two rows rank as equal; otherwise their
        // InfoPaiement due dates decide, and the row whose due date compares lower sorts first.
        if (this.getInfoPaiement() != null && otherPaiementContrat.getInfoPaiement() != null) {
            return this.getInfoPaiement().getDateEcheance()
                    .compareTo(otherPaiementContrat.getInfoPaiement().getDateEcheance());
        }
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PaiementContratModel that = (PaiementContratModel) o;
        // Fields are checked in three groups and every group must match; selected is included, so
        // two otherwise identical rows are unequal once their selection differs.
        boolean isInfoEquals = Objects.equals(this.libelleContrat, that.libelleContrat)
                && Objects.equals(this.numeroContrat, that.numeroContrat)
                && Objects.equals(this.dateEcheance, that.dateEcheance);
        boolean isDataEquals = Objects.equals(this.infoPaiement, that.infoPaiement)
                && Objects.equals(this.libelleMttSolde, that.libelleMttSolde)
                && Objects.equals(this.mttSolde, that.mttSolde);
        boolean isGeneralEquals = (this.selected == that.selected) && Objects.equals(this.detailAuto, that.detailAuto);

        if (isInfoEquals == false || isDataEquals == false || isGeneralEquals == false)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal rows share a hash; the hash
        // changes when selected changes.
        return Objects.hash(libelleContrat, detailAuto, numeroContrat, libelleMttSolde, mttSolde, dateEcheance,
                infoPaiement, selected);
    }

    public String getLibelleContrat() {
        return libelleContrat;
    }

    public String getDetailAuto() {
        return detailAuto;
    }

    public String getNumeroContrat() {
        return numeroContrat;
    }

    public String getLibelleMttSolde() {
        return libelleMttSolde;
    }

    public BigDecimal getMttSolde() {
        return mttSolde;
    }

    public String getDateEcheance() {
        return dateEcheance;
    }

    public InfoPaiement getInfoPaiement() {
        return infoPaiement;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
