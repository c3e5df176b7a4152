/*
 * Groups a list of document objects with four text fields, all mapped by Gson from JSON keys of
 * the same names, and lets Android carry the whole set between components as a Parcelable. Values
 * come in through Gson, the fluent methods, the setters, or the protected Parcel constructor. They
 * go out through the getters, writeToParcel and toString. writeToParcel and the Parcel constructor
 * must handle the five fields in the same order, or every value after the first mismatch is read
 * into the wrong field. equals and hashCode compare the same five fields.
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
 * Données d'avis d'échéance avec documents contractuels
 */
public class DonneesAvisEcheanceDto implements Parcelable {

  /**
   * Android rebuilds instances through this field, and only through the protected constructor
   * below, so that constructor's read order is the one that counts.
   */
  public static final Creator<DonneesAvisEcheanceDto> CREATOR = new Creator<DonneesAvisEcheanceDto>() {
    @Override
    public DonneesAvisEcheanceDto createFromParcel(Parcel in) {
      return new DonneesAvisEcheanceDto(in);
    }

    @Override
    public DonneesAvisEcheanceDto[] newArray(int size) {
      return new DonneesAvisEcheanceDto[size];
    }
  };
  /**
   * Every field starts as null, so a JSON key that is absent or null leaves its field null.
   * Callers of the getters must allow for null.
   */
  @SerializedName("documentList")
  private List<DocumentContractuelDto> documentList = null;
  @SerializedName("nomContrat")
  private String nomContrat = null;
  @SerializedName("immatriculation")
  private String immatriculation = null;
  @SerializedName("referenceContratExterne")
  private String referenceContratExterne = null;
  @SerializedName("cleRefExterne")
  private String cleRefExterne = null;

  public DonneesAvisEcheanceDto() {
  }

  /**
   * Reads the values in exactly the order writeToParcel wrote them: the list first, then
   * nomContrat, immatriculation, referenceContratExterne and cleRefExterne.
   */
  protected DonneesAvisEcheanceDto(Parcel in) {
    // writeValue stores a List as a generic list, so reading it back yields a list that the
    // unchecked cast accepts. The element class's loader is passed so that the stored elements can
    // be resolved.
    documentList = (List<DocumentContractuelDto>) in.readValue(DocumentContractuelDto.class.getClassLoader());
    nomContrat = (String) in.readValue(null);
    immatriculation = (String) in.readValue(null);
    referenceContratExterne = (String) in.readValue(null);
    cleRefExterne = (String) in.readValue(null);
  }

  public DonneesAvisEcheanceDto documentList(List<DocumentContractuelDto> documentList) {
    this.documentList = documentList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so a fresh instance can be filled item by item, e.g. new
   * DonneesAvisEcheanceDto().addDocumentListItem(a).addDocumentListItem(b) ends with a list of
   * two. If a list was set earlier, the item goes into that same list, which must therefore accept
   * add.
   */
  public DonneesAvisEcheanceDto addDocumentListItem(DocumentContractuelDto documentListItem) {
    if (this.documentList == null) {
      this.documentList = new ArrayList<DocumentContractuelDto>();
    }
    this.documentList.add(documentListItem);
    return this;
  }

  /**
   * Get documentList
   *
   * @return documentList
   **/
  @ApiModelProperty(value = "")
  public List<DocumentContractuelDto> getDocumentList() {
    return documentList;
  }

  /**
   * Stores the caller's list as given, not a copy, so later changes through either reference show
   * up in both places.
   */
  public void setDocumentList(List<DocumentContractuelDto> documentList) {
    this.documentList = documentList;
  }

  public DonneesAvisEcheanceDto nomContrat(String nomContrat) {
    this.nomContrat = nomContrat;
    return this;
  }

  /**
   * Get nomContrat
   *
   * @return nomContrat
   **/
  @ApiModelProperty(value = "")
  public String getNomContrat() {
    return nomContrat;
  }

  public void setNomContrat(String nomContrat) {
    this.nomContrat = nomContrat;
  }

  public DonneesAvisEcheanceDto immatriculation(String immatriculation) {
    this.immatriculation = immatriculation;
    return this;
  }

  /**
   * Get immatriculation
   *
   * @return immatriculation
   **/
  @ApiModelProperty(value = "")
  public String getImmatriculation() {
    return immatriculation;
  }

  public void setImmatriculation(String immatriculation) {
    this.immatriculation = immatriculation;
  }

  public DonneesAvisEcheanceDto referenceContratExterne(String referenceContratExterne) {
    this.referenceContratExterne = referenceContratExterne;
    return this;
  }

  /**
   * Get referenceContratExterne
   *
   * @return referenceContratExterne
   **/
  @ApiModelProperty(value = "")
  public String getReferenceContratExterne() {
    return referenceContratExterne;
  }

  public void setReferenceContratExterne(String referenceContratExterne) {
    this.referenceContratExterne = referenceContratExterne;
  }

  public DonneesAvisEcheanceDto cleRefExterne(String cleRefExterne) {
    this.cleRefExterne = cleRefExterne;
    return this;
  }

  /**
   * Get cleRefExterne
   *
   * @return cleRefExterne
   **/
  @ApiModelProperty(value = "")
  public String getCleRefExterne() {
    return cleRefExterne;
  }

  public void setCleRefExterne(String cleRefExterne) {
    this.cleRefExterne = cleRefExterne;
  }

  /**
   * Because of the getClass check, an instance of a subclass never equals an instance of this
   * class. Lists are equal only when they hold equal elements in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesAvisEcheanceDto donneesAvisEcheanceDto = (DonneesAvisEcheanceDto) o;
    return Objects.equals(this.documentList, donneesAvisEcheanceDto.documentList) &&
        Objects.equals(this.nomContrat, donneesAvisEcheanceDto.nomContrat) &&
        Objects.equals(this.immatriculation, donneesAvisEcheanceDto.immatriculation) &&
        Objects.equals(this.referenceContratExterne, donneesAvisEcheanceDto.referenceContratExterne) &&
        Objects.equals(this.cleRefExterne, donneesAvisEcheanceDto.cleRefExterne);
  }

  /**
   * Hashes the same five fields that equals compares, so equal objects get equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(documentList, nomContrat, immatriculation, referenceContratExterne, cleRefExterne);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesAvisEcheanceDto {\n");

    sb.append("    documentList: ").append(toIndentedString(documentList)).append("\n");
    sb.append("    nomContrat: ").append(toIndentedString(nomContrat)).append("\n");
    sb.append("    immatriculation: ").append(toIndentedString(immatriculation)).append("\n");
    sb.append("    referenceContratExterne: ").append(toIndentedString(referenceContratExterne)).append("\n");
    sb.append("    cleRefExterne: ").append(toIndentedString(cleRefExterne)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A value that spans several lines has each following line pushed in by four spaces, e.g.
    // "a\nb" becomes "a\n    b", so nested objects stay aligned under their field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Any change here, such as adding a field, must be matched in the Parcel constructor at the same
   * position.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(documentList);
    dest.writeValue(nomContrat);
    dest.writeValue(immatriculation);
    dest.writeValue(referenceContratExterne);
    dest.writeValue(cleRefExterne);
  }
}
