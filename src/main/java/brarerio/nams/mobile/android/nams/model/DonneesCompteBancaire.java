/*
 * Holds a bank-account payload made of a usage type, an iban object and a list of usage entries.
 * Gson maps each field to the JSON key given in its SerializedName annotation, and all three
 * fields start as null. Values are set either by the chained methods, which return this same
 * instance, or by the plain void setters. equals, hashCode and toString read the same three
 * fields, so a new field has to be added to each of them. writeToParcel and the Parcel constructor
 * must stay in the same field order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DonneesCompteBancaire implements Parcelable {

  @SerializedName("typeUtilisation")
  private TypeUtilisationCompteBancaireEnum typeUtilisation = null;

  @SerializedName("iban")
  private DonneesIban iban = null;

  @SerializedName("infoUtilisationIbanList")
  private List<InfoUtilisationIban> infoUtilisationIbanList = null;

  public DonneesCompteBancaire() {
  }

  /**
   * Returns this so calls can be chained, for example new
   * DonneesCompteBancaire().typeUtilisation(t).iban(i), which leaves the list null.
   */
  public DonneesCompteBancaire typeUtilisation(TypeUtilisationCompteBancaireEnum typeUtilisation) {
    this.typeUtilisation = typeUtilisation;
    return this;
  }

   /**
   * Get typeUtilisation
   * @return typeUtilisation
  **/
  @ApiModelProperty(value = "")
  public TypeUtilisationCompteBancaireEnum getTypeUtilisation() {
    return typeUtilisation;
  }

  public void setTypeUtilisation(TypeUtilisationCompteBancaireEnum typeUtilisation) {
    this.typeUtilisation = typeUtilisation;
  }

  public DonneesCompteBancaire iban(DonneesIban iban) {
    this.iban = iban;
    return this;
  }

   /**
   * Get iban
   * @return iban
  **/
  @ApiModelProperty(value = "")
  public DonneesIban getIban() {
    return iban;
  }

  public void setIban(DonneesIban iban) {
    this.iban = iban;
  }

  public DonneesCompteBancaire infoUtilisationIbanList(List<InfoUtilisationIban> infoUtilisationIbanList) {
    this.infoUtilisationIbanList = infoUtilisationIbanList;
    return this;
  }

  /**
   * Creates the list on first use, so a fresh instance can take items without a setter call. If a
   * list was already supplied through infoUtilisationIbanList or the setter, the item goes into
   * that same list object.
   */
  public DonneesCompteBancaire addInfoUtilisationIbanListItem(InfoUtilisationIban infoUtilisationIbanListItem) {
    if (this.infoUtilisationIbanList == null) {
      this.infoUtilisationIbanList = new ArrayList<InfoUtilisationIban>();
    }
    this.infoUtilisationIbanList.add(infoUtilisationIbanListItem);
    return this;
  }

   /**
   * Get infoUtilisationIbanList
   * @return infoUtilisationIbanList
  **/
  @ApiModelProperty(value = "")
  public List<InfoUtilisationIban> getInfoUtilisationIbanList() {
    return infoUtilisationIbanList;
  }

  public void setInfoUtilisationIbanList(List<InfoUtilisationIban> infoUtilisationIbanList) {
    this.infoUtilisationIbanList = infoUtilisationIbanList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared instead of using instanceof, a subclass instance is never equal
    // to a plain one, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesCompteBancaire donneesCompteBancaire = (DonneesCompteBancaire) o;
    // Objects.equals counts two null fields as equal. The list check uses List.equals, so the same
    // items in a different order make the objects unequal.
    return Objects.equals(this.typeUtilisation, donneesCompteBancaire.typeUtilisation) &&
        Objects.equals(this.iban, donneesCompteBancaire.iban) &&
        Objects.equals(this.infoUtilisationIbanList, donneesCompteBancaire.infoUtilisationIbanList);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(typeUtilisation, iban, infoUtilisationIbanList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesCompteBancaire {\n");
    
    sb.append("    typeUtilisation: ").append(toIndentedString(typeUtilisation)).append("\n");
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    infoUtilisationIbanList: ").append(toIndentedString(infoUtilisationIbanList)).append("\n");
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
    // For example, a nested value whose toString is "a\nb" becomes "a\n    b", so its later lines
    // line up under this object's four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }
  
  /**
   * Android finds this static field by the name CREATOR when rebuilding instances from a Parcel.
   * newArray only allocates an array whose slots are all null.
   */
  public static final Parcelable.Creator<DonneesCompteBancaire> CREATOR = new Parcelable.Creator<DonneesCompteBancaire>() {
	        public DonneesCompteBancaire createFromParcel(Parcel in) {
	                return new DonneesCompteBancaire(in);
	        }
	        
	        public DonneesCompteBancaire[] newArray(int size) {
	                return new DonneesCompteBancaire[size];
	        }
	};
	
    @Override
	public void writeToParcel(Parcel dest, int flags) {
    	// writeValue stores a type tag before each value and writes null as its own tag, so null
    	// fields come back as null.
    	dest.writeValue(typeUtilisation);
    	dest.writeValue(iban);
        dest.writeValue(infoUtilisationIbanList);
	}
    
    /**
     * Reads must follow the exact order of writeToParcel. Swapping two lines would put a value
     * into the wrong field and throw ClassCastException at the cast. The class loaders given here
     * resolve the stored types.
     */
    protected DonneesCompteBancaire(Parcel in) {
    	typeUtilisation = (TypeUtilisationCompteBancaireEnum) in.readValue(TypeUtilisationCompteBancaireEnum.class.getClassLoader());
    	iban = (DonneesIban) in.readValue(DonneesIban.class.getClassLoader());
    	infoUtilisationIbanList = (List<InfoUtilisationIban>) in.readValue(InfoUtilisationIban.class.getClassLoader());
    }
    
	@Override
	public int describeContents() {
		// Zero means the parcel carries no file descriptors.
		return 0;
	}
}
