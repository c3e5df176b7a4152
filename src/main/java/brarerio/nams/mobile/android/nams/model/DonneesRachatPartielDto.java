/*
 * Holds 56 nullable values that move as one JSON object through Gson and as one Android Parcel
 * between components. Gson reads and writes each field under the key in its SerializedName
 * annotation. Four nested enums carry their own Gson adapters, which map wire strings to
 * constants. Every field has a chaining method that sets it and returns this, a getter and a void
 * setter, and none of them validates or links values. equals, hashCode, toString, the Parcel
 * constructor and writeToParcel all walk the fields in declaration order, and the two Parcel
 * methods must keep exactly the same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * A plain mutable holder with no rules between fields, and a new instance has every field null.
 * Nothing is synchronized, so an instance shared between threads needs locking outside this class.
 * Adding a field means adding matching lines to equals, hashCode, toString, the Parcel constructor
 * and writeToParcel, at the same position in both Parcel methods.
 */
public class DonneesRachatPartielDto implements Parcelable {
  /**
   * The SerializedName string, not the Java field name, is the JSON key. Renaming the field keeps
   * the wire format, while editing the string changes which key is read and written.
   */
  @SerializedName("contratVieSelectionneEchange")
  private ContratVieEchange contratVieSelectionneEchange = null;

  /**
   * Boolean flags are boxed, so each one has three states, with null meaning the key was absent or
   * never set. Code such as if (dto.isIndResponsabilite()) unboxes the value and throws
   * NullPointerException when it is null.
   */
  @SerializedName("indResponsabilite")
  private Boolean indResponsabilite = null;

  @SerializedName("numeroContrat")
  private String numeroContrat = null;

  @SerializedName("nomContrat")
  private String nomContrat = null;

  @SerializedName("refIntContrat")
  private String refIntContrat = null;

  /**
   * Amounts are Double, which is binary floating point, so 0.1 + 0.2 gives 0.30000000000000004.
   * Totals built from these fields may therefore differ slightly from a decimal figure. equals
   * compares them with Double.equals, under which 0.0 and -0.0 are unequal.
   */
  @SerializedName("valeurAquise")
  private Double valeurAquise = null;

  @SerializedName("numTelMobile")
  private String numTelMobile = null;

  @SerializedName("adresseEnvoiReglement")
  private Adresse adresseEnvoiReglement = null;

  /**
   * mttMinRachat and mttMaxRachat are only stored. No code here checks mttRachat against them, so
   * a mttRachat of 5000 with a mttMaxRachat of 3000 is accepted and round-trips unchanged.
   */
  @SerializedName("mttMinRachat")
  private Double mttMinRachat = null;

  @SerializedName("mttRachat")
  private Double mttRachat = null;

  /**
   * Kept apart from the Double mttRachat, and no code in this class converts one into the other.
   * Setting either field leaves the other as it was.
   */
  @SerializedName("mttRachatStr")
  private String mttRachatStr = null;

  @SerializedName("mttMaxRachat")
  private Double mttMaxRachat = null;

  @SerializedName("numDemandeActeGestion")
  private String numDemandeActeGestion = null;

  @SerializedName("avecConseil")
  private Boolean avecConseil = null;

  @SerializedName("modeSecurisation")
  private Boolean modeSecurisation = null;

  @SerializedName("estDemandeDifferee")
  private Boolean estDemandeDifferee = null;

  @SerializedName("estDemandeBloquee")
  private Boolean estDemandeBloquee = null;

  @SerializedName("avecConseil4Ans")
  private Boolean avecConseil4Ans = null;

  /**
   * Held as a BigDecimal, so Gson reads the JSON number into it without rounding.
   * BigDecimal.equals also compares scale, so 20 and 20.0 make two otherwise identical instances
   * unequal.
   */
  @SerializedName("dateEcheance4Ans")
  private BigDecimal dateEcheance4Ans = null;

  @SerializedName("avecConseil8Ans")
  private Boolean avecConseil8Ans = null;

  @SerializedName("dateEcheance8Ans")
  private BigDecimal dateEcheance8Ans = null;

  @SerializedName("avecConseilOptionPEP")
  private Boolean avecConseilOptionPEP = null;

  @SerializedName("avecConseilDecembre")
  private Boolean avecConseilDecembre = null;

  @SerializedName("avecReglementForceCheque")
  private Boolean avecReglementForceCheque = null;

  @SerializedName("avecPieceIdentiteAbsente")
  private Boolean avecPieceIdentiteAbsente = null;

  @SerializedName("avecValorisation15j")
  private Boolean avecValorisation15j = null;

  @SerializedName("tauxPL")
  private Double tauxPL = null;

  /**
   * Typed as the nested enum, so Gson routes this key through ChoixPLEnum.Adapter. An unrecognised
   * wire string leaves the field null.
   */
  @SerializedName("choixPL")
  private ChoixPLEnum choixPL = null;

  @SerializedName("estContratPlus8Ans")
  private Boolean estContratPlus8Ans = null;

  @SerializedName("mttPL")
  private Double mttPL = null;

  @SerializedName("mttCS")
  private Double mttCS = null;

  @SerializedName("indAttestationTitulaireCompte")
  private Boolean indAttestationTitulaireCompte = null;

  @SerializedName("choixMoyenReglement")
  private ChoixMoyenReglementEnum choixMoyenReglement = null;

  @SerializedName("choixDestinationFonds")
  private ChoixDestinationFondsEnum choixDestinationFonds = null;

  @SerializedName("mttBrutRachat")
  private Double mttBrutRachat = null;

  @SerializedName("mttNetRachat")
  private Double mttNetRachat = null;

  @SerializedName("destinationFondsReponseLibre")
  private String destinationFondsReponseLibre = null;

  @SerializedName("avecDestinationFondsReponseLibre")
  private Boolean avecDestinationFondsReponseLibre = null;

  @SerializedName("estDemandeSurveillance")
  private Boolean estDemandeSurveillance = null;

  /**
   * ibanReglement holds a nested DonneesIban and ibanAffichage a separate string. Nothing here
   * derives one from the other, so callers must update both when the account changes.
   */
  @SerializedName("ibanReglement")
  private DonneesIban ibanReglement = null;

  @SerializedName("ibanAffichage")
  private String ibanAffichage = null;

  @SerializedName("avecVirement")
  private Boolean avecVirement = null;

  /**
   * Stored as a plain String. Like every other field, it appears word for word in toString output
   * and in the Parcel.
   */
  @SerializedName("codeSecurisation")
  private String codeSecurisation = null;

  /**
   * Both counters are BigDecimal values that no code here increments. A JSON value of 3 arrives as
   * BigDecimal 3, and any arithmetic on it goes through BigDecimal methods such as add.
   */
  @SerializedName("nbEssaiErrones")
  private BigDecimal nbEssaiErrones = null;

  @SerializedName("nbEssai")
  private BigDecimal nbEssai = null;

  @SerializedName("estCodeInvalide")
  private Boolean estCodeInvalide = null;

  @SerializedName("estCodeVide")
  private Boolean estCodeVide = null;

  @SerializedName("estTransactionSecurisee")
  private Boolean estTransactionSecurisee = null;

  @SerializedName("indPFLCalcule")
  private Boolean indPFLCalcule = null;

  @SerializedName("indPFOCalcule")
  private Boolean indPFOCalcule = null;

  @SerializedName("indDispensePFOCalcule")
  private Boolean indDispensePFOCalcule = null;

  /**
   * Uses ChoixPFOEnum, a separate type from ChoixPLEnum even though both spell OUI and NON the
   * same way. A choixPFO value therefore never equals a choixPL value.
   */
  @SerializedName("choixPFO")
  private ChoixPFOEnum choixPFO = null;

  @SerializedName("tauxPFO")
  private Double tauxPFO = null;

  @SerializedName("mttPFO")
  private Double mttPFO = null;

  @SerializedName("indEligibleDemandeDispensePFO")
  private Boolean indEligibleDemandeDispensePFO = null;

  /**
   * This is the last field declared. The Parcel constructor reads it last and writeToParcel writes
   * it last, and a field added after it must take that final slot in both methods.
   */
  @SerializedName("urlDemandeDispensePFO")
  private String urlDemandeDispensePFO = null;

