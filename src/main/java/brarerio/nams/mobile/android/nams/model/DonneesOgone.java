/*
 * Carries nine nullable values between JSON, through Gson's field annotations, and Android
 * Parcels, through writeToParcel and the Parcel constructor, which must read fields in the same
 * order they are written. Each field has a fluent method returning this so calls can be chained,
 * plus a getter and a void setter; none of them validate or copy their argument. equals, hashCode
 * and toString all cover the same nine fields, so two instances filled from the same JSON compare
 * equal and hash alike.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DonneesOgone
 */
@ApiModel(description = "Modele du DonneesOgone")
public class DonneesOgone implements Parcelable {
  /**
   * Gson fills each field from the JSON key named in its annotation; a key absent from the JSON
   * leaves the field at its null initial value, and under Gson's default settings a null field is
   * left out of the written JSON.
   */
  @SerializedName("infosControleVersementSupplementaire")
  private InfosControleVersementSupplementaire infosControleVersementSupplementaire = null;

  @SerializedName("donneesInformationsPersonnelles")
  private DonneesInformationsPersonnelles donneesInformationsPersonnelles = null;

  @SerializedName("donneesCarteBancaire")
  private DonneesCarteBancaire donneesCarteBancaire = null;

  /**
   * Kept as an opaque string: nothing in this class reads, checks or transforms it.
   */
  @SerializedName("encryptedDonneesCarteBancaire")
  private String encryptedDonneesCarteBancaire = null;

  @SerializedName("checkSum")
  private String checkSum = null;

  @SerializedName("htmlAnswer")
  private String htmlAnswer = null;

  @SerializedName("status")
  private String status = null;

  @SerializedName("secureConfirmation")
  private String secureConfirmation = null;

  /**
   * A nested object, not a string: Gson builds it from a JSON object under this key, and the
   * Parcel code reads it back with Ogone3dSecure's class loader.
   */
  @SerializedName("serializableParams")
  private Ogone3dSecure serializableParams = null;

  /**
   * No-argument constructor that leaves every field null; Gson uses it when deserializing, so any
   * field it does not find stays null.
   */
  public DonneesOgone() {
  }

  /**
   * Fluent form of the setter: assigns the reference as given, without copying it, and returns
   * this, so calls such as new DonneesOgone().checkSum(a).status(b) can be chained.
   */
  public DonneesOgone infosControleVersementSupplementaire(InfosControleVersementSupplementaire infosControleVersementSupplementaire) {
    this.infosControleVersementSupplementaire = infosControleVersementSupplementaire;
    return this;
  }

  /**
   * Get infosControleVersementSupplementaire
   * @return infosControleVersementSupplementaire
   **/
  @ApiModelProperty(value = "")
  public InfosControleVersementSupplementaire getInfosControleVersementSupplementaire() {
    return infosControleVersementSupplementaire;
  }

  /**
   * Plain JavaBean setter with the same effect as the fluent method above, but returning nothing.
   */
  public void setInfosControleVersementSupplementaire(InfosControleVersementSupplementaire infosControleVersementSupplementaire) {
    this.infosControleVersementSupplementaire = infosControleVersementSupplementaire;
  }

  public DonneesOgone donneesInformationsPersonnelles(DonneesInformationsPersonnelles donneesInformationsPersonnelles) {
    this.donneesInformationsPersonnelles = donneesInformationsPersonnelles;
    return this;
  }

  /**
   * Get donneesInformationsPersonnelles
   * @return donneesInformationsPersonnelles
   **/
  @ApiModelProperty(value = "")
  public DonneesInformationsPersonnelles getDonneesInformationsPersonnelles() {
    return donneesInformationsPersonnelles;
  }

  public void setDonneesInformationsPersonnelles(DonneesInformationsPersonnelles donneesInformationsPersonnelles) {
    this.donneesInformationsPersonnelles = donneesInformationsPersonnelles;
  }

  public DonneesOgone donneesCarteBancaire(DonneesCarteBancaire donneesCarteBancaire) {
    this.donneesCarteBancaire = donneesCarteBancaire;
    return this;
  }

