/*
 * Holds a list of InfoPaiement entries and one DonneesIban value, which Gson maps to and from JSON
 * and which can travel through an Android Parcel. The list starts null and is created only on the
 * first call to addListeInfoPaiementItem. The list and the nested object are compared, hashed and
 * printed by value.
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
 * DonneesPaiement
 */
public class DonneesPaiement implements Parcelable {
  @SerializedName("listeInfoPaiement")
  private List<InfoPaiement> listeInfoPaiement = null;

  @SerializedName("donneesIban")
  private DonneesIban donneesIban = null;

  public DonneesPaiement() {
  }

  public DonneesPaiement listeInfoPaiement(List<InfoPaiement> listeInfoPaiement) {
    this.listeInfoPaiement = listeInfoPaiement;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be appended without a prior setter call; after
   * setListeInfoPaiement, items go into the caller's own list, and if that list is unmodifiable,
   * add throws UnsupportedOperationException.
   */
  public DonneesPaiement addListeInfoPaiementItem(InfoPaiement listeInfoPaiementItem) {
    if (this.listeInfoPaiement == null) {
      this.listeInfoPaiement = new ArrayList<InfoPaiement>();
    }
    this.listeInfoPaiement.add(listeInfoPaiementItem);
    return this;
  }

  /**
   * Get listeInfoPaiement
   * @return listeInfoPaiement
   **/
  @ApiModelProperty(value = "")
  public List<InfoPaiement> getListeInfoPaiement() {
    return listeInfoPaiement;
  }

  public void setListeInfoPaiement(List<InfoPaiement> listeInfoPaiement) {
    this.listeInfoPaiement = listeInfoPaiement;
  }

  public DonneesPaiement donneesIban(DonneesIban donneesIban) {
    this.donneesIban = donneesIban;
    return this;
  }

  /**
   * Get donneesIban
   * @return donneesIban
   **/
  @ApiModelProperty(value = "")
  public DonneesIban getDonneesIban() {
    return donneesIban;
  }

  public void setDonneesIban(DonneesIban donneesIban) {
    this.donneesIban = donneesIban;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesPaiement donneesPaiement = (DonneesPaiement) o;
    // List equality is element by element and in order, so the same items in a different order
    // make two objects unequal.
    return Objects.equals(this.listeInfoPaiement, donneesPaiement.listeInfoPaiement) &&
        Objects.equals(this.donneesIban, donneesPaiement.donneesIban);
  }

  @Override
  public int hashCode() {
    return Objects.hash(listeInfoPaiement, donneesIban);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesPaiement {\n");

    // A List prints through its own toString, for example "[a, b]", and toIndentedString then
    // indents any line breaks inside the elements.
    sb.append("    listeInfoPaiement: ").append(toIndentedString(listeInfoPaiement)).append("\n");
    sb.append("    donneesIban: ").append(toIndentedString(donneesIban)).append("\n");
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



  // Parcelling part
  protected DonneesPaiement(Parcel in) {
      // readValue rebuilds a written List as an ArrayList and uses InfoPaiement's loader to
      // recreate each element; the cast is unchecked, so element types are not verified here.
      this.listeInfoPaiement = (List<InfoPaiement>) in.readValue(InfoPaiement.class.getClassLoader());
      this.donneesIban = (DonneesIban) in.readValue(DonneesIban.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      // The list is written as a list value with a type tag on each element, so every element must
      // be of a type writeValue accepts.
      dest.writeValue(listeInfoPaiement);
      dest.writeValue(donneesIban);
    }

  @Override
  public int describeContents() {
      return 0;
  }

  public static final Creator<DonneesPaiement> CREATOR = new Creator<DonneesPaiement>() {
      @Override
      public DonneesPaiement createFromParcel(Parcel source) {
          return new DonneesPaiement(source);
      }

      @Override
      public DonneesPaiement[] newArray(int size) {
          return new DonneesPaiement[size];
      }
  };

}
