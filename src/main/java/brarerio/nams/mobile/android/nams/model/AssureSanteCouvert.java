/*
 * Holds one covered insured person's record, filled from JSON by Gson and passed between Android
 * components as a Parcel. Each field can be set three ways: by Gson through its serialized key, by
 * a fluent method that assigns and returns the same instance so calls chain, or by a plain setter.
 * equals, hashCode and toString all cover the same ten fields. writeToParcel and the protected
 * Parcel constructor must handle those fields in the same order, because a Parcel is read back
 * strictly in sequence.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * AssureSanteCouvert
 */

public class AssureSanteCouvert implements Parcelable {
  /**
   * The annotation value is the exact JSON key Gson reads and writes. A key missing from the
   * payload leaves the field at its null default.
   */
  @SerializedName("numeroSecuriteSociale")
  private String numeroSecuriteSociale = null;

  @SerializedName("cleControleSecuriteSociale")
  private String cleControleSecuriteSociale = null;

  @SerializedName("codeOrganismeAffiliation")
  private String codeOrganismeAffiliation = null;

  @SerializedName("libelleOrganismeAffiliation")
  private String libelleOrganismeAffiliation = null;

  @SerializedName("codeRegimeAssurance")
  private String codeRegimeAssurance = null;

  /**
   * Nested record deserialized by Gson. The fluent method and the setter store the given reference
   * as is, so later changes to that InfosPersonne show through this object.
   */
  @SerializedName("assureSante")
  private InfosPersonne assureSante = null;

  /**
   * Boxed Boolean, so it has three states: true, false, or null when the key is absent.
   */
  @SerializedName("indNCR")
  private Boolean indNCR = null;

  /**
   * Boxed Integer, null when the key is absent. No range or validity check is made anywhere in
   * this class, for this level or the two that follow.
   */
  @SerializedName("niveauSoin")
  private Integer niveauSoin = null;

  @SerializedName("niveauODA")
  private Integer niveauODA = null;

  @SerializedName("niveauHP")
  private Integer niveauHP = null;

  public AssureSanteCouvert () {
  }

  /**
   * Fluent variant of the setter: it assigns the value and returns this. For example, new
   * AssureSanteCouvert().numeroSecuriteSociale(a).codeRegimeAssurance(b) builds an instance in one
   * expression. Every field has a method of this shape.
   */
  public AssureSanteCouvert numeroSecuriteSociale(String numeroSecuriteSociale) {
    this.numeroSecuriteSociale = numeroSecuriteSociale;
    return this;
  }

   /**
   * Get numeroSecuriteSociale
   * @return numeroSecuriteSociale
  **/
  @ApiModelProperty(value = "")
  public String getNumeroSecuriteSociale() {
    return numeroSecuriteSociale;
  }

  public void setNumeroSecuriteSociale(String numeroSecuriteSociale) {
    this.numeroSecuriteSociale = numeroSecuriteSociale;
  }

  public AssureSanteCouvert cleControleSecuriteSociale(String cleControleSecuriteSociale) {
    this.cleControleSecuriteSociale = cleControleSecuriteSociale;
    return this;
  }

   /**
   * Get cleControleSecuriteSociale
   * @return cleControleSecuriteSociale
  **/
  @ApiModelProperty(value = "")
  public String getCleControleSecuriteSociale() {
    return cleControleSecuriteSociale;
  }

  public void setCleControleSecuriteSociale(String cleControleSecuriteSociale) {
    this.cleControleSecuriteSociale = cleControleSecuriteSociale;
  }

  public AssureSanteCouvert codeOrganismeAffiliation(String codeOrganismeAffiliation) {
    this.codeOrganismeAffiliation = codeOrganismeAffiliation;
    return this;
  }

   /**
   * Get codeOrganismeAffiliation
   * @return codeOrganismeAffiliation
  **/
  @ApiModelProperty(value = "")
  public String getCodeOrganismeAffiliation() {
    return codeOrganismeAffiliation;
  }

  public void setCodeOrganismeAffiliation(String codeOrganismeAffiliation) {
    this.codeOrganismeAffiliation = codeOrganismeAffiliation;
  }

  public AssureSanteCouvert libelleOrganismeAffiliation(String libelleOrganismeAffiliation) {
    this.libelleOrganismeAffiliation = libelleOrganismeAffiliation;
    return this;
  }

