/*
 * Pairs a RetourResteAChargeOutgoing result with a string field urlEstimationDevis; Gson binds
 * both to JSON keys of the same name. The nested object is itself Parcelable. writeToParcel writes
 * it before the string, and the protected constructor reads them in that same order when CREATOR
 * rebuilds an instance. equals and hashCode compare both fields, and so depend on the nested
 * object's own equals and hashCode.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RetourResteAChargeWrapper
 */

public class RetourResteAChargeWrapper implements Parcelable {
  @SerializedName("retourResteAChargeOutgoing")
  private RetourResteAChargeOutgoing retourResteAChargeOutgoing = null;

  @SerializedName("urlEstimationDevis")
  private String urlEstimationDevis = null;

  public RetourResteAChargeWrapper() {
  }

  public RetourResteAChargeWrapper retourResteAChargeOutgoing(RetourResteAChargeOutgoing retourResteAChargeOutgoing) {
    this.retourResteAChargeOutgoing = retourResteAChargeOutgoing;
    return this;
  }

  /**
   * Get retourResteAChargeOutgoing
   * @return retourResteAChargeOutgoing
  **/
  @ApiModelProperty(value = "")
  public RetourResteAChargeOutgoing getRetourResteAChargeOutgoing() {
    return retourResteAChargeOutgoing;
  }

  public void setRetourResteAChargeOutgoing(RetourResteAChargeOutgoing retourResteAChargeOutgoing) {
    this.retourResteAChargeOutgoing = retourResteAChargeOutgoing;
  }

  public RetourResteAChargeWrapper urlEstimationDevis(String urlEstimationDevis) {
    this.urlEstimationDevis = urlEstimationDevis;
    return this;
  }

  /**
   * Get urlEstimationDevis
   * @return urlEstimationDevis
  **/
  @ApiModelProperty(value = "")
  public String getUrlEstimationDevis() {
    return urlEstimationDevis;
  }

  public void setUrlEstimationDevis(String urlEstimationDevis) {
    this.urlEstimationDevis = urlEstimationDevis;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetourResteAChargeWrapper retourResteAChargeWrapper = (RetourResteAChargeWrapper) o;
    // The nested comparison delegates to RetourResteAChargeOutgoing.equals, so two wrappers are
    // equal only when their nested amounts and expense lists also match.
    return Objects.equals(this.retourResteAChargeOutgoing, retourResteAChargeWrapper.retourResteAChargeOutgoing) &&
        Objects.equals(this.urlEstimationDevis, retourResteAChargeWrapper.urlEstimationDevis);
  }

  @Override
  public int hashCode() {
    return Objects.hash(retourResteAChargeOutgoing, urlEstimationDevis);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetourResteAChargeWrapper {\n");
    
    // The nested object's multi-line toString is indented by toIndentedString, so its closing
    // brace lines up four spaces in under this label.
    sb.append("    retourResteAChargeOutgoing: ").append(toIndentedString(retourResteAChargeOutgoing)).append("\n");
    sb.append("    urlEstimationDevis: ").append(toIndentedString(urlEstimationDevis)).append("\n");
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
    // writeValue on a Parcelable records its class name and then calls its writeToParcel, so the
    // nested amount and list are written inline here, ahead of the string.
    out.writeValue(retourResteAChargeOutgoing);
    out.writeValue(urlEstimationDevis);
  }

  public static final Parcelable.Creator<RetourResteAChargeWrapper> CREATOR = new Parcelable.Creator<RetourResteAChargeWrapper>() {
    public RetourResteAChargeWrapper createFromParcel(Parcel in) {
      return new RetourResteAChargeWrapper(in);
    }

    public RetourResteAChargeWrapper[] newArray(int size) {
      return new RetourResteAChargeWrapper[size];
    }
  };

  protected RetourResteAChargeWrapper(Parcel in) {
    // The RetourResteAChargeOutgoing loader lets readValue find that class and its CREATOR; the
    // string is then read with no loader, in write order.
    this.retourResteAChargeOutgoing = (RetourResteAChargeOutgoing) in.readValue(RetourResteAChargeOutgoing.class.getClassLoader());
    this.urlEstimationDevis = (String) in.readValue(null);
  }

	@Override
	public int describeContents() {
		return 0;
	}

}
