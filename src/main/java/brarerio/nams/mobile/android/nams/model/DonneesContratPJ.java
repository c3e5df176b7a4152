/*
 * Carries two nullable strings, bound by Gson to the keys "numeroContrat" and
 * "referenceInterneContrat". The chained methods return the same instance, and the void setters
 * assign the same fields. equals, hashCode and toString all cover both fields. writeToParcel and
 * the Parcel constructor handle them in the same order, numeroContrat first.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesContratPJ implements Parcelable {

  @SerializedName("numeroContrat")
  private String numeroContrat = null;

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  public DonneesContratPJ() {
  }

  /**
   * Returns this. For example, new DonneesContratPJ().numeroContrat("X") leaves
   * referenceInterneContrat null.
   */
  public DonneesContratPJ numeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
    return this;
  }

   /**
   * Get numeroContrat
   * @return numeroContrat
  **/
  @ApiModelProperty(value = "")
  public String getNumeroContrat() {
    return numeroContrat;
  }

  public void setNumeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
  }

  public DonneesContratPJ referenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
    return this;
  }

   /**
   * Get referenceInterneContrat
   * @return referenceInterneContrat
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInterneContrat() {
    return referenceInterneContrat;
  }

  public void setReferenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesContratPJ donneesContratPJ = (DonneesContratPJ) o;
    // Both strings must match exactly. A null field only equals another null field.
    return Objects.equals(this.numeroContrat, donneesContratPJ.numeroContrat) &&
        Objects.equals(this.referenceInterneContrat, donneesContratPJ.referenceInterneContrat);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal instances share a hash code.
    return Objects.hash(numeroContrat, referenceInterneContrat);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesContratPJ {\n");
    
    // Null fields print as the text null, which looks the same as a field holding the string
    // "null".
    sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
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
   * Android finds this static field by the name CREATOR when rebuilding instances. newArray
   * returns an array of null slots.
   */
  public static final Parcelable.Creator<DonneesContratPJ> CREATOR = new Parcelable.Creator<DonneesContratPJ>() {
	        public DonneesContratPJ createFromParcel(Parcel in) {
	                return new DonneesContratPJ(in);
	        }
	        
	        public DonneesContratPJ[] newArray(int size) {
	                return new DonneesContratPJ[size];
	        }
	};
	
    @Override
	public void writeToParcel(Parcel dest, int flags) {
    	// Swapping these two writes without changing the constructor would silently exchange the
    	// two values, since both are strings and no cast would fail.
    	dest.writeValue(numeroContrat);
    	dest.writeValue(referenceInterneContrat);   
	}
    
    protected DonneesContratPJ(Parcel in) {
    	// A null class loader is enough because strings are Parcel-native.
    	numeroContrat = (String) in.readValue(null);
    	referenceInterneContrat = (String) in.readValue(null);
    }
    
	@Override
	public int describeContents() {
		// Zero means the parcel holds no file descriptors.
		return 0;
	}
}
