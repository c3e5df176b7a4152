/*
 * Holds fifteen form values as a mutable bean that Gson can map to and from JSON, with keys equal
 * to the field names and Swagger annotations on the getters. Each field has three accessors: a
 * fluent method that sets the value and returns the same instance so calls chain, a getter (named
 * is... for Boolean fields), and a void setter. None of them validates or converts input. equals
 * and hashCode both cover the same fifteen fields, and toString prints them one per line in
 * declaration order. Instances have no synchronization, so sharing one across threads needs
 * outside locking.
 */
package brarerio.nams.mobile.android.opus.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * InputSaisieValidation
 */


public class InputSaisieValidation implements Serializable {
    /**
     * Fixed version for Java serialization. Changing it makes streams written with the old value
     * fail to deserialize with InvalidClassException, while adding or removing fields and keeping
     * 1L stays compatible under the default serialization rules.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation, not the Java name, sets the JSON key. Renaming a field keeps the wire format
     * only if this string stays the same, and the same holds for every field below.
     */
    @SerializedName("typeDevis")
    private String typeDevis = null;

    @SerializedName("situationPro")
    private String situationPro = null;

    @SerializedName("cosop")
    private String cosop = null;

    @SerializedName("sousDomaine")
    private String sousDomaine = null;

    @SerializedName("sedentarite")
    private String sedentarite = null;

    @SerializedName("niveauHierarchique")
    private String niveauHierarchique = null;

    /**
     * Boxed Integer and Double fields start null, and Gson by default leaves null fields out of
     * the JSON it writes. An unset number is therefore absent from the payload rather than sent as
     * 0.
     */
    @SerializedName("nbEnfants")
    private Integer nbEnfants = null;

    @SerializedName("anneeEntree")
    private Integer anneeEntree = null;

    @SerializedName("mttRevenus")
    private Double mttRevenus = null;

    /**
     * Unlike the other fields, the five Boolean fields start at false. When Gson builds the object
     * through the no-argument constructor and the key is missing, the value reads false, but any
     * setter can still store null.
     */
    @SerializedName("indicateurPrimes")
    private Boolean indicateurPrimes = false;

    @SerializedName("tauxPrimes")
    private Double tauxPrimes = null;

    @SerializedName("reponseQuestion1")
    private Boolean reponseQuestion1 = false;

    @SerializedName("reponseQuestion2")
    private Boolean reponseQuestion2 = false;

    @SerializedName("reponseQuestion3")
    private Boolean reponseQuestion3 = false;

    @SerializedName("reponseQuestion4")
    private Boolean reponseQuestion4 = false;

    /**
     * Assigns and returns this, so several values can be set in one expression, e.g. new
     * InputSaisieValidation().typeDevis(a).nbEnfants(2). The void setter below assigns the same
     * field for bean-style callers.
     */
    public InputSaisieValidation typeDevis(String typeDevis) {
        this.typeDevis = typeDevis;
        return this;
    }

   /**
   * Get typeDevis
   * @return typeDevis
  **/
  @ApiModelProperty(value = "")
  public String getTypeDevis() {
    return typeDevis;
  }

  public void setTypeDevis(String typeDevis) {
    this.typeDevis = typeDevis;
  }

    public InputSaisieValidation situationPro(String situationPro) {
        this.situationPro = situationPro;
        return this;
    }

   /**
   * Get situationPro
   * @return situationPro
  **/
  @ApiModelProperty(value = "")
  public String getSituationPro() {
    return situationPro;
  }

  public void setSituationPro(String situationPro) {
    this.situationPro = situationPro;
  }

    public InputSaisieValidation cosop(String cosop) {
        this.cosop = cosop;
        return this;
    }

   /**
   * Get cosop
   * @return cosop
  **/
  @ApiModelProperty(value = "")
  public String getCosop() {
    return cosop;
  }

  public void setCosop(String cosop) {
    this.cosop = cosop;
  }

    public InputSaisieValidation sousDomaine(String sousDomaine) {
        this.sousDomaine = sousDomaine;
        return this;
    }

   /**
   * Get sousDomaine
   * @return sousDomaine
  **/
  @ApiModelProperty(value = "")
  public String getSousDomaine() {
    return sousDomaine;
  }

  public void setSousDomaine(String sousDomaine) {
    this.sousDomaine = sousDomaine;
  }

    public InputSaisieValidation sedentarite(String sedentarite) {
        this.sedentarite = sedentarite;
        return this;
    }

