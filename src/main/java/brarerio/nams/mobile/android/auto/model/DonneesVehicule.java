/*
 * Holds one vehicle record as a flat set of 36 nullable values that Gson maps to and from JSON,
 * each field under a key equal to its own name. Callers fill it either through chained methods
 * that share each field's name and return the same instance, or through void setters, and read it
 * back through getters. No method checks or converts a value, so dates, codes and several counts
 * stay as the text they were given. Equality, hashing and the debug text all walk the same full
 * field list, so two instances match only when every field matches, nulls included.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null until
 * a chained method, a setter or Gson assigns it. No field is final, so one instance is mutable
 * shared state, and nothing here synchronizes access to it.
 */
public class DonneesVehicule implements Serializable {
    /**
     * The id is fixed at 1L rather than computed from the class shape, so Java serialization keeps
     * reading older streams after a field is added; an added field arrives as null. Every field
     * type here (String, Boolean, Integer, Double) is itself Serializable, so writing an instance
     * never fails because of a field.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("codeGta")
    private String codeGta = null;

    /**
     * Stored as raw text with no parsing, so whatever date format the JSON carries passes through
     * untouched. Because equals compares it character by character, two spellings of one date make
     * records unequal.
     */
    @SerializedName("dateMiseEnCirculation")
    private String dateMiseEnCirculation = null;

    /**
     * A free-form String code: no enumeration or check limits the accepted values, so an unknown
     * code is stored and written back out unchanged.
     */
    @SerializedName("codeUtilisation")
    private String codeUtilisation = null;

    /**
     * The first of four Boolean flags. Each is boxed rather than primitive, so a missing JSON key
     * stays null instead of becoming false, which keeps "absent" apart from "explicitly false".
     */
    @SerializedName("indicateurPetitRouleur")
    private Boolean indicateurPetitRouleur = null;

    @SerializedName("codeTypeStationnement")
    private String codeTypeStationnement = null;

    @SerializedName("titulaireCarteGrise")
    private String titulaireCarteGrise = null;

    /**
     * Kept as a String, which preserves a leading zero: "01000" stays "01000", where an Integer
     * would hold 1000 and print it without the zero.
     */
    @SerializedName("codePostalStationnement")
    private String codePostalStationnement = null;

    /**
     * The first of three Integer counters. Because it is boxed, null means the key was absent or
     * null. Gson rejects a non-integral JSON number such as 1.5 for an Integer field with a syntax
     * error rather than truncating it to 1.
     */
    @SerializedName("nbSinistresVol")
    private Integer nbSinistresVol = null;

    @SerializedName("nbSinistresBdg")
    private Integer nbSinistresBdg = null;

    /**
     * The three counters are independent, and no total is kept. A caller that adds them must
     * handle any of the three being null, since unboxing a null Integer throws
     * NullPointerException.
     */
    @SerializedName("nbSinistresAutres")
    private Integer nbSinistresAutres = null;

    /**
     * Compared exactly in equals and hashed as given, so a difference only in case or spacing
     * makes two otherwise identical records unequal.
     */
    @SerializedName("immatriculation")
    private String immatriculation = null;

    /**
     * Kept beside the two suffixed variants below as three separate fields. Nothing in this class
     * derives one from another or keeps them in step, so each must be set on its own.
     */
    @SerializedName("codeVehiculeSportif")
    private String codeVehiculeSportif = null;

    @SerializedName("codeVehiculeSportifGmf")
    private String codeVehiculeSportifGmf = null;

    @SerializedName("codeVehiculeSportifSvg")
    private String codeVehiculeSportifSvg = null;

    /**
     * As with the three codeVehiculeSportif fields, these three classeDommage values are
     * independent. Setting one leaves the other two as they were, null by default.
     */
    @SerializedName("classeDommage")
    private String classeDommage = null;

    @SerializedName("classeDommageGmf")
    private String classeDommageGmf = null;

    @SerializedName("classeDommageSvg")
    private String classeDommageSvg = null;

    /**
     * Separate from indicateurGarage further down, and nothing here ties the two, so one may be
     * true while the other is false or null.
     */
    @SerializedName("indicateurGarageExige")
    private Boolean indicateurGarageExige = null;

    @SerializedName("marque")
    private String marque = null;

    @SerializedName("modele")
    private String modele = null;

    @SerializedName("carrosserie")
    private String carrosserie = null;

    @SerializedName("codeAlimentation")
    private String codeAlimentation = null;

