/*
 * Holds one person's profile record: civility, names, email, phone numbers, postal address, birth
 * date, family status, lists of relatives and children, and three boolean flags. Gson fills it
 * from JSON using the keys in the @SerializedName annotations, and code can also build it through
 * the chained setters or the plain setters. Android passes it between components as a Parcelable:
 * writeToParcel writes the 19 fields in a fixed order, and the Parcel constructor reads them back
 * in that same order. equals, hashCode and toString all cover the same 19 fields, so every value
 * takes part in comparison and logging.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts as null, meaning absent, and boxed types such as Boolean and Double are used
 * so that absence stays distinct from false or 0.
 */
public class DonneesInformationsProfil implements Parcelable {
    /**
     * Gson matches JSON keys to the annotation value, not to the Java field name, so renaming a
     * field is harmless but editing an annotation changes the expected JSON.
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

    /**
     * This nested object goes through Parcel.writeValue, so AdresseProfilDto must be a type Parcel
     * can write, such as a Parcelable, or writing throws at run time.
     */
    @SerializedName("adressePostale")
    private AdresseProfilDto adressePostale = null;

    @SerializedName("telephonePersonnel")
    private String telephonePersonnel = null;

    @SerializedName("telephonePortable")
    private String telephonePortable = null;

    @SerializedName("telephoneProfessionnel")
    private String telephoneProfessionnel = null;

    @SerializedName("refInterne")
    private String refInterne = null;

    @SerializedName("codePostal")
    private String codePostal = null;

    /**
     * The birth date is held as milliseconds in a Double, so callers convert it themselves, for
     * example with new Date(getDateNaissance().longValue()), which drops any fractional
     * milliseconds.
     */
    @SerializedName("dateNaissance")
    private Double dateNaissance = null;

    @SerializedName("statutFamilial")
    private String statutFamilial = null;

    @SerializedName("codeStatutFamilial")
    private String codeStatutFamilial = null;

    /**
     * A null list and an empty list are different states here, and both survive equals and
     * parceling as they are.
     */
    @SerializedName("proches")
    private List<DonneesRecuperationProcheInfosPersos> proches = null;

    @SerializedName("enfants")
    private List<DonneesRecuperationEnfantInfosPersos> enfants = null;

    /**
     * These flags may be null, so a caller that writes if (profil.isIndStopPub()) gets a
     * NullPointerException on unboxing when the value is absent.
     */
    @SerializedName("indStopPub")
    private Boolean indStopPub = null;

    @SerializedName("indStopPubSMS")
    private Boolean indStopPubSMS = null;

    @SerializedName("indFidelite")
    private Boolean indFidelite = null;

    /**
     * Public no-argument constructor; Gson can use it to create an instance whose fields keep
     * their null initializers before the JSON values are set.
     */
    public DonneesInformationsProfil() {}

    /**
     * Each fluent method stores the value and returns this, so calls can be chained, as in new
     * DonneesInformationsProfil().prenom("A").nom("B"); the value is stored without any
     * validation.
     */
    public DonneesInformationsProfil civilite(String civilite) {
        this.civilite = civilite;
        return this;
    }

    /**
     * Get civilite
     *
     * @return civilite
     */
    @ApiModelProperty(value = "")
    public String getCivilite() {
        return civilite;
    }

    /**
     * Plain setter with the same effect as the fluent method, for code that expects the JavaBean
     * form.
     */
    public void setCivilite(String civilite) {
        this.civilite = civilite;
    }

    public DonneesInformationsProfil prenom(String prenom) {
        this.prenom = prenom;
        return this;
    }

