/*
 * Holds the details of one payment transaction as a Serializable bean that Gson maps to and from
 * JSON. Each field is bound to a fixed JSON key by @SerializedName. Each field can be set through
 * a setter or through a fluent method that returns the same instance, so calls can be chained. The
 * payment status is the only field with its own type: its nested enum carries a Gson adapter that
 * reads and writes the status as a plain string. equals, hashCode and toString all cover the same
 * sixteen fields, so a new field must be added to all three to keep them consistent.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * informations relatives à la transaction de paiement.
 */
public class OutputDataPaiement implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable while the class keeps a
     * compatible shape.
     */
    private final static long serialVersionUID = 1L;

    @SerializedName("marque")
    private String marque = null;

    @SerializedName("usage")
    private String usage = null;

    /**
     * The amount is kept as text; this class does no number parsing, rounding or range check on
     * it.
     */
    @SerializedName("montant")
    private String montant = null;

    @SerializedName("urlCallbackUsage")
    private String urlCallbackUsage = null;

    @SerializedName("orderId")
    private String orderId = null;

    /**
     * Free-form extra data that stays null until it is set or until putDonneesComplementairesItem
     * creates it, so readers must handle a null map.
     */
    @SerializedName("donneesComplementaires")
    private Map<String, Object> donneesComplementaires = null;

    /**
     * Kept as a raw string, like transactionDateTime; no date parsing or format check happens in
     * this class.
     */
    @SerializedName("created")
    private String created = null;

    @SerializedName("publicId")
    private String publicId = null;

    @SerializedName("transactionId")
    private String transactionId = null;

    @SerializedName("evenementPaiement")
    private String evenementPaiement = null;

    /**
     * Gson fills this through StatutPaiementEnum.Adapter, so a status string that matches no
     * constant leaves it null rather than UNKNOWN.
     */
    @SerializedName("statutPaiement")
    private StatutPaiementEnum statutPaiement = null;

    @SerializedName("authorisationId")
    private String authorisationId = null;

    @SerializedName("transactionDateTime")
    private String transactionDateTime = null;

    @SerializedName("payeur")
    private String payeur = null;

    /**
     * Unlike the other fields it starts as false, so a new instance, or one read from JSON without
     * this key, reports false; the setters still accept null.
     */
    @SerializedName("sonde")
    private Boolean sonde = false;

    @SerializedName("s10Transaction")
    private String s10Transaction = null;

    /**
     * Fluent form of setMarque: it stores the value and returns this same instance, e.g. new
     * OutputDataPaiement().marque(m).montant(a).orderId(o); the other fluent methods follow the
     * same pattern.
     */
    public OutputDataPaiement marque(String marque) {
        this.marque = marque;
        return this;
    }

    @ApiModelProperty("")
    public String getMarque() {
        return marque;
    }

    public void setMarque(String marque) {
        this.marque = marque;
    }

    public OutputDataPaiement usage(String usage) {
        this.usage = usage;
        return this;
    }

    @ApiModelProperty("")
    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public OutputDataPaiement montant(String montant) {
        this.montant = montant;
        return this;
    }

    @ApiModelProperty("")
    public String getMontant() {
        return montant;
    }

    public void setMontant(String montant) {
        this.montant = montant;
    }

    public OutputDataPaiement urlCallbackUsage(String urlCallbackUsage) {
        this.urlCallbackUsage = urlCallbackUsage;
        return this;
    }

    @ApiModelProperty("")
    public String getUrlCallbackUsage() {
        return urlCallbackUsage;
    }

    public void setUrlCallbackUsage(String urlCallbackUsage) {
        this.urlCallbackUsage = urlCallbackUsage;
    }

    public OutputDataPaiement orderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    @ApiModelProperty("")
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public OutputDataPaiement donneesComplementaires(Map<String, Object> donneesComplementaires) {
        this.donneesComplementaires = donneesComplementaires;
        return this;
    }

    /**
     * Adds one entry and creates a HashMap on first use, so it works after construction or after
     * setDonneesComplementaires(null). A duplicate key replaces the earlier value. If a map was
     * supplied from outside, the entry is written into that same map object, and an unmodifiable
     * map throws UnsupportedOperationException here.
     */
    public OutputDataPaiement putDonneesComplementairesItem(String key, Object donneesComplementairesItem) {
        if (this.donneesComplementaires == null) {
            this.donneesComplementaires = new HashMap<>();
        }
        this.donneesComplementaires.put(key, donneesComplementairesItem);
        return this;
    }

    @ApiModelProperty("")
    public Map<String, Object> getDonneesComplementaires() {
        // Returns the stored map itself, so changes made through it also change this object and
        // its equals and hashCode results.
        return donneesComplementaires;
    }

    public void setDonneesComplementaires(Map<String, Object> donneesComplementaires) {
        this.donneesComplementaires = donneesComplementaires;
    }

    public OutputDataPaiement created(String created) {
        this.created = created;
        return this;
    }

    // date de création
    @ApiModelProperty("")
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public OutputDataPaiement publicId(String publicId) {
        this.publicId = publicId;
        return this;
    }

    @ApiModelProperty("")
    public String getPublicId() {
        return publicId;
    }

    public void setPublicId(String publicId) {
        this.publicId = publicId;
    }

    public OutputDataPaiement transactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    // numero identifiant de la transaction
    @ApiModelProperty("")
    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public OutputDataPaiement evenementPaiement(String evenementPaiement) {
        this.evenementPaiement = evenementPaiement;
        return this;
    }

    // Evenement de paiement
    @ApiModelProperty("")
    public String getEvenementPaiement() {
        return evenementPaiement;
    }

    public void setEvenementPaiement(String evenementPaiement) {
        this.evenementPaiement = evenementPaiement;
    }

    public OutputDataPaiement statutPaiement(StatutPaiementEnum statutPaiement) {
        this.statutPaiement = statutPaiement;
        return this;
    }

    // Code status de la transaction
    @ApiModelProperty("")
    public StatutPaiementEnum getStatutPaiement() {
        return statutPaiement;
    }

    public void setStatutPaiement(StatutPaiementEnum statutPaiement) {
        this.statutPaiement = statutPaiement;
    }

    public OutputDataPaiement authorisationId(String authorisationId) {
        this.authorisationId = authorisationId;
        return this;
    }

    // Code d'autorisation de la transaction.
    @ApiModelProperty("")
    public String getAuthorisationId() {
        return authorisationId;
    }

    public void setAuthorisationId(String authorisationId) {
        this.authorisationId = authorisationId;
    }

    public OutputDataPaiement transactionDateTime(String transactionDateTime) {
        this.transactionDateTime = transactionDateTime;
        return this;
    }

    // Date et heure à laquelle la transaction a été réalisée
    @ApiModelProperty("")
    public String getTransactionDateTime() {
        return transactionDateTime;
    }

    public void setTransactionDateTime(String transactionDateTime) {
        this.transactionDateTime = transactionDateTime;
    }

    public OutputDataPaiement payeur(String payeur) {
        this.payeur = payeur;
        return this;
    }

    // Nom du porteur
    @ApiModelProperty("")
    public String getPayeur() {
        return payeur;
    }

    public void setPayeur(String payeur) {
        this.payeur = payeur;
    }

    public OutputDataPaiement sonde(Boolean sonde) {
        this.sonde = sonde;
        return this;
    }

    // Indique si la transaction doit etre traitee en sonde.
    @ApiModelProperty("")
    public Boolean isSonde() {
        // Returns the boxed value as stored; unboxing it into a boolean throws
        // NullPointerException if null was set.
        return sonde;
    }

    public void setSonde(Boolean sonde) {
        this.sonde = sonde;
    }

    public OutputDataPaiement s10Transaction(String s10Transaction) {
        this.s10Transaction = s10Transaction;
        return this;
    }

    // Numéro de transaction du paiement S10.
    @ApiModelProperty("")
    public String getS10Transaction() {
        return s10Transaction;
    }

    public void setS10Transaction(String s10Transaction) {
        this.s10Transaction = s10Transaction;
    }


    /**
     * Matches only an object of exactly this class, because the getClass test excludes subclasses.
     * Every one of the sixteen fields must be equal under Objects.equals, where two nulls count as
     * equal and the map is compared entry by entry.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OutputDataPaiement outputDataPaiement = (OutputDataPaiement) o;
        return Objects.equals(this.marque, outputDataPaiement.marque) &&
                Objects.equals(this.usage, outputDataPaiement.usage) &&
                Objects.equals(this.montant, outputDataPaiement.montant) &&
                Objects.equals(this.urlCallbackUsage, outputDataPaiement.urlCallbackUsage) &&
                Objects.equals(this.orderId, outputDataPaiement.orderId) &&
                Objects.equals(this.donneesComplementaires, outputDataPaiement.donneesComplementaires) &&
                Objects.equals(this.created, outputDataPaiement.created) &&
                Objects.equals(this.publicId, outputDataPaiement.publicId) &&
                Objects.equals(this.transactionId, outputDataPaiement.transactionId) &&
                Objects.equals(this.evenementPaiement, outputDataPaiement.evenementPaiement) &&
                Objects.equals(this.statutPaiement, outputDataPaiement.statutPaiement) &&
                Objects.equals(this.authorisationId, outputDataPaiement.authorisationId) &&
                Objects.equals(this.transactionDateTime, outputDataPaiement.transactionDateTime) &&
                Objects.equals(this.payeur, outputDataPaiement.payeur) &&
                Objects.equals(this.sonde, outputDataPaiement.sonde) &&
                Objects.equals(this.s10Transaction, outputDataPaiement.s10Transaction);
    }

    /**
     * Hashes the same sixteen fields that equals compares, so equal objects give equal hashes. The
     * fields are mutable, so changing one after the object is stored in a HashSet or used as a map
     * key makes it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(marque, usage, montant, urlCallbackUsage, orderId, donneesComplementaires, created, publicId, transactionId, evenementPaiement, statutPaiement, authorisationId, transactionDateTime, payeur, sonde, s10Transaction);
    }


    @Override
    public String toString() {
        // Produces one "    name: value" line per field inside a "class OutputDataPaiement { ...
        // }" block, and routes every value through toIndentedString so nested multi-line values
        // stay indented.
        StringBuilder sb = new StringBuilder();
        sb.append("class OutputDataPaiement {\n");

        sb.append("    marque: ").append(toIndentedString(marque)).append("\n");
        sb.append("    usage: ").append(toIndentedString(usage)).append("\n");
        sb.append("    montant: ").append(toIndentedString(montant)).append("\n");
        sb.append("    urlCallbackUsage: ").append(toIndentedString(urlCallbackUsage)).append("\n");
        sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
        sb.append("    donneesComplementaires: ").append(toIndentedString(donneesComplementaires)).append("\n");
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
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the text "null" instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every line break, e.g. "a\nb" becomes "a\n    b", so continuation
        // lines line up under the field lines.
        return o.toString().replace("\n", "\n    ");
    }

    @JsonAdapter(StatutPaiementEnum.Adapter.class)
    public enum StatutPaiementEnum {
        ACCEPTED("ACCEPTED"),
        REFUSED("REFUSED"),
        ERROR("ERROR"),
        ABORTED("ABORTED"),
        UNKNOWN("UNKNOWN");

        /**
         * The wire string for the constant; it is set once by the constructor.
         */
        private String value;

        StatutPaiementEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string, so the outer toString shows e.g. ACCEPTED.
            return String.valueOf(value);
        }

        /**
         * Scans the five constants and compares the text exactly, with case counting. "accepted"
         * or an unlisted status such as "PENDING" returns null, not UNKNOWN, and a null text also
         * returns null because equals(null) is false.
         */
        public static StatutPaiementEnum fromValue(String text) {
            for (StatutPaiementEnum b : StatutPaiementEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<StatutPaiementEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final StatutPaiementEnum enumeration) throws IOException {
                // Writes the constant's value as a JSON string, e.g. REFUSED becomes "REFUSED".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public StatutPaiementEnum read(final JsonReader jsonReader) throws IOException {
                // nextString reads the next token as text, and a numeric token is also returned as
                // text. String.valueOf leaves a non-null String unchanged, and fromValue then maps
                // it, so an unrecognised status deserialises as null instead of raising an error.
                String value = jsonReader.nextString();
                return StatutPaiementEnum.fromValue(String.valueOf(value));
            }
        }
    }

}
