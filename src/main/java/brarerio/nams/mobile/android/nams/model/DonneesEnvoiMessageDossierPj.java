/*
 * Carries five values for a dossier: its number, a jeton, a list of temporary document ids, a
 * message text and an objet. Gson maps each field to the JSON key in its @SerializedName, and the
 * class implements Parcelable so instances can be passed between Android components. Callers set
 * values through chained methods, either adding ids one at a time or supplying a whole list. The
 * Parcel constructor must read the five values in the same order that writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DonneesEnvoiMessageDossierPj implements Parcelable {
  @SerializedName("numeroDossier")
  private String numeroDossier = null;

  @SerializedName("jeton")
  private String jeton = null;

  /**
   * Stays null until a list is supplied or the first id is added, so getListIdDocumentTemporaires
   * can return null.
   */
  @SerializedName("listIdDocumentTemporaires")
  private List<String> listIdDocumentTemporaires = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("objet")
  private String objet = null;

  public DonneesEnvoiMessageDossierPj() { }

  public DonneesEnvoiMessageDossierPj numeroDossier(String numeroDossier) {
    this.numeroDossier = numeroDossier;
    return this;
  }

  /**
   * Get numeroDossier
   * @return numeroDossier
  **/
  @ApiModelProperty(value = "")
  public String getNumeroDossier() {
    return numeroDossier;
  }

  public void setNumeroDossier(String numeroDossier) {
    this.numeroDossier = numeroDossier;
  }

  public DonneesEnvoiMessageDossierPj jeton(String jeton) {
    this.jeton = jeton;
    return this;
  }

  /**
   * Get jeton
   * @return jeton
  **/
  @ApiModelProperty(value = "")
  public String getJeton() {
    return jeton;
  }

  public void setJeton(String jeton) {
    this.jeton = jeton;
  }

  /**
   * Stores the caller's list itself, so later changes to that list, including ids added through
   * addListIdDocumentTemporairesItem, are seen by both holders.
   */
  public DonneesEnvoiMessageDossierPj listIdDocumentTemporaires(List<String> listIdDocumentTemporaires) {
    this.listIdDocumentTemporaires = listIdDocumentTemporaires;
    return this;
  }

  public DonneesEnvoiMessageDossierPj addListIdDocumentTemporairesItem(String listIdDocumentTemporairesItem) {
    // Creates the list lazily on the first add. With no list held, adding "a" then "b" leaves an
    // ArrayList of [a, b]; otherwise ids are appended to the list already held.
    if (this.listIdDocumentTemporaires == null) {
      this.listIdDocumentTemporaires = new ArrayList<String>();
    }
    this.listIdDocumentTemporaires.add(listIdDocumentTemporairesItem);
    return this;
  }

  /**
   * Get listIdDocumentTemporaires
   * @return listIdDocumentTemporaires
  **/
  @ApiModelProperty(value = "")
  public List<String> getListIdDocumentTemporaires() {
    return listIdDocumentTemporaires;
  }

  public void setListIdDocumentTemporaires(List<String> listIdDocumentTemporaires) {
    this.listIdDocumentTemporaires = listIdDocumentTemporaires;
  }

  public DonneesEnvoiMessageDossierPj message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Get message
   * @return message
  **/
  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public DonneesEnvoiMessageDossierPj objet(String objet) {
    this.objet = objet;
    return this;
  }

  /**
   * Get objet
   * @return objet
  **/
  @ApiModelProperty(value = "")
  public String getObjet() {
    return objet;
  }

  public void setObjet(String objet) {
    this.objet = objet;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesEnvoiMessageDossierPj donneesEnvoiMessageDossierPj = (DonneesEnvoiMessageDossierPj) o;
    return Objects.equals(this.numeroDossier, donneesEnvoiMessageDossierPj.numeroDossier) &&
        Objects.equals(this.jeton, donneesEnvoiMessageDossierPj.jeton) &&
        Objects.equals(this.listIdDocumentTemporaires, donneesEnvoiMessageDossierPj.listIdDocumentTemporaires) &&
        Objects.equals(this.message, donneesEnvoiMessageDossierPj.message) &&
        Objects.equals(this.objet, donneesEnvoiMessageDossierPj.objet);
  }

  @Override
  public int hashCode() {
    return Objects.hash(numeroDossier, jeton, listIdDocumentTemporaires, message, objet);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesEnvoiMessageDossierPj {\n");
    
    sb.append("    numeroDossier: ").append(toIndentedString(numeroDossier)).append("\n");
    sb.append("    jeton: ").append(toIndentedString(jeton)).append("\n");
    // A list prints through its own toString, for example [a, b].
    sb.append("    listIdDocumentTemporaires: ").append(toIndentedString(listIdDocumentTemporaires)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    objet: ").append(toIndentedString(objet)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(numeroDossier);
    dest.writeValue(jeton);
    // For a List, writeValue writes a list tag followed by each element, so the ids are copied
    // into the parcel as values.
    dest.writeValue(listIdDocumentTemporaires);
    dest.writeValue(message);
    dest.writeValue(objet);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android reaches this field by reflection rather than by a direct call, which is why the unused
   * warning is suppressed.
   */
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<DonneesEnvoiMessageDossierPj> CREATOR = new Parcelable.Creator<DonneesEnvoiMessageDossierPj>() {
    @Override
    public DonneesEnvoiMessageDossierPj createFromParcel(Parcel in) {
      return new DonneesEnvoiMessageDossierPj(in);
    }

    @Override
    public DonneesEnvoiMessageDossierPj[] newArray(int size) {
      return new DonneesEnvoiMessageDossierPj[size];
    }
  };

  @SuppressWarnings("unchecked")
  protected DonneesEnvoiMessageDossierPj(Parcel in) {
    this.numeroDossier = (String) in.readValue(null);
    this.jeton = (String) in.readValue(null);
    // readValue rebuilds the ids as a new ArrayList. The unchecked cast relies on writeToParcel
    // having written only String elements.
    this.listIdDocumentTemporaires = (List<String>) in.readValue(null);
    this.message = (String) in.readValue(null);
    this.objet = (String) in.readValue(null);
  }
}
