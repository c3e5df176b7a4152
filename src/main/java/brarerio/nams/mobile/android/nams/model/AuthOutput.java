/*
 * Holds the eleven values that Gson maps a JSON object into: six strings, an Integer nombreEchecs,
 * a BigDecimal dateDeblocageDemandeOTP, a list of role strings, a ComItems moyensCom and a Boolean
 * collaborateur. Every field has a chaining setter that returns this, a getter and a void setter,
 * and roles also has addRolesItem, which creates the list on first use. equals, hashCode and
 * toString cover all eleven fields, and toString indents any multi-line value under its label. As
 * a Parcelable, the object is written and read field by field in one fixed order that
 * writeToParcel and the Parcel constructor share.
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
 * AuthOutput
 */
public class AuthOutput implements Parcelable {

  @SerializedName("identifiantTechnique")
  private String identifiantTechnique = null;

  @SerializedName("idAccount")
  private String idAccount = null;

  @SerializedName("statutOTP")
  private String statutOTP = null;

  @SerializedName("identifiantPersonneSI")
  private String identifiantPersonneSI = null;

  /**
   * Boxed, so it stays null until set and is then distinct from a count of 0; unboxing a null into
   * an int throws NullPointerException.
   */
  @SerializedName("nombreEchecs")
  private Integer nombreEchecs = null;

  /**
   * A BigDecimal, so equals compares scale as well as value: 5 and 5.0 are not equal.
   */
  @SerializedName("dateDeblocageDemandeOTP")
  private BigDecimal dateDeblocageDemandeOTP = null;

  /**
   * Null until roles(...), setRoles or addRolesItem gives it a list; the setters store the list
   * passed in, so later changes the caller makes to that list show up here.
   */
  @SerializedName("roles")
  private List<String> roles = null;

  /**
   * equals, hashCode and toString of this class rely on ComItems' own versions of those methods
   * for this field.
   */
  @SerializedName("moyensCom")
  private ComItems moyensCom = null;

  @SerializedName("statut")
  private String statut = null;

  @SerializedName("marque")
  private String marque = null;

  @SerializedName("collaborateur")
  private Boolean collaborateur = null;

  public AuthOutput identifiantTechnique(String identifiantTechnique) {
    this.identifiantTechnique = identifiantTechnique;
    return this;
  }

   /**
   * Identifiant technique de l'individu.
   * @return identifiantTechnique
  **/
  @ApiModelProperty(value = "")
  public String getIdentifiantTechnique() {
    return identifiantTechnique;
  }

  public void setIdentifiantTechnique(String identifiantTechnique) {
    this.identifiantTechnique = identifiantTechnique;
  }

  public AuthOutput idAccount(String idAccount) {
    this.idAccount = idAccount;
    return this;
  }

   /**
   * Identifiant du compte.
   * @return idAccount
  **/
  @ApiModelProperty(value = "")
  public String getIdAccount() {
    return idAccount;
  }

  public void setIdAccount(String idAccount) {
    this.idAccount = idAccount;
  }

  public AuthOutput statutOTP(String statutOTP) {
    this.statutOTP = statutOTP;
    return this;
  }

   /**
   * Statut OTP du compte.
   * @return statutOTP
  **/
  @ApiModelProperty(value = "")
  public String getStatutOTP() {
    return statutOTP;
  }

  public void setStatutOTP(String statutOTP) {
    this.statutOTP = statutOTP;
  }

  public AuthOutput identifiantPersonneSI(String identifiantPersonneSI) {
    this.identifiantPersonneSI = identifiantPersonneSI;
    return this;
  }

   /**
   * Identifiant SI de la personne.
   * @return identifiantPersonneSI
  **/
  @ApiModelProperty(value = "")
  public String getIdentifiantPersonneSI() {
    return identifiantPersonneSI;
  }

  public void setIdentifiantPersonneSI(String identifiantPersonneSI) {
    this.identifiantPersonneSI = identifiantPersonneSI;
  }

  public AuthOutput nombreEchecs(Integer nombreEchecs) {
    this.nombreEchecs = nombreEchecs;
    return this;
  }

