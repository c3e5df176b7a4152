/*
 * Holds one record as a flat set of nullable String, Integer and Float properties, which Gson
 * reads from and writes to JSON keys spelled exactly like the fields. Each property can be filled
 * either through a chaining method that returns the same instance or through a getter and setter
 * pair. Neither path checks or converts the value. equals and hashCode both cover every property,
 * so two records compare equal whenever all their values match, however they were filled. toString
 * lists every property for logging through a helper that indents multi-line values.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * DonneesVehicule
 */

public class DonneesVehicule implements Serializable {
    /**
     * The value is fixed at 1, so Java serialization accepts streams written by builds with the
     * same value. Serialization matches fields by name: a field added later reads as null from an
     * older stream, and a removed field's stored value is dropped.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("categorie")
    private String categorie = null;

    /**
     * Every property starts as null, which the explicit initializer only spells out. A key missing
     * from the JSON leaves the property null, and by default Gson also omits null properties when
     * writing JSON.
     */
    @SerializedName("codeAlimentation")
    private String codeAlimentation = null;

    @SerializedName("codeClasseDommage")
    private String codeClasseDommage = null;

    @SerializedName("codeClasseVol")
    private String codeClasseVol = null;

    @SerializedName("codeGroupe")
    private String codeGroupe = null;

    @SerializedName("codePostalGarage")
    private String codePostalGarage = null;

    @SerializedName("codeRisque")
    private String codeRisque = null;

    @SerializedName("codeSra")
    private String codeSra = null;

    /**
     * Boxed Integer rather than int, so an absent number stays null instead of becoming 0.
     * Unboxing it, for example into an int local, throws NullPointerException when the key was
     * missing.
     */
    @SerializedName("codeCommercial")
    private Integer codeCommercial = null;

    /**
     * This is the one floating-point property. equals compares it through Float.equals, which
     * compares bit patterns: 0.0f and -0.0f are unequal, while two NaN values are equal.
     */
    @SerializedName("coefRaccordement")
    private Float coefRaccordement = null;

    /**
     * Gson fills Integer properties only from whole JSON numbers within int range. A value such as
     * 125.5 or 3000000000 makes the parse fail rather than being rounded or truncated.
     */
    @SerializedName("cylindree")
    private Integer cylindree = null;

    /**
     * Dates are kept as plain text, with no parsing or format check. The string comes back exactly
     * as received, so the same day written in two formats makes two records unequal.
     */
    @SerializedName("dateAcquisitionVehicule")
    private String dateAcquisitionVehicule = null;

    @SerializedName("dateMiseEnCirculationVehicule")
    private String dateMiseEnCirculationVehicule = null;

    @SerializedName("designationCom")
    private String designationCom = null;

    /**
     * The identifier gets no special treatment in equals: two records with the same identifier but
     * any other differing property are not equal.
     */
    @SerializedName("idVehicule")
    private String idVehicule = null;

    @SerializedName("immatriculation")
    private String immatriculation = null;

    /**
     * These values are Strings, not booleans, so any JSON text is accepted. Since equals compares
     * case-sensitively, values differing only in letter case or spacing count as different.
     */
    @SerializedName("indDerogation")
    private String indDerogation = null;

    @SerializedName("indHomologue")
    private String indHomologue = null;

    @SerializedName("indPropre")
    private String indPropre = null;

    @SerializedName("indSideCarAdditionnel")
    private String indSideCarAdditionnel = null;

    /**
     * Typed as String, so the text is stored as received and never converted to a number or a
     * flag.
     */
    @SerializedName("kilometrageInferieur50k")
    private String kilometrageInferieur50k = null;

    @SerializedName("kilowatt")
    private Integer kilowatt = null;

    @SerializedName("marque")
    private String marque = null;

    @SerializedName("modele")
    private String modele = null;

    /**
     * Counts are nullable Integers, so null and 0 are distinct. A record with a missing count
     * neither equals nor hashes like one carrying an explicit 0.
     */
    @SerializedName("nombreSinistreAutres")
    private Integer nombreSinistreAutres = null;

