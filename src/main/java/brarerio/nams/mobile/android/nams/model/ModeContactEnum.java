/*
 * Lists the three accepted contact modes, each holding the exact string used in JSON. JsonAdapter
 * plugs in the nested Gson adapter, which reads and writes the enum by that string. fromValue
 * performs the string-to-constant lookup for the adapter.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * mode de contact
 */
@JsonAdapter(ModeContactEnum.Adapter.class)
public enum ModeContactEnum {
    
    EMAIL("EMAIL"),
    
    SMS("SMS"),
    
    COURRIER("COURRIER");
    
    private String value;
    
    ModeContactEnum(String value) {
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
     * Scans the constants in declaration order and matches case-sensitively. For example, "SMS"
     * yields SMS, while "sms", unknown text or null yields null instead of throwing.
     */
    public static ModeContactEnum fromValue(String text) {
        for (ModeContactEnum b : ModeContactEnum.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }
    
    public static class Adapter extends TypeAdapter<ModeContactEnum> {
        @Override
        public void write(final JsonWriter jsonWriter, final ModeContactEnum enumeration) throws IOException {
            // Writes the stored string, so SMS becomes the JSON string "SMS".
            jsonWriter.value(enumeration.getValue());
        }
        
        @Override
        public ModeContactEnum read(final JsonReader jsonReader) throws IOException {
            // Whatever the JSON string holds goes through fromValue, so an unmatched value becomes
            // a null field rather than an error.
            String value =  String.valueOf(jsonReader.nextString());
            return ModeContactEnum.fromValue(value);
        }
    }
}
