/*
 * Holds three nullable strings, a dossier number, a jeton and a document reference, which Gson
 * maps to and from JSON under the keys given by @SerializedName and which Android can pass between
 * components as a Parcelable. Fields start as null and are set through chained methods that return
 * this or through plain setters. writeToParcel and the Parcel constructor must handle the fields
 * in the same order, because a Parcel is read back in sequence.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesDocumentDossierPj implements Parcelable {
  @SerializedName("numeroDossier")
  private String numeroDossier = null;

  @SerializedName("jeton")
  private String jeton = null;

  @SerializedName("referenceDocument")
  private String referenceDocument = null;

  public DonneesDocumentDossierPj() { }

  /**
   * Returns this so calls chain: new DonneesDocumentDossierPj().numeroDossier("A").jeton("B")
   * yields an object whose referenceDocument is still null.
   */
  public DonneesDocumentDossierPj numeroDossier(String numeroDossier) {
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

  public DonneesDocumentDossierPj jeton(String jeton) {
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

  public DonneesDocumentDossierPj referenceDocument(String referenceDocument) {
    this.referenceDocument = referenceDocument;
    return this;
  }

  /**
   * Get referenceDocument
   * @return referenceDocument
  **/
  @ApiModelProperty(value = "")
  public String getReferenceDocument() {
    return referenceDocument;
  }

  public void setReferenceDocument(String referenceDocument) {
    this.referenceDocument = referenceDocument;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain one, even when all three fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesDocumentDossierPj donneesDocumentDossierPj = (DonneesDocumentDossierPj) o;
    return Objects.equals(this.numeroDossier, donneesDocumentDossierPj.numeroDossier) &&
        Objects.equals(this.jeton, donneesDocumentDossierPj.jeton) &&
        Objects.equals(this.referenceDocument, donneesDocumentDossierPj.referenceDocument);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes,
    // and null fields are accepted.
    return Objects.hash(numeroDossier, jeton, referenceDocument);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesDocumentDossierPj {\n");
    
    sb.append("    numeroDossier: ").append(toIndentedString(numeroDossier)).append("\n");
    sb.append("    jeton: ").append(toIndentedString(jeton)).append("\n");
    sb.append("    referenceDocument: ").append(toIndentedString(referenceDocument)).append("\n");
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
    // For "a\nb" this returns "a\n    b", so a multi-line value stays nested under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Each writeValue stores a type tag before the value, so null fields survive the round trip.
    dest.writeValue(numeroDossier);
    dest.writeValue(jeton);
    dest.writeValue(referenceDocument);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  protected DonneesDocumentDossierPj(Parcel in) {
    // Reads values back in the order they were written. A null class loader is enough because only
    // Strings were stored.
    this.numeroDossier = (String) in.readValue(null);
    this.jeton = (String) in.readValue(null);
    this.referenceDocument = (String) in.readValue(null);
  }

  /**
   * Android reads this public static field to rebuild instances from a Parcel. newArray returns an
   * array whose slots are all null.
   */
  public static final Creator<DonneesDocumentDossierPj> CREATOR = new Creator<DonneesDocumentDossierPj>() {
    @Override
    public DonneesDocumentDossierPj createFromParcel(Parcel source) {
      return new DonneesDocumentDossierPj(source);
    }

    @Override
    public DonneesDocumentDossierPj[] newArray(int size) {
      return new DonneesDocumentDossierPj[size];
    }
  };
}