    /**
     * Held as text, not as a number, so any numeric comparison needs a parse by the caller. In
     * equals, "7" and "07" count as different values.
     */
    @SerializedName("puissanceFiscale")
    private String puissanceFiscale = null;

    @SerializedName("designation")
    private String designation = null;

    /**
     * Like dateMiseEnCirculation, this is raw text. No check orders the two dates or confirms that
     * either one parses.
     */
    @SerializedName("dateDebutCommercialisation")
    private String dateDebutCommercialisation = null;

    /**
     * A String, while nbrRemorques below is an Integer. Gson still fills a String field from a
     * JSON number by keeping its literal text, so a JSON 5 arrives here as "5".
     */
    @SerializedName("nbrPortes")
    private String nbrPortes = null;

    @SerializedName("nbrRemorques")
    private Integer nbrRemorques = null;

    @SerializedName("indicateurRepriseConcurrence")
    private Boolean indicateurRepriseConcurrence = null;

    @SerializedName("indicateurGarage")
    private Boolean indicateurGarage = null;

    /**
     * Text, whereas tauxCo2maxBioBonus further down is an Integer. A blank or non-numeric value is
     * stored here without complaint.
     */
    @SerializedName("emissionCo2")
    private String emissionCo2 = null;

    /**
     * A boxed Double, so a JSON integer such as 3 is read as 3.0. Equality goes through
     * Double.equals, under which NaN equals NaN while 0.0 and -0.0 differ.
     */
    @SerializedName("ageVehicule")
    private Double ageVehicule = null;

    /**
     * Binary floating point, so a decimal amount such as 0.1 is held only approximately. Adding
     * several such amounts can drift in the last digits.
     */
    @SerializedName("montantAnnuelRemorques")
    private Double montantAnnuelRemorques = null;

    /**
     * The first of four fields sharing the BioBonus suffix. No method links them, so filling one
     * leaves the others null.
     */
    @SerializedName("ageMaxBioBonus")
    private Integer ageMaxBioBonus = null;

    @SerializedName("tauxCo2maxBioBonus")
    private Integer tauxCo2maxBioBonus = null;

    @SerializedName("numClauseBioBonus")
    private String numClauseBioBonus = null;

    @SerializedName("codeAlimentationBioBonus")
    private String codeAlimentationBioBonus = null;

    /**
     * The chained form of setCodeGta. It assigns the field and returns this same instance rather
     * than a copy, so calls can be strung together, as in new
     * DonneesVehicule().codeGta(a).marque(b). Every other chained method below follows this
     * pattern, and passing null clears the field.
     */
    public DonneesVehicule codeGta(String codeGta) {
        this.codeGta = codeGta;
        return this;
    }

    /**
     * Get codeGta
     *
     * @return codeGta
     **/
    @ApiModelProperty(value = "")
    public String getCodeGta() {
        // The getter returns the stored reference itself, possibly null, with no default
        // substituted. The @ApiModelProperty above it, with an empty value, only documents the
        // property for Swagger. Gson ignores it and reads the fields directly rather than calling
        // getters.
        return codeGta;
    }

    public void setCodeGta(String codeGta) {
        // Writes the same field as the chained codeGta above. Neither method checks its argument,
        // so null or empty text is stored as given, and the last write wins.
        this.codeGta = codeGta;
    }

    public DonneesVehicule dateMiseEnCirculation(String dateMiseEnCirculation) {
        this.dateMiseEnCirculation = dateMiseEnCirculation;
        return this;
    }

    /**
     * Get dateMiseEnCirculation
     *
     * @return dateMiseEnCirculation
     **/
    @ApiModelProperty(value = "")
    public String getDateMiseEnCirculation() {
        return dateMiseEnCirculation;
    }

    public void setDateMiseEnCirculation(String dateMiseEnCirculation) {
        this.dateMiseEnCirculation = dateMiseEnCirculation;
    }

    public DonneesVehicule codeUtilisation(String codeUtilisation) {
        this.codeUtilisation = codeUtilisation;
        return this;
    }

    /**
     * Get codeUtilisation
     *
     * @return codeUtilisation
     **/
    @ApiModelProperty(value = "")
    public String getCodeUtilisation() {
        return codeUtilisation;
    }

    public void setCodeUtilisation(String codeUtilisation) {
        this.codeUtilisation = codeUtilisation;
    }

    public DonneesVehicule indicateurPetitRouleur(Boolean indicateurPetitRouleur) {
        this.indicateurPetitRouleur = indicateurPetitRouleur;
        return this;
    }

