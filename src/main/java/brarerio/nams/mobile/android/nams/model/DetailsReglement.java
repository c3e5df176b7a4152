/*
 * Holds one DetailsReglement record: a date kept as a BigDecimal, five string fields and a nested
 * list of DetailsRemboursement entries. Gson's SerializedName ties each field to its JSON key, and
 * Parcelable lets Android components pass the record between them. Values are set through chaining
 * methods that return this or through void setters, and read through getters. A Parcel carries no
 * field names, so writeToParcel and the Parcel constructor must handle the seven fields in the
 * same order. equals, hashCode and toString each cover all seven fields, and for the nested list
 * they rely on DetailsRemboursement's own versions.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Modele du DetailsReglement
 */
@ApiModel(description = "Modele du DetailsReglement")
public class DetailsReglement implements Parcelable {
  /**
   * Per the getter's documentation this holds a date in milliseconds as a BigDecimal, and nothing
   * in this class converts it to a date type.
   */
  @SerializedName("dateReglement")
  private BigDecimal dateReglement = null;

  /**
   * montantReglement is a String rather than a number, so this class does no arithmetic, rounding
   * or format check on it.
   */
  @SerializedName("montantReglement")
  private String montantReglement = null;

  @SerializedName("moyenPaiement")
  private String moyenPaiement = null;

  @SerializedName("referenceReglement")
  private String referenceReglement = null;

  @SerializedName("lettreCheque")
  private String lettreCheque = null;

  @SerializedName("rib")
  private String rib = null;

  /**
   * The list stays null until it is set or until addListDetailsRemboursementItem creates it, so
   * callers of the getter must handle null as well as an empty list.
   */
  @SerializedName("listDetailsRemboursement")
  private List<DetailsRemboursement> listDetailsRemboursement = null;

  /**
   * This is the chaining form of the setter: it assigns the value and returns this, so new
   * DetailsReglement().dateReglement(d).rib(r) builds an instance in one expression.
   */
  public DetailsReglement dateReglement(BigDecimal dateReglement) {
    this.dateReglement = dateReglement;
    return this;
  }

   /**
   * date au format en millisecondes
   * @return dateReglement
  **/
  @ApiModelProperty(value = "date au format en millisecondes")
  public BigDecimal getDateReglement() {
    return dateReglement;
  }

  public void setDateReglement(BigDecimal dateReglement) {
    this.dateReglement = dateReglement;
  }

  public DetailsReglement montantReglement(String montantReglement) {
    this.montantReglement = montantReglement;
    return this;
  }

   /**
   * Get montantReglement
   * @return montantReglement
  **/
  @ApiModelProperty(value = "")
  public String getMontantReglement() {
    return montantReglement;
  }

  public void setMontantReglement(String montantReglement) {
    this.montantReglement = montantReglement;
  }

  public DetailsReglement moyenPaiement(String moyenPaiement) {
    this.moyenPaiement = moyenPaiement;
    return this;
  }

   /**
   * Get moyenPaiement
   * @return moyenPaiement
  **/
  @ApiModelProperty(value = "")
  public String getMoyenPaiement() {
    return moyenPaiement;
  }

  public void setMoyenPaiement(String moyenPaiement) {
    this.moyenPaiement = moyenPaiement;
  }

  public DetailsReglement referenceReglement(String referenceReglement) {
    this.referenceReglement = referenceReglement;
    return this;
  }

   /**
   * Get referenceReglement
   * @return referenceReglement
  **/
  @ApiModelProperty(value = "")
  public String getReferenceReglement() {
    return referenceReglement;
  }

  public void setReferenceReglement(String referenceReglement) {
    this.referenceReglement = referenceReglement;
  }

  public DetailsReglement lettreCheque(String lettreCheque) {
    this.lettreCheque = lettreCheque;
    return this;
  }

   /**
   * Get lettreCheque
   * @return lettreCheque
  **/
  @ApiModelProperty(value = "")
  public String getLettreCheque() {
    return lettreCheque;
  }

  public void setLettreCheque(String lettreCheque) {
    this.lettreCheque = lettreCheque;
  }

  public DetailsReglement rib(String rib) {
    this.rib = rib;
    return this;
  }

   /**
   * Get rib
   * @return rib
  **/
  @ApiModelProperty(value = "")
  public String getRib() {
    return rib;
  }

  public void setRib(String rib) {
    this.rib = rib;
  }

  public DetailsReglement listDetailsRemboursement(List<DetailsRemboursement> listDetailsRemboursement) {
    this.listDetailsRemboursement = listDetailsRemboursement;
    return this;
  }

