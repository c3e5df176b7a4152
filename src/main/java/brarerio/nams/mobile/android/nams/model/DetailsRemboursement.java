/*
 * Holds one DetailsRemboursement record: a date in milliseconds kept as a BigDecimal, plus six
 * string fields. Gson's SerializedName ties each field to its JSON key, and Parcelable lets the
 * record travel on its own or inside the list held by DetailsReglement. Fields are set through
 * chaining methods that return this or through void setters. The Parcel constructor must read the
 * seven fields in the same order that writeToParcel writes them. equals, hashCode and toString
 * cover all seven fields, and DetailsReglement depends on them when it compares, hashes or prints
 * its list.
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
 * Modele du DetailsRemboursement
 */
@ApiModel(description = "Modele du DetailsRemboursement")
public class DetailsRemboursement implements Parcelable {
  /**
   * Per the getter's documentation this is a date in milliseconds, and this class never converts
   * it to a date type.
   */
  @SerializedName("dateSoins")
  private BigDecimal dateSoins = null;

  @SerializedName("nom")
  private String nom = null;

  @SerializedName("prenom")
  private String prenom = null;

  @SerializedName("natureActe")
  private String natureActe = null;

  /**
   * depenseEngagees, remboursementRO and remboursementGMF are all Strings, so this class does no
   * numeric parsing, rounding or validation on them.
   */
  @SerializedName("depenseEngagees")
  private String depenseEngagees = null;

  @SerializedName("remboursementRO")
  private String remboursementRO = null;

  @SerializedName("remboursementGMF")
  private String remboursementGMF = null;

  /**
   * This is the chaining form of the setter: it assigns the value and returns this, so several
   * fields can be set in one expression.
   */
  public DetailsRemboursement dateSoins(BigDecimal dateSoins) {
    this.dateSoins = dateSoins;
    return this;
  }

   /**
   * date au format en millisecondes
   * @return dateSoins
  **/
  @ApiModelProperty(value = "date au format en millisecondes")
  public BigDecimal getDateSoins() {
    return dateSoins;
  }

  public void setDateSoins(BigDecimal dateSoins) {
    this.dateSoins = dateSoins;
  }

  public DetailsRemboursement nom(String nom) {
    this.nom = nom;
    return this;
  }

   /**
   * Get nom
   * @return nom
  **/
  @ApiModelProperty(value = "")
  public String getNom() {
    return nom;
  }

  public void setNom(String nom) {
    this.nom = nom;
  }

  public DetailsRemboursement prenom(String prenom) {
    this.prenom = prenom;
    return this;
  }

   /**
   * Get prenom
   * @return prenom
  **/
  @ApiModelProperty(value = "")
  public String getPrenom() {
    return prenom;
  }

  public void setPrenom(String prenom) {
    this.prenom = prenom;
  }

  public DetailsRemboursement natureActe(String natureActe) {
    this.natureActe = natureActe;
    return this;
  }

   /**
   * Get natureActe
   * @return natureActe
  **/
  @ApiModelProperty(value = "")
  public String getNatureActe() {
    return natureActe;
  }

  public void setNatureActe(String natureActe) {
    this.natureActe = natureActe;
  }

  public DetailsRemboursement depenseEngagees(String depenseEngagees) {
    this.depenseEngagees = depenseEngagees;
    return this;
  }

   /**
   * Get depenseEngagees
   * @return depenseEngagees
  **/
  @ApiModelProperty(value = "")
  public String getDepenseEngagees() {
    return depenseEngagees;
  }

  public void setDepenseEngagees(String depenseEngagees) {
    this.depenseEngagees = depenseEngagees;
  }

  public DetailsRemboursement remboursementRO(String remboursementRO) {
    this.remboursementRO = remboursementRO;
    return this;
  }

   /**
   * Get remboursementRO
   * @return remboursementRO
  **/
  @ApiModelProperty(value = "")
  public String getRemboursementRO() {
    return remboursementRO;
  }

  public void setRemboursementRO(String remboursementRO) {
    this.remboursementRO = remboursementRO;
  }

