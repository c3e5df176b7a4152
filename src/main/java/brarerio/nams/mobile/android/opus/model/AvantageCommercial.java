package brarerio.nams.mobile.android.opus.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * AvantageCommercial
 */

public class AvantageCommercial implements Serializable {
    /**
     * The fixed id stops Java serialization from deriving one from the class shape. Adding a field
     * keeps old streams readable, with the new field left at null or false. Removing a field or
     * changing its type while keeping 1L is not compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation string is the JSON key Gson reads and writes. Renaming the Java field leaves
     * the wire name unchanged, but editing this string means the key is no longer matched and the
     * field stays null. As a Double, this number is exact only up to 2^53 (9007199254740992). For
     * example, 9007199254740993 is read as 9007199254740992.
     */
    @SerializedName("numeroProposition")
    private Double numeroProposition = null;

    /**
     * A String key, so its value is kept exactly as sent, including any leading zeros. This
     * differs from numeroProposition, which is numeric.
     */
    @SerializedName("numeroRemiseContrat")
    private String numeroRemiseContrat = null;

    /**
     * Held as a Double, so whole values print with a trailing ".0" in toString. For example, 3
     * prints as 3.0. Magnitudes of 10^7 and above switch to scientific notation: 12345678 prints
     * as 1.2345678E7.
     */
    @SerializedName("numeroSequence")
    private Double numeroSequence = null;

    /**
     * This is the only Integer field. A JSON number with a fractional part, or one beyond the int
     * range of -2147483648 to 2147483647, cannot be read into it.
     */
    @SerializedName("numeroSituationRemise")
    private Integer numeroSituationRemise = null;

    @SerializedName("codeEnseigne")
    private String codeEnseigne = null;

    /**
     * Amounts are binary doubles, so decimal values are often not exact. For example, 0.1 + 0.2
     * gives 0.30000000000000004, and equals then sees that sum as different from 0.3.
     */
    @SerializedName("montantPromis")
    private Double montantPromis = null;

    @SerializedName("compagnie")
    private String compagnie = null;

    /**
     * Held as a Double, so any value read here goes through binary floating point. Whole numbers
     * up to 2^53 stay exact; larger ones may not.
     */
    @SerializedName("priseEffetRemise")
    private Double priseEffetRemise = null;

    /**
     * A Double stored alongside the String uniteCalculRemise. Nothing in this class checks or
     * combines the two.
     */
    @SerializedName("valeurUniteCalculRemise")
    private Double valeurUniteCalculRemise = null;

    /**
     * Free text compared exactly in equals, so case and surrounding spaces matter.
     */
    @SerializedName("identifiantExterne")
    private String identifiantExterne = null;

    /**
     * Compared exactly in equals. The class never checks it against identifiantExterne.
     */
    @SerializedName("identifiantInterne")
    private String identifiantInterne = null;

    /**
     * Held as a Double. It is stored and compared as a number with no unit; uniteCalculRemise is a
     * separate String field.
     */
    @SerializedName("valeur")
    private Double valeur = null;

    @SerializedName("uniteCalculRemise")
    private String uniteCalculRemise = null;

    @SerializedName("bureauCreateurRemise")
    private String bureauCreateurRemise = null;

    @SerializedName("antenneCreatriceRemise")
    private String antenneCreatriceRemise = null;

    @SerializedName("bureauGestion")
    private String bureauGestion = null;

    @SerializedName("antenneGestion")
    private String antenneGestion = null;

    @SerializedName("etatRemise")
    private String etatRemise = null;

    @SerializedName("typeRattachement")
    private String typeRattachement = null;

    @SerializedName("numeroObjetRisque")
    private String numeroObjetRisque = null;

    @SerializedName("evenementRattachementRemise")
    private String evenementRattachementRemise = null;

    @SerializedName("etatEvenementRattachement")
    private String etatEvenementRattachement = null;

    @SerializedName("evenementSocleCalculRemise")
    private String evenementSocleCalculRemise = null;

    @SerializedName("initiative")
    private String initiative = null;

    /**
     * Uses the same Double representation as montantPromis, so the same rounding applies to any
     * arithmetic on it.
     */
    @SerializedName("montantEngage")
    private Double montantEngage = null;

    /**
     * Kept as the raw String received, with no parsing or validation. Two texts naming the same
     * day in different formats compare as unequal.
     */
    @SerializedName("dateDebutEffetRemise")
    private String dateDebutEffetRemise = null;

    /**
     * Also raw text with no parsing. It is stored separately from dateDebutEffetRemise, and this
     * class never joins the two.
     */
    @SerializedName("heureDebutEffetRemise")
    private String heureDebutEffetRemise = null;

    @SerializedName("marche")
    private String marche = null;

    @SerializedName("liaisonInterRemise")
    private String liaisonInterRemise = null;

    @SerializedName("indicateurImpactBUCOCreationRemise")
    private String indicateurImpactBUCOCreationRemise = null;

    @SerializedName("indicateurImpactBudgetCreationSituationRemise")
    private String indicateurImpactBudgetCreationSituationRemise = null;

    @SerializedName("typeODGC")
    private String typeODGC = null;

    @SerializedName("numeroTermeAssocieRemise")
    private String numeroTermeAssocieRemise = null;

    /**
     * Starts as false rather than null, unlike the other fields. Gson runs the implicit
     * no-argument constructor, so a payload without this key leaves it false. A setter or fluent
     * call with null still replaces it with null.
     */
    @SerializedName("indicateurCommissionnement")
    private Boolean indicateurCommissionnement = false;

    @SerializedName("labelProduit")
    private String labelProduit = null;

    @SerializedName("labelCommercial")
    private String labelCommercial = null;

    @SerializedName("typeCalcul")
    private String typeCalcul = null;

    @SerializedName("motifInhibitionRemise")
    private String motifInhibitionRemise = null;

    /**
     * The JSON key must match the incoming payload character for character. If it differs, Gson
     * silently leaves this field null rather than failing.
     */
    @SerializedName("numeroRemiseOrigineRepture")
    private String numeroRemiseOrigineRepture = null;

    @SerializedName("acteCreationRemise")
    private String acteCreationRemise = null;

    @SerializedName("libelleCourRemise")
    private String libelleCourRemise = null;

    @SerializedName("libelleMoyenRemise")
    private String libelleMoyenRemise = null;

    /**
     * Defaults to false in the same way as indicateurCommissionnement, and can likewise be set
     * back to null through its setters.
     */
    @SerializedName("complementaire")
    private Boolean complementaire = false;

    /**
     * Error fields take part in equals and hashCode like data fields. Two objects with identical
     * data but different error codes are unequal.
     */
    @SerializedName("codeErreur")
    private String codeErreur = null;

