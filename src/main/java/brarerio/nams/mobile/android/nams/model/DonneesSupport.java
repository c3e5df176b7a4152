/*
 * Holds one placement entry as a mutable bean that Gson fills from, or writes to, JSON using the
 * keys in the SerializedName annotations. Each of the fourteen fields has a getter, a setter and a
 * chainable method that sets it and returns the same instance. Two instances are equal when every
 * field matches, and hashCode hashes the same fields so the two methods stay consistent. For
 * Android Parcelable support, writeToParcel writes the fields in one fixed order and the Parcel
 * constructor reads them back in that same order, so both must change together.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Modele du DonneesSupport qui décrit le placement
 */
@ApiModel(description = "Modele du DonneesSupport qui décrit le placement")
public class DonneesSupport implements Parcelable {
  /**
   * Every field starts as null, so a JSON key missing from the payload leaves the matching value
   * null rather than a default such as 0 or false.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  /**
   * Numeric values are boxed Double so that null can mark an absent value; callers that unbox them
   * to double get a NullPointerException when the value is null.
   */
  @SerializedName("tauxRepartition")
  private Double tauxRepartition = null;

  @SerializedName("nbPart")
  private Double nbPart = null;

  @SerializedName("mttValeurPart")
  private Double mttValeurPart = null;

  @SerializedName("mttValeurAcquise")
  private Double mttValeurAcquise = null;

  @SerializedName("codeUC")
  private String codeUC = null;

  @SerializedName("mttParticipBenef")
  private Double mttParticipBenef = null;

  @SerializedName("nomSupport")
  private String nomSupport = null;

  /**
   * The three flags are boxed Boolean and can be null as well as true or false; equals, hashCode
   * and the parcel round trip all keep null apart from false.
   */
  @SerializedName("supportRegulier")
  private Boolean supportRegulier = null;

  @SerializedName("supportSecurite")
  private Boolean supportSecurite = null;

  @SerializedName("supportAPromesse")
  private Boolean supportAPromesse = null;

  /**
   * The only field that is not a String, Double or Boolean, and the one field read back from a
   * parcel with its own class loader.
   */
  @SerializedName("aideSupportAPromesse")
  private Aide aideSupportAPromesse = null;

  @SerializedName("typeGestion")
  private String typeGestion = null;

  /**
   * No-argument constructor for an empty instance, which is then filled by the chainable methods,
   * the setters or Gson.
   */
  public DonneesSupport() {
  }

  /**
   * Sets the field and returns this so calls can be chained: new
   * DonneesSupport().code("A").nbPart(2.0) gives an instance with those two fields set and the
   * rest null. The other chainable methods work the same way.
   */
  public DonneesSupport code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public DonneesSupport libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

   /**
   * Get libelle
   * @return libelle
  **/
  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public DonneesSupport tauxRepartition(Double tauxRepartition) {
    this.tauxRepartition = tauxRepartition;
    return this;
  }

   /**
   * Get tauxRepartition
   * @return tauxRepartition
  **/
  @ApiModelProperty(value = "")
  public Double getTauxRepartition() {
    return tauxRepartition;
  }

  public void setTauxRepartition(Double tauxRepartition) {
    this.tauxRepartition = tauxRepartition;
  }

  public DonneesSupport nbPart(Double nbPart) {
    this.nbPart = nbPart;
    return this;
  }

   /**
   * Get nbPart
   * @return nbPart
  **/
  @ApiModelProperty(value = "")
  public Double getNbPart() {
    return nbPart;
  }

  public void setNbPart(Double nbPart) {
    this.nbPart = nbPart;
  }

  public DonneesSupport mttValeurPart(Double mttValeurPart) {
    this.mttValeurPart = mttValeurPart;
    return this;
  }

   /**
   * Get mttValeurPart
   * @return mttValeurPart
  **/
  @ApiModelProperty(value = "")
  public Double getMttValeurPart() {
    return mttValeurPart;
  }

  public void setMttValeurPart(Double mttValeurPart) {
    this.mttValeurPart = mttValeurPart;
  }

  public DonneesSupport mttValeurAcquise(Double mttValeurAcquise) {
    this.mttValeurAcquise = mttValeurAcquise;
    return this;
  }

   /**
   * Get mttValeurAcquise
   * @return mttValeurAcquise
  **/
  @ApiModelProperty(value = "")
  public Double getMttValeurAcquise() {
    return mttValeurAcquise;
  }

  public void setMttValeurAcquise(Double mttValeurAcquise) {
    this.mttValeurAcquise = mttValeurAcquise;
  }

  public DonneesSupport codeUC(String codeUC) {
    this.codeUC = codeUC;
    return this;
  }

