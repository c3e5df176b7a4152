/*
 * Holds the health-coverage details of one insured person, namely identity and affiliation
 * strings, five nullable Boolean coverage flags and a list of guarantee groups, as a Gson-mapped
 * bean that can also travel as an Android Parcelable. Chained methods store a value and return
 * this, plain setters store it and return nothing, and addListGroupesGarantieAssureItem creates
 * the list on first use. writeToParcel and the Parcel constructor exchange all eleven fields in
 * the same order, and equals, hashCode and toString each cover those eleven fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Informations sur la santé de l'assuré
 */
public class AssureSante implements Parcelable {
  @SerializedName("libelleNomAssure")
  private String libelleNomAssure = null;

  @SerializedName("regimeAffiliation")
  private String regimeAffiliation = null;

  /**
   * Kept as a String, so leading zeros and any letters survive unchanged; no format check is done
   * here.
   */
  @SerializedName("numeroSecuriteSociale")
  private String numeroSecuriteSociale = null;

  @SerializedName("organismeAffiliation")
  private String organismeAffiliation = null;

  @SerializedName("priseCharge")
  private String priseCharge = null;

  /**
   * Each coverage flag is three-state: true, false, or null when the JSON omitted the key, so
   * readers must handle null before unboxing.
   */
  @SerializedName("indComplementaire")
  private Boolean indComplementaire = null;

  @SerializedName("indFormuleEco")
  private Boolean indFormuleEco = null;

  @SerializedName("indSurcomplementaire2")
  private Boolean indSurcomplementaire2 = null;

  @SerializedName("indAssistance")
  private Boolean indAssistance = null;

  @SerializedName("indPrevention")
  private Boolean indPrevention = null;

  /**
   * Starts null rather than empty, so getListGroupesGarantieAssure returns null until a list is
   * set or an item is added.
   */
  @SerializedName("listGroupesGarantieAssure")
  private List<GroupesGarantieAssure> listGroupesGarantieAssure = null;

  /**
   * No-argument constructor; every field keeps its null default until a setter, a chained method
   * or Gson assigns it.
   */
  public AssureSante() {
  }

  /**
   * Chained form of setLibelleNomAssure: stores the value and returns this object so calls can be
   * strung together.
   */
  public AssureSante libelleNomAssure(String libelleNomAssure) {
    this.libelleNomAssure = libelleNomAssure;
    return this;
  }

   /**
   * Libellé du Nom et du prénom de l'assuré
   * @return libelleNomAssure
  **/
  @ApiModelProperty(value = "")
  public String getLibelleNomAssure() {
    return libelleNomAssure;
  }

  public void setLibelleNomAssure(String libelleNomAssure) {
    this.libelleNomAssure = libelleNomAssure;
  }

  public AssureSante regimeAffiliation(String regimeAffiliation) {
    this.regimeAffiliation = regimeAffiliation;
    return this;
  }

   /**
   * Régime d'affiliation de l'assuré
   * @return regimeAffiliation
  **/
  @ApiModelProperty(value = "")
  public String getRegimeAffiliation() {
    return regimeAffiliation;
  }

  public void setRegimeAffiliation(String regimeAffiliation) {
    this.regimeAffiliation = regimeAffiliation;
  }

  public AssureSante numeroSecuriteSociale(String numeroSecuriteSociale) {
    this.numeroSecuriteSociale = numeroSecuriteSociale;
    return this;
  }

   /**
   * Numéro de sécurité sociale
   * @return numeroSecuriteSociale
  **/
  @ApiModelProperty(value = "")
  public String getNumeroSecuriteSociale() {
    return numeroSecuriteSociale;
  }

  public void setNumeroSecuriteSociale(String numeroSecuriteSociale) {
    this.numeroSecuriteSociale = numeroSecuriteSociale;
  }

  public AssureSante organismeAffiliation(String organismeAffiliation) {
    this.organismeAffiliation = organismeAffiliation;
    return this;
  }

   /**
   * Organisme d'affiliation à la sécurité sociale
   * @return organismeAffiliation
  **/
  @ApiModelProperty(value = "")
  public String getOrganismeAffiliation() {
    return organismeAffiliation;
  }

  public void setOrganismeAffiliation(String organismeAffiliation) {
    this.organismeAffiliation = organismeAffiliation;
  }

  public AssureSante priseCharge(String priseCharge) {
    this.priseCharge = priseCharge;
    return this;
  }

   /**
   * Prise en charge particulière de l'assuré
   * @return priseCharge
  **/
  @ApiModelProperty(value = "")
  public String getPriseCharge() {
    return priseCharge;
  }

  public void setPriseCharge(String priseCharge) {
    this.priseCharge = priseCharge;
  }

  public AssureSante indComplementaire(Boolean indComplementaire) {
    this.indComplementaire = indComplementaire;
    return this;
  }

