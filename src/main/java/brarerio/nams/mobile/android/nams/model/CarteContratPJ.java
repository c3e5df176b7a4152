/*
 * Holds one PJ contract card as a mutable data object. Gson fills it from JSON, with each JSON key
 * fixed by @SerializedName, and Android passes it between components as a Parcelable. The Parcel
 * constructor and writeToParcel must read and write the same sixteen fields in the same order, and
 * CREATOR connects the two. equals, hashCode and toString all cover that same set of fields. The
 * nested FormuleEnum converts its JSON strings through its own Gson adapter.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * represente une carte de contrat PJ. A noter qu&#x27;il y a une carte par risque donc, pour la PJ, un seul contrat peut renvoyer plusieurs cartes
 */
@ApiModel(description = "represente une carte de contrat PJ. A noter qu'il y a une carte par risque donc, pour la PJ, un seul contrat peut renvoyer plusieurs cartes")

public class CarteContratPJ implements Parcelable
{
  @SerializedName("clefRefExterneContrat")
  private String clefRefExterneContrat = null;

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("referenceExterneContrat")
  private String referenceExterneContrat = null;

  @SerializedName("numeroContrat")
  private String numeroContrat = null;

  @SerializedName("libelleContrat")
  private String libelleContrat = null;

  @SerializedName("typeCarteContrat")
  private String typeCarteContrat = null;

  @SerializedName("gammeContrat")
  private GammeContratEnum gammeContrat = null;

  @SerializedName("montantCotisationAnnuelle")
  private String montantCotisationAnnuelle = null;

  /**
   * dateContextualisee, dateEcheance and dateEffet all share the DateCarteContrat type, so only
   * their position in the parcel and their JSON key tell them apart.
   */
  @SerializedName("dateContextualisee")
  private DateCarteContrat dateContextualisee = null;

  @SerializedName("dateEcheance")
  private DateCarteContrat dateEcheance = null;

  /**
   * Boolean wrappers keep a missing JSON value as null instead of turning it into false.
   */
  @SerializedName("avecAttestation")
  private Boolean avecAttestation = null;

  @SerializedName("avecCotisationAPayer")
  private Boolean avecCotisationAPayer = null;

  @SerializedName("infoPaiement")
  private InfoPaiement infoPaiement = null;

  @SerializedName("dateEffet")
  private DateCarteContrat dateEffet = null;

  /**
   * This list stays null until it is set or until addListeAdresseHabitationUsagePersonnelItem
   * creates it.
   */
  @SerializedName("listeAdresseHabitationUsagePersonnel")
  private List<AdresseRisqueCarteContrat> listeAdresseHabitationUsagePersonnel = null;

  @SerializedName("formule")
  private FormuleEnum formule = null;

  /**
   * Leaves every field null so the fluent setters or Gson can fill them in afterwards.
   */
  public CarteContratPJ() {
  }

  /**
   * Reads values in exactly the order writeToParcel writes them. If a field is added, removed or
   * moved in one method and not the other, values land in the wrong fields or the casts throw
   * ClassCastException.
   */
  protected CarteContratPJ(Parcel in) {
    // A null class loader is enough for platform types such as String and Boolean. Model types are
    // given their own class loader so the Parcel can find their classes.
    this.clefRefExterneContrat = (String) in.readValue(null);
    this.referenceInterneContrat = (String) in.readValue(null);
    this.referenceExterneContrat = (String) in.readValue(null);
    this.numeroContrat = (String) in.readValue(null);
    this.libelleContrat = (String) in.readValue(null);
    this.typeCarteContrat = (String) in.readValue(null);
    this.gammeContrat = (GammeContratEnum)in.readValue(GammeContratEnum.class.getClassLoader());
    this.montantCotisationAnnuelle = (String) in.readValue(null);
    this.dateContextualisee = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    this.dateEcheance = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    this.avecAttestation = (Boolean) in.readValue(null);
    this.avecCotisationAPayer = (Boolean) in.readValue(null);
    this.infoPaiement = (InfoPaiement) in.readValue(InfoPaiement.class.getClassLoader());
    this.dateEffet = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    // The cast is unchecked, so the element types of the list read back are not verified here.
    this.listeAdresseHabitationUsagePersonnel = (List<AdresseRisqueCarteContrat>) in.readValue(AdresseRisqueCarteContrat.class.getClassLoader());
    this.formule = (FormuleEnum)in.readValue(null);
  }

