/*
 * Carries one offer's display data as mutable fields that Gson maps to JSON keys, with every field
 * starting null. Each field has a getter, a setter and a fluent method returning this, so values
 * can be chained, as in new OffresDetails().titre(a).dateFin(b). The list field can also grow one
 * item at a time. equals, hashCode and toString each read all nine fields.
 */
package brarerio.nams.mobile.android.offres.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * OffresDetails
 */

public class OffresDetails implements Serializable {
  /**
   * Fixed version id for Java serialization; changing it makes previously serialized instances
   * fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Gson uses the quoted name as the JSON key, so renaming the Java field alone leaves the wire
   * format unchanged.
   */
  @SerializedName("titre")
  private String titre = null;

  @SerializedName("sousTitre")
  private String sousTitre = null;

  @SerializedName("texte")
  private String texte = null;

  @SerializedName("visuelWeb")
  private String visuelWeb = null;

  @SerializedName("texteMentionLegaleOffre")
  private String texteMentionLegaleOffre = null;

  /**
   * Dates are kept as raw strings with no parsing or validation in this class; equals compares
   * them as text, so two spellings of the same moment are unequal.
   */
  @SerializedName("dateDebut")
  private String dateDebut = null;

  @SerializedName("dateFin")
  private String dateFin = null;

  /**
   * Starts null, not empty, so equals sees a null list and an empty list as different values.
   */
  @SerializedName("perimetresConcernes")
  private List<String> perimetresConcernes = null;

  @SerializedName("positionHtml")
  private String positionHtml = null;

