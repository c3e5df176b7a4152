/*
 * Gathers the five profession choices: statut professionnel, CSP, and the public-service agent,
 * category and institution types. Gson maps each field from its JSON key, and Parcelable lets the
 * object travel between Android components. Every field starts null, so any choice not yet made
 * remains null; callers set values through the chaining methods or the setters. equals, hashCode
 * and toString cover all five fields. Parcel reading and writing go through the fields in one
 * fixed order: statut, CSP, agent, category, institution.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Modèle données profession choisies lors d'une souscription d'un devis IARD
 */
@ApiModel(description = "Modèle données profession choisies lors d'une souscription d'un devis IARD")
public class DonneesSelectionProfession implements android.os.Parcelable {
  
  @SerializedName("typeStatutProfessionnel")
  private TypeStatutProfessionnel typeStatutProfessionnel = null;

  @SerializedName("typeCSP")
  private TypeCSP typeCSP = null;

  @SerializedName("typeAgentServicePublic")
  private TypeAgentServicePublic typeAgentServicePublic = null;

  @SerializedName("typeCategorieServicePublic")
  private TypeCategorieServicePublic typeCategorieServicePublic = null;

  @SerializedName("typeInstitutionServicePublic")
  private TypeInstitutionServicePublic typeInstitutionServicePublic = null;

  /**
   * Written out because the Parcel constructor removes the implicit no-argument constructor, which
   * Gson and ordinary callers rely on.
   */
  public DonneesSelectionProfession() {
  }

  /**
   * Returns this same object, so the five choices can be set in one chain, such as new
   * DonneesSelectionProfession().typeCSP(c).typeStatutProfessionnel(s).
   */
  public DonneesSelectionProfession typeStatutProfessionnel(TypeStatutProfessionnel typeStatutProfessionnel) {
    this.typeStatutProfessionnel = typeStatutProfessionnel;
    return this;
  }

   /**
   * Get typeStatutProfessionnel
   * @return typeStatutProfessionnel
  **/
  @ApiModelProperty(value = "")
  public TypeStatutProfessionnel getTypeStatutProfessionnel() {
    return typeStatutProfessionnel;
  }

  public void setTypeStatutProfessionnel(TypeStatutProfessionnel typeStatutProfessionnel) {
    this.typeStatutProfessionnel = typeStatutProfessionnel;
  }

  public DonneesSelectionProfession typeCSP(TypeCSP typeCSP) {
    this.typeCSP = typeCSP;
    return this;
  }

   /**
   * Get typeCSP
   * @return typeCSP
  **/
  @ApiModelProperty(value = "")
  public TypeCSP getTypeCSP() {
    return typeCSP;
  }

  public void setTypeCSP(TypeCSP typeCSP) {
    this.typeCSP = typeCSP;
  }

  public DonneesSelectionProfession typeAgentServicePublic(TypeAgentServicePublic typeAgentServicePublic) {
    this.typeAgentServicePublic = typeAgentServicePublic;
    return this;
  }

   /**
   * Get typeAgentServicePublic
   * @return typeAgentServicePublic
  **/
  @ApiModelProperty(value = "")
  public TypeAgentServicePublic getTypeAgentServicePublic() {
    return typeAgentServicePublic;
  }

  public void setTypeAgentServicePublic(TypeAgentServicePublic typeAgentServicePublic) {
    this.typeAgentServicePublic = typeAgentServicePublic;
  }

  public DonneesSelectionProfession typeCategorieServicePublic(TypeCategorieServicePublic typeCategorieServicePublic) {
    this.typeCategorieServicePublic = typeCategorieServicePublic;
    return this;
  }

   /**
   * Get typeCategorieServicePublic
   * @return typeCategorieServicePublic
  **/
  @ApiModelProperty(value = "")
  public TypeCategorieServicePublic getTypeCategorieServicePublic() {
    return typeCategorieServicePublic;
  }

  public void setTypeCategorieServicePublic(TypeCategorieServicePublic typeCategorieServicePublic) {
    this.typeCategorieServicePublic = typeCategorieServicePublic;
  }

  public DonneesSelectionProfession typeInstitutionServicePublic(TypeInstitutionServicePublic typeInstitutionServicePublic) {
    this.typeInstitutionServicePublic = typeInstitutionServicePublic;
    return this;
  }