    /**
     * Get indicateurPetitRouleur
     *
     * @return indicateurPetitRouleur
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurPetitRouleur() {
        // Returns the boxed Boolean, so the result can be null. Using it directly in an if or with
        // ! unboxes it and throws NullPointerException when the key was absent, while
        // Boolean.TRUE.equals(...) treats null as not true.
        return indicateurPetitRouleur;
    }

    public void setIndicateurPetitRouleur(Boolean indicateurPetitRouleur) {
        this.indicateurPetitRouleur = indicateurPetitRouleur;
    }

    public DonneesVehicule codeTypeStationnement(String codeTypeStationnement) {
        this.codeTypeStationnement = codeTypeStationnement;
        return this;
    }

    /**
     * Get codeTypeStationnement
     *
     * @return codeTypeStationnement
     **/
    @ApiModelProperty(value = "")
    public String getCodeTypeStationnement() {
        return codeTypeStationnement;
    }

    public void setCodeTypeStationnement(String codeTypeStationnement) {
        this.codeTypeStationnement = codeTypeStationnement;
    }

    public DonneesVehicule titulaireCarteGrise(String titulaireCarteGrise) {
        this.titulaireCarteGrise = titulaireCarteGrise;
        return this;
    }

    /**
     * Get titulaireCarteGrise
     *
     * @return titulaireCarteGrise
     **/
    @ApiModelProperty(value = "")
    public String getTitulaireCarteGrise() {
        return titulaireCarteGrise;
    }

    public void setTitulaireCarteGrise(String titulaireCarteGrise) {
        this.titulaireCarteGrise = titulaireCarteGrise;
    }

    public DonneesVehicule codePostalStationnement(String codePostalStationnement) {
        this.codePostalStationnement = codePostalStationnement;
        return this;
    }

    /**
     * Get codePostalStationnement
     *
     * @return codePostalStationnement
     **/
    @ApiModelProperty(value = "")
    public String getCodePostalStationnement() {
        return codePostalStationnement;
    }

    public void setCodePostalStationnement(String codePostalStationnement) {
        this.codePostalStationnement = codePostalStationnement;
    }

    /**
     * Accepts any Integer, whether negative, zero or null; no range check is made here or anywhere
     * else in the class.
     */
    public DonneesVehicule nbSinistresVol(Integer nbSinistresVol) {
        this.nbSinistresVol = nbSinistresVol;
        return this;
    }

    /**
     * Get nbSinistresVol
     *
     * @return nbSinistresVol
     **/
    @ApiModelProperty(value = "")
    public Integer getNbSinistresVol() {
        return nbSinistresVol;
    }

    public void setNbSinistresVol(Integer nbSinistresVol) {
        this.nbSinistresVol = nbSinistresVol;
    }

    public DonneesVehicule nbSinistresBdg(Integer nbSinistresBdg) {
        this.nbSinistresBdg = nbSinistresBdg;
        return this;
    }

    /**
     * Get nbSinistresBdg
     *
     * @return nbSinistresBdg
     **/
    @ApiModelProperty(value = "")
    public Integer getNbSinistresBdg() {
        return nbSinistresBdg;
    }

    public void setNbSinistresBdg(Integer nbSinistresBdg) {
        this.nbSinistresBdg = nbSinistresBdg;
    }

    public DonneesVehicule nbSinistresAutres(Integer nbSinistresAutres) {
        this.nbSinistresAutres = nbSinistresAutres;
        return this;
    }

    /**
     * Get nbSinistresAutres
     *
     * @return nbSinistresAutres
     **/
    @ApiModelProperty(value = "")
    public Integer getNbSinistresAutres() {
        return nbSinistresAutres;
    }

    public void setNbSinistresAutres(Integer nbSinistresAutres) {
        this.nbSinistresAutres = nbSinistresAutres;
    }

    public DonneesVehicule immatriculation(String immatriculation) {
        this.immatriculation = immatriculation;
        return this;
    }

    /**
     * Get immatriculation
     *
     * @return immatriculation
     **/
    @ApiModelProperty(value = "")
    public String getImmatriculation() {
        return immatriculation;
    }

    public void setImmatriculation(String immatriculation) {
        this.immatriculation = immatriculation;
    }

    public DonneesVehicule codeVehiculeSportif(String codeVehiculeSportif) {
        this.codeVehiculeSportif = codeVehiculeSportif;
        return this;
    }

    /**
     * Get codeVehiculeSportif
     *
     * @return codeVehiculeSportif
     **/
    @ApiModelProperty(value = "")
    public String getCodeVehiculeSportif() {
        return codeVehiculeSportif;
    }

