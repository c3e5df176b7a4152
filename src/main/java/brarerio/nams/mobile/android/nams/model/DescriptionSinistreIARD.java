/*
 * Carries seven nullable values, three objects of other model types and four strings, between JSON
 * through Gson and Android Parcels. Instances are filled by setters, by chained methods that
 * return this, or by the Parcel constructor, which reads values back in the same order
 * writeToParcel writes them. equals, hashCode and toString walk the same seven fields in the same
 * order, and for the three object fields they rely on those types' own equals, hashCode and
 * toString.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DescriptionSinistreIARD implements Parcelable {
  /**
   * Field names match their JSON keys one to one; any key absent from the input leaves its field
   * null.
   */
  @SerializedName("idSinistre")
  private IdSinistreIARD idSinistre = null;

  @SerializedName("idContrat")
  private IdContratIARD idContrat = null;

  @SerializedName("idSocietaire")
  private IdPersonne idSocietaire = null;

  @SerializedName("libelleCourtProduit")
  private String libelleCourtProduit = null;

  @SerializedName("codeEvenement")
  private String codeEvenement = null;

  @SerializedName("libelleDuCodeEvenement")
  private String libelleDuCodeEvenement = null;

  @SerializedName("natureDeSinistre")
  private String natureDeSinistre = null;

  public DescriptionSinistreIARD () {

  }

  /**
   * The first three reads pass the class loader of each field's type so the Parcel can find those
   * classes when unmarshalling; the four strings need none. The order must mirror writeToParcel
   * exactly, because readValue does not know which field a value belongs to: after a one-sided
   * reorder, a string cast to one of the object types throws ClassCastException, and two strings
   * would simply trade places.
   */
  protected DescriptionSinistreIARD(Parcel in) {
    idSinistre = (IdSinistreIARD) in.readValue(IdSinistreIARD.class.getClassLoader());
    idContrat = (IdContratIARD) in.readValue(IdContratIARD.class.getClassLoader());
    idSocietaire = (IdPersonne) in.readValue(IdPersonne.class.getClassLoader());
    libelleCourtProduit = (String) in.readValue(null);
    codeEvenement = (String) in.readValue(null);
    libelleDuCodeEvenement = (String) in.readValue(null);
    natureDeSinistre = (String) in.readValue(null);
  }

  /**
   * Returns this so several fields can be set in one expression, e.g. new
   * DescriptionSinistreIARD().idSinistre(s).codeEvenement(c).
   */
  public DescriptionSinistreIARD idSinistre(IdSinistreIARD idSinistre) {
    this.idSinistre = idSinistre;
    return this;
  }

   /**
   * Get idSinistre
   * @return idSinistre
  **/
  @ApiModelProperty(value = "")
  public IdSinistreIARD getIdSinistre() {
    return idSinistre;
  }

  /**
   * Stores the given reference as is, so if that object is changed later, this instance's equals
   * and hashCode results change with it.
   */
  public void setIdSinistre(IdSinistreIARD idSinistre) {
    this.idSinistre = idSinistre;
  }

  public DescriptionSinistreIARD idContrat(IdContratIARD idContrat) {
    this.idContrat = idContrat;
    return this;
  }

   /**
   * Get idContrat
   * @return idContrat
  **/
  @ApiModelProperty(value = "")
  public IdContratIARD getIdContrat() {
    return idContrat;
  }

  public void setIdContrat(IdContratIARD idContrat) {
    this.idContrat = idContrat;
  }

  public DescriptionSinistreIARD idSocietaire(IdPersonne idSocietaire) {
    this.idSocietaire = idSocietaire;
    return this;
  }

   /**
   * Get idSocietaire
   * @return idSocietaire
  **/
  @ApiModelProperty(value = "")
  public IdPersonne getIdSocietaire() {
    return idSocietaire;
  }

  public void setIdSocietaire(IdPersonne idSocietaire) {
    this.idSocietaire = idSocietaire;
  }

  public DescriptionSinistreIARD libelleCourtProduit(String libelleCourtProduit) {
    this.libelleCourtProduit = libelleCourtProduit;
    return this;
  }

   /**
   * Get libelleCourtProduit
   * @return libelleCourtProduit
  **/
  @ApiModelProperty(value = "")
  public String getLibelleCourtProduit() {
    return libelleCourtProduit;
  }

  public void setLibelleCourtProduit(String libelleCourtProduit) {
    this.libelleCourtProduit = libelleCourtProduit;
  }

  /**
   * codeEvenement and libelleDuCodeEvenement are set independently; nothing here keeps them
   * consistent with each other.
   */
  public DescriptionSinistreIARD codeEvenement(String codeEvenement) {
    this.codeEvenement = codeEvenement;
    return this;
  }

   /**
   * Get codeEvenement
   * @return codeEvenement
  **/
  @ApiModelProperty(value = "")
  public String getCodeEvenement() {
    return codeEvenement;
  }

  public void setCodeEvenement(String codeEvenement) {
    this.codeEvenement = codeEvenement;
  }

  public DescriptionSinistreIARD libelleDuCodeEvenement(String libelleDuCodeEvenement) {
    this.libelleDuCodeEvenement = libelleDuCodeEvenement;
    return this;
  }

   /**
   * Get libelleDuCodeEvenement
   * @return libelleDuCodeEvenement
  **/
  @ApiModelProperty(value = "")
  public String getLibelleDuCodeEvenement() {
    return libelleDuCodeEvenement;
  }

  public void setLibelleDuCodeEvenement(String libelleDuCodeEvenement) {
    this.libelleDuCodeEvenement = libelleDuCodeEvenement;
  }

  public DescriptionSinistreIARD natureDeSinistre(String natureDeSinistre) {
    this.natureDeSinistre = natureDeSinistre;
    return this;
  }

   /**
   * Get natureDeSinistre
   * @return natureDeSinistre
  **/
  @ApiModelProperty(value = "")
  public String getNatureDeSinistre() {
    return natureDeSinistre;
  }

  public void setNatureDeSinistre(String natureDeSinistre) {
    this.natureDeSinistre = natureDeSinistre;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means a subclass instance never equals an instance of this class, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DescriptionSinistreIARD descriptionSinistreIARD = (DescriptionSinistreIARD) o;
    // Compares field by field with Objects.equals, which treats two nulls as equal; the three
    // object fields are compared by their own equals.
    return Objects.equals(this.idSinistre, descriptionSinistreIARD.idSinistre) &&
        Objects.equals(this.idContrat, descriptionSinistreIARD.idContrat) &&
        Objects.equals(this.idSocietaire, descriptionSinistreIARD.idSocietaire) &&
        Objects.equals(this.libelleCourtProduit, descriptionSinistreIARD.libelleCourtProduit) &&
        Objects.equals(this.codeEvenement, descriptionSinistreIARD.codeEvenement) &&
        Objects.equals(this.libelleDuCodeEvenement, descriptionSinistreIARD.libelleDuCodeEvenement) &&
        Objects.equals(this.natureDeSinistre, descriptionSinistreIARD.natureDeSinistre);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances share a hash code, as
    // hash-based collections require.
    return Objects.hash(idSinistre, idContrat, idSocietaire, libelleCourtProduit, codeEvenement, libelleDuCodeEvenement, natureDeSinistre);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DescriptionSinistreIARD {\n");
    
    // Each value passes through toIndentedString so that a nested object's multi-line output stays
    // indented under this block.
    sb.append("    idSinistre: ").append(toIndentedString(idSinistre)).append("\n");
    sb.append("    idContrat: ").append(toIndentedString(idContrat)).append("\n");
    sb.append("    idSocietaire: ").append(toIndentedString(idSocietaire)).append("\n");
    sb.append("    libelleCourtProduit: ").append(toIndentedString(libelleCourtProduit)).append("\n");
    sb.append("    codeEvenement: ").append(toIndentedString(codeEvenement)).append("\n");
    sb.append("    libelleDuCodeEvenement: ").append(toIndentedString(libelleDuCodeEvenement)).append("\n");
    sb.append("    natureDeSinistre: ").append(toIndentedString(natureDeSinistre)).append("\n");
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
    // Example: a nested value printing "X {\n  a\n}" becomes "X {\n      a\n    }", one level
    // deeper than this class's own field lines.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This write order is the read order in the Parcel constructor; a new field must go at the
    // same position in both.
    dest.writeValue(idSinistre);
    dest.writeValue(idContrat);
    dest.writeValue(idSocietaire);
    dest.writeValue(libelleCourtProduit);
    dest.writeValue(codeEvenement);
    dest.writeValue(libelleDuCodeEvenement);
    dest.writeValue(natureDeSinistre);
  }

  @Override
  public int describeContents() {
    // 0 means no file descriptors are flagged in the written contents.
    return 0;
  }

  /**
   * Parcelable needs this public static CREATOR field; it hands the reading back to the Parcel
   * constructor.
   */
  public static final Parcelable.Creator<DescriptionSinistreIARD> CREATOR = new Parcelable.Creator<DescriptionSinistreIARD>() {
    @Override
    public DescriptionSinistreIARD createFromParcel(Parcel in) {
      return new DescriptionSinistreIARD(in);
    }

    @Override
    public DescriptionSinistreIARD[] newArray(int size) {
      return new DescriptionSinistreIARD[size];
    }
  };
}
