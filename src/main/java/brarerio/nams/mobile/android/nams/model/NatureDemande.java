/*
 * Pairs a code string with a label string, both mapped from JSON by Gson through their
 * @SerializedName keys and carried between Android components as a Parcelable. Each field has a
 * chaining setter that returns this, a plain setter and a getter. None of them check their input,
 * so either value may be null. The Parcel constructor and writeToParcel must handle the two
 * strings in the same order, and equals, hashCode and toString all use both fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * NatureDemande
 */

public class NatureDemande implements Parcelable {
  @SerializedName("codeNature")
  private String codeNature = null;

  /**
   * Held separately from codeNature; no code here derives the label from the code or checks that
   * they agree.
   */
  @SerializedName("libelleNatureDemande")
  private String libelleNatureDemande = null;

  public NatureDemande() {
  }

    /**
     * Instance de NatureDemande à partir de l'objet Parcelable dedié.
     *
     * @param in Le Parcelable associé.
     */
    protected NatureDemande(Parcel in) {
      // codeNature is read first and libelleNatureDemande second, mirroring writeToParcel. Because
      // both are strings, swapping the order on one side would not fail but would silently
      // exchange the two values after a round trip.
      codeNature = (String) in.readValue(null);
      libelleNatureDemande = (String) in.readValue(null);
    }

    public static final Creator<NatureDemande> CREATOR = new Creator<NatureDemande>() {
        @Override
        public NatureDemande createFromParcel(Parcel in) {
            return new NatureDemande(in);
        }

        @Override
        public NatureDemande[] newArray(int size) {
            return new NatureDemande[size];
        }
    };

  /**
   * Chaining form of setCodeNature: new NatureDemande().codeNature(c).libelleNatureDemande(l)
   * builds a filled object in one expression.
   */
  public NatureDemande codeNature(String codeNature) {
    this.codeNature = codeNature;
    return this;
  }

  /**
   * Get codeNature
   * @return codeNature
   **/
  @ApiModelProperty(value = "")
  public String getCodeNature() {
    return codeNature;
  }

  public void setCodeNature(String codeNature) {
    this.codeNature = codeNature;
  }

  public NatureDemande libelleNatureDemande(String libelleNatureDemande) {
    this.libelleNatureDemande = libelleNatureDemande;
    return this;
  }

  /**
   * Get libelleNatureDemande
   * @return libelleNatureDemande
   **/
  @ApiModelProperty(value = "")
  public String getLibelleNatureDemande() {
    return libelleNatureDemande;
  }

  public void setLibelleNatureDemande(String libelleNatureDemande) {
    this.libelleNatureDemande = libelleNatureDemande;
  }


  /**
   * Equal only when the runtime classes match and both strings match under Objects.equals, where
   * two nulls count as a match; hashCode hashes the same two fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NatureDemande natureDemande = (NatureDemande) o;
    return Objects.equals(this.codeNature, natureDemande.codeNature) &&
        Objects.equals(this.libelleNatureDemande, natureDemande.libelleNatureDemande);
  }

  @Override
  public int hashCode() {
    return Objects.hash(codeNature, libelleNatureDemande);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NatureDemande {\n");
    
    sb.append("    codeNature: ").append(toIndentedString(codeNature)).append("\n");
    sb.append("    libelleNatureDemande: ").append(toIndentedString(libelleNatureDemande)).append("\n");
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
    // Indents each continuation line by four spaces; a string without line breaks, such as a code,
    // comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the Parcel constructor reads: code first, then label.
        dest.writeValue(codeNature);
        dest.writeValue(libelleNatureDemande);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
