/*
 * Holds a referenceInterne, a codeTitreCivilite, a nom, a prenom and a BigDecimal dateNaissance.
 * Gson fills the fields from JSON, and Android components pass the object as a Parcelable. Each
 * field can be set through a chaining method that returns this or through a plain setter, and read
 * back through a getter. writeToParcel writes the five values in field order, and the Parcel
 * constructor reads them in that same order. equals, hashCode and toString all cover the same five
 * fields, so a new field has to be added to each of them and to both Parcel methods.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * <p>L&#x27;objet permet de gérer les informations d&#x27;une la personne physqiue liée à la demande</p>
 */
public class InfosPersonne  implements Parcelable {
  @SerializedName("referenceInterne")
  private String referenceInterne = null;

  @SerializedName("codeTitreCivilite")
  private String codeTitreCivilite = null;

  @SerializedName("nom")
  private String nom = null;

  @SerializedName("prenom")
  private String prenom = null;

  /**
   * Kept as a BigDecimal, so Gson holds the JSON number's exact digits instead of a double.
   */
  @SerializedName("dateNaissance")
  private BigDecimal dateNaissance = null;

  public InfosPersonne() { }

  /**
   * Chaining setter that returns this, as do the other single-argument methods named after fields.
   */
  public InfosPersonne referenceInterne(String referenceInterne) {
    this.referenceInterne = referenceInterne;
    return this;
  }

  protected InfosPersonne(Parcel in) {
    // Reads the four strings in the order writeToParcel wrote them; strings need no class loader.
    referenceInterne = (String) in.readValue(null);
    codeTitreCivilite = (String) in.readValue(null);
    nom = (String) in.readValue(null);
    prenom = (String) in.readValue(null);
    // The BigDecimal class loader is passed for the last value. A date written as null comes back
    // as null.
    dateNaissance = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
  }

  public static final Creator<InfosPersonne> CREATOR = new Creator<InfosPersonne>() {
    @Override
    public InfosPersonne createFromParcel(Parcel in) {
      return new InfosPersonne(in);
    }

    @Override
    public InfosPersonne[] newArray(int size) {
      return new InfosPersonne[size];
    }
  };

   /**
   * <p>référence interne</p>
   * @return referenceInterne
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInterne() {
    return referenceInterne;
  }

  public void setReferenceInterne(String referenceInterne) {
    this.referenceInterne = referenceInterne;
  }

  public InfosPersonne codeTitreCivilite(String codeTitreCivilite) {
    this.codeTitreCivilite = codeTitreCivilite;
    return this;
  }

   /**
   * <p>Code civilité</p>
   * @return codeTitreCivilite
  **/
  @ApiModelProperty(value = "")
  public String getCodeTitreCivilite() {
    return codeTitreCivilite;
  }

  public void setCodeTitreCivilite(String codeTitreCivilite) {
    this.codeTitreCivilite = codeTitreCivilite;
  }

  public InfosPersonne nom(String nom) {
    this.nom = nom;
    return this;
  }

   /**
   * <p>nom</p>
   * @return nom
  **/
  @ApiModelProperty(value = "")
  public String getNom() {
    return nom;
  }

  public void setNom(String nom) {
    this.nom = nom;
  }

  public InfosPersonne prenom(String prenom) {
    this.prenom = prenom;
    return this;
  }

   /**
   * <p>prénom</p>
   * @return prenom
  **/
  @ApiModelProperty(value = "")
  public String getPrenom() {
    return prenom;
  }

  public void setPrenom(String prenom) {
    this.prenom = prenom;
  }

  public InfosPersonne dateNaissance(BigDecimal dateNaissance) {
    this.dateNaissance = dateNaissance;
    return this;
  }

   /**
   * <p>Date de naissance</p>
   * @return dateNaissance
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateNaissance() {
    return dateNaissance;
  }

  public void setDateNaissance(BigDecimal dateNaissance) {
    this.dateNaissance = dateNaissance;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosPersonne infosPersonne = (InfosPersonne) o;
    // Compares every field with Objects.equals, so two nulls count as equal. BigDecimal equality
    // also checks scale, so 1.0 and 1.00 make the objects unequal.
    return Objects.equals(this.referenceInterne, infosPersonne.referenceInterne) &&
        Objects.equals(this.codeTitreCivilite, infosPersonne.codeTitreCivilite) &&
        Objects.equals(this.nom, infosPersonne.nom) &&
        Objects.equals(this.prenom, infosPersonne.prenom) &&
        Objects.equals(this.dateNaissance, infosPersonne.dateNaissance);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal objects share a hash code. The BigDecimal
    // hash also depends on scale, which keeps it consistent with that equals.
    return Objects.hash(referenceInterne, codeTitreCivilite, nom, prenom, dateNaissance);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosPersonne {\n");

    sb.append("    referenceInterne: ").append(toIndentedString(referenceInterne)).append("\n");
    sb.append("    codeTitreCivilite: ").append(toIndentedString(codeTitreCivilite)).append("\n");
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
    sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This order must match the Parcel constructor: referenceInterne, codeTitreCivilite, nom,
    // prenom, dateNaissance.
    dest.writeValue(referenceInterne);
    dest.writeValue(codeTitreCivilite);
    dest.writeValue(nom);
    dest.writeValue(prenom);
    dest.writeValue(dateNaissance);
  }
}
