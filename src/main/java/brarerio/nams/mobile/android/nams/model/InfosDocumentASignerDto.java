/*
 * Carries a flat record of seventeen values, fifteen Strings and two Booleans, which Gson maps to
 * JSON keys and Android passes between components as a Parcelable. Every field has a getter, a
 * setter and a fluent method that returns this, so values can be chained onto a new instance. The
 * Parcel constructor and writeToParcel walk the fields in one fixed order and must be kept in
 * step. equals, hashCode and toString each cover all seventeen fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * InfosDocumentASignerDto
 */

public class InfosDocumentASignerDto implements Parcelable {
  /**
   * Here and on every other field the JSON key equals the Java name, so renaming a field keeps the
   * wire format only while the annotation is left unchanged.
   */
  @SerializedName("numContrat")
  private String numContrat = null;

  @SerializedName("marque")
  private String marque = null;

  @SerializedName("modele")
  private String modele = null;

  @SerializedName("immatriculation")
  private String immatriculation = null;

  /**
   * Dates are kept as raw strings, and nothing in this class parses or checks them, so whatever
   * text the JSON held passes through as it was.
   */
  @SerializedName("dateRealisation")
  private String dateRealisation = null;

  @SerializedName("dateEffet")
  private String dateEffet = null;

  @SerializedName("libelleEvt")
  private String libelleEvt = null;

  @SerializedName("labelProduit")
  private String labelProduit = null;

  @SerializedName("iban")
  private String iban = null;

  @SerializedName("identifiantCreancier")
  private String identifiantCreancier = null;

  /**
   * avenant and affNouvelle are boxed Booleans that start as null, so each has three states.
   * Unboxing a null from isAvenant or isAffNouvelle throws NullPointerException.
   */
  @SerializedName("avenant")
  private Boolean avenant = null;

  @SerializedName("affNouvelle")
  private Boolean affNouvelle = null;

  @SerializedName("telSgn")
  private String telSgn = null;

  /**
   * typeContrat and typeFormule are free-form strings, and no set of allowed values is enforced
   * here.
   */
  @SerializedName("typeContrat")
  private String typeContrat = null;

  @SerializedName("typeFormule")
  private String typeFormule = null;

  @SerializedName("espece")
  private String espece = null;

  @SerializedName("nomAnimal")
  private String nomAnimal = null;

  /**
   * The no-argument constructor leaves every field null, and Gson can use it to build an instance
   * before filling fields from JSON.
   */
  public InfosDocumentASignerDto() {
  }

  /**
   * Reads the seventeen values in the order writeToParcel wrote them. A null loader is enough
   * because every value is a String or a Boolean.
   */
  protected InfosDocumentASignerDto(Parcel in) {
    numContrat = (String) in.readValue(null);
    marque = (String) in.readValue(null);
    modele = (String) in.readValue(null);
    immatriculation = (String) in.readValue(null);
    dateRealisation = (String) in.readValue(null);
    dateEffet = (String) in.readValue(null);
    libelleEvt = (String) in.readValue(null);
    labelProduit = (String) in.readValue(null);
    iban = (String) in.readValue(null);
    identifiantCreancier = (String) in.readValue(null);
    // The two Booleans are read eleventh and twelfth. If the write side moved one of them, a
    // String would reach this cast and throw ClassCastException.
    avenant = (Boolean) in.readValue(null);
    affNouvelle = (Boolean) in.readValue(null);
    telSgn = (String) in.readValue(null);
    typeContrat = (String) in.readValue(null);
    typeFormule = (String) in.readValue(null);
    espece = (String) in.readValue(null);
    nomAnimal = (String) in.readValue(null);
  }

  /**
   * Returning this lets calls chain, so new InfosDocumentASignerDto().numContrat(a).marque(b) sets
   * two fields in one expression.
   */
  public InfosDocumentASignerDto numContrat(String numContrat) {
    this.numContrat = numContrat;
    return this;
  }

