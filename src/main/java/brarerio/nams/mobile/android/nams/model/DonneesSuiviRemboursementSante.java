/*
 * Carries the criteria for looking up health reimbursements: a start and end date held as
 * BigDecimal millisecond values, external and internal card/contract references, and a
 * card-contract date object. Gson maps the fields to JSON through their SerializedName keys, and
 * Android can pass an instance between components in a Parcel. Each field has a chainable setter,
 * a getter and a void setter over that one field. equals, hashCode and toString cover the same
 * five fields, and the Parcel constructor reads them in the order writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Modele du DonneesSuiviRemboursementSante
 */

@ApiModel(description = "Modele du DonneesSuiviRemboursementSante")
public class DonneesSuiviRemboursementSante implements Parcelable {
  /**
   * Both bounds start null, so an instance from the no-arg constructor, or from JSON lacking these
   * keys, has no date range until one is set.
   */
  @SerializedName("dateDebutRecherche")
  private BigDecimal dateDebutRecherche = null;

  @SerializedName("dateFinRecherche")
  private BigDecimal dateFinRecherche = null;

  @SerializedName("referenceExterneCarteContrat")
  private String referenceExterneCarteContrat = null;

  @SerializedName("referenceInterneCarteContrat")
  private String referenceInterneCarteContrat = null;

  @SerializedName("dateCarteContrat")
  private DateCarteContrat dateCarteContrat = null;

  public DonneesSuiviRemboursementSante() {

  }

  /**
   * Assigns and returns this for chaining, e.g. new
   * DonneesSuiviRemboursementSante().dateDebutRecherche(d).dateFinRecherche(f). The two bounds are
   * stored independently, and nothing here compares them.
   */
  public DonneesSuiviRemboursementSante dateDebutRecherche(BigDecimal dateDebutRecherche) {
    this.dateDebutRecherche = dateDebutRecherche;
    return this;
  }

  /**
   * date au format en millisecondes
   * @return dateDebutRecherche
   **/
  @ApiModelProperty(value = "date au format en millisecondes")
  public BigDecimal getDateDebutRecherche() {
    return dateDebutRecherche;
  }

  public void setDateDebutRecherche(BigDecimal dateDebutRecherche) {
    this.dateDebutRecherche = dateDebutRecherche;
  }

  public DonneesSuiviRemboursementSante dateFinRecherche(BigDecimal dateFinRecherche) {
    this.dateFinRecherche = dateFinRecherche;
    return this;
  }

  /**
   * date au format en millisecondes
   * @return dateFinRecherche
   **/
  @ApiModelProperty(value = "date au format en millisecondes")
  public BigDecimal getDateFinRecherche() {
    return dateFinRecherche;
  }

  public void setDateFinRecherche(BigDecimal dateFinRecherche) {
    this.dateFinRecherche = dateFinRecherche;
  }

  /**
   * Stores the reference as given, including null or an empty string; the internal reference is a
   * separate field and neither is derived from the other.
   */
  public DonneesSuiviRemboursementSante referenceExterneCarteContrat(String referenceExterneCarteContrat) {
    this.referenceExterneCarteContrat = referenceExterneCarteContrat;
    return this;
  }

  /**
   * Get referenceExterneCarteContrat
   * @return referenceExterneCarteContrat
   **/
  @ApiModelProperty(value = "")
  public String getReferenceExterneCarteContrat() {
    return referenceExterneCarteContrat;
  }

  public void setReferenceExterneCarteContrat(String referenceExterneCarteContrat) {
    this.referenceExterneCarteContrat = referenceExterneCarteContrat;
  }

  public DonneesSuiviRemboursementSante referenceInterneCarteContrat(String referenceInterneCarteContrat) {
    this.referenceInterneCarteContrat = referenceInterneCarteContrat;
    return this;
  }

  /**
   * Get referenceInterneCarteContrat
   * @return referenceInterneCarteContrat
   **/
  @ApiModelProperty(value = "")
  public String getReferenceInterneCarteContrat() {
    return referenceInterneCarteContrat;
  }