   /**
   * Nombre d'échecs d'authentification.
   * @return nombreEchecs
  **/
  @ApiModelProperty(value = "")
  public Integer getNombreEchecs() {
    return nombreEchecs;
  }

  public void setNombreEchecs(Integer nombreEchecs) {
    this.nombreEchecs = nombreEchecs;
  }

  public AuthOutput dateDeblocageDemandeOTP(BigDecimal dateDeblocageDemandeOTP) {
    this.dateDeblocageDemandeOTP = dateDeblocageDemandeOTP;
    return this;
  }

   /**
   * Date de déblocage d'une demande de code OTP.
   * @return dateDeblocageDemandeOTP
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateDeblocageDemandeOTP() {
    return dateDeblocageDemandeOTP;
  }

  public void setDateDeblocageDemandeOTP(BigDecimal dateDeblocageDemandeOTP) {
    this.dateDeblocageDemandeOTP = dateDeblocageDemandeOTP;
  }

  public AuthOutput roles(List<String> roles) {
    this.roles = roles;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when roles is null, then appends; e.g. calls with A and
   * then B on a fresh object leave roles as [A, B]. Null items and duplicates are added as given.
   * If roles holds a list that cannot grow, such as one from Collections.unmodifiableList, add
   * throws UnsupportedOperationException.
   */
  public AuthOutput addRolesItem(String rolesItem) {
    if (this.roles == null) {
      this.roles = new ArrayList<String>();
    }
    this.roles.add(rolesItem);
    return this;
  }

   /**
   * Rôles associés au compte.
   * @return roles
  **/
  @ApiModelProperty(value = "")
  public List<String> getRoles() {
    return roles;
  }

  public void setRoles(List<String> roles) {
    this.roles = roles;
  }

  public AuthOutput moyensCom(ComItems moyensCom) {
    this.moyensCom = moyensCom;
    return this;
  }

   /**
   * Get moyensCom
   * @return moyensCom
  **/
  @ApiModelProperty(value = "")
  public ComItems getMoyensCom() {
    return moyensCom;
  }

  public void setMoyensCom(ComItems moyensCom) {
    this.moyensCom = moyensCom;
  }

  public AuthOutput statut(String statut) {
    this.statut = statut;
    return this;
  }

   /**
   * Statut du compte.
   * @return statut
  **/
  @ApiModelProperty(value = "")
  public String getStatut() {
    return statut;
  }

  public void setStatut(String statut) {
    this.statut = statut;
  }

  public AuthOutput marque(String marque) {
    this.marque = marque;
    return this;
  }

   /**
   * Marque de la société.
   * @return marque
  **/
  @ApiModelProperty(value = "")
  public String getMarque() {
    return marque;
  }

  public void setMarque(String marque) {
    this.marque = marque;
  }

  public AuthOutput collaborateur(Boolean collaborateur) {
    this.collaborateur = collaborateur;
    return this;
  }

   /**
   * Indique si l'individu est collaborateur.
   * @return collaborateur
  **/
  @ApiModelProperty(value = "")
  public Boolean isCollaborateur() {
    // Returns the boxed value, which is null until set; using that result directly as a boolean
    // condition then throws NullPointerException.
    return collaborateur;
  }

