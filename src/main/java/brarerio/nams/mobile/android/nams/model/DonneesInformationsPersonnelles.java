/*
 * Holds one person's profile as a plain data object that Gson can turn into JSON and back, and
 * that Android can pass between components as a Parcelable. Each of the 24 fields starts as null
 * and has three accessors: a chaining setter that returns this, a getter, and a void setter. Gson
 * matches JSON keys through the @SerializedName annotations, and an enum adapter handles the
 * family link type. writeToParcel and the Parcel constructor move the same fields in the same
 * fixed order, so the two must change together. equals, hashCode and toString each cover all 24
 * fields.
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
 * Every field uses a wrapper or reference type, so null means the value was never set or was
 * absent from the JSON. For example, a missing agentServicePublic stays null rather than becoming
 * false.
 */
public class DonneesInformationsPersonnelles implements Parcelable {
  /**
   * Gson reads and writes the quoted key, not the Java field name. Renaming the field is harmless,
   * but changing the key changes which JSON property fills it.
   */
  @SerializedName("civilite")
  private String civilite = null;

  @SerializedName("prenom")
  private String prenom = null;

  @SerializedName("nom")
  private String nom = null;

  @SerializedName("email")
  private String email = null;

  @SerializedName("codeAgenceRattachement")
  private String codeAgenceRattachement = null;

  @SerializedName("adressePostale")
  private String adressePostale = null;

  @SerializedName("telephone")
  private String telephone = null;

  @SerializedName("profession")
  private String profession = null;

  /**
   * A Boolean rather than a boolean keeps three states (true, false, absent). Callers that unbox
   * it into a boolean get a NullPointerException when it is null.
   */
  @SerializedName("agentServicePublic")
  private Boolean agentServicePublic = null;

  @SerializedName("codeCsp")
  private String codeCsp = null;

  @SerializedName("codeCosop")
  private String codeCosop = null;

  @SerializedName("codeStatutProfessionnel")
  private String codeStatutProfessionnel = null;

  @SerializedName("refInterne")
  private String refInterne = null;

  @SerializedName("codePostal")
  private String codePostal = null;

  @SerializedName("codeSituationFamiliale")
  private String codeSituationFamiliale = null;

  @SerializedName("codeModeAgrement")
  private String codeModeAgrement = null;

  @SerializedName("codeIndicateurAgrement")
  private String codeIndicateurAgrement = null;

  /**
   * Gets or Sets typeLienFamilleEnum
   */
  @JsonAdapter(TypeLienFamilleEnumEnum.Adapter.class)
  public enum TypeLienFamilleEnumEnum {
    /**
     * Each constant carries the exact string used in JSON. Here each string equals the constant's
     * name, but fromValue and the Adapter go through the string, not name().
     */
    CONJOINT("CONJOINT"),
    ENFANT("ENFANT");

    private String value;

    TypeLienFamilleEnumEnum(String value) {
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
     * Scans the constants in declaration order and returns the first whose value string matches
     * text exactly and case-sensitively. Any other input yields null, not an exception. For
     * example, "ENFANT" gives ENFANT, while "enfant" or "" give null.
     */
    public static TypeLienFamilleEnumEnum fromValue(String text) {
      for (TypeLienFamilleEnumEnum b : TypeLienFamilleEnumEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeLienFamilleEnumEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeLienFamilleEnumEnum enumeration) throws IOException {
        // Writes the constant's value string as a JSON string, for example CONJOINT becomes
        // "CONJOINT".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeLienFamilleEnumEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and resolves it through fromValue. An unrecognised string
        // sets the field to null, and the rest of the object still deserialises.
        String value =  String.valueOf(jsonReader.nextString());
        return TypeLienFamilleEnumEnum.fromValue(value);
      }
    }
  }

  @SerializedName("typeLienFamilleEnum")
  private TypeLienFamilleEnumEnum typeLienFamilleEnum = null;

  /**
   * Kept as BigDecimal, so Gson parses the JSON number without the rounding a double could bring.
   * Turning it into a date is left to callers, for example through longValue().
   */
  @SerializedName("dateNaissance")
  private BigDecimal dateNaissance = null;

  /**
   * Same representation as dateNaissance: a number held as BigDecimal. Nothing here compares it
   * with dateNaissance.
   */
  @SerializedName("datePremiereAdhesion")
  private BigDecimal datePremiereAdhesion = null;

  @SerializedName("indStopPub")
  private Boolean indStopPub = null;

