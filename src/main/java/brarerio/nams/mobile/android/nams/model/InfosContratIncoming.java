/*
 * Carries the contract data the app receives: referenceInterneContrat, identifiantRisque,
 * dateCarteContrat and typeCarteContrat. Gson fills it from the JSON keys in the annotations, and
 * it can travel between Android components as a Parcelable. Fields are set through chaining
 * methods or plain setters and read through getters, with no checks on their values. equals,
 * hashCode and toString cover the same four fields. The Parcel code writes and reads them
 * positionally in one fixed order: reference, risque, date, type.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * InfosContratIncoming
 */
public class InfosContratIncoming implements Parcelable{
  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  /**
   * Held as a BigDecimal, so the JSON number keeps its exact digits instead of going through
   * double rounding.
   */
  @SerializedName("identifiantRisque")
  private BigDecimal identifiantRisque = null;

  @SerializedName("dateCarteContrat")
  private DateCarteContrat dateCarteContrat = null;

  @SerializedName("typeCarteContrat")
  private TypeCarteContrat typeCarteContrat = null;

  /**
   * Returns this so the fields can be chained, for example new
   * InfosContratIncoming().referenceInterneContrat(r).identifiantRisque(id).
   */
  public InfosContratIncoming referenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
    return this;
  }

   /**
   * La reference interne du contrat
   * @return referenceInterneContrat
  **/
  @ApiModelProperty(value = "La reference interne du contrat")
  public String getReferenceInterneContrat() {
    return referenceInterneContrat;
  }

  public void setReferenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
  }

  public InfosContratIncoming identifiantRisque(BigDecimal identifiantRisque) {
    this.identifiantRisque = identifiantRisque;
    return this;
  }

   /**
   * L'identifiant du risque
   * @return identifiantRisque
  **/
  @ApiModelProperty(value = "L'identifiant du risque")
  public BigDecimal getIdentifiantRisque() {
    return identifiantRisque;
  }

  public void setIdentifiantRisque(BigDecimal identifiantRisque) {
    this.identifiantRisque = identifiantRisque;
  }

  public InfosContratIncoming dateCarteContrat(DateCarteContrat dateCarteContrat) {
    this.dateCarteContrat = dateCarteContrat;
    return this;
  }

   /**
   * Get dateCarteContrat
   * @return dateCarteContrat
  **/
  @ApiModelProperty(value = "")
  public DateCarteContrat getDateCarteContrat() {
    return dateCarteContrat;
  }

  public void setDateCarteContrat(DateCarteContrat dateCarteContrat) {
    this.dateCarteContrat = dateCarteContrat;
  }

  public InfosContratIncoming typeCarteContrat(TypeCarteContrat typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
    return this;
  }

   /**
   * Get typeCarteContrat
   * @return typeCarteContrat
  **/
  @ApiModelProperty(value = "")
  public TypeCarteContrat getTypeCarteContrat() {
    return typeCarteContrat;
  }

  public void setTypeCarteContrat(TypeCarteContrat typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match required; an instance of a subclass never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosContratIncoming infosContratIncoming = (InfosContratIncoming) o;
    // identifiantRisque is compared with BigDecimal.equals, which also compares scale: 1.0 and
    // 1.00 make two otherwise identical objects unequal.
    return Objects.equals(this.referenceInterneContrat, infosContratIncoming.referenceInterneContrat) &&
        Objects.equals(this.identifiantRisque, infosContratIncoming.identifiantRisque) &&
        Objects.equals(this.dateCarteContrat, infosContratIncoming.dateCarteContrat) &&
        Objects.equals(this.typeCarteContrat, infosContratIncoming.typeCarteContrat);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals; BigDecimal's hash also depends on scale, which keeps
    // it in step with the scale-sensitive comparison above.
    return Objects.hash(referenceInterneContrat, identifiantRisque, dateCarteContrat, typeCarteContrat);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosContratIncoming {\n");
    
    // A String field goes through toIndentedString too, so a reference containing line breaks is
    // indented like nested objects.
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    identifiantRisque: ").append(toIndentedString(identifiantRisque)).append("\n");
    sb.append("    dateCarteContrat: ").append(toIndentedString(dateCarteContrat)).append("\n");
    sb.append("    typeCarteContrat: ").append(toIndentedString(typeCarteContrat)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null, so an empty instance still produces a full text form.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  //----------------------------------------------------------------------------
  // CONSTRUCTEURS
  //----------------------------------------------------------------------------
  public InfosContratIncoming () {
  }
  protected InfosContratIncoming (Parcel in) {
    // A String needs no class loader to be read back, so null is passed. The read order must match
    // writeToParcel, or the casts fail.
    referenceInterneContrat = (String) in.readValue(null);
    // writeValue stores a BigDecimal through Java serialization, since it is Serializable; the
    // class loader lets readValue deserialize it.
    identifiantRisque = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    dateCarteContrat = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    typeCarteContrat = (TypeCarteContrat) in.readValue(TypeCarteContrat.class.getClassLoader());
  }


  @Override
  public int describeContents () {
    // Zero declares that the written content holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel (Parcel dest, int flags) {
    // Each value is written with a type tag, so nulls round-trip as null and the constructor can
    // read every slot with readValue.
    dest.writeValue(referenceInterneContrat);
    dest.writeValue(identifiantRisque);
    dest.writeValue(dateCarteContrat);
    dest.writeValue(typeCarteContrat);
  }

  /**
   * Located by the framework through the name CREATOR when unparcelling, so it must stay public
   * static final; newArray builds typed arrays.
   */
  public static final Parcelable.Creator<InfosContratIncoming> CREATOR = new Parcelable.Creator<InfosContratIncoming>() {
    @Override
    public InfosContratIncoming createFromParcel (Parcel in) {
      return new InfosContratIncoming(in);
    }

    @Override
    public InfosContratIncoming[] newArray (int size) {
      return new InfosContratIncoming[size];
    }
  };
}