    @SerializedName("nombreSinistreBrisGlace")
    private Integer nombreSinistreBrisGlace = null;

    @SerializedName("nombreSinistreVol")
    private Integer nombreSinistreVol = null;

    @SerializedName("numeroSequence")
    private Integer numeroSequence = null;

    @SerializedName("numeroSerie")
    private String numeroSerie = null;

    @SerializedName("paysGarage")
    private String paysGarage = null;

    @SerializedName("titulaireCarteGrise")
    private String titulaireCarteGrise = null;

    @SerializedName("typeGarage")
    private String typeGarage = null;

    @SerializedName("usage")
    private String usage = null;

    /**
     * An Integer holds at most 2147483647. A larger JSON number fails the parse instead of
     * wrapping around.
     */
    @SerializedName("valeurSideCar")
    private Integer valeurSideCar = null;

    @SerializedName("valeurVehicule")
    private Integer valeurVehicule = null;

    /**
     * This is the last declared field. equals, hashCode and toString each repeat the field list by
     * hand in declaration order. A new field must be added to all three, or it is silently ignored
     * by equality or missing from the printed output.
     */
    @SerializedName("coefCommercial")
    private Integer coefCommercial = null;

    /**
     * Returns this, so calls chain on one instance. For example, new
     * DonneesVehicule().categorie(a).cylindree(125) sets two properties and yields the same
     * object. Passing null clears the property.
     */
    public DonneesVehicule categorie(String categorie) {
        this.categorie = categorie;
        return this;
    }

    

    /**
     * Get categorie
     * @return categorie
     */
    @ApiModelProperty(value = "")
    public String getCategorie() {
        // Returns the stored reference itself, with no copy or default. The result stays null
        // until a value is set or read from JSON.
        return categorie;
    }

    /**
     * Has the same effect as the chaining method above. The void return matches the JavaBeans
     * setter form.
     */
    public void setCategorie(String categorie) {
        this.categorie = categorie;
    }

    /**
     * No validation: an empty string, whitespace or null is stored as given.
     */
    public DonneesVehicule codeAlimentation(String codeAlimentation) {
        this.codeAlimentation = codeAlimentation;
        return this;
    }

    

    /**
     * Get codeAlimentation
     * @return codeAlimentation
     */
    @ApiModelProperty(value = "")
    public String getCodeAlimentation() {
        // The empty value in @ApiModelProperty gives Swagger no description text for this
        // property. It changes nothing at runtime.
        return codeAlimentation;
    }

    public void setCodeAlimentation(String codeAlimentation) {
        this.codeAlimentation = codeAlimentation;
    }

    /**
     * Overwrites any earlier value, so the last call in a chain wins. For example,
     * codeClasseDommage(x).codeClasseDommage(y) leaves y.
     */
    public DonneesVehicule codeClasseDommage(String codeClasseDommage) {
        this.codeClasseDommage = codeClasseDommage;
        return this;
    }

    

    /**
     * Get codeClasseDommage
     * @return codeClasseDommage
     */
    @ApiModelProperty(value = "")
    public String getCodeClasseDommage() {
        return codeClasseDommage;
    }

    public void setCodeClasseDommage(String codeClasseDommage) {
        this.codeClasseDommage = codeClasseDommage;
    }

    public DonneesVehicule codeClasseVol(String codeClasseVol) {
        this.codeClasseVol = codeClasseVol;
        return this;
    }

    

    /**
     * Get codeClasseVol
     * @return codeClasseVol
     */
    @ApiModelProperty(value = "")
    public String getCodeClasseVol() {
        return codeClasseVol;
    }

    public void setCodeClasseVol(String codeClasseVol) {
        this.codeClasseVol = codeClasseVol;
    }

    /**
     * The returned instance is the receiver, not a copy. Holding the result and calling more
     * setters changes the original object.
     */
    public DonneesVehicule codeGroupe(String codeGroupe) {
        this.codeGroupe = codeGroupe;
        return this;
    }

    

    /**
     * Get codeGroupe
     * @return codeGroupe
     */
    @ApiModelProperty(value = "")
    public String getCodeGroupe() {
        return codeGroupe;
    }

