/*
 * Holds eight values of one JSON request body, six strings and two Boolean flags, and lets the
 * object be passed between Android components as a Parcelable. Gson maps each field to its JSON
 * key through the SerializedName annotations. Fluent methods return this so fields can be set in
 * one chained expression, while getters and setters give bean-style access, and no value is
 * checked or trimmed. writeToParcel and the Parcel constructor walk the eight fields in the same
 * order, which is the only thing tying each written value to its field. equals and hashCode use
 * the same eight fields, and toString prints them one per line.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InputEnregistrementCoordonnees implements Parcelable {
  @SerializedName("codeIhm")
  private String codeIhm = null;

  @SerializedName("refInterne")
  private String refInterne = null;

  @SerializedName("refSocietaire")
  private String refSocietaire = null;

  @SerializedName("cleSocietaire")
  private String cleSocietaire = null;

  @SerializedName("numeroTelephone")
  private String numeroTelephone = null;

  /**
   * Starts as false rather than null. Gson using the no-argument constructor keeps false when the
   * key is missing, but a setter can still store null.
   */
  @SerializedName("indicateurAdpcTelephone")
  private Boolean indicateurAdpcTelephone = false;

  /**
   * Has the same false default as the telephone flag, and each flag is set on its own.
   */
  @SerializedName("indicateurAdpcEmail")
  private Boolean indicateurAdpcEmail = false;

  @SerializedName("adresseEmail")
  private String adresseEmail = null;

  /**
   * Leaves the six strings null and both flags false.
   */
  public InputEnregistrementCoordonnees() {
  }

  /**
   * Returns this, as every fluent method here does, so a body can be built as new
   * InputEnregistrementCoordonnees().codeIhm(a).refInterne(b).numeroTelephone(c).
   */
  public InputEnregistrementCoordonnees codeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
    return this;
  }

   /**
   * Get codeIhm
   * @return codeIhm
  **/
  @ApiModelProperty(value = "")
  public String getCodeIhm() {
    return codeIhm;
  }

  public void setCodeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
  }

  public InputEnregistrementCoordonnees refInterne(String refInterne) {
    this.refInterne = refInterne;
    return this;
  }

   /**
   * Get refInterne
   * @return refInterne
  **/
  @ApiModelProperty(value = "")
  public String getRefInterne() {
    return refInterne;
  }

  public void setRefInterne(String refInterne) {
    this.refInterne = refInterne;
  }

  public InputEnregistrementCoordonnees refSocietaire(String refSocietaire) {
    this.refSocietaire = refSocietaire;
    return this;
  }

   /**
   * Get refSocietaire
   * @return refSocietaire
  **/
  @ApiModelProperty(value = "")
  public String getRefSocietaire() {
    return refSocietaire;
  }

  public void setRefSocietaire(String refSocietaire) {
    this.refSocietaire = refSocietaire;
  }

  public InputEnregistrementCoordonnees cleSocietaire(String cleSocietaire) {
    this.cleSocietaire = cleSocietaire;
    return this;
  }

   /**
   * Get cleSocietaire
   * @return cleSocietaire
  **/
  @ApiModelProperty(value = "")
  public String getCleSocietaire() {
    return cleSocietaire;
  }

  public void setCleSocietaire(String cleSocietaire) {
    this.cleSocietaire = cleSocietaire;
  }

  public InputEnregistrementCoordonnees numeroTelephone(String numeroTelephone) {
    this.numeroTelephone = numeroTelephone;
    return this;
  }

   /**
   * Get numeroTelephone
   * @return numeroTelephone
  **/
  @ApiModelProperty(value = "")
  public String getNumeroTelephone() {
    return numeroTelephone;
  }

  public void setNumeroTelephone(String numeroTelephone) {
    this.numeroTelephone = numeroTelephone;
  }

  public InputEnregistrementCoordonnees indicateurAdpcTelephone(Boolean indicateurAdpcTelephone) {
    this.indicateurAdpcTelephone = indicateurAdpcTelephone;
    return this;
  }

   /**
   * Get indicateurAdpcTelephone
   * @return indicateurAdpcTelephone
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAdpcTelephone() {
    // Returns the boxed value, which is null if a setter or a Parcel stored null, so unboxing it
    // to boolean would then throw.
    return indicateurAdpcTelephone;
  }

  public void setIndicateurAdpcTelephone(Boolean indicateurAdpcTelephone) {
    this.indicateurAdpcTelephone = indicateurAdpcTelephone;
  }

  public InputEnregistrementCoordonnees indicateurAdpcEmail(Boolean indicateurAdpcEmail) {
    this.indicateurAdpcEmail = indicateurAdpcEmail;
    return this;
  }

   /**
   * Get indicateurAdpcEmail
   * @return indicateurAdpcEmail
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndicateurAdpcEmail() {
    return indicateurAdpcEmail;
  }

  public void setIndicateurAdpcEmail(Boolean indicateurAdpcEmail) {
    this.indicateurAdpcEmail = indicateurAdpcEmail;
  }

  public InputEnregistrementCoordonnees adresseEmail(String adresseEmail) {
    this.adresseEmail = adresseEmail;
    return this;
  }

   /**
   * Get adresseEmail
   * @return adresseEmail
  **/
  @ApiModelProperty(value = "")
  public String getAdresseEmail() {
    return adresseEmail;
  }

  public void setAdresseEmail(String adresseEmail) {
    this.adresseEmail = adresseEmail;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other class, including subclasses, before the cast below can fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputEnregistrementCoordonnees inputEnregistrementCoordonnees = (InputEnregistrementCoordonnees) o;
    // Every one of the eight fields must match, nulls counting as equal, so for example two
    // objects that differ only in adresseEmail are unequal.
    return Objects.equals(this.codeIhm, inputEnregistrementCoordonnees.codeIhm) &&
        Objects.equals(this.refInterne, inputEnregistrementCoordonnees.refInterne) &&
        Objects.equals(this.refSocietaire, inputEnregistrementCoordonnees.refSocietaire) &&
        Objects.equals(this.cleSocietaire, inputEnregistrementCoordonnees.cleSocietaire) &&
        Objects.equals(this.numeroTelephone, inputEnregistrementCoordonnees.numeroTelephone) &&
        Objects.equals(this.indicateurAdpcTelephone, inputEnregistrementCoordonnees.indicateurAdpcTelephone) &&
        Objects.equals(this.indicateurAdpcEmail, inputEnregistrementCoordonnees.indicateurAdpcEmail) &&
        Objects.equals(this.adresseEmail, inputEnregistrementCoordonnees.adresseEmail);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the eight values in argument order, and it keeps the hash code
    // consistent with equals as long as the set of fields stays the same as there.
    return Objects.hash(codeIhm, refInterne, refSocietaire, cleSocietaire, numeroTelephone, indicateurAdpcTelephone, indicateurAdpcEmail, adresseEmail);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputEnregistrementCoordonnees {\n");
    
    // With nothing set, the output starts "class InputEnregistrementCoordonnees {" and then shows
    // lines such as "    codeIhm: null" and "    indicateurAdpcTelephone: false".
    sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
    sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
    sb.append("    refSocietaire: ").append(toIndentedString(refSocietaire)).append("\n");
    sb.append("    cleSocietaire: ").append(toIndentedString(cleSocietaire)).append("\n");
    sb.append("    numeroTelephone: ").append(toIndentedString(numeroTelephone)).append("\n");
    sb.append("    indicateurAdpcTelephone: ").append(toIndentedString(indicateurAdpcTelephone)).append("\n");
    sb.append("    indicateurAdpcEmail: ").append(toIndentedString(indicateurAdpcEmail)).append("\n");
    sb.append("    adresseEmail: ").append(toIndentedString(adresseEmail)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null for an unset field instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline inside a value, so multi-line values stay indented under
    // their field.
    return o.toString().replace("\n", "\n    ");
  }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract for the Parcel constructor: codeIhm first and
        // adresseEmail last.
        dest.writeValue(codeIhm);
        dest.writeValue(refInterne);
        dest.writeValue(refSocietaire);
        dest.writeValue(cleSocietaire);
        dest.writeValue(numeroTelephone);
        // The two flags are written with their Boolean type tag, so a null flag is written as a
        // null marker rather than as false.
        dest.writeValue(indicateurAdpcTelephone);
        dest.writeValue(indicateurAdpcEmail);
        dest.writeValue(adresseEmail);
    }

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors are among the contents.
        return 0;
    }

    protected InputEnregistrementCoordonnees(Parcel in) {
        // Each read must match the write at the same position. If numeroTelephone were read before
        // cleSocietaire, each would receive the other's value.
        codeIhm = (String) in.readValue(null);
        refInterne = (String) in.readValue(null);
        refSocietaire = (String) in.readValue(null);
        cleSocietaire = (String) in.readValue(null);
        numeroTelephone = (String) in.readValue(null);
        // If the read order drifted so that a String value arrived here, this cast would throw a
        // ClassCastException.
        indicateurAdpcTelephone = (Boolean) in.readValue(null);
        indicateurAdpcEmail = (Boolean) in.readValue(null);
        adresseEmail = (String) in.readValue(null);
    }

    /**
     * Android finds this public static field by the name CREATOR when it recreates the object, so
     * it must keep that name and stay in place.
     */
    public static final Parcelable.Creator<InputEnregistrementCoordonnees> CREATOR = new Parcelable.Creator<InputEnregistrementCoordonnees>() {
        @Override
        public InputEnregistrementCoordonnees createFromParcel(Parcel in) {
            return new InputEnregistrementCoordonnees(in);
        }

        @Override
        public InputEnregistrementCoordonnees[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for Parcel code that
            // reads typed arrays.
            return new InputEnregistrementCoordonnees[size];
        }
    };
}
