/*
 * Holds one record of 36 properties as a mutable bean that Gson maps to and from JSON through the
 * @SerializedName keys, each key spelled exactly like its Java field. Every property can be
 * written three ways: by a chaining method named after the field that returns this, by a plain
 * setter, or by Gson writing the field directly. Getters return the stored reference unchanged. No
 * method here validates, converts or links one property to another, so text, codes and counts are
 * kept exactly as supplied. equals, hashCode and toString each walk the same 36 fields in
 * declaration order, so any field added to the class has to be added to all three.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * There is no explicit constructor, so the class has the implicit public no-argument one that both
 * new and Gson use; all field types are String, Boolean, Integer or Double, which are
 * serializable, so default Java serialization covers every instance field.
 */
public class RisqueVehicule implements Serializable {

  /**
   * Fixing the stream version at 1L means the compatibility check no longer depends on the class's
   * shape, so adding a field does not by itself reject older streams; a field missing from such a
   * stream comes back as null, not false, because Java deserialization skips this class's field
   * initializers.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key is taken from the annotation string, not from the field name, so a Java field can
   * be renamed without changing the wire format as long as this string stays; editing the string
   * changes the key that is read and written.
   */
  @SerializedName("codeGta")
  private String codeGta = null;

  /**
   * Kept as text; no parsing or format check happens anywhere in this class, so whatever date
   * layout the JSON carries is returned as is and compared as plain characters in equals.
   */
  @SerializedName("dateMiseEnCirculation")
  private String dateMiseEnCirculation = null;

  @SerializedName("codeUtilisation")
  private String codeUtilisation = null;

  /**
   * Starts at false rather than null, like the other three Boolean fields; an instance made with
   * new, or by Gson through the implicit constructor, reports false for every JSON object that
   * omits this key.
   */
  @SerializedName("indicateurPetitRouleur")
  private Boolean indicateurPetitRouleur = false;

  /**
   * Like the other String codes, it is stored without checking its value against any list of
   * allowed codes.
   */
  @SerializedName("codeTypeStationnement")
  private String codeTypeStationnement = null;

  @SerializedName("titulaireCarteGrise")
  private String titulaireCarteGrise = null;

  /**
   * A String rather than a number, so leading zeros survive; "01000" and "1000" are two different
   * values for equals and hashCode.
   */
  @SerializedName("codePostalStationnement")
  private String codePostalStationnement = null;

  /**
   * First of three Integer counters kept as wrappers, so null, meaning not supplied, stays
   * distinct from 0; unboxing a null counter into an int throws NullPointerException.
   */
  @SerializedName("nbSinistresVol")
  private Integer nbSinistresVol = null;

  /**
   * Independent of the other two counters; no total is derived from the three anywhere in this
   * class.
   */
  @SerializedName("nbSinistresBdg")
  private Integer nbSinistresBdg = null;

  @SerializedName("nbSinistresAutres")
  private Integer nbSinistresAutres = null;

  @SerializedName("immatriculation")
  private String immatriculation = null;

  /**
   * The three codeVehiculeSportif fields are unrelated here: nothing copies or derives one from
   * another, so each is set and compared on its own.
   */
  @SerializedName("codeVehiculeSportif")
  private String codeVehiculeSportif = null;

  @SerializedName("codeVehiculeSportifGmf")
  private String codeVehiculeSportifGmf = null;

  @SerializedName("codeVehiculeSportifSvg")
  private String codeVehiculeSportifSvg = null;

  /**
   * Same arrangement as the codeVehiculeSportif group: three separate String fields with no link
   * between them in this class.
   */
  @SerializedName("classeDommage")
  private String classeDommage = null;

  @SerializedName("classeDommageGmf")
  private String classeDommageGmf = null;

  @SerializedName("classeDommageSvg")
  private String classeDommageSvg = null;

  /**
   * Independent of indicateurGarage declared further down; no code ties the two flags together, so
   * any combination of true, false and null can be stored.
   */
  @SerializedName("indicateurGarageExige")
  private Boolean indicateurGarageExige = false;

