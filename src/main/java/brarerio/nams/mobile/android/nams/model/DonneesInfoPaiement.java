/*
 * Wraps a single list of InfoPaiement values so that Gson can fill it from the listeInfoPaiement
 * JSON key and Android can pass it as a Parcelable. The list can be set whole, which stores it by
 * reference, or grown one item at a time through an add method that creates it on first use.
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
 * DonneesInfoPaiement
 */

public class DonneesInfoPaiement implements Parcelable {
  @SerializedName("listeInfoPaiement")
  private List<InfoPaiement> listeInfoPaiement = null;

  public DonneesInfoPaiement() {
  }

  public DonneesInfoPaiement listeInfoPaiement(List<InfoPaiement> listeInfoPaiement) {
    this.listeInfoPaiement = listeInfoPaiement;
    return this;
  }

  /**
   * The first call creates an ArrayList. A list set earlier that rejects add makes this throw
   * UnsupportedOperationException.
   */
  public DonneesInfoPaiement addListeInfoPaiementItem(InfoPaiement listeInfoPaiementItem) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesInfoPaiement donneesInfoPaiement = (DonneesInfoPaiement) o;
    // Equal when both lists are null, or when they hold equal InfoPaiement items in the same
    // order.
    return Objects.equals(this.listeInfoPaiement, donneesInfoPaiement.listeInfoPaiement);
  }

  @Override
  public int hashCode() {
    return Objects.hash(listeInfoPaiement);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesInfoPaiement {\n");
    
    sb.append("    listeInfoPaiement: ").append(toIndentedString(listeInfoPaiement)).append("\n");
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
    // Indents the continuation lines of the list's text by four spaces so they nest under this
    // object.
    return o.toString().replace("\n", "\n    ");
  }




  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The list is written as one tagged value, so a null list comes back as null rather than as an
    // empty list.
    dest.writeValue(listeInfoPaiement);	}

  protected DonneesInfoPaiement(Parcel in) {
    // Reads the single value that writeToParcel wrote. The InfoPaiement class loader lets the
    // Parcel rebuild the list's elements, and the cast is unchecked.
    listeInfoPaiement = (List<InfoPaiement>) in.readValue(InfoPaiement.class.getClassLoader());    }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<DonneesInfoPaiement> CREATOR = new Parcelable.Creator<DonneesInfoPaiement>() {
    @Override
    public DonneesInfoPaiement createFromParcel(Parcel in) {
      return new DonneesInfoPaiement(in);
    }

    @Override
    public DonneesInfoPaiement[] newArray(int size) {
      return new DonneesInfoPaiement[size];
    }
  };
}