   /**
   * Get typeInstitutionServicePublic
   * @return typeInstitutionServicePublic
  **/
  @ApiModelProperty(value = "")
  public TypeInstitutionServicePublic getTypeInstitutionServicePublic() {
    return typeInstitutionServicePublic;
  }

  public void setTypeInstitutionServicePublic(TypeInstitutionServicePublic typeInstitutionServicePublic) {
    this.typeInstitutionServicePublic = typeInstitutionServicePublic;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // getClass() equality means a subclass instance never equals this class, even when all five
      // choices match.
      return false;
    }
    DonneesSelectionProfession donneesSelectionProfession = (DonneesSelectionProfession) o;
    // Uses null-safe Objects.equals for each of the five fields, so two fresh instances with every
    // field null are equal.
    return Objects.equals(this.typeStatutProfessionnel, donneesSelectionProfession.typeStatutProfessionnel) &&
        Objects.equals(this.typeCSP, donneesSelectionProfession.typeCSP) &&
        Objects.equals(this.typeAgentServicePublic, donneesSelectionProfession.typeAgentServicePublic) &&
        Objects.equals(this.typeCategorieServicePublic, donneesSelectionProfession.typeCategorieServicePublic) &&
        Objects.equals(this.typeInstitutionServicePublic, donneesSelectionProfession.typeInstitutionServicePublic);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, in the same order, so equal selections
    // produce equal hash codes.
    return Objects.hash(typeStatutProfessionnel, typeCSP, typeAgentServicePublic, typeCategorieServicePublic, typeInstitutionServicePublic);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line opens a block in which each field is printed on its own line with a
    // four-space indent, and a closing brace ends it.
    sb.append("class DonneesSelectionProfession {\n");
    
    sb.append("    typeStatutProfessionnel: ").append(toIndentedString(typeStatutProfessionnel)).append("\n");
    sb.append("    typeCSP: ").append(toIndentedString(typeCSP)).append("\n");
    sb.append("    typeAgentServicePublic: ").append(toIndentedString(typeAgentServicePublic)).append("\n");
    sb.append("    typeCategorieServicePublic: ").append(toIndentedString(typeCategorieServicePublic)).append("\n");
    sb.append("    typeInstitutionServicePublic: ").append(toIndentedString(typeInstitutionServicePublic)).append("\n");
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
    // Each nested newline gains four spaces: a value printing "m\nn" appears as "m\n    n",
    // aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

  ///////////////////// PARCELABLE /////////////////////
  
  /**********************************************************
   * Parcelling part
   **********************************************************/
  public static final Parcelable.Creator<DonneesSelectionProfession> CREATOR = new Parcelable.Creator<DonneesSelectionProfession>() {
      // Android finds this static field named CREATOR by reflection to recreate instances;
      // newArray only allocates an array with every slot null.
      public DonneesSelectionProfession createFromParcel(Parcel in) { return new DonneesSelectionProfession(in); }
      public DonneesSelectionProfession[] newArray(int size) { return new DonneesSelectionProfession[size]; }
  };

  protected DonneesSelectionProfession(Parcel in) {
      // Each read passes the class loader of the type it expects so the parcel can resolve that
      // type; the reads follow the order of writeToParcel exactly, so swapping two would
      // mis-assign or fail the casts.
      typeStatutProfessionnel = (TypeStatutProfessionnel) in.readValue(TypeStatutProfessionnel.class.getClassLoader());
      typeCSP = (TypeCSP) in.readValue(TypeCSP.class.getClassLoader());
      typeAgentServicePublic = (TypeAgentServicePublic) in.readValue(TypeAgentServicePublic.class.getClassLoader());
      typeCategorieServicePublic = (TypeCategorieServicePublic) in.readValue(TypeCategorieServicePublic.class.getClassLoader());
      typeInstitutionServicePublic = (TypeInstitutionServicePublic) in.readValue(TypeInstitutionServicePublic.class.getClassLoader());
  }

  /**
   * Returns zero because none of the fields is a file descriptor.
   */
  @Override
  public int describeContents() { return 0; }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      // Written in the order statut, CSP, agent, category, institution, which the Parcel
      // constructor reads back; writeValue records a type tag with each value, so null fields
      // survive the round trip.
      dest.writeValue(typeStatutProfessionnel);
      dest.writeValue(typeCSP);
      dest.writeValue(typeAgentServicePublic);
      dest.writeValue(typeCategorieServicePublic);
      dest.writeValue(typeInstitutionServicePublic);
  }
}
