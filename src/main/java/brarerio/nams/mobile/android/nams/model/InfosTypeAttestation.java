package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Describes one attestation type. codeIhm is expected to be one of the codes listed on getCodeIhm,
 * and clefAutocompletion may hold several keys for a single type. Each field is null until it is
 * set or received from JSON.
 */
public class InfosTypeAttestation implements Parcelable {
  @SerializedName("codeIhm")
  private String codeIhm = null;

  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("clefAutocompletion")
  private List<String> clefAutocompletion = null;

  public InfosTypeAttestation() {
  }

  public InfosTypeAttestation codeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
    return this;
  }

  /**
   * les codes possibles sont :   'ASS' pour les attestations Assistance   'RCIV' pour les attestations Responsabilité
   * Civiles   'SCOL' pour les attestations Scolaire et Extra Scolaires   'LOC' pour les attestations Locatives
   * 'SCOL_SORT' pour les attestations Sorties Scolaires   'VACAN' pour les atestations location vacances   'STAGE_RC'
   * pour les attestations resp civiles de stage en entreprise   'STAGE_SCOLAIRE' pour les attestations de scolaire des
   * stage   'TELETRAVAIL'  pour les attestations de télétravail
   * 
   * @return codeIhm
   **/
  @ApiModelProperty(
      value = "les codes possibles sont :   'ASS' pour les attestations Assistance   'RCIV' pour les attestations Responsabilit\u00e9 Civiles   'SCOL' pour les attestations Scolaire et Extra Scolaires   'LOC' pour les attestations Locatives   'SCOL_SORT' pour les attestations Sorties Scolaires   'VACAN' pour les atestations location vacances   'STAGE_RC' pour les attestations resp civiles de stage en entreprise   'STAGE_SCOLAIRE' pour les attestations de scolaire des stage   'TELETRAVAIL'  pour les attestations de t\u00e9l\u00e9travail ")
  public String getCodeIhm() {
    return codeIhm;
  }


  /**
   * Accepts any string. Nothing here checks it against the listed codes.
   */
  public void setCodeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
  }

  public InfosTypeAttestation libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

  /**
   * Get libelle
   * 
   * @return libelle
   **/
  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public InfosTypeAttestation clefAutocompletion(List<String> clefAutocompletion) {
    this.clefAutocompletion = clefAutocompletion;
    return this;
  }

  /**
   * Creates the list on first use, so keys can be added one by one, e.g. two keys for the school
   * case described on the getter.
   */
  public InfosTypeAttestation addClefAutocompletionItem(String clefAutocompletionItem) {
    if (this.clefAutocompletion == null) {
      this.clefAutocompletion = new ArrayList<String>();
    }
    this.clefAutocompletion.add(clefAutocompletionItem);
    return this;
  }

  /**
   * les chaines de caratères associées au type d'attestation pour l'automcomplétion. C'est un tableau de string à cause
   * du cas Attestation Scolaire qui doit àªtre géré avec deux clefs 'ext' et 'sco'
   * 
   * @return clefAutocompletion
   **/
  @ApiModelProperty(
      value = "les chaines de carat\u00e8res associ\u00e9es au type d'attestation pour l'automcompl\u00e9tion. C'est un tableau de string \u00e0 cause du cas Attestation Scolaire qui doit \u00e0\u00aatre g\u00e9r\u00e9 avec deux clefs 'ext' et 'sco'")
  public List<String> getClefAutocompletion() {
    // Returns the stored list itself, not a copy, so edits made through it change this object's
    // equality.
    return clefAutocompletion;
  }

  public void setClefAutocompletion(List<String> clefAutocompletion) {
    this.clefAutocompletion = clefAutocompletion;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosTypeAttestation infosTypeAttestation = (InfosTypeAttestation) o;
    // List equality depends on order, so the same keys in a different order make two objects
    // unequal.
    return Objects.equals(this.codeIhm, infosTypeAttestation.codeIhm)
        && Objects.equals(this.libelle, infosTypeAttestation.libelle)
        && Objects.equals(this.clefAutocompletion, infosTypeAttestation.clefAutocompletion);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(codeIhm, libelle, clefAutocompletion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosTypeAttestation {\n");

    sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    clefAutocompletion: ").append(toIndentedString(clefAutocompletion)).append("\n");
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



  /**
   * Reads codeIhm, libelle, then clefAutocompletion, matching the order of writeToParcel. Any
   * change must be made on both sides.
   */
  protected InfosTypeAttestation(Parcel in) {
    this.codeIhm = (String) in.readValue(null);
    this.libelle = (String) in.readValue(null);
    // A null class loader is enough here because the list holds only Strings. The unchecked cast
    // relies on writeToParcel having written a List.
    this.clefAutocompletion = (List<String>) in.readValue(null);
  }

  public static final Creator<InfosTypeAttestation> CREATOR = new Creator<InfosTypeAttestation>() {
    @Override
    public InfosTypeAttestation createFromParcel(Parcel source) {
      return new InfosTypeAttestation(source);
    }

    @Override
    public InfosTypeAttestation[] newArray(int size) {
      return new InfosTypeAttestation[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * writeValue also writes null values, so a missing list comes back as null and the three
   * positions stay aligned.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(this.codeIhm);
    dest.writeValue(this.libelle);
    dest.writeValue(this.clefAutocompletion);
  }
}
