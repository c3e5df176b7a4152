/*
 * Lists the four financial movement kinds: payment in, surrender, and the invested and divested
 * sides of a switch. Each carries its JSON string, and the annotated Adapter converts both ways
 * through that string and fromValue.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TypeMouvementFinancierEnum.Adapter.class)
public enum TypeMouvementFinancierEnum {

    VERSEMENT("VERSEMENT"),

    RACHAT("RACHAT"),

    ARBITRAGE_INVESTI("ARBITRAGE_INVESTI"),

    ARBITRAGE_DESINVESTI("ARBITRAGE_DESINVESTI");

    private String value;

    TypeMouvementFinancierEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Returns the wire string rather than calling name(), so printed output matches the JSON.
        return String.valueOf(value);
    }

    /**
     * Case-sensitive exact match: fromValue("RACHAT") returns RACHAT, while unknown text or null
     * returns null.
     */
    public static TypeMouvementFinancierEnum fromValue(String text) {
        for (TypeMouvementFinancierEnum b : TypeMouvementFinancierEnum.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<TypeMouvementFinancierEnum> {
        @Override
        public void write(final JsonWriter jsonWriter, final TypeMouvementFinancierEnum enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public TypeMouvementFinancierEnum read(final JsonReader jsonReader) throws IOException {
            String value = jsonReader.nextString();
            // A movement type the enum lacks is read as null instead of failing the parse.
            return TypeMouvementFinancierEnum.fromValue(String.valueOf(value));
        }
    }
}