  public void setCollaborateur(Boolean collaborateur) {
    this.collaborateur = collaborateur;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Classes are compared exactly, so an instance of a subclass is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthOutput authOutput = (AuthOutput) o;
    // Each field goes through Objects.equals, so null matches null; roles compares list contents
    // element by element in order, so [A, B] differs from [B, A].
    return Objects.equals(this.identifiantTechnique, authOutput.identifiantTechnique) &&
        Objects.equals(this.idAccount, authOutput.idAccount) &&
        Objects.equals(this.statutOTP, authOutput.statutOTP) &&
        Objects.equals(this.identifiantPersonneSI, authOutput.identifiantPersonneSI) &&
        Objects.equals(this.nombreEchecs, authOutput.nombreEchecs) &&
        Objects.equals(this.dateDeblocageDemandeOTP, authOutput.dateDeblocageDemandeOTP) &&
        Objects.equals(this.roles, authOutput.roles) &&
        Objects.equals(this.moyensCom, authOutput.moyensCom) &&
        Objects.equals(this.statut, authOutput.statut) &&
        Objects.equals(this.marque, authOutput.marque) &&
        Objects.equals(this.collaborateur, authOutput.collaborateur);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields as equals, in declaration order, so equal objects share a
    // hash; roles contributes the list's content-based hash.
    return Objects.hash(identifiantTechnique, idAccount, statutOTP, identifiantPersonneSI, nombreEchecs, dateDeblocageDemandeOTP, roles, moyensCom, statut, marque, collaborateur);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthOutput {\n");
    
    sb.append("    identifiantTechnique: ").append(toIndentedString(identifiantTechnique)).append("\n");
    sb.append("    idAccount: ").append(toIndentedString(idAccount)).append("\n");
    sb.append("    statutOTP: ").append(toIndentedString(statutOTP)).append("\n");
    sb.append("    identifiantPersonneSI: ").append(toIndentedString(identifiantPersonneSI)).append("\n");
    sb.append("    nombreEchecs: ").append(toIndentedString(nombreEchecs)).append("\n");
    sb.append("    dateDeblocageDemandeOTP: ").append(toIndentedString(dateDeblocageDemandeOTP)).append("\n");
    // A List prints through its own toString, e.g. [A, B], and a null list prints as null.
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("    moyensCom: ").append(toIndentedString(moyensCom)).append("\n");
    sb.append("    statut: ").append(toIndentedString(statut)).append("\n");
    sb.append("    marque: ").append(toIndentedString(marque)).append("\n");
    sb.append("    collaborateur: ").append(toIndentedString(collaborateur)).append("\n");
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



    /**
    * Constructeur
    **/
    public AuthOutput() {
    }

    /**
     * Reads the eleven values in exactly the order writeToParcel writes them; a single misplaced
     * read shifts every later field and can fail one of the casts with ClassCastException.
     */
    protected AuthOutput(Parcel in) {
            this.identifiantTechnique = (String)in.readValue(null);
            this.idAccount = (String)in.readValue(null);
            this.statutOTP = (String)in.readValue(null);
            this.identifiantPersonneSI = (String)in.readValue(null);
            this.nombreEchecs = (Integer)in.readValue(null);
            // BigDecimal and ComItems, which Parcel must resolve by class, are read with their
            // class loaders; the strings, the Integer and the Boolean pass null.
            this.dateDeblocageDemandeOTP = (BigDecimal)in.readValue(BigDecimal.class.getClassLoader());
            // The list that writeValue wrote comes back as a new list object; the cast to
            // List<String> is unchecked, so its elements are not checked as strings here.
            this.roles = (List<String>)in.readValue(null);
            this.moyensCom = (ComItems)in.readValue(ComItems.class.getClassLoader());
            this.statut = (String)in.readValue(null);
            this.marque = (String)in.readValue(null);
            this.collaborateur = (Boolean)in.readValue(null);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(identifiantTechnique);
            dest.writeValue(idAccount);
            dest.writeValue(statutOTP);
            dest.writeValue(identifiantPersonneSI);
            dest.writeValue(nombreEchecs);
            dest.writeValue(dateDeblocageDemandeOTP);
            dest.writeValue(roles);
            // moyensCom must be of a type that writeValue supports, or writing this object fails
            // at runtime.
            dest.writeValue(moyensCom);
            dest.writeValue(statut);
            dest.writeValue(marque);
            dest.writeValue(collaborateur);
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so this returns 0.
            return 0;
        }

        /**
         * Android finds this public static field by the name CREATOR; createFromParcel hands the
         * parcel to the protected constructor, and newArray allocates an array of nulls.
         */
        public static final Parcelable.Creator<AuthOutput> CREATOR = new Parcelable.Creator<AuthOutput>() {
            @Override
            public AuthOutput createFromParcel(Parcel source) {
            return new AuthOutput(source);
        }

            @Override
            public AuthOutput[] newArray(int size) {
            return new AuthOutput[size];
        }
            };
        }
