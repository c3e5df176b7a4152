/*
 * Models a recurring direct-debit IBAN record: a status mention, start and end values held as
 * BigDecimal, and the DonneesIban details. Gson maps it from JSON, and it crosses Android
 * component boundaries as a Parcelable. It is filled through Gson, the fluent methods or the
 * setters, and read through the getters. writeToParcel and the protected Parcel constructor must
 * process mentionStatut, dateDebut, dateFin and donneesIban in the same order. equals and hashCode
 * use all four fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * IbanPrelevementRegulier
 */

public class IbanPrelevementRegulier implements Parcelable {
  @SerializedName("mentionStatut")
  private String mentionStatut = null;

  /**
   * Stored as the BigDecimal Gson parsed from the JSON number, with no conversion applied here.
   */
  @SerializedName("dateDebut")
  private BigDecimal dateDebut = null;

  /**
   * Same representation as dateDebut; null when the JSON has no "dateFin" key.
   */
  @SerializedName("dateFin")
  private BigDecimal dateFin = null;

  @SerializedName("donneesIban")
  private DonneesIban donneesIban = null;

  public IbanPrelevementRegulier() {
  }

  public IbanPrelevementRegulier mentionStatut(String mentionStatut) {
    this.mentionStatut = mentionStatut;
    return this;
  }

   /**
   * Get mentionStatut
   * @return mentionStatut
  **/
  @ApiModelProperty(value = "")
  public String getMentionStatut() {
    return mentionStatut;
  }

  public void setMentionStatut(String mentionStatut) {
    this.mentionStatut = mentionStatut;
  }

  public IbanPrelevementRegulier dateDebut(BigDecimal dateDebut) {
    this.dateDebut = dateDebut;
    return this;
  }

   /**
   * Get dateDebut
   * @return dateDebut
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateDebut() {
    return dateDebut;
  }

  public void setDateDebut(BigDecimal dateDebut) {
    this.dateDebut = dateDebut;
  }

  public IbanPrelevementRegulier dateFin(BigDecimal dateFin) {
    this.dateFin = dateFin;
    return this;
  }

   /**
   * Get dateFin
   * @return dateFin
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateFin() {
    return dateFin;
  }

  public void setDateFin(BigDecimal dateFin) {
    this.dateFin = dateFin;
  }

  public IbanPrelevementRegulier donneesIban(DonneesIban donneesIban) {
    this.donneesIban = donneesIban;
    return this;
  }

   /**
   * Get donneesIban
   * @return donneesIban
  **/
  @ApiModelProperty(value = "")
  public DonneesIban getDonneesIban() {
    return donneesIban;
  }

  public void setDonneesIban(DonneesIban donneesIban) {
    this.donneesIban = donneesIban;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IbanPrelevementRegulier ibanPrelevementRegulier = (IbanPrelevementRegulier) o;
    // BigDecimal.equals compares scale as well as value, so a dateDebut of 1.0 and one of 1.00
    // make two otherwise identical records unequal.
    return Objects.equals(this.mentionStatut, ibanPrelevementRegulier.mentionStatut) &&
        Objects.equals(this.dateDebut, ibanPrelevementRegulier.dateDebut) &&
        Objects.equals(this.dateFin, ibanPrelevementRegulier.dateFin) &&
        Objects.equals(this.donneesIban, ibanPrelevementRegulier.donneesIban);
  }

  @Override
  public int hashCode() {
    // Consistent with equals because both use the same four fields; BigDecimal.hashCode also
    // depends on scale, so 1.0 and 1.00 usually hash differently.
    return Objects.hash(mentionStatut, dateDebut, dateFin, donneesIban);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class IbanPrelevementRegulier {\n");
    sb.append("    mentionStatut: ").append(toIndentedString(mentionStatut)).append("\n");
    sb.append("    dateDebut: ").append(toIndentedString(dateDebut)).append("\n");
    sb.append("    dateFin: ").append(toIndentedString(dateFin)).append("\n");
    sb.append("    donneesIban: ").append(toIndentedString(donneesIban)).append("\n");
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
    // Each newline in a nested value's text becomes a newline plus four spaces, so a multi-line
    // donneesIban prints indented inside this object.
    return o.toString().replace("\n", "\n    ");
  }



  protected IbanPrelevementRegulier(Parcel in) {
    mentionStatut = (String) in.readValue(null);
    // BigDecimal is not a type Parcel handles natively, so writeValue sends it through its
    // Serializable path and readValue restores it here.
    dateDebut = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    dateFin = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
      // The DonneesIban class loader lets readValue locate that application class when rebuilding
      // the nested object.
      donneesIban = (DonneesIban) in.readValue(DonneesIban.class.getClassLoader());
  }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here must line up with a read in the Parcel constructor; adding a field means
        // adding it at the same position on both sides.
        dest.writeValue(mentionStatut);
        dest.writeValue(dateDebut);
        dest.writeValue(dateFin);
        dest.writeValue(donneesIban);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<IbanPrelevementRegulier> CREATOR = new Parcelable.Creator<IbanPrelevementRegulier>() {
        @Override
        public IbanPrelevementRegulier createFromParcel(Parcel in) {
            return new IbanPrelevementRegulier(in);
        }

        @Override
        public IbanPrelevementRegulier[] newArray(int size) {
            return new IbanPrelevementRegulier[size];
        }
    };
}
