/*
 * Holds six string identifiers of a contract, each mapped to the JSON key of the same name through
 * Gson's SerializedName and null until set. Values go in through the fluent methods, which return
 * this so calls chain, or through the plain setters. equals and hashCode both cover all six
 * fields. The same six fields cross Android component boundaries through writeToParcel and the
 * Parcel constructor, which must handle them in one shared order, and CREATOR is the hook the
 * platform calls to rebuild an instance.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class IdContratIARD implements Parcelable {
  @SerializedName("numContratInterne")
  private String numContratInterne = null;

  @SerializedName("numContratExterne")
  private String numContratExterne = null;

  @SerializedName("cleDeNumContrat")
  private String cleDeNumContrat = null;

  @SerializedName("codeSystemeGestionContrat")
  private String codeSystemeGestionContrat = null;

  @SerializedName("codeProduitDeContrat")
  private String codeProduitDeContrat = null;

  @SerializedName("referenceDeContrat")
  private String referenceDeContrat = null;

  /**
   * Stores the value, null included, and returns this instance, so calls chain as in new
   * IdContratIARD().numContratInterne(a).numContratExterne(b).
   */
  public IdContratIARD numContratInterne(String numContratInterne) {
    this.numContratInterne = numContratInterne;
    return this;
  }

   /**
   * Get numContratInterne
   * @return numContratInterne
  **/
  @ApiModelProperty(value = "")
  public String getNumContratInterne() {
    return numContratInterne;
  }

  public void setNumContratInterne(String numContratInterne) {
    this.numContratInterne = numContratInterne;
  }

  public IdContratIARD numContratExterne(String numContratExterne) {
    this.numContratExterne = numContratExterne;
    return this;
  }

   /**
   * Get numContratExterne
   * @return numContratExterne
  **/
  @ApiModelProperty(value = "")
  public String getNumContratExterne() {
    return numContratExterne;
  }

  public void setNumContratExterne(String numContratExterne) {
    this.numContratExterne = numContratExterne;
  }

  public IdContratIARD cleDeNumContrat(String cleDeNumContrat) {
    this.cleDeNumContrat = cleDeNumContrat;
    return this;
  }

   /**
   * Get cleDeNumContrat
   * @return cleDeNumContrat
  **/
  @ApiModelProperty(value = "")
  public String getCleDeNumContrat() {
    return cleDeNumContrat;
  }

  public void setCleDeNumContrat(String cleDeNumContrat) {
    this.cleDeNumContrat = cleDeNumContrat;
  }

  public IdContratIARD codeSystemeGestionContrat(String codeSystemeGestionContrat) {
    this.codeSystemeGestionContrat = codeSystemeGestionContrat;
    return this;
  }

   /**
   * Get codeSystemeGestionContrat
   * @return codeSystemeGestionContrat
  **/
  @ApiModelProperty(value = "")
  public String getCodeSystemeGestionContrat() {
    return codeSystemeGestionContrat;
  }

  public void setCodeSystemeGestionContrat(String codeSystemeGestionContrat) {
    this.codeSystemeGestionContrat = codeSystemeGestionContrat;
  }

  public IdContratIARD codeProduitDeContrat(String codeProduitDeContrat) {
    this.codeProduitDeContrat = codeProduitDeContrat;
    return this;
  }

   /**
   * Get codeProduitDeContrat
   * @return codeProduitDeContrat
  **/
  @ApiModelProperty(value = "")
  public String getCodeProduitDeContrat() {
    return codeProduitDeContrat;
  }

  public void setCodeProduitDeContrat(String codeProduitDeContrat) {
    this.codeProduitDeContrat = codeProduitDeContrat;
  }

  public IdContratIARD referenceDeContrat(String referenceDeContrat) {
    this.referenceDeContrat = referenceDeContrat;
    return this;
  }

   /**
   * Get referenceDeContrat
   * @return referenceDeContrat
  **/
  @ApiModelProperty(value = "")
  public String getReferenceDeContrat() {
    return referenceDeContrat;
  }

  public void setReferenceDeContrat(String referenceDeContrat) {
    this.referenceDeContrat = referenceDeContrat;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // IdContratIARD, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdContratIARD idContratIARD = (IdContratIARD) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every field null
    // compare equal.
    return Objects.equals(this.numContratInterne, idContratIARD.numContratInterne) &&
        Objects.equals(this.numContratExterne, idContratIARD.numContratExterne) &&
        Objects.equals(this.cleDeNumContrat, idContratIARD.cleDeNumContrat) &&
        Objects.equals(this.codeSystemeGestionContrat, idContratIARD.codeSystemeGestionContrat) &&
        Objects.equals(this.codeProduitDeContrat, idContratIARD.codeProduitDeContrat) &&
        Objects.equals(this.referenceDeContrat, idContratIARD.referenceDeContrat);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal instances share a hash code;
    // changing a field after the instance is stored in a HashMap or HashSet leaves it under the
    // old hash.
    return Objects.hash(numContratInterne, numContratExterne, cleDeNumContrat, codeSystemeGestionContrat, codeProduitDeContrat, referenceDeContrat);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdContratIARD {\n");
    
    sb.append("    numContratInterne: ").append(toIndentedString(numContratInterne)).append("\n");
    sb.append("    numContratExterne: ").append(toIndentedString(numContratExterne)).append("\n");
    sb.append("    cleDeNumContrat: ").append(toIndentedString(cleDeNumContrat)).append("\n");
    sb.append("    codeSystemeGestionContrat: ").append(toIndentedString(codeSystemeGestionContrat)).append("\n");
    sb.append("    codeProduitDeContrat: ").append(toIndentedString(codeProduitDeContrat)).append("\n");
    sb.append("    referenceDeContrat: ").append(toIndentedString(referenceDeContrat)).append("\n");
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
    // Indents each line after the first by four spaces so a multi-line value stays under its
    // label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
  

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags each value with its type, so a null field round-trips as null; this write
    // order is the read order the Parcel constructor relies on, so adding or moving a field means
    // changing both.
    dest.writeValue(numContratInterne);
    dest.writeValue(numContratExterne);
    dest.writeValue(cleDeNumContrat);
    dest.writeValue(codeSystemeGestionContrat);
    dest.writeValue(codeProduitDeContrat);
    dest.writeValue(referenceDeContrat);
  }

  public IdContratIARD() {
  }

  protected IdContratIARD(Parcel in) {
    // Reads the values back in the order writeToParcel wrote them; reading out of order would
    // silently swap fields, and each cast assumes the parcel came from writeToParcel.
    this.numContratInterne = (String) in.readValue(null);
    this.numContratExterne = (String) in.readValue(null);
    this.cleDeNumContrat = (String) in.readValue(null);
    this.codeSystemeGestionContrat = (String) in.readValue(null);
    this.codeProduitDeContrat = (String) in.readValue(null);
    this.referenceDeContrat = (String) in.readValue(null);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * createFromParcel delegates to the Parcel constructor, and newArray returns an array whose
   * slots are all null.
   */
  public static final Creator<IdContratIARD> CREATOR = new Creator<IdContratIARD>() {
    public IdContratIARD createFromParcel(Parcel source) {
      return new IdContratIARD(source);
    }

    public IdContratIARD[] newArray(int size) {
      return new IdContratIARD[size];
    }
  };
}