  /**
   * Get donneesCarteBancaire
   * @return donneesCarteBancaire
   **/
  @ApiModelProperty(value = "")
  public DonneesCarteBancaire getDonneesCarteBancaire() {
    return donneesCarteBancaire;
  }

  public void setDonneesCarteBancaire(DonneesCarteBancaire donneesCarteBancaire) {
    this.donneesCarteBancaire = donneesCarteBancaire;
  }

  public DonneesOgone encryptedDonneesCarteBancaire(String encryptedDonneesCarteBancaire) {
    this.encryptedDonneesCarteBancaire = encryptedDonneesCarteBancaire;
    return this;
  }

  /**
   * Get encryptedDonneesCarteBancaire
   * @return encryptedDonneesCarteBancaire
   **/
  @ApiModelProperty(value = "")
  public String getEncryptedDonneesCarteBancaire() {
    return encryptedDonneesCarteBancaire;
  }

  public void setEncryptedDonneesCarteBancaire(String encryptedDonneesCarteBancaire) {
    this.encryptedDonneesCarteBancaire = encryptedDonneesCarteBancaire;
  }

  public DonneesOgone checkSum(String checkSum) {
    this.checkSum = checkSum;
    return this;
  }

  /**
   * Get checkSum
   * @return checkSum
   **/
  @ApiModelProperty(value = "")
  public String getCheckSum() {
    return checkSum;
  }

  public void setCheckSum(String checkSum) {
    this.checkSum = checkSum;
  }

  public DonneesOgone htmlAnswer(String htmlAnswer) {
    this.htmlAnswer = htmlAnswer;
    return this;
  }

  /**
   * Get htmlAnswer
   * @return htmlAnswer
   **/
  @ApiModelProperty(value = "")
  public String getHtmlAnswer() {
    return htmlAnswer;
  }

  public void setHtmlAnswer(String htmlAnswer) {
    this.htmlAnswer = htmlAnswer;
  }

  public DonneesOgone status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   **/
  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public DonneesOgone secureConfirmation(String secureConfirmation) {
    this.secureConfirmation = secureConfirmation;
    return this;
  }

  /**
   * Get secureConfirmation
   * @return secureConfirmation
   **/
  @ApiModelProperty(value = "")
  public String getSecureConfirmation() {
    return secureConfirmation;
  }

  public void setSecureConfirmation(String secureConfirmation) {
    this.secureConfirmation = secureConfirmation;
  }

  public DonneesOgone serializableParams(Ogone3dSecure serializableParams) {
    this.serializableParams = serializableParams;
    return this;
  }

  /**
   * Get serializableParams
   * @return serializableParams
   **/
  @ApiModelProperty(value = "")
  public Ogone3dSecure getSerializableParams() {
    return serializableParams;
  }

