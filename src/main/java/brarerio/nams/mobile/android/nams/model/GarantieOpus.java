/*
 * Holds one guarantee's display data as a mutable bean: four text labels, a list of ceiling
 * labels, three optional flags and a nested Aide. Gson fills it from the JSON keys named in
 * @SerializedName, and code can also use the set* methods or the chainable methods named after
 * each field. For Android, writeToParcel writes the nine fields in one fixed order and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two must always
 * change together. equals, hashCode and toString each walk all nine fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GarantieOpus
 */

public class GarantieOpus implements Parcelable {
  /**
   * Every field starts null, and Gson leaves a field null when its JSON key is absent, so any
   * reader of these values must handle null.
   */
  @SerializedName("libelleGarantie")
  private String libelleGarantie = null;

  @SerializedName("libelleGarantieEntete")
  private String libelleGarantieEntete = null;

  @SerializedName("libelleFranchise")
  private String libelleFranchise = null;

  /**
   * Stores whatever List instance is passed in; it stays null until it is set or until the first
   * addListeLibellesPlafondsItem call.
   */
  @SerializedName("listeLibellesPlafonds")
  private List<String> listeLibellesPlafonds = null;

  @SerializedName("libellePlafond")
  private String libellePlafond = null;

  /**
   * The three flags are Boolean objects rather than primitives, so null means the value was not
   * sent; unboxing a null result of an is* getter into a boolean throws NullPointerException.
   */
  @SerializedName("estAssistance")
  private Boolean estAssistance = null;

  @SerializedName("aide")
  private Aide aide = null;

  @SerializedName("estOptionEnfant")
  private Boolean estOptionEnfant = null;

  @SerializedName("hasEnfantSansOptionSouscrite")
  private Boolean hasEnfantSansOptionSouscrite = null;

  /**
   * The public no-argument constructor leaves every field null, and Gson can use it when it builds
   * an instance from JSON.
   */
  public GarantieOpus() {
  }

  /**
   * Chainable setter that assigns the field and returns this, so calls can be joined, for example
   * new GarantieOpus().libelleGarantie(a).libelleFranchise(b).
   */
  public GarantieOpus libelleGarantie(String libelleGarantie) {
    this.libelleGarantie = libelleGarantie;
    return this;
  }

   /**
   * Get libelleGarantie
   * @return libelleGarantie
  **/
  @ApiModelProperty(value = "")
  public String getLibelleGarantie() {
    return libelleGarantie;
  }

  public void setLibelleGarantie(String libelleGarantie) {
    this.libelleGarantie = libelleGarantie;
  }

  public GarantieOpus libelleGarantieEntete(String libelleGarantieEntete) {
    this.libelleGarantieEntete = libelleGarantieEntete;
    return this;
  }

   /**
   * Get libelleGarantieEntete
   * @return libelleGarantieEntete
  **/
  @ApiModelProperty(value = "")
  public String getLibelleGarantieEntete() {
    return libelleGarantieEntete;
  }

  public void setLibelleGarantieEntete(String libelleGarantieEntete) {
    this.libelleGarantieEntete = libelleGarantieEntete;
  }

  public GarantieOpus libelleFranchise(String libelleFranchise) {
    this.libelleFranchise = libelleFranchise;
    return this;
  }

   /**
   * Get libelleFranchise
   * @return libelleFranchise
  **/
  @ApiModelProperty(value = "")
  public String getLibelleFranchise() {
    return libelleFranchise;
  }

  public void setLibelleFranchise(String libelleFranchise) {
    this.libelleFranchise = libelleFranchise;
  }

