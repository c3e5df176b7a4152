/*
 * Wraps a single state code string, which Gson maps from the JSON key codeEtat and Android passes
 * between components as a Parcelable.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Etat d'une demande.
 */
public class EtatDemande implements Parcelable {
  /**
   * Free-form string. This class defines no allowed codes and does not check the value.
   */
  @SerializedName("codeEtat")
  private String codeEtat = null;

  public EtatDemande() {
  }

  public EtatDemande codeEtat(String codeEtat) {
    this.codeEtat = codeEtat;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodeEtat() {
    return codeEtat;
  }

  public void setCodeEtat(String codeEtat) {
    this.codeEtat = codeEtat;
  }

  /**
   * Writes only one value, so the Parcel constructor reads exactly one back. A null code is
   * written with its null tag and restored as null.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(codeEtat);
  }

  protected EtatDemande(Parcel in) {
    codeEtat = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<EtatDemande> CREATOR = new Parcelable.Creator<EtatDemande>() {
    @Override
    public EtatDemande createFromParcel(Parcel in) {
      return new EtatDemande(in);
    }

    @Override
    public EtatDemande[] newArray(int size) {
      return new EtatDemande[size];
    }
  };
}
