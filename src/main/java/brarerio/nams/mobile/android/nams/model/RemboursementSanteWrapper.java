/*
 * Holds a list of DetailsReglement entries and an iban string. Gson maps them to the JSON keys
 * listeDetailsReglements and iban, and the object is passed between Android components as a
 * Parcelable. Callers fill it through fluent setters that return the same instance, through plain
 * setters, or through addListeDetailsReglementsItem, which creates the list on first use.
 * writeToParcel and the Parcel constructor must handle the fields in the same order, list then
 * iban, because a Parcel is read back by position.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "Wrapper des DetailsReglement et de l'iban")

public class RemboursementSanteWrapper implements Parcelable{
  /**
   * Stays null until it is set or until the first item is added; in equals a null list and an
   * empty list are not equal.
   */
  @SerializedName("listeDetailsReglements")
  private List<DetailsReglement> listeDetailsReglements = null;

  @SerializedName("iban")
  private String iban = null;

  public RemboursementSanteWrapper() {
  }

  public RemboursementSanteWrapper listeDetailsReglements(List<DetailsReglement> listeDetailsReglements) {
    this.listeDetailsReglements = listeDetailsReglements;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so items can be added without calling a setter first;
   * later calls append to whatever list is held, including one the caller supplied.
   */
  public RemboursementSanteWrapper addListeDetailsReglementsItem(DetailsReglement listeDetailsReglementsItem) {
    if (this.listeDetailsReglements == null) {
      this.listeDetailsReglements = new ArrayList<>();
    }
    this.listeDetailsReglements.add(listeDetailsReglementsItem);
    return this;
  }

   /**
   * Get listeDetailsReglements
   * @return listeDetailsReglements
  **/
  @ApiModelProperty(value = "")
  public List<DetailsReglement> getListeDetailsReglements() {
    return listeDetailsReglements;
  }

  public void setListeDetailsReglements(List<DetailsReglement> listeDetailsReglements) {
    this.listeDetailsReglements = listeDetailsReglements;
  }

  public RemboursementSanteWrapper iban(String iban) {
    this.iban = iban;
    return this;
  }

   /**
   * Get iban
   * @return iban
  **/
  @ApiModelProperty(value = "")
  public String getIban() {
    return iban;
  }

  public void setIban(String iban) {
    this.iban = iban;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance never equals this one, even when its field
    // values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemboursementSanteWrapper remboursementSanteWrapper = (RemboursementSanteWrapper) o;
    return Objects.equals(this.listeDetailsReglements, remboursementSanteWrapper.listeDetailsReglements) &&
        Objects.equals(this.iban, remboursementSanteWrapper.iban);
  }

  @Override
  public int hashCode() {
    return Objects.hash(listeDetailsReglements, iban);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RemboursementSanteWrapper {\n");

    sb.append("    listeDetailsReglements: ").append(toIndentedString(listeDetailsReglements)).append("\n");
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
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
    // Indents nested lines so a multi-line child toString stays aligned under its field, e.g.
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  protected RemboursementSanteWrapper(Parcel in) {
    // Reads in the order writeToParcel wrote, list first and then iban; the element class's loader
    // is passed so list entries of that class can be recreated.
    listeDetailsReglements = (List<DetailsReglement>) in.readValue(DetailsReglement.class.getClassLoader());
    iban = (String) in.readValue(null);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(listeDetailsReglements);
    dest.writeValue(iban);
  }

  public static final Parcelable.Creator<RemboursementSanteWrapper> CREATOR = new Parcelable.Creator<RemboursementSanteWrapper>() {
    @Override
    public RemboursementSanteWrapper createFromParcel(Parcel in) {
      return new RemboursementSanteWrapper(in);
    }

    @Override
    public RemboursementSanteWrapper[] newArray(int size) {
      return new RemboursementSanteWrapper[size];
    }
  };
}