    public void setCodeGroupe(String codeGroupe) {
        this.codeGroupe = codeGroupe;
    }

    public DonneesVehicule codePostalGarage(String codePostalGarage) {
        this.codePostalGarage = codePostalGarage;
        return this;
    }

    

    /**
     * Get codePostalGarage
     * @return codePostalGarage
     */
    @ApiModelProperty(value = "")
    public String getCodePostalGarage() {
        return codePostalGarage;
    }

    public void setCodePostalGarage(String codePostalGarage) {
        this.codePostalGarage = codePostalGarage;
    }

    /**
     * Same contract as the other chaining methods: store the argument, return this.
     */
    public DonneesVehicule codeRisque(String codeRisque) {
        this.codeRisque = codeRisque;
        return this;
    }

    

    /**
     * Get codeRisque
     * @return codeRisque
     */
    @ApiModelProperty(value = "")
    public String getCodeRisque() {
        return codeRisque;
    }

    public void setCodeRisque(String codeRisque) {
        this.codeRisque = codeRisque;
    }

    public DonneesVehicule codeSra(String codeSra) {
        this.codeSra = codeSra;
        return this;
    }

    

    /**
     * Get codeSra
     * @return codeSra
     */
    @ApiModelProperty(value = "")
    public String getCodeSra() {
        return codeSra;
    }

    public void setCodeSra(String codeSra) {
        this.codeSra = codeSra;
    }

    /**
     * Takes a boxed Integer. An int literal autoboxes, while null stores null.
     */
    public DonneesVehicule codeCommercial(Integer codeCommercial) {
        this.codeCommercial = codeCommercial;
        return this;
    }

    

    /**
     * Get codeCommercial
     * @return codeCommercial
     */
    @ApiModelProperty(value = "")
    public Integer getCodeCommercial() {
        return codeCommercial;
    }

    public void setCodeCommercial(Integer codeCommercial) {
        this.codeCommercial = codeCommercial;
    }

    /**
     * No range or NaN check, so NaN is stored as is. Because of Float.equals, it still matches
     * another NaN in equals.
     */
    public DonneesVehicule coefRaccordement(Float coefRaccordement) {
        this.coefRaccordement = coefRaccordement;
        return this;
    }

    

    /**
     * Get coefRaccordement
     * @return coefRaccordement
     */
    @ApiModelProperty(value = "")
    public Float getCoefRaccordement() {
        return coefRaccordement;
    }

    public void setCoefRaccordement(Float coefRaccordement) {
        this.coefRaccordement = coefRaccordement;
    }

    /**
     * A value of 0 and a negative number are both accepted; nothing here enforces a range.
     */
    public DonneesVehicule cylindree(Integer cylindree) {
        this.cylindree = cylindree;
        return this;
    }

    

    /**
     * Get cylindree
     * @return cylindree
     */
    @ApiModelProperty(value = "")
    public Integer getCylindree() {
        return cylindree;
    }

    public void setCylindree(Integer cylindree) {
        this.cylindree = cylindree;
    }

    /**
     * The text is stored untouched. Comparing or ordering dates is left to callers, who must parse
     * the string themselves.
     */
    public DonneesVehicule dateAcquisitionVehicule(String dateAcquisitionVehicule) {
        this.dateAcquisitionVehicule = dateAcquisitionVehicule;
        return this;
    }

    

    /**
     * Get dateAcquisitionVehicule
     * @return dateAcquisitionVehicule
     */
    @ApiModelProperty(value = "")
    public String getDateAcquisitionVehicule() {
        return dateAcquisitionVehicule;
    }

    public void setDateAcquisitionVehicule(String dateAcquisitionVehicule) {
        this.dateAcquisitionVehicule = dateAcquisitionVehicule;
    }

    /**
     * Like the acquisition date, this is free text. Nothing relates the two dates or checks that
     * one precedes the other.
     */
    public DonneesVehicule dateMiseEnCirculationVehicule(String dateMiseEnCirculationVehicule) {
        this.dateMiseEnCirculationVehicule = dateMiseEnCirculationVehicule;
        return this;
    }

    

