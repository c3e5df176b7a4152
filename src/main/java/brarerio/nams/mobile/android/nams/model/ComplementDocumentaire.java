/*
 * Describes one supplementary-document entry with an Integer id, a string, a Boolean flag and two
 * further Integers, which Gson reads from JSON and Android passes between components as a
 * Parcelable. Each value may be null: fields start null, JSON may omit keys, and
 * writeValue/readValue carry null through unchanged. The Parcel constructor must read in the order
 * writeToParcel writes. Because three fields are Integers, swapping two of those reads would
 * silently exchange their values.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ComplementDocumentaire
 */
public class ComplementDocumentaire implements Parcelable {
  @SerializedName("idComplementDocumentaire")
  private Integer idComplementDocumentaire = null;

  @SerializedName("natureDocument")
  private String natureDocument = null;

  @SerializedName("complementObligatoire")
  private Boolean complementObligatoire = null;

  /**
   * Integer, not int, so a key missing from the JSON stays null instead of becoming 0; callers
   * must check for null before unboxing.
   */
  @SerializedName("tailleLimite")
  private Integer tailleLimite = null;

  @SerializedName("typeComplement")
  private Integer typeComplement = null;

  public ComplementDocumentaire() {}

  protected ComplementDocumentaire(Parcel in) {
    // Integer, String and Boolean are built-in Parcel types, so a null loader is enough and each
    // cast matches the type writeValue recorded.
    idComplementDocumentaire = (Integer) in.readValue(null);
    natureDocument = (String) in.readValue(null);
    complementObligatoire = (Boolean) in.readValue(null);
    tailleLimite = (Integer) in.readValue(null);
    typeComplement = (Integer) in.readValue(null);
  }

  public ComplementDocumentaire idComplementDocumentaire(Integer idComplementDocumentaire) {
    this.idComplementDocumentaire = idComplementDocumentaire;
    return this;
  }

   /**
   * Get idComplementDocumentaire
   * @return idComplementDocumentaire
  **/
  @ApiModelProperty(value = "")
  public Integer getIdComplementDocumentaire() {
    return idComplementDocumentaire;
  }

  public void setIdComplementDocumentaire(Integer idComplementDocumentaire) {
    this.idComplementDocumentaire = idComplementDocumentaire;
  }

  public ComplementDocumentaire natureDocument(String natureDocument) {
    this.natureDocument = natureDocument;
    return this;
  }

   /**
   * Get natureDocument
   * @return natureDocument
  **/
  @ApiModelProperty(value = "")
  public String getNatureDocument() {
    return natureDocument;
  }

  public void setNatureDocument(String natureDocument) {
    this.natureDocument = natureDocument;
  }

  public ComplementDocumentaire complementObligatoire(Boolean complementObligatoire) {
    this.complementObligatoire = complementObligatoire;
    return this;
  }

   /**
   * Get complementObligatoire
   * @return complementObligatoire
  **/
  @ApiModelProperty(value = "")
  public Boolean isComplementObligatoire() {
    // Writing if (item.isComplementObligatoire()) throws NullPointerException when the flag is
    // null, so callers test for null or compare with Boolean.TRUE.
    return complementObligatoire;
  }

  public void setComplementObligatoire(Boolean complementObligatoire) {
    this.complementObligatoire = complementObligatoire;
  }

  public ComplementDocumentaire tailleLimite(Integer tailleLimite) {
    this.tailleLimite = tailleLimite;
    return this;
  }

   /**
   * Get tailleLimite
   * @return tailleLimite
  **/
  @ApiModelProperty(value = "")
  public Integer getTailleLimite() {
    return tailleLimite;
  }

  public void setTailleLimite(Integer tailleLimite) {
    this.tailleLimite = tailleLimite;
  }

  public ComplementDocumentaire typeComplement(Integer typeComplement) {
    this.typeComplement = typeComplement;
    return this;
  }

   /**
   * Get typeComplement
   * @return typeComplement
  **/
  @ApiModelProperty(value = "")
  public Integer getTypeComplement() {
    return typeComplement;
  }

  public void setTypeComplement(Integer typeComplement) {
    this.typeComplement = typeComplement;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComplementDocumentaire complementDocumentaire = (ComplementDocumentaire) o;
    // Objects.equals compares the Integers by value, so two entries with id 500 match even though
    // Integer objects above 127 are usually distinct instances.
    return Objects.equals(this.idComplementDocumentaire, complementDocumentaire.idComplementDocumentaire) &&
        Objects.equals(this.natureDocument, complementDocumentaire.natureDocument) &&
        Objects.equals(this.complementObligatoire, complementDocumentaire.complementObligatoire) &&
        Objects.equals(this.tailleLimite, complementDocumentaire.tailleLimite) &&
        Objects.equals(this.typeComplement, complementDocumentaire.typeComplement);
  }

  @Override
  public int hashCode() {
    // Follows every field used by equals; for example, an instance whose five fields are all null
    // hashes to 31^5 = 28629151.
    return Objects.hash(idComplementDocumentaire, natureDocument, complementObligatoire, tailleLimite, typeComplement);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComplementDocumentaire {\n");
    
    sb.append("    idComplementDocumentaire: ").append(toIndentedString(idComplementDocumentaire)).append("\n");
    sb.append("    natureDocument: ").append(toIndentedString(natureDocument)).append("\n");
    sb.append("    complementObligatoire: ").append(toIndentedString(complementObligatoire)).append("\n");
    sb.append("    tailleLimite: ").append(toIndentedString(tailleLimite)).append("\n");
    sb.append("    typeComplement: ").append(toIndentedString(typeComplement)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * writeValue tags each value with its type, so the constructor gets back the same boxed types it
   * casts to, or null.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(idComplementDocumentaire);
    dest.writeValue(natureDocument);
    dest.writeValue(complementObligatoire);
    dest.writeValue(tailleLimite);
    dest.writeValue(typeComplement);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android looks up this public static field by name when unparcelling; newArray serves Parcel
   * code that restores typed arrays.
   */
  public static final Parcelable.Creator<ComplementDocumentaire> CREATOR = new Parcelable.Creator<ComplementDocumentaire>() {
    @Override
    public ComplementDocumentaire createFromParcel(Parcel in) {
      return new ComplementDocumentaire(in);
    }

    @Override
    public ComplementDocumentaire[] newArray(int size) {
      return new ComplementDocumentaire[size];
    }
  };
}