   /**
   * Get sedentarite
   * @return sedentarite
  **/
  @ApiModelProperty(value = "")
  public String getSedentarite() {
    return sedentarite;
  }

  public void setSedentarite(String sedentarite) {
    this.sedentarite = sedentarite;
  }

    public InputSaisieValidation niveauHierarchique(String niveauHierarchique) {
        this.niveauHierarchique = niveauHierarchique;
        return this;
    }

   /**
   * Get niveauHierarchique
   * @return niveauHierarchique
  **/
  @ApiModelProperty(value = "")
  public String getNiveauHierarchique() {
    return niveauHierarchique;
  }

  public void setNiveauHierarchique(String niveauHierarchique) {
    this.niveauHierarchique = niveauHierarchique;
  }

    public InputSaisieValidation nbEnfants(Integer nbEnfants) {
        this.nbEnfants = nbEnfants;
        return this;
    }

   /**
   * Get nbEnfants
   * @return nbEnfants
  **/
  @ApiModelProperty(value = "")
  public Integer getNbEnfants() {
    return nbEnfants;
  }

  public void setNbEnfants(Integer nbEnfants) {
    this.nbEnfants = nbEnfants;
  }

    public InputSaisieValidation anneeEntree(Integer anneeEntree) {
        this.anneeEntree = anneeEntree;
        return this;
    }

   /**
   * Get anneeEntree
   * @return anneeEntree
  **/
  @ApiModelProperty(value = "")
  public Integer getAnneeEntree() {
    return anneeEntree;
  }

  public void setAnneeEntree(Integer anneeEntree) {
    this.anneeEntree = anneeEntree;
  }

    public InputSaisieValidation mttRevenus(Double mttRevenus) {
        this.mttRevenus = mttRevenus;
        return this;
    }

   /**
   * Get mttRevenus
   * @return mttRevenus
  **/
  @ApiModelProperty(value = "")
  public Double getMttRevenus() {
    return mttRevenus;
  }

  public void setMttRevenus(Double mttRevenus) {
    this.mttRevenus = mttRevenus;
  }

    public InputSaisieValidation indicateurPrimes(Boolean indicateurPrimes) {
        this.indicateurPrimes = indicateurPrimes;
        return this;
    }

   /**
   * Get indicateurPrimes
   * @return indicateurPrimes
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurPrimes() {
    // Returns the boxed value as stored. It is false unless changed, but after
    // setIndicateurPrimes(null) it is null, and unboxing it in a condition throws
    // NullPointerException.
    return indicateurPrimes;
  }

  public void setIndicateurPrimes(Boolean indicateurPrimes) {
    this.indicateurPrimes = indicateurPrimes;
  }

    public InputSaisieValidation tauxPrimes(Double tauxPrimes) {
        this.tauxPrimes = tauxPrimes;
        return this;
    }

   /**
   * Get tauxPrimes
   * @return tauxPrimes
  **/
  @ApiModelProperty(value = "")
  public Double getTauxPrimes() {
    return tauxPrimes;
  }

  public void setTauxPrimes(Double tauxPrimes) {
    this.tauxPrimes = tauxPrimes;
  }

    public InputSaisieValidation reponseQuestion1(Boolean reponseQuestion1) {
        this.reponseQuestion1 = reponseQuestion1;
        return this;
    }

   /**
   * Get reponseQuestion1
   * @return reponseQuestion1
  **/
  @ApiModelProperty(value = "")
  public Boolean isReponseQuestion1() {
    return reponseQuestion1;
  }

  public void setReponseQuestion1(Boolean reponseQuestion1) {
    this.reponseQuestion1 = reponseQuestion1;
  }

    public InputSaisieValidation reponseQuestion2(Boolean reponseQuestion2) {
        this.reponseQuestion2 = reponseQuestion2;
        return this;
    }

   /**
   * Get reponseQuestion2
   * @return reponseQuestion2
  **/
  @ApiModelProperty(value = "")
  public Boolean isReponseQuestion2() {
    return reponseQuestion2;
  }

  public void setReponseQuestion2(Boolean reponseQuestion2) {
    this.reponseQuestion2 = reponseQuestion2;
  }

    public InputSaisieValidation reponseQuestion3(Boolean reponseQuestion3) {
        this.reponseQuestion3 = reponseQuestion3;
        return this;
    }

   /**
   * Get reponseQuestion3
   * @return reponseQuestion3
  **/
  @ApiModelProperty(value = "")
  public Boolean isReponseQuestion3() {
    return reponseQuestion3;
  }