    /**
     * Free text that also feeds equals, hashCode and toString. Whatever it holds appears in full
     * in toString output.
     */
    @SerializedName("messageErreur")
    private String messageErreur = null;

    /**
     * Raw String like the other date fields, compared character by character in equals.
     */
    @SerializedName("dateSaisieSituationRemise")
    private String dateSaisieSituationRemise = null;

    /**
     * Also a Double. Comparing it with montantPromis or montantEngage through equals or == tests
     * exact bits, not a tolerance.
     */
    @SerializedName("montantReellementApplique")
    private Double montantReellementApplique = null;

    /**
     * Kept as a String with no format check. Null when the payload omits it.
     */
    @SerializedName("numInternePartenaire")
    private String numInternePartenaire = null;


    /**
     * Définir la numero de proposition et retourner l'instance
     */
    public AvantageCommercial numeroProposition(Double numeroProposition) {
        // Fluent form: it changes this same instance and returns it so calls can be chained. It
        // does not build a new object. Null is accepted and stored as is.
        this.numeroProposition = numeroProposition;
        return this;
    }

    /**
     * Récupérer la numero de proposition
     *
     * @return numeroProposition
     **/
    @ApiModelProperty(value = "")
    public Double getNumeroProposition() {
        // Returns the stored reference directly. The result is null when the field was never set
        // or the payload omitted it.
        return numeroProposition;
    }

    /**
     * Définir la numero de proposition
     *
     * @param numeroProposition
     */
    public void setNumeroProposition(Double numeroProposition) {
        // Plain setter kept next to the fluent one for bean-style callers. It accepts null with no
        // check.
        this.numeroProposition = numeroProposition;
    }


    /**
     * Définir la numero remise contrat et retourner l'instance
     */
    public AvantageCommercial numeroRemiseContrat(String numeroRemiseContrat) {
        this.numeroRemiseContrat = numeroRemiseContrat;
        return this;
    }

    /**
     * Récupérer la numero remise contrat
     *
     * @return numeroRemiseContrat
     **/
    @ApiModelProperty(value = "")
    public String getNumeroRemiseContrat() {
        // May return null. Nothing in this class guarantees the field is present.
        return numeroRemiseContrat;
    }

    /**
     * Définir la numero remise contrat
     *
     * @param numeroRemiseContrat
     */
    public void setNumeroRemiseContrat(String numeroRemiseContrat) {
        this.numeroRemiseContrat = numeroRemiseContrat;
    }


    /**
     * Définir la numero sequence et retourner l'instance
     */
    public AvantageCommercial numeroSequence(Double numeroSequence) {
        this.numeroSequence = numeroSequence;
        return this;
    }

    /**
     * Récupérer la numero sequence
     *
     * @return numeroSequence
     **/
    @ApiModelProperty(value = "")
    public Double getNumeroSequence() {
        return numeroSequence;
    }

    /**
     * Définir la numero sequence
     *
     * @param numeroSequence
     */
    public void setNumeroSequence(Double numeroSequence) {
        this.numeroSequence = numeroSequence;
    }


    /**
     * Définir la numero situation remise et retourner l'instance
     */
    public AvantageCommercial numeroSituationRemise(Integer numeroSituationRemise) {
        this.numeroSituationRemise = numeroSituationRemise;
        return this;
    }

    /**
     * Récupérer la numero situation remise
     *
     * @return numeroSituationRemise
     **/
    @ApiModelProperty(value = "")
    public Integer getNumeroSituationRemise() {
        return numeroSituationRemise;
    }

    /**
     * Définir la numero situation remise
     *
     * @param numeroSituationRemise
     */
    public void setNumeroSituationRemise(Integer numeroSituationRemise) {
        this.numeroSituationRemise = numeroSituationRemise;
    }


    /**
     * Définir la code enseigne et retourner l'instance
     */
    public AvantageCommercial codeEnseigne(String codeEnseigne) {
        this.codeEnseigne = codeEnseigne;
        return this;
    }

    /**
     * Récupérer la code enseigne
     *
     * @return codeEnseigne
     **/
    @ApiModelProperty(value = "")
    public String getCodeEnseigne() {
        return codeEnseigne;
    }

    /**
     * Définir la code enseigne
     *
     * @param codeEnseigne
     */
    public void setCodeEnseigne(String codeEnseigne) {
        this.codeEnseigne = codeEnseigne;
    }


    /**
     * Définir la montant promis et retourner l'instance
     */
    public AvantageCommercial montantPromis(Double montantPromis) {
        this.montantPromis = montantPromis;
        return this;
    }

    /**
     * Récupérer la montant promis
     *
     * @return montantPromis
     **/
    @ApiModelProperty(value = "")
    public Double getMontantPromis() {
        return montantPromis;
    }

    /**
     * Définir la montant promis
     *
     * @param montantPromis
     */
    public void setMontantPromis(Double montantPromis) {
        this.montantPromis = montantPromis;
    }


    /**
     * Définir la compagnie et retourner l'instance
     */
    public AvantageCommercial compagnie(String compagnie) {
        this.compagnie = compagnie;
        return this;
    }

    /**
     * Récupérer la compagnie
     *
     * @return compagnie
     **/
    @ApiModelProperty(value = "")
    public String getCompagnie() {
        return compagnie;
    }

    /**
     * Définir la compagnie
     *
     * @param compagnie
     */
    public void setCompagnie(String compagnie) {
        this.compagnie = compagnie;
    }


    /**
     * Définir la prise effet remise et retourner l'instance
     */
    public AvantageCommercial priseEffetRemise(Double priseEffetRemise) {
        this.priseEffetRemise = priseEffetRemise;
        return this;
    }

    /**
     * Récupérer la prise effet remise
     *
     * @return priseEffetRemise
     **/
    @ApiModelProperty(value = "")
    public Double getPriseEffetRemise() {
        return priseEffetRemise;
    }

    /**
     * Définir la prise effet remise
     *
     * @param priseEffetRemise
     */
    public void setPriseEffetRemise(Double priseEffetRemise) {
        this.priseEffetRemise = priseEffetRemise;
    }


    /**
     * Définir la valeur unite calcul remise et retourner l'instance
     */
    public AvantageCommercial valeurUniteCalculRemise(Double valeurUniteCalculRemise) {
        this.valeurUniteCalculRemise = valeurUniteCalculRemise;
        return this;
    }

    /**
     * Récupérer la valeur unite calcul remise
     *
     * @return valeurUniteCalculRemise
     **/
    @ApiModelProperty(value = "")
    public Double getValeurUniteCalculRemise() {
        return valeurUniteCalculRemise;
    }