  public void setSerializableParams(Ogone3dSecure serializableParams) {
    this.serializableParams = serializableParams;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut that skips all nine field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a DonneesOgone, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesOgone donneesOgone = (DonneesOgone) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every field null are
    // equal; nested types are compared through their own equals.
    return Objects.equals(this.infosControleVersementSupplementaire, donneesOgone.infosControleVersementSupplementaire) &&
        Objects.equals(this.donneesInformationsPersonnelles, donneesOgone.donneesInformationsPersonnelles) &&
        Objects.equals(this.donneesCarteBancaire, donneesOgone.donneesCarteBancaire) &&
        Objects.equals(this.encryptedDonneesCarteBancaire, donneesOgone.encryptedDonneesCarteBancaire) &&
        Objects.equals(this.checkSum, donneesOgone.checkSum) &&
        Objects.equals(this.htmlAnswer, donneesOgone.htmlAnswer) &&
        Objects.equals(this.status, donneesOgone.status) &&
        Objects.equals(this.secureConfirmation, donneesOgone.secureConfirmation) &&
        Objects.equals(this.serializableParams, donneesOgone.serializableParams);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals, so equal objects get equal hashes; a null field
    // contributes 0.
    return Objects.hash(infosControleVersementSupplementaire, donneesInformationsPersonnelles, donneesCarteBancaire, encryptedDonneesCarteBancaire, checkSum, htmlAnswer, status, secureConfirmation, serializableParams);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field between "class DonneesOgone
    // {" and "}", and nested objects' own lines pushed right by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesOgone {\n");

    sb.append("    infosControleVersementSupplementaire: ").append(toIndentedString(infosControleVersementSupplementaire)).append("\n");
    sb.append("    donneesInformationsPersonnelles: ").append(toIndentedString(donneesInformationsPersonnelles)).append("\n");
    sb.append("    donneesCarteBancaire: ").append(toIndentedString(donneesCarteBancaire)).append("\n");
    sb.append("    encryptedDonneesCarteBancaire: ").append(toIndentedString(encryptedDonneesCarteBancaire)).append("\n");
    sb.append("    checkSum: ").append(toIndentedString(checkSum)).append("\n");
    sb.append("    htmlAnswer: ").append(toIndentedString(htmlAnswer)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    secureConfirmation: ").append(toIndentedString(secureConfirmation)).append("\n");
    sb.append("    serializableParams: ").append(toIndentedString(serializableParams)).append("\n");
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
    // Only the line breaks inside the value gain indentation: "a\nb" becomes "a\n    b", so the
    // first line sits after the field label and the rest line up beneath it.
    return o.toString().replace("\n", "\n    ");
  }



  // Parcelling part
  protected DonneesOgone(Parcel in) {
      // Reads fields in exactly the order writeToParcel writes them; Parcel values carry no field
      // names, so reordering either side shifts every later value into the wrong field and the
      // casts fail with ClassCastException.
      this.infosControleVersementSupplementaire = (InfosControleVersementSupplementaire) in.readValue(InfosControleVersementSupplementaire.class.getClassLoader());
      this.donneesInformationsPersonnelles = (DonneesInformationsPersonnelles) in.readValue(DonneesInformationsPersonnelles.class.getClassLoader());
      this.donneesCarteBancaire = (DonneesCarteBancaire) in.readValue(DonneesCarteBancaire.class.getClassLoader());
      // Strings are a built-in Parcel type, so the loader passed here is not needed to rebuild
      // them.
      this.encryptedDonneesCarteBancaire = (String) in.readValue(String.class.getClassLoader());
      this.checkSum = (String) in.readValue(String.class.getClassLoader());
      this.htmlAnswer = (String) in.readValue(String.class.getClassLoader());
      this.status = (String) in.readValue(String.class.getClassLoader());
      this.secureConfirmation = (String) in.readValue(String.class.getClassLoader());
      // Ogone3dSecure's own loader is passed so readValue can find that class when rebuilding the
      // nested value.
      this.serializableParams = (Ogone3dSecure) in.readValue(Ogone3dSecure.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      // writeValue writes a type tag before each value, null included, so null fields come back as
      // null; it throws if a nested object is of a type Parcel cannot write.
      dest.writeValue(infosControleVersementSupplementaire);
      dest.writeValue(donneesInformationsPersonnelles);
      dest.writeValue(donneesCarteBancaire);
      dest.writeValue(encryptedDonneesCarteBancaire);
      dest.writeValue(checkSum);
      dest.writeValue(htmlAnswer);
      dest.writeValue(status);
      dest.writeValue(secureConfirmation);
      dest.writeValue(serializableParams);
    }

  @Override
  public int describeContents() {
      // 0 declares that no flattened value contains a file descriptor.
      return 0;
  }

  /**
   * Android looks up this public static field by name when unparcelling; createFromParcel hands
   * the Parcel to the protected constructor, which reads the fields back.
   */
  public static final Creator<DonneesOgone> CREATOR = new Creator<DonneesOgone>() {
      @Override
      public DonneesOgone createFromParcel(Parcel source) {
          return new DonneesOgone(source);
      }

      @Override
      public DonneesOgone[] newArray(int size) {
          // Returns an array of nulls of the requested size, which Parcel uses when reading typed
          // arrays of this class.
          return new DonneesOgone[size];
      }
  };

}
