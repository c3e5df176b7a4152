/*
 * Holds one step of a case, with a reference, a label, a date and a read flag, which Gson fills
 * through the @SerializedName keys and Android passes between components as a Parcelable. Fluent
 * setters return this for chaining. writeToParcel and the Parcel constructor handle the four
 * fields in one fixed order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Etape d'un dossier de protection juridique.
 */
public class EtapeDossierPJ implements Parcelable {
  @SerializedName("referenceEtape")
  private String referenceEtape = null;

  @SerializedName("libelleEtape")
  private String libelleEtape = null;

  /**
   * The date stays a plain string, and this class neither parses it nor checks its format.
   */
  @SerializedName("dateEtape")
  private String dateEtape = null;

  /**
   * Boxed so that a missing indLu key leaves null, which is distinct from false.
   */
  @SerializedName("indLu")
  private Boolean indLu = null;

  public EtapeDossierPJ() {
  }

  public EtapeDossierPJ referenceEtape(String referenceEtape) {
    this.referenceEtape = referenceEtape;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getReferenceEtape() {
    return referenceEtape;
  }

  public void setReferenceEtape(String referenceEtape) {
    this.referenceEtape = referenceEtape;
  }

  public EtapeDossierPJ libelleEtape(String libelleEtape) {
    this.libelleEtape = libelleEtape;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLibelleEtape() {
    return libelleEtape;
  }

  public void setLibelleEtape(String libelleEtape) {
    this.libelleEtape = libelleEtape;
  }

  public EtapeDossierPJ dateEtape(String dateEtape) {
    this.dateEtape = dateEtape;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDateEtape() {
    return dateEtape;
  }

  public void setDateEtape(String dateEtape) {
    this.dateEtape = dateEtape;
  }

  public EtapeDossierPJ indLu(Boolean indLu) {
    this.indLu = indLu;
    return this;
  }

  /**
   * Returns the boxed value, which may be null. Unboxing it straight into a boolean throws a
   * NullPointerException when the flag is absent.
   */
  @ApiModelProperty(value = "")
  public Boolean isIndLu() {
    return indLu;
  }

  public void setIndLu(Boolean indLu) {
    this.indLu = indLu;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(referenceEtape);
    dest.writeValue(libelleEtape);
    dest.writeValue(dateEtape);
    dest.writeValue(indLu);
  }

  /**
   * Reads the fields in the order written. The Boolean comes back through its type tag, and that
   * includes null.
   */
  protected EtapeDossierPJ(Parcel in) {
    referenceEtape = (String) in.readValue(String.class.getClassLoader());
    libelleEtape = (String) in.readValue(String.class.getClassLoader());
    dateEtape = (String) in.readValue(String.class.getClassLoader());
    indLu = (Boolean) in.readValue(Boolean.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<EtapeDossierPJ> CREATOR = new Parcelable.Creator<EtapeDossierPJ>() {
    @Override
    public EtapeDossierPJ createFromParcel(Parcel in) {
      return new EtapeDossierPJ(in);
    }

    @Override
    public EtapeDossierPJ[] newArray(int size) {
      return new EtapeDossierPJ[size];
    }
  };
}