    /**
     * Définir la valeur unite calcul remise
     *
     * @param valeurUniteCalculRemise
     */
    public void setValeurUniteCalculRemise(Double valeurUniteCalculRemise) {
        this.valeurUniteCalculRemise = valeurUniteCalculRemise;
    }


    /**
     * Définir la identifiant externe et retourner l'instance
     */
    public AvantageCommercial identifiantExterne(String identifiantExterne) {
        this.identifiantExterne = identifiantExterne;
        return this;
    }

    /**
     * Récupérer la identifiant externe
     *
     * @return identifiantExterne
     **/
    @ApiModelProperty(value = "")
    public String getIdentifiantExterne() {
        return identifiantExterne;
    }

    /**
     * Définir la identifiant externe
     *
     * @param identifiantExterne
     */
    public void setIdentifiantExterne(String identifiantExterne) {
        this.identifiantExterne = identifiantExterne;
    }


    /**
     * Définir la identifiant interne et retourner l'instance
     */
    public AvantageCommercial identifiantInterne(String identifiantInterne) {
        this.identifiantInterne = identifiantInterne;
        return this;
    }

    /**
     * Récupérer la identifiant interne
     *
     * @return identifiantInterne
     **/
    @ApiModelProperty(value = "")
    public String getIdentifiantInterne() {
        return identifiantInterne;
    }

    /**
     * Définir la identifiant interne
     *
     * @param identifiantInterne
     */
    public void setIdentifiantInterne(String identifiantInterne) {
        this.identifiantInterne = identifiantInterne;
    }


    /**
     * Définir la valeur et retourner l'instance
     */
    public AvantageCommercial valeur(Double valeur) {
        this.valeur = valeur;
        return this;
    }

    /**
     * Récupérer la valeur
     *
     * @return valeur
     **/
    @ApiModelProperty(value = "")
    public Double getValeur() {
        return valeur;
    }

    /**
     * Définir la valeur
     *
     * @param valeur
     */
    public void setValeur(Double valeur) {
        this.valeur = valeur;
    }


    /**
     * Définir la unite calcul remise et retourner l'instance
     */
    public AvantageCommercial uniteCalculRemise(String uniteCalculRemise) {
        this.uniteCalculRemise = uniteCalculRemise;
        return this;
    }

    /**
     * Récupérer la unite calcul remise
     *
     * @return uniteCalculRemise
     **/
    @ApiModelProperty(value = "")
    public String getUniteCalculRemise() {
        return uniteCalculRemise;
    }

    /**
     * Définir la unite calcul remise
     *
     * @param uniteCalculRemise
     */
    public void setUniteCalculRemise(String uniteCalculRemise) {
        this.uniteCalculRemise = uniteCalculRemise;
    }


    /**
     * Définir la bureau createur remise et retourner l'instance
     */
    public AvantageCommercial bureauCreateurRemise(String bureauCreateurRemise) {
        this.bureauCreateurRemise = bureauCreateurRemise;
        return this;
    }

    /**
     * Récupérer la bureau createur remise
     *
     * @return bureauCreateurRemise
     **/
    @ApiModelProperty(value = "")
    public String getBureauCreateurRemise() {
        return bureauCreateurRemise;
    }

    /**
     * Définir la bureau createur remise
     *
     * @param bureauCreateurRemise
     */
    public void setBureauCreateurRemise(String bureauCreateurRemise) {
        this.bureauCreateurRemise = bureauCreateurRemise;
    }


    /**
     * Définir la antenne createur remise et retourner l'instance
     */
    public AvantageCommercial antenneCreatriceRemise(String antenneCreatriceRemise) {
        this.antenneCreatriceRemise = antenneCreatriceRemise;
        return this;
    }

    /**
     * Récupérer la antenne createur remise
     *
     * @return antenneCreatriceRemise
     **/
    @ApiModelProperty(value = "")
    public String getAntenneCreatriceRemise() {
        return antenneCreatriceRemise;
    }

    /**
     * Définir la antenne createur remise
     *
     * @param antenneCreatriceRemise
     */
    public void setAntenneCreatriceRemise(String antenneCreatriceRemise) {
        this.antenneCreatriceRemise = antenneCreatriceRemise;
    }


    /**
     * Définir la bureau gestion et retourner l'instance
     */
    public AvantageCommercial bureauGestion(String bureauGestion) {
        this.bureauGestion = bureauGestion;
        return this;
    }

    /**
     * Récupérer la bureau gestion
     *
     * @return bureauGestion
     **/
    @ApiModelProperty(value = "")
    public String getBureauGestion() {
        return bureauGestion;
    }

    /**
     * Définir la bureau gestion
     *
     * @param bureauGestion
     */
    public void setBureauGestion(String bureauGestion) {
        this.bureauGestion = bureauGestion;
    }


    /**
     * Définir la antenne gestion et retourner l'instance
     */
    public AvantageCommercial antenneGestion(String antenneGestion) {
        this.antenneGestion = antenneGestion;
        return this;
    }

    /**
     * Récupérer la antenne gestion
     *
     * @return antenneGestion
     **/
    @ApiModelProperty(value = "")
    public String getAntenneGestion() {
        return antenneGestion;
    }

    /**
     * Définir la antenne gestion
     *
     * @param antenneGestion
     */
    public void setAntenneGestion(String antenneGestion) {
        this.antenneGestion = antenneGestion;
    }


    /**
     * Définir la état remise et retourner l'instance
     */
    public AvantageCommercial etatRemise(String etatRemise) {
        this.etatRemise = etatRemise;
        return this;
    }

    /**
     * Récupérer la état remise
     *
     * @return etatRemise
     **/
    @ApiModelProperty(value = "")
    public String getEtatRemise() {
        return etatRemise;
    }

    /**
     * Définir la état remise
     *
     * @param etatRemise
     */
    public void setEtatRemise(String etatRemise) {
        this.etatRemise = etatRemise;
    }


    /**
     * Définir la type rattachement et retourner l'instance
     */
    public AvantageCommercial typeRattachement(String typeRattachement) {
        this.typeRattachement = typeRattachement;
        return this;
    }

    /**
     * Récupérer la type rattachement
     *
     * @return typeRattachement
     **/
    @ApiModelProperty(value = "")
    public String getTypeRattachement() {
        return typeRattachement;
    }

    /**
     * Définir la type rattachement
     *
     * @param typeRattachement
     */
    public void setTypeRattachement(String typeRattachement) {
        this.typeRattachement = typeRattachement;
    }


    /**
     * Définir la numero objet risque et retourner l'instance
     */
    public AvantageCommercial numeroObjetRisque(String numeroObjetRisque) {
        this.numeroObjetRisque = numeroObjetRisque;
        return this;
    }

    /**
     * Récupérer la numero objet risque
     *
     * @return numeroObjetRisque
     **/
    @ApiModelProperty(value = "")
    public String getNumeroObjetRisque() {
        return numeroObjetRisque;
    }

