/*
 * Holds the input data for a payment callback as a mutable bean: references for subscriber,
 * member, contract and quote, contact details, occupancy status, payment mode and type, IBAN data,
 * amount, a list of commercial reductions and a nested complementary-data object. Gson maps each
 * field by the key in its SerializedName annotation. Every field has a chainable setter that
 * returns this, a getter and a void setter. equals, hashCode, toString, writeToParcel and the
 * Parcel constructor each cover the same twenty-three fields. The parcel writer and reader rely on
 * one shared field order, so any field added, removed or moved must change both in step.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implements Parcelable so an instance can be passed between Android components, for example in an
 * Intent or Bundle, and rebuilt through CREATOR on the receiving side.
 */
public class InputCallbackPaiement implements Parcelable {

    /**
     * The JSON key in each SerializedName equals the Java field name, so a renamed field keeps its
     * wire format only if its annotation string is kept unchanged.
     */
    @SerializedName("codeApporteur")
    private String codeApporteur = null;

    @SerializedName("codeIhm")
    private String codeIhm = null;

    @SerializedName("referenceInterneSouscripteur")
    private String referenceInterneSouscripteur = null;

    @SerializedName("referenceSocietaire")
    private String referenceSocietaire = null;

    @SerializedName("referenceInterneContrat")
    private String referenceInterneContrat = null;

    @SerializedName("referenceInterneDevis")
    private String referenceInterneDevis = null;

    @SerializedName("referenceExterneDevis")
    private String referenceExterneDevis = null;

    @SerializedName("referenceExterneContrat")
    private String referenceExterneContrat = null;

    @SerializedName("emailSouscripteur")
    private String emailSouscripteur = null;

    @SerializedName("numeroTelephone")
    private String numeroTelephone = null;

    @SerializedName("statutOccupation")
    private String statutOccupation = null;

    @SerializedName("refAdresse")
    private String refAdresse = null;

    /**
     * Boxed Boolean initialised to false, so a new instance reports false rather than null; a
     * setter or a parcel holding null can still make it null.
     */
    @SerializedName("indicateurOffreAmphiPass")
    private Boolean indicateurOffreAmphiPass = false;

    @SerializedName("cookies")
    private String cookies = null;

    @SerializedName("modePaiement")
    private String modePaiement = null;

    @SerializedName("typePaiement")
    private String typePaiement = null;

    @SerializedName("iban")
    private String iban = null;

    /**
     * Same pattern as indicateurOffreAmphiPass: boxed, false by default, and able to hold null
     * when set that way.
     */
    @SerializedName("indPaiementIban")
    private Boolean indPaiementIban = false;

    @SerializedName("dateEffet")
    private String dateEffet = null;

    @SerializedName("titulaireCompte")
    private String titulaireCompte = null;

    @SerializedName("montantSouscription")
    private String montantSouscription = null;

    /**
     * Stays null until the list setter or addListeReductionsCommercialesItem assigns it, so
     * readers must handle null as well as an empty list.
     */
    @SerializedName("listeReductionsCommerciales")
    private List<ReductionCommerciale> listeReductionsCommerciales = null;

    @SerializedName("donneesComplementaires")
    private DonneesComplementaires donneesComplementaires = null;

    /**
     * No-argument constructor; Gson can create instances through it, and the field initialisers
     * run so the two Boolean flags start at false.
     */
    public InputCallbackPaiement() {
    }

    /**
     * Chainable setter: it assigns the field and returns the same instance, so calls such as
     * codeApporteur(a).codeIhm(b) build one object step by step; the other same-named methods
     * below follow this pattern.
     */
    public InputCallbackPaiement codeApporteur(String codeApporteur) {
        this.codeApporteur = codeApporteur;
        return this;
    }

    /**
     * Swagger annotation with an empty description string; it documents the property for the API
     * model and has no effect on runtime behaviour.
     */
    @ApiModelProperty("")
    public String getCodeApporteur() {
        return codeApporteur;
    }

    public void setCodeApporteur(String codeApporteur) {
        this.codeApporteur = codeApporteur;
    }

