/*
 * Holds six values, five strings and a BigDecimal dateNaissance, as a JSON model mapped by Gson
 * that Android can also pass as a Parcelable. Each field has a chaining setter that returns this,
 * a getter and a void setter, so an instance can be built in one expression or filled in step by
 * step. equals and hashCode use all six fields through Objects.equals and Objects.hash, and
 * toString prints them one per line. writeToParcel and the Parcel constructor share one fixed
 * field order that both must keep.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * AuthentificationSocietaire
 */
public class AuthentificationSocietaire implements Parcelable {

  @SerializedName("numeroSocietaire")
  private String numeroSocietaire = null;

  @SerializedName("nom")
  private String nom = null;

  /**
   * Kept as a BigDecimal, so equals compares it with BigDecimal.equals, under which 1.0 and 1.00
   * differ because scale counts.
   */
  @SerializedName("dateNaissance")
  private BigDecimal dateNaissance = null;

  @SerializedName("codePostal")
  private String codePostal = null;

  @SerializedName("email")
  private String email = null;

  @SerializedName("telephoneMobile")
  private String telephoneMobile = null;

  /**
   * Returns this so setters chain, e.g. new
   * AuthentificationSocietaire().numeroSocietaire(n).nom(x) sets two fields and leaves the other
   * four null.
   */
  public AuthentificationSocietaire numeroSocietaire(String numeroSocietaire) {
    this.numeroSocietaire = numeroSocietaire;
    return this;
  }

   /**
   * Numéro du sociétaire.
   * @return numeroSocietaire
  **/
  @ApiModelProperty(value = "")
  public String getNumeroSocietaire() {
    return numeroSocietaire;
  }

  /**
   * Void setter with the same effect as the chaining form, for code that expects a bean-style
   * setter.
   */
  public void setNumeroSocietaire(String numeroSocietaire) {
    this.numeroSocietaire = numeroSocietaire;
  }

  public AuthentificationSocietaire nom(String nom) {
    this.nom = nom;
    return this;
  }

   /**
   * Nom du sociétaire.
   * @return nom
  **/
  @ApiModelProperty(value = "")
  public String getNom() {
    return nom;
  }

  public void setNom(String nom) {
    this.nom = nom;
  }

  public AuthentificationSocietaire dateNaissance(BigDecimal dateNaissance) {
    this.dateNaissance = dateNaissance;
    return this;
  }

   /**
   * Date de naissance du sociétaire.
   * @return dateNaissance
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateNaissance() {
    return dateNaissance;
  }

  public void setDateNaissance(BigDecimal dateNaissance) {
    this.dateNaissance = dateNaissance;
  }

  public AuthentificationSocietaire codePostal(String codePostal) {
    this.codePostal = codePostal;
    return this;
  }

   /**
   * Code postal du sociétaire.
   * @return codePostal
  **/
  @ApiModelProperty(value = "")
  public String getCodePostal() {
    return codePostal;
  }

  public void setCodePostal(String codePostal) {
    this.codePostal = codePostal;
  }

  public AuthentificationSocietaire email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Adresse email du sociétaire.
   * @return email
  **/
  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public AuthentificationSocietaire telephoneMobile(String telephoneMobile) {
    this.telephoneMobile = telephoneMobile;
    return this;
  }

   /**
   * Numéro de téléphone mobile.
   * @return telephoneMobile
  **/
  @ApiModelProperty(value = "")
  public String getTelephoneMobile() {
    return telephoneMobile;
  }

  public void setTelephoneMobile(String telephoneMobile) {
    this.telephoneMobile = telephoneMobile;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps equals symmetric: a subclass instance is never equal to this type,
    // and the reverse holds too.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthentificationSocietaire authentificationSocietaire = (AuthentificationSocietaire) o;
    return Objects.equals(this.numeroSocietaire, authentificationSocietaire.numeroSocietaire) &&
        Objects.equals(this.nom, authentificationSocietaire.nom) &&
        Objects.equals(this.dateNaissance, authentificationSocietaire.dateNaissance) &&
        Objects.equals(this.codePostal, authentificationSocietaire.codePostal) &&
        Objects.equals(this.email, authentificationSocietaire.email) &&
        Objects.equals(this.telephoneMobile, authentificationSocietaire.telephoneMobile);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, in declaration order, so equal objects
    // share a hash code.
    return Objects.hash(numeroSocietaire, nom, dateNaissance, codePostal, email, telephoneMobile);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each value goes through toIndentedString, so an unset field prints as null, e.g. codePostal:
    // null.
    sb.append("class AuthentificationSocietaire {\n");
    
    sb.append("    numeroSocietaire: ").append(toIndentedString(numeroSocietaire)).append("\n");
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
    sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    telephoneMobile: ").append(toIndentedString(telephoneMobile)).append("\n");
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
    * Constructeur
    **/
    public AuthentificationSocietaire() {
    }

    /**
     * Reads the six values in exactly the order writeToParcel writes them; a read out of step
     * would put a value into the wrong field and can throw ClassCastException.
     */
    protected AuthentificationSocietaire(Parcel in) {
            this.numeroSocietaire = (String)in.readValue(null);
            this.nom = (String)in.readValue(null);
            // BigDecimal's class loader is passed so the parcel can resolve that class when
            // restoring the value; the String reads pass null because strings need no class
            // lookup.
            this.dateNaissance = (BigDecimal)in.readValue(BigDecimal.class.getClassLoader());
            this.codePostal = (String)in.readValue(null);
            this.email = (String)in.readValue(null);
            this.telephoneMobile = (String)in.readValue(null);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(numeroSocietaire);
            dest.writeValue(nom);
            dest.writeValue(dateNaissance);
            dest.writeValue(codePostal);
            dest.writeValue(email);
            dest.writeValue(telephoneMobile);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android looks up this public static field by the name CREATOR to rebuild instances;
         * newArray only allocates an array of nulls.
         */
        public static final Parcelable.Creator<AuthentificationSocietaire> CREATOR = new Parcelable.Creator<AuthentificationSocietaire>() {
            @Override
            public AuthentificationSocietaire createFromParcel(Parcel source) {
            return new AuthentificationSocietaire(source);
        }

            @Override
            public AuthentificationSocietaire[] newArray(int size) {
            return new AuthentificationSocietaire[size];
        }
            };
        }
