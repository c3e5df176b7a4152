/*
 * Holds the user's answers for a bilan simulation on top of SimulationModel, with its contract
 * type fixed to the AEF contract. The household flags are tri-state Booleans, so null means the
 * question is still unanswered.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan.model;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;

public class BilanModel extends SimulationModel {
    /**
     * Starts as false, unlike the other flags, which stay null until a setter is called.
     */
    private Boolean avecEnfantScolarise = false;

    private Boolean agentServicePublic;
    private Boolean avecConjoint;
    private Boolean avecEnfant;
    private Boolean avecConduite2Roues;

    public BilanModel() {
        // typeContrat is inherited from SimulationModel; every new BilanModel starts with
        // CONTRAT_AEF.
        this.typeContrat = TypeContrat.CONTRAT_AEF;
    }

    public Boolean getAgentServicePublic() {
        return agentServicePublic;
    }

    public Boolean getAvecConjoint() {
        return avecConjoint;
    }

    public Boolean getAvecEnfant() {
        return avecEnfant;
    }

    public Boolean getAvecEnfantScolarise() {
        return avecEnfantScolarise;
    }

    public Boolean getAvecConduite2Roues() {
        return avecConduite2Roues;
    }
    public void setAgentServicePublic(Boolean agentServicePublic) {
        this.agentServicePublic = agentServicePublic;
    }

    public void setAvecConjoint(Boolean avecConjoint) {
        this.avecConjoint = avecConjoint;
    }

    public void setAvecEnfant(Boolean avecEnfant) {
        this.avecEnfant = avecEnfant;
    }

    public void setAvecEnfantScolarise(Boolean avecEnfantScolarise) {
        this.avecEnfantScolarise = avecEnfantScolarise;
    }

    public void setAvecConduite2Roues(Boolean avecConduite2Roues) {
        this.avecConduite2Roues = avecConduite2Roues;
    }
}
