/*
 * Carries fourteen values as a mutable Gson-mapped bean, each read and written through a chaining
 * method that returns this, a getter with a Swagger annotation, and a void setter. Values pass
 * through unchanged: nothing here checks ranges, formats or required fields, so callers must apply
 * any such rules. equals, hashCode and toString each cover the same fourteen fields in declaration
 * order, and the class implements Serializable with a fixed version number.
 */
package brarerio.nams.mobile.android.opus.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * InputSimulation
 */


public class InputSimulation implements Serializable {
    /**
     * Kept constant so Java-serialized instances stay readable after compatible field changes.
     * Altering it breaks reading of streams written before the change.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("typeDevis")
    private String typeDevis = null;

    /**
     * Gson matches JSON keys case-sensitively, so this string must match exactly the key used in
     * the exchanged payload, whatever the Java field is called.
     */
    @SerializedName("departement")
    private String departement = null;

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

    @SerializedName("nbEnfants")
    private Integer nbEnfants = null;

    @SerializedName("mttRevenus")
    private Double mttRevenus = null;

    /**
     * This is the only Boolean field in the class and the only one that starts non-null. With
     * Gson's default settings it is written as false even when never set, whereas unset null
     * fields are left out of the output.
     */
    @SerializedName("indicateurPrimes")
    private Boolean indicateurPrimes = false;

    @SerializedName("tauxPrimes")
    private Double tauxPrimes = null;

    @SerializedName("situationMaritale")
    private String situationMaritale = null;

    /**
     * Held as a plain String with no parsing or date format applied, so whatever text the caller
     * passes is stored and serialized verbatim.
     */
    @SerializedName("dateNaissance")
    private String dateNaissance = null;

    /**
     * Boxed so that "not provided" (null) stays distinct from 0. Callers unboxing
     * getAnneeAnciennete() into an int must handle null first.
     */
    @SerializedName("anneeAnciennete")
    private Integer anneeAnciennete = null;