    /**
     * Get dateMiseEnCirculationVehicule
     * @return dateMiseEnCirculationVehicule
     */
    @ApiModelProperty(value = "")
    public String getDateMiseEnCirculationVehicule() {
        return dateMiseEnCirculationVehicule;
    }

    public void setDateMiseEnCirculationVehicule(String dateMiseEnCirculationVehicule) {
        this.dateMiseEnCirculationVehicule = dateMiseEnCirculationVehicule;
    }

    public DonneesVehicule designationCom(String designationCom) {
        this.designationCom = designationCom;
        return this;
    }

    

    /**
     * Get designationCom
     * @return designationCom
     */
    @ApiModelProperty(value = "")
    public String getDesignationCom() {
        return designationCom;
    }

    public void setDesignationCom(String designationCom) {
        this.designationCom = designationCom;
    }

    /**
     * The identifier can be replaced at any time. Since it is also hashed, changing it on an
     * object already stored in a HashSet or used as a map key leaves that entry unreachable.
     */
    public DonneesVehicule idVehicule(String idVehicule) {
        this.idVehicule = idVehicule;
        return this;
    }

    

    /**
     * Get idVehicule
     * @return idVehicule
     */
    @ApiModelProperty(value = "")
    public String getIdVehicule() {
        return idVehicule;
    }

    public void setIdVehicule(String idVehicule) {
        this.idVehicule = idVehicule;
    }

    /**
     * Stored verbatim. Surrounding spaces or letter case are not normalized, so they affect
     * equals.
     */
    public DonneesVehicule immatriculation(String immatriculation) {
        this.immatriculation = immatriculation;
        return this;
    }

    

    /**
     * Get immatriculation
     * @return immatriculation
     */
    @ApiModelProperty(value = "")
    public String getImmatriculation() {
        return immatriculation;
    }

    public void setImmatriculation(String immatriculation) {
        this.immatriculation = immatriculation;
    }

    public DonneesVehicule indDerogation(String indDerogation) {
        this.indDerogation = indDerogation;
        return this;
    }

    

    /**
     * Get indDerogation
     * @return indDerogation
     */
    @ApiModelProperty(value = "")
    public String getIndDerogation() {
        return indDerogation;
    }

    public void setIndDerogation(String indDerogation) {
        this.indDerogation = indDerogation;
    }

    public DonneesVehicule indHomologue(String indHomologue) {
        this.indHomologue = indHomologue;
        return this;
    }

    

    /**
     * Get indHomologue
     * @return indHomologue
     */
    @ApiModelProperty(value = "")
    public String getIndHomologue() {
        return indHomologue;
    }

    public void setIndHomologue(String indHomologue) {
        this.indHomologue = indHomologue;
    }

    public DonneesVehicule indPropre(String indPropre) {
        this.indPropre = indPropre;
        return this;
    }

    

    /**
     * Get indPropre
     * @return indPropre
     */
    @ApiModelProperty(value = "")
    public String getIndPropre() {
        return indPropre;
    }

    public void setIndPropre(String indPropre) {
        this.indPropre = indPropre;
    }

    /**
     * The String value is stored as received, with no link to valeurSideCar. Setting one never
     * changes the other.
     */
    public DonneesVehicule indSideCarAdditionnel(String indSideCarAdditionnel) {
        this.indSideCarAdditionnel = indSideCarAdditionnel;
        return this;
    }

    

    /**
     * Get indSideCarAdditionnel
     * @return indSideCarAdditionnel
     */
    @ApiModelProperty(value = "")
    public String getIndSideCarAdditionnel() {
        return indSideCarAdditionnel;
    }

    public void setIndSideCarAdditionnel(String indSideCarAdditionnel) {
        this.indSideCarAdditionnel = indSideCarAdditionnel;
    }

    public DonneesVehicule kilometrageInferieur50k(String kilometrageInferieur50k) {
        this.kilometrageInferieur50k = kilometrageInferieur50k;
        return this;
    }

    

    /**
     * Get kilometrageInferieur50k
     * @return kilometrageInferieur50k
     */
    @ApiModelProperty(value = "")
    public String getKilometrageInferieur50k() {
        return kilometrageInferieur50k;
    }

