package brarerio.gmf.nams.mobile.android.nams.simulations.pretilea;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;

import java.util.Calendar;

/**
 * Model des données de simulation PRETILEA.
 */
public class SimulationPretileaModel extends SimulationModel {

    /**
     * Si oui ou non le souscripteur a un conjoint.
     */
    private boolean hasConjoint;

    /**
     * Date de naissance du conjoint.
     */
    private Calendar dateNaissanceConjoint;

    /**
     * Montant du crédit.
     */
    private double mttCredit;

    /**
     * Taux du crédit
     */
    private double tauxCredit;

    /**
     * Durée initiale du crédit en année.
     */
    private int dureeCredit;

    /**
     * Coût total de l'assurance.
     */
    private String coutTotal;

    /**
     * Cotisation par mois à partir de la première année
     */
    private String coutMensuel;

    /**
     * Taux moyen annuel de l'assurance.
     */
    private String taux;

    /**
     * Every instance is tagged as a CONTRAT_PRETILEA contract.
     */
    public SimulationPretileaModel() {
        super();
        typeContrat = TypeContrat.CONTRAT_PRETILEA;
    }

    /**
     * When true, the request mapper and the legal mentions dereference the spouse birth date, so
     * that date must be set first.
     */
    public boolean isHasConjoint() {
        return hasConjoint;
    }

    public Calendar getDateNaissanceConjoint() {
        return dateNaissanceConjoint;
    }

    public double getMttCredit() {
        return mttCredit;
    }

    public double getTauxCredit() {
        return tauxCredit;
    }

    public int getDureeCredit() {
        return dureeCredit;
    }

    public String getCoutTotal() {
        return coutTotal;
    }

    public String getCoutMensuel() {
        return coutMensuel;
    }

    public String getTaux() {
        return taux;
    }

    public void setHasConjoint(boolean hasConjoint) {
        this.hasConjoint = hasConjoint;
    }

    /**
     * Must be non-null whenever hasConjoint is true, because getTimeInMillis and getTime are
     * called on it then.
     */
    public void setDateNaissanceConjoint(Calendar dateNaissanceConjoint) {
        this.dateNaissanceConjoint = dateNaissanceConjoint;
    }

    public void setMttCredit(double mttCredit) {
        this.mttCredit = mttCredit;
    }

    public void setTauxCredit(double tauxCredit) {
        this.tauxCredit = tauxCredit;
    }

    public void setDureeCredit(int dureeCredit) {
        this.dureeCredit = dureeCredit;
    }

    /**
     * The three cost values hold the already formatted strings from the REST response and are
     * displayed as they are.
     */
    public void setCoutTotal(String coutTotal) {
        this.coutTotal = coutTotal;
    }

    public void setCoutMensuel(String coutMensuel) {
        this.coutMensuel = coutMensuel;
    }

    public void setTaux(String taux) {
        this.taux = taux;
    }
}
