/*
 * Holds a record of twelve nullable fields: strings, a BigDecimal date value, two Double amounts
 * each paired with a code field, and a list of ReglementDommageDto entries. Gson fills it from the
 * JSON key on each field, and Android passes it between components as a Parcelable. The Parcel
 * constructor and writeToParcel walk the twelve fields in the same order. Only dateReglement and
 * listeDommages are read with an explicit class loader. equals, hashCode and toString cover every
 * field.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ReglementDto
 */

public class ReglementDto implements Parcelable {
  @SerializedName("numeroReglement")
  private String numeroReglement = null;

  @SerializedName("beneficiaire")
  private String beneficiaire = null;

  @SerializedName("destinataire")
  private String destinataire = null;

  /**
   * The date is held as a BigDecimal, not as a date type, so no parsing happens here. Gson reads
   * the JSON value into a BigDecimal, and the caller decides what the number means.
   */
  @SerializedName("dateReglement")
  private BigDecimal dateReglement = null;

  @SerializedName("codeReglement")
  private String codeReglement = null;

  @SerializedName("modeReglement")
  private String modeReglement = null;

  /**
   * montantReglement and montantGesteCo are boxed, so an absent amount stays null instead of 0.0.
   * Each amount is paired with its own code field, codeDevise for the first and codeDeviseGesteCo
   * for the second.
   */
  @SerializedName("montantReglement")
  private Double montantReglement = null;

  @SerializedName("codeDevise")
  private String codeDevise = null;

  @SerializedName("typeReglement")
  private String typeReglement = null;

  @SerializedName("montantGesteCo")
  private Double montantGesteCo = null;

  @SerializedName("codeDeviseGesteCo")
  private String codeDeviseGesteCo = null;

  /**
   * Starts as null, not as an empty list. A record with no damage entries may therefore hold
   * either null or an empty list, and equals treats those two as different.
   */
  @SerializedName("listeDommages")
  private List<ReglementDommageDto> listeDommages = null;

  public ReglementDto() {}

  /**
   * The field order here must mirror writeToParcel exactly, because a Parcel holds values by
   * position and not by name. Adding a field to one method but not the other shifts every later
   * value.
   */
  protected ReglementDto(Parcel in) {
    numeroReglement = (String) in.readValue(null);
    beneficiaire = (String) in.readValue(null);
    destinataire = (String) in.readValue(null);
    // writeValue stores a BigDecimal as a Serializable, so readValue gets a class loader that can
    // load BigDecimal.
    dateReglement = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    codeReglement = (String) in.readValue(null);
    modeReglement = (String) in.readValue(null);
    montantReglement = (Double) in.readValue(null);
    codeDevise = (String) in.readValue(null);
    typeReglement = (String) in.readValue(null);
    montantGesteCo = (Double) in.readValue(null);
    codeDeviseGesteCo = (String) in.readValue(null);
    // writeValue stores the list as a sequence of Parcelable elements, each tagged with its class
    // name. The ReglementDommageDto class loader lets readValue find that class and its CREATOR.
    // The list comes back as a new ArrayList, not as the instance that was written.
    listeDommages = (List<ReglementDommageDto>) in.readValue(ReglementDommageDto.class.getClassLoader());
  }

  /**
   * Each chaining method returns this, for example new
   * ReglementDto().numeroReglement(n).montantReglement(100.0).addListeDommagesItem(d) builds a
   * record with one damage entry.
   */
  public ReglementDto numeroReglement(String numeroReglement) {
    this.numeroReglement = numeroReglement;
    return this;
  }

   /**
   * Get numeroReglement
   * @return numeroReglement
  **/
  @ApiModelProperty(value = "")
  public String getNumeroReglement() {
    return numeroReglement;
  }

  public void setNumeroReglement(String numeroReglement) {
    this.numeroReglement = numeroReglement;
  }

  public ReglementDto beneficiaire(String beneficiaire) {
    this.beneficiaire = beneficiaire;
    return this;
  }

   /**
   * Get beneficiaire
   * @return beneficiaire
  **/
  @ApiModelProperty(value = "")
  public String getBeneficiaire() {
    return beneficiaire;
  }

  public void setBeneficiaire(String beneficiaire) {
    this.beneficiaire = beneficiaire;
  }