    public void setCodeVehiculeSportif(String codeVehiculeSportif) {
        this.codeVehiculeSportif = codeVehiculeSportif;
    }

    public DonneesVehicule codeVehiculeSportifGmf(String codeVehiculeSportifGmf) {
        this.codeVehiculeSportifGmf = codeVehiculeSportifGmf;
        return this;
    }

    /**
     * Get codeVehiculeSportifGmf
     *
     * @return codeVehiculeSportifGmf
     **/
    @ApiModelProperty(value = "")
    public String getCodeVehiculeSportifGmf() {
        return codeVehiculeSportifGmf;
    }

    public void setCodeVehiculeSportifGmf(String codeVehiculeSportifGmf) {
        this.codeVehiculeSportifGmf = codeVehiculeSportifGmf;
    }

    public DonneesVehicule codeVehiculeSportifSvg(String codeVehiculeSportifSvg) {
        this.codeVehiculeSportifSvg = codeVehiculeSportifSvg;
        return this;
    }

    /**
     * Get codeVehiculeSportifSvg
     *
     * @return codeVehiculeSportifSvg
     **/
    @ApiModelProperty(value = "")
    public String getCodeVehiculeSportifSvg() {
        return codeVehiculeSportifSvg;
    }

    public void setCodeVehiculeSportifSvg(String codeVehiculeSportifSvg) {
        this.codeVehiculeSportifSvg = codeVehiculeSportifSvg;
    }

    public DonneesVehicule classeDommage(String classeDommage) {
        this.classeDommage = classeDommage;
        return this;
    }

    /**
     * Get classeDommage
     *
     * @return classeDommage
     **/
    @ApiModelProperty(value = "")
    public String getClasseDommage() {
        return classeDommage;
    }

    public void setClasseDommage(String classeDommage) {
        this.classeDommage = classeDommage;
    }

    public DonneesVehicule classeDommageGmf(String classeDommageGmf) {
        this.classeDommageGmf = classeDommageGmf;
        return this;
    }

    /**
     * Get classeDommageGmf
     *
     * @return classeDommageGmf
     **/
    @ApiModelProperty(value = "")
    public String getClasseDommageGmf() {
        return classeDommageGmf;
    }

    public void setClasseDommageGmf(String classeDommageGmf) {
        this.classeDommageGmf = classeDommageGmf;
    }

    public DonneesVehicule classeDommageSvg(String classeDommageSvg) {
        this.classeDommageSvg = classeDommageSvg;
        return this;
    }

    /**
     * Get classeDommageSvg
     *
     * @return classeDommageSvg
     **/
    @ApiModelProperty(value = "")
    public String getClasseDommageSvg() {
        return classeDommageSvg;
    }

    public void setClasseDommageSvg(String classeDommageSvg) {
        this.classeDommageSvg = classeDommageSvg;
    }

    public DonneesVehicule indicateurGarageExige(Boolean indicateurGarageExige) {
        this.indicateurGarageExige = indicateurGarageExige;
        return this;
    }

    /**
     * Get indicateurGarageExige
     *
     * @return indicateurGarageExige
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurGarageExige() {
        // Like the other is-prefixed getters here, this returns a boxed Boolean rather than a
        // primitive, so a caller must allow for null before branching on it.
        return indicateurGarageExige;
    }

    public void setIndicateurGarageExige(Boolean indicateurGarageExige) {
        this.indicateurGarageExige = indicateurGarageExige;
    }

    public DonneesVehicule marque(String marque) {
        this.marque = marque;
        return this;
    }

    /**
     * Get marque
     *
     * @return marque
     **/
    @ApiModelProperty(value = "")
    public String getMarque() {
        return marque;
    }

    public void setMarque(String marque) {
        this.marque = marque;
    }

    public DonneesVehicule modele(String modele) {
        this.modele = modele;
        return this;
    }

    /**
     * Get modele
     *
     * @return modele
     **/
    @ApiModelProperty(value = "")
    public String getModele() {
        return modele;
    }

    public void setModele(String modele) {
        this.modele = modele;
    }

    public DonneesVehicule carrosserie(String carrosserie) {
        this.carrosserie = carrosserie;
        return this;
    }

    /**
     * Get carrosserie
     *
     * @return carrosserie
     **/
    @ApiModelProperty(value = "")
    public String getCarrosserie() {
        return carrosserie;
    }

    public void setCarrosserie(String carrosserie) {
        this.carrosserie = carrosserie;
    }

