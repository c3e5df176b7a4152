/*
 * Records one change as a numeric date, a label and a detail text, read from JSON by Gson through
 * the SerializedName keys and passed between Android components as a Parcelable. The three fields
 * start null and are set through chaining methods or setters without checks. equals, hashCode,
 * toString and the Parcel write/read pair all use the same three fields, and the write and read
 * sides must keep the same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class ChangementReparteurExpert implements Parcelable {

  /**
   * The date is a plain BigDecimal number, not a date type, and this class never converts it.
   */
  @SerializedName("dateChangement")
  private BigDecimal dateChangement = null;

  @SerializedName("libelleChangement")
  private String libelleChangement = null;

  @SerializedName("detailChangement")
  private String detailChangement = null;

  public ChangementReparteurExpert() {
  }

  /**
   * Fluent setter: assigns the field and returns this, so a change can be built as new
   * ChangementReparteurExpert().libelleChangement(l).detailChangement(d).
   */
  public ChangementReparteurExpert dateChangement(BigDecimal dateChangement) {
    this.dateChangement = dateChangement;
    return this;
  }

   /**
   * Get dateChangement
   * @return dateChangement
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateChangement() {
    return dateChangement;
  }

  public void setDateChangement(BigDecimal dateChangement) {
    this.dateChangement = dateChangement;
  }

  public ChangementReparteurExpert libelleChangement(String libelleChangement) {
    this.libelleChangement = libelleChangement;
    return this;
  }

   /**
   * Get libelleChangement
   * @return libelleChangement
  **/
  @ApiModelProperty(value = "")
  public String getLibelleChangement() {
    return libelleChangement;
  }

  public void setLibelleChangement(String libelleChangement) {
    this.libelleChangement = libelleChangement;
  }

  public ChangementReparteurExpert detailChangement(String detailChangement) {
    this.detailChangement = detailChangement;
    return this;
  }

   /**
   * Get detailChangement
   * @return detailChangement
  **/
  @ApiModelProperty(value = "")
  public String getDetailChangement() {
    return detailChangement;
  }

  public void setDetailChangement(String detailChangement) {
    this.detailChangement = detailChangement;
  }


  /**
   * Equal only for the same class with all three fields matching under Objects.equals, where two
   * nulls count as equal; getClass keeps subclass instances unequal, so equals stays symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChangementReparteurExpert changementReparteurExpert = (ChangementReparteurExpert) o;
    return Objects.equals(this.dateChangement, changementReparteurExpert.dateChangement) &&
        Objects.equals(this.libelleChangement, changementReparteurExpert.libelleChangement) &&
        Objects.equals(this.detailChangement, changementReparteurExpert.detailChangement);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals so equal objects always share a hash code; a field
    // changed after insertion into a HashSet leaves the object in the wrong bucket.
    return Objects.hash(dateChangement, libelleChangement, detailChangement);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChangementReparteurExpert {\n");
    
    sb.append("    dateChangement: ").append(toIndentedString(dateChangement)).append("\n");
    sb.append("    libelleChangement: ").append(toIndentedString(libelleChangement)).append("\n");
    sb.append("    detailChangement: ").append(toIndentedString(detailChangement)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null as "null" and adds four spaces after every line break, so "a\nb" becomes "a\n
    // b" inside the dump.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
      public int describeContents() {
  return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel dest, int flags) {
      // Writes the fields in declaration order; the Parcel constructor reads them in that same
      // order. BigDecimal has no dedicated Parcel type, so writeValue stores it in Serializable
      // form.
      dest.writeValue(dateChangement);
      dest.writeValue(libelleChangement);
      dest.writeValue(detailChangement);
  }

  /**  Opération du java bean
   * <p>Constructeur nécessaire à la reconstitution des données stockées dans l'objet Parcel </p>
   */
  protected ChangementReparteurExpert(android.os.Parcel in) {
      // Reading out of order would cast a String into the BigDecimal field or the reverse and
      // fail; the Strings need no class loader.
      this.dateChangement = (java.math.BigDecimal) in.readValue(java.math.BigDecimal.class.getClassLoader());
      this.libelleChangement = (String) in.readValue(null);
      this.detailChangement = (String) in.readValue(null);
  }

  /**
   * Static CREATOR that Android looks up by name; it delegates to the Parcel constructor, and
   * newArray allocates an array of the given size filled with nulls.
   */
  public static final android.os.Parcelable.Creator<ChangementReparteurExpert> CREATOR = new android.os.Parcelable.Creator<ChangementReparteurExpert>() {
      @Override
      public ChangementReparteurExpert createFromParcel(android.os.Parcel source) {
          return new ChangementReparteurExpert(source);
      }

      @Override
      public ChangementReparteurExpert[] newArray(int size) {
          return new ChangementReparteurExpert[size];
      }
  };
}
