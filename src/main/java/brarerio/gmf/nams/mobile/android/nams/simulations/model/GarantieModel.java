/*
 * Holds the display data for one guarantee row: a label, a label for each of the two formulas, a
 * legal mention, and flags saying whether the row belongs to each formula and whether its detail
 * can be zoomed. State is set field by field through setters and read back unchanged, with no
 * validation, so any of the string fields may be null.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.model;

public class GarantieModel {

    /**
     * These two flags are independent, so a guarantee can be marked for both formulas, for one, or
     * for neither.
     */
    protected boolean   isFormuleEco;
    protected boolean   isFormuleConf;

    protected String	libelle;
    protected String	libelleFormuleEco;
    protected String	libelleFormuleConf;
    
    protected String 	mentionLegale;
    
    protected boolean	zoomDetail;

    public String getLibelle() {
		return libelle;
	}

	public String getLibelleFormuleEco() {
		return libelleFormuleEco;
	}

	public String getLibelleFormuleConf() {
		return libelleFormuleConf;
	}

	public boolean isFormuleEco() {
		return isFormuleEco;
	}

	public boolean isFormuleConf() {
		return isFormuleConf;
	}

	public String getMentionLegale() {
		return mentionLegale;
	}

	public boolean isZoomDetail() {
		return zoomDetail;
	}

	public void setLibelle(final String libelle) {
		this.libelle = libelle;
	}

	public void setLibelleFormuleEco(final String libelleFormuleEco) {
		this.libelleFormuleEco = libelleFormuleEco;
	}

	public void setLibelleFormuleConf(final String libelleFormuleConf) {
		this.libelleFormuleConf = libelleFormuleConf;
	}

	public void setFormuleEco(final boolean isFormuleEco) {
		this.isFormuleEco = isFormuleEco;
	}

	public void setFormuleConf(final boolean isFormuleConf) {
		this.isFormuleConf = isFormuleConf;
	}

	public void setMentionLegale(final String mentionLegale) {
		this.mentionLegale = mentionLegale;
	}

	public void setZoomDetail(final boolean zoomDetail) {
		this.zoomDetail = zoomDetail;
	}

}
