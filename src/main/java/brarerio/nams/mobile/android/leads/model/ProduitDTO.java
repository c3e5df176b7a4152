/*
 * Describes a product by a commercial universe, a product family and a free-text name, and is
 * mapped to and from JSON by Gson and Java-serializable. Both enums carry their wire string and a
 * Gson TypeAdapter that writes that string and reads it back, turning any unrecognised string into
 * null instead of failing. Fluent and bean setters write the same fields, and equals, hashCode and
 * toString use all three fields together.
 */
package brarerio.nams.mobile.android.leads.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.io.Serializable;
import java.util.Objects;

/**
 * produit
 */
public class ProduitDTO implements Serializable {
    /**
     * Fixed UID so Java serialization does not derive one from the class layout.
     */
    private static final long serialVersionUID = 1L;

    /**
     * univers commercial
     */
    @JsonAdapter(UniversCommercialEnum.Adapter.class)
    public enum UniversCommercialEnum {
        /**
         * The wire string equals the constant name; JSON conversion uses this string through the
         * Adapter, not name() or ordinal.
         */
        ASSURER("ASSURER"),

        PROTEGER("PROTEGER"),

        EPARGNER("EPARGNER"),

        SERVICE("SERVICE");

        private String value;

        UniversCommercialEnum(String value) {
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
         * Case-sensitive linear scan: "EPARGNER" gives EPARGNER, "epargner" or null give null.
         */
        public static UniversCommercialEnum fromValue(String text) {
            for (UniversCommercialEnum b : UniversCommercialEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<UniversCommercialEnum> {

            @Override
            public void write(final JsonWriter jsonWriter, final UniversCommercialEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public UniversCommercialEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                // Unknown universes, or numeric tokens read as text, come out as a null field
                // rather than an exception.
                return UniversCommercialEnum.fromValue(String.valueOf(value));
            }

        }

    }

    /**
     * Null when absent from the JSON or not one of the four wire strings.
     */
    @SerializedName("universCommercial")
    private UniversCommercialEnum universCommercial = null;

    /**
     * famille produit
     */
    @JsonAdapter(FamilleProduitEnum.Adapter.class)
    public enum FamilleProduitEnum {
        /**
         * SERVICE exists in both enums; each is its own type, so the two constants are never equal
         * to each other.
         */
        AUTO("AUTO"),

        MRH("MRH"),

        PROS("PROS"),

        VIE_PRIVEE("VIE_PRIVEE"),

        PJ("PJ"),

        SANTE("SANTE"),

        PREVOYANCE("PREVOYANCE"),

        ASSISTANCE("ASSISTANCE"),

        EPARGNE("EPARGNE"),

        CREDIT("CREDIT"),

        SERVICE("SERVICE"),

        FAMILLE("FAMILLE"),

        EMPRUNTEUR("EMPRUNTEUR");

        private String value;

        FamilleProduitEnum(String value) {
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
         * Same exact-match rule: "MRH" gives MRH, while a value outside these 13 strings gives
         * null.
         */
        public static FamilleProduitEnum fromValue(String text) {
            for (FamilleProduitEnum b : FamilleProduitEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<FamilleProduitEnum> {

            @Override
            public void write(final JsonWriter jsonWriter, final FamilleProduitEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public FamilleProduitEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                // An unknown family string deserializes to null, leaving the rest of the product
                // intact.
                return FamilleProduitEnum.fromValue(String.valueOf(value));
            }

        }

    }

    @SerializedName("familleProduit")
    private FamilleProduitEnum familleProduit = null;

    @SerializedName("nomProduit")
    private String nomProduit = null;

    /**
     * Returns this for chaining; writes the same field as setUniversCommercial.
     */
    public ProduitDTO universCommercial(UniversCommercialEnum universCommercial) {
        this.universCommercial = universCommercial;
        return this;
    }

    /**
     * univers commercial
     *
     * @return universCommercial
     **/
    @ApiModelProperty(value = "")
    public UniversCommercialEnum getUniversCommercial() {
        return universCommercial;
    }

    public void setUniversCommercial(UniversCommercialEnum universCommercial) {
        this.universCommercial = universCommercial;
    }

    public ProduitDTO familleProduit(FamilleProduitEnum familleProduit) {
        this.familleProduit = familleProduit;
        return this;
    }

    /**
     * famille produit
     *
     * @return familleProduit
     **/
    @ApiModelProperty(value = "")
    public FamilleProduitEnum getFamilleProduit() {
        return familleProduit;
    }

    public void setFamilleProduit(FamilleProduitEnum familleProduit) {
        this.familleProduit = familleProduit;
    }

    public ProduitDTO nomProduit(String nomProduit) {
        this.nomProduit = nomProduit;
        return this;
    }

    /**
     * Get nomProduit
     *
     * @return nomProduit
     **/
    @ApiModelProperty(value = "")
    public String getNomProduit() {
        return nomProduit;
    }

    public void setNomProduit(String nomProduit) {
        this.nomProduit = nomProduit;
    }

    /**
     * Value equality over the three fields, with nulls equal to nulls.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class check, so subclasses never equal a plain ProduitDTO.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProduitDTO produitDTO = (ProduitDTO) o;
        return Objects.equals(this.universCommercial, produitDTO.universCommercial) && Objects.equals(this.familleProduit, produitDTO.familleProduit) && Objects.equals(this.nomProduit, produitDTO.nomProduit);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, keeping equal objects' hashes equal.
        return Objects.hash(universCommercial, familleProduit, nomProduit);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Multi-line form; when nested in ParcoursDeVenteDTO its inner lines are indented by the
        // enclosing toIndentedString.
        sb.append("class ProduitDTO {\n");

        sb.append("    universCommercial: ").append(toIndentedString(universCommercial)).append("\n");
        sb.append("    familleProduit: ").append(toIndentedString(familleProduit)).append("\n");
        sb.append("    nomProduit: ").append(toIndentedString(nomProduit)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Absent fields print as "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Only line breaks get four extra spaces, so "a\nb" becomes "a\n    b" and the first line
        // keeps its position.
        return o.toString().replace("\n", "\n    ");
    }

}
