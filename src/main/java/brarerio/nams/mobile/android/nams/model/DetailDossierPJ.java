/*
 * Maps a JSON object holding six strings and two numbers onto Java fields through Gson, and passes
 * it between Android components as a Parcelable. Several JSON keys use underscores while the
 * fields use camel case, so the SerializedName annotations, not the field names, fix the wire
 * format. The Parcel constructor must read the eight values in the order writeToParcel writes
 * them, and equals, hashCode and toString cover all eight fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DetailDossierPJ implements Parcelable {
  @SerializedName("jeton")
  private String jeton = null;

  @SerializedName("titre")
  private String titre = null;

  /**
   * The JSON key is juriste_nom: renaming the Java field leaves the JSON format unchanged, but
   * editing this annotation changes it.
   */
  @SerializedName("juriste_nom")
  private String juristeNom = null;

  /**
   * Held as a nullable Double taken straight from a JSON number; no date conversion happens here,
   * and it stays null when the key is missing.
   */
  @SerializedName("date_ouverture")
  private Double dateOuverture = null;

  @SerializedName("date_cloture")
  private Double dateCloture = null;

  @SerializedName("juriste_tel")
  private String juristeTel = null;

  @SerializedName("juriste_email")
  private String juristeEmail = null;

  @SerializedName("juriste_fax")
  private String juristeFax = null;

  public DetailDossierPJ () {

  }

  /**
   * Each readValue returns the value whose type tag writeValue stored, so the two Double reads get
   * a Double or null back, and the casts hold only while the order matches writeToParcel. A null
   * class loader is enough since only strings and Doubles are read.
   */
  protected DetailDossierPJ(Parcel in) {
    jeton = (String) in.readValue(null);
    titre = (String) in.readValue(null);
    juristeNom = (String) in.readValue(null);
    dateOuverture = (Double) in.readValue(null);
    dateCloture = (Double) in.readValue(null);
    juristeTel = (String) in.readValue(null);
    juristeEmail = (String) in.readValue(null);
    juristeFax = (String) in.readValue(null);
  }

  public DetailDossierPJ jeton(String jeton) {
    this.jeton = jeton;
    return this;
  }

   /**
   * Get jeton
   * @return jeton
  **/
  @ApiModelProperty(value = "")
  public String getJeton() {
    return jeton;
  }

  public void setJeton(String jeton) {
    this.jeton = jeton;
  }

  public DetailDossierPJ titre(String titre) {
    this.titre = titre;
    return this;
  }

   /**
   * Get titre
   * @return titre
  **/
  @ApiModelProperty(value = "")
  public String getTitre() {
    return titre;
  }

  public void setTitre(String titre) {
    this.titre = titre;
  }

  public DetailDossierPJ juristeNom(String juristeNom) {
    this.juristeNom = juristeNom;
    return this;
  }

   /**
   * Get juristeNom
   * @return juristeNom
  **/
  @ApiModelProperty(value = "")
  public String getJuristeNom() {
    return juristeNom;
  }

  public void setJuristeNom(String juristeNom) {
    this.juristeNom = juristeNom;
  }

  /**
   * Returns this for chaining; passing null clears the value.
   */
  public DetailDossierPJ dateOuverture(Double dateOuverture) {
    this.dateOuverture = dateOuverture;
    return this;
  }

   /**
   * Get dateOuverture
   * @return dateOuverture
  **/
  @ApiModelProperty(value = "")
  public Double getDateOuverture() {
    return dateOuverture;
  }

  public void setDateOuverture(Double dateOuverture) {
    this.dateOuverture = dateOuverture;
  }

  public DetailDossierPJ dateCloture(Double dateCloture) {
    this.dateCloture = dateCloture;
    return this;
  }

   /**
   * Get dateCloture
   * @return dateCloture
  **/
  @ApiModelProperty(value = "")
  public Double getDateCloture() {
    return dateCloture;
  }

  public void setDateCloture(Double dateCloture) {
    this.dateCloture = dateCloture;
  }

  public DetailDossierPJ juristeTel(String juristeTel) {
    this.juristeTel = juristeTel;
    return this;
  }

   /**
   * Get juristeTel
   * @return juristeTel
  **/
  @ApiModelProperty(value = "")
  public String getJuristeTel() {
    return juristeTel;
  }

  public void setJuristeTel(String juristeTel) {
    this.juristeTel = juristeTel;
  }

  public DetailDossierPJ juristeEmail(String juristeEmail) {
    this.juristeEmail = juristeEmail;
    return this;
  }

   /**
   * Get juristeEmail
   * @return juristeEmail
  **/
  @ApiModelProperty(value = "")
  public String getJuristeEmail() {
    return juristeEmail;
  }

  public void setJuristeEmail(String juristeEmail) {
    this.juristeEmail = juristeEmail;
  }

  public DetailDossierPJ juristeFax(String juristeFax) {
    this.juristeFax = juristeFax;
    return this;
  }

   /**
   * Get juristeFax
   * @return juristeFax
  **/
  @ApiModelProperty(value = "")
  public String getJuristeFax() {
    return juristeFax;
  }

  public void setJuristeFax(String juristeFax) {
    this.juristeFax = juristeFax;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetailDossierPJ detailDossierPJ = (DetailDossierPJ) o;
    // The Double fields compare by Double.equals, not ==, so NaN equals NaN while 0.0 and -0.0
    // differ.
    return Objects.equals(this.jeton, detailDossierPJ.jeton) &&
        Objects.equals(this.titre, detailDossierPJ.titre) &&
        Objects.equals(this.juristeNom, detailDossierPJ.juristeNom) &&
        Objects.equals(this.dateOuverture, detailDossierPJ.dateOuverture) &&
        Objects.equals(this.dateCloture, detailDossierPJ.dateCloture) &&
        Objects.equals(this.juristeTel, detailDossierPJ.juristeTel) &&
        Objects.equals(this.juristeEmail, detailDossierPJ.juristeEmail) &&
        Objects.equals(this.juristeFax, detailDossierPJ.juristeFax);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so instances that are equal by equals share a hash
    // code.
    return Objects.hash(jeton, titre, juristeNom, dateOuverture, dateCloture, juristeTel, juristeEmail, juristeFax);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DetailDossierPJ {\n");
    
    sb.append("    jeton: ").append(toIndentedString(jeton)).append("\n");
    sb.append("    titre: ").append(toIndentedString(titre)).append("\n");
    sb.append("    juristeNom: ").append(toIndentedString(juristeNom)).append("\n");
    // Doubles print through Double.toString, e.g. 1.5E9 rather than 1500000000, and a missing
    // value prints as null.
    sb.append("    dateOuverture: ").append(toIndentedString(dateOuverture)).append("\n");
    sb.append("    dateCloture: ").append(toIndentedString(dateCloture)).append("\n");
    sb.append("    juristeTel: ").append(toIndentedString(juristeTel)).append("\n");
    sb.append("    juristeEmail: ").append(toIndentedString(juristeEmail)).append("\n");
    sb.append("    juristeFax: ").append(toIndentedString(juristeFax)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**

   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so each later line gains four spaces and a value without a newline
    // comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order here defines the parcel layout; the constructor reads in this same order.
    dest.writeValue(jeton);
    dest.writeValue(titre);
    dest.writeValue(juristeNom);
    dest.writeValue(dateOuverture);
    dest.writeValue(dateCloture);
    dest.writeValue(juristeTel);
    dest.writeValue(juristeEmail);
    dest.writeValue(juristeFax);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android calls this creator to rebuild a DetailDossierPJ from a Parcel; newArray returns an
   * array of the requested size with every slot null.
   */
  public static final Parcelable.Creator<DetailDossierPJ> CREATOR = new Parcelable.Creator<DetailDossierPJ>() {
    @Override
    public DetailDossierPJ createFromParcel(Parcel in) {
      return new DetailDossierPJ(in);
    }

    @Override
    public DetailDossierPJ[] newArray(int size) {
      return new DetailDossierPJ[size];
    }
  };
}
