/*
 * Carries the subscriber details sent with a contract validation: an email address, a Boolean
 * email flag and two string codes, each mapped by Gson under the same name. Each field has a
 * chainable setter that returns this, plus a plain getter and setter, and every field starts null.
 * The object is passed between Android components as a Parcelable: writeToParcel writes it field
 * by field, and the Parcel constructor reads the fields back in the same order.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Souscripteur transmis à la validation du contrat.
 */
public class SouscripteurValidationContrat implements Parcelable {
  @SerializedName("adresseEmail")
  private String adresseEmail = null;

  /**
   * This is a boxed Boolean, so null (never set, or absent from the JSON) stays distinct from
   * false.
   */
  @SerializedName("indicateurAdpcEmail")
  private Boolean indicateurAdpcEmail = null;

  @SerializedName("statutPro")
  private String statutPro = null;

  @SerializedName("cosop")
  private String cosop = null;

  public SouscripteurValidationContrat() {
  }

  public SouscripteurValidationContrat adresseEmail(String adresseEmail) {
    this.adresseEmail = adresseEmail;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAdresseEmail() {
    return adresseEmail;
  }

  public void setAdresseEmail(String adresseEmail) {
    this.adresseEmail = adresseEmail;
  }

  public SouscripteurValidationContrat indicateurAdpcEmail(Boolean indicateurAdpcEmail) {
    this.indicateurAdpcEmail = indicateurAdpcEmail;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean getIndicateurAdpcEmail() {
    return indicateurAdpcEmail;
  }

  public void setIndicateurAdpcEmail(Boolean indicateurAdpcEmail) {
    this.indicateurAdpcEmail = indicateurAdpcEmail;
  }

  public SouscripteurValidationContrat statutPro(String statutPro) {
    this.statutPro = statutPro;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getStatutPro() {
    return statutPro;
  }

  public void setStatutPro(String statutPro) {
    this.statutPro = statutPro;
  }

  public SouscripteurValidationContrat cosop(String cosop) {
    this.cosop = cosop;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCosop() {
    return cosop;
  }

  public void setCosop(String cosop) {
    this.cosop = cosop;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This order is the contract with the Parcel constructor: adresseEmail, indicateurAdpcEmail,
    // statutPro, cosop. Adding or reordering a field means changing both places together.
    dest.writeValue(adresseEmail);
    dest.writeValue(indicateurAdpcEmail);
    dest.writeValue(statutPro);
    dest.writeValue(cosop);
  }

  protected SouscripteurValidationContrat(Parcel in) {
    adresseEmail = (String) in.readValue(String.class.getClassLoader());
    // readValue returns the type that was written, so this comes back as a Boolean or as null, and
    // the cast does not unbox it.
    indicateurAdpcEmail = (Boolean) in.readValue(Boolean.class.getClassLoader());
    statutPro = (String) in.readValue(String.class.getClassLoader());
    cosop = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android uses this to rebuild instances and typed arrays from a Parcel.
   */
  public static final Parcelable.Creator<SouscripteurValidationContrat> CREATOR = new Parcelable.Creator<SouscripteurValidationContrat>() {
    @Override
    public SouscripteurValidationContrat createFromParcel(Parcel in) {
      return new SouscripteurValidationContrat(in);
    }

    @Override
    public SouscripteurValidationContrat[] newArray(int size) {
      return new SouscripteurValidationContrat[size];
    }
  };
}