    public DonneesVehicule codeAlimentation(String codeAlimentation) {
        this.codeAlimentation = codeAlimentation;
        return this;
    }

    /**
     * Get codeAlimentation
     *
     * @return codeAlimentation
     **/
    @ApiModelProperty(value = "")
    public String getCodeAlimentation() {
        return codeAlimentation;
    }

    public void setCodeAlimentation(String codeAlimentation) {
        this.codeAlimentation = codeAlimentation;
    }

    public DonneesVehicule puissanceFiscale(String puissanceFiscale) {
        this.puissanceFiscale = puissanceFiscale;
        return this;
    }

    /**
     * Get puissanceFiscale
     *
     * @return puissanceFiscale
     **/
    @ApiModelProperty(value = "")
    public String getPuissanceFiscale() {
        return puissanceFiscale;
    }

    public void setPuissanceFiscale(String puissanceFiscale) {
        this.puissanceFiscale = puissanceFiscale;
    }

    public DonneesVehicule designation(String designation) {
        this.designation = designation;
        return this;
    }

    /**
     * Get designation
     *
     * @return designation
     **/
    @ApiModelProperty(value = "")
    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public DonneesVehicule dateDebutCommercialisation(String dateDebutCommercialisation) {
        this.dateDebutCommercialisation = dateDebutCommercialisation;
        return this;
    }

    /**
     * Get dateDebutCommercialisation
     *
     * @return dateDebutCommercialisation
     **/
    @ApiModelProperty(value = "")
    public String getDateDebutCommercialisation() {
        return dateDebutCommercialisation;
    }

    public void setDateDebutCommercialisation(String dateDebutCommercialisation) {
        this.dateDebutCommercialisation = dateDebutCommercialisation;
    }

    /**
     * Takes the door count as text to match its String field, so a caller holding an int must
     * convert it, for example with String.valueOf(5), which gives "5".
     */
    public DonneesVehicule nbrPortes(String nbrPortes) {
        this.nbrPortes = nbrPortes;
        return this;
    }

    /**
     * Get nbrPortes
     *
     * @return nbrPortes
     **/
    @ApiModelProperty(value = "")
    public String getNbrPortes() {
        return nbrPortes;
    }

    public void setNbrPortes(String nbrPortes) {
        this.nbrPortes = nbrPortes;
    }

    /**
     * Unlike nbrPortes, this one takes an Integer, so an int argument such as 2 is autoboxed
     * without any conversion.
     */
    public DonneesVehicule nbrRemorques(Integer nbrRemorques) {
        this.nbrRemorques = nbrRemorques;
        return this;
    }

    /**
     * Get nbrRemorques
     *
     * @return nbrRemorques
     **/
    @ApiModelProperty(value = "")
    public Integer getNbrRemorques() {
        return nbrRemorques;
    }

    public void setNbrRemorques(Integer nbrRemorques) {
        this.nbrRemorques = nbrRemorques;
    }

    public DonneesVehicule indicateurRepriseConcurrence(Boolean indicateurRepriseConcurrence) {
        this.indicateurRepriseConcurrence = indicateurRepriseConcurrence;
        return this;
    }

    /**
     * Get indicateurRepriseConcurrence
     *
     * @return indicateurRepriseConcurrence
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurRepriseConcurrence() {
        return indicateurRepriseConcurrence;
    }

    public void setIndicateurRepriseConcurrence(Boolean indicateurRepriseConcurrence) {
        this.indicateurRepriseConcurrence = indicateurRepriseConcurrence;
    }

    public DonneesVehicule indicateurGarage(Boolean indicateurGarage) {
        this.indicateurGarage = indicateurGarage;
        return this;
    }

    /**
     * Get indicateurGarage
     *
     * @return indicateurGarage
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurGarage() {
        return indicateurGarage;
    }

    public void setIndicateurGarage(Boolean indicateurGarage) {
        this.indicateurGarage = indicateurGarage;
    }

    public DonneesVehicule emissionCo2(String emissionCo2) {
        this.emissionCo2 = emissionCo2;
        return this;
    }

    /**
     * Get emissionCo2
     *
     * @return emissionCo2
     **/
    @ApiModelProperty(value = "")
    public String getEmissionCo2() {
        return emissionCo2;
    }

    public void setEmissionCo2(String emissionCo2) {
        this.emissionCo2 = emissionCo2;
    }

