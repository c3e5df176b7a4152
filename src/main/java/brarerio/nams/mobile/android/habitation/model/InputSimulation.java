/*
 * Describes a home-insurance simulation request: product label, references, effective date,
 * several codes, a subscriber and a home risk. Gson maps each field to its JSON key, and the two
 * object-valued fields nest their own JSON objects. The same instance can travel through an
 * Android parcel, where the constructor must read the nine values in the order writeToParcel
 * writes them. equals, hashCode and toString cover all nine fields and defer to the nested types
 * for the two objects. Every field starts as null.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InputSimulation implements Parcelable {
  @SerializedName("labelProduit")
  /**
   * Libellé du produit
   */
  private String labelProduit = null;
  @SerializedName("referenceExterne")
  /**
   * Référence externe du dossier
   */
  private String referenceExterne = null;
  /**
   * The effective date is kept as an unparsed String, so its format is whatever the JSON carries;
   * nothing here checks it.
   */
  @SerializedName("dateEffet")
  /**
   * Date d'effet
   */
  private String dateEffet = null;
  @SerializedName("codeSocieteContractante")
  /**
   * Code de la société contractante
   */
  private String codeSocieteContractante = null;
  @SerializedName("referencePartenaire")
  /**
   * Référence du partenaire
   */
  private String referencePartenaire = null;
  @SerializedName("codeApporteur")
  /**
   * Code de l'apporteur
   */
  private String codeApporteur = null;
  @SerializedName("codeIhm")
  /**
   * code IHM
   */
  private String codeIhm = null;
  /**
   * Nested object; Gson serialises it as a sub-object under the "souscripteur" key, and it stays
   * null when the key is absent.
   */
  @SerializedName("souscripteur")
  private DonneesPersonne souscripteur = null;
  /**
   * Second nested object, holding the home risk details; like souscripteur it is compared, hashed
   * and printed through its own methods.
   */
  @SerializedName("risqueHabitation")
  private RisqueHabitation risqueHabitation = null;
  /**
   * Libellé du produit
   * @return labelProduit
   */
  @ApiModelProperty(value = "")
  public String getLabelProduit() {
    return labelProduit;
  }
  public void setLabelProduit(String labelProduit) {
    this.labelProduit = labelProduit;
  }
  /**
   * Référence externe du dossier
   * @return referenceExterne
   */
  @ApiModelProperty(value = "")
  public String getReferenceExterne() {
    return referenceExterne;
  }
  public void setReferenceExterne(String referenceExterne) {
    this.referenceExterne = referenceExterne;
  }
  /**
   * Date d'effet
   * @return dateEffet
   */
  @ApiModelProperty(value = "")
  public String getDateEffet() {
    return dateEffet;
  }
  public void setDateEffet(String dateEffet) {
    this.dateEffet = dateEffet;
  }
  /**
   * Code de la société contractante
   * @return codeSocieteContractante
   */
  @ApiModelProperty(value = "")
  public String getCodeSocieteContractante() {
    return codeSocieteContractante;
  }
  public void setCodeSocieteContractante(String codeSocieteContractante) {
    this.codeSocieteContractante = codeSocieteContractante;
  }
  /**
   * Référence du partenaire
   * @return referencePartenaire
   */
  @ApiModelProperty(value = "")
  public String getReferencePartenaire() {
    return referencePartenaire;
  }
  public void setReferencePartenaire(String referencePartenaire) {
    this.referencePartenaire = referencePartenaire;
  }
  /**
   * Code de l'apporteur
   * @return codeApporteur
   */
  @ApiModelProperty(value = "")
  public String getCodeApporteur() {
    return codeApporteur;
  }
  public void setCodeApporteur(String codeApporteur) {
    this.codeApporteur = codeApporteur;
  }
  /**
   * code IHM
   * @return codeIhm
   */
  @ApiModelProperty(value = "")
  public String getCodeIhm() {
    return codeIhm;
  }
  public void setCodeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
  }
  /**
   * Get souscripteur
   * @return souscripteur
   */
  @ApiModelProperty(value = "")
  public DonneesPersonne getSouscripteur() {
    return souscripteur;
  }
  public void setSouscripteur(DonneesPersonne souscripteur) {
    this.souscripteur = souscripteur;
  }
  /**
   * Get risqueHabitation
   * @return risqueHabitation
   */
  @ApiModelProperty(value = "")
  public RisqueHabitation getRisqueHabitation() {
    return risqueHabitation;
  }
  public void setRisqueHabitation(RisqueHabitation risqueHabitation) {
    this.risqueHabitation = risqueHabitation;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputSimulation inputSimulation = (InputSimulation) o;
    // The last two comparisons call the nested objects' own equals, so two simulations are equal
    // only when those types consider their contents equal.
    return Objects.equals(this.labelProduit, inputSimulation.labelProduit) && Objects.equals(this.referenceExterne, inputSimulation.referenceExterne) && Objects.equals(this.dateEffet, inputSimulation.dateEffet) && Objects.equals(this.codeSocieteContractante, inputSimulation.codeSocieteContractante) && Objects.equals(this.referencePartenaire, inputSimulation.referencePartenaire) && Objects.equals(this.codeApporteur, inputSimulation.codeApporteur) && Objects.equals(this.codeIhm, inputSimulation.codeIhm) && Objects.equals(this.souscripteur, inputSimulation.souscripteur) && Objects.equals(this.risqueHabitation, inputSimulation.risqueHabitation);
  }
  @Override
  public int hashCode() {
    // Hashes the nested objects through their own hashCode, keeping the result consistent with
    // equals as long as those types are consistent too.
    return Objects.hash(labelProduit, referenceExterne, dateEffet, codeSocieteContractante, referencePartenaire, codeApporteur, codeIhm, souscripteur, risqueHabitation);
  }
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputSimulation {\n");
    
    sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
    sb.append("    referenceExterne: ").append(toIndentedString(referenceExterne)).append("\n");
    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    codeSocieteContractante: ").append(toIndentedString(codeSocieteContractante)).append("\n");
    sb.append("    referencePartenaire: ").append(toIndentedString(referencePartenaire)).append("\n");
    sb.append("    codeApporteur: ").append(toIndentedString(codeApporteur)).append("\n");
    sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
    // A nested object whose toString spans several lines is shifted by four spaces, so its inner
    // lines sit below the souscripteur label.
    sb.append("    souscripteur: ").append(toIndentedString(souscripteur)).append("\n");
    sb.append("    risqueHabitation: ").append(toIndentedString(risqueHabitation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, e.g. "x\ny" becomes "x\n    y"; null
    // prints as the text "null".
    return o.toString().replace("\n", "\n    ");
  }
  
    /**
     * Each fluent method sets one field and returns this, so a whole simulation can be assembled
     * in a single chained expression.
     */
    public InputSimulation labelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
        return this;
    }

  
    public InputSimulation referenceExterne(String referenceExterne) {
        this.referenceExterne = referenceExterne;
        return this;
    }

  
    public InputSimulation dateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
        return this;
    }

  
    public InputSimulation codeSocieteContractante(String codeSocieteContractante) {
        this.codeSocieteContractante = codeSocieteContractante;
        return this;
    }

  
    public InputSimulation referencePartenaire(String referencePartenaire) {
        this.referencePartenaire = referencePartenaire;
        return this;
    }

  
    public InputSimulation codeApporteur(String codeApporteur) {
        this.codeApporteur = codeApporteur;
        return this;
    }

  
    public InputSimulation codeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
        return this;
    }

  
    /**
     * Stores the reference as given; later changes to that DonneesPersonne object show up in this
     * request.
     */
    public InputSimulation souscripteur(DonneesPersonne souscripteur) {
        this.souscripteur = souscripteur;
        return this;
    }

  
    public InputSimulation risqueHabitation(RisqueHabitation risqueHabitation) {
        this.risqueHabitation = risqueHabitation;
        return this;
    }
  
    /**
     * The read order must mirror writeToParcel exactly: seven strings first, then the subscriber,
     * then the risk.
     */
    protected InputSimulation(Parcel in) {
      // The two nested values are read with their own class loaders so the platform can resolve
      // the classes recorded in the parcel; the strings need no loader, hence null.
      this.labelProduit = (String)in.readValue(null); this.referenceExterne = (String)in.readValue(null); this.dateEffet = (String)in.readValue(null); this.codeSocieteContractante = (String)in.readValue(null); this.referencePartenaire = (String)in.readValue(null); this.codeApporteur = (String)in.readValue(null); this.codeIhm = (String)in.readValue(null); this.souscripteur = (DonneesPersonne)in.readValue(DonneesPersonne.class.getClassLoader()); this.risqueHabitation = (RisqueHabitation)in.readValue(RisqueHabitation.class.getClassLoader());
    }

    public InputSimulation() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // The nested objects go through writeValue like the strings, and null values are recorded as
      // null and read back as null.
      dest.writeValue(this.labelProduit); dest.writeValue(this.referenceExterne); dest.writeValue(this.dateEffet); dest.writeValue(this.codeSocieteContractante); dest.writeValue(this.referencePartenaire); dest.writeValue(this.codeApporteur); dest.writeValue(this.codeIhm); dest.writeValue(this.souscripteur); dest.writeValue(this.risqueHabitation);
    }

    @Override
    public int describeContents() {
      // Returns 0, declaring that no file descriptors are carried, nested objects included.
      return 0;
    }

    /**
     * Android finds this CREATOR by name to rebuild InputSimulation objects and arrays from a
     * parcel.
     */
    public static final Parcelable.Creator<InputSimulation> CREATOR = new Parcelable.Creator<InputSimulation>() {
        @Override
        public InputSimulation createFromParcel(Parcel source) {
            return new InputSimulation(source);
        }

        @Override
        public InputSimulation[] newArray(int size) {
            return new InputSimulation[size];
        }
    };
}
