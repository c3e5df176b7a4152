/*
 * Holds four document lists and two nested objects that Gson maps from JSON by their serialized
 * names, and lets Android pass them between components as a Parcelable. Any key missing from the
 * JSON leaves its field null, and the fluent methods, the add*Item helpers and the plain setters
 * can change the fields afterwards. writeToParcel and the Parcel constructor depend on the same
 * order of six values, so a field added to one must go in at the same position in the other.
 * equals, hashCode and toString each cover all six fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InfoDocumentsDemat implements Parcelable {

    /**
     * Every field starts as null, not as an empty list, so callers must null-check what the
     * getters return.
     */
    @SerializedName("donneesAvisEcheanceList")
    private List<DonneesAvisEcheanceDto> donneesAvisEcheanceList = null;

    @SerializedName("releveOperationsList")
    private List<DocumentContractuelDto> releveOperationsList = null;

    @SerializedName("conventionMensuList")
    private List<ConventionMensuDto> conventionMensuList = null;

    @SerializedName("decompteSanteList")
    private List<DocumentContractuelDto> decompteSanteList = null;

    @SerializedName("infosDocumentsOpus")
    private InfosDocumentsContractuelsOpus infosDocumentsOpus = null;

    @SerializedName("infosDocumentsIARD")
    private InfosDocumentsContractuelsIARD infosDocumentsIARD = null;

    public InfoDocumentsDemat() {}

    /**
     * Reads the six values in exactly the order writeToParcel writes them. Each class loader lets
     * readValue rebuild the list elements or the nested object of that type. The unchecked casts
     * assume the writer stored matching types, and a field written as null comes back as null.
     */
    protected InfoDocumentsDemat(Parcel in) {
        donneesAvisEcheanceList = (List<DonneesAvisEcheanceDto>) in.readValue(DonneesAvisEcheanceDto.class.getClassLoader());
        releveOperationsList = (List<DocumentContractuelDto>) in.readValue(DocumentContractuelDto.class.getClassLoader());
        conventionMensuList = (List<ConventionMensuDto>) in.readValue(ConventionMensuDto.class.getClassLoader());
        decompteSanteList = (List<DocumentContractuelDto>) in.readValue(DocumentContractuelDto.class.getClassLoader());
        infosDocumentsOpus = (InfosDocumentsContractuelsOpus) in.readValue(InfosDocumentsContractuelsOpus.class.getClassLoader());
        infosDocumentsIARD = (InfosDocumentsContractuelsIARD) in.readValue(InfosDocumentsContractuelsIARD.class.getClassLoader());
    }

    /**
     * Android finds this static field by the name CREATOR when unparcelling. createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates an array of null slots.
     */
    public static final Creator<InfoDocumentsDemat> CREATOR = new Creator<InfoDocumentsDemat>() {
        @Override
        public InfoDocumentsDemat createFromParcel(Parcel in) {
            return new InfoDocumentsDemat(in);
        }

        @Override
        public InfoDocumentsDemat[] newArray(int size) {
            return new InfoDocumentsDemat[size];
        }
    };

    /**
     * Stores the caller's list reference without copying it and returns this, so calls can be
     * chained, as in new InfoDocumentsDemat().donneesAvisEcheanceList(a).releveOperationsList(b).
     */
    public InfoDocumentsDemat donneesAvisEcheanceList(List<DonneesAvisEcheanceDto> donneesAvisEcheanceList) {
        this.donneesAvisEcheanceList = donneesAvisEcheanceList;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so adding to a fresh instance works. Otherwise it appends
     * to whatever list is stored, which may be one the caller passed in, and a list that rejects
     * add throws here.
     */
    public InfoDocumentsDemat addDonneesAvisEcheanceListItem(DonneesAvisEcheanceDto donneesAvisEcheanceListItem) {
        if (this.donneesAvisEcheanceList == null) {
            this.donneesAvisEcheanceList = new ArrayList<>();
        }
        this.donneesAvisEcheanceList.add(donneesAvisEcheanceListItem);
        return this;
    }

   /**
   * Get donneesAvisEcheanceList
   * @return donneesAvisEcheanceList
  **/
  @ApiModelProperty(value = "")
  public List<DonneesAvisEcheanceDto> getDonneesAvisEcheanceList() {
    // Returns the stored list itself, so changes made through it alter this object and its equals
    // and hashCode results.
    return donneesAvisEcheanceList;
  }

  public void setDonneesAvisEcheanceList(List<DonneesAvisEcheanceDto> donneesAvisEcheanceList) {
    this.donneesAvisEcheanceList = donneesAvisEcheanceList;
  }

  public InfoDocumentsDemat releveOperationsList(List<DocumentContractuelDto> releveOperationsList) {
    this.releveOperationsList = releveOperationsList;
    return this;
  }

  /**
   * Uses the same lazy creation as addDonneesAvisEcheanceListItem: two adds starting from a null
   * field give a new list of size 2.
   */
  public InfoDocumentsDemat addReleveOperationsListItem(DocumentContractuelDto releveOperationsListItem) {
    if (this.releveOperationsList == null) {
      this.releveOperationsList = new ArrayList<DocumentContractuelDto>();
    }
    this.releveOperationsList.add(releveOperationsListItem);
    return this;
  }

   /**
   * Get releveOperationsList
   * @return releveOperationsList
  **/
  @ApiModelProperty(value = "")
  public List<DocumentContractuelDto> getReleveOperationsList() {
    return releveOperationsList;
  }

  public void setReleveOperationsList(List<DocumentContractuelDto> releveOperationsList) {
    this.releveOperationsList = releveOperationsList;
  }

  public InfoDocumentsDemat conventionMensuList(List<ConventionMensuDto> conventionMensuList) {
    this.conventionMensuList = conventionMensuList;
    return this;
  }

  /**
   * Appends to the stored list, creating it if null. Adding the same item twice keeps both copies,
   * because a List does not drop duplicates.
   */
  public InfoDocumentsDemat addConventionMensuListItem(ConventionMensuDto conventionMensuListItem) {
    if (this.conventionMensuList == null) {
      this.conventionMensuList = new ArrayList<ConventionMensuDto>();
    }
    this.conventionMensuList.add(conventionMensuListItem);
    return this;
  }

   /**
   * Get conventionMensuList
   * @return conventionMensuList
  **/
  @ApiModelProperty(value = "")
  public List<ConventionMensuDto> getConventionMensuList() {
    return conventionMensuList;
  }

  public void setConventionMensuList(List<ConventionMensuDto> conventionMensuList) {
    this.conventionMensuList = conventionMensuList;
  }

  public InfoDocumentsDemat decompteSanteList(List<DocumentContractuelDto> decompteSanteList) {
    this.decompteSanteList = decompteSanteList;
    return this;
  }

  /**
   * The health-statement list shares the DocumentContractuelDto element type with
   * releveOperationsList but is a separate list. Items added here never appear in the other list.
   */
  public InfoDocumentsDemat addDecompteSanteListItem(DocumentContractuelDto decompteSanteListItem) {
    if (this.decompteSanteList == null) {
      this.decompteSanteList = new ArrayList<DocumentContractuelDto>();
    }
    this.decompteSanteList.add(decompteSanteListItem);
    return this;
  }

   /**
   * Get decompteSanteList
   * @return decompteSanteList
  **/
  @ApiModelProperty(value = "")
  public List<DocumentContractuelDto> getDecompteSanteList() {
    return decompteSanteList;
  }

  public void setDecompteSanteList(List<DocumentContractuelDto> decompteSanteList) {
    this.decompteSanteList = decompteSanteList;
  }

  /**
   * Replaces the nested object by reference. It is later parcelled as one whole value, not field
   * by field.
   */
  public InfoDocumentsDemat infosDocumentsOpus(InfosDocumentsContractuelsOpus infosDocumentsOpus) {
    this.infosDocumentsOpus = infosDocumentsOpus;
    return this;
  }

   /**
   * Get infosDocumentsOpus
   * @return infosDocumentsOpus
  **/
  @ApiModelProperty(value = "")
  public InfosDocumentsContractuelsOpus getInfosDocumentsOpus() {
    return infosDocumentsOpus;
  }

  public void setInfosDocumentsOpus(InfosDocumentsContractuelsOpus infosDocumentsOpus) {
    this.infosDocumentsOpus = infosDocumentsOpus;
  }

  public InfoDocumentsDemat infosDocumentsIARD(InfosDocumentsContractuelsIARD infosDocumentsIARD) {
    this.infosDocumentsIARD = infosDocumentsIARD;
    return this;
  }

   /**
   * Get infosDocumentsIARD
   * @return infosDocumentsIARD
  **/
  @ApiModelProperty(value = "")
  public InfosDocumentsContractuelsIARD getInfosDocumentsIARD() {
    return infosDocumentsIARD;
  }

  public void setInfosDocumentsIARD(InfosDocumentsContractuelsIARD infosDocumentsIARD) {
    this.infosDocumentsIARD = infosDocumentsIARD;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals an instance of this class,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfoDocumentsDemat infoDocumentsDemat = (InfoDocumentsDemat) o;
    // Objects.equals treats two null fields as equal, but a null list and an empty list differ. An
    // instance whose list was emptied therefore does not equal a fresh one.
    return Objects.equals(this.donneesAvisEcheanceList, infoDocumentsDemat.donneesAvisEcheanceList) &&
        Objects.equals(this.releveOperationsList, infoDocumentsDemat.releveOperationsList) &&
        Objects.equals(this.conventionMensuList, infoDocumentsDemat.conventionMensuList) &&
        Objects.equals(this.decompteSanteList, infoDocumentsDemat.decompteSanteList) &&
        Objects.equals(this.infosDocumentsOpus, infoDocumentsDemat.infosDocumentsOpus) &&
        Objects.equals(this.infosDocumentsIARD, infoDocumentsDemat.infosDocumentsIARD);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes.
    // Lists hash by content, so mutating a list after using this object as a HashMap key makes the
    // key unfindable.
    return Objects.hash(donneesAvisEcheanceList, releveOperationsList, conventionMensuList, decompteSanteList, infosDocumentsOpus, infosDocumentsIARD);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one field per line, indented four spaces. Each value passes
    // through toIndentedString so nested dumps stay aligned.
    sb.append("class InfoDocumentsDemat {\n");

    sb.append("    donneesAvisEcheanceList: ").append(toIndentedString(donneesAvisEcheanceList)).append("\n");
    sb.append("    releveOperationsList: ").append(toIndentedString(releveOperationsList)).append("\n");
    sb.append("    conventionMensuList: ").append(toIndentedString(conventionMensuList)).append("\n");
    sb.append("    decompteSanteList: ").append(toIndentedString(decompteSanteList)).append("\n");
    sb.append("    infosDocumentsOpus: ").append(toIndentedString(infosDocumentsOpus)).append("\n");
    sb.append("    infosDocumentsIARD: ").append(toIndentedString(infosDocumentsIARD)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so "a\nb" becomes "a\n    b" and a nested object's own
    // lines sit under its field name.
    return o.toString().replace("\n", "\n    ");
  }


    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match the Parcel constructor's read order. The flags argument i is
        // not used.
        parcel.writeValue(donneesAvisEcheanceList);
        parcel.writeValue(releveOperationsList);
        parcel.writeValue(conventionMensuList);
        parcel.writeValue(decompteSanteList);
        parcel.writeValue(infosDocumentsOpus);
        parcel.writeValue(infosDocumentsIARD);
    }
}