    public InputCallbackPaiement codeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
        return this;
    }

    @ApiModelProperty("")
    public String getCodeIhm() {
        return codeIhm;
    }

    public void setCodeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
    }

    public InputCallbackPaiement referenceInterneSouscripteur(String referenceInterneSouscripteur) {
        this.referenceInterneSouscripteur = referenceInterneSouscripteur;
        return this;
    }

    @ApiModelProperty("")
    public String getReferenceInterneSouscripteur() {
        return referenceInterneSouscripteur;
    }

    public void setReferenceInterneSouscripteur(String referenceInterneSouscripteur) {
        this.referenceInterneSouscripteur = referenceInterneSouscripteur;
    }

    public InputCallbackPaiement referenceSocietaire(String referenceSocietaire) {
        this.referenceSocietaire = referenceSocietaire;
        return this;
    }

    @ApiModelProperty("")
    public String getReferenceSocietaire() {
        return referenceSocietaire;
    }

    public void setReferenceSocietaire(String referenceSocietaire) {
        this.referenceSocietaire = referenceSocietaire;
    }

    public InputCallbackPaiement referenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
        return this;
    }

    @ApiModelProperty("")
    public String getReferenceInterneContrat() {
        return referenceInterneContrat;
    }

    public void setReferenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
    }

    public InputCallbackPaiement referenceInterneDevis(String referenceInterneDevis) {
        this.referenceInterneDevis = referenceInterneDevis;
        return this;
    }

    @ApiModelProperty("")
    public String getReferenceInterneDevis() {
        return referenceInterneDevis;
    }

    public void setReferenceInterneDevis(String referenceInterneDevis) {
        this.referenceInterneDevis = referenceInterneDevis;
    }

    public InputCallbackPaiement referenceExterneDevis(String referenceExterneDevis) {
        this.referenceExterneDevis = referenceExterneDevis;
        return this;
    }

    @ApiModelProperty("")
    public String getReferenceExterneDevis() {
        return referenceExterneDevis;
    }

    public void setReferenceExterneDevis(String referenceExterneDevis) {
        this.referenceExterneDevis = referenceExterneDevis;
    }

    public InputCallbackPaiement referenceExterneContrat(String referenceExterneContrat) {
        this.referenceExterneContrat = referenceExterneContrat;
        return this;
    }

    @ApiModelProperty("")
    public String getReferenceExterneContrat() {
        return referenceExterneContrat;
    }

    public void setReferenceExterneContrat(String referenceExterneContrat) {
        this.referenceExterneContrat = referenceExterneContrat;
    }

    public InputCallbackPaiement emailSouscripteur(String emailSouscripteur) {
        this.emailSouscripteur = emailSouscripteur;
        return this;
    }

    @ApiModelProperty("")
    public String getEmailSouscripteur() {
        return emailSouscripteur;
    }

    public void setEmailSouscripteur(String emailSouscripteur) {
        this.emailSouscripteur = emailSouscripteur;
    }

    public InputCallbackPaiement numeroTelephone(String numeroTelephone) {
        this.numeroTelephone = numeroTelephone;
        return this;
    }

    @ApiModelProperty("")
    public String getNumeroTelephone() {
        return numeroTelephone;
    }

    public void setNumeroTelephone(String numeroTelephone) {
        this.numeroTelephone = numeroTelephone;
    }

    public InputCallbackPaiement statutOccupation(String statutOccupation) {
        this.statutOccupation = statutOccupation;
        return this;
    }

    @ApiModelProperty("")
    public String getStatutOccupation() {
        return statutOccupation;
    }

    public void setStatutOccupation(String statutOccupation) {
        this.statutOccupation = statutOccupation;
    }

    public InputCallbackPaiement refAdresse(String refAdresse) {
        this.refAdresse = refAdresse;
        return this;
    }

    @ApiModelProperty("")
    public String getRefAdresse() {
        return refAdresse;
    }

    public void setRefAdresse(String refAdresse) {
        this.refAdresse = refAdresse;
    }

    public InputCallbackPaiement indicateurOffreAmphiPass(Boolean indicateurOffreAmphiPass) {
        this.indicateurOffreAmphiPass = indicateurOffreAmphiPass;
        return this;
    }

    /**
     * Boolean getters are named isX rather than getX and return the boxed value, so unboxing a
     * null here would throw a NullPointerException.
     */
    @ApiModelProperty("")
    public Boolean isIndicateurOffreAmphiPass() {
        return indicateurOffreAmphiPass;
    }

    public void setIndicateurOffreAmphiPass(Boolean indicateurOffreAmphiPass) {
        this.indicateurOffreAmphiPass = indicateurOffreAmphiPass;
    }

    public InputCallbackPaiement cookies(String cookies) {
        this.cookies = cookies;
        return this;
    }

    @ApiModelProperty("")
    public String getCookies() {
        return cookies;
    }

    public void setCookies(String cookies) {
        this.cookies = cookies;
    }

    public InputCallbackPaiement modePaiement(String modePaiement) {
        this.modePaiement = modePaiement;
        return this;
    }

    @ApiModelProperty("")
    public String getModePaiement() {
        return modePaiement;
    }

    public void setModePaiement(String modePaiement) {
        this.modePaiement = modePaiement;
    }

    public InputCallbackPaiement typePaiement(String typePaiement) {
        this.typePaiement = typePaiement;
        return this;
    }

    @ApiModelProperty("")
    public String getTypePaiement() {
        return typePaiement;
    }

    public void setTypePaiement(String typePaiement) {
        this.typePaiement = typePaiement;
    }

    public InputCallbackPaiement iban(String iban) {
        this.iban = iban;
        return this;
    }

    @ApiModelProperty("")
    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public InputCallbackPaiement indPaiementIban(Boolean indPaiementIban) {
        this.indPaiementIban = indPaiementIban;
        return this;
    }

    @ApiModelProperty("")
    public Boolean isIndPaiementIban() {
        return indPaiementIban;
    }

    public void setIndPaiementIban(Boolean indPaiementIban) {
        this.indPaiementIban = indPaiementIban;
    }

    public InputCallbackPaiement dateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
        return this;
    }

    @ApiModelProperty("")
    public String getDateEffet() {
        return dateEffet;
    }

    public void setDateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
    }

    public InputCallbackPaiement titulaireCompte(String titulaireCompte) {
        this.titulaireCompte = titulaireCompte;
        return this;
    }

    @ApiModelProperty("")
    public String getTitulaireCompte() {
        return titulaireCompte;
    }

    public void setTitulaireCompte(String titulaireCompte) {
        this.titulaireCompte = titulaireCompte;
    }

    public InputCallbackPaiement montantSouscription(String montantSouscription) {
        this.montantSouscription = montantSouscription;
        return this;
    }

    @ApiModelProperty("")
    public String getMontantSouscription() {
        return montantSouscription;
    }

    public void setMontantSouscription(String montantSouscription) {
        this.montantSouscription = montantSouscription;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * are visible through this object.
     */
    public InputCallbackPaiement listeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales) {
        this.listeReductionsCommerciales = listeReductionsCommerciales;
        return this;
    }

    /**
     * Creates an ArrayList on first use, then appends. Example: on a new instance the field is
     * null, the first call creates a list and adds one item (size 1), and a second call reuses
     * that list (size 2). If a list was assigned earlier, items go into that list.
     */
    public InputCallbackPaiement addListeReductionsCommercialesItem(ReductionCommerciale listeReductionsCommercialesItem) {
        if (this.listeReductionsCommerciales == null) {
            this.listeReductionsCommerciales = new ArrayList<>();
        }
        this.listeReductionsCommerciales.add(listeReductionsCommercialesItem);
        return this;
    }

    @ApiModelProperty("")
    public List<ReductionCommerciale> getListeReductionsCommerciales() {
        return listeReductionsCommerciales;
    }

    public void setListeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales) {
        this.listeReductionsCommerciales = listeReductionsCommerciales;
    }

    public InputCallbackPaiement donneesComplementaires(DonneesComplementaires donneesComplementaires) {
        this.donneesComplementaires = donneesComplementaires;
        return this;
    }

    @ApiModelProperty("")
    public DonneesComplementaires getDonneesComplementaires() {
        return donneesComplementaires;
    }

    public void setDonneesComplementaires(DonneesComplementaires donneesComplementaires) {
        this.donneesComplementaires = donneesComplementaires;
    }

    /**
     * Compares field by field. Two instances are equal only when all twenty-three fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InputCallbackPaiement inputCallbackPaiement = (InputCallbackPaiement) o;
        // Objects.equals treats two nulls as equal and is null-safe. Lists are compared with
        // List.equals, so order matters: reductions [A, B] and [B, A] are not equal.
        return Objects.equals(this.codeApporteur, inputCallbackPaiement.codeApporteur) &&
                Objects.equals(this.codeIhm, inputCallbackPaiement.codeIhm) &&
                Objects.equals(this.referenceInterneSouscripteur, inputCallbackPaiement.referenceInterneSouscripteur) &&
                Objects.equals(this.referenceSocietaire, inputCallbackPaiement.referenceSocietaire) &&
                Objects.equals(this.referenceInterneContrat, inputCallbackPaiement.referenceInterneContrat) &&
                Objects.equals(this.referenceInterneDevis, inputCallbackPaiement.referenceInterneDevis) &&
                Objects.equals(this.referenceExterneDevis, inputCallbackPaiement.referenceExterneDevis) &&
                Objects.equals(this.referenceExterneContrat, inputCallbackPaiement.referenceExterneContrat) &&
                Objects.equals(this.emailSouscripteur, inputCallbackPaiement.emailSouscripteur) &&
                Objects.equals(this.numeroTelephone, inputCallbackPaiement.numeroTelephone) &&
                Objects.equals(this.statutOccupation, inputCallbackPaiement.statutOccupation) &&
                Objects.equals(this.refAdresse, inputCallbackPaiement.refAdresse) &&
                Objects.equals(this.indicateurOffreAmphiPass, inputCallbackPaiement.indicateurOffreAmphiPass) &&
                Objects.equals(this.cookies, inputCallbackPaiement.cookies) &&
                Objects.equals(this.modePaiement, inputCallbackPaiement.modePaiement) &&
                Objects.equals(this.typePaiement, inputCallbackPaiement.typePaiement) &&
                Objects.equals(this.iban, inputCallbackPaiement.iban) &&
                Objects.equals(this.indPaiementIban, inputCallbackPaiement.indPaiementIban) &&
                Objects.equals(this.dateEffet, inputCallbackPaiement.dateEffet) &&
                Objects.equals(this.titulaireCompte, inputCallbackPaiement.titulaireCompte) &&
                Objects.equals(this.montantSouscription, inputCallbackPaiement.montantSouscription) &&
                Objects.equals(this.listeReductionsCommerciales, inputCallbackPaiement.listeReductionsCommerciales) &&
                Objects.equals(this.donneesComplementaires, inputCallbackPaiement.donneesComplementaires);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty-three fields that equals compares, which keeps equal objects at
        // equal hash codes. The hash changes whenever a field changes, so an instance must not be
        // mutated while it is a key in a hash-based collection.
        return Objects.hash(codeApporteur, codeIhm, referenceInterneSouscripteur, referenceSocietaire, referenceInterneContrat, referenceInterneDevis, referenceExterneDevis, referenceExterneContrat, emailSouscripteur, numeroTelephone, statutOccupation, refAdresse, indicateurOffreAmphiPass, cookies, modePaiement, typePaiement, iban, indPaiementIban, dateEffet, titulaireCompte, montantSouscription, listeReductionsCommerciales, donneesComplementaires);
    }

    @Override
    public String toString() {

        // Builds a multi-line text with one "    name: value" line per field, inside a "class
        // InputCallbackPaiement { ... }" block, for logging and debugging.
        StringBuilder sb = new StringBuilder();
        sb.append("class InputCallbackPaiement {\n");

        sb.append("    codeApporteur: ").append(toIndentedString(codeApporteur)).append("\n");
        sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
        sb.append("    referenceInterneSouscripteur: ").append(toIndentedString(referenceInterneSouscripteur)).append("\n");
        sb.append("    referenceSocietaire: ").append(toIndentedString(referenceSocietaire)).append("\n");
        sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
        sb.append("    referenceInterneDevis: ").append(toIndentedString(referenceInterneDevis)).append("\n");
        sb.append("    referenceExterneDevis: ").append(toIndentedString(referenceExterneDevis)).append("\n");
        sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
        sb.append("    emailSouscripteur: ").append(toIndentedString(emailSouscripteur)).append("\n");
        sb.append("    numeroTelephone: ").append(toIndentedString(numeroTelephone)).append("\n");
        sb.append("    statutOccupation: ").append(toIndentedString(statutOccupation)).append("\n");
        sb.append("    refAdresse: ").append(toIndentedString(refAdresse)).append("\n");
        // Boolean and String values print through their own toString; a null field prints as the
        // text "null" rather than throwing.
        sb.append("    indicateurOffreAmphiPass: ").append(toIndentedString(indicateurOffreAmphiPass)).append("\n");
        sb.append("    cookies: ").append(toIndentedString(cookies)).append("\n");
        sb.append("    modePaiement: ").append(toIndentedString(modePaiement)).append("\n");
        sb.append("    typePaiement: ").append(toIndentedString(typePaiement)).append("\n");
        sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
        sb.append("    indPaiementIban: ").append(toIndentedString(indPaiementIban)).append("\n");
        sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
        sb.append("    titulaireCompte: ").append(toIndentedString(titulaireCompte)).append("\n");
        sb.append("    montantSouscription: ").append(toIndentedString(montantSouscription)).append("\n");
        // The list and the nested object print through their own toString, and toIndentedString
        // shifts their inner lines so the nested text stays indented under the field name.
        sb.append("    listeReductionsCommerciales: ").append(toIndentedString(listeReductionsCommerciales)).append("\n");
        sb.append("    donneesComplementaires: ").append(toIndentedString(donneesComplementaires)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns "null" for null, or else the value's toString with four spaces added after each
     * newline. Example: "a\nb" becomes "a\n    b", so a nested multi-line value lines up with the
     * enclosing block.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Writes the fields one by one with writeValue, which stores a type tag before each value so
     * nulls and boxed types survive. The order here must match the reads in
     * InputCallbackPaiement(Parcel) exactly, or values land in the wrong fields or the casts fail.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(this.codeApporteur);
        out.writeValue(this.codeIhm);
        out.writeValue(this.referenceInterneSouscripteur);
        out.writeValue(this.referenceSocietaire);
        out.writeValue(this.referenceInterneContrat);
        out.writeValue(this.referenceInterneDevis);
        out.writeValue(this.referenceExterneDevis);
        out.writeValue(this.referenceExterneContrat);
        out.writeValue(this.emailSouscripteur);
        out.writeValue(this.numeroTelephone);
        out.writeValue(this.statutOccupation);
        out.writeValue(this.refAdresse);
        // writeValue keeps the boxed Boolean, including null, so the reader can cast the result
        // straight back to Boolean.
        out.writeValue(this.indicateurOffreAmphiPass);
        out.writeValue(this.cookies);
        out.writeValue(this.modePaiement);
        out.writeValue(this.typePaiement);
        out.writeValue(this.iban);
        out.writeValue(this.indPaiementIban);
        out.writeValue(this.dateEffet);
        out.writeValue(this.titulaireCompte);
        out.writeValue(this.montantSouscription);
        // writeValue writes a List element by element, so each ReductionCommerciale must be of a
        // type that Parcel.writeValue accepts, such as a Parcelable; otherwise writing throws at
        // runtime.
        out.writeValue(this.listeReductionsCommerciales);
        // The nested object is written the same way and must likewise be a type writeValue
        // supports.
        out.writeValue(this.donneesComplementaires);
    }

    /**
     * Returns 0 because no field holds a file descriptor or other special object that would need a
     * content flag.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds an instance from a parcel by reading values in the exact order writeToParcel wrote
     * them. Each readValue returns an Object that is cast to the field's type, so a mismatch in
     * order shows up as a ClassCastException or as swapped values.
     */
    protected InputCallbackPaiement(Parcel in) {
        // A null class loader is enough for Strings and Booleans, because those are built-in
        // parcel types that need no class lookup.
        this.codeApporteur = (String) in.readValue(null);
        this.codeIhm = (String) in.readValue(null);
        this.referenceInterneSouscripteur = (String) in.readValue(null);
        this.referenceSocietaire = (String) in.readValue(null);
        this.referenceInterneContrat = (String) in.readValue(null);
        this.referenceInterneDevis = (String) in.readValue(null);
        this.referenceExterneDevis = (String) in.readValue(null);
        this.referenceExterneContrat = (String) in.readValue(null);
        this.emailSouscripteur = (String) in.readValue(null);
        this.numeroTelephone = (String) in.readValue(null);
        this.statutOccupation = (String) in.readValue(null);
        this.refAdresse = (String) in.readValue(null);
        // Reads back the boxed flag; a null written by writeValue comes back as null rather than
        // false.
        this.indicateurOffreAmphiPass = (Boolean) in.readValue(null);
        this.cookies = (String) in.readValue(null);
        this.modePaiement = (String) in.readValue(null);
        this.typePaiement = (String) in.readValue(null);
        this.iban = (String) in.readValue(null);
        this.indPaiementIban = (Boolean) in.readValue(null);
        this.dateEffet = (String) in.readValue(null);
        this.titulaireCompte = (String) in.readValue(null);
        this.montantSouscription = (String) in.readValue(null);
        // Passes ReductionCommerciale's class loader so Parcel can find and build the element
        // classes. The returned list is an unchecked cast, so the element type is not checked at
        // this point.
        this.listeReductionsCommerciales = (List<ReductionCommerciale>) in.readValue(ReductionCommerciale.class.getClassLoader());
        // Reads the nested object with its own class loader so Parcel can resolve its class when
        // reading it back.
        this.donneesComplementaires = (DonneesComplementaires) in.readValue(DonneesComplementaires.class.getClassLoader());
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling, so the name
     * and modifiers must stay as they are.
     */
    public static final Creator<InputCallbackPaiement> CREATOR =
            new Creator<InputCallbackPaiement>() {
                @Override
                public InputCallbackPaiement createFromParcel(Parcel p) {
                    return new InputCallbackPaiement(p);
                }

                @Override
                public InputCallbackPaiement[] newArray(int size) {

                    return new InputCallbackPaiement[size];
                }
            };
}
