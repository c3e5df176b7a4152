/*
 * Holds one JSON object of four nullable values (three strings and a Boolean) that Gson fills by
 * the serialized names and that Android can pass between components as a Parcelable. Fields start
 * null and are set either by the chaining methods, which return this, or by plain setters.
 * writeToParcel and the Parcel constructor must use the same field order, because the values carry
 * no names in the Parcel.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ComItem
 */
public class ComItem implements Parcelable {
  /**
   * Gson reads and writes the annotation string, not the field name, as the JSON key, so renaming
   * the field keeps the mapping but changing the string breaks it.
   */
  @SerializedName("valeur")
  private String valeur = null;

  @SerializedName("cleSI")
  private String cleSI = null;

  @SerializedName("identifiant")
  private Boolean identifiant = null;

  @SerializedName("type")
  private String type = null;

  public ComItem() {}

  protected ComItem(Parcel in) {
    // A null loader is enough because String and Boolean are built-in Parcel types; these four
    // reads must follow the write order in writeToParcel.
    valeur = (String) in.readValue(null);
    cleSI = (String) in.readValue(null);
    identifiant = (Boolean) in.readValue(null);
    type = (String) in.readValue(null);
  }

  public ComItem valeur(String valeur) {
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

  public ComItem cleSI(String cleSI) {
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

  public ComItem identifiant(Boolean identifiant) {
    this.identifiant = identifiant;
    return this;
  }

   /**
   * Get identifiant
   * @return identifiant
  **/
  @ApiModelProperty(value = "")
  public Boolean isIdentifiant() {
    // May return null, so unboxing the result into a primitive boolean throws NullPointerException
    // when the JSON left the key out.
    return identifiant;
  }

  public void setIdentifiant(Boolean identifiant) {
    this.identifiant = identifiant;
  }

  public ComItem type(String type) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // ComItem, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ComItem comItem = (ComItem) o;
    return Objects.equals(this.valeur, comItem.valeur) &&
        Objects.equals(this.cleSI, comItem.cleSI) &&
        Objects.equals(this.identifiant, comItem.identifiant) &&
        Objects.equals(this.type, comItem.type);
  }

  @Override
  public int hashCode() {
    // With all four fields null this yields 31^4 = 923521, the same hash for every empty instance.
    return Objects.hash(valeur, cleSI, identifiant, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ComItem {\n");
    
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A value whose toString spans lines, such as "a\nb", becomes "a\n    b", so its later lines
    // sit under its field label.
    return o.toString().replace("\n", "\n    ");
  }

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

  public static final Parcelable.Creator<ComItem> CREATOR = new Parcelable.Creator<ComItem>() {
    @Override
    public ComItem createFromParcel(Parcel in) {
      return new ComItem(in);
    }

    @Override
    public ComItem[] newArray(int size) {
      return new ComItem[size];
    }
  };
}