   /**
   * Get libelleOrganismeAffiliation
   * @return libelleOrganismeAffiliation
  **/
  @ApiModelProperty(value = "")
  public String getLibelleOrganismeAffiliation() {
    return libelleOrganismeAffiliation;
  }

  public void setLibelleOrganismeAffiliation(String libelleOrganismeAffiliation) {
    this.libelleOrganismeAffiliation = libelleOrganismeAffiliation;
  }

  public AssureSanteCouvert codeRegimeAssurance(String codeRegimeAssurance) {
    this.codeRegimeAssurance = codeRegimeAssurance;
    return this;
  }

   /**
   * Get codeRegimeAssurance
   * @return codeRegimeAssurance
  **/
  @ApiModelProperty(value = "")
  public String getCodeRegimeAssurance() {
    return codeRegimeAssurance;
  }

  public void setCodeRegimeAssurance(String codeRegimeAssurance) {
    this.codeRegimeAssurance = codeRegimeAssurance;
  }

  public AssureSanteCouvert assureSante(InfosPersonne assureSante) {
    this.assureSante = assureSante;
    return this;
  }

   /**
   * Get assureSante
   * @return assureSante
  **/
  @ApiModelProperty(value = "")
  public InfosPersonne getAssureSante() {
    return assureSante;
  }

  public void setAssureSante(InfosPersonne assureSante) {
    this.assureSante = assureSante;
  }

  public AssureSanteCouvert indNCR(Boolean indNCR) {
    this.indNCR = indNCR;
    return this;
  }

   /**
   * Get indNCR
   * @return indNCR
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndNCR() {
    // This can return null. Unboxing the result straight into a boolean then throws
    // NullPointerException.
    return indNCR;
  }

  public void setIndNCR(Boolean indNCR) {
    this.indNCR = indNCR;
  }

  public AssureSanteCouvert niveauSoin(Integer niveauSoin) {
    this.niveauSoin = niveauSoin;
    return this;
  }

   /**
   * Get niveauSoin
   * @return niveauSoin
  **/
  @ApiModelProperty(value = "")
  public Integer getNiveauSoin() {
    return niveauSoin;
  }

  public void setNiveauSoin(Integer niveauSoin) {
    this.niveauSoin = niveauSoin;
  }

  public AssureSanteCouvert niveauODA(Integer niveauODA) {
    this.niveauODA = niveauODA;
    return this;
  }

   /**
   * Get niveauODA
   * @return niveauODA
  **/
  @ApiModelProperty(value = "")
  public Integer getNiveauODA() {
    return niveauODA;
  }

  public void setNiveauODA(Integer niveauODA) {
    this.niveauODA = niveauODA;
  }

  public AssureSanteCouvert niveauHP(Integer niveauHP) {
    this.niveauHP = niveauHP;
    return this;
  }

   /**
   * Get niveauHP
   * @return niveauHP
  **/
  @ApiModelProperty(value = "")
  public Integer getNiveauHP() {
    return niveauHP;
  }

  public void setNiveauHP(Integer niveauHP) {
    this.niveauHP = niveauHP;
  }


