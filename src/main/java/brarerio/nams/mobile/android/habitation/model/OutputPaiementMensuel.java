/*
 * Holds four Double amounts and a Boolean flag read from JSON and carries them between Android
 * components as a Parcelable. Nothing here computes, rounds or cross-checks the amounts: each is
 * stored exactly as received or set, and null means it was not provided. equals, hashCode and
 * toString use all five fields, and writeToParcel and the Parcel constructor share one field order
 * that must stay in step.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * OutputPaiementMensuel
 */

public class OutputPaiementMensuel implements Parcelable {
  /**
   * Boxed Double, so a missing amount stays null rather than reading as 0.0. The same holds for
   * the three amounts below, and callers must check for null before unboxing.
   */
  @SerializedName("montantHTFraisMensu")
  private Double montantHTFraisMensu = null;

  @SerializedName("montantTTCFraisMensu")
  private Double montantTTCFraisMensu = null;

  @SerializedName("montantTVAFraisMensu")
  private Double montantTVAFraisMensu = null;

  @SerializedName("tauxTVAFraisMensu")
  private Double tauxTVAFraisMensu = null;

  /**
   * Starts false, but the setter and chained method accept null, so isControlePaiementMensuel may
   * still return null.
   */
  @SerializedName("controlePaiementMensuel")
  private Boolean controlePaiementMensuel = false;

  public OutputPaiementMensuel() {
  }

  /**
   * Returns this so several amounts can be set in one chained expression.
   */
  public OutputPaiementMensuel montantHTFraisMensu(Double montantHTFraisMensu) {
    this.montantHTFraisMensu = montantHTFraisMensu;
    return this;
  }

   /**
   * Get montantHTFraisMensu
   * @return montantHTFraisMensu
  **/
  @ApiModelProperty("")
  public Double getMontantHTFraisMensu() {
    return montantHTFraisMensu;
  }

  public void setMontantHTFraisMensu(Double montantHTFraisMensu) {
    this.montantHTFraisMensu = montantHTFraisMensu;
  }

  public OutputPaiementMensuel montantTTCFraisMensu(Double montantTTCFraisMensu) {
    this.montantTTCFraisMensu = montantTTCFraisMensu;
    return this;
  }

   /**
   * Get montantTTCFraisMensu
   * @return montantTTCFraisMensu
  **/
  @ApiModelProperty("")
  public Double getMontantTTCFraisMensu() {
    return montantTTCFraisMensu;
  }

  public void setMontantTTCFraisMensu(Double montantTTCFraisMensu) {
    this.montantTTCFraisMensu = montantTTCFraisMensu;
  }

  public OutputPaiementMensuel montantTVAFraisMensu(Double montantTVAFraisMensu) {
    this.montantTVAFraisMensu = montantTVAFraisMensu;
    return this;
  }

   /**
   * Get montantTVAFraisMensu
   * @return montantTVAFraisMensu
  **/
  @ApiModelProperty("")
  public Double getMontantTVAFraisMensu() {
    return montantTVAFraisMensu;
  }

  public void setMontantTVAFraisMensu(Double montantTVAFraisMensu) {
    this.montantTVAFraisMensu = montantTVAFraisMensu;
  }

  public OutputPaiementMensuel tauxTVAFraisMensu(Double tauxTVAFraisMensu) {
    this.tauxTVAFraisMensu = tauxTVAFraisMensu;
    return this;
  }

   /**
   * Get tauxTVAFraisMensu
   * @return tauxTVAFraisMensu
  **/
  @ApiModelProperty("")
  public Double getTauxTVAFraisMensu() {
    return tauxTVAFraisMensu;
  }

  public void setTauxTVAFraisMensu(Double tauxTVAFraisMensu) {
    this.tauxTVAFraisMensu = tauxTVAFraisMensu;
  }

  public OutputPaiementMensuel controlePaiementMensuel(Boolean controlePaiementMensuel) {
    this.controlePaiementMensuel = controlePaiementMensuel;
    return this;
  }

   /**
   * Get controlePaiementMensuel
   * @return controlePaiementMensuel
  **/
  @ApiModelProperty("")
  public Boolean isControlePaiementMensuel() {
    return controlePaiementMensuel;
  }

  public void setControlePaiementMensuel(Boolean controlePaiementMensuel) {
    this.controlePaiementMensuel = controlePaiementMensuel;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match: a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutputPaiementMensuel outputPaiementMensuel = (OutputPaiementMensuel) o;
    // Doubles compare through Double.equals, i.e. by bit pattern: 0.0 and -0.0 are unequal and NaN
    // equals NaN. Also 0.1 + 0.2 does not equal 0.3, so amounts reached by different arithmetic
    // may not match.
    return Objects.equals(this.montantHTFraisMensu, outputPaiementMensuel.montantHTFraisMensu) &&
        Objects.equals(this.montantTTCFraisMensu, outputPaiementMensuel.montantTTCFraisMensu) &&
        Objects.equals(this.montantTVAFraisMensu, outputPaiementMensuel.montantTVAFraisMensu) &&
        Objects.equals(this.tauxTVAFraisMensu, outputPaiementMensuel.tauxTVAFraisMensu) &&
        Objects.equals(this.controlePaiementMensuel, outputPaiementMensuel.controlePaiementMensuel);
  }

  @Override
  public int hashCode() {
    // Objects.hash uses Double.hashCode, which follows the same bit-pattern rule, so hash and
    // equals agree.
    return Objects.hash(montantHTFraisMensu, montantTTCFraisMensu, montantTVAFraisMensu, tauxTVAFraisMensu, controlePaiementMensuel);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OutputPaiementMensuel {\n");

    // Amounts print through Double.toString, e.g. 12.5 as 12.5 and 10000000.0 as 1.0E7.
    sb.append("    montantHTFraisMensu: ").append(toIndentedString(montantHTFraisMensu)).append("\n");
    sb.append("    montantTTCFraisMensu: ").append(toIndentedString(montantTTCFraisMensu)).append("\n");
    sb.append("    montantTVAFraisMensu: ").append(toIndentedString(montantTVAFraisMensu)).append("\n");
    sb.append("    tauxTVAFraisMensu: ").append(toIndentedString(tauxTVAFraisMensu)).append("\n");
    sb.append("    controlePaiementMensuel: ").append(toIndentedString(controlePaiementMensuel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null amounts print as null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each Double with its type, so a null amount comes back as null, not 0.0.
        dest.writeValue(montantHTFraisMensu);
        dest.writeValue(montantTTCFraisMensu);
        dest.writeValue(montantTVAFraisMensu);
        dest.writeValue(tauxTVAFraisMensu);
        dest.writeValue(controlePaiementMensuel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Double and Boolean need no class loader, hence null.
     */
    protected OutputPaiementMensuel(Parcel in) {
        this.montantHTFraisMensu = (Double) in.readValue(null);
        this.montantTTCFraisMensu = (Double) in.readValue(null);
        this.montantTVAFraisMensu = (Double) in.readValue(null);
        this.tauxTVAFraisMensu = (Double) in.readValue(null);
        this.controlePaiementMensuel = (Boolean) in.readValue(null);
    }

    /**
     * Static CREATOR that Android looks up by name; newArray returns an array of nulls.
     */
    public static final Parcelable.Creator<OutputPaiementMensuel> CREATOR = new Parcelable.Creator<OutputPaiementMensuel>() {
        @Override
        public OutputPaiementMensuel createFromParcel(Parcel source) {
            return new OutputPaiementMensuel(source);
        }

        @Override
        public OutputPaiementMensuel[] newArray(int size) {
            return new OutputPaiementMensuel[size];
        }
    };
}
