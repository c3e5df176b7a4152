/*
 * Holds one JSON response object as sixteen mutable fields that Gson fills by their
 * @SerializedName keys. Each field has a fluent setter that returns this for chaining, plus a
 * plain getter and setter. The same fields drive equals, hashCode and toString. They also cross an
 * Android Parcel through writeToParcel and the protected Parcel constructor, which CREATOR calls,
 * and those two must handle the fields in one identical order. The nested status enum has its own
 * Gson TypeAdapter, so the status travels as its string value and any unmatched string reads back
 * as null.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * OutputDataPaiement
 */

@SuppressWarnings("unused")
public class OutputDataPaiement implements Parcelable {
    @SerializedName("marque")
    private String marque = null;

    @SerializedName("usage")
    private String usage = null;

    /**
     * Kept as the raw String from the JSON; nothing in this class parses it as a number, so any
     * arithmetic must parse it first.
     */
    @SerializedName("montant")
    private String montant = null;

    @SerializedName("urlCallbackUsage")
    private String urlCallbackUsage = null;

    /**
     * A nested model object; the Parcel constructor reads it back with that class's own class
     * loader so the app type can be rebuilt.
     */
    @SerializedName("donneesComplementaires")
    private DonneesComplementaires donneesComplementaires = null;

    /**
     * Declared as Object, so its runtime type is whatever Gson builds for an untyped JSON value;
     * writeToParcel can only carry it if Parcel.writeValue supports that runtime type.
     */
    @SerializedName("additionalProperties")
    private Object additionalProperties = null;

    @SerializedName("created")
    private String created = null;

    @SerializedName("publicId")
    private String publicId = null;

    @SerializedName("transactionId")
    private String transactionId = null;

    @SerializedName("evenementPaiement")
    private String evenementPaiement = null;

    @SerializedName("statutPaiement")
    private StatutPaiementEnum statutPaiement = null;

    @SerializedName("authorisationId")
    private String authorisationId = null;

    @SerializedName("transactionDateTime")
    private String transactionDateTime = null;

    @SerializedName("payeur")
    private String payeur = null;

    /**
     * Starts as false rather than null, so an instance built by the no-argument constructor
     * without this key stays false; an explicit value, including null, replaces it.
     */
    @SerializedName("sonde")
    private Boolean sonde = false;

    @SerializedName("s10Transaction")
    private String s10Transaction = null;

    /**
     * Used by Gson when it deserializes, which is why field defaults such as sonde = false apply
     * to keys missing from the JSON.
     */
    public OutputDataPaiement() {
    }

