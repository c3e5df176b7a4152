/*
 * Collects a user's simulation inputs and quote results in one Serializable object. It holds
 * identity and contact details, eligibility flags, amounts and labels for the Eco and Conf
 * formulas, the chosen formula and contract type, and consent choices. The constructor fills
 * contact preferences, the eligibility question and the email from the member information in
 * SocietaireStore.INSTANCE, and fills the postal code and birth date from the store itself. Every
 * other field starts at its declared or Java default and changes only through setters; getters
 * return the fields as stored, with no copying or validation.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.model;

import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Modèle destiné à recevoir les informations quer collect l'utilisateur via l'appli
 */
public class SimulationModel implements Serializable {

    protected boolean indMoins30ans;

    protected boolean indAgentServicePublic;

    /**
     * Set by the constructor to true only when the member information has both a CSP code and an
     * agreement indicator; in every other case it is false.
     */
    protected boolean   indQuestionAgentServicePublic;

    protected String	email;

    protected String	codePostal;

    /**
     * Unlike the other fields, these three are private, so code outside this class, including
     * subclasses and same-package code, reaches them only through the accessors.
     */
    private String civilite = null;
    private String prenom = null;
    private String nom = null;

    protected String	cosop;

    protected String	numeroTelephone;

    /**
     * The same Calendar reference is stored and returned, so a caller that mutates the result
     * changes the model.
     */
    protected Calendar	dateNaissance;

    protected String	lastResponse;

    /**
     * Amounts are kept as strings exactly as received; nothing here parses or formats them.
     */
    protected String mttFormuleEco;

    protected String mttFormuleConf;

    protected String libelleRisque;

    protected String libelleFormuleEco;

    protected String libelleFormuleConf;

    protected String libelleCourtFormuleEco;

    protected String libelleCourtFormuleConf;

    /**
     * The chosen formula; nothing here ties this value to typeTarifSimuEco or typeTarifSimuConf.
     */
    protected TypeTarifSimu selectedTypeFormule;

    protected TypeContrat typeContrat;

    protected TypeTarifSimu typeTarifSimuEco;

    protected TypeTarifSimu typeTarifSimuConf;

    /**
     * The consent flags are Boolean wrappers that default to true, false and false; the setters
     * accept null, and a caller that unboxes a null getter result gets a NullPointerException.
     */
    protected Boolean optIn = true;

    protected Boolean optEmail = false;

    protected Boolean optPhone = false;

    protected String pageNiveau = null;

    public SimulationModel() {
        // When the store has no member information, the contact preferences keep their field
        // defaults, the eligibility question stays false and email stays null; the postal code and
        // birth date are still read below.
        if (SocietaireStore.INSTANCE.getInformationsSocietaire() != null) {
            // optEmail ends true only for a stop-email value of exactly "V"; null or any other
            // value gives false, so "V" gives true and "v" gives false.
            optEmail = SocietaireStore.INSTANCE.getInformationsSocietaire().getStopEmail() != null &&
                "V".equals(SocietaireStore.INSTANCE.getInformationsSocietaire().getStopEmail());
            optPhone = SocietaireStore.INSTANCE.getInformationsSocietaire().getStopSMS() != null &&
                "V".equals(SocietaireStore.INSTANCE.getInformationsSocietaire().getStopSMS());
            // Both values must pass as non-empty under StringUtils.isEmpty, and if either is empty
            // the ternary yields false; for example, a CSP code present with an empty agreement
            // indicator gives false.
            indQuestionAgentServicePublic = StringUtils.isEmpty(SocietaireStore.INSTANCE.getInformationsSocietaire().getCodeCSP()) ||
                StringUtils.isEmpty(SocietaireStore.INSTANCE.getInformationsSocietaire().getIndicateurAgrement()) ? false : true;
            email = SocietaireStore.INSTANCE.getInformationsSocietaire().getEmail();
        }
        // These two assignments run regardless of the check above and come straight from the
        // store.
        codePostal = SocietaireStore.INSTANCE.getCodePostal();
        dateNaissance = SocietaireStore.INSTANCE.getBirthdayDate();
    }

	public boolean isIndMoins30ans() {
		return indMoins30ans;
	}
	
	public boolean isIndAgentServicePublic() {
		return indAgentServicePublic;
	}

    public boolean isIndQuestionAgentServicePublic() {
        return indQuestionAgentServicePublic;
    }

	public String getEmail() {
		return email;
	}
	
	public String getCodePostal() {
		return codePostal;
	}
	
	public String getCosop() {
		return cosop;
	}
	
	public String getNumeroTelephone() {
		return numeroTelephone;
	}

    public String getCivilite() {
        return civilite;
    }

    public String getPrenom() {
        return prenom;
    }