    /**
     * Définir la numero objet risque
     *
     * @param numeroObjetRisque
     */
    public void setNumeroObjetRisque(String numeroObjetRisque) {
        this.numeroObjetRisque = numeroObjetRisque;
    }


    /**
     * Définir la evenement rattachement remise et retourner l'instance
     */
    public AvantageCommercial evenementRattachementRemise(String evenementRattachementRemise) {
        this.evenementRattachementRemise = evenementRattachementRemise;
        return this;
    }

    /**
     * Récupérer la evenement rattachement remise
     *
     * @return evenementRattachementRemise
     **/
    @ApiModelProperty(value = "")
    public String getEvenementRattachementRemise() {
        return evenementRattachementRemise;
    }

    /**
     * Définir la evenement rattachement remise
     *
     * @param evenementRattachementRemise
     */
    public void setEvenementRattachementRemise(String evenementRattachementRemise) {
        this.evenementRattachementRemise = evenementRattachementRemise;
    }


    /**
     * Définir la etat evenement rattachement et retourner l'instance
     */
    public AvantageCommercial etatEvenementRattachement(String etatEvenementRattachement) {
        this.etatEvenementRattachement = etatEvenementRattachement;
        return this;
    }

    /**
     * Récupérer la etat evenement rattachement
     *
     * @return etatEvenementRattachement
     **/
    @ApiModelProperty(value = "")
    public String getEtatEvenementRattachement() {
        return etatEvenementRattachement;
    }

    /**
     * Définir la etat evenement rattachement
     *
     * @param etatEvenementRattachement
     */
    public void setEtatEvenementRattachement(String etatEvenementRattachement) {
        this.etatEvenementRattachement = etatEvenementRattachement;
    }


    /**
     * Définir la evenement socle calcul remise et retourner l'instance
     */
    public AvantageCommercial evenementSocleCalculRemise(String evenementSocleCalculRemise) {
        this.evenementSocleCalculRemise = evenementSocleCalculRemise;
        return this;
    }

    /**
     * Récupérer la evenement socle calcul remise
     *
     * @return evenementSocleCalculRemise
     **/
    @ApiModelProperty(value = "")
    public String getEvenementSocleCalculRemise() {
        return evenementSocleCalculRemise;
    }

    /**
     * Définir la evenement socle calcul remise
     *
     * @param evenementSocleCalculRemise
     */
    public void setEvenementSocleCalculRemise(String evenementSocleCalculRemise) {
        this.evenementSocleCalculRemise = evenementSocleCalculRemise;
    }


    /**
     * Définir la initiative et retourner l'instance
     */
    public AvantageCommercial initiative(String initiative) {
        this.initiative = initiative;
        return this;
    }

    /**
     * Récupérer la initiative
     *
     * @return initiative
     **/
    @ApiModelProperty(value = "")
    public String getInitiative() {
        return initiative;
    }

    /**
     * Définir la initiative
     *
     * @param initiative
     */
    public void setInitiative(String initiative) {
        this.initiative = initiative;
    }


    /**
     * Définir la montant engage et retourner l'instance
     */
    public AvantageCommercial montantEngage(Double montantEngage) {
        this.montantEngage = montantEngage;
        return this;
    }

    /**
     * Récupérer la montant engage
     *
     * @return montantEngage
     **/
    @ApiModelProperty(value = "")
    public Double getMontantEngage() {
        return montantEngage;
    }

    /**
     * Définir la montant engage
     *
     * @param montantEngage
     */
    public void setMontantEngage(Double montantEngage) {
        this.montantEngage = montantEngage;
    }


    /**
     * Définir la date debut effet remise et retourner l'instance
     */
    public AvantageCommercial dateDebutEffetRemise(String dateDebutEffetRemise) {
        this.dateDebutEffetRemise = dateDebutEffetRemise;
        return this;
    }

    /**
     * Récupérer la date debut effet remise
     *
     * @return dateDebutEffetRemise
     **/
    @ApiModelProperty(value = "")
    public String getDateDebutEffetRemise() {
        return dateDebutEffetRemise;
    }

    /**
     * Définir la date debut effet remise
     *
     * @param dateDebutEffetRemise
     */
    public void setDateDebutEffetRemise(String dateDebutEffetRemise) {
        this.dateDebutEffetRemise = dateDebutEffetRemise;
    }


    /**
     * Définir la heure debut effet remise et retourner l'instance
     */
    public AvantageCommercial heureDebutEffetRemise(String heureDebutEffetRemise) {
        this.heureDebutEffetRemise = heureDebutEffetRemise;
        return this;
    }

    /**
     * Récupérer la heure debut effet remise
     *
     * @return heureDebutEffetRemise
     **/
    @ApiModelProperty(value = "")
    public String getHeureDebutEffetRemise() {
        return heureDebutEffetRemise;
    }

    /**
     * Définir la heure debut effet remise
     *
     * @param heureDebutEffetRemise
     */
    public void setHeureDebutEffetRemise(String heureDebutEffetRemise) {
        this.heureDebutEffetRemise = heureDebutEffetRemise;
    }


    /**
     * Définir la marché et retourner l'instance
     */
    public AvantageCommercial marche(String marche) {
        this.marche = marche;
        return this;
    }

    /**
     * Récupérer la marché
     *
     * @return marche
     **/
    @ApiModelProperty(value = "")
    public String getMarche() {
        return marche;
    }

    /**
     * Définir la marché
     *
     * @param marche
     */
    public void setMarche(String marche) {
        this.marche = marche;
    }


    /**
     * Définir la liaison inter remise et retourner l'instance
     */
    public AvantageCommercial liaisonInterRemise(String liaisonInterRemise) {
        this.liaisonInterRemise = liaisonInterRemise;
        return this;
    }

    /**
     * Récupérer la liaison inter remise
     *
     * @return liaisonInterRemise
     **/
    @ApiModelProperty(value = "")
    public String getLiaisonInterRemise() {
        return liaisonInterRemise;
    }

    /**
     * Définir la liaison inter remise
     *
     * @param liaisonInterRemise
     */
    public void setLiaisonInterRemise(String liaisonInterRemise) {
        this.liaisonInterRemise = liaisonInterRemise;
    }


    /**
     * Définir la indicateur impact buco creation remise et retourner l'instance
     */
    public AvantageCommercial indicateurImpactBUCOCreationRemise(String indicateurImpactBUCOCreationRemise) {
        this.indicateurImpactBUCOCreationRemise = indicateurImpactBUCOCreationRemise;
        return this;
    }

