/*
 * Carries the numeroDossier and jeton strings plus a PieceJointeMail object in a Gson-mapped bean.
 * Each field has a chainable method that returns this, plus a getter and a setter, and equals and
 * hashCode cover all three fields. For Parcelable support, the three values are written in
 * declaration order and the Parcel constructor reads them back in that order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No ApiModel annotation is present on this class; only the getters carry ApiModelProperty.
 */
public class DonneesUploadFilePJ implements Parcelable {
  @SerializedName("numeroDossier")
  private String numeroDossier = null;

  @SerializedName("jeton")
  private String jeton = null;

  /**
   * The only field that is not a String. It is read from a parcel with its own class loader, and
   * equals, hashCode and toString rely on that type's own implementations of them.
   */
  @SerializedName("pieceJointeMail")
  private PieceJointeMail pieceJointeMail = null;

  public DonneesUploadFilePJ() {
  }

  public DonneesUploadFilePJ numeroDossier(String numeroDossier) {
    this.numeroDossier = numeroDossier;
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
   * Sets jeton and returns this; for example, new
   * DonneesUploadFilePJ().numeroDossier("D1").jeton("t") builds an instance whose pieceJointeMail
   * is still null.
   */
  public DonneesUploadFilePJ jeton(String jeton) {
    this.jeton = jeton;
    return this;
  }

   /**
   * Get jeton
   * @return jeton
  **/
  @ApiModelProperty(value = "")
  public String getJeton() {
    return jeton;
  }

  public void setJeton(String jeton) {
    this.jeton = jeton;
  }

  public DonneesUploadFilePJ pieceJointeMail(PieceJointeMail pieceJointeMail) {
    this.pieceJointeMail = pieceJointeMail;
    return this;
  }

   /**
   * Get pieceJointeMail
   * @return pieceJointeMail
  **/
  @ApiModelProperty(value = "")
  public PieceJointeMail getPieceJointeMail() {
    return pieceJointeMail;
  }

  public void setPieceJointeMail(PieceJointeMail pieceJointeMail) {
    this.pieceJointeMail = pieceJointeMail;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesUploadFilePJ donneesUploadFilePJ = (DonneesUploadFilePJ) o;
    // All three fields must match under Objects.equals. pieceJointeMail is compared with its own
    // equals, so equality here goes only as deep as that method.
    return Objects.equals(this.numeroDossier, donneesUploadFilePJ.numeroDossier) &&
        Objects.equals(this.jeton, donneesUploadFilePJ.jeton) &&
        Objects.equals(this.pieceJointeMail, donneesUploadFilePJ.pieceJointeMail);
  }

  @Override
  public int hashCode() {
    return Objects.hash(numeroDossier, jeton, pieceJointeMail);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesUploadFilePJ {\n");
    
    sb.append("    numeroDossier: ").append(toIndentedString(numeroDossier)).append("\n");
    sb.append("    jeton: ").append(toIndentedString(jeton)).append("\n");
    // toIndentedString indents the nested object's multi-line text by four extra spaces so that it
    // sits under this key.
    sb.append("    pieceJointeMail: ").append(toIndentedString(pieceJointeMail)).append("\n");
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
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(numeroDossier);
    dest.writeValue(jeton);
    // writeValue tags the object with its runtime type; the constructor must read it third, after
    // the two strings.
    dest.writeValue(pieceJointeMail);
  }

  public static final Parcelable.Creator<DonneesUploadFilePJ> CREATOR = new Parcelable.Creator<DonneesUploadFilePJ>() {
    @Override
    public DonneesUploadFilePJ createFromParcel(Parcel in) {
      return new DonneesUploadFilePJ(in);
    }

    @Override
    public DonneesUploadFilePJ[] newArray(int size) {
      return new DonneesUploadFilePJ[size];
    }
  };

  protected DonneesUploadFilePJ(Parcel in) {
    numeroDossier = (String) in.readValue(null);
    jeton = (String) in.readValue(null);
    // PieceJointeMail's class loader lets the parcel find that application class when it recreates
    // the nested value.
    pieceJointeMail = (PieceJointeMail) in.readValue(PieceJointeMail.class.getClassLoader());

  }

}