  /**
   * Each fluent setter returns this so calls can be chained, for example new
   * CarteContratPJ().numeroContrat(n).libelleContrat(l).
   */
  public CarteContratPJ clefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
    return this;
  }

   /**
   * clef de la référence externe du contrat
   * @return clefRefExterneContrat
  **/
  @ApiModelProperty(value = "clef de la référence externe du contrat")
  public String getClefRefExterneContrat() {
    return clefRefExterneContrat;
  }

  public void setClefRefExterneContrat(String clefRefExterneContrat) {
    this.clefRefExterneContrat = clefRefExterneContrat;
  }

  public CarteContratPJ referenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
    return this;
  }

   /**
   * référence interne du contrat
   * @return referenceInterneContrat
  **/
  @ApiModelProperty(value = "référence interne du contrat")
  public String getReferenceInterneContrat() {
    return referenceInterneContrat;
  }

  public void setReferenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
  }

  public CarteContratPJ referenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
    return this;
  }

   /**
   * référence externe du contrat
   * @return referenceExterneContrat
  **/
  @ApiModelProperty(value = "référence externe du contrat")
  public String getReferenceExterneContrat() {
    return referenceExterneContrat;
  }

  public void setReferenceExterneContrat(String referenceExterneContrat) {
    this.referenceExterneContrat = referenceExterneContrat;
  }

  /**
   * The API annotation marks this field as required, but nothing in this class enforces that, so
   * it stays null if never set.
   */
  public CarteContratPJ numeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
    return this;
  }

   /**
   * numero du contrat, au format [RefContrat] [Clef contrat]
   * @return numeroContrat
  **/
  @ApiModelProperty(required = true, value = "numero du contrat, au format [RefContrat] [Clef contrat]")
  public String getNumeroContrat() {
    return numeroContrat;
  }

  public void setNumeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
  }

  public CarteContratPJ libelleContrat(String libelleContrat) {
    this.libelleContrat = libelleContrat;
    return this;
  }

   /**
   * libelle du contrat
   * @return libelleContrat
  **/
  @ApiModelProperty(required = true, value = "libelle du contrat")
  public String getLibelleContrat() {
    return libelleContrat;
  }

  public void setLibelleContrat(String libelleContrat) {
    this.libelleContrat = libelleContrat;
  }

  /**
   * A plain String rather than an enum, so any card type the server sends is kept unchanged.
   */
  public CarteContratPJ typeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
    return this;
  }

   /**
   * peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...
   * @return typeCarteContrat
  **/
  @ApiModelProperty(required = true, value = "peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...")
  public String getTypeCarteContrat() {
    return typeCarteContrat;
  }

  public void setTypeCarteContrat(String typeCarteContrat) {
    this.typeCarteContrat = typeCarteContrat;
  }

  public CarteContratPJ gammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
    return this;
  }

   /**
   * peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs
   * @return gammeContrat
  **/
  @ApiModelProperty(value = "peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs")
  public GammeContratEnum getGammeContrat() {
    return gammeContrat;
  }

  public void setGammeContrat(GammeContratEnum gammeContrat) {
    this.gammeContrat = gammeContrat;
  }

  /**
   * The amount is stored as display text, not as a number, so no arithmetic is done on it here.
   */
  public CarteContratPJ montantCotisationAnnuelle(String montantCotisationAnnuelle) {
    this.montantCotisationAnnuelle = montantCotisationAnnuelle;
    return this;
  }

   /**
   * montant de la cotisation annuelle (formatée correctement)
   * @return montantCotisationAnnuelle
  **/
  @ApiModelProperty(value = "montant de la cotisation annuelle (formatée correctement)")
  public String getMontantCotisationAnnuelle() {
    return montantCotisationAnnuelle;
  }

  public void setMontantCotisationAnnuelle(String montantCotisationAnnuelle) {
    this.montantCotisationAnnuelle = montantCotisationAnnuelle;
  }

  public CarteContratPJ dateContextualisee(DateCarteContrat dateContextualisee) {
    this.dateContextualisee = dateContextualisee;
    return this;
  }

   /**
   * Get dateContextualisee
   * @return dateContextualisee
  **/
  @ApiModelProperty(value = "")
  public DateCarteContrat getDateContextualisee() {
    return dateContextualisee;
  }

  public void setDateContextualisee(DateCarteContrat dateContextualisee) {
    this.dateContextualisee = dateContextualisee;
  }

  public CarteContratPJ dateEcheance(DateCarteContrat dateEcheance) {
    this.dateEcheance = dateEcheance;
    return this;
  }

   /**
   * Get dateEcheance
   * @return dateEcheance
  **/
  @ApiModelProperty(value = "")
  public DateCarteContrat getDateEcheance() {
    return dateEcheance;
  }

  public void setDateEcheance(DateCarteContrat dateEcheance) {
    this.dateEcheance = dateEcheance;
  }

  public CarteContratPJ avecAttestation(Boolean avecAttestation) {
    this.avecAttestation = avecAttestation;
    return this;
  }

   /**
   * Indicateur pour déterrminer si le contrat a une attestation
   * @return avecAttestation
  **/
  @ApiModelProperty(value = "Indicateur pour déterrminer si le contrat a une attestation")
  public Boolean isAvecAttestation() {
    // May return null when the key was absent. Unboxing the result directly into a boolean would
    // then throw NullPointerException.
    return avecAttestation;
  }

  public void setAvecAttestation(Boolean avecAttestation) {
    this.avecAttestation = avecAttestation;
  }

  public CarteContratPJ avecCotisationAPayer(Boolean avecCotisationAPayer) {
    this.avecCotisationAPayer = avecCotisationAPayer;
    return this;
  }

   /**
   * Indicateur pour déterrminer si le contrat a une cotisation a payer
   * @return avecCotisationAPayer
  **/
  @ApiModelProperty(value = "Indicateur pour déterrminer si le contrat a une cotisation a payer")
  public Boolean isAvecCotisationAPayer() {
    // Same null rule as isAvecAttestation: absent in JSON means null, not false.
    return avecCotisationAPayer;
  }

  public void setAvecCotisationAPayer(Boolean avecCotisationAPayer) {
    this.avecCotisationAPayer = avecCotisationAPayer;
  }

  public CarteContratPJ infoPaiement(InfoPaiement infoPaiement) {
    this.infoPaiement = infoPaiement;
    return this;
  }

   /**
   * Get infoPaiement
   * @return infoPaiement
  **/
  @ApiModelProperty(value = "")
  public InfoPaiement getInfoPaiement() {
    return infoPaiement;
  }

  public void setInfoPaiement(InfoPaiement infoPaiement) {
    this.infoPaiement = infoPaiement;
  }

  public CarteContratPJ dateEffet(DateCarteContrat dateEffet) {
    this.dateEffet = dateEffet;
    return this;
  }

   /**
   * Get dateEffet
   * @return dateEffet
  **/
  @ApiModelProperty(value = "")
  public DateCarteContrat getDateEffet() {
    return dateEffet;
  }

  public void setDateEffet(DateCarteContrat dateEffet) {
    this.dateEffet = dateEffet;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object.
   */
  public CarteContratPJ listeAdresseHabitationUsagePersonnel(List<AdresseRisqueCarteContrat> listeAdresseHabitationUsagePersonnel) {
    this.listeAdresseHabitationUsagePersonnel = listeAdresseHabitationUsagePersonnel;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so it works on a freshly constructed object. A null
   * item is stored in the list as is.
   */
  public CarteContratPJ addListeAdresseHabitationUsagePersonnelItem(AdresseRisqueCarteContrat listeAdresseHabitationUsagePersonnelItem) {
    if (this.listeAdresseHabitationUsagePersonnel == null) {
      this.listeAdresseHabitationUsagePersonnel = new ArrayList<AdresseRisqueCarteContrat>();
    }
    this.listeAdresseHabitationUsagePersonnel.add(listeAdresseHabitationUsagePersonnelItem);
    return this;
  }

   /**
   * Get listeAdresseHabitationUsagePersonnel
   * @return listeAdresseHabitationUsagePersonnel
  **/
  @ApiModelProperty(value = "")
  public List<AdresseRisqueCarteContrat> getListeAdresseHabitationUsagePersonnel() {
    // Returns the stored list itself, not a copy, so changes made through it change this object.
    return listeAdresseHabitationUsagePersonnel;
  }

  public void setListeAdresseHabitationUsagePersonnel(List<AdresseRisqueCarteContrat> listeAdresseHabitationUsagePersonnel) {
    this.listeAdresseHabitationUsagePersonnel = listeAdresseHabitationUsagePersonnel;
  }

  public CarteContratPJ formule(FormuleEnum formule) {
    this.formule = formule;
    return this;
  }

   /**
   * Get formule
   * @return formule
  **/
  @ApiModelProperty(value = "")
  public FormuleEnum getFormule() {
    return formule;
  }

  public void setFormule(FormuleEnum formule) {
    this.formule = formule;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to a plain CarteContratPJ.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CarteContratPJ pj = (CarteContratPJ) o;
    // Objects.equals treats two nulls as equal. The address list is compared element by element in
    // order, so the same addresses in a different order are not equal.
    return Objects.equals(clefRefExterneContrat, pj.clefRefExterneContrat) &&
        Objects.equals(referenceInterneContrat, pj.referenceInterneContrat) &&
        Objects.equals(referenceExterneContrat, pj.referenceExterneContrat) &&
        Objects.equals(numeroContrat, pj.numeroContrat) &&
        Objects.equals(libelleContrat, pj.libelleContrat) &&
        Objects.equals(typeCarteContrat, pj.typeCarteContrat) &&
        Objects.equals(gammeContrat, pj.gammeContrat) &&
        Objects.equals(montantCotisationAnnuelle, pj.montantCotisationAnnuelle) &&
        Objects.equals(dateContextualisee, pj.dateContextualisee) &&
        Objects.equals(dateEcheance, pj.dateEcheance) &&
        Objects.equals(avecAttestation, pj.avecAttestation) &&
        Objects.equals(avecCotisationAPayer, pj.avecCotisationAPayer) &&
        Objects.equals(infoPaiement, pj.infoPaiement) &&
        Objects.equals(dateEffet, pj.dateEffet) &&
        Objects.equals(listeAdresseHabitationUsagePersonnel, pj.listeAdresseHabitationUsagePersonnel) &&
        Objects.equals(formule, pj.formule);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects get equal hashes. Because the
    // fields are mutable, changing one after storing the object in a HashSet or HashMap key
    // changes its hash.
    return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, montantCotisationAnnuelle, dateContextualisee, dateEcheance, avecAttestation, avecCotisationAPayer, infoPaiement, dateEffet, listeAdresseHabitationUsagePersonnel, formule);
  }

  @Override
  public String toString() {
    // Produces a block such as "class CarteContratPJ {\n    numeroContrat: X\n}". Every field is
    // listed, with null fields shown as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class CarteContratPJ {\n");
    
    sb.append("    clefRefExterneContrat: ").append(toIndentedString(clefRefExterneContrat)).append("\n");
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
    sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
    sb.append("    libelleContrat: ").append(toIndentedString(libelleContrat)).append("\n");
    sb.append("    typeCarteContrat: ").append(toIndentedString(typeCarteContrat)).append("\n");
    sb.append("    gammeContrat: ").append(toIndentedString(gammeContrat)).append("\n");
    sb.append("    montantCotisationAnnuelle: ").append(toIndentedString(montantCotisationAnnuelle)).append("\n");
    sb.append("    dateContextualisee: ").append(toIndentedString(dateContextualisee)).append("\n");
    sb.append("    dateEcheance: ").append(toIndentedString(dateEcheance)).append("\n");
    sb.append("    avecAttestation: ").append(toIndentedString(avecAttestation)).append("\n");
    sb.append("    avecCotisationAPayer: ").append(toIndentedString(avecCotisationAPayer)).append("\n");
    sb.append("    infoPaiement: ").append(toIndentedString(infoPaiement)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    listeAdresseHabitationUsagePersonnel: ").append(toIndentedString(listeAdresseHabitationUsagePersonnel)).append("\n");
    sb.append("    formule: ").append(toIndentedString(formule)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Without this check, calling toString on a null field would throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue records a type tag with each value, which lets null fields pass through. The
    // flags argument is not used.
    dest.writeValue(clefRefExterneContrat);
    dest.writeValue(referenceInterneContrat);
    dest.writeValue(referenceExterneContrat);
    dest.writeValue(numeroContrat);
    dest.writeValue(libelleContrat);
    dest.writeValue(typeCarteContrat);
    dest.writeValue(gammeContrat);
    dest.writeValue(montantCotisationAnnuelle);
    dest.writeValue(dateContextualisee);
    dest.writeValue(dateEcheance);
    dest.writeValue(avecAttestation);
    dest.writeValue(avecCotisationAPayer);
    dest.writeValue(infoPaiement);
    dest.writeValue(dateEffet);
    dest.writeValue(listeAdresseHabitationUsagePersonnel);
    dest.writeValue(formule);
  }

  @Override
  public int describeContents() {
    // Returns 0 because no field holds a file descriptor.
    return 0;
  }
	
	/**
   * Gets or Sets formule
   */
  @JsonAdapter(FormuleEnum.Adapter.class)
  public enum FormuleEnum {
    ESSENTIELLE("ESSENTIELLE"),
    
    INTEGRALE("INTEGRALE"),
    
    PLATINE("PLATINE"),
    
    PLATINE_90("PLATINE_90");

    private String value;

    FormuleEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Looks through the constants in order and returns the first one whose string matches exactly.
     * Case matters, so "platine" gives null, and a null text also gives null.
     */
    public static FormuleEnum fromValue(String text) {
      for (FormuleEnum b : FormuleEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<FormuleEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FormuleEnum enumeration) throws IOException {
        // Writes the constant's string value, for example PLATINE_90 becomes "PLATINE_90".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FormuleEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next string token. An unrecognised string makes fromValue return null, so
        // formule ends up null instead of causing an error.
        String value =  String.valueOf(jsonReader.nextString());
        return FormuleEnum.fromValue(value);
      }
    }
  }

  /**
   * Android uses this static CREATOR field to rebuild instances from a Parcel. createFromParcel
   * hands off to the protected constructor, which keeps the field order there.
   */
  public static final Parcelable.Creator<CarteContratPJ> CREATOR = new Parcelable.Creator<CarteContratPJ>() {
    @Override
    public CarteContratPJ createFromParcel(Parcel source) {
      return new CarteContratPJ(source);
    }

    @Override
    public CarteContratPJ[] newArray(int size) {
      // Returns an array of the requested size with every element null, for Parcel to fill in.
      return new CarteContratPJ[size];
    }
  };
}
