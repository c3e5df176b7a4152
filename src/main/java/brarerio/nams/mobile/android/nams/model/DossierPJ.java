/*
 * Holds one record of six nullable fields that Gson reads from and writes to JSON under the keys
 * in the @SerializedName annotations, for example "type_code_acces" for typeCodeAcces. Each field
 * has a chaining setter that returns this, plus a plain getter and setter. equals and hashCode
 * compare all six fields by value. Android Parcelable support writes the fields in one fixed
 * order, and the Parcel constructor reads them back in that same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * Dossier de pièces jointes
 */
public class DossierPJ implements Parcelable {

  /**
  * Type de code d'accès
  */
  @JsonAdapter(TypeCodeAccesEnum.Adapter.class)
  public enum TypeCodeAccesEnum {

    T("T"),
    
    D("D");

    private String value;

    TypeCodeAccesEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Compares the code with each constant's string in declaration order and returns the first
     * match. Any other code, including null or a different case such as "t", gives null rather
     * than an exception.
     */
    public static TypeCodeAccesEnum fromValue(String code) {
      for (TypeCodeAccesEnum b : TypeCodeAccesEnum.values()) {
        if (String.valueOf(b.value).equals(code)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeCodeAccesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeCodeAccesEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeCodeAccesEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return TypeCodeAccesEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * All fields start as null, so a key that is absent from the JSON leaves its field null, and
   * every getter can return null.
   */
  @SerializedName("numeroDossier")
  private String numeroDossier = null;

  @SerializedName("titreDossier")
  private String titreDossier = null;

  @SerializedName("type_code_acces")
  private TypeCodeAccesEnum typeCodeAcces = null;

  @SerializedName("date_ouverture")
  private Double dateOuverture = null;

  @SerializedName("date_cloture")
  private Double dateCloture = null;

  @SerializedName("nbr_element_nouveau")
  private Integer nbrElementNouveau = null;

  public DossierPJ() {

  }

  /**
   * Numéro de dossier
   * @return this
   **/
  public DossierPJ numeroDossier(String numeroDossier) {
    this.numeroDossier = numeroDossier;
    // Returning this lets setters chain, as in new DossierPJ().numeroDossier(a).titreDossier(b).
    return this;
  }

   /**
   * Get numeroDossier
   * @return numeroDossier
  **/
  @ApiModelProperty(value = "")
  public String getNumeroDossier() {
    return numeroDossier;
  }

  public void setNumeroDossier(String numeroDossier) {
    this.numeroDossier = numeroDossier;
  }

  /**
   * Titre du dossier
   * @return this
   **/
  public DossierPJ titreDossier(String titreDossier) {
    this.titreDossier = titreDossier;
    return this;
  }

   /**
   * Get titreDossier
   * @return titreDossier
  **/
  @ApiModelProperty(value = "")
  public String getTitreDossier() {
    return titreDossier;
  }

  public void setTitreDossier(String titreDossier) {
    this.titreDossier = titreDossier;
  }

  /**
   * Type de code d&#39;accès
   * @return this
   **/
  public DossierPJ typeCodeAcces(TypeCodeAccesEnum typeCodeAcces) {
    this.typeCodeAcces = typeCodeAcces;
    return this;
  }

   /**
   * Get typeCodeAcces
   * @return typeCodeAcces
  **/
  @ApiModelProperty(value = "")
  public TypeCodeAccesEnum getTypeCodeAcces() {
    return typeCodeAcces;
  }

  public void setTypeCodeAcces(TypeCodeAccesEnum typeCodeAcces) {
    this.typeCodeAcces = typeCodeAcces;
  }

  /**
   * Date d&#39;ouverture
   * @return this
   **/
  public DossierPJ dateOuverture(Double dateOuverture) {
    this.dateOuverture = dateOuverture;
    return this;
  }

   /**
   * Get dateOuverture
   * @return dateOuverture
  **/
  @ApiModelProperty(value = "")
  public Double getDateOuverture() {
    return dateOuverture;
  }

  public void setDateOuverture(Double dateOuverture) {
    this.dateOuverture = dateOuverture;
  }

  /**
   * Date de clôture
   * @return this
   **/
  public DossierPJ dateCloture(Double dateCloture) {
    this.dateCloture = dateCloture;
    return this;
  }

   /**
   * Get dateCloture
   * @return dateCloture
  **/
  @ApiModelProperty(value = "")
  public Double getDateCloture() {
    return dateCloture;
  }

  public void setDateCloture(Double dateCloture) {
    this.dateCloture = dateCloture;
  }

  /**
   * Nombre nouveaux éléments
   * @return this
   **/
  public DossierPJ nbrElementNouveau(Integer nbrElementNouveau) {
    this.nbrElementNouveau = nbrElementNouveau;
    return this;
  }

   /**
   * Get nbrElementNouveau
   * @return nbrElementNouveau
  **/
  @ApiModelProperty(value = "")
  public Integer getNbrElementNouveau() {
    return nbrElementNouveau;
  }

  public void setNbrElementNouveau(Integer nbrElementNouveau) {
    this.nbrElementNouveau = nbrElementNouveau;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain DossierPJ, which keeps the check symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DossierPJ dossierPJ = (DossierPJ) o;
    // Objects.equals treats two nulls as equal. For the Double fields it uses Double.equals, so
    // NaN equals NaN while 0.0 and -0.0 are not equal.
    return Objects.equals(this.numeroDossier, dossierPJ.numeroDossier) &&
        Objects.equals(this.titreDossier, dossierPJ.titreDossier) &&
        Objects.equals(this.typeCodeAcces, dossierPJ.typeCodeAcces) &&
        Objects.equals(this.dateOuverture, dossierPJ.dateOuverture) &&
        Objects.equals(this.dateCloture, dossierPJ.dateCloture) &&
        Objects.equals(this.nbrElementNouveau, dossierPJ.nbrElementNouveau);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(numeroDossier, titreDossier, typeCodeAcces, dateOuverture, dateCloture, nbrElementNouveau);
  }


  @Override
  public String toString() {
    // Gives one field per line, indented by four spaces; a null field prints as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DossierPJ {\n");
    
    sb.append("    numeroDossier: ").append(toIndentedString(numeroDossier)).append("\n");
    sb.append("    titreDossier: ").append(toIndentedString(titreDossier)).append("\n");
    sb.append("    typeCodeAcces: ").append(toIndentedString(typeCodeAcces)).append("\n");
    sb.append("    dateOuverture: ").append(toIndentedString(dateOuverture)).append("\n");
    sb.append("    dateCloture: ").append(toIndentedString(dateCloture)).append("\n");
    sb.append("    nbrElementNouveau: ").append(toIndentedString(nbrElementNouveau)).append("\n");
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
    // Indents the nested lines of a multi-line value, so "a\nb" becomes "a\n    b" and stays
    // aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    // Returns 0 because none of the written values are file descriptors.
    return 0;
  }

  protected DossierPJ(Parcel in) {
    // Each readValue must line up with the matching writeValue in writeToParcel. Adding, removing
    // or reordering a field on only one side makes every later read get the wrong value or fail
    // its cast.
    numeroDossier = (String) in.readValue(null);
    titreDossier = (String) in.readValue(null);
    typeCodeAcces = (TypeCodeAccesEnum) in.readValue(null);
    dateOuverture = (Double) in.readValue(null);
    dateCloture = (Double) in.readValue(null);
    nbrElementNouveau = (Integer) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue stores a type tag with each value, so null fields survive the round trip. The
    // enum field is written through Parcel's Serializable path.
    dest.writeValue(numeroDossier);
    dest.writeValue(titreDossier);
    dest.writeValue(typeCodeAcces);
    dest.writeValue(dateOuverture);
    dest.writeValue(dateCloture);
    dest.writeValue(nbrElementNouveau);
  }

  /**
   * Android finds this object by its exact field name CREATOR when it rebuilds a DossierPJ from a
   * Parcel. Renaming the field breaks unmarshalling.
   */
  public static final Parcelable.Creator<DossierPJ> CREATOR = new Parcelable.Creator<DossierPJ>() {
    @Override
    public DossierPJ createFromParcel(Parcel in) {
      return new DossierPJ(in);
    }

    @Override
    public DossierPJ[] newArray(int size) {
      // Returns an array of the requested size whose slots are all null, for Parcel to fill.
      return new DossierPJ[size];
    }
  };
}
