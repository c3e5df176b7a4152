/*
 * Holds eleven nullable values that Gson fills from the JSON keys named in the @SerializedName
 * annotations, or that callers set through the chaining or void setters. Amounts, rates, codes and
 * the question text stay as strings, and the four dates stay as BigDecimal, with no parsing or
 * checking of any value. equals, hashCode and toString all read the same eleven fields. The Parcel
 * constructor reads the fields back in exactly the order writeToParcel writes them, so an instance
 * can travel between Android components and come back equal to the original.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Modele du DonneesInfosVersementSupplementaire
 **/
@ApiModel(description = "Modele du DonneesInfosVersementSupplementaire")
public class DonneesInfosVersementSupplementaire implements Parcelable {


    /**
     * The annotation value, not the Java field name, is the JSON key Gson reads and writes.
     * Renaming a field is harmless, but changing the string breaks the mapping. Every field starts
     * null and stays null when its key is absent from the JSON.
     */
    @SerializedName("montantVersementMinimum")
    private String montantVersementMinimum = null;

    @SerializedName("questionOrigineFonds")
    private String questionOrigineFonds = null;

    @SerializedName("codeQuestionOrigineFonds")
    private String codeQuestionOrigineFonds = null;

    /**
     * BigDecimal keeps whatever scale the JSON number had, and equals compares that scale. A value
     * read as 1000 and one built as 1000.0 are therefore not equal.
     */
    @SerializedName("datePrelevement")
    private BigDecimal datePrelevement = null;

    @SerializedName("dateEffetPrevisionnel")
    private BigDecimal dateEffetPrevisionnel = null;

    @SerializedName("dateEffetReel")
    private BigDecimal dateEffetReel = null;

    @SerializedName("dateReception")
    private BigDecimal dateReception = null;

    @SerializedName("tauxFraisSouscription")
    private String tauxFraisSouscription = null;

    @SerializedName("montantVersement")
    private String montantVersement = null;

    @SerializedName("codeCac")
    private String codeCac = null;

    @SerializedName("numeroCreationDemande")
    private String numeroCreationDemande = null;

    /**
     * Gives Gson and callers an instance with every field null. The protected Parcel constructor
     * below is the only other way to create one.
     */
    public DonneesInfosVersementSupplementaire() {
    }

    /**
     * Sets the field and returns this, so calls chain, as in new
     * DonneesInfosVersementSupplementaire().montantVersementMinimum("50").codeCac("X"). The value
     * is stored as given, with null allowed and nothing checked.
     */
    public DonneesInfosVersementSupplementaire montantVersementMinimum(String montantVersementMinimum) {
        this.montantVersementMinimum = montantVersementMinimum;
        return this;
    }

     /**
     * Get montantVersementMinimum
     * @return montantVersementMinimum
    **/
    @ApiModelProperty(value = "")
  public String getMontantVersementMinimum() {
    return montantVersementMinimum;
  }

    /**
     * Writes the same field as the chaining method above but returns nothing, for bean-style
     * callers. Use either form; they have the same effect.
     */
    public void setMontantVersementMinimum(String montantVersementMinimum) {
        this.montantVersementMinimum = montantVersementMinimum;
    }

    public DonneesInfosVersementSupplementaire questionOrigineFonds(String questionOrigineFonds) {
        this.questionOrigineFonds = questionOrigineFonds;
        return this;
    }

     /**
     * Get questionOrigineFonds
     * @return questionOrigineFonds
    **/
    @ApiModelProperty(value = "")
  public String getQuestionOrigineFonds() {
    return questionOrigineFonds;
  }

    public void setQuestionOrigineFonds(String questionOrigineFonds) {
        this.questionOrigineFonds = questionOrigineFonds;
    }

    public DonneesInfosVersementSupplementaire codeQuestionOrigineFonds(String codeQuestionOrigineFonds) {
        this.codeQuestionOrigineFonds = codeQuestionOrigineFonds;
        return this;
    }

     /**
     * Get codeQuestionOrigineFonds
     * @return codeQuestionOrigineFonds
    **/
    @ApiModelProperty(value = "")
  public String getCodeQuestionOrigineFonds() {
    return codeQuestionOrigineFonds;
  }

    public void setCodeQuestionOrigineFonds(String codeQuestionOrigineFonds) {
        this.codeQuestionOrigineFonds = codeQuestionOrigineFonds;
    }

    /**
     * The date is stored exactly as passed. Nothing here converts it to or from a Date or a long,
     * so callers do that themselves.
     */
    public DonneesInfosVersementSupplementaire datePrelevement(BigDecimal datePrelevement) {
        this.datePrelevement = datePrelevement;
        return this;
    }

     /**
     * date au format en millisecondes
     * @return datePrelevement
    **/
    @ApiModelProperty(value = "date au format en millisecondes")
  public BigDecimal getDatePrelevement() {
    return datePrelevement;
  }

