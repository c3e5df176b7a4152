/*
 * A plain data holder for one string and six nullable boolean flags, filled from JSON by Gson
 * through the SerializedName keys and passed between Android components as a Parcelable. Fluent
 * methods and setters write the same fields, and equals, hashCode and toString all cover those
 * same seven fields. The Parcel constructor must read the fields in exactly the order
 * writeToParcel writes them, because a Parcel holds no field names, only a sequence of values.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Indicateurs par Question
 */
public class IndicateursQuestions implements Parcelable {
  /**
   * Gson matches the JSON key character for character, so changing this string stops the field
   * from being filled even if the Java name stays the same.
   */
  @SerializedName("situationPro1")
  private String situationPro1 = null;

  /**
   * The flags are boxed Boolean rather than boolean so that null can mean "not sent"; code that
   * unboxes an isX result into a boolean throws NullPointerException when the flag was never set.
   */
  @SerializedName("indsituationPro2")
  private Boolean indsituationPro2 = null;

  @SerializedName("indAnneeAnciennete")
  private Boolean indAnneeAnciennete = null;

  @SerializedName("indNbEnfants")
  private Boolean indNbEnfants = null;

  @SerializedName("indSalaireNetMensuel")
  private Boolean indSalaireNetMensuel = null;

  @SerializedName("indSalaireBrutMensuel")
  private Boolean indSalaireBrutMensuel = null;

  @SerializedName("indPrimes")
  private Boolean indPrimes = null;

  /**
   * Leaves every field null; Gson keeps that null for any key missing from the JSON.
   */
  public IndicateursQuestions() {
  }

  /**
   * Returns this so calls chain, for example new
   * IndicateursQuestions().situationPro1("x").indPrimes(true), which sets two fields and leaves
   * the other five null.
   */
  public IndicateursQuestions situationPro1(String situationPro1) {
    this.situationPro1 = situationPro1;
    return this;
  }

   /**
   * Get situationPro1
   * @return situationPro1
  **/
  @ApiModelProperty(value = "")

  public String getSituationPro1() {
    return situationPro1;
  }

  public void setSituationPro1(String situationPro1) {
    this.situationPro1 = situationPro1;
  }

  public IndicateursQuestions indsituationPro2(Boolean indsituationPro2) {
    this.indsituationPro2 = indsituationPro2;
    return this;
  }

   /**
   * Get indsituationPro2
   * @return indsituationPro2
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndsituationPro2() {
    return indsituationPro2;
  }

  public void setIndsituationPro2(Boolean indsituationPro2) {
    this.indsituationPro2 = indsituationPro2;
  }

  public IndicateursQuestions indAnneeAnciennete(Boolean indAnneeAnciennete) {
    this.indAnneeAnciennete = indAnneeAnciennete;
    return this;
  }

   /**
   * Get indAnneeAnciennete
   * @return indAnneeAnciennete
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndAnneeAnciennete() {
    return indAnneeAnciennete;
  }

  public void setIndAnneeAnciennete(Boolean indAnneeAnciennete) {
    this.indAnneeAnciennete = indAnneeAnciennete;
  }

  public IndicateursQuestions indNbEnfants(Boolean indNbEnfants) {
    this.indNbEnfants = indNbEnfants;
    return this;
  }

   /**
   * Get indNbEnfants
   * @return indNbEnfants
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndNbEnfants() {
    return indNbEnfants;
  }

  public void setIndNbEnfants(Boolean indNbEnfants) {
    this.indNbEnfants = indNbEnfants;
  }

  public IndicateursQuestions indSalaireNetMensuel(Boolean indSalaireNetMensuel) {
    this.indSalaireNetMensuel = indSalaireNetMensuel;
    return this;
  }

   /**
   * Get indSalaireNetMensuel
   * @return indSalaireNetMensuel
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndSalaireNetMensuel() {
    return indSalaireNetMensuel;
  }

  public void setIndSalaireNetMensuel(Boolean indSalaireNetMensuel) {
    this.indSalaireNetMensuel = indSalaireNetMensuel;
  }

  public IndicateursQuestions indSalaireBrutMensuel(Boolean indSalaireBrutMensuel) {
    this.indSalaireBrutMensuel = indSalaireBrutMensuel;
    return this;
  }

   /**
   * Get indSalaireBrutMensuel
   * @return indSalaireBrutMensuel
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndSalaireBrutMensuel() {
    return indSalaireBrutMensuel;
  }

  public void setIndSalaireBrutMensuel(Boolean indSalaireBrutMensuel) {
    this.indSalaireBrutMensuel = indSalaireBrutMensuel;
  }

  public IndicateursQuestions indPrimes(Boolean indPrimes) {
    this.indPrimes = indPrimes;
    return this;
  }

   /**
   * Get indPrimes
   * @return indPrimes
  **/
  @ApiModelProperty(value = "")

