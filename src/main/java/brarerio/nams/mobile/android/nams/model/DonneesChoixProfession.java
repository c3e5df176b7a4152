/*
 * Carries an indASP flag and a list of TypeStatutProfessionnel entries. Gson reads them from JSON,
 * and Android moves them between components in a Parcel. The list can be replaced whole through
 * typeStatutProfessionnelList or setTypeStatutProfessionnelList, or grown one item at a time
 * through addTypeStatutProfessionnelListItem, which creates the list on first use. The getter
 * returns the stored list itself, so changes made through it change this object and its equals and
 * hashCode results.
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

/**
 * Modele données profession nécessaires à souscrire un devis IARD
 */
@ApiModel(description = "Modele donn\u00e9es profession n\u00e9cessaires \u00e0 souscrire un devis IARD")
public class DonneesChoixProfession implements Parcelable {
  /**
   * A boxed Boolean with three states: true, false, or null when it was never set or was absent
   * from the JSON.
   */
  @SerializedName("indASP")
  private Boolean indASP = null;

  /**
   * Null until it is set or the first item is added; an empty JSON array gives an empty list
   * rather than null.
   */
  @SerializedName("typeStatutProfessionnelList")
  private List<TypeStatutProfessionnel> typeStatutProfessionnelList = null;

  public DonneesChoixProfession() {
  }

   protected DonneesChoixProfession(Parcel in) {
              this.indASP = (Boolean) in.readValue(null);
              // Passing the element class's loader lets readValue rebuild the
              // TypeStatutProfessionnel items inside the list. The unchecked cast relies on
              // writeToParcel having written this field as a list.
              this.typeStatutProfessionnelList = (List<TypeStatutProfessionnel>) in.readValue(TypeStatutProfessionnel.class.getClassLoader());
          }

  public DonneesChoixProfession indASP(Boolean indASP) {
    this.indASP = indASP;
    return this;
  }

   /**
   * Get indASP
   * @return indASP
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndASP() {
    // Returns null when unset; unboxing that result straight into a boolean would throw
    // NullPointerException.
    return indASP;
  }

  public void setIndASP(Boolean indASP) {
    this.indASP = indASP;
  }

  public DonneesChoixProfession typeStatutProfessionnelList(List<TypeStatutProfessionnel> typeStatutProfessionnelList) {
    this.typeStatutProfessionnelList = typeStatutProfessionnelList;
    return this;
  }

  public DonneesChoixProfession addTypeStatutProfessionnelListItem(TypeStatutProfessionnel typeStatutProfessionnelListItem) {
    // On a null list the first call creates an ArrayList, so two calls on a new instance give a
    // list of size 2. Otherwise the item goes into whatever list was set before; if that list is
    // unmodifiable, add throws UnsupportedOperationException.
    if (this.typeStatutProfessionnelList == null) {
      this.typeStatutProfessionnelList = new ArrayList<TypeStatutProfessionnel>();
    }
    this.typeStatutProfessionnelList.add(typeStatutProfessionnelListItem);
    return this;
  }

   /**
   * Get typeStatutProfessionnelList
   * @return typeStatutProfessionnelList
  **/
  @ApiModelProperty(value = "")
  public List<TypeStatutProfessionnel> getTypeStatutProfessionnelList() {
    return typeStatutProfessionnelList;
  }

  public void setTypeStatutProfessionnelList(List<TypeStatutProfessionnel> typeStatutProfessionnelList) {
    this.typeStatutProfessionnelList = typeStatutProfessionnelList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesChoixProfession donneesChoixProfession = (DonneesChoixProfession) o;
    return Objects.equals(this.indASP, donneesChoixProfession.indASP) &&
        Objects.equals(this.typeStatutProfessionnelList, donneesChoixProfession.typeStatutProfessionnelList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(indASP, typeStatutProfessionnelList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesChoixProfession {\n");
    
    sb.append("    indASP: ").append(toIndentedString(indASP)).append("\n");
    sb.append("    typeStatutProfessionnelList: ").append(toIndentedString(typeStatutProfessionnelList)).append("\n");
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

  @Override
  public void writeToParcel(Parcel dest, int flags) {
              dest.writeValue(indASP);
              // Parcel writes a List element by element through writeValue, so each
              // TypeStatutProfessionnel has to be a type that writeValue accepts.
              dest.writeValue(typeStatutProfessionnelList);
          }

  @Override
  public int describeContents() {
      return 0;
  }

  public static final Parcelable.Creator<DonneesChoixProfession> CREATOR = new Parcelable.Creator<DonneesChoixProfession>() {
          @Override
          public DonneesChoixProfession createFromParcel(Parcel in) {
              return new DonneesChoixProfession(in);
          }

          @Override
          public DonneesChoixProfession[] newArray(int size) {
              return new DonneesChoixProfession[size];
          }
      };
}