  @SerializedName("indStopPubSMS")
  private Boolean indStopPubSMS = null;

  /**
   * Nothing in this class ties this count to nbEnfantsACharge or checks its sign.
   */
  @SerializedName("nbEnfants")
  private Integer nbEnfants = null;

  @SerializedName("nbEnfantsACharge")
  private Integer nbEnfantsACharge = null;

  /**
   * Leaves every field null. Objects are then filled through the setters or by Gson.
   */
  public DonneesInformationsPersonnelles() {
  }

  /**
   * Rebuilds an object from a Parcel produced by writeToParcel. Each readValue must occur in the
   * same position as the matching writeValue, or values land in the wrong fields or the casts
   * fail. readValue also returns null for a null that was written, so absent fields survive the
   * round trip.
   */
  protected DonneesInformationsPersonnelles(Parcel in) {
    civilite = (String) in.readValue(null);
    prenom = (String) in.readValue(null);
    nom = (String) in.readValue(null);
    email = (String) in.readValue(null);
    codeAgenceRattachement = (String) in.readValue(null);
    adressePostale = (String) in.readValue(null);
    telephone = (String) in.readValue(null);
    profession = (String) in.readValue(null);
    agentServicePublic = (Boolean) in.readValue(null);
    codeCsp = (String) in.readValue(null);
    codeCosop = (String) in.readValue(null);
    codeStatutProfessionnel = (String) in.readValue(null);
    refInterne = (String) in.readValue(null);
    codePostal = (String) in.readValue(null);
    codeSituationFamiliale = (String) in.readValue(null);
    codeModeAgrement = (String) in.readValue(null);
    codeIndicateurAgrement = (String) in.readValue(null);
    // writeValue stores an enum as a Serializable, and readValue turns it back into the same
    // constant, so the cast holds.
    typeLienFamilleEnum = (TypeLienFamilleEnumEnum) in.readValue(null);
    // BigDecimal also travels as a Serializable. Passing its class loader lets readValue resolve
    // the class when it deserialises.
    dateNaissance = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    datePremiereAdhesion = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    indStopPub = (Boolean) in.readValue(null);
    indStopPubSMS = (Boolean) in.readValue(null);
    nbEnfants = (Integer) in.readValue(null);
    nbEnfantsACharge = (Integer) in.readValue(null);
  }

  /**
   * Chaining setter: it assigns and returns the same instance, so calls can be strung together, as
   * in new DonneesInformationsPersonnelles().nom("A").prenom("B"). Every field below has the same
   * pattern.
   */
  public DonneesInformationsPersonnelles civilite(String civilite) {
    this.civilite = civilite;
    return this;
  }

  /**
   * Get civilite
   *
   * @return civilite
   **/
  @ApiModelProperty()
  public String getCivilite() {
    return civilite;
  }

  /**
   * Bean-style setter that does the same assignment as civilite(String) but returns nothing.
   */
  public void setCivilite(String civilite) {
    this.civilite = civilite;
  }

  public DonneesInformationsPersonnelles prenom(String prenom) {
    this.prenom = prenom;
    return this;
  }

  /**
   * Get prenom
   *
   * @return prenom
   **/
  @ApiModelProperty()
  public String getPrenom() {
    return prenom;
  }

  public void setPrenom(String prenom) {
    this.prenom = prenom;
  }

  public DonneesInformationsPersonnelles nom(String nom) {
    this.nom = nom;
    return this;
  }

  /**
   * Get nom
   *
   * @return nom
   **/
  @ApiModelProperty()
  public String getNom() {
    return nom;
  }

  public void setNom(String nom) {
    this.nom = nom;
  }

  public DonneesInformationsPersonnelles email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   *
   * @return email
   **/
  @ApiModelProperty()
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public DonneesInformationsPersonnelles codeAgenceRattachement(String codeAgenceRattachement) {
    this.codeAgenceRattachement = codeAgenceRattachement;
    return this;
  }

  /**
   * Get codeAgenceRattachement
   *
   * @return codeAgenceRattachement
   **/
  @ApiModelProperty()
  public String getCodeAgenceRattachement() {
    return codeAgenceRattachement;
  }

  public void setCodeAgenceRattachement(String codeAgenceRattachement) {
    this.codeAgenceRattachement = codeAgenceRattachement;
  }

  public DonneesInformationsPersonnelles adressePostale(String adressePostale) {
    this.adressePostale = adressePostale;
    return this;
  }

