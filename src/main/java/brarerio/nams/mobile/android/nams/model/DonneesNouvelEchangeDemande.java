/*
 * Carries three Branche selections (objetDemande, theme, sousTheme), an optional
 * DescriptionSinistreIARD, a free-text message and optional PieceJointeFile attachments. Gson maps
 * each field to and from the JSON key in its @SerializedName, and Parcelable lets Android pass the
 * whole object between components. Every field starts null and is set through a chainable method
 * or a setter. equals, hashCode and toString cover all six fields, and writeToParcel and the
 * Parcel constructor depend on one shared field order.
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
 * DonneesNouvelEchangeDemande
 */

public class DonneesNouvelEchangeDemande implements Parcelable {
    /**
     * objetDemande, theme and sousTheme all hold Branche values and differ only by their JSON key,
     * so passing a value to the wrong one of them still compiles.
     */
    @SerializedName("objetDemande")
    private Branche objetDemande = null;

    @SerializedName("theme")
    private Branche theme = null;

    @SerializedName("sousTheme")
    private Branche sousTheme = null;

    /**
     * Stays null when no value is given, and Gson then leaves the key out of the JSON it writes by
     * default.
     */
    @SerializedName("sinistreIARD")
    private DescriptionSinistreIARD sinistreIARD = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("pieceJointeFileList")
    private List<PieceJointeFile> pieceJointeFileList = null;

    /**
     * Returns this, so a body can be built in one chain, for example new
     * DonneesNouvelEchangeDemande().objetDemande(o).theme(t).message(m).
     */
    public DonneesNouvelEchangeDemande objetDemande(Branche objetDemande) {
        this.objetDemande = objetDemande;
        return this;
    }

     /**
     * Get objetDemande
     *
     * @return objetDemande
     **/
    @ApiModelProperty("")
    public Branche getObjetDemande() {
        return objetDemande;
    }

    public void setObjetDemande(Branche objetDemande) {
        this.objetDemande = objetDemande;
    }

    public DonneesNouvelEchangeDemande theme(Branche theme) {
        this.theme = theme;
        return this;
    }

     /**
     * Get theme
     *
     * @return theme
     **/
    @ApiModelProperty("")
    public Branche getTheme() {
        return theme;
    }

    public void setTheme(Branche theme) {
        this.theme = theme;
    }

    public DonneesNouvelEchangeDemande sousTheme(Branche sousTheme) {
        this.sousTheme = sousTheme;
        return this;
    }

     /**
     * Get sousTheme
     *
     * @return sousTheme
     **/
    @ApiModelProperty("")
    public Branche getSousTheme() {
        return sousTheme;
    }

    public void setSousTheme(Branche sousTheme) {
        this.sousTheme = sousTheme;
    }

    public DonneesNouvelEchangeDemande sinistreIARD(DescriptionSinistreIARD sinistreIARD) {
        this.sinistreIARD = sinistreIARD;
        return this;
    }

     /**
     * Get sinistreIARD
     *
     * @return sinistreIARD
     **/
    @ApiModelProperty("")
    public DescriptionSinistreIARD getSinistreIARD() {
        return sinistreIARD;
    }

    public void setSinistreIARD(DescriptionSinistreIARD sinistreIARD) {
        this.sinistreIARD = sinistreIARD;
    }

    public DonneesNouvelEchangeDemande message(String message) {
        this.message = message;
        return this;
    }

     /**
     * Get message
     *
     * @return message
     **/
    @ApiModelProperty("")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DonneesNouvelEchangeDemande pieceJointeFileList(List<PieceJointeFile> pieceJointeFileList) {
        this.pieceJointeFileList = pieceJointeFileList;
        return this;
    }

    /**
     * Creates the list only on first use. Otherwise the item is added to whatever list is stored,
     * so a list passed to pieceJointeFileList or the setter is changed in place and must accept
     * additions.
     */
    public DonneesNouvelEchangeDemande addPieceJointeFileListItem(PieceJointeFile pieceJointeFileListItem) {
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
        // Returns the stored list itself, so changes made through it change this object.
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
        DonneesNouvelEchangeDemande donneesNouvelEchangeDemande = (DonneesNouvelEchangeDemande) o;
        // All six fields must match: Objects.equals treats null on both sides as a match, and the
        // list compares element by element in order.
        return Objects.equals(this.objetDemande, donneesNouvelEchangeDemande.objetDemande) &&
            Objects.equals(this.theme, donneesNouvelEchangeDemande.theme) &&
            Objects.equals(this.sousTheme, donneesNouvelEchangeDemande.sousTheme) &&
            Objects.equals(this.sinistreIARD, donneesNouvelEchangeDemande.sinistreIARD) &&
            Objects.equals(this.message, donneesNouvelEchangeDemande.message) &&
            Objects.equals(this.pieceJointeFileList, donneesNouvelEchangeDemande.pieceJointeFileList);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects give equal hash codes.
        return Objects.hash(objetDemande, theme, sousTheme, sinistreIARD, message, pieceJointeFileList);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesNouvelEchangeDemande {\n");
        
        sb.append("    objetDemande: ").append(toIndentedString(objetDemande)).append("\n");
        sb.append("    theme: ").append(toIndentedString(theme)).append("\n");
        sb.append("    sousTheme: ").append(toIndentedString(sousTheme)).append("\n");
        sb.append("    sinistreIARD: ").append(toIndentedString(sinistreIARD)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        // The list prints through its own toString, and toIndentedString indents any line breaks
        // inside it.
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
        // Each value is written with a type tag. The constructor must read them back in this order
        // (objetDemande, theme, sousTheme, sinistreIARD, message, pieceJointeFileList), or values
        // land in the wrong fields or fail their cast.
        out.writeValue(objetDemande);
        out.writeValue(theme);
        out.writeValue(sousTheme);
        out.writeValue(sinistreIARD);
        out.writeValue(message);
        out.writeValue(pieceJointeFileList);
  }

  public DonneesNouvelEchangeDemande() {}

  @Override
  public int describeContents() { return 0; }

  protected DonneesNouvelEchangeDemande(android.os.Parcel in) {
        // Reads follow the write order exactly, passing the expected type's class loader so
        // readValue can resolve the app's classes.
        objetDemande = (Branche)  in.readValue(Branche.class.getClassLoader());
        theme = (Branche)  in.readValue(Branche.class.getClassLoader());
        sousTheme = (Branche)  in.readValue(Branche.class.getClassLoader());
        sinistreIARD = (DescriptionSinistreIARD)  in.readValue(DescriptionSinistreIARD.class.getClassLoader());
        // A String needs no class loader.
        message = (String)  in.readValue(null);
        pieceJointeFileList = (List<PieceJointeFile> )  in.readValue(PieceJointeFile.class.getClassLoader());
  }

  /**
   * Android looks up this CREATOR field by name to rebuild objects from a Parcel and to make
   * arrays of them.
   */
  public static final Parcelable.Creator<DonneesNouvelEchangeDemande> CREATOR = new Parcelable.Creator<DonneesNouvelEchangeDemande>() {
    @Override
    public DonneesNouvelEchangeDemande createFromParcel(android.os.Parcel source) {
      return new DonneesNouvelEchangeDemande(source);
    }

    @Override
    public DonneesNouvelEchangeDemande[] newArray(int size) {
      return new DonneesNouvelEchangeDemande[size];
    }
  };

}