    /**
     * Récupérer la indicateur impact buco creation remise
     *
     * @return indicateurImpactBUCOCreationRemise
     **/
    @ApiModelProperty(value = "")
    public String getIndicateurImpactBUCOCreationRemise() {
        return indicateurImpactBUCOCreationRemise;
    }

    /**
     * Définir la indicateur impact buco creation remise
     *
     * @param indicateurImpactBUCOCreationRemise
     */
    public void setIndicateurImpactBUCOCreationRemise(String indicateurImpactBUCOCreationRemise) {
        this.indicateurImpactBUCOCreationRemise = indicateurImpactBUCOCreationRemise;
    }


    /**
     * Définir la indicateur impact budget creation situation remise et retourner l'instance
     */
    public AvantageCommercial indicateurImpactBudgetCreationSituationRemise(String indicateurImpactBudgetCreationSituationRemise) {
        this.indicateurImpactBudgetCreationSituationRemise = indicateurImpactBudgetCreationSituationRemise;
        return this;
    }

    /**
     * Récupérer la indicateur impact budget creation situation remise
     *
     * @return indicateurImpactBudgetCreationSituationRemise
     **/
    @ApiModelProperty(value = "")
    public String getIndicateurImpactBudgetCreationSituationRemise() {
        return indicateurImpactBudgetCreationSituationRemise;
    }

    /**
     * Définir la indicateur impact budget creation situation remise
     *
     * @param indicateurImpactBudgetCreationSituationRemise
     */
    public void setIndicateurImpactBudgetCreationSituationRemise(String indicateurImpactBudgetCreationSituationRemise) {
        this.indicateurImpactBudgetCreationSituationRemise = indicateurImpactBudgetCreationSituationRemise;
    }


    /**
     * Définir la type odgc et retourner l'instance
     */
    public AvantageCommercial typeODGC(String typeODGC) {
        this.typeODGC = typeODGC;
        return this;
    }

    /**
     * Récupérer la type odgc
     *
     * @return typeODGC
     **/
    @ApiModelProperty(value = "")
    public String getTypeODGC() {
        return typeODGC;
    }

    /**
     * Définir la type odgc
     *
     * @param typeODGC
     */
    public void setTypeODGC(String typeODGC) {
        this.typeODGC = typeODGC;
    }


    /**
     * Définir la numero terme associe remise et retourner l'instance
     */
    public AvantageCommercial numeroTermeAssocieRemise(String numeroTermeAssocieRemise) {
        this.numeroTermeAssocieRemise = numeroTermeAssocieRemise;
        return this;
    }

    /**
     * Récupérer la numero terme associe remise
     *
     * @return numeroTermeAssocieRemise
     **/
    @ApiModelProperty(value = "")
    public String getNumeroTermeAssocieRemise() {
        return numeroTermeAssocieRemise;
    }

    /**
     * Définir la numero terme associe remise
     *
     * @param numeroTermeAssocieRemise
     */
    public void setNumeroTermeAssocieRemise(String numeroTermeAssocieRemise) {
        this.numeroTermeAssocieRemise = numeroTermeAssocieRemise;
    }


    /**
     * Définir la indicateur commissionnement et retourner l'instance
     */
    public AvantageCommercial indicateurCommissionnement(Boolean indicateurCommissionnement) {
        // Passing null here removes the false default. After that, equals treats this object as
        // different from one still holding false.
        this.indicateurCommissionnement = indicateurCommissionnement;
        return this;
    }

    /**
     * Récupérer la indicateur commissionnement
     *
     * @return indicateurCommissionnement
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurCommissionnement() {
        // The return type is Boolean, not boolean, so the result can be null. Unboxing it straight
        // into a boolean throws a NullPointerException. JavaBeans introspection only treats "is"
        // getters as properties when they return primitive boolean, so bean-based tools may not
        // list this one.
        return indicateurCommissionnement;
    }

    /**
     * Définir la indicateur commissionnement
     *
     * @param indicateurCommissionnement
     */
    public void setIndicateurCommissionnement(Boolean indicateurCommissionnement) {
        this.indicateurCommissionnement = indicateurCommissionnement;
    }


