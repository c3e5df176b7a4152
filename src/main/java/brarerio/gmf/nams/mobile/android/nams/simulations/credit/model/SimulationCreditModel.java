/*
 * Holds the inputs of a credit simulation on top of the fields inherited from SimulationModel:
 * credit type, wanted amount, duration and activity flag. Each has a plain getter and setter that
 * does no checking.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.credit.model;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;
import brarerio.nams.mobile.android.nams.model.TypeCreditEnum;

public class SimulationCreditModel extends SimulationModel {

    private TypeCreditEnum contratType;

    private double mttCredit;// Montant souhaité

    private int dureeCredit;

    private boolean isActif;// Actif/chômeur

    /**
     * Tags the inherited typeContrat as CONTRAT_CREDIT at creation. The other fields keep Java
     * defaults until set: null type, 0 amount, 0 duration, false flag.
     */
    public SimulationCreditModel() {
        this.typeContrat = TypeContrat.CONTRAT_CREDIT;
    }

    public TypeCreditEnum getContratType() {
        return contratType;
    }

    public double getMttCredit() {
        return mttCredit;
    }

    public int getDureeCredit() {
        return dureeCredit;
    }

    public boolean isActif() {
        return isActif;
    }

    public void setContratType(TypeCreditEnum contratType) {
        this.contratType = contratType;
    }

    public void setMttCredit(double mttCredit) {
        this.mttCredit = mttCredit;
    }

    public void setDureeCredit(int dureeCredit) {
        this.dureeCredit = dureeCredit;
    }

    public void setActif(boolean isActif) {
        this.isActif = isActif;
    }

}
