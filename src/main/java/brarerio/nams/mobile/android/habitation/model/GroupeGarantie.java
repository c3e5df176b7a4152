/*
 * Bundles a code string, a label string and a list of GarantieHabitationVue items into a mutable
 * bean that Gson maps through the @SerializedName keys and Android passes as a Parcelable. The
 * list can be set whole or grown one item at a time with addGarantiesItem, which creates it on
 * first use. The Parcel constructor reads the three values back in the order writeToParcel writes
 * them.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GroupeGarantie
 */
public class GroupeGarantie implements Parcelable {
  
  @SerializedName("codeTypeGroupement")
  private String codeTypeGroupement = null;

  @SerializedName("libelle")
  private String libelle = null;

  /**
   * Starts null rather than empty, so getGaranties returns null until a list is set or an item is
   * added.
   */
  @SerializedName("garanties")
  private List<GarantieHabitationVue> garanties = null;

  public GroupeGarantie() {}


  protected GroupeGarantie(Parcel in) {
    codeTypeGroupement = (String) in.readValue(null);
    libelle = (String) in.readValue(null);
    // Passes GarantieHabitationVue's class loader so element classes loaded by it can be resolved
    // when readValue rebuilds the list. The cast is unchecked, so element types are not verified
    // here.
    garanties = (List<GarantieHabitationVue>) in.readValue(GarantieHabitationVue.class.getClassLoader());
  }

  public GroupeGarantie codeTypeGroupement(String codeTypeGroupement) {
    this.codeTypeGroupement = codeTypeGroupement;
    return this;
  }

   /**
   * Get codeTypeGroupement
   * @return codeTypeGroupement
  **/
  @ApiModelProperty(value = "")
  public String getCodeTypeGroupement() {
    return codeTypeGroupement;
  }

  public void setCodeTypeGroupement(String codeTypeGroupement) {
    this.codeTypeGroupement = codeTypeGroupement;
  }

  public GroupeGarantie libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

   /**
   * Get libelle
   * @return libelle
  **/
  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  /**
   * Stores the caller's list by reference, so later addGarantiesItem calls append to that same
   * list object.
   */
  public GroupeGarantie garanties(List<GarantieHabitationVue> garanties) {
    this.garanties = garanties;
    return this;
  }

  public GroupeGarantie addGarantiesItem(GarantieHabitationVue garantiesItem) {
    // Creates the list lazily: the first add on a null list makes an ArrayList, so two adds on a
    // new bean give a two-element list.
    if (this.garanties == null) {
      this.garanties = new ArrayList<GarantieHabitationVue>();
    }
    this.garanties.add(garantiesItem);
    return this;
  }

   /**
   * Get garanties
   * @return garanties
  **/
  @ApiModelProperty(value = "")
  public List<GarantieHabitationVue> getGaranties() {
    return garanties;
  }

  public void setGaranties(List<GarantieHabitationVue> garanties) {
    this.garanties = garanties;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupeGarantie groupeGarantie = (GroupeGarantie) o;
    // List equality compares element by element in order, so the same items in a different order
    // make two groups unequal.
    return Objects.equals(this.codeTypeGroupement, groupeGarantie.codeTypeGroupement) &&
        Objects.equals(this.libelle, groupeGarantie.libelle) &&
        Objects.equals(this.garanties, groupeGarantie.garanties);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, and the list's hash also depends on element order.
    return Objects.hash(codeTypeGroupement, libelle, garanties);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupeGarantie {\n");

    sb.append("    codeTypeGroupement: ").append(toIndentedString(codeTypeGroupement)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    garanties: ").append(toIndentedString(garanties)).append("\n");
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

  /**
   * The order must match the Parcel constructor: code, then label, then list.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(codeTypeGroupement);
    dest.writeValue(libelle);
    dest.writeValue(garanties);
  }

  public int describeContents() {
    return 0;
  }

  /**
   * Android looks up this CREATOR field to unmarshal the class, and newArray returns an array of
   * nulls of the given size.
   */
  public static final Parcelable.Creator<GroupeGarantie> CREATOR = new Parcelable.Creator<GroupeGarantie>() {
    public GroupeGarantie createFromParcel(Parcel in) {
      return new GroupeGarantie(in);
    }

    public GroupeGarantie[] newArray(int size) {
      return new GroupeGarantie[size];
    }
  };

}
