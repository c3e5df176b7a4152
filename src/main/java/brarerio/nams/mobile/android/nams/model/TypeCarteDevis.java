/*
 * Seven codes, each written to JSON with a "CARTE_" prefix that the constant name lacks, through
 * the Gson adapter attached by @JsonAdapter.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TypeCarteDevis.Adapter.class)
public enum TypeCarteDevis {

    /**
     * For example, DEVIS_AUTO is written as "CARTE_DEVIS_AUTO", and reading "CARTE_DEVIS_AUTO"
     * returns DEVIS_AUTO.
     */
    DEVIS_ACCIDENT_FAMILLE("CARTE_DEVIS_ACCIDENT_FAMILLE"),

    DEVIS_PJ("CARTE_DEVIS_PJ"),

    DEVIS_HABITATION("CARTE_DEVIS_HABITATION"),

    DEVIS_AUTO("CARTE_DEVIS_AUTO"),

    AVENANT_AUTO("CARTE_AVENANT_AUTO"),

    DEVIS_NONSUPPORTE("CARTE_DEVIS_NONSUPPORTE"),

    DEVIS_MOTO("CARTE_DEVIS_MOTO");


    private String value;

    TypeCarteDevis(String value) {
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
     * Matches only the prefixed wire value: "DEVIS_AUTO" without the prefix returns null, as does
     * any unknown or null text.
     */
    public static TypeCarteDevis fromValue(String text) {
        for (TypeCarteDevis b : TypeCarteDevis.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<TypeCarteDevis> {
        @Override
        public void write(final JsonWriter jsonWriter, final TypeCarteDevis enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public TypeCarteDevis read(final JsonReader jsonReader) throws IOException {
            String value = String.valueOf(jsonReader.nextString());
            // An unknown string becomes null here, and the JSON read still succeeds.
            return TypeCarteDevis.fromValue(value);
        }
    }
}