  @SerializedName("marque")
  private String marque = null;

  @SerializedName("modele")
  private String modele = null;

  @SerializedName("carrosserie")
  private String carrosserie = null;

  @SerializedName("codeAlimentation")
  private String codeAlimentation = null;

  /**
   * Kept as String like nbrPortes and emissionCo2, so any numeric comparison needs the caller to
   * parse it first; equals compares text, so "07" and "7" are not equal.
   */
  @SerializedName("puissanceFiscale")
  private String puissanceFiscale = null;

  @SerializedName("designation")
  private String designation = null;

  @SerializedName("dateDebutCommercialisation")
  private String dateDebutCommercialisation = null;

  @SerializedName("nbrPortes")
  private String nbrPortes = null;

  /**
   * Another Boolean that defaults to false and, like the rest, keeps null if null is passed in.
   */
  @SerializedName("indicateurRepriseConcurrence")
  private Boolean indicateurRepriseConcurrence = false;

  @SerializedName("indicateurGarage")
  private Boolean indicateurGarage = false;

  @SerializedName("emissionCo2")
  private String emissionCo2 = null;

  /**
   * One of two Double fields; it is stored on its own and is never recomputed from
   * dateMiseEnCirculation, so a change to the date leaves this value as it was.
   */
  @SerializedName("ageVehicule")
  private Double ageVehicule = null;

  @SerializedName("nbrRemorques")
  private Integer nbrRemorques = null;

  /**
   * Not derived from nbrRemorques; each value is set separately and no multiplication or sum is
   * done here.
   */
  @SerializedName("montantAnnuelRemorques")
  private Double montantAnnuelRemorques = null;

  /**
   * The four BioBonus fields are plain values; no method in this class compares ageVehicule,
   * emissionCo2 or codeAlimentation against them.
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
   * Chaining form of setCodeGta: it assigns the field and returns this, so calls can be strung
   * together, e.g. new RisqueVehicule().codeGta(a).marque(b) sets both fields on the same
   * instance; every property below has the same trio of chaining method, getter and setter.
   */
  public RisqueVehicule codeGta(String codeGta) {
    this.codeGta = codeGta;
    return this;
  }


  /**
   * The annotation only feeds Swagger model documentation, here with an empty description; it
   * changes nothing about what the getter returns at runtime.
   */
  @ApiModelProperty(value = "")
  public String getCodeGta() {
    return codeGta;
  }
  /**
   * Does the same assignment as the chaining method but returns void, the shape bean-style tools
   * look for; null is accepted and stored.
   */
  public void setCodeGta(String codeGta) {
    this.codeGta = codeGta;
  }

