/*
 * Maps two option constants to JSON strings that differ from their constant names. The annotated
 * Adapter writes and reads only those strings, through getValue and fromValue.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TypeOptionEnum.Adapter.class)
public enum TypeOptionEnum {

    /**
     * LOCATION travels in JSON as "AUTO_LOCATION" and MOBILITE as "AUTO_MOBILITE", so valueOf and
     * name() do not match the wire form.
     */
    LOCATION ("AUTO_LOCATION"),
    MOBILITE ("AUTO_MOBILITE");

    private String value;

    TypeOptionEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Returns the wire string, so LOCATION prints as "AUTO_LOCATION" rather than "LOCATION".
        return String.valueOf(value);
    }

    /**
     * Matches wire strings only: fromValue("AUTO_MOBILITE") gives MOBILITE, while
     * fromValue("MOBILITE") or null gives null.
     */
    public static TypeOptionEnum fromValue(String text) {
        for (TypeOptionEnum b : TypeOptionEnum.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<TypeOptionEnum> {
        @Override
        public void write(final JsonWriter jsonWriter, final TypeOptionEnum enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public TypeOptionEnum read(final JsonReader jsonReader) throws IOException {
            String value = jsonReader.nextString();

            // Unknown JSON text becomes null instead of an error.
            return TypeOptionEnum.fromValue(String.valueOf(value));
        }
    }
}