  public DetailsRemboursement remboursementGMF(String remboursementGMF) {
    this.remboursementGMF = remboursementGMF;
    return this;
  }

   /**
   * Get remboursementGMF
   * @return remboursementGMF
  **/
  @ApiModelProperty(value = "")
  public String getRemboursementGMF() {
    return remboursementGMF;
  }

  public void setRemboursementGMF(String remboursementGMF) {
    this.remboursementGMF = remboursementGMF;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means an instance of a subclass never equals a plain DetailsRemboursement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetailsRemboursement detailsRemboursement = (DetailsRemboursement) o;
    // String comparisons here are case-sensitive, and two nulls count as equal. BigDecimal
    // equality includes scale, so dateSoins values of 1000 and 1000.0 make two records unequal.
    return Objects.equals(this.dateSoins, detailsRemboursement.dateSoins) &&
        Objects.equals(this.nom, detailsRemboursement.nom) &&
        Objects.equals(this.prenom, detailsRemboursement.prenom) &&
        Objects.equals(this.natureActe, detailsRemboursement.natureActe) &&
        Objects.equals(this.depenseEngagees, detailsRemboursement.depenseEngagees) &&
        Objects.equals(this.remboursementRO, detailsRemboursement.remboursementRO) &&
        Objects.equals(this.remboursementGMF, detailsRemboursement.remboursementGMF);
  }

  @Override
  public int hashCode() {
    // This hashes the same fields that equals compares, which keeps equal objects' hashes equal,
    // including when DetailsReglement hashes its list.
    return Objects.hash(dateSoins, nom, prenom, natureActe, depenseEngagees, remboursementRO, remboursementGMF);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line indented four spaces. When this object is printed inside
    // DetailsReglement's list, that class's toIndentedString adds four more.
    sb.append("class DetailsRemboursement {\n");

    sb.append("    dateSoins: ").append(toIndentedString(dateSoins)).append("\n");
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
    sb.append("    natureActe: ").append(toIndentedString(natureActe)).append("\n");
    sb.append("    depenseEngagees: ").append(toIndentedString(depenseEngagees)).append("\n");
    sb.append("    remboursementRO: ").append(toIndentedString(remboursementRO)).append("\n");
    sb.append("    remboursementGMF: ").append(toIndentedString(remboursementGMF)).append("\n");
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
    // For example, a value "x\ny" becomes "x\n    y", so only the lines after the first are
    // shifted.
    return o.toString().replace("\n", "\n    ");
  }

  protected DetailsRemboursement(Parcel in) {
    // The read order matches writeToParcel field for field, and any reordering must be made in
    // both places at once.
    dateSoins = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    // Passing null as the class loader works for Strings because the Parcel handles them as a
    // built-in type.
    nom = (String) in.readValue(null);
    prenom = (String) in.readValue(null);
    natureActe = (String) in.readValue(null);
    depenseEngagees = (String) in.readValue(null);
    remboursementRO = (String) in.readValue(null);
    remboursementGMF = (String) in.readValue(null);
  }

  /**
   * The no-argument constructor leaves every field null, ready for the chaining methods or
   * setters.
   */
  public DetailsRemboursement(){};

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue stores a type tag with each value, so a null field is written and read back as
    // null without extra checks.
    dest.writeValue(dateSoins);
    dest.writeValue(nom);
    dest.writeValue(prenom);
    dest.writeValue(natureActe);
    dest.writeValue(depenseEngagees);
    dest.writeValue(remboursementRO);
    dest.writeValue(remboursementGMF);
  }

  @Override
  public int describeContents() {
      // This returns 0 because no field holds a file descriptor.
      return 0;
  }

  /**
   * CREATOR is needed whenever instances are read back from a Parcel, including as elements of
   * DetailsReglement's list. newArray allocates typed arrays of the requested size.
   */
  public static final Creator<DetailsRemboursement> CREATOR = new Creator<DetailsRemboursement>() {
      @Override
      public DetailsRemboursement createFromParcel(Parcel in) {
          return new DetailsRemboursement(in);
      }

      @Override
      public DetailsRemboursement[] newArray(int size) {
          return new DetailsRemboursement[size];
      }
  };
}