  public ReglementDto destinataire(String destinataire) {
    this.destinataire = destinataire;
    return this;
  }

   /**
   * Get destinataire
   * @return destinataire
  **/
  @ApiModelProperty(value = "")
  public String getDestinataire() {
    return destinataire;
  }

  public void setDestinataire(String destinataire) {
    this.destinataire = destinataire;
  }

  public ReglementDto dateReglement(BigDecimal dateReglement) {
    this.dateReglement = dateReglement;
    return this;
  }

   /**
   * Get dateReglement
   * @return dateReglement
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateReglement() {
    return dateReglement;
  }

  public void setDateReglement(BigDecimal dateReglement) {
    this.dateReglement = dateReglement;
  }

  public ReglementDto codeReglement(String codeReglement) {
    this.codeReglement = codeReglement;
    return this;
  }

   /**
   * Get codeReglement
   * @return codeReglement
  **/
  @ApiModelProperty(value = "")
  public String getCodeReglement() {
    return codeReglement;
  }

  public void setCodeReglement(String codeReglement) {
    this.codeReglement = codeReglement;
  }

  public ReglementDto modeReglement(String modeReglement) {
    this.modeReglement = modeReglement;
    return this;
  }

   /**
   * Get modeReglement
   * @return modeReglement
  **/
  @ApiModelProperty(value = "")
  public String getModeReglement() {
    return modeReglement;
  }

  public void setModeReglement(String modeReglement) {
    this.modeReglement = modeReglement;
  }

  public ReglementDto montantReglement(Double montantReglement) {
    this.montantReglement = montantReglement;
    return this;
  }

   /**
   * Get montantReglement
   * @return montantReglement
  **/
  @ApiModelProperty(value = "")
  public Double getMontantReglement() {
    return montantReglement;
  }

  public void setMontantReglement(Double montantReglement) {
    this.montantReglement = montantReglement;
  }

  public ReglementDto codeDevise(String codeDevise) {
    this.codeDevise = codeDevise;
    return this;
  }

   /**
   * Get codeDevise
   * @return codeDevise
  **/
  @ApiModelProperty(value = "")
  public String getCodeDevise() {
    return codeDevise;
  }

  public void setCodeDevise(String codeDevise) {
    this.codeDevise = codeDevise;
  }

  public ReglementDto typeReglement(String typeReglement) {
    this.typeReglement = typeReglement;
    return this;
  }

   /**
   * Get typeReglement
   * @return typeReglement
  **/
  @ApiModelProperty(value = "")
  public String getTypeReglement() {
    return typeReglement;
  }

  public void setTypeReglement(String typeReglement) {
    this.typeReglement = typeReglement;
  }

  public ReglementDto montantGesteCo(Double montantGesteCo) {
    this.montantGesteCo = montantGesteCo;
    return this;
  }

   /**
   * Get montantGesteCo
   * @return montantGesteCo
  **/
  @ApiModelProperty(value = "")
  public Double getMontantGesteCo() {
    return montantGesteCo;
  }

  public void setMontantGesteCo(Double montantGesteCo) {
    this.montantGesteCo = montantGesteCo;
  }

  public ReglementDto codeDeviseGesteCo(String codeDeviseGesteCo) {
    this.codeDeviseGesteCo = codeDeviseGesteCo;
    return this;
  }

   /**
   * Get codeDeviseGesteCo
   * @return codeDeviseGesteCo
  **/
  @ApiModelProperty(value = "")
  public String getCodeDeviseGesteCo() {
    return codeDeviseGesteCo;
  }

  public void setCodeDeviseGesteCo(String codeDeviseGesteCo) {
    this.codeDeviseGesteCo = codeDeviseGesteCo;
  }

  public ReglementDto listeDommages(List<ReglementDommageDto> listeDommages) {
    this.listeDommages = listeDommages;
    return this;
  }

  /**
   * Creates the list on first use, so a fresh instance can take items without calling
   * listeDommages first. After listeDommages(list) or setListeDommages(list), items go into the
   * caller's own list, and adding to a list that does not support add throws.
   */
  public ReglementDto addListeDommagesItem(ReglementDommageDto listeDommagesItem) {
    if (this.listeDommages == null) {
      this.listeDommages = new ArrayList<ReglementDommageDto>();
    }
    this.listeDommages.add(listeDommagesItem);
    return this;
  }

