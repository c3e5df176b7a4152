/*
 * Identifies a document envelope by two string values that Gson maps to the keys numeroEnveloppe
 * and numeroSituationEnveloppe. Either field can be set through a method returning this for
 * chaining or through a void setter, and equality plus the hash code depend on both. Parcelling
 * writes the two fields in a fixed order, and the Parcel constructor reached through CREATOR reads
 * them back in that same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class IdEnveloppeDocumentaire implements Parcelable {
  @SerializedName("numeroEnveloppe")
  private String numeroEnveloppe = null;

  @SerializedName("numeroSituationEnveloppe")
  private String numeroSituationEnveloppe = null;

  /**
   * Chaining setter: assigns the value, null allowed, and returns the same object so
   * numeroSituationEnveloppe can be set in the same expression.
   */
  public IdEnveloppeDocumentaire numeroEnveloppe(String numeroEnveloppe) {
    this.numeroEnveloppe = numeroEnveloppe;
    return this;
  }

   /**
   * Get numeroEnveloppe
   * @return numeroEnveloppe
  **/
  @ApiModelProperty(value = "")
  public String getNumeroEnveloppe() {
    return numeroEnveloppe;
  }

  public void setNumeroEnveloppe(String numeroEnveloppe) {
    this.numeroEnveloppe = numeroEnveloppe;
  }

  public IdEnveloppeDocumentaire numeroSituationEnveloppe(String numeroSituationEnveloppe) {
    this.numeroSituationEnveloppe = numeroSituationEnveloppe;
    return this;
  }

   /**
   * Get numeroSituationEnveloppe
   * @return numeroSituationEnveloppe
  **/
  @ApiModelProperty(value = "")
  public String getNumeroSituationEnveloppe() {
    return numeroSituationEnveloppe;
  }

  public void setNumeroSituationEnveloppe(String numeroSituationEnveloppe) {
    this.numeroSituationEnveloppe = numeroSituationEnveloppe;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdEnveloppeDocumentaire idEnveloppeDocumentaire = (IdEnveloppeDocumentaire) o;
    // Both fields must match under Objects.equals, which counts null against null as a match, so
    // two empty instances are equal.
    return Objects.equals(this.numeroEnveloppe, idEnveloppeDocumentaire.numeroEnveloppe) &&
        Objects.equals(this.numeroSituationEnveloppe, idEnveloppeDocumentaire.numeroSituationEnveloppe);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields equals checks, keeping the equals and hashCode contract;
    // changing a field after inserting the object into a HashSet leaves it under its old hash.
    return Objects.hash(numeroEnveloppe, numeroSituationEnveloppe);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdEnveloppeDocumentaire {\n");
    
    sb.append("    numeroEnveloppe: ").append(toIndentedString(numeroEnveloppe)).append("\n");
    sb.append("    numeroSituationEnveloppe: ").append(toIndentedString(numeroSituationEnveloppe)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
  

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Written first and read first by the Parcel constructor; swapping these two lines without
    // swapping the reads would exchange the envelope number and its situation number.
    dest.writeValue(numeroEnveloppe);
    dest.writeValue(numeroSituationEnveloppe);
  }

  public IdEnveloppeDocumentaire() {
  }

  protected IdEnveloppeDocumentaire(Parcel in) {
    // writeValue stored a type tag with each value, so a null written by writeToParcel returns as
    // null here before the String cast.
    this.numeroEnveloppe = (String) in.readValue(null);
    this.numeroSituationEnveloppe = (String) in.readValue(null);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<IdEnveloppeDocumentaire> CREATOR = new Creator<IdEnveloppeDocumentaire>() {
    public IdEnveloppeDocumentaire createFromParcel(Parcel source) {
      return new IdEnveloppeDocumentaire(source);
    }

    public IdEnveloppeDocumentaire[] newArray(int size) {
      return new IdEnveloppeDocumentaire[size];
    }
  };
}