    /**
     * Takes a boxed Double. An int literal must be written as 3.0 or wrapped with Double.valueOf,
     * because Java will not widen and box an int into a Double, so passing a bare 3 does not
     * compile.
     */
    public DonneesVehicule ageVehicule(Double ageVehicule) {
        this.ageVehicule = ageVehicule;
        return this;
    }

    /**
     * Get ageVehicule
     *
     * @return ageVehicule
     **/
    @ApiModelProperty(value = "")
    public Double getAgeVehicule() {
        return ageVehicule;
    }

    public void setAgeVehicule(Double ageVehicule) {
        this.ageVehicule = ageVehicule;
    }

    public DonneesVehicule montantAnnuelRemorques(Double montantAnnuelRemorques) {
        this.montantAnnuelRemorques = montantAnnuelRemorques;
        return this;
    }

    /**
     * Get montantAnnuelRemorques
     *
     * @return montantAnnuelRemorques
     **/
    @ApiModelProperty(value = "")
    public Double getMontantAnnuelRemorques() {
        return montantAnnuelRemorques;
    }

    public void setMontantAnnuelRemorques(Double montantAnnuelRemorques) {
        this.montantAnnuelRemorques = montantAnnuelRemorques;
    }

    public DonneesVehicule ageMaxBioBonus(Integer ageMaxBioBonus) {
        this.ageMaxBioBonus = ageMaxBioBonus;
        return this;
    }

    /**
     * Get ageMaxBioBonus
     *
     * @return ageMaxBioBonus
     **/
    @ApiModelProperty(value = "")
    public Integer getAgeMaxBioBonus() {
        return ageMaxBioBonus;
    }

    public void setAgeMaxBioBonus(Integer ageMaxBioBonus) {
        this.ageMaxBioBonus = ageMaxBioBonus;
    }

    public DonneesVehicule tauxCo2maxBioBonus(Integer tauxCo2maxBioBonus) {
        this.tauxCo2maxBioBonus = tauxCo2maxBioBonus;
        return this;
    }

    /**
     * Get tauxCo2maxBioBonus
     *
     * @return tauxCo2maxBioBonus
     **/
    @ApiModelProperty(value = "")
    public Integer getTauxCo2maxBioBonus() {
        return tauxCo2maxBioBonus;
    }

    public void setTauxCo2maxBioBonus(Integer tauxCo2maxBioBonus) {
        this.tauxCo2maxBioBonus = tauxCo2maxBioBonus;
    }

    public DonneesVehicule numClauseBioBonus(String numClauseBioBonus) {
        this.numClauseBioBonus = numClauseBioBonus;
        return this;
    }

    /**
     * Get numClauseBioBonus
     *
     * @return numClauseBioBonus
     **/
    @ApiModelProperty(value = "")
    public String getNumClauseBioBonus() {
        return numClauseBioBonus;
    }

    public void setNumClauseBioBonus(String numClauseBioBonus) {
        this.numClauseBioBonus = numClauseBioBonus;
    }

    public DonneesVehicule codeAlimentationBioBonus(String codeAlimentationBioBonus) {
        this.codeAlimentationBioBonus = codeAlimentationBioBonus;
        return this;
    }

    /**
     * Get codeAlimentationBioBonus
     *
     * @return codeAlimentationBioBonus
     **/
    @ApiModelProperty(value = "")
    public String getCodeAlimentationBioBonus() {
        return codeAlimentationBioBonus;
    }

    public void setCodeAlimentationBioBonus(String codeAlimentationBioBonus) {
        this.codeAlimentationBioBonus = codeAlimentationBioBonus;
    }