    /**
     * marque
     */
    public OutputDataPaiement marque(String marque) {
        // Every fluent method here assigns and returns this, so calls chain, e.g. new
        // OutputDataPaiement().marque(a).montant(b) fills two fields of one instance.
        this.marque = marque;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getMarque() {
        return marque;
    }


    public void setMarque(String marque) {
        this.marque = marque;
    }


    /**
     * usage
     */
    public OutputDataPaiement usage(String usage) {
        this.usage = usage;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getUsage() {
        return usage;
    }


    public void setUsage(String usage) {
        this.usage = usage;
    }


    /**
     * Montant
     */
    public OutputDataPaiement montant(String montant) {
        this.montant = montant;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getMontant() {
        return montant;
    }


    public void setMontant(String montant) {
        this.montant = montant;
    }


    /**
     * urlCallbackUsage
     */
    public OutputDataPaiement urlCallbackUsage(String urlCallbackUsage) {
        this.urlCallbackUsage = urlCallbackUsage;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getUrlCallbackUsage() {
        return urlCallbackUsage;
    }


    public void setUrlCallbackUsage(String urlCallbackUsage) {
        this.urlCallbackUsage = urlCallbackUsage;
    }


    /**
     * donneesComplementaires
     */
    public OutputDataPaiement donneesComplementaires(DonneesComplementaires donneesComplementaires) {
        this.donneesComplementaires = donneesComplementaires;
        return this;
    }


    @ApiModelProperty(value = "")
    public DonneesComplementaires getDonneesComplementaires() {
        return donneesComplementaires;
    }


    public void setDonneesComplementaires(DonneesComplementaires donneesComplementaires) {
        this.donneesComplementaires = donneesComplementaires;
    }


    /**
     * additionalProperties
     */
    public OutputDataPaiement additionalProperties(Object additionalProperties) {
        this.additionalProperties = additionalProperties;
        return this;
    }


    @ApiModelProperty(value = "")
    public Object getAdditionalProperties() {
        return additionalProperties;
    }


    public void setAdditionalProperties(Object additionalProperties) {
        this.additionalProperties = additionalProperties;
    }


    /**
     * created
     */
    public OutputDataPaiement created(String created) {
        this.created = created;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getCreated() {
        return created;
    }


    public void setCreated(String created) {
        this.created = created;
    }


    /**
     * publicId
     */
    public OutputDataPaiement publicId(String publicId) {
        this.publicId = publicId;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getPublicId() {
        return publicId;
    }


    public void setPublicId(String publicId) {
        this.publicId = publicId;
    }


    /**
     * transactionId
     */
    public OutputDataPaiement transactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getTransactionId() {
        return transactionId;
    }


    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }


    /**
     * evenementPaiement
     */
    public OutputDataPaiement evenementPaiement(String evenementPaiement) {
        this.evenementPaiement = evenementPaiement;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getEvenementPaiement() {
        return evenementPaiement;
    }


    public void setEvenementPaiement(String evenementPaiement) {
        this.evenementPaiement = evenementPaiement;
    }


    /**
     * statutPaiement
     */
    public OutputDataPaiement statutPaiement(StatutPaiementEnum statutPaiement) {
        this.statutPaiement = statutPaiement;
        return this;
    }


    @ApiModelProperty(value = "")
    public StatutPaiementEnum getStatutPaiement() {
        return statutPaiement;
    }


    public void setStatutPaiement(StatutPaiementEnum statutPaiement) {
        this.statutPaiement = statutPaiement;
    }


    /**
     * authorisationId
     */
    public OutputDataPaiement authorisationId(String authorisationId) {
        this.authorisationId = authorisationId;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getAuthorisationId() {
        return authorisationId;
    }


    public void setAuthorisationId(String authorisationId) {
        this.authorisationId = authorisationId;
    }


    /**
     * transactionDateTime
     */
    public OutputDataPaiement transactionDateTime(String transactionDateTime) {
        this.transactionDateTime = transactionDateTime;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getTransactionDateTime() {
        return transactionDateTime;
    }


    public void setTransactionDateTime(String transactionDateTime) {
        this.transactionDateTime = transactionDateTime;
    }


    /**
     * payeur
     */
    public OutputDataPaiement payeur(String payeur) {
        this.payeur = payeur;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getPayeur() {
        return payeur;
    }


    public void setPayeur(String payeur) {
        this.payeur = payeur;
    }


    /**
     * sonde
     */
    public OutputDataPaiement sonde(Boolean sonde) {
        this.sonde = sonde;
        return this;
    }


    @ApiModelProperty(value = "")
    public Boolean isSonde() {
        // Returns the boxed Boolean, which is null if null was set or parceled; callers that unbox
        // it to boolean must handle that case.
        return sonde;
    }


    public void setSonde(Boolean sonde) {
        this.sonde = sonde;
    }


    /**
     * s10Transaction
     */
    public OutputDataPaiement s10Transaction(String s10Transaction) {
        this.s10Transaction = s10Transaction;
        return this;
    }


    @ApiModelProperty(value = "")
    public String getS10Transaction() {
        return s10Transaction;
    }


    public void setS10Transaction(String s10Transaction) {
        this.s10Transaction = s10Transaction;
    }


    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true before any field is compared.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass never equals an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OutputDataPaiement _dataPaiement = (OutputDataPaiement) o;
        // Compares all sixteen fields with Objects.equals, so two nulls match;
        // donneesComplementaires and additionalProperties rely on their own runtime equals.
        return Objects.equals(this.marque, _dataPaiement.marque) && Objects.equals(this.usage, _dataPaiement.usage) && Objects.equals(this.montant, _dataPaiement.montant) && Objects.equals(this.urlCallbackUsage, _dataPaiement.urlCallbackUsage) && Objects.equals(this.donneesComplementaires, _dataPaiement.donneesComplementaires) && Objects.equals(this.additionalProperties, _dataPaiement.additionalProperties) && Objects.equals(this.created, _dataPaiement.created) && Objects.equals(this.publicId, _dataPaiement.publicId) && Objects.equals(this.transactionId, _dataPaiement.transactionId) && Objects.equals(this.evenementPaiement, _dataPaiement.evenementPaiement) && Objects.equals(this.statutPaiement, _dataPaiement.statutPaiement) && Objects.equals(this.authorisationId, _dataPaiement.authorisationId) && Objects.equals(this.transactionDateTime, _dataPaiement.transactionDateTime) && Objects.equals(this.payeur, _dataPaiement.payeur) && Objects.equals(this.sonde, _dataPaiement.sonde) && Objects.equals(this.s10Transaction, _dataPaiement.s10Transaction);
    }


    @Override
    public int hashCode() {
        // Hashes the same sixteen fields equals compares, so equal objects get equal hashes; a
        // field added to one method must be added to the other.
        return Objects.hash(marque, usage, montant, urlCallbackUsage, donneesComplementaires, additionalProperties, created, publicId, transactionId, evenementPaiement, statutPaiement, authorisationId, transactionDateTime, payeur, sonde, s10Transaction);
    }


    @Override
    public String toString() {
        // Prints every field on its own line, indented four spaces under the class label, with
        // null fields shown as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("class OutputDataPaiement {\n");

        sb.append("    marque: ").append(toIndentedString(marque)).append("\n");
        sb.append("    usage: ").append(toIndentedString(usage)).append("\n");
        sb.append("    montant: ").append(toIndentedString(montant)).append("\n");
        sb.append("    urlCallbackUsage: ").append(toIndentedString(urlCallbackUsage)).append("\n");
        sb.append("    donneesComplementaires: ").append(toIndentedString(donneesComplementaires)).append("\n");
        sb.append("    additionalProperties: ").append(toIndentedString(additionalProperties)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    publicId: ").append(toIndentedString(publicId)).append("\n");
        sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
        sb.append("    evenementPaiement: ").append(toIndentedString(evenementPaiement)).append("\n");
        sb.append("    statutPaiement: ").append(toIndentedString(statutPaiement)).append("\n");
        sb.append("    authorisationId: ").append(toIndentedString(authorisationId)).append("\n");
        sb.append("    transactionDateTime: ").append(toIndentedString(transactionDateTime)).append("\n");
        sb.append("    payeur: ").append(toIndentedString(payeur)).append("\n");
        sb.append("    sonde: ").append(toIndentedString(sonde)).append("\n");
        sb.append("    s10Transaction: ").append(toIndentedString(s10Transaction)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Re-indents nested multi-line output, e.g. "a\nb" becomes "a\n    b", so a nested
        // object's lines stay under its label.
        return o.toString().replace("\n", "\n    ");
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Parcel.writeValue tags each value with its type so readValue can restore it; position is
        // the only link to the constructor, so the order here must match it exactly.
        dest.writeValue(marque);

        dest.writeValue(usage);

        dest.writeValue(montant);

        dest.writeValue(urlCallbackUsage);

        dest.writeValue(donneesComplementaires);

        dest.writeValue(additionalProperties);

        dest.writeValue(created);

        dest.writeValue(publicId);

        dest.writeValue(transactionId);

        dest.writeValue(evenementPaiement);

        dest.writeValue(statutPaiement);

        dest.writeValue(authorisationId);

        dest.writeValue(transactionDateTime);

        dest.writeValue(payeur);

        // A null sonde is written as null and read back as null, not as the false default.
        dest.writeValue(sonde);

        dest.writeValue(s10Transaction);

    }


    /**
     * This interface describes the kinds of special objects contained in this
     * Parcelable's marshaled representation.
     */
    @Override
    public int describeContents() {
        // Zero means none of the written values carries file descriptors.
        return 0;
    }

    protected OutputDataPaiement(Parcel in) {

        // Reads in the exact order writeToParcel wrote; a null class loader is enough for platform
        // types such as String and Boolean.
        this.marque = (String) in.readValue(null);

        this.usage = (String) in.readValue(null);

        this.montant = (String) in.readValue(null);

        this.urlCallbackUsage = (String) in.readValue(null);

        this.donneesComplementaires = (DonneesComplementaires) in.readValue((DonneesComplementaires.class.getClassLoader()));

        // No cast is needed because the field is typed Object, so any type readValue restores is
        // accepted.
        this.additionalProperties = in.readValue(null);

        this.created = (String) in.readValue(null);

        this.publicId = (String) in.readValue(null);

        this.transactionId = (String) in.readValue(null);

        this.evenementPaiement = (String) in.readValue(null);

        this.statutPaiement = (StatutPaiementEnum) in.readValue(null);

        this.authorisationId = (String) in.readValue(null);

        this.transactionDateTime = (String) in.readValue(null);

        this.payeur = (String) in.readValue(null);

        // Overwrites the false default with whatever was parceled, null included.
        this.sonde = (Boolean) in.readValue(null);

        this.s10Transaction = (String) in.readValue(null);

    }

    /**
     * Android finds this field by the name CREATOR when unparceling, so it must stay public static
     * final with that name.
     */
    public static final Parcelable.Creator<OutputDataPaiement> CREATOR = new Parcelable.Creator<OutputDataPaiement>() {
        @Override
        public OutputDataPaiement createFromParcel(Parcel in) {
            return new OutputDataPaiement(in);
        }


        @Override
        public OutputDataPaiement[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new OutputDataPaiement[size];
        }

    };


    /**
     * statutPaiement
     */
    @JsonAdapter(StatutPaiementEnum.Adapter.class)
    public enum StatutPaiementEnum {
        /**
         * Each constant's value equals its name; that value, not the constant, is what goes into
         * and comes out of JSON.
         */
        ACCEPTED("ACCEPTED"),

        REFUSED("REFUSED"),

        ERROR("ERROR"),

        ABORTED("ABORTED"),

        UNKNOWN("UNKNOWN");


        private String value;

        StatutPaiementEnum(String value) {
            this.value = value;
        }


        public String getValue() {
            return value;
        }


        @Override
        public String toString() {
            // String.valueOf keeps toString from failing even if value were null.
            return String.valueOf(value);
        }


        /**
         * Convert the value to an instance of this class.
         *
         * @param value The value of the enum.
         * @return The enum instance.
         */
        public static StatutPaiementEnum fromValue(String value) {
            // Linear scan with an exact, case-sensitive match: "ACCEPTED" returns ACCEPTED, while
            // "accepted", any other text or null returns null.
            for (StatutPaiementEnum b : StatutPaiementEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }


        public static class Adapter extends TypeAdapter<StatutPaiementEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final StatutPaiementEnum enumeration) throws IOException {
                // Writes the constant's string value, e.g. REFUSED becomes the JSON string
                // "REFUSED".
                jsonWriter.value(enumeration.getValue());
            }


            @Override
            public StatutPaiementEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as a string and maps it through fromValue, so unknown status
                // text becomes a null field rather than an exception.
                String value = jsonReader.nextString();
                return StatutPaiementEnum.fromValue(String.valueOf(value));
            }
        }

    }


}