  /**
   * Gets or Sets choixPFO
   */
  @JsonAdapter(ChoixPFOEnum.Adapter.class)
  public enum ChoixPFOEnum {
    /**
     * Each constant stores its exact JSON spelling in value. fromValue matches with case-sensitive
     * equals, so "OUI" gives OUI while "oui" or " OUI" gives null.
     */
    OUI("OUI"),

    NON("NON");


    /**
     * Set only by the enum constructor and never reassigned. getValue, toString and fromValue all
     * depend on it holding the wire text.
     */
    private String value;

    ChoixPFOEnum(String value) {
      this.value = value;
    }

    /**
     * Adapter.write sends this text to the JSON output, so it has to stay the same as the spelling
     * the other side expects.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire text rather than name(). For these constants the two match, so string
      // concatenation and the DTO's toString both print, for example, NON.
      return String.valueOf(value);
    }

    /**
     * Does a linear scan over values(). It returns null when nothing matches, and also for a null
     * argument, because equals(null) is false. Callers must allow for null rather than expect an
     * exception.
     */
    public static ChoixPFOEnum fromValue(String text) {
      for (ChoixPFOEnum b : ChoixPFOEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Because of the JsonAdapter annotation on the enum, Gson uses this adapter for every
     * ChoixPFOEnum value. It replaces Gson's default enum handling, which maps by constant name or
     * SerializedName.
     */
    public static class Adapter extends TypeAdapter<ChoixPFOEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ChoixPFOEnum enumeration) throws IOException {
        // Writes the constant as a JSON string, so NON becomes "NON".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ChoixPFOEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string or number token and returns its text. Any other token,
        // such as a boolean or an object, makes JsonReader throw IllegalStateException.
        String value = jsonReader.nextString();
        // String.valueOf gives back the same text for a String. An unmatched value such as
        // "PEUT-ETRE" therefore becomes null instead of failing the whole parse.
        return ChoixPFOEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Gets or Sets choixDestinationFonds
   */
  @JsonAdapter(ChoixDestinationFondsEnum.Adapter.class)
  public enum ChoixDestinationFondsEnum {
    /**
     * Four constants whose wire text is the same as their names. fromValue turns "TR" into TR,
     * while "tr" or any other text gives null.
     */
    ND("ND"),

    AC("AC"),

    TR("TR"),

    AU("AU");


    /**
     * Set by the constructor and read by getValue, toString and fromValue. It carries the exact
     * string exchanged in JSON.
     */
    private String value;

    ChoixDestinationFondsEnum(String value) {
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
     * Uses the same case-sensitive scan as the other enums here. An empty string or an unknown
     * code falls through the loop and returns null.
     */
    public static ChoixDestinationFondsEnum fromValue(String text) {
      for (ChoixDestinationFondsEnum b : ChoixDestinationFondsEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Attached through the JsonAdapter annotation, so a choixDestinationFonds key is handled by
     * this adapter on both reading and writing.
     */
    public static class Adapter extends TypeAdapter<ChoixDestinationFondsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ChoixDestinationFondsEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ChoixDestinationFondsEnum read(final JsonReader jsonReader) throws IOException {
        // A non-string token such as an object makes nextString throw IllegalStateException. A
        // string that does not match becomes a null field.
        String value = jsonReader.nextString();
        return ChoixDestinationFondsEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Gets or Sets choixMoyenReglement
   */
  @JsonAdapter(ChoixMoyenReglementEnum.Adapter.class)
  public enum ChoixMoyenReglementEnum {
    /**
     * Two constants, each serialised as its own name. fromValue returns null for any other text,
     * including lower case.
     */
    VI("VI"),

    LC("LC");


    private String value;

    ChoixMoyenReglementEnum(String value) {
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
     * Returns the first constant whose value equals text. Because the spellings are distinct, at
     * most one can match.
     */
    public static ChoixMoyenReglementEnum fromValue(String text) {
      for (ChoixMoyenReglementEnum b : ChoixMoyenReglementEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Registered by the annotation on the enum, so the choixMoyenReglement field is read and
     * written through this adapter.
     */
    public static class Adapter extends TypeAdapter<ChoixMoyenReglementEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ChoixMoyenReglementEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ChoixMoyenReglementEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ChoixMoyenReglementEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Gets or Sets choixPL
   */
  @JsonAdapter(ChoixPLEnum.Adapter.class)
  public enum ChoixPLEnum {
    /**
     * Has the same OUI and NON spellings as ChoixPFOEnum but is a distinct type. Swapping the two
     * enums would not compile where the field types differ.
     */
    OUI("OUI"),

    NON("NON");


    private String value;

    ChoixPLEnum(String value) {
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
     * Gives null for unknown text, so a JSON value outside OUI and NON leaves choixPL null after
     * parsing.
     */
    public static ChoixPLEnum fromValue(String text) {
      for (ChoixPLEnum b : ChoixPLEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * The JsonAdapter annotation makes Gson use this class for choixPL in both directions, writing
     * getValue and reading back through fromValue.
     */
    public static class Adapter extends TypeAdapter<ChoixPLEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ChoixPLEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ChoixPLEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ChoixPLEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Assigns the field and returns this, so calls chain as new
   * DonneesRachatPartielDto().numeroContrat("A").nomContrat("B"). Only the reference is stored, so
   * later changes to the nested object show through this DTO.
   */
  public DonneesRachatPartielDto contratVieSelectionneEchange(ContratVieEchange contratVieSelectionneEchange) {
    this.contratVieSelectionneEchange = contratVieSelectionneEchange;
    return this;
  }

   /**
   * Get contratVieSelectionneEchange
   * @return contratVieSelectionneEchange
  **/
  @ApiModelProperty("")
  public ContratVieEchange getContratVieSelectionneEchange() {
    // Returns the stored reference itself. ApiModelProperty("") is documentation metadata for
    // Swagger tooling and does not affect Gson or Parcel behaviour.
    return contratVieSelectionneEchange;
  }

  /**
   * Does the same as the chaining method but returns nothing. Either style suits Gson-free code
   * that fills the DTO by hand.
   */
  public void setContratVieSelectionneEchange(ContratVieEchange contratVieSelectionneEchange) {
    this.contratVieSelectionneEchange = contratVieSelectionneEchange;
  }

  public DonneesRachatPartielDto indResponsabilite(Boolean indResponsabilite) {
    this.indResponsabilite = indResponsabilite;
    return this;
  }

   /**
   * Get indResponsabilite
   * @return indResponsabilite
  **/
  @ApiModelProperty("")
  public Boolean isIndResponsabilite() {
    // Boolean getters are named is... yet return the boxed value, which may be null. Compare with
    // Boolean.TRUE.equals(...) when null must count as false.
    return indResponsabilite;
  }

  public void setIndResponsabilite(Boolean indResponsabilite) {
    this.indResponsabilite = indResponsabilite;
  }

  public DonneesRachatPartielDto numeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
    return this;
  }

   /**
   * Get numeroContrat
   * @return numeroContrat
  **/
  @ApiModelProperty("")
  public String getNumeroContrat() {
    return numeroContrat;
  }

  public void setNumeroContrat(String numeroContrat) {
    this.numeroContrat = numeroContrat;
  }

  public DonneesRachatPartielDto nomContrat(String nomContrat) {
    this.nomContrat = nomContrat;
    return this;
  }

   /**
   * Get nomContrat
   * @return nomContrat
  **/
  @ApiModelProperty("")
  public String getNomContrat() {
    return nomContrat;
  }

  public void setNomContrat(String nomContrat) {
    this.nomContrat = nomContrat;
  }

  public DonneesRachatPartielDto refIntContrat(String refIntContrat) {
    this.refIntContrat = refIntContrat;
    return this;
  }

   /**
   * Get refIntContrat
   * @return refIntContrat
  **/
  @ApiModelProperty("")
  public String getRefIntContrat() {
    return refIntContrat;
  }

  public void setRefIntContrat(String refIntContrat) {
    this.refIntContrat = refIntContrat;
  }

  /**
   * Passing null clears the value. With Gson's default settings, a null field is left out of the
   * JSON it writes.
   */
  public DonneesRachatPartielDto valeurAquise(Double valeurAquise) {
    this.valeurAquise = valeurAquise;
    return this;
  }

   /**
   * Get valeurAquise
   * @return valeurAquise
  **/
  @ApiModelProperty("")
  public Double getValeurAquise() {
    return valeurAquise;
  }

  public void setValeurAquise(Double valeurAquise) {
    this.valeurAquise = valeurAquise;
  }

  public DonneesRachatPartielDto numTelMobile(String numTelMobile) {
    this.numTelMobile = numTelMobile;
    return this;
  }

   /**
   * Get numTelMobile
   * @return numTelMobile
  **/
  @ApiModelProperty("")
  public String getNumTelMobile() {
    return numTelMobile;
  }

  public void setNumTelMobile(String numTelMobile) {
    this.numTelMobile = numTelMobile;
  }

  public DonneesRachatPartielDto adresseEnvoiReglement(Adresse adresseEnvoiReglement) {
    this.adresseEnvoiReglement = adresseEnvoiReglement;
    return this;
  }

   /**
   * Get adresseEnvoiReglement
   * @return adresseEnvoiReglement
  **/
  @ApiModelProperty("")
  public Adresse getAdresseEnvoiReglement() {
    return adresseEnvoiReglement;
  }

  public void setAdresseEnvoiReglement(Adresse adresseEnvoiReglement) {
    this.adresseEnvoiReglement = adresseEnvoiReglement;
  }

  /**
   * Stores the minimum without comparing it to mttMaxRachat. A minimum above the maximum is kept
   * as given.
   */
  public DonneesRachatPartielDto mttMinRachat(Double mttMinRachat) {
    this.mttMinRachat = mttMinRachat;
    return this;
  }

   /**
   * Get mttMinRachat
   * @return mttMinRachat
  **/
  @ApiModelProperty("")
  public Double getMttMinRachat() {
    return mttMinRachat;
  }

  public void setMttMinRachat(Double mttMinRachat) {
    this.mttMinRachat = mttMinRachat;
  }

  /**
   * No rounding or range check happens here. A value such as 1234.567 is stored, compared and
   * parcelled exactly as passed.
   */
  public DonneesRachatPartielDto mttRachat(Double mttRachat) {
    this.mttRachat = mttRachat;
    return this;
  }

   /**
   * Get mttRachat
   * @return mttRachat
  **/
  @ApiModelProperty("")
  public Double getMttRachat() {
    return mttRachat;
  }

  public void setMttRachat(Double mttRachat) {
    this.mttRachat = mttRachat;
  }

  /**
   * Takes any text, including text that is not a number. Nothing parses it or keeps it consistent
   * with mttRachat.
   */
  public DonneesRachatPartielDto mttRachatStr(String mttRachatStr) {
    this.mttRachatStr = mttRachatStr;
    return this;
  }

   /**
   * Get mttRachatStr
   * @return mttRachatStr
  **/
  @ApiModelProperty("")
  public String getMttRachatStr() {
    return mttRachatStr;
  }

  public void setMttRachatStr(String mttRachatStr) {
    this.mttRachatStr = mttRachatStr;
  }

  public DonneesRachatPartielDto mttMaxRachat(Double mttMaxRachat) {
    this.mttMaxRachat = mttMaxRachat;
    return this;
  }

   /**
   * Get mttMaxRachat
   * @return mttMaxRachat
  **/
  @ApiModelProperty("")
  public Double getMttMaxRachat() {
    return mttMaxRachat;
  }

  public void setMttMaxRachat(Double mttMaxRachat) {
    this.mttMaxRachat = mttMaxRachat;
  }

  public DonneesRachatPartielDto numDemandeActeGestion(String numDemandeActeGestion) {
    this.numDemandeActeGestion = numDemandeActeGestion;
    return this;
  }

   /**
   * Get numDemandeActeGestion
   * @return numDemandeActeGestion
  **/
  @ApiModelProperty("")
  public String getNumDemandeActeGestion() {
    return numDemandeActeGestion;
  }

  public void setNumDemandeActeGestion(String numDemandeActeGestion) {
    this.numDemandeActeGestion = numDemandeActeGestion;
  }

  public DonneesRachatPartielDto avecConseil(Boolean avecConseil) {
    this.avecConseil = avecConseil;
    return this;
  }

   /**
   * Get avecConseil
   * @return avecConseil
  **/
  @ApiModelProperty("")
  public Boolean isAvecConseil() {
    return avecConseil;
  }

  public void setAvecConseil(Boolean avecConseil) {
    this.avecConseil = avecConseil;
  }

  /**
   * Three-state flag like the other Boolean fields. null and FALSE are different values for equals
   * and hashCode.
   */
  public DonneesRachatPartielDto modeSecurisation(Boolean modeSecurisation) {
    this.modeSecurisation = modeSecurisation;
    return this;
  }

   /**
   * Get modeSecurisation
   * @return modeSecurisation
  **/
  @ApiModelProperty("")
  public Boolean isModeSecurisation() {
    return modeSecurisation;
  }

  public void setModeSecurisation(Boolean modeSecurisation) {
    this.modeSecurisation = modeSecurisation;
  }

  public DonneesRachatPartielDto estDemandeDifferee(Boolean estDemandeDifferee) {
    this.estDemandeDifferee = estDemandeDifferee;
    return this;
  }

   /**
   * Get estDemandeDifferee
   * @return estDemandeDifferee
  **/
  @ApiModelProperty("")
  public Boolean isEstDemandeDifferee() {
    return estDemandeDifferee;
  }

  public void setEstDemandeDifferee(Boolean estDemandeDifferee) {
    this.estDemandeDifferee = estDemandeDifferee;
  }

  public DonneesRachatPartielDto estDemandeBloquee(Boolean estDemandeBloquee) {
    this.estDemandeBloquee = estDemandeBloquee;
    return this;
  }

   /**
   * Get estDemandeBloquee
   * @return estDemandeBloquee
  **/
  @ApiModelProperty("")
  public Boolean isEstDemandeBloquee() {
    return estDemandeBloquee;
  }

  public void setEstDemandeBloquee(Boolean estDemandeBloquee) {
    this.estDemandeBloquee = estDemandeBloquee;
  }

  public DonneesRachatPartielDto avecConseil4Ans(Boolean avecConseil4Ans) {
    this.avecConseil4Ans = avecConseil4Ans;
    return this;
  }

   /**
   * Get avecConseil4Ans
   * @return avecConseil4Ans
  **/
  @ApiModelProperty("")
  public Boolean isAvecConseil4Ans() {
    return avecConseil4Ans;
  }

  public void setAvecConseil4Ans(Boolean avecConseil4Ans) {
    this.avecConseil4Ans = avecConseil4Ans;
  }

  /**
   * BigDecimal is immutable, so keeping the caller's reference cannot expose this DTO to later
   * changes through it.
   */
  public DonneesRachatPartielDto dateEcheance4Ans(BigDecimal dateEcheance4Ans) {
    this.dateEcheance4Ans = dateEcheance4Ans;
    return this;
  }

   /**
   * Get dateEcheance4Ans
   * @return dateEcheance4Ans
  **/
  @ApiModelProperty("")
  public BigDecimal getDateEcheance4Ans() {
    return dateEcheance4Ans;
  }

  public void setDateEcheance4Ans(BigDecimal dateEcheance4Ans) {
    this.dateEcheance4Ans = dateEcheance4Ans;
  }

  public DonneesRachatPartielDto avecConseil8Ans(Boolean avecConseil8Ans) {
    this.avecConseil8Ans = avecConseil8Ans;
    return this;
  }

   /**
   * Get avecConseil8Ans
   * @return avecConseil8Ans
  **/
  @ApiModelProperty("")
  public Boolean isAvecConseil8Ans() {
    return avecConseil8Ans;
  }

  public void setAvecConseil8Ans(Boolean avecConseil8Ans) {
    this.avecConseil8Ans = avecConseil8Ans;
  }

  public DonneesRachatPartielDto dateEcheance8Ans(BigDecimal dateEcheance8Ans) {
    this.dateEcheance8Ans = dateEcheance8Ans;
    return this;
  }

   /**
   * Get dateEcheance8Ans
   * @return dateEcheance8Ans
  **/
  @ApiModelProperty("")
  public BigDecimal getDateEcheance8Ans() {
    return dateEcheance8Ans;
  }

  public void setDateEcheance8Ans(BigDecimal dateEcheance8Ans) {
    this.dateEcheance8Ans = dateEcheance8Ans;
  }

  public DonneesRachatPartielDto avecConseilOptionPEP(Boolean avecConseilOptionPEP) {
    this.avecConseilOptionPEP = avecConseilOptionPEP;
    return this;
  }

   /**
   * Get avecConseilOptionPEP
   * @return avecConseilOptionPEP
  **/
  @ApiModelProperty("")
  public Boolean isAvecConseilOptionPEP() {
    return avecConseilOptionPEP;
  }

  public void setAvecConseilOptionPEP(Boolean avecConseilOptionPEP) {
    this.avecConseilOptionPEP = avecConseilOptionPEP;
  }

  public DonneesRachatPartielDto avecConseilDecembre(Boolean avecConseilDecembre) {
    this.avecConseilDecembre = avecConseilDecembre;
    return this;
  }

   /**
   * Get avecConseilDecembre
   * @return avecConseilDecembre
  **/
  @ApiModelProperty("")
  public Boolean isAvecConseilDecembre() {
    return avecConseilDecembre;
  }

  public void setAvecConseilDecembre(Boolean avecConseilDecembre) {
    this.avecConseilDecembre = avecConseilDecembre;
  }

  public DonneesRachatPartielDto avecReglementForceCheque(Boolean avecReglementForceCheque) {
    this.avecReglementForceCheque = avecReglementForceCheque;
    return this;
  }

   /**
   * Get avecReglementForceCheque
   * @return avecReglementForceCheque
  **/
  @ApiModelProperty("")
  public Boolean isAvecReglementForceCheque() {
    return avecReglementForceCheque;
  }

  public void setAvecReglementForceCheque(Boolean avecReglementForceCheque) {
    this.avecReglementForceCheque = avecReglementForceCheque;
  }

  public DonneesRachatPartielDto avecPieceIdentiteAbsente(Boolean avecPieceIdentiteAbsente) {
    this.avecPieceIdentiteAbsente = avecPieceIdentiteAbsente;
    return this;
  }

   /**
   * Get avecPieceIdentiteAbsente
   * @return avecPieceIdentiteAbsente
  **/
  @ApiModelProperty("")
  public Boolean isAvecPieceIdentiteAbsente() {
    return avecPieceIdentiteAbsente;
  }

  public void setAvecPieceIdentiteAbsente(Boolean avecPieceIdentiteAbsente) {
    this.avecPieceIdentiteAbsente = avecPieceIdentiteAbsente;
  }

  public DonneesRachatPartielDto avecValorisation15j(Boolean avecValorisation15j) {
    this.avecValorisation15j = avecValorisation15j;
    return this;
  }

   /**
   * Get avecValorisation15j
   * @return avecValorisation15j
  **/
  @ApiModelProperty("")
  public Boolean isAvecValorisation15j() {
    return avecValorisation15j;
  }

  public void setAvecValorisation15j(Boolean avecValorisation15j) {
    this.avecValorisation15j = avecValorisation15j;
  }

  public DonneesRachatPartielDto tauxPL(Double tauxPL) {
    this.tauxPL = tauxPL;
    return this;
  }

   /**
   * Get tauxPL
   * @return tauxPL
  **/
  @ApiModelProperty("")
  public Double getTauxPL() {
    return tauxPL;
  }

  public void setTauxPL(Double tauxPL) {
    this.tauxPL = tauxPL;
  }

  /**
   * Accepts either constant or null. null is also what Gson stores when the JSON held an
   * unrecognised string.
   */
  public DonneesRachatPartielDto choixPL(ChoixPLEnum choixPL) {
    this.choixPL = choixPL;
    return this;
  }

   /**
   * Get choixPL
   * @return choixPL
  **/
  @ApiModelProperty("")
  public ChoixPLEnum getChoixPL() {
    return choixPL;
  }

  public void setChoixPL(ChoixPLEnum choixPL) {
    this.choixPL = choixPL;
  }

  public DonneesRachatPartielDto estContratPlus8Ans(Boolean estContratPlus8Ans) {
    this.estContratPlus8Ans = estContratPlus8Ans;
    return this;
  }

   /**
   * Get estContratPlus8Ans
   * @return estContratPlus8Ans
  **/
  @ApiModelProperty("")
  public Boolean isEstContratPlus8Ans() {
    return estContratPlus8Ans;
  }

  public void setEstContratPlus8Ans(Boolean estContratPlus8Ans) {
    this.estContratPlus8Ans = estContratPlus8Ans;
  }

  public DonneesRachatPartielDto mttPL(Double mttPL) {
    this.mttPL = mttPL;
    return this;
  }

   /**
   * Get mttPL
   * @return mttPL
  **/
  @ApiModelProperty("")
  public Double getMttPL() {
    return mttPL;
  }

  public void setMttPL(Double mttPL) {
    this.mttPL = mttPL;
  }

  public DonneesRachatPartielDto mttCS(Double mttCS) {
    this.mttCS = mttCS;
    return this;
  }

   /**
   * Get mttCS
   * @return mttCS
  **/
  @ApiModelProperty("")
  public Double getMttCS() {
    return mttCS;
  }

  public void setMttCS(Double mttCS) {
    this.mttCS = mttCS;
  }

  public DonneesRachatPartielDto indAttestationTitulaireCompte(Boolean indAttestationTitulaireCompte) {
    this.indAttestationTitulaireCompte = indAttestationTitulaireCompte;
    return this;
  }

   /**
   * Get indAttestationTitulaireCompte
   * @return indAttestationTitulaireCompte
  **/
  @ApiModelProperty("")
  public Boolean isIndAttestationTitulaireCompte() {
    return indAttestationTitulaireCompte;
  }

  public void setIndAttestationTitulaireCompte(Boolean indAttestationTitulaireCompte) {
    this.indAttestationTitulaireCompte = indAttestationTitulaireCompte;
  }

  public DonneesRachatPartielDto choixMoyenReglement(ChoixMoyenReglementEnum choixMoyenReglement) {
    this.choixMoyenReglement = choixMoyenReglement;
    return this;
  }

   /**
   * Get choixMoyenReglement
   * @return choixMoyenReglement
  **/
  @ApiModelProperty("")
  public ChoixMoyenReglementEnum getChoixMoyenReglement() {
    return choixMoyenReglement;
  }

  public void setChoixMoyenReglement(ChoixMoyenReglementEnum choixMoyenReglement) {
    this.choixMoyenReglement = choixMoyenReglement;
  }

  public DonneesRachatPartielDto choixDestinationFonds(ChoixDestinationFondsEnum choixDestinationFonds) {
    this.choixDestinationFonds = choixDestinationFonds;
    return this;
  }

   /**
   * Get choixDestinationFonds
   * @return choixDestinationFonds
  **/
  @ApiModelProperty("")
  public ChoixDestinationFondsEnum getChoixDestinationFonds() {
    return choixDestinationFonds;
  }

  public void setChoixDestinationFonds(ChoixDestinationFondsEnum choixDestinationFonds) {
    this.choixDestinationFonds = choixDestinationFonds;
  }

  public DonneesRachatPartielDto mttBrutRachat(Double mttBrutRachat) {
    this.mttBrutRachat = mttBrutRachat;
    return this;
  }

   /**
   * Get mttBrutRachat
   * @return mttBrutRachat
  **/
  @ApiModelProperty("")
  public Double getMttBrutRachat() {
    return mttBrutRachat;
  }

  public void setMttBrutRachat(Double mttBrutRachat) {
    this.mttBrutRachat = mttBrutRachat;
  }

  public DonneesRachatPartielDto mttNetRachat(Double mttNetRachat) {
    this.mttNetRachat = mttNetRachat;
    return this;
  }

   /**
   * Get mttNetRachat
   * @return mttNetRachat
  **/
  @ApiModelProperty("")
  public Double getMttNetRachat() {
    return mttNetRachat;
  }

  public void setMttNetRachat(Double mttNetRachat) {
    this.mttNetRachat = mttNetRachat;
  }

  public DonneesRachatPartielDto destinationFondsReponseLibre(String destinationFondsReponseLibre) {
    this.destinationFondsReponseLibre = destinationFondsReponseLibre;
    return this;
  }

   /**
   * Get destinationFondsReponseLibre
   * @return destinationFondsReponseLibre
  **/
  @ApiModelProperty("")
  public String getDestinationFondsReponseLibre() {
    return destinationFondsReponseLibre;
  }

  public void setDestinationFondsReponseLibre(String destinationFondsReponseLibre) {
    this.destinationFondsReponseLibre = destinationFondsReponseLibre;
  }

  public DonneesRachatPartielDto avecDestinationFondsReponseLibre(Boolean avecDestinationFondsReponseLibre) {
    this.avecDestinationFondsReponseLibre = avecDestinationFondsReponseLibre;
    return this;
  }

   /**
   * Get avecDestinationFondsReponseLibre
   * @return avecDestinationFondsReponseLibre
  **/
  @ApiModelProperty("")
  public Boolean isAvecDestinationFondsReponseLibre() {
    return avecDestinationFondsReponseLibre;
  }

  public void setAvecDestinationFondsReponseLibre(Boolean avecDestinationFondsReponseLibre) {
    this.avecDestinationFondsReponseLibre = avecDestinationFondsReponseLibre;
  }

  public DonneesRachatPartielDto estDemandeSurveillance(Boolean estDemandeSurveillance) {
    this.estDemandeSurveillance = estDemandeSurveillance;
    return this;
  }

   /**
   * Get estDemandeSurveillance
   * @return estDemandeSurveillance
  **/
  @ApiModelProperty("")
  public Boolean isEstDemandeSurveillance() {
    return estDemandeSurveillance;
  }

  public void setEstDemandeSurveillance(Boolean estDemandeSurveillance) {
    this.estDemandeSurveillance = estDemandeSurveillance;
  }

  /**
   * Stores the nested DonneesIban reference. Its equals, toString and Parcel handling decide how
   * this field compares, prints and travels.
   */
  public DonneesRachatPartielDto ibanReglement(DonneesIban ibanReglement) {
    this.ibanReglement = ibanReglement;
    return this;
  }

   /**
   * Get ibanReglement
   * @return ibanReglement
  **/
  @ApiModelProperty("")
  public DonneesIban getIbanReglement() {
    return ibanReglement;
  }

  public void setIbanReglement(DonneesIban ibanReglement) {
    this.ibanReglement = ibanReglement;
  }

  public DonneesRachatPartielDto ibanAffichage(String ibanAffichage) {
    this.ibanAffichage = ibanAffichage;
    return this;
  }

   /**
   * Get ibanAffichage
   * @return ibanAffichage
  **/
  @ApiModelProperty("")
  public String getIbanAffichage() {
    return ibanAffichage;
  }

  public void setIbanAffichage(String ibanAffichage) {
    this.ibanAffichage = ibanAffichage;
  }

  public DonneesRachatPartielDto avecVirement(Boolean avecVirement) {
    this.avecVirement = avecVirement;
    return this;
  }

   /**
   * Get avecVirement
   * @return avecVirement
  **/
  @ApiModelProperty("")
  public Boolean isAvecVirement() {
    return avecVirement;
  }

  public void setAvecVirement(Boolean avecVirement) {
    this.avecVirement = avecVirement;
  }

  public DonneesRachatPartielDto codeSecurisation(String codeSecurisation) {
    this.codeSecurisation = codeSecurisation;
    return this;
  }

   /**
   * Get codeSecurisation
   * @return codeSecurisation
  **/
  @ApiModelProperty("")
  public String getCodeSecurisation() {
    return codeSecurisation;
  }

  public void setCodeSecurisation(String codeSecurisation) {
    this.codeSecurisation = codeSecurisation;
  }

  /**
   * To count one more attempt, a caller writes
   * nbEssaiErrones(getNbEssaiErrones().add(BigDecimal.ONE)). That call throws NullPointerException
   * while the field is still null.
   */
  public DonneesRachatPartielDto nbEssaiErrones(BigDecimal nbEssaiErrones) {
    this.nbEssaiErrones = nbEssaiErrones;
    return this;
  }

   /**
   * Get nbEssaiErrones
   * @return nbEssaiErrones
  **/
  @ApiModelProperty("")
  public BigDecimal getNbEssaiErrones() {
    return nbEssaiErrones;
  }

  public void setNbEssaiErrones(BigDecimal nbEssaiErrones) {
    this.nbEssaiErrones = nbEssaiErrones;
  }

  public DonneesRachatPartielDto nbEssai(BigDecimal nbEssai) {
    this.nbEssai = nbEssai;
    return this;
  }

   /**
   * Get nbEssai
   * @return nbEssai
  **/
  @ApiModelProperty("")
  public BigDecimal getNbEssai() {
    return nbEssai;
  }

  public void setNbEssai(BigDecimal nbEssai) {
    this.nbEssai = nbEssai;
  }

  public DonneesRachatPartielDto estCodeInvalide(Boolean estCodeInvalide) {
    this.estCodeInvalide = estCodeInvalide;
    return this;
  }

   /**
   * Get estCodeInvalide
   * @return estCodeInvalide
  **/
  @ApiModelProperty("")
  public Boolean isEstCodeInvalide() {
    return estCodeInvalide;
  }

  public void setEstCodeInvalide(Boolean estCodeInvalide) {
    this.estCodeInvalide = estCodeInvalide;
  }

  public DonneesRachatPartielDto estCodeVide(Boolean estCodeVide) {
    this.estCodeVide = estCodeVide;
    return this;
  }

   /**
   * Get estCodeVide
   * @return estCodeVide
  **/
  @ApiModelProperty("")
  public Boolean isEstCodeVide() {
    return estCodeVide;
  }

  public void setEstCodeVide(Boolean estCodeVide) {
    this.estCodeVide = estCodeVide;
  }

  public DonneesRachatPartielDto estTransactionSecurisee(Boolean estTransactionSecurisee) {
    this.estTransactionSecurisee = estTransactionSecurisee;
    return this;
  }

   /**
   * Get estTransactionSecurisee
   * @return estTransactionSecurisee
  **/
  @ApiModelProperty("")
  public Boolean isEstTransactionSecurisee() {
    return estTransactionSecurisee;
  }

  public void setEstTransactionSecurisee(Boolean estTransactionSecurisee) {
    this.estTransactionSecurisee = estTransactionSecurisee;
  }

  public DonneesRachatPartielDto indPFLCalcule(Boolean indPFLCalcule) {
    this.indPFLCalcule = indPFLCalcule;
    return this;
  }

   /**
   * Get indPFLCalcule
   * @return indPFLCalcule
  **/
  @ApiModelProperty("")
  public Boolean isIndPFLCalcule() {
    return indPFLCalcule;
  }

  public void setIndPFLCalcule(Boolean indPFLCalcule) {
    this.indPFLCalcule = indPFLCalcule;
  }

  public DonneesRachatPartielDto indPFOCalcule(Boolean indPFOCalcule) {
    this.indPFOCalcule = indPFOCalcule;
    return this;
  }

   /**
   * Get indPFOCalcule
   * @return indPFOCalcule
  **/
  @ApiModelProperty("")
  public Boolean isIndPFOCalcule() {
    return indPFOCalcule;
  }

  public void setIndPFOCalcule(Boolean indPFOCalcule) {
    this.indPFOCalcule = indPFOCalcule;
  }

  public DonneesRachatPartielDto indDispensePFOCalcule(Boolean indDispensePFOCalcule) {
    this.indDispensePFOCalcule = indDispensePFOCalcule;
    return this;
  }

   /**
   * Get indDispensePFOCalcule
   * @return indDispensePFOCalcule
  **/
  @ApiModelProperty("")
  public Boolean isIndDispensePFOCalcule() {
    return indDispensePFOCalcule;
  }

  public void setIndDispensePFOCalcule(Boolean indDispensePFOCalcule) {
    this.indDispensePFOCalcule = indDispensePFOCalcule;
  }

  /**
   * The setter and chaining method accept null, which clears the choice. Gson then leaves the key
   * out under its default settings.
   */
  public DonneesRachatPartielDto choixPFO(ChoixPFOEnum choixPFO) {
    this.choixPFO = choixPFO;
    return this;
  }

   /**
   * Get choixPFO
   * @return choixPFO
  **/
  @ApiModelProperty("")
  public ChoixPFOEnum getChoixPFO() {
    return choixPFO;
  }

  public void setChoixPFO(ChoixPFOEnum choixPFO) {
    this.choixPFO = choixPFO;
  }

  public DonneesRachatPartielDto tauxPFO(Double tauxPFO) {
    this.tauxPFO = tauxPFO;
    return this;
  }

   /**
   * Get tauxPFO
   * @return tauxPFO
  **/
  @ApiModelProperty("")
  public Double getTauxPFO() {
    return tauxPFO;
  }

  public void setTauxPFO(Double tauxPFO) {
    this.tauxPFO = tauxPFO;
  }

  public DonneesRachatPartielDto mttPFO(Double mttPFO) {
    this.mttPFO = mttPFO;
    return this;
  }

   /**
   * Get mttPFO
   * @return mttPFO
  **/
  @ApiModelProperty("")
  public Double getMttPFO() {
    return mttPFO;
  }

  public void setMttPFO(Double mttPFO) {
    this.mttPFO = mttPFO;
  }

  public DonneesRachatPartielDto indEligibleDemandeDispensePFO(Boolean indEligibleDemandeDispensePFO) {
    this.indEligibleDemandeDispensePFO = indEligibleDemandeDispensePFO;
    return this;
  }

   /**
   * Get indEligibleDemandeDispensePFO
   * @return indEligibleDemandeDispensePFO
  **/
  @ApiModelProperty("")
  public Boolean isIndEligibleDemandeDispensePFO() {
    return indEligibleDemandeDispensePFO;
  }

  public void setIndEligibleDemandeDispensePFO(Boolean indEligibleDemandeDispensePFO) {
    this.indEligibleDemandeDispensePFO = indEligibleDemandeDispensePFO;
  }

  /**
   * Kept as an unparsed String. No format is checked when it is set or read.
   */
  public DonneesRachatPartielDto urlDemandeDispensePFO(String urlDemandeDispensePFO) {
    this.urlDemandeDispensePFO = urlDemandeDispensePFO;
    return this;
  }

   /**
   * Get urlDemandeDispensePFO
   * @return urlDemandeDispensePFO
  **/
  @ApiModelProperty("")
  public String getUrlDemandeDispensePFO() {
    return urlDemandeDispensePFO;
  }

  public void setUrlDemandeDispensePFO(String urlDemandeDispensePFO) {
    this.urlDemandeDispensePFO = urlDemandeDispensePFO;
  }


  /**
   * Equality by value over every field. Two DTOs built separately from the same JSON compare equal
   * when their nested objects do.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut, so comparing an instance with itself skips the 56 field checks.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof makes a subclass instance unequal even when its fields
    // match, and null always gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesRachatPartielDto donneesRachatPartielDto = (DonneesRachatPartielDto) o;
    // Objects.equals treats two nulls as equal and otherwise calls the left value's equals. The &&
    // chain stops at the first differing field. BigDecimal fields compare scale, so
    // dateEcheance4Ans 20 against 20.0 returns false.
    return Objects.equals(this.contratVieSelectionneEchange, donneesRachatPartielDto.contratVieSelectionneEchange) &&
        Objects.equals(this.indResponsabilite, donneesRachatPartielDto.indResponsabilite) &&
        Objects.equals(this.numeroContrat, donneesRachatPartielDto.numeroContrat) &&
        Objects.equals(this.nomContrat, donneesRachatPartielDto.nomContrat) &&
        Objects.equals(this.refIntContrat, donneesRachatPartielDto.refIntContrat) &&
        Objects.equals(this.valeurAquise, donneesRachatPartielDto.valeurAquise) &&
        Objects.equals(this.numTelMobile, donneesRachatPartielDto.numTelMobile) &&
        Objects.equals(this.adresseEnvoiReglement, donneesRachatPartielDto.adresseEnvoiReglement) &&
        Objects.equals(this.mttMinRachat, donneesRachatPartielDto.mttMinRachat) &&
        Objects.equals(this.mttRachat, donneesRachatPartielDto.mttRachat) &&
        Objects.equals(this.mttRachatStr, donneesRachatPartielDto.mttRachatStr) &&
        Objects.equals(this.mttMaxRachat, donneesRachatPartielDto.mttMaxRachat) &&
        Objects.equals(this.numDemandeActeGestion, donneesRachatPartielDto.numDemandeActeGestion) &&
        Objects.equals(this.avecConseil, donneesRachatPartielDto.avecConseil) &&
        Objects.equals(this.modeSecurisation, donneesRachatPartielDto.modeSecurisation) &&
        Objects.equals(this.estDemandeDifferee, donneesRachatPartielDto.estDemandeDifferee) &&
        Objects.equals(this.estDemandeBloquee, donneesRachatPartielDto.estDemandeBloquee) &&
        Objects.equals(this.avecConseil4Ans, donneesRachatPartielDto.avecConseil4Ans) &&
        Objects.equals(this.dateEcheance4Ans, donneesRachatPartielDto.dateEcheance4Ans) &&
        Objects.equals(this.avecConseil8Ans, donneesRachatPartielDto.avecConseil8Ans) &&
        Objects.equals(this.dateEcheance8Ans, donneesRachatPartielDto.dateEcheance8Ans) &&
        Objects.equals(this.avecConseilOptionPEP, donneesRachatPartielDto.avecConseilOptionPEP) &&
        Objects.equals(this.avecConseilDecembre, donneesRachatPartielDto.avecConseilDecembre) &&
        Objects.equals(this.avecReglementForceCheque, donneesRachatPartielDto.avecReglementForceCheque) &&
        Objects.equals(this.avecPieceIdentiteAbsente, donneesRachatPartielDto.avecPieceIdentiteAbsente) &&
        Objects.equals(this.avecValorisation15j, donneesRachatPartielDto.avecValorisation15j) &&
        Objects.equals(this.tauxPL, donneesRachatPartielDto.tauxPL) &&
        Objects.equals(this.choixPL, donneesRachatPartielDto.choixPL) &&
        Objects.equals(this.estContratPlus8Ans, donneesRachatPartielDto.estContratPlus8Ans) &&
        Objects.equals(this.mttPL, donneesRachatPartielDto.mttPL) &&
        Objects.equals(this.mttCS, donneesRachatPartielDto.mttCS) &&
        Objects.equals(this.indAttestationTitulaireCompte, donneesRachatPartielDto.indAttestationTitulaireCompte) &&
        Objects.equals(this.choixMoyenReglement, donneesRachatPartielDto.choixMoyenReglement) &&
        Objects.equals(this.choixDestinationFonds, donneesRachatPartielDto.choixDestinationFonds) &&
        Objects.equals(this.mttBrutRachat, donneesRachatPartielDto.mttBrutRachat) &&
        Objects.equals(this.mttNetRachat, donneesRachatPartielDto.mttNetRachat) &&
        Objects.equals(this.destinationFondsReponseLibre, donneesRachatPartielDto.destinationFondsReponseLibre) &&
        Objects.equals(this.avecDestinationFondsReponseLibre, donneesRachatPartielDto.avecDestinationFondsReponseLibre) &&
        Objects.equals(this.estDemandeSurveillance, donneesRachatPartielDto.estDemandeSurveillance) &&
        Objects.equals(this.ibanReglement, donneesRachatPartielDto.ibanReglement) &&
        Objects.equals(this.ibanAffichage, donneesRachatPartielDto.ibanAffichage) &&
        Objects.equals(this.avecVirement, donneesRachatPartielDto.avecVirement) &&
        Objects.equals(this.codeSecurisation, donneesRachatPartielDto.codeSecurisation) &&
        Objects.equals(this.nbEssaiErrones, donneesRachatPartielDto.nbEssaiErrones) &&
        Objects.equals(this.nbEssai, donneesRachatPartielDto.nbEssai) &&
        Objects.equals(this.estCodeInvalide, donneesRachatPartielDto.estCodeInvalide) &&
        Objects.equals(this.estCodeVide, donneesRachatPartielDto.estCodeVide) &&
        Objects.equals(this.estTransactionSecurisee, donneesRachatPartielDto.estTransactionSecurisee) &&
        Objects.equals(this.indPFLCalcule, donneesRachatPartielDto.indPFLCalcule) &&
        Objects.equals(this.indPFOCalcule, donneesRachatPartielDto.indPFOCalcule) &&
        Objects.equals(this.indDispensePFOCalcule, donneesRachatPartielDto.indDispensePFOCalcule) &&
        Objects.equals(this.choixPFO, donneesRachatPartielDto.choixPFO) &&
        Objects.equals(this.tauxPFO, donneesRachatPartielDto.tauxPFO) &&
        Objects.equals(this.mttPFO, donneesRachatPartielDto.mttPFO) &&
        Objects.equals(this.indEligibleDemandeDispensePFO, donneesRachatPartielDto.indEligibleDemandeDispensePFO) &&
        Objects.equals(this.urlDemandeDispensePFO, donneesRachatPartielDto.urlDemandeDispensePFO);
  }

  /**
   * Hashes the same fields that equals compares, so equal DTOs get equal hash codes. Changing a
   * field after putting the DTO in a HashSet or HashMap key changes its hash, and the entry can no
   * longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into a varargs array and combines their hashes, and it does
    // this again on every call. A null field adds 0 to the combination.
    return Objects.hash(contratVieSelectionneEchange, indResponsabilite, numeroContrat, nomContrat, refIntContrat, valeurAquise, numTelMobile, adresseEnvoiReglement, mttMinRachat, mttRachat, mttRachatStr, mttMaxRachat, numDemandeActeGestion, avecConseil, modeSecurisation, estDemandeDifferee, estDemandeBloquee, avecConseil4Ans, dateEcheance4Ans, avecConseil8Ans, dateEcheance8Ans, avecConseilOptionPEP, avecConseilDecembre, avecReglementForceCheque, avecPieceIdentiteAbsente, avecValorisation15j, tauxPL, choixPL, estContratPlus8Ans, mttPL, mttCS, indAttestationTitulaireCompte, choixMoyenReglement, choixDestinationFonds, mttBrutRachat, mttNetRachat, destinationFondsReponseLibre, avecDestinationFondsReponseLibre, estDemandeSurveillance, ibanReglement, ibanAffichage, avecVirement, codeSecurisation, nbEssaiErrones, nbEssai, estCodeInvalide, estCodeVide, estTransactionSecurisee, indPFLCalcule, indPFOCalcule, indDispensePFOCalcule, choixPFO, tauxPFO, mttPFO, indEligibleDemandeDispensePFO, urlDemandeDispensePFO);
  }


  /**
   * Builds a multi-line debug string with one "name: value" line per field in declaration order.
   * Nested objects are indented through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesRachatPartielDto {\n");
    
    // Nested model objects may print several lines. toIndentedString indents their later lines so
    // that they sit under this field's label.
    sb.append("    contratVieSelectionneEchange: ").append(toIndentedString(contratVieSelectionneEchange)).append("\n");
    sb.append("    indResponsabilite: ").append(toIndentedString(indResponsabilite)).append("\n");
    sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
    sb.append("    nomContrat: ").append(toIndentedString(nomContrat)).append("\n");
    sb.append("    refIntContrat: ").append(toIndentedString(refIntContrat)).append("\n");
    sb.append("    valeurAquise: ").append(toIndentedString(valeurAquise)).append("\n");
    sb.append("    numTelMobile: ").append(toIndentedString(numTelMobile)).append("\n");
    sb.append("    adresseEnvoiReglement: ").append(toIndentedString(adresseEnvoiReglement)).append("\n");
    sb.append("    mttMinRachat: ").append(toIndentedString(mttMinRachat)).append("\n");
    sb.append("    mttRachat: ").append(toIndentedString(mttRachat)).append("\n");
    sb.append("    mttRachatStr: ").append(toIndentedString(mttRachatStr)).append("\n");
    sb.append("    mttMaxRachat: ").append(toIndentedString(mttMaxRachat)).append("\n");
    sb.append("    numDemandeActeGestion: ").append(toIndentedString(numDemandeActeGestion)).append("\n");
    sb.append("    avecConseil: ").append(toIndentedString(avecConseil)).append("\n");
    sb.append("    modeSecurisation: ").append(toIndentedString(modeSecurisation)).append("\n");
    sb.append("    estDemandeDifferee: ").append(toIndentedString(estDemandeDifferee)).append("\n");
    sb.append("    estDemandeBloquee: ").append(toIndentedString(estDemandeBloquee)).append("\n");
    sb.append("    avecConseil4Ans: ").append(toIndentedString(avecConseil4Ans)).append("\n");
    sb.append("    dateEcheance4Ans: ").append(toIndentedString(dateEcheance4Ans)).append("\n");
    sb.append("    avecConseil8Ans: ").append(toIndentedString(avecConseil8Ans)).append("\n");
    sb.append("    dateEcheance8Ans: ").append(toIndentedString(dateEcheance8Ans)).append("\n");
    sb.append("    avecConseilOptionPEP: ").append(toIndentedString(avecConseilOptionPEP)).append("\n");
    sb.append("    avecConseilDecembre: ").append(toIndentedString(avecConseilDecembre)).append("\n");
    sb.append("    avecReglementForceCheque: ").append(toIndentedString(avecReglementForceCheque)).append("\n");
    sb.append("    avecPieceIdentiteAbsente: ").append(toIndentedString(avecPieceIdentiteAbsente)).append("\n");
    sb.append("    avecValorisation15j: ").append(toIndentedString(avecValorisation15j)).append("\n");
    sb.append("    tauxPL: ").append(toIndentedString(tauxPL)).append("\n");
    sb.append("    choixPL: ").append(toIndentedString(choixPL)).append("\n");
    sb.append("    estContratPlus8Ans: ").append(toIndentedString(estContratPlus8Ans)).append("\n");
    sb.append("    mttPL: ").append(toIndentedString(mttPL)).append("\n");
    sb.append("    mttCS: ").append(toIndentedString(mttCS)).append("\n");
    sb.append("    indAttestationTitulaireCompte: ").append(toIndentedString(indAttestationTitulaireCompte)).append("\n");
    sb.append("    choixMoyenReglement: ").append(toIndentedString(choixMoyenReglement)).append("\n");
    sb.append("    choixDestinationFonds: ").append(toIndentedString(choixDestinationFonds)).append("\n");
    sb.append("    mttBrutRachat: ").append(toIndentedString(mttBrutRachat)).append("\n");
    sb.append("    mttNetRachat: ").append(toIndentedString(mttNetRachat)).append("\n");
    sb.append("    destinationFondsReponseLibre: ").append(toIndentedString(destinationFondsReponseLibre)).append("\n");
    sb.append("    avecDestinationFondsReponseLibre: ").append(toIndentedString(avecDestinationFondsReponseLibre)).append("\n");
    sb.append("    estDemandeSurveillance: ").append(toIndentedString(estDemandeSurveillance)).append("\n");
    sb.append("    ibanReglement: ").append(toIndentedString(ibanReglement)).append("\n");
    sb.append("    ibanAffichage: ").append(toIndentedString(ibanAffichage)).append("\n");
    sb.append("    avecVirement: ").append(toIndentedString(avecVirement)).append("\n");
    // The code is printed as text, the same way as every other String field.
    sb.append("    codeSecurisation: ").append(toIndentedString(codeSecurisation)).append("\n");
    sb.append("    nbEssaiErrones: ").append(toIndentedString(nbEssaiErrones)).append("\n");
    sb.append("    nbEssai: ").append(toIndentedString(nbEssai)).append("\n");
    sb.append("    estCodeInvalide: ").append(toIndentedString(estCodeInvalide)).append("\n");
    sb.append("    estCodeVide: ").append(toIndentedString(estCodeVide)).append("\n");
    sb.append("    estTransactionSecurisee: ").append(toIndentedString(estTransactionSecurisee)).append("\n");
    sb.append("    indPFLCalcule: ").append(toIndentedString(indPFLCalcule)).append("\n");
    sb.append("    indPFOCalcule: ").append(toIndentedString(indPFOCalcule)).append("\n");
    sb.append("    indDispensePFOCalcule: ").append(toIndentedString(indDispensePFOCalcule)).append("\n");
    sb.append("    choixPFO: ").append(toIndentedString(choixPFO)).append("\n");
    sb.append("    tauxPFO: ").append(toIndentedString(tauxPFO)).append("\n");
    sb.append("    mttPFO: ").append(toIndentedString(mttPFO)).append("\n");
    sb.append("    indEligibleDemandeDispensePFO: ").append(toIndentedString(indEligibleDemandeDispensePFO)).append("\n");
    sb.append("    urlDemandeDispensePFO: ").append(toIndentedString(urlDemandeDispensePFO)).append("\n");
    // The closing brace has no newline after it. When this DTO is nested in another,
    // toIndentedString indents only the lines before the brace, and the outer code adds the line
    // break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null. Without this check, calling toString on it would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line but the first, because the caller has already written the label before
    // it. The text "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The Android Parcelable contract requires a public static CREATOR field. The platform uses it
   * to rebuild instances, and to build arrays of them, from a Parcel.
   */
  public static final Creator<DonneesRachatPartielDto> CREATOR = new Creator<DonneesRachatPartielDto>() {
    @Override
    public DonneesRachatPartielDto createFromParcel(Parcel in) {
      // Hands the Parcel to the protected constructor. That constructor reads values in the order
      // writeToParcel wrote them.
      return new DonneesRachatPartielDto(in);
    }

    @Override
    public DonneesRachatPartielDto[] newArray(int size) {
      // Returns an array of the requested size whose slots are all null. The caller fills it.
      return new DonneesRachatPartielDto[size];
    }
  };

  /**
   * No-argument constructor that leaves every field null. Gson can use it to create an instance
   * before setting fields from JSON.
   */
  public DonneesRachatPartielDto() {
  }

  /**
   * Reads values one by one in the order writeToParcel writes them. Moving or skipping a read
   * hands each later field its neighbour's value, and the casts then throw ClassCastException.
   */
  protected DonneesRachatPartielDto(Parcel in) {
    // Nested model types are read with their own class loader so that readValue can find their
    // classes. Framework types such as String, Boolean and Double are read with null.
    contratVieSelectionneEchange = (ContratVieEchange) in.readValue(ContratVieEchange.class.getClassLoader());
    // writeValue stores a type tag before each value, including null. A Boolean written as null
    // therefore comes back as null and not false.
    indResponsabilite = (Boolean) in.readValue(null);
    numeroContrat = (String) in.readValue(null);
    nomContrat = (String) in.readValue(null);
    refIntContrat = (String) in.readValue(null);
    valeurAquise = (Double) in.readValue(null);
    numTelMobile = (String) in.readValue(null);
    adresseEnvoiReglement = (Adresse) in.readValue(Adresse.class.getClassLoader());
    mttMinRachat = (Double) in.readValue(null);
    mttRachat = (Double) in.readValue(null);
    mttRachatStr = (String) in.readValue(null);
    mttMaxRachat = (Double) in.readValue(null);
    numDemandeActeGestion = (String) in.readValue(null);
    avecConseil = (Boolean) in.readValue(null);
    modeSecurisation = (Boolean) in.readValue(null);
    estDemandeDifferee = (Boolean) in.readValue(null);
    estDemandeBloquee = (Boolean) in.readValue(null);
    avecConseil4Ans = (Boolean) in.readValue(null);
    // BigDecimal is Serializable, so writeValue stores it in serialized form and readValue
    // rebuilds an equal value with the same scale.
    dateEcheance4Ans = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    avecConseil8Ans = (Boolean) in.readValue(null);
    dateEcheance8Ans = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    avecConseilOptionPEP = (Boolean) in.readValue(null);
    avecConseilDecembre = (Boolean) in.readValue(null);
    avecReglementForceCheque = (Boolean) in.readValue(null);
    avecPieceIdentiteAbsente = (Boolean) in.readValue(null);
    avecValorisation15j = (Boolean) in.readValue(null);
    tauxPL = (Double) in.readValue(null);
    // Enum constants are Serializable. readValue returns the same constant instance that was
    // written, so comparisons with == still hold after the round trip.
    choixPL = (ChoixPLEnum) in.readValue(null);
    estContratPlus8Ans = (Boolean) in.readValue(null);
    mttPL = (Double) in.readValue(null);
    mttCS = (Double) in.readValue(null);
    indAttestationTitulaireCompte = (Boolean) in.readValue(null);
    choixMoyenReglement = (ChoixMoyenReglementEnum) in.readValue(null);
    choixDestinationFonds = (ChoixDestinationFondsEnum) in.readValue(null);
    mttBrutRachat = (Double) in.readValue(null);
    mttNetRachat = (Double) in.readValue(null);
    destinationFondsReponseLibre = (String) in.readValue(null);
    avecDestinationFondsReponseLibre = (Boolean) in.readValue(null);
    estDemandeSurveillance = (Boolean) in.readValue(null);
    // ibanReglement is read at this point to match the position of dest.writeValue(ibanReglement)
    // in writeToParcel.
    ibanReglement = (DonneesIban) in.readValue(DonneesIban.class.getClassLoader());
    ibanAffichage = (String) in.readValue(null);
    avecVirement = (Boolean) in.readValue(null);
    codeSecurisation = (String) in.readValue(null);
    nbEssaiErrones = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    nbEssai = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    estCodeInvalide = (Boolean) in.readValue(null);
    estCodeVide = (Boolean) in.readValue(null);
    estTransactionSecurisee = (Boolean) in.readValue(null);
    indPFLCalcule = (Boolean) in.readValue(null);
    indPFOCalcule = (Boolean) in.readValue(null);
    indDispensePFOCalcule = (Boolean) in.readValue(null);
    choixPFO = (ChoixPFOEnum) in.readValue(null);
    tauxPFO = (Double) in.readValue(null);
    mttPFO = (Double) in.readValue(null);
    indEligibleDemandeDispensePFO = (Boolean) in.readValue(null);
    // This last read matches the last write in writeToParcel. Any extra value written after it
    // would be left unread.
    urlDemandeDispensePFO = (String) in.readValue(null);
  }

  /**
   * Returns 0 because no field holds a file descriptor that the Parcel would need to flag.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * flags is not used. Each field is written with writeValue, which tags its type, so the
   * constructor can read it back with readValue.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue accepts only the types Parcel supports, such as Parcelable or Serializable
    // objects. A nested object of any other type makes it throw a RuntimeException.
    dest.writeValue(contratVieSelectionneEchange);
    dest.writeValue(indResponsabilite);
    dest.writeValue(numeroContrat);
    dest.writeValue(nomContrat);
    dest.writeValue(refIntContrat);
    dest.writeValue(valeurAquise);
    dest.writeValue(numTelMobile);
    dest.writeValue(adresseEnvoiReglement);
    dest.writeValue(mttMinRachat);
    dest.writeValue(mttRachat);
    dest.writeValue(mttRachatStr);
    dest.writeValue(mttMaxRachat);
    dest.writeValue(numDemandeActeGestion);
    dest.writeValue(avecConseil);
    dest.writeValue(modeSecurisation);
    dest.writeValue(estDemandeDifferee);
    dest.writeValue(estDemandeBloquee);
    dest.writeValue(avecConseil4Ans);
    dest.writeValue(dateEcheance4Ans);
    dest.writeValue(avecConseil8Ans);
    dest.writeValue(dateEcheance8Ans);
    dest.writeValue(avecConseilOptionPEP);
    dest.writeValue(avecConseilDecembre);
    dest.writeValue(avecReglementForceCheque);
    dest.writeValue(avecPieceIdentiteAbsente);
    dest.writeValue(avecValorisation15j);
    dest.writeValue(tauxPL);
    dest.writeValue(choixPL);
    dest.writeValue(estContratPlus8Ans);
    dest.writeValue(mttPL);
    dest.writeValue(mttCS);
    dest.writeValue(indAttestationTitulaireCompte);
    dest.writeValue(choixMoyenReglement);
    dest.writeValue(choixDestinationFonds);
    dest.writeValue(mttBrutRachat);
    dest.writeValue(mttNetRachat);
    dest.writeValue(destinationFondsReponseLibre);
    dest.writeValue(avecDestinationFondsReponseLibre);
    dest.writeValue(estDemandeSurveillance);
    // Written at the same position from which the constructor reads ibanReglement. Both lists must
    // change together.
    dest.writeValue(ibanReglement);
    dest.writeValue(ibanAffichage);
    dest.writeValue(avecVirement);
    dest.writeValue(codeSecurisation);
    dest.writeValue(nbEssaiErrones);
    dest.writeValue(nbEssai);
    dest.writeValue(estCodeInvalide);
    dest.writeValue(estCodeVide);
    dest.writeValue(estTransactionSecurisee);
    dest.writeValue(indPFLCalcule);
    dest.writeValue(indPFOCalcule);
    dest.writeValue(indDispensePFOCalcule);
    dest.writeValue(choixPFO);
    dest.writeValue(tauxPFO);
    dest.writeValue(mttPFO);
    dest.writeValue(indEligibleDemandeDispensePFO);
    // The last value written. It matches the final readValue in the Parcel constructor, which
    // fills urlDemandeDispensePFO.
    dest.writeValue(urlDemandeDispensePFO);
  }
}
