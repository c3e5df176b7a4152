/*
 * Bundles a SinistreOutgoingDto with an optional list of PieceJointeFile items, both as a
 * Gson-mapped body under the keys sinistre and pieceJointeFileList and as an Android Parcelable.
 * Both fields start null, and the list can be given whole or grown one item at a time. Equality,
 * hashing and toString cover the two fields. The Parcel write and read must keep the order
 * sinistre, then the list.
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
 * DonneesModificationSinistre
 */

public class DonneesModificationSinistre implements Parcelable {
    @SerializedName("sinistre")
    private SinistreOutgoingDto sinistre = null;

    @SerializedName("pieceJointeFileList")
    private List<PieceJointeFile> pieceJointeFileList = null;

    public DonneesModificationSinistre sinistre(SinistreOutgoingDto sinistre) {
        this.sinistre = sinistre;
        return this;
    }

     /**
     * Get sinistre
     *
     * @return sinistre
     **/
    @ApiModelProperty("")
    public SinistreOutgoingDto getSinistre() {
        return sinistre;
    }

    public void setSinistre(SinistreOutgoingDto sinistre) {
        this.sinistre = sinistre;
    }

    public DonneesModificationSinistre pieceJointeFileList(List<PieceJointeFile> pieceJointeFileList) {
        this.pieceJointeFileList = pieceJointeFileList;
        return this;
    }

    /**
     * Creates an ArrayList only on the first call, so an object that never gets an item keeps a
     * null list. Otherwise the item joins whatever list is stored, including one handed to the
     * setter, so the caller's list changes too.
     */
    public DonneesModificationSinistre addPieceJointeFileListItem(PieceJointeFile pieceJointeFileListItem) {
        if (this.pieceJointeFileList == null) {
            this.pieceJointeFileList = new ArrayList<PieceJointeFile>();
        }
        this.pieceJointeFileList.add(pieceJointeFileListItem);
        return this;
    }

     /**
     * Get pieceJointeFileList
     *
     * @return pieceJointeFileList
     **/
    @ApiModelProperty("")
    public List<PieceJointeFile> getPieceJointeFileList() {
        // Returns the stored list itself, so edits made through it change this object.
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
        DonneesModificationSinistre donneesModificationSinistre = (DonneesModificationSinistre) o;
        // List equality compares elements pairwise in order, so the same attachments in a
        // different order make two objects unequal.
        return Objects.equals(this.sinistre, donneesModificationSinistre.sinistre) &&
            Objects.equals(this.pieceJointeFileList, donneesModificationSinistre.pieceJointeFileList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sinistre, pieceJointeFileList);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesModificationSinistre {\n");
        
        sb.append("    sinistre: ").append(toIndentedString(sinistre)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

  @Override
  public void writeToParcel(android.os.Parcel out, int flags) {
        // Order matters: the constructor reads sinistre first and the list second.
        out.writeValue(sinistre);
        out.writeValue(pieceJointeFileList);
  }

  public DonneesModificationSinistre() {}

  @Override
  public int describeContents() { return 0; }

  protected DonneesModificationSinistre(android.os.Parcel in) {
        // Each read passes the class loader of the expected type so readValue can find the app's
        // classes when it rebuilds nested values.
        sinistre = (SinistreOutgoingDto)  in.readValue(SinistreOutgoingDto.class.getClassLoader());
        // The generic cast is not checked at run time; the loader of PieceJointeFile is passed so
        // the list's elements of that type can be resolved.
        pieceJointeFileList = (List<PieceJointeFile> )  in.readValue(PieceJointeFile.class.getClassLoader());
  }

  public static final Parcelable.Creator<DonneesModificationSinistre> CREATOR = new Parcelable.Creator<DonneesModificationSinistre>() {
    @Override
    public DonneesModificationSinistre createFromParcel(android.os.Parcel source) {
      return new DonneesModificationSinistre(source);
    }

    @Override
    public DonneesModificationSinistre[] newArray(int size) {
      return new DonneesModificationSinistre[size];
    }
  };

}
