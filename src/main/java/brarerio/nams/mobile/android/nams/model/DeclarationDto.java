/*
 * Groups the data of one declaration: an information block, a list of damages and a reference to
 * impact points. Gson fills the fields from the JSON keys named in the annotations, and code can
 * build an instance with the chained setters and addListDommagesItem. Equality, hashing, the text
 * dump and the parcel round trip all take the three fields in the same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DeclarationDto implements Parcelable {
  @SerializedName("infosDeclaration")
  private InfosDeclarationDto infosDeclaration = null;

  @SerializedName("listDommages")
  private List<Dommage> listDommages = null;

  @SerializedName("refPointsChoc")
  private ReferencePointsChocDto refPointsChoc = null;

  /**
   * Get infosDeclaration
   * @return infosDeclaration
  **/
  @ApiModelProperty("")
  public InfosDeclarationDto getInfosDeclaration() {
    return infosDeclaration;
  }

  public void setInfosDeclaration(InfosDeclarationDto infosDeclaration) {
    this.infosDeclaration = infosDeclaration;
  }

  public DeclarationDto infosDeclaration(InfosDeclarationDto infosDeclaration) {
    this.infosDeclaration = infosDeclaration;
    return this;
  }

  /**
   * Get listDommages
   * @return listDommages
  **/
  @ApiModelProperty("")
  public List<Dommage> getListDommages() {
    return listDommages;
  }

  public void setListDommages(List<Dommage> listDommages) {
    this.listDommages = listDommages;
  }

  /**
   * Keeps the list passed in itself, so later addListDommagesItem calls mutate that same list.
   */
  public DeclarationDto listDommages(List<Dommage> listDommages) {
    this.listDommages = listDommages;
    return this;
  }

  /**
   * Allocates an ArrayList only when the list is still null, then appends. Duplicates and null
   * items are kept, so three adds on a fresh instance give a list of size three.
   */
  public DeclarationDto addListDommagesItem(Dommage listDommagesItem) {
    if (this.listDommages == null) {
      this.listDommages = new ArrayList<Dommage>();
    }
    this.listDommages.add(listDommagesItem);
    return this;
  }

  /**
   * Get refPointsChoc
   * @return refPointsChoc
  **/
  @ApiModelProperty("")
  public ReferencePointsChocDto getRefPointsChoc() {
    return refPointsChoc;
  }

  public void setRefPointsChoc(ReferencePointsChocDto refPointsChoc) {
    this.refPointsChoc = refPointsChoc;
  }

  public DeclarationDto refPointsChoc(ReferencePointsChocDto refPointsChoc) {
    this.refPointsChoc = refPointsChoc;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeclarationDto declarationDto = (DeclarationDto) o;
    // Delegates to each nested type's equals, and to List.equals for the damages, which compares
    // element by element in order; an empty list and null are not equal.
    return Objects.equals(this.infosDeclaration, declarationDto.infosDeclaration) &&
        Objects.equals(this.listDommages, declarationDto.listDommages) &&
        Objects.equals(this.refPointsChoc, declarationDto.refPointsChoc);
  }

  @Override
  public int hashCode() {
    return Objects.hash(infosDeclaration, listDommages, refPointsChoc);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeclarationDto {\n");
    
    sb.append("    infosDeclaration: ").append(toIndentedString(infosDeclaration)).append("\n");
    // Each nested value's multi-line output is shifted by toIndentedString so it sits under its
    // field name.
    sb.append("    listDommages: ").append(toIndentedString(listDommages)).append("\n");
    sb.append("    refPointsChoc: ").append(toIndentedString(refPointsChoc)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Must mirror writeToParcel: infosDeclaration, then listDommages, then refPointsChoc. Each read
   * passes the class loader of the expected type so that nested values can be resolved.
   */
  protected DeclarationDto(Parcel in) {
    infosDeclaration = (InfosDeclarationDto) in.readValue(InfosDeclarationDto.class.getClassLoader());
    // The cast to List<Dommage> is unchecked, so the element types are not verified at this point.
    listDommages = (List<Dommage>) in.readValue(Dommage.class.getClassLoader());
    refPointsChoc = (ReferencePointsChocDto) in.readValue(ReferencePointsChocDto.class.getClassLoader());
  }

  public DeclarationDto() {
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(infosDeclaration);
    dest.writeValue(listDommages);
    dest.writeValue(refPointsChoc);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Required by the Parcelable contract; Android reads this static field to rebuild a
   * DeclarationDto or an array of them.
   */
  public static final Parcelable.Creator<DeclarationDto> CREATOR = new Parcelable.Creator<DeclarationDto>() {
    @Override
    public DeclarationDto createFromParcel(Parcel in) {
      return new DeclarationDto(in);
    }

    @Override
    public DeclarationDto[] newArray(int size) {
      return new DeclarationDto[size];
    }
  };



}
