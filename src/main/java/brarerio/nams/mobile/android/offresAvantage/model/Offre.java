/*
 * Describes one advantage offer as Gson reads it from JSON. The nested TypeOffreEnum has its own
 * Adapter attached by @JsonAdapter; it turns the "typeOffre" string into PANEL or CAMPAGNE and any
 * other string into null. Each field has a getter, a plain setter and a chaining method that
 * returns this, so an instance can be built in one expression. The class is Java-Serializable, so
 * it can be passed whole, for example in a Bundle, as long as every field value is serializable
 * too.
 */
package brarerio.nams.mobile.android.offresAvantage.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

/**
 * Offre avantage proposée au sociétaire.
 */
public class Offre implements Serializable {
    /**
     * Version stamp for Java serialization; keep it unchanged when adding fields so that instances
     * already serialized can still be read.
     */
    private static final long serialVersionUID = 1L;

    @JsonAdapter(TypeOffreEnum.Adapter.class)
    public enum TypeOffreEnum {
        PANEL("PANEL"),

        CAMPAGNE("CAMPAGNE");

        private String value;

        TypeOffreEnum(String value) {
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
         * Exact, case-sensitive match on the wire value; an unknown value gives null.
         */
        public static TypeOffreEnum fromValue(String text) {
            // Checks PANEL then CAMPAGNE: fromValue("CAMPAGNE") returns on the second comparison,
            // and fromValue("panel") falls through to null.
            for (TypeOffreEnum b : TypeOffreEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<TypeOffreEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TypeOffreEnum enumeration) throws IOException {
                // Calls getValue() on the argument, so it must be a constant, not null.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TypeOffreEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also returns a numeric token as text, which then matches no constant
                // and gives null.
                String value = jsonReader.nextString();
                return TypeOffreEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Null when "typeOffre" is absent or holds a string other than PANEL or CAMPAGNE.
     */
    @SerializedName("typeOffre")
    private TypeOffreEnum typeOffre = null;

    @SerializedName("labelOffre")
    private String labelOffre = null;

    /**
     * Gson fills a List field with an ArrayList, which is Serializable. A list passed in through a
     * setter should be Serializable too, or serializing the Offre fails with
     * NotSerializableException.
     */
    @SerializedName("codesProduits")
    private List<String> codesProduits = null;

    @SerializedName("phraseAccroche")
    private String phraseAccroche = null;

    @SerializedName("sousPhrase")
    private String sousPhrase = null;

    /**
     * Kept as a plain String; nothing here checks that it is a valid URL.
     */
    @SerializedName("urlDevis")
    private String urlDevis = null;

    /**
     * The elements are MentionLegale, which is Serializable, so the whole list serializes with the
     * offer.
     */
    @SerializedName("mentionsLegales")
    private List<MentionLegale> mentionsLegales = null;

    @SerializedName("picto")
    private String picto = null;

    /**
     * Like codesProduits, a list of strings that Gson fills with an ArrayList.
     */
    @SerializedName("gammes")
    private List<String> gammes = null;

    /**
     * Kept as an opaque string; nothing in this class parses it.
     */
    @SerializedName("trackingData")
    private String trackingData = null;

    public Offre() {
    }

    public Offre typeOffre(TypeOffreEnum typeOffre) {
        this.typeOffre = typeOffre;
        return this;
    }

    @ApiModelProperty(value = "")
    public TypeOffreEnum getTypeOffre() {
        return typeOffre;
    }

    public void setTypeOffre(TypeOffreEnum typeOffre) {
        this.typeOffre = typeOffre;
    }

    public Offre labelOffre(String labelOffre) {
        this.labelOffre = labelOffre;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLabelOffre() {
        return labelOffre;
    }

    public void setLabelOffre(String labelOffre) {
        this.labelOffre = labelOffre;
    }

    public Offre codesProduits(List<String> codesProduits) {
        // Stores the caller's reference without copying, so later changes to that list show
        // through getCodesProduits().
        this.codesProduits = codesProduits;
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getCodesProduits() {
        return codesProduits;
    }

    public void setCodesProduits(List<String> codesProduits) {
        this.codesProduits = codesProduits;
    }

    public Offre phraseAccroche(String phraseAccroche) {
        this.phraseAccroche = phraseAccroche;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getPhraseAccroche() {
        return phraseAccroche;
    }

    public void setPhraseAccroche(String phraseAccroche) {
        this.phraseAccroche = phraseAccroche;
    }

    public Offre sousPhrase(String sousPhrase) {
        this.sousPhrase = sousPhrase;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getSousPhrase() {
        return sousPhrase;
    }

    public void setSousPhrase(String sousPhrase) {
        this.sousPhrase = sousPhrase;
    }

    public Offre urlDevis(String urlDevis) {
        this.urlDevis = urlDevis;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getUrlDevis() {
        return urlDevis;
    }

    public void setUrlDevis(String urlDevis) {
        this.urlDevis = urlDevis;
    }

    public Offre mentionsLegales(List<MentionLegale> mentionsLegales) {
        this.mentionsLegales = mentionsLegales;
        return this;
    }

    @ApiModelProperty(value = "")
    public List<MentionLegale> getMentionsLegales() {
        return mentionsLegales;
    }

    public void setMentionsLegales(List<MentionLegale> mentionsLegales) {
        this.mentionsLegales = mentionsLegales;
    }

    public Offre picto(String picto) {
        this.picto = picto;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getPicto() {
        return picto;
    }

    public void setPicto(String picto) {
        this.picto = picto;
    }

    public Offre gammes(List<String> gammes) {
        this.gammes = gammes;
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getGammes() {
        return gammes;
    }

    public void setGammes(List<String> gammes) {
        this.gammes = gammes;
    }

    public Offre trackingData(String trackingData) {
        this.trackingData = trackingData;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getTrackingData() {
        return trackingData;
    }

    public void setTrackingData(String trackingData) {
        this.trackingData = trackingData;
    }
}
