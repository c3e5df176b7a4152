/*
 * Holds a dossier number and an access code, read from and written to JSON under the keys
 * numeroDossier and code_acces, and passable between Android components as a Parcelable.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesDetailDossierPJ implements Parcelable {
  @SerializedName("numeroDossier")
  private String numeroDossier = null;

  /**
   * The JSON key is snake_case code_acces while the field is camelCase. Renaming the field is
   * harmless, but changing the annotation changes the wire format.
   */
  @SerializedName("code_acces")
  private String codeAcces = null;

  public DonneesDetailDossierPJ() {
  }

  public DonneesDetailDossierPJ numeroDossier(String numeroDossier) {
    this.numeroDossier = numeroDossier;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getNumeroDossier() {
    return numeroDossier;
  }

  public void setNumeroDossier(String numeroDossier) {
    this.numeroDossier = numeroDossier;
  }

  public DonneesDetailDossierPJ codeAcces(String codeAcces) {
    this.codeAcces = codeAcces;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getCodeAcces() {
    return codeAcces;
  }

  public void setCodeAcces(String codeAcces) {
    this.codeAcces = codeAcces;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesDetailDossierPJ donneesDetailDossierPJ = (DonneesDetailDossierPJ) o;
    // Equal when both strings match, nulls included; hashCode hashes the same two fields, so equal
    // instances hash alike.
    return Objects.equals(this.numeroDossier, donneesDetailDossierPJ.numeroDossier) &&
        Objects.equals(this.codeAcces, donneesDetailDossierPJ.codeAcces);
  }

  @Override
  public int hashCode() {
    return Objects.hash(numeroDossier, codeAcces);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesDetailDossierPJ {\n");

    sb.append("    numeroDossier: ").append(toIndentedString(numeroDossier)).append("\n");
    sb.append("    codeAcces: ").append(toIndentedString(codeAcces)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as "null"; otherwise each newline is followed by four spaces so nested lines
    // indent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  public static final Parcelable.Creator<DonneesDetailDossierPJ> CREATOR = new Parcelable.Creator<DonneesDetailDossierPJ>() {
    @Override
    public DonneesDetailDossierPJ createFromParcel(Parcel in) {
      return new DonneesDetailDossierPJ(in);
    }

    @Override
    public DonneesDetailDossierPJ[] newArray(int size) {
      return new DonneesDetailDossierPJ[size];
    }
  };

  /**
   * Reads numeroDossier then codeAcces, the order writeToParcel writes them. Because both are
   * strings, swapping the order on one side would silently exchange the two values instead of
   * failing.
   */
  protected DonneesDetailDossierPJ(Parcel in) {
    numeroDossier = (String) in.readValue(null);
    codeAcces = (String) in.readValue(null);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(numeroDossier);
    dest.writeValue(codeAcces);
  }
}