  public OffresDetails titre(String titre) {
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

  public OffresDetails sousTitre(String sousTitre) {
    this.sousTitre = sousTitre;
    return this;
  }

   /**
   * Get sousTitre
   * @return sousTitre
  **/
  @ApiModelProperty(value = "")
  public String getSousTitre() {
    return sousTitre;
  }

  public void setSousTitre(String sousTitre) {
    this.sousTitre = sousTitre;
  }

  public OffresDetails texte(String texte) {
    this.texte = texte;
    return this;
  }

   /**
   * Get texte
   * @return texte
  **/
  @ApiModelProperty(value = "")
  public String getTexte() {
    return texte;
  }

  public void setTexte(String texte) {
    this.texte = texte;
  }

  public OffresDetails visuelWeb(String visuelWeb) {
    this.visuelWeb = visuelWeb;
    return this;
  }

   /**
   * Get visuelWeb
   * @return visuelWeb
  **/
  @ApiModelProperty(value = "")
  public String getVisuelWeb() {
    return visuelWeb;
  }

  public void setVisuelWeb(String visuelWeb) {
    this.visuelWeb = visuelWeb;
  }

  public OffresDetails texteMentionLegaleOffre(String texteMentionLegaleOffre) {
    this.texteMentionLegaleOffre = texteMentionLegaleOffre;
    return this;
  }

   /**
   * Get texteMentionLegaleOffre
   * @return texteMentionLegaleOffre
  **/
  @ApiModelProperty(value = "")
  public String getTexteMentionLegaleOffre() {
    return texteMentionLegaleOffre;
  }

  public void setTexteMentionLegaleOffre(String texteMentionLegaleOffre) {
    this.texteMentionLegaleOffre = texteMentionLegaleOffre;
  }

  public OffresDetails dateDebut(String dateDebut) {
    this.dateDebut = dateDebut;
    return this;
  }

   /**
   * Get dateDebut
   * @return dateDebut
  **/
  @ApiModelProperty(value = "")
  public String getDateDebut() {
    return dateDebut;
  }

  public void setDateDebut(String dateDebut) {
    this.dateDebut = dateDebut;
  }

  public OffresDetails dateFin(String dateFin) {
    this.dateFin = dateFin;
    return this;
  }

   /**
   * Get dateFin
   * @return dateFin
  **/
  @ApiModelProperty(value = "")
  public String getDateFin() {
    return dateFin;
  }

  public void setDateFin(String dateFin) {
    this.dateFin = dateFin;
  }

  /**
   * Stores the caller's list reference, so later changes the caller makes to that list show
   * through this object.
   */
  public OffresDetails perimetresConcernes(List<String> perimetresConcernes) {
    this.perimetresConcernes = perimetresConcernes;
    return this;
  }

  /**
   * Creates an ArrayList on first use: on a fresh object, adding "A" then "B" yields [A, B]. If a
   * list was set before, items go into that same shared instance. No duplicate or null check is
   * made.
   */
  public OffresDetails addPerimetresConcernesItem(String perimetresConcernesItem) {
    if (this.perimetresConcernes == null) {
      this.perimetresConcernes = new ArrayList<String>();
    }
    this.perimetresConcernes.add(perimetresConcernesItem);
    return this;
  }

   /**
   * Get perimetresConcernes
   * @return perimetresConcernes
  **/
  @ApiModelProperty(value = "")
  public List<String> getPerimetresConcernes() {
    // Returns the live list, not a copy, so a caller that modifies it changes this object's state
    // and its hash code.
    return perimetresConcernes;
  }

  public void setPerimetresConcernes(List<String> perimetresConcernes) {
    this.perimetresConcernes = perimetresConcernes;
  }

  public OffresDetails positionHtml(String positionHtml) {
    this.positionHtml = positionHtml;
    return this;
  }

   /**
   * Get positionHtml
   * @return positionHtml
  **/
  @ApiModelProperty(value = "")
  public String getPositionHtml() {
    return positionHtml;
  }

  public void setPositionHtml(String positionHtml) {
    this.positionHtml = positionHtml;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance is never equal to an OffresDetails, even with
    // matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OffresDetails offresDetails = (OffresDetails) o;
    // All nine fields must match through Objects.equals, which treats two nulls as equal and
    // compares the lists element by element in order.
    return Objects.equals(this.titre, offresDetails.titre) &&
        Objects.equals(this.sousTitre, offresDetails.sousTitre) &&
        Objects.equals(this.texte, offresDetails.texte) &&
        Objects.equals(this.visuelWeb, offresDetails.visuelWeb) &&
        Objects.equals(this.texteMentionLegaleOffre, offresDetails.texteMentionLegaleOffre) &&
        Objects.equals(this.dateDebut, offresDetails.dateDebut) &&
        Objects.equals(this.dateFin, offresDetails.dateFin) &&
        Objects.equals(this.perimetresConcernes, offresDetails.perimetresConcernes) &&
        Objects.equals(this.positionHtml, offresDetails.positionHtml);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hash codes.
    // Changing a field while the object is a HashMap key or HashSet member leaves it in the wrong
    // bucket.
    return Objects.hash(titre, sousTitre, texte, visuelWeb, texteMentionLegaleOffre, dateDebut, dateFin, perimetresConcernes, positionHtml);
  }


  @Override
  public String toString() {
    
    // Builds a multi-line dump with one four-space-indented line per field, between a class header
    // and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class OffresDetails {\n");
    
    sb.append("    titre: ").append(toIndentedString(titre)).append("\n");
    sb.append("    sousTitre: ").append(toIndentedString(sousTitre)).append("\n");
    sb.append("    texte: ").append(toIndentedString(texte)).append("\n");
    sb.append("    visuelWeb: ").append(toIndentedString(visuelWeb)).append("\n");
    sb.append("    texteMentionLegaleOffre: ").append(toIndentedString(texteMentionLegaleOffre)).append("\n");
    sb.append("    dateDebut: ").append(toIndentedString(dateDebut)).append("\n");
    sb.append("    dateFin: ").append(toIndentedString(dateFin)).append("\n");
    // The list prints through List.toString, such as [A, B], and any line breaks inside it get the
    // extra indent.
    sb.append("    perimetresConcernes: ").append(toIndentedString(perimetresConcernes)).append("\n");
    sb.append("    positionHtml: ").append(toIndentedString(positionHtml)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check o.toString() would throw on any unset field, so null prints as the word
    // null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: "x\ny" becomes "x\n    y", keeping continuation lines
    // under the field label's indent.
    return o.toString().replace("\n", "\n    ");
  }
}
