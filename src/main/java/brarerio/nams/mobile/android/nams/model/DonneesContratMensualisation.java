/*
 * Carries one string, one Double and one BigDecimal, each nullable and mapped by Gson to the JSON
 * key in its SerializedName. The chained methods return this, and the void setters do the same
 * assignment without returning anything. equals, hashCode and toString all work on these three
 * fields. A Parcel round trip writes and reads them in the order numeroContrat, mttMensualite,
 * datePremiereMensualite.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class DonneesContratMensualisation implements Parcelable {

  @SerializedName("numeroContrat")
  private String numeroContrat = null;

  @SerializedName("mttMensualite")
  private Double mttMensualite = null;

  @SerializedName("datePremiereMensualite")
  private BigDecimal datePremiereMensualite = null;

  public DonneesContratMensualisation() {
  }

  public DonneesContratMensualisation numeroContrat(String numeroContrat) {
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

  /**
   * Returns this for chaining. Passing null clears the value, because the wrapper type Double
   * allows null.
   */
  public DonneesContratMensualisation mttMensualite(Double mttMensualite) {
    this.mttMensualite = mttMensualite;
    return this;
  }

   /**
   * Get mttMensualite
   * @return mttMensualite
  **/
  @ApiModelProperty(value = "")
  public Double getMttMensualite() {
    return mttMensualite;
  }

  public void setMttMensualite(Double mttMensualite) {
    this.mttMensualite = mttMensualite;
  }

  public DonneesContratMensualisation datePremiereMensualite(BigDecimal datePremiereMensualite) {
    this.datePremiereMensualite = datePremiereMensualite;
    return this;
  }

   /**
   * Get datePremiereMensualite
   * @return datePremiereMensualite
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDatePremiereMensualite() {
    return datePremiereMensualite;
  }

  public void setDatePremiereMensualite(BigDecimal datePremiereMensualite) {
    this.datePremiereMensualite = datePremiereMensualite;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a subclass instance is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesContratMensualisation donneesContratMensualisation = (DonneesContratMensualisation) o;
    // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
    // BigDecimal.equals also compares scale, so 1.0 and 1.00 make two otherwise identical objects
    // unequal.
    return Objects.equals(this.numeroContrat, donneesContratMensualisation.numeroContrat) &&
        Objects.equals(this.mttMensualite, donneesContratMensualisation.mttMensualite) &&
        Objects.equals(this.datePremiereMensualite, donneesContratMensualisation.datePremiereMensualite);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals. Because BigDecimal.hashCode also depends on scale,
    // the 1.0 and 1.00 case gives different hashes as well.
    return Objects.hash(numeroContrat, mttMensualite, datePremiereMensualite);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesContratMensualisation {\n");
    
    sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
    // Double.toString switches to exponent form for large values, so 10000000.0 prints as 1.0E7.
    sb.append("    mttMensualite: ").append(toIndentedString(mttMensualite)).append("\n");
    sb.append("    datePremiereMensualite: ").append(toIndentedString(datePremiereMensualite)).append("\n");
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
   * allocates an array of null slots.
   */
  public static final Parcelable.Creator<DonneesContratMensualisation> CREATOR = new Parcelable.Creator<DonneesContratMensualisation>() {
	        public DonneesContratMensualisation createFromParcel(Parcel in) {
	                return new DonneesContratMensualisation(in);
	        }
	        
	        public DonneesContratMensualisation[] newArray(int size) {
	                return new DonneesContratMensualisation[size];
	        }
	};
	
    @Override
	public void writeToParcel(Parcel dest, int flags) {
    	// The constructor below must read back in exactly this order, because each read is cast to
    	// a fixed type.
    	dest.writeValue(numeroContrat);
    	dest.writeValue(mttMensualite);   
        dest.writeValue(datePremiereMensualite);
	}
    
    protected DonneesContratMensualisation(Parcel in) {
    	// Strings and Doubles are Parcel-native, so a null class loader works. BigDecimal is not
    	// Parcel-native and goes through the Serializable path, which is why its class loader is
    	// passed.
    	numeroContrat = (String) in.readValue(null);
    	mttMensualite = (Double) in.readValue(null);
    	datePremiereMensualite = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    }
    
	@Override
	public int describeContents() {
		// Zero means no file descriptors are carried.
		return 0;
	}
	

}
