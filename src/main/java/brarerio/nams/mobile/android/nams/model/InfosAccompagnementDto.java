/*
 * A mutable data holder whose fields map to JSON keys through Gson's @SerializedName annotations,
 * and which Android can pass between components as a Parcelable. Values get in through Gson, the
 * plain setters, or the fluent methods that set a field and return the same instance for chaining.
 * The add…Item methods create their list on first use. equals, hashCode and toString each walk
 * every field, so a new field must be added to all three. Parceling relies on writeToParcel and
 * the Parcel constructor handling the fields in one identical order, with CREATOR as the entry
 * point Android uses to rebuild an instance.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InfosAccompagnementDto implements Parcelable {
  /**
   * Every field starts as null, so a key missing from the JSON, or a field never set, stays null
   * rather than taking a default; getters hand that null straight to the caller.
   */
  @SerializedName("phraseResponsabilte")
  private String phraseResponsabilte = null;

  @SerializedName("tauxResponsabilite")
  private Double tauxResponsabilite = null;

  @SerializedName("phraseCRM")
  private String phraseCRM = null;

  @SerializedName("phraseFranchise")
  private String phraseFranchise = null;

  @SerializedName("motifNonPC")
  private String motifNonPC = null;

  @SerializedName("afficheExpertiseEtRepartion")
  private Boolean afficheExpertiseEtRepartion = null;

  @SerializedName("phraseDepotVehicule")
  private String phraseDepotVehicule = null;

  @SerializedName("afficheBlocLieuExpertise")
  private Boolean afficheBlocLieuExpertise = null;

  @SerializedName("phraseExpertiseDistance")
  private String phraseExpertiseDistance = null;

  /**
   * Held as a BigDecimal, so equality depends on scale: 5 and 5.0 are different values for equals
   * and hashCode below.
   */
  @SerializedName("dateExpertise")
  private BigDecimal dateExpertise = null;

  @SerializedName("phraseDateReceptRapport")
  private String phraseDateReceptRapport = null;

  /**
   * A null list and an empty list are not the same here: equals below returns false when one side
   * is null and the other is an empty list.
   */
  @SerializedName("changementReparteurs")
  private List<ChangementReparteurExpert> changementReparteurs = null;

  @SerializedName("changementExperts")
  private List<ChangementReparteurExpert> changementExperts = null;

  @SerializedName("entrepriseList")
  private List<DonneesExpertise> entrepriseList = null;

  @SerializedName("lieuExpertise")
  private DonneesExpertise lieuExpertise = null;

  @SerializedName("expertList")
  private List<DonneesExpertise> expertList = null;

  @SerializedName("offreIndemnisationList")
  private List<String> offreIndemnisationList = null;

  /**
   * Creates an instance with every field null; Gson can use this no-argument constructor, and
   * callers can fill the object with the chained fluent methods.
   */
  public InfosAccompagnementDto() {
  }

  /**
   * Sets the field and returns this, so calls chain, e.g. new
   * InfosAccompagnementDto().phraseCRM("a").tauxResponsabilite(0.5) yields one object with both
   * fields set.
   */
  public InfosAccompagnementDto phraseResponsabilte(String phraseResponsabilte) {
    this.phraseResponsabilte = phraseResponsabilte;
    return this;
  }

   /**
   * Get phraseResponsabilte
   * @return phraseResponsabilte
  **/
  @ApiModelProperty(value = "")
  public String getPhraseResponsabilte() {
    return phraseResponsabilte;
  }

  public void setPhraseResponsabilte(String phraseResponsabilte) {
    this.phraseResponsabilte = phraseResponsabilte;
  }

  /**
   * Boxed Double, so null means no value; Double.equals treats NaN as equal to NaN and 0.0 as
   * different from -0.0, and this carries into equals below.
   */
  public InfosAccompagnementDto tauxResponsabilite(Double tauxResponsabilite) {
    this.tauxResponsabilite = tauxResponsabilite;
    return this;
  }

   /**
   * Get tauxResponsabilite
   * @return tauxResponsabilite
  **/
  @ApiModelProperty(value = "")
  public Double getTauxResponsabilite() {
    return tauxResponsabilite;
  }

  public void setTauxResponsabilite(Double tauxResponsabilite) {
    this.tauxResponsabilite = tauxResponsabilite;
  }

  public InfosAccompagnementDto phraseCRM(String phraseCRM) {
    this.phraseCRM = phraseCRM;
    return this;
  }

   /**
   * Get phraseCRM
   * @return phraseCRM
  **/
  @ApiModelProperty(value = "")
  public String getPhraseCRM() {
    return phraseCRM;
  }

  public void setPhraseCRM(String phraseCRM) {
    this.phraseCRM = phraseCRM;
  }

  public InfosAccompagnementDto phraseFranchise(String phraseFranchise) {
    this.phraseFranchise = phraseFranchise;
    return this;
  }

   /**
   * Get phraseFranchise
   * @return phraseFranchise
  **/
  @ApiModelProperty(value = "")
  public String getPhraseFranchise() {
    return phraseFranchise;
  }

  public void setPhraseFranchise(String phraseFranchise) {
    this.phraseFranchise = phraseFranchise;
  }

  public InfosAccompagnementDto motifNonPC(String motifNonPC) {
    this.motifNonPC = motifNonPC;
    return this;
  }

   /**
   * Get motifNonPC
   * @return motifNonPC
  **/
  @ApiModelProperty(value = "")
  public String getMotifNonPC() {
    return motifNonPC;
  }

  public void setMotifNonPC(String motifNonPC) {
    this.motifNonPC = motifNonPC;
  }

  public InfosAccompagnementDto afficheExpertiseEtRepartion(Boolean afficheExpertiseEtRepartion) {
    this.afficheExpertiseEtRepartion = afficheExpertiseEtRepartion;
    return this;
  }

   /**
   * Get afficheExpertiseEtRepartion
   * @return afficheExpertiseEtRepartion
  **/
  @ApiModelProperty(value = "")
  public Boolean isAfficheExpertiseEtRepartion() {
    // Returns the boxed Boolean, which is null when never set; unboxing it into a boolean, for
    // instance in an if condition, throws NullPointerException.
    return afficheExpertiseEtRepartion;
  }

  public void setAfficheExpertiseEtRepartion(Boolean afficheExpertiseEtRepartion) {
    this.afficheExpertiseEtRepartion = afficheExpertiseEtRepartion;
  }

  public InfosAccompagnementDto phraseDepotVehicule(String phraseDepotVehicule) {
    this.phraseDepotVehicule = phraseDepotVehicule;
    return this;
  }

   /**
   * Get phraseDepotVehicule
   * @return phraseDepotVehicule
  **/
  @ApiModelProperty(value = "")
  public String getPhraseDepotVehicule() {
    return phraseDepotVehicule;
  }

  public void setPhraseDepotVehicule(String phraseDepotVehicule) {
    this.phraseDepotVehicule = phraseDepotVehicule;
  }

  public InfosAccompagnementDto afficheBlocLieuExpertise(Boolean afficheBlocLieuExpertise) {
    this.afficheBlocLieuExpertise = afficheBlocLieuExpertise;
    return this;
  }

   /**
   * Get afficheBlocLieuExpertise
   * @return afficheBlocLieuExpertise
  **/
  @ApiModelProperty(value = "")
  public Boolean isAfficheBlocLieuExpertise() {
    return afficheBlocLieuExpertise;
  }

  public void setAfficheBlocLieuExpertise(Boolean afficheBlocLieuExpertise) {
    this.afficheBlocLieuExpertise = afficheBlocLieuExpertise;
  }

  public InfosAccompagnementDto phraseExpertiseDistance(String phraseExpertiseDistance) {
    this.phraseExpertiseDistance = phraseExpertiseDistance;
    return this;
  }

   /**
   * Get phraseExpertiseDistance
   * @return phraseExpertiseDistance
  **/
  @ApiModelProperty(value = "")
  public String getPhraseExpertiseDistance() {
    return phraseExpertiseDistance;
  }

  public void setPhraseExpertiseDistance(String phraseExpertiseDistance) {
    this.phraseExpertiseDistance = phraseExpertiseDistance;
  }

  public InfosAccompagnementDto dateExpertise(BigDecimal dateExpertise) {
    this.dateExpertise = dateExpertise;
    return this;
  }

   /**
   * Get dateExpertise
   * @return dateExpertise
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateExpertise() {
    return dateExpertise;
  }

  public void setDateExpertise(BigDecimal dateExpertise) {
    this.dateExpertise = dateExpertise;
  }

  public InfosAccompagnementDto phraseDateReceptRapport(String phraseDateReceptRapport) {
    this.phraseDateReceptRapport = phraseDateReceptRapport;
    return this;
  }

   /**
   * Get phraseDateReceptRapport
   * @return phraseDateReceptRapport
  **/
  @ApiModelProperty(value = "")
  public String getPhraseDateReceptRapport() {
    return phraseDateReceptRapport;
  }

  public void setPhraseDateReceptRapport(String phraseDateReceptRapport) {
    this.phraseDateReceptRapport = phraseDateReceptRapport;
  }

  public InfosAccompagnementDto changementReparteurs(List<ChangementReparteurExpert> changementReparteurs) {
    this.changementReparteurs = changementReparteurs;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends; if a list was given
   * through the setter or the fluent method, the item goes into that same caller-owned list
   * object.
   */
  public InfosAccompagnementDto addChangementReparteursItem(ChangementReparteurExpert changementReparteursItem) {
    if (this.changementReparteurs == null) {
      this.changementReparteurs = new ArrayList<ChangementReparteurExpert>();
    }
    this.changementReparteurs.add(changementReparteursItem);
    return this;
  }

   /**
   * Get changementReparteurs
   * @return changementReparteurs
  **/
  @ApiModelProperty(value = "")
  public List<ChangementReparteurExpert> getChangementReparteurs() {
    // Returns the stored list itself, not a copy, so changes the caller makes to it show up in
    // this object, in equals and hashCode, and in what is later parceled.
    return changementReparteurs;
  }

  public void setChangementReparteurs(List<ChangementReparteurExpert> changementReparteurs) {
    this.changementReparteurs = changementReparteurs;
  }

  public InfosAccompagnementDto changementExperts(List<ChangementReparteurExpert> changementExperts) {
    this.changementExperts = changementExperts;
    return this;
  }

  /**
   * Same lazy creation as addChangementReparteursItem, but for the separate changementExperts
   * list; both lists hold ChangementReparteurExpert items and are kept apart.
   */
  public InfosAccompagnementDto addChangementExpertsItem(ChangementReparteurExpert changementExpertsItem) {
    if (this.changementExperts == null) {
      this.changementExperts = new ArrayList<ChangementReparteurExpert>();
    }
    this.changementExperts.add(changementExpertsItem);
    return this;
  }

   /**
   * Get changementExperts
   * @return changementExperts
  **/
  @ApiModelProperty(value = "")
  public List<ChangementReparteurExpert> getChangementExperts() {
    return changementExperts;
  }

  public void setChangementExperts(List<ChangementReparteurExpert> changementExperts) {
    this.changementExperts = changementExperts;
  }

  public InfosAccompagnementDto entrepriseList(List<DonneesExpertise> entrepriseList) {
    this.entrepriseList = entrepriseList;
    return this;
  }

  public InfosAccompagnementDto addEntrepriseListItem(DonneesExpertise entrepriseListItem) {
    if (this.entrepriseList == null) {
      this.entrepriseList = new ArrayList<DonneesExpertise>();
    }
    this.entrepriseList.add(entrepriseListItem);
    return this;
  }

   /**
   * Get entrepriseList
   * @return entrepriseList
  **/
  @ApiModelProperty(value = "")
  public List<DonneesExpertise> getEntrepriseList() {
    return entrepriseList;
  }

  public void setEntrepriseList(List<DonneesExpertise> entrepriseList) {
    this.entrepriseList = entrepriseList;
  }

  /**
   * lieuExpertise is a single DonneesExpertise, unlike entrepriseList and expertList, which hold
   * several; it is compared and parceled as one value.
   */
  public InfosAccompagnementDto lieuExpertise(DonneesExpertise lieuExpertise) {
    this.lieuExpertise = lieuExpertise;
    return this;
  }

   /**
   * Get lieuExpertise
   * @return lieuExpertise
  **/
  @ApiModelProperty(value = "")
  public DonneesExpertise getLieuExpertise() {
    return lieuExpertise;
  }

  public void setLieuExpertise(DonneesExpertise lieuExpertise) {
    this.lieuExpertise = lieuExpertise;
  }

  public InfosAccompagnementDto expertList(List<DonneesExpertise> expertList) {
    this.expertList = expertList;
    return this;
  }

  public InfosAccompagnementDto addExpertListItem(DonneesExpertise expertListItem) {
    if (this.expertList == null) {
      this.expertList = new ArrayList<DonneesExpertise>();
    }
    this.expertList.add(expertListItem);
    return this;
  }

   /**
   * Get expertList
   * @return expertList
  **/
  @ApiModelProperty(value = "")
  public List<DonneesExpertise> getExpertList() {
    return expertList;
  }

  public void setExpertList(List<DonneesExpertise> expertList) {
    this.expertList = expertList;
  }

  public InfosAccompagnementDto offreIndemnisationList(List<String> offreIndemnisationList) {
    this.offreIndemnisationList = offreIndemnisationList;
    return this;
  }

  public InfosAccompagnementDto addOffreIndemnisationListItem(String offreIndemnisationListItem) {
    if (this.offreIndemnisationList == null) {
      this.offreIndemnisationList = new ArrayList<String>();
    }
    this.offreIndemnisationList.add(offreIndemnisationListItem);
    return this;
  }

   /**
   * Get offreIndemnisationList
   * @return offreIndemnisationList
  **/
  @ApiModelProperty(value = "")
  public List<String> getOffreIndemnisationList() {
    return offreIndemnisationList;
  }

  public void setOffreIndemnisationList(List<String> offreIndemnisationList) {
    this.offreIndemnisationList = offreIndemnisationList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: the same instance is equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Compares runtime classes rather than using instanceof, so an instance of a subclass is never
    // equal to an InfosAccompagnementDto; a null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosAccompagnementDto infosAccompagnementDto = (InfosAccompagnementDto) o;
    // Objects.equals is null-safe, so two null fields match; lists compare element by element in
    // order, relying on the elements' own equals. The && chain stops at the first field that
    // differs.
    return Objects.equals(this.phraseResponsabilte, infosAccompagnementDto.phraseResponsabilte) &&
        Objects.equals(this.tauxResponsabilite, infosAccompagnementDto.tauxResponsabilite) &&
        Objects.equals(this.phraseCRM, infosAccompagnementDto.phraseCRM) &&
        Objects.equals(this.phraseFranchise, infosAccompagnementDto.phraseFranchise) &&
        Objects.equals(this.motifNonPC, infosAccompagnementDto.motifNonPC) &&
        Objects.equals(this.afficheExpertiseEtRepartion, infosAccompagnementDto.afficheExpertiseEtRepartion) &&
        Objects.equals(this.phraseDepotVehicule, infosAccompagnementDto.phraseDepotVehicule) &&
        Objects.equals(this.afficheBlocLieuExpertise, infosAccompagnementDto.afficheBlocLieuExpertise) &&
        Objects.equals(this.phraseExpertiseDistance, infosAccompagnementDto.phraseExpertiseDistance) &&
        Objects.equals(this.dateExpertise, infosAccompagnementDto.dateExpertise) &&
        Objects.equals(this.phraseDateReceptRapport, infosAccompagnementDto.phraseDateReceptRapport) &&
        Objects.equals(this.changementReparteurs, infosAccompagnementDto.changementReparteurs) &&
        Objects.equals(this.changementExperts, infosAccompagnementDto.changementExperts) &&
        Objects.equals(this.entrepriseList, infosAccompagnementDto.entrepriseList) &&
        Objects.equals(this.lieuExpertise, infosAccompagnementDto.lieuExpertise) &&
        Objects.equals(this.expertList, infosAccompagnementDto.expertList) &&
        Objects.equals(this.offreIndemnisationList, infosAccompagnementDto.offreIndemnisationList);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping equal objects at equal hashes; because
    // every field is mutable, changing one after the object is placed in a HashSet or used as a
    // HashMap key leaves it filed under the old hash.
    return Objects.hash(phraseResponsabilte, tauxResponsabilite, phraseCRM, phraseFranchise, motifNonPC, afficheExpertiseEtRepartion, phraseDepotVehicule, afficheBlocLieuExpertise, phraseExpertiseDistance, dateExpertise, phraseDateReceptRapport, changementReparteurs, changementExperts, entrepriseList, lieuExpertise, expertList, offreIndemnisationList);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, each indented by four
    // spaces, closed by "}".
    final StringBuilder sb = new StringBuilder();
    sb.append("class InfosAccompagnementDto {\n");
    
    sb.append("    phraseResponsabilte: ").append(toIndentedString(phraseResponsabilte)).append("\n");
    sb.append("    tauxResponsabilite: ").append(toIndentedString(tauxResponsabilite)).append("\n");
    sb.append("    phraseCRM: ").append(toIndentedString(phraseCRM)).append("\n");
    sb.append("    phraseFranchise: ").append(toIndentedString(phraseFranchise)).append("\n");
    sb.append("    motifNonPC: ").append(toIndentedString(motifNonPC)).append("\n");
    sb.append("    afficheExpertiseEtRepartion: ").append(toIndentedString(afficheExpertiseEtRepartion)).append("\n");
    sb.append("    phraseDepotVehicule: ").append(toIndentedString(phraseDepotVehicule)).append("\n");
    sb.append("    afficheBlocLieuExpertise: ").append(toIndentedString(afficheBlocLieuExpertise)).append("\n");
    sb.append("    phraseExpertiseDistance: ").append(toIndentedString(phraseExpertiseDistance)).append("\n");
    sb.append("    dateExpertise: ").append(toIndentedString(dateExpertise)).append("\n");
    sb.append("    phraseDateReceptRapport: ").append(toIndentedString(phraseDateReceptRapport)).append("\n");
    sb.append("    changementReparteurs: ").append(toIndentedString(changementReparteurs)).append("\n");
    sb.append("    changementExperts: ").append(toIndentedString(changementExperts)).append("\n");
    sb.append("    entrepriseList: ").append(toIndentedString(entrepriseList)).append("\n");
    sb.append("    lieuExpertise: ").append(toIndentedString(lieuExpertise)).append("\n");
    sb.append("    expertList: ").append(toIndentedString(expertList)).append("\n");
    sb.append("    offreIndemnisationList: ").append(toIndentedString(offreIndemnisationList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing when toString would be called on
    // it.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first of a nested value's text four spaces right, so nested
    // dumps stay aligned: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    // Returning 0 declares that the parcel holds no special objects such as file descriptors.
    return 0;
  }


    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them;
     * reordering, adding or removing a field on one side only makes every later read pick up the
     * wrong value or fail on the cast.
     */
    protected InfosAccompagnementDto(Parcel in) {
        // A null class loader is enough for strings, Double and Boolean, which Parcel reads
        // without loading application classes.
        phraseResponsabilte = (String) in.readValue(null);
        tauxResponsabilite = (Double) in.readValue(null);
        phraseCRM = (String) in.readValue(null);
        phraseFranchise = (String) in.readValue(null);
        motifNonPC = (String) in.readValue(null);
        afficheExpertiseEtRepartion = (Boolean) in.readValue(null);
        phraseDepotVehicule = (String) in.readValue(null);
        afficheBlocLieuExpertise = (Boolean) in.readValue(null);
        phraseExpertiseDistance = (String) in.readValue(null);
        // writeValue stores a BigDecimal as a Serializable, and readValue turns it back into a
        // BigDecimal with the same value and scale.
        dateExpertise = (java.math.BigDecimal) in.readValue(java.math.BigDecimal.class.getClassLoader());
        phraseDateReceptRapport = (String) in.readValue(null);
        // The class loader passed here is used to load the element classes inside the list; the
        // cast to a raw List checks nothing about the elements, so a wrong element type only shows
        // up when an element is used.
        changementReparteurs = (List) in.readValue(ChangementReparteurExpert.class.getClassLoader());
        changementExperts = (List) in.readValue(ChangementReparteurExpert.class.getClassLoader());
        entrepriseList = (List) in.readValue(DonneesExpertise.class.getClassLoader());
        lieuExpertise = (DonneesExpertise) in.readValue(DonneesExpertise.class.getClassLoader());
        expertList = (List) in.readValue(DonneesExpertise.class.getClassLoader());
        // offreIndemnisationList holds strings only, so no class loader is passed.
        offreIndemnisationList = (List) in.readValue(null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before each value and accepts null, so a null field is
        // written and later read back as null.
        dest.writeValue(phraseResponsabilte);
        dest.writeValue(tauxResponsabilite);
        dest.writeValue(phraseCRM);
        dest.writeValue(phraseFranchise);
        dest.writeValue(motifNonPC);
        dest.writeValue(afficheExpertiseEtRepartion);
        dest.writeValue(phraseDepotVehicule);
        dest.writeValue(afficheBlocLieuExpertise);
        dest.writeValue(phraseExpertiseDistance);
        dest.writeValue(dateExpertise);
        dest.writeValue(phraseDateReceptRapport);
        // Lists go through writeValue element by element, so every element must be of a type
        // Parcel can write, or writing throws at run time.
        dest.writeValue(changementReparteurs);
        dest.writeValue(changementExperts);
        dest.writeValue(entrepriseList);
        dest.writeValue(lieuExpertise);
        dest.writeValue(expertList);
        dest.writeValue(offreIndemnisationList);
    }

    /**
     * Android looks up this public static field by the name CREATOR when it rebuilds the object
     * from a Parcel; renaming or removing it breaks unparceling.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<InfosAccompagnementDto> CREATOR = new Parcelable.Creator<InfosAccompagnementDto>() {
        @Override
        public InfosAccompagnementDto createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which does the field-by-field
            // reading.
            return new InfosAccompagnementDto(in);
        }

        @Override
        public InfosAccompagnementDto[] newArray(int size) {
            // Returns an array of the requested size with every slot null; the elements are filled
            // in by the caller.
            return new InfosAccompagnementDto[size];
        }
    };
}