  /**
   * Get adressePostale
   *
   * @return adressePostale
   **/
  @ApiModelProperty()
  public String getAdressePostale() {
    return adressePostale;
  }

  public void setAdressePostale(String adressePostale) {
    this.adressePostale = adressePostale;
  }

  /**
   * Stored as free text with no format check.
   */
  public DonneesInformationsPersonnelles telephone(String telephone) {
    this.telephone = telephone;
    return this;
  }

  /**
   * Get telephone
   *
   * @return telephone
   **/
  @ApiModelProperty()
  public String getTelephone() {
    return telephone;
  }

  public void setTelephone(String telephone) {
    this.telephone = telephone;
  }

  public DonneesInformationsPersonnelles profession(String profession) {
    this.profession = profession;
    return this;
  }

  /**
   * Get profession
   *
   * @return profession
   **/
  @ApiModelProperty()
  public String getProfession() {
    return profession;
  }

  public void setProfession(String profession) {
    this.profession = profession;
  }

  /**
   * Accepts null, which puts the field back to "absent".
   */
  public DonneesInformationsPersonnelles agentServicePublic(Boolean agentServicePublic) {
    this.agentServicePublic = agentServicePublic;
    return this;
  }

  /**
   * Get agentServicePublic
   *
   * @return agentServicePublic
   **/
  @ApiModelProperty()
  public Boolean isAgentServicePublic() {
    // Uses the is prefix even though it returns the nullable Boolean wrapper.
    return agentServicePublic;
  }

  public void setAgentServicePublic(Boolean agentServicePublic) {
    this.agentServicePublic = agentServicePublic;
  }

  /**
   * Stores the code as given. This class does not check it against any list of allowed values.
   */
  public DonneesInformationsPersonnelles codeCsp(String codeCsp) {
    this.codeCsp = codeCsp;
    return this;
  }

  /**
   * Get codeCsp
   *
   * @return codeCsp
   **/
  @ApiModelProperty()
  public String getCodeCsp() {
    return codeCsp;
  }

  public void setCodeCsp(String codeCsp) {
    this.codeCsp = codeCsp;
  }

  public DonneesInformationsPersonnelles codeCosop(String codeCosop) {
    this.codeCosop = codeCosop;
    return this;
  }

  /**
   * Get codeCosop
   *
   * @return codeCosop
   **/
  @ApiModelProperty()
  public String getCodeCosop() {
    return codeCosop;
  }

  public void setCodeCosop(String codeCosop) {
    this.codeCosop = codeCosop;
  }

  public DonneesInformationsPersonnelles codeStatutProfessionnel(String codeStatutProfessionnel) {
    this.codeStatutProfessionnel = codeStatutProfessionnel;
    return this;
  }

  /**
   * Get codeStatutProfessionnel
   *
   * @return codeStatutProfessionnel
   **/
  @ApiModelProperty()
  public String getCodeStatutProfessionnel() {
    return codeStatutProfessionnel;
  }

  public void setCodeStatutProfessionnel(String codeStatutProfessionnel) {
    this.codeStatutProfessionnel = codeStatutProfessionnel;
  }

  public DonneesInformationsPersonnelles refInterne(String refInterne) {
    this.refInterne = refInterne;
    return this;
  }

  /**
   * Get refInterne
   *
   * @return refInterne
   **/
  @ApiModelProperty()
  public String getRefInterne() {
    return refInterne;
  }

  public void setRefInterne(String refInterne) {
    this.refInterne = refInterne;
  }

  /**
   * A String, not a number, so a leading zero is kept. For example, "01000" stays "01000", where
   * an integer would give 1000.
   */
  public DonneesInformationsPersonnelles codePostal(String codePostal) {
    this.codePostal = codePostal;
    return this;
  }

  /**
   * Get codePostal
   *
   * @return codePostal
   **/
  @ApiModelProperty()
  public String getCodePostal() {
    return codePostal;
  }

  public void setCodePostal(String codePostal) {
    this.codePostal = codePostal;
  }

  public DonneesInformationsPersonnelles codeSituationFamiliale(String codeSituationFamiliale) {
    this.codeSituationFamiliale = codeSituationFamiliale;
    return this;
  }

  /**
   * Get codeSituationFamiliale
   *
   * @return codeSituationFamiliale
   **/
  @ApiModelProperty()
  public String getCodeSituationFamiliale() {
    return codeSituationFamiliale;
  }