    public void setDatePrelevement(BigDecimal datePrelevement) {
        this.datePrelevement = datePrelevement;
    }

    public DonneesInfosVersementSupplementaire dateEffetPrevisionnel(BigDecimal dateEffetPrevisionnel) {
        this.dateEffetPrevisionnel = dateEffetPrevisionnel;
        return this;
    }

     /**
     * date au format en millisecondes
     * @return dateEffetPrevisionnel
    **/
    @ApiModelProperty(value = "date au format en millisecondes")
  public BigDecimal getDateEffetPrevisionnel() {
    return dateEffetPrevisionnel;
  }

    public void setDateEffetPrevisionnel(BigDecimal dateEffetPrevisionnel) {
        this.dateEffetPrevisionnel = dateEffetPrevisionnel;
    }

    public DonneesInfosVersementSupplementaire dateEffetReel(BigDecimal dateEffetReel) {
        this.dateEffetReel = dateEffetReel;
        return this;
    }

     /**
     * date au format en millisecondes
     * @return dateEffetReel
    **/
    @ApiModelProperty(value = "date au format en millisecondes")
  public BigDecimal getDateEffetReel() {
    return dateEffetReel;
  }

    public void setDateEffetReel(BigDecimal dateEffetReel) {
        this.dateEffetReel = dateEffetReel;
    }

    public DonneesInfosVersementSupplementaire dateReception(BigDecimal dateReception) {
        this.dateReception = dateReception;
        return this;
    }

     /**
     * date au format en millisecondes
     * @return dateReception
    **/
    @ApiModelProperty(value = "date au format en millisecondes")
  public BigDecimal getDateReception() {
    return dateReception;
  }

    public void setDateReception(BigDecimal dateReception) {
        this.dateReception = dateReception;
    }

    public DonneesInfosVersementSupplementaire tauxFraisSouscription(String tauxFraisSouscription) {
        this.tauxFraisSouscription = tauxFraisSouscription;
        return this;
    }

     /**
     * Get tauxFraisSouscription
     * @return tauxFraisSouscription
    **/
    @ApiModelProperty(value = "")
  public String getTauxFraisSouscription() {
    return tauxFraisSouscription;
  }

    public void setTauxFraisSouscription(String tauxFraisSouscription) {
        this.tauxFraisSouscription = tauxFraisSouscription;
    }

    /**
     * The amount is kept as text. Any formatting or decimal separator the caller supplies is
     * stored and compared as is.
     */
    public DonneesInfosVersementSupplementaire montantVersement(String montantVersement) {
        this.montantVersement = montantVersement;
        return this;
    }

     /**
     * Get montantVersement
     * @return montantVersement
    **/
    @ApiModelProperty(value = "")
  public String getMontantVersement() {
    return montantVersement;
  }

    public void setMontantVersement(String montantVersement) {
        this.montantVersement = montantVersement;
    }

    public DonneesInfosVersementSupplementaire codeCac(String codeCac) {
        this.codeCac = codeCac;
        return this;
    }

     /**
     * Get codeCac
     * @return codeCac
    **/
    @ApiModelProperty(value = "")
  public String getCodeCac() {
    return codeCac;
  }

    public void setCodeCac(String codeCac) {
        this.codeCac = codeCac;
    }

    public DonneesInfosVersementSupplementaire numeroCreationDemande(String numeroCreationDemande) {
        this.numeroCreationDemande = numeroCreationDemande;
        return this;
    }

     /**
     * Get numeroCreationDemande
     * @return numeroCreationDemande
    **/
    @ApiModelProperty(value = "")
  public String getNumeroCreationDemande() {
    return numeroCreationDemande;
  }

    public void setNumeroCreationDemande(String numeroCreationDemande) {
        this.numeroCreationDemande = numeroCreationDemande;
    }


