package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class DonneesSimulationPretileaDto  implements Parcelable {

    /**
     * Boxed, so an amount never set stays null rather than 0.0; the same holds for every field in
     * this class.
     */
    @SerializedName("montantCredit")
    private Double montantCredit = null;

    @SerializedName("tauxCredit")
    private Double tauxCredit = null;

    @SerializedName("dureeCredit")
    private BigDecimal dureeCredit = null;

    @SerializedName("assureCoEmprunteur")
    private Boolean assureCoEmprunteur = null;

    @SerializedName("anneeNaissAssure")
    private BigDecimal anneeNaissAssure = null;

    /**
     * Set independently of assureCoEmprunteur: nothing in this class ties the two, so either can
     * hold a value while the other is null.
     */
    @SerializedName("anneeNaissAssureCoEmprunteur")
    private BigDecimal anneeNaissAssureCoEmprunteur = null;

    @SerializedName("email")
    private String email = null;

    @SerializedName("telephone")
    private String telephone = null;

    @SerializedName("codePostal")
    private String codePostal = null;

    public DonneesSimulationPretileaDto() {
    }

    /**
     * Assigns the value and returns this, so a whole simulation can be built in one expression,
     * e.g. new DonneesSimulationPretileaDto().montantCredit(a).tauxCredit(t).dureeCredit(d).
     */
    public DonneesSimulationPretileaDto montantCredit(Double montantCredit) {
        this.montantCredit = montantCredit;
        return this;
    }

    /**
     * Get montantCredit
     *
     * @return montantCredit
     **/
    @ApiModelProperty(value = "")
    public Double getMontantCredit() {
        return montantCredit;
    }

    public void setMontantCredit(Double montantCredit) {
        this.montantCredit = montantCredit;
    }

    public DonneesSimulationPretileaDto tauxCredit(Double tauxCredit) {
        this.tauxCredit = tauxCredit;
        return this;
    }

    /**
     * Get tauxCredit
     *
     * @return tauxCredit
     **/
    @ApiModelProperty(value = "")
    public Double getTauxCredit() {
        return tauxCredit;
    }

    public void setTauxCredit(Double tauxCredit) {
        this.tauxCredit = tauxCredit;
    }

    public DonneesSimulationPretileaDto dureeCredit(BigDecimal dureeCredit) {
        this.dureeCredit = dureeCredit;
        return this;
    }

    /**
     * Get dureeCredit
     *
     * @return dureeCredit
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDureeCredit() {
        return dureeCredit;
    }

    public void setDureeCredit(BigDecimal dureeCredit) {
        this.dureeCredit = dureeCredit;
    }

    public DonneesSimulationPretileaDto assureCoEmprunteur(Boolean assureCoEmprunteur) {
        this.assureCoEmprunteur = assureCoEmprunteur;
        return this;
    }

    /**
     * Get assureCoEmprunteur
     *
     * @return assureCoEmprunteur
     **/
    @ApiModelProperty(value = "")
    public Boolean isAssureCoEmprunteur() {
        // Returns the boxed Boolean, which is null when never set, so code that unboxes it into a
        // boolean must check for null first.
        return assureCoEmprunteur;
    }

    public void setAssureCoEmprunteur(Boolean assureCoEmprunteur) {
        this.assureCoEmprunteur = assureCoEmprunteur;
    }

    public DonneesSimulationPretileaDto anneeNaissAssure(BigDecimal anneeNaissAssure) {
        this.anneeNaissAssure = anneeNaissAssure;
        return this;
    }

    /**
     * Get anneeNaissAssure
     *
     * @return anneeNaissAssure
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getAnneeNaissAssure() {
        return anneeNaissAssure;
    }

    public void setAnneeNaissAssure(BigDecimal anneeNaissAssure) {
        this.anneeNaissAssure = anneeNaissAssure;
    }

    public DonneesSimulationPretileaDto anneeNaissAssureCoEmprunteur(BigDecimal anneeNaissAssureCoEmprunteur) {
        this.anneeNaissAssureCoEmprunteur = anneeNaissAssureCoEmprunteur;
        return this;
    }

    /**
     * Get anneeNaissAssureCoEmprunteur
     *
     * @return anneeNaissAssureCoEmprunteur
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getAnneeNaissAssureCoEmprunteur() {
        return anneeNaissAssureCoEmprunteur;
    }

    public void setAnneeNaissAssureCoEmprunteur(BigDecimal anneeNaissAssureCoEmprunteur) {
        this.anneeNaissAssureCoEmprunteur = anneeNaissAssureCoEmprunteur;
    }

    public DonneesSimulationPretileaDto email(String email) {
        this.email = email;
        return this;
    }

    /**
     * Get email
     *
     * @return email
     **/
    @ApiModelProperty(value = "")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public DonneesSimulationPretileaDto telephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    /**
     * Get telephone
     *
     * @return telephone
     **/
    @ApiModelProperty(value = "")
    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public DonneesSimulationPretileaDto codePostal(String codePostal) {
        this.codePostal = codePostal;
        return this;
    }

    /**
     * Get codePostal
     *
     * @return codePostal
     **/
    @ApiModelProperty(value = "")
    public String getCodePostal() {
        return codePostal;
    }

    public void setCodePostal(String codePostal) {
        this.codePostal = codePostal;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals one of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesSimulationPretileaDto donneesSimulationPretileaDto = (DonneesSimulationPretileaDto) o;
        // Double.equals compares bit patterns, so tauxCredit values of 0.0 and -0.0 differ while
        // two NaN values match; for the BigDecimal fields scale counts, so a dureeCredit of 240
        // and one of 240.00 are not equal.
        return Objects.equals(this.montantCredit, donneesSimulationPretileaDto.montantCredit) &&
                Objects.equals(this.tauxCredit, donneesSimulationPretileaDto.tauxCredit) &&
                Objects.equals(this.dureeCredit, donneesSimulationPretileaDto.dureeCredit) &&
                Objects.equals(this.assureCoEmprunteur, donneesSimulationPretileaDto.assureCoEmprunteur) &&
                Objects.equals(this.anneeNaissAssure, donneesSimulationPretileaDto.anneeNaissAssure) &&
                Objects.equals(this.anneeNaissAssureCoEmprunteur, donneesSimulationPretileaDto.anneeNaissAssureCoEmprunteur) &&
                Objects.equals(this.email, donneesSimulationPretileaDto.email) &&
                Objects.equals(this.telephone, donneesSimulationPretileaDto.telephone) &&
                Objects.equals(this.codePostal, donneesSimulationPretileaDto.codePostal);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, in one call, so equal instances always
        // give equal hash codes.
        return Objects.hash(montantCredit, tauxCredit, dureeCredit, assureCoEmprunteur, anneeNaissAssure, anneeNaissAssureCoEmprunteur, email, telephone, codePostal);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesSimulationPretileaDto {\n");

        // Each field goes on its own indented line after its label, with null fields printed as
        // the word null.
        sb.append("    montantCredit: ").append(toIndentedString(montantCredit)).append("\n");
        sb.append("    tauxCredit: ").append(toIndentedString(tauxCredit)).append("\n");
        sb.append("    dureeCredit: ").append(toIndentedString(dureeCredit)).append("\n");
        sb.append("    assureCoEmprunteur: ").append(toIndentedString(assureCoEmprunteur)).append("\n");
        sb.append("    anneeNaissAssure: ").append(toIndentedString(anneeNaissAssure)).append("\n");
        sb.append("    anneeNaissAssureCoEmprunteur: ").append(toIndentedString(anneeNaissAssureCoEmprunteur)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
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
        // Indents continuation lines: text a, newline, b becomes a, newline, four spaces, b, so a
        // multi-line value stays under its label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Reads the nine values in exactly the order writeToParcel wrote them; adding, removing or
     * reordering a field on one side only shifts every later value, so a Double read into a
     * BigDecimal field fails its cast.
     */
    protected DonneesSimulationPretileaDto(Parcel in) {
        // Double, Boolean and String are Parcel built-in value types, so no class loader is needed
        // to read them back.
        montantCredit = (Double) in.readValue(null);
        tauxCredit = (Double) in.readValue(null);
        // BigDecimal is not a built-in Parcel value type, so writeValue stores it as a
        // Serializable and the read gets a class loader for it; the two birth-year fields below
        // are read the same way.
        dureeCredit = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        assureCoEmprunteur = (Boolean) in.readValue(null);
        anneeNaissAssure = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        anneeNaissAssureCoEmprunteur = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        email = (String) in.readValue(null);
        telephone = (String) in.readValue(null);
        codePostal = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue prefixes each entry with a type tag, so null fields are written as well and
        // come back as null.
        dest.writeValue(montantCredit);
        dest.writeValue(tauxCredit);
        dest.writeValue(dureeCredit);
        dest.writeValue(assureCoEmprunteur);
        dest.writeValue(anneeNaissAssure);
        dest.writeValue(anneeNaissAssureCoEmprunteur);
        dest.writeValue(email);
        dest.writeValue(telephone);
        dest.writeValue(codePostal);
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances from a
     * Parcel.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<DonneesSimulationPretileaDto> CREATOR = new Parcelable.Creator<DonneesSimulationPretileaDto>() {
        @Override
        public DonneesSimulationPretileaDto createFromParcel(Parcel in) {
            return new DonneesSimulationPretileaDto(in);
        }

        @Override
        public DonneesSimulationPretileaDto[] newArray(int size) {
            // Only allocates the array; every slot starts null.
            return new DonneesSimulationPretileaDto[size];
        }
    };
}
