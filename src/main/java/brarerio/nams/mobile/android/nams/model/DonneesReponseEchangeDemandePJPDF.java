/*
 * Carries an exchange response whose attachments come as PieceJointeFilePDF items, together with
 * an EchangeDemande and a message. Gson maps the fields from the keys named in @SerializedName,
 * and Parcelable lets Android carry the object between components. Each field starts null and is
 * filled through chaining methods, setters or addPieceJointeMessageListItem, which creates the
 * list when it is first needed. Reading from a parcel replays the write order of writeToParcel, so
 * echangeEnCours, message and pieceJointeMessageList must stay in that sequence in both places.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DonneesReponseEchangeDemandePJPDF implements android.os.Parcelable {
  
  @SerializedName("echangeEnCours")
  private EchangeDemande echangeEnCours = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("pieceJointeMessageList")
  private List<PieceJointeFilePDF> pieceJointeMessageList = null;

  /**
   * Needed explicitly since declaring the Parcel constructor removes Java's implicit no-argument
   * constructor, which Gson prefers when present.
   */
  public DonneesReponseEchangeDemandePJPDF() {
  }

  public DonneesReponseEchangeDemandePJPDF echangeEnCours(EchangeDemande echangeEnCours) {
    this.echangeEnCours = echangeEnCours;
    return this;
  }

   /**
   * Get echangeEnCours
   * @return echangeEnCours
  **/
  @ApiModelProperty(value = "")
  public EchangeDemande getEchangeEnCours() {
    return echangeEnCours;
  }

  public void setEchangeEnCours(EchangeDemande echangeEnCours) {
    this.echangeEnCours = echangeEnCours;
  }

  public DonneesReponseEchangeDemandePJPDF message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Keeps a reference to the given list rather than copying it, so the caller and this object
   * share one list from then on.
   */
  public DonneesReponseEchangeDemandePJPDF pieceJointeMessageList(List<PieceJointeFilePDF> pieceJointeMessageList) {
    this.pieceJointeMessageList = pieceJointeMessageList;
    return this;
  }

  public DonneesReponseEchangeDemandePJPDF addPieceJointeMessageListItem(PieceJointeFilePDF pieceJointeMessageListItem) {
    // A null list is replaced by a new ArrayList before adding; three calls on a fresh instance
    // therefore yield a list of three items in call order.
    if (this.pieceJointeMessageList == null) {
      this.pieceJointeMessageList = new ArrayList<PieceJointeFilePDF>();
    }
    this.pieceJointeMessageList.add(pieceJointeMessageListItem);
    return this;
  }

   /**
   * Get pieceJointeMessageList
   * @return pieceJointeMessageList
  **/
  @ApiModelProperty(value = "")
  public List<PieceJointeFilePDF> getPieceJointeMessageList() {
    // Returns the live list, or null when none was set and no item was added, so callers must
    // check before iterating.
    return pieceJointeMessageList;
  }

  public void setPieceJointeMessageList(List<PieceJointeFilePDF> pieceJointeMessageList) {
    this.pieceJointeMessageList = pieceJointeMessageList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesReponseEchangeDemandePJPDF donneesReponseEchangeDemandePJPDF = (DonneesReponseEchangeDemandePJPDF) o;
    // Two null lists count as equal; otherwise the lists must hold equal items in the same order.
    return Objects.equals(this.echangeEnCours, donneesReponseEchangeDemandePJPDF.echangeEnCours) &&
        Objects.equals(this.message, donneesReponseEchangeDemandePJPDF.message) &&
        Objects.equals(this.pieceJointeMessageList, donneesReponseEchangeDemandePJPDF.pieceJointeMessageList);
  }

  @Override
  public int hashCode() {
    // Combines the three fields that equals compares, keeping the hash consistent with equality,
    // including when fields are null.
    return Objects.hash(echangeEnCours, message, pieceJointeMessageList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesReponseEchangeDemandePJPDF {\n");
    
    sb.append("    echangeEnCours: ").append(toIndentedString(echangeEnCours)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    pieceJointeMessageList: ").append(toIndentedString(pieceJointeMessageList)).append("\n");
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
    // An attachment list whose text spans two lines, "p\nq", is printed as "p\n    q" beneath its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

  ///////////////////// PARCELABLE /////////////////////
  
  /**********************************************************
   * Parcelling part
   **********************************************************/
  public static final Parcelable.Creator<DonneesReponseEchangeDemandePJPDF> CREATOR = new Parcelable.Creator<DonneesReponseEchangeDemandePJPDF>() {
      public DonneesReponseEchangeDemandePJPDF createFromParcel(Parcel in) { return new DonneesReponseEchangeDemandePJPDF(in); }
      public DonneesReponseEchangeDemandePJPDF[] newArray(int size) { return new DonneesReponseEchangeDemandePJPDF[size]; }
  };

  @SuppressWarnings("unchecked")
  protected DonneesReponseEchangeDemandePJPDF(Parcel in) {
      echangeEnCours = (EchangeDemande) in.readValue(EchangeDemande.class.getClassLoader());
      message = (String) in.readValue(null);
      // The list comes back untyped from readValue, hence the unchecked cast; PieceJointeFilePDF's
      // class loader lets the parcel resolve the element type.
      pieceJointeMessageList = (List<PieceJointeFilePDF>) in.readValue(PieceJointeFilePDF.class.getClassLoader());
  }

  /**
   * Zero declares that the parcel holds no file descriptors.
   */
  @Override
  public int describeContents() { return 0; }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      dest.writeValue(echangeEnCours);
      dest.writeValue(message);
      // Must stay the third write so the constructor's third read receives the list; writeValue
      // throws if an element is not a type Parcel can marshal.
      dest.writeValue(pieceJointeMessageList);
  }

}
