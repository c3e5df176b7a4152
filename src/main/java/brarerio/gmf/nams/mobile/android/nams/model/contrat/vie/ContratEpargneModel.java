/*
 * Adds savings-contract figures to ContratVieModel: net acquired value, the served and minimum
 * yield rates and their years, and the vsuppEligible flag. The figures are kept as the strings
 * they were given, with no parsing or checks, and each is read and written through a plain getter
 * and setter.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;

public class ContratEpargneModel extends ContratVieModel {

	/**
	 * Kept as text, so no numeric format is imposed, and a null passed to a setter is stored and
	 * returned as null.
	 */
	protected String valeurAcquiseNetteGlobal;
	protected String tauxRendementServi;
	protected String anneeTauxRendementServi;
	protected String anneeTauxRendementMinimum;
	protected String tauxRendementMinimum;
	/**
	 * A primitive, so it stays false until a setter or a subclass assigns it.
	 */
	protected boolean vsuppEligible;
	
	public String getValeurAcquiseNetteGlobal() {
		return valeurAcquiseNetteGlobal;
	}
	public String getTauxRendementServi() {
		return tauxRendementServi;
	}
	public String getAnneeTauxRendementServi() {
		return anneeTauxRendementServi;
	}
	public String getTauxRendementMinimum() {
		return tauxRendementMinimum;
	}
	public String getAnneeTauxRendementMinimum() {
		return anneeTauxRendementMinimum;
	}
	public boolean isVsuppEligible() {
		return vsuppEligible;
	}

	public void setValeurAcquiseNetteGlobal(String valeurAcquiseNetteGlobal) {
		this.valeurAcquiseNetteGlobal = valeurAcquiseNetteGlobal;
	}
	public void setTauxRendementServi(String tauxRendementServi) {
		this.tauxRendementServi = tauxRendementServi;
	}
	public void setAnneeTauxRendementServi(String anneeTauxRendementServi) {
		this.anneeTauxRendementServi = anneeTauxRendementServi;
	}
	public void setTauxRendementMinimum(String tauxRendementMinimum) {
		this.tauxRendementMinimum = tauxRendementMinimum;
	}
	public void setAnneeTauxRendementMinimum(String anneeTauxRendementMinimum) {
		this.anneeTauxRendementMinimum = anneeTauxRendementMinimum;
	}
	public void setVsuppEligible(boolean vsuppEligible) {
		this.vsuppEligible = vsuppEligible;
	}
}
