/*
 * A data holder for a message-and-attachments request, mapped to JSON by Gson and moved between
 * Android components as a Parcelable. Gson fills the ten fields from the keys given in
 * @SerializedName. TypeRelancePJEnum has its own adapter, so it travels as a plain string. The
 * Parcel constructor reads the fields back in the same fixed order that writeToParcel writes them.
 * equals, hashCode and toString each cover all ten fields.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DonneesMailIntervenantPJ implements Parcelable {

    /**
     * JSON keys match the field names, and Gson writes each field directly. A key missing from the
     * payload leaves that String at null.
     */
    @SerializedName("numeroDossier")
    private String numeroDossier = null;

    @SerializedName("jeton")
    private String jeton = null;

    @SerializedName("identifiantIntervenant")
    private String identifiantIntervenant = null;

    @SerializedName("message")
    private String message = null;

    /**
     * type de la relance
     */
    @JsonAdapter(TypeRelancePJEnum.Adapter.class)
    public enum TypeRelancePJEnum {
        /**
         * Each constant's wire value equals its name, so the JSON strings are exactly EMAIL and
         * TELEPHONE.
         */
        EMAIL("EMAIL"),

        TELEPHONE("TELEPHONE");

        private String value;

        TypeRelancePJEnum(String value) {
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
         * Loops over both constants and returns the first exact, case-sensitive match. For
         * example, "EMAIL" yields EMAIL, while "email" or any other text yields null.
         */
        public static TypeRelancePJEnum fromValue(String text) {
            for (TypeRelancePJEnum b : TypeRelancePJEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Gson applies this adapter wherever a TypeRelancePJEnum appears. It writes getValue() as
         * a JSON string, and on reading passes the string to fromValue, so unknown text leaves the
         * field null.
         */
        public static class Adapter extends TypeAdapter<TypeRelancePJEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TypeRelancePJEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TypeRelancePJEnum read(final JsonReader jsonReader) throws IOException {
                String value = String.valueOf(jsonReader.nextString());
                return TypeRelancePJEnum.fromValue((String)(value));
            }
        }
    }

    @SerializedName("typeRelancePJ")
    private TypeRelancePJEnum typeRelancePJ = null;

    @SerializedName("emailFrom")
    private String emailFrom = null;

    @SerializedName("emailTo")
    private String emailTo = null;

    @SerializedName("objet")
    private String objet = null;

    /**
     * This is a boxed Boolean, so null means not provided. Unboxing the result of isIndSendPJ()
     * when it is null throws a NullPointerException.
     */
    @SerializedName("indSendPJ")
    private Boolean indSendPJ = null;

    /**
     * Starts as null, not as an empty list, until JSON supplies it or an item is added.
     */
    @SerializedName("listePieceJointeMails")
    private List<PieceJointeMail> listePieceJointeMails = null;

    public DonneesMailIntervenantPJ(){}

    /**
     * Consumes ten values in the same order writeToParcel produces them. The Parcel carries no
     * field names, so both methods must change together or every later cast reads the wrong value.
     */
    protected DonneesMailIntervenantPJ(Parcel in) {
        numeroDossier = (String) in.readValue(null);
        jeton = (String) in.readValue(null);
        identifiantIntervenant = (String) in.readValue(null);
        message = (String) in.readValue(null);
        typeRelancePJ = (TypeRelancePJEnum) in.readValue(null);
        emailFrom = (String) in.readValue(null);
        emailTo = (String) in.readValue(null);
        objet = (String) in.readValue(null);
        indSendPJ = (Boolean) in.readValue(null);
        // The PieceJointeMail class loader lets readValue resolve the element class. The result is
        // a raw List, so the cast does not check element types.
        listePieceJointeMails = (List) in.readValue(PieceJointeMail.class.getClassLoader());
    }

    /**
     * Fluent setters assign the field and return this, allowing chains such as new
     * DonneesMailIntervenantPJ().numeroDossier("X").typeRelancePJ(TypeRelancePJEnum.EMAIL).
     */
    public DonneesMailIntervenantPJ numeroDossier(String numeroDossier) {
        this.numeroDossier = numeroDossier;
        return this;
    }

     /**
     * Get numeroDossier
     * @return numeroDossier
    **/
    @ApiModelProperty(value = "")
    public String getNumeroDossier() {
        return numeroDossier;
    }
    public void setNumeroDossier(String numeroDossier) {
        this.numeroDossier = numeroDossier;
    }

    public DonneesMailIntervenantPJ jeton(String jeton) {
        this.jeton = jeton;
        return this;
    }

     /**
     * Get jeton
     * @return jeton
    **/
    @ApiModelProperty(value = "")
    public String getJeton() {
        return jeton;
    }

    public void setJeton(String jeton) {
        this.jeton = jeton;
    }

    public DonneesMailIntervenantPJ identifiantIntervenant(String identifiantIntervenant) {
        this.identifiantIntervenant = identifiantIntervenant;
        return this;
    }

     /**
     * Get identifiantIntervenant
     * @return identifiantIntervenant
    **/
    @ApiModelProperty(value = "")
    public String getIdentifiantIntervenant() {
        return identifiantIntervenant;
    }


    public void setIdentifiantIntervenant(String identifiantIntervenant) {
        this.identifiantIntervenant = identifiantIntervenant;
    }

    public DonneesMailIntervenantPJ message(String message) {
        this.message = message;
        return this;
    }

     /**
     * Get message
     * @return message
    **/
    @ApiModelProperty(value = "")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DonneesMailIntervenantPJ typeRelancePJ(TypeRelancePJEnum typeRelancePJ) {
        this.typeRelancePJ = typeRelancePJ;
        return this;
    }

     /**
     * Get typeRelancePJ
     * @return typeRelancePJ
    **/
    @ApiModelProperty(value = "")
    public TypeRelancePJEnum getTypeRelancePJ() {
        return typeRelancePJ;
    }

    public void setTypeRelancePJ(TypeRelancePJEnum typeRelancePJ) {
        this.typeRelancePJ = typeRelancePJ;
    }

    public DonneesMailIntervenantPJ emailFrom(String emailFrom) {
        this.emailFrom = emailFrom;
        return this;
    }

     /**
     * Get emailFrom
     * @return emailFrom
    **/
    @ApiModelProperty(value = "")
    public String getEmailFrom() {
        return emailFrom;
    }

    public void setEmailFrom(String emailFrom) {
        this.emailFrom = emailFrom;
    }

    public DonneesMailIntervenantPJ emailTo(String emailTo) {
        this.emailTo = emailTo;
        return this;
    }

     /**
     * Get emailTo
     * @return emailTo
    **/
    @ApiModelProperty(value = "")
    public String getEmailTo() {
        return emailTo;
    }

    public void setEmailTo(String emailTo) {
        this.emailTo = emailTo;
    }

    public DonneesMailIntervenantPJ objet(String objet) {
        this.objet = objet;
        return this;
    }

     /**
     * Get objet
     * @return objet
    **/
    @ApiModelProperty(value = "")
    public String getObjet() {
        return objet;
    }

    public void setObjet(String objet) {
        this.objet = objet;
    }

    public DonneesMailIntervenantPJ indSendPJ(Boolean indSendPJ) {
        this.indSendPJ = indSendPJ;
        return this;
    }

     /**
     * Get indSendPJ
     * @return indSendPJ
    **/
    @ApiModelProperty(value = "")
    public Boolean isIndSendPJ() {
        return indSendPJ;
    }

    public void setIndSendPJ(Boolean indSendPJ) {
        this.indSendPJ = indSendPJ;
    }

    /**
     * Keeps the given reference rather than a copy, so the caller and this object share one list.
     */
    public DonneesMailIntervenantPJ listePieceJointeMails(List<PieceJointeMail> listePieceJointeMails) {
        this.listePieceJointeMails = listePieceJointeMails;
        return this;
    }

    /**
     * Creates an ArrayList the first time this is called on a null field. Otherwise it appends to
     * the current list, which changes a list that was handed in through the setter or fluent
     * method.
     */
    public DonneesMailIntervenantPJ addListePieceJointeMailsItem(PieceJointeMail listePieceJointeMailsItem) {
        if (this.listePieceJointeMails == null) {
            this.listePieceJointeMails = new ArrayList<PieceJointeMail>();
        }
        this.listePieceJointeMails.add(listePieceJointeMailsItem);
        return this;
    }

    /**
     * Get listePieceJointeMails
     * @return listePieceJointeMails
    **/
    @ApiModelProperty(value = "")
    public List<PieceJointeMail> getListePieceJointeMails() {
        return listePieceJointeMails;
    }

    public void setListePieceJointeMails(List<PieceJointeMail> listePieceJointeMails) {
        this.listePieceJointeMails = listePieceJointeMails;
    }


    /**
     * Equal only for the exact same class with all ten fields equal under Objects.equals. Null
     * matches null, and the list is compared element by element through List.equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesMailIntervenantPJ donneesMailIntervenantPJ = (DonneesMailIntervenantPJ) o;
        return Objects.equals(this.numeroDossier, donneesMailIntervenantPJ.numeroDossier) &&
            Objects.equals(this.jeton, donneesMailIntervenantPJ.jeton) &&
            Objects.equals(this.identifiantIntervenant, donneesMailIntervenantPJ.identifiantIntervenant) &&
            Objects.equals(this.message, donneesMailIntervenantPJ.message) &&
            Objects.equals(this.typeRelancePJ, donneesMailIntervenantPJ.typeRelancePJ) &&
            Objects.equals(this.emailFrom, donneesMailIntervenantPJ.emailFrom) &&
            Objects.equals(this.emailTo, donneesMailIntervenantPJ.emailTo) &&
            Objects.equals(this.objet, donneesMailIntervenantPJ.objet) &&
            Objects.equals(this.indSendPJ, donneesMailIntervenantPJ.indSendPJ) &&
            Objects.equals(this.listePieceJointeMails, donneesMailIntervenantPJ.listePieceJointeMails);
    }

    /**
     * Uses the same ten fields as equals, which keeps the hashes of equal objects identical. Keep
     * the two field lists in sync.
     */
    @Override
    public int hashCode() {
        return Objects.hash(numeroDossier, jeton, identifiantIntervenant, message, typeRelancePJ, emailFrom, emailTo, objet, indSendPJ, listePieceJointeMails);
    }

    /**
     * Writes one line per field inside a class header and a closing brace. Each value is shifted
     * by toIndentedString so multi-line nested output stays under its label.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesMailIntervenantPJ {\n");

        sb.append("    numeroDossier: ").append(toIndentedString(numeroDossier)).append("\n");
        sb.append("    jeton: ").append(toIndentedString(jeton)).append("\n");
        sb.append("    identifiantIntervenant: ").append(toIndentedString(identifiantIntervenant)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    typeRelancePJ: ").append(toIndentedString(typeRelancePJ)).append("\n");
        sb.append("    emailFrom: ").append(toIndentedString(emailFrom)).append("\n");
        sb.append("    emailTo: ").append(toIndentedString(emailTo)).append("\n");
        sb.append("    objet: ").append(toIndentedString(objet)).append("\n");
        sb.append("    indSendPJ: ").append(toIndentedString(indSendPJ)).append("\n");
        sb.append("    listePieceJointeMails: ").append(toIndentedString(listePieceJointeMails)).append("\n");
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
     * The order of these ten writes is the Parcel format that the Parcel constructor relies on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(numeroDossier);
        dest.writeValue(jeton);
        dest.writeValue(identifiantIntervenant);
        dest.writeValue(message);
        dest.writeValue(typeRelancePJ);
        dest.writeValue(emailFrom);
        dest.writeValue(emailTo);
        dest.writeValue(objet);
        dest.writeValue(indSendPJ);
        dest.writeValue(listePieceJointeMails);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform looks up this static CREATOR field to rebuild instances. newArray returns an
     * array of the requested size with every slot null.
     */
    public static final Creator<DonneesMailIntervenantPJ> CREATOR = new Creator<DonneesMailIntervenantPJ>() {
        @Override
        public DonneesMailIntervenantPJ createFromParcel(Parcel in) {
            return new DonneesMailIntervenantPJ(in);
        }

        @Override
        public DonneesMailIntervenantPJ[] newArray(int size) {
            return new DonneesMailIntervenantPJ[size];
        }
    };
}