    public String getNom() {
        return nom;
    }

	public String getMttFormuleEco() {
		return mttFormuleEco;
	}

	public String getMttFormuleConf() {
		return mttFormuleConf;
	}

	public String getLibelleRisque() {
		return libelleRisque;
	}

	public String getLibelleFormuleEco() {
		return libelleFormuleEco;
	}

	public String getLibelleFormuleConf() {
		return libelleFormuleConf;
	}

	public String getLibelleCourtFormuleEco() {
		return libelleCourtFormuleEco;
	}

	public String getLibelleCourtFormuleConf() {
		return libelleCourtFormuleConf;
	}

	public TypeTarifSimu getSelectedTypeFormule() {
		return selectedTypeFormule;
	}

	public TypeContrat getTypeContrat() {
		return typeContrat;
	}

	public TypeTarifSimu getTypeTarifSimuEco() {
		return typeTarifSimuEco;
	}

	public TypeTarifSimu getTypeTarifSimuConf() {
		return typeTarifSimuConf;
	}

	public Boolean getOptIn() {
		return optIn;
	}

	public Boolean getOptEmail() {
		return optEmail;
	}

	public Boolean getOptPhone() {
		return optPhone;
	}

	public Calendar getDateNaissance() {
		return dateNaissance;
	}

	public String getLastResponse() {
		return lastResponse;
	}

    public String getPageNiveau() {
        return pageNiveau;
    }

	/**
	 * The setters store values as given and never recompute the fields derived in the constructor.
	 */
	public void setIndMoins30ans(final boolean indMoins30ans) {
		this.indMoins30ans = indMoins30ans;
	}
	
	public void setIndAgentServicePublic(final boolean indAgentServicePublic) {
		this.indAgentServicePublic = indAgentServicePublic;
	}

    public void setIndQuestionAgentServicePublic(final boolean indQuestionAgentServicePublic) {
        this.indQuestionAgentServicePublic = indQuestionAgentServicePublic;
    }

	public void setEmail(final String email) {
		this.email = email;
	}

	public void setCodePostal(final String codePostal) {
		this.codePostal = codePostal;
	}

	public void setCosop(final String cosop) {
		this.cosop = cosop;
	}

	public void setNumeroTelephone(final String numeroTelephone) {
		this.numeroTelephone = numeroTelephone;
	}

    public void setCivilite(final String civilite) {
        this.civilite = civilite;
    }

    public void setPrenom(final String prenom) {
        this.prenom = prenom;
    }

    public void setNom(final String nom) {
        this.nom = nom;
    }

	public void setMttFormuleEco(final String mttFormuleEco) {
		this.mttFormuleEco = mttFormuleEco;
	}

	public void setMttFormuleConf(final String mttFormuleConf) {
		this.mttFormuleConf = mttFormuleConf;
	}

	public void setLibelleRisque(final String libelleRisque) {
		this.libelleRisque = libelleRisque;
	}

	public void setLibelleFormuleEco(final String libelleFormuleEco) {
		this.libelleFormuleEco = libelleFormuleEco;
	}

	public void setLibelleFormuleConf(final String libelleFormuleConf) {
		this.libelleFormuleConf = libelleFormuleConf;
	}

	public void setLibelleCourtFormuleEco(final String libelleCourtFormuleEco) {
		this.libelleCourtFormuleEco = libelleCourtFormuleEco;
	}

	public void setLibelleCourtFormuleConf(final String libelleCourtFormuleConf) {
		this.libelleCourtFormuleConf = libelleCourtFormuleConf;
	}

	public void setSelectedTypeFormule(final TypeTarifSimu selectedTypeFormule) {
		this.selectedTypeFormule = selectedTypeFormule;
	}

	public void setTypeContrat(final TypeContrat typeContrat) {
		this.typeContrat = typeContrat;
	}

	public void setTypeTarifSimuEco(final TypeTarifSimu typeTarifSimuEco) {
		this.typeTarifSimuEco = typeTarifSimuEco;
	}

	public void setTypeTarifSimuConf(final TypeTarifSimu typeTarifSimuConf) {
		this.typeTarifSimuConf = typeTarifSimuConf;
	}

	public void setOptIn(final Boolean optIn) {
		this.optIn = optIn;
	}

	public void setOptEmail(final Boolean optEmail) {
		this.optEmail = optEmail;
	}

	public void setOptPhone(final Boolean optPhone) {
		this.optPhone = optPhone;
	}

	public void setDateNaissance(final Calendar dateNaissance) {
		this.dateNaissance = dateNaissance;
	}

	public void setLastResponse(final String lastResponse) {
		this.lastResponse = lastResponse;
	}

    public void setPageNiveau(final String pageNiveau) {
        this.pageNiveau = pageNiveau;
    }
}