    /**
     * Chaining setter that returns the same instance, not a copy, so a chain like new
     * InputSimulation().departement(d).nbEnfants(1) mutates one object.
     */
    public InputSimulation typeDevis(String typeDevis) {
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

    public InputSimulation departement(String departement) {
        this.departement = departement;
        return this;
    }

   /**
   * Get departement
   * @return departement
  **/
  @ApiModelProperty(value = "")
  public String getDepartement() {
    return departement;
  }

  public void setDepartement(String departement) {
    this.departement = departement;
  }

    public InputSimulation situationPro(String situationPro) {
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

    public InputSimulation cosop(String cosop) {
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

    public InputSimulation sousDomaine(String sousDomaine) {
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

    public InputSimulation sedentarite(String sedentarite) {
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

    public InputSimulation niveauHierarchique(String niveauHierarchique) {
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

    public InputSimulation nbEnfants(Integer nbEnfants) {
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

    public InputSimulation mttRevenus(Double mttRevenus) {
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

    public InputSimulation indicateurPrimes(Boolean indicateurPrimes) {
        this.indicateurPrimes = indicateurPrimes;
        return this;
    }

   /**
   * Get indicateurPrimes
   * @return indicateurPrimes
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurPrimes() {
    // Returns the stored value as is. It is false by default but is null if a caller set null,
    // which throws NullPointerException when unboxed in an if.
    return indicateurPrimes;
  }

  public void setIndicateurPrimes(Boolean indicateurPrimes) {
    this.indicateurPrimes = indicateurPrimes;
  }

    public InputSimulation tauxPrimes(Double tauxPrimes) {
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

    public InputSimulation situationMaritale(String situationMaritale) {
        this.situationMaritale = situationMaritale;
        return this;
    }

   /**
   * Get situationMaritale
   * @return situationMaritale
  **/
  @ApiModelProperty(value = "")
  public String getSituationMaritale() {
    return situationMaritale;
  }

  public void setSituationMaritale(String situationMaritale) {
    this.situationMaritale = situationMaritale;
  }

    public InputSimulation dateNaissance(String dateNaissance) {
        this.dateNaissance = dateNaissance;
        return this;
    }

   /**
   * Get dateNaissance
   * @return dateNaissance
  **/
  @ApiModelProperty(value = "")
  public String getDateNaissance() {
    return dateNaissance;
  }

  public void setDateNaissance(String dateNaissance) {
    this.dateNaissance = dateNaissance;
  }

    public InputSimulation anneeAnciennete(Integer anneeAnciennete) {
        this.anneeAnciennete = anneeAnciennete;
        return this;
    }

   /**
   * Get anneeAnciennete
   * @return anneeAnciennete
  **/
  @ApiModelProperty(value = "")
  public Integer getAnneeAnciennete() {
    return anneeAnciennete;
  }

  public void setAnneeAnciennete(Integer anneeAnciennete) {
    this.anneeAnciennete = anneeAnciennete;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The null check must come first, since o.getClass() on null would throw. Requiring an exact
    // class match keeps equality symmetric when subclasses exist.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputSimulation inputSimulation = (InputSimulation) o;
    // Compares all fourteen fields null-safely. mttRevenus and tauxPrimes use Double.equals, so
    // 0.0 and -0.0 count as different. Keep this list and the hashCode arguments in step when
    // fields change.
    return Objects.equals(this.typeDevis, inputSimulation.typeDevis) &&
        Objects.equals(this.departement, inputSimulation.departement) &&
        Objects.equals(this.situationPro, inputSimulation.situationPro) &&
        Objects.equals(this.cosop, inputSimulation.cosop) &&
        Objects.equals(this.sousDomaine, inputSimulation.sousDomaine) &&
        Objects.equals(this.sedentarite, inputSimulation.sedentarite) &&
        Objects.equals(this.niveauHierarchique, inputSimulation.niveauHierarchique) &&
        Objects.equals(this.nbEnfants, inputSimulation.nbEnfants) &&
        Objects.equals(this.mttRevenus, inputSimulation.mttRevenus) &&
        Objects.equals(this.indicateurPrimes, inputSimulation.indicateurPrimes) &&
        Objects.equals(this.tauxPrimes, inputSimulation.tauxPrimes) &&
        Objects.equals(this.situationMaritale, inputSimulation.situationMaritale) &&
        Objects.equals(this.dateNaissance, inputSimulation.dateNaissance) &&
        Objects.equals(this.anneeAnciennete, inputSimulation.anneeAnciennete);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines them in order. Swapping two
    // arguments changes the resulting code, but equality stays consistent as long as the same
    // fields appear in both methods.
    return Objects.hash(typeDevis, departement, situationPro, cosop, sousDomaine, sedentarite, niveauHierarchique, nbEnfants, mttRevenus, indicateurPrimes, tauxPrimes, situationMaritale, dateNaissance, anneeAnciennete);
  }


  @Override
  public String toString() {
    // Output starts "class InputSimulation {", then has one four-space-indented line per field,
    // such as "    departement: null" when unset, then "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class InputSimulation {\n");
    
    sb.append("    typeDevis: ").append(toIndentedString(typeDevis)).append("\n");
    sb.append("    departement: ").append(toIndentedString(departement)).append("\n");
    sb.append("    situationPro: ").append(toIndentedString(situationPro)).append("\n");
    sb.append("    cosop: ").append(toIndentedString(cosop)).append("\n");
    sb.append("    sousDomaine: ").append(toIndentedString(sousDomaine)).append("\n");
    sb.append("    sedentarite: ").append(toIndentedString(sedentarite)).append("\n");
    sb.append("    niveauHierarchique: ").append(toIndentedString(niveauHierarchique)).append("\n");
    sb.append("    nbEnfants: ").append(toIndentedString(nbEnfants)).append("\n");
    sb.append("    mttRevenus: ").append(toIndentedString(mttRevenus)).append("\n");
    sb.append("    indicateurPrimes: ").append(toIndentedString(indicateurPrimes)).append("\n");
    sb.append("    tauxPrimes: ").append(toIndentedString(tauxPrimes)).append("\n");
    sb.append("    situationMaritale: ").append(toIndentedString(situationMaritale)).append("\n");
    sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
    sb.append("    anneeAnciennete: ").append(toIndentedString(anneeAnciennete)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts any line break inside a value by four spaces so embedded lines stay within the block.
    // For example, "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