    /**
     * Get prenom
     *
     * @return prenom
     */
    @ApiModelProperty(value = "")
    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }

    public DonneesInformationsProfil nom(String nom) {
        this.nom = nom;
        return this;
    }

    /**
     * Get nom
     *
     * @return nom
     */
    @ApiModelProperty(value = "")
    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public DonneesInformationsProfil email(String email) {
        this.email = email;
        return this;
    }

    /**
     * Get email
     *
     * @return email
     */
    @ApiModelProperty(value = "")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public DonneesInformationsProfil codeAgenceRattachement(String codeAgenceRattachement) {
        this.codeAgenceRattachement = codeAgenceRattachement;
        return this;
    }

    /**
     * Get codeAgenceRattachement
     *
     * @return codeAgenceRattachement
     */
    @ApiModelProperty(value = "")
    public String getCodeAgenceRattachement() {
        return codeAgenceRattachement;
    }

    public void setCodeAgenceRattachement(String codeAgenceRattachement) {
        this.codeAgenceRattachement = codeAgenceRattachement;
    }

    public DonneesInformationsProfil adressePostale(AdresseProfilDto adressePostale) {
        this.adressePostale = adressePostale;
        return this;
    }

    /**
     * Get adressePostale
     *
     * @return adressePostale
     */
    @ApiModelProperty(value = "")
    public AdresseProfilDto getAdressePostale() {
        return adressePostale;
    }

    public void setAdressePostale(AdresseProfilDto adressePostale) {
        this.adressePostale = adressePostale;
    }

    public DonneesInformationsProfil telephonePersonnel(String telephonePersonnel) {
        this.telephonePersonnel = telephonePersonnel;
        return this;
    }

    /**
     * Get telephonePersonnel
     *
     * @return telephonePersonnel
     */
    @ApiModelProperty(value = "")
    public String getTelephonePersonnel() {
        return telephonePersonnel;
    }

    public void setTelephonePersonnel(String telephonePersonnel) {
        this.telephonePersonnel = telephonePersonnel;
    }

    public DonneesInformationsProfil telephonePortable(String telephonePortable) {
        this.telephonePortable = telephonePortable;
        return this;
    }

    /**
     * Get telephonePortable
     *
     * @return telephonePortable
     */
    @ApiModelProperty(value = "")
    public String getTelephonePortable() {
        return telephonePortable;
    }

    public void setTelephonePortable(String telephonePortable) {
        this.telephonePortable = telephonePortable;
    }

    public DonneesInformationsProfil telephoneProfessionnel(String telephoneProfessionnel) {
        this.telephoneProfessionnel = telephoneProfessionnel;
        return this;
    }

    /**
     * Get telephoneProfessionnel
     *
     * @return telephoneProfessionnel
     */
    @ApiModelProperty(value = "")
    public String getTelephoneProfessionnel() {
        return telephoneProfessionnel;
    }

    public void setTelephoneProfessionnel(String telephoneProfessionnel) {
        this.telephoneProfessionnel = telephoneProfessionnel;
    }

    public DonneesInformationsProfil refInterne(String refInterne) {
        this.refInterne = refInterne;
        return this;
    }

    /**
     * Get refInterne
     *
     * @return refInterne
     */
    @ApiModelProperty(value = "")
    public String getRefInterne() {
        return refInterne;
    }

    public void setRefInterne(String refInterne) {
        this.refInterne = refInterne;
    }

    public DonneesInformationsProfil codePostal(String codePostal) {
        this.codePostal = codePostal;
        return this;
    }

    /**
     * Get codePostal
     *
     * @return codePostal
     */
    @ApiModelProperty(value = "")
    public String getCodePostal() {
        return codePostal;
    }

    public void setCodePostal(String codePostal) {
        this.codePostal = codePostal;
    }

    /**
     * Stores the millisecond value as given; no range check is done, so a negative value is
     * accepted like any other.
     */
    public DonneesInformationsProfil dateNaissance(Double dateNaissance) {
        this.dateNaissance = dateNaissance;
        return this;
    }

    /**
     * Date de naissance du societaire (valeur de la date en millis)
     *
     * @return dateNaissance
     */
    @ApiModelProperty(value = "Date de naissance du societaire (valeur de la date en millis)")
    public Double getDateNaissance() {
        return dateNaissance;
    }

    public void setDateNaissance(Double dateNaissance) {
        this.dateNaissance = dateNaissance;
    }

    public DonneesInformationsProfil statutFamilial(String statutFamilial) {
        this.statutFamilial = statutFamilial;
        return this;
    }

    /**
     * Get statutFamilial
     *
     * @return statutFamilial
     */
    @ApiModelProperty(value = "")
    public String getStatutFamilial() {
        return statutFamilial;
    }

    public void setStatutFamilial(String statutFamilial) {
        this.statutFamilial = statutFamilial;
    }

    public DonneesInformationsProfil codeStatutFamilial(String codeStatutFamilial) {
        this.codeStatutFamilial = codeStatutFamilial;
        return this;
    }

    /**
     * Get codeStatutFamilial
     *
     * @return codeStatutFamilial
     */
    @ApiModelProperty(value = "")
    public String getCodeStatutFamilial() {
        return codeStatutFamilial;
    }

    public void setCodeStatutFamilial(String codeStatutFamilial) {
        this.codeStatutFamilial = codeStatutFamilial;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this object, and the reverse is also true.
     */
    public DonneesInformationsProfil proches(List<DonneesRecuperationProcheInfosPersos> proches) {
        this.proches = proches;
        return this;
    }

    /**
     * Creates an ArrayList on the first add so callers need not set the list first; if the list
     * came from proches() and cannot be changed, add throws UnsupportedOperationException, and a
     * null item is accepted.
     */
    public DonneesInformationsProfil addProchesItem(DonneesRecuperationProcheInfosPersos prochesItem) {
        if (this.proches == null) {
            this.proches = new ArrayList<>();
        }
        this.proches.add(prochesItem);
        return this;
    }

    /**
     * Get proches
     *
     * @return proches
     */
    @ApiModelProperty(value = "")
    public List<DonneesRecuperationProcheInfosPersos> getProches() {
        // Returns the internal list, which may be null if nothing was set or added; changes made
        // through it alter this object.
        return proches;
    }

    public void setProches(List<DonneesRecuperationProcheInfosPersos> proches) {
        this.proches = proches;
    }

    public DonneesInformationsProfil enfants(List<DonneesRecuperationEnfantInfosPersos> enfants) {
        this.enfants = enfants;
        return this;
    }

    /**
     * Same lazy creation as addProchesItem, applied to the children list.
     */
    public DonneesInformationsProfil addEnfantsItem(DonneesRecuperationEnfantInfosPersos enfantsItem) {
        if (this.enfants == null) {
            this.enfants = new ArrayList<>();
        }
        this.enfants.add(enfantsItem);
        return this;
    }

    /**
     * Get enfants
     *
     * @return enfants
     */
    @ApiModelProperty(value = "")
    public List<DonneesRecuperationEnfantInfosPersos> getEnfants() {
        // Returns the live internal list or null, as getProches does.
        return enfants;
    }

    public void setEnfants(List<DonneesRecuperationEnfantInfosPersos> enfants) {
        this.enfants = enfants;
    }

    public DonneesInformationsProfil indStopPub(Boolean indStopPub) {
        this.indStopPub = indStopPub;
        return this;
    }

    /**
     * Get indStopPub
     *
     * @return indStopPub
     */
    @ApiModelProperty(value = "")
    public Boolean isIndStopPub() {
        // Uses the is prefix although it returns a boxed Boolean that can be null.
        return indStopPub;
    }

    public void setIndStopPub(Boolean indStopPub) {
        this.indStopPub = indStopPub;
    }

    public DonneesInformationsProfil indStopPubSMS(Boolean indStopPubSMS) {
        this.indStopPubSMS = indStopPubSMS;
        return this;
    }

    /**
     * Get indStopPubSMS
     *
     * @return indStopPubSMS
     */
    @ApiModelProperty(value = "")
    public Boolean isIndStopPubSMS() {
        return indStopPubSMS;
    }

    public void setIndStopPubSMS(Boolean indStopPubSMS) {
        this.indStopPubSMS = indStopPubSMS;
    }

    public DonneesInformationsProfil indFidelite(Boolean indFidelite) {
        this.indFidelite = indFidelite;
        return this;
    }

    /**
     * Get indFidelite
     *
     * @return indFidelite
     */
    @ApiModelProperty(value = "")
    public Boolean isIndFidelite() {
        return indFidelite;
    }

    public void setIndFidelite(Boolean indFidelite) {
        this.indFidelite = indFidelite;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns early, before any of the field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to an instance of this class.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        DonneesInformationsProfil donneesInformationsProfil = (DonneesInformationsProfil) o;
        // Objects.equals is null-safe for each field; lists compare element by element in order,
        // the address depends on AdresseProfilDto.equals, and Double.equals treats NaN as equal to
        // NaN but 0.0 as different from -0.0.
        return Objects.equals(this.civilite, donneesInformationsProfil.civilite) &&
                Objects.equals(this.prenom, donneesInformationsProfil.prenom) &&
                Objects.equals(this.nom, donneesInformationsProfil.nom) &&
                Objects.equals(this.email, donneesInformationsProfil.email) &&
                Objects.equals(this.codeAgenceRattachement, donneesInformationsProfil.codeAgenceRattachement) &&
                Objects.equals(this.adressePostale, donneesInformationsProfil.adressePostale) &&
                Objects.equals(this.telephonePersonnel, donneesInformationsProfil.telephonePersonnel) &&
                Objects.equals(this.telephonePortable, donneesInformationsProfil.telephonePortable) &&
                Objects.equals(this.telephoneProfessionnel, donneesInformationsProfil.telephoneProfessionnel) &&
                Objects.equals(this.refInterne, donneesInformationsProfil.refInterne) &&
                Objects.equals(this.codePostal, donneesInformationsProfil.codePostal) &&
                Objects.equals(this.dateNaissance, donneesInformationsProfil.dateNaissance) &&
                Objects.equals(this.statutFamilial, donneesInformationsProfil.statutFamilial) &&
                Objects.equals(this.codeStatutFamilial, donneesInformationsProfil.codeStatutFamilial) &&
                Objects.equals(this.proches, donneesInformationsProfil.proches) &&
                Objects.equals(this.enfants, donneesInformationsProfil.enfants) &&
                Objects.equals(this.indStopPub, donneesInformationsProfil.indStopPub) &&
                Objects.equals(this.indStopPubSMS, donneesInformationsProfil.indStopPubSMS) &&
                Objects.equals(this.indFidelite, donneesInformationsProfil.indFidelite);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps the equals/hashCode contract;
        // changing a field after the object is placed in a HashSet or used as a HashMap key makes
        // it unfindable there.
        return Objects.hash(civilite, prenom, nom, email, codeAgenceRattachement, adressePostale, telephonePersonnel, telephonePortable, telephoneProfessionnel, refInterne, codePostal, dateNaissance, statutFamilial, codeStatutFamilial, proches, enfants, indStopPub, indStopPubSMS, indFidelite);
    }

    @Override
    public String toString() {

        // Builds a multi-line view, one field per line, and nested objects are indented through
        // toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesInformationsProfil {\n");

        sb.append("    civilite: ").append(toIndentedString(civilite)).append("\n");
        sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
        sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    codeAgenceRattachement: ").append(toIndentedString(codeAgenceRattachement)).append("\n");
        sb.append("    adressePostale: ").append(toIndentedString(adressePostale)).append("\n");
        sb.append("    telephonePersonnel: ").append(toIndentedString(telephonePersonnel)).append("\n");
        sb.append("    telephonePortable: ").append(toIndentedString(telephonePortable)).append("\n");
        sb.append("    telephoneProfessionnel: ").append(toIndentedString(telephoneProfessionnel)).append("\n");
        sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
        sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
        sb.append("    statutFamilial: ").append(toIndentedString(statutFamilial)).append("\n");
        sb.append("    codeStatutFamilial: ").append(toIndentedString(codeStatutFamilial)).append("\n");
        sb.append("    proches: ").append(toIndentedString(proches)).append("\n");
        sb.append("    enfants: ").append(toIndentedString(enfants)).append("\n");
        sb.append("    indStopPub: ").append(toIndentedString(indStopPub)).append("\n");
        sb.append("    indStopPubSMS: ").append(toIndentedString(indStopPubSMS)).append("\n");
        sb.append("    indFidelite: ").append(toIndentedString(indFidelite)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null rather than causing an exception.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline, so a nested value printed as "class X {\n    a:
        // 1\n}" lines up under its field label; the first line is not indented because the label
        // precedes it.
        return o.toString().replace("\n", "\n    ");
    }



    /**
     * Parcel.writeValue writes a type tag before each value, so null fields are written too and
     * come back as null; flags is not used. The order here must match the Parcel constructor
     * exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(civilite);
        dest.writeValue(prenom);
        dest.writeValue(nom);
        dest.writeValue(email);
        dest.writeValue(codeAgenceRattachement);
        dest.writeValue(adressePostale);
        dest.writeValue(telephonePersonnel);
        dest.writeValue(telephonePortable);
        dest.writeValue(telephoneProfessionnel);
        dest.writeValue(refInterne);
        dest.writeValue(codePostal);
        dest.writeValue(dateNaissance);
        dest.writeValue(statutFamilial);
        dest.writeValue(codeStatutFamilial);
        // writeValue writes a List by writing each element through writeValue, so the element
        // types must also be ones Parcel can write.
        dest.writeValue(proches);
        dest.writeValue(enfants);
        dest.writeValue(indStopPub);
        dest.writeValue(indStopPubSMS);
        dest.writeValue(indFidelite);
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android finds this public static final field named CREATOR through reflection to rebuild
     * instances, so its name and modifiers are required.
     */
    public static final Creator<DonneesInformationsProfil> CREATOR = new Creator<DonneesInformationsProfil>() {
        @Override
        public DonneesInformationsProfil createFromParcel(Parcel in) {
            return new DonneesInformationsProfil(in);
        }

        @Override
        public DonneesInformationsProfil[] newArray(int size) {
            return new DonneesInformationsProfil[size];
        }
    };

    /**
     * Reads the fields in the same order writeToParcel wrote them, since Parcel reads by position;
     * adding, removing or reordering a field in one method without the other shifts every later
     * value and leads to ClassCastException or wrong data. The unchecked warning comes from the
     * casts to generic List types.
     */
    @SuppressWarnings("unchecked")
    protected DonneesInformationsProfil(Parcel in) {
        // A null class loader is enough for String, Double and Boolean because Parcel handles
        // these built-in types itself.
        civilite = (String) in.readValue(null);
        prenom = (String) in.readValue(null);
        nom = (String) in.readValue(null);
        email = (String) in.readValue(null);
        codeAgenceRattachement = (String) in.readValue(null);
        // The application class loader from AdresseProfilDto lets Parcel find and create the app's
        // own address class.
        adressePostale = (AdresseProfilDto) in.readValue(AdresseProfilDto.class.getClassLoader());
        telephonePersonnel = (String) in.readValue(null);
        telephonePortable = (String) in.readValue(null);
        telephoneProfessionnel = (String) in.readValue(null);
        refInterne = (String) in.readValue(null);
        codePostal = (String) in.readValue(null);
        dateNaissance = (Double) in.readValue(null);
        statutFamilial = (String) in.readValue(null);
        codeStatutFamilial = (String) in.readValue(null);
        // The loader is passed so each element of the list can be rebuilt; the result is a new
        // list, not the one that was written.
        proches = (List<DonneesRecuperationProcheInfosPersos>) in.readValue(DonneesRecuperationProcheInfosPersos.class.getClassLoader());
        enfants = (List<DonneesRecuperationEnfantInfosPersos>) in.readValue(DonneesRecuperationEnfantInfosPersos.class.getClassLoader());
        indStopPub = (Boolean) in.readValue(null);
        indStopPubSMS = (Boolean) in.readValue(null);
        indFidelite = (Boolean) in.readValue(null);
    }
}