  public RisqueVehicule dateMiseEnCirculation(String dateMiseEnCirculation) {
    this.dateMiseEnCirculation = dateMiseEnCirculation;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getDateMiseEnCirculation() {
    return dateMiseEnCirculation;
  }
  public void setDateMiseEnCirculation(String dateMiseEnCirculation) {
    this.dateMiseEnCirculation = dateMiseEnCirculation;
  }

  public RisqueVehicule codeUtilisation(String codeUtilisation) {
    this.codeUtilisation = codeUtilisation;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getCodeUtilisation() {
    return codeUtilisation;
  }
  public void setCodeUtilisation(String codeUtilisation) {
    this.codeUtilisation = codeUtilisation;
  }

  /**
   * Accepts null, which replaces the false default; after that, equals treats this instance as
   * different from one that still holds false.
   */
  public RisqueVehicule indicateurPetitRouleur(Boolean indicateurPetitRouleur) {
    this.indicateurPetitRouleur = indicateurPetitRouleur;
    return this;
  }


  /**
   * Uses the is prefix yet returns the Boolean wrapper, so the result can be null if null was set;
   * testing it directly in an if then throws NullPointerException during unboxing.
   */
  @ApiModelProperty(value = "")
  public Boolean isIndicateurPetitRouleur() {
    return indicateurPetitRouleur;
  }
  public void setIndicateurPetitRouleur(Boolean indicateurPetitRouleur) {
    this.indicateurPetitRouleur = indicateurPetitRouleur;
  }

  public RisqueVehicule codeTypeStationnement(String codeTypeStationnement) {
    this.codeTypeStationnement = codeTypeStationnement;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getCodeTypeStationnement() {
    return codeTypeStationnement;
  }
  public void setCodeTypeStationnement(String codeTypeStationnement) {
    this.codeTypeStationnement = codeTypeStationnement;
  }

  public RisqueVehicule titulaireCarteGrise(String titulaireCarteGrise) {
    this.titulaireCarteGrise = titulaireCarteGrise;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getTitulaireCarteGrise() {
    return titulaireCarteGrise;
  }
  public void setTitulaireCarteGrise(String titulaireCarteGrise) {
    this.titulaireCarteGrise = titulaireCarteGrise;
  }

  public RisqueVehicule codePostalStationnement(String codePostalStationnement) {
    this.codePostalStationnement = codePostalStationnement;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getCodePostalStationnement() {
    return codePostalStationnement;
  }
  public void setCodePostalStationnement(String codePostalStationnement) {
    this.codePostalStationnement = codePostalStationnement;
  }

  /**
   * No range check is made, so a negative count is stored and returned as given.
   */
  public RisqueVehicule nbSinistresVol(Integer nbSinistresVol) {
    this.nbSinistresVol = nbSinistresVol;
    return this;
  }


  @ApiModelProperty(value = "")
  public Integer getNbSinistresVol() {
    return nbSinistresVol;
  }
  public void setNbSinistresVol(Integer nbSinistresVol) {
    this.nbSinistresVol = nbSinistresVol;
  }

  public RisqueVehicule nbSinistresBdg(Integer nbSinistresBdg) {
    this.nbSinistresBdg = nbSinistresBdg;
    return this;
  }


  @ApiModelProperty(value = "")
  public Integer getNbSinistresBdg() {
    return nbSinistresBdg;
  }
  public void setNbSinistresBdg(Integer nbSinistresBdg) {
    this.nbSinistresBdg = nbSinistresBdg;
  }

  public RisqueVehicule nbSinistresAutres(Integer nbSinistresAutres) {
    this.nbSinistresAutres = nbSinistresAutres;
    return this;
  }


  @ApiModelProperty(value = "")
  public Integer getNbSinistresAutres() {
    return nbSinistresAutres;
  }
  public void setNbSinistresAutres(Integer nbSinistresAutres) {
    this.nbSinistresAutres = nbSinistresAutres;
  }

  /**
   * Stored verbatim; no normalisation of case or separators is applied, so two spellings of the
   * same value are unequal.
   */
  public RisqueVehicule immatriculation(String immatriculation) {
    this.immatriculation = immatriculation;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getImmatriculation() {
    return immatriculation;
  }
  public void setImmatriculation(String immatriculation) {
    this.immatriculation = immatriculation;
  }

  public RisqueVehicule codeVehiculeSportif(String codeVehiculeSportif) {
    this.codeVehiculeSportif = codeVehiculeSportif;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getCodeVehiculeSportif() {
    return codeVehiculeSportif;
  }
  public void setCodeVehiculeSportif(String codeVehiculeSportif) {
    this.codeVehiculeSportif = codeVehiculeSportif;
  }

  public RisqueVehicule codeVehiculeSportifGmf(String codeVehiculeSportifGmf) {
    this.codeVehiculeSportifGmf = codeVehiculeSportifGmf;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getCodeVehiculeSportifGmf() {
    return codeVehiculeSportifGmf;
  }
  public void setCodeVehiculeSportifGmf(String codeVehiculeSportifGmf) {
    this.codeVehiculeSportifGmf = codeVehiculeSportifGmf;
  }

  public RisqueVehicule codeVehiculeSportifSvg(String codeVehiculeSportifSvg) {
    this.codeVehiculeSportifSvg = codeVehiculeSportifSvg;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getCodeVehiculeSportifSvg() {
    return codeVehiculeSportifSvg;
  }
  public void setCodeVehiculeSportifSvg(String codeVehiculeSportifSvg) {
    this.codeVehiculeSportifSvg = codeVehiculeSportifSvg;
  }

  public RisqueVehicule classeDommage(String classeDommage) {
    this.classeDommage = classeDommage;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getClasseDommage() {
    return classeDommage;
  }
  public void setClasseDommage(String classeDommage) {
    this.classeDommage = classeDommage;
  }

  public RisqueVehicule classeDommageGmf(String classeDommageGmf) {
    this.classeDommageGmf = classeDommageGmf;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getClasseDommageGmf() {
    return classeDommageGmf;
  }
  public void setClasseDommageGmf(String classeDommageGmf) {
    this.classeDommageGmf = classeDommageGmf;
  }

  public RisqueVehicule classeDommageSvg(String classeDommageSvg) {
    this.classeDommageSvg = classeDommageSvg;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getClasseDommageSvg() {
    return classeDommageSvg;
  }
  public void setClasseDommageSvg(String classeDommageSvg) {
    this.classeDommageSvg = classeDommageSvg;
  }

  /**
   * Behaves like the other Boolean chaining methods: the value replaces the false default, null
   * included.
   */
  public RisqueVehicule indicateurGarageExige(Boolean indicateurGarageExige) {
    this.indicateurGarageExige = indicateurGarageExige;
    return this;
  }


  /**
   * Returns the wrapper as stored; false unless something set it, null if null was passed in.
   */
  @ApiModelProperty(value = "")
  public Boolean isIndicateurGarageExige() {
    return indicateurGarageExige;
  }
  public void setIndicateurGarageExige(Boolean indicateurGarageExige) {
    this.indicateurGarageExige = indicateurGarageExige;
  }

  public RisqueVehicule marque(String marque) {
    this.marque = marque;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getMarque() {
    return marque;
  }
  public void setMarque(String marque) {
    this.marque = marque;
  }

  public RisqueVehicule modele(String modele) {
    this.modele = modele;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getModele() {
    return modele;
  }
  public void setModele(String modele) {
    this.modele = modele;
  }

  public RisqueVehicule carrosserie(String carrosserie) {
    this.carrosserie = carrosserie;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getCarrosserie() {
    return carrosserie;
  }
  public void setCarrosserie(String carrosserie) {
    this.carrosserie = carrosserie;
  }

  public RisqueVehicule codeAlimentation(String codeAlimentation) {
    this.codeAlimentation = codeAlimentation;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getCodeAlimentation() {
    return codeAlimentation;
  }
  public void setCodeAlimentation(String codeAlimentation) {
    this.codeAlimentation = codeAlimentation;
  }

  /**
   * Takes the value as a String; passing a number requires the caller to convert it first, since
   * there is no overload for Integer or Double.
   */
  public RisqueVehicule puissanceFiscale(String puissanceFiscale) {
    this.puissanceFiscale = puissanceFiscale;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getPuissanceFiscale() {
    return puissanceFiscale;
  }
  public void setPuissanceFiscale(String puissanceFiscale) {
    this.puissanceFiscale = puissanceFiscale;
  }

  public RisqueVehicule designation(String designation) {
    this.designation = designation;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getDesignation() {
    return designation;
  }
  public void setDesignation(String designation) {
    this.designation = designation;
  }

  public RisqueVehicule dateDebutCommercialisation(String dateDebutCommercialisation) {
    this.dateDebutCommercialisation = dateDebutCommercialisation;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getDateDebutCommercialisation() {
    return dateDebutCommercialisation;
  }
  public void setDateDebutCommercialisation(String dateDebutCommercialisation) {
    this.dateDebutCommercialisation = dateDebutCommercialisation;
  }

  public RisqueVehicule nbrPortes(String nbrPortes) {
    this.nbrPortes = nbrPortes;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getNbrPortes() {
    return nbrPortes;
  }
  public void setNbrPortes(String nbrPortes) {
    this.nbrPortes = nbrPortes;
  }

  public RisqueVehicule indicateurRepriseConcurrence(Boolean indicateurRepriseConcurrence) {
    this.indicateurRepriseConcurrence = indicateurRepriseConcurrence;
    return this;
  }


  @ApiModelProperty(value = "")
  public Boolean isIndicateurRepriseConcurrence() {
    return indicateurRepriseConcurrence;
  }
  public void setIndicateurRepriseConcurrence(Boolean indicateurRepriseConcurrence) {
    this.indicateurRepriseConcurrence = indicateurRepriseConcurrence;
  }

  public RisqueVehicule indicateurGarage(Boolean indicateurGarage) {
    this.indicateurGarage = indicateurGarage;
    return this;
  }


  @ApiModelProperty(value = "")
  public Boolean isIndicateurGarage() {
    return indicateurGarage;
  }
  public void setIndicateurGarage(Boolean indicateurGarage) {
    this.indicateurGarage = indicateurGarage;
  }

  public RisqueVehicule emissionCo2(String emissionCo2) {
    this.emissionCo2 = emissionCo2;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getEmissionCo2() {
    return emissionCo2;
  }
  public void setEmissionCo2(String emissionCo2) {
    this.emissionCo2 = emissionCo2;
  }

  /**
   * Accepts any Double, including null, NaN or a negative value; nothing clamps or rounds it.
   */
  public RisqueVehicule ageVehicule(Double ageVehicule) {
    this.ageVehicule = ageVehicule;
    return this;
  }


  @ApiModelProperty(value = "")
  public Double getAgeVehicule() {
    return ageVehicule;
  }
  public void setAgeVehicule(Double ageVehicule) {
    this.ageVehicule = ageVehicule;
  }

  public RisqueVehicule nbrRemorques(Integer nbrRemorques) {
    this.nbrRemorques = nbrRemorques;
    return this;
  }


  @ApiModelProperty(value = "")
  public Integer getNbrRemorques() {
    return nbrRemorques;
  }
  public void setNbrRemorques(Integer nbrRemorques) {
    this.nbrRemorques = nbrRemorques;
  }

  /**
   * Double holds binary floating point, so an amount such as 0.1 + 0.2 is stored as
   * 0.30000000000000004 and is then not equal to a value set directly to 0.3.
   */
  public RisqueVehicule montantAnnuelRemorques(Double montantAnnuelRemorques) {
    this.montantAnnuelRemorques = montantAnnuelRemorques;
    return this;
  }


  @ApiModelProperty(value = "")
  public Double getMontantAnnuelRemorques() {
    return montantAnnuelRemorques;
  }
  public void setMontantAnnuelRemorques(Double montantAnnuelRemorques) {
    this.montantAnnuelRemorques = montantAnnuelRemorques;
  }

  /**
   * Integer wrapper like the counters: null stays distinct from 0, and no check ties it to
   * ageVehicule.
   */
  public RisqueVehicule ageMaxBioBonus(Integer ageMaxBioBonus) {
    this.ageMaxBioBonus = ageMaxBioBonus;
    return this;
  }


  @ApiModelProperty(value = "")
  public Integer getAgeMaxBioBonus() {
    return ageMaxBioBonus;
  }
  public void setAgeMaxBioBonus(Integer ageMaxBioBonus) {
    this.ageMaxBioBonus = ageMaxBioBonus;
  }

  public RisqueVehicule tauxCo2maxBioBonus(Integer tauxCo2maxBioBonus) {
    this.tauxCo2maxBioBonus = tauxCo2maxBioBonus;
    return this;
  }


  @ApiModelProperty(value = "")
  public Integer getTauxCo2maxBioBonus() {
    return tauxCo2maxBioBonus;
  }
  public void setTauxCo2maxBioBonus(Integer tauxCo2maxBioBonus) {
    this.tauxCo2maxBioBonus = tauxCo2maxBioBonus;
  }

  public RisqueVehicule numClauseBioBonus(String numClauseBioBonus) {
    this.numClauseBioBonus = numClauseBioBonus;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getNumClauseBioBonus() {
    return numClauseBioBonus;
  }
  public void setNumClauseBioBonus(String numClauseBioBonus) {
    this.numClauseBioBonus = numClauseBioBonus;
  }

  /**
   * Last of the property trios; a new property needs its field, its trio of methods, and an entry
   * in equals, hashCode and toString before those three take it into account.
   */
  public RisqueVehicule codeAlimentationBioBonus(String codeAlimentationBioBonus) {
    this.codeAlimentationBioBonus = codeAlimentationBioBonus;
    return this;
  }


  @ApiModelProperty(value = "")
  public String getCodeAlimentationBioBonus() {
    return codeAlimentationBioBonus;
  }
  public void setCodeAlimentationBioBonus(String codeAlimentationBioBonus) {
    this.codeAlimentationBioBonus = codeAlimentationBioBonus;
  }


  /**
   * A same-reference check returns true at once; after that the exact runtime class must match, so
   * a subclass instance is never equal to a plain RisqueVehicule even with identical fields, and
   * null gives false.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RisqueVehicule risqueVehicule = (RisqueVehicule) o;
    // Compares all 36 fields with Objects.equals, which handles null on either side and stops at
    // the first mismatch; the Double fields go through Double.equals, so 0.0 and -0.0 differ while
    // NaN equals NaN. Example: two fresh instances are equal, since every String and number is
    // null and every flag is false, but calling indicateurGarage(null) on one makes them unequal.
    return Objects.equals(this.codeGta, risqueVehicule.codeGta) &&
        Objects.equals(this.dateMiseEnCirculation, risqueVehicule.dateMiseEnCirculation) &&
        Objects.equals(this.codeUtilisation, risqueVehicule.codeUtilisation) &&
        Objects.equals(this.indicateurPetitRouleur, risqueVehicule.indicateurPetitRouleur) &&
        Objects.equals(this.codeTypeStationnement, risqueVehicule.codeTypeStationnement) &&
        Objects.equals(this.titulaireCarteGrise, risqueVehicule.titulaireCarteGrise) &&
        Objects.equals(this.codePostalStationnement, risqueVehicule.codePostalStationnement) &&
        Objects.equals(this.nbSinistresVol, risqueVehicule.nbSinistresVol) &&
        Objects.equals(this.nbSinistresBdg, risqueVehicule.nbSinistresBdg) &&
        Objects.equals(this.nbSinistresAutres, risqueVehicule.nbSinistresAutres) &&
        Objects.equals(this.immatriculation, risqueVehicule.immatriculation) &&
        Objects.equals(this.codeVehiculeSportif, risqueVehicule.codeVehiculeSportif) &&
        Objects.equals(this.codeVehiculeSportifGmf, risqueVehicule.codeVehiculeSportifGmf) &&
        Objects.equals(this.codeVehiculeSportifSvg, risqueVehicule.codeVehiculeSportifSvg) &&
        Objects.equals(this.classeDommage, risqueVehicule.classeDommage) &&
        Objects.equals(this.classeDommageGmf, risqueVehicule.classeDommageGmf) &&
        Objects.equals(this.classeDommageSvg, risqueVehicule.classeDommageSvg) &&
        Objects.equals(this.indicateurGarageExige, risqueVehicule.indicateurGarageExige) &&
        Objects.equals(this.marque, risqueVehicule.marque) &&
        Objects.equals(this.modele, risqueVehicule.modele) &&
        Objects.equals(this.carrosserie, risqueVehicule.carrosserie) &&
        Objects.equals(this.codeAlimentation, risqueVehicule.codeAlimentation) &&
        Objects.equals(this.puissanceFiscale, risqueVehicule.puissanceFiscale) &&
        Objects.equals(this.designation, risqueVehicule.designation) &&
        Objects.equals(this.dateDebutCommercialisation, risqueVehicule.dateDebutCommercialisation) &&
        Objects.equals(this.nbrPortes, risqueVehicule.nbrPortes) &&
        Objects.equals(this.indicateurRepriseConcurrence, risqueVehicule.indicateurRepriseConcurrence) &&
        Objects.equals(this.indicateurGarage, risqueVehicule.indicateurGarage) &&
        Objects.equals(this.emissionCo2, risqueVehicule.emissionCo2) &&
        Objects.equals(this.ageVehicule, risqueVehicule.ageVehicule) &&
        Objects.equals(this.nbrRemorques, risqueVehicule.nbrRemorques) &&
        Objects.equals(this.montantAnnuelRemorques, risqueVehicule.montantAnnuelRemorques) &&
        Objects.equals(this.ageMaxBioBonus, risqueVehicule.ageMaxBioBonus) &&
        Objects.equals(this.tauxCo2maxBioBonus, risqueVehicule.tauxCo2maxBioBonus) &&
        Objects.equals(this.numClauseBioBonus, risqueVehicule.numClauseBioBonus) &&
        Objects.equals(this.codeAlimentationBioBonus, risqueVehicule.codeAlimentationBioBonus);
  }

  /**
   * Hashes the same fields as equals, so equal instances give equal hashes. Because every field
   * can change, altering a property after the instance has gone into a HashSet, or while it is a
   * HashMap key, changes its hash, and the collection then no longer finds it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into a new array and folds them with the 31-based
    // Arrays.hashCode, starting from 1; null adds 0, while Boolean false adds 1237, so a fresh
    // instance does not hash to the same value as an all-null one would.
    return Objects.hash(codeGta, dateMiseEnCirculation, codeUtilisation, indicateurPetitRouleur, codeTypeStationnement, titulaireCarteGrise, codePostalStationnement, nbSinistresVol, nbSinistresBdg, nbSinistresAutres, immatriculation, codeVehiculeSportif, codeVehiculeSportifGmf, codeVehiculeSportifSvg, classeDommage, classeDommageGmf, classeDommageSvg, indicateurGarageExige, marque, modele, carrosserie, codeAlimentation, puissanceFiscale, designation, dateDebutCommercialisation, nbrPortes, indicateurRepriseConcurrence, indicateurGarage, emissionCo2, ageVehicule, nbrRemorques, montantAnnuelRemorques, ageMaxBioBonus, tauxCo2maxBioBonus, numClauseBioBonus, codeAlimentationBioBonus);
  }

  /**
   * Builds a multi-line dump: a header line, then one line per field made of four spaces, the
   * field name, a colon and the value, and finally a closing brace with no newline after it.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RisqueVehicule {\n");
    
    // Every value goes through toIndentedString, so a null prints as the word null and a value
    // that spans several lines stays indented under its field name.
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
    sb.append("    indicateurRepriseConcurrence: ").append(toIndentedString(indicateurRepriseConcurrence)).append("\n");
    sb.append("    indicateurGarage: ").append(toIndentedString(indicateurGarage)).append("\n");
    sb.append("    emissionCo2: ").append(toIndentedString(emissionCo2)).append("\n");
    sb.append("    ageVehicule: ").append(toIndentedString(ageVehicule)).append("\n");
    sb.append("    nbrRemorques: ").append(toIndentedString(nbrRemorques)).append("\n");
    sb.append("    montantAnnuelRemorques: ").append(toIndentedString(montantAnnuelRemorques)).append("\n");
    sb.append("    ageMaxBioBonus: ").append(toIndentedString(ageMaxBioBonus)).append("\n");
    sb.append("    tauxCo2maxBioBonus: ").append(toIndentedString(tauxCo2maxBioBonus)).append("\n");
    sb.append("    numClauseBioBonus: ").append(toIndentedString(numClauseBioBonus)).append("\n");
    sb.append("    codeAlimentationBioBonus: ").append(toIndentedString(codeAlimentationBioBonus)).append("\n");
    // The closing brace is appended without a trailing line break, so a caller that adds its own
    // newline does not get a blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null is turned into the text null here rather than through StringBuilder.append(Object), so
   * every field follows one path; Boolean and numbers print through their own toString, e.g. true
   * or 2.5.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each \n, so "A\nB" becomes "A\n    B" and the second line lines up
    // with the field lines; only \n is matched, so in a \r\n pair the \r stays before the inserted
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