  /**
   * An ArrayList is created on first use, so adding works on a fresh instance. Later calls append
   * to whatever list is held, including one passed in through the setter or the chaining method,
   * and change that list in place.
   */
  public DetailsReglement addListDetailsRemboursementItem(DetailsRemboursement listDetailsRemboursementItem) {
    if (this.listDetailsRemboursement == null) {
      this.listDetailsRemboursement = new ArrayList<DetailsRemboursement>();
    }
    this.listDetailsRemboursement.add(listDetailsRemboursementItem);
    return this;
  }

   /**
   * Get listDetailsRemboursement
   * @return listDetailsRemboursement
  **/
  @ApiModelProperty(value = "")
  public List<DetailsRemboursement> getListDetailsRemboursement() {
    return listDetailsRemboursement;
  }

  public void setListDetailsRemboursement(List<DetailsRemboursement> listDetailsRemboursement) {
    this.listDetailsRemboursement = listDetailsRemboursement;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to a plain DetailsReglement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetailsReglement detailsReglement = (DetailsReglement) o;
    // Objects.equals treats two nulls as equal. BigDecimal equality includes scale, so a date of
    // 1000 and one of 1000.0 make two records unequal. The list is compared element by element
    // through DetailsRemboursement.equals.
    return Objects.equals(this.dateReglement, detailsReglement.dateReglement) &&
        Objects.equals(this.montantReglement, detailsReglement.montantReglement) &&
        Objects.equals(this.moyenPaiement, detailsReglement.moyenPaiement) &&
        Objects.equals(this.referenceReglement, detailsReglement.referenceReglement) &&
        Objects.equals(this.lettreCheque, detailsReglement.lettreCheque) &&
        Objects.equals(this.rib, detailsReglement.rib) &&
        Objects.equals(this.listDetailsRemboursement, detailsReglement.listDetailsRemboursement);
  }

  @Override
  public int hashCode() {
    // This hashes the same seven fields that equals compares, so equal objects get equal hashes.
    // Changing a field or the list contents changes the hash, which matters if an instance is
    // stored in a HashSet or used as a map key.
    return Objects.hash(dateReglement, montantReglement, moyenPaiement, referenceReglement, lettreCheque, rib, listDetailsRemboursement);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DetailsReglement {\n");

    sb.append("    dateReglement: ").append(toIndentedString(dateReglement)).append("\n");
    sb.append("    montantReglement: ").append(toIndentedString(montantReglement)).append("\n");
    sb.append("    moyenPaiement: ").append(toIndentedString(moyenPaiement)).append("\n");
    sb.append("    referenceReglement: ").append(toIndentedString(referenceReglement)).append("\n");
    sb.append("    lettreCheque: ").append(toIndentedString(lettreCheque)).append("\n");
    sb.append("    rib: ").append(toIndentedString(rib)).append("\n");
    // The list's toString contains each element's multi-line text, and toIndentedString shifts
    // those lines four spaces to the right so they sit under this field.
    sb.append("    listDetailsRemboursement: ").append(toIndentedString(listDetailsRemboursement)).append("\n");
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
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The first
    // line is not indented because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

  protected DetailsReglement(Parcel in) {
    // Fields are read in exactly the order writeToParcel wrote them. Changing one order without
    // the other puts values in the wrong fields or makes a cast fail. readValue gives back the
    // nulls that writeValue wrote.
    dateReglement = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    montantReglement = (String) in.readValue(null);
    moyenPaiement = (String) in.readValue(null);
    referenceReglement = (String) in.readValue(null);
    lettreCheque = (String) in.readValue(null);
    rib = (String) in.readValue(null);
    // The DetailsRemboursement class loader lets the Parcel find that class when it rebuilds the
    // list's Parcelable elements. The cast to the generic list type is unchecked.
    listDetailsRemboursement = (List<DetailsRemboursement>) in.readValue(DetailsRemboursement.class.getClassLoader());
  }

  /**
   * The no-argument constructor leaves every field null, ready for the chaining methods or
   * setters.
   */
  public DetailsReglement(){};

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue stores a type tag with each value, so null fields and the list of Parcelable
    // elements are written without separate null checks.
    dest.writeValue(dateReglement);
    dest.writeValue(montantReglement);
    dest.writeValue(moyenPaiement);
    dest.writeValue(referenceReglement);
    dest.writeValue(lettreCheque);
    dest.writeValue(rib);
    dest.writeValue(listDetailsRemboursement);
  }

  @Override
  public int describeContents() {
      // This returns 0 because no field holds a file descriptor.
      return 0;
  }

  /**
   * Android uses CREATOR to rebuild instances from a Parcel through the protected constructor, and
   * newArray to allocate typed arrays.
   */
  public static final Creator<DetailsReglement> CREATOR = new Creator<DetailsReglement>() {
      @Override
      public DetailsReglement createFromParcel(Parcel in) {
          return new DetailsReglement(in);
      }

      @Override
      public DetailsReglement[] newArray(int size) {
          return new DetailsReglement[size];
      }
  };
}