  public GarantieOpus listeLibellesPlafonds(List<String> listeLibellesPlafonds) {
    this.listeLibellesPlafonds = listeLibellesPlafonds;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding to a fresh object does not hit null; after
   * listeLibellesPlafonds(list), the item goes into the caller's own list instead.
   */
  public GarantieOpus addListeLibellesPlafondsItem(String listeLibellesPlafondsItem) {
    if (this.listeLibellesPlafonds == null) {
      this.listeLibellesPlafonds = new ArrayList<String>();
    }
    this.listeLibellesPlafonds.add(listeLibellesPlafondsItem);
    return this;
  }

   /**
   * Get listeLibellesPlafonds
   * @return listeLibellesPlafonds
  **/
  @ApiModelProperty(value = "")
  public List<String> getListeLibellesPlafonds() {
    // Returns the stored list itself, so any change the caller makes to it also changes this
    // object and its equals and hashCode results.
    return listeLibellesPlafonds;
  }

  public void setListeLibellesPlafonds(List<String> listeLibellesPlafonds) {
    this.listeLibellesPlafonds = listeLibellesPlafonds;
  }

  public GarantieOpus libellePlafond(String libellePlafond) {
    this.libellePlafond = libellePlafond;
    return this;
  }

   /**
   * Get libellePlafond
   * @return libellePlafond
  **/
  @ApiModelProperty(value = "")
  public String getLibellePlafond() {
    return libellePlafond;
  }

  public void setLibellePlafond(String libellePlafond) {
    this.libellePlafond = libellePlafond;
  }

  public GarantieOpus estAssistance(Boolean estAssistance) {
    this.estAssistance = estAssistance;
    return this;
  }

   /**
   * Get estAssistance
   * @return estAssistance
  **/
  @ApiModelProperty(value = "")
  public Boolean isEstAssistance() {
    return estAssistance;
  }

  public void setEstAssistance(Boolean estAssistance) {
    this.estAssistance = estAssistance;
  }

  public GarantieOpus aide(Aide aide) {
    this.aide = aide;
    return this;
  }

   /**
   * Get aide
   * @return aide
  **/
  @ApiModelProperty(value = "")
  public Aide getAide() {
    return aide;
  }

  public void setAide(Aide aide) {
    this.aide = aide;
  }

  public GarantieOpus estOptionEnfant(Boolean estOptionEnfant) {
    this.estOptionEnfant = estOptionEnfant;
    return this;
  }

   /**
   * Get estOptionEnfant
   * @return estOptionEnfant
  **/
  @ApiModelProperty(value = "")
  public Boolean isEstOptionEnfant() {
    return estOptionEnfant;
  }

  public void setEstOptionEnfant(Boolean estOptionEnfant) {
    this.estOptionEnfant = estOptionEnfant;
  }

  public GarantieOpus hasEnfantSansOptionSouscrite(Boolean hasEnfantSansOptionSouscrite) {
    this.hasEnfantSansOptionSouscrite = hasEnfantSansOptionSouscrite;
    return this;
  }

   /**
   * Get hasEnfantSansOptionSouscrite
   * @return hasEnfantSansOptionSouscrite
  **/
  @ApiModelProperty(value = "")
  public Boolean isHasEnfantSansOptionSouscrite() {
    return hasEnfantSansOptionSouscrite;
  }

  public void setHasEnfantSansOptionSouscrite(Boolean hasEnfantSansOptionSouscrite) {
    this.hasEnfantSansOptionSouscrite = hasEnfantSansOptionSouscrite;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Two objects are equal only when all nine fields match by Objects.equals, which counts two
    // nulls as equal; lists compare element by element, in order.
    if (this == o) {
      return true;
    }
    // Compares getClass instead of using instanceof, so an instance of a subclass never equals a
    // plain GarantieOpus.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GarantieOpus garantieOpus = (GarantieOpus) o;
    return Objects.equals(this.libelleGarantie, garantieOpus.libelleGarantie) &&
        Objects.equals(this.libelleGarantieEntete, garantieOpus.libelleGarantieEntete) &&
        Objects.equals(this.libelleFranchise, garantieOpus.libelleFranchise) &&
        Objects.equals(this.listeLibellesPlafonds, garantieOpus.listeLibellesPlafonds) &&
        Objects.equals(this.libellePlafond, garantieOpus.libellePlafond) &&
        Objects.equals(this.estAssistance, garantieOpus.estAssistance) &&
        Objects.equals(this.aide, garantieOpus.aide) &&
        Objects.equals(this.estOptionEnfant, garantieOpus.estOptionEnfant) &&
        Objects.equals(this.hasEnfantSansOptionSouscrite, garantieOpus.hasEnfantSansOptionSouscrite);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, which keeps equal objects at equal hash
    // codes; changing a field or the list contents changes the hash, so an instance should not be
    // changed while it is a HashMap key or in a HashSet.
    return Objects.hash(libelleGarantie, libelleGarantieEntete, libelleFranchise, listeLibellesPlafonds, libellePlafond, estAssistance, aide, estOptionEnfant, hasEnfantSansOptionSouscrite);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one field per line, and passes each value through
    // toIndentedString so that nested multi-line values stay under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class GarantieOpus {\n");
    
    sb.append("    libelleGarantie: ").append(toIndentedString(libelleGarantie)).append("\n");
    sb.append("    libelleGarantieEntete: ").append(toIndentedString(libelleGarantieEntete)).append("\n");
    sb.append("    libelleFranchise: ").append(toIndentedString(libelleFranchise)).append("\n");
    sb.append("    listeLibellesPlafonds: ").append(toIndentedString(listeLibellesPlafonds)).append("\n");
    sb.append("    libellePlafond: ").append(toIndentedString(libellePlafond)).append("\n");
    sb.append("    estAssistance: ").append(toIndentedString(estAssistance)).append("\n");
    sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
    sb.append("    estOptionEnfant: ").append(toIndentedString(estOptionEnfant)).append("\n");
    sb.append("    hasEnfantSansOptionSouscrite: ").append(toIndentedString(hasEnfantSansOptionSouscrite)).append("\n");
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
    // Only line breaks inside the value get the extra indent, so "a\nb" becomes "a\n    b" and the
    // first line sits right after the field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Reads the fields in exactly the order writeToParcel wrote them, because readValue takes values
   * by position; if either side is reordered, data lands in the wrong field or the cast fails. A
   * field written as null comes back as null.
   */
  protected GarantieOpus(Parcel in) {
    libelleGarantie = (String ) in.readValue(null);
    libelleGarantieEntete = (String ) in.readValue(null);
    libelleFranchise = (String ) in.readValue(null);
    // Parcel rebuilds a written List as an ArrayList, and the cast to List<String> is unchecked.
    listeLibellesPlafonds = (List<String> ) in.readValue(null);
    libellePlafond = (String ) in.readValue(null);
    estAssistance = (Boolean ) in.readValue(null);
    // Passes Aide's class loader so the parcel can resolve the Aide class while it rebuilds the
    // nested value; the String and Boolean reads need no loader.
    aide = (Aide ) in.readValue(Aide .class.getClassLoader());
    estOptionEnfant = (Boolean ) in.readValue(null);
    hasEnfantSansOptionSouscrite = (Boolean ) in.readValue(null);
  }
  /**
   * Android calls this CREATOR to rebuild instances from a Parcel, and newArray only allocates an
   * array of nulls of the requested size.
   */
  public static final Creator<GarantieOpus> CREATOR = new Creator<GarantieOpus>() {
    @Override
    public GarantieOpus createFromParcel(Parcel in) {
      return new GarantieOpus(in
      );
    }
    @Override
    public GarantieOpus[] newArray(int size) {
      return new GarantieOpus[size];
    }
  };
  @Override
  public void writeToParcel(Parcel dest, int flags) {
  
    // Each writeValue call writes a type tag before the value, which is what lets readValue
    // restore nulls, Booleans and lists; the flags argument is not used.
    dest.writeValue(libelleGarantie);
    dest.writeValue(libelleGarantieEntete);
    dest.writeValue(libelleFranchise);
    dest.writeValue(listeLibellesPlafonds);
    dest.writeValue(libellePlafond);
    dest.writeValue(estAssistance);
    dest.writeValue(aide);
    dest.writeValue(estOptionEnfant);
    dest.writeValue(hasEnfantSansOptionSouscrite);}

  
  @Override
  public int describeContents() {
    // Returns 0 because no special contents, such as file descriptors, are flagged.
    return 0;
  }

}