  public Boolean isIndPrimes() {
    return indPrimes;
  }

  public void setIndPrimes(Boolean indPrimes) {
    this.indPrimes = indPrimes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut; the field comparisons below would give the same answer.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance, or an
    // IndicateursQuestionsDevis holding the same values, is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IndicateursQuestions indicateursQuestions = (IndicateursQuestions) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.situationPro1, indicateursQuestions.situationPro1) &&
        Objects.equals(this.indsituationPro2, indicateursQuestions.indsituationPro2) &&
        Objects.equals(this.indAnneeAnciennete, indicateursQuestions.indAnneeAnciennete) &&
        Objects.equals(this.indNbEnfants, indicateursQuestions.indNbEnfants) &&
        Objects.equals(this.indSalaireNetMensuel, indicateursQuestions.indSalaireNetMensuel) &&
        Objects.equals(this.indSalaireBrutMensuel, indicateursQuestions.indSalaireBrutMensuel) &&
        Objects.equals(this.indPrimes, indicateursQuestions.indPrimes);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects hash alike; a field
    // added to one method must be added to the other.
    return Objects.hash(situationPro1, indsituationPro2, indAnneeAnciennete, indNbEnfants, indSalaireNetMensuel, indSalaireBrutMensuel, indPrimes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is one "name: value" line per field between braces, with null fields printed as the
    // word null.
    sb.append("class IndicateursQuestions {\n");
    
    sb.append("    situationPro1: ").append(toIndentedString(situationPro1)).append("\n");
    sb.append("    indsituationPro2: ").append(toIndentedString(indsituationPro2)).append("\n");
    sb.append("    indAnneeAnciennete: ").append(toIndentedString(indAnneeAnciennete)).append("\n");
    sb.append("    indNbEnfants: ").append(toIndentedString(indNbEnfants)).append("\n");
    sb.append("    indSalaireNetMensuel: ").append(toIndentedString(indSalaireNetMensuel)).append("\n");
    sb.append("    indSalaireBrutMensuel: ").append(toIndentedString(indSalaireBrutMensuel)).append("\n");
    sb.append("    indPrimes: ").append(toIndentedString(indPrimes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check the toString() call below would throw on an unset field.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of nested values, for example "a\nb" becomes "a\n    b", so they
    // line up under this object's own field lines.
    return o.toString().replace("\n", "\n    ");
  }

  protected IndicateursQuestions(Parcel in) {
    // readValue(null) uses the default class loader, which is enough for String and Boolean; a
    // Parcelable field type would need its own loader here.
    situationPro1 = (String)in.readValue(null);
    indsituationPro2 = (Boolean)in.readValue(null);
    indAnneeAnciennete = (Boolean)in.readValue(null);
    indNbEnfants = (Boolean)in.readValue(null);
    indSalaireNetMensuel = (Boolean)in.readValue(null);
    indSalaireBrutMensuel = (Boolean)in.readValue(null);
    indPrimes = (Boolean)in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue writes a type tag before each value, which lets readValue restore nulls and pick
    // the right type when reading back.
    dest.writeValue(situationPro1);
    dest.writeValue(indsituationPro2);
    dest.writeValue(indAnneeAnciennete);
    dest.writeValue(indNbEnfants);
    dest.writeValue(indSalaireNetMensuel);
    dest.writeValue(indSalaireBrutMensuel);
    dest.writeValue(indPrimes);
  }

  @Override
  public int describeContents() {
    // Zero declares that the written values include no file descriptors.
    return 0;
  }

  /**
   * Android looks up this public static field by the name CREATOR to rebuild instances from a
   * Parcel, so it must keep this name.
   */
  public static final Parcelable.Creator<IndicateursQuestions> CREATOR = new Parcelable.Creator<IndicateursQuestions>() {
    @Override
    public IndicateursQuestions createFromParcel(Parcel in) {
      // Delegates to the protected constructor, which consumes the seven values in write order.
      return new IndicateursQuestions(in);
    }

    @Override
    public IndicateursQuestions[] newArray(int size) {
      // The array comes back filled with nulls; callers fill the slots themselves.
      return new IndicateursQuestions[size];
    }
  };
}
