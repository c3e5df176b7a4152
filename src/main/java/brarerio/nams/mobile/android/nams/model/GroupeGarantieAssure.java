/*
 * Carries three text values and a nested Aide object that Gson decodes from JSON, and passes them
 * between Android components as a Parcelable. Fields can be filled with chaining setters or plain
 * setters; equals and hashCode compare aide through Aide's own methods. The Parcel write and read
 * must follow the same field order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GroupeGarantieAssure implements Parcelable {

  @SerializedName("libelleGarantie")
  private String libelleGarantie = null;

  @SerializedName("limite")
  private String limite = null;

  @SerializedName("note")
  private String note = null;

  /**
   * The setters store the given Aide reference directly without copying it, and equals, hashCode,
   * toString and the Parcel methods each delegate to Aide's own implementations.
   */
  @SerializedName("aide")
  private Aide aide = null;

  public GroupeGarantieAssure() {
  }

  public GroupeGarantieAssure libelleGarantie(String libelleGarantie) {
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

  public GroupeGarantieAssure limite(String limite) {
    this.limite = limite;
    return this;
  }

  /**
   * Get limite
   * @return limite
   **/
  @ApiModelProperty(value = "")
  public String getLimite() {
    return limite;
  }

  public void setLimite(String limite) {
    this.limite = limite;
  }

  public GroupeGarantieAssure note(String note) {
    this.note = note;
    return this;
  }

  /**
   * Get note
   * @return note
   **/
  @ApiModelProperty(value = "")
  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public GroupeGarantieAssure aide(Aide aide) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass means an instance of a subclass is never equal, even when it holds
    // the same four values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupeGarantieAssure groupeGarantieAssure = (GroupeGarantieAssure) o;
    return Objects.equals(this.libelleGarantie, groupeGarantieAssure.libelleGarantie) &&
        Objects.equals(this.limite, groupeGarantieAssure.limite) &&
        Objects.equals(this.note, groupeGarantieAssure.note) &&
        Objects.equals(this.aide, groupeGarantieAssure.aide);
  }

  @Override
  public int hashCode() {
    // Combines the four hashes in field order, with null counted as 0; for example, an instance
    // with every field null gives 31^4 = 923521.
    return Objects.hash(libelleGarantie, limite, note, aide);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupeGarantieAssure {\n");
    
    sb.append("    libelleGarantie: ").append(toIndentedString(libelleGarantie)).append("\n");
    sb.append("    limite: ").append(toIndentedString(limite)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    // The text of aide can span several lines, so toIndentedString shifts its continuation lines
    // four spaces to sit under the "aide:" label.
    sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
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
    // For example, "x\ny" becomes "x\n    y"; a null value has already returned "null" above.
    return o.toString().replace("\n", "\n    ");
  }


  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(libelleGarantie);
    dest.writeValue(limite);
    dest.writeValue(note);
    // aide is written fourth, after the three strings, so the constructor must read it at that
    // same position.
    dest.writeValue(aide);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android looks up this public static CREATOR field by name when unparcelling; newArray only
   * allocates, leaving every slot null.
   */
  public static final Creator<GroupeGarantieAssure> CREATOR = new Creator<GroupeGarantieAssure>() {
    @Override
    public GroupeGarantieAssure createFromParcel(Parcel in) {
      return new GroupeGarantieAssure(in);
    }

    @Override
    public GroupeGarantieAssure[] newArray(int size) {
      return new GroupeGarantieAssure[size];
    }
  };

  protected GroupeGarantieAssure(Parcel in) {
    libelleGarantie = (String) in.readValue(null);
    limite = (String) in.readValue(null);
    note = (String) in.readValue(null);
    // Aide's class loader is passed so that the Parcel can resolve that app class when rebuilding
    // it, while the strings above use the default loader through null.
    aide = (Aide) in.readValue(Aide.class.getClassLoader());
  }

}
