/*
 * Holds the inputs of a health simulation: spouse presence and birth date, insurance regime,
 * number of children, priority need, existing complementary cover and a formula code. The
 * constructor tags the model with CONTRAT_SANTE through the inherited typeContrat field, so any
 * code that branches on the contract type treats it as a health simulation. The accessors store
 * and return values as given, with no validation and no link between related fields.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;
import brarerio.nams.mobile.android.nams.model.BesoinSanteIncoming;
import brarerio.nams.mobile.android.nams.model.RegimeAssuranceIncoming;

import java.util.Calendar;

public class SimulationSanteModel extends SimulationModel {

    private boolean hasConjoint;

    /**
     * Set independently of hasConjoint, so it can be null while hasConjoint is true, or filled
     * while it is false.
     */
    private Calendar dateNaissanceConjoint;

    private RegimeAssuranceIncoming regimeSecurite;

    /**
     * Any int is accepted, including negative values; no range is enforced here.
     */
    private int nbEnfants;

    /**
     * besoinPrioritaire holds the need as a model object and besoinPrio holds it as a String; each
     * has its own setter, so callers must keep the two consistent.
     */
    private BesoinSanteIncoming besoinPrioritaire;

    private boolean hasComplementaire;

    private String besoinPrio;

    private String codeFormule;

    public SimulationSanteModel() {
        typeContrat = TypeContrat.CONTRAT_SANTE;
    }

    public boolean isHasConjoint() {
        return hasConjoint;
    }

    public Calendar getDateNaissanceConjoint() {
        return dateNaissanceConjoint;
    }

    public RegimeAssuranceIncoming getRegimeSecurite() {
        return regimeSecurite;
    }

    public int getNbEnfants() {
        return nbEnfants;
    }

    public BesoinSanteIncoming getBesoinPrioritaire() {
        return besoinPrioritaire;
    }

    public boolean isHasComplementaire() {
        return hasComplementaire;
    }

    public String getBesoinPrio() {
        return besoinPrio;
    }

    public String getCodeFormule() {
        return codeFormule;
    }

    public void setHasConjoint(boolean hasConjoint) {
        this.hasConjoint = hasConjoint;
    }

    public void setDateNaissanceConjoint(Calendar dateNaissanceConjoint) {
        this.dateNaissanceConjoint = dateNaissanceConjoint;
    }

    public void setRegimeSecurite(RegimeAssuranceIncoming regimeSecurite) {
        this.regimeSecurite = regimeSecurite;
    }

    public void setNbEnfants(int nbEnfants) {
        this.nbEnfants = nbEnfants;
    }

    public void setBesoinPrioritaire(BesoinSanteIncoming besoinPrioritaire) {
        this.besoinPrioritaire = besoinPrioritaire;
    }

    public void setHasComplementaire(boolean hasComplementaire) {
        this.hasComplementaire = hasComplementaire;
    }

    public void setBesoinPrio(String besoinPrio) {
        this.besoinPrio = besoinPrio;
    }

    public void setCodeFormule(String codeFormule) {
        this.codeFormule = codeFormule;
    }
}