    public void setKilometrageInferieur50k(String kilometrageInferieur50k) {
        this.kilometrageInferieur50k = kilometrageInferieur50k;
    }

    /**
     * An Integer, so a fractional power figure cannot be represented here.
     */
    public DonneesVehicule kilowatt(Integer kilowatt) {
        this.kilowatt = kilowatt;
        return this;
    }

    

    /**
     * Get kilowatt
     * @return kilowatt
     */
    @ApiModelProperty(value = "")
    public Integer getKilowatt() {
        return kilowatt;
    }

    public void setKilowatt(Integer kilowatt) {
        this.kilowatt = kilowatt;
    }

    public DonneesVehicule marque(String marque) {
        this.marque = marque;
        return this;
    }

    

    /**
     * Get marque
     * @return marque
     */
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
     * @return modele
     */
    @ApiModelProperty(value = "")
    public String getModele() {
        return modele;
    }

    public void setModele(String modele) {
        this.modele = modele;
    }

    /**
     * Counts are not checked for being non-negative.
     */
    public DonneesVehicule nombreSinistreAutres(Integer nombreSinistreAutres) {
        this.nombreSinistreAutres = nombreSinistreAutres;
        return this;
    }

    

    /**
     * Get nombreSinistreAutres
     * @return nombreSinistreAutres
     */
    @ApiModelProperty(value = "")
    public Integer getNombreSinistreAutres() {
        return nombreSinistreAutres;
    }

    public void setNombreSinistreAutres(Integer nombreSinistreAutres) {
        this.nombreSinistreAutres = nombreSinistreAutres;
    }

    public DonneesVehicule nombreSinistreBrisGlace(Integer nombreSinistreBrisGlace) {
        this.nombreSinistreBrisGlace = nombreSinistreBrisGlace;
        return this;
    }

    

    /**
     * Get nombreSinistreBrisGlace
     * @return nombreSinistreBrisGlace
     */
    @ApiModelProperty(value = "")
    public Integer getNombreSinistreBrisGlace() {
        return nombreSinistreBrisGlace;
    }

    public void setNombreSinistreBrisGlace(Integer nombreSinistreBrisGlace) {
        this.nombreSinistreBrisGlace = nombreSinistreBrisGlace;
    }

    public DonneesVehicule nombreSinistreVol(Integer nombreSinistreVol) {
        this.nombreSinistreVol = nombreSinistreVol;
        return this;
    }

    

    /**
     * Get nombreSinistreVol
     * @return nombreSinistreVol
     */
    @ApiModelProperty(value = "")
    public Integer getNombreSinistreVol() {
        return nombreSinistreVol;
    }

    public void setNombreSinistreVol(Integer nombreSinistreVol) {
        this.nombreSinistreVol = nombreSinistreVol;
    }

    /**
     * Stores the sequence value with no uniqueness or ordering check across instances.
     */
    public DonneesVehicule numeroSequence(Integer numeroSequence) {
        this.numeroSequence = numeroSequence;
        return this;
    }

    

    /**
     * Get numeroSequence
     * @return numeroSequence
     */
    @ApiModelProperty(value = "")
    public Integer getNumeroSequence() {
        return numeroSequence;
    }

    public void setNumeroSequence(Integer numeroSequence) {
        this.numeroSequence = numeroSequence;
    }

    public DonneesVehicule numeroSerie(String numeroSerie) {
        this.numeroSerie = numeroSerie;
        return this;
    }

    

    /**
     * Get numeroSerie
     * @return numeroSerie
     */
    @ApiModelProperty(value = "")
    public String getNumeroSerie() {
        return numeroSerie;
    }

    public void setNumeroSerie(String numeroSerie) {
        this.numeroSerie = numeroSerie;
    }

    public DonneesVehicule paysGarage(String paysGarage) {
        this.paysGarage = paysGarage;
        return this;
    }

    

    /**
     * Get paysGarage
     * @return paysGarage
     */
    @ApiModelProperty(value = "")
    public String getPaysGarage() {
        return paysGarage;
    }

