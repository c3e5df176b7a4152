/*
 * Names the four kinds of business object (declaration, claim, client, contract) with their JSON
 * strings. The annotated Adapter writes a constant as its string and reads text back through
 * fromValue.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TypeMetierObjetGestionEnum.Adapter.class)
public enum TypeMetierObjetGestionEnum {

    DECLARATION("DECLARATION"),

    SINISTRE("SINISTRE"),

    CLIENT("CLIENT"),

    CONTRAT("CONTRAT");

    private String value;

    TypeMetierObjetGestionEnum(String value) {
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
     * Case-sensitive exact match: fromValue("CLIENT") returns CLIENT, while fromValue("client"),
     * null or unknown text returns null.
     */
    public static TypeMetierObjetGestionEnum fromValue(String text) {
        for (TypeMetierObjetGestionEnum b : TypeMetierObjetGestionEnum.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<TypeMetierObjetGestionEnum> {
        @Override
        public void write(final JsonWriter jsonWriter, final TypeMetierObjetGestionEnum enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public TypeMetierObjetGestionEnum read(final JsonReader jsonReader) throws IOException {
            // nextString throws IllegalStateException unless the next token is a JSON string or
            // number.
            String value = jsonReader.nextString();
            // A JSON value missing from the enum is read as null rather than raising an error.
            return TypeMetierObjetGestionEnum.fromValue(String.valueOf(value));
        }
    }
}