  public void setReferenceInterneCarteContrat(String referenceInterneCarteContrat) {
    this.referenceInterneCarteContrat = referenceInterneCarteContrat;
  }

  public DonneesSuiviRemboursementSante dateCarteContrat(DateCarteContrat dateCarteContrat) {
    this.dateCarteContrat = dateCarteContrat;
    return this;
  }

  /**
   * Get dateCarteContrat
   * @return dateCarteContrat
   **/
  @ApiModelProperty(value = "")
  public DateCarteContrat getDateCarteContrat() {
    return dateCarteContrat;
  }

  public void setDateCarteContrat(DateCarteContrat dateCarteContrat) {
    this.dateCarteContrat = dateCarteContrat;
  }


  /**
   * Equal only for the exact same runtime class with all five fields matching by Objects.equals.
   * BigDecimal.equals also compares scale, so dates of 1000 and 1000.0 are not equal even though
   * they are numerically the same.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesSuiviRemboursementSante donneesSuiviRemboursementSante = (DonneesSuiviRemboursementSante) o;
    return Objects.equals(this.dateDebutRecherche, donneesSuiviRemboursementSante.dateDebutRecherche) &&
            Objects.equals(this.dateFinRecherche, donneesSuiviRemboursementSante.dateFinRecherche) &&
            Objects.equals(this.referenceExterneCarteContrat, donneesSuiviRemboursementSante.referenceExterneCarteContrat) &&
            Objects.equals(this.referenceInterneCarteContrat, donneesSuiviRemboursementSante.referenceInterneCarteContrat) &&
            Objects.equals(this.dateCarteContrat, donneesSuiviRemboursementSante.dateCarteContrat);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal instances hash alike. Changing a field while
    // the object is a map key or set member changes its hash.
    return Objects.hash(dateDebutRecherche, dateFinRecherche, referenceExterneCarteContrat, referenceInterneCarteContrat, dateCarteContrat);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesSuiviRemboursementSante {\n");

    sb.append("    dateDebutRecherche: ").append(toIndentedString(dateDebutRecherche)).append("\n");
    sb.append("    dateFinRecherche: ").append(toIndentedString(dateFinRecherche)).append("\n");
    sb.append("    referenceExterneCarteContrat: ").append(toIndentedString(referenceExterneCarteContrat)).append("\n");
    sb.append("    referenceInterneCarteContrat: ").append(toIndentedString(referenceInterneCarteContrat)).append("\n");
    sb.append("    dateCarteContrat: ").append(toIndentedString(dateCarteContrat)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as "null"; otherwise every newline in the value's text gets four spaces
    // after it, so nested dumps indent one level.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Required by Parcelable; createFromParcel delegates to the protected Parcel constructor, and
   * newArray allocates a typed array of nulls.
   */
  public static final Creator<DonneesSuiviRemboursementSante> CREATOR = new Creator<DonneesSuiviRemboursementSante>() {
    @Override
    public DonneesSuiviRemboursementSante createFromParcel(Parcel in) {
      return new DonneesSuiviRemboursementSante(in);
    }

    @Override
    public DonneesSuiviRemboursementSante[] newArray(int size) {
      return new DonneesSuiviRemboursementSante[size];
    }
  };

  /**
   * Reads in exactly the order writeToParcel writes: both dates, the two references, then
   * dateCarteContrat. Any change must be mirrored on both sides, or values land in the wrong
   * fields and the casts can throw ClassCastException.
   */
  protected DonneesSuiviRemboursementSante(Parcel in) {
    dateDebutRecherche = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    dateFinRecherche = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    referenceExterneCarteContrat = (String) in.readValue(null);
    referenceInterneCarteContrat = (String) in.readValue(null);
    dateCarteContrat = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    // Returns 0 because the Parcel holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags each value's type and accepts null, so unset fields come back as null. The
    // BigDecimal dates go through as Serializable values.
    dest.writeValue(dateDebutRecherche);
    dest.writeValue(dateFinRecherche);
    dest.writeValue(referenceExterneCarteContrat);
    dest.writeValue(referenceInterneCarteContrat);
    dest.writeValue(dateCarteContrat);
  }
}
