/*
 * Models a mail attachment as two strings, the encoded content and the file name. Gson maps them
 * to JSON, and Parcel carries them between Android components. The Parcel constructor must read
 * the fields in the order writeToParcel writes them. equals, hashCode and toString all use both
 * fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * PieceJointeMail
 */
public class PieceJointeMail implements Parcelable {
  /**
   * Gson uses this exact key for the field; a missing key leaves it null.
   */
  @SerializedName("encodeContenu")
  private String encodeContenu = null;

  @SerializedName("nomFichier")
  private String nomFichier = null;

  public PieceJointeMail() {
  }

  /**
   * Reads the encoded content first and the file name second, matching writeToParcel. Both are
   * Strings, so reversing one side only would silently swap them.
   */
  protected PieceJointeMail(Parcel in) {
    encodeContenu = (String) in.readValue(null);
    nomFichier = (String) in.readValue(null);
  }

  public PieceJointeMail encodeContenu(String encodeContenu) {
    this.encodeContenu = encodeContenu;
    return this;
  }

  /**
   * Get encodeContenu
   * @return encodeContenu
   **/
  @ApiModelProperty(value = "")
  public String getEncodeContenu() {
    return encodeContenu;
  }

  public void setEncodeContenu(String encodeContenu) {
    this.encodeContenu = encodeContenu;
  }

  public PieceJointeMail nomFichier(String nomFichier) {
    this.nomFichier = nomFichier;
    return this;
  }

  /**
   * Get nomFichier
   * @return nomFichier
   **/
  @ApiModelProperty(value = "")
  public String getNomFichier() {
    return nomFichier;
  }

  public void setNomFichier(String nomFichier) {
    this.nomFichier = nomFichier;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PieceJointeMail pieceJointeMail = (PieceJointeMail) o;
    // Two attachments are equal when both strings match, with null matching null.
    return Objects.equals(this.encodeContenu, pieceJointeMail.encodeContenu) &&
        Objects.equals(this.nomFichier, pieceJointeMail.nomFichier);
  }

  @Override
  public int hashCode() {
    // Combines the same two fields as equals, in the same order.
    return Objects.hash(encodeContenu, nomFichier);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PieceJointeMail {\n");

    sb.append("    encodeContenu: ").append(toIndentedString(encodeContenu)).append("\n");
    sb.append("    nomFichier: ").append(toIndentedString(nomFichier)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as "null" and indents each line after the first by four spaces, so "a\nb"
    // becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order fixes the layout the Parcel constructor reads back.
    dest.writeValue(encodeContenu);
    dest.writeValue(nomFichier);
  }

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<PieceJointeMail> CREATOR = new Parcelable.Creator<PieceJointeMail>() {

    @Override
    public PieceJointeMail createFromParcel(Parcel in) {
      return new PieceJointeMail(in);
    }

    @Override
    public PieceJointeMail[] newArray(int size) {
      return new PieceJointeMail[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }
}
