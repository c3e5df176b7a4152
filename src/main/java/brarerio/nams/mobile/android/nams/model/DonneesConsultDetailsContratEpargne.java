/*
 * Carries four nullable string values, each bound by Gson to the JSON key named in its
 * SerializedName annotation. Callers fill them through the chained methods, which return the same
 * instance, or through the void setters. Equality, hashing and the text form all cover the same
 * four fields. The Parcel support writes and reads them in one fixed order: refExtCtr,
 * cleRefExtCtr, codeProduit, codeGroupeProduit.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesConsultDetailsContratEpargne implements Parcelable {

  @SerializedName("refExtCtr")
  private String refExtCtr = null;

  @SerializedName("cleRefExtCtr")
  private String cleRefExtCtr = null;

  @SerializedName("codeProduit")
  private String codeProduit = null;

  @SerializedName("codeGroupeProduit")
  private String codeGroupeProduit = null;

  public DonneesConsultDetailsContratEpargne() {
  }

  /**
   * Returns this for chaining. For example, new
   * DonneesConsultDetailsContratEpargne().refExtCtr("A").codeProduit("B") leaves cleRefExtCtr and
   * codeGroupeProduit null.
   */
  public DonneesConsultDetailsContratEpargne refExtCtr(String refExtCtr) {
    this.refExtCtr = refExtCtr;
    return this;
  }

   /**
   * Get refExtCtr
   * @return refExtCtr
  **/
  @ApiModelProperty(value = "")
  public String getRefExtCtr() {
    return refExtCtr;
  }

  public void setRefExtCtr(String refExtCtr) {
    this.refExtCtr = refExtCtr;
  }

  public DonneesConsultDetailsContratEpargne cleRefExtCtr(String cleRefExtCtr) {
    this.cleRefExtCtr = cleRefExtCtr;
    return this;
  }

   /**
   * Get cleRefExtCtr
   * @return cleRefExtCtr
  **/
  @ApiModelProperty(value = "")
  public String getCleRefExtCtr() {
    return cleRefExtCtr;
  }

  public void setCleRefExtCtr(String cleRefExtCtr) {
    this.cleRefExtCtr = cleRefExtCtr;
  }

  public DonneesConsultDetailsContratEpargne codeProduit(String codeProduit) {
    this.codeProduit = codeProduit;
    return this;
  }

   /**
   * Get codeProduit
   * @return codeProduit
  **/
  @ApiModelProperty(value = "")
  public String getCodeProduit() {
    return codeProduit;
  }

  public void setCodeProduit(String codeProduit) {
    this.codeProduit = codeProduit;
  }

  public DonneesConsultDetailsContratEpargne codeGroupeProduit(String codeGroupeProduit) {
    this.codeGroupeProduit = codeGroupeProduit;
    return this;
  }

   /**
   * Get codeGroupeProduit
   * @return codeGroupeProduit
  **/
  @ApiModelProperty(value = "")
  public String getCodeGroupeProduit() {
    return codeGroupeProduit;
  }

  public void setCodeGroupeProduit(String codeGroupeProduit) {
    this.codeGroupeProduit = codeGroupeProduit;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesConsultDetailsContratEpargne donneesConsultDetailsContratEpargne = (DonneesConsultDetailsContratEpargne) o;
    // All four strings must match. Two nulls count as equal, and String.equals is case-sensitive,
    // so "A" and "a" make the objects differ.
    return Objects.equals(this.refExtCtr, donneesConsultDetailsContratEpargne.refExtCtr) &&
        Objects.equals(this.cleRefExtCtr, donneesConsultDetailsContratEpargne.cleRefExtCtr) &&
        Objects.equals(this.codeProduit, donneesConsultDetailsContratEpargne.codeProduit) &&
        Objects.equals(this.codeGroupeProduit, donneesConsultDetailsContratEpargne.codeGroupeProduit);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, which keeps hashCode consistent with it for use in hash
    // sets and maps.
    return Objects.hash(refExtCtr, cleRefExtCtr, codeProduit, codeGroupeProduit);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesConsultDetailsContratEpargne {\n");
    
    // A null field prints as the text null, so a field that holds the string "null" looks the same
    // in this output.
    sb.append("    refExtCtr: ").append(toIndentedString(refExtCtr)).append("\n");
    sb.append("    cleRefExtCtr: ").append(toIndentedString(cleRefExtCtr)).append("\n");
    sb.append("    codeProduit: ").append(toIndentedString(codeProduit)).append("\n");
    sb.append("    codeGroupeProduit: ").append(toIndentedString(codeGroupeProduit)).append("\n");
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
    // Indents every line after the first by four spaces, so a value "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
  

  /**
   * Android finds this static field by the name CREATOR when rebuilding instances from a Parcel.
   * newArray returns an array of null slots.
   */
  public static final Parcelable.Creator<DonneesConsultDetailsContratEpargne> CREATOR = new Parcelable.Creator<DonneesConsultDetailsContratEpargne>() {
	        public DonneesConsultDetailsContratEpargne createFromParcel(Parcel in) {
	                return new DonneesConsultDetailsContratEpargne(in);
	        }
	        
	        public DonneesConsultDetailsContratEpargne[] newArray(int size) {
	                return new DonneesConsultDetailsContratEpargne[size];
	        }
	};
	
    @Override
	public void writeToParcel(Parcel dest, int flags) {
    	// The write order here is the contract that the Parcel constructor reads back. Changing
    	// one side without the other mixes up the four fields without any error, because every
    	// field is a String.
    	dest.writeValue(refExtCtr);
    	dest.writeValue(cleRefExtCtr);   
    	dest.writeValue(codeProduit);
    	dest.writeValue(codeGroupeProduit);
	}
    
    protected DonneesConsultDetailsContratEpargne(Parcel in) {
    	// A null class loader is enough because Parcel reads strings natively. A null field
    	// written by writeValue comes back as null.
    	refExtCtr = (String) in.readValue(null);
    	cleRefExtCtr = (String) in.readValue(null);
    	codeProduit = (String) in.readValue(null);
    	codeGroupeProduit = (String) in.readValue(null);  	
    }
    
	@Override
	public int describeContents() {
		// Zero means no file descriptors are in the parcel.
		return 0;
	}
}
