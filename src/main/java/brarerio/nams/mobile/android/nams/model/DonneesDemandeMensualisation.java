/*
 * Carries the data of a request to switch to monthly payments: the contracts concerned, an
 * immediate payment amount, convention details, the bank account as a DonneesIban, and a contact
 * e-mail and mobile number. Gson maps each field to the JSON key in its @SerializedName, and the
 * Parcelable part lets Android pass an instance between components. Values are set through setters
 * or chained fluent methods, and the list can also grow one item at a time. writeToParcel and the
 * Parcel constructor process the seven fields in the same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DonneesDemandeMensualisation implements Parcelable {
  /**
   * Left null until set. A null list and an empty list are different states, and
   * addDonneesContratMensualisationListItem creates the list only on its first call.
   */
  @SerializedName("donneesContratMensualisationList")
  private List<DonneesContratMensualisation> donneesContratMensualisationList = null;

  /**
   * A boxed Double, so the amount can be absent (null) rather than forced to 0.0.
   */
  @SerializedName("mttPaiementImmediat")
  private Double mttPaiementImmediat = null;

  @SerializedName("numeroConvention")
  private String numeroConvention = null;

  @SerializedName("indicateurConventionDeMensualisation")
  private String indicateurConventionDeMensualisation = null;

  @SerializedName("ibanMensualisation")
  private DonneesIban ibanMensualisation = null;

  @SerializedName("email")
  private String email = null;

  @SerializedName("numTelPortable")
  private String numTelPortable = null;

  public DonneesDemandeMensualisation() {
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list, including those
   * made through addDonneesContratMensualisationListItem, are seen by both.
   */
  public DonneesDemandeMensualisation donneesContratMensualisationList(List<DonneesContratMensualisation> donneesContratMensualisationList) {
    this.donneesContratMensualisationList = donneesContratMensualisationList;
    return this;
  }
  /**
   * Creates an ArrayList on first use when the field is null, then appends. For example, two calls
   * on a fresh instance leave a two-element list; null items are appended like any other.
   */
  public DonneesDemandeMensualisation addDonneesContratMensualisationListItem(DonneesContratMensualisation donneesContratMensualisationListItem) {
    if (this.donneesContratMensualisationList == null) {
      this.donneesContratMensualisationList = new ArrayList<>();
    }
    this.donneesContratMensualisationList.add(donneesContratMensualisationListItem);
    return this;
  }
  @ApiModelProperty(value = "")
  public List<DonneesContratMensualisation> getDonneesContratMensualisationList() {
    return donneesContratMensualisationList;
  }

  public void setDonneesContratMensualisationList(List<DonneesContratMensualisation> donneesContratMensualisationList) {
    this.donneesContratMensualisationList = donneesContratMensualisationList;
  }

  public DonneesDemandeMensualisation mttPaiementImmediat(Double mttPaiementImmediat) {
    this.mttPaiementImmediat = mttPaiementImmediat;
    return this;
  }
  @ApiModelProperty(value = "")
  public Double getMttPaiementImmediat() {
    return mttPaiementImmediat;
  }

  public void setMttPaiementImmediat(Double mttPaiementImmediat) {
    this.mttPaiementImmediat = mttPaiementImmediat;
  }

  public DonneesDemandeMensualisation numeroConvention(String numeroConvention) {
    this.numeroConvention = numeroConvention;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getNumeroConvention() {
    return numeroConvention;
  }

  public void setNumeroConvention(String numeroConvention) {
    this.numeroConvention = numeroConvention;
  }

  public DonneesDemandeMensualisation indicateurConventionDeMensualisation(String indicateurConventionDeMensualisation) {
    this.indicateurConventionDeMensualisation = indicateurConventionDeMensualisation;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getIndicateurConventionDeMensualisation() {
    return indicateurConventionDeMensualisation;
  }

  public void setIndicateurConventionDeMensualisation(String indicateurConventionDeMensualisation) {
    this.indicateurConventionDeMensualisation = indicateurConventionDeMensualisation;
  }

  public DonneesDemandeMensualisation ibanMensualisation(DonneesIban ibanMensualisation) {
    this.ibanMensualisation = ibanMensualisation;
    return this;
  }
  @ApiModelProperty(value = "")
  public DonneesIban getIbanMensualisation() {
    return ibanMensualisation;
  }

  public void setIbanMensualisation(DonneesIban ibanMensualisation) {
    this.ibanMensualisation = ibanMensualisation;
  }

  public DonneesDemandeMensualisation email(String email) {
    this.email = email;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public DonneesDemandeMensualisation numTelPortable(String numTelPortable) {
    this.numTelPortable = numTelPortable;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getNumTelPortable() {
    return numTelPortable;
  }

  public void setNumTelPortable(String numTelPortable) {
    this.numTelPortable = numTelPortable;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesDemandeMensualisation donneesDemandeMensualisation = (DonneesDemandeMensualisation) o;
    // Null-safe comparison over the same seven fields as hashCode. The list compares element by
    // element in order, relying on each element's equals, and getClass keeps a subclass instance
    // from ever being equal.
    return Objects.equals(this.donneesContratMensualisationList, donneesDemandeMensualisation.donneesContratMensualisationList) &&
        Objects.equals(this.mttPaiementImmediat, donneesDemandeMensualisation.mttPaiementImmediat) &&
        Objects.equals(this.numeroConvention, donneesDemandeMensualisation.numeroConvention) &&
        Objects.equals(this.indicateurConventionDeMensualisation, donneesDemandeMensualisation.indicateurConventionDeMensualisation) &&
        Objects.equals(this.ibanMensualisation, donneesDemandeMensualisation.ibanMensualisation) &&
        Objects.equals(this.email, donneesDemandeMensualisation.email) &&
        Objects.equals(this.numTelPortable, donneesDemandeMensualisation.numTelPortable);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fields as equals, so equal requests hash alike. The list's hash
    // depends on its elements, so an instance must not be changed while it is a key in a
    // hash-based collection.
    return Objects.hash(donneesContratMensualisationList, mttPaiementImmediat, numeroConvention, indicateurConventionDeMensualisation, ibanMensualisation, email, numTelPortable);
  }


  @Override
  public String toString() {

    // One field per line. The list's own toString is passed through toIndentedString, so any
    // newlines in element output are indented under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesDemandeMensualisation {\n");

    sb.append("    donneesContratMensualisationList: ").append(toIndentedString(donneesContratMensualisationList)).append("\n");
    sb.append("    mttPaiementImmediat: ").append(toIndentedString(mttPaiementImmediat)).append("\n");
    sb.append("    numeroConvention: ").append(toIndentedString(numeroConvention)).append("\n");
    sb.append("    indicateurConventionDeMensualisation: ").append(toIndentedString(indicateurConventionDeMensualisation)).append("\n");
    sb.append("    ibanMensualisation: ").append(toIndentedString(ibanMensualisation)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    numTelPortable: ").append(toIndentedString(numTelPortable)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as "null"; otherwise each newline gets four spaces after it, turning "x\ny" into
    // "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Android finds this static CREATOR by name; createFromParcel delegates to the Parcel
   * constructor, and newArray only allocates an array of nulls.
   */
  public static final Parcelable.Creator<DonneesDemandeMensualisation> CREATOR = new Parcelable.Creator<DonneesDemandeMensualisation>() {
    @Override
    public DonneesDemandeMensualisation createFromParcel(Parcel in) {
      return new DonneesDemandeMensualisation(in);
    }

    @Override
    public DonneesDemandeMensualisation[] newArray(int size) {
      return new DonneesDemandeMensualisation[size];
    }
  };

  /**
   * The cast to a generic List cannot be checked at run time, hence the suppressed warning. The
   * DonneesContratMensualisation class loader lets readValue rebuild the list's elements, and the
   * reads must follow writeToParcel's order exactly.
   */
  @SuppressWarnings({"unchecked"})
  protected DonneesDemandeMensualisation(Parcel in) {
    donneesContratMensualisationList = (List<DonneesContratMensualisation>) in.readValue(DonneesContratMensualisation.class.getClassLoader());
    mttPaiementImmediat = (Double) in.readValue(null);
    numeroConvention = (String) in.readValue(null);
    indicateurConventionDeMensualisation = (String) in.readValue(null);
    // The IBAN object also needs its own class's loader to be rebuilt.
    ibanMensualisation = (DonneesIban) in.readValue(DonneesIban.class.getClassLoader());
    email = (String) in.readValue(null);
    numTelPortable = (String) in.readValue(null);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue records the type of each value, null included, so the reading constructor can
    // restore nulls; reordering these lines without reordering the reads assigns values to the
    // wrong fields.
    dest.writeValue(donneesContratMensualisationList);
    dest.writeValue(mttPaiementImmediat);
    dest.writeValue(numeroConvention);
    dest.writeValue(indicateurConventionDeMensualisation);
    dest.writeValue(ibanMensualisation);
    dest.writeValue(email);
    dest.writeValue(numTelPortable);
  }
}
