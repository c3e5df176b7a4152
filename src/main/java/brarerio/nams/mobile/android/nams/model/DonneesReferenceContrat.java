/*
 * Wraps a list of external contract reference strings, which Gson maps from the JSON key
 * listeRefExterneContrat and Android passes between components as a Parcelable.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Références externes de contrats.
 */
public class DonneesReferenceContrat implements Parcelable {
  @SerializedName("listeRefExterneContrat")
  private List<String> listeRefExterneContrat = null;

  public DonneesReferenceContrat() {
  }

  public DonneesReferenceContrat listeRefExterneContrat(List<String> listeRefExterneContrat) {
    this.listeRefExterneContrat = listeRefExterneContrat;
    return this;
  }

  /**
   * Returns the stored list itself, not a copy, so changes the caller makes to it are seen by this
   * object.
   */
  @ApiModelProperty(value = "")
  public List<String> getListeRefExterneContrat() {
    return listeRefExterneContrat;
  }

  public void setListeRefExterneContrat(List<String> listeRefExterneContrat) {
    this.listeRefExterneContrat = listeRefExterneContrat;
  }

  /**
   * writeValue stores the list with a type tag, so a null list comes back as null after the round
   * trip.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(listeRefExterneContrat);
  }

  /**
   * readValue gets the String class loader to resolve the list elements. The unchecked cast holds
   * only because writeToParcel wrote a list of strings.
   */
  protected DonneesReferenceContrat(Parcel in) {
    listeRefExterneContrat = (List<String>) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<DonneesReferenceContrat> CREATOR = new Parcelable.Creator<DonneesReferenceContrat>() {
    @Override
    public DonneesReferenceContrat createFromParcel(Parcel in) {
      return new DonneesReferenceContrat(in);
    }

    @Override
    public DonneesReferenceContrat[] newArray(int size) {
      return new DonneesReferenceContrat[size];
    }
  };
}
