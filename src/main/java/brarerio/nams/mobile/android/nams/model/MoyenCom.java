/*
 * Carries four independent values, three strings and a nullable Boolean, which Gson maps from the
 * JSON keys in @SerializedName and which Android can pass through a Parcel. Chaining setters that
 * return this, plain setters and getters all write or read the same fields without checks.
 * writeToParcel and the Parcel constructor must keep the same field order, since Parcel values are
 * matched by position. equals and hashCode cover the same four fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * MoyenCom
 */

public class MoyenCom implements Parcelable {
  @SerializedName("valeur")
  private String valeur = null;

  @SerializedName("cleSI")
  private String cleSI = null;

  /**
   * Boxed Boolean, so it is null when the key is missing. Its getter isIdentifiant returns that
   * Boolean, and unboxing it to boolean in a caller throws NullPointerException when it is null.
   */
  @SerializedName("identifiant")
  private Boolean identifiant = null;

  @SerializedName("type")
  private String type = null;

  public MoyenCom() {
  }

    /**
     * Instance de MoyenCom à partir de l'objet Parcelable dedié.
     *
     * @param in Le Parcelable associé.
     */
    protected MoyenCom(Parcel in) {
      // Reads valeur, cleSI, identifiant, then type, mirroring writeToParcel; a null class loader
      // is enough because String and Boolean need no class lookup.
      valeur = (String) in.readValue(null);
      cleSI = (String) in.readValue(null);
      identifiant = (Boolean) in.readValue(null);
      type = (String) in.readValue(null);
    }

    /**
     * Used by Android to rebuild each MoyenCom through the Parcel constructor, including the
     * elements of the list that MoyenComItems reads back.
     */
    public static final Creator<MoyenCom> CREATOR = new Creator<MoyenCom>() {
        @Override
        public MoyenCom createFromParcel(Parcel in) {
            return new MoyenCom(in);
        }

        @Override
        public MoyenCom[] newArray(int size) {
            return new MoyenCom[size];
        }
    };

    public MoyenCom valeur(String valeur) {
    this.valeur = valeur;
    return this;
  }

  /**
   * Get valeur
   * @return valeur
   **/
  @ApiModelProperty(value = "")
  public String getValeur() {
    return valeur;
  }

  public void setValeur(String valeur) {
    this.valeur = valeur;
  }

  public MoyenCom cleSI(String cleSI) {
    this.cleSI = cleSI;
    return this;
  }

  /**
   * Get cleSI
   * @return cleSI
   **/
  @ApiModelProperty(value = "")
  public String getCleSI() {
    return cleSI;
  }

  public void setCleSI(String cleSI) {
    this.cleSI = cleSI;
  }

  public MoyenCom identifiant(Boolean identifiant) {
    this.identifiant = identifiant;
    return this;
  }

  /**
   * Get identifiant
   * @return identifiant
   **/
  @ApiModelProperty(value = "")
  public Boolean isIdentifiant() {
    return identifiant;
  }

  public void setIdentifiant(Boolean identifiant) {
    this.identifiant = identifiant;
  }

  public MoyenCom type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   **/
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  /**
   * Two entries are equal only when their runtime classes are identical and all four fields match
   * with Objects.equals, nulls included; hashCode hashes the same four fields, so HashSet and
   * HashMap lookups stay consistent.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MoyenCom moyenCom = (MoyenCom) o;
    return Objects.equals(this.valeur, moyenCom.valeur) &&
        Objects.equals(this.cleSI, moyenCom.cleSI) &&
        Objects.equals(this.identifiant, moyenCom.identifiant) &&
        Objects.equals(this.type, moyenCom.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(valeur, cleSI, identifiant, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MoyenCom {\n");
    
    sb.append("    valeur: ").append(toIndentedString(valeur)).append("\n");
    sb.append("    cleSI: ").append(toIndentedString(cleSI)).append("\n");
    sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // Adds four spaces after each line break so a multi-line value nests under its field label;
    // plain single-line strings come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }


    /**
     * The order here must match the Parcel constructor. writeValue records a type tag for each
     * value, so null fields come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(valeur);
        dest.writeValue(cleSI);
        dest.writeValue(identifiant);
        dest.writeValue(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
