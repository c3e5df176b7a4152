/*
 * Defines the two constants INTERETS and CARTE with matching wire strings, and hooks the nested
 * Adapter into Gson through the class annotation.
 */
package brarerio.nams.mobile.android.nams.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * TypeServiceRevenusEnum
 */
@JsonAdapter(TypeServiceRevenusEnum.Adapter.class)
public enum TypeServiceRevenusEnum {
  
  INTERETS("INTERETS"),
  
  CARTE("CARTE");

  private String value;

  TypeServiceRevenusEnum(String value) {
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
   * Returns the constant whose string equals text. With only two entries, anything other than
   * exactly "INTERETS" or "CARTE", null included, gives null.
   */
  public static TypeServiceRevenusEnum fromValue(String text) {
    for (TypeServiceRevenusEnum b : TypeServiceRevenusEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TypeServiceRevenusEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final TypeServiceRevenusEnum enumeration) throws IOException {
      // Emits the plain string, so CARTE serializes as the JSON string "CARTE".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TypeServiceRevenusEnum read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return TypeServiceRevenusEnum.fromValue(String.valueOf(value));
    }
  }
}