    public void setPaysGarage(String paysGarage) {
        this.paysGarage = paysGarage;
    }

    public DonneesVehicule titulaireCarteGrise(String titulaireCarteGrise) {
        this.titulaireCarteGrise = titulaireCarteGrise;
        return this;
    }

    

    /**
     * Get titulaireCarteGrise
     * @return titulaireCarteGrise
     */
    @ApiModelProperty(value = "")
    public String getTitulaireCarteGrise() {
        return titulaireCarteGrise;
    }

    public void setTitulaireCarteGrise(String titulaireCarteGrise) {
        this.titulaireCarteGrise = titulaireCarteGrise;
    }

    /**
     * Like every property, this is independent: no combination of garage fields is cross-checked.
     */
    public DonneesVehicule typeGarage(String typeGarage) {
        this.typeGarage = typeGarage;
        return this;
    }

    

    /**
     * Get typeGarage
     * @return typeGarage
     */
    @ApiModelProperty(value = "")
    public String getTypeGarage() {
        return typeGarage;
    }

    public void setTypeGarage(String typeGarage) {
        this.typeGarage = typeGarage;
    }

    public DonneesVehicule usage(String usage) {
        this.usage = usage;
        return this;
    }

    

    /**
     * Get usage
     * @return usage
     */
    @ApiModelProperty(value = "")
    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public DonneesVehicule valeurSideCar(Integer valeurSideCar) {
        this.valeurSideCar = valeurSideCar;
        return this;
    }

    

    /**
     * Get valeurSideCar
     * @return valeurSideCar
     */
    @ApiModelProperty(value = "")
    public Integer getValeurSideCar() {
        return valeurSideCar;
    }

    public void setValeurSideCar(Integer valeurSideCar) {
        this.valeurSideCar = valeurSideCar;
    }

    /**
     * Negative values are accepted; nothing enforces a range.
     */
    public DonneesVehicule valeurVehicule(Integer valeurVehicule) {
        this.valeurVehicule = valeurVehicule;
        return this;
    }

    

    /**
     * Get valeurVehicule
     * @return valeurVehicule
     */
    @ApiModelProperty(value = "")
    public Integer getValeurVehicule() {
        return valeurVehicule;
    }

    public void setValeurVehicule(Integer valeurVehicule) {
        this.valeurVehicule = valeurVehicule;
    }

    /**
     * This is a separate field from codeCommercial. Each of the two is set, compared, hashed and
     * printed on its own.
     */
    public DonneesVehicule coefCommercial(Integer coefCommercial) {
        this.coefCommercial = coefCommercial;
        return this;
    }

    

    /**
     * Get coefCommercial
     * @return coefCommercial
     */
    @ApiModelProperty(value = "")
    public Integer getCoefCommercial() {
        // Returns null until set. Callers that unbox it must handle the null case.
        return coefCommercial;
    }

