/*
 * Carries an exchange response with attachments: an EchangeDemande, a message and a list of
 * PieceJointeFile. Gson maps these from JSON, and Android can pass the object between components
 * as a Parcelable. All three fields start null and are assigned by chaining methods or setters,
 * while addPieceJointeFileListItem grows the list and creates it on first use. The protected
 * parcel constructor reads the fields in exactly the order writeToParcel writes them, so a new
 * field must go at the same position in both.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DonneesReponseEchangeDemandePJ implements android.os.Parcelable {
  
  @SerializedName("echangeEnCours")
  private EchangeDemande echangeEnCours = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("pieceJointeFileList")
  private List<PieceJointeFile> pieceJointeFileList = null;

  /**
   * Declared explicitly because the protected Parcel constructor removes the implicit no-argument
   * one, which Gson and plain callers use.
   */
  public DonneesReponseEchangeDemandePJ() {
  }

  public DonneesReponseEchangeDemandePJ echangeEnCours(EchangeDemande echangeEnCours) {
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

  public DonneesReponseEchangeDemandePJ message(String message) {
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
   * Stores the caller's list itself, not a copy, so later addPieceJointeFileListItem calls append
   * to that same list and the caller sees them.
   */
  public DonneesReponseEchangeDemandePJ pieceJointeFileList(List<PieceJointeFile> pieceJointeFileList) {
    this.pieceJointeFileList = pieceJointeFileList;
    return this;
  }

  public DonneesReponseEchangeDemandePJ addPieceJointeFileListItem(PieceJointeFile pieceJointeFileListItem) {
    // Creates an ArrayList lazily so the first add works when no list was set; two calls on a
    // fresh object leave a list of size 2.
    if (this.pieceJointeFileList == null) {
      this.pieceJointeFileList = new ArrayList<PieceJointeFile>();
    }
    this.pieceJointeFileList.add(pieceJointeFileListItem);
    return this;
  }

   /**
   * Get pieceJointeFileList
   * @return pieceJointeFileList
  **/
  @ApiModelProperty(value = "")
  public List<PieceJointeFile> getPieceJointeFileList() {
    // Returns the held list directly, so changes made through it change this object; it stays null
    // until a list is set or an item is added.
    return pieceJointeFileList;
  }

  public void setPieceJointeFileList(List<PieceJointeFile> pieceJointeFileList) {
    this.pieceJointeFileList = pieceJointeFileList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesReponseEchangeDemandePJ donneesReponseEchangeDemandePJ = (DonneesReponseEchangeDemandePJ) o;
    // Lists compare element by element and in order, so the same attachments in a different order
    // make two objects unequal.
    return Objects.equals(this.echangeEnCours, donneesReponseEchangeDemandePJ.echangeEnCours) &&
        Objects.equals(this.message, donneesReponseEchangeDemandePJ.message) &&
        Objects.equals(this.pieceJointeFileList, donneesReponseEchangeDemandePJ.pieceJointeFileList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(echangeEnCours, message, pieceJointeFileList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesReponseEchangeDemandePJ {\n");
    
    sb.append("    echangeEnCours: ").append(toIndentedString(echangeEnCours)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    pieceJointeFileList: ").append(toIndentedString(pieceJointeFileList)).append("\n");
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
    // A field holding "x\ny" prints as "x\n    y", keeping nested lines aligned under the
    // four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

  ///////////////////// PARCELABLE /////////////////////
  
  /**********************************************************
   * Parcelling part
   **********************************************************/
  public static final Parcelable.Creator<DonneesReponseEchangeDemandePJ> CREATOR = new Parcelable.Creator<DonneesReponseEchangeDemandePJ>() {
      public DonneesReponseEchangeDemandePJ createFromParcel(Parcel in) { return new DonneesReponseEchangeDemandePJ(in); }
      public DonneesReponseEchangeDemandePJ[] newArray(int size) { return new DonneesReponseEchangeDemandePJ[size]; }
  };

  @SuppressWarnings("unchecked")
  protected DonneesReponseEchangeDemandePJ(Parcel in) {
      echangeEnCours = (EchangeDemande) in.readValue(EchangeDemande.class.getClassLoader());
      message = (String) in.readValue(null);
      // readValue rebuilds the list without its element type, which makes the cast unchecked;
      // PieceJointeFile's class loader is passed so its elements can be recreated.
      pieceJointeFileList = (List<PieceJointeFile>) in.readValue(PieceJointeFile.class.getClassLoader());
  }

  @Override
  public int describeContents() { return 0; }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      dest.writeValue(echangeEnCours);
      dest.writeValue(message);
      // Written last to match the constructor; writeValue can marshal the list only if every
      // element is a type Parcel supports, and it throws otherwise.
      dest.writeValue(pieceJointeFileList);
  }
}