    /**
     * Définir la label produit et retourner l'instance
     */
    public AvantageCommercial labelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
        return this;
    }

    /**
     * Récupérer la label produit
     *
     * @return labelProduit
     **/
    @ApiModelProperty(value = "")
    public String getLabelProduit() {
        return labelProduit;
    }

    /**
     * Définir la label produit
     *
     * @param labelProduit
     */
    public void setLabelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
    }


    /**
     * Définir la label commercial et retourner l'instance
     */
    public AvantageCommercial labelCommercial(String labelCommercial) {
        this.labelCommercial = labelCommercial;
        return this;
    }

    /**
     * Récupérer la label commercial
     *
     * @return labelCommercial
     **/
    @ApiModelProperty(value = "")
    public String getLabelCommercial() {
        return labelCommercial;
    }

    /**
     * Définir la label commercial
     *
     * @param labelCommercial
     */
    public void setLabelCommercial(String labelCommercial) {
        this.labelCommercial = labelCommercial;
    }


    /**
     * Définir la type calcul et retourner l'instance
     */
    public AvantageCommercial typeCalcul(String typeCalcul) {
        this.typeCalcul = typeCalcul;
        return this;
    }

    /**
     * Récupérer la type calcul
     *
     * @return typeCalcul
     **/
    @ApiModelProperty(value = "")
    public String getTypeCalcul() {
        return typeCalcul;
    }

    /**
     * Définir la type calcul
     *
     * @param typeCalcul
     */
    public void setTypeCalcul(String typeCalcul) {
        this.typeCalcul = typeCalcul;
    }


    /**
     * Définir la motif inhibition remise et retourner l'instance
     */
    public AvantageCommercial motifInhibitionRemise(String motifInhibitionRemise) {
        this.motifInhibitionRemise = motifInhibitionRemise;
        return this;
    }

    /**
     * Récupérer la motif inhibition remise
     *
     * @return motifInhibitionRemise
     **/
    @ApiModelProperty(value = "")
    public String getMotifInhibitionRemise() {
        return motifInhibitionRemise;
    }

    /**
     * Définir la motif inhibition remise
     *
     * @param motifInhibitionRemise
     */
    public void setMotifInhibitionRemise(String motifInhibitionRemise) {
        this.motifInhibitionRemise = motifInhibitionRemise;
    }


    /**
     * Définir la numero remise origine repture et retourner l'instance
     */
    public AvantageCommercial numeroRemiseOrigineRepture(String numeroRemiseOrigineRepture) {
        this.numeroRemiseOrigineRepture = numeroRemiseOrigineRepture;
        return this;
    }

    /**
     * Récupérer la numero remise origine repture
     *
     * @return numeroRemiseOrigineRepture
     **/
    @ApiModelProperty(value = "")
    public String getNumeroRemiseOrigineRepture() {
        return numeroRemiseOrigineRepture;
    }

    /**
     * Définir la numero remise origine repture
     *
     * @param numeroRemiseOrigineRepture
     */
    public void setNumeroRemiseOrigineRepture(String numeroRemiseOrigineRepture) {
        this.numeroRemiseOrigineRepture = numeroRemiseOrigineRepture;
    }


    /**
     * Définir la acte creation remise et retourner l'instance
     */
    public AvantageCommercial acteCreationRemise(String acteCreationRemise) {
        this.acteCreationRemise = acteCreationRemise;
        return this;
    }

    /**
     * Récupérer la acte creation remise
     *
     * @return acteCreationRemise
     **/
    @ApiModelProperty(value = "")
    public String getActeCreationRemise() {
        return acteCreationRemise;
    }

    /**
     * Définir la acte creation remise
     *
     * @param acteCreationRemise
     */
    public void setActeCreationRemise(String acteCreationRemise) {
        this.acteCreationRemise = acteCreationRemise;
    }


    /**
     * Définir la libelle cour remise et retourner l'instance
     */
    public AvantageCommercial libelleCourRemise(String libelleCourRemise) {
        this.libelleCourRemise = libelleCourRemise;
        return this;
    }

    /**
     * Récupérer la libelle cour remise
     *
     * @return libelleCourRemise
     **/
    @ApiModelProperty(value = "")
    public String getLibelleCourRemise() {
        return libelleCourRemise;
    }

    /**
     * Définir la libelle cour remise
     *
     * @param libelleCourRemise
     */
    public void setLibelleCourRemise(String libelleCourRemise) {
        this.libelleCourRemise = libelleCourRemise;
    }


    /**
     * Définir la libelle moyen remise et retourner l'instance
     */
    public AvantageCommercial libelleMoyenRemise(String libelleMoyenRemise) {
        this.libelleMoyenRemise = libelleMoyenRemise;
        return this;
    }

    /**
     * Récupérer la libelle moyen remise
     *
     * @return libelleMoyenRemise
     **/
    @ApiModelProperty(value = "")
    public String getLibelleMoyenRemise() {
        return libelleMoyenRemise;
    }

    /**
     * Définir la libelle moyen remise
     *
     * @param libelleMoyenRemise
     */
    public void setLibelleMoyenRemise(String libelleMoyenRemise) {
        this.libelleMoyenRemise = libelleMoyenRemise;
    }


    /**
     * Définir la complementaire et retourner l'instance
     */
    public AvantageCommercial complementaire(Boolean complementaire) {
        // Passing null removes the false default, with the same effect on equals as for
        // indicateurCommissionnement.
        this.complementaire = complementaire;
        return this;
    }

    /**
     * Récupérer la complementaire
     *
     * @return complementaire
     **/
    @ApiModelProperty(value = "")
    public Boolean isComplementaire() {
        // May return null, so unboxing it into a boolean can throw a NullPointerException. Like
        // isIndicateurCommissionnement, this "is" getter returns the boxed type, so JavaBeans
        // introspection may not see it as a property.
        return complementaire;
    }

    /**
     * Définir la complementaire
     *
     * @param complementaire
     */
    public void setComplementaire(Boolean complementaire) {
        this.complementaire = complementaire;
    }


    /**
     * Définir la code erreur et retourner l'instance
     */
    public AvantageCommercial codeErreur(String codeErreur) {
        this.codeErreur = codeErreur;
        return this;
    }

    /**
     * Récupérer la code erreur
     *
     * @return codeErreur
     **/
    @ApiModelProperty(value = "")
    public String getCodeErreur() {
        return codeErreur;
    }

    /**
     * Définir la code erreur
     *
     * @param codeErreur
     */
    public void setCodeErreur(String codeErreur) {
        this.codeErreur = codeErreur;
    }


    /**
     * Définir la message erreur et retourner l'instance
     */
    public AvantageCommercial messageErreur(String messageErreur) {
        this.messageErreur = messageErreur;
        return this;
    }

    /**
     * Récupérer la message erreur
     *
     * @return messageErreur
     **/
    @ApiModelProperty(value = "")
    public String getMessageErreur() {
        return messageErreur;
    }

    /**
     * Définir la message erreur
     *
     * @param messageErreur
     */
    public void setMessageErreur(String messageErreur) {
        this.messageErreur = messageErreur;
    }


    /**
     * Définir la date saisie situation remise et retourner l'instance
     */
    public AvantageCommercial dateSaisieSituationRemise(String dateSaisieSituationRemise) {
        this.dateSaisieSituationRemise = dateSaisieSituationRemise;
        return this;
    }

    /**
     * Récupérer la date saisie situation remise
     *
     * @return dateSaisieSituationRemise
     **/
    @ApiModelProperty(value = "")
    public String getDateSaisieSituationRemise() {
        return dateSaisieSituationRemise;
    }

    /**
     * Définir la date saisie situation remise
     *
     * @param dateSaisieSituationRemise
     */
    public void setDateSaisieSituationRemise(String dateSaisieSituationRemise) {
        this.dateSaisieSituationRemise = dateSaisieSituationRemise;
    }


    /**
     * Définir la montant reellement applique et retourner l'instance
     */
    public AvantageCommercial montantReellementApplique(Double montantReellementApplique) {
        this.montantReellementApplique = montantReellementApplique;
        return this;
    }

    /**
     * Récupérer la montant reellement applique
     *
     * @return montantReellementApplique
     **/
    @ApiModelProperty(value = "")
    public Double getMontantReellementApplique() {
        return montantReellementApplique;
    }

    /**
     * Définir la montant reellement applique
     *
     * @param montantReellementApplique
     */
    public void setMontantReellementApplique(Double montantReellementApplique) {
        this.montantReellementApplique = montantReellementApplique;
    }


    /**
     * Définir la num interne partenaire et retourner l'instance
     */
    public AvantageCommercial numInternePartenaire(String numInternePartenaire) {
        this.numInternePartenaire = numInternePartenaire;
        return this;
    }

    /**
     * Récupérer la num interne partenaire
     *
     * @return numInternePartenaire
     **/
    @ApiModelProperty(value = "")
    public String getNumInternePartenaire() {
        return numInternePartenaire;
    }

    /**
     * Définir la num interne partenaire
     *
     * @param numInternePartenaire
     */
    public void setNumInternePartenaire(String numInternePartenaire) {
        this.numInternePartenaire = numInternePartenaire;
    }


    /**
     * Compares field by field rather than by reference. Two separately deserialized copies of the
     * same payload are equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is always equal to itself without comparing all 48 fields.
        if (this == o) {
            return true;
        }
        // Classes are compared with getClass instead of instanceof, so an instance of any subclass
        // is never equal to an AvantageCommercial. This keeps equals symmetric. A null argument
        // returns false here rather than throwing.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // This cast cannot fail, because the getClass check above has already confirmed the exact
        // type.
        AvantageCommercial avantageCommercial = (AvantageCommercial) o;
        // Every field takes part in equality, and Objects.equals treats two nulls as equal. The
        // Double fields compare by bit pattern through Double.equals, so 0.0 and -0.0 differ while
        // NaN equals NaN. A Boolean field holding null is not equal to one holding false. Adding a
        // field means adding it here, in hashCode and in toString.
        return Objects.equals(this.numeroProposition, avantageCommercial.numeroProposition) &&
                Objects.equals(this.numeroRemiseContrat, avantageCommercial.numeroRemiseContrat) &&
                Objects.equals(this.numeroSequence, avantageCommercial.numeroSequence) &&
                Objects.equals(this.numeroSituationRemise, avantageCommercial.numeroSituationRemise) &&
                Objects.equals(this.codeEnseigne, avantageCommercial.codeEnseigne) &&
                Objects.equals(this.montantPromis, avantageCommercial.montantPromis) &&
                Objects.equals(this.compagnie, avantageCommercial.compagnie) &&
                Objects.equals(this.priseEffetRemise, avantageCommercial.priseEffetRemise) &&
                Objects.equals(this.valeurUniteCalculRemise, avantageCommercial.valeurUniteCalculRemise) &&
                Objects.equals(this.identifiantExterne, avantageCommercial.identifiantExterne) &&
                Objects.equals(this.identifiantInterne, avantageCommercial.identifiantInterne) &&
                Objects.equals(this.valeur, avantageCommercial.valeur) &&
                Objects.equals(this.uniteCalculRemise, avantageCommercial.uniteCalculRemise) &&
                Objects.equals(this.bureauCreateurRemise, avantageCommercial.bureauCreateurRemise) &&
                Objects.equals(this.antenneCreatriceRemise, avantageCommercial.antenneCreatriceRemise) &&
                Objects.equals(this.bureauGestion, avantageCommercial.bureauGestion) &&
                Objects.equals(this.antenneGestion, avantageCommercial.antenneGestion) &&
                Objects.equals(this.etatRemise, avantageCommercial.etatRemise) &&
                Objects.equals(this.typeRattachement, avantageCommercial.typeRattachement) &&
                Objects.equals(this.numeroObjetRisque, avantageCommercial.numeroObjetRisque) &&
                Objects.equals(this.evenementRattachementRemise, avantageCommercial.evenementRattachementRemise) &&
                Objects.equals(this.etatEvenementRattachement, avantageCommercial.etatEvenementRattachement) &&
                Objects.equals(this.evenementSocleCalculRemise, avantageCommercial.evenementSocleCalculRemise) &&
                Objects.equals(this.initiative, avantageCommercial.initiative) &&
                Objects.equals(this.montantEngage, avantageCommercial.montantEngage) &&
                Objects.equals(this.dateDebutEffetRemise, avantageCommercial.dateDebutEffetRemise) &&
                Objects.equals(this.heureDebutEffetRemise, avantageCommercial.heureDebutEffetRemise) &&
                Objects.equals(this.marche, avantageCommercial.marche) &&
                Objects.equals(this.liaisonInterRemise, avantageCommercial.liaisonInterRemise) &&
                Objects.equals(this.indicateurImpactBUCOCreationRemise, avantageCommercial.indicateurImpactBUCOCreationRemise) &&
                Objects.equals(this.indicateurImpactBudgetCreationSituationRemise, avantageCommercial.indicateurImpactBudgetCreationSituationRemise) &&
                Objects.equals(this.typeODGC, avantageCommercial.typeODGC) &&
                Objects.equals(this.numeroTermeAssocieRemise, avantageCommercial.numeroTermeAssocieRemise) &&
                Objects.equals(this.indicateurCommissionnement, avantageCommercial.indicateurCommissionnement) &&
                Objects.equals(this.labelProduit, avantageCommercial.labelProduit) &&
                Objects.equals(this.labelCommercial, avantageCommercial.labelCommercial) &&
                Objects.equals(this.typeCalcul, avantageCommercial.typeCalcul) &&
                Objects.equals(this.motifInhibitionRemise, avantageCommercial.motifInhibitionRemise) &&
                Objects.equals(this.numeroRemiseOrigineRepture, avantageCommercial.numeroRemiseOrigineRepture) &&
                Objects.equals(this.acteCreationRemise, avantageCommercial.acteCreationRemise) &&
                Objects.equals(this.libelleCourRemise, avantageCommercial.libelleCourRemise) &&
                Objects.equals(this.libelleMoyenRemise, avantageCommercial.libelleMoyenRemise) &&
                Objects.equals(this.complementaire, avantageCommercial.complementaire) &&
                Objects.equals(this.codeErreur, avantageCommercial.codeErreur) &&
                Objects.equals(this.messageErreur, avantageCommercial.messageErreur) &&
                Objects.equals(this.dateSaisieSituationRemise, avantageCommercial.dateSaisieSituationRemise) &&
                Objects.equals(this.montantReellementApplique, avantageCommercial.montantReellementApplique) &&
                Objects.equals(this.numInternePartenaire, avantageCommercial.numInternePartenaire);
    }

    /**
     * The override is needed because equals is overridden. Without it, equal objects would keep
     * different identity hashes.
     */
    @Override
    public int hashCode() {
        // This must hash exactly the fields that equals compares, or equal objects could land in
        // different hash buckets. Null fields hash as 0. Every field is mutable, so changing any
        // of them after the object is stored in a HashSet or used as a HashMap key changes this
        // value and lookups then miss it.
        return Objects.hash(numeroProposition, numeroRemiseContrat, numeroSequence, numeroSituationRemise, codeEnseigne, montantPromis, compagnie, priseEffetRemise, valeurUniteCalculRemise, identifiantExterne, identifiantInterne, valeur, uniteCalculRemise, bureauCreateurRemise, antenneCreatriceRemise, bureauGestion, antenneGestion, etatRemise, typeRattachement, numeroObjetRisque, evenementRattachementRemise, etatEvenementRattachement, evenementSocleCalculRemise, initiative, montantEngage, dateDebutEffetRemise, heureDebutEffetRemise, marche, liaisonInterRemise, indicateurImpactBUCOCreationRemise, indicateurImpactBudgetCreationSituationRemise, typeODGC, numeroTermeAssocieRemise, indicateurCommissionnement, labelProduit, labelCommercial, typeCalcul, motifInhibitionRemise, numeroRemiseOrigineRepture, acteCreationRemise, libelleCourRemise, libelleMoyenRemise, complementaire, codeErreur, messageErreur, dateSaisieSituationRemise, montantReellementApplique, numInternePartenaire);
    }

    /**
     * Output lists every field, one per line, in declaration order. Error text and identifiers are
     * included, so anything logging this prints them all.
     */
    @Override
    public String toString() {
        // A single builder avoids creating a new String for each of the 48 appended fields.
        StringBuilder sb = new StringBuilder();
        // Output starts with "class AvantageCommercial {" and a newline, then lines such as "
        // numeroProposition: 12.0", and closes with "}" without a trailing newline.
        sb.append("class AvantageCommercial {\n");

        // Double values go through Double.toString via toIndentedString. For example, 12 prints as
        // "12.0" and 10000000 as "1.0E7".
        sb.append("    numeroProposition: ").append(toIndentedString(numeroProposition)).append("\n");
        sb.append("    numeroRemiseContrat: ").append(toIndentedString(numeroRemiseContrat)).append("\n");
        sb.append("    numeroSequence: ").append(toIndentedString(numeroSequence)).append("\n");
        sb.append("    numeroSituationRemise: ").append(toIndentedString(numeroSituationRemise)).append("\n");
        sb.append("    codeEnseigne: ").append(toIndentedString(codeEnseigne)).append("\n");
        sb.append("    montantPromis: ").append(toIndentedString(montantPromis)).append("\n");
        sb.append("    compagnie: ").append(toIndentedString(compagnie)).append("\n");
        sb.append("    priseEffetRemise: ").append(toIndentedString(priseEffetRemise)).append("\n");
        sb.append("    valeurUniteCalculRemise: ").append(toIndentedString(valeurUniteCalculRemise)).append("\n");
        sb.append("    identifiantExterne: ").append(toIndentedString(identifiantExterne)).append("\n");
        sb.append("    identifiantInterne: ").append(toIndentedString(identifiantInterne)).append("\n");
        sb.append("    valeur: ").append(toIndentedString(valeur)).append("\n");
        sb.append("    uniteCalculRemise: ").append(toIndentedString(uniteCalculRemise)).append("\n");
        sb.append("    bureauCreateurRemise: ").append(toIndentedString(bureauCreateurRemise)).append("\n");
        sb.append("    antenneCreatriceRemise: ").append(toIndentedString(antenneCreatriceRemise)).append("\n");
        sb.append("    bureauGestion: ").append(toIndentedString(bureauGestion)).append("\n");
        sb.append("    antenneGestion: ").append(toIndentedString(antenneGestion)).append("\n");
        sb.append("    etatRemise: ").append(toIndentedString(etatRemise)).append("\n");
        sb.append("    typeRattachement: ").append(toIndentedString(typeRattachement)).append("\n");
        sb.append("    numeroObjetRisque: ").append(toIndentedString(numeroObjetRisque)).append("\n");
        sb.append("    evenementRattachementRemise: ").append(toIndentedString(evenementRattachementRemise)).append("\n");
        sb.append("    etatEvenementRattachement: ").append(toIndentedString(etatEvenementRattachement)).append("\n");
        sb.append("    evenementSocleCalculRemise: ").append(toIndentedString(evenementSocleCalculRemise)).append("\n");
        sb.append("    initiative: ").append(toIndentedString(initiative)).append("\n");
        sb.append("    montantEngage: ").append(toIndentedString(montantEngage)).append("\n");
        sb.append("    dateDebutEffetRemise: ").append(toIndentedString(dateDebutEffetRemise)).append("\n");
        sb.append("    heureDebutEffetRemise: ").append(toIndentedString(heureDebutEffetRemise)).append("\n");
        sb.append("    marche: ").append(toIndentedString(marche)).append("\n");
        sb.append("    liaisonInterRemise: ").append(toIndentedString(liaisonInterRemise)).append("\n");
        sb.append("    indicateurImpactBUCOCreationRemise: ").append(toIndentedString(indicateurImpactBUCOCreationRemise)).append("\n");
        sb.append("    indicateurImpactBudgetCreationSituationRemise: ").append(toIndentedString(indicateurImpactBudgetCreationSituationRemise)).append("\n");
        sb.append("    typeODGC: ").append(toIndentedString(typeODGC)).append("\n");
        sb.append("    numeroTermeAssocieRemise: ").append(toIndentedString(numeroTermeAssocieRemise)).append("\n");
        // A null Boolean prints as "null", which is distinct from "false". This shows whether the
        // default was overwritten.
        sb.append("    indicateurCommissionnement: ").append(toIndentedString(indicateurCommissionnement)).append("\n");
        sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
        sb.append("    labelCommercial: ").append(toIndentedString(labelCommercial)).append("\n");
        sb.append("    typeCalcul: ").append(toIndentedString(typeCalcul)).append("\n");
        sb.append("    motifInhibitionRemise: ").append(toIndentedString(motifInhibitionRemise)).append("\n");
        sb.append("    numeroRemiseOrigineRepture: ").append(toIndentedString(numeroRemiseOrigineRepture)).append("\n");
        sb.append("    acteCreationRemise: ").append(toIndentedString(acteCreationRemise)).append("\n");
        sb.append("    libelleCourRemise: ").append(toIndentedString(libelleCourRemise)).append("\n");
        sb.append("    libelleMoyenRemise: ").append(toIndentedString(libelleMoyenRemise)).append("\n");
        // Prints "false" while the default is untouched and "null" after an explicit null was set.
        sb.append("    complementaire: ").append(toIndentedString(complementaire)).append("\n");
        sb.append("    codeErreur: ").append(toIndentedString(codeErreur)).append("\n");
        sb.append("    messageErreur: ").append(toIndentedString(messageErreur)).append("\n");
        sb.append("    dateSaisieSituationRemise: ").append(toIndentedString(dateSaisieSituationRemise)).append("\n");
        sb.append("    montantReellementApplique: ").append(toIndentedString(montantReellementApplique)).append("\n");
        sb.append("    numInternePartenaire: ").append(toIndentedString(numInternePartenaire)).append("\n");
        // No newline follows the closing brace, so a nesting toIndentedString adds no trailing
        // indent after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convertir l'objet en chaîne de caractères (String) en utilisant l'indentation
     *
     * @param o Objet
     * @return String
     */
    private String toIndentedString(Object o) {
        // Null fields print as the literal text "null" instead of calling toString on a null
        // reference, which would throw a NullPointerException. A null field and a String field
        // holding the text "null" therefore print the same.
        if (o == null) {
            return "null";
        }
        // Every line break inside a field's text gets four spaces after it, so nested objects with
        // multi-line toString output stay indented under their field. For example, "a\nb" becomes
        // "a\n    b". Only "\n" is matched, so a lone "\r" passes through unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