    public void setCoefCommercial(Integer coefCommercial) {
        // As with every setter, the field is replaced in place; the object is mutable and not
        // rebuilt.
        this.coefCommercial = coefCommercial;
    }


    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals a DonneesVehicule
     * even with identical values. This keeps the comparison symmetric.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference returns true at once, skipping the comparison of every property.
        if (this == o) {
            return true;
        }
        // A null argument or another class returns false here, before the cast below could throw
        // ClassCastException.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesVehicule donneesVehicule = (DonneesVehicule) o;
        // Objects.equals counts two nulls as equal and never calls equals on a null, and the &&
        // chain stops at the first mismatch. For example, with categorie null on both and
        // cylindree 125 on both, but kilowatt null on one and 11 on the other, the result is
        // false.
        return Objects.equals(this.categorie, donneesVehicule.categorie) &&
                Objects.equals(this.codeAlimentation, donneesVehicule.codeAlimentation) &&
                Objects.equals(this.codeClasseDommage, donneesVehicule.codeClasseDommage) &&
                Objects.equals(this.codeClasseVol, donneesVehicule.codeClasseVol) &&
                Objects.equals(this.codeGroupe, donneesVehicule.codeGroupe) &&
                Objects.equals(this.codePostalGarage, donneesVehicule.codePostalGarage) &&
                Objects.equals(this.codeRisque, donneesVehicule.codeRisque) &&
                Objects.equals(this.codeSra, donneesVehicule.codeSra) &&
                Objects.equals(this.codeCommercial, donneesVehicule.codeCommercial) &&
                Objects.equals(this.coefRaccordement, donneesVehicule.coefRaccordement) &&
                Objects.equals(this.cylindree, donneesVehicule.cylindree) &&
                Objects.equals(this.dateAcquisitionVehicule, donneesVehicule.dateAcquisitionVehicule) &&
                Objects.equals(this.dateMiseEnCirculationVehicule, donneesVehicule.dateMiseEnCirculationVehicule) &&
                Objects.equals(this.designationCom, donneesVehicule.designationCom) &&
                Objects.equals(this.idVehicule, donneesVehicule.idVehicule) &&
                Objects.equals(this.immatriculation, donneesVehicule.immatriculation) &&
                Objects.equals(this.indDerogation, donneesVehicule.indDerogation) &&
                Objects.equals(this.indHomologue, donneesVehicule.indHomologue) &&
                Objects.equals(this.indPropre, donneesVehicule.indPropre) &&
                Objects.equals(this.indSideCarAdditionnel, donneesVehicule.indSideCarAdditionnel) &&
                Objects.equals(this.kilometrageInferieur50k, donneesVehicule.kilometrageInferieur50k) &&
                Objects.equals(this.kilowatt, donneesVehicule.kilowatt) &&
                Objects.equals(this.marque, donneesVehicule.marque) &&
                Objects.equals(this.modele, donneesVehicule.modele) &&
                Objects.equals(this.nombreSinistreAutres, donneesVehicule.nombreSinistreAutres) &&
                Objects.equals(this.nombreSinistreBrisGlace, donneesVehicule.nombreSinistreBrisGlace) &&
                Objects.equals(this.nombreSinistreVol, donneesVehicule.nombreSinistreVol) &&
                Objects.equals(this.numeroSequence, donneesVehicule.numeroSequence) &&
                Objects.equals(this.numeroSerie, donneesVehicule.numeroSerie) &&
                Objects.equals(this.paysGarage, donneesVehicule.paysGarage) &&
                Objects.equals(this.titulaireCarteGrise, donneesVehicule.titulaireCarteGrise) &&
                Objects.equals(this.typeGarage, donneesVehicule.typeGarage) &&
                Objects.equals(this.usage, donneesVehicule.usage) &&
                Objects.equals(this.valeurSideCar, donneesVehicule.valeurSideCar) &&
                Objects.equals(this.valeurVehicule, donneesVehicule.valeurVehicule) &&
                Objects.equals(this.coefCommercial, donneesVehicule.coefCommercial);
    }

    /**
     * Must hash exactly the properties that equals compares, so that equal records always give
     * equal hashes and HashMap or HashSet lookups find them.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array of these values on each call and combines them in the
        // listed order, with a null counting as 0. The same values in a different order can give a
        // different hash.
        return Objects.hash(categorie, codeAlimentation, codeClasseDommage, codeClasseVol, codeGroupe, codePostalGarage, codeRisque, codeSra, codeCommercial, coefRaccordement, cylindree, dateAcquisitionVehicule, dateMiseEnCirculationVehicule, designationCom, idVehicule, immatriculation, indDerogation, indHomologue, indPropre, indSideCarAdditionnel, kilometrageInferieur50k, kilowatt, marque, modele, nombreSinistreAutres, nombreSinistreBrisGlace, nombreSinistreVol, numeroSequence, numeroSerie, paysGarage, titulaireCarteGrise, typeGarage, usage, valeurSideCar, valeurVehicule, coefCommercial);
    }


    @Override
    public String toString() {

        // The text is built in one StringBuilder and returned whole. Nothing is cached, so each
        // call reflects the current property values.
        StringBuilder sb = new StringBuilder();
        // The output opens with the class name line and closes with a brace. Between them, each
        // property takes one line indented by four spaces, for example "    cylindree: 125".
        sb.append("class DonneesVehicule {\n");

        // Each value goes through toIndentedString. A null property prints as the word null, and a
        // multi-line value keeps its continuation lines aligned inside this block.
        sb.append("    categorie: ").append(toIndentedString(categorie)).append("\n");
        sb.append("    codeAlimentation: ").append(toIndentedString(codeAlimentation)).append("\n");
        sb.append("    codeClasseDommage: ").append(toIndentedString(codeClasseDommage)).append("\n");
        sb.append("    codeClasseVol: ").append(toIndentedString(codeClasseVol)).append("\n");
        sb.append("    codeGroupe: ").append(toIndentedString(codeGroupe)).append("\n");
        sb.append("    codePostalGarage: ").append(toIndentedString(codePostalGarage)).append("\n");
        sb.append("    codeRisque: ").append(toIndentedString(codeRisque)).append("\n");
        sb.append("    codeSra: ").append(toIndentedString(codeSra)).append("\n");
        sb.append("    codeCommercial: ").append(toIndentedString(codeCommercial)).append("\n");
        sb.append("    coefRaccordement: ").append(toIndentedString(coefRaccordement)).append("\n");
        sb.append("    cylindree: ").append(toIndentedString(cylindree)).append("\n");
        sb.append("    dateAcquisitionVehicule: ").append(toIndentedString(dateAcquisitionVehicule)).append("\n");
        sb.append("    dateMiseEnCirculationVehicule: ").append(toIndentedString(dateMiseEnCirculationVehicule)).append("\n");
        sb.append("    designationCom: ").append(toIndentedString(designationCom)).append("\n");
        sb.append("    idVehicule: ").append(toIndentedString(idVehicule)).append("\n");
        sb.append("    immatriculation: ").append(toIndentedString(immatriculation)).append("\n");
        sb.append("    indDerogation: ").append(toIndentedString(indDerogation)).append("\n");
        sb.append("    indHomologue: ").append(toIndentedString(indHomologue)).append("\n");
        sb.append("    indPropre: ").append(toIndentedString(indPropre)).append("\n");
        sb.append("    indSideCarAdditionnel: ").append(toIndentedString(indSideCarAdditionnel)).append("\n");
        sb.append("    kilometrageInferieur50k: ").append(toIndentedString(kilometrageInferieur50k)).append("\n");
        sb.append("    kilowatt: ").append(toIndentedString(kilowatt)).append("\n");
        sb.append("    marque: ").append(toIndentedString(marque)).append("\n");
        sb.append("    modele: ").append(toIndentedString(modele)).append("\n");
        sb.append("    nombreSinistreAutres: ").append(toIndentedString(nombreSinistreAutres)).append("\n");
        sb.append("    nombreSinistreBrisGlace: ").append(toIndentedString(nombreSinistreBrisGlace)).append("\n");
        sb.append("    nombreSinistreVol: ").append(toIndentedString(nombreSinistreVol)).append("\n");
        sb.append("    numeroSequence: ").append(toIndentedString(numeroSequence)).append("\n");
        sb.append("    numeroSerie: ").append(toIndentedString(numeroSerie)).append("\n");
        sb.append("    paysGarage: ").append(toIndentedString(paysGarage)).append("\n");
        sb.append("    titulaireCarteGrise: ").append(toIndentedString(titulaireCarteGrise)).append("\n");
        sb.append("    typeGarage: ").append(toIndentedString(typeGarage)).append("\n");
        sb.append("    usage: ").append(toIndentedString(usage)).append("\n");
        sb.append("    valeurSideCar: ").append(toIndentedString(valeurSideCar)).append("\n");
        sb.append("    valeurVehicule: ").append(toIndentedString(valeurVehicule)).append("\n");
        sb.append("    coefCommercial: ").append(toIndentedString(coefCommercial)).append("\n");
        // No newline follows the closing brace. A caller embedding this text adds its own line
        // break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Handled first because calling toString on null would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // For example, a value whose toString is "a\nb" becomes "a\n    b", which puts its second
        // line at the block's indentation. Only \n is replaced, so any \r characters stay as they
        // are.
        return o.toString().replace("\n", "\n    ");
    }
}
