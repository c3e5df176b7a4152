/*
 * Holds the same household and status flags as SimulationAEFModel, minus the spouse's
 * public-service flag, and its constructor sets the contract type to AEF. The fields are plain get
 * and set pairs with no checks.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef.model;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;

/**
 * Cet objet stockera les informations saisies par l'utilisateur.
 */
public class SouscriptionAEFModel extends SimulationModel{
	
	/**
	 * Each flag is a nullable Boolean. Only avecEnfantScolarise defaults to false, so the others
	 * read null until assigned.
	 */
	private Boolean agentServicePublic;
	private Boolean avecConjoint;
	private Boolean avecEnfant;
	private Boolean avecEnfantScolarise = false;
	private Boolean avecConduite2Roues;	
	
	public SouscriptionAEFModel()
	{
		// Sets the inherited contract type so code that handles a SimulationModel can recognise an
		// AEF subscription.
		typeContrat = TypeContrat.CONTRAT_AEF;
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