   /**
   * Get listeDommages
   * @return listeDommages
  **/
  @ApiModelProperty(value = "")
  public List<ReglementDommageDto> getListeDommages() {
    // Returns the stored list itself, not a copy. Changes the caller makes to it show up in this
    // object and in the results of equals and hashCode.
    return listeDommages;
  }

  public void setListeDommages(List<ReglementDommageDto> listeDommages) {
    this.listeDommages = listeDommages;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReglementDto reglementDto = (ReglementDto) o;
    // Compares all twelve fields with Objects.equals. listeDommages is compared element by element
    // and in order, using ReglementDommageDto.equals.
    return Objects.equals(this.numeroReglement, reglementDto.numeroReglement) &&
        Objects.equals(this.beneficiaire, reglementDto.beneficiaire) &&
        Objects.equals(this.destinataire, reglementDto.destinataire) &&
        Objects.equals(this.dateReglement, reglementDto.dateReglement) &&
        Objects.equals(this.codeReglement, reglementDto.codeReglement) &&
        Objects.equals(this.modeReglement, reglementDto.modeReglement) &&
        Objects.equals(this.montantReglement, reglementDto.montantReglement) &&
        Objects.equals(this.codeDevise, reglementDto.codeDevise) &&
        Objects.equals(this.typeReglement, reglementDto.typeReglement) &&
        Objects.equals(this.montantGesteCo, reglementDto.montantGesteCo) &&
        Objects.equals(this.codeDeviseGesteCo, reglementDto.codeDeviseGesteCo) &&
        Objects.equals(this.listeDommages, reglementDto.listeDommages);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal records always share a hash
    // code. Changing the list after putting a record into a HashSet changes the record's hash.
    return Objects.hash(numeroReglement, beneficiaire, destinataire, dateReglement, codeReglement, modeReglement, montantReglement, codeDevise, typeReglement, montantGesteCo, codeDeviseGesteCo, listeDommages);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReglementDto {\n");
    
    sb.append("    numeroReglement: ").append(toIndentedString(numeroReglement)).append("\n");
    sb.append("    beneficiaire: ").append(toIndentedString(beneficiaire)).append("\n");
    sb.append("    destinataire: ").append(toIndentedString(destinataire)).append("\n");
    sb.append("    dateReglement: ").append(toIndentedString(dateReglement)).append("\n");
    sb.append("    codeReglement: ").append(toIndentedString(codeReglement)).append("\n");
    sb.append("    modeReglement: ").append(toIndentedString(modeReglement)).append("\n");
    sb.append("    montantReglement: ").append(toIndentedString(montantReglement)).append("\n");
    sb.append("    codeDevise: ").append(toIndentedString(codeDevise)).append("\n");
    sb.append("    typeReglement: ").append(toIndentedString(typeReglement)).append("\n");
    sb.append("    montantGesteCo: ").append(toIndentedString(montantGesteCo)).append("\n");
    sb.append("    codeDeviseGesteCo: ").append(toIndentedString(codeDeviseGesteCo)).append("\n");
    // The list prints through its own toString, which calls toString on each ReglementDommageDto.
    // toIndentedString indents the continuation lines of those multi-line blocks by four spaces so
    // they nest under this key.
    sb.append("    listeDommages: ").append(toIndentedString(listeDommages)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(numeroReglement);
    dest.writeValue(beneficiaire);
    dest.writeValue(destinataire);
    dest.writeValue(dateReglement);
    dest.writeValue(codeReglement);
    dest.writeValue(modeReglement);
    dest.writeValue(montantReglement);
    dest.writeValue(codeDevise);
    dest.writeValue(typeReglement);
    dest.writeValue(montantGesteCo);
    dest.writeValue(codeDeviseGesteCo);
    // The list is written last, so the Parcel constructor also reads it last. A null list is
    // written as null and reads back as null.
    dest.writeValue(listeDommages);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<ReglementDto> CREATOR = new Parcelable.Creator<ReglementDto>() {
    @Override
    public ReglementDto createFromParcel(Parcel in) {
      return new ReglementDto(in);
    }

    @Override
    public ReglementDto[] newArray(int size) {
      return new ReglementDto[size];
    }
  };

}