   /**
   * Get codeUC
   * @return codeUC
  **/
  @ApiModelProperty(value = "")
  public String getCodeUC() {
    return codeUC;
  }

  public void setCodeUC(String codeUC) {
    this.codeUC = codeUC;
  }

  public DonneesSupport mttParticipBenef(Double mttParticipBenef) {
    this.mttParticipBenef = mttParticipBenef;
    return this;
  }

   /**
   * Get mttParticipBenef
   * @return mttParticipBenef
  **/
  @ApiModelProperty(value = "")
  public Double getMttParticipBenef() {
    return mttParticipBenef;
  }

  public void setMttParticipBenef(Double mttParticipBenef) {
    this.mttParticipBenef = mttParticipBenef;
  }

  public DonneesSupport nomSupport(String nomSupport) {
    this.nomSupport = nomSupport;
    return this;
  }

   /**
   * Get nomSupport
   * @return nomSupport
  **/
  @ApiModelProperty(value = "")
  public String getNomSupport() {
    return nomSupport;
  }

  public void setNomSupport(String nomSupport) {
    this.nomSupport = nomSupport;
  }

  public DonneesSupport supportRegulier(Boolean supportRegulier) {
    this.supportRegulier = supportRegulier;
    return this;
  }

   /**
   * Get supportRegulier
   * @return supportRegulier
  **/
  @ApiModelProperty(value = "")
  public Boolean isSupportRegulier() {
    return supportRegulier;
  }

  public void setSupportRegulier(Boolean supportRegulier) {
    this.supportRegulier = supportRegulier;
  }

  public DonneesSupport supportSecurite(Boolean supportSecurite) {
    this.supportSecurite = supportSecurite;
    return this;
  }

   /**
   * Get supportSecurite
   * @return supportSecurite
  **/
  @ApiModelProperty(value = "")
  public Boolean isSupportSecurite() {
    return supportSecurite;
  }

  public void setSupportSecurite(Boolean supportSecurite) {
    this.supportSecurite = supportSecurite;
  }

  public DonneesSupport supportAPromesse(Boolean supportAPromesse) {
    this.supportAPromesse = supportAPromesse;
    return this;
  }

   /**
   * Get supportAPromesse
   * @return supportAPromesse
  **/
  @ApiModelProperty(value = "")
  public Boolean isSupportAPromesse() {
    return supportAPromesse;
  }

  public void setSupportAPromesse(Boolean supportAPromesse) {
    this.supportAPromesse = supportAPromesse;
  }

  public DonneesSupport aideSupportAPromesse(Aide aideSupportAPromesse) {
    this.aideSupportAPromesse = aideSupportAPromesse;
    return this;
  }

   /**
   * Get aideSupportAPromesse
   * @return aideSupportAPromesse
  **/
  @ApiModelProperty(value = "")
  public Aide getAideSupportAPromesse() {
    return aideSupportAPromesse;
  }

  public void setAideSupportAPromesse(Aide aideSupportAPromesse) {
    this.aideSupportAPromesse = aideSupportAPromesse;
  }

  public DonneesSupport typeGestion(String typeGestion) {
    this.typeGestion = typeGestion;
    return this;
  }

   /**
   * Get typeGestion
   * @return typeGestion
  **/
  @ApiModelProperty(value = "")
  public String getTypeGestion() {
    return typeGestion;
  }

  public void setTypeGestion(String typeGestion) {
    this.typeGestion = typeGestion;
  }