   /**
   * &#x27;&#x27;True&#x27;&#x27; si l'&#x27;&#x27;assuré est couvert par le contrat Santé individuel complémentaire, &#x27;&#x27;false&#x27;&#x27; sinon
   * @return indComplementaire
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndComplementaire() {
    // Boxed Boolean getter; using the result directly in an if or with ! throws
    // NullPointerException when the flag is null.
    return indComplementaire;
  }

  public void setIndComplementaire(Boolean indComplementaire) {
    this.indComplementaire = indComplementaire;
  }

  public AssureSante indFormuleEco(Boolean indFormuleEco) {
    this.indFormuleEco = indFormuleEco;
    return this;
  }

   /**
   * &#x27;&#x27;True&#x27;&#x27; si l&#x27;&#x27;assuré est couvert par le contrat Santé individuel formule économique, &#x27;&#x27;false&#x27;&#x27; sinon
   * @return indFormuleEco
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndFormuleEco() {
    return indFormuleEco;
  }

  public void setIndFormuleEco(Boolean indFormuleEco) {
    this.indFormuleEco = indFormuleEco;
  }

  public AssureSante indSurcomplementaire2(Boolean indSurcomplementaire2) {
    this.indSurcomplementaire2 = indSurcomplementaire2;
    return this;
  }

   /**
   * &#x27;&#x27;True&#x27;&#x27; si l&#x27;&#x27;assuré est couvert par le contrat Santé individuel Surcomplémentaire 2, &#x27;&#x27;false&#x27;&#x27; sinon
   * @return indSurcomplementaire2
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndSurcomplementaire2() {
    return indSurcomplementaire2;
  }

  public void setIndSurcomplementaire2(Boolean indSurcomplementaire2) {
    this.indSurcomplementaire2 = indSurcomplementaire2;
  }

  public AssureSante indAssistance(Boolean indAssistance) {
    this.indAssistance = indAssistance;
    return this;
  }

   /**
   * &#x27;&#x27;True&#x27;&#x27; si l&#x27;&#x27;assuré est couvert par la prestation Assistance au Quotidien, &#x27;&#x27;false&#x27;&#x27; sinon
   * @return indAssistance
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndAssistance() {
    return indAssistance;
  }

  public void setIndAssistance(Boolean indAssistance) {
    this.indAssistance = indAssistance;
  }

  public AssureSante indPrevention(Boolean indPrevention) {
    this.indPrevention = indPrevention;
    return this;
  }

   /**
   * &#x27;&#x27;True&#x27;&#x27; si l&#x27;&#x27;assuré est couvert par la prestation Prévention, &#x27;&#x27;false&#x27;&#x27; sinon
   * @return indPrevention
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndPrevention() {
    return indPrevention;
  }

  public void setIndPrevention(Boolean indPrevention) {
    this.indPrevention = indPrevention;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up in this object.
   */
  public AssureSante listGroupesGarantieAssure(List<GroupesGarantieAssure> listGroupesGarantieAssure) {
    this.listGroupesGarantieAssure = listGroupesGarantieAssure;
    return this;
  }

  public AssureSante addListGroupesGarantieAssureItem(GroupesGarantieAssure listGroupesGarantieAssureItem) {
    // Creates an ArrayList on first use so items can be added without setting a list first;
    // starting from null, two calls leave a list of size 2. If the stored list came from a caller
    // and does not support add, the add below throws UnsupportedOperationException.
    if (this.listGroupesGarantieAssure == null) {
      this.listGroupesGarantieAssure = new ArrayList<GroupesGarantieAssure>();
    }
    this.listGroupesGarantieAssure.add(listGroupesGarantieAssureItem);
    return this;
  }

   /**
   * Liste des groupes de garanties pour l&#x27;assuré
   * @return listGroupesGarantieAssure
  **/
  @ApiModelProperty(value = "")
  public List<GroupesGarantieAssure> getListGroupesGarantieAssure() {
    // Returns the internal list reference, so callers adding or removing items change this object,
    // its equals result and its hashCode.
    return listGroupesGarantieAssure;
  }