  /**
   * First an identity shortcut, then an exact class match, so a subclass instance never equals a
   * base instance. Then a null-safe comparison of all ten fields. assureSante is compared through
   * InfosPersonne's own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssureSanteCouvert assureSanteCouvert = (AssureSanteCouvert) o;
    return Objects.equals(this.numeroSecuriteSociale, assureSanteCouvert.numeroSecuriteSociale) &&
        Objects.equals(this.cleControleSecuriteSociale, assureSanteCouvert.cleControleSecuriteSociale) &&
        Objects.equals(this.codeOrganismeAffiliation, assureSanteCouvert.codeOrganismeAffiliation) &&
        Objects.equals(this.libelleOrganismeAffiliation, assureSanteCouvert.libelleOrganismeAffiliation) &&
        Objects.equals(this.codeRegimeAssurance, assureSanteCouvert.codeRegimeAssurance) &&
        Objects.equals(this.assureSante, assureSanteCouvert.assureSante) &&
        Objects.equals(this.indNCR, assureSanteCouvert.indNCR) &&
        Objects.equals(this.niveauSoin, assureSanteCouvert.niveauSoin) &&
        Objects.equals(this.niveauODA, assureSanteCouvert.niveauODA) &&
        Objects.equals(this.niveauHP, assureSanteCouvert.niveauHP);
  }

  /**
   * Built from the same ten fields as equals, so equal objects hash equally. Changing a field
   * after using the object as a HashMap key or HashSet member changes its hash and can make it
   * unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(numeroSecuriteSociale, cleControleSecuriteSociale, codeOrganismeAffiliation, libelleOrganismeAffiliation, codeRegimeAssurance, assureSante, indNCR, niveauSoin, niveauODA, niveauHP);
  }


  /**
   * Prints one field per line, each indented four spaces. Values go through toIndentedString so
   * the multi-line output of assureSante stays nested under its label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssureSanteCouvert {\n");

    sb.append("    numeroSecuriteSociale: ").append(toIndentedString(numeroSecuriteSociale)).append("\n");
    sb.append("    cleControleSecuriteSociale: ").append(toIndentedString(cleControleSecuriteSociale)).append("\n");
    sb.append("    codeOrganismeAffiliation: ").append(toIndentedString(codeOrganismeAffiliation)).append("\n");
    sb.append("    libelleOrganismeAffiliation: ").append(toIndentedString(libelleOrganismeAffiliation)).append("\n");
    sb.append("    codeRegimeAssurance: ").append(toIndentedString(codeRegimeAssurance)).append("\n");
    sb.append("    assureSante: ").append(toIndentedString(assureSante)).append("\n");
    sb.append("    indNCR: ").append(toIndentedString(indNCR)).append("\n");
    sb.append("    niveauSoin: ").append(toIndentedString(niveauSoin)).append("\n");
    sb.append("    niveauODA: ").append(toIndentedString(niveauODA)).append("\n");
    sb.append("    niveauHP: ").append(toIndentedString(niveauHP)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the literal text null. Otherwise every newline gains four spaces, so
    // "x\ny" becomes "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Android looks up this static field by name to rebuild instances. createFromParcel delegates to
   * the protected Parcel constructor. newArray returns an array of the requested size filled with
   * nulls.
   */
  public static final Parcelable.Creator<AssureSanteCouvert> CREATOR = new Parcelable.Creator<AssureSanteCouvert>() {
    @Override
    public AssureSanteCouvert createFromParcel(Parcel in) {
      return new AssureSanteCouvert(in);
    }

    @Override
    public AssureSanteCouvert[] newArray(int size) {
      return new AssureSanteCouvert[size];
    }
  };

  /**
   * Zero declares no special contents, such as file descriptors, in the parcelled data.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * writeValue tags each value with its type, so null fields round-trip as null. This sequence is
   * the contract the Parcel constructor reads back.
   */
  @Override 
  public void writeToParcel(Parcel out, int flagsue) {
    out.writeValue(numeroSecuriteSociale);
    out.writeValue(cleControleSecuriteSociale);
    out.writeValue(codeOrganismeAffiliation);
    out.writeValue(libelleOrganismeAffiliation);
    out.writeValue(codeRegimeAssurance);
    out.writeValue(assureSante);
    out.writeValue(indNCR);
    out.writeValue(niveauSoin);
    out.writeValue(niveauODA);
    out.writeValue(niveauHP);
  }

  /**
   * Reads must follow the write order exactly. Adding, removing or reordering a field on one side
   * only shifts every later value, which then fails its cast with ClassCastException or lands in
   * the wrong field.
   */
  protected AssureSanteCouvert(Parcel in) {
    numeroSecuriteSociale = (String) in.readValue(null);
    cleControleSecuriteSociale = (String) in.readValue(null);
    codeOrganismeAffiliation = (String) in.readValue(null);
    libelleOrganismeAffiliation = (String) in.readValue(null);
    codeRegimeAssurance = (String) in.readValue(null);
    // Passes InfosPersonne's class loader so readValue can resolve that application class. The
    // other reads pass null because they hold only String, Boolean and Integer platform types.
    assureSante = (InfosPersonne) in.readValue(InfosPersonne.class.getClassLoader());
    indNCR = (Boolean) in.readValue(null);
    niveauSoin = (Integer) in.readValue(null);
    niveauODA = (Integer) in.readValue(null);
    niveauHP = (Integer) in.readValue(null);
  }

}
