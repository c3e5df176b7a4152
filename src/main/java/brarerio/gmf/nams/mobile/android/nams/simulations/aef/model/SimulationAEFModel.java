/*
 * Collects the answers of the AEF tariff simulation form: public-service status of the subscriber
 * and of the spouse, whether there is a spouse or children, whether children are in school, and
 * two-wheeler driving. buildDonneesSimulationAEF reads each getter and copies the value into the
 * request DTO.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef.model;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;

public class SimulationAEFModel extends SimulationModel{
	
	/**
	 * The boxed flags stay null until set. Only conjointServicePublic and avecEnfantScolarise
	 * start at false, so those two are null only if a setter is passed null.
	 */
	private Boolean agentServicePublic;
	private Boolean conjointServicePublic = false;
	private Boolean avecConjoint;
	private Boolean avecEnfant;
	private Boolean avecEnfantScolarise = false;
	private Boolean avecConduite2Roues;
	
	public SimulationAEFModel()
	{
		// typeContrat is inherited from SimulationModel and fixed here to the AEF contract.
		typeContrat = TypeContrat.CONTRAT_AEF;
	}
	
	public Boolean getAgentServicePublic() {
		return agentServicePublic;
	}
	public Boolean getConjointServicePublic() {
		return conjointServicePublic;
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
	public void setConjointServicePublic(Boolean conjointServicePublic) {
		this.conjointServicePublic = conjointServicePublic;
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