   /**
   * Get numContrat
   * @return numContrat
  **/
  @ApiModelProperty(value = "")
  public String getNumContrat() {
    return numContrat;
  }

  /**
   * Setters and fluent methods for every field store the argument as given, null included, with no
   * check.
   */
  public void setNumContrat(String numContrat) {
    this.numContrat = numContrat;
  }

  public InfosDocumentASignerDto marque(String marque) {
    this.marque = marque;
    return this;
  }

   /**
   * Get marque
   * @return marque
  **/
  @ApiModelProperty(value = "")
  public String getMarque() {
    return marque;
  }

  public void setMarque(String marque) {
    this.marque = marque;
  }

  public InfosDocumentASignerDto modele(String modele) {
    this.modele = modele;
    return this;
  }

   /**
   * Get modele
   * @return modele
  **/
  @ApiModelProperty(value = "")
  public String getModele() {
    return modele;
  }

  public void setModele(String modele) {
    this.modele = modele;
  }

  public InfosDocumentASignerDto immatriculation(String immatriculation) {
    this.immatriculation = immatriculation;
    return this;
  }

   /**
   * Get immatriculation
   * @return immatriculation
  **/
  @ApiModelProperty(value = "")
  public String getImmatriculation() {
    return immatriculation;
  }

  public void setImmatriculation(String immatriculation) {
    this.immatriculation = immatriculation;
  }

  public InfosDocumentASignerDto dateRealisation(String dateRealisation) {
    this.dateRealisation = dateRealisation;
    return this;
  }

   /**
   * Get dateRealisation
   * @return dateRealisation
  **/
  @ApiModelProperty(value = "")
  public String getDateRealisation() {
    return dateRealisation;
  }

  public void setDateRealisation(String dateRealisation) {
    this.dateRealisation = dateRealisation;
  }

  public InfosDocumentASignerDto dateEffet(String dateEffet) {
    this.dateEffet = dateEffet;
    return this;
  }

   /**
   * Get dateEffet
   * @return dateEffet
  **/
  @ApiModelProperty(value = "")
  public String getDateEffet() {
    return dateEffet;
  }

  public void setDateEffet(String dateEffet) {
    this.dateEffet = dateEffet;
  }

  public InfosDocumentASignerDto libelleEvt(String libelleEvt) {
    this.libelleEvt = libelleEvt;
    return this;
  }

   /**
   * Get libelleEvt
   * @return libelleEvt
  **/
  @ApiModelProperty(value = "")
  public String getLibelleEvt() {
    return libelleEvt;
  }

  public void setLibelleEvt(String libelleEvt) {
    this.libelleEvt = libelleEvt;
  }

  public InfosDocumentASignerDto labelProduit(String labelProduit) {
    this.labelProduit = labelProduit;
    return this;
  }

   /**
   * Get labelProduit
   * @return labelProduit
  **/
  @ApiModelProperty(value = "")
  public String getLabelProduit() {
    return labelProduit;
  }

  public void setLabelProduit(String labelProduit) {
    this.labelProduit = labelProduit;
  }

