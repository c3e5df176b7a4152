/*
 * Defines the two payment modes, cheque and transfer, each tied to its JSON string. The annotated
 * Adapter writes and reads constants through that string and fromValue, so Gson never uses the
 * constant name or ordinal.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TypeModePaiementEnum.Adapter.class)
public enum TypeModePaiementEnum {

    CHEQUE("CHEQUE"),

    VIREMENT("VIREMENT");

    private String value;

    TypeModePaiementEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Returns the wire string, which is what concatenation and logs show.
        return String.valueOf(value);
    }

    /**
     * Case-sensitive exact match. fromValue("VIREMENT") gives VIREMENT, while anything unknown,
     * such as "virement" or null, gives null.
     */
    public static TypeModePaiementEnum fromValue(String text) {
        for (TypeModePaiementEnum b : TypeModePaiementEnum.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<TypeModePaiementEnum> {
        @Override
        public void write(final JsonWriter jsonWriter, final TypeModePaiementEnum enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public TypeModePaiementEnum read(final JsonReader jsonReader) throws IOException {
            String value = jsonReader.nextString();
            // An unrecognised payment mode in JSON becomes a null field rather than a parse error.
            return TypeModePaiementEnum.fromValue(String.valueOf(value));
        }
    }
}
