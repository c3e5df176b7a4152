/*
 * Holds the data for saving an IBAN together with the account holder, a certification flag and
 * contact fields, and moves it between JSON and Android parcels. Gson maps each field to the JSON
 * key given by its annotation. The fluent setters return the same instance, so a request can be
 * built in one chained expression. The parcel constructor and writeToParcel share one fixed field
 * order. equals, hashCode and toString all cover the same seven fields.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field starts as null except certificationTitulaire, which starts as false, so an instance
 * built with the no-arg constructor reports an uncertified holder until told otherwise.
 */
public class InputSaveIbanIard implements Parcelable {
  /**
   * The JSON key comes from this annotation rather than from the Java name, so a Java field can be
   * renamed without changing the wire format, but not the other way round.
   */
  @SerializedName("iban")
  /**
   * Code IBAN du compte
   */
  private String iban = null;
  @SerializedName("titulaire")
  /**
   * Nom du titulaire du compte
   */
  private String titulaire = null;
  /**
   * Boxed Boolean with a false default: a JSON body that omits the key leaves false, while an
   * explicit null or setCertificationTitulaire(null) stores null.
   */
  @SerializedName("certificationTitulaire")
  /**
   * Certification du titulaire du compte
   */
  private Boolean certificationTitulaire = false;
  @SerializedName("referenceInternePersonne")
  /**
   * Référence interne de la personne
   */
  private String referenceInternePersonne = null;
  @SerializedName("adresseMail")
  /**
   * Adresse mail
   */
  private String adresseMail = null;
  @SerializedName("codeIhm")
  /**
   * code IHM
   */
  private String codeIhm = null;
  @SerializedName("numeroTelephone")
  /**
   * Numéro de téléphone
   */
  private String numeroTelephone = null;
  /**
   * Code IBAN du compte
   * @return iban
   */
  @ApiModelProperty(value = "")
  public String getIban() {
    return iban;
  }
  public void setIban(String iban) {
    this.iban = iban;
  }
  /**
   * Nom du titulaire du compte
   * @return titulaire
   */
  @ApiModelProperty(value = "")
  public String getTitulaire() {
    return titulaire;
  }
  public void setTitulaire(String titulaire) {
    this.titulaire = titulaire;
  }
  /**
   * Certification du titulaire du compte
   * @return certificationTitulaire
   */
  @ApiModelProperty(value = "")
  public Boolean isCertificationTitulaire() {
    // Can return null despite the default, because the setter, the fluent method and the parcel
    // constructor all accept null.
    return certificationTitulaire;
  }
  public void setCertificationTitulaire(Boolean certificationTitulaire) {
    this.certificationTitulaire = certificationTitulaire;
  }
  /**
   * Référence interne de la personne
   * @return referenceInternePersonne
   */
  @ApiModelProperty(value = "")
  public String getReferenceInternePersonne() {
    return referenceInternePersonne;
  }
  public void setReferenceInternePersonne(String referenceInternePersonne) {
    this.referenceInternePersonne = referenceInternePersonne;
  }
  /**
   * Adresse mail
   * @return adresseMail
   */
  @ApiModelProperty(value = "")
  public String getAdresseMail() {
    return adresseMail;
  }
  public void setAdresseMail(String adresseMail) {
    this.adresseMail = adresseMail;
  }
  /**
   * code IHM
   * @return codeIhm
   */
  @ApiModelProperty(value = "")
  public String getCodeIhm() {
    return codeIhm;
  }
  public void setCodeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
  }
  /**
   * Numéro de téléphone
   * @return numeroTelephone
   */
  @ApiModelProperty(value = "")
  public String getNumeroTelephone() {
    return numeroTelephone;
  }
  public void setNumeroTelephone(String numeroTelephone) {
    this.numeroTelephone = numeroTelephone;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputSaveIbanIard inputSaveIbanIard = (InputSaveIbanIard) o;
    // Objects.equals treats two null fields as equal, so two fresh instances compare equal.
    return Objects.equals(this.iban, inputSaveIbanIard.iban) && Objects.equals(this.titulaire, inputSaveIbanIard.titulaire) && Objects.equals(this.certificationTitulaire, inputSaveIbanIard.certificationTitulaire) && Objects.equals(this.referenceInternePersonne, inputSaveIbanIard.referenceInternePersonne) && Objects.equals(this.adresseMail, inputSaveIbanIard.adresseMail) && Objects.equals(this.codeIhm, inputSaveIbanIard.codeIhm) && Objects.equals(this.numeroTelephone, inputSaveIbanIard.numeroTelephone);
  }
  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal instances always produce the same hash; null
    // fields are allowed.
    return Objects.hash(iban, titulaire, certificationTitulaire, referenceInternePersonne, adresseMail, codeIhm, numeroTelephone);
  }
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputSaveIbanIard {\n");
    
    // Each value passes through toIndentedString so a multi-line value stays aligned under its
    // label.
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    titulaire: ").append(toIndentedString(titulaire)).append("\n");
    sb.append("    certificationTitulaire: ").append(toIndentedString(certificationTitulaire)).append("\n");
    sb.append("    referenceInternePersonne: ").append(toIndentedString(referenceInternePersonne)).append("\n");
    sb.append("    adresseMail: ").append(toIndentedString(adresseMail)).append("\n");
    sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
    sb.append("    numeroTelephone: ").append(toIndentedString(numeroTelephone)).append("\n");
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
    // Indents every line after the first, e.g. "a\nb" becomes "a\n    b"; a single-line value is
    // returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
  
    /**
     * Fluent counterpart of setIban: it assigns the field and returns this, so calls can be
     * chained, as in new InputSaveIbanIard().iban(x).titulaire(y).
     */
    public InputSaveIbanIard iban(String iban) {
        this.iban = iban;
        return this;
    }

  
    public InputSaveIbanIard titulaire(String titulaire) {
        this.titulaire = titulaire;
        return this;
    }

  
    public InputSaveIbanIard certificationTitulaire(Boolean certificationTitulaire) {
        this.certificationTitulaire = certificationTitulaire;
        return this;
    }

  
    public InputSaveIbanIard referenceInternePersonne(String referenceInternePersonne) {
        this.referenceInternePersonne = referenceInternePersonne;
        return this;
    }

  
    public InputSaveIbanIard adresseMail(String adresseMail) {
        this.adresseMail = adresseMail;
        return this;
    }

  
    public InputSaveIbanIard codeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
        return this;
    }

  
    public InputSaveIbanIard numeroTelephone(String numeroTelephone) {
        this.numeroTelephone = numeroTelephone;
        return this;
    }
  
    /**
     * Reads the fields in exactly the order writeToParcel writes them; reordering either side
     * shifts every later value into the wrong field.
     */
    protected InputSaveIbanIard(Parcel in) {
      // A null loader is enough here because every field is a String or Boolean, which Parcel
      // reads without looking up a class.
      this.iban = (String)in.readValue(null); this.titulaire = (String)in.readValue(null); this.certificationTitulaire = (Boolean)in.readValue(null); this.referenceInternePersonne = (String)in.readValue(null); this.adresseMail = (String)in.readValue(null); this.codeIhm = (String)in.readValue(null); this.numeroTelephone = (String)in.readValue(null);
    }

    public InputSaveIbanIard() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // writeValue records a type tag with each value, null included, so null fields come back as
      // null rather than as empty strings or false.
      dest.writeValue(this.iban); dest.writeValue(this.titulaire); dest.writeValue(this.certificationTitulaire); dest.writeValue(this.referenceInternePersonne); dest.writeValue(this.adresseMail); dest.writeValue(this.codeIhm); dest.writeValue(this.numeroTelephone);
    }

    @Override
    public int describeContents() {
      // Returns 0 because no field holds a file descriptor.
      return 0;
    }

    /**
     * The platform looks up this public static CREATOR to rebuild instances from a parcel; it
     * delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<InputSaveIbanIard> CREATOR = new Parcelable.Creator<InputSaveIbanIard>() {
        @Override
        public InputSaveIbanIard createFromParcel(Parcel source) {
            return new InputSaveIbanIard(source);
        }

        @Override
        public InputSaveIbanIard[] newArray(int size) {
            return new InputSaveIbanIard[size];
        }
    };
}
