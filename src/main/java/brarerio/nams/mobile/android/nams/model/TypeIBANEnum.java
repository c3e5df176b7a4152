/*
 * Tells an existing IBAN from a new one in JSON, using the strings EXISTANT and NOUVEAU. Gson
 * reaches the nested Adapter through @JsonAdapter; it writes getValue() and resolves strings it
 * reads with fromValue.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * IBAN existant ou nouveau.
 */
@JsonAdapter(TypeIBANEnum.Adapter.class)
public enum TypeIBANEnum {
  EXISTANT("EXISTANT"),

  NOUVEAU("NOUVEAU");

  /**
   * The JSON form. Here it equals the constant name, but fromValue and the Adapter compare against
   * this string, not against name().
   */
  private String value;

  TypeIBANEnum(String value) {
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
  public static TypeIBANEnum fromValue(String text) {
    for (TypeIBANEnum b : TypeIBANEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeIBANEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeIBANEnum enumeration) throws IOException {
      // getValue() is called on the argument directly, so this method expects a non-null constant.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeIBANEnum read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return TypeIBANEnum.fromValue(String.valueOf(value));
    }
  }
}