  public void setListGroupesGarantieAssure(List<GroupesGarantieAssure> listGroupesGarantieAssure) {
    this.listGroupesGarantieAssure = listGroupesGarantieAssure;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain AssureSante.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssureSante assureSante = (AssureSante) o;
    // Two nulls compare equal; the list comparison goes element by element in order using each
    // GroupesGarantieAssure's equals, so the same groups in a different order make the objects
    // unequal.
    return Objects.equals(this.libelleNomAssure, assureSante.libelleNomAssure) &&
        Objects.equals(this.regimeAffiliation, assureSante.regimeAffiliation) &&
        Objects.equals(this.numeroSecuriteSociale, assureSante.numeroSecuriteSociale) &&
        Objects.equals(this.organismeAffiliation, assureSante.organismeAffiliation) &&
        Objects.equals(this.priseCharge, assureSante.priseCharge) &&
        Objects.equals(this.indComplementaire, assureSante.indComplementaire) &&
        Objects.equals(this.indFormuleEco, assureSante.indFormuleEco) &&
        Objects.equals(this.indSurcomplementaire2, assureSante.indSurcomplementaire2) &&
        Objects.equals(this.indAssistance, assureSante.indAssistance) &&
        Objects.equals(this.indPrevention, assureSante.indPrevention) &&
        Objects.equals(this.listGroupesGarantieAssure, assureSante.listGroupesGarantieAssure);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields compared by equals, including the list, so mutating the list after
    // storing this object in a hash-based collection changes its hash.
    return Objects.hash(libelleNomAssure, regimeAffiliation, numeroSecuriteSociale, organismeAffiliation, priseCharge, indComplementaire, indFormuleEco, indSurcomplementaire2, indAssistance, indPrevention, listGroupesGarantieAssure);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssureSante {\n");
    
    sb.append("    libelleNomAssure: ").append(toIndentedString(libelleNomAssure)).append("\n");
    sb.append("    regimeAffiliation: ").append(toIndentedString(regimeAffiliation)).append("\n");
    sb.append("    numeroSecuriteSociale: ").append(toIndentedString(numeroSecuriteSociale)).append("\n");
    sb.append("    organismeAffiliation: ").append(toIndentedString(organismeAffiliation)).append("\n");
    sb.append("    priseCharge: ").append(toIndentedString(priseCharge)).append("\n");
    sb.append("    indComplementaire: ").append(toIndentedString(indComplementaire)).append("\n");
    sb.append("    indFormuleEco: ").append(toIndentedString(indFormuleEco)).append("\n");
    sb.append("    indSurcomplementaire2: ").append(toIndentedString(indSurcomplementaire2)).append("\n");
    sb.append("    indAssistance: ").append(toIndentedString(indAssistance)).append("\n");
    sb.append("    indPrevention: ").append(toIndentedString(indPrevention)).append("\n");
    // The list's own toString output is re-indented by toIndentedString, so any line breaks inside
    // nested entries stay under this field.
    sb.append("    listGroupesGarantieAssure: ").append(toIndentedString(listGroupesGarantieAssure)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the literal text null rather than throwing from toString.
    if (o == null) {
      return "null";
    }
    // Turns each newline into a newline plus four spaces: a, newline, b becomes a, newline, four
    // spaces, b, while a one-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Android looks up this public static final field named CREATOR to rebuild instances from a
   * Parcel; createFromParcel delegates to the protected Parcel constructor.
   */
  public static final Creator<AssureSante> CREATOR = new Creator<AssureSante>() {
        @Override
        public AssureSante createFromParcel(Parcel source) {
            return new AssureSante(source);
        }

        @Override
        public AssureSante[] newArray(int size) {
            return new AssureSante[size];
        }
    };

    /**
     * Must read in exactly the order writeToParcel writes; a mismatch shifts every later value
     * into the wrong field or makes its cast throw ClassCastException.
     */
    protected AssureSante(Parcel source) {
        this.libelleNomAssure = (String) source.readValue(null);
        this.regimeAffiliation = (String) source.readValue(null);
        this.numeroSecuriteSociale = (String) source.readValue(null);
        this.organismeAffiliation = (String) source.readValue(null);
        this.priseCharge = (String) source.readValue(null);
        // Boolean flags come back as null, true or false, because writeValue records null as its
        // own type tag.
        this.indComplementaire = (Boolean) source.readValue(null);
        this.indFormuleEco = (Boolean) source.readValue(null);
        this.indSurcomplementaire2 = (Boolean) source.readValue(null);
        this.indAssistance = (Boolean) source.readValue(null);
        this.indPrevention = (Boolean) source.readValue(null);
        // The list is read with GroupesGarantieAssure's class loader so the element class can be
        // resolved; the unchecked cast assumes the Parcel holds a list written by writeToParcel.
        this.listGroupesGarantieAssure = (List<GroupesGarantieAssure>) source.readValue(GroupesGarantieAssure.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero because none of the written values carries a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.libelleNomAssure);
        dest.writeValue(this.regimeAffiliation);
        dest.writeValue(this.numeroSecuriteSociale);
        dest.writeValue(this.organismeAffiliation);
        dest.writeValue(this.priseCharge);
        dest.writeValue(this.indComplementaire);
        dest.writeValue(this.indFormuleEco);
        dest.writeValue(this.indSurcomplementaire2);
        dest.writeValue(this.indAssistance);
        dest.writeValue(this.indPrevention);
        // Written last to match the constructor's final read; writeValue writes the List by
        // writing each element through writeValue in turn.
        dest.writeValue(this.listGroupesGarantieAssure);
    }
}
