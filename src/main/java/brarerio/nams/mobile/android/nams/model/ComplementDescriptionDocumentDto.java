/*
 * Carries five nullable values, two BigDecimal numbers and three code strings, which Gson maps to
 * JSON keys and Android moves between components through a Parcel. The Parcel constructor reads
 * the values in exactly the order writeToParcel writes them. If two string reads were swapped,
 * codeDocument would land in codeFamille with no error, because both casts succeed. The fluent
 * methods return this so an instance can be built in one chain, while the setters return nothing.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ComplementDescriptionDocumentDto
 */
public class ComplementDescriptionDocumentDto implements Parcelable {
  /**
   * Held as BigDecimal, so Gson keeps the JSON number as written, including its scale, and the
   * value can be null.
   */
  @SerializedName("dateDemande")
  private BigDecimal dateDemande = null;

  @SerializedName("dateCreation")
  private BigDecimal dateCreation = null;

  @SerializedName("codeFamille")
  private String codeFamille = null;

  @SerializedName("codeDocument")
  private String codeDocument = null;

  @SerializedName("groupeApplicatif")
  private String groupeApplicatif = null;

  public ComplementDescriptionDocumentDto() {}

  protected ComplementDescriptionDocumentDto(Parcel in) {
    // BigDecimal is not a built-in Parcel type, so writeValue stores it as a Serializable and
    // readValue needs a class loader to restore it; the BigDecimal loader serves that purpose.
    dateDemande = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    dateCreation = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    codeFamille = (String) in.readValue(null);
    codeDocument = (String) in.readValue(null);
    groupeApplicatif = (String) in.readValue(null);
  }

  public ComplementDescriptionDocumentDto dateDemande(BigDecimal dateDemande) {
    this.dateDemande = dateDemande;
    return this;
  }

   /**
   * Get dateDemande
   * @return dateDemande
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateDemande() {
    return dateDemande;
  }

  public void setDateDemande(BigDecimal dateDemande) {
    this.dateDemande = dateDemande;
  }

  public ComplementDescriptionDocumentDto dateCreation(BigDecimal dateCreation) {
    this.dateCreation = dateCreation;
    return this;
  }

   /**
   * Get dateCreation
   * @return dateCreation
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateCreation() {
    return dateCreation;
  }

  public void setDateCreation(BigDecimal dateCreation) {
    this.dateCreation = dateCreation;
  }

  public ComplementDescriptionDocumentDto codeFamille(String codeFamille) {
    this.codeFamille = codeFamille;
    return this;
  }

   /**
   * Get codeFamille
   * @return codeFamille
  **/
  @ApiModelProperty(value = "")
  public String getCodeFamille() {
    return codeFamille;
  }

  public void setCodeFamille(String codeFamille) {
    this.codeFamille = codeFamille;
  }

  public ComplementDescriptionDocumentDto codeDocument(String codeDocument) {
    this.codeDocument = codeDocument;
    return this;
  }

   /**
   * Get codeDocument
   * @return codeDocument
  **/
  @ApiModelProperty(value = "")
  public String getCodeDocument() {
    return codeDocument;
  }

  public void setCodeDocument(String codeDocument) {
    this.codeDocument = codeDocument;
  }

  public ComplementDescriptionDocumentDto groupeApplicatif(String groupeApplicatif) {
    this.groupeApplicatif = groupeApplicatif;
    return this;
  }

   /**
   * Get groupeApplicatif
   * @return groupeApplicatif
  **/
  @ApiModelProperty(value = "")
  public String getGroupeApplicatif() {
    return groupeApplicatif;
  }

  public void setGroupeApplicatif(String groupeApplicatif) {
    this.groupeApplicatif = groupeApplicatif;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComplementDescriptionDocumentDto complementDescriptionDocumentDto = (ComplementDescriptionDocumentDto) o;
    // Objects.equals defers to BigDecimal.equals, which also compares scale, so 1.0 in one
    // instance and 1.00 in another make them unequal even though compareTo treats them as equal.
    return Objects.equals(this.dateDemande, complementDescriptionDocumentDto.dateDemande) &&
        Objects.equals(this.dateCreation, complementDescriptionDocumentDto.dateCreation) &&
        Objects.equals(this.codeFamille, complementDescriptionDocumentDto.codeFamille) &&
        Objects.equals(this.codeDocument, complementDescriptionDocumentDto.codeDocument) &&
        Objects.equals(this.groupeApplicatif, complementDescriptionDocumentDto.groupeApplicatif);
  }

  @Override
  public int hashCode() {
    // Five null fields give 31^5 = 28629151 for every empty instance; values such as 1.0 and 1.00
    // can hash differently, in line with equals.
    return Objects.hash(dateDemande, dateCreation, codeFamille, codeDocument, groupeApplicatif);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComplementDescriptionDocumentDto {\n");
    
    sb.append("    dateDemande: ").append(toIndentedString(dateDemande)).append("\n");
    sb.append("    dateCreation: ").append(toIndentedString(dateCreation)).append("\n");
    sb.append("    codeFamille: ").append(toIndentedString(codeFamille)).append("\n");
    sb.append("    codeDocument: ").append(toIndentedString(codeDocument)).append("\n");
    sb.append("    groupeApplicatif: ").append(toIndentedString(groupeApplicatif)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null, so an empty instance shows five "null" lines.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(dateDemande);
    dest.writeValue(dateCreation);
    dest.writeValue(codeFamille);
    dest.writeValue(codeDocument);
    dest.writeValue(groupeApplicatif);
  }

  /**
   * Zero marks that the Parcel contents hold no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android finds this public static field by name to rebuild instances; newArray lets a Parcel
   * restore arrays of this type.
   */
  public static final Parcelable.Creator<ComplementDescriptionDocumentDto> CREATOR = new Parcelable.Creator<ComplementDescriptionDocumentDto>() {
    @Override
    public ComplementDescriptionDocumentDto createFromParcel(Parcel in) {
      return new ComplementDescriptionDocumentDto(in);
    }

    @Override
    public ComplementDescriptionDocumentDto[] newArray(int size) {
      return new ComplementDescriptionDocumentDto[size];
    }
  };
}