  public InfosDocumentASignerDto iban(String iban) {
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

  public InfosDocumentASignerDto identifiantCreancier(String identifiantCreancier) {
    this.identifiantCreancier = identifiantCreancier;
    return this;
  }

   /**
   * Get identifiantCreancier
   * @return identifiantCreancier
  **/
  @ApiModelProperty(value = "")
  public String getIdentifiantCreancier() {
    return identifiantCreancier;
  }

  public void setIdentifiantCreancier(String identifiantCreancier) {
    this.identifiantCreancier = identifiantCreancier;
  }

  public InfosDocumentASignerDto avenant(Boolean avenant) {
    // Passing null sets the flag back to its unset state.
    this.avenant = avenant;
    return this;
  }

   /**
   * Get avenant
   * @return avenant
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvenant() {
    return avenant;
  }

  public void setAvenant(Boolean avenant) {
    this.avenant = avenant;
  }

  public InfosDocumentASignerDto affNouvelle(Boolean affNouvelle) {
    this.affNouvelle = affNouvelle;
    return this;
  }

   /**
   * Get affNouvelle
   * @return affNouvelle
  **/
  @ApiModelProperty(value = "")
  public Boolean isAffNouvelle() {
    return affNouvelle;
  }

  public void setAffNouvelle(Boolean affNouvelle) {
    this.affNouvelle = affNouvelle;
  }

  public InfosDocumentASignerDto telSgn(String telSgn) {
    this.telSgn = telSgn;
    return this;
  }

   /**
   * Get telSgn
   * @return telSgn
  **/
  @ApiModelProperty(value = "")
  public String getTelSgn() {
    return telSgn;
  }

  public void setTelSgn(String telSgn) {
    this.telSgn = telSgn;
  }

  public InfosDocumentASignerDto typeContrat(String typeContrat) {
    this.typeContrat = typeContrat;
    return this;
  }

   /**
   * Get typeContrat
   * @return typeContrat
  **/
  @ApiModelProperty(value = "")
  public String getTypeContrat() {
    return typeContrat;
  }

  public void setTypeContrat(String typeContrat) {
    this.typeContrat = typeContrat;
  }

  public InfosDocumentASignerDto typeFormule(String typeFormule) {
    this.typeFormule = typeFormule;
    return this;
  }

   /**
   * Get typeFormule
   * @return typeFormule
  **/
  @ApiModelProperty(value = "")
  public String getTypeFormule() {
    return typeFormule;
  }

  public void setTypeFormule(String typeFormule) {
    this.typeFormule = typeFormule;
  }

  public InfosDocumentASignerDto espece(String espece) {
    this.espece = espece;
    return this;
  }

   /**
   * Get espece
   * @return espece
  **/
  @ApiModelProperty(value = "")
  public String getEspece() {
    return espece;
  }

  public void setEspece(String espece) {
    this.espece = espece;
  }

  public InfosDocumentASignerDto nomAnimal(String nomAnimal) {
    this.nomAnimal = nomAnimal;
    return this;
  }

   /**
   * Get nomAnimal
   * @return nomAnimal
  **/
  @ApiModelProperty(value = "")
  public String getNomAnimal() {
    return nomAnimal;
  }

  public void setNomAnimal(String nomAnimal) {
    this.nomAnimal = nomAnimal;
  }


  /**
   * Two objects are equal only when they are the exact same class and all seventeen fields match
   * pairwise under Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast runs only after the class check above, so it cannot fail.
    InfosDocumentASignerDto infosDocumentASignerDto = (InfosDocumentASignerDto) o;
    // The && chain stops at the first field that differs, so the order of the checks affects only
    // speed, not the result.
    return Objects.equals(this.numContrat, infosDocumentASignerDto.numContrat) &&
        Objects.equals(this.marque, infosDocumentASignerDto.marque) &&
        Objects.equals(this.modele, infosDocumentASignerDto.modele) &&
        Objects.equals(this.immatriculation, infosDocumentASignerDto.immatriculation) &&
        Objects.equals(this.dateRealisation, infosDocumentASignerDto.dateRealisation) &&
        Objects.equals(this.dateEffet, infosDocumentASignerDto.dateEffet) &&
        Objects.equals(this.libelleEvt, infosDocumentASignerDto.libelleEvt) &&
        Objects.equals(this.labelProduit, infosDocumentASignerDto.labelProduit) &&
        Objects.equals(this.iban, infosDocumentASignerDto.iban) &&
        Objects.equals(this.identifiantCreancier, infosDocumentASignerDto.identifiantCreancier) &&
        Objects.equals(this.avenant, infosDocumentASignerDto.avenant) &&
        Objects.equals(this.affNouvelle, infosDocumentASignerDto.affNouvelle) &&
        Objects.equals(this.telSgn, infosDocumentASignerDto.telSgn) &&
        Objects.equals(this.typeContrat, infosDocumentASignerDto.typeContrat) &&
        Objects.equals(this.typeFormule, infosDocumentASignerDto.typeFormule) &&
        Objects.equals(this.espece, infosDocumentASignerDto.espece) &&
        Objects.equals(this.nomAnimal, infosDocumentASignerDto.nomAnimal);
  }

  @Override
  public int hashCode() {
    // Lists the same seventeen fields as equals, so equal objects give equal hashes. An object
    // with every field null hashes to 31 raised to the seventeenth power, computed with int
    // overflow.
    return Objects.hash(numContrat, marque, modele, immatriculation, dateRealisation, dateEffet, libelleEvt, labelProduit, iban, identifiantCreancier, avenant, affNouvelle, telSgn, typeContrat, typeFormule, espece, nomAnimal);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one line per field under a four-space indent, with "null" for unset values. For these
    // String and Boolean fields the extra indenting changes only text that itself contains a
    // newline.
    sb.append("class InfosDocumentASignerDto {\n");
    
    sb.append("    numContrat: ").append(toIndentedString(numContrat)).append("\n");
    sb.append("    marque: ").append(toIndentedString(marque)).append("\n");
    sb.append("    modele: ").append(toIndentedString(modele)).append("\n");
    sb.append("    immatriculation: ").append(toIndentedString(immatriculation)).append("\n");
    sb.append("    dateRealisation: ").append(toIndentedString(dateRealisation)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    libelleEvt: ").append(toIndentedString(libelleEvt)).append("\n");
    sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
    sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
    sb.append("    identifiantCreancier: ").append(toIndentedString(identifiantCreancier)).append("\n");
    sb.append("    avenant: ").append(toIndentedString(avenant)).append("\n");
    sb.append("    affNouvelle: ").append(toIndentedString(affNouvelle)).append("\n");
    sb.append("    telSgn: ").append(toIndentedString(telSgn)).append("\n");
    sb.append("    typeContrat: ").append(toIndentedString(typeContrat)).append("\n");
    sb.append("    typeFormule: ").append(toIndentedString(typeFormule)).append("\n");
    sb.append("    espece: ").append(toIndentedString(espece)).append("\n");
    sb.append("    nomAnimal: ").append(toIndentedString(nomAnimal)).append("\n");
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
    // A value "x\ny" prints as "x\n    y", which keeps continuation lines under the field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The platform looks up this public static field named CREATOR to rebuild instances from a
   * Parcel, and createFromParcel hands the work to the protected constructor.
   */
  public static final Creator<InfosDocumentASignerDto> CREATOR = new Creator<InfosDocumentASignerDto>() {
    @Override
    public InfosDocumentASignerDto createFromParcel(Parcel in) {
      return new InfosDocumentASignerDto(in);
    }

    @Override
    public InfosDocumentASignerDto[] newArray(int size) {
      // Returns an array of the requested size with every slot null.
      return new InfosDocumentASignerDto[size];
    }
  };

  @Override
  public int describeContents() {
    // Zero signals that the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Write order fixes the layout that the Parcel constructor reads. A field inserted here must
    // have its read inserted at the same index there, or every later value shifts by one.
    dest.writeValue(numContrat);
    dest.writeValue(marque);
    dest.writeValue(modele);
    dest.writeValue(immatriculation);
    dest.writeValue(dateRealisation);
    dest.writeValue(dateEffet);
    dest.writeValue(libelleEvt);
    dest.writeValue(labelProduit);
    dest.writeValue(iban);
    dest.writeValue(identifiantCreancier);
    // writeValue tags each value with its type, so a null Boolean comes back as null rather than
    // false.
    dest.writeValue(avenant);
    dest.writeValue(affNouvelle);
    dest.writeValue(telSgn);
    dest.writeValue(typeContrat);
    dest.writeValue(typeFormule);
    dest.writeValue(espece);
    dest.writeValue(nomAnimal);
  }
}
