/*
 * Holds five values of one JSON request body, four strings and one Boolean, and lets the object be
 * passed between Android components as a Parcelable. Gson maps each field to its JSON key through
 * the SerializedName annotations. Fluent methods return this for chaining, while plain setters
 * return nothing, and neither kind checks the values. The Parcel round trip only works because
 * writeToParcel and the Parcel constructor visit the fields in one shared order. equals, hashCode
 * and toString cover all five fields.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InputControleIbanIard implements Parcelable {
  @SerializedName("iban")
  private String iban = null;

  @SerializedName("certificationTitulaire")
  private Boolean certificationTitulaire = false;

  @SerializedName("titulaire")
  private String titulaire = null;

  @SerializedName("referenceRib")
  private String referenceRib = null;

  @SerializedName("referenceInternePersonne")
  private String referenceInternePersonne = null;

  public InputControleIbanIard() {
  }

  public InputControleIbanIard iban(String iban) {
    this.iban = iban;
    return this;
  }

   /**
   * Get iban
   * @return iban
  **/
  @ApiModelProperty(value = "")
  public String getIban() {
    return iban;
  }

  public void setIban(String iban) {
    this.iban = iban;
  }

  /**
   * Returns this, so the call can sit in a chain such as new
   * InputControleIbanIard().iban(a).certificationTitulaire(true).
   */
  public InputControleIbanIard certificationTitulaire(Boolean certificationTitulaire) {
    this.certificationTitulaire = certificationTitulaire;
    return this;
  }

   /**
   * Get certificationTitulaire
   * @return certificationTitulaire
  **/
  @ApiModelProperty(value = "")
  public Boolean isCertificationTitulaire() {
    // Returns the boxed Boolean, which can be null, and unboxing a null into a boolean throws a
    // NullPointerException.
    return certificationTitulaire;
  }

  public void setCertificationTitulaire(Boolean certificationTitulaire) {
    this.certificationTitulaire = certificationTitulaire;
  }

  public InputControleIbanIard titulaire(String titulaire) {
    this.titulaire = titulaire;
    return this;
  }

   /**
   * Get titulaire
   * @return titulaire
  **/
  @ApiModelProperty(value = "")
  public String getTitulaire() {
    return titulaire;
  }

  public void setTitulaire(String titulaire) {
    this.titulaire = titulaire;
  }

  public InputControleIbanIard referenceRib(String referenceRib) {
    this.referenceRib = referenceRib;
    return this;
  }

   /**
   * Get referenceRib
   * @return referenceRib
  **/
  @ApiModelProperty(value = "")
  public String getReferenceRib() {
    return referenceRib;
  }

  public void setReferenceRib(String referenceRib) {
    this.referenceRib = referenceRib;
  }

  public InputControleIbanIard referenceInternePersonne(String referenceInternePersonne) {
    this.referenceInternePersonne = referenceInternePersonne;
    return this;
  }

   /**
   * Get referenceInternePersonne
   * @return referenceInternePersonne
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInternePersonne() {
    return referenceInternePersonne;
  }

  public void setReferenceInternePersonne(String referenceInternePersonne) {
    this.referenceInternePersonne = referenceInternePersonne;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test makes instances of different classes unequal, even subclasses whose fields
    // all match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputControleIbanIard inputControleIbanIard = (InputControleIbanIard) o;
    // The Boolean is compared by value, so a Boolean.FALSE read back from a Parcel equals the
    // initial false.
    return Objects.equals(this.iban, inputControleIbanIard.iban) &&
        Objects.equals(this.certificationTitulaire, inputControleIbanIard.certificationTitulaire) &&
        Objects.equals(this.titulaire, inputControleIbanIard.titulaire) &&
        Objects.equals(this.referenceRib, inputControleIbanIard.referenceRib) &&
        Objects.equals(this.referenceInternePersonne, inputControleIbanIard.referenceInternePersonne);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, which keeps the hash code consistent with equality.
    return Objects.hash(iban, certificationTitulaire, titulaire, referenceRib, referenceInternePersonne);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputControleIbanIard {\n");
    
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    // The Boolean prints as true, false or null.
    sb.append("    certificationTitulaire: ").append(toIndentedString(certificationTitulaire)).append("\n");
    sb.append("    titulaire: ").append(toIndentedString(titulaire)).append("\n");
    sb.append("    referenceRib: ").append(toIndentedString(referenceRib)).append("\n");
    sb.append("    referenceInternePersonne: ").append(toIndentedString(referenceInternePersonne)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Lets a null field print as null instead of throwing.
      return "null";
    }
    // Indents every line after the first by four spaces, so "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(iban);
        // writeValue tags this value as a Boolean, so readValue returns a Boolean, and a null
        // stays null instead of turning into false.
        dest.writeValue(certificationTitulaire);
        dest.writeValue(titulaire);
        dest.writeValue(referenceRib);
        dest.writeValue(referenceInternePersonne);
    }

    @Override
    public int describeContents() {
        // Zero declares that the contents hold no file descriptors.
        return 0;
    }

    protected InputControleIbanIard(Parcel in) {
        iban = (String) in.readValue(null);
        // The false initializer is overwritten here, so a Boolean written as null is null after
        // reading. The cast matches the Boolean tag only while this read stays in the same
        // position as the write.
        certificationTitulaire = (Boolean) in.readValue(null);
        titulaire = (String) in.readValue(null);
        referenceRib = (String) in.readValue(null);
        referenceInternePersonne = (String) in.readValue(null);
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances, so it must
     * keep that name.
     */
    public static final Parcelable.Creator<InputControleIbanIard> CREATOR = new Parcelable.Creator<InputControleIbanIard>() {
        @Override
        public InputControleIbanIard createFromParcel(Parcel in) {
            return new InputControleIbanIard(in);
        }

        @Override
        public InputControleIbanIard[] newArray(int size) {
            // Allocates an array of the requested size and fills no slot.
            return new InputControleIbanIard[size];
        }
    };
}
