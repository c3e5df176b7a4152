package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * données pour l'accès à la paiement sur la plateforme SIPS
 */
public class DonneesAccesSIPS implements Parcelable {

  /**
   * id de la transaction qui va être effectée
   */
  @SerializedName("idTransaction")
  private String idTransaction = null;

  /**
   * contenu HTML de la webView qui devra être affichée pour le déclanchement du paiement
   */
  @SerializedName("contentHtml")
  private String contentHtml = null;

  public DonneesAccesSIPS() {
  }

  public DonneesAccesSIPS idTransaction(String idTransaction) {
    this.idTransaction = idTransaction;
    return this;
  }

  /**
   * id de la transaction qui va être effectée
   *
   * @return idTransaction
   **/
  @ApiModelProperty(value = "id de la transaction qui va être effectée")
  public String getIdTransaction() {
    return idTransaction;
  }

  public void setIdTransaction(String idTransaction) {
    this.idTransaction = idTransaction;
  }

  public DonneesAccesSIPS contentHtml(String contentHtml) {
    this.contentHtml = contentHtml;
    return this;
  }

  /**
   * contenu HTML de la webView qui devra être affichée pour le déclanchement du paiement
   *
   * @return contentHtml
   **/
  @ApiModelProperty(value = "contenu HTML de la webView qui devra être affichée pour le déclanchement du paiement")
  public String getContentHtml() {
    return contentHtml;
  }

  public void setContentHtml(String contentHtml) {
    this.contentHtml = contentHtml;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so a subclass instance is never equal to a
    // DonneesAccesSIPS and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesAccesSIPS donneesAccesSIPS = (DonneesAccesSIPS) o;
    return Objects.equals(this.idTransaction, donneesAccesSIPS.idTransaction) &&
        Objects.equals(this.contentHtml, donneesAccesSIPS.contentHtml);
  }

  /**
   * Hashes the same two fields that equals compares, so equal objects get equal hash codes. Null
   * fields are accepted.
   */
  @Override
  public int hashCode() {
    return Objects.hash(idTransaction, contentHtml);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesAccesSIPS {\n");

    sb.append("    idTransaction: ").append(toIndentedString(idTransaction)).append("\n");
    sb.append("    contentHtml: ").append(toIndentedString(contentHtml)).append("\n");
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
    // Indents continuation lines of nested values so they stay under their field label, e.g.
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Reads fields in the same order writeToParcel writes them. Reordering either side without the
   * other swaps idTransaction and contentHtml. A null loader is enough here because both values
   * are Strings.
   */
  protected DonneesAccesSIPS(Parcel in) {
    idTransaction = (String) in.readValue(null);
    contentHtml = (String) in.readValue(null);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(idTransaction);
    dest.writeValue(contentHtml);
  }

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<DonneesAccesSIPS> CREATOR = new Parcelable.Creator<DonneesAccesSIPS>() {
    @Override
    public DonneesAccesSIPS createFromParcel(Parcel in) {
      return new DonneesAccesSIPS(in);
    }

    @Override
    public DonneesAccesSIPS[] newArray(int size) {
      return new DonneesAccesSIPS[size];
    }
  };
}