  public void setReponseQuestion3(Boolean reponseQuestion3) {
    this.reponseQuestion3 = reponseQuestion3;
  }

    public InputSaisieValidation reponseQuestion4(Boolean reponseQuestion4) {
        this.reponseQuestion4 = reponseQuestion4;
        return this;
    }

   /**
   * Get reponseQuestion4
   * @return reponseQuestion4
  **/
  @ApiModelProperty(value = "")
  public Boolean isReponseQuestion4() {
    return reponseQuestion4;
  }

  public void setReponseQuestion4(Boolean reponseQuestion4) {
    this.reponseQuestion4 = reponseQuestion4;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain InputSaisieValidation, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputSaisieValidation inputSaisieValidation = (InputSaisieValidation) o;
    // Objects.equals treats two nulls as equal and never dereferences null. The Double fields
    // compare with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. A field added to
    // the class must be added here and in hashCode, or equal objects may hash differently.
    return Objects.equals(this.typeDevis, inputSaisieValidation.typeDevis) &&
        Objects.equals(this.situationPro, inputSaisieValidation.situationPro) &&
        Objects.equals(this.cosop, inputSaisieValidation.cosop) &&
        Objects.equals(this.sousDomaine, inputSaisieValidation.sousDomaine) &&
        Objects.equals(this.sedentarite, inputSaisieValidation.sedentarite) &&
        Objects.equals(this.niveauHierarchique, inputSaisieValidation.niveauHierarchique) &&
        Objects.equals(this.nbEnfants, inputSaisieValidation.nbEnfants) &&
        Objects.equals(this.anneeEntree, inputSaisieValidation.anneeEntree) &&
        Objects.equals(this.mttRevenus, inputSaisieValidation.mttRevenus) &&
        Objects.equals(this.indicateurPrimes, inputSaisieValidation.indicateurPrimes) &&
        Objects.equals(this.tauxPrimes, inputSaisieValidation.tauxPrimes) &&
        Objects.equals(this.reponseQuestion1, inputSaisieValidation.reponseQuestion1) &&
        Objects.equals(this.reponseQuestion2, inputSaisieValidation.reponseQuestion2) &&
        Objects.equals(this.reponseQuestion3, inputSaisieValidation.reponseQuestion3) &&
        Objects.equals(this.reponseQuestion4, inputSaisieValidation.reponseQuestion4);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal instances get equal codes. Every field is
    // mutable, so changing one after the object is put in a HashSet or used as a HashMap key makes
    // it unfindable there.
    return Objects.hash(typeDevis, situationPro, cosop, sousDomaine, sedentarite, niveauHierarchique, nbEnfants, anneeEntree, mttRevenus, indicateurPrimes, tauxPrimes, reponseQuestion1, reponseQuestion2, reponseQuestion3, reponseQuestion4);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces and
    // closed by "}". The order here is only cosmetic and does not affect equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class InputSaisieValidation {\n");
    
    sb.append("    typeDevis: ").append(toIndentedString(typeDevis)).append("\n");
    sb.append("    situationPro: ").append(toIndentedString(situationPro)).append("\n");
    sb.append("    cosop: ").append(toIndentedString(cosop)).append("\n");
    sb.append("    sousDomaine: ").append(toIndentedString(sousDomaine)).append("\n");
    sb.append("    sedentarite: ").append(toIndentedString(sedentarite)).append("\n");
    sb.append("    niveauHierarchique: ").append(toIndentedString(niveauHierarchique)).append("\n");
    sb.append("    nbEnfants: ").append(toIndentedString(nbEnfants)).append("\n");
    sb.append("    anneeEntree: ").append(toIndentedString(anneeEntree)).append("\n");
    sb.append("    mttRevenus: ").append(toIndentedString(mttRevenus)).append("\n");
    sb.append("    indicateurPrimes: ").append(toIndentedString(indicateurPrimes)).append("\n");
    sb.append("    tauxPrimes: ").append(toIndentedString(tauxPrimes)).append("\n");
    sb.append("    reponseQuestion1: ").append(toIndentedString(reponseQuestion1)).append("\n");
    sb.append("    reponseQuestion2: ").append(toIndentedString(reponseQuestion2)).append("\n");
    sb.append("    reponseQuestion3: ").append(toIndentedString(reponseQuestion3)).append("\n");
    sb.append("    reponseQuestion4: ").append(toIndentedString(reponseQuestion4)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing, so toString works on a freshly
    // built instance with nothing set.
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString is "a\nb" becomes "a\n    b", so its second line stays
    // indented with the other field lines inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
