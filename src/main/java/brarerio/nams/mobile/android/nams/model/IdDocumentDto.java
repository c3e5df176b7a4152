/*
 * Groups three string identifiers of a document, each bound by Gson to a JSON key of the same name
 * and null until assigned. Each field can be set through a chaining method that returns this or
 * through a void setter, and all three together define equality and the hash code. Instances move
 * between Android components as a Parcel: writeToParcel and the protected Parcel constructor
 * handle the fields in the same fixed order, and CREATOR ties the constructor to the platform.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class IdDocumentDto implements Parcelable {
  @SerializedName("numeroCourrier")
  private String numeroCourrier = null;

  @SerializedName("numeroDocument")
  private String numeroDocument = null;

  @SerializedName("numeroSituationDocument")
  private String numeroSituationDocument = null;

  /**
   * Returns this after the assignment so several fields can be set in one expression, for example
   * new IdDocumentDto().numeroCourrier(c).numeroDocument(d).
   */
  public IdDocumentDto numeroCourrier(String numeroCourrier) {
    this.numeroCourrier = numeroCourrier;
    return this;
  }

   /**
   * Get numeroCourrier
   * @return numeroCourrier
  **/
  @ApiModelProperty(value = "")
  public String getNumeroCourrier() {
    return numeroCourrier;
  }

  public void setNumeroCourrier(String numeroCourrier) {
    this.numeroCourrier = numeroCourrier;
  }

  public IdDocumentDto numeroDocument(String numeroDocument) {
    this.numeroDocument = numeroDocument;
    return this;
  }

   /**
   * Get numeroDocument
   * @return numeroDocument
  **/
  @ApiModelProperty(value = "")
  public String getNumeroDocument() {
    return numeroDocument;
  }

  public void setNumeroDocument(String numeroDocument) {
    this.numeroDocument = numeroDocument;
  }

  public IdDocumentDto numeroSituationDocument(String numeroSituationDocument) {
    this.numeroSituationDocument = numeroSituationDocument;
    return this;
  }

   /**
   * Get numeroSituationDocument
   * @return numeroSituationDocument
  **/
  @ApiModelProperty(value = "")
  public String getNumeroSituationDocument() {
    return numeroSituationDocument;
  }

  public void setNumeroSituationDocument(String numeroSituationDocument) {
    this.numeroSituationDocument = numeroSituationDocument;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means instances of a subclass never equal this class,
    // so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdDocumentDto idDocumentDto = (IdDocumentDto) o;
    return Objects.equals(this.numeroCourrier, idDocumentDto.numeroCourrier) &&
        Objects.equals(this.numeroDocument, idDocumentDto.numeroDocument) &&
        Objects.equals(this.numeroSituationDocument, idDocumentDto.numeroSituationDocument);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal instances always hash alike; a field changed
    // while the object sits in a hash-based collection leaves it under a stale hash.
    return Objects.hash(numeroCourrier, numeroDocument, numeroSituationDocument);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdDocumentDto {\n");
    
    sb.append("    numeroCourrier: ").append(toIndentedString(numeroCourrier)).append("\n");
    sb.append("    numeroDocument: ").append(toIndentedString(numeroDocument)).append("\n");
    sb.append("    numeroSituationDocument: ").append(toIndentedString(numeroSituationDocument)).append("\n");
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
    // Turns "p\nq" into "p\n    q", so a nested multi-line value lines up inside the braces of
    // toString.
    return o.toString().replace("\n", "\n    ");
  }
  

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order numeroCourrier, numeroDocument, numeroSituationDocument is the contract with the
    // Parcel constructor; reordering one side silently swaps values.
    dest.writeValue(numeroCourrier);
    dest.writeValue(numeroDocument);
    dest.writeValue(numeroSituationDocument);
  }

  public IdDocumentDto() {
  }

  protected IdDocumentDto(Parcel in) {
    // Each readValue returns the next tagged value from the parcel, null included, and the cast
    // relies on writeToParcel having written only Strings.
    this.numeroCourrier = (String) in.readValue(null);
    this.numeroDocument = (String) in.readValue(null);
    this.numeroSituationDocument = (String) in.readValue(null);
  }

  @Override
  public int describeContents() {
    // Zero means the parcel carries no file descriptors; only strings are written.
    return 0;
  }

  public static final Creator<IdDocumentDto> CREATOR = new Creator<IdDocumentDto>() {
    public IdDocumentDto createFromParcel(Parcel source) {
      return new IdDocumentDto(source);
    }

    public IdDocumentDto[] newArray(int size) {
      return new IdDocumentDto[size];
    }
  };
}