    /**
     * Compares value by value over all 36 fields, in the same order they are declared.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // A reference-identity shortcut that returns true before any field is read.
        if (this == o) {
            return true;
        }
        // The getClass test, rather than instanceof, means a subclass instance never equals a
        // plain DonneesVehicule even when every field matches, which keeps equals symmetric. A
        // null argument is rejected here as well.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // This cast cannot fail, because the check above has already proved that o is exactly this
        // class.
        DonneesVehicule donneesVehicule = (DonneesVehicule) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal. The &&
        // chain stops at the first field that differs, so later fields are not compared.
        return Objects.equals(this.codeGta, donneesVehicule.codeGta) &&
                Objects.equals(this.dateMiseEnCirculation, donneesVehicule.dateMiseEnCirculation) &&
                Objects.equals(this.codeUtilisation, donneesVehicule.codeUtilisation) &&
                Objects.equals(this.indicateurPetitRouleur, donneesVehicule.indicateurPetitRouleur) &&
                Objects.equals(this.codeTypeStationnement, donneesVehicule.codeTypeStationnement) &&
                Objects.equals(this.titulaireCarteGrise, donneesVehicule.titulaireCarteGrise) &&
                Objects.equals(this.codePostalStationnement, donneesVehicule.codePostalStationnement) &&
                Objects.equals(this.nbSinistresVol, donneesVehicule.nbSinistresVol) &&
                Objects.equals(this.nbSinistresBdg, donneesVehicule.nbSinistresBdg) &&
                Objects.equals(this.nbSinistresAutres, donneesVehicule.nbSinistresAutres) &&
                Objects.equals(this.immatriculation, donneesVehicule.immatriculation) &&
                Objects.equals(this.codeVehiculeSportif, donneesVehicule.codeVehiculeSportif) &&
                Objects.equals(this.codeVehiculeSportifGmf, donneesVehicule.codeVehiculeSportifGmf) &&
                Objects.equals(this.codeVehiculeSportifSvg, donneesVehicule.codeVehiculeSportifSvg) &&
                Objects.equals(this.classeDommage, donneesVehicule.classeDommage) &&
                Objects.equals(this.classeDommageGmf, donneesVehicule.classeDommageGmf) &&
                Objects.equals(this.classeDommageSvg, donneesVehicule.classeDommageSvg) &&
                Objects.equals(this.indicateurGarageExige, donneesVehicule.indicateurGarageExige) &&
                Objects.equals(this.marque, donneesVehicule.marque) &&
                Objects.equals(this.modele, donneesVehicule.modele) &&
                Objects.equals(this.carrosserie, donneesVehicule.carrosserie) &&
                Objects.equals(this.codeAlimentation, donneesVehicule.codeAlimentation) &&
                Objects.equals(this.puissanceFiscale, donneesVehicule.puissanceFiscale) &&
                Objects.equals(this.designation, donneesVehicule.designation) &&
                Objects.equals(this.dateDebutCommercialisation, donneesVehicule.dateDebutCommercialisation) &&
                Objects.equals(this.nbrPortes, donneesVehicule.nbrPortes) &&
                Objects.equals(this.nbrRemorques, donneesVehicule.nbrRemorques) &&
                Objects.equals(this.indicateurRepriseConcurrence, donneesVehicule.indicateurRepriseConcurrence) &&
                Objects.equals(this.indicateurGarage, donneesVehicule.indicateurGarage) &&
                Objects.equals(this.emissionCo2, donneesVehicule.emissionCo2) &&
                Objects.equals(this.ageVehicule, donneesVehicule.ageVehicule) &&
                Objects.equals(this.montantAnnuelRemorques, donneesVehicule.montantAnnuelRemorques) &&
                Objects.equals(this.ageMaxBioBonus, donneesVehicule.ageMaxBioBonus) &&
                Objects.equals(this.tauxCo2maxBioBonus, donneesVehicule.tauxCo2maxBioBonus) &&
                Objects.equals(this.numClauseBioBonus, donneesVehicule.numClauseBioBonus) &&
                Objects.equals(this.codeAlimentationBioBonus, donneesVehicule.codeAlimentationBioBonus);
    }

    @Override
    public int hashCode() {
        // Hashes the same 36 fields that equals compares, so equal instances always share a hash;
        // Objects.hash counts null as 0 and depends on argument order. Because every field is
        // mutable, changing one after the instance goes into a HashSet or becomes a HashMap key
        // leaves it filed under its old hash, and lookups then miss it.
        return Objects.hash(codeGta, dateMiseEnCirculation, codeUtilisation, indicateurPetitRouleur, codeTypeStationnement, titulaireCarteGrise, codePostalStationnement, nbSinistresVol, nbSinistresBdg, nbSinistresAutres, immatriculation, codeVehiculeSportif, codeVehiculeSportifGmf, codeVehiculeSportifSvg, classeDommage, classeDommageGmf, classeDommageSvg, indicateurGarageExige, marque, modele, carrosserie, codeAlimentation, puissanceFiscale, designation, dateDebutCommercialisation, nbrPortes, nbrRemorques, indicateurRepriseConcurrence, indicateurGarage, emissionCo2, ageVehicule, montantAnnuelRemorques, ageMaxBioBonus, tauxCo2maxBioBonus, numClauseBioBonus, codeAlimentationBioBonus);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one line per field, each indented four spaces. For
        // example, with only marque set to "X" it yields the line "    marque: X", and every other
        // field prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesVehicule {\n");

        // Each value passes through toIndentedString, so a value whose own text spans several
        // lines stays aligned under its label.
        sb.append("    codeGta: ").append(toIndentedString(codeGta)).append("\n");
        sb.append("    dateMiseEnCirculation: ").append(toIndentedString(dateMiseEnCirculation)).append("\n");
        sb.append("    codeUtilisation: ").append(toIndentedString(codeUtilisation)).append("\n");
        sb.append("    indicateurPetitRouleur: ").append(toIndentedString(indicateurPetitRouleur)).append("\n");
        sb.append("    codeTypeStationnement: ").append(toIndentedString(codeTypeStationnement)).append("\n");
        sb.append("    titulaireCarteGrise: ").append(toIndentedString(titulaireCarteGrise)).append("\n");
        sb.append("    codePostalStationnement: ").append(toIndentedString(codePostalStationnement)).append("\n");
        sb.append("    nbSinistresVol: ").append(toIndentedString(nbSinistresVol)).append("\n");
        sb.append("    nbSinistresBdg: ").append(toIndentedString(nbSinistresBdg)).append("\n");
        sb.append("    nbSinistresAutres: ").append(toIndentedString(nbSinistresAutres)).append("\n");
        sb.append("    immatriculation: ").append(toIndentedString(immatriculation)).append("\n");
        sb.append("    codeVehiculeSportif: ").append(toIndentedString(codeVehiculeSportif)).append("\n");
        sb.append("    codeVehiculeSportifGmf: ").append(toIndentedString(codeVehiculeSportifGmf)).append("\n");
        sb.append("    codeVehiculeSportifSvg: ").append(toIndentedString(codeVehiculeSportifSvg)).append("\n");
        sb.append("    classeDommage: ").append(toIndentedString(classeDommage)).append("\n");
        sb.append("    classeDommageGmf: ").append(toIndentedString(classeDommageGmf)).append("\n");
        sb.append("    classeDommageSvg: ").append(toIndentedString(classeDommageSvg)).append("\n");
        sb.append("    indicateurGarageExige: ").append(toIndentedString(indicateurGarageExige)).append("\n");
        sb.append("    marque: ").append(toIndentedString(marque)).append("\n");
        sb.append("    modele: ").append(toIndentedString(modele)).append("\n");
        sb.append("    carrosserie: ").append(toIndentedString(carrosserie)).append("\n");
        sb.append("    codeAlimentation: ").append(toIndentedString(codeAlimentation)).append("\n");
        sb.append("    puissanceFiscale: ").append(toIndentedString(puissanceFiscale)).append("\n");
        sb.append("    designation: ").append(toIndentedString(designation)).append("\n");
        sb.append("    dateDebutCommercialisation: ").append(toIndentedString(dateDebutCommercialisation)).append("\n");
        sb.append("    nbrPortes: ").append(toIndentedString(nbrPortes)).append("\n");
        sb.append("    nbrRemorques: ").append(toIndentedString(nbrRemorques)).append("\n");
        sb.append("    indicateurRepriseConcurrence: ").append(toIndentedString(indicateurRepriseConcurrence)).append("\n");
        sb.append("    indicateurGarage: ").append(toIndentedString(indicateurGarage)).append("\n");
        sb.append("    emissionCo2: ").append(toIndentedString(emissionCo2)).append("\n");
        // Doubles print in Java's default form, so an age of 3 shows as "3.0" here.
        sb.append("    ageVehicule: ").append(toIndentedString(ageVehicule)).append("\n");
        sb.append("    montantAnnuelRemorques: ").append(toIndentedString(montantAnnuelRemorques)).append("\n");
        sb.append("    ageMaxBioBonus: ").append(toIndentedString(ageMaxBioBonus)).append("\n");
        sb.append("    tauxCo2maxBioBonus: ").append(toIndentedString(tauxCo2maxBioBonus)).append("\n");
        sb.append("    numClauseBioBonus: ").append(toIndentedString(numClauseBioBonus)).append("\n");
        sb.append("    codeAlimentationBioBonus: ").append(toIndentedString(codeAlimentationBioBonus)).append("\n");
        // There is no trailing newline after the closing brace, so the result ends exactly at "}".
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field becomes the literal text "null", the same thing StringBuilder.append prints
        // for a null object.
        if (o == null) {
            return "null";
        }
        // Every line after the first is indented by inserting four spaces after each \n. For
        // example, "a\nb" becomes "a\n    b", so a nested object's own lines sit under its field
        // label. A \r\n ending also gets the spaces after its \n, but a lone \r is left as is.
        return o.toString().replace("\n", "\n    ");
    }
}