    /**
     * Because the check uses getClass rather than instanceof, an instance of a subclass is never
     * equal to an instance of this class. Objects.equals treats two null fields as equal, so two
     * freshly constructed instances compare equal.
     */
    @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesInfosVersementSupplementaire donneesInfosVersementSupplementaire = (DonneesInfosVersementSupplementaire) o;
    return Objects.equals(this.montantVersementMinimum, donneesInfosVersementSupplementaire.montantVersementMinimum) &&
        Objects.equals(this.questionOrigineFonds, donneesInfosVersementSupplementaire.questionOrigineFonds) &&
        Objects.equals(this.codeQuestionOrigineFonds, donneesInfosVersementSupplementaire.codeQuestionOrigineFonds) &&
        Objects.equals(this.datePrelevement, donneesInfosVersementSupplementaire.datePrelevement) &&
        Objects.equals(this.dateEffetPrevisionnel, donneesInfosVersementSupplementaire.dateEffetPrevisionnel) &&
        Objects.equals(this.dateEffetReel, donneesInfosVersementSupplementaire.dateEffetReel) &&
        Objects.equals(this.dateReception, donneesInfosVersementSupplementaire.dateReception) &&
        Objects.equals(this.tauxFraisSouscription, donneesInfosVersementSupplementaire.tauxFraisSouscription) &&
        Objects.equals(this.montantVersement, donneesInfosVersementSupplementaire.montantVersement) &&
        Objects.equals(this.codeCac, donneesInfosVersementSupplementaire.codeCac) &&
        Objects.equals(this.numeroCreationDemande, donneesInfosVersementSupplementaire.numeroCreationDemande);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, in the same order, so equal objects
    // always get equal hash codes. A null field adds 0 to the result.
    return Objects.hash(montantVersementMinimum, questionOrigineFonds, codeQuestionOrigineFonds, datePrelevement, dateEffetPrevisionnel, dateEffetReel, dateReception, tauxFraisSouscription, montantVersement, codeCac, numeroCreationDemande);
  }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The output starts with the class name and puts one field per line, indented four spaces,
        // closing with a brace.
        sb.append("class DonneesInfosVersementSupplementaire {\n");

        sb.append("    montantVersementMinimum: ").append(toIndentedString(montantVersementMinimum)).append("\n");
        sb.append("    questionOrigineFonds: ").append(toIndentedString(questionOrigineFonds)).append("\n");
        sb.append("    codeQuestionOrigineFonds: ").append(toIndentedString(codeQuestionOrigineFonds)).append("\n");
        sb.append("    datePrelevement: ").append(toIndentedString(datePrelevement)).append("\n");
        sb.append("    dateEffetPrevisionnel: ").append(toIndentedString(dateEffetPrevisionnel)).append("\n");
        sb.append("    dateEffetReel: ").append(toIndentedString(dateEffetReel)).append("\n");
        sb.append("    dateReception: ").append(toIndentedString(dateReception)).append("\n");
        sb.append("    tauxFraisSouscription: ").append(toIndentedString(tauxFraisSouscription)).append("\n");
        sb.append("    montantVersement: ").append(toIndentedString(montantVersement)).append("\n");
        sb.append("    codeCac: ").append(toIndentedString(codeCac)).append("\n");
        sb.append("    numeroCreationDemande: ").append(toIndentedString(numeroCreationDemande)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text "null" for an unset field, so toString works on a partly filled
        // instance.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, so a nested value keeps its layout. For example,
        // "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * The reads must follow exactly the order of the writes in writeToParcel. If two reads are
     * swapped, values land in the wrong fields or fail the cast with a ClassCastException. String
     * values need no class loader, so null is passed.
     */
    protected DonneesInfosVersementSupplementaire(Parcel in) {
        montantVersementMinimum = (String) in.readValue(null);
        questionOrigineFonds = (String) in.readValue(null);
        codeQuestionOrigineFonds = (String) in.readValue(null);
        // readValue returns a BigDecimal through Parcel's serializable path, and BigDecimal's own
        // class loader is passed for that step.
        datePrelevement = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        dateEffetPrevisionnel = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        dateEffetReel = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        dateReception = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        tauxFraisSouscription = (String) in.readValue(null);
        montantVersement = (String) in.readValue(null);
        codeCac = (String) in.readValue(null);
        numeroCreationDemande = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type before writing it, and a null field is written
        // as a null tag. readValue then gives back null, so unset fields survive the round trip.
        dest.writeValue(montantVersementMinimum);
        dest.writeValue(questionOrigineFonds);
        dest.writeValue(codeQuestionOrigineFonds);
        dest.writeValue(datePrelevement);
        dest.writeValue(dateEffetPrevisionnel);
        dest.writeValue(dateEffetReel);
        dest.writeValue(dateReception);
        dest.writeValue(tauxFraisSouscription);
        dest.writeValue(montantVersement);
        dest.writeValue(codeCac);
        dest.writeValue(numeroCreationDemande);
    }

    /**
     * Android looks up this public static field by the exact name CREATOR when it rebuilds the
     * object from a Parcel. createFromParcel passes the work to the protected constructor.
     */
    public static final Parcelable.Creator<DonneesInfosVersementSupplementaire> CREATOR = new Parcelable.Creator<DonneesInfosVersementSupplementaire>() {
        @java.lang.Override
        public DonneesInfosVersementSupplementaire createFromParcel(Parcel in) {
            return new DonneesInfosVersementSupplementaire(in);
        }

        @java.lang.Override
        public DonneesInfosVersementSupplementaire[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as Parcelable.Creator
            // requires.
            return new DonneesInfosVersementSupplementaire[size];
        }
    };
}