  public void setCodeSituationFamiliale(String codeSituationFamiliale) {
    this.codeSituationFamiliale = codeSituationFamiliale;
  }

  public DonneesInformationsPersonnelles codeModeAgrement(String codeModeAgrement) {
    this.codeModeAgrement = codeModeAgrement;
    return this;
  }

  /**
   * Get codeModeAgrement
   *
   * @return codeModeAgrement
   **/
  @ApiModelProperty()
  public String getCodeModeAgrement() {
    return codeModeAgrement;
  }

  public void setCodeModeAgrement(String codeModeAgrement) {
    this.codeModeAgrement = codeModeAgrement;
  }

  public DonneesInformationsPersonnelles codeIndicateurAgrement(String codeIndicateurAgrement) {
    this.codeIndicateurAgrement = codeIndicateurAgrement;
    return this;
  }

  /**
   * Get codeIndicateurAgrement
   *
   * @return codeIndicateurAgrement
   **/
  @ApiModelProperty()
  public String getCodeIndicateurAgrement() {
    return codeIndicateurAgrement;
  }

  public void setCodeIndicateurAgrement(String codeIndicateurAgrement) {
    this.codeIndicateurAgrement = codeIndicateurAgrement;
  }

  /**
   * A value that fromValue rejected during JSON reading arrives here as null, the same as a
   * missing key.
   */
  public DonneesInformationsPersonnelles typeLienFamilleEnum(TypeLienFamilleEnumEnum typeLienFamilleEnum) {
    this.typeLienFamilleEnum = typeLienFamilleEnum;
    return this;
  }

  /**
   * Get typeLienFamilleEnum
   *
   * @return typeLienFamilleEnum
   **/
  @ApiModelProperty()
  public TypeLienFamilleEnumEnum getTypeLienFamilleEnum() {
    return typeLienFamilleEnum;
  }

  public void setTypeLienFamilleEnum(TypeLienFamilleEnumEnum typeLienFamilleEnum) {
    this.typeLienFamilleEnum = typeLienFamilleEnum;
  }

  public DonneesInformationsPersonnelles dateNaissance(BigDecimal dateNaissance) {
    this.dateNaissance = dateNaissance;
    return this;
  }

  /**
   * Date de naissance du societaire (valeur de la date en millis)
   *
   * @return dateNaissance
   **/
  @ApiModelProperty(value = "Date de naissance du societaire (valeur de la date en millis)")
  public BigDecimal getDateNaissance() {
    return dateNaissance;
  }

  public void setDateNaissance(BigDecimal dateNaissance) {
    this.dateNaissance = dateNaissance;
  }

  /**
   * Nothing here requires this value to be later than dateNaissance.
   */
  public DonneesInformationsPersonnelles datePremiereAdhesion(BigDecimal datePremiereAdhesion) {
    this.datePremiereAdhesion = datePremiereAdhesion;
    return this;
  }

  /**
   * Date de la première adhesion du societaire (valeur de la date en millis)
   *
   * @return datePremiereAdhesion
   **/
  @ApiModelProperty(value = "Date de la première adhesion du societaire (valeur de la date en millis)")
  public BigDecimal getDatePremiereAdhesion() {
    return datePremiereAdhesion;
  }

  public void setDatePremiereAdhesion(BigDecimal datePremiereAdhesion) {
    this.datePremiereAdhesion = datePremiereAdhesion;
  }

  /**
   * Another nullable Boolean: null, false and true are three distinct values for equals and for
   * the Parcel.
   */
  public DonneesInformationsPersonnelles indStopPub(Boolean indStopPub) {
    this.indStopPub = indStopPub;
    return this;
  }

  /**
   * Get indStopPub
   *
   * @return indStopPub
   **/
  @ApiModelProperty()
  public Boolean isIndStopPub() {
    return indStopPub;
  }

  public void setIndStopPub(Boolean indStopPub) {
    this.indStopPub = indStopPub;
  }

  public DonneesInformationsPersonnelles indStopPubSMS(Boolean indStopPubSMS) {
    this.indStopPubSMS = indStopPubSMS;
    return this;
  }

  /**
   * Get indStopPubSMS
   *
   * @return indStopPubSMS
   **/
  @ApiModelProperty()
  public Boolean isIndStopPubSMS() {
    return indStopPubSMS;
  }

  public void setIndStopPubSMS(Boolean indStopPubSMS) {
    this.indStopPubSMS = indStopPubSMS;
  }