  /**
   * Value equality over all fourteen fields, compared with Objects.equals so that two null fields
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // a DonneesSupport, even when every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesSupport donneesSupport = (DonneesSupport) o;
    // Double fields compare through Double.equals, so NaN matches NaN but 0.0 and -0.0 differ;
    // aideSupportAPromesse is compared with that type's own equals.
    return Objects.equals(this.code, donneesSupport.code) &&
        Objects.equals(this.libelle, donneesSupport.libelle) &&
        Objects.equals(this.tauxRepartition, donneesSupport.tauxRepartition) &&
        Objects.equals(this.nbPart, donneesSupport.nbPart) &&
        Objects.equals(this.mttValeurPart, donneesSupport.mttValeurPart) &&
        Objects.equals(this.mttValeurAcquise, donneesSupport.mttValeurAcquise) &&
        Objects.equals(this.codeUC, donneesSupport.codeUC) &&
        Objects.equals(this.mttParticipBenef, donneesSupport.mttParticipBenef) &&
        Objects.equals(this.nomSupport, donneesSupport.nomSupport) &&
        Objects.equals(this.supportRegulier, donneesSupport.supportRegulier) &&
        Objects.equals(this.supportSecurite, donneesSupport.supportSecurite) &&
        Objects.equals(this.supportAPromesse, donneesSupport.supportAPromesse) &&
        Objects.equals(this.aideSupportAPromesse, donneesSupport.aideSupportAPromesse) &&
        Objects.equals(this.typeGestion, donneesSupport.typeGestion);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances get equal hash codes; a null
    // field contributes 0 to the hash.
    return Objects.hash(code, libelle, tauxRepartition, nbPart, mttValeurPart, mttValeurAcquise, codeUC, mttParticipBenef, nomSupport, supportRegulier, supportSecurite, supportAPromesse, aideSupportAPromesse, typeGestion);
  }


  /**
   * Builds a multi-line dump with one indented line per field, in declaration order, closed by a
   * brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesSupport {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    tauxRepartition: ").append(toIndentedString(tauxRepartition)).append("\n");
    sb.append("    nbPart: ").append(toIndentedString(nbPart)).append("\n");
    sb.append("    mttValeurPart: ").append(toIndentedString(mttValeurPart)).append("\n");
    sb.append("    mttValeurAcquise: ").append(toIndentedString(mttValeurAcquise)).append("\n");
    sb.append("    codeUC: ").append(toIndentedString(codeUC)).append("\n");
    sb.append("    mttParticipBenef: ").append(toIndentedString(mttParticipBenef)).append("\n");
    sb.append("    nomSupport: ").append(toIndentedString(nomSupport)).append("\n");
    sb.append("    supportRegulier: ").append(toIndentedString(supportRegulier)).append("\n");
    sb.append("    supportSecurite: ").append(toIndentedString(supportSecurite)).append("\n");
    sb.append("    supportAPromesse: ").append(toIndentedString(supportAPromesse)).append("\n");
    sb.append("    aideSupportAPromesse: ").append(toIndentedString(aideSupportAPromesse)).append("\n");
    sb.append("    typeGestion: ").append(toIndentedString(typeGestion)).append("\n");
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
    // Adds four spaces after each newline so a nested value's multi-line text lines up under its
    // field: text a, newline, b prints as a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Returns 0 because no field holds a file descriptor that would need special parcel handling.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes each field with writeValue, which tags the value with its type and also handles null.
   * The Parcel constructor reads the fields back in this order, and flags is not used.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(code);
    dest.writeValue(libelle);
    dest.writeValue(tauxRepartition);
    dest.writeValue(nbPart);
    dest.writeValue(mttValeurPart);
    dest.writeValue(mttValeurAcquise);
    dest.writeValue(codeUC);
    dest.writeValue(mttParticipBenef);
    dest.writeValue(nomSupport);
    dest.writeValue(supportRegulier);
    dest.writeValue(supportSecurite);
    dest.writeValue(supportAPromesse);
    dest.writeValue(aideSupportAPromesse);
    dest.writeValue(typeGestion);
  }

  /**
   * Android looks up this public static field by the name CREATOR to rebuild instances from a
   * parcel; createFromParcel delegates to the protected Parcel constructor.
   */
  public static final Parcelable.Creator<DonneesSupport> CREATOR = new Parcelable.Creator<DonneesSupport>() {
    @Override
    public DonneesSupport createFromParcel(Parcel in) {
      return new DonneesSupport(in);
    }

    @Override
    public DonneesSupport[] newArray(int size) {
      // Only allocates an array of the requested size, with every element null.
      return new DonneesSupport[size];
    }
  };

  /**
   * Reads the values back in exactly the order writeToParcel wrote them. Inserting, removing or
   * reordering a field on only one side shifts every later value, which can fail with a
   * ClassCastException or silently put values into the wrong fields.
   */
  protected DonneesSupport(Parcel in) {
    // A null class loader is enough for String, Double and Boolean values, because the parcel
    // rebuilds them without loading application classes.
    code = (String) in.readValue(null);
    libelle = (String) in.readValue(null);
    tauxRepartition = (Double) in.readValue(null);
    nbPart = (Double) in.readValue(null);
    mttValeurPart = (Double) in.readValue(null);
    mttValeurAcquise = (Double) in.readValue(null);
    codeUC = (String) in.readValue(null);
    mttParticipBenef = (Double) in.readValue(null);
    nomSupport = (String) in.readValue(null);
    supportRegulier = (Boolean) in.readValue(null);
    supportSecurite = (Boolean) in.readValue(null);
    supportAPromesse = (Boolean) in.readValue(null);
    // Aide's class loader is passed so that the parcel can find that application class when it
    // recreates the nested value.
    aideSupportAPromesse = (Aide) in.readValue(Aide.class.getClassLoader());
    typeGestion = (String) in.readValue(null);

  }

}
