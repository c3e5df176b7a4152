/*
 * Holds a Double amount, montantSecuriteSociale, and a list of DepensesOutgoing, both bound by
 * Gson to JSON keys of the same names. Callers can fill it fluently, for example new
 * RetourResteAChargeOutgoing().montantSecuriteSociale(12.5).addListDepensesOutgoingItem(d), or
 * through setters. It moves through a Parcel by writing the amount and then the list, and the
 * protected constructor reads them back in that order.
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
 * RetourResteAChargeOutgoing
 */

public class RetourResteAChargeOutgoing implements Parcelable {
  @SerializedName("montantSecuriteSociale")
  private Double montantSecuriteSociale = null;

  @SerializedName("listDepensesOutgoing")
  private List<DepensesOutgoing> listDepensesOutgoing = null;

  public RetourResteAChargeOutgoing() {
  }

  public RetourResteAChargeOutgoing montantSecuriteSociale(Double montantSecuriteSociale) {
    this.montantSecuriteSociale = montantSecuriteSociale;
    return this;
  }

  /**
   * Get montantSecuriteSociale
   * @return montantSecuriteSociale
  **/
  @ApiModelProperty(value = "")
  public Double getMontantSecuriteSociale() {
    return montantSecuriteSociale;
  }

  public void setMontantSecuriteSociale(Double montantSecuriteSociale) {
    this.montantSecuriteSociale = montantSecuriteSociale;
  }

  public RetourResteAChargeOutgoing listDepensesOutgoing(List<DepensesOutgoing> listDepensesOutgoing) {
    this.listDepensesOutgoing = listDepensesOutgoing;
    return this;
  }

  /**
   * Makes an empty ArrayList on the first call, so adding works even when the list was never set;
   * each call appends at the end, keeping insertion order.
   */
  public RetourResteAChargeOutgoing addListDepensesOutgoingItem(DepensesOutgoing listDepensesOutgoingItem) {
    if (this.listDepensesOutgoing == null) {
      this.listDepensesOutgoing = new ArrayList<DepensesOutgoing>();
    }
    this.listDepensesOutgoing.add(listDepensesOutgoingItem);
    return this;
  }

  /**
   * Get listDepensesOutgoing
   * @return listDepensesOutgoing
  **/
  @ApiModelProperty(value = "")
  public List<DepensesOutgoing> getListDepensesOutgoing() {
    return listDepensesOutgoing;
  }

  public void setListDepensesOutgoing(List<DepensesOutgoing> listDepensesOutgoing) {
    this.listDepensesOutgoing = listDepensesOutgoing;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetourResteAChargeOutgoing retourResteAChargeOutgoing = (RetourResteAChargeOutgoing) o;
    // Compares the amount with Double.equals, which treats two NaN values as equal and
    // distinguishes 0.0 from -0.0.
    return Objects.equals(this.montantSecuriteSociale, retourResteAChargeOutgoing.montantSecuriteSociale) &&
        Objects.equals(this.listDepensesOutgoing, retourResteAChargeOutgoing.listDepensesOutgoing);
  }

  @Override
  public int hashCode() {
    return Objects.hash(montantSecuriteSociale, listDepensesOutgoing);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetourResteAChargeOutgoing {\n");
    
    sb.append("    montantSecuriteSociale: ").append(toIndentedString(montantSecuriteSociale)).append("\n");
    sb.append("    listDepensesOutgoing: ").append(toIndentedString(listDepensesOutgoing)).append("\n");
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
  public void writeToParcel(Parcel out, int flags) {
    // Order matters: the amount goes first and the list second, matching the two reads in the
    // Parcel constructor.
    out.writeValue(montantSecuriteSociale);
    out.writeValue(listDepensesOutgoing);
  }

  public static final Parcelable.Creator<RetourResteAChargeOutgoing> CREATOR = new Parcelable.Creator<RetourResteAChargeOutgoing>() {
    public RetourResteAChargeOutgoing createFromParcel(Parcel in) {
      return new RetourResteAChargeOutgoing(in);
    }

    public RetourResteAChargeOutgoing[] newArray(int size) {
      return new RetourResteAChargeOutgoing[size];
    }
  };

  @SuppressWarnings("unchecked")
  protected RetourResteAChargeOutgoing(Parcel in) {
    // Double needs no class loader; the list read uses the DepensesOutgoing loader so its elements
    // can be rebuilt.
    this.montantSecuriteSociale = (Double) in.readValue(null);
    this.listDepensesOutgoing = (List<DepensesOutgoing>) in.readValue(DepensesOutgoing.class.getClassLoader());
  }

	@Override
	public int describeContents() {
		// Returns 0 because none of the fields holds a file descriptor, the only special content
		// this Parcelable flag reports.
		return 0;
	}

}