  public DonneesInformationsPersonnelles nbEnfants(Integer nbEnfants) {
    this.nbEnfants = nbEnfants;
    return this;
  }

  /**
   * Get nbEnfants
   *
   * @return nbEnfants
   **/
  @ApiModelProperty()
  public Integer getNbEnfants() {
    return nbEnfants;
  }

  public void setNbEnfants(Integer nbEnfants) {
    this.nbEnfants = nbEnfants;
  }

  /**
   * Accepts any Integer, including null.
   */
  public DonneesInformationsPersonnelles nbEnfantsACharge(Integer nbEnfantsACharge) {
    this.nbEnfantsACharge = nbEnfantsACharge;
    return this;
  }

  /**
   * Get nbEnfantsACharge
   *
   * @return nbEnfantsACharge
   **/
  @ApiModelProperty()
  public Integer getNbEnfantsACharge() {
    return nbEnfantsACharge;
  }

  public void setNbEnfantsACharge(Integer nbEnfantsACharge) {
    this.nbEnfantsACharge = nbEnfantsACharge;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // An object is always equal to itself, so the field comparisons are skipped in that case.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals an instance of
    // this class. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesInformationsPersonnelles donneesInformationsPersonnelles = (DonneesInformationsPersonnelles) o;
    // Objects.equals treats two nulls as equal. The two BigDecimal dates use BigDecimal.equals,
    // which also compares scale. For example, values 1.0 and 1.00 make two objects unequal even
    // though the numbers are the same.
    return Objects.equals(this.civilite, donneesInformationsPersonnelles.civilite) &&
        Objects.equals(this.prenom, donneesInformationsPersonnelles.prenom) &&
        Objects.equals(this.nom, donneesInformationsPersonnelles.nom) &&
        Objects.equals(this.email, donneesInformationsPersonnelles.email) &&
        Objects.equals(this.codeAgenceRattachement, donneesInformationsPersonnelles.codeAgenceRattachement) &&
        Objects.equals(this.adressePostale, donneesInformationsPersonnelles.adressePostale) &&
        Objects.equals(this.telephone, donneesInformationsPersonnelles.telephone) &&
        Objects.equals(this.profession, donneesInformationsPersonnelles.profession) &&
        Objects.equals(this.agentServicePublic, donneesInformationsPersonnelles.agentServicePublic) &&
        Objects.equals(this.codeCsp, donneesInformationsPersonnelles.codeCsp) &&
        Objects.equals(this.codeCosop, donneesInformationsPersonnelles.codeCosop) &&
        Objects.equals(this.codeStatutProfessionnel, donneesInformationsPersonnelles.codeStatutProfessionnel) &&
        Objects.equals(this.refInterne, donneesInformationsPersonnelles.refInterne) &&
        Objects.equals(this.codePostal, donneesInformationsPersonnelles.codePostal) &&
        Objects.equals(this.codeSituationFamiliale, donneesInformationsPersonnelles.codeSituationFamiliale) &&
        Objects.equals(this.codeModeAgrement, donneesInformationsPersonnelles.codeModeAgrement) &&
        Objects.equals(this.codeIndicateurAgrement, donneesInformationsPersonnelles.codeIndicateurAgrement) &&
        Objects.equals(this.typeLienFamilleEnum, donneesInformationsPersonnelles.typeLienFamilleEnum) &&
        Objects.equals(this.dateNaissance, donneesInformationsPersonnelles.dateNaissance) &&
        Objects.equals(this.datePremiereAdhesion, donneesInformationsPersonnelles.datePremiereAdhesion) &&
        Objects.equals(this.indStopPub, donneesInformationsPersonnelles.indStopPub) &&
        Objects.equals(this.indStopPubSMS, donneesInformationsPersonnelles.indStopPubSMS) &&
        Objects.equals(this.nbEnfants, donneesInformationsPersonnelles.nbEnfants) &&
        Objects.equals(this.nbEnfantsACharge, donneesInformationsPersonnelles.nbEnfantsACharge);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes. A
    // field added to one method must be added to the other.
    return Objects.hash(civilite, prenom, nom, email, codeAgenceRattachement, adressePostale, telephone, profession, agentServicePublic, codeCsp, codeCosop, codeStatutProfessionnel, refInterne, codePostal, codeSituationFamiliale, codeModeAgrement, codeIndicateurAgrement, typeLienFamilleEnum, dateNaissance, datePremiereAdhesion, indStopPub, indStopPubSMS, nbEnfants, nbEnfantsACharge);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // Builds one line per field in declaration order, indented four spaces. Null fields print as
    // null.
    sb.append("class DonneesInformationsPersonnelles {\n");

    sb.append("    civilite: ").append(toIndentedString(civilite)).append("\n");
    sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    codeAgenceRattachement: ").append(toIndentedString(codeAgenceRattachement)).append("\n");
    sb.append("    adressePostale: ").append(toIndentedString(adressePostale)).append("\n");
    sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
    sb.append("    profession: ").append(toIndentedString(profession)).append("\n");
    sb.append("    agentServicePublic: ").append(toIndentedString(agentServicePublic)).append("\n");
    sb.append("    codeCsp: ").append(toIndentedString(codeCsp)).append("\n");
    sb.append("    codeCosop: ").append(toIndentedString(codeCosop)).append("\n");
    sb.append("    codeStatutProfessionnel: ").append(toIndentedString(codeStatutProfessionnel)).append("\n");
    sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
    sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
    sb.append("    codeSituationFamiliale: ").append(toIndentedString(codeSituationFamiliale)).append("\n");
    sb.append("    codeModeAgrement: ").append(toIndentedString(codeModeAgrement)).append("\n");
    sb.append("    codeIndicateurAgrement: ").append(toIndentedString(codeIndicateurAgrement)).append("\n");
    sb.append("    typeLienFamilleEnum: ").append(toIndentedString(typeLienFamilleEnum)).append("\n");
    sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
    sb.append("    datePremiereAdhesion: ").append(toIndentedString(datePremiereAdhesion)).append("\n");
    sb.append("    indStopPub: ").append(toIndentedString(indStopPub)).append("\n");
    sb.append("    indStopPubSMS: ").append(toIndentedString(indStopPubSMS)).append("\n");
    sb.append("    nbEnfants: ").append(toIndentedString(nbEnfants)).append("\n");
    sb.append("    nbEnfantsACharge: ").append(toIndentedString(nbEnfantsACharge)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Lets toString print absent fields without calling a method on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a multi-line value stays nested under its field.
    // For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Android looks up this public static field to rebuild objects from a Parcel. createFromParcel
   * delegates to the Parcel constructor, and newArray only allocates an array of nulls.
   */
  public static final Parcelable.Creator<DonneesInformationsPersonnelles> CREATOR = new Parcelable.Creator<DonneesInformationsPersonnelles>() {
    @Override
    public DonneesInformationsPersonnelles createFromParcel(Parcel in) {
      return new DonneesInformationsPersonnelles(in);
    }

    @Override
    public DonneesInformationsPersonnelles[] newArray(int size) {
      return new DonneesInformationsPersonnelles[size];
    }
  };


  /**
   * Writes the 24 fields in declaration order. The Parcel constructor reads them back in this same
   * order. The flag argument is not used, so the output is the same for every flag.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flag) {
    parcel.writeValue(civilite);
    parcel.writeValue(prenom);
    parcel.writeValue(nom);
    parcel.writeValue(email);
    parcel.writeValue(codeAgenceRattachement);
    parcel.writeValue(adressePostale);
    parcel.writeValue(telephone);
    parcel.writeValue(profession);
    parcel.writeValue(agentServicePublic);
    parcel.writeValue(codeCsp);
    parcel.writeValue(codeCosop);
    parcel.writeValue(codeStatutProfessionnel);
    parcel.writeValue(refInterne);
    parcel.writeValue(codePostal);
    parcel.writeValue(codeSituationFamiliale);
    parcel.writeValue(codeModeAgrement);
    parcel.writeValue(codeIndicateurAgrement);
    // writeValue writes the enum constant as a Serializable. The Parcel constructor casts it back
    // after readValue.
    parcel.writeValue(typeLienFamilleEnum);
    // writeValue writes BigDecimal as a Serializable as well. The matching readValue passes
    // BigDecimal's class loader.
    parcel.writeValue(dateNaissance);
    parcel.writeValue(datePremiereAdhesion);
    parcel.writeValue(indStopPub);
    parcel.writeValue(indStopPubSMS);
    parcel.writeValue(nbEnfants);
    parcel.writeValue(nbEnfantsACharge);
  }

  @Override
  public int describeContents() {
    // Zero means the Parcel holds no file descriptors or other special objects. It holds only
    // plain values.
    return 0;
  }
}
