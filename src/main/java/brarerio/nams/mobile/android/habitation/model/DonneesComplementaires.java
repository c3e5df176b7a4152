/*
 * Carries sixteen values: fourteen strings, one Boolean that starts at false, and a list of
 * ReductionCommerciale items. Gson maps each field to the JSON key in its SerializedName, which
 * here matches the field name, and the object can also travel inside an Android Parcel. Values are
 * set with a chained method that returns this or with a plain setter, and the list can also be
 * grown one item at a time. equals, hashCode, toString and both Parcel methods each cover the same
 * sixteen fields. The Parcel constructor must read the fields in the order that writeToParcel
 * writes them.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DonneesComplementaires implements Parcelable {
    /**
     * Every string field starts null and stays null if its key is missing from the JSON or is
     * never set. No content or format check is made on any value, here or in the setters.
     */
    @SerializedName("iban")
    private String iban = null;

    @SerializedName("titulaireCompte")
    private String titulaireCompte = null;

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

    @SerializedName("referenceExterneContrat")
    private String referenceExterneContrat = null;

    @SerializedName("statutOccupation")
    private String statutOccupation = null;

    @SerializedName("refAdresse")
    private String refAdresse = null;

    /**
     * The only field with a non-null start value. Gson builds this class through the public
     * no-argument constructor, so false stays when the JSON lacks the key. The setter, the chained
     * method, or a null read from a Parcel can still replace it with null.
     */
    @SerializedName("indicateurOffreAmphiPass")
    private Boolean indicateurOffreAmphiPass = false;

    @SerializedName("referenceInterneDevis")
    private String referenceInterneDevis = null;

    @SerializedName("referenceExterneDevis")
    private String referenceExterneDevis = null;

    /**
     * Starts null rather than empty, so getListeReductionsCommerciales returns null until a list
     * is set or an item is added.
     */
    @SerializedName("listeReductionsCommerciales")
    private List<ReductionCommerciale> listeReductionsCommerciales = null;

    @SerializedName("modePaiement")
    private String modePaiement = null;

    /**
     * Kept as a plain String with no parsing, so whatever text the JSON carries is stored
     * unchanged.
     */
    @SerializedName("dateEffet")
    private String dateEffet = null;

    public DonneesComplementaires() {
    }

    /**
     * Returns this for chaining, e.g. new DonneesComplementaires().iban("a").titulaireCompte("b");
     * every other chained method in the class follows the same pattern.
     */
    public DonneesComplementaires iban(String iban) {
        this.iban = iban;
        return this;
    }

    /**
     * Get iban
     *
     * @return iban
     **/
    @ApiModelProperty(value = "")
    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public DonneesComplementaires titulaireCompte(String titulaireCompte) {
        this.titulaireCompte = titulaireCompte;
        return this;
    }

    /**
     * Get titulaireCompte
     *
     * @return titulaireCompte
     **/
    @ApiModelProperty(value = "")
    public String getTitulaireCompte() {
        return titulaireCompte;
    }

    public void setTitulaireCompte(String titulaireCompte) {
        this.titulaireCompte = titulaireCompte;
    }

    public DonneesComplementaires codeApporteur(String codeApporteur) {
        this.codeApporteur = codeApporteur;
        return this;
    }

    /**
     * Get codeApporteur
     *
     * @return codeApporteur
     **/
    @ApiModelProperty(value = "")
    public String getCodeApporteur() {
        return codeApporteur;
    }

    public void setCodeApporteur(String codeApporteur) {
        this.codeApporteur = codeApporteur;
    }

    public DonneesComplementaires codeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
        return this;
    }

    /**
     * Get codeIhm
     *
     * @return codeIhm
     **/
    @ApiModelProperty(value = "")
    public String getCodeIhm() {
        return codeIhm;
    }

    public void setCodeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
    }

    public DonneesComplementaires referenceInterneSouscripteur(String referenceInterneSouscripteur) {
        this.referenceInterneSouscripteur = referenceInterneSouscripteur;
        return this;
    }

    /**
     * Get referenceInterneSouscripteur
     *
     * @return referenceInterneSouscripteur
     **/
    @ApiModelProperty(value = "")
    public String getReferenceInterneSouscripteur() {
        return referenceInterneSouscripteur;
    }

    public void setReferenceInterneSouscripteur(String referenceInterneSouscripteur) {
        this.referenceInterneSouscripteur = referenceInterneSouscripteur;
    }

    public DonneesComplementaires referenceSocietaire(String referenceSocietaire) {
        this.referenceSocietaire = referenceSocietaire;
        return this;
    }

    /**
     * Get referenceSocietaire
     *
     * @return referenceSocietaire
     **/
    @ApiModelProperty(value = "")
    public String getReferenceSocietaire() {
        return referenceSocietaire;
    }

    public void setReferenceSocietaire(String referenceSocietaire) {
        this.referenceSocietaire = referenceSocietaire;
    }

    public DonneesComplementaires referenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
        return this;
    }

    /**
     * Get referenceInterneContrat
     *
     * @return referenceInterneContrat
     **/
    @ApiModelProperty(value = "")
    public String getReferenceInterneContrat() {
        return referenceInterneContrat;
    }

    public void setReferenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
    }

    public DonneesComplementaires referenceExterneContrat(String referenceExterneContrat) {
        this.referenceExterneContrat = referenceExterneContrat;
        return this;
    }

    /**
     * Get referenceExterneContrat
     *
     * @return referenceExterneContrat
     **/
    @ApiModelProperty(value = "")
    public String getReferenceExterneContrat() {
        return referenceExterneContrat;
    }

    public void setReferenceExterneContrat(String referenceExterneContrat) {
        this.referenceExterneContrat = referenceExterneContrat;
    }

    public DonneesComplementaires statutOccupation(String statutOccupation) {
        this.statutOccupation = statutOccupation;
        return this;
    }

    /**
     * Get statutOccupation
     *
     * @return statutOccupation
     **/
    @ApiModelProperty(value = "")
    public String getStatutOccupation() {
        return statutOccupation;
    }

    public void setStatutOccupation(String statutOccupation) {
        this.statutOccupation = statutOccupation;
    }

    public DonneesComplementaires refAdresse(String refAdresse) {
        this.refAdresse = refAdresse;
        return this;
    }

    /**
     * Get refAdresse
     *
     * @return refAdresse
     **/
    @ApiModelProperty(value = "")
    public String getRefAdresse() {
        return refAdresse;
    }

    public void setRefAdresse(String refAdresse) {
        this.refAdresse = refAdresse;
    }

    public DonneesComplementaires indicateurOffreAmphiPass(Boolean indicateurOffreAmphiPass) {
        this.indicateurOffreAmphiPass = indicateurOffreAmphiPass;
        return this;
    }

    /**
     * Get indicateurOffreAmphiPass
     *
     * @return indicateurOffreAmphiPass
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurOffreAmphiPass() {
        // Returns the boxed value, which is null if null was set, so unboxing it directly into a
        // boolean can throw a NullPointerException.
        return indicateurOffreAmphiPass;
    }

    /**
     * Accepts null, which then replaces the false start value.
     */
    public void setIndicateurOffreAmphiPass(Boolean indicateurOffreAmphiPass) {
        this.indicateurOffreAmphiPass = indicateurOffreAmphiPass;
    }

    public DonneesComplementaires referenceInterneDevis(String referenceInterneDevis) {
        this.referenceInterneDevis = referenceInterneDevis;
        return this;
    }

    /**
     * Get referenceInterneDevis
     *
     * @return referenceInterneDevis
     **/
    @ApiModelProperty(value = "")
    public String getReferenceInterneDevis() {
        return referenceInterneDevis;
    }

    public void setReferenceInterneDevis(String referenceInterneDevis) {
        this.referenceInterneDevis = referenceInterneDevis;
    }

    public DonneesComplementaires referenceExterneDevis(String referenceExterneDevis) {
        this.referenceExterneDevis = referenceExterneDevis;
        return this;
    }

    /**
     * Get referenceExterneDevis
     *
     * @return referenceExterneDevis
     **/
    @ApiModelProperty(value = "")
    public String getReferenceExterneDevis() {
        return referenceExterneDevis;
    }

    public void setReferenceExterneDevis(String referenceExterneDevis) {
        this.referenceExterneDevis = referenceExterneDevis;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes to that list, including items
     * added through addListeReductionsCommercialesItem, are seen both here and by the caller.
     */
    public DonneesComplementaires listeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales) {
        this.listeReductionsCommerciales = listeReductionsCommerciales;
        return this;
    }

    public DonneesComplementaires addListeReductionsCommercialesItem(ReductionCommerciale listeReductionsCommercialesItem) {
        // Creates an ArrayList on first use, so items can be added without setting a list first;
        // two calls on a fresh instance leave a list of size 2.
        if (this.listeReductionsCommerciales == null) {
            this.listeReductionsCommerciales = new ArrayList<ReductionCommerciale>();
        }
        // Adds to whatever list is held, including one the caller passed in, which must then
        // support add. Null items are not rejected.
        this.listeReductionsCommerciales.add(listeReductionsCommercialesItem);
        return this;
    }

    /**
     * Get listeReductionsCommerciales
     *
     * @return listeReductionsCommerciales
     **/
    @ApiModelProperty(value = "")
    public List<ReductionCommerciale> getListeReductionsCommerciales() {
        // Hands out the held list itself, so a caller that changes it also changes this object's
        // equals and hashCode results.
        return listeReductionsCommerciales;
    }

    public void setListeReductionsCommerciales(List<ReductionCommerciale> listeReductionsCommerciales) {
        this.listeReductionsCommerciales = listeReductionsCommerciales;
    }

    public DonneesComplementaires modePaiement(String modePaiement) {
        this.modePaiement = modePaiement;
        return this;
    }

    /**
     * Get modePaiement
     *
     * @return modePaiement
     **/
    @ApiModelProperty(value = "")
    public String getModePaiement() {
        return modePaiement;
    }

    public void setModePaiement(String modePaiement) {
        this.modePaiement = modePaiement;
    }

    public DonneesComplementaires dateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
        return this;
    }

    /**
     * Get dateEffet
     *
     * @return dateEffet
     **/
    @ApiModelProperty(value = "")
    public String getDateEffet() {
        return dateEffet;
    }

    public void setDateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison, so instances of a subclass never equal instances of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has passed.
        DonneesComplementaires donneesComplementaires = (DonneesComplementaires) o;
        // Compares all sixteen fields with null-tolerant Objects.equals. The lists go through
        // List.equals, which needs the same size and pairwise-equal items in the same order, so
        // reordering the same reductions makes two instances unequal.
        return Objects.equals(this.iban, donneesComplementaires.iban) &&
                Objects.equals(this.titulaireCompte, donneesComplementaires.titulaireCompte) &&
                Objects.equals(this.codeApporteur, donneesComplementaires.codeApporteur) &&
                Objects.equals(this.codeIhm, donneesComplementaires.codeIhm) &&
                Objects.equals(this.referenceInterneSouscripteur, donneesComplementaires.referenceInterneSouscripteur) &&
                Objects.equals(this.referenceSocietaire, donneesComplementaires.referenceSocietaire) &&
                Objects.equals(this.referenceInterneContrat, donneesComplementaires.referenceInterneContrat) &&
                Objects.equals(this.referenceExterneContrat, donneesComplementaires.referenceExterneContrat) &&
                Objects.equals(this.statutOccupation, donneesComplementaires.statutOccupation) &&
                Objects.equals(this.refAdresse, donneesComplementaires.refAdresse) &&
                Objects.equals(this.indicateurOffreAmphiPass, donneesComplementaires.indicateurOffreAmphiPass) &&
                Objects.equals(this.referenceInterneDevis, donneesComplementaires.referenceInterneDevis) &&
                Objects.equals(this.referenceExterneDevis, donneesComplementaires.referenceExterneDevis) &&
                Objects.equals(this.listeReductionsCommerciales, donneesComplementaires.listeReductionsCommerciales) &&
                Objects.equals(this.modePaiement, donneesComplementaires.modePaiement) &&
                Objects.equals(this.dateEffet, donneesComplementaires.dateEffet);
    }

    @Override
    public int hashCode() {
        // Uses the same sixteen fields as equals, so equal instances hash alike. Because the list
        // is included, changing it after the object is stored in a HashSet or used as a HashMap
        // key leaves the object unfindable there.
        return Objects.hash(iban, titulaireCompte, codeApporteur, codeIhm, referenceInterneSouscripteur, referenceSocietaire, referenceInterneContrat, referenceExterneContrat, statutOccupation, refAdresse, indicateurOffreAmphiPass, referenceInterneDevis, referenceExterneDevis, listeReductionsCommerciales, modePaiement, dateEffet);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output is a header line, then one line per field, then a closing brace.
        sb.append("class DonneesComplementaires {\n");

        sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
        sb.append("    titulaireCompte: ").append(toIndentedString(titulaireCompte)).append("\n");
        sb.append("    codeApporteur: ").append(toIndentedString(codeApporteur)).append("\n");
        sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
        sb.append("    referenceInterneSouscripteur: ").append(toIndentedString(referenceInterneSouscripteur)).append("\n");
        sb.append("    referenceSocietaire: ").append(toIndentedString(referenceSocietaire)).append("\n");
        sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
        sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
        sb.append("    statutOccupation: ").append(toIndentedString(statutOccupation)).append("\n");
        sb.append("    refAdresse: ").append(toIndentedString(refAdresse)).append("\n");
        sb.append("    indicateurOffreAmphiPass: ").append(toIndentedString(indicateurOffreAmphiPass)).append("\n");
        sb.append("    referenceInterneDevis: ").append(toIndentedString(referenceInterneDevis)).append("\n");
        sb.append("    referenceExterneDevis: ").append(toIndentedString(referenceExterneDevis)).append("\n");
        // The list also goes through toIndentedString, so any multi-line text from its items is
        // pushed four spaces right and stays inside this block.
        sb.append("    listeReductionsCommerciales: ").append(toIndentedString(listeReductionsCommerciales)).append("\n");
        sb.append("    modePaiement: ").append(toIndentedString(modePaiement)).append("\n");
        sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null rather than throwing a NullPointerException from
        // toString.
        if (o == null) {
            return "null";
        }
        // "x\ny" becomes "x\n    y": the first line is left as is and each following line is
        // indented by four spaces.
        return o.toString().replace("\n", "\n    ");
    }

    


    
    /**
     * Reads the values back in exactly the order writeToParcel wrote them. Each readValue consumes
     * the next one, so adding a field in only one of the two methods shifts every later value, and
     * the casts then throw ClassCastException.
     */
    protected DonneesComplementaires(Parcel in) {
        this.iban = (String) in.readValue(null);
        this.titulaireCompte = (String) in.readValue(null);
        this.codeApporteur = (String) in.readValue(null);
        this.codeIhm = (String) in.readValue(null);
        this.referenceInterneSouscripteur = (String) in.readValue(null);
        this.referenceSocietaire = (String) in.readValue(null);
        this.referenceInterneContrat = (String) in.readValue(null);
        this.referenceExterneContrat = (String) in.readValue(null);
        this.statutOccupation = (String) in.readValue(null);
        this.refAdresse = (String) in.readValue(null);
        // Can read back null if null was written, overriding the false that the field initializer
        // set just before.
        this.indicateurOffreAmphiPass = (Boolean) in.readValue(null);
        this.referenceInterneDevis = (String) in.readValue(null);
        this.referenceExterneDevis = (String) in.readValue(null);
        // Passes the ReductionCommerciale class loader so the item classes can be found while
        // reading. The cast to List<ReductionCommerciale> is unchecked, so an item of another type
        // only fails later, where an item is used.
        this.listeReductionsCommerciales = (List<ReductionCommerciale>) in.readValue(ReductionCommerciale.class.getClassLoader());
        this.modePaiement = (String) in.readValue(null);
        this.dateEffet = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        // Zero because no special objects such as file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag before each value, which is how nulls and each value's
        // type survive the round trip.
        dest.writeValue(this.iban);
        dest.writeValue(this.titulaireCompte);
        dest.writeValue(this.codeApporteur);
        dest.writeValue(this.codeIhm);
        dest.writeValue(this.referenceInterneSouscripteur);
        dest.writeValue(this.referenceSocietaire);
        dest.writeValue(this.referenceInterneContrat);
        dest.writeValue(this.referenceExterneContrat);
        dest.writeValue(this.statutOccupation);
        dest.writeValue(this.refAdresse);
        dest.writeValue(this.indicateurOffreAmphiPass);
        dest.writeValue(this.referenceInterneDevis);
        dest.writeValue(this.referenceExterneDevis);
        // The list is written item by item through writeValue, so each item must be a type that
        // writeValue accepts, or writing fails with a RuntimeException.
        dest.writeValue(this.listeReductionsCommerciales);
        dest.writeValue(this.modePaiement);
        dest.writeValue(this.dateEffet);
    }

    /**
     * Android finds this field by the name CREATOR when unparceling; createFromParcel runs the
     * protected constructor on the parcel.
     */
    public static final Parcelable.Creator<DonneesComplementaires> CREATOR = new Parcelable.Creator<DonneesComplementaires>() {
        @Override
        public DonneesComplementaires createFromParcel(Parcel source) {
            return new DonneesComplementaires(source);
        }

        @Override
        public DonneesComplementaires[] newArray(int size) {
            // Returns an array of the given size filled with nulls.
            return new DonneesComplementaires[size];
        }
    };
}
